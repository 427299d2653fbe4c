/*
 * Extends Detector with one Datamesh reference, held behind a plain getter and setter pair.
 */
package gov.bellerex.serpent.serpent;

public interface dmesh_Det extends Detector {

	Datamesh getMesh();

	void setMesh(Datamesh value);

}

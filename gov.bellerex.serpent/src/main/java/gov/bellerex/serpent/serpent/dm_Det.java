/*
 * Extends Detector with one MaterialKind attribute, which is read and replaced through a getter
 * and setter pair.
 */
package gov.bellerex.serpent.serpent;

public interface dm_Det extends Detector {

	MaterialKind getMaterial();

	void setMaterial(MaterialKind value);

}

/*
 * Extends SetParameters with a double f and a MaterialKind mat, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface fissrate extends SetParameters {

	double getF();

	void setF(double value);

	MaterialKind getMat();

	void setMat(MaterialKind value);

}

/*
 * Extends SetParameters with a double l and a MaterialKind mat, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface lossrate extends SetParameters {

	double getL();

	void setL(double value);

	MaterialKind getMat();

	void setMat(MaterialKind value);

}

/*
 * Extends SetParameters with a double g and a MaterialKind mat, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface genrate extends SetParameters {

	double getG();

	void setG(double value);

	MaterialKind getMat();

	void setMat(MaterialKind value);

}

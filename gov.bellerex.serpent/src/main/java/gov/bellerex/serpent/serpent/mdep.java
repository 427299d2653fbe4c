/*
 * Extends SetParameters with a Universe reference, a double vol and an int n.
 */
package gov.bellerex.serpent.serpent;

public interface mdep extends SetParameters {

	Universe getUniverse();

	void setUniverse(Universe value);

	double getVol();

	void setVol(double value);

	int getN();

	void setN(int value);

}

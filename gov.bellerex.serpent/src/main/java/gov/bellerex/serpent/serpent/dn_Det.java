/*
 * Extends Detector with a double min, a double max and an int n, each with its own getter and
 * setter.
 */
package gov.bellerex.serpent.serpent;

public interface dn_Det extends Detector {

	double getMin();

	void setMin(double value);

	double getMax();

	void setMax(double value);

	int getN();

	void setN(int value);

}

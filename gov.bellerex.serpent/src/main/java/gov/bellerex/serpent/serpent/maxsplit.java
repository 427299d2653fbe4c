/*
 * Extends SetParameters with an int max and a double min; note that the two bounds have different
 * types.
 */
package gov.bellerex.serpent.serpent;

public interface maxsplit extends SetParameters {

	int getMax();

	void setMax(int value);

	double getMin();

	void setMin(double value);

}

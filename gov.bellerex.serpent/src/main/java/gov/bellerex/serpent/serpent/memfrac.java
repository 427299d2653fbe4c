/*
 * Extends SetParameters with a single double, frac, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface memfrac extends SetParameters {

	double getFrac();

	void setFrac(double value);

}

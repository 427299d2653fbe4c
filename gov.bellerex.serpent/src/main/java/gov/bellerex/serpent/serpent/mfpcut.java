/*
 * Extends SetParameters with a single double, mfpmin, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface mfpcut extends SetParameters {

	double getMfpmin();

	void setMfpmin(double value);

}

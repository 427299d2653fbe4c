/*
 * Extends SetParameters with a single double, fpcut, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface fpcut extends SetParameters {

	double getFpcut();

	void setFpcut(double value);

}

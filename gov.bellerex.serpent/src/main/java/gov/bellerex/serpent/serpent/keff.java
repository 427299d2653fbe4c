/*
 * Extends SetParameters with a single double, keff, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface keff extends SetParameters {

	double getKeff();

	void setKeff(double value);

}

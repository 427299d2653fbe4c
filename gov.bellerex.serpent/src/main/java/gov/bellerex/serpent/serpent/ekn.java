/*
 * Extends SetParameters with a single double value e, exposed through getE and setE.
 */
package gov.bellerex.serpent.serpent;

public interface ekn extends SetParameters {

	double getE();

	void setE(double value);

}

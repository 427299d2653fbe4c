/*
 * Extends SetParameters with a String mode and a double ecap, each read and written on its own.
 */
package gov.bellerex.serpent.serpent;

public interface edepmode extends SetParameters {

	String getMode();

	void setMode(String value);

	double getEcap();

	void setEcap(double value);

}

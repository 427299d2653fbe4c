/*
 * Extends SetParameters with a String mode, a double wmin and an int nmax.
 */
package gov.bellerex.serpent.serpent;

public interface ngamma extends SetParameters {

	String getMode();

	void setMode(String value);

	double getWmin();

	void setWmin(double value);

	int getNmax();

	void setNmax(int value);

}

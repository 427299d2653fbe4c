/*
 * Extends SetParameters with a double fac and an int bank; fac is a double here but an int in
 * gbuf.
 */
package gov.bellerex.serpent.serpent;

public interface nbuf extends SetParameters {

	double getFac();

	void setFac(double value);

	int getBank();

	void setBank(int value);

}

/*
 * Extends SetParameters with two ints, fac and bank, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface gbuf extends SetParameters {

	int getFac();

	void setFac(int value);

	int getBank();

	void setBank(int value);

}

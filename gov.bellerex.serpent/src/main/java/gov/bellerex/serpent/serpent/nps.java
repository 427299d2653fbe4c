/*
 * Extends SetParameters with an int pp, an int btch and a Tme tbi, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface nps extends SetParameters {

	int getPp();

	void setPp(int value);

	int getBtch();

	void setBtch(int value);

	Tme getTbi();

	void setTbi(Tme value);

}

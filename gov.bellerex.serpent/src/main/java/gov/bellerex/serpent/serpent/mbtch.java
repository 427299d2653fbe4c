/*
 * Extends SetParameters with a single int, n, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface mbtch extends SetParameters {

	int getN();

	void setN(int value);

}

/*
 * Extends SetParameters with a single int, lim, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface lost extends SetParameters {

	int getLim();

	void setLim(int value);

}

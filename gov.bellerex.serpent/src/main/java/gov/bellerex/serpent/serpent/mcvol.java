/*
 * Extends SetParameters with a single int, np, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface mcvol extends SetParameters {

	int getNp();

	void setNp(int value);

}

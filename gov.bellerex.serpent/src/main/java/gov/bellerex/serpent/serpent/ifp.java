/*
 * Extends SetParameters with a single int, gen, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface ifp extends SetParameters {

	int getGen();

	void setGen(int value);

}

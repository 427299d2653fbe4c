/*
 * Extends SetParameters with a single int, gmax, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface gcut extends SetParameters {

	int getGmax();

	void setGmax(int value);

}

/*
 * Extends SetParameters with a String option and an int nskip, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface fsp extends SetParameters {

	String getOption();

	void setOption(String value);

	int getNskip();

	void setNskip(int value);

}

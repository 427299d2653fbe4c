/*
 * Extends SetParameters with three String options, icapt, inxn and ileak, plus an int inubar, each
 * with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface impli extends SetParameters {

	String getIcapt_option();

	void setIcapt_option(String value);

	String getInxn_option();

	void setInxn_option(String value);

	int getInubar();

	void setInubar(int value);

	String getIleak_option();

	void setIleak_option(String value);

}

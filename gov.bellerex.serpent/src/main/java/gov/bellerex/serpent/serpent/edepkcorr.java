/*
 * Extends SetParameters with a single String option, read and written through a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface edepkcorr extends SetParameters {

	String getOption();

	void setOption(String value);

}

/*
 * Extends SetParameters with two Strings, file and option, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface gsw extends SetParameters {

	String getFile();

	void setFile(String value);

	String getOption();

	void setOption(String value);

}

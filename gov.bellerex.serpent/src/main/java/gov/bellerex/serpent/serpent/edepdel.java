/*
 * Extends SetParameters with two String attributes, option and local_egd, each with a getter and
 * setter.
 */
package gov.bellerex.serpent.serpent;

public interface edepdel extends SetParameters {

	String getOption();

	void setOption(String value);

	String getLocal_egd();

	void setLocal_egd(String value);

}

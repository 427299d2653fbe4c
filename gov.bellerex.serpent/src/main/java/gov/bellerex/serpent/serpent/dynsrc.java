/*
 * Extends SetParameters with two String attributes, path and mode, each of which can be read and
 * set on its own.
 */
package gov.bellerex.serpent.serpent;

public interface dynsrc extends SetParameters {

	String getPath();

	void setPath(String value);

	String getMode();

	void setMode(String value);

}

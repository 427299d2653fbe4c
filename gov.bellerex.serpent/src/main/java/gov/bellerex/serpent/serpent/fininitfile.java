/*
 * Extends SetParameters with a single String file, read and written through a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface fininitfile extends SetParameters {

	String getFile();

	void setFile(String value);

}

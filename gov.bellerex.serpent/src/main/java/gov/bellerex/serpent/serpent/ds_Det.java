/*
 * Extends Detector with an int surface value and a String dir, each settable on its own.
 */
package gov.bellerex.serpent.serpent;

public interface ds_Det extends Detector {

	int getSurface();

	void setSurface(int value);

	String getDir();

	void setDir(String value);

}

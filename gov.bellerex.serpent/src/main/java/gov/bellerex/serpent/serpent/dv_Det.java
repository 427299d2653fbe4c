/*
 * Extends Detector with one double volume attribute behind a getter and setter pair.
 */
package gov.bellerex.serpent.serpent;

public interface dv_Det extends Detector {

	double getVolume();

	void setVolume(double value);

}

/*
 * Extends Detector with xmin and xmax doubles and an int nx, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface dx_Det extends Detector {

	double getXmin();

	void setXmin(double value);

	double getXmax();

	void setXmax(double value);

	int getNx();

	void setNx(int value);

}

/*
 * Extends Detector with ymin and ymax doubles and an int ny, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface dy_Det extends Detector {

	double getYmin();

	void setYmin(double value);

	double getYmax();

	void setYmax(double value);

	int getNy();

	void setNy(int value);

}

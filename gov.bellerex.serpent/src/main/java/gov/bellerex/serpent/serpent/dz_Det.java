/*
 * Extends Detector with zmin and zmax doubles and an int nz, each with a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface dz_Det extends Detector {

	double getZmin();

	void setZmin(double value);

	double getZmax();

	void setZmax(double value);

	int getNz();

	void setNz(int value);

}

/*
 * Extends SetParameters with a three-axis grid description: int counts nx, ny and nz, and double
 * min and max bounds for each axis, every one with its own getter and setter. Nothing here relates
 * a bound to its count or to the other bound.
 */
package gov.bellerex.serpent.serpent;

public interface entr extends SetParameters {

	int getNx();

	void setNx(int value);

	int getNy();

	void setNy(int value);

	int getNz();

	void setNz(int value);

	double getXmin();

	void setXmin(double value);

	double getXmax();

	void setXmax(double value);

	double getYmin();

	void setYmin(double value);

	double getYmax();

	void setYmax(double value);

	double getZmin();

	void setZmin(double value);

	double getZmax();

	void setZmax(double value);

}

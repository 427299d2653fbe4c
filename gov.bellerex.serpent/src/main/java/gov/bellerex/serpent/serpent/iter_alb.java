/*
 * Extends SetParameters with an int cycles value and four doubles, keff, fx, fy and fz, each with
 * a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface iter_alb extends SetParameters {

	int getCycles();

	void setCycles(int value);

	double getKeff();

	void setKeff(double value);

	double getFx();

	void setFx(double value);

	double getFy();

	void setFy(double value);

	double getFz();

	void setFz(double value);

}

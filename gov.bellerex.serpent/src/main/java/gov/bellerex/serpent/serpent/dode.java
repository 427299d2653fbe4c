/*
 * Extends Surfaces with four double attributes, x0, y0, d1 and d2, each exposed through a matching
 * getter and setter pair.
 */
package gov.bellerex.serpent.serpent;

public interface dode extends Surfaces {
	double getX0();

	void setX0(double value);

	double getY0();

	void setY0(double value);

	double getD1();

	void setD1(double value);

	double getD2();

	void setD2(double value);
}

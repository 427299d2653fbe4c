/*
 * Declares the same five double attributes as hexxap, x0, y0, wd, dw and a, on a separate Surfaces
 * subtype.
 */
package gov.bellerex.serpent.serpent;

public interface hexyap extends Surfaces {

	double getX0();

	void setX0(double value);

	double getY0();

	void setY0(double value);

	double getWd();

	void setWd(double value);

	double getDw();

	void setDw(double value);

	double getA();

	void setA(double value);
}

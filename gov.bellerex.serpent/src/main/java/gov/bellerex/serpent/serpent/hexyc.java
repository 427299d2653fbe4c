/*
 * Declares the same four double attributes as hexxc, x0, y0, d and s, on a separate Surfaces
 * subtype.
 */
package gov.bellerex.serpent.serpent;

public interface hexyc extends Surfaces {

	double getX0();

	void setX0(double value);

	double getY0();

	void setY0(double value);

	double getD();

	void setD(double value);

	double getS();

	void setS(double value);
}

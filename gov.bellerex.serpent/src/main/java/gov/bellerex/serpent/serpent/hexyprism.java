/*
 * Declares the same five double attributes as hexxprism, x0, y0, d, z0 and z1, on a separate
 * Surfaces subtype.
 */
package gov.bellerex.serpent.serpent;

public interface hexyprism extends Surfaces {

	double getX0();

	void setX0(double value);

	double getY0();

	void setY0(double value);

	double getD();

	void setD(double value);

	double getZ0();

	void setZ0(double value);

	double getZ1();

	void setZ1(double value);
}

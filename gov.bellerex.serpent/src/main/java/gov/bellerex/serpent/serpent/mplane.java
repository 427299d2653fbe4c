/*
 * Extends Surfaces with nine doubles, grouped by the suffixes 1, 2 and 3 into x, y and z triples,
 * each with its own getter and setter. No member relates one triple to another.
 */
package gov.bellerex.serpent.serpent;

public interface mplane extends Surfaces {

	double getX1();

	void setX1(double value);

	double getY1();

	void setY1(double value);

	double getZ1();

	void setZ1(double value);

	double getX2();

	void setX2(double value);

	double getY2();

	void setY2(double value);

	double getZ2();

	void setZ2(double value);

	double getX3();

	void setX3(double value);

	double getY3();

	void setY3(double value);

	double getZ3();

	void setZ3(double value);
}

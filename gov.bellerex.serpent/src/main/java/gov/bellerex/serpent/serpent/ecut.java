/*
 * Extends SetParameters with two doubles, eminN and eminP, each with its own getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface ecut extends SetParameters {

	double getEminN();

	void setEminN(double value);

	double getEminP();

	void setEminP(double value);

}

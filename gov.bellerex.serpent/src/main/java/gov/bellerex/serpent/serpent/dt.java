/*
 * Extends SetParameters with two separate double values, ntrsh and gtrsh, each with a getter and
 * setter.
 */
package gov.bellerex.serpent.serpent;

public interface dt extends SetParameters {

	double getNtrsh();

	void setNtrsh(double value);

	double getGtrsh();

	void setGtrsh(double value);

}

/*
 * Extends SetParameters with three doubles, tol, emin and emax, each behind its own getter and
 * setter.
 */
package gov.bellerex.serpent.serpent;

public interface egrid extends SetParameters {

	double getTol();

	void setTol(double value);

	double getEmin();

	void setEmin(double value);

	double getEmax();

	void setEmax(double value);

}

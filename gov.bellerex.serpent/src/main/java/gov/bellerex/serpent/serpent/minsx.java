/*
 * Extends SetParameters with four separate doubles, ln, tn, lg and tg, each with a getter and
 * setter.
 */
package gov.bellerex.serpent.serpent;

public interface minsx extends SetParameters {

	double getLn();

	void setLn(double value);

	double getTn();

	void setTn(double value);

	double getLg();

	void setLg(double value);

	double getTg();

	void setTg(double value);

}

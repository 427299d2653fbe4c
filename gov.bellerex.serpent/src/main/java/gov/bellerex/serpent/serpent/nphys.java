/*
 * Extends SetParameters with three String settings, fiss, capt and scatt, each with a getter and
 * setter.
 */
package gov.bellerex.serpent.serpent;

public interface nphys extends SetParameters {

	String getFiss();

	void setFiss(String value);

	String getCapt();

	void setCapt(String value);

	String getScatt();

	void setScatt(String value);

}

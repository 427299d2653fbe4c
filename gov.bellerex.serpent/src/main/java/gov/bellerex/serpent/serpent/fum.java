/*
 * Extends SetParameters with an EneKind erg, the Strings btch and mode, and the numeric settings
 * lim, tgt, iter, init and dc, each paired with a setter. Of the numeric settings, iter is the
 * only int.
 */
package gov.bellerex.serpent.serpent;

public interface fum extends SetParameters {

	EneKind getErg();

	void setErg(EneKind value);

	String getBtch();

	void setBtch(String value);

	String getMode();

	void setMode(String value);

	double getLim();

	void setLim(double value);

	double getTgt();

	void setTgt(double value);

	int getIter();

	void setIter(int value);

	double getInit();

	void setInit(double value);

	double getDc();

	void setDc(double value);

}

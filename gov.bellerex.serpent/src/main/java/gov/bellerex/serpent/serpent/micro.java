/*
 * Extends SetParameters with an EneKind erg and an int btch; here btch is an int, unlike the
 * String btch in fum.
 */
package gov.bellerex.serpent.serpent;

public interface micro extends SetParameters {

	EneKind getErg();

	void setErg(EneKind value);

	int getBtch();

	void setBtch(int value);

}

/*
 * Extends SetParameters with a single EneKind erg, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface nfg extends SetParameters {

	EneKind getErg();

	void setErg(EneKind value);

}

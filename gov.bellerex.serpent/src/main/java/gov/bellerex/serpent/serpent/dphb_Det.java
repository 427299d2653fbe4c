/*
 * Extends Detector with a single Phb reference, exposed through a getter and a setter.
 */
package gov.bellerex.serpent.serpent;

public interface dphb_Det extends Detector {

	Phb getPhb();

	void setPhb(Phb value);

}

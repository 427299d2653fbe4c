/*
 * Extends Detector with a single Surface reference, surf, behind a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface dtl_Det extends Detector {

	Surface getSurf();

	void setSurf(Surface value);

}

/*
 * Extends Detector with a single Universe reference, reachable through a getter and setter.
 */
package gov.bellerex.serpent.serpent;

public interface du_Det extends Detector {

	Universe getUniverse();

	void setUniverse(Universe value);

}

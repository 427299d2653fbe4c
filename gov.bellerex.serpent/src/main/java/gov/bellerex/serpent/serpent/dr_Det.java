/*
 * Extends Detector with an int reaction mode and a MaterialKind, both read and written through
 * getters and setters.
 */
package gov.bellerex.serpent.serpent;

public interface dr_Det extends Detector {

	int getReaction_mode();

	void setReaction_mode(int value);

	MaterialKind getMaterial();

	void setMaterial(MaterialKind value);

}

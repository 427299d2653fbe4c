/*
 * Extends Detector with a Universe, an int nc and an int bin, plus an Integer cell list that has a
 * getter but no setter.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface dumsh_Det extends Detector {

	Universe getUniverse();

	void setUniverse(Universe value);

	int getNc();

	void setNc(int value);

	EList<Integer> getCell();

	int getBin();

	void setBin(int value);

}

/*
 * Extends SetParameters with an Integer zai list and a Double energy list, both exposed through
 * getters alone.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface fissh extends SetParameters {

	EList<Integer> getZai();

	EList<Double> getEnergy();

}

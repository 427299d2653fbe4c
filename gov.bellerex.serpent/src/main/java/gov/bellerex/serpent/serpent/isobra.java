/*
 * Extends SetParameters with three getter-only lists: Integer zai, Integer mt and Double fg.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface isobra extends SetParameters {

	EList<Integer> getZai();

	EList<Integer> getMt();

	EList<Double> getFg();

}

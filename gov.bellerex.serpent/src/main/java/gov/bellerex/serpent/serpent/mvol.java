/*
 * Extends SetParameters with three getter-only lists: MaterialKind mats, Integer zone and Double
 * vol.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface mvol extends SetParameters {

	EList<MaterialKind> getMats();

	EList<Integer> getZone();

	EList<Double> getVol();

}

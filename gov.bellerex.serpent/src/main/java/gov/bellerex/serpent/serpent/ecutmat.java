/*
 * Extends SetParameters with a MaterialKind list and a Double list, eminP, both exposed only
 * through getters.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface ecutmat extends SetParameters {

	EList<MaterialKind> getMats();

	EList<Double> getEminP();

}

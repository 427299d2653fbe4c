/*
 * Extends SetParameters with a MaterialKind list and a Double list, mee; both are ELists with
 * getters only.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface elmee extends SetParameters {

	EList<MaterialKind> getMats();

	EList<Double> getMee();

}

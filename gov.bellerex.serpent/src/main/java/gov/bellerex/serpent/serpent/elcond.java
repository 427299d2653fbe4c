/*
 * Extends SetParameters with a MaterialKind list and a String list, cond; both are ELists with
 * getters only.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface elcond extends SetParameters {

	EList<MaterialKind> getMats();

	EList<String> getCond();

}

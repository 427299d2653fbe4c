/*
 * Extends SetParameters with a MaterialKind list and a String list, gas; both are ELists with
 * getters only.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface elgas extends SetParameters {

	EList<MaterialKind> getMats();

	EList<String> getGas();

}

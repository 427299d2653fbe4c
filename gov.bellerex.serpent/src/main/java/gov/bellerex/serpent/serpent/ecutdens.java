/*
 * Extends SetParameters with two Double lists, dens and eminP; both are getter-only, so edits go
 * through the returned ELists.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface ecutdens extends SetParameters {

	EList<Double> getDens();

	EList<Double> getEminP();

}

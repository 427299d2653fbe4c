/*
 * Extends SetParameters with two getter-only Double lists, dens and mfpmin.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface mfpcutdens extends SetParameters {

	EList<Double> getDens();

	EList<Double> getMfpmin();

}

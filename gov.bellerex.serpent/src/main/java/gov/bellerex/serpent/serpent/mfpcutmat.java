/*
 * Extends SetParameters with a getter-only MaterialKind list and a getter-only Double list,
 * mfpmin.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface mfpcutmat extends SetParameters {

	EList<MaterialKind> getMats();

	EList<Double> getMfpmin();

}

package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

/**
 * Extends SetParameters with one getter-only list of MaterialKind references, mats.
 */
public interface forcedt extends SetParameters {

	EList<MaterialKind> getMats();

}

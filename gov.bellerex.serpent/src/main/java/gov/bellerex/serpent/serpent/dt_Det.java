package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

/**
 * Extends Detector with a list of dt_type entries; there is no setter, so the list changes only
 * through the returned EList.
 */
public interface dt_Det extends Detector {

	EList<dt_type> getType();

}

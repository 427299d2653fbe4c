/*
 * Extends EObject rather than Detector and holds one Detector reference, param; dt_Det collects
 * these objects in its getter-only type list.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.ecore.EObject;

public interface dt_type extends EObject {
	
	Detector getParam();
	void setParam(Detector value);


} // dt_type

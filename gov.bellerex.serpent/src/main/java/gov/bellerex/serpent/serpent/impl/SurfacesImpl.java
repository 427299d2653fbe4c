package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Surfaces;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Surfaces</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 * 
 */
public class SurfacesImpl extends MinimalEObjectImpl.Container implements Surfaces {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected SurfacesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected EClass eStaticClass() {
		// EMF reflection uses this metaclass, so this object's eClass() and feature IDs come from
		// the package's Surfaces entry.
		return SerpentPackage.eINSTANCE.getSurfaces();
	}

} // SurfacesImpl

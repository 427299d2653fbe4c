package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Source_Parameters;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Source_ParametersImpl extends MinimalEObjectImpl.Container implements Source_Parameters {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Source_ParametersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSource_Parameters();
	}

} //Source_ParametersImpl

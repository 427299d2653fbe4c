package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Source_Card;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Source Card</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Source_CardImpl extends CardImpl implements Source_Card {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Source_CardImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSource_Card();
	}

} //Source_CardImpl

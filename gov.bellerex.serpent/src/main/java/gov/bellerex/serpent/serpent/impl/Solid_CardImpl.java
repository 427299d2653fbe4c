package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Solid_Card;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Solid Card</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Solid_CardImpl extends CardImpl implements Solid_Card {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Solid_CardImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSolid_Card();
	}

} //Solid_CardImpl

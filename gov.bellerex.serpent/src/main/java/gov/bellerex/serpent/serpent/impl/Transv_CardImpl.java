package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Transv_Card;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transv Card</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Transv_CardImpl extends CardImpl implements Transv_Card {
	protected Transv_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getTransv_Card();
	}

} //Transv_CardImpl

package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Transb_Card;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transb Card</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Transb_CardImpl extends CardImpl implements Transb_Card {
	protected Transb_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getTransb_Card();
	}

} // Transb_CardImpl

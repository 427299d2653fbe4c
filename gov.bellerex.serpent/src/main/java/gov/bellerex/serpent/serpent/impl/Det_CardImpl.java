package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Det_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Det Card</b></em>'.
 */
public class Det_CardImpl extends CardImpl implements Det_Card {
	protected Det_CardImpl() {
		super();
	}

	/**
	 * Adds no features and only reports Det_Card as its static EClass, so eClass() resolves to
	 * that type.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDet_Card();
	}

} //Det_CardImpl

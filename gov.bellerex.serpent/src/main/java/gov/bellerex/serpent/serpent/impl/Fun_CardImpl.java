package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Fun_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fun
 * Card</b></em>'.
 */
public class Fun_CardImpl extends
		CardImpl
		implements
		Fun_Card {
	protected Fun_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns Fun_Card from SerpentPackage, and FunImpl overrides this with its own class.
		return SerpentPackage.eINSTANCE.getFun_Card();
	}

} // Fun_CardImpl

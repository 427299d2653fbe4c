package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Nest_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Nest Card</b></em>'.
 */
public class Nest_CardImpl extends CardImpl implements Nest_Card {
	protected Nest_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Nest_Card metaclass. NestImpl overrides this, so only direct instances
		// report it.
		return SerpentPackage.eINSTANCE.getNest_Card();
	}

} //Nest_CardImpl

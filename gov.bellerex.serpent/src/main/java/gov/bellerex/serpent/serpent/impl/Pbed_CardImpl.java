package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Pbed_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pbed Card</b></em>'.
 */
public class Pbed_CardImpl extends CardImpl implements Pbed_Card {
	protected Pbed_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Pbed_Card metaclass. PbedImpl overrides this, so only direct instances
		// report it.
		return SerpentPackage.eINSTANCE.getPbed_Card();
	}

} //Pbed_CardImpl

/*
 * Adds no state to CardImpl; it only reports the Transa_Card metaclass, and TransaImpl builds on
 * it.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Transa_Card;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Transa Card</b></em>'.
 */
public class Transa_CardImpl extends CardImpl implements Transa_Card {
	protected Transa_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// TransaImpl overrides this again, so each object reports its most derived metaclass.
		return SerpentPackage.eINSTANCE.getTransa_Card();
	}

} //Transa_CardImpl

/*
 * Ties particle objects to the Particle_Card meta-class from the package singleton. It adds no
 * fields and passes construction to the card superclass.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Particle_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Particle Card</b></em>'.
 */
public class Particle_CardImpl extends CardImpl implements Particle_Card {
	protected Particle_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getParticle_Card();
	}

} //Particle_CardImpl

package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Dep_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Dep Card</b></em>'.
 */
public class Dep_CardImpl extends CardImpl implements Dep_Card {
	protected Dep_CardImpl() {
		super();
	}

	/**
	 * Adds no features and only reports Dep_Card as its static EClass, so eClass() resolves to
	 * that type.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDep_Card();
	}

} //Dep_CardImpl

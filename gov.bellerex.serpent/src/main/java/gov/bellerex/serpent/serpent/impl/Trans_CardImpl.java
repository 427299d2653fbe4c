/*
 * Adds no fields or behaviour to CardImpl and only overrides eStaticClass, so EMF reflection sees
 * the Trans_Card metaclass.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Trans_Card;

import org.eclipse.emf.ecore.EClass;

public class Trans_CardImpl extends CardImpl implements Trans_Card {

	protected Trans_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getTrans_Card();
	}

}

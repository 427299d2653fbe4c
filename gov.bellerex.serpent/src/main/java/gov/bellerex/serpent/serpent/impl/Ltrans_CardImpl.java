/*
 * Adds no state between CardImpl and LtransImpl; it only overrides eStaticClass to report the
 * Ltrans_Card class from the package singleton.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Ltrans_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

public class Ltrans_CardImpl extends CardImpl implements Ltrans_Card {

	protected Ltrans_CardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getLtrans_Card();
	}

} //Ltrans_CardImpl

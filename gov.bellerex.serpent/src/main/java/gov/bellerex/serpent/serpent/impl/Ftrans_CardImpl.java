/*
 * Model class between CardImpl and FtransImpl; it adds no features and only names its own
 * metaclass.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Ftrans_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ftrans
 * Card</b></em>'.
 */
public class Ftrans_CardImpl extends
		CardImpl
		implements
		Ftrans_Card {
	protected Ftrans_CardImpl() {
		super();
	}

	/**
	 * Subclasses such as FtransImpl override this to return their own metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getFtrans_Card();
	}

} // Ftrans_CardImpl

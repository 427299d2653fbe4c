/*
 * Holds the model's Deck: one ordered list of contained Card objects, created on first access by
 * getCards. The reflective eGet, eSet, eUnset and eIsSet send the DECK__CARDS ID to that list and
 * pass other IDs to the superclass, while eInverseRemove lets the containment machinery detach a
 * card from this deck.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Card;
import gov.bellerex.serpent.serpent.Deck;
import gov.bellerex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Deck</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DeckImpl#getCards <em>Cards</em>}</li>
 * </ul>
 */
public class DeckImpl extends MinimalEObjectImpl.Container implements Deck {
	/**
	 * The cached value of the '{@link #getCards() <em>Cards</em>}' containment reference list.
	 * @see #getCards()
	 */
	protected EList<Card> cards;

	protected DeckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDeck();
	}

	@Override
	public EList<Card> getCards() {
		if (cards == null) {
			// As a containment list, it makes this deck the container of each card added, so
			// adding a card held by another container moves it here.
			cards = new EObjectContainmentEList<Card>(Card.class, this, SerpentPackage.DECK__CARDS);
		}
		return cards;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SerpentPackage.DECK__CARDS:
				// Removes the card without sending a further inverse update to it, because the
				// card is already leaving.
				return ((InternalEList<?>)getCards()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.DECK__CARDS:
				return getCards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.DECK__CARDS:
				// Clearing first makes the list hold exactly the given cards, in the given order.
				getCards().clear();
				getCards().addAll((Collection<? extends Card>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.DECK__CARDS:
				getCards().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.DECK__CARDS:
				// Reports unset both when the list was never created and when it is empty, so
				// calling getCards or eUnset leaves this false.
				return cards != null && !cards.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DeckImpl

/*
 * Holds the model data of a Particle: one contained Universe under the name feature, a contained
 * list of MaterialKind and a plain list of Double radii. It follows the pattern of the nest class.
 * Typed accessors send EMF notifications. The generic eGet, eSet, eUnset and eIsSet dispatch on
 * SerpentPackage feature IDs and pass unknown IDs to the superclass. Lists are made on first
 * access, and setName, basicSetName and eInverseRemove keep the Universe's container link
 * consistent from both sides.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.MaterialKind;
import gov.bellerex.serpent.serpent.Particle;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Universe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Particle</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.ParticleImpl#getName <em>Name</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.ParticleImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.ParticleImpl#getRadius <em>Radius</em>}</li>
 * </ul>
 * </p>
 */
public class ParticleImpl extends Particle_CardImpl implements Particle {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected Universe name;

	/**
	 * The cached value of the '{@link #getMaterial() <em>Material</em>}' containment reference list.
	 * @see #getMaterial()
	 */
	protected EList<MaterialKind> material;

	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute list.
	 * @see #getRadius()
	 */
	protected EList<Double> radius;

	/**
	 * Protected, so only this package or a subclass can construct a particle directly.
	 */
	protected ParticleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getParticle();
	}

	public Universe getName() {
		return name;
	}

	/**
	 * Updates the field only and adds a SET notification to msgs when listeners exist. The caller
	 * owns the chain and must dispatch it.
	 */
	public NotificationChain basicSetName(Universe newName,
			NotificationChain msgs) {
		Universe oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SerpentPackage.PARTICLE__NAME, oldName,
					newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Universe newName) {
		// For the same Universe, nothing is detached or attached and only a SET with equal old and
		// new values is sent.
		if (newName != name) {
			NotificationChain msgs = null;
			// The old Universe's container link to this particle is removed before the new one is
			// added.
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SerpentPackage.PARTICLE__NAME,
						null, msgs);
			// This particle becomes the new Universe's container. All notifications ride one chain
			// and are dispatched after the field changes.
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SerpentPackage.PARTICLE__NAME,
						null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PARTICLE__NAME, newName, newName));
	}

	/**
	 * Built on first read. Adding a MaterialKind here makes this particle its container.
	 */
	public EList<MaterialKind> getMaterial() {
		if (material == null) {
			material = new EObjectContainmentEList<MaterialKind>(
					MaterialKind.class, this, SerpentPackage.PARTICLE__MATERIAL);
		}
		return material;
	}

	/**
	 * Plain Double values with notifications, created lazily under PARTICLE__RADIUS.
	 */
	public EList<Double> getRadius() {
		if (radius == null) {
			radius = new EDataTypeEList<Double>(Double.class, this,
					SerpentPackage.PARTICLE__RADIUS);
		}
		return radius;
	}

	/**
	 * Only the name and material features hold contained objects, so only they are handled here.
	 * Radius holds plain values and goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SerpentPackage.PARTICLE__NAME:
			return basicSetName(null, msgs);
		case SerpentPackage.PARTICLE__MATERIAL:
			return ((InternalEList<?>) getMaterial()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SerpentPackage.PARTICLE__NAME:
			return getName();
		case SerpentPackage.PARTICLE__MATERIAL:
			return getMaterial();
		case SerpentPackage.PARTICLE__RADIUS:
			return getRadius();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SerpentPackage.PARTICLE__NAME:
			setName((Universe) newValue);
			return;
		// The list is replaced by clearing and then adding all, so newValue must be a Collection.
		case SerpentPackage.PARTICLE__MATERIAL:
			getMaterial().clear();
			getMaterial().addAll((Collection<? extends MaterialKind>) newValue);
			return;
		case SerpentPackage.PARTICLE__RADIUS:
			getRadius().clear();
			getRadius().addAll((Collection<? extends Double>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case SerpentPackage.PARTICLE__NAME:
			// setName(null) detaches the current Universe and notifies.
			setName((Universe) null);
			return;
		case SerpentPackage.PARTICLE__MATERIAL:
			getMaterial().clear();
			return;
		case SerpentPackage.PARTICLE__RADIUS:
			getRadius().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SerpentPackage.PARTICLE__NAME:
			return name != null;
		case SerpentPackage.PARTICLE__MATERIAL:
			// Checks the field directly so the list is not created. Null and empty both report
			// unset.
			return material != null && !material.isEmpty();
		case SerpentPackage.PARTICLE__RADIUS:
			return radius != null && !radius.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only radius is printed. Example: radius [0.5] gives "... (radius: [0.5])", and a list
		// never read prints null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (radius: ");
		result.append(radius);
		result.append(')');
		return result.toString();
	}

} //ParticleImpl

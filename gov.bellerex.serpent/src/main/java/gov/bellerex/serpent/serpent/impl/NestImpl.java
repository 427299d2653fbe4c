/*
 * Holds the model data of a Nest: one contained Universe under the name feature, a type string,
 * contained MaterialKind and Surfaces lists, and plain lists of Double radii and String materials.
 * Typed getters and setters keep the fields and send EMF change notifications. The generic eGet,
 * eSet, eUnset and eIsSet switch on SerpentPackage feature IDs, call those same accessors, and
 * pass any other ID to the superclass. Lists are built the first time they are read. setName,
 * basicSetName and eInverseRemove work together to keep the containment link between the nest and
 * its Universe consistent from both sides.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.MaterialKind;
import gov.bellerex.serpent.serpent.Nest;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Surfaces;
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
 * An implementation of the model object '<em><b>Nest</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.NestImpl#getName <em>Name</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.NestImpl#getType <em>Type</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.NestImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.NestImpl#getRadius <em>Radius</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.NestImpl#getMaterials <em>Materials</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.NestImpl#getSurfaces <em>Surfaces</em>}</li>
 * </ul>
 * </p>
 */
public class NestImpl extends Nest_CardImpl implements Nest {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected Universe name;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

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
	 * The cached value of the '{@link #getMaterials() <em>Materials</em>}' attribute list.
	 * @see #getMaterials()
	 */
	protected EList<String> materials;

	/**
	 * The cached value of the '{@link #getSurfaces() <em>Surfaces</em>}' containment reference list.
	 * @see #getSurfaces()
	 */
	protected EList<Surfaces> surfaces;

	/**
	 * Protected, so only code in this package or a subclass can construct a nest directly.
	 */
	protected NestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the Nest class from the package singleton as this object's default meta-class,
		// against which the feature IDs below are resolved.
		return SerpentPackage.eINSTANCE.getNest();
	}

	public Universe getName() {
		return name;
	}

	/**
	 * Sets the field without touching the Universe's container side. If anyone listens, a SET
	 * notification is appended to msgs, or becomes the chain when msgs is null, and the caller
	 * must dispatch it. setName calls it after the inverse calls, and eInverseRemove calls it when
	 * the Universe leaves.
	 */
	public NotificationChain basicSetName(Universe newName,
			NotificationChain msgs) {
		Universe oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SerpentPackage.NEST__NAME, oldName,
					newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Universe newName) {
		// The comparison is by identity. Passing the current Universe skips all inverse work and
		// only emits a SET whose old and new values are the same object.
		if (newName != name) {
			NotificationChain msgs = null;
			// The old Universe is detached first so it no longer names this nest as its container.
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks the link as the container side of
			// this containment.
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SerpentPackage.NEST__NAME,
						null, msgs);
			// This nest then becomes the new Universe's container. The chain gathers every
			// notification so they are sent together once the field is updated.
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SerpentPackage.NEST__NAME,
						null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.NEST__NAME, newName, newName));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.NEST__TYPE, oldType, type));
	}

	/**
	 * The list is created on first call, so a fresh nest holds null here. The containment list
	 * makes this nest the container of each MaterialKind added.
	 */
	public EList<MaterialKind> getMaterial() {
		if (material == null) {
			material = new EObjectContainmentEList<MaterialKind>(
					MaterialKind.class, this, SerpentPackage.NEST__MATERIAL);
		}
		return material;
	}

	/**
	 * Holds plain Double values under NEST__RADIUS with change notifications. It is created lazily
	 * like the other lists.
	 */
	public EList<Double> getRadius() {
		if (radius == null) {
			radius = new EDataTypeEList<Double>(Double.class, this,
					SerpentPackage.NEST__RADIUS);
		}
		return radius;
	}

	public EList<String> getMaterials() {
		if (materials == null) {
			materials = new EDataTypeEList<String>(String.class, this,
					SerpentPackage.NEST__MATERIALS);
		}
		return materials;
	}

	public EList<Surfaces> getSurfaces() {
		if (surfaces == null) {
			surfaces = new EObjectContainmentEList<Surfaces>(Surfaces.class,
					this, SerpentPackage.NEST__SURFACES);
		}
		return surfaces;
	}

	/**
	 * EMF calls this when a contained object is removed or moved away from the other side. The
	 * name case clears the field with basicSetName, not setName, so no call goes back into the
	 * Universe.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SerpentPackage.NEST__NAME:
			return basicSetName(null, msgs);
		case SerpentPackage.NEST__MATERIAL:
			return ((InternalEList<?>) getMaterial()).basicRemove(otherEnd,
					msgs);
		case SerpentPackage.NEST__SURFACES:
			return ((InternalEList<?>) getSurfaces())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are only passed on to the superclass. Each feature here returns the
	 * live field or list, and reading a list feature creates an empty list if none exists yet.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SerpentPackage.NEST__NAME:
			return getName();
		case SerpentPackage.NEST__TYPE:
			return getType();
		case SerpentPackage.NEST__MATERIAL:
			return getMaterial();
		case SerpentPackage.NEST__RADIUS:
			return getRadius();
		case SerpentPackage.NEST__MATERIALS:
			return getMaterials();
		case SerpentPackage.NEST__SURFACES:
			return getSurfaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SerpentPackage.NEST__NAME:
			setName((Universe) newValue);
			return;
		case SerpentPackage.NEST__TYPE:
			setType((String) newValue);
			return;
		// List features are replaced wholesale by clearing and then calling addAll, so newValue
		// must be a Collection or the cast fails.
		case SerpentPackage.NEST__MATERIAL:
			getMaterial().clear();
			getMaterial().addAll((Collection<? extends MaterialKind>) newValue);
			return;
		case SerpentPackage.NEST__RADIUS:
			getRadius().clear();
			getRadius().addAll((Collection<? extends Double>) newValue);
			return;
		case SerpentPackage.NEST__MATERIALS:
			getMaterials().clear();
			getMaterials().addAll((Collection<? extends String>) newValue);
			return;
		case SerpentPackage.NEST__SURFACES:
			getSurfaces().clear();
			getSurfaces().addAll((Collection<? extends Surfaces>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case SerpentPackage.NEST__NAME:
			// Goes through setName so the current Universe is detached and listeners are told.
			setName((Universe) null);
			return;
		case SerpentPackage.NEST__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case SerpentPackage.NEST__MATERIAL:
			getMaterial().clear();
			return;
		case SerpentPackage.NEST__RADIUS:
			getRadius().clear();
			return;
		case SerpentPackage.NEST__MATERIALS:
			getMaterials().clear();
			return;
		case SerpentPackage.NEST__SURFACES:
			getSurfaces().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SerpentPackage.NEST__NAME:
			return name != null;
		case SerpentPackage.NEST__TYPE:
			// Because TYPE_EDEFAULT is null, this reduces to type != null, so an empty string
			// still counts as set.
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		case SerpentPackage.NEST__MATERIAL:
			// Reads the field rather than calling getMaterial, so asking does not create the list.
			// A null list and an empty one both count as unset.
			return material != null && !material.isEmpty();
		case SerpentPackage.NEST__RADIUS:
			return radius != null && !radius.isEmpty();
		case SerpentPackage.NEST__MATERIALS:
			return materials != null && !materials.isEmpty();
		case SerpentPackage.NEST__SURFACES:
			return surfaces != null && !surfaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		// Only attributes are listed; the Universe and the material and surfaces lists are left
		// out. Example: type "ring", radius [1.0, 2.0] and a materials list never read gives "...
		// (type: ring, radius: [1.0, 2.0], materials: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", radius: ");
		result.append(radius);
		result.append(", materials: ");
		result.append(materials);
		result.append(')');
		return result.toString();
	}

} //NestImpl

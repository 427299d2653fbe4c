package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Universe;
import gov.bellerex.serpent.serpent.imp;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>imp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impImpl#getType <em>Type</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impImpl#getG <em>G</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impImpl#getImportance <em>Importance</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impImpl#getUniverse <em>Universe</em>}</li>
 * </ul>
 *
 * @generated
 */
public class impImpl extends SetParametersImpl implements imp {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getG()
	 * @generated
	 * @ordered
	 */
	protected static final double G_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getG()
	 * @generated
	 * @ordered
	 */
	protected double g = G_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected EList<String> region;

	/**
	 * The cached value of the '{@link #getImportance() <em>Importance</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportance()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> importance;

	/**
	 * The cached value of the '{@link #getUniverse() <em>Universe</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniverse()
	 * @generated
	 * @ordered
	 */
	protected EList<Universe> universe;

	protected impImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getimp();
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.IMP__TYPE, oldType, type));
	}

	@Override
	public double getG() {
		return g;
	}

	@Override
	public void setG(double newG) {
		double oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.IMP__G, oldG, g));
	}

	@Override
	public EList<String> getRegion() {
		if (region == null) {
			region = new EDataTypeEList<String>(String.class, this, SerpentPackage.IMP__REGION);
		}
		return region;
	}

	@Override
	public EList<Double> getImportance() {
		if (importance == null) {
			importance = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.IMP__IMPORTANCE);
		}
		return importance;
	}

	@Override
	public EList<Universe> getUniverse() {
		if (universe == null) {
			universe = new EObjectResolvingEList<Universe>(Universe.class, this, SerpentPackage.IMP__UNIVERSE);
		}
		return universe;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.IMP__TYPE:
				return getType();
			case SerpentPackage.IMP__G:
				return getG();
			case SerpentPackage.IMP__REGION:
				return getRegion();
			case SerpentPackage.IMP__IMPORTANCE:
				return getImportance();
			case SerpentPackage.IMP__UNIVERSE:
				return getUniverse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.IMP__TYPE:
				setType((String)newValue);
				return;
			case SerpentPackage.IMP__G:
				setG((Double)newValue);
				return;
			case SerpentPackage.IMP__REGION:
				getRegion().clear();
				getRegion().addAll((Collection<? extends String>)newValue);
				return;
			case SerpentPackage.IMP__IMPORTANCE:
				getImportance().clear();
				getImportance().addAll((Collection<? extends Double>)newValue);
				return;
			case SerpentPackage.IMP__UNIVERSE:
				getUniverse().clear();
				getUniverse().addAll((Collection<? extends Universe>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.IMP__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SerpentPackage.IMP__G:
				setG(G_EDEFAULT);
				return;
			case SerpentPackage.IMP__REGION:
				getRegion().clear();
				return;
			case SerpentPackage.IMP__IMPORTANCE:
				getImportance().clear();
				return;
			case SerpentPackage.IMP__UNIVERSE:
				getUniverse().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.IMP__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SerpentPackage.IMP__G:
				return g != G_EDEFAULT;
			case SerpentPackage.IMP__REGION:
				return region != null && !region.isEmpty();
			case SerpentPackage.IMP__IMPORTANCE:
				return importance != null && !importance.isEmpty();
			case SerpentPackage.IMP__UNIVERSE:
				return universe != null && !universe.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", g: ");
		result.append(g);
		result.append(", region: ");
		result.append(region);
		result.append(", importance: ");
		result.append(importance);
		result.append(')');
		return result.toString();
	}

} //impImpl

package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Card;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Transv;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transv</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getType <em>Type</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getIdx <em>Idx</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getT0 <em>T0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getT1 <em>T1</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getTtype <em>Ttype</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getVx <em>Vx</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getVy <em>Vy</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransvImpl#getVz <em>Vz</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransvImpl extends Transv_CardImpl implements Transv {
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
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected Card unit;

	/**
	 * The default value of the '{@link #getIdx() <em>Idx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdx()
	 * @generated
	 * @ordered
	 */
	protected static final int IDX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIdx() <em>Idx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdx()
	 * @generated
	 * @ordered
	 */
	protected int idx = IDX_EDEFAULT;

	/**
	 * The default value of the '{@link #getT0() <em>T0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getT0()
	 * @generated
	 * @ordered
	 */
	protected static final double T0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getT0() <em>T0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getT0()
	 * @generated
	 * @ordered
	 */
	protected double t0 = T0_EDEFAULT;

	/**
	 * The default value of the '{@link #getT1() <em>T1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getT1()
	 * @generated
	 * @ordered
	 */
	protected static final double T1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getT1() <em>T1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getT1()
	 * @generated
	 * @ordered
	 */
	protected double t1 = T1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTtype() <em>Ttype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtype()
	 * @generated
	 * @ordered
	 */
	protected static final String TTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTtype() <em>Ttype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtype()
	 * @generated
	 * @ordered
	 */
	protected String ttype = TTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVx() <em>Vx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVx()
	 * @generated
	 * @ordered
	 */
	protected static final double VX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVx() <em>Vx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVx()
	 * @generated
	 * @ordered
	 */
	protected double vx = VX_EDEFAULT;

	/**
	 * The default value of the '{@link #getVy() <em>Vy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVy()
	 * @generated
	 * @ordered
	 */
	protected static final double VY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVy() <em>Vy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVy()
	 * @generated
	 * @ordered
	 */
	protected double vy = VY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVz() <em>Vz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVz()
	 * @generated
	 * @ordered
	 */
	protected static final double VZ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVz() <em>Vz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVz()
	 * @generated
	 * @ordered
	 */
	protected double vz = VZ_EDEFAULT;

	protected TransvImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getTransv();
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__TYPE, oldType, type));
	}

	@Override
	public Card getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Card)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.TRANSV__UNIT, oldUnit, unit));
			}
		}
		return unit;
	}

	public Card basicGetUnit() {
		return unit;
	}

	@Override
	public void setUnit(Card newUnit) {
		Card oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__UNIT, oldUnit, unit));
	}

	@Override
	public int getIdx() {
		return idx;
	}

	@Override
	public void setIdx(int newIdx) {
		int oldIdx = idx;
		idx = newIdx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__IDX, oldIdx, idx));
	}

	@Override
	public double getT0() {
		return t0;
	}

	@Override
	public void setT0(double newT0) {
		double oldT0 = t0;
		t0 = newT0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__T0, oldT0, t0));
	}

	@Override
	public double getT1() {
		return t1;
	}

	@Override
	public void setT1(double newT1) {
		double oldT1 = t1;
		t1 = newT1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__T1, oldT1, t1));
	}

	@Override
	public String getTtype() {
		return ttype;
	}

	@Override
	public void setTtype(String newTtype) {
		String oldTtype = ttype;
		ttype = newTtype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__TTYPE, oldTtype, ttype));
	}

	@Override
	public double getVx() {
		return vx;
	}

	@Override
	public void setVx(double newVx) {
		double oldVx = vx;
		vx = newVx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__VX, oldVx, vx));
	}

	@Override
	public double getVy() {
		return vy;
	}

	@Override
	public void setVy(double newVy) {
		double oldVy = vy;
		vy = newVy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__VY, oldVy, vy));
	}

	@Override
	public double getVz() {
		return vz;
	}

	@Override
	public void setVz(double newVz) {
		double oldVz = vz;
		vz = newVz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSV__VZ, oldVz, vz));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.TRANSV__TYPE:
				return getType();
			case SerpentPackage.TRANSV__UNIT:
				if (resolve) return getUnit();
				return basicGetUnit();
			case SerpentPackage.TRANSV__IDX:
				return getIdx();
			case SerpentPackage.TRANSV__T0:
				return getT0();
			case SerpentPackage.TRANSV__T1:
				return getT1();
			case SerpentPackage.TRANSV__TTYPE:
				return getTtype();
			case SerpentPackage.TRANSV__VX:
				return getVx();
			case SerpentPackage.TRANSV__VY:
				return getVy();
			case SerpentPackage.TRANSV__VZ:
				return getVz();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.TRANSV__TYPE:
				setType((String)newValue);
				return;
			case SerpentPackage.TRANSV__UNIT:
				setUnit((Card)newValue);
				return;
			case SerpentPackage.TRANSV__IDX:
				setIdx((Integer)newValue);
				return;
			case SerpentPackage.TRANSV__T0:
				setT0((Double)newValue);
				return;
			case SerpentPackage.TRANSV__T1:
				setT1((Double)newValue);
				return;
			case SerpentPackage.TRANSV__TTYPE:
				setTtype((String)newValue);
				return;
			case SerpentPackage.TRANSV__VX:
				setVx((Double)newValue);
				return;
			case SerpentPackage.TRANSV__VY:
				setVy((Double)newValue);
				return;
			case SerpentPackage.TRANSV__VZ:
				setVz((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.TRANSV__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SerpentPackage.TRANSV__UNIT:
				setUnit((Card)null);
				return;
			case SerpentPackage.TRANSV__IDX:
				setIdx(IDX_EDEFAULT);
				return;
			case SerpentPackage.TRANSV__T0:
				setT0(T0_EDEFAULT);
				return;
			case SerpentPackage.TRANSV__T1:
				setT1(T1_EDEFAULT);
				return;
			case SerpentPackage.TRANSV__TTYPE:
				setTtype(TTYPE_EDEFAULT);
				return;
			case SerpentPackage.TRANSV__VX:
				setVx(VX_EDEFAULT);
				return;
			case SerpentPackage.TRANSV__VY:
				setVy(VY_EDEFAULT);
				return;
			case SerpentPackage.TRANSV__VZ:
				setVz(VZ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.TRANSV__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SerpentPackage.TRANSV__UNIT:
				return unit != null;
			case SerpentPackage.TRANSV__IDX:
				return idx != IDX_EDEFAULT;
			case SerpentPackage.TRANSV__T0:
				return t0 != T0_EDEFAULT;
			case SerpentPackage.TRANSV__T1:
				return t1 != T1_EDEFAULT;
			case SerpentPackage.TRANSV__TTYPE:
				return TTYPE_EDEFAULT == null ? ttype != null : !TTYPE_EDEFAULT.equals(ttype);
			case SerpentPackage.TRANSV__VX:
				return vx != VX_EDEFAULT;
			case SerpentPackage.TRANSV__VY:
				return vy != VY_EDEFAULT;
			case SerpentPackage.TRANSV__VZ:
				return vz != VZ_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", idx: ");
		result.append(idx);
		result.append(", t0: ");
		result.append(t0);
		result.append(", t1: ");
		result.append(t1);
		result.append(", Ttype: ");
		result.append(ttype);
		result.append(", vx: ");
		result.append(vx);
		result.append(", vy: ");
		result.append(vy);
		result.append(", vz: ");
		result.append(vz);
		result.append(')');
		return result.toString();
	}

} //TransvImpl

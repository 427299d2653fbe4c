package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Card;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Transa;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Transa</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getType <em>Type</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getIdx <em>Idx</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getT0 <em>T0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getT1 <em>T1</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getTtype <em>Ttype</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getAx <em>Ax</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getAy <em>Ay</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.TransaImpl#getAz <em>Az</em>}</li>
 * </ul>
 * </p>
 */
public class TransaImpl extends Transa_CardImpl implements Transa {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected String type = TransaImpl.TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * 
	 * @see #getUnit()
	 */
	protected Card unit;

	/**
	 * The default value of the '{@link #getIdx() <em>Idx</em>}' attribute.
	 * 
	 * @see #getIdx()
	 */
	protected static final int IDX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIdx() <em>Idx</em>}' attribute.
	 * 
	 * @see #getIdx()
	 */
	protected int idx = TransaImpl.IDX_EDEFAULT;

	/**
	 * The default value of the '{@link #getT0() <em>T0</em>}' attribute.
	 * 
	 * @see #getT0()
	 */
	protected static final double T0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getT0() <em>T0</em>}' attribute.
	 * 
	 * @see #getT0()
	 */
	protected double t0 = TransaImpl.T0_EDEFAULT;

	/**
	 * The default value of the '{@link #getT1() <em>T1</em>}' attribute.
	 * 
	 * @see #getT1()
	 */
	protected static final double T1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getT1() <em>T1</em>}' attribute.
	 * 
	 * @see #getT1()
	 */
	protected double t1 = TransaImpl.T1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTtype() <em>Ttype</em>}' attribute.
	 * 
	 * @see #getTtype()
	 */
	protected static final String TTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTtype() <em>Ttype</em>}' attribute.
	 * 
	 * @see #getTtype()
	 */
	protected String ttype = TransaImpl.TTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAx() <em>Ax</em>}' attribute.
	 * 
	 * @see #getAx()
	 */
	protected static final double AX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAx() <em>Ax</em>}' attribute.
	 * 
	 * @see #getAx()
	 */
	protected double ax = TransaImpl.AX_EDEFAULT;

	/**
	 * The default value of the '{@link #getAy() <em>Ay</em>}' attribute.
	 * 
	 * @see #getAy()
	 */
	protected static final double AY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAy() <em>Ay</em>}' attribute.
	 * 
	 * @see #getAy()
	 */
	protected double ay = TransaImpl.AY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAz() <em>Az</em>}' attribute.
	 * 
	 * @see #getAz()
	 */
	protected static final double AZ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAz() <em>Az</em>}' attribute.
	 * 
	 * @see #getAz()
	 */
	protected double az = TransaImpl.AZ_EDEFAULT;

	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected TransaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getTransa();
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		// Every setter sends a SET notification with the feature ID the reflective methods also
		// use (0 here, 1 for unit, up to 8 for az). A notification goes out even when the new
		// value equals the old one.
		final String oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__TYPE,
					oldType, type));
		}
	}

	@Override
	public Card getUnit() {
		// A proxy stands in for a Card that has not been loaded yet. Resolving it may replace the
		// stored reference.
		if (this.unit != null && this.unit.eIsProxy()) {
			final InternalEObject oldUnit = (InternalEObject) this.unit;
			this.unit = (Card) eResolveProxy(oldUnit);
			// A RESOLVE notification is sent only when resolving actually produced a different
			// object. A proxy that cannot be resolved stays in place and sends nothing.
			if (this.unit != oldUnit) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SerpentPackage.TRANSA__UNIT, oldUnit, this.unit));
				}
			}
		}
		return this.unit;
	}

	/**
	 * Returns the stored reference as is, without resolving a proxy.
	 */
	public Card basicGetUnit() {
		return this.unit;
	}

	@Override
	public void setUnit(Card newUnit) {
		final Card oldUnit = this.unit;
		this.unit = newUnit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__UNIT,
					oldUnit, this.unit));
		}
	}

	@Override
	public int getIdx() {
		return idx;
	}

	@Override
	public void setIdx(int newIdx) {
		final int oldIdx = idx;
		idx = newIdx;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__IDX,
					oldIdx, idx));
		}
	}

	@Override
	public double getT0() {
		return t0;
	}

	@Override
	public void setT0(double newT0) {
		final double oldT0 = t0;
		t0 = newT0;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__T0,
					oldT0, t0));
		}
	}

	@Override
	public double getT1() {
		return t1;
	}

	@Override
	public void setT1(double newT1) {
		final double oldT1 = t1;
		t1 = newT1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__T1,
					oldT1, t1));
		}
	}

	@Override
	public String getTtype() {
		return ttype;
	}

	@Override
	public void setTtype(String newTtype) {
		final String oldTtype = ttype;
		ttype = newTtype;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__TTYPE,
					oldTtype, ttype));
		}
	}

	@Override
	public double getAx() {
		return ax;
	}

	@Override
	public void setAx(double newAx) {
		final double oldAx = ax;
		ax = newAx;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__AX, oldAx,
					ax));
		}
	}

	@Override
	public double getAy() {
		return ay;
	}

	@Override
	public void setAy(double newAy) {
		final double oldAy = ay;
		ay = newAy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__AY, oldAy,
					ay));
		}
	}

	@Override
	public double getAz() {
		return az;
	}

	@Override
	public void setAz(double newAz) {
		final double oldAz = az;
		az = newAz;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSA__AZ, oldAz,
					az));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.TRANSA__TYPE:
				return getType();
			case SerpentPackage.TRANSA__UNIT:
				if (resolve) {
					return getUnit();
				}
				return basicGetUnit();
			case SerpentPackage.TRANSA__IDX:
				return getIdx();
			case SerpentPackage.TRANSA__T0:
				return getT0();
			case SerpentPackage.TRANSA__T1:
				return getT1();
			case SerpentPackage.TRANSA__TTYPE:
				return getTtype();
			case SerpentPackage.TRANSA__AX:
				return getAx();
			case SerpentPackage.TRANSA__AY:
				return getAy();
			case SerpentPackage.TRANSA__AZ:
				return getAz();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.TRANSA__TYPE:
				setType((String) newValue);
				return;
			case SerpentPackage.TRANSA__UNIT:
				setUnit((Card) newValue);
				return;
			case SerpentPackage.TRANSA__IDX:
				setIdx((Integer) newValue);
				return;
			case SerpentPackage.TRANSA__T0:
				setT0((Double) newValue);
				return;
			case SerpentPackage.TRANSA__T1:
				setT1((Double) newValue);
				return;
			case SerpentPackage.TRANSA__TTYPE:
				setTtype((String) newValue);
				return;
			case SerpentPackage.TRANSA__AX:
				setAx((Double) newValue);
				return;
			case SerpentPackage.TRANSA__AY:
				setAy((Double) newValue);
				return;
			case SerpentPackage.TRANSA__AZ:
				setAz((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.TRANSA__TYPE:
				setType(TransaImpl.TYPE_EDEFAULT);
				return;
			case SerpentPackage.TRANSA__UNIT:
				setUnit((Card) null);
				return;
			case SerpentPackage.TRANSA__IDX:
				setIdx(TransaImpl.IDX_EDEFAULT);
				return;
			case SerpentPackage.TRANSA__T0:
				setT0(TransaImpl.T0_EDEFAULT);
				return;
			case SerpentPackage.TRANSA__T1:
				setT1(TransaImpl.T1_EDEFAULT);
				return;
			case SerpentPackage.TRANSA__TTYPE:
				setTtype(TransaImpl.TTYPE_EDEFAULT);
				return;
			case SerpentPackage.TRANSA__AX:
				setAx(TransaImpl.AX_EDEFAULT);
				return;
			case SerpentPackage.TRANSA__AY:
				setAy(TransaImpl.AY_EDEFAULT);
				return;
			case SerpentPackage.TRANSA__AZ:
				setAz(TransaImpl.AZ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.TRANSA__TYPE:
				// The default is null, so type counts as set whenever it is non-null, including
				// the empty string.
				return TransaImpl.TYPE_EDEFAULT == null ? this.type != null : !TransaImpl.TYPE_EDEFAULT
						.equals(this.type);
			case SerpentPackage.TRANSA__UNIT:
				return this.unit != null;
			case SerpentPackage.TRANSA__IDX:
				return this.idx != TransaImpl.IDX_EDEFAULT;
			case SerpentPackage.TRANSA__T0:
				return this.t0 != TransaImpl.T0_EDEFAULT;
			case SerpentPackage.TRANSA__T1:
				return this.t1 != TransaImpl.T1_EDEFAULT;
			case SerpentPackage.TRANSA__TTYPE:
				return TransaImpl.TTYPE_EDEFAULT == null ? this.ttype != null : !TransaImpl.TTYPE_EDEFAULT
						.equals(this.ttype);
			case SerpentPackage.TRANSA__AX:
				return this.ax != TransaImpl.AX_EDEFAULT;
			case SerpentPackage.TRANSA__AY:
				return this.ay != TransaImpl.AY_EDEFAULT;
			case SerpentPackage.TRANSA__AZ:
				return this.az != TransaImpl.AZ_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields hold no loaded data, so only the superclass form is printed.
		if (eIsProxy()) {
			return super.toString();
		}

		// The unit reference is left out of the string.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(this.type);
		result.append(", idx: ");
		result.append(this.idx);
		result.append(", t0: ");
		result.append(this.t0);
		result.append(", t1: ");
		result.append(this.t1);
		result.append(", Ttype: ");
		result.append(this.ttype);
		result.append(", ax: ");
		result.append(this.ax);
		result.append(", ay: ");
		result.append(this.ay);
		result.append(", az: ");
		result.append(this.az);
		result.append(')');
		return result.toString();
	}

} //TransaImpl

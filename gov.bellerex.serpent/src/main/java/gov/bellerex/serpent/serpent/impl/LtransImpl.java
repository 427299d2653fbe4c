/*
 * Stores one Ltrans element as EMF model state: a Lat reference, two ints, one string and
 * twenty-two doubles, each held in a field that starts at its default constant. Each typed setter
 * writes its field and then, when adapters are listening, sends a SET notification carrying the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on the package's feature
 * ID and call those same accessors, so reflective and typed writes notify in the same way. Feature
 * IDs not handled here fall through to Ltrans_CardImpl. Only the Lat reference can hold a proxy,
 * which getUnit resolves on first read and replaces in place.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Lat;
import gov.bellerex.serpent.serpent.Ltrans;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds an Ltrans card's values as plain fields with change notification. The accessors, the
 * reflective switches and the notifications all use the package's feature IDs, listed below.
 */
public class LtransImpl extends Ltrans_CardImpl implements Ltrans {

	/**
	 * May hold an unresolved proxy, which getUnit swaps for the resolved object on first access,
	 * while basicGetUnit returns whatever is stored. Null means no unit, and eIsSet counts only a
	 * non-null value as set.
	 */
	protected Lat unit;

	/**
	 * Each _EDEFAULT constant is the field's starting value, the value eUnset writes back and the
	 * baseline eIsSet compares against. Changing one constant therefore shifts all three
	 * behaviours together.
	 */
	protected static final int IDX_EDEFAULT = 0;
	protected int idx = IDX_EDEFAULT;

	protected static final int LVL_EDEFAULT = 0;
	protected int lvl = LVL_EDEFAULT;

	protected static final double X_EDEFAULT = 0.0;
	protected double x = X_EDEFAULT;

	protected static final double Y_EDEFAULT = 0.0;
	protected double y = Y_EDEFAULT;

	protected static final double Z_EDEFAULT = 0.0;
	protected double z = Z_EDEFAULT;

	protected static final double THETX_EDEFAULT = 0.0;
	protected double thetx = THETX_EDEFAULT;

	protected static final double THETY_EDEFAULT = 0.0;
	protected double thety = THETY_EDEFAULT;

	protected static final double THETZ_EDEFAULT = 0.0;
	protected double thetz = THETZ_EDEFAULT;

	/**
	 * With a null default, order starts unset, and eIsSet reports it set for any non-null string.
	 */
	protected static final String ORDER_EDEFAULT = null;
	protected String order = ORDER_EDEFAULT;

	protected static final double A1_EDEFAULT = 0.0;
	protected double a1 = A1_EDEFAULT;

	protected static final double A2_EDEFAULT = 0.0;
	protected double a2 = A2_EDEFAULT;

	protected static final double A3_EDEFAULT = 0.0;
	protected double a3 = A3_EDEFAULT;

	protected static final double A4_EDEFAULT = 0.0;
	protected double a4 = A4_EDEFAULT;

	protected static final double A5_EDEFAULT = 0.0;
	protected double a5 = A5_EDEFAULT;

	protected static final double A6_EDEFAULT = 0.0;
	protected double a6 = A6_EDEFAULT;

	protected static final double A7_EDEFAULT = 0.0;
	protected double a7 = A7_EDEFAULT;

	protected static final double A8_EDEFAULT = 0.0;
	protected double a8 = A8_EDEFAULT;

	protected static final double A9_EDEFAULT = 0.0;
	protected double a9 = A9_EDEFAULT;

	protected static final double X0_EDEFAULT = 0.0;
	protected double x0 = X0_EDEFAULT;

	protected static final double Y0_EDEFAULT = 0.0;
	protected double y0 = Y0_EDEFAULT;

	protected static final double Z0_EDEFAULT = 0.0;
	protected double z0 = Z0_EDEFAULT;

	protected static final double I_EDEFAULT = 0.0;
	protected double i = I_EDEFAULT;

	protected static final double J_EDEFAULT = 0.0;
	protected double j = J_EDEFAULT;

	protected static final double K_EDEFAULT = 0.0;
	protected double k = K_EDEFAULT;

	protected static final double THETA_EDEFAULT = 0.0;
	protected double theta = THETA_EDEFAULT;

	/**
	 * Protected, so outside this package an instance can only be created through a subclass.
	 */
	protected LtransImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getLtrans();
	}

	// Feature IDs: 0 unit, 1 idx, 2 lvl, 3-5 x/y/z, 6-8 thetx/thety/thetz, 9 order,
	// 10-18 a1..a9, 19-21 x0/y0/z0, 22-24 i/j/k, 25 theta

	@Override
	public Lat getUnit() {
		// A proxy is resolved at most once in the success case, because the resolved object
		// replaces the field and later calls skip this branch.
		if (unit != null && unit.eIsProxy()) {
			// Kept as InternalEObject so the old proxy can still be reported in the notification
			// after the field is overwritten.
			InternalEObject oldUnit = (InternalEObject) unit;
			// eResolveProxy returns the resolved object, or the proxy itself when it cannot be
			// resolved. The cast assumes that a Lat comes back.
			unit = (Lat) eResolveProxy(oldUnit);
			// When resolution yields the same object, the field keeps the proxy and no RESOLVE
			// notification is sent, so the next call tries again.
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.LTRANS__UNIT, oldUnit, unit));
			}
		}
		// Returns the resolved object, a still-unresolved proxy, or null.
		return unit;
	}

	/**
	 * A raw read with no proxy resolution. eGet uses it when the caller passes resolve=false, so a
	 * stored proxy comes back as is.
	 */
	public Lat basicGetUnit() {
		return unit;
	}

	@Override
	public void setUnit(Lat newUnit) {
		// There is no equality check, here or in any setter below: setting the same Lat again
		// still sends a SET notification with equal old and new values.
		Lat oldUnit = unit;
		unit = newUnit;
		// eNotificationRequired decides whether the notification object is created at all, so with
		// no adapters attached a set is a plain field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__UNIT, oldUnit, unit));
	}

	@Override
	public int getIdx() {
		return idx;
	}

	@Override
	public void setIdx(int newIdx) {
		// Any int is accepted without a range check, and negative values are stored as given.
		int oldIdx = idx;
		idx = newIdx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__IDX, oldIdx, idx));
	}

	@Override
	public int getLvl() {
		return lvl;
	}

	@Override
	public void setLvl(int newLvl) {
		// The old value is captured before the write so that the notification can report the
		// change from old to new.
		int oldLvl = lvl;
		lvl = newLvl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__LVL, oldLvl, lvl));
	}

	@Override
	public double getX() {
		return x;
	}

	@Override
	public void setX(double newX) {
		// NaN and infinities are stored without checks. A NaN later makes eIsSet report true,
		// because NaN != 0.0 is always true.
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__X, oldX, x));
	}

	@Override
	public double getY() {
		return y;
	}

	@Override
	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__Y, oldY, y));
	}

	@Override
	public double getZ() {
		return z;
	}

	@Override
	public void setZ(double newZ) {
		double oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__Z, oldZ, z));
	}

	@Override
	public double getThetx() {
		return thetx;
	}

	@Override
	public void setThetx(double newThetx) {
		// The angle setters, like every double setter here, store the value as given, with no
		// wrapping or unit conversion.
		double oldThetx = thetx;
		thetx = newThetx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__THETX, oldThetx, thetx));
	}

	@Override
	public double getThety() {
		return thety;
	}

	@Override
	public void setThety(double newThety) {
		double oldThety = thety;
		thety = newThety;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__THETY, oldThety, thety));
	}

	@Override
	public double getThetz() {
		return thetz;
	}

	@Override
	public void setThetz(double newThetz) {
		double oldThetz = thetz;
		thetz = newThetz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__THETZ, oldThetz, thetz));
	}

	@Override
	public String getOrder() {
		return order;
	}

	@Override
	public void setOrder(String newOrder) {
		// Stores the given reference, null included. Setting null returns order to its default,
		// after which eIsSet reports false.
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__ORDER, oldOrder, order));
	}

	@Override
	public double getA1() {
		return a1;
	}

	@Override
	public void setA1(double newA1) {
		// a1 to a9 are independent fields: nothing here ties them together or checks how they
		// combine.
		double oldA1 = a1;
		a1 = newA1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A1, oldA1, a1));
	}

	@Override
	public double getA2() {
		return a2;
	}

	@Override
	public void setA2(double newA2) {
		double oldA2 = a2;
		a2 = newA2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A2, oldA2, a2));
	}

	@Override
	public double getA3() {
		return a3;
	}

	@Override
	public void setA3(double newA3) {
		double oldA3 = a3;
		a3 = newA3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A3, oldA3, a3));
	}

	@Override
	public double getA4() {
		return a4;
	}

	@Override
	public void setA4(double newA4) {
		double oldA4 = a4;
		a4 = newA4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A4, oldA4, a4));
	}

	@Override
	public double getA5() {
		return a5;
	}

	@Override
	public void setA5(double newA5) {
		double oldA5 = a5;
		a5 = newA5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A5, oldA5, a5));
	}

	@Override
	public double getA6() {
		return a6;
	}

	@Override
	public void setA6(double newA6) {
		double oldA6 = a6;
		a6 = newA6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A6, oldA6, a6));
	}

	@Override
	public double getA7() {
		return a7;
	}

	@Override
	public void setA7(double newA7) {
		double oldA7 = a7;
		a7 = newA7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A7, oldA7, a7));
	}

	@Override
	public double getA8() {
		return a8;
	}

	@Override
	public void setA8(double newA8) {
		double oldA8 = a8;
		a8 = newA8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A8, oldA8, a8));
	}

	@Override
	public double getA9() {
		return a9;
	}

	@Override
	public void setA9(double newA9) {
		double oldA9 = a9;
		a9 = newA9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__A9, oldA9, a9));
	}

	@Override
	public double getX0() {
		return x0;
	}

	@Override
	public void setX0(double newX0) {
		// x0, y0 and z0 are stored separately from x, y and z, and setting one group never updates
		// the other.
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__X0, oldX0, x0));
	}

	@Override
	public double getY0() {
		return y0;
	}

	@Override
	public void setY0(double newY0) {
		double oldY0 = y0;
		y0 = newY0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__Y0, oldY0, y0));
	}

	@Override
	public double getZ0() {
		return z0;
	}

	@Override
	public void setZ0(double newZ0) {
		double oldZ0 = z0;
		z0 = newZ0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__Z0, oldZ0, z0));
	}

	@Override
	public double getI() {
		return i;
	}

	@Override
	public void setI(double newI) {
		// i, j and k are neither normalised nor checked for a zero vector. (0, 0, 0) is stored as
		// is, and each component then reads as unset in eIsSet.
		double oldI = i;
		i = newI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__I, oldI, i));
	}

	@Override
	public double getJ() {
		return j;
	}

	@Override
	public void setJ(double newJ) {
		double oldJ = j;
		j = newJ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__J, oldJ, j));
	}

	@Override
	public double getK() {
		return k;
	}

	@Override
	public void setK(double newK) {
		double oldK = k;
		k = newK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__K, oldK, k));
	}

	@Override
	public double getTheta() {
		return theta;
	}

	@Override
	public void setTheta(double newTheta) {
		// theta is independent of thetx, thety and thetz, and writing it leaves those three
		// untouched.
		double oldTheta = theta;
		theta = newTheta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.LTRANS__THETA, oldTheta, theta));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The primitive getters' results are autoboxed, so reflective callers receive Integer for
		// idx and lvl and Double for every other numeric feature.
		switch (featureID) {
			case SerpentPackage.LTRANS__UNIT:
				// With resolve=true, a read can trigger proxy resolution and fire a RESOLVE
				// notification as a side effect.
				if (resolve) return getUnit();
				return basicGetUnit();
			case SerpentPackage.LTRANS__IDX:
				return getIdx();
			case SerpentPackage.LTRANS__LVL:
				return getLvl();
			case SerpentPackage.LTRANS__X:
				return getX();
			case SerpentPackage.LTRANS__Y:
				return getY();
			case SerpentPackage.LTRANS__Z:
				return getZ();
			case SerpentPackage.LTRANS__THETX:
				return getThetx();
			case SerpentPackage.LTRANS__THETY:
				return getThety();
			case SerpentPackage.LTRANS__THETZ:
				return getThetz();
			case SerpentPackage.LTRANS__ORDER:
				return getOrder();
			case SerpentPackage.LTRANS__A1:
				return getA1();
			case SerpentPackage.LTRANS__A2:
				return getA2();
			case SerpentPackage.LTRANS__A3:
				return getA3();
			case SerpentPackage.LTRANS__A4:
				return getA4();
			case SerpentPackage.LTRANS__A5:
				return getA5();
			case SerpentPackage.LTRANS__A6:
				return getA6();
			case SerpentPackage.LTRANS__A7:
				return getA7();
			case SerpentPackage.LTRANS__A8:
				return getA8();
			case SerpentPackage.LTRANS__A9:
				return getA9();
			case SerpentPackage.LTRANS__X0:
				return getX0();
			case SerpentPackage.LTRANS__Y0:
				return getY0();
			case SerpentPackage.LTRANS__Z0:
				return getZ0();
			case SerpentPackage.LTRANS__I:
				return getI();
			case SerpentPackage.LTRANS__J:
				return getJ();
			case SerpentPackage.LTRANS__K:
				return getK();
			case SerpentPackage.LTRANS__THETA:
				return getTheta();
		}
		// IDs outside this class's range are left to the superclass chain.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's boxed type before unboxing. Passing a Double
		// for idx throws ClassCastException, and passing null for any primitive feature throws
		// NullPointerException during unboxing. Null is accepted for unit and order.
		switch (featureID) {
			case SerpentPackage.LTRANS__UNIT:
				// A non-Lat object throws ClassCastException here before any state changes.
				setUnit((Lat) newValue);
				return;
			case SerpentPackage.LTRANS__IDX:
				setIdx((Integer) newValue);
				return;
			case SerpentPackage.LTRANS__LVL:
				setLvl((Integer) newValue);
				return;
			case SerpentPackage.LTRANS__X:
				setX((Double) newValue);
				return;
			case SerpentPackage.LTRANS__Y:
				setY((Double) newValue);
				return;
			case SerpentPackage.LTRANS__Z:
				setZ((Double) newValue);
				return;
			case SerpentPackage.LTRANS__THETX:
				setThetx((Double) newValue);
				return;
			case SerpentPackage.LTRANS__THETY:
				setThety((Double) newValue);
				return;
			case SerpentPackage.LTRANS__THETZ:
				setThetz((Double) newValue);
				return;
			case SerpentPackage.LTRANS__ORDER:
				setOrder((String) newValue);
				return;
			case SerpentPackage.LTRANS__A1:
				setA1((Double) newValue);
				return;
			case SerpentPackage.LTRANS__A2:
				setA2((Double) newValue);
				return;
			case SerpentPackage.LTRANS__A3:
				setA3((Double) newValue);
				return;
			case SerpentPackage.LTRANS__A4:
				setA4((Double) newValue);
				return;
			case SerpentPackage.LTRANS__A5:
				setA5((Double) newValue);
				return;
			case SerpentPackage.LTRANS__A6:
				setA6((Double) newValue);
				return;
			case SerpentPackage.LTRANS__A7:
				setA7((Double) newValue);
				return;
			case SerpentPackage.LTRANS__A8:
				setA8((Double) newValue);
				return;
			case SerpentPackage.LTRANS__A9:
				setA9((Double) newValue);
				return;
			case SerpentPackage.LTRANS__X0:
				setX0((Double) newValue);
				return;
			case SerpentPackage.LTRANS__Y0:
				setY0((Double) newValue);
				return;
			case SerpentPackage.LTRANS__Z0:
				setZ0((Double) newValue);
				return;
			case SerpentPackage.LTRANS__I:
				setI((Double) newValue);
				return;
			case SerpentPackage.LTRANS__J:
				setJ((Double) newValue);
				return;
			case SerpentPackage.LTRANS__K:
				setK((Double) newValue);
				return;
			case SerpentPackage.LTRANS__THETA:
				setTheta((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners get a SET notification back to the
		// default. For example, eUnset on X after setX(2.5) notifies old 2.5 and new 0.0.
		switch (featureID) {
			case SerpentPackage.LTRANS__UNIT:
				// unit has no default constant, and null is its unset state.
				setUnit((Lat) null);
				return;
			case SerpentPackage.LTRANS__IDX:
				setIdx(IDX_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__LVL:
				setLvl(LVL_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__X:
				setX(X_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__Y:
				setY(Y_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__Z:
				setZ(Z_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__THETX:
				setThetx(THETX_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__THETY:
				setThety(THETY_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__THETZ:
				setThetz(THETZ_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A1:
				setA1(A1_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A2:
				setA2(A2_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A3:
				setA3(A3_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A4:
				setA4(A4_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A5:
				setA5(A5_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A6:
				setA6(A6_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A7:
				setA7(A7_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A8:
				setA8(A8_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__A9:
				setA9(A9_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__X0:
				setX0(X0_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__Y0:
				setY0(Y0_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__Z0:
				setZ0(Z0_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__I:
				setI(I_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__J:
				setJ(J_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__K:
				setK(K_EDEFAULT);
				return;
			case SerpentPackage.LTRANS__THETA:
				setTheta(THETA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means different from the default, not ever assigned. After setX(0.0), eIsSet(X) is
		// false, and since -0.0 == 0.0 in Java, setX(-0.0) also reads as unset, whereas a NaN
		// reads as set.
		switch (featureID) {
			case SerpentPackage.LTRANS__UNIT:
				return unit != null;
			case SerpentPackage.LTRANS__IDX:
				return idx != IDX_EDEFAULT;
			case SerpentPackage.LTRANS__LVL:
				return lvl != LVL_EDEFAULT;
			case SerpentPackage.LTRANS__X:
				return x != X_EDEFAULT;
			case SerpentPackage.LTRANS__Y:
				return y != Y_EDEFAULT;
			case SerpentPackage.LTRANS__Z:
				return z != Z_EDEFAULT;
			case SerpentPackage.LTRANS__THETX:
				return thetx != THETX_EDEFAULT;
			case SerpentPackage.LTRANS__THETY:
				return thety != THETY_EDEFAULT;
			case SerpentPackage.LTRANS__THETZ:
				return thetz != THETZ_EDEFAULT;
			case SerpentPackage.LTRANS__ORDER:
				// With a null default, the first branch always applies, so any non-null order
				// counts as set. The equals branch matters only if the default constant changes.
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case SerpentPackage.LTRANS__A1:
				return a1 != A1_EDEFAULT;
			case SerpentPackage.LTRANS__A2:
				return a2 != A2_EDEFAULT;
			case SerpentPackage.LTRANS__A3:
				return a3 != A3_EDEFAULT;
			case SerpentPackage.LTRANS__A4:
				return a4 != A4_EDEFAULT;
			case SerpentPackage.LTRANS__A5:
				return a5 != A5_EDEFAULT;
			case SerpentPackage.LTRANS__A6:
				return a6 != A6_EDEFAULT;
			case SerpentPackage.LTRANS__A7:
				return a7 != A7_EDEFAULT;
			case SerpentPackage.LTRANS__A8:
				return a8 != A8_EDEFAULT;
			case SerpentPackage.LTRANS__A9:
				return a9 != A9_EDEFAULT;
			case SerpentPackage.LTRANS__X0:
				return x0 != X0_EDEFAULT;
			case SerpentPackage.LTRANS__Y0:
				return y0 != Y0_EDEFAULT;
			case SerpentPackage.LTRANS__Z0:
				return z0 != Z0_EDEFAULT;
			case SerpentPackage.LTRANS__I:
				return i != I_EDEFAULT;
			case SerpentPackage.LTRANS__J:
				return j != J_EDEFAULT;
			case SerpentPackage.LTRANS__K:
				return k != K_EDEFAULT;
			case SerpentPackage.LTRANS__THETA:
				return theta != THETA_EDEFAULT;
		}
		// Unmatched IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the field list.
		if (eIsProxy()) return super.toString();

		// unit is left out of the listing. The other features are appended in feature-ID order,
		// with doubles in Java's default form such as 0.0 and a null order printed as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idx: ");
		result.append(idx);
		result.append(", lvl: ");
		result.append(lvl);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(", thetx: ");
		result.append(thetx);
		result.append(", thety: ");
		result.append(thety);
		result.append(", thetz: ");
		result.append(thetz);
		result.append(", order: ");
		result.append(order);
		result.append(", a1: ");
		result.append(a1);
		result.append(", a2: ");
		result.append(a2);
		result.append(", a3: ");
		result.append(a3);
		result.append(", a4: ");
		result.append(a4);
		result.append(", a5: ");
		result.append(a5);
		result.append(", a6: ");
		result.append(a6);
		result.append(", a7: ");
		result.append(a7);
		result.append(", a8: ");
		result.append(a8);
		result.append(", a9: ");
		result.append(a9);
		result.append(", x0: ");
		result.append(x0);
		result.append(", y0: ");
		result.append(y0);
		result.append(", z0: ");
		result.append(z0);
		result.append(", i: ");
		result.append(i);
		result.append(", j: ");
		result.append(j);
		result.append(", k: ");
		result.append(k);
		result.append(", theta: ");
		result.append(theta);
		result.append(')');
		return result.toString();
	}

} //LtransImpl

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
 * reflective switches and the notifications all use the numeric feature IDs listed below. These
 * must match the order the package assigns to the Ltrans features, or reflective access and
 * listeners will hit the wrong field.
 */
public class LtransImpl extends Ltrans_CardImpl implements Ltrans {

	/**
	 * May hold an unresolved proxy. getUnit swaps it for the resolved object on first read, while
	 * basicGetUnit returns it as stored.
	 */
	protected Lat unit;

	/**
	 * Every default in this class is zero or null, so a fresh object reports each of its own
	 * features as unset through eIsSet.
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
	 * The null default means a new object has no order, and toString prints it as null.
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
	 * Protected, so only this package and subclasses can construct one directly.
	 */
	protected LtransImpl() {
		super();
	}

	/**
	 * Overrides the card's meta-class, so reflective lookups see the Ltrans features on top of the
	 * card's.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getLtrans();
	}

	// Feature IDs: 0 unit, 1 idx, 2 lvl, 3-5 x/y/z, 6-8 thetx/thety/thetz, 9 order,
	// 10-18 a1..a9, 19-21 x0/y0/z0, 22-24 i/j/k, 25 theta

	@Override
	public Lat getUnit() {
		// Resolves lazily and keeps the result, so later reads skip resolution. Listeners get a
		// RESOLVE event only when the resolved object differs from the stored proxy by identity.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject) unit;
			unit = (Lat) eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Skips resolution, so the result may still be a proxy. eGet uses this when resolve is false.
	 */
	public Lat basicGetUnit() {
		return unit;
	}

	/**
	 * Sends SET with feature ID 0 on every call, even when the new reference equals the old one.
	 * Null clears the reference.
	 */
	@Override
	public void setUnit(Lat newUnit) {
		Lat oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUnit, unit));
	}

	@Override
	public int getIdx() {
		return idx;
	}

	/**
	 * All attribute setters follow this pattern: store first, then notify with old and new values
	 * only if a listener needs it. There is no equality check, so writing the same value again
	 * still notifies.
	 */
	@Override
	public void setIdx(int newIdx) {
		int oldIdx = idx;
		idx = newIdx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdx, idx));
	}

	@Override
	public int getLvl() {
		return lvl;
	}

	@Override
	public void setLvl(int newLvl) {
		int oldLvl = lvl;
		lvl = newLvl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLvl, lvl));
	}

	@Override
	public double getX() {
		return x;
	}

	@Override
	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldX, x));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldY, y));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldZ, z));
	}

	@Override
	public double getThetx() {
		return thetx;
	}

	@Override
	public void setThetx(double newThetx) {
		double oldThetx = thetx;
		thetx = newThetx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldThetx, thetx));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldThety, thety));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldThetz, thetz));
	}

	@Override
	public String getOrder() {
		return order;
	}

	@Override
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOrder, order));
	}

	@Override
	public double getA1() {
		return a1;
	}

	@Override
	public void setA1(double newA1) {
		double oldA1 = a1;
		a1 = newA1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldA1, a1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldA2, a2));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldA3, a3));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldA4, a4));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldA5, a5));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldA6, a6));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldA7, a7));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldA8, a8));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldA9, a9));
	}

	@Override
	public double getX0() {
		return x0;
	}

	@Override
	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldX0, x0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldY0, y0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldZ0, z0));
	}

	@Override
	public double getI() {
		return i;
	}

	@Override
	public void setI(double newI) {
		double oldI = i;
		i = newI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldI, i));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldJ, j));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldK, k));
	}

	@Override
	public double getTheta() {
		return theta;
	}

	@Override
	public void setTheta(double newTheta) {
		double oldTheta = theta;
		theta = newTheta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTheta, theta));
	}

	/**
	 * Maps feature IDs to getters, and IDs not listed fall through to the card's handling.
	 * Primitive values come back boxed as Integer or Double.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag decides whether a proxy unit is resolved before it is returned.
				if (resolve) return getUnit();
				return basicGetUnit();
			case 1:
				return getIdx();
			case 2:
				return getLvl();
			case 3:
				return getX();
			case 4:
				return getY();
			case 5:
				return getZ();
			case 6:
				return getThetx();
			case 7:
				return getThety();
			case 8:
				return getThetz();
			case 9:
				return getOrder();
			case 10:
				return getA1();
			case 11:
				return getA2();
			case 12:
				return getA3();
			case 13:
				return getA4();
			case 14:
				return getA5();
			case 15:
				return getA6();
			case 16:
				return getA7();
			case 17:
				return getA8();
			case 18:
				return getA9();
			case 19:
				return getX0();
			case 20:
				return getY0();
			case 21:
				return getZ0();
			case 22:
				return getI();
			case 23:
				return getJ();
			case 24:
				return getK();
			case 25:
				return getTheta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast and then unboxed. A null for any numeric feature throws
	 * NullPointerException, and a wrongly boxed number, such as an Integer for a double feature,
	 * throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUnit((Lat) newValue);
				return;
			case 1:
				setIdx((Integer) newValue);
				return;
			case 2:
				setLvl((Integer) newValue);
				return;
			case 3:
				setX((Double) newValue);
				return;
			case 4:
				setY((Double) newValue);
				return;
			case 5:
				setZ((Double) newValue);
				return;
			case 6:
				setThetx((Double) newValue);
				return;
			case 7:
				setThety((Double) newValue);
				return;
			case 8:
				setThetz((Double) newValue);
				return;
			case 9:
				setOrder((String) newValue);
				return;
			case 10:
				setA1((Double) newValue);
				return;
			case 11:
				setA2((Double) newValue);
				return;
			case 12:
				setA3((Double) newValue);
				return;
			case 13:
				setA4((Double) newValue);
				return;
			case 14:
				setA5((Double) newValue);
				return;
			case 15:
				setA6((Double) newValue);
				return;
			case 16:
				setA7((Double) newValue);
				return;
			case 17:
				setA8((Double) newValue);
				return;
			case 18:
				setA9((Double) newValue);
				return;
			case 19:
				setX0((Double) newValue);
				return;
			case 20:
				setY0((Double) newValue);
				return;
			case 21:
				setZ0((Double) newValue);
				return;
			case 22:
				setI((Double) newValue);
				return;
			case 23:
				setJ((Double) newValue);
				return;
			case 24:
				setK((Double) newValue);
				return;
			case 25:
				setTheta((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so listeners see a SET back to the default rather than a
	 * separate unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUnit((Lat) null);
				return;
			case 1:
				setIdx(IDX_EDEFAULT);
				return;
			case 2:
				setLvl(LVL_EDEFAULT);
				return;
			case 3:
				setX(X_EDEFAULT);
				return;
			case 4:
				setY(Y_EDEFAULT);
				return;
			case 5:
				setZ(Z_EDEFAULT);
				return;
			case 6:
				setThetx(THETX_EDEFAULT);
				return;
			case 7:
				setThety(THETY_EDEFAULT);
				return;
			case 8:
				setThetz(THETZ_EDEFAULT);
				return;
			case 9:
				setOrder(ORDER_EDEFAULT);
				return;
			case 10:
				setA1(A1_EDEFAULT);
				return;
			case 11:
				setA2(A2_EDEFAULT);
				return;
			case 12:
				setA3(A3_EDEFAULT);
				return;
			case 13:
				setA4(A4_EDEFAULT);
				return;
			case 14:
				setA5(A5_EDEFAULT);
				return;
			case 15:
				setA6(A6_EDEFAULT);
				return;
			case 16:
				setA7(A7_EDEFAULT);
				return;
			case 17:
				setA8(A8_EDEFAULT);
				return;
			case 18:
				setA9(A9_EDEFAULT);
				return;
			case 19:
				setX0(X0_EDEFAULT);
				return;
			case 20:
				setY0(Y0_EDEFAULT);
				return;
			case 21:
				setZ0(Z0_EDEFAULT);
				return;
			case 22:
				setI(I_EDEFAULT);
				return;
			case 23:
				setJ(J_EDEFAULT);
				return;
			case 24:
				setK(K_EDEFAULT);
				return;
			case 25:
				setTheta(THETA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Here "set" means "different from the default", not "written at some point": explicitly
	 * writing 0 or 0.0 reads as unset. For doubles, -0.0 also counts as unset because it compares
	 * equal to 0.0, while NaN always counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checks the stored field without resolving, so an unresolved proxy counts as set.
				return unit != null;
			case 1:
				return idx != IDX_EDEFAULT;
			case 2:
				return lvl != LVL_EDEFAULT;
			case 3:
				return x != X_EDEFAULT;
			case 4:
				return y != Y_EDEFAULT;
			case 5:
				return z != Z_EDEFAULT;
			case 6:
				return thetx != THETX_EDEFAULT;
			case 7:
				return thety != THETY_EDEFAULT;
			case 8:
				return thetz != THETZ_EDEFAULT;
			case 9:
				// With a null default, any non-null order counts as set.
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case 10:
				return a1 != A1_EDEFAULT;
			case 11:
				return a2 != A2_EDEFAULT;
			case 12:
				return a3 != A3_EDEFAULT;
			case 13:
				return a4 != A4_EDEFAULT;
			case 14:
				return a5 != A5_EDEFAULT;
			case 15:
				return a6 != A6_EDEFAULT;
			case 16:
				return a7 != A7_EDEFAULT;
			case 17:
				return a8 != A8_EDEFAULT;
			case 18:
				return a9 != A9_EDEFAULT;
			case 19:
				return x0 != X0_EDEFAULT;
			case 20:
				return y0 != Y0_EDEFAULT;
			case 21:
				return z0 != Z0_EDEFAULT;
			case 22:
				return i != I_EDEFAULT;
			case 23:
				return j != J_EDEFAULT;
			case 24:
				return k != K_EDEFAULT;
			case 25:
				return theta != THETA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the attributes follow in feature order, with
	 * unit left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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

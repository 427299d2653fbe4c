package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Trans;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF model object with 27 features, IDs 0 to 26. Each ID means the same feature in the setter
 * notifications, eGet, eSet, eUnset and eIsSet. IDs outside this range go to the superclass.
 */
public class TransImpl extends Trans_CardImpl implements Trans {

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
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * @see #getUnit()
	 */
	protected EObject unit;

	/**
	 * The default value of the '{@link #getIdx() <em>Idx</em>}' attribute.
	 * @see #getIdx()
	 */
	protected static final int IDX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIdx() <em>Idx</em>}' attribute.
	 * @see #getIdx()
	 */
	protected int idx = IDX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
	 * @see #getLvl()
	 */
	protected static final int LVL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
	 * @see #getLvl()
	 */
	protected int lvl = LVL_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final double X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected double x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected static final double Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected double y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * @see #getZ()
	 */
	protected static final double Z_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * @see #getZ()
	 */
	protected double z = Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
	 * @see #getThetx()
	 */
	protected static final double THETX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
	 * @see #getThetx()
	 */
	protected double thetx = THETX_EDEFAULT;

	/**
	 * The default value of the '{@link #getThety() <em>Thety</em>}' attribute.
	 * @see #getThety()
	 */
	protected static final double THETY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThety() <em>Thety</em>}' attribute.
	 * @see #getThety()
	 */
	protected double thety = THETY_EDEFAULT;

	/**
	 * The default value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
	 * @see #getThetz()
	 */
	protected static final double THETZ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
	 * @see #getThetz()
	 */
	protected double thetz = THETZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * @see #getOrder()
	 */
	protected String order = ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getA1() <em>A1</em>}' attribute.
	 * @see #getA1()
	 */
	protected static final double A1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA1() <em>A1</em>}' attribute.
	 * @see #getA1()
	 */
	protected double a1 = A1_EDEFAULT;

	/**
	 * The default value of the '{@link #getA2() <em>A2</em>}' attribute.
	 * @see #getA2()
	 */
	protected static final double A2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA2() <em>A2</em>}' attribute.
	 * @see #getA2()
	 */
	protected double a2 = A2_EDEFAULT;

	/**
	 * The default value of the '{@link #getA3() <em>A3</em>}' attribute.
	 * @see #getA3()
	 */
	protected static final double A3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA3() <em>A3</em>}' attribute.
	 * @see #getA3()
	 */
	protected double a3 = A3_EDEFAULT;

	/**
	 * The default value of the '{@link #getA4() <em>A4</em>}' attribute.
	 * @see #getA4()
	 */
	protected static final double A4_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA4() <em>A4</em>}' attribute.
	 * @see #getA4()
	 */
	protected double a4 = A4_EDEFAULT;

	/**
	 * The default value of the '{@link #getA5() <em>A5</em>}' attribute.
	 * @see #getA5()
	 */
	protected static final double A5_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA5() <em>A5</em>}' attribute.
	 * @see #getA5()
	 */
	protected double a5 = A5_EDEFAULT;

	/**
	 * The default value of the '{@link #getA6() <em>A6</em>}' attribute.
	 * @see #getA6()
	 */
	protected static final double A6_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA6() <em>A6</em>}' attribute.
	 * @see #getA6()
	 */
	protected double a6 = A6_EDEFAULT;

	/**
	 * The default value of the '{@link #getA7() <em>A7</em>}' attribute.
	 * @see #getA7()
	 */
	protected static final double A7_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA7() <em>A7</em>}' attribute.
	 * @see #getA7()
	 */
	protected double a7 = A7_EDEFAULT;

	/**
	 * The default value of the '{@link #getA8() <em>A8</em>}' attribute.
	 * @see #getA8()
	 */
	protected static final double A8_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA8() <em>A8</em>}' attribute.
	 * @see #getA8()
	 */
	protected double a8 = A8_EDEFAULT;

	/**
	 * The default value of the '{@link #getA9() <em>A9</em>}' attribute.
	 * @see #getA9()
	 */
	protected static final double A9_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA9() <em>A9</em>}' attribute.
	 * @see #getA9()
	 */
	protected double a9 = A9_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected static final double X0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected double x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * @see #getY0()
	 */
	protected static final double Y0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * @see #getY0()
	 */
	protected double y0 = Y0_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * @see #getZ0()
	 */
	protected static final double Z0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * @see #getZ0()
	 */
	protected double z0 = Z0_EDEFAULT;

	/**
	 * The default value of the '{@link #getI() <em>I</em>}' attribute.
	 * @see #getI()
	 */
	protected static final double I_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getI() <em>I</em>}' attribute.
	 * @see #getI()
	 */
	protected double i = I_EDEFAULT;

	/**
	 * The default value of the '{@link #getJ() <em>J</em>}' attribute.
	 * @see #getJ()
	 */
	protected static final double J_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getJ() <em>J</em>}' attribute.
	 * @see #getJ()
	 */
	protected double j = J_EDEFAULT;

	/**
	 * The default value of the '{@link #getK() <em>K</em>}' attribute.
	 * @see #getK()
	 */
	protected static final double K_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getK() <em>K</em>}' attribute.
	 * @see #getK()
	 */
	protected double k = K_EDEFAULT;

	/**
	 * The default value of the '{@link #getTheta() <em>Theta</em>}' attribute.
	 * @see #getTheta()
	 */
	protected static final double THETA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTheta() <em>Theta</em>}' attribute.
	 * @see #getTheta()
	 */
	protected double theta = THETA_EDEFAULT;

	/**
	 * Not public, so instances are created only from this package or from subclasses.
	 */
	protected TransImpl() {
		super();
	}

	/**
	 * The EClass returned here defines which features the IDs 0 to 26 refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getTrans();
	}

	@Override
	public String getType() {
		return type;
	}

	/**
	 * The field is assigned before notifying, so listeners read the new value. A SET notification
	 * is sent even when the new value equals the old one. Nothing is sent when no adapters require
	 * notification.
	 */
	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__TYPE, oldType, type));
	}

	/**
	 * Resolves a proxy lazily on first access and overwrites the cached field with the result. A
	 * RESOLVE notification goes out only when resolution yields a different object. If it cannot
	 * resolve, the same proxy is kept and no notification is sent.
	 */
	@Override
	public EObject getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.TRANS__UNIT, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the cached reference without resolving, so the result may be an unresolved proxy.
	 * eGet uses this when resolve is false.
	 */
	public EObject basicGetUnit() {
		return unit;
	}

	/**
	 * Replaces the reference without resolving or checking the old value. The notification carries
	 * the old and new objects, either of which may be null or a proxy.
	 */
	@Override
	public void setUnit(EObject newUnit) {
		EObject oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__UNIT, oldUnit, unit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__IDX, oldIdx, idx));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__LVL, oldLvl, lvl));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__X, oldX, x));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__Y, oldY, y));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__Z, oldZ, z));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__THETX, oldThetx, thetx));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__THETY, oldThety, thety));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__THETZ, oldThetz, thetz));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__ORDER, oldOrder, order));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A1, oldA1, a1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A2, oldA2, a2));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A3, oldA3, a3));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A4, oldA4, a4));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A5, oldA5, a5));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A6, oldA6, a6));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A7, oldA7, a7));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A8, oldA8, a8));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__A9, oldA9, a9));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__X0, oldX0, x0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__Y0, oldY0, y0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__Z0, oldZ0, z0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__I, oldI, i));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__J, oldJ, j));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__K, oldK, k));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANS__THETA, oldTheta, theta));
	}

	/**
	 * Primitive attributes come back boxed as Integer or Double. The coreType flag is not used for
	 * these features and is only passed on to super.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.TRANS__TYPE:
				return getType();
			case SerpentPackage.TRANS__UNIT:
				// The resolve flag decides whether reflective reads may trigger proxy resolution
				// and its RESOLVE notification.
				if (resolve) return getUnit();
				return basicGetUnit();
			case SerpentPackage.TRANS__IDX:
				return getIdx();
			case SerpentPackage.TRANS__LVL:
				return getLvl();
			case SerpentPackage.TRANS__X:
				return getX();
			case SerpentPackage.TRANS__Y:
				return getY();
			case SerpentPackage.TRANS__Z:
				return getZ();
			case SerpentPackage.TRANS__THETX:
				return getThetx();
			case SerpentPackage.TRANS__THETY:
				return getThety();
			case SerpentPackage.TRANS__THETZ:
				return getThetz();
			case SerpentPackage.TRANS__ORDER:
				return getOrder();
			case SerpentPackage.TRANS__A1:
				return getA1();
			case SerpentPackage.TRANS__A2:
				return getA2();
			case SerpentPackage.TRANS__A3:
				return getA3();
			case SerpentPackage.TRANS__A4:
				return getA4();
			case SerpentPackage.TRANS__A5:
				return getA5();
			case SerpentPackage.TRANS__A6:
				return getA6();
			case SerpentPackage.TRANS__A7:
				return getA7();
			case SerpentPackage.TRANS__A8:
				return getA8();
			case SerpentPackage.TRANS__A9:
				return getA9();
			case SerpentPackage.TRANS__X0:
				return getX0();
			case SerpentPackage.TRANS__Y0:
				return getY0();
			case SerpentPackage.TRANS__Z0:
				return getZ0();
			case SerpentPackage.TRANS__I:
				return getI();
			case SerpentPackage.TRANS__J:
				return getJ();
			case SerpentPackage.TRANS__K:
				return getK();
			case SerpentPackage.TRANS__THETA:
				return getTheta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case returns after its setter, so only IDs 0 to 26 are handled here and all others
	 * reach super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.TRANS__TYPE:
				// A null String is accepted here and stored as is.
				setType((String)newValue);
				return;
			case SerpentPackage.TRANS__UNIT:
				setUnit((EObject)newValue);
				return;
			case SerpentPackage.TRANS__IDX:
				// The cast and unboxing mean a null newValue throws NullPointerException, and a
				// non-Integer throws ClassCastException before the field changes. The same holds
				// for the Double casts below.
				setIdx((Integer)newValue);
				return;
			case SerpentPackage.TRANS__LVL:
				setLvl((Integer)newValue);
				return;
			case SerpentPackage.TRANS__X:
				setX((Double)newValue);
				return;
			case SerpentPackage.TRANS__Y:
				setY((Double)newValue);
				return;
			case SerpentPackage.TRANS__Z:
				setZ((Double)newValue);
				return;
			case SerpentPackage.TRANS__THETX:
				setThetx((Double)newValue);
				return;
			case SerpentPackage.TRANS__THETY:
				setThety((Double)newValue);
				return;
			case SerpentPackage.TRANS__THETZ:
				setThetz((Double)newValue);
				return;
			case SerpentPackage.TRANS__ORDER:
				setOrder((String)newValue);
				return;
			case SerpentPackage.TRANS__A1:
				setA1((Double)newValue);
				return;
			case SerpentPackage.TRANS__A2:
				setA2((Double)newValue);
				return;
			case SerpentPackage.TRANS__A3:
				setA3((Double)newValue);
				return;
			case SerpentPackage.TRANS__A4:
				setA4((Double)newValue);
				return;
			case SerpentPackage.TRANS__A5:
				setA5((Double)newValue);
				return;
			case SerpentPackage.TRANS__A6:
				setA6((Double)newValue);
				return;
			case SerpentPackage.TRANS__A7:
				setA7((Double)newValue);
				return;
			case SerpentPackage.TRANS__A8:
				setA8((Double)newValue);
				return;
			case SerpentPackage.TRANS__A9:
				setA9((Double)newValue);
				return;
			case SerpentPackage.TRANS__X0:
				setX0((Double)newValue);
				return;
			case SerpentPackage.TRANS__Y0:
				setY0((Double)newValue);
				return;
			case SerpentPackage.TRANS__Z0:
				setZ0((Double)newValue);
				return;
			case SerpentPackage.TRANS__I:
				setI((Double)newValue);
				return;
			case SerpentPackage.TRANS__J:
				setJ((Double)newValue);
				return;
			case SerpentPackage.TRANS__K:
				setK((Double)newValue);
				return;
			case SerpentPackage.TRANS__THETA:
				setTheta((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default through the normal setter, so listeners receive an ordinary SET
	 * notification. Afterwards eIsSet reports false for the feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.TRANS__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SerpentPackage.TRANS__UNIT:
				// The reference has no default constant, so unsetting clears it to null.
				setUnit((EObject)null);
				return;
			case SerpentPackage.TRANS__IDX:
				setIdx(IDX_EDEFAULT);
				return;
			case SerpentPackage.TRANS__LVL:
				setLvl(LVL_EDEFAULT);
				return;
			case SerpentPackage.TRANS__X:
				setX(X_EDEFAULT);
				return;
			case SerpentPackage.TRANS__Y:
				setY(Y_EDEFAULT);
				return;
			case SerpentPackage.TRANS__Z:
				setZ(Z_EDEFAULT);
				return;
			case SerpentPackage.TRANS__THETX:
				setThetx(THETX_EDEFAULT);
				return;
			case SerpentPackage.TRANS__THETY:
				setThety(THETY_EDEFAULT);
				return;
			case SerpentPackage.TRANS__THETZ:
				setThetz(THETZ_EDEFAULT);
				return;
			case SerpentPackage.TRANS__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A1:
				setA1(A1_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A2:
				setA2(A2_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A3:
				setA3(A3_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A4:
				setA4(A4_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A5:
				setA5(A5_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A6:
				setA6(A6_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A7:
				setA7(A7_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A8:
				setA8(A8_EDEFAULT);
				return;
			case SerpentPackage.TRANS__A9:
				setA9(A9_EDEFAULT);
				return;
			case SerpentPackage.TRANS__X0:
				setX0(X0_EDEFAULT);
				return;
			case SerpentPackage.TRANS__Y0:
				setY0(Y0_EDEFAULT);
				return;
			case SerpentPackage.TRANS__Z0:
				setZ0(Z0_EDEFAULT);
				return;
			case SerpentPackage.TRANS__I:
				setI(I_EDEFAULT);
				return;
			case SerpentPackage.TRANS__J:
				setJ(J_EDEFAULT);
				return;
			case SerpentPackage.TRANS__K:
				setK(K_EDEFAULT);
				return;
			case SerpentPackage.TRANS__THETA:
				setTheta(THETA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Primitive attributes count as set only when they differ from their default of 0 or 0.0. A
	 * value explicitly set to 0.0 therefore reads as unset. For example, setX(0.0) leaves
	 * eIsSet(4) false, and so does setX(-0.0), because -0.0 == 0.0 in Java. NaN reads as set,
	 * because NaN != 0.0 is true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.TRANS__TYPE:
				// Type has a null default, so it counts as set whenever it is non-null, and an
				// empty string counts as set. The equals branch only runs if a non-null default is
				// introduced.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SerpentPackage.TRANS__UNIT:
				// The check uses the raw field, so an unresolved proxy still counts as set and is
				// not resolved here.
				return unit != null;
			case SerpentPackage.TRANS__IDX:
				return idx != IDX_EDEFAULT;
			case SerpentPackage.TRANS__LVL:
				return lvl != LVL_EDEFAULT;
			case SerpentPackage.TRANS__X:
				return x != X_EDEFAULT;
			case SerpentPackage.TRANS__Y:
				return y != Y_EDEFAULT;
			case SerpentPackage.TRANS__Z:
				return z != Z_EDEFAULT;
			case SerpentPackage.TRANS__THETX:
				return thetx != THETX_EDEFAULT;
			case SerpentPackage.TRANS__THETY:
				return thety != THETY_EDEFAULT;
			case SerpentPackage.TRANS__THETZ:
				return thetz != THETZ_EDEFAULT;
			case SerpentPackage.TRANS__ORDER:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case SerpentPackage.TRANS__A1:
				return a1 != A1_EDEFAULT;
			case SerpentPackage.TRANS__A2:
				return a2 != A2_EDEFAULT;
			case SerpentPackage.TRANS__A3:
				return a3 != A3_EDEFAULT;
			case SerpentPackage.TRANS__A4:
				return a4 != A4_EDEFAULT;
			case SerpentPackage.TRANS__A5:
				return a5 != A5_EDEFAULT;
			case SerpentPackage.TRANS__A6:
				return a6 != A6_EDEFAULT;
			case SerpentPackage.TRANS__A7:
				return a7 != A7_EDEFAULT;
			case SerpentPackage.TRANS__A8:
				return a8 != A8_EDEFAULT;
			case SerpentPackage.TRANS__A9:
				return a9 != A9_EDEFAULT;
			case SerpentPackage.TRANS__X0:
				return x0 != X0_EDEFAULT;
			case SerpentPackage.TRANS__Y0:
				return y0 != Y0_EDEFAULT;
			case SerpentPackage.TRANS__Z0:
				return z0 != Z0_EDEFAULT;
			case SerpentPackage.TRANS__I:
				return i != I_EDEFAULT;
			case SerpentPackage.TRANS__J:
				return j != J_EDEFAULT;
			case SerpentPackage.TRANS__K:
				return k != K_EDEFAULT;
			case SerpentPackage.TRANS__THETA:
				return theta != THETA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text, because its attribute fields have not been loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists every attribute in feature ID order, but leaves out the unit reference, so
		// printing never triggers proxy resolution. Null strings appear as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", idx: ");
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

}

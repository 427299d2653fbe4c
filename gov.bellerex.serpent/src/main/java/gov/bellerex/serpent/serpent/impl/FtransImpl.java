package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Ftrans;
import gov.bellerex.serpent.serpent.Lat;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ftrans</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getUnit <em>Unit</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getIdx <em>Idx</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getLvl <em>Lvl</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getX <em>X</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getY <em>Y</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getZ <em>Z</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getThetx
 * <em>Thetx</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getThety
 * <em>Thety</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getThetz
 * <em>Thetz</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getOrder
 * <em>Order</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA1
 * <em>A1</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA2
 * <em>A2</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA3
 * <em>A3</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA4
 * <em>A4</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA5
 * <em>A5</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA6
 * <em>A6</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA7
 * <em>A7</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA8
 * <em>A8</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getA9
 * <em>A9</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getX0
 * <em>X0</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getY0
 * <em>Y0</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getZ0
 * <em>Z0</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getI <em>I</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getJ <em>J</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getK <em>K</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FtransImpl#getTheta
 * <em>Theta</em>}</li>
 * </ul>
 * </p>
 */
public class FtransImpl extends
		Ftrans_CardImpl
		implements Ftrans {
	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * 
	 * @see #getUnit()
	 */
	protected Lat unit;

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
	protected int idx = IDX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
	 * 
	 * @see #getLvl()
	 */
	protected static final int LVL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
	 * 
	 * @see #getLvl()
	 */
	protected int lvl = LVL_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * 
	 * @see #getX()
	 */
	protected static final double X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * 
	 * @see #getX()
	 */
	protected double x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * 
	 * @see #getY()
	 */
	protected static final double Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * 
	 * @see #getY()
	 */
	protected double y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * 
	 * @see #getZ()
	 */
	protected static final double Z_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * 
	 * @see #getZ()
	 */
	protected double z = Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
	 * 
	 * @see #getThetx()
	 */
	protected static final double THETX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
	 * 
	 * @see #getThetx()
	 */
	protected double thetx = THETX_EDEFAULT;

	/**
	 * The default value of the '{@link #getThety() <em>Thety</em>}' attribute.
	 * 
	 * @see #getThety()
	 */
	protected static final double THETY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThety() <em>Thety</em>}' attribute.
	 * 
	 * @see #getThety()
	 */
	protected double thety = THETY_EDEFAULT;

	/**
	 * The default value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
	 * 
	 * @see #getThetz()
	 */
	protected static final double THETZ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
	 * 
	 * @see #getThetz()
	 */
	protected double thetz = THETZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * 
	 * @see #getOrder()
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * 
	 * @see #getOrder()
	 */
	protected String order = ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getA1() <em>A1</em>}' attribute.
	 * 
	 * @see #getA1()
	 */
	protected static final double A1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA1() <em>A1</em>}' attribute.
	 * 
	 * @see #getA1()
	 */
	protected double a1 = A1_EDEFAULT;

	/**
	 * The default value of the '{@link #getA2() <em>A2</em>}' attribute.
	 * 
	 * @see #getA2()
	 */
	protected static final double A2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA2() <em>A2</em>}' attribute.
	 * 
	 * @see #getA2()
	 */
	protected double a2 = A2_EDEFAULT;

	/**
	 * The default value of the '{@link #getA3() <em>A3</em>}' attribute.
	 * 
	 * @see #getA3()
	 */
	protected static final double A3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA3() <em>A3</em>}' attribute.
	 * 
	 * @see #getA3()
	 */
	protected double a3 = A3_EDEFAULT;

	/**
	 * The default value of the '{@link #getA4() <em>A4</em>}' attribute.
	 * 
	 * @see #getA4()
	 */
	protected static final double A4_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA4() <em>A4</em>}' attribute.
	 * 
	 * @see #getA4()
	 */
	protected double a4 = A4_EDEFAULT;

	/**
	 * The default value of the '{@link #getA5() <em>A5</em>}' attribute.
	 * 
	 * @see #getA5()
	 */
	protected static final double A5_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA5() <em>A5</em>}' attribute.
	 * 
	 * @see #getA5()
	 */
	protected double a5 = A5_EDEFAULT;

	/**
	 * The default value of the '{@link #getA6() <em>A6</em>}' attribute.
	 * 
	 * @see #getA6()
	 */
	protected static final double A6_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA6() <em>A6</em>}' attribute.
	 * 
	 * @see #getA6()
	 */
	protected double a6 = A6_EDEFAULT;

	/**
	 * The default value of the '{@link #getA7() <em>A7</em>}' attribute.
	 * 
	 * @see #getA7()
	 */
	protected static final double A7_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA7() <em>A7</em>}' attribute.
	 * 
	 * @see #getA7()
	 */
	protected double a7 = A7_EDEFAULT;

	/**
	 * The default value of the '{@link #getA8() <em>A8</em>}' attribute.
	 * 
	 * @see #getA8()
	 */
	protected static final double A8_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA8() <em>A8</em>}' attribute.
	 * 
	 * @see #getA8()
	 */
	protected double a8 = A8_EDEFAULT;

	/**
	 * The default value of the '{@link #getA9() <em>A9</em>}' attribute.
	 * 
	 * @see #getA9()
	 */
	protected static final double A9_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA9() <em>A9</em>}' attribute.
	 * 
	 * @see #getA9()
	 */
	protected double a9 = A9_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * 
	 * @see #getX0()
	 */
	protected static final double X0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * 
	 * @see #getX0()
	 */
	protected double x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * 
	 * @see #getY0()
	 */
	protected static final double Y0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * 
	 * @see #getY0()
	 */
	protected double y0 = Y0_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * 
	 * @see #getZ0()
	 */
	protected static final double Z0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * 
	 * @see #getZ0()
	 */
	protected double z0 = Z0_EDEFAULT;

	/**
	 * The default value of the '{@link #getI() <em>I</em>}' attribute.
	 * 
	 * @see #getI()
	 */
	protected static final double I_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getI() <em>I</em>}' attribute.
	 * 
	 * @see #getI()
	 */
	protected double i = I_EDEFAULT;

	/**
	 * The default value of the '{@link #getJ() <em>J</em>}' attribute.
	 * 
	 * @see #getJ()
	 */
	protected static final double J_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getJ() <em>J</em>}' attribute.
	 * 
	 * @see #getJ()
	 */
	protected double j = J_EDEFAULT;

	/**
	 * The default value of the '{@link #getK() <em>K</em>}' attribute.
	 * 
	 * @see #getK()
	 */
	protected static final double K_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getK() <em>K</em>}' attribute.
	 * 
	 * @see #getK()
	 */
	protected double k = K_EDEFAULT;

	/**
	 * The default value of the '{@link #getTheta() <em>Theta</em>}' attribute.
	 * 
	 * @see #getTheta()
	 */
	protected static final double THETA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTheta() <em>Theta</em>}' attribute.
	 * 
	 * @see #getTheta()
	 */
	protected double theta = THETA_EDEFAULT;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances.
	 * Every field starts at its default, which eIsSet reports as unset.
	 */
	protected FtransImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 25 passed in notifications are the same SerpentPackage constants as the
	 * cases in eGet, eSet, eUnset and eIsSet.
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getFtrans();
	}

	/**
	 * Returns the unit, resolving it first if it is still a proxy.
	 */
	@Override
	public Lat getUnit() {
		// A proxy is replaced in the field by the object it resolves to on first access, so later
		// calls skip resolution.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject) unit;
			unit = (Lat) eResolveProxy(oldUnit);
			// If resolution fails, the proxy comes back unchanged and nothing is sent. A RESOLVE
			// event, not SET, tells listeners that only the object identity changed, not the
			// logical value.
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SerpentPackage.FTRANS__UNIT, oldUnit, unit));
			}
		}
		// This can still be a proxy when resolution failed.
		return unit;
	}

	/**
	 * Returns the unit without resolving proxies.
	 */
	public Lat basicGetUnit() {
		// eGet falls back to this when the caller passes resolve as false, so the result may be an
		// unresolved proxy.
		return unit;
	}

	/**
	 * Null is accepted and the value is neither checked nor resolved. A SET notification is sent
	 * even when the new reference is the same as the old one.
	 */
	@Override
	public void setUnit(Lat newUnit) {
		Lat oldUnit = unit;
		unit = newUnit;
		// Every setter here stores the new value before notifying, so a listener that reads the
		// feature during the callback sees the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__UNIT, oldUnit, unit));
	}

	@Override
	public int getIdx() {
		return idx;
	}

	@Override
	public void setIdx(int newIdx) {
		// The ID in the notification is the same feature ID the reflective switches use for idx.
		int oldIdx = idx;
		idx = newIdx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__IDX, oldIdx, idx));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__LVL, oldLvl, lvl));
	}

	@Override
	public double getX() {
		return x;
	}

	@Override
	public void setX(double newX) {
		// The value is stored as given, and NaN or infinities are not rejected.
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__X, oldX, x));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__Y, oldY, y));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__Z, oldZ, z));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__THETX, oldThetx, thetx));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__THETY, oldThety, thety));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__THETZ, oldThetz, thetz));
	}

	@Override
	public String getOrder() {
		return order;
	}

	@Override
	public void setOrder(String newOrder) {
		// Null and the empty string are both accepted, but only null counts as unset in eIsSet.
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__ORDER, oldOrder, order));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A1, oldA1, a1));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A2, oldA2, a2));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A3, oldA3, a3));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A4, oldA4, a4));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A5, oldA5, a5));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A6, oldA6, a6));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A7, oldA7, a7));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A8, oldA8, a8));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__A9, oldA9, a9));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__X0, oldX0, x0));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__Y0, oldY0, y0));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__Z0, oldZ0, z0));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__I, oldI, i));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__J, oldJ, j));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__K, oldK, k));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FTRANS__THETA, oldTheta, theta));
	}

	/**
	 * This is the reflective read by feature number. Numbers outside 0 to 25 go to the superclass.
	 * Primitive values come back boxed, for example idx as Integer and x as Double.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SerpentPackage.FTRANS__UNIT:
			// With resolve false the stored reference is returned as is, proxy or not.
			if (resolve)
				return getUnit();
			return basicGetUnit();
		case SerpentPackage.FTRANS__IDX:
			return getIdx();
		case SerpentPackage.FTRANS__LVL:
			return getLvl();
		case SerpentPackage.FTRANS__X:
			return getX();
		case SerpentPackage.FTRANS__Y:
			return getY();
		case SerpentPackage.FTRANS__Z:
			return getZ();
		case SerpentPackage.FTRANS__THETX:
			return getThetx();
		case SerpentPackage.FTRANS__THETY:
			return getThety();
		case SerpentPackage.FTRANS__THETZ:
			return getThetz();
		case SerpentPackage.FTRANS__ORDER:
			return getOrder();
		case SerpentPackage.FTRANS__A1:
			return getA1();
		case SerpentPackage.FTRANS__A2:
			return getA2();
		case SerpentPackage.FTRANS__A3:
			return getA3();
		case SerpentPackage.FTRANS__A4:
			return getA4();
		case SerpentPackage.FTRANS__A5:
			return getA5();
		case SerpentPackage.FTRANS__A6:
			return getA6();
		case SerpentPackage.FTRANS__A7:
			return getA7();
		case SerpentPackage.FTRANS__A8:
			return getA8();
		case SerpentPackage.FTRANS__A9:
			return getA9();
		case SerpentPackage.FTRANS__X0:
			return getX0();
		case SerpentPackage.FTRANS__Y0:
			return getY0();
		case SerpentPackage.FTRANS__Z0:
			return getZ0();
		case SerpentPackage.FTRANS__I:
			return getI();
		case SerpentPackage.FTRANS__J:
			return getJ();
		case SerpentPackage.FTRANS__K:
			return getK();
		case SerpentPackage.FTRANS__THETA:
			return getTheta();
		}
		// Feature numbers not handled above belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * This is the reflective write, and newValue must already be the boxed type of the feature. A
	 * Long for idx or a Float for x throws ClassCastException. Null for any int or double feature
	 * throws NullPointerException on unboxing, and the field keeps its old value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SerpentPackage.FTRANS__UNIT:
			// Null is allowed here and clears the reference, the same as eUnset.
			setUnit((Lat) newValue);
			return;
		case SerpentPackage.FTRANS__IDX:
			setIdx((Integer) newValue);
			return;
		case SerpentPackage.FTRANS__LVL:
			setLvl((Integer) newValue);
			return;
		case SerpentPackage.FTRANS__X:
			setX((Double) newValue);
			return;
		case SerpentPackage.FTRANS__Y:
			setY((Double) newValue);
			return;
		case SerpentPackage.FTRANS__Z:
			setZ((Double) newValue);
			return;
		case SerpentPackage.FTRANS__THETX:
			setThetx((Double) newValue);
			return;
		case SerpentPackage.FTRANS__THETY:
			setThety((Double) newValue);
			return;
		case SerpentPackage.FTRANS__THETZ:
			setThetz((Double) newValue);
			return;
		case SerpentPackage.FTRANS__ORDER:
			setOrder((String) newValue);
			return;
		case SerpentPackage.FTRANS__A1:
			setA1((Double) newValue);
			return;
		case SerpentPackage.FTRANS__A2:
			setA2((Double) newValue);
			return;
		case SerpentPackage.FTRANS__A3:
			setA3((Double) newValue);
			return;
		case SerpentPackage.FTRANS__A4:
			setA4((Double) newValue);
			return;
		case SerpentPackage.FTRANS__A5:
			setA5((Double) newValue);
			return;
		case SerpentPackage.FTRANS__A6:
			setA6((Double) newValue);
			return;
		case SerpentPackage.FTRANS__A7:
			setA7((Double) newValue);
			return;
		case SerpentPackage.FTRANS__A8:
			setA8((Double) newValue);
			return;
		case SerpentPackage.FTRANS__A9:
			setA9((Double) newValue);
			return;
		case SerpentPackage.FTRANS__X0:
			setX0((Double) newValue);
			return;
		case SerpentPackage.FTRANS__Y0:
			setY0((Double) newValue);
			return;
		case SerpentPackage.FTRANS__Z0:
			setZ0((Double) newValue);
			return;
		case SerpentPackage.FTRANS__I:
			setI((Double) newValue);
			return;
		case SerpentPackage.FTRANS__J:
			setJ((Double) newValue);
			return;
		case SerpentPackage.FTRANS__K:
			setK((Double) newValue);
			return;
		case SerpentPackage.FTRANS__THETA:
			setTheta((Double) newValue);
			return;
		}
		// Feature numbers not handled above belong to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset to its default through its normal setter, so listeners get a SET
	 * notification, not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SerpentPackage.FTRANS__UNIT:
			// The previous reference is dropped without being resolved.
			setUnit((Lat) null);
			return;
		case SerpentPackage.FTRANS__IDX:
			setIdx(IDX_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__LVL:
			setLvl(LVL_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__X:
			setX(X_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__Y:
			setY(Y_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__Z:
			setZ(Z_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__THETX:
			setThetx(THETX_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__THETY:
			setThety(THETY_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__THETZ:
			setThetz(THETZ_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__ORDER:
			setOrder(ORDER_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A1:
			setA1(A1_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A2:
			setA2(A2_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A3:
			setA3(A3_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A4:
			setA4(A4_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A5:
			setA5(A5_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A6:
			setA6(A6_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A7:
			setA7(A7_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A8:
			setA8(A8_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__A9:
			setA9(A9_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__X0:
			setX0(X0_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__Y0:
			setY0(Y0_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__Z0:
			setZ0(Z0_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__I:
			setI(I_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__J:
			setJ(J_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__K:
			setK(K_EDEFAULT);
			return;
		case SerpentPackage.FTRANS__THETA:
			setTheta(THETA_EDEFAULT);
			return;
		}
		// Feature numbers not handled above belong to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its value differs from the default, so a value explicitly
	 * set to the default reads as unset. For example, after setX(0.0), eIsSet(3) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SerpentPackage.FTRANS__UNIT:
			// The field is checked directly, so an unresolved proxy counts as set and no
			// resolution is triggered.
			return unit != null;
		case SerpentPackage.FTRANS__IDX:
			return idx != IDX_EDEFAULT;
		case SerpentPackage.FTRANS__LVL:
			return lvl != LVL_EDEFAULT;
		case SerpentPackage.FTRANS__X:
			// The comparison uses !=, so -0.0 equals the 0.0 default and reads as unset, while NaN
			// never equals it and always reads as set. The same holds for every double feature
			// below.
			return x != X_EDEFAULT;
		case SerpentPackage.FTRANS__Y:
			return y != Y_EDEFAULT;
		case SerpentPackage.FTRANS__Z:
			return z != Z_EDEFAULT;
		case SerpentPackage.FTRANS__THETX:
			return thetx != THETX_EDEFAULT;
		case SerpentPackage.FTRANS__THETY:
			return thety != THETY_EDEFAULT;
		case SerpentPackage.FTRANS__THETZ:
			return thetz != THETZ_EDEFAULT;
		case SerpentPackage.FTRANS__ORDER:
			// ORDER_EDEFAULT is null, so this reduces to order != null, and an empty string counts
			// as set.
			return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT
					.equals(order);
		case SerpentPackage.FTRANS__A1:
			return a1 != A1_EDEFAULT;
		case SerpentPackage.FTRANS__A2:
			return a2 != A2_EDEFAULT;
		case SerpentPackage.FTRANS__A3:
			return a3 != A3_EDEFAULT;
		case SerpentPackage.FTRANS__A4:
			return a4 != A4_EDEFAULT;
		case SerpentPackage.FTRANS__A5:
			return a5 != A5_EDEFAULT;
		case SerpentPackage.FTRANS__A6:
			return a6 != A6_EDEFAULT;
		case SerpentPackage.FTRANS__A7:
			return a7 != A7_EDEFAULT;
		case SerpentPackage.FTRANS__A8:
			return a8 != A8_EDEFAULT;
		case SerpentPackage.FTRANS__A9:
			return a9 != A9_EDEFAULT;
		case SerpentPackage.FTRANS__X0:
			return x0 != X0_EDEFAULT;
		case SerpentPackage.FTRANS__Y0:
			return y0 != Y0_EDEFAULT;
		case SerpentPackage.FTRANS__Z0:
			return z0 != Z0_EDEFAULT;
		case SerpentPackage.FTRANS__I:
			return i != I_EDEFAULT;
		case SerpentPackage.FTRANS__J:
			return j != J_EDEFAULT;
		case SerpentPackage.FTRANS__K:
			return k != K_EDEFAULT;
		case SerpentPackage.FTRANS__THETA:
			return theta != THETA_EDEFAULT;
		}
		// Feature numbers not handled above belong to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * The attributes are listed in declaration order. Unit is left out, so printing never resolves
	 * the reference.
	 */
	@Override
	public String toString() {
		// A proxy holds no loaded values, so only the superclass form is printed.
		if (eIsProxy())
			return super.toString();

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
		// A null order prints as "null".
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

} // FtransImpl

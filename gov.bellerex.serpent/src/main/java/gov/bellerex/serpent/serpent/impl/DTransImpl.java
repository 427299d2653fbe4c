package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.DTrans;
import gov.bellerex.serpent.serpent.Det;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DTrans</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getIdx <em>Idx</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getLvl <em>Lvl</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getX <em>X</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getY <em>Y</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getZ <em>Z</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getThetx <em>Thetx</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getThety <em>Thety</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getThetz <em>Thetz</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA1 <em>A1</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA2 <em>A2</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA3 <em>A3</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA4 <em>A4</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA5 <em>A5</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA6 <em>A6</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA7 <em>A7</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA8 <em>A8</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getA9 <em>A9</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getZ0 <em>Z0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getI <em>I</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getJ <em>J</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getK <em>K</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DTransImpl#getTheta <em>Theta</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DTransImpl extends Dtrans_CardImpl implements DTrans {
	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected Det unit;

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
	 * The default value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLvl()
	 * @generated
	 * @ordered
	 */
	protected static final int LVL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLvl()
	 * @generated
	 * @ordered
	 */
	protected int lvl = LVL_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final double X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected double x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected static final double Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected double y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ()
	 * @generated
	 * @ordered
	 */
	protected static final double Z_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ()
	 * @generated
	 * @ordered
	 */
	protected double z = Z_EDEFAULT;

	/**
	 * The default value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThetx()
	 * @generated
	 * @ordered
	 */
	protected static final double THETX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThetx()
	 * @generated
	 * @ordered
	 */
	protected double thetx = THETX_EDEFAULT;

	/**
	 * The default value of the '{@link #getThety() <em>Thety</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThety()
	 * @generated
	 * @ordered
	 */
	protected static final double THETY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThety() <em>Thety</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThety()
	 * @generated
	 * @ordered
	 */
	protected double thety = THETY_EDEFAULT;

	/**
	 * The default value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThetz()
	 * @generated
	 * @ordered
	 */
	protected static final double THETZ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThetz()
	 * @generated
	 * @ordered
	 */
	protected double thetz = THETZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected static final String ORDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
	protected String order = ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getA1() <em>A1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA1()
	 * @generated
	 * @ordered
	 */
	protected static final double A1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA1() <em>A1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA1()
	 * @generated
	 * @ordered
	 */
	protected double a1 = A1_EDEFAULT;

	/**
	 * The default value of the '{@link #getA2() <em>A2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA2()
	 * @generated
	 * @ordered
	 */
	protected static final double A2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA2() <em>A2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA2()
	 * @generated
	 * @ordered
	 */
	protected double a2 = A2_EDEFAULT;

	/**
	 * The default value of the '{@link #getA3() <em>A3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA3()
	 * @generated
	 * @ordered
	 */
	protected static final double A3_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA3() <em>A3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA3()
	 * @generated
	 * @ordered
	 */
	protected double a3 = A3_EDEFAULT;

	/**
	 * The default value of the '{@link #getA4() <em>A4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA4()
	 * @generated
	 * @ordered
	 */
	protected static final double A4_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA4() <em>A4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA4()
	 * @generated
	 * @ordered
	 */
	protected double a4 = A4_EDEFAULT;

	/**
	 * The default value of the '{@link #getA5() <em>A5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA5()
	 * @generated
	 * @ordered
	 */
	protected static final double A5_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA5() <em>A5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA5()
	 * @generated
	 * @ordered
	 */
	protected double a5 = A5_EDEFAULT;

	/**
	 * The default value of the '{@link #getA6() <em>A6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA6()
	 * @generated
	 * @ordered
	 */
	protected static final double A6_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA6() <em>A6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA6()
	 * @generated
	 * @ordered
	 */
	protected double a6 = A6_EDEFAULT;

	/**
	 * The default value of the '{@link #getA7() <em>A7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA7()
	 * @generated
	 * @ordered
	 */
	protected static final double A7_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA7() <em>A7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA7()
	 * @generated
	 * @ordered
	 */
	protected double a7 = A7_EDEFAULT;

	/**
	 * The default value of the '{@link #getA8() <em>A8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA8()
	 * @generated
	 * @ordered
	 */
	protected static final double A8_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA8() <em>A8</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA8()
	 * @generated
	 * @ordered
	 */
	protected double a8 = A8_EDEFAULT;

	/**
	 * The default value of the '{@link #getA9() <em>A9</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA9()
	 * @generated
	 * @ordered
	 */
	protected static final double A9_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA9() <em>A9</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getA9()
	 * @generated
	 * @ordered
	 */
	protected double a9 = A9_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX0()
	 * @generated
	 * @ordered
	 */
	protected static final double X0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX0()
	 * @generated
	 * @ordered
	 */
	protected double x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY0()
	 * @generated
	 * @ordered
	 */
	protected static final double Y0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY0()
	 * @generated
	 * @ordered
	 */
	protected double y0 = Y0_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ0()
	 * @generated
	 * @ordered
	 */
	protected static final double Z0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ0()
	 * @generated
	 * @ordered
	 */
	protected double z0 = Z0_EDEFAULT;

	/**
	 * The default value of the '{@link #getI() <em>I</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getI()
	 * @generated
	 * @ordered
	 */
	protected static final double I_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getI() <em>I</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getI()
	 * @generated
	 * @ordered
	 */
	protected double i = I_EDEFAULT;

	/**
	 * The default value of the '{@link #getJ() <em>J</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJ()
	 * @generated
	 * @ordered
	 */
	protected static final double J_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getJ() <em>J</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJ()
	 * @generated
	 * @ordered
	 */
	protected double j = J_EDEFAULT;

	/**
	 * The default value of the '{@link #getK() <em>K</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getK()
	 * @generated
	 * @ordered
	 */
	protected static final double K_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getK() <em>K</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getK()
	 * @generated
	 * @ordered
	 */
	protected double k = K_EDEFAULT;

	/**
	 * The default value of the '{@link #getTheta() <em>Theta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTheta()
	 * @generated
	 * @ordered
	 */
	protected static final double THETA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTheta() <em>Theta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTheta()
	 * @generated
	 * @ordered
	 */
	protected double theta = THETA_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DTransImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDTrans();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Det getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Det)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.DTRANS__UNIT, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Det basicGetUnit() {
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnit(Det newUnit) {
		Det oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__UNIT, oldUnit, unit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getIdx() {
		return idx;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdx(int newIdx) {
		int oldIdx = idx;
		idx = newIdx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__IDX, oldIdx, idx));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLvl() {
		return lvl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLvl(int newLvl) {
		int oldLvl = lvl;
		lvl = newLvl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__LVL, oldLvl, lvl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getX() {
		return x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__X, oldX, x));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getY() {
		return y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__Y, oldY, y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getZ() {
		return z;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZ(double newZ) {
		double oldZ = z;
		z = newZ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__Z, oldZ, z));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getThetx() {
		return thetx;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThetx(double newThetx) {
		double oldThetx = thetx;
		thetx = newThetx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__THETX, oldThetx, thetx));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getThety() {
		return thety;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThety(double newThety) {
		double oldThety = thety;
		thety = newThety;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__THETY, oldThety, thety));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getThetz() {
		return thetz;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThetz(double newThetz) {
		double oldThetz = thetz;
		thetz = newThetz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__THETZ, oldThetz, thetz));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrder(String newOrder) {
		String oldOrder = order;
		order = newOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__ORDER, oldOrder, order));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA1() {
		return a1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA1(double newA1) {
		double oldA1 = a1;
		a1 = newA1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A1, oldA1, a1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA2() {
		return a2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA2(double newA2) {
		double oldA2 = a2;
		a2 = newA2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A2, oldA2, a2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA3() {
		return a3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA3(double newA3) {
		double oldA3 = a3;
		a3 = newA3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A3, oldA3, a3));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA4() {
		return a4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA4(double newA4) {
		double oldA4 = a4;
		a4 = newA4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A4, oldA4, a4));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA5() {
		return a5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA5(double newA5) {
		double oldA5 = a5;
		a5 = newA5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A5, oldA5, a5));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA6() {
		return a6;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA6(double newA6) {
		double oldA6 = a6;
		a6 = newA6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A6, oldA6, a6));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA7() {
		return a7;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA7(double newA7) {
		double oldA7 = a7;
		a7 = newA7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A7, oldA7, a7));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA8() {
		return a8;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA8(double newA8) {
		double oldA8 = a8;
		a8 = newA8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A8, oldA8, a8));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getA9() {
		return a9;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setA9(double newA9) {
		double oldA9 = a9;
		a9 = newA9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__A9, oldA9, a9));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getX0() {
		return x0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__X0, oldX0, x0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getY0() {
		return y0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setY0(double newY0) {
		double oldY0 = y0;
		y0 = newY0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__Y0, oldY0, y0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getZ0() {
		return z0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZ0(double newZ0) {
		double oldZ0 = z0;
		z0 = newZ0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__Z0, oldZ0, z0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getI() {
		return i;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setI(double newI) {
		double oldI = i;
		i = newI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__I, oldI, i));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getJ() {
		return j;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJ(double newJ) {
		double oldJ = j;
		j = newJ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__J, oldJ, j));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getK() {
		return k;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setK(double newK) {
		double oldK = k;
		k = newK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__K, oldK, k));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getTheta() {
		return theta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTheta(double newTheta) {
		double oldTheta = theta;
		theta = newTheta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DTRANS__THETA, oldTheta, theta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.DTRANS__UNIT:
				if (resolve) return getUnit();
				return basicGetUnit();
			case SerpentPackage.DTRANS__IDX:
				return getIdx();
			case SerpentPackage.DTRANS__LVL:
				return getLvl();
			case SerpentPackage.DTRANS__X:
				return getX();
			case SerpentPackage.DTRANS__Y:
				return getY();
			case SerpentPackage.DTRANS__Z:
				return getZ();
			case SerpentPackage.DTRANS__THETX:
				return getThetx();
			case SerpentPackage.DTRANS__THETY:
				return getThety();
			case SerpentPackage.DTRANS__THETZ:
				return getThetz();
			case SerpentPackage.DTRANS__ORDER:
				return getOrder();
			case SerpentPackage.DTRANS__A1:
				return getA1();
			case SerpentPackage.DTRANS__A2:
				return getA2();
			case SerpentPackage.DTRANS__A3:
				return getA3();
			case SerpentPackage.DTRANS__A4:
				return getA4();
			case SerpentPackage.DTRANS__A5:
				return getA5();
			case SerpentPackage.DTRANS__A6:
				return getA6();
			case SerpentPackage.DTRANS__A7:
				return getA7();
			case SerpentPackage.DTRANS__A8:
				return getA8();
			case SerpentPackage.DTRANS__A9:
				return getA9();
			case SerpentPackage.DTRANS__X0:
				return getX0();
			case SerpentPackage.DTRANS__Y0:
				return getY0();
			case SerpentPackage.DTRANS__Z0:
				return getZ0();
			case SerpentPackage.DTRANS__I:
				return getI();
			case SerpentPackage.DTRANS__J:
				return getJ();
			case SerpentPackage.DTRANS__K:
				return getK();
			case SerpentPackage.DTRANS__THETA:
				return getTheta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.DTRANS__UNIT:
				setUnit((Det)newValue);
				return;
			case SerpentPackage.DTRANS__IDX:
				setIdx((Integer)newValue);
				return;
			case SerpentPackage.DTRANS__LVL:
				setLvl((Integer)newValue);
				return;
			case SerpentPackage.DTRANS__X:
				setX((Double)newValue);
				return;
			case SerpentPackage.DTRANS__Y:
				setY((Double)newValue);
				return;
			case SerpentPackage.DTRANS__Z:
				setZ((Double)newValue);
				return;
			case SerpentPackage.DTRANS__THETX:
				setThetx((Double)newValue);
				return;
			case SerpentPackage.DTRANS__THETY:
				setThety((Double)newValue);
				return;
			case SerpentPackage.DTRANS__THETZ:
				setThetz((Double)newValue);
				return;
			case SerpentPackage.DTRANS__ORDER:
				setOrder((String)newValue);
				return;
			case SerpentPackage.DTRANS__A1:
				setA1((Double)newValue);
				return;
			case SerpentPackage.DTRANS__A2:
				setA2((Double)newValue);
				return;
			case SerpentPackage.DTRANS__A3:
				setA3((Double)newValue);
				return;
			case SerpentPackage.DTRANS__A4:
				setA4((Double)newValue);
				return;
			case SerpentPackage.DTRANS__A5:
				setA5((Double)newValue);
				return;
			case SerpentPackage.DTRANS__A6:
				setA6((Double)newValue);
				return;
			case SerpentPackage.DTRANS__A7:
				setA7((Double)newValue);
				return;
			case SerpentPackage.DTRANS__A8:
				setA8((Double)newValue);
				return;
			case SerpentPackage.DTRANS__A9:
				setA9((Double)newValue);
				return;
			case SerpentPackage.DTRANS__X0:
				setX0((Double)newValue);
				return;
			case SerpentPackage.DTRANS__Y0:
				setY0((Double)newValue);
				return;
			case SerpentPackage.DTRANS__Z0:
				setZ0((Double)newValue);
				return;
			case SerpentPackage.DTRANS__I:
				setI((Double)newValue);
				return;
			case SerpentPackage.DTRANS__J:
				setJ((Double)newValue);
				return;
			case SerpentPackage.DTRANS__K:
				setK((Double)newValue);
				return;
			case SerpentPackage.DTRANS__THETA:
				setTheta((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.DTRANS__UNIT:
				setUnit((Det)null);
				return;
			case SerpentPackage.DTRANS__IDX:
				setIdx(IDX_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__LVL:
				setLvl(LVL_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__X:
				setX(X_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__Y:
				setY(Y_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__Z:
				setZ(Z_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__THETX:
				setThetx(THETX_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__THETY:
				setThety(THETY_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__THETZ:
				setThetz(THETZ_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A1:
				setA1(A1_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A2:
				setA2(A2_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A3:
				setA3(A3_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A4:
				setA4(A4_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A5:
				setA5(A5_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A6:
				setA6(A6_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A7:
				setA7(A7_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A8:
				setA8(A8_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__A9:
				setA9(A9_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__X0:
				setX0(X0_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__Y0:
				setY0(Y0_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__Z0:
				setZ0(Z0_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__I:
				setI(I_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__J:
				setJ(J_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__K:
				setK(K_EDEFAULT);
				return;
			case SerpentPackage.DTRANS__THETA:
				setTheta(THETA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.DTRANS__UNIT:
				return unit != null;
			case SerpentPackage.DTRANS__IDX:
				return idx != IDX_EDEFAULT;
			case SerpentPackage.DTRANS__LVL:
				return lvl != LVL_EDEFAULT;
			case SerpentPackage.DTRANS__X:
				return x != X_EDEFAULT;
			case SerpentPackage.DTRANS__Y:
				return y != Y_EDEFAULT;
			case SerpentPackage.DTRANS__Z:
				return z != Z_EDEFAULT;
			case SerpentPackage.DTRANS__THETX:
				return thetx != THETX_EDEFAULT;
			case SerpentPackage.DTRANS__THETY:
				return thety != THETY_EDEFAULT;
			case SerpentPackage.DTRANS__THETZ:
				return thetz != THETZ_EDEFAULT;
			case SerpentPackage.DTRANS__ORDER:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case SerpentPackage.DTRANS__A1:
				return a1 != A1_EDEFAULT;
			case SerpentPackage.DTRANS__A2:
				return a2 != A2_EDEFAULT;
			case SerpentPackage.DTRANS__A3:
				return a3 != A3_EDEFAULT;
			case SerpentPackage.DTRANS__A4:
				return a4 != A4_EDEFAULT;
			case SerpentPackage.DTRANS__A5:
				return a5 != A5_EDEFAULT;
			case SerpentPackage.DTRANS__A6:
				return a6 != A6_EDEFAULT;
			case SerpentPackage.DTRANS__A7:
				return a7 != A7_EDEFAULT;
			case SerpentPackage.DTRANS__A8:
				return a8 != A8_EDEFAULT;
			case SerpentPackage.DTRANS__A9:
				return a9 != A9_EDEFAULT;
			case SerpentPackage.DTRANS__X0:
				return x0 != X0_EDEFAULT;
			case SerpentPackage.DTRANS__Y0:
				return y0 != Y0_EDEFAULT;
			case SerpentPackage.DTRANS__Z0:
				return z0 != Z0_EDEFAULT;
			case SerpentPackage.DTRANS__I:
				return i != I_EDEFAULT;
			case SerpentPackage.DTRANS__J:
				return j != J_EDEFAULT;
			case SerpentPackage.DTRANS__K:
				return k != K_EDEFAULT;
			case SerpentPackage.DTRANS__THETA:
				return theta != THETA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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

} //DTransImpl

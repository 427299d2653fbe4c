package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Card;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Transb;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transb</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link TransbImpl#getStep <em>Step</em>}</li>
 *   <li>{@link TransbImpl#getType <em>Type</em>}</li>
 *   <li>{@link TransbImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link TransbImpl#getIdx <em>Idx</em>}</li>
 *   <li>{@link TransbImpl#getLvl <em>Lvl</em>}</li>
 *   <li>{@link TransbImpl#getX <em>X</em>}</li>
 *   <li>{@link TransbImpl#getY <em>Y</em>}</li>
 *   <li>{@link TransbImpl#getZ <em>Z</em>}</li>
 *   <li>{@link TransbImpl#getThetx <em>Thetx</em>}</li>
 *   <li>{@link TransbImpl#getThety <em>Thety</em>}</li>
 *   <li>{@link TransbImpl#getThetz <em>Thetz</em>}</li>
 *   <li>{@link TransbImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link TransbImpl#getA1 <em>A1</em>}</li>
 *   <li>{@link TransbImpl#getA2 <em>A2</em>}</li>
 *   <li>{@link TransbImpl#getA3 <em>A3</em>}</li>
 *   <li>{@link TransbImpl#getA4 <em>A4</em>}</li>
 *   <li>{@link TransbImpl#getA5 <em>A5</em>}</li>
 *   <li>{@link TransbImpl#getA6 <em>A6</em>}</li>
 *   <li>{@link TransbImpl#getA7 <em>A7</em>}</li>
 *   <li>{@link TransbImpl#getA8 <em>A8</em>}</li>
 *   <li>{@link TransbImpl#getA9 <em>A9</em>}</li>
 *   <li>{@link TransbImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link TransbImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link TransbImpl#getZ0 <em>Z0</em>}</li>
 *   <li>{@link TransbImpl#getI <em>I</em>}</li>
 *   <li>{@link TransbImpl#getJ <em>J</em>}</li>
 *   <li>{@link TransbImpl#getK <em>K</em>}</li>
 *   <li>{@link TransbImpl#getTheta <em>Theta</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransbImpl extends Transb_CardImpl implements Transb {
	/**
	 * The default value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected static final double STEP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected double step = STEP_EDEFAULT;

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

	protected TransbImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getTransb();
	}

	@Override
	public double getStep() {
		return step;
	}

	@Override
	public void setStep(double newStep) {
		double oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__STEP, oldStep, step));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__TYPE, oldType, type));
	}

	@Override
	public Card getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Card)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.TRANSB__UNIT, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the unit reference without resolving proxies.
	 */
	public Card basicGetUnit() {
		return unit;
	}

	@Override
	public void setUnit(Card newUnit) {
		Card oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__UNIT, oldUnit, unit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__IDX, oldIdx, idx));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__LVL, oldLvl, lvl));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__X, oldX, x));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__Y, oldY, y));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__Z, oldZ, z));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__THETX, oldThetx, thetx));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__THETY, oldThety, thety));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__THETZ, oldThetz, thetz));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__ORDER, oldOrder, order));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A1, oldA1, a1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A2, oldA2, a2));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A3, oldA3, a3));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A4, oldA4, a4));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A5, oldA5, a5));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A6, oldA6, a6));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A7, oldA7, a7));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A8, oldA8, a8));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__A9, oldA9, a9));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__X0, oldX0, x0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__Y0, oldY0, y0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__Z0, oldZ0, z0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__I, oldI, i));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__J, oldJ, j));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__K, oldK, k));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.TRANSB__THETA, oldTheta, theta));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 0..27 follow the declaration order of the fields above
		switch (featureID) {
			case SerpentPackage.TRANSB__STEP:
				return getStep();
			case SerpentPackage.TRANSB__TYPE:
				return getType();
			case SerpentPackage.TRANSB__UNIT:
				if (resolve) return getUnit();
				return basicGetUnit();
			case SerpentPackage.TRANSB__IDX:
				return getIdx();
			case SerpentPackage.TRANSB__LVL:
				return getLvl();
			case SerpentPackage.TRANSB__X:
				return getX();
			case SerpentPackage.TRANSB__Y:
				return getY();
			case SerpentPackage.TRANSB__Z:
				return getZ();
			case SerpentPackage.TRANSB__THETX:
				return getThetx();
			case SerpentPackage.TRANSB__THETY:
				return getThety();
			case SerpentPackage.TRANSB__THETZ:
				return getThetz();
			case SerpentPackage.TRANSB__ORDER:
				return getOrder();
			case SerpentPackage.TRANSB__A1:
				return getA1();
			case SerpentPackage.TRANSB__A2:
				return getA2();
			case SerpentPackage.TRANSB__A3:
				return getA3();
			case SerpentPackage.TRANSB__A4:
				return getA4();
			case SerpentPackage.TRANSB__A5:
				return getA5();
			case SerpentPackage.TRANSB__A6:
				return getA6();
			case SerpentPackage.TRANSB__A7:
				return getA7();
			case SerpentPackage.TRANSB__A8:
				return getA8();
			case SerpentPackage.TRANSB__A9:
				return getA9();
			case SerpentPackage.TRANSB__X0:
				return getX0();
			case SerpentPackage.TRANSB__Y0:
				return getY0();
			case SerpentPackage.TRANSB__Z0:
				return getZ0();
			case SerpentPackage.TRANSB__I:
				return getI();
			case SerpentPackage.TRANSB__J:
				return getJ();
			case SerpentPackage.TRANSB__K:
				return getK();
			case SerpentPackage.TRANSB__THETA:
				return getTheta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.TRANSB__STEP:
				setStep((Double)newValue);
				return;
			case SerpentPackage.TRANSB__TYPE:
				setType((String)newValue);
				return;
			case SerpentPackage.TRANSB__UNIT:
				setUnit((Card)newValue);
				return;
			case SerpentPackage.TRANSB__IDX:
				setIdx((Integer)newValue);
				return;
			case SerpentPackage.TRANSB__LVL:
				setLvl((Integer)newValue);
				return;
			case SerpentPackage.TRANSB__X:
				setX((Double)newValue);
				return;
			case SerpentPackage.TRANSB__Y:
				setY((Double)newValue);
				return;
			case SerpentPackage.TRANSB__Z:
				setZ((Double)newValue);
				return;
			case SerpentPackage.TRANSB__THETX:
				setThetx((Double)newValue);
				return;
			case SerpentPackage.TRANSB__THETY:
				setThety((Double)newValue);
				return;
			case SerpentPackage.TRANSB__THETZ:
				setThetz((Double)newValue);
				return;
			case SerpentPackage.TRANSB__ORDER:
				setOrder((String)newValue);
				return;
			case SerpentPackage.TRANSB__A1:
				setA1((Double)newValue);
				return;
			case SerpentPackage.TRANSB__A2:
				setA2((Double)newValue);
				return;
			case SerpentPackage.TRANSB__A3:
				setA3((Double)newValue);
				return;
			case SerpentPackage.TRANSB__A4:
				setA4((Double)newValue);
				return;
			case SerpentPackage.TRANSB__A5:
				setA5((Double)newValue);
				return;
			case SerpentPackage.TRANSB__A6:
				setA6((Double)newValue);
				return;
			case SerpentPackage.TRANSB__A7:
				setA7((Double)newValue);
				return;
			case SerpentPackage.TRANSB__A8:
				setA8((Double)newValue);
				return;
			case SerpentPackage.TRANSB__A9:
				setA9((Double)newValue);
				return;
			case SerpentPackage.TRANSB__X0:
				setX0((Double)newValue);
				return;
			case SerpentPackage.TRANSB__Y0:
				setY0((Double)newValue);
				return;
			case SerpentPackage.TRANSB__Z0:
				setZ0((Double)newValue);
				return;
			case SerpentPackage.TRANSB__I:
				setI((Double)newValue);
				return;
			case SerpentPackage.TRANSB__J:
				setJ((Double)newValue);
				return;
			case SerpentPackage.TRANSB__K:
				setK((Double)newValue);
				return;
			case SerpentPackage.TRANSB__THETA:
				setTheta((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.TRANSB__STEP:
				setStep(STEP_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__UNIT:
				setUnit((Card)null);
				return;
			case SerpentPackage.TRANSB__IDX:
				setIdx(IDX_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__LVL:
				setLvl(LVL_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__X:
				setX(X_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__Y:
				setY(Y_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__Z:
				setZ(Z_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__THETX:
				setThetx(THETX_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__THETY:
				setThety(THETY_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__THETZ:
				setThetz(THETZ_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__ORDER:
				setOrder(ORDER_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A1:
				setA1(A1_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A2:
				setA2(A2_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A3:
				setA3(A3_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A4:
				setA4(A4_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A5:
				setA5(A5_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A6:
				setA6(A6_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A7:
				setA7(A7_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A8:
				setA8(A8_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__A9:
				setA9(A9_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__X0:
				setX0(X0_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__Y0:
				setY0(Y0_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__Z0:
				setZ0(Z0_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__I:
				setI(I_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__J:
				setJ(J_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__K:
				setK(K_EDEFAULT);
				return;
			case SerpentPackage.TRANSB__THETA:
				setTheta(THETA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.TRANSB__STEP:
				return step != STEP_EDEFAULT;
			case SerpentPackage.TRANSB__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SerpentPackage.TRANSB__UNIT:
				return unit != null;
			case SerpentPackage.TRANSB__IDX:
				return idx != IDX_EDEFAULT;
			case SerpentPackage.TRANSB__LVL:
				return lvl != LVL_EDEFAULT;
			case SerpentPackage.TRANSB__X:
				return x != X_EDEFAULT;
			case SerpentPackage.TRANSB__Y:
				return y != Y_EDEFAULT;
			case SerpentPackage.TRANSB__Z:
				return z != Z_EDEFAULT;
			case SerpentPackage.TRANSB__THETX:
				return thetx != THETX_EDEFAULT;
			case SerpentPackage.TRANSB__THETY:
				return thety != THETY_EDEFAULT;
			case SerpentPackage.TRANSB__THETZ:
				return thetz != THETZ_EDEFAULT;
			case SerpentPackage.TRANSB__ORDER:
				return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
			case SerpentPackage.TRANSB__A1:
				return a1 != A1_EDEFAULT;
			case SerpentPackage.TRANSB__A2:
				return a2 != A2_EDEFAULT;
			case SerpentPackage.TRANSB__A3:
				return a3 != A3_EDEFAULT;
			case SerpentPackage.TRANSB__A4:
				return a4 != A4_EDEFAULT;
			case SerpentPackage.TRANSB__A5:
				return a5 != A5_EDEFAULT;
			case SerpentPackage.TRANSB__A6:
				return a6 != A6_EDEFAULT;
			case SerpentPackage.TRANSB__A7:
				return a7 != A7_EDEFAULT;
			case SerpentPackage.TRANSB__A8:
				return a8 != A8_EDEFAULT;
			case SerpentPackage.TRANSB__A9:
				return a9 != A9_EDEFAULT;
			case SerpentPackage.TRANSB__X0:
				return x0 != X0_EDEFAULT;
			case SerpentPackage.TRANSB__Y0:
				return y0 != Y0_EDEFAULT;
			case SerpentPackage.TRANSB__Z0:
				return z0 != Z0_EDEFAULT;
			case SerpentPackage.TRANSB__I:
				return i != I_EDEFAULT;
			case SerpentPackage.TRANSB__J:
				return j != J_EDEFAULT;
			case SerpentPackage.TRANSB__K:
				return k != K_EDEFAULT;
			case SerpentPackage.TRANSB__THETA:
				return theta != THETA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (step: ");
		result.append(step);
		result.append(", type: ");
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

} // TransbImpl

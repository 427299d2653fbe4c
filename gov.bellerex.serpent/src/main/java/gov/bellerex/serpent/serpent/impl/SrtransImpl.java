/*
 * Holds one EMF model object of the Serpent package. Its state is a reference to a Source, two int
 * fields, one String and twenty-two double fields, each kept in a plain field. Every field can be
 * reached through typed getters and setters and also through the reflective eGet, eSet, eUnset and
 * eIsSet switches, which are keyed by SerpentPackage feature IDs. Every setter swaps the field
 * and, when notification is required, sends a SET event with the old and new values, so typed and
 * reflective writes look the same to listeners. The Source reference may be a proxy and is
 * resolved lazily only on resolving reads. Feature IDs not matched here fall through to
 * Srtrans_CardImpl and on to CardImpl.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Source;
import gov.bellerex.serpent.serpent.Srtrans;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Features absent from the four reflective switches below are inherited ones, handled by the super
 * calls at the end of each switch, so adding a feature here means adding a case to all four
 * switches and to toString.
 */
public class SrtransImpl extends Srtrans_CardImpl implements Srtrans
{
    /**
     * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
     */
    protected Source unit;


    /**
     * The default value of the '{@link #getIdx() <em>Idx</em>}' attribute.
     */
    protected static final int IDX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getIdx() <em>Idx</em>}' attribute.
     */
    protected int idx = IDX_EDEFAULT;

    /**
     * The default value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
     */
    protected static final int LVL_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLvl() <em>Lvl</em>}' attribute.
     */
    protected int lvl = LVL_EDEFAULT;

    /**
     * The default value of the '{@link #getX() <em>X</em>}' attribute.
     */
    protected static final double X_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getX() <em>X</em>}' attribute.
     */
    protected double x = X_EDEFAULT;

    /**
     * The default value of the '{@link #getY() <em>Y</em>}' attribute.
     */
    protected static final double Y_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
     */
    protected double y = Y_EDEFAULT;

    /**
     * The default value of the '{@link #getZ() <em>Z</em>}' attribute.
     */
    protected static final double Z_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getZ() <em>Z</em>}' attribute.
     */
    protected double z = Z_EDEFAULT;

    /**
     * The default value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
     */
    protected static final double THETX_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getThetx() <em>Thetx</em>}' attribute.
     */
    protected double thetx = THETX_EDEFAULT;

    /**
     * The default value of the '{@link #getThety() <em>Thety</em>}' attribute.
     */
    protected static final double THETY_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getThety() <em>Thety</em>}' attribute.
     */
    protected double thety = THETY_EDEFAULT;

    /**
     * The default value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
     */
    protected static final double THETZ_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getThetz() <em>Thetz</em>}' attribute.
     */
    protected double thetz = THETZ_EDEFAULT;

    /**
     * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
     */
    protected static final String ORDER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
     */
    protected String order = ORDER_EDEFAULT;

    /**
     * The default value of the '{@link #getA1() <em>A1</em>}' attribute.
     */
    protected static final double A1_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA1() <em>A1</em>}' attribute.
     */
    protected double a1 = A1_EDEFAULT;

    /**
     * The default value of the '{@link #getA2() <em>A2</em>}' attribute.
     */
    protected static final double A2_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA2() <em>A2</em>}' attribute.
     */
    protected double a2 = A2_EDEFAULT;

    /**
     * The default value of the '{@link #getA3() <em>A3</em>}' attribute.
     */
    protected static final double A3_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA3() <em>A3</em>}' attribute.
     */
    protected double a3 = A3_EDEFAULT;

    /**
     * The default value of the '{@link #getA4() <em>A4</em>}' attribute.
     */
    protected static final double A4_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA4() <em>A4</em>}' attribute.
     */
    protected double a4 = A4_EDEFAULT;

    /**
     * The default value of the '{@link #getA5() <em>A5</em>}' attribute.
     */
    protected static final double A5_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA5() <em>A5</em>}' attribute.
     */
    protected double a5 = A5_EDEFAULT;

    /**
     * The default value of the '{@link #getA6() <em>A6</em>}' attribute.
     */
    protected static final double A6_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA6() <em>A6</em>}' attribute.
     */
    protected double a6 = A6_EDEFAULT;

    /**
     * The default value of the '{@link #getA7() <em>A7</em>}' attribute.
     */
    protected static final double A7_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA7() <em>A7</em>}' attribute.
     */
    protected double a7 = A7_EDEFAULT;

    /**
     * The default value of the '{@link #getA8() <em>A8</em>}' attribute.
     */
    protected static final double A8_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA8() <em>A8</em>}' attribute.
     */
    protected double a8 = A8_EDEFAULT;

    /**
     * The default value of the '{@link #getA9() <em>A9</em>}' attribute.
     */
    protected static final double A9_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getA9() <em>A9</em>}' attribute.
     */
    protected double a9 = A9_EDEFAULT;

    /**
     * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
     */
    protected static final double X0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
     */
    protected double x0 = X0_EDEFAULT;

    /**
     * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
     */
    protected static final double Y0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
     */
    protected double y0 = Y0_EDEFAULT;

    /**
     * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
     */
    protected static final double Z0_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
     */
    protected double z0 = Z0_EDEFAULT;

    /**
     * The default value of the '{@link #getI() <em>I</em>}' attribute.
     */
    protected static final double I_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getI() <em>I</em>}' attribute.
     */
    protected double i = I_EDEFAULT;

    /**
     * The default value of the '{@link #getJ() <em>J</em>}' attribute.
     */
    protected static final double J_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getJ() <em>J</em>}' attribute.
     */
    protected double j = J_EDEFAULT;

    /**
     * The default value of the '{@link #getK() <em>K</em>}' attribute.
     */
    protected static final double K_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getK() <em>K</em>}' attribute.
     */
    protected double k = K_EDEFAULT;

    /**
     * The default value of the '{@link #getTheta() <em>Theta</em>}' attribute.
     */
    protected static final double THETA_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getTheta() <em>Theta</em>}' attribute.
     */
    protected double theta = THETA_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can construct it. Every field starts at its
     * default (0, 0.0 or null) through its initializer, and no notification is sent for those
     * starting values.
     */
    protected SrtransImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Returns the Srtrans metaclass from the package singleton. The SRTRANS__ feature IDs used
        // in the switches must follow that metaclass's numbering, or reflective calls would reach
        // the wrong field.
        return SerpentPackage.eINSTANCE.getSrtrans();
    }

    /**
     * Resolving read: when the cached Source is a proxy, it is resolved through eResolveProxy and
     * the result replaces the cached field, so later calls return the resolved object without
     * resolving again.
     */
    public Source getUnit()
    {
        if (unit != null && unit.eIsProxy()) {
            // The proxy is kept aside so the RESOLVE event can report what was replaced.
            InternalEObject oldUnit = (InternalEObject)unit;
            unit = (Source)eResolveProxy(oldUnit);
            // Identity comparison: when resolution hands back the same object, nothing changed, no
            // event is sent and the proxy stays cached.
            if (unit != oldUnit) {
                // The notification object is built only when one is required, so reads with no
                // listeners cost just the proxy check.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.SRTRANS__UNIT, oldUnit, unit));
            }
        }
        // May be null when no unit was set, or still a proxy when resolution returned the proxy
        // itself.
        return unit;
    }

    /**
     * Non-resolving read that returns the field as stored, proxy or not, and never notifies. eGet
     * uses it when the caller passes resolve false.
     */
    public Source basicGetUnit()
    {
        return unit;
    }

    /**
     * Stores the reference as given, null included, without resolving or checking it. Listeners
     * get a SET event carrying the previous value even when it is the same object as the new one.
     */
    public void setUnit(Source newUnit)
    {
        // The old value is captured before the write so the event can carry both values.
        Source oldUnit = unit;
        unit = newUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__UNIT, oldUnit, unit));
    }

    /**
     * Returns 0 until a value is set, because IDX_EDEFAULT is 0.
     */
    public int getIdx()
    {
        return idx;
    }

    /**
     * Same pattern as every setter below: capture the old value, assign, then notify only if
     * required. No range check is made, so any int, negative included, is accepted and reported.
     */
    public void setIdx(int newIdx)
    {
        int oldIdx = idx;
        idx = newIdx;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__IDX, oldIdx, idx));
    }

    public int getLvl()
    {
        return lvl;
    }

    /**
     * Like setIdx, a write of 0 still fires a SET event, but eIsSet then reports lvl as unset
     * because 0 equals LVL_EDEFAULT.
     */
    public void setLvl(int newLvl)
    {
        int oldLvl = lvl;
        lvl = newLvl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__LVL, oldLvl, lvl));
    }

    /**
     * Plain field read with no side effects. Unlike getUnit, the value changes only through setX,
     * eSet or eUnset.
     */
    public double getX()
    {
        return x;
    }

    /**
     * Accepts any double, NaN and infinities included. Writing 0.0 fires a SET event, yet eIsSet
     * afterwards reports x as unset, since the stored value equals X_EDEFAULT.
     */
    public void setX(double newX)
    {
        double oldX = x;
        x = newX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__X, oldX, x));
    }

    public double getY()
    {
        return y;
    }

    public void setY(double newY)
    {
        double oldY = y;
        y = newY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__Y, oldY, y));
    }

    public double getZ()
    {
        return z;
    }

    public void setZ(double newZ)
    {
        double oldZ = z;
        z = newZ;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__Z, oldZ, z));
    }

    public double getThetx()
    {
        return thetx;
    }

    /**
     * The thet fields follow the same pattern as x, y and z. Each setter uses its own feature ID,
     * so an event always names exactly the field that changed.
     */
    public void setThetx(double newThetx)
    {
        double oldThetx = thetx;
        thetx = newThetx;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__THETX, oldThetx, thetx));
    }

    public double getThety()
    {
        return thety;
    }

    public void setThety(double newThety)
    {
        double oldThety = thety;
        thety = newThety;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__THETY, oldThety, thety));
    }

    public double getThetz()
    {
        return thetz;
    }

    public void setThetz(double newThetz)
    {
        double oldThetz = thetz;
        thetz = newThetz;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__THETZ, oldThetz, thetz));
    }

    /**
     * Returns null until a value is set, because ORDER_EDEFAULT is null.
     */
    public String getOrder()
    {
        return order;
    }

    /**
     * Null is accepted and is also the default, so eIsSet treats a null order as unset and any
     * non-null string as set. No check is made on the text.
     */
    public void setOrder(String newOrder)
    {
        String oldOrder = order;
        order = newOrder;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__ORDER, oldOrder, order));
    }

    public double getA1()
    {
        return a1;
    }

    /**
     * A1 through A9 share one pattern and differ only in field and feature ID. When copying a
     * setter, both must change, because a mismatched ID would tell listeners that a different
     * feature changed.
     */
    public void setA1(double newA1)
    {
        double oldA1 = a1;
        a1 = newA1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A1, oldA1, a1));
    }

    public double getA2()
    {
        return a2;
    }

    public void setA2(double newA2)
    {
        double oldA2 = a2;
        a2 = newA2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A2, oldA2, a2));
    }

    public double getA3()
    {
        return a3;
    }

    public void setA3(double newA3)
    {
        double oldA3 = a3;
        a3 = newA3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A3, oldA3, a3));
    }

    public double getA4()
    {
        return a4;
    }

    public void setA4(double newA4)
    {
        double oldA4 = a4;
        a4 = newA4;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A4, oldA4, a4));
    }

    public double getA5()
    {
        return a5;
    }

    public void setA5(double newA5)
    {
        double oldA5 = a5;
        a5 = newA5;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A5, oldA5, a5));
    }

    public double getA6()
    {
        return a6;
    }

    public void setA6(double newA6)
    {
        double oldA6 = a6;
        a6 = newA6;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A6, oldA6, a6));
    }

    public double getA7()
    {
        return a7;
    }

    public void setA7(double newA7)
    {
        double oldA7 = a7;
        a7 = newA7;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A7, oldA7, a7));
    }

    public double getA8()
    {
        return a8;
    }

    public void setA8(double newA8)
    {
        double oldA8 = a8;
        a8 = newA8;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A8, oldA8, a8));
    }

    public double getA9()
    {
        return a9;
    }

    public void setA9(double newA9)
    {
        double oldA9 = a9;
        a9 = newA9;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__A9, oldA9, a9));
    }

    public double getX0()
    {
        return x0;
    }

    /**
     * X0, Y0 and Z0 are separate fields from x, y and z; writing one of them leaves the others
     * untouched.
     */
    public void setX0(double newX0)
    {
        double oldX0 = x0;
        x0 = newX0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__X0, oldX0, x0));
    }

    public double getY0()
    {
        return y0;
    }

    public void setY0(double newY0)
    {
        double oldY0 = y0;
        y0 = newY0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__Y0, oldY0, y0));
    }

    public double getZ0()
    {
        return z0;
    }

    public void setZ0(double newZ0)
    {
        double oldZ0 = z0;
        z0 = newZ0;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__Z0, oldZ0, z0));
    }

    public double getI()
    {
        return i;
    }

    /**
     * The single-letter fields i, j and k are instance fields. A local variable with one of those
     * names in this class would shadow the field.
     */
    public void setI(double newI)
    {
        double oldI = i;
        i = newI;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__I, oldI, i));
    }

    public double getJ()
    {
        return j;
    }

    public void setJ(double newJ)
    {
        double oldJ = j;
        j = newJ;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__J, oldJ, j));
    }

    public double getK()
    {
        return k;
    }

    public void setK(double newK)
    {
        double oldK = k;
        k = newK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__K, oldK, k));
    }

    public double getTheta()
    {
        return theta;
    }

    /**
     * Last of the typed setters. Theta is independent of thetx, thety and thetz, with its own
     * field, default and feature ID.
     */
    public void setTheta(double newTheta)
    {
        double oldTheta = theta;
        theta = newTheta;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SRTRANS__THETA, oldTheta, theta));
    }

    /**
     * Reflective read keyed by feature ID. Int and double fields come back autoboxed as Integer
     * and Double, and order comes back as its String or null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case SerpentPackage.SRTRANS__UNIT:
                // resolve chooses between getUnit, which may replace a cached proxy and notify,
                // and basicGetUnit, which leaves the field untouched.
                if (resolve) return getUnit();
                return basicGetUnit();
            case SerpentPackage.SRTRANS__IDX:
                return getIdx();
            case SerpentPackage.SRTRANS__LVL:
                return getLvl();
            case SerpentPackage.SRTRANS__X:
                return getX();
            case SerpentPackage.SRTRANS__Y:
                return getY();
            case SerpentPackage.SRTRANS__Z:
                return getZ();
            case SerpentPackage.SRTRANS__THETX:
                return getThetx();
            case SerpentPackage.SRTRANS__THETY:
                return getThety();
            case SerpentPackage.SRTRANS__THETZ:
                return getThetz();
            case SerpentPackage.SRTRANS__ORDER:
                return getOrder();
            case SerpentPackage.SRTRANS__A1:
                return getA1();
            case SerpentPackage.SRTRANS__A2:
                return getA2();
            case SerpentPackage.SRTRANS__A3:
                return getA3();
            case SerpentPackage.SRTRANS__A4:
                return getA4();
            case SerpentPackage.SRTRANS__A5:
                return getA5();
            case SerpentPackage.SRTRANS__A6:
                return getA6();
            case SerpentPackage.SRTRANS__A7:
                return getA7();
            case SerpentPackage.SRTRANS__A8:
                return getA8();
            case SerpentPackage.SRTRANS__A9:
                return getA9();
            case SerpentPackage.SRTRANS__X0:
                return getX0();
            case SerpentPackage.SRTRANS__Y0:
                return getY0();
            case SerpentPackage.SRTRANS__Z0:
                return getZ0();
            case SerpentPackage.SRTRANS__I:
                return getI();
            case SerpentPackage.SRTRANS__J:
                return getJ();
            case SerpentPackage.SRTRANS__K:
                return getK();
            case SerpentPackage.SRTRANS__THETA:
                return getTheta();
        }
        // IDs not matched here belong to inherited features. coreType is not used in this class
        // and is only passed on.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write that casts newValue to the feature's boxed type and calls the typed setter,
     * so the same notifications fire as with direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case SerpentPackage.SRTRANS__UNIT:
                setUnit((Source)newValue);
                return;
            case SerpentPackage.SRTRANS__IDX:
                // Unboxing a null Integer throws NullPointerException, and a value of another
                // type, such as a Double for idx, throws ClassCastException. In either case
                // nothing is written.
                setIdx((Integer)newValue);
                return;
            case SerpentPackage.SRTRANS__LVL:
                setLvl((Integer)newValue);
                return;
            case SerpentPackage.SRTRANS__X:
                // The cast to Double means an Integer such as 3 is rejected with
                // ClassCastException rather than widened to 3.0. Callers must pass a Double, for
                // example 3.0.
                setX((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__Y:
                setY((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__Z:
                setZ((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__THETX:
                setThetx((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__THETY:
                setThety((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__THETZ:
                setThetz((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__ORDER:
                // Unlike the numeric cases, a null newValue passes this cast and is stored as the
                // order.
                setOrder((String)newValue);
                return;
            case SerpentPackage.SRTRANS__A1:
                setA1((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__A2:
                setA2((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__A3:
                setA3((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__A4:
                setA4((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__A5:
                setA5((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__A6:
                setA6((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__A7:
                setA7((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__A8:
                setA8((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__A9:
                setA9((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__X0:
                setX0((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__Y0:
                setY0((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__Z0:
                setZ0((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__I:
                setI((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__J:
                setJ((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__K:
                setK((Double)newValue);
                return;
            case SerpentPackage.SRTRANS__THETA:
                setTheta((Double)newValue);
                return;
        }
        // Unmatched IDs go to the superclass, which handles inherited features.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature by calling its setter with the default, so unsetting sends an ordinary SET
     * event rather than an UNSET one. Afterwards eIsSet reports false for that feature.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case SerpentPackage.SRTRANS__UNIT:
                // The cast only types the null argument. The reference is cleared without
                // resolving the old proxy.
                setUnit((Source)null);
                return;
            case SerpentPackage.SRTRANS__IDX:
                setIdx(IDX_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__LVL:
                setLvl(LVL_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__X:
                setX(X_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__Y:
                setY(Y_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__Z:
                setZ(Z_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__THETX:
                setThetx(THETX_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__THETY:
                setThety(THETY_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__THETZ:
                setThetz(THETZ_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__ORDER:
                setOrder(ORDER_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A1:
                setA1(A1_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A2:
                setA2(A2_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A3:
                setA3(A3_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A4:
                setA4(A4_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A5:
                setA5(A5_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A6:
                setA6(A6_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A7:
                setA7(A7_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A8:
                setA8(A8_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__A9:
                setA9(A9_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__X0:
                setX0(X0_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__Y0:
                setY0(Y0_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__Z0:
                setZ0(Z0_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__I:
                setI(I_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__J:
                setJ(J_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__K:
                setK(K_EDEFAULT);
                return;
            case SerpentPackage.SRTRANS__THETA:
                setTheta(THETA_EDEFAULT);
                return;
        }
        // Unmatched IDs go to the superclass, which resets inherited features.
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set only when its stored value differs from its default, and no separate
     * flag is kept. Writing 0 or 0.0 explicitly therefore looks the same as never writing it.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case SerpentPackage.SRTRANS__UNIT:
                // Checks the field directly rather than calling getUnit. An unresolved proxy
                // therefore counts as set, and no resolution or notification happens.
                return unit != null;
            case SerpentPackage.SRTRANS__IDX:
                return idx != IDX_EDEFAULT;
            case SerpentPackage.SRTRANS__LVL:
                return lvl != LVL_EDEFAULT;
            case SerpentPackage.SRTRANS__X:
                // Primitive comparison: -0.0 != 0.0 is false, so x set to -0.0 reports unset,
                // while NaN != 0.0 is true, so an x of NaN reports set. The other double cases
                // behave the same way.
                return x != X_EDEFAULT;
            case SerpentPackage.SRTRANS__Y:
                return y != Y_EDEFAULT;
            case SerpentPackage.SRTRANS__Z:
                return z != Z_EDEFAULT;
            case SerpentPackage.SRTRANS__THETX:
                return thetx != THETX_EDEFAULT;
            case SerpentPackage.SRTRANS__THETY:
                return thety != THETY_EDEFAULT;
            case SerpentPackage.SRTRANS__THETZ:
                return thetz != THETZ_EDEFAULT;
            case SerpentPackage.SRTRANS__ORDER:
                // With a null default this reduces to order != null. The equals branch would
                // matter only if ORDER_EDEFAULT were non-null.
                return ORDER_EDEFAULT == null ? order != null : !ORDER_EDEFAULT.equals(order);
            case SerpentPackage.SRTRANS__A1:
                return a1 != A1_EDEFAULT;
            case SerpentPackage.SRTRANS__A2:
                return a2 != A2_EDEFAULT;
            case SerpentPackage.SRTRANS__A3:
                return a3 != A3_EDEFAULT;
            case SerpentPackage.SRTRANS__A4:
                return a4 != A4_EDEFAULT;
            case SerpentPackage.SRTRANS__A5:
                return a5 != A5_EDEFAULT;
            case SerpentPackage.SRTRANS__A6:
                return a6 != A6_EDEFAULT;
            case SerpentPackage.SRTRANS__A7:
                return a7 != A7_EDEFAULT;
            case SerpentPackage.SRTRANS__A8:
                return a8 != A8_EDEFAULT;
            case SerpentPackage.SRTRANS__A9:
                return a9 != A9_EDEFAULT;
            case SerpentPackage.SRTRANS__X0:
                return x0 != X0_EDEFAULT;
            case SerpentPackage.SRTRANS__Y0:
                return y0 != Y0_EDEFAULT;
            case SerpentPackage.SRTRANS__Z0:
                return z0 != Z0_EDEFAULT;
            case SerpentPackage.SRTRANS__I:
                return i != I_EDEFAULT;
            case SerpentPackage.SRTRANS__J:
                return j != J_EDEFAULT;
            case SerpentPackage.SRTRANS__K:
                return k != K_EDEFAULT;
            case SerpentPackage.SRTRANS__THETA:
                return theta != THETA_EDEFAULT;
        }
        // Unmatched IDs go to the superclass, which checks inherited features.
        return super.eIsSet(featureID);
    }

    /**
     * Lists every attribute in declaration order after the inherited text. The unit reference is
     * left out, so printing never resolves a proxy or sends a RESOLVE event.
     */
    @Override
    public String toString()
    {
        // For a proxy, only the inherited text is returned and the field list is skipped.
        if (eIsProxy()) return super.toString();

        // With all defaults the added part reads " (idx: 0, lvl: 0, x: 0.0, ..., order: null, ...,
        // theta: 0.0)". StringBuffer writes a null String as null and writes doubles in
        // Double.toString form.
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

} //SrtransImpl

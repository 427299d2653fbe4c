/*
 * Extends SurfacesImpl with five doubles declared in the order y0, z0, r, x0, x1. Each field is
 * reached through a typed getter and a notifying setter and through the reflective eGet, eSet,
 * eUnset and eIsSet switches on SerpentPackage.CYLX__ constants, with other IDs deferred to
 * SurfacesImpl. Setters assign before notifying, eUnset writes the 0.0 defaults back through the
 * setters, and eIsSet reads 0.0 as unset.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.cylx;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Features are numbered in declaration order: y0 is 0, z0 is 1, r is 2, x0 is 3 and x1 is 4.
 * Feature 0 here is y0, not an x field. Setters and all reflective switches use this mapping.
 */
public class cylxImpl extends SurfacesImpl implements cylx
{
  /**
   * The switches key on CYLX__ constants rather than on declaration position, so reordering these
   * fields changes only the order in which toString prints them.
   */
  protected static final double Y0_EDEFAULT = 0.0;
  protected double y0 = Y0_EDEFAULT;

  protected static final double Z0_EDEFAULT = 0.0;
  protected double z0 = Z0_EDEFAULT;

  protected static final double R_EDEFAULT = 0.0;
  protected double r = R_EDEFAULT;

  protected static final double X0_EDEFAULT = 0.0;
  protected double x0 = X0_EDEFAULT;

  protected static final double X1_EDEFAULT = 0.0;
  protected double x1 = X1_EDEFAULT;

  protected cylxImpl()
  {
    super();
  }

  /**
   * Returns the cylx EClass from the package singleton. EMF resolves the CYLX__ feature IDs used
   * below against it.
   */
  @Override
  protected EClass eStaticClass()
  {
    return SerpentPackage.eINSTANCE.getcylx();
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLX__Y0, oldY0, y0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLX__Z0, oldZ0, z0));
  }

  public double getR()
  {
    return r;
  }

  /**
   * Stores r without any range check, so 0.0 or a negative value is accepted as is. The
   * notification carries the old and new value only when adapters require it.
   */
  public void setR(double newR)
  {
    double oldR = r;
    r = newR;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLX__R, oldR, r));
  }

  public double getX0()
  {
    return x0;
  }

  public void setX0(double newX0)
  {
    double oldX0 = x0;
    x0 = newX0;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLX__X0, oldX0, x0));
  }

  public double getX1()
  {
    return x1;
  }

  public void setX1(double newX1)
  {
    double oldX1 = x1;
    x1 = newX1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLX__X1, oldX1, x1));
  }

  /**
   * Each getter result is autoboxed to Double for the reflective caller. An ID outside the five
   * CYLX__ cases is answered by SurfacesImpl.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLX__Y0:
        return getY0();
      case SerpentPackage.CYLX__Z0:
        return getZ0();
      case SerpentPackage.CYLX__R:
        return getR();
      case SerpentPackage.CYLX__X0:
        return getX0();
      case SerpentPackage.CYLX__X1:
        return getX1();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to Double before unboxing. A null value raises NullPointerException and a Float
   * or Integer raises ClassCastException, so callers must pass a Double.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLX__Y0:
        setY0((Double)newValue);
        return;
      case SerpentPackage.CYLX__Z0:
        setZ0((Double)newValue);
        return;
      case SerpentPackage.CYLX__R:
        setR((Double)newValue);
        return;
      case SerpentPackage.CYLX__X0:
        setX0((Double)newValue);
        return;
      case SerpentPackage.CYLX__X1:
        setX1((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Writes the 0.0 default through the setter, so attached adapters receive a SET from the prior
   * value to 0.0.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLX__Y0:
        setY0(Y0_EDEFAULT);
        return;
      case SerpentPackage.CYLX__Z0:
        setZ0(Z0_EDEFAULT);
        return;
      case SerpentPackage.CYLX__R:
        setR(R_EDEFAULT);
        return;
      case SerpentPackage.CYLX__X0:
        setX0(X0_EDEFAULT);
        return;
      case SerpentPackage.CYLX__X1:
        setX1(X1_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A field counts as set only if it differs from 0.0. For example, x1 = 0.0 reports false and x1
   * = 4.0 reports true.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLX__Y0:
        return y0 != Y0_EDEFAULT;
      case SerpentPackage.CYLX__Z0:
        return z0 != Z0_EDEFAULT;
      case SerpentPackage.CYLX__R:
        return r != R_EDEFAULT;
      case SerpentPackage.CYLX__X0:
        return x0 != X0_EDEFAULT;
      case SerpentPackage.CYLX__X1:
        return x1 != X1_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // The output follows declaration order, for example " (y0: 1.0, z0: 2.0, r: 0.5, x0: -3.0, x1:
    // 3.0)" after the superclass text.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (y0: ");
    result.append(y0);
    result.append(", z0: ");
    result.append(z0);
    result.append(", r: ");
    result.append(r);
    result.append(", x0: ");
    result.append(x0);
    result.append(", x1: ");
    result.append(x1);
    result.append(')');
    return result.toString();
  }

} //cylxImpl

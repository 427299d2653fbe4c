/*
 * Extends SurfacesImpl with five doubles declared in the order x0, z0, r, y0, y1. They are exposed
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches on
 * SerpentPackage.CYLY__ constants, and unmatched IDs go to SurfacesImpl. Setters update the field
 * and then notify, eUnset resets through those setters, and eIsSet reports a field as set when it
 * differs from 0.0.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.cyly;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Features are numbered in declaration order: x0 is 0, z0 is 1, r is 2, y0 is 3 and y1 is 4. The y
 * fields come last, so feature 3 is y0. Setters and every reflective switch use this mapping.
 */
public class cylyImpl extends SurfacesImpl implements cyly
{
  /**
   * The switches match CYLY__ constants, not field positions, so moving these declarations affects
   * only the order of the toString output.
   */
  protected static final double X0_EDEFAULT = 0.0;
  protected double x0 = X0_EDEFAULT;

  protected static final double Z0_EDEFAULT = 0.0;
  protected double z0 = Z0_EDEFAULT;

  protected static final double R_EDEFAULT = 0.0;
  protected double r = R_EDEFAULT;

  protected static final double Y0_EDEFAULT = 0.0;
  protected double y0 = Y0_EDEFAULT;

  protected static final double Y1_EDEFAULT = 0.0;
  protected double y1 = Y1_EDEFAULT;

  protected cylyImpl()
  {
    super();
  }

  /**
   * Supplies the cyly EClass from the package singleton. This class is what gives the CYLY__ IDs
   * below their meaning in reflective calls.
   */
  @Override
  protected EClass eStaticClass()
  {
    return SerpentPackage.eINSTANCE.getcyly();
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLY__X0, oldX0, x0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLY__Z0, oldZ0, z0));
  }

  public double getR()
  {
    return r;
  }

  /**
   * The value is assigned whatever its sign. When listeners are present, they receive oldR and the
   * new r, for example 0.0 to 2.5.
   */
  public void setR(double newR)
  {
    double oldR = r;
    r = newR;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLY__R, oldR, r));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLY__Y0, oldY0, y0));
  }

  public double getY1()
  {
    return y1;
  }

  public void setY1(double newY1)
  {
    double oldY1 = y1;
    y1 = newY1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLY__Y1, oldY1, y1));
  }

  /**
   * Boxes the requested field as a Double. IDs that none of the five cases match are passed to
   * SurfacesImpl.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLY__X0:
        return getX0();
      case SerpentPackage.CYLY__Z0:
        return getZ0();
      case SerpentPackage.CYLY__R:
        return getR();
      case SerpentPackage.CYLY__Y0:
        return getY0();
      case SerpentPackage.CYLY__Y1:
        return getY1();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The Double cast and the unboxing happen before the setter runs, so a wrong type or null throws
   * and nothing is stored or notified.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLY__X0:
        setX0((Double)newValue);
        return;
      case SerpentPackage.CYLY__Z0:
        setZ0((Double)newValue);
        return;
      case SerpentPackage.CYLY__R:
        setR((Double)newValue);
        return;
      case SerpentPackage.CYLY__Y0:
        setY0((Double)newValue);
        return;
      case SerpentPackage.CYLY__Y1:
        setY1((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting calls the setter with 0.0, so it notifies like an ordinary set and leaves the field
   * at 0.0.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLY__X0:
        setX0(X0_EDEFAULT);
        return;
      case SerpentPackage.CYLY__Z0:
        setZ0(Z0_EDEFAULT);
        return;
      case SerpentPackage.CYLY__R:
        setR(R_EDEFAULT);
        return;
      case SerpentPackage.CYLY__Y0:
        setY0(Y0_EDEFAULT);
        return;
      case SerpentPackage.CYLY__Y1:
        setY1(Y1_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Uses != against 0.0. A y1 explicitly set to 0.0 or -0.0 reports false, and only a nonzero
   * value or NaN reports true.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLY__X0:
        return x0 != X0_EDEFAULT;
      case SerpentPackage.CYLY__Z0:
        return z0 != Z0_EDEFAULT;
      case SerpentPackage.CYLY__R:
        return r != R_EDEFAULT;
      case SerpentPackage.CYLY__Y0:
        return y0 != Y0_EDEFAULT;
      case SerpentPackage.CYLY__Y1:
        return y1 != Y1_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Appends the fields after the superclass text in declaration order, for example " (x0: 1.0,
    // z0: 0.0, r: 0.5, y0: -2.0, y1: 2.0)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (x0: ");
    result.append(x0);
    result.append(", z0: ");
    result.append(z0);
    result.append(", r: ");
    result.append(r);
    result.append(", y0: ");
    result.append(y0);
    result.append(", y1: ");
    result.append(y1);
    result.append(')');
    return result.toString();
  }

} //cylyImpl

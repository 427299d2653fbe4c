/*
 * Extends SurfacesImpl with seven doubles: three point coordinates, three values u0, v0 and w0,
 * and r. Each one has a getter and a notifying setter, and the reflective eGet, eSet, eUnset and
 * eIsSet switches map SerpentPackage.CYLV__ IDs onto those accessors, deferring unknown IDs to
 * SurfacesImpl. No method here relates one field to another, so every value is stored exactly as
 * supplied. A value of 0.0 is both the initial state and what eIsSet reports as unset.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.cylv;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Seven double features, x0, y0, z0, u0, v0, w0 and r, default to 0.0 and are numbered 0 to 6 in
 * that order, so r is 6. The setters, eGet, eSet, eUnset and eIsSet all use these IDs.
 */
public class cylvImpl extends SurfacesImpl implements cylv
{
  /**
   * All seven defaults are 0.0. Each constant feeds its field's initial value, the value eUnset
   * writes back and the eIsSet comparison.
   */
  protected static final double X0_EDEFAULT = 0.0;
  protected double x0 = X0_EDEFAULT;

  protected static final double Y0_EDEFAULT = 0.0;
  protected double y0 = Y0_EDEFAULT;

  protected static final double Z0_EDEFAULT = 0.0;
  protected double z0 = Z0_EDEFAULT;

  protected static final double U0_EDEFAULT = 0.0;
  protected double u0 = U0_EDEFAULT;

  protected static final double V0_EDEFAULT = 0.0;
  protected double v0 = V0_EDEFAULT;

  protected static final double W0_EDEFAULT = 0.0;
  protected double w0 = W0_EDEFAULT;

  protected static final double R_EDEFAULT = 0.0;
  protected double r = R_EDEFAULT;

  protected cylvImpl()
  {
    super();
  }

  /**
   * Returns the cylv EClass from the package singleton. The CYLV__ constants in the switches below
   * are feature IDs within that class.
   */
  @Override
  protected EClass eStaticClass()
  {
    return SerpentPackage.eINSTANCE.getcylv();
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLV__X0, oldX0, x0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLV__Y0, oldY0, y0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLV__Z0, oldZ0, z0));
  }

  public double getU0()
  {
    return u0;
  }

  /**
   * No check ties u0, v0 and w0 together. Each setter changes only its own field and sends its own
   * notification, so setting all three fires three separate events, and listeners see the
   * intermediate states between them.
   */
  public void setU0(double newU0)
  {
    double oldU0 = u0;
    u0 = newU0;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLV__U0, oldU0, u0));
  }

  public double getV0()
  {
    return v0;
  }

  public void setV0(double newV0)
  {
    double oldV0 = v0;
    v0 = newV0;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLV__V0, oldV0, v0));
  }

  public double getW0()
  {
    return w0;
  }

  public void setW0(double newW0)
  {
    double oldW0 = w0;
    w0 = newW0;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLV__W0, oldW0, w0));
  }

  public double getR()
  {
    return r;
  }

  /**
   * The old r is kept in a local variable so the SET notification reports the transition, for
   * example from 0.0 to 1.25. The event is sent only if eNotificationRequired is true.
   */
  public void setR(double newR)
  {
    double oldR = r;
    r = newR;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYLV__R, oldR, r));
  }

  /**
   * Returns a boxed Double for the seven CYLV__ IDs. Any other ID, inherited or unknown, is
   * resolved by SurfacesImpl.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLV__X0:
        return getX0();
      case SerpentPackage.CYLV__Y0:
        return getY0();
      case SerpentPackage.CYLV__Z0:
        return getZ0();
      case SerpentPackage.CYLV__U0:
        return getU0();
      case SerpentPackage.CYLV__V0:
        return getV0();
      case SerpentPackage.CYLV__W0:
        return getW0();
      case SerpentPackage.CYLV__R:
        return getR();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each case casts to Double and unboxes before calling the setter, so a null or non-Double value
   * throws and leaves the field untouched. Only one feature changes per call.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLV__X0:
        setX0((Double)newValue);
        return;
      case SerpentPackage.CYLV__Y0:
        setY0((Double)newValue);
        return;
      case SerpentPackage.CYLV__Z0:
        setZ0((Double)newValue);
        return;
      case SerpentPackage.CYLV__U0:
        setU0((Double)newValue);
        return;
      case SerpentPackage.CYLV__V0:
        setV0((Double)newValue);
        return;
      case SerpentPackage.CYLV__W0:
        setW0((Double)newValue);
        return;
      case SerpentPackage.CYLV__R:
        setR((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets through the setters rather than writing the field directly, so an unset fires the same
   * SET notification a caller would see from setR(0.0).
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLV__X0:
        setX0(X0_EDEFAULT);
        return;
      case SerpentPackage.CYLV__Y0:
        setY0(Y0_EDEFAULT);
        return;
      case SerpentPackage.CYLV__Z0:
        setZ0(Z0_EDEFAULT);
        return;
      case SerpentPackage.CYLV__U0:
        setU0(U0_EDEFAULT);
        return;
      case SerpentPackage.CYLV__V0:
        setV0(V0_EDEFAULT);
        return;
      case SerpentPackage.CYLV__W0:
        setW0(W0_EDEFAULT);
        return;
      case SerpentPackage.CYLV__R:
        setR(R_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Compares against the 0.0 defaults with !=. Setting w0 to 0.0 or -0.0 makes it read as unset,
   * while NaN reads as set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CYLV__X0:
        return x0 != X0_EDEFAULT;
      case SerpentPackage.CYLV__Y0:
        return y0 != Y0_EDEFAULT;
      case SerpentPackage.CYLV__Z0:
        return z0 != Z0_EDEFAULT;
      case SerpentPackage.CYLV__U0:
        return u0 != U0_EDEFAULT;
      case SerpentPackage.CYLV__V0:
        return v0 != V0_EDEFAULT;
      case SerpentPackage.CYLV__W0:
        return w0 != W0_EDEFAULT;
      case SerpentPackage.CYLV__R:
        return r != R_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy gets only the superclass representation, without the seven field values.
    if (eIsProxy()) return super.toString();

    // Produces the superclass text followed by all seven fields in declaration order, for example
    // " (x0: 0.0, y0: 0.0, z0: 0.0, u0: 0.0, v0: 0.0, w0: 1.0, r: 2.0)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (x0: ");
    result.append(x0);
    result.append(", y0: ");
    result.append(y0);
    result.append(", z0: ");
    result.append(z0);
    result.append(", u0: ");
    result.append(u0);
    result.append(", v0: ");
    result.append(v0);
    result.append(", w0: ");
    result.append(w0);
    result.append(", r: ");
    result.append(r);
    result.append(')');
    return result.toString();
  }

} //cylvImpl

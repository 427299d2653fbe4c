/*
 * Extends SurfacesImpl with five double values, x0, y0, r, z0 and z1. They are reachable through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by
 * SerpentPackage.CYL__ constants, and any other ID falls through to SurfacesImpl. Setters assign
 * first and notify afterwards, eUnset reuses the setters, and eIsSet treats the 0.0 default as
 * unset.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.cyl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Five double features, x0, y0, r, z0 and z1, all defaulting to 0.0 and numbered 0 to 4 in
 * declaration order. Each setter and every reflective switch uses these IDs.
 */
public class cylImpl extends SurfacesImpl implements cyl
{
  protected static final double X0_EDEFAULT = 0.0;
  protected double x0 = X0_EDEFAULT;

  protected static final double Y0_EDEFAULT = 0.0;
  protected double y0 = Y0_EDEFAULT;

  /**
   * Default for r. Nothing in this class rejects a zero or negative r, and 0.0 is also the value
   * that eIsSet reads as unset.
   */
  protected static final double R_EDEFAULT = 0.0;
  protected double r = R_EDEFAULT;

  protected static final double Z0_EDEFAULT = 0.0;
  protected double z0 = Z0_EDEFAULT;

  protected static final double Z1_EDEFAULT = 0.0;
  protected double z1 = Z1_EDEFAULT;

  protected cylImpl()
  {
    super();
  }

  /**
   * Ties this object to the cyl EClass held by the package singleton. The CYL__ IDs used in the
   * switches are only meaningful against that class.
   */
  @Override
  protected EClass eStaticClass()
  {
    return SerpentPackage.eINSTANCE.getcyl();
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYL__X0, oldX0, x0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYL__Y0, oldY0, y0));
  }

  public double getR()
  {
    return r;
  }

  /**
   * Any double is stored as given. Adapters receive oldR and the new r only when
   * eNotificationRequired reports listeners, so with none attached the call is a plain assignment.
   */
  public void setR(double newR)
  {
    double oldR = r;
    r = newR;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYL__R, oldR, r));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYL__Z0, oldZ0, z0));
  }

  public double getZ1()
  {
    return z1;
  }

  public void setZ1(double newZ1)
  {
    double oldZ1 = z1;
    z1 = newZ1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CYL__Z1, oldZ1, z1));
  }

  /**
   * Each value is autoboxed, so a reflective caller gets a Double, for example 2.0 when r holds 2.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SerpentPackage.CYL__X0:
        return getX0();
      case SerpentPackage.CYL__Y0:
        return getY0();
      case SerpentPackage.CYL__R:
        return getR();
      case SerpentPackage.CYL__Z0:
        return getZ0();
      case SerpentPackage.CYL__Z1:
        return getZ1();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Expects a Double. Passing Integer 2 throws ClassCastException rather than widening, and null
   * fails on unboxing.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SerpentPackage.CYL__X0:
        setX0((Double)newValue);
        return;
      case SerpentPackage.CYL__Y0:
        setY0((Double)newValue);
        return;
      case SerpentPackage.CYL__R:
        setR((Double)newValue);
        return;
      case SerpentPackage.CYL__Z0:
        setZ0((Double)newValue);
        return;
      case SerpentPackage.CYL__Z1:
        setZ1((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores 0.0 through the matching setter, so listeners see a SET from the previous value to
   * 0.0.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CYL__X0:
        setX0(X0_EDEFAULT);
        return;
      case SerpentPackage.CYL__Y0:
        setY0(Y0_EDEFAULT);
        return;
      case SerpentPackage.CYL__R:
        setR(R_EDEFAULT);
        return;
      case SerpentPackage.CYL__Z0:
        setZ0(Z0_EDEFAULT);
        return;
      case SerpentPackage.CYL__Z1:
        setZ1(Z1_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Returns true only when the stored value differs from 0.0. An r explicitly set to 0.0 therefore
   * cannot be told apart from one never set, and serialisers that consult eIsSet skip it.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CYL__X0:
        return x0 != X0_EDEFAULT;
      case SerpentPackage.CYL__Y0:
        return y0 != Y0_EDEFAULT;
      case SerpentPackage.CYL__R:
        return r != R_EDEFAULT;
      case SerpentPackage.CYL__Z0:
        return z0 != Z0_EDEFAULT;
      case SerpentPackage.CYL__Z1:
        return z1 != Z1_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Appends the fields in declaration order after the superclass text, giving for example " (x0:
    // 1.0, y0: 2.0, r: 0.5, z0: 0.0, z1: 3.0)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (x0: ");
    result.append(x0);
    result.append(", y0: ");
    result.append(y0);
    result.append(", r: ");
    result.append(r);
    result.append(", z0: ");
    result.append(z0);
    result.append(", z1: ");
    result.append(z1);
    result.append(')');
    return result.toString();
  }

} //cylImpl

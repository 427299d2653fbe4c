/*
 * Extends SurfacesImpl with six double coordinates, exposed both through typed getters and setters
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods route
 * SerpentPackage.CUBOID__ feature IDs to those same accessors and pass any other ID to
 * SurfacesImpl. Each setter writes the field before it notifies attached adapters, so a listener
 * that reads the object sees the new value. The 0.0 default also serves as the "unset" marker, and
 * toString prints all six values after the superclass text.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.cuboid;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds six double features, x1, x2, y1, y2, z1 and z2, each defaulting to 0.0 and numbered 0 to 5
 * in that order. The setters' notifications and the eGet, eSet, eUnset and eIsSet switches use
 * the same IDs.
 */
public class cuboidImpl extends SurfacesImpl implements cuboid
{
  /**
   * Shared default for x1. It initialises the field, eUnset restores it and eIsSet compares
   * against it, so changing it changes all three.
   */
  protected static final double X1_EDEFAULT = 0.0;
  protected double x1 = X1_EDEFAULT;

  protected static final double X2_EDEFAULT = 0.0;
  protected double x2 = X2_EDEFAULT;

  protected static final double Y1_EDEFAULT = 0.0;
  protected double y1 = Y1_EDEFAULT;

  protected static final double Y2_EDEFAULT = 0.0;
  protected double y2 = Y2_EDEFAULT;

  protected static final double Z1_EDEFAULT = 0.0;
  protected double z1 = Z1_EDEFAULT;

  protected static final double Z2_EDEFAULT = 0.0;
  protected double z2 = Z2_EDEFAULT;

  protected cuboidImpl()
  {
    super();
  }

  /**
   * Supplies the cuboid EClass from the package singleton. EMF's reflective layer resolves feature
   * IDs against this class, so the CUBOID__ cases below only line up if it returns this class.
   */
  @Override
  protected EClass eStaticClass()
  {
    return SerpentPackage.eINSTANCE.getcuboid();
  }

  public double getX1()
  {
    return x1;
  }

  /**
   * The old value is captured before the assignment so the notification can carry both values. No
   * equality check is made, so setting 3.0 over 3.0 still sends a SET event when adapters are
   * attached.
   */
  public void setX1(double newX1)
  {
    double oldX1 = x1;
    x1 = newX1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CUBOID__X1, oldX1, x1));
  }

  public double getX2()
  {
    return x2;
  }

  public void setX2(double newX2)
  {
    double oldX2 = x2;
    x2 = newX2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CUBOID__X2, oldX2, x2));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CUBOID__Y1, oldY1, y1));
  }

  public double getY2()
  {
    return y2;
  }

  public void setY2(double newY2)
  {
    double oldY2 = y2;
    y2 = newY2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CUBOID__Y2, oldY2, y2));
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
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CUBOID__Z1, oldZ1, z1));
  }

  public double getZ2()
  {
    return z2;
  }

  public void setZ2(double newZ2)
  {
    double oldZ2 = z2;
    z2 = newZ2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.CUBOID__Z2, oldZ2, z2));
  }

  /**
   * Returns the primitive field autoboxed as a Double. IDs not listed here, such as inherited
   * features, are answered by SurfacesImpl.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SerpentPackage.CUBOID__X1:
        return getX1();
      case SerpentPackage.CUBOID__X2:
        return getX2();
      case SerpentPackage.CUBOID__Y1:
        return getY1();
      case SerpentPackage.CUBOID__Y2:
        return getY2();
      case SerpentPackage.CUBOID__Z1:
        return getZ1();
      case SerpentPackage.CUBOID__Z2:
        return getZ2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to Double and then unboxed. A null argument throws NullPointerException, and
   * an Integer or any other type throws ClassCastException, in both cases before the field
   * changes.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SerpentPackage.CUBOID__X1:
        setX1((Double)newValue);
        return;
      case SerpentPackage.CUBOID__X2:
        setX2((Double)newValue);
        return;
      case SerpentPackage.CUBOID__Y1:
        setY1((Double)newValue);
        return;
      case SerpentPackage.CUBOID__Y2:
        setY2((Double)newValue);
        return;
      case SerpentPackage.CUBOID__Z1:
        setZ1((Double)newValue);
        return;
      case SerpentPackage.CUBOID__Z2:
        setZ2((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting goes through the setter with the 0.0 default, so listeners receive a normal SET
   * notification from the old value to 0.0.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CUBOID__X1:
        setX1(X1_EDEFAULT);
        return;
      case SerpentPackage.CUBOID__X2:
        setX2(X2_EDEFAULT);
        return;
      case SerpentPackage.CUBOID__Y1:
        setY1(Y1_EDEFAULT);
        return;
      case SerpentPackage.CUBOID__Y2:
        setY2(Y2_EDEFAULT);
        return;
      case SerpentPackage.CUBOID__Z1:
        setZ1(Z1_EDEFAULT);
        return;
      case SerpentPackage.CUBOID__Z2:
        setZ2(Z2_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Whether a feature is set is inferred by comparison with 0.0. After setX1(0.0) this returns
   * false, and setX1(-0.0) also gives false because -0.0 != 0.0 is false. NaN gives true, because
   * NaN compares unequal to everything.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SerpentPackage.CUBOID__X1:
        return x1 != X1_EDEFAULT;
      case SerpentPackage.CUBOID__X2:
        return x2 != X2_EDEFAULT;
      case SerpentPackage.CUBOID__Y1:
        return y1 != Y1_EDEFAULT;
      case SerpentPackage.CUBOID__Y2:
        return y2 != Y2_EDEFAULT;
      case SerpentPackage.CUBOID__Z1:
        return z1 != Z1_EDEFAULT;
      case SerpentPackage.CUBOID__Z2:
        return z2 != Z2_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text and skips the field list.
    if (eIsProxy()) return super.toString();

    // With x1 = 1.5 and the rest at their defaults, the text ends " (x1: 1.5, x2: 0.0, y1: 0.0,
    // y2: 0.0, z1: 0.0, z2: 0.0)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (x1: ");
    result.append(x1);
    result.append(", x2: ");
    result.append(x2);
    result.append(", y1: ");
    result.append(y1);
    result.append(", y2: ");
    result.append(y2);
    result.append(", z1: ");
    result.append(z1);
    result.append(", z2: ");
    result.append(z2);
    result.append(')');
    return result.toString();
  }

} //cuboidImpl

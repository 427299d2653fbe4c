package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.cylv;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Seven double features, x0, y0, z0, u0, v0, w0 and r, default to 0.0 and are numbered 0 to 6 in
 * that order, so r is 6. The setters, eGet, eSet, eUnset and eIsSet all hard-code these numbers.
 * Inserting a field means shifting every later number in all five places in step.
 */
public class cylvImpl extends SurfacesImpl implements cylv
{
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
    // The old value is captured first so the notification reports both. It fires even for an
    // unchanged value, and only when eNotificationRequired is true.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX0, x0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY0, y0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZ0, z0));
  }

  public double getU0()
  {
    return u0;
  }

  public void setU0(double newU0)
  {
    double oldU0 = u0;
    u0 = newU0;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldU0, u0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldV0, v0));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldW0, w0));
  }

  public double getR()
  {
    return r;
  }

  public void setR(double newR)
  {
    double oldR = r;
    r = newR;
    // Feature 6 must stay equal to the r cases in the reflective switches below.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldR, r));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getX0();
      case 1:
        return getY0();
      case 2:
        return getZ0();
      case 3:
        return getU0();
      case 4:
        return getV0();
      case 5:
        return getW0();
      case 6:
        return getR();
    }
    // IDs outside 0 to 6 go to SurfacesImpl.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // The cast unboxes: null throws NullPointerException, and a boxed Integer or Float throws
        // ClassCastException.
        setX0((Double)newValue);
        return;
      case 1:
        setY0((Double)newValue);
        return;
      case 2:
        setZ0((Double)newValue);
        return;
      case 3:
        setU0((Double)newValue);
        return;
      case 4:
        setV0((Double)newValue);
        return;
      case 5:
        setW0((Double)newValue);
        return;
      case 6:
        setR((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unset is a plain set to 0.0 via the setter, so listeners receive SET, not UNSET.
        setX0(X0_EDEFAULT);
        return;
      case 1:
        setY0(Y0_EDEFAULT);
        return;
      case 2:
        setZ0(Z0_EDEFAULT);
        return;
      case 3:
        setU0(U0_EDEFAULT);
        return;
      case 4:
        setV0(V0_EDEFAULT);
        return;
      case 5:
        setW0(W0_EDEFAULT);
        return;
      case 6:
        setR(R_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Only the value decides set-ness. 0.0 and -0.0 both count as unset. NaN counts as set.
        return x0 != X0_EDEFAULT;
      case 1:
        return y0 != Y0_EDEFAULT;
      case 2:
        return z0 != Z0_EDEFAULT;
      case 3:
        return u0 != U0_EDEFAULT;
      case 4:
        return v0 != V0_EDEFAULT;
      case 5:
        return w0 != W0_EDEFAULT;
      case 6:
        return r != R_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy shows only the inherited text, without the seven values.
    if (eIsProxy()) return super.toString();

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

package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.dh_Det;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>dh Det</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dh_DetImpl#getX <em>X</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dh_DetImpl#getY <em>Y</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dh_DetImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dh_DetImpl#getN1 <em>N1</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dh_DetImpl#getN2 <em>N2</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dh_DetImpl#getZmin <em>Zmin</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dh_DetImpl#getZmax <em>Zmax</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dh_DetImpl#getNz <em>Nz</em>}</li>
 * </ul>
 */
public class dh_DetImpl extends DetectorImpl implements dh_Det {
	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final double X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected double x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected static final double Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * @see #getY()
	 */
	protected double y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * @see #getPitch()
	 */
	protected static final double PITCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * @see #getPitch()
	 */
	protected double pitch = PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getN1() <em>N1</em>}' attribute.
	 * @see #getN1()
	 */
	protected static final int N1_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getN1() <em>N1</em>}' attribute.
	 * @see #getN1()
	 */
	protected int n1 = N1_EDEFAULT;

	/**
	 * The default value of the '{@link #getN2() <em>N2</em>}' attribute.
	 * @see #getN2()
	 */
	protected static final int N2_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getN2() <em>N2</em>}' attribute.
	 * @see #getN2()
	 */
	protected int n2 = N2_EDEFAULT;

	/**
	 * The default value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 * @see #getZmin()
	 */
	protected static final double ZMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 * @see #getZmin()
	 */
	protected double zmin = ZMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 * @see #getZmax()
	 */
	protected static final double ZMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 * @see #getZmax()
	 */
	protected double zmax = ZMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * @see #getNz()
	 */
	protected static final int NZ_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * @see #getNz()
	 */
	protected int nz = NZ_EDEFAULT;

	/**
	 * Protected constructor. All eight attributes start at zero, which eIsSet reports as unset
	 * until a nonzero value is stored.
	 */
	protected dh_DetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and notifications for this object are described by the dh_Det
		// metaclass from the package singleton.
		return SerpentPackage.eINSTANCE.getdh_Det();
	}

	@Override
	public double getX() {
		return x;
	}

	@Override
	public void setX(double newX) {
		double oldX = x;
		x = newX;
		// Notification is sent after assignment and only when listeners require it, with no check
		// that the value changed. IDs run 0 for X through 7 for Nz in declaration order.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DH_DET__X, oldX, x));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DH_DET__Y, oldY, y));
	}

	@Override
	public double getPitch() {
		return pitch;
	}

	@Override
	public void setPitch(double newPitch) {
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DH_DET__PITCH, oldPitch, pitch));
	}

	@Override
	public int getN1() {
		return n1;
	}

	@Override
	public void setN1(int newN1) {
		int oldN1 = n1;
		n1 = newN1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DH_DET__N1, oldN1, n1));
	}

	@Override
	public int getN2() {
		return n2;
	}

	@Override
	public void setN2(int newN2) {
		int oldN2 = n2;
		n2 = newN2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DH_DET__N2, oldN2, n2));
	}

	@Override
	public double getZmin() {
		return zmin;
	}

	@Override
	public void setZmin(double newZmin) {
		double oldZmin = zmin;
		zmin = newZmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DH_DET__ZMIN, oldZmin, zmin));
	}

	@Override
	public double getZmax() {
		return zmax;
	}

	@Override
	public void setZmax(double newZmax) {
		double oldZmax = zmax;
		zmax = newZmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DH_DET__ZMAX, oldZmax, zmax));
	}

	@Override
	public int getNz() {
		return nz;
	}

	@Override
	public void setNz(int newNz) {
		int oldNz = nz;
		nz = newNz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DH_DET__NZ, oldNz, nz));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numeric fields are returned boxed, as Double for X, Y, Pitch, Zmin and Zmax and as
		// Integer for N1, N2 and Nz.
		switch (featureID) {
			case SerpentPackage.DH_DET__X:
				return getX();
			case SerpentPackage.DH_DET__Y:
				return getY();
			case SerpentPackage.DH_DET__PITCH:
				return getPitch();
			case SerpentPackage.DH_DET__N1:
				return getN1();
			case SerpentPackage.DH_DET__N2:
				return getN2();
			case SerpentPackage.DH_DET__ZMIN:
				return getZmin();
			case SerpentPackage.DH_DET__ZMAX:
				return getZmax();
			case SerpentPackage.DH_DET__NZ:
				return getNz();
		}
		// IDs above 7 fall through to DetectorImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.DH_DET__X:
				// The casts unbox without widening. Passing Integer 3 for X throws
				// ClassCastException, and passing Double 3.0 for N1 does the same. A null value
				// throws NullPointerException.
				setX((Double)newValue);
				return;
			case SerpentPackage.DH_DET__Y:
				setY((Double)newValue);
				return;
			case SerpentPackage.DH_DET__PITCH:
				setPitch((Double)newValue);
				return;
			case SerpentPackage.DH_DET__N1:
				setN1((Integer)newValue);
				return;
			case SerpentPackage.DH_DET__N2:
				setN2((Integer)newValue);
				return;
			case SerpentPackage.DH_DET__ZMIN:
				setZmin((Double)newValue);
				return;
			case SerpentPackage.DH_DET__ZMAX:
				setZmax((Double)newValue);
				return;
			case SerpentPackage.DH_DET__NZ:
				setNz((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.DH_DET__X:
				// Each reset goes through the setter, so listeners receive a SET notification
				// whose new value is the zero default.
				setX(X_EDEFAULT);
				return;
			case SerpentPackage.DH_DET__Y:
				setY(Y_EDEFAULT);
				return;
			case SerpentPackage.DH_DET__PITCH:
				setPitch(PITCH_EDEFAULT);
				return;
			case SerpentPackage.DH_DET__N1:
				setN1(N1_EDEFAULT);
				return;
			case SerpentPackage.DH_DET__N2:
				setN2(N2_EDEFAULT);
				return;
			case SerpentPackage.DH_DET__ZMIN:
				setZmin(ZMIN_EDEFAULT);
				return;
			case SerpentPackage.DH_DET__ZMAX:
				setZmax(ZMAX_EDEFAULT);
				return;
			case SerpentPackage.DH_DET__NZ:
				setNz(NZ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.DH_DET__X:
				// Doubles compare with !=, so X set to 0.0 or -0.0 reads as unset, while NaN reads
				// as set.
				return x != X_EDEFAULT;
			case SerpentPackage.DH_DET__Y:
				return y != Y_EDEFAULT;
			case SerpentPackage.DH_DET__PITCH:
				return pitch != PITCH_EDEFAULT;
			case SerpentPackage.DH_DET__N1:
				// An N1, N2 or Nz explicitly set to 0 cannot be told apart from one never set.
				return n1 != N1_EDEFAULT;
			case SerpentPackage.DH_DET__N2:
				return n2 != N2_EDEFAULT;
			case SerpentPackage.DH_DET__ZMIN:
				return zmin != ZMIN_EDEFAULT;
			case SerpentPackage.DH_DET__ZMAX:
				return zmax != ZMAX_EDEFAULT;
			case SerpentPackage.DH_DET__NZ:
				return nz != NZ_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (X: ");
		result.append(x);
		result.append(", Y: ");
		result.append(y);
		result.append(", Pitch: ");
		result.append(pitch);
		result.append(", N1: ");
		result.append(n1);
		result.append(", N2: ");
		result.append(n2);
		result.append(", Zmin: ");
		result.append(zmin);
		result.append(", Zmax: ");
		result.append(zmax);
		result.append(", Nz: ");
		result.append(nz);
		result.append(')');
		return result.toString();
	}

} //dh_DetImpl

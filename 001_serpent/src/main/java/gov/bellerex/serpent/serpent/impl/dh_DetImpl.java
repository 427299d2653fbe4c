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
		// that the value changed. IDs run 0 for X through 7 for Nz in declaration order, and each
		// must match its case in the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPitch, pitch));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldN1, n1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldN2, n2));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldZmin, zmin));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldZmax, zmax));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNz, nz));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numeric fields are returned boxed, as Double for X, Y, Pitch, Zmin and Zmax and as
		// Integer for N1, N2 and Nz.
		switch (featureID) {
			case 0:
				return getX();
			case 1:
				return getY();
			case 2:
				return getPitch();
			case 3:
				return getN1();
			case 4:
				return getN2();
			case 5:
				return getZmin();
			case 6:
				return getZmax();
			case 7:
				return getNz();
		}
		// IDs above 7 fall through to DetectorImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The casts unbox without widening. Passing Integer 3 for X throws
				// ClassCastException, and passing Double 3.0 for N1 does the same. A null value
				// throws NullPointerException.
				setX((Double)newValue);
				return;
			case 1:
				setY((Double)newValue);
				return;
			case 2:
				setPitch((Double)newValue);
				return;
			case 3:
				setN1((Integer)newValue);
				return;
			case 4:
				setN2((Integer)newValue);
				return;
			case 5:
				setZmin((Double)newValue);
				return;
			case 6:
				setZmax((Double)newValue);
				return;
			case 7:
				setNz((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Each reset goes through the setter, so listeners receive a SET notification
				// whose new value is the zero default.
				setX(X_EDEFAULT);
				return;
			case 1:
				setY(Y_EDEFAULT);
				return;
			case 2:
				setPitch(PITCH_EDEFAULT);
				return;
			case 3:
				setN1(N1_EDEFAULT);
				return;
			case 4:
				setN2(N2_EDEFAULT);
				return;
			case 5:
				setZmin(ZMIN_EDEFAULT);
				return;
			case 6:
				setZmax(ZMAX_EDEFAULT);
				return;
			case 7:
				setNz(NZ_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Doubles compare with !=, so X set to 0.0 or -0.0 reads as unset, while NaN reads
				// as set.
				return x != X_EDEFAULT;
			case 1:
				return y != Y_EDEFAULT;
			case 2:
				return pitch != PITCH_EDEFAULT;
			case 3:
				// An N1, N2 or Nz explicitly set to 0 cannot be told apart from one never set.
				return n1 != N1_EDEFAULT;
			case 4:
				return n2 != N2_EDEFAULT;
			case 5:
				return zmin != ZMIN_EDEFAULT;
			case 6:
				return zmax != ZMAX_EDEFAULT;
			case 7:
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

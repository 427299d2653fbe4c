package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.hexyprism;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>hexyprism</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.hexyprismImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.hexyprismImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.hexyprismImpl#getD <em>D</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.hexyprismImpl#getZ0 <em>Z0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.hexyprismImpl#getZ1 <em>Z1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class hexyprismImpl extends SurfacesImpl implements hexyprism {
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
	 * The default value of the '{@link #getD() <em>D</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getD()
	 * @generated
	 * @ordered
	 */
	protected static final double D_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getD() <em>D</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getD()
	 * @generated
	 * @ordered
	 */
	protected double d = D_EDEFAULT;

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
	 * The default value of the '{@link #getZ1() <em>Z1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ1()
	 * @generated
	 * @ordered
	 */
	protected static final double Z1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ1() <em>Z1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ1()
	 * @generated
	 * @ordered
	 */
	protected double z1 = Z1_EDEFAULT;

	protected hexyprismImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.gethexyprism();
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.HEXYPRISM__X0, oldX0, x0));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.HEXYPRISM__Y0, oldY0, y0));
	}

	@Override
	public double getD() {
		return d;
	}

	@Override
	public void setD(double newD) {
		double oldD = d;
		d = newD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.HEXYPRISM__D, oldD, d));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.HEXYPRISM__Z0, oldZ0, z0));
	}

	@Override
	public double getZ1() {
		return z1;
	}

	@Override
	public void setZ1(double newZ1) {
		double oldZ1 = z1;
		z1 = newZ1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.HEXYPRISM__Z1, oldZ1, z1));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.HEXYPRISM__X0:
				return getX0();
			case SerpentPackage.HEXYPRISM__Y0:
				return getY0();
			case SerpentPackage.HEXYPRISM__D:
				return getD();
			case SerpentPackage.HEXYPRISM__Z0:
				return getZ0();
			case SerpentPackage.HEXYPRISM__Z1:
				return getZ1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.HEXYPRISM__X0:
				setX0((Double)newValue);
				return;
			case SerpentPackage.HEXYPRISM__Y0:
				setY0((Double)newValue);
				return;
			case SerpentPackage.HEXYPRISM__D:
				setD((Double)newValue);
				return;
			case SerpentPackage.HEXYPRISM__Z0:
				setZ0((Double)newValue);
				return;
			case SerpentPackage.HEXYPRISM__Z1:
				setZ1((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.HEXYPRISM__X0:
				setX0(X0_EDEFAULT);
				return;
			case SerpentPackage.HEXYPRISM__Y0:
				setY0(Y0_EDEFAULT);
				return;
			case SerpentPackage.HEXYPRISM__D:
				setD(D_EDEFAULT);
				return;
			case SerpentPackage.HEXYPRISM__Z0:
				setZ0(Z0_EDEFAULT);
				return;
			case SerpentPackage.HEXYPRISM__Z1:
				setZ1(Z1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.HEXYPRISM__X0:
				return x0 != X0_EDEFAULT;
			case SerpentPackage.HEXYPRISM__Y0:
				return y0 != Y0_EDEFAULT;
			case SerpentPackage.HEXYPRISM__D:
				return d != D_EDEFAULT;
			case SerpentPackage.HEXYPRISM__Z0:
				return z0 != Z0_EDEFAULT;
			case SerpentPackage.HEXYPRISM__Z1:
				return z1 != Z1_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x0: ");
		result.append(x0);
		result.append(", y0: ");
		result.append(y0);
		result.append(", d: ");
		result.append(d);
		result.append(", z0: ");
		result.append(z0);
		result.append(", z1: ");
		result.append(z1);
		result.append(')');
		return result.toString();
	}

} //hexyprismImpl

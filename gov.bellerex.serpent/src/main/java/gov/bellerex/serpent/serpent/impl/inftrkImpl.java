package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.inftrk;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>inftrk</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.inftrkImpl#getLoopn <em>Loopn</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.inftrkImpl#getErrn <em>Errn</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.inftrkImpl#getLoopp <em>Loopp</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.inftrkImpl#getErrp <em>Errp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class inftrkImpl extends SetParametersImpl implements inftrk {
	/**
	 * The default value of the '{@link #getLoopn() <em>Loopn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoopn()
	 * @generated
	 * @ordered
	 */
	protected static final int LOOPN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLoopn() <em>Loopn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoopn()
	 * @generated
	 * @ordered
	 */
	protected int loopn = LOOPN_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrn() <em>Errn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrn()
	 * @generated
	 * @ordered
	 */
	protected static final String ERRN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrn() <em>Errn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrn()
	 * @generated
	 * @ordered
	 */
	protected String errn = ERRN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoopp() <em>Loopp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoopp()
	 * @generated
	 * @ordered
	 */
	protected static final int LOOPP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLoopp() <em>Loopp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoopp()
	 * @generated
	 * @ordered
	 */
	protected int loopp = LOOPP_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrp() <em>Errp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrp()
	 * @generated
	 * @ordered
	 */
	protected static final String ERRP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrp() <em>Errp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrp()
	 * @generated
	 * @ordered
	 */
	protected String errp = ERRP_EDEFAULT;

	protected inftrkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getinftrk();
	}

	@Override
	public int getLoopn() {
		return loopn;
	}

	@Override
	public void setLoopn(int newLoopn) {
		int oldLoopn = loopn;
		loopn = newLoopn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.INFTRK__LOOPN, oldLoopn, loopn));
	}

	@Override
	public String getErrn() {
		return errn;
	}

	@Override
	public void setErrn(String newErrn) {
		String oldErrn = errn;
		errn = newErrn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.INFTRK__ERRN, oldErrn, errn));
	}

	@Override
	public int getLoopp() {
		return loopp;
	}

	@Override
	public void setLoopp(int newLoopp) {
		int oldLoopp = loopp;
		loopp = newLoopp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.INFTRK__LOOPP, oldLoopp, loopp));
	}

	@Override
	public String getErrp() {
		return errp;
	}

	@Override
	public void setErrp(String newErrp) {
		String oldErrp = errp;
		errp = newErrp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.INFTRK__ERRP, oldErrp, errp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.INFTRK__LOOPN:
				return getLoopn();
			case SerpentPackage.INFTRK__ERRN:
				return getErrn();
			case SerpentPackage.INFTRK__LOOPP:
				return getLoopp();
			case SerpentPackage.INFTRK__ERRP:
				return getErrp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.INFTRK__LOOPN:
				setLoopn((Integer)newValue);
				return;
			case SerpentPackage.INFTRK__ERRN:
				setErrn((String)newValue);
				return;
			case SerpentPackage.INFTRK__LOOPP:
				setLoopp((Integer)newValue);
				return;
			case SerpentPackage.INFTRK__ERRP:
				setErrp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.INFTRK__LOOPN:
				setLoopn(LOOPN_EDEFAULT);
				return;
			case SerpentPackage.INFTRK__ERRN:
				setErrn(ERRN_EDEFAULT);
				return;
			case SerpentPackage.INFTRK__LOOPP:
				setLoopp(LOOPP_EDEFAULT);
				return;
			case SerpentPackage.INFTRK__ERRP:
				setErrp(ERRP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.INFTRK__LOOPN:
				return loopn != LOOPN_EDEFAULT;
			case SerpentPackage.INFTRK__ERRN:
				return ERRN_EDEFAULT == null ? errn != null : !ERRN_EDEFAULT.equals(errn);
			case SerpentPackage.INFTRK__LOOPP:
				return loopp != LOOPP_EDEFAULT;
			case SerpentPackage.INFTRK__ERRP:
				return ERRP_EDEFAULT == null ? errp != null : !ERRP_EDEFAULT.equals(errp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (loopn: ");
		result.append(loopn);
		result.append(", errn: ");
		result.append(errn);
		result.append(", loopp: ");
		result.append(loopp);
		result.append(", errp: ");
		result.append(errp);
		result.append(')');
		return result.toString();
	}

} //inftrkImpl

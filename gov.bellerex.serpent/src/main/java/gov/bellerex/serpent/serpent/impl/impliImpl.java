package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.impli;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>impli</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impliImpl#getIcapt_option <em>Icapt option</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impliImpl#getInxn_option <em>Inxn option</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impliImpl#getInubar <em>Inubar</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.impliImpl#getIleak_option <em>Ileak option</em>}</li>
 * </ul>
 *
 * @generated
 */
public class impliImpl extends SetParametersImpl implements impli {
	/**
	 * The default value of the '{@link #getIcapt_option() <em>Icapt option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcapt_option()
	 * @generated
	 * @ordered
	 */
	protected static final String ICAPT_OPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcapt_option() <em>Icapt option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcapt_option()
	 * @generated
	 * @ordered
	 */
	protected String icapt_option = ICAPT_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInxn_option() <em>Inxn option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInxn_option()
	 * @generated
	 * @ordered
	 */
	protected static final String INXN_OPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInxn_option() <em>Inxn option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInxn_option()
	 * @generated
	 * @ordered
	 */
	protected String inxn_option = INXN_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInubar() <em>Inubar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInubar()
	 * @generated
	 * @ordered
	 */
	protected static final int INUBAR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInubar() <em>Inubar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInubar()
	 * @generated
	 * @ordered
	 */
	protected int inubar = INUBAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getIleak_option() <em>Ileak option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIleak_option()
	 * @generated
	 * @ordered
	 */
	protected static final String ILEAK_OPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIleak_option() <em>Ileak option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIleak_option()
	 * @generated
	 * @ordered
	 */
	protected String ileak_option = ILEAK_OPTION_EDEFAULT;

	protected impliImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getimpli();
	}

	@Override
	public String getIcapt_option() {
		return icapt_option;
	}

	@Override
	public void setIcapt_option(String newIcapt_option) {
		String oldIcapt_option = icapt_option;
		icapt_option = newIcapt_option;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.IMPLI__ICAPT_OPTION, oldIcapt_option, icapt_option));
	}

	@Override
	public String getInxn_option() {
		return inxn_option;
	}

	@Override
	public void setInxn_option(String newInxn_option) {
		String oldInxn_option = inxn_option;
		inxn_option = newInxn_option;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.IMPLI__INXN_OPTION, oldInxn_option, inxn_option));
	}

	@Override
	public int getInubar() {
		return inubar;
	}

	@Override
	public void setInubar(int newInubar) {
		int oldInubar = inubar;
		inubar = newInubar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.IMPLI__INUBAR, oldInubar, inubar));
	}

	@Override
	public String getIleak_option() {
		return ileak_option;
	}

	@Override
	public void setIleak_option(String newIleak_option) {
		String oldIleak_option = ileak_option;
		ileak_option = newIleak_option;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.IMPLI__ILEAK_OPTION, oldIleak_option, ileak_option));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.IMPLI__ICAPT_OPTION:
				return getIcapt_option();
			case SerpentPackage.IMPLI__INXN_OPTION:
				return getInxn_option();
			case SerpentPackage.IMPLI__INUBAR:
				return getInubar();
			case SerpentPackage.IMPLI__ILEAK_OPTION:
				return getIleak_option();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.IMPLI__ICAPT_OPTION:
				setIcapt_option((String)newValue);
				return;
			case SerpentPackage.IMPLI__INXN_OPTION:
				setInxn_option((String)newValue);
				return;
			case SerpentPackage.IMPLI__INUBAR:
				setInubar((Integer)newValue);
				return;
			case SerpentPackage.IMPLI__ILEAK_OPTION:
				setIleak_option((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.IMPLI__ICAPT_OPTION:
				setIcapt_option(ICAPT_OPTION_EDEFAULT);
				return;
			case SerpentPackage.IMPLI__INXN_OPTION:
				setInxn_option(INXN_OPTION_EDEFAULT);
				return;
			case SerpentPackage.IMPLI__INUBAR:
				setInubar(INUBAR_EDEFAULT);
				return;
			case SerpentPackage.IMPLI__ILEAK_OPTION:
				setIleak_option(ILEAK_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.IMPLI__ICAPT_OPTION:
				return ICAPT_OPTION_EDEFAULT == null ? icapt_option != null : !ICAPT_OPTION_EDEFAULT.equals(icapt_option);
			case SerpentPackage.IMPLI__INXN_OPTION:
				return INXN_OPTION_EDEFAULT == null ? inxn_option != null : !INXN_OPTION_EDEFAULT.equals(inxn_option);
			case SerpentPackage.IMPLI__INUBAR:
				return inubar != INUBAR_EDEFAULT;
			case SerpentPackage.IMPLI__ILEAK_OPTION:
				return ILEAK_OPTION_EDEFAULT == null ? ileak_option != null : !ILEAK_OPTION_EDEFAULT.equals(ileak_option);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (icapt_option: ");
		result.append(icapt_option);
		result.append(", inxn_option: ");
		result.append(inxn_option);
		result.append(", inubar: ");
		result.append(inubar);
		result.append(", ileak_option: ");
		result.append(ileak_option);
		result.append(')');
		return result.toString();
	}

} //impliImpl

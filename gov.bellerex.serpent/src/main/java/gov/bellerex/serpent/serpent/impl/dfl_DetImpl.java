package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.dfl_Det;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>dfl Det</b></em>'.
 */
public class dfl_DetImpl extends DetectorImpl implements dfl_Det {
	/**
	 * The default value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * @see #getFlag()
	 */
	protected static final int FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * @see #getFlag()
	 */
	protected int flag = FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpt() <em>Opt</em>}' attribute.
	 * @see #getOpt()
	 */
	protected static final String OPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpt() <em>Opt</em>}' attribute.
	 * @see #getOpt()
	 */
	protected String opt = OPT_EDEFAULT;

	/**
	 * Protected constructor. flag starts at 0 and opt at null, and eIsSet reports both as unset.
	 */
	protected dfl_DetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getdfl_Det();
	}

	@Override
	public int getFlag() {
		return flag;
	}

	@Override
	public void setFlag(int newFlag) {
		int oldFlag = flag;
		flag = newFlag;
		// Listeners see the new value already stored.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFL_DET__FLAG, oldFlag, flag));
	}

	@Override
	public String getOpt() {
		return opt;
	}

	@Override
	public void setOpt(String newOpt) {
		String oldOpt = opt;
		opt = newOpt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFL_DET__OPT, oldOpt, opt));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.DFL_DET__FLAG:
				return getFlag();
			case SerpentPackage.DFL_DET__OPT:
				return getOpt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.DFL_DET__FLAG:
				// A null or non-Integer value throws here, since the cast allows no conversion.
				setFlag((Integer)newValue);
				return;
			case SerpentPackage.DFL_DET__OPT:
				setOpt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.DFL_DET__FLAG:
				setFlag(FLAG_EDEFAULT);
				return;
			case SerpentPackage.DFL_DET__OPT:
				setOpt(OPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.DFL_DET__FLAG:
				// A flag explicitly set to 0 reads as unset. For opt, any non-null string reads as
				// set.
				return flag != FLAG_EDEFAULT;
			case SerpentPackage.DFL_DET__OPT:
				return OPT_EDEFAULT == null ? opt != null : !OPT_EDEFAULT.equals(opt);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flag: ");
		result.append(flag);
		result.append(", opt: ");
		result.append(opt);
		result.append(')');
		return result.toString();
	}

} //dfl_DetImpl

package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.dfsol;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>dfsol</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dfsolImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dfsolImpl#getDc <em>Dc</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.dfsolImpl#getNp <em>Np</em>}</li>
 * </ul>
 */
public class dfsolImpl extends SetParametersImpl implements dfsol {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDc() <em>Dc</em>}' attribute.
	 * @see #getDc()
	 */
	protected static final String DC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDc() <em>Dc</em>}' attribute.
	 * @see #getDc()
	 */
	protected String dc = DC_EDEFAULT;

	/**
	 * The default value of the '{@link #getNp() <em>Np</em>}' attribute.
	 * @see #getNp()
	 */
	protected static final int NP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNp() <em>Np</em>}' attribute.
	 * @see #getNp()
	 */
	protected int np = NP_EDEFAULT;

	/**
	 * Protected constructor. mode and dc start as null and np as 0, all reported as unset.
	 */
	protected dfsolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getdfsol();
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		// Feature IDs 0, 1 and 2 are mode, dc and np. Any other ID is passed on to
		// SetParametersImpl.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFSOL__MODE, oldMode, mode));
	}

	@Override
	public String getDc() {
		return dc;
	}

	@Override
	public void setDc(String newDc) {
		String oldDc = dc;
		dc = newDc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFSOL__DC, oldDc, dc));
	}

	@Override
	public int getNp() {
		return np;
	}

	@Override
	public void setNp(int newNp) {
		int oldNp = np;
		np = newNp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFSOL__NP, oldNp, np));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.DFSOL__MODE:
				return getMode();
			case SerpentPackage.DFSOL__DC:
				return getDc();
			case SerpentPackage.DFSOL__NP:
				return getNp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.DFSOL__MODE:
				setMode((String)newValue);
				return;
			case SerpentPackage.DFSOL__DC:
				setDc((String)newValue);
				return;
			case SerpentPackage.DFSOL__NP:
				// Casting a null value to Integer and unboxing it throws NullPointerException. A
				// Long or other non-Integer throws ClassCastException.
				setNp((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.DFSOL__MODE:
				// Unsetting reuses the setters, so listeners get a SET notification carrying the
				// default.
				setMode(MODE_EDEFAULT);
				return;
			case SerpentPackage.DFSOL__DC:
				setDc(DC_EDEFAULT);
				return;
			case SerpentPackage.DFSOL__NP:
				setNp(NP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.DFSOL__MODE:
				// Both string defaults are null, so any non-null mode or dc counts as set.
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case SerpentPackage.DFSOL__DC:
				return DC_EDEFAULT == null ? dc != null : !DC_EDEFAULT.equals(dc);
			case SerpentPackage.DFSOL__NP:
				// An np explicitly set to 0 reads as unset.
				return np != NP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", dc: ");
		result.append(dc);
		result.append(", np: ");
		result.append(np);
		result.append(')');
		return result.toString();
	}

} //dfsolImpl

package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Pbed;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pbed</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PbedImpl#getDisp_medium <em>Disp medium</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PbedImpl#getFill_medium <em>Fill medium</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PbedImpl#getInputfile <em>Inputfile</em>}</li>
 * </ul>
 * </p>
 */
public class PbedImpl extends Pbed_CardImpl implements Pbed {
	/**
	 * The default value of the '{@link #getDisp_medium() <em>Disp medium</em>}' attribute.
	 * @see #getDisp_medium()
	 */
	protected static final int DISP_MEDIUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDisp_medium() <em>Disp medium</em>}' attribute.
	 * @see #getDisp_medium()
	 */
	protected int disp_medium = DISP_MEDIUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getFill_medium() <em>Fill medium</em>}' attribute.
	 * @see #getFill_medium()
	 */
	protected static final int FILL_MEDIUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFill_medium() <em>Fill medium</em>}' attribute.
	 * @see #getFill_medium()
	 */
	protected int fill_medium = FILL_MEDIUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputfile() <em>Inputfile</em>}' attribute.
	 * @see #getInputfile()
	 */
	protected static final String INPUTFILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputfile() <em>Inputfile</em>}' attribute.
	 * @see #getInputfile()
	 */
	protected String inputfile = INPUTFILE_EDEFAULT;

	protected PbedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The PBED__ feature IDs below must match this metaclass.
		return SerpentPackage.eINSTANCE.getPbed();
	}

	public int getDisp_medium() {
		return disp_medium;
	}

	/**
	 * Notifies even when the value is unchanged. Listeners then receive equal old and new values.
	 */
	public void setDisp_medium(int newDisp_medium) {
		int oldDisp_medium = disp_medium;
		disp_medium = newDisp_medium;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PBED__DISP_MEDIUM, oldDisp_medium,
					disp_medium));
	}

	public int getFill_medium() {
		return fill_medium;
	}

	public void setFill_medium(int newFill_medium) {
		int oldFill_medium = fill_medium;
		fill_medium = newFill_medium;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PBED__FILL_MEDIUM, oldFill_medium,
					fill_medium));
	}

	public String getInputfile() {
		return inputfile;
	}

	public void setInputfile(String newInputfile) {
		String oldInputfile = inputfile;
		inputfile = newInputfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PBED__INPUTFILE, oldInputfile, inputfile));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SerpentPackage.PBED__DISP_MEDIUM:
			// The int fields are returned boxed as Integer.
			return getDisp_medium();
		case SerpentPackage.PBED__FILL_MEDIUM:
			return getFill_medium();
		case SerpentPackage.PBED__INPUTFILE:
			return getInputfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SerpentPackage.PBED__DISP_MEDIUM:
			// The unboxing cast throws NullPointerException for null and ClassCastException for
			// any type other than Integer, including Long.
			setDisp_medium((Integer) newValue);
			return;
		case SerpentPackage.PBED__FILL_MEDIUM:
			setFill_medium((Integer) newValue);
			return;
		case SerpentPackage.PBED__INPUTFILE:
			setInputfile((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case SerpentPackage.PBED__DISP_MEDIUM:
			// Unsetting writes 0, the default, and sends a notification like any other set.
			setDisp_medium(DISP_MEDIUM_EDEFAULT);
			return;
		case SerpentPackage.PBED__FILL_MEDIUM:
			setFill_medium(FILL_MEDIUM_EDEFAULT);
			return;
		case SerpentPackage.PBED__INPUTFILE:
			setInputfile(INPUTFILE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SerpentPackage.PBED__DISP_MEDIUM:
			// Because the default is 0, an explicit 0 is reported as not set. The same applies to
			// fill_medium.
			return disp_medium != DISP_MEDIUM_EDEFAULT;
		case SerpentPackage.PBED__FILL_MEDIUM:
			return fill_medium != FILL_MEDIUM_EDEFAULT;
		case SerpentPackage.PBED__INPUTFILE:
			// INPUTFILE_EDEFAULT is null, so only a non-null inputfile counts as set.
			return INPUTFILE_EDEFAULT == null ? inputfile != null
					: !INPUTFILE_EDEFAULT.equals(inputfile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Null inputfile prints as "null".
		result.append(" (disp_medium: ");
		result.append(disp_medium);
		result.append(", fill_medium: ");
		result.append(fill_medium);
		result.append(", inputfile: ");
		result.append(inputfile);
		result.append(')');
		return result.toString();
	}

} //PbedImpl

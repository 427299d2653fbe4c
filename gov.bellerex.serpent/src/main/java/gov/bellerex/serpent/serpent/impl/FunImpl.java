package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Fun;
import gov.bellerex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '
 * <em><b>Fun</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FunImpl#getName <em>Name</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FunImpl#getIntt <em>Intt</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FunImpl#getXi <em>Xi</em>}</li>
 * <li>{@link gov.bellerex.serpent.serpent.impl.FunImpl#getFi <em>Fi</em>}</li>
 * </ul>
 * </p>
 */
public class FunImpl extends
		Fun_CardImpl implements Fun {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntt() <em>Intt</em>}' attribute.
	 * 
	 * @see #getIntt()
	 */
	protected static final String INTT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntt() <em>Intt</em>}' attribute.
	 * 
	 * @see #getIntt()
	 */
	protected String intt = INTT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXi() <em>Xi</em>}' attribute list.
	 * 
	 * @see #getXi()
	 */
	protected EList<String> xi;

	/**
	 * The cached value of the '{@link #getFi() <em>Fi</em>}' attribute list.
	 * 
	 * @see #getFi()
	 */
	protected EList<String> fi;

	/**
	 * The constructor is protected. xi and fi stay null until they are first requested.
	 */
	protected FunImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getFun();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FUN__NAME, oldName, name));
	}

	@Override
	public String getIntt() {
		return intt;
	}

	@Override
	public void setIntt(String newIntt) {
		String oldIntt = intt;
		intt = newIntt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.FUN__INTT, oldIntt, intt));
	}

	@Override
	public EList<String> getXi() {
		// The list is created on first access, so getXi never returns null. It reports its changes
		// under feature number 2.
		if (xi == null) {
			xi = new EDataTypeEList<String>(String.class, this,
					SerpentPackage.FUN__XI);
		}
		return xi;
	}

	@Override
	public EList<String> getFi() {
		// This works like getXi, with changes reported under feature number 3.
		if (fi == null) {
			fi = new EDataTypeEList<String>(String.class, this,
					SerpentPackage.FUN__FI);
		}
		return fi;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SerpentPackage.FUN__NAME:
			return getName();
		case SerpentPackage.FUN__INTT:
			return getIntt();
		case SerpentPackage.FUN__XI:
			return getXi();
		case SerpentPackage.FUN__FI:
			return getFi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SerpentPackage.FUN__NAME:
			setName((String) newValue);
			return;
		case SerpentPackage.FUN__INTT:
			setIntt((String) newValue);
			return;
		case SerpentPackage.FUN__XI:
			// The contents are replaced in the existing list instance, so callers holding the list
			// see the change. The clear happens first, so a value that is not a Collection throws
			// only after the list has been emptied.
			getXi().clear();
			getXi().addAll((Collection<? extends String>) newValue);
			return;
		case SerpentPackage.FUN__FI:
			// This has the same clear-then-add order as xi and the same emptied result on a bad
			// value.
			getFi().clear();
			getFi().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SerpentPackage.FUN__NAME:
			setName(NAME_EDEFAULT);
			return;
		case SerpentPackage.FUN__INTT:
			setIntt(INTT_EDEFAULT);
			return;
		case SerpentPackage.FUN__XI:
			// The list is emptied but kept, and eIsSet then reports false.
			getXi().clear();
			return;
		case SerpentPackage.FUN__FI:
			getFi().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SerpentPackage.FUN__NAME:
			// NAME_EDEFAULT is null, so an empty name still counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case SerpentPackage.FUN__INTT:
			return INTT_EDEFAULT == null ? intt != null : !INTT_EDEFAULT
					.equals(intt);
		case SerpentPackage.FUN__XI:
			// The field is read directly so the check does not create the list. Null and empty
			// both count as unset.
			return xi != null && !xi.isEmpty();
		case SerpentPackage.FUN__FI:
			return fi != null && !fi.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", intt: ");
		result.append(intt);
		result.append(", xi: ");
		// The field is used, so a list that was never requested prints as "null" rather than "[]".
		result.append(xi);
		result.append(", fi: ");
		result.append(fi);
		result.append(')');
		return result.toString();
	}

} // FunImpl

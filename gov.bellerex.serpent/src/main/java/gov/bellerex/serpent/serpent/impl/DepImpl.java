package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Dep;
import gov.bellerex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Dep</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DepImpl#getType <em>Type</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DepImpl#getBurnup_steps <em>Burnup steps</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DepImpl#getPTR_REPROC <em>PTR REPROC</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DepImpl#getPTR_BRANCH <em>PTR BRANCH</em>}</li>
 * </ul>
 */
public class DepImpl extends Dep_CardImpl implements Dep {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBurnup_steps() <em>Burnup steps</em>}' attribute list.
	 * @see #getBurnup_steps()
	 */
	protected EList<Double> burnup_steps;

	/**
	 * The default value of the '{@link #getPTR_REPROC() <em>PTR REPROC</em>}' attribute.
	 * @see #getPTR_REPROC()
	 */
	protected static final String PTR_REPROC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPTR_REPROC() <em>PTR REPROC</em>}' attribute.
	 * @see #getPTR_REPROC()
	 */
	protected String ptR_REPROC = PTR_REPROC_EDEFAULT;

	/**
	 * The default value of the '{@link #getPTR_BRANCH() <em>PTR BRANCH</em>}' attribute.
	 * @see #getPTR_BRANCH()
	 */
	protected static final String PTR_BRANCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPTR_BRANCH() <em>PTR BRANCH</em>}' attribute.
	 * @see #getPTR_BRANCH()
	 */
	protected String ptR_BRANCH = PTR_BRANCH_EDEFAULT;

	/**
	 * Feature IDs 0 to 3 here are Dep's features in SerpentPackage. IDs not handled here fall
	 * through to Dep_CardImpl and upward.
	 */
	protected DepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDep();
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		// The old value is kept so the SET notification carries both values. It is sent only when
		// listeners require it, even if the value is unchanged. The other setters follow the same
		// pattern.
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DEP__TYPE, oldType, type));
	}

	@Override
	public EList<Double> getBurnup_steps() {
		// Created lazily and bound as feature 1, so edits to the returned list notify as burnup
		// steps.
		if (burnup_steps == null) {
			burnup_steps = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.DEP__BURNUP_STEPS);
		}
		return burnup_steps;
	}

	@Override
	public String getPTR_REPROC() {
		return ptR_REPROC;
	}

	@Override
	public void setPTR_REPROC(String newPTR_REPROC) {
		String oldPTR_REPROC = ptR_REPROC;
		ptR_REPROC = newPTR_REPROC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DEP__PTR_REPROC, oldPTR_REPROC, ptR_REPROC));
	}

	@Override
	public String getPTR_BRANCH() {
		return ptR_BRANCH;
	}

	@Override
	public void setPTR_BRANCH(String newPTR_BRANCH) {
		String oldPTR_BRANCH = ptR_BRANCH;
		ptR_BRANCH = newPTR_BRANCH;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DEP__PTR_BRANCH, oldPTR_BRANCH, ptR_BRANCH));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.DEP__TYPE:
				return getType();
			case SerpentPackage.DEP__BURNUP_STEPS:
				return getBurnup_steps();
			case SerpentPackage.DEP__PTR_REPROC:
				return getPTR_REPROC();
			case SerpentPackage.DEP__PTR_BRANCH:
				return getPTR_BRANCH();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException. Null is accepted for the three
		// String features.
		switch (featureID) {
			case SerpentPackage.DEP__TYPE:
				setType((String)newValue);
				return;
			case SerpentPackage.DEP__BURNUP_STEPS:
				// Burnup steps are replaced wholesale: the list is cleared, then refilled in the
				// order given.
				getBurnup_steps().clear();
				getBurnup_steps().addAll((Collection<? extends Double>)newValue);
				return;
			case SerpentPackage.DEP__PTR_REPROC:
				setPTR_REPROC((String)newValue);
				return;
			case SerpentPackage.DEP__PTR_BRANCH:
				setPTR_BRANCH((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets through the setters, so listeners get a SET to null rather than an UNSET. The
		// step list is emptied but kept allocated.
		switch (featureID) {
			case SerpentPackage.DEP__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SerpentPackage.DEP__BURNUP_STEPS:
				getBurnup_steps().clear();
				return;
			case SerpentPackage.DEP__PTR_REPROC:
				setPTR_REPROC(PTR_REPROC_EDEFAULT);
				return;
			case SerpentPackage.DEP__PTR_BRANCH:
				setPTR_BRANCH(PTR_BRANCH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.DEP__TYPE:
				// All String defaults are null, so each reads as set whenever it is non-null.
				// Steps count only when the list exists and is non-empty.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SerpentPackage.DEP__BURNUP_STEPS:
				return burnup_steps != null && !burnup_steps.isEmpty();
			case SerpentPackage.DEP__PTR_REPROC:
				return PTR_REPROC_EDEFAULT == null ? ptR_REPROC != null : !PTR_REPROC_EDEFAULT.equals(ptR_REPROC);
			case SerpentPackage.DEP__PTR_BRANCH:
				return PTR_BRANCH_EDEFAULT == null ? ptR_BRANCH != null : !PTR_BRANCH_EDEFAULT.equals(ptR_BRANCH);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the superclass form. The step list prints as null if it
		// was never accessed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", burnup_steps: ");
		result.append(burnup_steps);
		result.append(", PTR_REPROC: ");
		result.append(ptR_REPROC);
		result.append(", PTR_BRANCH: ");
		result.append(ptR_BRANCH);
		result.append(')');
		return result.toString();
	}

} //DepImpl

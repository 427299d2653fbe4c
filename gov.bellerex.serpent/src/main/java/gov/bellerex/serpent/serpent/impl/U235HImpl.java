package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.U235H;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>U235 H</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.U235HImpl#getFisse <em>Fisse</em>}</li>
 * </ul>
 *
 * @generated
 */
public class U235HImpl extends SetParametersImpl implements U235H {
	/**
	 * The default value of the '{@link #getFisse() <em>Fisse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFisse()
	 * @generated
	 * @ordered
	 */
	protected static final double FISSE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFisse() <em>Fisse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFisse()
	 * @generated
	 * @ordered
	 */
	protected double fisse = FISSE_EDEFAULT;

	protected U235HImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getU235H();
	}

	@Override
	public double getFisse() {
		return fisse;
	}

	@Override
	public void setFisse(double newFisse) {
		double oldFisse = fisse;
		fisse = newFisse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.U235H__FISSE, oldFisse, fisse));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.U235H__FISSE:
				return getFisse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.U235H__FISSE:
				setFisse((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.U235H__FISSE:
				setFisse(FISSE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.U235H__FISSE:
				return fisse != FISSE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fisse: ");
		result.append(fisse);
		result.append(')');
		return result.toString();
	}

} //U235HImpl

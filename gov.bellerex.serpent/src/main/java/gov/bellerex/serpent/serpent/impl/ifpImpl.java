package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.ifp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ifp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.ifpImpl#getGen <em>Gen</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ifpImpl extends SetParametersImpl implements ifp {
	/**
	 * The default value of the '{@link #getGen() <em>Gen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGen()
	 * @generated
	 * @ordered
	 */
	protected static final int GEN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGen() <em>Gen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGen()
	 * @generated
	 * @ordered
	 */
	protected int gen = GEN_EDEFAULT;

	protected ifpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getifp();
	}

	@Override
	public int getGen() {
		return gen;
	}

	@Override
	public void setGen(int newGen) {
		int oldGen = gen;
		gen = newGen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.IFP__GEN, oldGen, gen));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.IFP__GEN:
				return getGen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.IFP__GEN:
				setGen((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.IFP__GEN:
				setGen(GEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.IFP__GEN:
				return gen != GEN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gen: ");
		result.append(gen);
		result.append(')');
		return result.toString();
	}

} //ifpImpl

package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.inventory;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>inventory</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.inventoryImpl#getMats <em>Mats</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.inventoryImpl#getN <em>N</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.inventoryImpl#getPara <em>Para</em>}</li>
 * </ul>
 *
 * @generated
 */
public class inventoryImpl extends SetParametersImpl implements inventory {
	/**
	 * The cached value of the '{@link #getMats() <em>Mats</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMats()
	 * @generated
	 * @ordered
	 */
	protected EList<String> mats;

	/**
	 * The default value of the '{@link #getN() <em>N</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getN()
	 * @generated
	 * @ordered
	 */
	protected static final int N_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getN() <em>N</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getN()
	 * @generated
	 * @ordered
	 */
	protected int n = N_EDEFAULT;

	/**
	 * The default value of the '{@link #getPara() <em>Para</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPara()
	 * @generated
	 * @ordered
	 */
	protected static final String PARA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPara() <em>Para</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPara()
	 * @generated
	 * @ordered
	 */
	protected String para = PARA_EDEFAULT;

	protected inventoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getinventory();
	}

	@Override
	public EList<String> getMats() {
		if (mats == null) {
			mats = new EDataTypeEList<String>(String.class, this, SerpentPackage.INVENTORY__MATS);
		}
		return mats;
	}

	@Override
	public int getN() {
		return n;
	}

	@Override
	public void setN(int newN) {
		int oldN = n;
		n = newN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.INVENTORY__N, oldN, n));
	}

	@Override
	public String getPara() {
		return para;
	}

	@Override
	public void setPara(String newPara) {
		String oldPara = para;
		para = newPara;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.INVENTORY__PARA, oldPara, para));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.INVENTORY__MATS:
				return getMats();
			case SerpentPackage.INVENTORY__N:
				return getN();
			case SerpentPackage.INVENTORY__PARA:
				return getPara();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.INVENTORY__MATS:
				getMats().clear();
				getMats().addAll((Collection<? extends String>)newValue);
				return;
			case SerpentPackage.INVENTORY__N:
				setN((Integer)newValue);
				return;
			case SerpentPackage.INVENTORY__PARA:
				setPara((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.INVENTORY__MATS:
				getMats().clear();
				return;
			case SerpentPackage.INVENTORY__N:
				setN(N_EDEFAULT);
				return;
			case SerpentPackage.INVENTORY__PARA:
				setPara(PARA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.INVENTORY__MATS:
				return mats != null && !mats.isEmpty();
			case SerpentPackage.INVENTORY__N:
				return n != N_EDEFAULT;
			case SerpentPackage.INVENTORY__PARA:
				return PARA_EDEFAULT == null ? para != null : !PARA_EDEFAULT.equals(para);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mats: ");
		result.append(mats);
		result.append(", n: ");
		result.append(n);
		result.append(", para: ");
		result.append(para);
		result.append(')');
		return result.toString();
	}

} //inventoryImpl

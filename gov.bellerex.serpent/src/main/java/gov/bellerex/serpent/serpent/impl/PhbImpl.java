package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Phb;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Universe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Phb</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getName <em>Name</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getType <em>Type</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getIntt <em>Intt</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getEmax <em>Emax</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getR <em>R</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getFWHM <em>FWHM</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getA <em>A</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getB <em>B</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.PhbImpl#getC <em>C</em>}</li>
 * </ul>
 * </p>
 */
public class PhbImpl extends Phb_CardImpl implements Phb {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected Universe name;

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
	 * The default value of the '{@link #getIntt() <em>Intt</em>}' attribute.
	 * @see #getIntt()
	 */
	protected static final String INTT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntt() <em>Intt</em>}' attribute.
	 * @see #getIntt()
	 */
	protected String intt = INTT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEmax() <em>Emax</em>}' attribute list.
	 * @see #getEmax()
	 */
	protected EList<Double> emax;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute list.
	 * @see #getR()
	 */
	protected EList<Double> r;

	/**
	 * The cached value of the '{@link #getFWHM() <em>FWHM</em>}' attribute list.
	 * @see #getFWHM()
	 */
	protected EList<Double> fwhm;

	/**
	 * The default value of the '{@link #getA() <em>A</em>}' attribute.
	 * @see #getA()
	 */
	protected static final double A_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getA() <em>A</em>}' attribute.
	 * @see #getA()
	 */
	protected double a = A_EDEFAULT;

	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final double B_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected double b = B_EDEFAULT;

	/**
	 * The default value of the '{@link #getC() <em>C</em>}' attribute.
	 * @see #getC()
	 */
	protected static final double C_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getC() <em>C</em>}' attribute.
	 * @see #getC()
	 */
	protected double c = C_EDEFAULT;

	protected PhbImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Every PHB__ feature ID in the switches below must match the metaclass returned here.
		return SerpentPackage.eINSTANCE.getPhb();
	}

	public Universe getName() {
		return name;
	}

	/**
	 * Changes the field without touching container links. The SET notification joins msgs, or
	 * becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetName(Universe newName,
			NotificationChain msgs) {
		Universe oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SerpentPackage.PHB__NAME, oldName,
					newName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setName(Universe newName) {
		// Identity check. Reassigning the same Universe sends a SET with equal old and new values
		// and does no detach or attach.
		if (newName != name) {
			NotificationChain msgs = null;
			// Detach comes before attach, and one chain carries every notification. It is
			// dispatched after name is updated, so listeners see the final state.
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SerpentPackage.PHB__NAME,
						null, msgs);
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SerpentPackage.PHB__NAME,
						null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PHB__NAME, newName, newName));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PHB__TYPE, oldType, type));
	}

	public String getIntt() {
		return intt;
	}

	/**
	 * No validation. Any string, including null, is stored and notified.
	 */
	public void setIntt(String newIntt) {
		String oldIntt = intt;
		intt = newIntt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PHB__INTT, oldIntt, intt));
	}

	public EList<Double> getEmax() {
		// Created on first access, so eIsSet checks the field rather than calling this getter. The
		// same holds for r and fwhm.
		if (emax == null) {
			emax = new EDataTypeEList<Double>(Double.class, this,
					SerpentPackage.PHB__EMAX);
		}
		return emax;
	}

	public EList<Double> getR() {
		if (r == null) {
			r = new EDataTypeEList<Double>(Double.class, this,
					SerpentPackage.PHB__R);
		}
		return r;
	}

	public EList<Double> getFWHM() {
		if (fwhm == null) {
			fwhm = new EDataTypeEList<Double>(Double.class, this,
					SerpentPackage.PHB__FWHM);
		}
		return fwhm;
	}

	public double getA() {
		return a;
	}

	/**
	 * The notification carries primitive old and new values, so listeners get doubles, not boxed
	 * objects.
	 */
	public void setA(double newA) {
		double oldA = a;
		a = newA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PHB__A, oldA, a));
	}

	public double getB() {
		return b;
	}

	public void setB(double newB) {
		double oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PHB__B, oldB, b));
	}

	public double getC() {
		return c;
	}

	public void setC(double newC) {
		double oldC = c;
		c = newC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SerpentPackage.PHB__C, oldC, c));
	}

	/**
	 * name is the only feature here that holds a child. Every other feature is an attribute and
	 * goes to super.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SerpentPackage.PHB__NAME:
			return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SerpentPackage.PHB__NAME:
			return getName();
		case SerpentPackage.PHB__TYPE:
			return getType();
		case SerpentPackage.PHB__INTT:
			return getIntt();
		case SerpentPackage.PHB__EMAX:
			return getEmax();
		case SerpentPackage.PHB__R:
			return getR();
		case SerpentPackage.PHB__FWHM:
			return getFWHM();
		case SerpentPackage.PHB__A:
			// The primitive doubles are returned boxed as Double.
			return getA();
		case SerpentPackage.PHB__B:
			return getB();
		case SerpentPackage.PHB__C:
			return getC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SerpentPackage.PHB__NAME:
			setName((Universe) newValue);
			return;
		case SerpentPackage.PHB__TYPE:
			setType((String) newValue);
			return;
		case SerpentPackage.PHB__INTT:
			setIntt((String) newValue);
			return;
		case SerpentPackage.PHB__EMAX:
			// Clear runs before the copy, so newValue must not be the live list itself. Element
			// values are copied in order, and duplicates are kept.
			getEmax().clear();
			getEmax().addAll((Collection<? extends Double>) newValue);
			return;
		case SerpentPackage.PHB__R:
			getR().clear();
			getR().addAll((Collection<? extends Double>) newValue);
			return;
		case SerpentPackage.PHB__FWHM:
			getFWHM().clear();
			getFWHM().addAll((Collection<? extends Double>) newValue);
			return;
		case SerpentPackage.PHB__A:
			// An exact Double is required. Null throws NullPointerException on unboxing, and an
			// Integer or Float throws ClassCastException instead of widening.
			setA((Double) newValue);
			return;
		case SerpentPackage.PHB__B:
			setB((Double) newValue);
			return;
		case SerpentPackage.PHB__C:
			setC((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case SerpentPackage.PHB__NAME:
			setName((Universe) null);
			return;
		case SerpentPackage.PHB__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case SerpentPackage.PHB__INTT:
			setIntt(INTT_EDEFAULT);
			return;
		case SerpentPackage.PHB__EMAX:
			getEmax().clear();
			return;
		case SerpentPackage.PHB__R:
			getR().clear();
			return;
		case SerpentPackage.PHB__FWHM:
			getFWHM().clear();
			return;
		case SerpentPackage.PHB__A:
			// Unsetting writes 0.0 through the setter, so listeners are notified.
			setA(A_EDEFAULT);
			return;
		case SerpentPackage.PHB__B:
			setB(B_EDEFAULT);
			return;
		case SerpentPackage.PHB__C:
			setC(C_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SerpentPackage.PHB__NAME:
			return name != null;
		case SerpentPackage.PHB__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		case SerpentPackage.PHB__INTT:
			return INTT_EDEFAULT == null ? intt != null : !INTT_EDEFAULT
					.equals(intt);
		case SerpentPackage.PHB__EMAX:
			return emax != null && !emax.isEmpty();
		case SerpentPackage.PHB__R:
			return r != null && !r.isEmpty();
		case SerpentPackage.PHB__FWHM:
			return fwhm != null && !fwhm.isEmpty();
		case SerpentPackage.PHB__A:
			// Primitive comparison with 0.0, so -0.0 counts as not set and NaN counts as set. For
			// example, setA(-0.0) gives eIsSet false, while setA(Double.NaN) gives true.
			return a != A_EDEFAULT;
		case SerpentPackage.PHB__B:
			return b != B_EDEFAULT;
		case SerpentPackage.PHB__C:
			return c != C_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Emax, R and FWHM keep their mixed-case labels. Lists that were never accessed print as
		// "null" rather than "[]".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", intt: ");
		result.append(intt);
		result.append(", Emax: ");
		result.append(emax);
		result.append(", R: ");
		result.append(r);
		result.append(", FWHM: ");
		result.append(fwhm);
		result.append(", a: ");
		result.append(a);
		result.append(", b: ");
		result.append(b);
		result.append(", c: ");
		result.append(c);
		result.append(')');
		return result.toString();
	}

} //PhbImpl

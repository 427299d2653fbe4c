package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.dfet_Det;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>dfet Det</b></em>'.
 */
public class dfet_DetImpl extends DetectorImpl implements dfet_Det {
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
	 * The default value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * @see #getXmin()
	 */
	protected static final double XMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXmin() <em>Xmin</em>}' attribute.
	 * @see #getXmin()
	 */
	protected double xmin = XMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 * @see #getXmax()
	 */
	protected static final double XMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXmax() <em>Xmax</em>}' attribute.
	 * @see #getXmax()
	 */
	protected double xmax = XMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getXorder() <em>Xorder</em>}' attribute.
	 * @see #getXorder()
	 */
	protected static final int XORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getXorder() <em>Xorder</em>}' attribute.
	 * @see #getXorder()
	 */
	protected int xorder = XORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 * @see #getYmin()
	 */
	protected static final double YMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYmin() <em>Ymin</em>}' attribute.
	 * @see #getYmin()
	 */
	protected double ymin = YMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 * @see #getYmax()
	 */
	protected static final double YMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYmax() <em>Ymax</em>}' attribute.
	 * @see #getYmax()
	 */
	protected double ymax = YMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getYorder() <em>Yorder</em>}' attribute.
	 * @see #getYorder()
	 */
	protected static final int YORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getYorder() <em>Yorder</em>}' attribute.
	 * @see #getYorder()
	 */
	protected int yorder = YORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 * @see #getZmin()
	 */
	protected static final double ZMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZmin() <em>Zmin</em>}' attribute.
	 * @see #getZmin()
	 */
	protected double zmin = ZMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 * @see #getZmax()
	 */
	protected static final double ZMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZmax() <em>Zmax</em>}' attribute.
	 * @see #getZmax()
	 */
	protected double zmax = ZMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getZorder() <em>Zorder</em>}' attribute.
	 * @see #getZorder()
	 */
	protected static final int ZORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getZorder() <em>Zorder</em>}' attribute.
	 * @see #getZorder()
	 */
	protected int zorder = ZORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRmax() <em>Rmax</em>}' attribute.
	 * @see #getRmax()
	 */
	protected static final double RMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRmax() <em>Rmax</em>}' attribute.
	 * @see #getRmax()
	 */
	protected double rmax = RMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRorder() <em>Rorder</em>}' attribute.
	 * @see #getRorder()
	 */
	protected static final int RORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRorder() <em>Rorder</em>}' attribute.
	 * @see #getRorder()
	 */
	protected int rorder = RORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHmin() <em>Hmin</em>}' attribute.
	 * @see #getHmin()
	 */
	protected static final double HMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHmin() <em>Hmin</em>}' attribute.
	 * @see #getHmin()
	 */
	protected double hmin = HMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getHmax() <em>Hmax</em>}' attribute.
	 * @see #getHmax()
	 */
	protected static final double HMAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHmax() <em>Hmax</em>}' attribute.
	 * @see #getHmax()
	 */
	protected double hmax = HMAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorder() <em>Horder</em>}' attribute.
	 * @see #getHorder()
	 */
	protected static final int HORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHorder() <em>Horder</em>}' attribute.
	 * @see #getHorder()
	 */
	protected int horder = HORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorientation() <em>Horientation</em>}' attribute.
	 * @see #getHorientation()
	 */
	protected static final double HORIENTATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHorientation() <em>Horientation</em>}' attribute.
	 * @see #getHorientation()
	 */
	protected double horientation = HORIENTATION_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly. Every attribute
	 * starts at its EDEFAULT value, and eIsSet reports a value equal to its default as unset.
	 */
	protected dfet_DetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and notifications for this object are described by the dfet_Det
		// metaclass returned here, taken from the package singleton.
		return SerpentPackage.eINSTANCE.getdfet_Det();
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// Listeners are told only when notification is required, and only after the field is
		// assigned, so a listener calling getType() already sees the new value. There is no
		// equality check, so setting the same value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__TYPE, oldType, type));
	}

	@Override
	public double getXmin() {
		return xmin;
	}

	@Override
	public void setXmin(double newXmin) {
		double oldXmin = xmin;
		xmin = newXmin;
		// Same pattern as setType, with feature ID 1. Each setter below uses the next ID in
		// declaration order, up to 15 for Horientation. Changing one number without the matching
		// switch cases makes notifications and reflective access disagree.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__XMIN, oldXmin, xmin));
	}

	@Override
	public double getXmax() {
		return xmax;
	}

	@Override
	public void setXmax(double newXmax) {
		double oldXmax = xmax;
		xmax = newXmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__XMAX, oldXmax, xmax));
	}

	@Override
	public int getXorder() {
		return xorder;
	}

	@Override
	public void setXorder(int newXorder) {
		int oldXorder = xorder;
		xorder = newXorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__XORDER, oldXorder, xorder));
	}

	@Override
	public double getYmin() {
		return ymin;
	}

	@Override
	public void setYmin(double newYmin) {
		double oldYmin = ymin;
		ymin = newYmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__YMIN, oldYmin, ymin));
	}

	@Override
	public double getYmax() {
		return ymax;
	}

	@Override
	public void setYmax(double newYmax) {
		double oldYmax = ymax;
		ymax = newYmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__YMAX, oldYmax, ymax));
	}

	@Override
	public int getYorder() {
		return yorder;
	}

	@Override
	public void setYorder(int newYorder) {
		int oldYorder = yorder;
		yorder = newYorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__YORDER, oldYorder, yorder));
	}

	@Override
	public double getZmin() {
		return zmin;
	}

	@Override
	public void setZmin(double newZmin) {
		double oldZmin = zmin;
		zmin = newZmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__ZMIN, oldZmin, zmin));
	}

	@Override
	public double getZmax() {
		return zmax;
	}

	@Override
	public void setZmax(double newZmax) {
		double oldZmax = zmax;
		zmax = newZmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__ZMAX, oldZmax, zmax));
	}

	@Override
	public int getZorder() {
		return zorder;
	}

	@Override
	public void setZorder(int newZorder) {
		int oldZorder = zorder;
		zorder = newZorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__ZORDER, oldZorder, zorder));
	}

	@Override
	public double getRmax() {
		return rmax;
	}

	@Override
	public void setRmax(double newRmax) {
		double oldRmax = rmax;
		rmax = newRmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__RMAX, oldRmax, rmax));
	}

	@Override
	public int getRorder() {
		return rorder;
	}

	@Override
	public void setRorder(int newRorder) {
		int oldRorder = rorder;
		rorder = newRorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__RORDER, oldRorder, rorder));
	}

	@Override
	public double getHmin() {
		return hmin;
	}

	@Override
	public void setHmin(double newHmin) {
		double oldHmin = hmin;
		hmin = newHmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__HMIN, oldHmin, hmin));
	}

	@Override
	public double getHmax() {
		return hmax;
	}

	@Override
	public void setHmax(double newHmax) {
		double oldHmax = hmax;
		hmax = newHmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__HMAX, oldHmax, hmax));
	}

	@Override
	public int getHorder() {
		return horder;
	}

	@Override
	public void setHorder(int newHorder) {
		int oldHorder = horder;
		horder = newHorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__HORDER, oldHorder, horder));
	}

	@Override
	public double getHorientation() {
		return horientation;
	}

	@Override
	public void setHorientation(double newHorientation) {
		double oldHorientation = horientation;
		horientation = newHorientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DFET_DET__HORIENTATION, oldHorientation, horientation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive fields are boxed on return, so a double feature comes back as a Double and an
		// int feature as an Integer. resolve and coreType make no difference for these attributes.
		switch (featureID) {
			case SerpentPackage.DFET_DET__TYPE:
				return getType();
			case SerpentPackage.DFET_DET__XMIN:
				return getXmin();
			case SerpentPackage.DFET_DET__XMAX:
				return getXmax();
			case SerpentPackage.DFET_DET__XORDER:
				return getXorder();
			case SerpentPackage.DFET_DET__YMIN:
				return getYmin();
			case SerpentPackage.DFET_DET__YMAX:
				return getYmax();
			case SerpentPackage.DFET_DET__YORDER:
				return getYorder();
			case SerpentPackage.DFET_DET__ZMIN:
				return getZmin();
			case SerpentPackage.DFET_DET__ZMAX:
				return getZmax();
			case SerpentPackage.DFET_DET__ZORDER:
				return getZorder();
			case SerpentPackage.DFET_DET__RMAX:
				return getRmax();
			case SerpentPackage.DFET_DET__RORDER:
				return getRorder();
			case SerpentPackage.DFET_DET__HMIN:
				return getHmin();
			case SerpentPackage.DFET_DET__HMAX:
				return getHmax();
			case SerpentPackage.DFET_DET__HORDER:
				return getHorder();
			case SerpentPackage.DFET_DET__HORIENTATION:
				return getHorientation();
		}
		// IDs outside 0 to 15 fall through to DetectorImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast unboxes without conversion. A null value for any numeric feature throws
		// NullPointerException. An Integer passed for a double feature such as Xmin throws
		// ClassCastException rather than being widened.
		switch (featureID) {
			case SerpentPackage.DFET_DET__TYPE:
				setType((String)newValue);
				return;
			case SerpentPackage.DFET_DET__XMIN:
				setXmin((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__XMAX:
				setXmax((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__XORDER:
				setXorder((Integer)newValue);
				return;
			case SerpentPackage.DFET_DET__YMIN:
				setYmin((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__YMAX:
				setYmax((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__YORDER:
				setYorder((Integer)newValue);
				return;
			case SerpentPackage.DFET_DET__ZMIN:
				setZmin((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__ZMAX:
				setZmax((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__ZORDER:
				setZorder((Integer)newValue);
				return;
			case SerpentPackage.DFET_DET__RMAX:
				setRmax((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__RORDER:
				setRorder((Integer)newValue);
				return;
			case SerpentPackage.DFET_DET__HMIN:
				setHmin((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__HMAX:
				setHmax((Double)newValue);
				return;
			case SerpentPackage.DFET_DET__HORDER:
				setHorder((Integer)newValue);
				return;
			case SerpentPackage.DFET_DET__HORIENTATION:
				setHorientation((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the normal setters. Listeners therefore receive a SET
		// notification carrying the default value, not an UNSET one.
		switch (featureID) {
			case SerpentPackage.DFET_DET__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__XMIN:
				setXmin(XMIN_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__XMAX:
				setXmax(XMAX_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__XORDER:
				setXorder(XORDER_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__YMIN:
				setYmin(YMIN_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__YMAX:
				setYmax(YMAX_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__YORDER:
				setYorder(YORDER_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__ZMIN:
				setZmin(ZMIN_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__ZMAX:
				setZmax(ZMAX_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__ZORDER:
				setZorder(ZORDER_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__RMAX:
				setRmax(RMAX_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__RORDER:
				setRorder(RORDER_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__HMIN:
				setHmin(HMIN_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__HMAX:
				setHmax(HMAX_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__HORDER:
				setHorder(HORDER_EDEFAULT);
				return;
			case SerpentPackage.DFET_DET__HORIENTATION:
				setHorientation(HORIENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default. With a null default, any
		// non-null type counts as set.
		switch (featureID) {
			case SerpentPackage.DFET_DET__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case SerpentPackage.DFET_DET__XMIN:
				// Plain != on doubles: an explicit 0.0 or -0.0 reads as unset, because both
				// compare equal to 0.0. NaN reads as set, because NaN never compares equal.
				return xmin != XMIN_EDEFAULT;
			case SerpentPackage.DFET_DET__XMAX:
				return xmax != XMAX_EDEFAULT;
			case SerpentPackage.DFET_DET__XORDER:
				// An order explicitly set to 0 cannot be told apart from one never set. The same
				// holds for every int attribute below.
				return xorder != XORDER_EDEFAULT;
			case SerpentPackage.DFET_DET__YMIN:
				return ymin != YMIN_EDEFAULT;
			case SerpentPackage.DFET_DET__YMAX:
				return ymax != YMAX_EDEFAULT;
			case SerpentPackage.DFET_DET__YORDER:
				return yorder != YORDER_EDEFAULT;
			case SerpentPackage.DFET_DET__ZMIN:
				return zmin != ZMIN_EDEFAULT;
			case SerpentPackage.DFET_DET__ZMAX:
				return zmax != ZMAX_EDEFAULT;
			case SerpentPackage.DFET_DET__ZORDER:
				return zorder != ZORDER_EDEFAULT;
			case SerpentPackage.DFET_DET__RMAX:
				return rmax != RMAX_EDEFAULT;
			case SerpentPackage.DFET_DET__RORDER:
				return rorder != RORDER_EDEFAULT;
			case SerpentPackage.DFET_DET__HMIN:
				return hmin != HMIN_EDEFAULT;
			case SerpentPackage.DFET_DET__HMAX:
				return hmax != HMAX_EDEFAULT;
			case SerpentPackage.DFET_DET__HORDER:
				return horder != HORDER_EDEFAULT;
			case SerpentPackage.DFET_DET__HORIENTATION:
				return horientation != HORIENTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// A null type appends the text "null".
		result.append(type);
		result.append(", Xmin: ");
		result.append(xmin);
		result.append(", Xmax: ");
		result.append(xmax);
		result.append(", Xorder: ");
		result.append(xorder);
		result.append(", Ymin: ");
		result.append(ymin);
		result.append(", Ymax: ");
		result.append(ymax);
		result.append(", Yorder: ");
		result.append(yorder);
		result.append(", Zmin: ");
		result.append(zmin);
		result.append(", Zmax: ");
		result.append(zmax);
		result.append(", Zorder: ");
		result.append(zorder);
		result.append(", Rmax: ");
		result.append(rmax);
		result.append(", Rorder: ");
		result.append(rorder);
		result.append(", Hmin: ");
		result.append(hmin);
		result.append(", Hmax: ");
		result.append(hmax);
		result.append(", Horder: ");
		result.append(horder);
		result.append(", Horientation: ");
		result.append(horientation);
		result.append(')');
		return result.toString();
	}

} //dfet_DetImpl

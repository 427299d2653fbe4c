package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Datameshtype;
import gov.bellerex.serpent.serpent.SerpentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Datameshtype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getUseLC <em>Use LC</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getNx <em>Nx</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getXmin <em>Xmin</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getXmax <em>Xmax</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getNy <em>Ny</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getYmin <em>Ymin</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getYmax <em>Ymax</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getNz <em>Nz</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getZmin <em>Zmin</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getZmax <em>Zmax</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getNr <em>Nr</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getRmin <em>Rmin</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getRmax <em>Rmax</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getNph <em>Nph</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getY0 <em>Y0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getXyzpoints <em>Xyzpoints</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getRi <em>Ri</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getNlevel <em>Nlevel</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.DatameshtypeImpl#getMeshi <em>Meshi</em>}</li>
 * </ul>
 */
public class DatameshtypeImpl extends MinimalEObjectImpl.Container implements Datameshtype {
	/**
	 * The default value of the '{@link #getUseLC() <em>Use LC</em>}' attribute.
	 * @see #getUseLC()
	 */
	protected static final String USE_LC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseLC() <em>Use LC</em>}' attribute.
	 * @see #getUseLC()
	 */
	protected String useLC = USE_LC_EDEFAULT;

	/**
	 * The default value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * @see #getNx()
	 */
	protected static final int NX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * @see #getNx()
	 */
	protected int nx = NX_EDEFAULT;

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
	 * The default value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * @see #getNy()
	 */
	protected static final int NY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * @see #getNy()
	 */
	protected int ny = NY_EDEFAULT;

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
	 * The default value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * @see #getNz()
	 */
	protected static final int NZ_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * @see #getNz()
	 */
	protected int nz = NZ_EDEFAULT;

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
	 * The default value of the '{@link #getNr() <em>Nr</em>}' attribute.
	 * @see #getNr()
	 */
	protected static final int NR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNr() <em>Nr</em>}' attribute.
	 * @see #getNr()
	 */
	protected int nr = NR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRmin() <em>Rmin</em>}' attribute.
	 * @see #getRmin()
	 */
	protected static final double RMIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRmin() <em>Rmin</em>}' attribute.
	 * @see #getRmin()
	 */
	protected double rmin = RMIN_EDEFAULT;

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
	 * The default value of the '{@link #getNph() <em>Nph</em>}' attribute.
	 * @see #getNph()
	 */
	protected static final int NPH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNph() <em>Nph</em>}' attribute.
	 * @see #getNph()
	 */
	protected int nph = NPH_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected static final double X0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected double x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * @see #getY0()
	 */
	protected static final double Y0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * @see #getY0()
	 */
	protected double y0 = Y0_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * @see #getPitch()
	 */
	protected static final double PITCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * @see #getPitch()
	 */
	protected double pitch = PITCH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXyzpoints() <em>Xyzpoints</em>}' attribute list.
	 * @see #getXyzpoints()
	 */
	protected EList<Double> xyzpoints;

	/**
	 * The cached value of the '{@link #getRi() <em>Ri</em>}' attribute list.
	 * @see #getRi()
	 */
	protected EList<Double> ri;

	/**
	 * The default value of the '{@link #getNlevel() <em>Nlevel</em>}' attribute.
	 * @see #getNlevel()
	 */
	protected static final int NLEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNlevel() <em>Nlevel</em>}' attribute.
	 * @see #getNlevel()
	 */
	protected int nlevel = NLEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeshi() <em>Meshi</em>}' attribute list.
	 * @see #getMeshi()
	 */
	protected EList<String> meshi;

	/**
	 * The feature IDs used below, 0 (UseLC) through 20 (Meshi), are Datameshtype's features in
	 * SerpentPackage. The setters, list getters and the four reflective switches name them by the
	 * package's constants.
	 */
	protected DatameshtypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this when no dynamic EClass is set, and it must return
		// Datameshtype for the feature IDs above to line up.
		return SerpentPackage.eINSTANCE.getDatameshtype();
	}

	@Override
	public String getUseLC() {
		return useLC;
	}

	@Override
	public void setUseLC(String newUseLC) {
		// The old value is captured before assignment so the SET notification carries both old and
		// new. Notifications go out only when eNotificationRequired() reports interested
		// listeners, and they are sent even when the new value equals the old one. Every setter
		// below follows this pattern with its own feature ID.
		String oldUseLC = useLC;
		useLC = newUseLC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__USE_LC, oldUseLC, useLC));
	}

	@Override
	public int getNx() {
		return nx;
	}

	@Override
	public void setNx(int newNx) {
		int oldNx = nx;
		nx = newNx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__NX, oldNx, nx));
	}

	@Override
	public double getXmin() {
		return xmin;
	}

	@Override
	public void setXmin(double newXmin) {
		double oldXmin = xmin;
		xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__XMIN, oldXmin, xmin));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__XMAX, oldXmax, xmax));
	}

	@Override
	public int getNy() {
		return ny;
	}

	@Override
	public void setNy(int newNy) {
		int oldNy = ny;
		ny = newNy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__NY, oldNy, ny));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__YMIN, oldYmin, ymin));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__YMAX, oldYmax, ymax));
	}

	@Override
	public int getNz() {
		return nz;
	}

	@Override
	public void setNz(int newNz) {
		int oldNz = nz;
		nz = newNz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__NZ, oldNz, nz));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__ZMIN, oldZmin, zmin));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__ZMAX, oldZmax, zmax));
	}

	@Override
	public int getNr() {
		return nr;
	}

	@Override
	public void setNr(int newNr) {
		int oldNr = nr;
		nr = newNr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__NR, oldNr, nr));
	}

	@Override
	public double getRmin() {
		return rmin;
	}

	@Override
	public void setRmin(double newRmin) {
		double oldRmin = rmin;
		rmin = newRmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__RMIN, oldRmin, rmin));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__RMAX, oldRmax, rmax));
	}

	@Override
	public int getNph() {
		return nph;
	}

	@Override
	public void setNph(int newNph) {
		int oldNph = nph;
		nph = newNph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__NPH, oldNph, nph));
	}

	@Override
	public double getX0() {
		return x0;
	}

	@Override
	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__X0, oldX0, x0));
	}

	@Override
	public double getY0() {
		return y0;
	}

	@Override
	public void setY0(double newY0) {
		double oldY0 = y0;
		y0 = newY0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__Y0, oldY0, y0));
	}

	@Override
	public double getPitch() {
		return pitch;
	}

	@Override
	public void setPitch(double newPitch) {
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__PITCH, oldPitch, pitch));
	}

	@Override
	public EList<Double> getXyzpoints() {
		// Created on first access, so an object that never touches this list holds null here.
		// eIsSet and toString read the field directly so they do not force creation. The list is
		// bound to this object as feature 17, so its changes notify under that ID.
		if (xyzpoints == null) {
			xyzpoints = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.DATAMESHTYPE__XYZPOINTS);
		}
		return xyzpoints;
	}

	@Override
	public EList<Double> getRi() {
		if (ri == null) {
			// Same lazy pattern as Xyzpoints, bound as feature 18.
			ri = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.DATAMESHTYPE__RI);
		}
		return ri;
	}

	@Override
	public int getNlevel() {
		return nlevel;
	}

	@Override
	public void setNlevel(int newNlevel) {
		int oldNlevel = nlevel;
		nlevel = newNlevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.DATAMESHTYPE__NLEVEL, oldNlevel, nlevel));
	}

	@Override
	public EList<String> getMeshi() {
		if (meshi == null) {
			// Same lazy pattern, bound as feature 20, and holds strings rather than doubles.
			meshi = new EDataTypeEList<String>(String.class, this, SerpentPackage.DATAMESHTYPE__MESHI);
		}
		return meshi;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. Int and double features come back boxed. List features
		// return the live list, created if absent, so edits to the returned list change this
		// object. Unknown IDs defer to the superclass.
		switch (featureID) {
			case SerpentPackage.DATAMESHTYPE__USE_LC:
				return getUseLC();
			case SerpentPackage.DATAMESHTYPE__NX:
				return getNx();
			case SerpentPackage.DATAMESHTYPE__XMIN:
				return getXmin();
			case SerpentPackage.DATAMESHTYPE__XMAX:
				return getXmax();
			case SerpentPackage.DATAMESHTYPE__NY:
				return getNy();
			case SerpentPackage.DATAMESHTYPE__YMIN:
				return getYmin();
			case SerpentPackage.DATAMESHTYPE__YMAX:
				return getYmax();
			case SerpentPackage.DATAMESHTYPE__NZ:
				return getNz();
			case SerpentPackage.DATAMESHTYPE__ZMIN:
				return getZmin();
			case SerpentPackage.DATAMESHTYPE__ZMAX:
				return getZmax();
			case SerpentPackage.DATAMESHTYPE__NR:
				return getNr();
			case SerpentPackage.DATAMESHTYPE__RMIN:
				return getRmin();
			case SerpentPackage.DATAMESHTYPE__RMAX:
				return getRmax();
			case SerpentPackage.DATAMESHTYPE__NPH:
				return getNph();
			case SerpentPackage.DATAMESHTYPE__X0:
				return getX0();
			case SerpentPackage.DATAMESHTYPE__Y0:
				return getY0();
			case SerpentPackage.DATAMESHTYPE__PITCH:
				return getPitch();
			case SerpentPackage.DATAMESHTYPE__XYZPOINTS:
				return getXyzpoints();
			case SerpentPackage.DATAMESHTYPE__RI:
				return getRi();
			case SerpentPackage.DATAMESHTYPE__NLEVEL:
				return getNlevel();
			case SerpentPackage.DATAMESHTYPE__MESHI:
				return getMeshi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast follows the feature's type. A value of the wrong type throws
		// ClassCastException, and null passed for an int or double feature throws
		// NullPointerException when unboxed. Among the single-valued features only UseLC accepts
		// null.
		switch (featureID) {
			case SerpentPackage.DATAMESHTYPE__USE_LC:
				setUseLC((String)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__NX:
				setNx((Integer)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__XMIN:
				setXmin((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__XMAX:
				setXmax((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__NY:
				setNy((Integer)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__YMIN:
				setYmin((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__YMAX:
				setYmax((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__NZ:
				setNz((Integer)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__ZMIN:
				setZmin((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__ZMAX:
				setZmax((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__NR:
				setNr((Integer)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__RMIN:
				setRmin((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__RMAX:
				setRmax((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__NPH:
				setNph((Integer)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__X0:
				setX0((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__Y0:
				setY0((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__PITCH:
				setPitch((Double)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__XYZPOINTS:
				// List features are replaced, not merged: the current contents are cleared and
				// then the given collection is appended in order, as two separate changes rather
				// than one SET.
				getXyzpoints().clear();
				getXyzpoints().addAll((Collection<? extends Double>)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__RI:
				getRi().clear();
				getRi().addAll((Collection<? extends Double>)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__NLEVEL:
				setNlevel((Integer)newValue);
				return;
			case SerpentPackage.DATAMESHTYPE__MESHI:
				getMeshi().clear();
				getMeshi().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset restores each default through the ordinary setter, so listeners receive a SET to
		// the default rather than an UNSET. Lists are emptied but stay allocated, which eIsSet
		// still treats as unset.
		switch (featureID) {
			case SerpentPackage.DATAMESHTYPE__USE_LC:
				setUseLC(USE_LC_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__NX:
				setNx(NX_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__XMIN:
				setXmin(XMIN_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__XMAX:
				setXmax(XMAX_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__NY:
				setNy(NY_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__YMIN:
				setYmin(YMIN_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__YMAX:
				setYmax(YMAX_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__NZ:
				setNz(NZ_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__ZMIN:
				setZmin(ZMIN_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__ZMAX:
				setZmax(ZMAX_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__NR:
				setNr(NR_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__RMIN:
				setRmin(RMIN_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__RMAX:
				setRmax(RMAX_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__NPH:
				setNph(NPH_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__X0:
				setX0(X0_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__Y0:
				setY0(Y0_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__PITCH:
				setPitch(PITCH_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__XYZPOINTS:
				getXyzpoints().clear();
				return;
			case SerpentPackage.DATAMESHTYPE__RI:
				getRi().clear();
				return;
			case SerpentPackage.DATAMESHTYPE__NLEVEL:
				setNlevel(NLEVEL_EDEFAULT);
				return;
			case SerpentPackage.DATAMESHTYPE__MESHI:
				getMeshi().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default, so explicitly storing the
		// default, such as setNx(0), reads as unset. Lists count only when allocated and
		// non-empty.
		switch (featureID) {
			case SerpentPackage.DATAMESHTYPE__USE_LC:
				// USE_LC_EDEFAULT is null, so this reduces to useLC != null, and any non-null
				// string counts as set.
				return USE_LC_EDEFAULT == null ? useLC != null : !USE_LC_EDEFAULT.equals(useLC);
			case SerpentPackage.DATAMESHTYPE__NX:
				return nx != NX_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__XMIN:
				// Double comparison uses !=, so -0.0 reads as unset because -0.0 != 0.0 is false.
				// NaN reads as set because NaN != 0.0 is true. The same holds for every double
				// feature.
				return xmin != XMIN_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__XMAX:
				return xmax != XMAX_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__NY:
				return ny != NY_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__YMIN:
				return ymin != YMIN_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__YMAX:
				return ymax != YMAX_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__NZ:
				return nz != NZ_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__ZMIN:
				return zmin != ZMIN_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__ZMAX:
				return zmax != ZMAX_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__NR:
				return nr != NR_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__RMIN:
				return rmin != RMIN_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__RMAX:
				return rmax != RMAX_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__NPH:
				return nph != NPH_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__X0:
				return x0 != X0_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__Y0:
				return y0 != Y0_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__PITCH:
				return pitch != PITCH_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__XYZPOINTS:
				// Checks the field, not getXyzpoints(), so asking does not create the list.
				return xyzpoints != null && !xyzpoints.isEmpty();
			case SerpentPackage.DATAMESHTYPE__RI:
				return ri != null && !ri.isEmpty();
			case SerpentPackage.DATAMESHTYPE__NLEVEL:
				return nlevel != NLEVEL_EDEFAULT;
			case SerpentPackage.DATAMESHTYPE__MESHI:
				return meshi != null && !meshi.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, which names its proxy URI, without
		// field values.
		if (eIsProxy()) return super.toString();

		// Lists are appended from their fields rather than their getters, so a list never accessed
		// prints as null instead of being created.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (UseLC: ");
		result.append(useLC);
		result.append(", Nx: ");
		result.append(nx);
		result.append(", Xmin: ");
		result.append(xmin);
		result.append(", Xmax: ");
		result.append(xmax);
		result.append(", Ny: ");
		result.append(ny);
		result.append(", Ymin: ");
		result.append(ymin);
		result.append(", Ymax: ");
		result.append(ymax);
		result.append(", Nz: ");
		result.append(nz);
		result.append(", Zmin: ");
		result.append(zmin);
		result.append(", Zmax: ");
		result.append(zmax);
		result.append(", Nr: ");
		result.append(nr);
		result.append(", Rmin: ");
		result.append(rmin);
		result.append(", Rmax: ");
		result.append(rmax);
		result.append(", Nph: ");
		result.append(nph);
		result.append(", X0: ");
		result.append(x0);
		result.append(", Y0: ");
		result.append(y0);
		result.append(", pitch: ");
		result.append(pitch);
		result.append(", xyzpoints: ");
		result.append(xyzpoints);
		result.append(", Ri: ");
		result.append(ri);
		result.append(", Nlevel: ");
		result.append(nlevel);
		result.append(", Meshi: ");
		result.append(meshi);
		result.append(')');
		return result.toString();
	}

} //DatameshtypeImpl

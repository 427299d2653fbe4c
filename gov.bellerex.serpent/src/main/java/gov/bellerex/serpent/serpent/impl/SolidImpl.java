package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Cell;
import gov.bellerex.serpent.serpent.MaterialKind;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Solid;
import gov.bellerex.serpent.serpent.Universe;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Solid</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getName <em>Name</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getFill_universe <em>Fill universe</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getMesh_split <em>Mesh split</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getMesh_dim <em>Mesh dim</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getSzi <em>Szi</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getPoints_file <em>Points file</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getFaces_file <em>Faces file</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getOwner_file <em>Owner file</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getNeighbor_file <em>Neighbor file</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getMaterials_file <em>Materials file</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getBody <em>Body</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getCell <em>Cell</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getMat <em>Mat</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getFile <em>File</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getX <em>X</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getY <em>Y</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getZ <em>Z</em>}</li>
 *   <li>{@link gov.bellerex.serpent.serpent.impl.SolidImpl#getInterface_file <em>Interface file</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SolidImpl extends Solid_CardImpl implements Solid {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected int name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFill_universe() <em>Fill universe</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFill_universe()
	 * @generated
	 * @ordered
	 */
	protected Universe fill_universe;

	/**
	 * The default value of the '{@link #getMesh_split() <em>Mesh split</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMesh_split()
	 * @generated
	 * @ordered
	 */
	protected static final int MESH_SPLIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMesh_split() <em>Mesh split</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMesh_split()
	 * @generated
	 * @ordered
	 */
	protected int mesh_split = MESH_SPLIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMesh_dim() <em>Mesh dim</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMesh_dim()
	 * @generated
	 * @ordered
	 */
	protected static final int MESH_DIM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMesh_dim() <em>Mesh dim</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMesh_dim()
	 * @generated
	 * @ordered
	 */
	protected int mesh_dim = MESH_DIM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSzi() <em>Szi</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSzi()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> szi;

	/**
	 * The default value of the '{@link #getPoints_file() <em>Points file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoints_file()
	 * @generated
	 * @ordered
	 */
	protected static final String POINTS_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPoints_file() <em>Points file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoints_file()
	 * @generated
	 * @ordered
	 */
	protected String points_file = POINTS_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaces_file() <em>Faces file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaces_file()
	 * @generated
	 * @ordered
	 */
	protected static final String FACES_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaces_file() <em>Faces file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaces_file()
	 * @generated
	 * @ordered
	 */
	protected String faces_file = FACES_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwner_file() <em>Owner file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner_file()
	 * @generated
	 * @ordered
	 */
	protected static final String OWNER_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwner_file() <em>Owner file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner_file()
	 * @generated
	 * @ordered
	 */
	protected String owner_file = OWNER_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeighbor_file() <em>Neighbor file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeighbor_file()
	 * @generated
	 * @ordered
	 */
	protected static final String NEIGHBOR_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeighbor_file() <em>Neighbor file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeighbor_file()
	 * @generated
	 * @ordered
	 */
	protected String neighbor_file = NEIGHBOR_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaterials_file() <em>Materials file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterials_file()
	 * @generated
	 * @ordered
	 */
	protected static final String MATERIALS_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaterials_file() <em>Materials file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterials_file()
	 * @generated
	 * @ordered
	 */
	protected String materials_file = MATERIALS_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR0()
	 * @generated
	 * @ordered
	 */
	protected static final double R0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR0()
	 * @generated
	 * @ordered
	 */
	protected double r0 = R0_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected EList<String> body;

	/**
	 * The cached value of the '{@link #getCell() <em>Cell</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCell()
	 * @generated
	 * @ordered
	 */
	protected EList<Cell> cell;

	/**
	 * The cached value of the '{@link #getMat() <em>Mat</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMat()
	 * @generated
	 * @ordered
	 */
	protected EList<MaterialKind> mat;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected EList<String> file;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> scale;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> x;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> y;

	/**
	 * The cached value of the '{@link #getZ() <em>Z</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZ()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> z;

	/**
	 * The default value of the '{@link #getInterface_file() <em>Interface file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterface_file()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERFACE_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterface_file() <em>Interface file</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterface_file()
	 * @generated
	 * @ordered
	 */
	protected String interface_file = INTERFACE_FILE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SolidImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getSolid();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(int newName) {
		int oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Universe getFill_universe() {
		if (fill_universe != null && fill_universe.eIsProxy()) {
			InternalEObject oldFill_universe = (InternalEObject)fill_universe;
			fill_universe = (Universe)eResolveProxy(oldFill_universe);
			if (fill_universe != oldFill_universe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SerpentPackage.SOLID__FILL_UNIVERSE, oldFill_universe, fill_universe));
			}
		}
		return fill_universe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Universe basicGetFill_universe() {
		return fill_universe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFill_universe(Universe newFill_universe) {
		Universe oldFill_universe = fill_universe;
		fill_universe = newFill_universe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__FILL_UNIVERSE, oldFill_universe, fill_universe));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMesh_split() {
		return mesh_split;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMesh_split(int newMesh_split) {
		int oldMesh_split = mesh_split;
		mesh_split = newMesh_split;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__MESH_SPLIT, oldMesh_split, mesh_split));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMesh_dim() {
		return mesh_dim;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMesh_dim(int newMesh_dim) {
		int oldMesh_dim = mesh_dim;
		mesh_dim = newMesh_dim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__MESH_DIM, oldMesh_dim, mesh_dim));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Integer> getSzi() {
		if (szi == null) {
			szi = new EDataTypeEList<Integer>(Integer.class, this, SerpentPackage.SOLID__SZI);
		}
		return szi;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPoints_file() {
		return points_file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPoints_file(String newPoints_file) {
		String oldPoints_file = points_file;
		points_file = newPoints_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__POINTS_FILE, oldPoints_file, points_file));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFaces_file() {
		return faces_file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaces_file(String newFaces_file) {
		String oldFaces_file = faces_file;
		faces_file = newFaces_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__FACES_FILE, oldFaces_file, faces_file));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOwner_file() {
		return owner_file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner_file(String newOwner_file) {
		String oldOwner_file = owner_file;
		owner_file = newOwner_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__OWNER_FILE, oldOwner_file, owner_file));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNeighbor_file() {
		return neighbor_file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNeighbor_file(String newNeighbor_file) {
		String oldNeighbor_file = neighbor_file;
		neighbor_file = newNeighbor_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__NEIGHBOR_FILE, oldNeighbor_file, neighbor_file));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMaterials_file() {
		return materials_file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaterials_file(String newMaterials_file) {
		String oldMaterials_file = materials_file;
		materials_file = newMaterials_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__MATERIALS_FILE, oldMaterials_file, materials_file));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__MODE, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getR0() {
		return r0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setR0(double newR0) {
		double oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__R0, oldR0, r0));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getBody() {
		if (body == null) {
			body = new EDataTypeEList<String>(String.class, this, SerpentPackage.SOLID__BODY);
		}
		return body;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Cell> getCell() {
		if (cell == null) {
			cell = new EObjectResolvingEList<Cell>(Cell.class, this, SerpentPackage.SOLID__CELL);
		}
		return cell;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MaterialKind> getMat() {
		if (mat == null) {
			mat = new EObjectContainmentEList<MaterialKind>(MaterialKind.class, this, SerpentPackage.SOLID__MAT);
		}
		return mat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getFile() {
		if (file == null) {
			file = new EDataTypeEList<String>(String.class, this, SerpentPackage.SOLID__FILE);
		}
		return file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Double> getScale() {
		if (scale == null) {
			scale = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.SOLID__SCALE);
		}
		return scale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Double> getX() {
		if (x == null) {
			x = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.SOLID__X);
		}
		return x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Double> getY() {
		if (y == null) {
			y = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.SOLID__Y);
		}
		return y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Double> getZ() {
		if (z == null) {
			z = new EDataTypeEList<Double>(Double.class, this, SerpentPackage.SOLID__Z);
		}
		return z;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInterface_file() {
		return interface_file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterface_file(String newInterface_file) {
		String oldInterface_file = interface_file;
		interface_file = newInterface_file;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SerpentPackage.SOLID__INTERFACE_FILE, oldInterface_file, interface_file));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SerpentPackage.SOLID__MAT:
				return ((InternalEList<?>)getMat()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SerpentPackage.SOLID__NAME:
				return getName();
			case SerpentPackage.SOLID__FILL_UNIVERSE:
				if (resolve) return getFill_universe();
				return basicGetFill_universe();
			case SerpentPackage.SOLID__MESH_SPLIT:
				return getMesh_split();
			case SerpentPackage.SOLID__MESH_DIM:
				return getMesh_dim();
			case SerpentPackage.SOLID__SZI:
				return getSzi();
			case SerpentPackage.SOLID__POINTS_FILE:
				return getPoints_file();
			case SerpentPackage.SOLID__FACES_FILE:
				return getFaces_file();
			case SerpentPackage.SOLID__OWNER_FILE:
				return getOwner_file();
			case SerpentPackage.SOLID__NEIGHBOR_FILE:
				return getNeighbor_file();
			case SerpentPackage.SOLID__MATERIALS_FILE:
				return getMaterials_file();
			case SerpentPackage.SOLID__MODE:
				return getMode();
			case SerpentPackage.SOLID__R0:
				return getR0();
			case SerpentPackage.SOLID__BODY:
				return getBody();
			case SerpentPackage.SOLID__CELL:
				return getCell();
			case SerpentPackage.SOLID__MAT:
				return getMat();
			case SerpentPackage.SOLID__FILE:
				return getFile();
			case SerpentPackage.SOLID__SCALE:
				return getScale();
			case SerpentPackage.SOLID__X:
				return getX();
			case SerpentPackage.SOLID__Y:
				return getY();
			case SerpentPackage.SOLID__Z:
				return getZ();
			case SerpentPackage.SOLID__INTERFACE_FILE:
				return getInterface_file();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SerpentPackage.SOLID__NAME:
				setName((Integer)newValue);
				return;
			case SerpentPackage.SOLID__FILL_UNIVERSE:
				setFill_universe((Universe)newValue);
				return;
			case SerpentPackage.SOLID__MESH_SPLIT:
				setMesh_split((Integer)newValue);
				return;
			case SerpentPackage.SOLID__MESH_DIM:
				setMesh_dim((Integer)newValue);
				return;
			case SerpentPackage.SOLID__SZI:
				getSzi().clear();
				getSzi().addAll((Collection<? extends Integer>)newValue);
				return;
			case SerpentPackage.SOLID__POINTS_FILE:
				setPoints_file((String)newValue);
				return;
			case SerpentPackage.SOLID__FACES_FILE:
				setFaces_file((String)newValue);
				return;
			case SerpentPackage.SOLID__OWNER_FILE:
				setOwner_file((String)newValue);
				return;
			case SerpentPackage.SOLID__NEIGHBOR_FILE:
				setNeighbor_file((String)newValue);
				return;
			case SerpentPackage.SOLID__MATERIALS_FILE:
				setMaterials_file((String)newValue);
				return;
			case SerpentPackage.SOLID__MODE:
				setMode((String)newValue);
				return;
			case SerpentPackage.SOLID__R0:
				setR0((Double)newValue);
				return;
			case SerpentPackage.SOLID__BODY:
				getBody().clear();
				getBody().addAll((Collection<? extends String>)newValue);
				return;
			case SerpentPackage.SOLID__CELL:
				getCell().clear();
				getCell().addAll((Collection<? extends Cell>)newValue);
				return;
			case SerpentPackage.SOLID__MAT:
				getMat().clear();
				getMat().addAll((Collection<? extends MaterialKind>)newValue);
				return;
			case SerpentPackage.SOLID__FILE:
				getFile().clear();
				getFile().addAll((Collection<? extends String>)newValue);
				return;
			case SerpentPackage.SOLID__SCALE:
				getScale().clear();
				getScale().addAll((Collection<? extends Double>)newValue);
				return;
			case SerpentPackage.SOLID__X:
				getX().clear();
				getX().addAll((Collection<? extends Double>)newValue);
				return;
			case SerpentPackage.SOLID__Y:
				getY().clear();
				getY().addAll((Collection<? extends Double>)newValue);
				return;
			case SerpentPackage.SOLID__Z:
				getZ().clear();
				getZ().addAll((Collection<? extends Double>)newValue);
				return;
			case SerpentPackage.SOLID__INTERFACE_FILE:
				setInterface_file((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SerpentPackage.SOLID__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SerpentPackage.SOLID__FILL_UNIVERSE:
				setFill_universe((Universe)null);
				return;
			case SerpentPackage.SOLID__MESH_SPLIT:
				setMesh_split(MESH_SPLIT_EDEFAULT);
				return;
			case SerpentPackage.SOLID__MESH_DIM:
				setMesh_dim(MESH_DIM_EDEFAULT);
				return;
			case SerpentPackage.SOLID__SZI:
				getSzi().clear();
				return;
			case SerpentPackage.SOLID__POINTS_FILE:
				setPoints_file(POINTS_FILE_EDEFAULT);
				return;
			case SerpentPackage.SOLID__FACES_FILE:
				setFaces_file(FACES_FILE_EDEFAULT);
				return;
			case SerpentPackage.SOLID__OWNER_FILE:
				setOwner_file(OWNER_FILE_EDEFAULT);
				return;
			case SerpentPackage.SOLID__NEIGHBOR_FILE:
				setNeighbor_file(NEIGHBOR_FILE_EDEFAULT);
				return;
			case SerpentPackage.SOLID__MATERIALS_FILE:
				setMaterials_file(MATERIALS_FILE_EDEFAULT);
				return;
			case SerpentPackage.SOLID__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case SerpentPackage.SOLID__R0:
				setR0(R0_EDEFAULT);
				return;
			case SerpentPackage.SOLID__BODY:
				getBody().clear();
				return;
			case SerpentPackage.SOLID__CELL:
				getCell().clear();
				return;
			case SerpentPackage.SOLID__MAT:
				getMat().clear();
				return;
			case SerpentPackage.SOLID__FILE:
				getFile().clear();
				return;
			case SerpentPackage.SOLID__SCALE:
				getScale().clear();
				return;
			case SerpentPackage.SOLID__X:
				getX().clear();
				return;
			case SerpentPackage.SOLID__Y:
				getY().clear();
				return;
			case SerpentPackage.SOLID__Z:
				getZ().clear();
				return;
			case SerpentPackage.SOLID__INTERFACE_FILE:
				setInterface_file(INTERFACE_FILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SerpentPackage.SOLID__NAME:
				return name != NAME_EDEFAULT;
			case SerpentPackage.SOLID__FILL_UNIVERSE:
				return fill_universe != null;
			case SerpentPackage.SOLID__MESH_SPLIT:
				return mesh_split != MESH_SPLIT_EDEFAULT;
			case SerpentPackage.SOLID__MESH_DIM:
				return mesh_dim != MESH_DIM_EDEFAULT;
			case SerpentPackage.SOLID__SZI:
				return szi != null && !szi.isEmpty();
			case SerpentPackage.SOLID__POINTS_FILE:
				return POINTS_FILE_EDEFAULT == null ? points_file != null : !POINTS_FILE_EDEFAULT.equals(points_file);
			case SerpentPackage.SOLID__FACES_FILE:
				return FACES_FILE_EDEFAULT == null ? faces_file != null : !FACES_FILE_EDEFAULT.equals(faces_file);
			case SerpentPackage.SOLID__OWNER_FILE:
				return OWNER_FILE_EDEFAULT == null ? owner_file != null : !OWNER_FILE_EDEFAULT.equals(owner_file);
			case SerpentPackage.SOLID__NEIGHBOR_FILE:
				return NEIGHBOR_FILE_EDEFAULT == null ? neighbor_file != null : !NEIGHBOR_FILE_EDEFAULT.equals(neighbor_file);
			case SerpentPackage.SOLID__MATERIALS_FILE:
				return MATERIALS_FILE_EDEFAULT == null ? materials_file != null : !MATERIALS_FILE_EDEFAULT.equals(materials_file);
			case SerpentPackage.SOLID__MODE:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case SerpentPackage.SOLID__R0:
				return r0 != R0_EDEFAULT;
			case SerpentPackage.SOLID__BODY:
				return body != null && !body.isEmpty();
			case SerpentPackage.SOLID__CELL:
				return cell != null && !cell.isEmpty();
			case SerpentPackage.SOLID__MAT:
				return mat != null && !mat.isEmpty();
			case SerpentPackage.SOLID__FILE:
				return file != null && !file.isEmpty();
			case SerpentPackage.SOLID__SCALE:
				return scale != null && !scale.isEmpty();
			case SerpentPackage.SOLID__X:
				return x != null && !x.isEmpty();
			case SerpentPackage.SOLID__Y:
				return y != null && !y.isEmpty();
			case SerpentPackage.SOLID__Z:
				return z != null && !z.isEmpty();
			case SerpentPackage.SOLID__INTERFACE_FILE:
				return INTERFACE_FILE_EDEFAULT == null ? interface_file != null : !INTERFACE_FILE_EDEFAULT.equals(interface_file);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", mesh_split: ");
		result.append(mesh_split);
		result.append(", mesh_dim: ");
		result.append(mesh_dim);
		result.append(", szi: ");
		result.append(szi);
		result.append(", points_file: ");
		result.append(points_file);
		result.append(", faces_file: ");
		result.append(faces_file);
		result.append(", owner_file: ");
		result.append(owner_file);
		result.append(", neighbor_file: ");
		result.append(neighbor_file);
		result.append(", materials_file: ");
		result.append(materials_file);
		result.append(", mode: ");
		result.append(mode);
		result.append(", r0: ");
		result.append(r0);
		result.append(", body: ");
		result.append(body);
		result.append(", file: ");
		result.append(file);
		result.append(", scale: ");
		result.append(scale);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", z: ");
		result.append(z);
		result.append(", interface_file: ");
		result.append(interface_file);
		result.append(')');
		return result.toString();
	}

} //SolidImpl

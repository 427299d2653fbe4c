package gov.bellerex.serpent.serpent.util;

import gov.bellerex.serpent.serpent.Branch;
import gov.bellerex.serpent.serpent.BranchOptions;
import gov.bellerex.serpent.serpent.Branch_Card;
import gov.bellerex.serpent.serpent.Card;
import gov.bellerex.serpent.serpent.Casematrix;
import gov.bellerex.serpent.serpent.Casematrix_Card;
import gov.bellerex.serpent.serpent.Cell;
import gov.bellerex.serpent.serpent.Cell_Card;
import gov.bellerex.serpent.serpent.Coef;
import gov.bellerex.serpent.serpent.Coef_Card;
import gov.bellerex.serpent.serpent.Complement;
import gov.bellerex.serpent.serpent.DTrans;
import gov.bellerex.serpent.serpent.Datamesh;
import gov.bellerex.serpent.serpent.Datamesh_Card;
import gov.bellerex.serpent.serpent.Datameshtype;
import gov.bellerex.serpent.serpent.Deck;
import gov.bellerex.serpent.serpent.Dep;
import gov.bellerex.serpent.serpent.Dep_Card;
import gov.bellerex.serpent.serpent.Det;
import gov.bellerex.serpent.serpent.Det_Card;
import gov.bellerex.serpent.serpent.Detector;
import gov.bellerex.serpent.serpent.Disp;
import gov.bellerex.serpent.serpent.Disp_Card;
import gov.bellerex.serpent.serpent.Div;
import gov.bellerex.serpent.serpent.DivOptions;
import gov.bellerex.serpent.serpent.Div_card;
import gov.bellerex.serpent.serpent.Dtrans_Card;
import gov.bellerex.serpent.serpent.Ene;
import gov.bellerex.serpent.serpent.EneKind;
import gov.bellerex.serpent.serpent.EneReference;
import gov.bellerex.serpent.serpent.Ene_Card;
import gov.bellerex.serpent.serpent.Ene_options;
import gov.bellerex.serpent.serpent.Ftrans;
import gov.bellerex.serpent.serpent.Ftrans_Card;
import gov.bellerex.serpent.serpent.Fun;
import gov.bellerex.serpent.serpent.Fun_Card;
import gov.bellerex.serpent.serpent.Halfspace;
import gov.bellerex.serpent.serpent.Hisv;
import gov.bellerex.serpent.serpent.Hisv_Card;
import gov.bellerex.serpent.serpent.Ifc;
import gov.bellerex.serpent.serpent.Ifc_Card;
import gov.bellerex.serpent.serpent.Include;
import gov.bellerex.serpent.serpent.Include_Card;
import gov.bellerex.serpent.serpent.Intersection;
import gov.bellerex.serpent.serpent.Lat;
import gov.bellerex.serpent.serpent.Lat_Card;
import gov.bellerex.serpent.serpent.Lat_Type;
import gov.bellerex.serpent.serpent.Ltrans;
import gov.bellerex.serpent.serpent.Ltrans_Card;
import gov.bellerex.serpent.serpent.MatOptions;
import gov.bellerex.serpent.serpent.Material;
import gov.bellerex.serpent.serpent.MaterialKind;
import gov.bellerex.serpent.serpent.MaterialNuclide;
import gov.bellerex.serpent.serpent.MaterialReference;
import gov.bellerex.serpent.serpent.Material_Card;
import gov.bellerex.serpent.serpent.Mesh;
import gov.bellerex.serpent.serpent.MeshExtra;
import gov.bellerex.serpent.serpent.Mesh_Card;
import gov.bellerex.serpent.serpent.MixOptions;
import gov.bellerex.serpent.serpent.Mix_Card;
import gov.bellerex.serpent.serpent.Nest;
import gov.bellerex.serpent.serpent.Nest_Card;
import gov.bellerex.serpent.serpent.Particle;
import gov.bellerex.serpent.serpent.Particle_Card;
import gov.bellerex.serpent.serpent.Pbed;
import gov.bellerex.serpent.serpent.Pbed_Card;
import gov.bellerex.serpent.serpent.Phb;
import gov.bellerex.serpent.serpent.Phb_Card;
import gov.bellerex.serpent.serpent.Pin;
import gov.bellerex.serpent.serpent.Pin_Card;
import gov.bellerex.serpent.serpent.Plot;
import gov.bellerex.serpent.serpent.Plot_Card;
import gov.bellerex.serpent.serpent.PredefEne;
import gov.bellerex.serpent.serpent.PredefMaterial;
import gov.bellerex.serpent.serpent.Region;
import gov.bellerex.serpent.serpent.Sample;
import gov.bellerex.serpent.serpent.Sample_Card;
import gov.bellerex.serpent.serpent.Sens;
import gov.bellerex.serpent.serpent.Sens_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Set;
import gov.bellerex.serpent.serpent.SetParameters;
import gov.bellerex.serpent.serpent.Set_Card;
import gov.bellerex.serpent.serpent.Solid;
import gov.bellerex.serpent.serpent.Solid_Card;
import gov.bellerex.serpent.serpent.Source;
import gov.bellerex.serpent.serpent.Source_Card;
import gov.bellerex.serpent.serpent.Source_Parameters;
import gov.bellerex.serpent.serpent.Srtrans;
import gov.bellerex.serpent.serpent.Srtrans_Card;
import gov.bellerex.serpent.serpent.Strans;
import gov.bellerex.serpent.serpent.Strans_Card;
import gov.bellerex.serpent.serpent.Surface;
import gov.bellerex.serpent.serpent.Surface_Card;
import gov.bellerex.serpent.serpent.Surfaces;
import gov.bellerex.serpent.serpent.Thermal;
import gov.bellerex.serpent.serpent.Thermal_Card;
import gov.bellerex.serpent.serpent.Thermstoch;
import gov.bellerex.serpent.serpent.Thermstoch_Card;
import gov.bellerex.serpent.serpent.Tme;
import gov.bellerex.serpent.serpent.Tme_Card;
import gov.bellerex.serpent.serpent.Trans;
import gov.bellerex.serpent.serpent.Trans_Card;
import gov.bellerex.serpent.serpent.Transa;
import gov.bellerex.serpent.serpent.Transa_Card;
import gov.bellerex.serpent.serpent.Transb;
import gov.bellerex.serpent.serpent.Transb_Card;
import gov.bellerex.serpent.serpent.Transv;
import gov.bellerex.serpent.serpent.Transv_Card;
import gov.bellerex.serpent.serpent.U235H;
import gov.bellerex.serpent.serpent.Union;
import gov.bellerex.serpent.serpent.Universe;
import gov.bellerex.serpent.serpent.Utrans;
import gov.bellerex.serpent.serpent.Utrans_Card;
import gov.bellerex.serpent.serpent.Wwgen;
import gov.bellerex.serpent.serpent.Wwgen_Card;
import gov.bellerex.serpent.serpent.Wwin;
import gov.bellerex.serpent.serpent.Wwin_Card;
import gov.bellerex.serpent.serpent.absrate;
import gov.bellerex.serpent.serpent.acelib;
import gov.bellerex.serpent.serpent.adf;
import gov.bellerex.serpent.serpent.alb;
import gov.bellerex.serpent.serpent.arr;
import gov.bellerex.serpent.serpent.ba;
import gov.bellerex.serpent.serpent.bala;
import gov.bellerex.serpent.serpent.bc;
import gov.bellerex.serpent.serpent.blockdt;
import gov.bellerex.serpent.serpent.box;
import gov.bellerex.serpent.serpent.bralib;
import gov.bellerex.serpent.serpent.branchless;
import gov.bellerex.serpent.serpent.bumode;
import gov.bellerex.serpent.serpent.ccmaxiter;
import gov.bellerex.serpent.serpent.ccmaxpop;
import gov.bellerex.serpent.serpent.cdop;
import gov.bellerex.serpent.serpent.cea;
import gov.bellerex.serpent.serpent.cfe;
import gov.bellerex.serpent.serpent.ckx;
import gov.bellerex.serpent.serpent.cky;
import gov.bellerex.serpent.serpent.ckz;
import gov.bellerex.serpent.serpent.cmm;
import gov.bellerex.serpent.serpent.coefpara;
import gov.bellerex.serpent.serpent.combing;
import gov.bellerex.serpent.serpent.comfile;
import gov.bellerex.serpent.serpent.cone;
import gov.bellerex.serpent.serpent.confi;
import gov.bellerex.serpent.serpent.coverxlib;
import gov.bellerex.serpent.serpent.covlib;
import gov.bellerex.serpent.serpent.cpd;
import gov.bellerex.serpent.serpent.cpop;
import gov.bellerex.serpent.serpent.cross;
import gov.bellerex.serpent.serpent.csw;
import gov.bellerex.serpent.serpent.cube;
import gov.bellerex.serpent.serpent.cuboid;
import gov.bellerex.serpent.serpent.cyl;
import gov.bellerex.serpent.serpent.cylv;
import gov.bellerex.serpent.serpent.cylx;
import gov.bellerex.serpent.serpent.cyly;
import gov.bellerex.serpent.serpent.cylz;
import gov.bellerex.serpent.serpent.da_Det;
import gov.bellerex.serpent.serpent.dbrc;
import gov.bellerex.serpent.serpent.dc_Det;
import gov.bellerex.serpent.serpent.dd;
import gov.bellerex.serpent.serpent.de_Det;
import gov.bellerex.serpent.serpent.declib;
import gov.bellerex.serpent.serpent.decomp;
import gov.bellerex.serpent.serpent.delnu;
import gov.bellerex.serpent.serpent.depmtx;
import gov.bellerex.serpent.serpent.depout;
import gov.bellerex.serpent.serpent.df_Det;
import gov.bellerex.serpent.serpent.dfet_Det;
import gov.bellerex.serpent.serpent.dfl_Det;
import gov.bellerex.serpent.serpent.dfsol;
import gov.bellerex.serpent.serpent.dh_Det;
import gov.bellerex.serpent.serpent.dhis_Det;
import gov.bellerex.serpent.serpent.di_Det;
import gov.bellerex.serpent.serpent.dir_Det;
import gov.bellerex.serpent.serpent.dix;
import gov.bellerex.serpent.serpent.dl_Det;
import gov.bellerex.serpent.serpent.dm_Det;
import gov.bellerex.serpent.serpent.dmesh_Det;
import gov.bellerex.serpent.serpent.dn_Det;
import gov.bellerex.serpent.serpent.dode;
import gov.bellerex.serpent.serpent.dphb_Det;
import gov.bellerex.serpent.serpent.dr_Det;
import gov.bellerex.serpent.serpent.ds_Det;
import gov.bellerex.serpent.serpent.dt;
import gov.bellerex.serpent.serpent.dt_Det;
import gov.bellerex.serpent.serpent.dt_type;
import gov.bellerex.serpent.serpent.dtl_Det;
import gov.bellerex.serpent.serpent.du_Det;
import gov.bellerex.serpent.serpent.dumsh_Det;
import gov.bellerex.serpent.serpent.dv_Det;
import gov.bellerex.serpent.serpent.dx_Det;
import gov.bellerex.serpent.serpent.dy_Det;
import gov.bellerex.serpent.serpent.dynccfile;
import gov.bellerex.serpent.serpent.dynsrc;
import gov.bellerex.serpent.serpent.dz_Det;
import gov.bellerex.serpent.serpent.ecut;
import gov.bellerex.serpent.serpent.ecutdens;
import gov.bellerex.serpent.serpent.ecutmat;
import gov.bellerex.serpent.serpent.eddi;
import gov.bellerex.serpent.serpent.edepdel;
import gov.bellerex.serpent.serpent.edepkcorr;
import gov.bellerex.serpent.serpent.edepmode;
import gov.bellerex.serpent.serpent.egrid;
import gov.bellerex.serpent.serpent.ekn;
import gov.bellerex.serpent.serpent.elcond;
import gov.bellerex.serpent.serpent.elgas;
import gov.bellerex.serpent.serpent.elmee;
import gov.bellerex.serpent.serpent.elspn;
import gov.bellerex.serpent.serpent.entr;
import gov.bellerex.serpent.serpent.fininitfile;
import gov.bellerex.serpent.serpent.fissh;
import gov.bellerex.serpent.serpent.fissrate;
import gov.bellerex.serpent.serpent.fissye;
import gov.bellerex.serpent.serpent.flux;
import gov.bellerex.serpent.serpent.fluxlimtrc;
import gov.bellerex.serpent.serpent.fmtx;
import gov.bellerex.serpent.serpent.forcedt;
import gov.bellerex.serpent.serpent.fpcut;
import gov.bellerex.serpent.serpent.fsp;
import gov.bellerex.serpent.serpent.fum;
import gov.bellerex.serpent.serpent.gbuf;
import gov.bellerex.serpent.serpent.gcross;
import gov.bellerex.serpent.serpent.gct;
import gov.bellerex.serpent.serpent.gcu;
import gov.bellerex.serpent.serpent.gcut;
import gov.bellerex.serpent.serpent.genrate;
import gov.bellerex.serpent.serpent.gsw;
import gov.bellerex.serpent.serpent.hexxap;
import gov.bellerex.serpent.serpent.hexxc;
import gov.bellerex.serpent.serpent.hexxprism;
import gov.bellerex.serpent.serpent.hexyap;
import gov.bellerex.serpent.serpent.hexyc;
import gov.bellerex.serpent.serpent.hexyprism;
import gov.bellerex.serpent.serpent.his;
import gov.bellerex.serpent.serpent.ifp;
import gov.bellerex.serpent.serpent.imp;
import gov.bellerex.serpent.serpent.impli;
import gov.bellerex.serpent.serpent.inftrk;
import gov.bellerex.serpent.serpent.inventory;
import gov.bellerex.serpent.serpent.isobra;
import gov.bellerex.serpent.serpent.iter_alb;
import gov.bellerex.serpent.serpent.iter_nuc;
import gov.bellerex.serpent.serpent.keff;
import gov.bellerex.serpent.serpent.lossrate;
import gov.bellerex.serpent.serpent.lost;
import gov.bellerex.serpent.serpent.maxsplit;
import gov.bellerex.serpent.serpent.mbtch;
import gov.bellerex.serpent.serpent.mcvol;
import gov.bellerex.serpent.serpent.mdep;
import gov.bellerex.serpent.serpent.memfrac;
import gov.bellerex.serpent.serpent.mfpcut;
import gov.bellerex.serpent.serpent.mfpcutdens;
import gov.bellerex.serpent.serpent.mfpcutmat;
import gov.bellerex.serpent.serpent.micro;
import gov.bellerex.serpent.serpent.minsx;
import gov.bellerex.serpent.serpent.mplane;
import gov.bellerex.serpent.serpent.multilevelgcu;
import gov.bellerex.serpent.serpent.mvol;
import gov.bellerex.serpent.serpent.nbuf;
import gov.bellerex.serpent.serpent.nfg;
import gov.bellerex.serpent.serpent.nfylib;
import gov.bellerex.serpent.serpent.ngamma;
import gov.bellerex.serpent.serpent.nphys;
import gov.bellerex.serpent.serpent.nps;
import gov.bellerex.serpent.serpent.octa;
import gov.bellerex.serpent.serpent.opti;
import gov.bellerex.serpent.serpent.outp;
import gov.bellerex.serpent.serpent.pad;
import gov.bellerex.serpent.serpent.pbuf;
import gov.bellerex.serpent.serpent.pcc;
import gov.bellerex.serpent.serpent.pdatadir;
import gov.bellerex.serpent.serpent.plane;
import gov.bellerex.serpent.serpent.poi;
import gov.bellerex.serpent.serpent.pop;
import gov.bellerex.serpent.serpent.powdens;
import gov.bellerex.serpent.serpent.power;
import gov.bellerex.serpent.serpent.ppd;
import gov.bellerex.serpent.serpent.ppid;
import gov.bellerex.serpent.serpent.ppw;
import gov.bellerex.serpent.serpent.precsrcf;
import gov.bellerex.serpent.serpent.precthresh;
import gov.bellerex.serpent.serpent.printlsp;
import gov.bellerex.serpent.serpent.printm;
import gov.bellerex.serpent.serpent.px;
import gov.bellerex.serpent.serpent.py;
import gov.bellerex.serpent.serpent.pz;
import gov.bellerex.serpent.serpent.qparam_dbrc;
import gov.bellerex.serpent.serpent.qparam_tms;
import gov.bellerex.serpent.serpent.quadratic;
import gov.bellerex.serpent.serpent.rcc;
import gov.bellerex.serpent.serpent.rect;
import gov.bellerex.serpent.serpent.relfactor;
import gov.bellerex.serpent.serpent.repro;
import gov.bellerex.serpent.serpent.rfr;
import gov.bellerex.serpent.serpent.rfw;
import gov.bellerex.serpent.serpent.rnddec;
import gov.bellerex.serpent.serpent.root;
import gov.bellerex.serpent.serpent.roulette;
import gov.bellerex.serpent.serpent.runtme;
import gov.bellerex.serpent.serpent.samarium;
import gov.bellerex.serpent.serpent.savesrc;
import gov.bellerex.serpent.serpent.sb;
import gov.bellerex.serpent.serpent.sc;
import gov.bellerex.serpent.serpent.sca;
import gov.bellerex.serpent.serpent.sd;
import gov.bellerex.serpent.serpent.se;
import gov.bellerex.serpent.serpent.seed;
import gov.bellerex.serpent.serpent.sens_opt;
import gov.bellerex.serpent.serpent.sens_pert;
import gov.bellerex.serpent.serpent.sens_resp;
import gov.bellerex.serpent.serpent.sf;
import gov.bellerex.serpent.serpent.sfbuf;
import gov.bellerex.serpent.serpent.sfrate;
import gov.bellerex.serpent.serpent.sfylib;
import gov.bellerex.serpent.serpent.sg;
import gov.bellerex.serpent.serpent.shbuf;
import gov.bellerex.serpent.serpent.si;
import gov.bellerex.serpent.serpent.sie;
import gov.bellerex.serpent.serpent.sm;
import gov.bellerex.serpent.serpent.sourcescale;
import gov.bellerex.serpent.serpent.sp;
import gov.bellerex.serpent.serpent.spa;
import gov.bellerex.serpent.serpent.spd;
import gov.bellerex.serpent.serpent.sph;
import gov.bellerex.serpent.serpent.sqc;
import gov.bellerex.serpent.serpent.sr;
import gov.bellerex.serpent.serpent.srad;
import gov.bellerex.serpent.serpent.srcrate;
import gov.bellerex.serpent.serpent.ss;
import gov.bellerex.serpent.serpent.st;
import gov.bellerex.serpent.serpent.stabcut;
import gov.bellerex.serpent.serpent.stlfile;
import gov.bellerex.serpent.serpent.su;
import gov.bellerex.serpent.serpent.sw;
import gov.bellerex.serpent.serpent.sx;
import gov.bellerex.serpent.serpent.sy;
import gov.bellerex.serpent.serpent.sz;
import gov.bellerex.serpent.serpent.tcut;
import gov.bellerex.serpent.serpent.title;
import gov.bellerex.serpent.serpent.torx;
import gov.bellerex.serpent.serpent.tory;
import gov.bellerex.serpent.serpent.torz;
import gov.bellerex.serpent.serpent.tpa;
import gov.bellerex.serpent.serpent.transmurea;
import gov.bellerex.serpent.serpent.transnorm;
import gov.bellerex.serpent.serpent.transtime;
import gov.bellerex.serpent.serpent.trc;
import gov.bellerex.serpent.serpent.tric;
import gov.bellerex.serpent.serpent.ttacut;
import gov.bellerex.serpent.serpent.ttb;
import gov.bellerex.serpent.serpent.ttbpm;
import gov.bellerex.serpent.serpent.ufs;
import gov.bellerex.serpent.serpent.ures;
import gov.bellerex.serpent.serpent.usym;
import gov.bellerex.serpent.serpent.voidc;
import gov.bellerex.serpent.serpent.wie;
import gov.bellerex.serpent.serpent.wwb;
import gov.bellerex.serpent.serpent.wwgen_erg;
import gov.bellerex.serpent.serpent.x;
import gov.bellerex.serpent.serpent.xenon;
import gov.bellerex.serpent.serpent.xscalc;
import gov.bellerex.serpent.serpent.xsfcut;
import gov.bellerex.serpent.serpent.xsplot;
import gov.bellerex.serpent.serpent.y;
import gov.bellerex.serpent.serpent.z;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see gov.bellerex.serpent.serpent.SerpentPackage
 * 
 */
public class SerpentAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected static SerpentPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 */
	public SerpentAdapterFactory() {
		// modelPackage is static, so the first instance created fixes it for every later instance
		// and subclass, and the later constructors leave it as it is. isFactoryForType compares
		// against this value by identity.
		if (modelPackage == null) {
			// Holding the single package instance lets the checks below use == and avoid a lookup
			// on every call.
			modelPackage = SerpentPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// A caller may pass the package object itself as the type key. Only this exact instance
		// matches; an equal-looking copy does not.
		if (object == modelPackage) {
			return true;
		}
		// An EObject counts only when its EClass belongs to this exact package. EObjects of other
		// packages, plain Java objects and null all fall through to false.
		if (object instanceof EObject) {
			// The comparison is by identity, so an EClass from a separately loaded copy of the
			// same package is refused.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// This covers null and every non-EObject, including Class objects passed in as type keys.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected SerpentSwitch<Adapter> modelSwitch = new SerpentSwitch<Adapter>() {
		// Each case forwards to a public create method on the enclosing factory instead of
		// building an adapter inline. The call is virtual, so a subclass of SerpentAdapterFactory
		// changes the result for one type by overriding that one create method, without touching
		// this switch. @Override turns any renamed or retyped case method in SerpentSwitch into a
		// compile error here rather than a silently unused method. The order of these overrides
		// has no effect on which one runs.
		@Override
		public Adapter caseDeck(Deck object) {
			// The Deck argument is not passed on. Every create method takes no arguments, so an
			// adapter made here cannot depend on the object it is made for until it is attached to
			// that object.
			return createDeckAdapter();
		}

		@Override
		public Adapter caseCard(Card object) {
			return createCardAdapter();
		}

		@Override
		public Adapter caseBranch_Card(Branch_Card object) {
			return createBranch_CardAdapter();
		}

		@Override
		public Adapter caseBranchOptions(BranchOptions object) {
			return createBranchOptionsAdapter();
		}

		@Override
		public Adapter caseCell_Card(Cell_Card object) {
			return createCell_CardAdapter();
		}

		@Override
		public Adapter caseRegion(Region object) {
			return createRegionAdapter();
		}

		@Override
		public Adapter caseComplement(Complement object) {
			return createComplementAdapter();
		}

		@Override
		public Adapter caseHalfspace(Halfspace object) {
			return createHalfspaceAdapter();
		}

		@Override
		public Adapter caseCasematrix_Card(Casematrix_Card object) {
			return createCasematrix_CardAdapter();
		}

		@Override
		public Adapter caseCoef_Card(Coef_Card object) {
			return createCoef_CardAdapter();
		}

		@Override
		public Adapter caseDatamesh_Card(Datamesh_Card object) {
			return createDatamesh_CardAdapter();
		}

		@Override
		public Adapter caseDatameshtype(Datameshtype object) {
			return createDatameshtypeAdapter();
		}

		@Override
		public Adapter caseDep_Card(Dep_Card object) {
			return createDep_CardAdapter();
		}

		@Override
		public Adapter caseDet_Card(Det_Card object) {
			return createDet_CardAdapter();
		}

		@Override
		public Adapter caseDetector(Detector object) {
			return createDetectorAdapter();
		}

		@Override
		public Adapter caseDtrans_Card(Dtrans_Card object) {
			return createDtrans_CardAdapter();
		}

		@Override
		public Adapter caseDiv_card(Div_card object) {
			return createDiv_cardAdapter();
		}

		@Override
		public Adapter caseDivOptions(DivOptions object) {
			return createDivOptionsAdapter();
		}

		@Override
		public Adapter caseDisp_Card(Disp_Card object) {
			return createDisp_CardAdapter();
		}

		@Override
		public Adapter caseEne_Card(Ene_Card object) {
			return createEne_CardAdapter();
		}

		@Override
		public Adapter caseEne_options(Ene_options object) {
			return createEne_optionsAdapter();
		}

		@Override
		public Adapter caseEneKind(EneKind object) {
			return createEneKindAdapter();
		}

		@Override
		public Adapter casePredefEne(PredefEne object) {
			return createPredefEneAdapter();
		}

		@Override
		public Adapter caseEneReference(EneReference object) {
			return createEneReferenceAdapter();
		}

		@Override
		public Adapter caseEne(Ene object) {
			return createEneAdapter();
		}

		@Override
		public Adapter caseFtrans_Card(Ftrans_Card object) {
			return createFtrans_CardAdapter();
		}

		@Override
		public Adapter caseFun_Card(Fun_Card object) {
			return createFun_CardAdapter();
		}

		@Override
		public Adapter caseHisv_Card(Hisv_Card object) {
			return createHisv_CardAdapter();
		}

		@Override
		public Adapter caseIfc_Card(Ifc_Card object) {
			return createIfc_CardAdapter();
		}

		@Override
		public Adapter caseInclude_Card(Include_Card object) {
			return createInclude_CardAdapter();
		}

		@Override
		public Adapter caseLat_Card(Lat_Card object) {
			return createLat_CardAdapter();
		}

		@Override
		public Adapter caseLat_Type(Lat_Type object) {
			return createLat_TypeAdapter();
		}

		@Override
		public Adapter caseLtrans_Card(Ltrans_Card object) {
			return createLtrans_CardAdapter();
		}

		@Override
		public Adapter caseMaterial_Card(Material_Card object) {
			return createMaterial_CardAdapter();
		}

		@Override
		public Adapter caseMaterialNuclide(MaterialNuclide object) {
			return createMaterialNuclideAdapter();
		}

		@Override
		public Adapter caseMatOptions(MatOptions object) {
			return createMatOptionsAdapter();
		}

		@Override
		public Adapter caseMesh_Card(Mesh_Card object) {
			return createMesh_CardAdapter();
		}

		@Override
		public Adapter caseMeshExtra(MeshExtra object) {
			return createMeshExtraAdapter();
		}

		@Override
		public Adapter caseMix_Card(Mix_Card object) {
			return createMix_CardAdapter();
		}

		@Override
		public Adapter caseMixOptions(MixOptions object) {
			return createMixOptionsAdapter();
		}

		@Override
		public Adapter caseNest_Card(Nest_Card object) {
			return createNest_CardAdapter();
		}

		@Override
		public Adapter caseParticle_Card(Particle_Card object) {
			return createParticle_CardAdapter();
		}

		@Override
		public Adapter casePbed_Card(Pbed_Card object) {
			return createPbed_CardAdapter();
		}

		@Override
		public Adapter casePhb_Card(Phb_Card object) {
			return createPhb_CardAdapter();
		}

		@Override
		public Adapter caseMaterial(Material object) {
			return createMaterialAdapter();
		}

		@Override
		public Adapter caseMaterialKind(MaterialKind object) {
			return createMaterialKindAdapter();
		}

		@Override
		public Adapter casePredefMaterial(PredefMaterial object) {
			return createPredefMaterialAdapter();
		}

		@Override
		public Adapter caseMaterialReference(MaterialReference object) {
			return createMaterialReferenceAdapter();
		}

		@Override
		public Adapter casePin_Card(Pin_Card object) {
			return createPin_CardAdapter();
		}

		@Override
		public Adapter casePlot_Card(Plot_Card object) {
			return createPlot_CardAdapter();
		}

		@Override
		public Adapter caseSample_Card(Sample_Card object) {
			return createSample_CardAdapter();
		}

		@Override
		public Adapter caseSens_Card(Sens_Card object) {
			return createSens_CardAdapter();
		}

		// The lower-case case names must match SerpentSwitch exactly. @Override reports any
		// mismatch at compile time.
		@Override
		public Adapter casesens_resp(sens_resp object) {
			return createsens_respAdapter();
		}

		@Override
		public Adapter casesens_pert(sens_pert object) {
			return createsens_pertAdapter();
		}

		@Override
		public Adapter casesens_opt(sens_opt object) {
			return createsens_optAdapter();
		}

		@Override
		public Adapter caseSet_Card(Set_Card object) {
			return createSet_CardAdapter();
		}

		@Override
		public Adapter caseSetParameters(SetParameters object) {
			return createSetParametersAdapter();
		}

		@Override
		public Adapter caseSolid_Card(Solid_Card object) {
			return createSolid_CardAdapter();
		}

		@Override
		public Adapter caseSource_Card(Source_Card object) {
			return createSource_CardAdapter();
		}

		@Override
		public Adapter caseSource_Parameters(Source_Parameters object) {
			return createSource_ParametersAdapter();
		}

		@Override
		public Adapter caseSrtrans_Card(Srtrans_Card object) {
			return createSrtrans_CardAdapter();
		}

		@Override
		public Adapter caseStrans_Card(Strans_Card object) {
			return createStrans_CardAdapter();
		}

		@Override
		public Adapter caseSurface_Card(Surface_Card object) {
			return createSurface_CardAdapter();
		}

		@Override
		public Adapter caseSurfaces(Surfaces object) {
			return createSurfacesAdapter();
		}

		@Override
		public Adapter caseThermal_Card(Thermal_Card object) {
			return createThermal_CardAdapter();
		}

		@Override
		public Adapter caseThermstoch_Card(Thermstoch_Card object) {
			return createThermstoch_CardAdapter();
		}

		@Override
		public Adapter caseTme_Card(Tme_Card object) {
			return createTme_CardAdapter();
		}

		@Override
		public Adapter caseTrans_Card(Trans_Card object) {
			return createTrans_CardAdapter();
		}

		@Override
		public Adapter caseTransv_Card(Transv_Card object) {
			return createTransv_CardAdapter();
		}

		@Override
		public Adapter caseTransa_Card(Transa_Card object) {
			return createTransa_CardAdapter();
		}

		@Override
		public Adapter caseTransb_Card(Transb_Card object) {
			return createTransb_CardAdapter();
		}

		@Override
		public Adapter caseUniverse(Universe object) {
			return createUniverseAdapter();
		}

		@Override
		public Adapter caseUtrans_Card(Utrans_Card object) {
			return createUtrans_CardAdapter();
		}

		@Override
		public Adapter caseWwgen_Card(Wwgen_Card object) {
			return createWwgen_CardAdapter();
		}

		@Override
		public Adapter casewwgen_erg(wwgen_erg object) {
			return createwwgen_ergAdapter();
		}

		@Override
		public Adapter caseWwin_Card(Wwin_Card object) {
			return createWwin_CardAdapter();
		}

		// The detector cases use the same forwarding rule as the upper-case classes. Only the
		// create method named in each case decides its result.
		@Override
		public Adapter casedr_Det(dr_Det object) {
			return createdr_DetAdapter();
		}

		@Override
		public Adapter casedv_Det(dv_Det object) {
			return createdv_DetAdapter();
		}

		@Override
		public Adapter casedc_Det(dc_Det object) {
			return createdc_DetAdapter();
		}

		@Override
		public Adapter casedu_Det(du_Det object) {
			return createdu_DetAdapter();
		}

		@Override
		public Adapter casedm_Det(dm_Det object) {
			return createdm_DetAdapter();
		}

		@Override
		public Adapter casedl_Det(dl_Det object) {
			return createdl_DetAdapter();
		}

		@Override
		public Adapter casede_Det(de_Det object) {
			return createde_DetAdapter();
		}

		@Override
		public Adapter casedx_Det(dx_Det object) {
			return createdx_DetAdapter();
		}

		@Override
		public Adapter casedy_Det(dy_Det object) {
			return createdy_DetAdapter();
		}

		@Override
		public Adapter casedz_Det(dz_Det object) {
			return createdz_DetAdapter();
		}

		@Override
		public Adapter casedt_Det(dt_Det object) {
			return createdt_DetAdapter();
		}

		@Override
		public Adapter casedt_type(dt_type object) {
			return createdt_typeAdapter();
		}

		@Override
		public Adapter caseds_Det(ds_Det object) {
			return createds_DetAdapter();
		}

		@Override
		public Adapter casedn_Det(dn_Det object) {
			return createdn_DetAdapter();
		}

		@Override
		public Adapter casedh_Det(dh_Det object) {
			return createdh_DetAdapter();
		}

		@Override
		public Adapter casedumsh_Det(dumsh_Det object) {
			return createdumsh_DetAdapter();
		}

		@Override
		public Adapter casedi_Det(di_Det object) {
			return createdi_DetAdapter();
		}

		@Override
		public Adapter casedir_Det(dir_Det object) {
			return createdir_DetAdapter();
		}

		@Override
		public Adapter casedtl_Det(dtl_Det object) {
			return createdtl_DetAdapter();
		}

		@Override
		public Adapter casedf_Det(df_Det object) {
			return createdf_DetAdapter();
		}

		@Override
		public Adapter casedhis_Det(dhis_Det object) {
			return createdhis_DetAdapter();
		}

		@Override
		public Adapter casedfl_Det(dfl_Det object) {
			return createdfl_DetAdapter();
		}

		@Override
		public Adapter caseda_Det(da_Det object) {
			return createda_DetAdapter();
		}

		@Override
		public Adapter casedfet_Det(dfet_Det object) {
			return createdfet_DetAdapter();
		}

		@Override
		public Adapter casedphb_Det(dphb_Det object) {
			return createdphb_DetAdapter();
		}

		@Override
		public Adapter casedmesh_Det(dmesh_Det object) {
			return createdmesh_DetAdapter();
		}

		// From here on, the lower-case case methods keep the exact spelling of the model class
		// names. Adjusting their case would break the override.
		@Override
		public Adapter caseabsrate(absrate object) {
			return createabsrateAdapter();
		}

		@Override
		public Adapter caseacelib(acelib object) {
			return createacelibAdapter();
		}

		@Override
		public Adapter caseadf(adf object) {
			return createadfAdapter();
		}

		@Override
		public Adapter casealb(alb object) {
			return createalbAdapter();
		}

		@Override
		public Adapter casearr(arr object) {
			return createarrAdapter();
		}

		@Override
		public Adapter caseba(ba object) {
			return createbaAdapter();
		}

		@Override
		public Adapter casebala(bala object) {
			return createbalaAdapter();
		}

		@Override
		public Adapter casebc(bc object) {
			return createbcAdapter();
		}

		@Override
		public Adapter caseblockdt(blockdt object) {
			return createblockdtAdapter();
		}

		@Override
		public Adapter casebralib(bralib object) {
			return createbralibAdapter();
		}

		@Override
		public Adapter casebranchless(branchless object) {
			return createbranchlessAdapter();
		}

		@Override
		public Adapter casebumode(bumode object) {
			return createbumodeAdapter();
		}

		@Override
		public Adapter caseccmaxiter(ccmaxiter object) {
			return createccmaxiterAdapter();
		}

		@Override
		public Adapter caseccmaxpop(ccmaxpop object) {
			return createccmaxpopAdapter();
		}

		@Override
		public Adapter casecdop(cdop object) {
			return createcdopAdapter();
		}

		@Override
		public Adapter casecea(cea object) {
			return createceaAdapter();
		}

		@Override
		public Adapter casecfe(cfe object) {
			return createcfeAdapter();
		}

		@Override
		public Adapter casecmm(cmm object) {
			return createcmmAdapter();
		}

		@Override
		public Adapter casecoefpara(coefpara object) {
			return createcoefparaAdapter();
		}

		@Override
		public Adapter casecombing(combing object) {
			return createcombingAdapter();
		}

		@Override
		public Adapter casecomfile(comfile object) {
			return createcomfileAdapter();
		}

		@Override
		public Adapter caseconfi(confi object) {
			return createconfiAdapter();
		}

		@Override
		public Adapter casecovlib(covlib object) {
			return createcovlibAdapter();
		}

		@Override
		public Adapter casecoverxlib(coverxlib object) {
			return createcoverxlibAdapter();
		}

		@Override
		public Adapter casecpd(cpd object) {
			return createcpdAdapter();
		}

		@Override
		public Adapter casecpop(cpop object) {
			return createcpopAdapter();
		}

		@Override
		public Adapter casecsw(csw object) {
			return createcswAdapter();
		}

		@Override
		public Adapter casedbrc(dbrc object) {
			return createdbrcAdapter();
		}

		@Override
		public Adapter casedd(dd object) {
			return createddAdapter();
		}

		@Override
		public Adapter casedeclib(declib object) {
			return createdeclibAdapter();
		}

		@Override
		public Adapter casedecomp(decomp object) {
			return createdecompAdapter();
		}

		@Override
		public Adapter casedelnu(delnu object) {
			return createdelnuAdapter();
		}

		@Override
		public Adapter casedepmtx(depmtx object) {
			return createdepmtxAdapter();
		}

		@Override
		public Adapter casedepout(depout object) {
			return createdepoutAdapter();
		}

		@Override
		public Adapter casedfsol(dfsol object) {
			return createdfsolAdapter();
		}

		@Override
		public Adapter casedix(dix object) {
			return createdixAdapter();
		}

		@Override
		public Adapter casedynccfile(dynccfile object) {
			return createdynccfileAdapter();
		}

		@Override
		public Adapter casedynsrc(dynsrc object) {
			return createdynsrcAdapter();
		}

		@Override
		public Adapter casedt(dt object) {
			return createdtAdapter();
		}

		@Override
		public Adapter caseecut(ecut object) {
			return createecutAdapter();
		}

		@Override
		public Adapter caseecutdens(ecutdens object) {
			return createecutdensAdapter();
		}

		@Override
		public Adapter caseecutmat(ecutmat object) {
			return createecutmatAdapter();
		}

		@Override
		public Adapter caseeddi(eddi object) {
			return createeddiAdapter();
		}

		@Override
		public Adapter caseedepdel(edepdel object) {
			return createedepdelAdapter();
		}

		@Override
		public Adapter caseedepkcorr(edepkcorr object) {
			return createedepkcorrAdapter();
		}

		@Override
		public Adapter caseedepmode(edepmode object) {
			return createedepmodeAdapter();
		}

		@Override
		public Adapter caseegrid(egrid object) {
			return createegridAdapter();
		}

		@Override
		public Adapter caseekn(ekn object) {
			return createeknAdapter();
		}

		@Override
		public Adapter caseelcond(elcond object) {
			return createelcondAdapter();
		}

		@Override
		public Adapter caseelgas(elgas object) {
			return createelgasAdapter();
		}

		@Override
		public Adapter caseelmee(elmee object) {
			return createelmeeAdapter();
		}

		@Override
		public Adapter caseelspn(elspn object) {
			return createelspnAdapter();
		}

		@Override
		public Adapter caseentr(entr object) {
			return createentrAdapter();
		}

		@Override
		public Adapter casefininitfile(fininitfile object) {
			return createfininitfileAdapter();
		}

		@Override
		public Adapter casefissh(fissh object) {
			return createfisshAdapter();
		}

		@Override
		public Adapter casefissrate(fissrate object) {
			return createfissrateAdapter();
		}

		@Override
		public Adapter casefissye(fissye object) {
			return createfissyeAdapter();
		}

		@Override
		public Adapter caseflux(flux object) {
			return createfluxAdapter();
		}

		@Override
		public Adapter casefluxlimtrc(fluxlimtrc object) {
			return createfluxlimtrcAdapter();
		}

		@Override
		public Adapter casefmtx(fmtx object) {
			return createfmtxAdapter();
		}

		@Override
		public Adapter caseforcedt(forcedt object) {
			return createforcedtAdapter();
		}

		@Override
		public Adapter casefpcut(fpcut object) {
			return createfpcutAdapter();
		}

		@Override
		public Adapter casefsp(fsp object) {
			return createfspAdapter();
		}

		@Override
		public Adapter casefum(fum object) {
			return createfumAdapter();
		}

		@Override
		public Adapter casegbuf(gbuf object) {
			return creategbufAdapter();
		}

		@Override
		public Adapter casegct(gct object) {
			return creategctAdapter();
		}

		@Override
		public Adapter casegcu(gcu object) {
			return creategcuAdapter();
		}

		@Override
		public Adapter casegcut(gcut object) {
			return creategcutAdapter();
		}

		@Override
		public Adapter casegenrate(genrate object) {
			return creategenrateAdapter();
		}

		@Override
		public Adapter casegsw(gsw object) {
			return creategswAdapter();
		}

		@Override
		public Adapter casehis(his object) {
			return createhisAdapter();
		}

		@Override
		public Adapter caseifp(ifp object) {
			return createifpAdapter();
		}

		@Override
		public Adapter caseimp(imp object) {
			return createimpAdapter();
		}

		@Override
		public Adapter caseimpli(impli object) {
			return createimpliAdapter();
		}

		@Override
		public Adapter caseinftrk(inftrk object) {
			return createinftrkAdapter();
		}

		@Override
		public Adapter caseinventory(inventory object) {
			return createinventoryAdapter();
		}

		@Override
		public Adapter caseisobra(isobra object) {
			return createisobraAdapter();
		}

		@Override
		public Adapter caseiter_alb(iter_alb object) {
			return createiter_albAdapter();
		}

		@Override
		public Adapter caseiter_nuc(iter_nuc object) {
			return createiter_nucAdapter();
		}

		@Override
		public Adapter casekeff(keff object) {
			return createkeffAdapter();
		}

		@Override
		public Adapter caselossrate(lossrate object) {
			return createlossrateAdapter();
		}

		@Override
		public Adapter caselost(lost object) {
			return createlostAdapter();
		}

		@Override
		public Adapter casemaxsplit(maxsplit object) {
			return createmaxsplitAdapter();
		}

		@Override
		public Adapter casembtch(mbtch object) {
			return creatembtchAdapter();
		}

		@Override
		public Adapter casemcvol(mcvol object) {
			return createmcvolAdapter();
		}

		@Override
		public Adapter casemdep(mdep object) {
			return createmdepAdapter();
		}

		@Override
		public Adapter casemicro(micro object) {
			return createmicroAdapter();
		}

		@Override
		public Adapter casememfrac(memfrac object) {
			return creatememfracAdapter();
		}

		@Override
		public Adapter casemfpcut(mfpcut object) {
			return createmfpcutAdapter();
		}

		@Override
		public Adapter casemfpcutdens(mfpcutdens object) {
			return createmfpcutdensAdapter();
		}

		@Override
		public Adapter casemfpcutmat(mfpcutmat object) {
			return createmfpcutmatAdapter();
		}

		@Override
		public Adapter caseminsx(minsx object) {
			return createminsxAdapter();
		}

		@Override
		public Adapter casemultilevelgcu(multilevelgcu object) {
			return createmultilevelgcuAdapter();
		}

		@Override
		public Adapter casemvol(mvol object) {
			return createmvolAdapter();
		}

		@Override
		public Adapter casenbuf(nbuf object) {
			return createnbufAdapter();
		}

		@Override
		public Adapter casenfg(nfg object) {
			return createnfgAdapter();
		}

		@Override
		public Adapter casenfylib(nfylib object) {
			return createnfylibAdapter();
		}

		@Override
		public Adapter casengamma(ngamma object) {
			return createngammaAdapter();
		}

		@Override
		public Adapter casenphys(nphys object) {
			return createnphysAdapter();
		}

		@Override
		public Adapter casenps(nps object) {
			return createnpsAdapter();
		}

		@Override
		public Adapter caseopti(opti object) {
			return createoptiAdapter();
		}

		@Override
		public Adapter caseoutp(outp object) {
			return createoutpAdapter();
		}

		@Override
		public Adapter casepbuf(pbuf object) {
			return createpbufAdapter();
		}

		@Override
		public Adapter casepcc(pcc object) {
			return createpccAdapter();
		}

		@Override
		public Adapter casepdatadir(pdatadir object) {
			return createpdatadirAdapter();
		}

		@Override
		public Adapter casepoi(poi object) {
			return createpoiAdapter();
		}

		@Override
		public Adapter casepop(pop object) {
			return createpopAdapter();
		}

		@Override
		public Adapter casepower(power object) {
			return createpowerAdapter();
		}

		@Override
		public Adapter casepowdens(powdens object) {
			return createpowdensAdapter();
		}

		@Override
		public Adapter caseppid(ppid object) {
			return createppidAdapter();
		}

		@Override
		public Adapter caseppw(ppw object) {
			return createppwAdapter();
		}

		@Override
		public Adapter caseprecsrcf(precsrcf object) {
			return createprecsrcfAdapter();
		}

		@Override
		public Adapter caseprecthresh(precthresh object) {
			return createprecthreshAdapter();
		}

		@Override
		public Adapter caseprintlsp(printlsp object) {
			return createprintlspAdapter();
		}

		@Override
		public Adapter caseprintm(printm object) {
			return createprintmAdapter();
		}

		@Override
		public Adapter caseqparam_dbrc(qparam_dbrc object) {
			return createqparam_dbrcAdapter();
		}

		@Override
		public Adapter caseqparam_tms(qparam_tms object) {
			return createqparam_tmsAdapter();
		}

		@Override
		public Adapter caserelfactor(relfactor object) {
			return createrelfactorAdapter();
		}

		@Override
		public Adapter caserepro(repro object) {
			return createreproAdapter();
		}

		@Override
		public Adapter caserfr(rfr object) {
			return createrfrAdapter();
		}

		@Override
		public Adapter caserfw(rfw object) {
			return createrfwAdapter();
		}

		@Override
		public Adapter casernddec(rnddec object) {
			return creaternddecAdapter();
		}

		@Override
		public Adapter caseroot(root object) {
			return createrootAdapter();
		}

		@Override
		public Adapter caseroulette(roulette object) {
			return createrouletteAdapter();
		}

		@Override
		public Adapter caseruntme(runtme object) {
			return createruntmeAdapter();
		}

		@Override
		public Adapter casesamarium(samarium object) {
			return createsamariumAdapter();
		}

		@Override
		public Adapter casesavesrc(savesrc object) {
			return createsavesrcAdapter();
		}

		@Override
		public Adapter casesca(sca object) {
			return createscaAdapter();
		}

		@Override
		public Adapter caseseed(seed object) {
			return createseedAdapter();
		}

		@Override
		public Adapter casesfrate(sfrate object) {
			return createsfrateAdapter();
		}

		@Override
		public Adapter casesfylib(sfylib object) {
			return createsfylibAdapter();
		}

		@Override
		public Adapter casesfbuf(sfbuf object) {
			return createsfbufAdapter();
		}

		@Override
		public Adapter caseshbuf(shbuf object) {
			return createshbufAdapter();
		}

		@Override
		public Adapter casesie(sie object) {
			return createsieAdapter();
		}

		@Override
		public Adapter casesourcescale(sourcescale object) {
			return createsourcescaleAdapter();
		}

		@Override
		public Adapter casespa(spa object) {
			return createspaAdapter();
		}

		@Override
		public Adapter casespd(spd object) {
			return createspdAdapter();
		}

		@Override
		public Adapter casesrcrate(srcrate object) {
			return createsrcrateAdapter();
		}

		@Override
		public Adapter casestabcut(stabcut object) {
			return createstabcutAdapter();
		}

		@Override
		public Adapter casestlfile(stlfile object) {
			return createstlfileAdapter();
		}

		@Override
		public Adapter casetitle(title object) {
			return createtitleAdapter();
		}

		@Override
		public Adapter casetcut(tcut object) {
			return createtcutAdapter();
		}

		@Override
		public Adapter casetpa(tpa object) {
			return createtpaAdapter();
		}

		@Override
		public Adapter casetransmurea(transmurea object) {
			return createtransmureaAdapter();
		}

		@Override
		public Adapter casetransnorm(transnorm object) {
			return createtransnormAdapter();
		}

		@Override
		public Adapter casetranstime(transtime object) {
			return createtranstimeAdapter();
		}

		@Override
		public Adapter casetrc(trc object) {
			return createtrcAdapter();
		}

		@Override
		public Adapter casettacut(ttacut object) {
			return createttacutAdapter();
		}

		@Override
		public Adapter casettb(ttb object) {
			return createttbAdapter();
		}

		@Override
		public Adapter casettbpm(ttbpm object) {
			return createttbpmAdapter();
		}

		@Override
		public Adapter caseufs(ufs object) {
			return createufsAdapter();
		}

		@Override
		public Adapter caseures(ures object) {
			return createuresAdapter();
		}

		@Override
		public Adapter caseusym(usym object) {
			return createusymAdapter();
		}

		@Override
		public Adapter caseU235H(U235H object) {
			return createU235HAdapter();
		}

		@Override
		public Adapter casevoidc(voidc object) {
			return createvoidcAdapter();
		}

		@Override
		public Adapter casewie(wie object) {
			return createwieAdapter();
		}

		@Override
		public Adapter casewwb(wwb object) {
			return createwwbAdapter();
		}

		@Override
		public Adapter casexenon(xenon object) {
			return createxenonAdapter();
		}

		@Override
		public Adapter casexscalc(xscalc object) {
			return createxscalcAdapter();
		}

		@Override
		public Adapter casexsfcut(xsfcut object) {
			return createxsfcutAdapter();
		}

		@Override
		public Adapter casexsplot(xsplot object) {
			return createxsplotAdapter();
		}

		@Override
		public Adapter casesw(sw object) {
			return createswAdapter();
		}

		@Override
		public Adapter casesc(sc object) {
			return createscAdapter();
		}

		@Override
		public Adapter casesm(sm object) {
			return createsmAdapter();
		}

		@Override
		public Adapter casesp(sp object) {
			return createspAdapter();
		}

		@Override
		public Adapter casesx(sx object) {
			return createsxAdapter();
		}

		@Override
		public Adapter casesy(sy object) {
			return createsyAdapter();
		}

		@Override
		public Adapter casesz(sz object) {
			return createszAdapter();
		}

		@Override
		public Adapter casesd(sd object) {
			return createsdAdapter();
		}

		@Override
		public Adapter casese(se object) {
			return createseAdapter();
		}

		@Override
		public Adapter casesb(sb object) {
			return createsbAdapter();
		}

		@Override
		public Adapter casesr(sr object) {
			return createsrAdapter();
		}

		@Override
		public Adapter casess(ss object) {
			return createssAdapter();
		}

		@Override
		public Adapter casesf(sf object) {
			return createsfAdapter();
		}

		@Override
		public Adapter casesu(su object) {
			return createsuAdapter();
		}

		@Override
		public Adapter casesrad(srad object) {
			return createsradAdapter();
		}

		@Override
		public Adapter casest(st object) {
			return createstAdapter();
		}

		@Override
		public Adapter casesi(si object) {
			return createsiAdapter();
		}

		@Override
		public Adapter casesg(sg object) {
			return createsgAdapter();
		}

		@Override
		public Adapter casepx(px object) {
			return createpxAdapter();
		}

		@Override
		public Adapter casepy(py object) {
			return createpyAdapter();
		}

		@Override
		public Adapter casepz(pz object) {
			return createpzAdapter();
		}

		@Override
		public Adapter caseplane(plane object) {
			return createplaneAdapter();
		}

		@Override
		public Adapter casecylx(cylx object) {
			return createcylxAdapter();
		}

		@Override
		public Adapter casecyly(cyly object) {
			return createcylyAdapter();
		}

		@Override
		public Adapter casecylz(cylz object) {
			return createcylzAdapter();
		}

		@Override
		public Adapter casecyl(cyl object) {
			return createcylAdapter();
		}

		@Override
		public Adapter casecylv(cylv object) {
			return createcylvAdapter();
		}

		@Override
		public Adapter casesph(sph object) {
			return createsphAdapter();
		}

		@Override
		public Adapter casecone(cone object) {
			return createconeAdapter();
		}

		@Override
		public Adapter casequadratic(quadratic object) {
			return createquadraticAdapter();
		}

		@Override
		public Adapter casetorx(torx object) {
			return createtorxAdapter();
		}

		@Override
		public Adapter casetory(tory object) {
			return createtoryAdapter();
		}

		@Override
		public Adapter casetorz(torz object) {
			return createtorzAdapter();
		}

		@Override
		public Adapter casetric(tric object) {
			return createtricAdapter();
		}

		@Override
		public Adapter casesqc(sqc object) {
			return createsqcAdapter();
		}

		@Override
		public Adapter caserect(rect object) {
			return createrectAdapter();
		}

		@Override
		public Adapter casehexxc(hexxc object) {
			return createhexxcAdapter();
		}

		@Override
		public Adapter casehexyc(hexyc object) {
			return createhexycAdapter();
		}

		@Override
		public Adapter casehexxprism(hexxprism object) {
			return createhexxprismAdapter();
		}

		@Override
		public Adapter casehexyprism(hexyprism object) {
			return createhexyprismAdapter();
		}

		@Override
		public Adapter caseocta(octa object) {
			return createoctaAdapter();
		}

		@Override
		public Adapter casedode(dode object) {
			return createdodeAdapter();
		}

		@Override
		public Adapter casecube(cube object) {
			return createcubeAdapter();
		}

		@Override
		public Adapter casecuboid(cuboid object) {
			return createcuboidAdapter();
		}

		@Override
		public Adapter caseppd(ppd object) {
			return createppdAdapter();
		}

		@Override
		public Adapter casepad(pad object) {
			return createpadAdapter();
		}

		@Override
		public Adapter casecross(cross object) {
			return createcrossAdapter();
		}

		@Override
		public Adapter casegcross(gcross object) {
			return creategcrossAdapter();
		}

		@Override
		public Adapter casehexxap(hexxap object) {
			return createhexxapAdapter();
		}

		@Override
		public Adapter casehexyap(hexyap object) {
			return createhexyapAdapter();
		}

		@Override
		public Adapter casebox(box object) {
			return createboxAdapter();
		}

		@Override
		public Adapter caseckx(ckx object) {
			return createckxAdapter();
		}

		@Override
		public Adapter casecky(cky object) {
			return createckyAdapter();
		}

		@Override
		public Adapter caseckz(ckz object) {
			return createckzAdapter();
		}

		@Override
		public Adapter casemplane(mplane object) {
			return createmplaneAdapter();
		}

		@Override
		public Adapter casercc(rcc object) {
			return createrccAdapter();
		}

		// casex, casey and casez follow the same forwarding rule as every other case here.
		@Override
		public Adapter casex(x object) {
			return createxAdapter();
		}

		@Override
		public Adapter casey(y object) {
			return createyAdapter();
		}

		@Override
		public Adapter casez(z object) {
			return createzAdapter();
		}

		@Override
		public Adapter caseBranch(Branch object) {
			return createBranchAdapter();
		}

		@Override
		public Adapter caseCell(Cell object) {
			return createCellAdapter();
		}

		@Override
		public Adapter caseUnion(Union object) {
			return createUnionAdapter();
		}

		@Override
		public Adapter caseIntersection(Intersection object) {
			return createIntersectionAdapter();
		}

		@Override
		public Adapter caseCasematrix(Casematrix object) {
			return createCasematrixAdapter();
		}

		@Override
		public Adapter caseCoef(Coef object) {
			return createCoefAdapter();
		}

		@Override
		public Adapter caseDatamesh(Datamesh object) {
			return createDatameshAdapter();
		}

		@Override
		public Adapter caseDep(Dep object) {
			return createDepAdapter();
		}

		@Override
		public Adapter caseDet(Det object) {
			return createDetAdapter();
		}

		@Override
		public Adapter caseDTrans(DTrans object) {
			return createDTransAdapter();
		}

		@Override
		public Adapter caseDiv(Div object) {
			return createDivAdapter();
		}

		@Override
		public Adapter caseDisp(Disp object) {
			return createDispAdapter();
		}

		@Override
		public Adapter caseFtrans(Ftrans object) {
			return createFtransAdapter();
		}

		@Override
		public Adapter caseFun(Fun object) {
			return createFunAdapter();
		}

		@Override
		public Adapter caseHisv(Hisv object) {
			return createHisvAdapter();
		}

		@Override
		public Adapter caseIfc(Ifc object) {
			return createIfcAdapter();
		}

		@Override
		public Adapter caseInclude(Include object) {
			return createIncludeAdapter();
		}

		@Override
		public Adapter caseLat(Lat object) {
			return createLatAdapter();
		}

		@Override
		public Adapter caseLtrans(Ltrans object) {
			return createLtransAdapter();
		}

		@Override
		public Adapter caseMesh(Mesh object) {
			return createMeshAdapter();
		}

		@Override
		public Adapter caseNest(Nest object) {
			return createNestAdapter();
		}

		@Override
		public Adapter caseParticle(Particle object) {
			return createParticleAdapter();
		}

		@Override
		public Adapter casePbed(Pbed object) {
			return createPbedAdapter();
		}

		@Override
		public Adapter casePhb(Phb object) {
			return createPhbAdapter();
		}

		@Override
		public Adapter casePin(Pin object) {
			return createPinAdapter();
		}

		@Override
		public Adapter casePlot(Plot object) {
			return createPlotAdapter();
		}

		@Override
		public Adapter caseSample(Sample object) {
			return createSampleAdapter();
		}

		@Override
		public Adapter caseSens(Sens object) {
			return createSensAdapter();
		}

		@Override
		public Adapter caseSet(Set object) {
			return createSetAdapter();
		}

		@Override
		public Adapter caseSolid(Solid object) {
			return createSolidAdapter();
		}

		@Override
		public Adapter caseSource(Source object) {
			return createSourceAdapter();
		}

		@Override
		public Adapter caseSrtrans(Srtrans object) {
			return createSrtransAdapter();
		}

		@Override
		public Adapter caseStrans(Strans object) {
			return createStransAdapter();
		}

		@Override
		public Adapter caseSurface(Surface object) {
			return createSurfaceAdapter();
		}

		@Override
		public Adapter caseThermal(Thermal object) {
			return createThermalAdapter();
		}

		@Override
		public Adapter caseThermstoch(Thermstoch object) {
			return createThermstochAdapter();
		}

		@Override
		public Adapter caseTme(Tme object) {
			return createTmeAdapter();
		}

		@Override
		public Adapter caseTrans(Trans object) {
			return createTransAdapter();
		}

		@Override
		public Adapter caseTransv(Transv object) {
			return createTransvAdapter();
		}

		@Override
		public Adapter caseTransa(Transa object) {
			return createTransaAdapter();
		}

		@Override
		public Adapter caseTransb(Transb object) {
			return createTransbAdapter();
		}

		@Override
		public Adapter caseUtrans(Utrans object) {
			return createUtransAdapter();
		}

		@Override
		public Adapter caseWwgen(Wwgen object) {
			return createWwgenAdapter();
		}

		@Override
		public Adapter caseWwin(Wwin object) {
			return createWwinAdapter();
		}

		// This is the fallback case. It forwards to createEObjectAdapter, so a subclass can give
		// one adapter to everything that reaches it by overriding that single method.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// Precondition: target must be an EObject, or this cast throws ClassCastException. Any
		// other Notifier, such as a Resource or ResourceSet, fails here. A null result means the
		// caller gets no adapter for the target.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link Deck <em>Deck</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Deck
	 */
	public Adapter createDeckAdapter() {
		// A subclass override alone changes what caseDeck in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Card <em>Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Card
	 */
	public Adapter createCardAdapter() {
		// A subclass override alone changes what caseCard in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Branch_Card <em>Branch Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Branch_Card
	 */
	public Adapter createBranch_CardAdapter() {
		// A subclass override alone changes what caseBranch_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link BranchOptions <em>Branch Options</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see BranchOptions
	 */
	public Adapter createBranchOptionsAdapter() {
		// A subclass override alone changes what caseBranchOptions in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Cell_Card <em>Cell Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Cell_Card
	 */
	public Adapter createCell_CardAdapter() {
		// A subclass override alone changes what caseCell_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Region <em>Region</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Region
	 */
	public Adapter createRegionAdapter() {
		// A subclass override alone changes what caseRegion in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Complement <em>Complement</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Complement
	 */
	public Adapter createComplementAdapter() {
		// A subclass override alone changes what caseComplement in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Halfspace <em>Halfspace</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Halfspace
	 */
	public Adapter createHalfspaceAdapter() {
		// A subclass override alone changes what caseHalfspace in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Casematrix_Card <em>Casematrix Card</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Casematrix_Card
	 */
	public Adapter createCasematrix_CardAdapter() {
		// A subclass override alone changes what caseCasematrix_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Coef_Card <em>Coef Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Coef_Card
	 */
	public Adapter createCoef_CardAdapter() {
		// A subclass override alone changes what caseCoef_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Datamesh_Card <em>Datamesh Card</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Datamesh_Card
	 */
	public Adapter createDatamesh_CardAdapter() {
		// A subclass override alone changes what caseDatamesh_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Datameshtype <em>Datameshtype</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Datameshtype
	 */
	public Adapter createDatameshtypeAdapter() {
		// A subclass override alone changes what caseDatameshtype in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Dep_Card <em>Dep Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Dep_Card
	 */
	public Adapter createDep_CardAdapter() {
		// A subclass override alone changes what caseDep_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Det_Card <em>Det Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Det_Card
	 */
	public Adapter createDet_CardAdapter() {
		// A subclass override alone changes what caseDet_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Detector <em>Detector</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Detector
	 */
	public Adapter createDetectorAdapter() {
		// A subclass override alone changes what caseDetector in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Dtrans_Card <em>Dtrans Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Dtrans_Card
	 */
	public Adapter createDtrans_CardAdapter() {
		// A subclass override alone changes what caseDtrans_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Div_card <em>Div card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Div_card
	 */
	public Adapter createDiv_cardAdapter() {
		// A subclass override alone changes what caseDiv_card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DivOptions <em>Div Options</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see DivOptions
	 */
	public Adapter createDivOptionsAdapter() {
		// A subclass override alone changes what caseDivOptions in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Disp_Card <em>Disp Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Disp_Card
	 */
	public Adapter createDisp_CardAdapter() {
		// A subclass override alone changes what caseDisp_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Ene_Card <em>Ene Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ene_Card
	 */
	public Adapter createEne_CardAdapter() {
		// A subclass override alone changes what caseEne_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Ene_options <em>Ene options</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ene_options
	 */
	public Adapter createEne_optionsAdapter() {
		// A subclass override alone changes what caseEne_options in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EneKind <em>Ene Kind</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see EneKind
	 */
	public Adapter createEneKindAdapter() {
		// A subclass override alone changes what caseEneKind in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link PredefEne <em>Predef Ene</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see PredefEne
	 */
	public Adapter createPredefEneAdapter() {
		// A subclass override alone changes what casePredefEne in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EneReference <em>Ene Reference</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see EneReference
	 */
	public Adapter createEneReferenceAdapter() {
		// A subclass override alone changes what caseEneReference in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Ene <em>Ene</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ene
	 */
	public Adapter createEneAdapter() {
		// A subclass override alone changes what caseEne in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Ftrans_Card <em>Ftrans Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ftrans_Card
	 */
	public Adapter createFtrans_CardAdapter() {
		// A subclass override alone changes what caseFtrans_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Fun_Card <em>Fun Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Fun_Card
	 */
	public Adapter createFun_CardAdapter() {
		// A subclass override alone changes what caseFun_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Hisv_Card <em>Hisv Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Hisv_Card
	 */
	public Adapter createHisv_CardAdapter() {
		// A subclass override alone changes what caseHisv_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Ifc_Card <em>Ifc Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ifc_Card
	 */
	public Adapter createIfc_CardAdapter() {
		// A subclass override alone changes what caseIfc_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Include_Card <em>Include Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Include_Card
	 */
	public Adapter createInclude_CardAdapter() {
		// A subclass override alone changes what caseInclude_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lat_Card <em>Lat Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Lat_Card
	 */
	public Adapter createLat_CardAdapter() {
		// A subclass override alone changes what caseLat_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lat_Type <em>Lat Type</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Lat_Type
	 */
	public Adapter createLat_TypeAdapter() {
		// A subclass override alone changes what caseLat_Type in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Ltrans_Card <em>Ltrans Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ltrans_Card
	 */
	public Adapter createLtrans_CardAdapter() {
		// A subclass override alone changes what caseLtrans_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Material_Card <em>Material Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Material_Card
	 */
	public Adapter createMaterial_CardAdapter() {
		// A subclass override alone changes what caseMaterial_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link MaterialNuclide <em>Nuclide</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see MaterialNuclide
	 */
	public Adapter createMaterialNuclideAdapter() {
		// A subclass override alone changes what caseMaterialNuclide in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MatOptions <em>Options</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see MatOptions
	 */
	public Adapter createMatOptionsAdapter() {
		// A subclass override alone changes what caseMatOptions in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mesh_Card <em>Mesh Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Mesh_Card
	 */
	public Adapter createMesh_CardAdapter() {
		// A subclass override alone changes what caseMesh_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MeshExtra <em>Mesh Extra</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see MeshExtra
	 */
	public Adapter createMeshExtraAdapter() {
		// A subclass override alone changes what caseMeshExtra in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mix_Card <em>Mix Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Mix_Card
	 */
	public Adapter createMix_CardAdapter() {
		// A subclass override alone changes what caseMix_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MixOptions <em>Mix Options</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see MixOptions
	 */
	public Adapter createMixOptionsAdapter() {
		// A subclass override alone changes what caseMixOptions in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Nest_Card <em>Nest Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Nest_Card
	 */
	public Adapter createNest_CardAdapter() {
		// A subclass override alone changes what caseNest_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Particle_Card <em>Particle Card</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Particle_Card
	 */
	public Adapter createParticle_CardAdapter() {
		// A subclass override alone changes what caseParticle_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Pbed_Card <em>Pbed Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Pbed_Card
	 */
	public Adapter createPbed_CardAdapter() {
		// A subclass override alone changes what casePbed_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Phb_Card <em>Phb Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Phb_Card
	 */
	public Adapter createPhb_CardAdapter() {
		// A subclass override alone changes what casePhb_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Material <em>Material</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Material
	 */
	public Adapter createMaterialAdapter() {
		// A subclass override alone changes what caseMaterial in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link MaterialKind <em>Material Kind</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see MaterialKind
	 */
	public Adapter createMaterialKindAdapter() {
		// A subclass override alone changes what caseMaterialKind in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link PredefMaterial <em>Predef Material</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see PredefMaterial
	 */
	public Adapter createPredefMaterialAdapter() {
		// A subclass override alone changes what casePredefMaterial in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link MaterialReference <em>Material Reference</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see MaterialReference
	 */
	public Adapter createMaterialReferenceAdapter() {
		// A subclass override alone changes what caseMaterialReference in modelSwitch returns;
		// null means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Pin_Card <em>Pin Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Pin_Card
	 */
	public Adapter createPin_CardAdapter() {
		// A subclass override alone changes what casePin_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Plot_Card <em>Plot Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Plot_Card
	 */
	public Adapter createPlot_CardAdapter() {
		// A subclass override alone changes what casePlot_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Sample_Card <em>Sample Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Sample_Card
	 */
	public Adapter createSample_CardAdapter() {
		// A subclass override alone changes what caseSample_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sens_Card <em>Sens Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Sens_Card
	 */
	public Adapter createSens_CardAdapter() {
		// A subclass override alone changes what caseSens_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sens_resp <em>sens resp</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sens_resp
	 */
	public Adapter createsens_respAdapter() {
		// A subclass override alone changes what casesens_resp in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sens_pert <em>sens pert</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sens_pert
	 */
	public Adapter createsens_pertAdapter() {
		// A subclass override alone changes what casesens_pert in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sens_opt <em>sens opt</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sens_opt
	 */
	public Adapter createsens_optAdapter() {
		// A subclass override alone changes what casesens_opt in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Set_Card <em>Set Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Set_Card
	 */
	public Adapter createSet_CardAdapter() {
		// A subclass override alone changes what caseSet_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link SetParameters <em>Set Parameters</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see SetParameters
	 */
	public Adapter createSetParametersAdapter() {
		// A subclass override alone changes what caseSetParameters in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Solid_Card <em>Solid Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Solid_Card
	 */
	public Adapter createSolid_CardAdapter() {
		// A subclass override alone changes what caseSolid_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Source_Card <em>Source Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Source_Card
	 */
	public Adapter createSource_CardAdapter() {
		// A subclass override alone changes what caseSource_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Source_Parameters <em>Source Parameters</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Source_Parameters
	 */
	public Adapter createSource_ParametersAdapter() {
		// A subclass override alone changes what caseSource_Parameters in modelSwitch returns;
		// null means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Srtrans_Card <em>Srtrans Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Srtrans_Card
	 */
	public Adapter createSrtrans_CardAdapter() {
		// A subclass override alone changes what caseSrtrans_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Strans_Card <em>Strans Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Strans_Card
	 */
	public Adapter createStrans_CardAdapter() {
		// A subclass override alone changes what caseStrans_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Surface_Card <em>Surface Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Surface_Card
	 */
	public Adapter createSurface_CardAdapter() {
		// A subclass override alone changes what caseSurface_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Surfaces <em>Surfaces</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Surfaces
	 */
	public Adapter createSurfacesAdapter() {
		// A subclass override alone changes what caseSurfaces in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Thermal_Card <em>Thermal Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Thermal_Card
	 */
	public Adapter createThermal_CardAdapter() {
		// A subclass override alone changes what caseThermal_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Thermstoch_Card <em>Thermstoch Card</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Thermstoch_Card
	 */
	public Adapter createThermstoch_CardAdapter() {
		// A subclass override alone changes what caseThermstoch_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Tme_Card <em>Tme Card</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Tme_Card
	 */
	public Adapter createTme_CardAdapter() {
		// A subclass override alone changes what caseTme_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Trans_Card <em>Trans Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Trans_Card
	 */
	public Adapter createTrans_CardAdapter() {
		// A subclass override alone changes what caseTrans_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Transv_Card <em>Transv Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Transv_Card
	 */
	public Adapter createTransv_CardAdapter() {
		// A subclass override alone changes what caseTransv_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Transa_Card <em>Transa Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Transa_Card
	 */
	public Adapter createTransa_CardAdapter() {
		// A subclass override alone changes what caseTransa_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Transb_Card <em>Transb Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Transb_Card
	 */
	public Adapter createTransb_CardAdapter() {
		// A subclass override alone changes what caseTransb_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Universe <em>Universe</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Universe
	 */
	public Adapter createUniverseAdapter() {
		// A subclass override alone changes what caseUniverse in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Utrans_Card <em>Utrans Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Utrans_Card
	 */
	public Adapter createUtrans_CardAdapter() {
		// A subclass override alone changes what caseUtrans_Card in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Wwgen_Card <em>Wwgen Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Wwgen_Card
	 */
	public Adapter createWwgen_CardAdapter() {
		// A subclass override alone changes what caseWwgen_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link wwgen_erg <em>wwgen erg</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see wwgen_erg
	 */
	public Adapter createwwgen_ergAdapter() {
		// A subclass override alone changes what casewwgen_erg in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Wwin_Card <em>Wwin Card</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Wwin_Card
	 */
	public Adapter createWwin_CardAdapter() {
		// A subclass override alone changes what caseWwin_Card in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dr_Det <em>dr Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dr_Det
	 */
	public Adapter createdr_DetAdapter() {
		// A subclass override alone changes what casedr_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dv_Det <em>dv Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dv_Det
	 */
	public Adapter createdv_DetAdapter() {
		// A subclass override alone changes what casedv_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dc_Det <em>dc Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dc_Det
	 */
	public Adapter createdc_DetAdapter() {
		// A subclass override alone changes what casedc_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link du_Det <em>du Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see du_Det
	 */
	public Adapter createdu_DetAdapter() {
		// A subclass override alone changes what casedu_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dm_Det <em>dm Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dm_Det
	 */
	public Adapter createdm_DetAdapter() {
		// A subclass override alone changes what casedm_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dl_Det <em>dl Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dl_Det
	 */
	public Adapter createdl_DetAdapter() {
		// A subclass override alone changes what casedl_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de_Det <em>de Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see de_Det
	 */
	public Adapter createde_DetAdapter() {
		// A subclass override alone changes what casede_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dx_Det <em>dx Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dx_Det
	 */
	public Adapter createdx_DetAdapter() {
		// A subclass override alone changes what casedx_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dy_Det <em>dy Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dy_Det
	 */
	public Adapter createdy_DetAdapter() {
		// A subclass override alone changes what casedy_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dz_Det <em>dz Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dz_Det
	 */
	public Adapter createdz_DetAdapter() {
		// A subclass override alone changes what casedz_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dt_Det <em>dt Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dt_Det
	 */
	public Adapter createdt_DetAdapter() {
		// A subclass override alone changes what casedt_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dt_type <em>dt type</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dt_type
	 */
	public Adapter createdt_typeAdapter() {
		// A subclass override alone changes what casedt_type in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ds_Det <em>ds Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ds_Det
	 */
	public Adapter createds_DetAdapter() {
		// A subclass override alone changes what caseds_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dn_Det <em>dn Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dn_Det
	 */
	public Adapter createdn_DetAdapter() {
		// A subclass override alone changes what casedn_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dh_Det <em>dh Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dh_Det
	 */
	public Adapter createdh_DetAdapter() {
		// A subclass override alone changes what casedh_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dumsh_Det <em>dumsh Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dumsh_Det
	 */
	public Adapter createdumsh_DetAdapter() {
		// A subclass override alone changes what casedumsh_Det in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link di_Det <em>di Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see di_Det
	 */
	public Adapter createdi_DetAdapter() {
		// A subclass override alone changes what casedi_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dir_Det <em>dir Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dir_Det
	 */
	public Adapter createdir_DetAdapter() {
		// A subclass override alone changes what casedir_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dtl_Det <em>dtl Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dtl_Det
	 */
	public Adapter createdtl_DetAdapter() {
		// A subclass override alone changes what casedtl_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link df_Det <em>df Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see df_Det
	 */
	public Adapter createdf_DetAdapter() {
		// A subclass override alone changes what casedf_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dhis_Det <em>dhis Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dhis_Det
	 */
	public Adapter createdhis_DetAdapter() {
		// A subclass override alone changes what casedhis_Det in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dfl_Det <em>dfl Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dfl_Det
	 */
	public Adapter createdfl_DetAdapter() {
		// A subclass override alone changes what casedfl_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link da_Det <em>da Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see da_Det
	 */
	public Adapter createda_DetAdapter() {
		// A subclass override alone changes what caseda_Det in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dfet_Det <em>dfet Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dfet_Det
	 */
	public Adapter createdfet_DetAdapter() {
		// A subclass override alone changes what casedfet_Det in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dphb_Det <em>dphb Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dphb_Det
	 */
	public Adapter createdphb_DetAdapter() {
		// A subclass override alone changes what casedphb_Det in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dmesh_Det <em>dmesh Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dmesh_Det
	 */
	public Adapter createdmesh_DetAdapter() {
		// A subclass override alone changes what casedmesh_Det in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link absrate <em>absrate</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see absrate
	 */
	public Adapter createabsrateAdapter() {
		// A subclass override alone changes what caseabsrate in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link acelib <em>acelib</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see acelib
	 */
	public Adapter createacelibAdapter() {
		// A subclass override alone changes what caseacelib in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link adf <em>adf</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see adf
	 */
	public Adapter createadfAdapter() {
		// A subclass override alone changes what caseadf in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link alb <em>alb</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see alb
	 */
	public Adapter createalbAdapter() {
		// A subclass override alone changes what casealb in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link arr <em>arr</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see arr
	 */
	public Adapter createarrAdapter() {
		// A subclass override alone changes what casearr in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ba <em>ba</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ba
	 */
	public Adapter createbaAdapter() {
		// A subclass override alone changes what caseba in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bala <em>bala</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see bala
	 */
	public Adapter createbalaAdapter() {
		// A subclass override alone changes what casebala in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bc <em>bc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see bc
	 */
	public Adapter createbcAdapter() {
		// A subclass override alone changes what casebc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link blockdt <em>blockdt</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see blockdt
	 */
	public Adapter createblockdtAdapter() {
		// A subclass override alone changes what caseblockdt in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralib <em>bralib</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see bralib
	 */
	public Adapter createbralibAdapter() {
		// A subclass override alone changes what casebralib in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link branchless <em>branchless</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see branchless
	 */
	public Adapter createbranchlessAdapter() {
		// A subclass override alone changes what casebranchless in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bumode <em>bumode</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see bumode
	 */
	public Adapter createbumodeAdapter() {
		// A subclass override alone changes what casebumode in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ccmaxiter <em>ccmaxiter</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ccmaxiter
	 */
	public Adapter createccmaxiterAdapter() {
		// A subclass override alone changes what caseccmaxiter in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ccmaxpop <em>ccmaxpop</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ccmaxpop
	 */
	public Adapter createccmaxpopAdapter() {
		// A subclass override alone changes what caseccmaxpop in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cdop <em>cdop</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cdop
	 */
	public Adapter createcdopAdapter() {
		// A subclass override alone changes what casecdop in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cea <em>cea</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cea
	 */
	public Adapter createceaAdapter() {
		// A subclass override alone changes what casecea in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cfe <em>cfe</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cfe
	 */
	public Adapter createcfeAdapter() {
		// A subclass override alone changes what casecfe in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cmm <em>cmm</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cmm
	 */
	public Adapter createcmmAdapter() {
		// A subclass override alone changes what casecmm in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link coefpara <em>coefpara</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see coefpara
	 */
	public Adapter createcoefparaAdapter() {
		// A subclass override alone changes what casecoefpara in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link combing <em>combing</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see combing
	 */
	public Adapter createcombingAdapter() {
		// A subclass override alone changes what casecombing in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link comfile <em>comfile</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see comfile
	 */
	public Adapter createcomfileAdapter() {
		// A subclass override alone changes what casecomfile in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link confi <em>confi</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see confi
	 */
	public Adapter createconfiAdapter() {
		// A subclass override alone changes what caseconfi in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link covlib <em>covlib</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see covlib
	 */
	public Adapter createcovlibAdapter() {
		// A subclass override alone changes what casecovlib in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link coverxlib <em>coverxlib</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see coverxlib
	 */
	public Adapter createcoverxlibAdapter() {
		// A subclass override alone changes what casecoverxlib in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cpd <em>cpd</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cpd
	 */
	public Adapter createcpdAdapter() {
		// A subclass override alone changes what casecpd in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cpop <em>cpop</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cpop
	 */
	public Adapter createcpopAdapter() {
		// A subclass override alone changes what casecpop in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link csw <em>csw</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see csw
	 */
	public Adapter createcswAdapter() {
		// A subclass override alone changes what casecsw in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dbrc <em>dbrc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dbrc
	 */
	public Adapter createdbrcAdapter() {
		// A subclass override alone changes what casedbrc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dd <em>dd</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dd
	 */
	public Adapter createddAdapter() {
		// A subclass override alone changes what casedd in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link declib <em>declib</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see declib
	 */
	public Adapter createdeclibAdapter() {
		// A subclass override alone changes what casedeclib in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link decomp <em>decomp</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see decomp
	 */
	public Adapter createdecompAdapter() {
		// A subclass override alone changes what casedecomp in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link delnu <em>delnu</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see delnu
	 */
	public Adapter createdelnuAdapter() {
		// A subclass override alone changes what casedelnu in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link depmtx <em>depmtx</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see depmtx
	 */
	public Adapter createdepmtxAdapter() {
		// A subclass override alone changes what casedepmtx in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link depout <em>depout</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see depout
	 */
	public Adapter createdepoutAdapter() {
		// A subclass override alone changes what casedepout in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dfsol <em>dfsol</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dfsol
	 */
	public Adapter createdfsolAdapter() {
		// A subclass override alone changes what casedfsol in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dix <em>dix</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dix
	 */
	public Adapter createdixAdapter() {
		// A subclass override alone changes what casedix in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link dynccfile <em>dynccfile</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dynccfile
	 */
	public Adapter createdynccfileAdapter() {
		// A subclass override alone changes what casedynccfile in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dynsrc <em>dynsrc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dynsrc
	 */
	public Adapter createdynsrcAdapter() {
		// A subclass override alone changes what casedynsrc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dt <em>dt</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dt
	 */
	public Adapter createdtAdapter() {
		// A subclass override alone changes what casedt in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ecut <em>ecut</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ecut
	 */
	public Adapter createecutAdapter() {
		// A subclass override alone changes what caseecut in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ecutdens <em>ecutdens</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ecutdens
	 */
	public Adapter createecutdensAdapter() {
		// A subclass override alone changes what caseecutdens in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ecutmat <em>ecutmat</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ecutmat
	 */
	public Adapter createecutmatAdapter() {
		// A subclass override alone changes what caseecutmat in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eddi <em>eddi</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see eddi
	 */
	public Adapter createeddiAdapter() {
		// A subclass override alone changes what caseeddi in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edepdel <em>edepdel</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see edepdel
	 */
	public Adapter createedepdelAdapter() {
		// A subclass override alone changes what caseedepdel in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link edepkcorr <em>edepkcorr</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see edepkcorr
	 */
	public Adapter createedepkcorrAdapter() {
		// A subclass override alone changes what caseedepkcorr in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link edepmode <em>edepmode</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see edepmode
	 */
	public Adapter createedepmodeAdapter() {
		// A subclass override alone changes what caseedepmode in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link egrid <em>egrid</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see egrid
	 */
	public Adapter createegridAdapter() {
		// A subclass override alone changes what caseegrid in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ekn <em>ekn</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ekn
	 */
	public Adapter createeknAdapter() {
		// A subclass override alone changes what caseekn in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link elcond <em>elcond</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see elcond
	 */
	public Adapter createelcondAdapter() {
		// A subclass override alone changes what caseelcond in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link elgas <em>elgas</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see elgas
	 */
	public Adapter createelgasAdapter() {
		// A subclass override alone changes what caseelgas in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link elmee <em>elmee</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see elmee
	 */
	public Adapter createelmeeAdapter() {
		// A subclass override alone changes what caseelmee in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link elspn <em>elspn</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see elspn
	 */
	public Adapter createelspnAdapter() {
		// A subclass override alone changes what caseelspn in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link entr <em>entr</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see entr
	 */
	public Adapter createentrAdapter() {
		// A subclass override alone changes what caseentr in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link fininitfile <em>fininitfile</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fininitfile
	 */
	public Adapter createfininitfileAdapter() {
		// A subclass override alone changes what casefininitfile in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fissh <em>fissh</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fissh
	 */
	public Adapter createfisshAdapter() {
		// A subclass override alone changes what casefissh in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fissrate <em>fissrate</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fissrate
	 */
	public Adapter createfissrateAdapter() {
		// A subclass override alone changes what casefissrate in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fissye <em>fissye</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fissye
	 */
	public Adapter createfissyeAdapter() {
		// A subclass override alone changes what casefissye in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link flux <em>flux</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see flux
	 */
	public Adapter createfluxAdapter() {
		// A subclass override alone changes what caseflux in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link fluxlimtrc <em>fluxlimtrc</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fluxlimtrc
	 */
	public Adapter createfluxlimtrcAdapter() {
		// A subclass override alone changes what casefluxlimtrc in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fmtx <em>fmtx</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fmtx
	 */
	public Adapter createfmtxAdapter() {
		// A subclass override alone changes what casefmtx in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link forcedt <em>forcedt</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see forcedt
	 */
	public Adapter createforcedtAdapter() {
		// A subclass override alone changes what caseforcedt in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fpcut <em>fpcut</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fpcut
	 */
	public Adapter createfpcutAdapter() {
		// A subclass override alone changes what casefpcut in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fsp <em>fsp</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fsp
	 */
	public Adapter createfspAdapter() {
		// A subclass override alone changes what casefsp in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fum <em>fum</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see fum
	 */
	public Adapter createfumAdapter() {
		// A subclass override alone changes what casefum in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gbuf <em>gbuf</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see gbuf
	 */
	public Adapter creategbufAdapter() {
		// A subclass override alone changes what casegbuf in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gct <em>gct</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see gct
	 */
	public Adapter creategctAdapter() {
		// A subclass override alone changes what casegct in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gcu <em>gcu</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see gcu
	 */
	public Adapter creategcuAdapter() {
		// A subclass override alone changes what casegcu in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gcut <em>gcut</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see gcut
	 */
	public Adapter creategcutAdapter() {
		// A subclass override alone changes what casegcut in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link genrate <em>genrate</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see genrate
	 */
	public Adapter creategenrateAdapter() {
		// A subclass override alone changes what casegenrate in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gsw <em>gsw</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see gsw
	 */
	public Adapter creategswAdapter() {
		// A subclass override alone changes what casegsw in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link his <em>his</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see his
	 */
	public Adapter createhisAdapter() {
		// A subclass override alone changes what casehis in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ifp <em>ifp</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ifp
	 */
	public Adapter createifpAdapter() {
		// A subclass override alone changes what caseifp in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link imp <em>imp</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see imp
	 */
	public Adapter createimpAdapter() {
		// A subclass override alone changes what caseimp in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link impli <em>impli</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see impli
	 */
	public Adapter createimpliAdapter() {
		// A subclass override alone changes what caseimpli in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link inftrk <em>inftrk</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see inftrk
	 */
	public Adapter createinftrkAdapter() {
		// A subclass override alone changes what caseinftrk in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link inventory <em>inventory</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see inventory
	 */
	public Adapter createinventoryAdapter() {
		// A subclass override alone changes what caseinventory in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link isobra <em>isobra</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see isobra
	 */
	public Adapter createisobraAdapter() {
		// A subclass override alone changes what caseisobra in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link iter_alb <em>iter alb</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see iter_alb
	 */
	public Adapter createiter_albAdapter() {
		// A subclass override alone changes what caseiter_alb in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link iter_nuc <em>iter nuc</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see iter_nuc
	 */
	public Adapter createiter_nucAdapter() {
		// A subclass override alone changes what caseiter_nuc in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link keff <em>keff</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see keff
	 */
	public Adapter createkeffAdapter() {
		// A subclass override alone changes what casekeff in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lossrate <em>lossrate</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see lossrate
	 */
	public Adapter createlossrateAdapter() {
		// A subclass override alone changes what caselossrate in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lost <em>lost</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see lost
	 */
	public Adapter createlostAdapter() {
		// A subclass override alone changes what caselost in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link maxsplit <em>maxsplit</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see maxsplit
	 */
	public Adapter createmaxsplitAdapter() {
		// A subclass override alone changes what casemaxsplit in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mbtch <em>mbtch</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see mbtch
	 */
	public Adapter creatembtchAdapter() {
		// A subclass override alone changes what casembtch in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mcvol <em>mcvol</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see mcvol
	 */
	public Adapter createmcvolAdapter() {
		// A subclass override alone changes what casemcvol in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mdep <em>mdep</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see mdep
	 */
	public Adapter createmdepAdapter() {
		// A subclass override alone changes what casemdep in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link micro <em>micro</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see micro
	 */
	public Adapter createmicroAdapter() {
		// A subclass override alone changes what casemicro in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link memfrac <em>memfrac</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see memfrac
	 */
	public Adapter creatememfracAdapter() {
		// A subclass override alone changes what casememfrac in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mfpcut <em>mfpcut</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see mfpcut
	 */
	public Adapter createmfpcutAdapter() {
		// A subclass override alone changes what casemfpcut in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link mfpcutdens <em>mfpcutdens</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see mfpcutdens
	 */
	public Adapter createmfpcutdensAdapter() {
		// A subclass override alone changes what casemfpcutdens in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mfpcutmat <em>mfpcutmat</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see mfpcutmat
	 */
	public Adapter createmfpcutmatAdapter() {
		// A subclass override alone changes what casemfpcutmat in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link minsx <em>minsx</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see minsx
	 */
	public Adapter createminsxAdapter() {
		// A subclass override alone changes what caseminsx in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link multilevelgcu <em>multilevelgcu</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see multilevelgcu
	 */
	public Adapter createmultilevelgcuAdapter() {
		// A subclass override alone changes what casemultilevelgcu in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mvol <em>mvol</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see mvol
	 */
	public Adapter createmvolAdapter() {
		// A subclass override alone changes what casemvol in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link nbuf <em>nbuf</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see nbuf
	 */
	public Adapter createnbufAdapter() {
		// A subclass override alone changes what casenbuf in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link nfg <em>nfg</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see nfg
	 */
	public Adapter createnfgAdapter() {
		// A subclass override alone changes what casenfg in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link nfylib <em>nfylib</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see nfylib
	 */
	public Adapter createnfylibAdapter() {
		// A subclass override alone changes what casenfylib in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ngamma <em>ngamma</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ngamma
	 */
	public Adapter createngammaAdapter() {
		// A subclass override alone changes what casengamma in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link nphys <em>nphys</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see nphys
	 */
	public Adapter createnphysAdapter() {
		// A subclass override alone changes what casenphys in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link nps <em>nps</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see nps
	 */
	public Adapter createnpsAdapter() {
		// A subclass override alone changes what casenps in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link opti <em>opti</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see opti
	 */
	public Adapter createoptiAdapter() {
		// A subclass override alone changes what caseopti in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link outp <em>outp</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see outp
	 */
	public Adapter createoutpAdapter() {
		// A subclass override alone changes what caseoutp in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pbuf <em>pbuf</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see pbuf
	 */
	public Adapter createpbufAdapter() {
		// A subclass override alone changes what casepbuf in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pcc <em>pcc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see pcc
	 */
	public Adapter createpccAdapter() {
		// A subclass override alone changes what casepcc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pdatadir <em>pdatadir</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see pdatadir
	 */
	public Adapter createpdatadirAdapter() {
		// A subclass override alone changes what casepdatadir in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link poi <em>poi</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see poi
	 */
	public Adapter createpoiAdapter() {
		// A subclass override alone changes what casepoi in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pop <em>pop</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see pop
	 */
	public Adapter createpopAdapter() {
		// A subclass override alone changes what casepop in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link power <em>power</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see power
	 */
	public Adapter createpowerAdapter() {
		// A subclass override alone changes what casepower in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link powdens <em>powdens</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see powdens
	 */
	public Adapter createpowdensAdapter() {
		// A subclass override alone changes what casepowdens in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ppid <em>ppid</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ppid
	 */
	public Adapter createppidAdapter() {
		// A subclass override alone changes what caseppid in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ppw <em>ppw</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ppw
	 */
	public Adapter createppwAdapter() {
		// A subclass override alone changes what caseppw in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link precsrcf <em>precsrcf</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see precsrcf
	 */
	public Adapter createprecsrcfAdapter() {
		// A subclass override alone changes what caseprecsrcf in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link precthresh <em>precthresh</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see precthresh
	 */
	public Adapter createprecthreshAdapter() {
		// A subclass override alone changes what caseprecthresh in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link printlsp <em>printlsp</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see printlsp
	 */
	public Adapter createprintlspAdapter() {
		// A subclass override alone changes what caseprintlsp in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link printm <em>printm</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see printm
	 */
	public Adapter createprintmAdapter() {
		// A subclass override alone changes what caseprintm in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link qparam_dbrc <em>qparam dbrc</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see qparam_dbrc
	 */
	public Adapter createqparam_dbrcAdapter() {
		// A subclass override alone changes what caseqparam_dbrc in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link qparam_tms <em>qparam tms</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see qparam_tms
	 */
	public Adapter createqparam_tmsAdapter() {
		// A subclass override alone changes what caseqparam_tms in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link relfactor <em>relfactor</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see relfactor
	 */
	public Adapter createrelfactorAdapter() {
		// A subclass override alone changes what caserelfactor in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link repro <em>repro</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see repro
	 */
	public Adapter createreproAdapter() {
		// A subclass override alone changes what caserepro in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rfr <em>rfr</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see rfr
	 */
	public Adapter createrfrAdapter() {
		// A subclass override alone changes what caserfr in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rfw <em>rfw</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see rfw
	 */
	public Adapter createrfwAdapter() {
		// A subclass override alone changes what caserfw in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rnddec <em>rnddec</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see rnddec
	 */
	public Adapter creaternddecAdapter() {
		// A subclass override alone changes what casernddec in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link root <em>root</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see root
	 */
	public Adapter createrootAdapter() {
		// A subclass override alone changes what caseroot in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link roulette <em>roulette</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see roulette
	 */
	public Adapter createrouletteAdapter() {
		// A subclass override alone changes what caseroulette in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link runtme <em>runtme</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see runtme
	 */
	public Adapter createruntmeAdapter() {
		// A subclass override alone changes what caseruntme in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link samarium <em>samarium</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see samarium
	 */
	public Adapter createsamariumAdapter() {
		// A subclass override alone changes what casesamarium in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link savesrc <em>savesrc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see savesrc
	 */
	public Adapter createsavesrcAdapter() {
		// A subclass override alone changes what casesavesrc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sca <em>sca</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sca
	 */
	public Adapter createscaAdapter() {
		// A subclass override alone changes what casesca in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link seed <em>seed</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see seed
	 */
	public Adapter createseedAdapter() {
		// A subclass override alone changes what caseseed in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sfrate <em>sfrate</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sfrate
	 */
	public Adapter createsfrateAdapter() {
		// A subclass override alone changes what casesfrate in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sfylib <em>sfylib</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sfylib
	 */
	public Adapter createsfylibAdapter() {
		// A subclass override alone changes what casesfylib in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sfbuf <em>sfbuf</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sfbuf
	 */
	public Adapter createsfbufAdapter() {
		// A subclass override alone changes what casesfbuf in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link shbuf <em>shbuf</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see shbuf
	 */
	public Adapter createshbufAdapter() {
		// A subclass override alone changes what caseshbuf in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sie <em>sie</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sie
	 */
	public Adapter createsieAdapter() {
		// A subclass override alone changes what casesie in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link sourcescale <em>sourcescale</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sourcescale
	 */
	public Adapter createsourcescaleAdapter() {
		// A subclass override alone changes what casesourcescale in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link spa <em>spa</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see spa
	 */
	public Adapter createspaAdapter() {
		// A subclass override alone changes what casespa in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link spd <em>spd</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see spd
	 */
	public Adapter createspdAdapter() {
		// A subclass override alone changes what casespd in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link srcrate <em>srcrate</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see srcrate
	 */
	public Adapter createsrcrateAdapter() {
		// A subclass override alone changes what casesrcrate in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link stabcut <em>stabcut</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see stabcut
	 */
	public Adapter createstabcutAdapter() {
		// A subclass override alone changes what casestabcut in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link stlfile <em>stlfile</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see stlfile
	 */
	public Adapter createstlfileAdapter() {
		// A subclass override alone changes what casestlfile in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link title <em>title</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see title
	 */
	public Adapter createtitleAdapter() {
		// A subclass override alone changes what casetitle in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tcut <em>tcut</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see tcut
	 */
	public Adapter createtcutAdapter() {
		// A subclass override alone changes what casetcut in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tpa <em>tpa</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see tpa
	 */
	public Adapter createtpaAdapter() {
		// A subclass override alone changes what casetpa in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link transmurea <em>transmurea</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see transmurea
	 */
	public Adapter createtransmureaAdapter() {
		// A subclass override alone changes what casetransmurea in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link transnorm <em>transnorm</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see transnorm
	 */
	public Adapter createtransnormAdapter() {
		// A subclass override alone changes what casetransnorm in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link transtime <em>transtime</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see transtime
	 */
	public Adapter createtranstimeAdapter() {
		// A subclass override alone changes what casetranstime in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link trc <em>trc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see trc
	 */
	public Adapter createtrcAdapter() {
		// A subclass override alone changes what casetrc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ttacut <em>ttacut</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ttacut
	 */
	public Adapter createttacutAdapter() {
		// A subclass override alone changes what casettacut in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ttb <em>ttb</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ttb
	 */
	public Adapter createttbAdapter() {
		// A subclass override alone changes what casettb in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ttbpm <em>ttbpm</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ttbpm
	 */
	public Adapter createttbpmAdapter() {
		// A subclass override alone changes what casettbpm in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ufs <em>ufs</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ufs
	 */
	public Adapter createufsAdapter() {
		// A subclass override alone changes what caseufs in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ures <em>ures</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ures
	 */
	public Adapter createuresAdapter() {
		// A subclass override alone changes what caseures in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link usym <em>usym</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see usym
	 */
	public Adapter createusymAdapter() {
		// A subclass override alone changes what caseusym in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link U235H <em>U235H</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see U235H
	 */
	public Adapter createU235HAdapter() {
		// A subclass override alone changes what caseU235H in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link voidc <em>voidc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see voidc
	 */
	public Adapter createvoidcAdapter() {
		// A subclass override alone changes what casevoidc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link wie <em>wie</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see wie
	 */
	public Adapter createwieAdapter() {
		// A subclass override alone changes what casewie in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link wwb <em>wwb</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see wwb
	 */
	public Adapter createwwbAdapter() {
		// A subclass override alone changes what casewwb in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xenon <em>xenon</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see xenon
	 */
	public Adapter createxenonAdapter() {
		// A subclass override alone changes what casexenon in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xscalc <em>xscalc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see xscalc
	 */
	public Adapter createxscalcAdapter() {
		// A subclass override alone changes what casexscalc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xsfcut <em>xsfcut</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see xsfcut
	 */
	public Adapter createxsfcutAdapter() {
		// A subclass override alone changes what casexsfcut in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xsplot <em>xsplot</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see xsplot
	 */
	public Adapter createxsplotAdapter() {
		// A subclass override alone changes what casexsplot in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sw <em>sw</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sw
	 */
	public Adapter createswAdapter() {
		// A subclass override alone changes what casesw in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sc <em>sc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sc
	 */
	public Adapter createscAdapter() {
		// A subclass override alone changes what casesc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sm <em>sm</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sm
	 */
	public Adapter createsmAdapter() {
		// A subclass override alone changes what casesm in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sp <em>sp</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sp
	 */
	public Adapter createspAdapter() {
		// A subclass override alone changes what casesp in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sx <em>sx</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sx
	 */
	public Adapter createsxAdapter() {
		// A subclass override alone changes what casesx in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sy <em>sy</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sy
	 */
	public Adapter createsyAdapter() {
		// A subclass override alone changes what casesy in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sz <em>sz</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sz
	 */
	public Adapter createszAdapter() {
		// A subclass override alone changes what casesz in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sd <em>sd</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sd
	 */
	public Adapter createsdAdapter() {
		// A subclass override alone changes what casesd in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link se <em>se</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see se
	 */
	public Adapter createseAdapter() {
		// A subclass override alone changes what casese in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sb <em>sb</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sb
	 */
	public Adapter createsbAdapter() {
		// A subclass override alone changes what casesb in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sr <em>sr</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sr
	 */
	public Adapter createsrAdapter() {
		// A subclass override alone changes what casesr in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ss <em>ss</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ss
	 */
	public Adapter createssAdapter() {
		// A subclass override alone changes what casess in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sf <em>sf</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sf
	 */
	public Adapter createsfAdapter() {
		// A subclass override alone changes what casesf in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link su <em>su</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see su
	 */
	public Adapter createsuAdapter() {
		// A subclass override alone changes what casesu in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link srad <em>srad</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see srad
	 */
	public Adapter createsradAdapter() {
		// A subclass override alone changes what casesrad in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link st <em>st</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see st
	 */
	public Adapter createstAdapter() {
		// A subclass override alone changes what casest in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link si <em>si</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see si
	 */
	public Adapter createsiAdapter() {
		// A subclass override alone changes what casesi in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sg <em>sg</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sg
	 */
	public Adapter createsgAdapter() {
		// A subclass override alone changes what casesg in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link px <em>px</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see px
	 */
	public Adapter createpxAdapter() {
		// A subclass override alone changes what casepx in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link py <em>py</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see py
	 */
	public Adapter createpyAdapter() {
		// A subclass override alone changes what casepy in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pz <em>pz</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see pz
	 */
	public Adapter createpzAdapter() {
		// A subclass override alone changes what casepz in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link plane <em>plane</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see plane
	 */
	public Adapter createplaneAdapter() {
		// A subclass override alone changes what caseplane in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cylx <em>cylx</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cylx
	 */
	public Adapter createcylxAdapter() {
		// A subclass override alone changes what casecylx in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cyly <em>cyly</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cyly
	 */
	public Adapter createcylyAdapter() {
		// A subclass override alone changes what casecyly in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cylz <em>cylz</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cylz
	 */
	public Adapter createcylzAdapter() {
		// A subclass override alone changes what casecylz in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cyl <em>cyl</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cyl
	 */
	public Adapter createcylAdapter() {
		// A subclass override alone changes what casecyl in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cylv <em>cylv</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cylv
	 */
	public Adapter createcylvAdapter() {
		// A subclass override alone changes what casecylv in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sph <em>sph</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sph
	 */
	public Adapter createsphAdapter() {
		// A subclass override alone changes what casesph in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cone <em>cone</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cone
	 */
	public Adapter createconeAdapter() {
		// A subclass override alone changes what casecone in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link quadratic <em>quadratic</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see quadratic
	 */
	public Adapter createquadraticAdapter() {
		// A subclass override alone changes what casequadratic in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link torx <em>torx</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see torx
	 */
	public Adapter createtorxAdapter() {
		// A subclass override alone changes what casetorx in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tory <em>tory</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see tory
	 */
	public Adapter createtoryAdapter() {
		// A subclass override alone changes what casetory in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link torz <em>torz</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see torz
	 */
	public Adapter createtorzAdapter() {
		// A subclass override alone changes what casetorz in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link tric <em>tric</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see tric
	 */
	public Adapter createtricAdapter() {
		// A subclass override alone changes what casetric in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link sqc <em>sqc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see sqc
	 */
	public Adapter createsqcAdapter() {
		// A subclass override alone changes what casesqc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rect <em>rect</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see rect
	 */
	public Adapter createrectAdapter() {
		// A subclass override alone changes what caserect in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hexxc <em>hexxc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see hexxc
	 */
	public Adapter createhexxcAdapter() {
		// A subclass override alone changes what casehexxc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hexyc <em>hexyc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see hexyc
	 */
	public Adapter createhexycAdapter() {
		// A subclass override alone changes what casehexyc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link hexxprism <em>hexxprism</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see hexxprism
	 */
	public Adapter createhexxprismAdapter() {
		// A subclass override alone changes what casehexxprism in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link hexyprism <em>hexyprism</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see hexyprism
	 */
	public Adapter createhexyprismAdapter() {
		// A subclass override alone changes what casehexyprism in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link octa <em>octa</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see octa
	 */
	public Adapter createoctaAdapter() {
		// A subclass override alone changes what caseocta in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link dode <em>dode</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see dode
	 */
	public Adapter createdodeAdapter() {
		// A subclass override alone changes what casedode in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cube <em>cube</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cube
	 */
	public Adapter createcubeAdapter() {
		// A subclass override alone changes what casecube in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cuboid <em>cuboid</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cuboid
	 */
	public Adapter createcuboidAdapter() {
		// A subclass override alone changes what casecuboid in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ppd <em>ppd</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ppd
	 */
	public Adapter createppdAdapter() {
		// A subclass override alone changes what caseppd in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pad <em>pad</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see pad
	 */
	public Adapter createpadAdapter() {
		// A subclass override alone changes what casepad in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cross <em>cross</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cross
	 */
	public Adapter createcrossAdapter() {
		// A subclass override alone changes what casecross in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gcross <em>gcross</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see gcross
	 */
	public Adapter creategcrossAdapter() {
		// A subclass override alone changes what casegcross in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hexxap <em>hexxap</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see hexxap
	 */
	public Adapter createhexxapAdapter() {
		// A subclass override alone changes what casehexxap in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link hexyap <em>hexyap</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see hexyap
	 */
	public Adapter createhexyapAdapter() {
		// A subclass override alone changes what casehexyap in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link box <em>box</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see box
	 */
	public Adapter createboxAdapter() {
		// A subclass override alone changes what casebox in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ckx <em>ckx</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ckx
	 */
	public Adapter createckxAdapter() {
		// A subclass override alone changes what caseckx in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link cky <em>cky</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see cky
	 */
	public Adapter createckyAdapter() {
		// A subclass override alone changes what casecky in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ckz <em>ckz</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see ckz
	 */
	public Adapter createckzAdapter() {
		// A subclass override alone changes what caseckz in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link mplane <em>mplane</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see mplane
	 */
	public Adapter createmplaneAdapter() {
		// A subclass override alone changes what casemplane in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link rcc <em>rcc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see rcc
	 */
	public Adapter createrccAdapter() {
		// A subclass override alone changes what casercc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link x <em>x</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see x
	 */
	public Adapter createxAdapter() {
		// A subclass override alone changes what casex in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link y <em>y</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see y
	 */
	public Adapter createyAdapter() {
		// A subclass override alone changes what casey in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link z <em>z</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see z
	 */
	public Adapter createzAdapter() {
		// A subclass override alone changes what casez in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Branch <em>Branch</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Branch
	 */
	public Adapter createBranchAdapter() {
		// A subclass override alone changes what caseBranch in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Cell <em>Cell</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Cell
	 */
	public Adapter createCellAdapter() {
		// A subclass override alone changes what caseCell in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Union <em>Union</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Union
	 */
	public Adapter createUnionAdapter() {
		// A subclass override alone changes what caseUnion in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link Intersection <em>Intersection</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Intersection
	 */
	public Adapter createIntersectionAdapter() {
		// A subclass override alone changes what caseIntersection in modelSwitch returns; null
		// means no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Casematrix <em>Casematrix</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Casematrix
	 */
	public Adapter createCasematrixAdapter() {
		// A subclass override alone changes what caseCasematrix in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Coef <em>Coef</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Coef
	 */
	public Adapter createCoefAdapter() {
		// A subclass override alone changes what caseCoef in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Datamesh <em>Datamesh</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Datamesh
	 */
	public Adapter createDatameshAdapter() {
		// A subclass override alone changes what caseDatamesh in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Dep <em>Dep</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Dep
	 */
	public Adapter createDepAdapter() {
		// A subclass override alone changes what caseDep in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Det <em>Det</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Det
	 */
	public Adapter createDetAdapter() {
		// A subclass override alone changes what caseDet in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DTrans <em>DTrans</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see DTrans
	 */
	public Adapter createDTransAdapter() {
		// A subclass override alone changes what caseDTrans in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Div <em>Div</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Div
	 */
	public Adapter createDivAdapter() {
		// A subclass override alone changes what caseDiv in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Disp <em>Disp</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Disp
	 */
	public Adapter createDispAdapter() {
		// A subclass override alone changes what caseDisp in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Ftrans <em>Ftrans</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ftrans
	 */
	public Adapter createFtransAdapter() {
		// A subclass override alone changes what caseFtrans in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Fun <em>Fun</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Fun
	 */
	public Adapter createFunAdapter() {
		// A subclass override alone changes what caseFun in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Hisv <em>Hisv</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Hisv
	 */
	public Adapter createHisvAdapter() {
		// A subclass override alone changes what caseHisv in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Ifc <em>Ifc</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ifc
	 */
	public Adapter createIfcAdapter() {
		// A subclass override alone changes what caseIfc in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Include <em>Include</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Include
	 */
	public Adapter createIncludeAdapter() {
		// A subclass override alone changes what caseInclude in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Lat <em>Lat</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Lat
	 */
	public Adapter createLatAdapter() {
		// A subclass override alone changes what caseLat in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Ltrans <em>Ltrans</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Ltrans
	 */
	public Adapter createLtransAdapter() {
		// A subclass override alone changes what caseLtrans in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mesh <em>Mesh</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Mesh
	 */
	public Adapter createMeshAdapter() {
		// A subclass override alone changes what caseMesh in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Nest <em>Nest</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Nest
	 */
	public Adapter createNestAdapter() {
		// A subclass override alone changes what caseNest in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Particle <em>Particle</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Particle
	 */
	public Adapter createParticleAdapter() {
		// A subclass override alone changes what caseParticle in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Pbed <em>Pbed</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Pbed
	 */
	public Adapter createPbedAdapter() {
		// A subclass override alone changes what casePbed in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Phb <em>Phb</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Phb
	 */
	public Adapter createPhbAdapter() {
		// A subclass override alone changes what casePhb in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Pin <em>Pin</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Pin
	 */
	public Adapter createPinAdapter() {
		// A subclass override alone changes what casePin in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Plot <em>Plot</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Plot
	 */
	public Adapter createPlotAdapter() {
		// A subclass override alone changes what casePlot in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sample <em>Sample</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Sample
	 */
	public Adapter createSampleAdapter() {
		// A subclass override alone changes what caseSample in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sens <em>Sens</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Sens
	 */
	public Adapter createSensAdapter() {
		// A subclass override alone changes what caseSens in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Set <em>Set</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Set
	 */
	public Adapter createSetAdapter() {
		// A subclass override alone changes what caseSet in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Solid <em>Solid</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Solid
	 */
	public Adapter createSolidAdapter() {
		// A subclass override alone changes what caseSolid in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Source <em>Source</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Source
	 */
	public Adapter createSourceAdapter() {
		// A subclass override alone changes what caseSource in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Srtrans <em>Srtrans</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Srtrans
	 */
	public Adapter createSrtransAdapter() {
		// A subclass override alone changes what caseSrtrans in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Strans <em>Strans</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Strans
	 */
	public Adapter createStransAdapter() {
		// A subclass override alone changes what caseStrans in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Surface <em>Surface</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Surface
	 */
	public Adapter createSurfaceAdapter() {
		// A subclass override alone changes what caseSurface in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Thermal <em>Thermal</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Thermal
	 */
	public Adapter createThermalAdapter() {
		// A subclass override alone changes what caseThermal in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Thermstoch <em>Thermstoch</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Thermstoch
	 */
	public Adapter createThermstochAdapter() {
		// A subclass override alone changes what caseThermstoch in modelSwitch returns; null means
		// no adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Tme <em>Tme</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Tme
	 */
	public Adapter createTmeAdapter() {
		// A subclass override alone changes what caseTme in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Trans <em>Trans</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Trans
	 */
	public Adapter createTransAdapter() {
		// A subclass override alone changes what caseTrans in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Transv <em>Transv</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Transv
	 */
	public Adapter createTransvAdapter() {
		// A subclass override alone changes what caseTransv in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Transa <em>Transa</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Transa
	 */
	public Adapter createTransaAdapter() {
		// A subclass override alone changes what caseTransa in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Transb <em>Transb</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Transb
	 */
	public Adapter createTransbAdapter() {
		// A subclass override alone changes what caseTransb in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Utrans <em>Utrans</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Utrans
	 */
	public Adapter createUtransAdapter() {
		// A subclass override alone changes what caseUtrans in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Wwgen <em>Wwgen</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Wwgen
	 */
	public Adapter createWwgenAdapter() {
		// A subclass override alone changes what caseWwgen in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Wwin <em>Wwin</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 * @see Wwin
	 */
	public Adapter createWwinAdapter() {
		// A subclass override alone changes what caseWwin in modelSwitch returns; null means no
		// adapter.
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// A null here means objects handled by defaultCase get no adapter. A subclass override of
		// this one method changes that for all of them.
		return null;
	}

} //SerpentAdapterFactory

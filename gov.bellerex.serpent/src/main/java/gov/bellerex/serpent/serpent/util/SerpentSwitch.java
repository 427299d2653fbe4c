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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import gov.bellerex.serpent.serpent.*;

/**
 * Type switch over the Serpent model. For each classifier ID it calls the most specific caseXXX
 * first and then each supertype's caseXXX, most specific first. The first non-null result is
 * returned, or defaultCase's result if all return null. T is the result type shared by every
 * handler.
 */
public class SerpentSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static SerpentPackage modelPackage;
	/**
	 * Creates an instance of the switch.
	 */

	public SerpentSwitch () {
		// The field is static, so one assignment serves every instance and every T. It is written
		// only while null, so later constructions leave it unchanged.
		if (modelPackage == null) {
			modelPackage = SerpentPackage.eINSTANCE;
		}
	}
	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison against the cached singleton, not equals. EMF's Switch
		// calls this to decide whether an object's EClass belongs to this package. If it does not,
		// the base class walks to the first supertype or to defaultCase instead of calling
		// doSwitch with an ID.
		return ePackage == modelPackage;
	}
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call, or the result of <code>defaultCase</code>.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID must be the classifier ID of theEObject's own EClass in SerpentPackage.
		// Each cast below relies on that pairing, and a mismatched ID throws ClassCastException.
		// The IDs follow the package's class order: 0 to 75 are the core types, 76 to 101
		// detectors, 102 to 262 SetParameters kinds, 263 to 280 Source_Parameters kinds, 281 to
		// 321 Surfaces kinds, and 322 to 365 the concrete card types.
		switch (classifierID) {
			case SerpentPackage.DECK:
			{
				// Deck has no supertype. A null from caseDeck returns defaultCase's result
				// directly.
				Deck deck = (Deck)theEObject;
				T result = caseDeck(deck);
				// A null result means the handler did not handle the object, and the next fallback
				// is tried. A handler cannot return null as a real answer, because null always
				// falls through to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CARD:
			{
				// Card is the common base of all card types. Reaching this case means the object's
				// own EClass is Card itself, not a subtype.
				Card card = (Card)theEObject;
				T result = caseCard(card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BRANCH_CARD:
			{
				// From here to 75, every *_Card type that extends Card falls back to caseCard. A
				// single caseCard override therefore catches any card whose specific handler
				// returns null.
				Branch_Card branch_Card = (Branch_Card)theEObject;
				T result = caseBranch_Card(branch_Card);
				if (result == null) result = caseCard(branch_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BRANCH_OPTIONS:
			{
				BranchOptions branchOptions = (BranchOptions)theEObject;
				T result = caseBranchOptions(branchOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CELL_CARD:
			{
				Cell_Card cell_Card = (Cell_Card)theEObject;
				T result = caseCell_Card(cell_Card);
				if (result == null) result = caseCard(cell_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.REGION:
			{
				// Region is the shared fallback for the region kinds. Reaching this case means the
				// object is exactly a Region.
				Region region = (Region)theEObject;
				T result = caseRegion(region);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.COMPLEMENT:
			{
				// Complement, Halfspace, Union (324) and Intersection (325) all fall back to
				// caseRegion. One caseRegion override covers every region kind.
				Complement complement = (Complement)theEObject;
				T result = caseComplement(complement);
				if (result == null) result = caseRegion(complement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HALFSPACE:
			{
				Halfspace halfspace = (Halfspace)theEObject;
				T result = caseHalfspace(halfspace);
				if (result == null) result = caseRegion(halfspace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CASEMATRIX_CARD:
			{
				Casematrix_Card casematrix_Card = (Casematrix_Card)theEObject;
				T result = caseCasematrix_Card(casematrix_Card);
				if (result == null) result = caseCard(casematrix_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.COEF_CARD:
			{
				Coef_Card coef_Card = (Coef_Card)theEObject;
				T result = caseCoef_Card(coef_Card);
				if (result == null) result = caseCard(coef_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DATAMESH_CARD:
			{
				Datamesh_Card datamesh_Card = (Datamesh_Card)theEObject;
				T result = caseDatamesh_Card(datamesh_Card);
				if (result == null) result = caseCard(datamesh_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DATAMESHTYPE:
			{
				// Datameshtype has no supertype fallback, so a null result reaches defaultCase
				// directly.
				Datameshtype datameshtype = (Datameshtype)theEObject;
				T result = caseDatameshtype(datameshtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DEP_CARD:
			{
				Dep_Card dep_Card = (Dep_Card)theEObject;
				T result = caseDep_Card(dep_Card);
				if (result == null) result = caseCard(dep_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DET_CARD:
			{
				Det_Card det_Card = (Det_Card)theEObject;
				T result = caseDet_Card(det_Card);
				if (result == null) result = caseCard(det_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DETECTOR:
			{
				// Detector is the shared fallback for the detector kinds in 76 to 101. It is not a
				// Card, so detectors never reach caseCard.
				Detector detector = (Detector)theEObject;
				T result = caseDetector(detector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DTRANS_CARD:
			{
				Dtrans_Card dtrans_Card = (Dtrans_Card)theEObject;
				T result = caseDtrans_Card(dtrans_Card);
				if (result == null) result = caseCard(dtrans_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DIV_CARD:
			{
				// Div_card keeps a lower-case c in both the type and the handler name.
				Div_card div_card = (Div_card)theEObject;
				T result = caseDiv_card(div_card);
				if (result == null) result = caseCard(div_card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DIV_OPTIONS:
			{
				DivOptions divOptions = (DivOptions)theEObject;
				T result = caseDivOptions(divOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DISP_CARD:
			{
				Disp_Card disp_Card = (Disp_Card)theEObject;
				T result = caseDisp_Card(disp_Card);
				if (result == null) result = caseCard(disp_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ENE_CARD:
			{
				// Ene objects (case 24) also pass through caseEne_Card before casewwgen_erg and
				// caseCard.
				Ene_Card ene_Card = (Ene_Card)theEObject;
				T result = caseEne_Card(ene_Card);
				if (result == null) result = caseCard(ene_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ENE_OPTIONS:
			{
				Ene_options ene_options = (Ene_options)theEObject;
				T result = caseEne_options(ene_options);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ENE_KIND:
			{
				EneKind eneKind = (EneKind)theEObject;
				T result = caseEneKind(eneKind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PREDEF_ENE:
			{
				// PredefEne and EneReference both fall back to caseEneKind, which is a separate
				// hierarchy from Ene and Ene_Card.
				PredefEne predefEne = (PredefEne)theEObject;
				T result = casePredefEne(predefEne);
				if (result == null) result = caseEneKind(predefEne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ENE_REFERENCE:
			{
				EneReference eneReference = (EneReference)theEObject;
				T result = caseEneReference(eneReference);
				if (result == null) result = caseEneKind(eneReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ENE:
			{
				// Ene has three parents here: Ene_Card, wwgen_erg and, through Ene_Card, Card. The
				// fallback order is Ene, then Ene_Card, then wwgen_erg, then Card. A non-null
				// caseEne_Card therefore hides casewwgen_erg for every Ene object. Swapping these
				// lines changes which handler wins.
				Ene ene = (Ene)theEObject;
				T result = caseEne(ene);
				if (result == null) result = caseEne_Card(ene);
				if (result == null) result = casewwgen_erg(ene);
				if (result == null) result = caseCard(ene);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FTRANS_CARD:
			{
				Ftrans_Card ftrans_Card = (Ftrans_Card)theEObject;
				T result = caseFtrans_Card(ftrans_Card);
				if (result == null) result = caseCard(ftrans_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FUN_CARD:
			{
				Fun_Card fun_Card = (Fun_Card)theEObject;
				T result = caseFun_Card(fun_Card);
				if (result == null) result = caseCard(fun_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HISV_CARD:
			{
				Hisv_Card hisv_Card = (Hisv_Card)theEObject;
				T result = caseHisv_Card(hisv_Card);
				if (result == null) result = caseCard(hisv_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.IFC_CARD:
			{
				Ifc_Card ifc_Card = (Ifc_Card)theEObject;
				T result = caseIfc_Card(ifc_Card);
				if (result == null) result = caseCard(ifc_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.INCLUDE_CARD:
			{
				Include_Card include_Card = (Include_Card)theEObject;
				T result = caseInclude_Card(include_Card);
				if (result == null) result = caseCard(include_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.LAT_CARD:
			{
				Lat_Card lat_Card = (Lat_Card)theEObject;
				T result = caseLat_Card(lat_Card);
				if (result == null) result = caseCard(lat_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.LAT_TYPE:
			{
				// Lat_Type has no supertype fallback. A null from caseLat_Type goes straight to
				// defaultCase.
				Lat_Type lat_Type = (Lat_Type)theEObject;
				T result = caseLat_Type(lat_Type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.LTRANS_CARD:
			{
				Ltrans_Card ltrans_Card = (Ltrans_Card)theEObject;
				T result = caseLtrans_Card(ltrans_Card);
				if (result == null) result = caseCard(ltrans_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MATERIAL_CARD:
			{
				Material_Card material_Card = (Material_Card)theEObject;
				T result = caseMaterial_Card(material_Card);
				if (result == null) result = caseCard(material_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MATERIAL_NUCLIDE:
			{
				MaterialNuclide materialNuclide = (MaterialNuclide)theEObject;
				T result = caseMaterialNuclide(materialNuclide);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MAT_OPTIONS:
			{
				MatOptions matOptions = (MatOptions)theEObject;
				T result = caseMatOptions(matOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MESH_CARD:
			{
				Mesh_Card mesh_Card = (Mesh_Card)theEObject;
				T result = caseMesh_Card(mesh_Card);
				if (result == null) result = caseCard(mesh_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MESH_EXTRA:
			{
				MeshExtra meshExtra = (MeshExtra)theEObject;
				T result = caseMeshExtra(meshExtra);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MIX_CARD:
			{
				// Mix_Card falls back only to caseCard. Material objects reach caseMix_Card
				// through case 44, after caseMaterial_Card.
				Mix_Card mix_Card = (Mix_Card)theEObject;
				T result = caseMix_Card(mix_Card);
				if (result == null) result = caseCard(mix_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MIX_OPTIONS:
			{
				MixOptions mixOptions = (MixOptions)theEObject;
				T result = caseMixOptions(mixOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.NEST_CARD:
			{
				Nest_Card nest_Card = (Nest_Card)theEObject;
				T result = caseNest_Card(nest_Card);
				if (result == null) result = caseCard(nest_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PARTICLE_CARD:
			{
				Particle_Card particle_Card = (Particle_Card)theEObject;
				T result = caseParticle_Card(particle_Card);
				if (result == null) result = caseCard(particle_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PBED_CARD:
			{
				Pbed_Card pbed_Card = (Pbed_Card)theEObject;
				T result = casePbed_Card(pbed_Card);
				if (result == null) result = caseCard(pbed_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PHB_CARD:
			{
				Phb_Card phb_Card = (Phb_Card)theEObject;
				T result = casePhb_Card(phb_Card);
				if (result == null) result = caseCard(phb_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MATERIAL:
			{
				// Material falls back through Material_Card, then Mix_Card, then Card. A non-null
				// caseMaterial_Card hides caseMix_Card for Material objects, so this order decides
				// the winner whenever both are overridden.
				Material material = (Material)theEObject;
				T result = caseMaterial(material);
				if (result == null) result = caseMaterial_Card(material);
				if (result == null) result = caseMix_Card(material);
				if (result == null) result = caseCard(material);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MATERIAL_KIND:
			{
				MaterialKind materialKind = (MaterialKind)theEObject;
				T result = caseMaterialKind(materialKind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PREDEF_MATERIAL:
			{
				// PredefMaterial and MaterialReference fall back to caseMaterialKind. This
				// hierarchy is unrelated to Material and Material_Card.
				PredefMaterial predefMaterial = (PredefMaterial)theEObject;
				T result = casePredefMaterial(predefMaterial);
				if (result == null) result = caseMaterialKind(predefMaterial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MATERIAL_REFERENCE:
			{
				MaterialReference materialReference = (MaterialReference)theEObject;
				T result = caseMaterialReference(materialReference);
				if (result == null) result = caseMaterialKind(materialReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PIN_CARD:
			{
				Pin_Card pin_Card = (Pin_Card)theEObject;
				T result = casePin_Card(pin_Card);
				if (result == null) result = caseCard(pin_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PLOT_CARD:
			{
				Plot_Card plot_Card = (Plot_Card)theEObject;
				T result = casePlot_Card(plot_Card);
				if (result == null) result = caseCard(plot_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SAMPLE_CARD:
			{
				Sample_Card sample_Card = (Sample_Card)theEObject;
				T result = caseSample_Card(sample_Card);
				if (result == null) result = caseCard(sample_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SENS_CARD:
			{
				Sens_Card sens_Card = (Sens_Card)theEObject;
				T result = caseSens_Card(sens_Card);
				if (result == null) result = caseCard(sens_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SENS_RESP:
			{
				// The sens_resp, sens_pert and sens_opt cases (52 to 54) have no shared parent.
				// Each needs its own override, because none reaches caseSens_Card or caseCard.
				sens_resp sens_resp = (sens_resp)theEObject;
				T result = casesens_resp(sens_resp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SENS_PERT:
			{
				sens_pert sens_pert = (sens_pert)theEObject;
				T result = casesens_pert(sens_pert);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SENS_OPT:
			{
				sens_opt sens_opt = (sens_opt)theEObject;
				T result = casesens_opt(sens_opt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SET_CARD:
			{
				Set_Card set_Card = (Set_Card)theEObject;
				T result = caseSet_Card(set_Card);
				if (result == null) result = caseCard(set_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SET_PARAMETERS:
			{
				// SetParameters is the fallback for cases 102 to 262. Reaching this case means the
				// object is exactly a SetParameters, not one of those kinds.
				SetParameters setParameters = (SetParameters)theEObject;
				T result = caseSetParameters(setParameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SOLID_CARD:
			{
				Solid_Card solid_Card = (Solid_Card)theEObject;
				T result = caseSolid_Card(solid_Card);
				if (result == null) result = caseCard(solid_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SOURCE_CARD:
			{
				Source_Card source_Card = (Source_Card)theEObject;
				T result = caseSource_Card(source_Card);
				if (result == null) result = caseCard(source_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SOURCE_PARAMETERS:
			{
				// Source_Parameters is the fallback for cases 263 to 280. It has no parent of its
				// own here, so a null result goes straight to defaultCase.
				Source_Parameters source_Parameters = (Source_Parameters)theEObject;
				T result = caseSource_Parameters(source_Parameters);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SRTRANS_CARD:
			{
				Srtrans_Card srtrans_Card = (Srtrans_Card)theEObject;
				T result = caseSrtrans_Card(srtrans_Card);
				if (result == null) result = caseCard(srtrans_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.STRANS_CARD:
			{
				Strans_Card strans_Card = (Strans_Card)theEObject;
				T result = caseStrans_Card(strans_Card);
				if (result == null) result = caseCard(strans_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SURFACE_CARD:
			{
				// Surface objects (case 355) also pass through caseSurface_Card before
				// caseSurfaces.
				Surface_Card surface_Card = (Surface_Card)theEObject;
				T result = caseSurface_Card(surface_Card);
				if (result == null) result = caseCard(surface_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SURFACES:
			{
				// Surfaces is the fallback for the shapes in 281 to 321 and for Surface in case
				// 355.
				Surfaces surfaces = (Surfaces)theEObject;
				T result = caseSurfaces(surfaces);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.THERMAL_CARD:
			{
				Thermal_Card thermal_Card = (Thermal_Card)theEObject;
				T result = caseThermal_Card(thermal_Card);
				if (result == null) result = caseCard(thermal_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.THERMSTOCH_CARD:
			{
				Thermstoch_Card thermstoch_Card = (Thermstoch_Card)theEObject;
				T result = caseThermstoch_Card(thermstoch_Card);
				if (result == null) result = caseCard(thermstoch_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TME_CARD:
			{
				Tme_Card tme_Card = (Tme_Card)theEObject;
				T result = caseTme_Card(tme_Card);
				if (result == null) result = caseCard(tme_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANS_CARD:
			{
				Trans_Card trans_Card = (Trans_Card)theEObject;
				T result = caseTrans_Card(trans_Card);
				if (result == null) result = caseCard(trans_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSV_CARD:
			{
				Transv_Card transv_Card = (Transv_Card)theEObject;
				T result = caseTransv_Card(transv_Card);
				if (result == null) result = caseCard(transv_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSA_CARD:
			{
				Transa_Card transa_Card = (Transa_Card)theEObject;
				T result = caseTransa_Card(transa_Card);
				if (result == null) result = caseCard(transa_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSB_CARD:
			{
				Transb_Card transb_Card = (Transb_Card)theEObject;
				T result = caseTransb_Card(transb_Card);
				if (result == null) result = caseCard(transb_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.UNIVERSE:
			{
				Universe universe = (Universe)theEObject;
				T result = caseUniverse(universe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.UTRANS_CARD:
			{
				Utrans_Card utrans_Card = (Utrans_Card)theEObject;
				T result = caseUtrans_Card(utrans_Card);
				if (result == null) result = caseCard(utrans_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.WWGEN_CARD:
			{
				Wwgen_Card wwgen_Card = (Wwgen_Card)theEObject;
				T result = caseWwgen_Card(wwgen_Card);
				if (result == null) result = caseCard(wwgen_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.WWGEN_ERG:
			{
				// wwgen_erg has no parent here. Ene objects (case 24) also reach casewwgen_erg,
				// but only after caseEne and caseEne_Card return null.
				wwgen_erg wwgen_erg = (wwgen_erg)theEObject;
				T result = casewwgen_erg(wwgen_erg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.WWIN_CARD:
			{
				Wwin_Card wwin_Card = (Wwin_Card)theEObject;
				T result = caseWwin_Card(wwin_Card);
				if (result == null) result = caseCard(wwin_Card);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DR_DET:
			{
				// Cases 76 to 101, apart from 87, are detector kinds. Each falls back only to
				// caseDetector, never to caseCard.
				dr_Det dr_Det = (dr_Det)theEObject;
				T result = casedr_Det(dr_Det);
				if (result == null) result = caseDetector(dr_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DV_DET:
			{
				dv_Det dv_Det = (dv_Det)theEObject;
				T result = casedv_Det(dv_Det);
				if (result == null) result = caseDetector(dv_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DC_DET:
			{
				dc_Det dc_Det = (dc_Det)theEObject;
				T result = casedc_Det(dc_Det);
				if (result == null) result = caseDetector(dc_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DU_DET:
			{
				du_Det du_Det = (du_Det)theEObject;
				T result = casedu_Det(du_Det);
				if (result == null) result = caseDetector(du_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DM_DET:
			{
				dm_Det dm_Det = (dm_Det)theEObject;
				T result = casedm_Det(dm_Det);
				if (result == null) result = caseDetector(dm_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DL_DET:
			{
				dl_Det dl_Det = (dl_Det)theEObject;
				T result = casedl_Det(dl_Det);
				if (result == null) result = caseDetector(dl_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DE_DET:
			{
				de_Det de_Det = (de_Det)theEObject;
				T result = casede_Det(de_Det);
				if (result == null) result = caseDetector(de_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DX_DET:
			{
				dx_Det dx_Det = (dx_Det)theEObject;
				T result = casedx_Det(dx_Det);
				if (result == null) result = caseDetector(dx_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DY_DET:
			{
				dy_Det dy_Det = (dy_Det)theEObject;
				T result = casedy_Det(dy_Det);
				if (result == null) result = caseDetector(dy_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DZ_DET:
			{
				dz_Det dz_Det = (dz_Det)theEObject;
				T result = casedz_Det(dz_Det);
				if (result == null) result = caseDetector(dz_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DT_DET:
			{
				dt_Det dt_Det = (dt_Det)theEObject;
				T result = casedt_Det(dt_Det);
				if (result == null) result = caseDetector(dt_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DT_TYPE:
			{
				// dt_type sits inside the detector block but has no Detector fallback. A null from
				// casedt_type goes straight to defaultCase.
				dt_type dt_type = (dt_type)theEObject;
				T result = casedt_type(dt_type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DS_DET:
			{
				ds_Det ds_Det = (ds_Det)theEObject;
				T result = caseds_Det(ds_Det);
				if (result == null) result = caseDetector(ds_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DN_DET:
			{
				dn_Det dn_Det = (dn_Det)theEObject;
				T result = casedn_Det(dn_Det);
				if (result == null) result = caseDetector(dn_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DH_DET:
			{
				dh_Det dh_Det = (dh_Det)theEObject;
				T result = casedh_Det(dh_Det);
				if (result == null) result = caseDetector(dh_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DUMSH_DET:
			{
				dumsh_Det dumsh_Det = (dumsh_Det)theEObject;
				T result = casedumsh_Det(dumsh_Det);
				if (result == null) result = caseDetector(dumsh_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DI_DET:
			{
				di_Det di_Det = (di_Det)theEObject;
				T result = casedi_Det(di_Det);
				if (result == null) result = caseDetector(di_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DIR_DET:
			{
				dir_Det dir_Det = (dir_Det)theEObject;
				T result = casedir_Det(dir_Det);
				if (result == null) result = caseDetector(dir_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DTL_DET:
			{
				dtl_Det dtl_Det = (dtl_Det)theEObject;
				T result = casedtl_Det(dtl_Det);
				if (result == null) result = caseDetector(dtl_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DF_DET:
			{
				df_Det df_Det = (df_Det)theEObject;
				T result = casedf_Det(df_Det);
				if (result == null) result = caseDetector(df_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DHIS_DET:
			{
				dhis_Det dhis_Det = (dhis_Det)theEObject;
				T result = casedhis_Det(dhis_Det);
				if (result == null) result = caseDetector(dhis_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DFL_DET:
			{
				dfl_Det dfl_Det = (dfl_Det)theEObject;
				T result = casedfl_Det(dfl_Det);
				if (result == null) result = caseDetector(dfl_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DA_DET:
			{
				da_Det da_Det = (da_Det)theEObject;
				T result = caseda_Det(da_Det);
				if (result == null) result = caseDetector(da_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DFET_DET:
			{
				dfet_Det dfet_Det = (dfet_Det)theEObject;
				T result = casedfet_Det(dfet_Det);
				if (result == null) result = caseDetector(dfet_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DPHB_DET:
			{
				dphb_Det dphb_Det = (dphb_Det)theEObject;
				T result = casedphb_Det(dphb_Det);
				if (result == null) result = caseDetector(dphb_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DMESH_DET:
			{
				dmesh_Det dmesh_Det = (dmesh_Det)theEObject;
				T result = casedmesh_Det(dmesh_Det);
				if (result == null) result = caseDetector(dmesh_Det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ABSRATE:
			{
				// Cases 102 to 262 are SetParameters kinds. Each falls back only to
				// caseSetParameters, so one override of that method covers all of them.
				absrate absrate = (absrate)theEObject;
				T result = caseabsrate(absrate);
				if (result == null) result = caseSetParameters(absrate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ACELIB:
			{
				acelib acelib = (acelib)theEObject;
				T result = caseacelib(acelib);
				if (result == null) result = caseSetParameters(acelib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ADF:
			{
				adf adf = (adf)theEObject;
				T result = caseadf(adf);
				if (result == null) result = caseSetParameters(adf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ALB:
			{
				alb alb = (alb)theEObject;
				T result = casealb(alb);
				if (result == null) result = caseSetParameters(alb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ARR:
			{
				arr arr = (arr)theEObject;
				T result = casearr(arr);
				if (result == null) result = caseSetParameters(arr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BA:
			{
				ba ba = (ba)theEObject;
				T result = caseba(ba);
				if (result == null) result = caseSetParameters(ba);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BALA:
			{
				bala bala = (bala)theEObject;
				T result = casebala(bala);
				if (result == null) result = caseSetParameters(bala);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BC:
			{
				bc bc = (bc)theEObject;
				T result = casebc(bc);
				if (result == null) result = caseSetParameters(bc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BLOCKDT:
			{
				blockdt blockdt = (blockdt)theEObject;
				T result = caseblockdt(blockdt);
				if (result == null) result = caseSetParameters(blockdt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BRALIB:
			{
				bralib bralib = (bralib)theEObject;
				T result = casebralib(bralib);
				if (result == null) result = caseSetParameters(bralib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BRANCHLESS:
			{
				branchless branchless = (branchless)theEObject;
				T result = casebranchless(branchless);
				if (result == null) result = caseSetParameters(branchless);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BUMODE:
			{
				bumode bumode = (bumode)theEObject;
				T result = casebumode(bumode);
				if (result == null) result = caseSetParameters(bumode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CCMAXITER:
			{
				ccmaxiter ccmaxiter = (ccmaxiter)theEObject;
				T result = caseccmaxiter(ccmaxiter);
				if (result == null) result = caseSetParameters(ccmaxiter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CCMAXPOP:
			{
				ccmaxpop ccmaxpop = (ccmaxpop)theEObject;
				T result = caseccmaxpop(ccmaxpop);
				if (result == null) result = caseSetParameters(ccmaxpop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CDOP:
			{
				cdop cdop = (cdop)theEObject;
				T result = casecdop(cdop);
				if (result == null) result = caseSetParameters(cdop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CEA:
			{
				cea cea = (cea)theEObject;
				T result = casecea(cea);
				if (result == null) result = caseSetParameters(cea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CFE:
			{
				cfe cfe = (cfe)theEObject;
				T result = casecfe(cfe);
				if (result == null) result = caseSetParameters(cfe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CMM:
			{
				cmm cmm = (cmm)theEObject;
				T result = casecmm(cmm);
				if (result == null) result = caseSetParameters(cmm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.COEFPARA:
			{
				coefpara coefpara = (coefpara)theEObject;
				T result = casecoefpara(coefpara);
				if (result == null) result = caseSetParameters(coefpara);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.COMBING:
			{
				combing combing = (combing)theEObject;
				T result = casecombing(combing);
				if (result == null) result = caseSetParameters(combing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.COMFILE:
			{
				comfile comfile = (comfile)theEObject;
				T result = casecomfile(comfile);
				if (result == null) result = caseSetParameters(comfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CONFI:
			{
				confi confi = (confi)theEObject;
				T result = caseconfi(confi);
				if (result == null) result = caseSetParameters(confi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.COVLIB:
			{
				covlib covlib = (covlib)theEObject;
				T result = casecovlib(covlib);
				if (result == null) result = caseSetParameters(covlib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.COVERXLIB:
			{
				coverxlib coverxlib = (coverxlib)theEObject;
				T result = casecoverxlib(coverxlib);
				if (result == null) result = caseSetParameters(coverxlib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CPD:
			{
				cpd cpd = (cpd)theEObject;
				T result = casecpd(cpd);
				if (result == null) result = caseSetParameters(cpd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CPOP:
			{
				cpop cpop = (cpop)theEObject;
				T result = casecpop(cpop);
				if (result == null) result = caseSetParameters(cpop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CSW:
			{
				csw csw = (csw)theEObject;
				T result = casecsw(csw);
				if (result == null) result = caseSetParameters(csw);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DBRC:
			{
				dbrc dbrc = (dbrc)theEObject;
				T result = casedbrc(dbrc);
				if (result == null) result = caseSetParameters(dbrc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DD:
			{
				dd dd = (dd)theEObject;
				T result = casedd(dd);
				if (result == null) result = caseSetParameters(dd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DECLIB:
			{
				declib declib = (declib)theEObject;
				T result = casedeclib(declib);
				if (result == null) result = caseSetParameters(declib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DECOMP:
			{
				decomp decomp = (decomp)theEObject;
				T result = casedecomp(decomp);
				if (result == null) result = caseSetParameters(decomp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DELNU:
			{
				delnu delnu = (delnu)theEObject;
				T result = casedelnu(delnu);
				if (result == null) result = caseSetParameters(delnu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DEPMTX:
			{
				depmtx depmtx = (depmtx)theEObject;
				T result = casedepmtx(depmtx);
				if (result == null) result = caseSetParameters(depmtx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DEPOUT:
			{
				depout depout = (depout)theEObject;
				T result = casedepout(depout);
				if (result == null) result = caseSetParameters(depout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DFSOL:
			{
				dfsol dfsol = (dfsol)theEObject;
				T result = casedfsol(dfsol);
				if (result == null) result = caseSetParameters(dfsol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DIX:
			{
				dix dix = (dix)theEObject;
				T result = casedix(dix);
				if (result == null) result = caseSetParameters(dix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DYNCCFILE:
			{
				dynccfile dynccfile = (dynccfile)theEObject;
				T result = casedynccfile(dynccfile);
				if (result == null) result = caseSetParameters(dynccfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DYNSRC:
			{
				dynsrc dynsrc = (dynsrc)theEObject;
				T result = casedynsrc(dynsrc);
				if (result == null) result = caseSetParameters(dynsrc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DT:
			{
				dt dt = (dt)theEObject;
				T result = casedt(dt);
				if (result == null) result = caseSetParameters(dt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ECUT:
			{
				ecut ecut = (ecut)theEObject;
				T result = caseecut(ecut);
				if (result == null) result = caseSetParameters(ecut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ECUTDENS:
			{
				ecutdens ecutdens = (ecutdens)theEObject;
				T result = caseecutdens(ecutdens);
				if (result == null) result = caseSetParameters(ecutdens);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ECUTMAT:
			{
				ecutmat ecutmat = (ecutmat)theEObject;
				T result = caseecutmat(ecutmat);
				if (result == null) result = caseSetParameters(ecutmat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.EDDI:
			{
				eddi eddi = (eddi)theEObject;
				T result = caseeddi(eddi);
				if (result == null) result = caseSetParameters(eddi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.EDEPDEL:
			{
				edepdel edepdel = (edepdel)theEObject;
				T result = caseedepdel(edepdel);
				if (result == null) result = caseSetParameters(edepdel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.EDEPKCORR:
			{
				edepkcorr edepkcorr = (edepkcorr)theEObject;
				T result = caseedepkcorr(edepkcorr);
				if (result == null) result = caseSetParameters(edepkcorr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.EDEPMODE:
			{
				edepmode edepmode = (edepmode)theEObject;
				T result = caseedepmode(edepmode);
				if (result == null) result = caseSetParameters(edepmode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.EGRID:
			{
				egrid egrid = (egrid)theEObject;
				T result = caseegrid(egrid);
				if (result == null) result = caseSetParameters(egrid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.EKN:
			{
				ekn ekn = (ekn)theEObject;
				T result = caseekn(ekn);
				if (result == null) result = caseSetParameters(ekn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ELCOND:
			{
				elcond elcond = (elcond)theEObject;
				T result = caseelcond(elcond);
				if (result == null) result = caseSetParameters(elcond);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ELGAS:
			{
				elgas elgas = (elgas)theEObject;
				T result = caseelgas(elgas);
				if (result == null) result = caseSetParameters(elgas);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ELMEE:
			{
				elmee elmee = (elmee)theEObject;
				T result = caseelmee(elmee);
				if (result == null) result = caseSetParameters(elmee);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ELSPN:
			{
				elspn elspn = (elspn)theEObject;
				T result = caseelspn(elspn);
				if (result == null) result = caseSetParameters(elspn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ENTR:
			{
				entr entr = (entr)theEObject;
				T result = caseentr(entr);
				if (result == null) result = caseSetParameters(entr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FININITFILE:
			{
				fininitfile fininitfile = (fininitfile)theEObject;
				T result = casefininitfile(fininitfile);
				if (result == null) result = caseSetParameters(fininitfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FISSH:
			{
				fissh fissh = (fissh)theEObject;
				T result = casefissh(fissh);
				if (result == null) result = caseSetParameters(fissh);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FISSRATE:
			{
				fissrate fissrate = (fissrate)theEObject;
				T result = casefissrate(fissrate);
				if (result == null) result = caseSetParameters(fissrate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FISSYE:
			{
				fissye fissye = (fissye)theEObject;
				T result = casefissye(fissye);
				if (result == null) result = caseSetParameters(fissye);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FLUX:
			{
				flux flux = (flux)theEObject;
				T result = caseflux(flux);
				if (result == null) result = caseSetParameters(flux);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FLUXLIMTRC:
			{
				fluxlimtrc fluxlimtrc = (fluxlimtrc)theEObject;
				T result = casefluxlimtrc(fluxlimtrc);
				if (result == null) result = caseSetParameters(fluxlimtrc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FMTX:
			{
				fmtx fmtx = (fmtx)theEObject;
				T result = casefmtx(fmtx);
				if (result == null) result = caseSetParameters(fmtx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FORCEDT:
			{
				forcedt forcedt = (forcedt)theEObject;
				T result = caseforcedt(forcedt);
				if (result == null) result = caseSetParameters(forcedt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FPCUT:
			{
				fpcut fpcut = (fpcut)theEObject;
				T result = casefpcut(fpcut);
				if (result == null) result = caseSetParameters(fpcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FSP:
			{
				fsp fsp = (fsp)theEObject;
				T result = casefsp(fsp);
				if (result == null) result = caseSetParameters(fsp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FUM:
			{
				fum fum = (fum)theEObject;
				T result = casefum(fum);
				if (result == null) result = caseSetParameters(fum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.GBUF:
			{
				gbuf gbuf = (gbuf)theEObject;
				T result = casegbuf(gbuf);
				if (result == null) result = caseSetParameters(gbuf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.GCT:
			{
				gct gct = (gct)theEObject;
				T result = casegct(gct);
				if (result == null) result = caseSetParameters(gct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.GCU:
			{
				gcu gcu = (gcu)theEObject;
				T result = casegcu(gcu);
				if (result == null) result = caseSetParameters(gcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.GCUT:
			{
				gcut gcut = (gcut)theEObject;
				T result = casegcut(gcut);
				if (result == null) result = caseSetParameters(gcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.GENRATE:
			{
				genrate genrate = (genrate)theEObject;
				T result = casegenrate(genrate);
				if (result == null) result = caseSetParameters(genrate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.GSW:
			{
				gsw gsw = (gsw)theEObject;
				T result = casegsw(gsw);
				if (result == null) result = caseSetParameters(gsw);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HIS:
			{
				his his = (his)theEObject;
				T result = casehis(his);
				if (result == null) result = caseSetParameters(his);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.IFP:
			{
				ifp ifp = (ifp)theEObject;
				T result = caseifp(ifp);
				if (result == null) result = caseSetParameters(ifp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.IMP:
			{
				imp imp = (imp)theEObject;
				T result = caseimp(imp);
				if (result == null) result = caseSetParameters(imp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.IMPLI:
			{
				impli impli = (impli)theEObject;
				T result = caseimpli(impli);
				if (result == null) result = caseSetParameters(impli);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.INFTRK:
			{
				inftrk inftrk = (inftrk)theEObject;
				T result = caseinftrk(inftrk);
				if (result == null) result = caseSetParameters(inftrk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.INVENTORY:
			{
				inventory inventory = (inventory)theEObject;
				T result = caseinventory(inventory);
				if (result == null) result = caseSetParameters(inventory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ISOBRA:
			{
				isobra isobra = (isobra)theEObject;
				T result = caseisobra(isobra);
				if (result == null) result = caseSetParameters(isobra);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ITER_ALB:
			{
				iter_alb iter_alb = (iter_alb)theEObject;
				T result = caseiter_alb(iter_alb);
				if (result == null) result = caseSetParameters(iter_alb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ITER_NUC:
			{
				iter_nuc iter_nuc = (iter_nuc)theEObject;
				T result = caseiter_nuc(iter_nuc);
				if (result == null) result = caseSetParameters(iter_nuc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.KEFF:
			{
				keff keff = (keff)theEObject;
				T result = casekeff(keff);
				if (result == null) result = caseSetParameters(keff);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.LOSSRATE:
			{
				lossrate lossrate = (lossrate)theEObject;
				T result = caselossrate(lossrate);
				if (result == null) result = caseSetParameters(lossrate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.LOST:
			{
				lost lost = (lost)theEObject;
				T result = caselost(lost);
				if (result == null) result = caseSetParameters(lost);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MAXSPLIT:
			{
				maxsplit maxsplit = (maxsplit)theEObject;
				T result = casemaxsplit(maxsplit);
				if (result == null) result = caseSetParameters(maxsplit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MBTCH:
			{
				mbtch mbtch = (mbtch)theEObject;
				T result = casembtch(mbtch);
				if (result == null) result = caseSetParameters(mbtch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MCVOL:
			{
				mcvol mcvol = (mcvol)theEObject;
				T result = casemcvol(mcvol);
				if (result == null) result = caseSetParameters(mcvol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MDEP:
			{
				mdep mdep = (mdep)theEObject;
				T result = casemdep(mdep);
				if (result == null) result = caseSetParameters(mdep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MICRO:
			{
				micro micro = (micro)theEObject;
				T result = casemicro(micro);
				if (result == null) result = caseSetParameters(micro);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MEMFRAC:
			{
				memfrac memfrac = (memfrac)theEObject;
				T result = casememfrac(memfrac);
				if (result == null) result = caseSetParameters(memfrac);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MFPCUT:
			{
				mfpcut mfpcut = (mfpcut)theEObject;
				T result = casemfpcut(mfpcut);
				if (result == null) result = caseSetParameters(mfpcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MFPCUTDENS:
			{
				mfpcutdens mfpcutdens = (mfpcutdens)theEObject;
				T result = casemfpcutdens(mfpcutdens);
				if (result == null) result = caseSetParameters(mfpcutdens);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MFPCUTMAT:
			{
				mfpcutmat mfpcutmat = (mfpcutmat)theEObject;
				T result = casemfpcutmat(mfpcutmat);
				if (result == null) result = caseSetParameters(mfpcutmat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MINSX:
			{
				minsx minsx = (minsx)theEObject;
				T result = caseminsx(minsx);
				if (result == null) result = caseSetParameters(minsx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MULTILEVELGCU:
			{
				multilevelgcu multilevelgcu = (multilevelgcu)theEObject;
				T result = casemultilevelgcu(multilevelgcu);
				if (result == null) result = caseSetParameters(multilevelgcu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MVOL:
			{
				mvol mvol = (mvol)theEObject;
				T result = casemvol(mvol);
				if (result == null) result = caseSetParameters(mvol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.NBUF:
			{
				nbuf nbuf = (nbuf)theEObject;
				T result = casenbuf(nbuf);
				if (result == null) result = caseSetParameters(nbuf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.NFG:
			{
				nfg nfg = (nfg)theEObject;
				T result = casenfg(nfg);
				if (result == null) result = caseSetParameters(nfg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.NFYLIB:
			{
				nfylib nfylib = (nfylib)theEObject;
				T result = casenfylib(nfylib);
				if (result == null) result = caseSetParameters(nfylib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.NGAMMA:
			{
				ngamma ngamma = (ngamma)theEObject;
				T result = casengamma(ngamma);
				if (result == null) result = caseSetParameters(ngamma);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.NPHYS:
			{
				nphys nphys = (nphys)theEObject;
				T result = casenphys(nphys);
				if (result == null) result = caseSetParameters(nphys);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.NPS:
			{
				nps nps = (nps)theEObject;
				T result = casenps(nps);
				if (result == null) result = caseSetParameters(nps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.OPTI:
			{
				opti opti = (opti)theEObject;
				T result = caseopti(opti);
				if (result == null) result = caseSetParameters(opti);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.OUTP:
			{
				outp outp = (outp)theEObject;
				T result = caseoutp(outp);
				if (result == null) result = caseSetParameters(outp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PBUF:
			{
				pbuf pbuf = (pbuf)theEObject;
				T result = casepbuf(pbuf);
				if (result == null) result = caseSetParameters(pbuf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PCC:
			{
				pcc pcc = (pcc)theEObject;
				T result = casepcc(pcc);
				if (result == null) result = caseSetParameters(pcc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PDATADIR:
			{
				pdatadir pdatadir = (pdatadir)theEObject;
				T result = casepdatadir(pdatadir);
				if (result == null) result = caseSetParameters(pdatadir);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.POI:
			{
				poi poi = (poi)theEObject;
				T result = casepoi(poi);
				if (result == null) result = caseSetParameters(poi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.POP:
			{
				pop pop = (pop)theEObject;
				T result = casepop(pop);
				if (result == null) result = caseSetParameters(pop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.POWER:
			{
				power power = (power)theEObject;
				T result = casepower(power);
				if (result == null) result = caseSetParameters(power);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.POWDENS:
			{
				powdens powdens = (powdens)theEObject;
				T result = casepowdens(powdens);
				if (result == null) result = caseSetParameters(powdens);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PPID:
			{
				ppid ppid = (ppid)theEObject;
				T result = caseppid(ppid);
				if (result == null) result = caseSetParameters(ppid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PPW:
			{
				ppw ppw = (ppw)theEObject;
				T result = caseppw(ppw);
				if (result == null) result = caseSetParameters(ppw);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PRECSRCF:
			{
				precsrcf precsrcf = (precsrcf)theEObject;
				T result = caseprecsrcf(precsrcf);
				if (result == null) result = caseSetParameters(precsrcf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PRECTHRESH:
			{
				precthresh precthresh = (precthresh)theEObject;
				T result = caseprecthresh(precthresh);
				if (result == null) result = caseSetParameters(precthresh);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PRINTLSP:
			{
				printlsp printlsp = (printlsp)theEObject;
				T result = caseprintlsp(printlsp);
				if (result == null) result = caseSetParameters(printlsp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PRINTM:
			{
				printm printm = (printm)theEObject;
				T result = caseprintm(printm);
				if (result == null) result = caseSetParameters(printm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.QPARAM_DBRC:
			{
				qparam_dbrc qparam_dbrc = (qparam_dbrc)theEObject;
				T result = caseqparam_dbrc(qparam_dbrc);
				if (result == null) result = caseSetParameters(qparam_dbrc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.QPARAM_TMS:
			{
				qparam_tms qparam_tms = (qparam_tms)theEObject;
				T result = caseqparam_tms(qparam_tms);
				if (result == null) result = caseSetParameters(qparam_tms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.RELFACTOR:
			{
				relfactor relfactor = (relfactor)theEObject;
				T result = caserelfactor(relfactor);
				if (result == null) result = caseSetParameters(relfactor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.REPRO:
			{
				repro repro = (repro)theEObject;
				T result = caserepro(repro);
				if (result == null) result = caseSetParameters(repro);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.RFR:
			{
				rfr rfr = (rfr)theEObject;
				T result = caserfr(rfr);
				if (result == null) result = caseSetParameters(rfr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.RFW:
			{
				rfw rfw = (rfw)theEObject;
				T result = caserfw(rfw);
				if (result == null) result = caseSetParameters(rfw);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.RNDDEC:
			{
				rnddec rnddec = (rnddec)theEObject;
				T result = casernddec(rnddec);
				if (result == null) result = caseSetParameters(rnddec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ROOT:
			{
				root root = (root)theEObject;
				T result = caseroot(root);
				if (result == null) result = caseSetParameters(root);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ROULETTE:
			{
				roulette roulette = (roulette)theEObject;
				T result = caseroulette(roulette);
				if (result == null) result = caseSetParameters(roulette);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.RUNTME:
			{
				runtme runtme = (runtme)theEObject;
				T result = caseruntme(runtme);
				if (result == null) result = caseSetParameters(runtme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SAMARIUM:
			{
				samarium samarium = (samarium)theEObject;
				T result = casesamarium(samarium);
				if (result == null) result = caseSetParameters(samarium);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SAVESRC:
			{
				savesrc savesrc = (savesrc)theEObject;
				T result = casesavesrc(savesrc);
				if (result == null) result = caseSetParameters(savesrc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SCA:
			{
				sca sca = (sca)theEObject;
				T result = casesca(sca);
				if (result == null) result = caseSetParameters(sca);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SEED:
			{
				seed seed = (seed)theEObject;
				T result = caseseed(seed);
				if (result == null) result = caseSetParameters(seed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SFRATE:
			{
				sfrate sfrate = (sfrate)theEObject;
				T result = casesfrate(sfrate);
				if (result == null) result = caseSetParameters(sfrate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SFYLIB:
			{
				sfylib sfylib = (sfylib)theEObject;
				T result = casesfylib(sfylib);
				if (result == null) result = caseSetParameters(sfylib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SFBUF:
			{
				sfbuf sfbuf = (sfbuf)theEObject;
				T result = casesfbuf(sfbuf);
				if (result == null) result = caseSetParameters(sfbuf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SHBUF:
			{
				shbuf shbuf = (shbuf)theEObject;
				T result = caseshbuf(shbuf);
				if (result == null) result = caseSetParameters(shbuf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SIE:
			{
				sie sie = (sie)theEObject;
				T result = casesie(sie);
				if (result == null) result = caseSetParameters(sie);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SOURCESCALE:
			{
				sourcescale sourcescale = (sourcescale)theEObject;
				T result = casesourcescale(sourcescale);
				if (result == null) result = caseSetParameters(sourcescale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SPA:
			{
				spa spa = (spa)theEObject;
				T result = casespa(spa);
				if (result == null) result = caseSetParameters(spa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SPD:
			{
				spd spd = (spd)theEObject;
				T result = casespd(spd);
				if (result == null) result = caseSetParameters(spd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SRCRATE:
			{
				srcrate srcrate = (srcrate)theEObject;
				T result = casesrcrate(srcrate);
				if (result == null) result = caseSetParameters(srcrate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.STABCUT:
			{
				stabcut stabcut = (stabcut)theEObject;
				T result = casestabcut(stabcut);
				if (result == null) result = caseSetParameters(stabcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.STLFILE:
			{
				stlfile stlfile = (stlfile)theEObject;
				T result = casestlfile(stlfile);
				if (result == null) result = caseSetParameters(stlfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TITLE:
			{
				title title = (title)theEObject;
				T result = casetitle(title);
				if (result == null) result = caseSetParameters(title);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TCUT:
			{
				tcut tcut = (tcut)theEObject;
				T result = casetcut(tcut);
				if (result == null) result = caseSetParameters(tcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TPA:
			{
				tpa tpa = (tpa)theEObject;
				T result = casetpa(tpa);
				if (result == null) result = caseSetParameters(tpa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSMUREA:
			{
				transmurea transmurea = (transmurea)theEObject;
				T result = casetransmurea(transmurea);
				if (result == null) result = caseSetParameters(transmurea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSNORM:
			{
				transnorm transnorm = (transnorm)theEObject;
				T result = casetransnorm(transnorm);
				if (result == null) result = caseSetParameters(transnorm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSTIME:
			{
				transtime transtime = (transtime)theEObject;
				T result = casetranstime(transtime);
				if (result == null) result = caseSetParameters(transtime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRC:
			{
				trc trc = (trc)theEObject;
				T result = casetrc(trc);
				if (result == null) result = caseSetParameters(trc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TTACUT:
			{
				ttacut ttacut = (ttacut)theEObject;
				T result = casettacut(ttacut);
				if (result == null) result = caseSetParameters(ttacut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TTB:
			{
				ttb ttb = (ttb)theEObject;
				T result = casettb(ttb);
				if (result == null) result = caseSetParameters(ttb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TTBPM:
			{
				ttbpm ttbpm = (ttbpm)theEObject;
				T result = casettbpm(ttbpm);
				if (result == null) result = caseSetParameters(ttbpm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.UFS:
			{
				ufs ufs = (ufs)theEObject;
				T result = caseufs(ufs);
				if (result == null) result = caseSetParameters(ufs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.URES:
			{
				ures ures = (ures)theEObject;
				T result = caseures(ures);
				if (result == null) result = caseSetParameters(ures);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.USYM:
			{
				usym usym = (usym)theEObject;
				T result = caseusym(usym);
				if (result == null) result = caseSetParameters(usym);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.U235H:
			{
				U235H u235H = (U235H)theEObject;
				T result = caseU235H(u235H);
				if (result == null) result = caseSetParameters(u235H);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.VOIDC:
			{
				voidc voidc = (voidc)theEObject;
				T result = casevoidc(voidc);
				if (result == null) result = caseSetParameters(voidc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.WIE:
			{
				wie wie = (wie)theEObject;
				T result = casewie(wie);
				if (result == null) result = caseSetParameters(wie);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.WWB:
			{
				wwb wwb = (wwb)theEObject;
				T result = casewwb(wwb);
				if (result == null) result = caseSetParameters(wwb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.XENON:
			{
				xenon xenon = (xenon)theEObject;
				T result = casexenon(xenon);
				if (result == null) result = caseSetParameters(xenon);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.XSCALC:
			{
				xscalc xscalc = (xscalc)theEObject;
				T result = casexscalc(xscalc);
				if (result == null) result = caseSetParameters(xscalc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.XSFCUT:
			{
				xsfcut xsfcut = (xsfcut)theEObject;
				T result = casexsfcut(xsfcut);
				if (result == null) result = caseSetParameters(xsfcut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.XSPLOT:
			{
				xsplot xsplot = (xsplot)theEObject;
				T result = casexsplot(xsplot);
				if (result == null) result = caseSetParameters(xsplot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SW:
			{
				// Cases 263 to 280 are Source_Parameters kinds, and each falls back to
				// caseSource_Parameters.
				sw sw = (sw)theEObject;
				T result = casesw(sw);
				if (result == null) result = caseSource_Parameters(sw);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SC:
			{
				sc sc = (sc)theEObject;
				T result = casesc(sc);
				if (result == null) result = caseSource_Parameters(sc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SM:
			{
				sm sm = (sm)theEObject;
				T result = casesm(sm);
				if (result == null) result = caseSource_Parameters(sm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SP:
			{
				sp sp = (sp)theEObject;
				T result = casesp(sp);
				if (result == null) result = caseSource_Parameters(sp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SX:
			{
				sx sx = (sx)theEObject;
				T result = casesx(sx);
				if (result == null) result = caseSource_Parameters(sx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SY:
			{
				sy sy = (sy)theEObject;
				T result = casesy(sy);
				if (result == null) result = caseSource_Parameters(sy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SZ:
			{
				sz sz = (sz)theEObject;
				T result = casesz(sz);
				if (result == null) result = caseSource_Parameters(sz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SD:
			{
				sd sd = (sd)theEObject;
				T result = casesd(sd);
				if (result == null) result = caseSource_Parameters(sd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SE:
			{
				se se = (se)theEObject;
				T result = casese(se);
				if (result == null) result = caseSource_Parameters(se);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SB:
			{
				sb sb = (sb)theEObject;
				T result = casesb(sb);
				if (result == null) result = caseSource_Parameters(sb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SR:
			{
				sr sr = (sr)theEObject;
				T result = casesr(sr);
				if (result == null) result = caseSource_Parameters(sr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SS:
			{
				ss ss = (ss)theEObject;
				T result = casess(ss);
				if (result == null) result = caseSource_Parameters(ss);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SF:
			{
				sf sf = (sf)theEObject;
				T result = casesf(sf);
				if (result == null) result = caseSource_Parameters(sf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SU:
			{
				su su = (su)theEObject;
				T result = casesu(su);
				if (result == null) result = caseSource_Parameters(su);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SRAD:
			{
				srad srad = (srad)theEObject;
				T result = casesrad(srad);
				if (result == null) result = caseSource_Parameters(srad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.ST:
			{
				st st = (st)theEObject;
				T result = casest(st);
				if (result == null) result = caseSource_Parameters(st);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SI:
			{
				si si = (si)theEObject;
				T result = casesi(si);
				if (result == null) result = caseSource_Parameters(si);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SG:
			{
				sg sg = (sg)theEObject;
				T result = casesg(sg);
				if (result == null) result = caseSource_Parameters(sg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PX:
			{
				// Cases 281 to 321 are Surfaces kinds, and each falls back to caseSurfaces. None
				// of them reaches caseCard.
				px px = (px)theEObject;
				T result = casepx(px);
				if (result == null) result = caseSurfaces(px);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PY:
			{
				py py = (py)theEObject;
				T result = casepy(py);
				if (result == null) result = caseSurfaces(py);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PZ:
			{
				pz pz = (pz)theEObject;
				T result = casepz(pz);
				if (result == null) result = caseSurfaces(pz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PLANE:
			{
				plane plane = (plane)theEObject;
				T result = caseplane(plane);
				if (result == null) result = caseSurfaces(plane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CYLX:
			{
				cylx cylx = (cylx)theEObject;
				T result = casecylx(cylx);
				if (result == null) result = caseSurfaces(cylx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CYLY:
			{
				cyly cyly = (cyly)theEObject;
				T result = casecyly(cyly);
				if (result == null) result = caseSurfaces(cyly);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CYLZ:
			{
				cylz cylz = (cylz)theEObject;
				T result = casecylz(cylz);
				if (result == null) result = caseSurfaces(cylz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CYL:
			{
				cyl cyl = (cyl)theEObject;
				T result = casecyl(cyl);
				if (result == null) result = caseSurfaces(cyl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CYLV:
			{
				cylv cylv = (cylv)theEObject;
				T result = casecylv(cylv);
				if (result == null) result = caseSurfaces(cylv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SPH:
			{
				sph sph = (sph)theEObject;
				T result = casesph(sph);
				if (result == null) result = caseSurfaces(sph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CONE:
			{
				cone cone = (cone)theEObject;
				T result = casecone(cone);
				if (result == null) result = caseSurfaces(cone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.QUADRATIC:
			{
				quadratic quadratic = (quadratic)theEObject;
				T result = casequadratic(quadratic);
				if (result == null) result = caseSurfaces(quadratic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TORX:
			{
				torx torx = (torx)theEObject;
				T result = casetorx(torx);
				if (result == null) result = caseSurfaces(torx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TORY:
			{
				tory tory = (tory)theEObject;
				T result = casetory(tory);
				if (result == null) result = caseSurfaces(tory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TORZ:
			{
				torz torz = (torz)theEObject;
				T result = casetorz(torz);
				if (result == null) result = caseSurfaces(torz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRIC:
			{
				tric tric = (tric)theEObject;
				T result = casetric(tric);
				if (result == null) result = caseSurfaces(tric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SQC:
			{
				sqc sqc = (sqc)theEObject;
				T result = casesqc(sqc);
				if (result == null) result = caseSurfaces(sqc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.RECT:
			{
				rect rect = (rect)theEObject;
				T result = caserect(rect);
				if (result == null) result = caseSurfaces(rect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HEXXC:
			{
				hexxc hexxc = (hexxc)theEObject;
				T result = casehexxc(hexxc);
				if (result == null) result = caseSurfaces(hexxc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HEXYC:
			{
				hexyc hexyc = (hexyc)theEObject;
				T result = casehexyc(hexyc);
				if (result == null) result = caseSurfaces(hexyc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HEXXPRISM:
			{
				hexxprism hexxprism = (hexxprism)theEObject;
				T result = casehexxprism(hexxprism);
				if (result == null) result = caseSurfaces(hexxprism);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HEXYPRISM:
			{
				hexyprism hexyprism = (hexyprism)theEObject;
				T result = casehexyprism(hexyprism);
				if (result == null) result = caseSurfaces(hexyprism);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.OCTA:
			{
				octa octa = (octa)theEObject;
				T result = caseocta(octa);
				if (result == null) result = caseSurfaces(octa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DODE:
			{
				dode dode = (dode)theEObject;
				T result = casedode(dode);
				if (result == null) result = caseSurfaces(dode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CUBE:
			{
				cube cube = (cube)theEObject;
				T result = casecube(cube);
				if (result == null) result = caseSurfaces(cube);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CUBOID:
			{
				cuboid cuboid = (cuboid)theEObject;
				T result = casecuboid(cuboid);
				if (result == null) result = caseSurfaces(cuboid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PPD:
			{
				ppd ppd = (ppd)theEObject;
				T result = caseppd(ppd);
				if (result == null) result = caseSurfaces(ppd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PAD:
			{
				pad pad = (pad)theEObject;
				T result = casepad(pad);
				if (result == null) result = caseSurfaces(pad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CROSS:
			{
				cross cross = (cross)theEObject;
				T result = casecross(cross);
				if (result == null) result = caseSurfaces(cross);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.GCROSS:
			{
				gcross gcross = (gcross)theEObject;
				T result = casegcross(gcross);
				if (result == null) result = caseSurfaces(gcross);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HEXXAP:
			{
				hexxap hexxap = (hexxap)theEObject;
				T result = casehexxap(hexxap);
				if (result == null) result = caseSurfaces(hexxap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HEXYAP:
			{
				hexyap hexyap = (hexyap)theEObject;
				T result = casehexyap(hexyap);
				if (result == null) result = caseSurfaces(hexyap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BOX:
			{
				box box = (box)theEObject;
				T result = casebox(box);
				if (result == null) result = caseSurfaces(box);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CKX:
			{
				ckx ckx = (ckx)theEObject;
				T result = caseckx(ckx);
				if (result == null) result = caseSurfaces(ckx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CKY:
			{
				cky cky = (cky)theEObject;
				T result = casecky(cky);
				if (result == null) result = caseSurfaces(cky);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CKZ:
			{
				ckz ckz = (ckz)theEObject;
				T result = caseckz(ckz);
				if (result == null) result = caseSurfaces(ckz);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MPLANE:
			{
				mplane mplane = (mplane)theEObject;
				T result = casemplane(mplane);
				if (result == null) result = caseSurfaces(mplane);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.RCC:
			{
				rcc rcc = (rcc)theEObject;
				T result = casercc(rcc);
				if (result == null) result = caseSurfaces(rcc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.X:
			{
				x x = (x)theEObject;
				T result = casex(x);
				if (result == null) result = caseSurfaces(x);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.Y:
			{
				y y = (y)theEObject;
				T result = casey(y);
				if (result == null) result = caseSurfaces(y);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.Z:
			{
				z z = (z)theEObject;
				T result = casez(z);
				if (result == null) result = caseSurfaces(z);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.BRANCH:
			{
				// Branch falls back two levels, through Branch_Card and then Card. Every case from
				// 322 to 365 follows this same pattern: the concrete type, then its *_Card type,
				// then Card.
				Branch branch = (Branch)theEObject;
				T result = caseBranch(branch);
				if (result == null) result = caseBranch_Card(branch);
				if (result == null) result = caseCard(branch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CELL:
			{
				// caseCell is tried before caseCell_Card and caseCard. A Cell_Card handler still
				// sees Cell objects whenever caseCell returns null.
				Cell cell = (Cell)theEObject;
				T result = caseCell(cell);
				if (result == null) result = caseCell_Card(cell);
				if (result == null) result = caseCard(cell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.UNION:
			{
				Union union = (Union)theEObject;
				T result = caseUnion(union);
				if (result == null) result = caseRegion(union);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.INTERSECTION:
			{
				Intersection intersection = (Intersection)theEObject;
				T result = caseIntersection(intersection);
				if (result == null) result = caseRegion(intersection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.CASEMATRIX:
			{
				Casematrix casematrix = (Casematrix)theEObject;
				T result = caseCasematrix(casematrix);
				if (result == null) result = caseCasematrix_Card(casematrix);
				if (result == null) result = caseCard(casematrix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.COEF:
			{
				Coef coef = (Coef)theEObject;
				T result = caseCoef(coef);
				if (result == null) result = caseCoef_Card(coef);
				if (result == null) result = caseCard(coef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DATAMESH:
			{
				Datamesh datamesh = (Datamesh)theEObject;
				T result = caseDatamesh(datamesh);
				if (result == null) result = caseDatamesh_Card(datamesh);
				if (result == null) result = caseCard(datamesh);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DEP:
			{
				Dep dep = (Dep)theEObject;
				T result = caseDep(dep);
				if (result == null) result = caseDep_Card(dep);
				if (result == null) result = caseCard(dep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DET:
			{
				Det det = (Det)theEObject;
				T result = caseDet(det);
				if (result == null) result = caseDet_Card(det);
				if (result == null) result = caseCard(det);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DTRANS:
			{
				// The handler names differ only in capitalisation: caseDTrans for the concrete
				// type and caseDtrans_Card for its card type. Overriding the wrong one leaves
				// DTrans objects on the fallback path.
				DTrans dTrans = (DTrans)theEObject;
				T result = caseDTrans(dTrans);
				if (result == null) result = caseDtrans_Card(dTrans);
				if (result == null) result = caseCard(dTrans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DIV:
			{
				// Same pattern with odd capitalisation: the card handler is caseDiv_card, with a
				// lower-case c, not caseDiv_Card.
				Div div = (Div)theEObject;
				T result = caseDiv(div);
				if (result == null) result = caseDiv_card(div);
				if (result == null) result = caseCard(div);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.DISP:
			{
				Disp disp = (Disp)theEObject;
				T result = caseDisp(disp);
				if (result == null) result = caseDisp_Card(disp);
				if (result == null) result = caseCard(disp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FTRANS:
			{
				Ftrans ftrans = (Ftrans)theEObject;
				T result = caseFtrans(ftrans);
				if (result == null) result = caseFtrans_Card(ftrans);
				if (result == null) result = caseCard(ftrans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.FUN:
			{
				Fun fun = (Fun)theEObject;
				T result = caseFun(fun);
				if (result == null) result = caseFun_Card(fun);
				if (result == null) result = caseCard(fun);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.HISV:
			{
				Hisv hisv = (Hisv)theEObject;
				T result = caseHisv(hisv);
				if (result == null) result = caseHisv_Card(hisv);
				if (result == null) result = caseCard(hisv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.IFC:
			{
				Ifc ifc = (Ifc)theEObject;
				T result = caseIfc(ifc);
				if (result == null) result = caseIfc_Card(ifc);
				if (result == null) result = caseCard(ifc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.INCLUDE:
			{
				Include include = (Include)theEObject;
				T result = caseInclude(include);
				if (result == null) result = caseInclude_Card(include);
				if (result == null) result = caseCard(include);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.LAT:
			{
				Lat lat = (Lat)theEObject;
				T result = caseLat(lat);
				if (result == null) result = caseLat_Card(lat);
				if (result == null) result = caseCard(lat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.LTRANS:
			{
				Ltrans ltrans = (Ltrans)theEObject;
				T result = caseLtrans(ltrans);
				if (result == null) result = caseLtrans_Card(ltrans);
				if (result == null) result = caseCard(ltrans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.MESH:
			{
				Mesh mesh = (Mesh)theEObject;
				T result = caseMesh(mesh);
				if (result == null) result = caseMesh_Card(mesh);
				if (result == null) result = caseCard(mesh);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.NEST:
			{
				Nest nest = (Nest)theEObject;
				T result = caseNest(nest);
				if (result == null) result = caseNest_Card(nest);
				if (result == null) result = caseCard(nest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PARTICLE:
			{
				Particle particle = (Particle)theEObject;
				T result = caseParticle(particle);
				if (result == null) result = caseParticle_Card(particle);
				if (result == null) result = caseCard(particle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PBED:
			{
				Pbed pbed = (Pbed)theEObject;
				T result = casePbed(pbed);
				if (result == null) result = casePbed_Card(pbed);
				if (result == null) result = caseCard(pbed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PHB:
			{
				Phb phb = (Phb)theEObject;
				T result = casePhb(phb);
				if (result == null) result = casePhb_Card(phb);
				if (result == null) result = caseCard(phb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PIN:
			{
				Pin pin = (Pin)theEObject;
				T result = casePin(pin);
				if (result == null) result = casePin_Card(pin);
				if (result == null) result = caseCard(pin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.PLOT:
			{
				Plot plot = (Plot)theEObject;
				T result = casePlot(plot);
				if (result == null) result = casePlot_Card(plot);
				if (result == null) result = caseCard(plot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SAMPLE:
			{
				Sample sample = (Sample)theEObject;
				T result = caseSample(sample);
				if (result == null) result = caseSample_Card(sample);
				if (result == null) result = caseCard(sample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SENS:
			{
				Sens sens = (Sens)theEObject;
				T result = caseSens(sens);
				if (result == null) result = caseSens_Card(sens);
				if (result == null) result = caseCard(sens);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SET:
			{
				Set set = (Set)theEObject;
				T result = caseSet(set);
				if (result == null) result = caseSet_Card(set);
				if (result == null) result = caseCard(set);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SOLID:
			{
				Solid solid = (Solid)theEObject;
				T result = caseSolid(solid);
				if (result == null) result = caseSolid_Card(solid);
				if (result == null) result = caseCard(solid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SOURCE:
			{
				Source source = (Source)theEObject;
				T result = caseSource(source);
				if (result == null) result = caseSource_Card(source);
				if (result == null) result = caseCard(source);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SRTRANS:
			{
				Srtrans srtrans = (Srtrans)theEObject;
				T result = caseSrtrans(srtrans);
				if (result == null) result = caseSrtrans_Card(srtrans);
				if (result == null) result = caseCard(srtrans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.STRANS:
			{
				Strans strans = (Strans)theEObject;
				T result = caseStrans(strans);
				if (result == null) result = caseStrans_Card(strans);
				if (result == null) result = caseCard(strans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.SURFACE:
			{
				// Surface is both a card and a geometric surface. It tries caseSurface_Card before
				// caseSurfaces, and Card comes last. caseSurfaces also receives all the shapes in
				// cases 281 to 321, so an override of caseSurfaces alone will not see Surface
				// objects when caseSurface_Card returns non-null.
				Surface surface = (Surface)theEObject;
				T result = caseSurface(surface);
				if (result == null) result = caseSurface_Card(surface);
				if (result == null) result = caseSurfaces(surface);
				if (result == null) result = caseCard(surface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.THERMAL:
			{
				Thermal thermal = (Thermal)theEObject;
				T result = caseThermal(thermal);
				if (result == null) result = caseThermal_Card(thermal);
				if (result == null) result = caseCard(thermal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.THERMSTOCH:
			{
				Thermstoch thermstoch = (Thermstoch)theEObject;
				T result = caseThermstoch(thermstoch);
				if (result == null) result = caseThermstoch_Card(thermstoch);
				if (result == null) result = caseCard(thermstoch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TME:
			{
				Tme tme = (Tme)theEObject;
				T result = caseTme(tme);
				if (result == null) result = caseTme_Card(tme);
				if (result == null) result = caseCard(tme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANS:
			{
				Trans trans = (Trans)theEObject;
				T result = caseTrans(trans);
				if (result == null) result = caseTrans_Card(trans);
				if (result == null) result = caseCard(trans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSV:
			{
				Transv transv = (Transv)theEObject;
				T result = caseTransv(transv);
				if (result == null) result = caseTransv_Card(transv);
				if (result == null) result = caseCard(transv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSA:
			{
				Transa transa = (Transa)theEObject;
				T result = caseTransa(transa);
				if (result == null) result = caseTransa_Card(transa);
				if (result == null) result = caseCard(transa);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.TRANSB:
			{
				Transb transb = (Transb)theEObject;
				T result = caseTransb(transb);
				if (result == null) result = caseTransb_Card(transb);
				if (result == null) result = caseCard(transb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.UTRANS:
			{
				Utrans utrans = (Utrans)theEObject;
				T result = caseUtrans(utrans);
				if (result == null) result = caseUtrans_Card(utrans);
				if (result == null) result = caseCard(utrans);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.WWGEN:
			{
				Wwgen wwgen = (Wwgen)theEObject;
				T result = caseWwgen(wwgen);
				if (result == null) result = caseWwgen_Card(wwgen);
				if (result == null) result = caseCard(wwgen);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SerpentPackage.WWIN:
			{
				Wwin wwin = (Wwin)theEObject;
				T result = caseWwin(wwin);
				if (result == null) result = caseWwin_Card(wwin);
				if (result == null) result = caseCard(wwin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 365 goes straight to defaultCase without a cast, so unknown
			// classifiers never throw here.
			default: return defaultCase(theEObject);
		}
	}

  /**
   * Returns the result of interpreting the object as an instance of '<em>Deck</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Deck</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDeck(Deck object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCard(Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBranch_Card(Branch_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBranchOptions(BranchOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cell Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cell Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCell_Card(Cell_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Region</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Region</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRegion(Region object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Complement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Complement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComplement(Complement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Halfspace</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Halfspace</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHalfspace(Halfspace object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Casematrix Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Casematrix Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCasematrix_Card(Casematrix_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Coef Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Coef Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCoef_Card(Coef_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Datamesh Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Datamesh Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDatamesh_Card(Datamesh_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Datameshtype</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Datameshtype</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDatameshtype(Datameshtype object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dep Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dep Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDep_Card(Dep_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Det Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Det Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDet_Card(Det_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Detector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Detector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDetector(Detector object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dtrans Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dtrans Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDtrans_Card(Dtrans_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Div card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Div card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDiv_card(Div_card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Div Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Div Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDivOptions(DivOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Disp Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Disp Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDisp_Card(Disp_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ene Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ene Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEne_Card(Ene_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ene options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ene options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEne_options(Ene_options object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ene Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ene Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEneKind(EneKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Predef Ene</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Predef Ene</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePredefEne(PredefEne object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ene Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ene Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEneReference(EneReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ene</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ene</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEne(Ene object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ftrans Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ftrans Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFtrans_Card(Ftrans_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fun Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fun Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFun_Card(Fun_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hisv Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hisv Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHisv_Card(Hisv_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ifc Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ifc Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIfc_Card(Ifc_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Include Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Include Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInclude_Card(Include_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Lat Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Lat Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLat_Card(Lat_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Lat Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Lat Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLat_Type(Lat_Type object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ltrans Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ltrans Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLtrans_Card(Ltrans_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Material Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Material Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMaterial_Card(Material_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Material Nuclide</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Material Nuclide</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMaterialNuclide(MaterialNuclide object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mat Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mat Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMatOptions(MatOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mesh Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mesh Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMesh_Card(Mesh_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mesh Extra</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mesh Extra</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMeshExtra(MeshExtra object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mix Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mix Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMix_Card(Mix_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mix Options</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mix Options</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMixOptions(MixOptions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Nest Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Nest Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNest_Card(Nest_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Particle Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Particle Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParticle_Card(Particle_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pbed Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pbed Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePbed_Card(Pbed_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Phb Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Phb Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePhb_Card(Phb_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Material</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Material</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMaterial(Material object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Material Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Material Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMaterialKind(MaterialKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Predef Material</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Predef Material</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePredefMaterial(PredefMaterial object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Material Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Material Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMaterialReference(MaterialReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pin Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pin Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePin_Card(Pin_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plot Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plot Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePlot_Card(Plot_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sample Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sample Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSample_Card(Sample_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sens Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sens Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSens_Card(Sens_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sens resp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sens resp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesens_resp(sens_resp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sens pert</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sens pert</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesens_pert(sens_pert object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sens opt</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sens opt</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesens_opt(sens_opt object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Set Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Set Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSet_Card(Set_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Set Parameters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Set Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSetParameters(SetParameters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Solid Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Solid Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSolid_Card(Solid_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Source Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Source Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSource_Card(Source_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Source Parameters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Source Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSource_Parameters(Source_Parameters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Srtrans Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Srtrans Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSrtrans_Card(Srtrans_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Strans Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Strans Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStrans_Card(Strans_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Surface Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Surface Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSurface_Card(Surface_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Surfaces</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Surfaces</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSurfaces(Surfaces object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Thermal Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Thermal Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseThermal_Card(Thermal_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Thermstoch Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Thermstoch Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseThermstoch_Card(Thermstoch_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tme Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tme Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTme_Card(Tme_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trans Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trans Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTrans_Card(Trans_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transv Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transv Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTransv_Card(Transv_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transa Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transa Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTransa_Card(Transa_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transb Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transb Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTransb_Card(Transb_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Universe</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Universe</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUniverse(Universe object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Utrans Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Utrans Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUtrans_Card(Utrans_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Wwgen Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Wwgen Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWwgen_Card(Wwgen_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>wwgen erg</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>wwgen erg</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casewwgen_erg(wwgen_erg object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Wwin Card</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Wwin Card</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWwin_Card(Wwin_Card object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dr Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dr Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedr_Det(dr_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dv Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dv Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedv_Det(dv_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dc Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dc Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedc_Det(dc_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>du Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>du Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedu_Det(du_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dm Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dm Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedm_Det(dm_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dl Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dl Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedl_Det(dl_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>de Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>de Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casede_Det(de_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dx Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dx Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedx_Det(dx_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dy Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dy Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedy_Det(dy_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dz Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dz Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedz_Det(dz_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dt Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dt Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedt_Det(dt_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dt type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dt type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedt_type(dt_type object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ds Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ds Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseds_Det(ds_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dn Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dn Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedn_Det(dn_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dh Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dh Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedh_Det(dh_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dumsh Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dumsh Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedumsh_Det(dumsh_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>di Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>di Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedi_Det(di_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dir Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dir Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedir_Det(dir_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dtl Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dtl Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedtl_Det(dtl_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>df Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>df Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedf_Det(df_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dhis Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dhis Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedhis_Det(dhis_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dfl Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dfl Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedfl_Det(dfl_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>da Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>da Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseda_Det(da_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dfet Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dfet Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedfet_Det(dfet_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dphb Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dphb Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedphb_Det(dphb_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dmesh Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dmesh Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedmesh_Det(dmesh_Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>absrate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>absrate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseabsrate(absrate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>acelib</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>acelib</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseacelib(acelib object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>adf</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>adf</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseadf(adf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>alb</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>alb</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casealb(alb object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>arr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>arr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casearr(arr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ba</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ba</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseba(ba object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>bala</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>bala</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casebala(bala object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>bc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>bc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casebc(bc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>blockdt</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>blockdt</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseblockdt(blockdt object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>bralib</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>bralib</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casebralib(bralib object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>branchless</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>branchless</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casebranchless(branchless object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>bumode</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>bumode</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casebumode(bumode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ccmaxiter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ccmaxiter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseccmaxiter(ccmaxiter object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ccmaxpop</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ccmaxpop</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseccmaxpop(ccmaxpop object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cdop</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cdop</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecdop(cdop object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cea</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cea</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecea(cea object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cfe</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cfe</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecfe(cfe object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cmm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cmm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecmm(cmm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>coefpara</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>coefpara</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecoefpara(coefpara object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>combing</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>combing</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecombing(combing object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>comfile</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>comfile</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomfile(comfile object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>confi</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>confi</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconfi(confi object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>covlib</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>covlib</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecovlib(covlib object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>coverxlib</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>coverxlib</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecoverxlib(coverxlib object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cpd</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cpd</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecpd(cpd object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cpop</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cpop</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecpop(cpop object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>csw</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>csw</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecsw(csw object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dbrc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dbrc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedbrc(dbrc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dd</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dd</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedd(dd object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>declib</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>declib</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedeclib(declib object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>decomp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>decomp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedecomp(decomp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>delnu</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>delnu</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedelnu(delnu object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>depmtx</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>depmtx</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedepmtx(depmtx object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>depout</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>depout</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedepout(depout object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dfsol</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dfsol</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedfsol(dfsol object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dix</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dix</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedix(dix object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dynccfile</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dynccfile</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedynccfile(dynccfile object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dynsrc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dynsrc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedynsrc(dynsrc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dt</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dt</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedt(dt object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ecut</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ecut</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseecut(ecut object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ecutdens</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ecutdens</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseecutdens(ecutdens object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ecutmat</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ecutmat</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseecutmat(ecutmat object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>eddi</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>eddi</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseeddi(eddi object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>edepdel</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>edepdel</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseedepdel(edepdel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>edepkcorr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>edepkcorr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseedepkcorr(edepkcorr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>edepmode</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>edepmode</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseedepmode(edepmode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>egrid</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>egrid</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseegrid(egrid object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ekn</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ekn</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseekn(ekn object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>elcond</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>elcond</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseelcond(elcond object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>elgas</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>elgas</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseelgas(elgas object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>elmee</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>elmee</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseelmee(elmee object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>elspn</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>elspn</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseelspn(elspn object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>entr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>entr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseentr(entr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fininitfile</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fininitfile</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefininitfile(fininitfile object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fissh</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fissh</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefissh(fissh object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fissrate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fissrate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefissrate(fissrate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fissye</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fissye</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefissye(fissye object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>flux</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>flux</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseflux(flux object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fluxlimtrc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fluxlimtrc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefluxlimtrc(fluxlimtrc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fmtx</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fmtx</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefmtx(fmtx object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>forcedt</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>forcedt</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseforcedt(forcedt object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fpcut</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fpcut</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefpcut(fpcut object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fsp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fsp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefsp(fsp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>fum</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>fum</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casefum(fum object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>gbuf</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>gbuf</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegbuf(gbuf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>gct</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>gct</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegct(gct object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>gcu</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>gcu</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegcu(gcu object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>gcut</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>gcut</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegcut(gcut object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>genrate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>genrate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegenrate(genrate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>gsw</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>gsw</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegsw(gsw object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>his</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>his</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casehis(his object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ifp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ifp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseifp(ifp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>imp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>imp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseimp(imp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>impli</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>impli</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseimpli(impli object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>inftrk</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>inftrk</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseinftrk(inftrk object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>inventory</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>inventory</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseinventory(inventory object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>isobra</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>isobra</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseisobra(isobra object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>iter alb</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>iter alb</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseiter_alb(iter_alb object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>iter nuc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>iter nuc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseiter_nuc(iter_nuc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>keff</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>keff</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casekeff(keff object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>lossrate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>lossrate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caselossrate(lossrate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>lost</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>lost</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caselost(lost object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>maxsplit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>maxsplit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemaxsplit(maxsplit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>mbtch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>mbtch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casembtch(mbtch object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>mcvol</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>mcvol</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemcvol(mcvol object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>mdep</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>mdep</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemdep(mdep object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>micro</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>micro</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemicro(micro object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>memfrac</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>memfrac</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casememfrac(memfrac object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>mfpcut</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>mfpcut</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemfpcut(mfpcut object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>mfpcutdens</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>mfpcutdens</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemfpcutdens(mfpcutdens object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>mfpcutmat</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>mfpcutmat</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemfpcutmat(mfpcutmat object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>minsx</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>minsx</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseminsx(minsx object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>multilevelgcu</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>multilevelgcu</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemultilevelgcu(multilevelgcu object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>mvol</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>mvol</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemvol(mvol object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>nbuf</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>nbuf</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casenbuf(nbuf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>nfg</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>nfg</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casenfg(nfg object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>nfylib</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>nfylib</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casenfylib(nfylib object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ngamma</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ngamma</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casengamma(ngamma object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>nphys</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>nphys</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casenphys(nphys object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>nps</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>nps</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casenps(nps object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>opti</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>opti</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseopti(opti object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>outp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>outp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseoutp(outp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>pbuf</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>pbuf</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepbuf(pbuf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>pcc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>pcc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepcc(pcc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>pdatadir</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>pdatadir</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepdatadir(pdatadir object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>poi</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>poi</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepoi(poi object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>pop</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>pop</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepop(pop object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>power</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>power</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepower(power object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>powdens</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>powdens</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepowdens(powdens object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ppid</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ppid</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseppid(ppid object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ppw</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ppw</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseppw(ppw object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>precsrcf</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>precsrcf</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprecsrcf(precsrcf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>precthresh</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>precthresh</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprecthresh(precthresh object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>printlsp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>printlsp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprintlsp(printlsp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>printm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>printm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprintm(printm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>qparam dbrc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>qparam dbrc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseqparam_dbrc(qparam_dbrc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>qparam tms</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>qparam tms</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseqparam_tms(qparam_tms object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>relfactor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>relfactor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserelfactor(relfactor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>repro</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>repro</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserepro(repro object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>rfr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>rfr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserfr(rfr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>rfw</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>rfw</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserfw(rfw object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>rnddec</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>rnddec</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casernddec(rnddec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseroot(root object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>roulette</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>roulette</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseroulette(roulette object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>runtme</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>runtme</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseruntme(runtme object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>samarium</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>samarium</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesamarium(samarium object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>savesrc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>savesrc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesavesrc(savesrc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sca</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sca</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesca(sca object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>seed</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>seed</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseseed(seed object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sfrate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sfrate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesfrate(sfrate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sfylib</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sfylib</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesfylib(sfylib object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sfbuf</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sfbuf</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesfbuf(sfbuf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>shbuf</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>shbuf</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseshbuf(shbuf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sie</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sie</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesie(sie object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sourcescale</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sourcescale</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesourcescale(sourcescale object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>spa</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>spa</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casespa(spa object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>spd</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>spd</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casespd(spd object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>srcrate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>srcrate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesrcrate(srcrate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>stabcut</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>stabcut</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casestabcut(stabcut object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>stlfile</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>stlfile</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casestlfile(stlfile object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>title</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>title</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetitle(title object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tcut</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tcut</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetcut(tcut object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tpa</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tpa</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetpa(tpa object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>transmurea</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>transmurea</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetransmurea(transmurea object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>transnorm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>transnorm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetransnorm(transnorm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>transtime</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>transtime</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetranstime(transtime object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>trc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>trc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetrc(trc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ttacut</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ttacut</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casettacut(ttacut object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ttb</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ttb</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casettb(ttb object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ttbpm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ttbpm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casettbpm(ttbpm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ufs</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ufs</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseufs(ufs object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ures</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ures</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseures(ures object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>usym</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>usym</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseusym(usym object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>U235H</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>U235H</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseU235H(U235H object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>voidc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>voidc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casevoidc(voidc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>wie</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>wie</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casewie(wie object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>wwb</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>wwb</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casewwb(wwb object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>xenon</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>xenon</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casexenon(xenon object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>xscalc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>xscalc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casexscalc(xscalc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>xsfcut</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>xsfcut</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casexsfcut(xsfcut object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>xsplot</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>xsplot</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casexsplot(xsplot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sw</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sw</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesw(sw object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesc(sc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesm(sm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesp(sp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sx</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sx</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesx(sx object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sy</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sy</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesy(sy object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sz</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sz</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesz(sz object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sd</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sd</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesd(sd object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>se</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>se</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casese(se object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sb</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sb</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesb(sb object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sr</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sr</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesr(sr object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ss</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ss</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casess(ss object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sf</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sf</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesf(sf object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>su</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>su</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesu(su object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>srad</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>srad</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesrad(srad object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>st</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>st</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casest(st object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>si</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>si</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesi(si object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sg</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sg</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesg(sg object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>px</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>px</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepx(px object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>py</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>py</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepy(py object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>pz</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>pz</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepz(pz object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>plane</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>plane</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseplane(plane object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cylx</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cylx</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecylx(cylx object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cyly</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cyly</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecyly(cyly object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cylz</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cylz</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecylz(cylz object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cyl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cyl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecyl(cyl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cylv</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cylv</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecylv(cylv object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sph</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sph</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesph(sph object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cone</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cone</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecone(cone object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>quadratic</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>quadratic</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casequadratic(quadratic object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>torx</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>torx</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetorx(torx object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tory</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tory</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetory(tory object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>torz</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>torz</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetorz(torz object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>tric</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>tric</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetric(tric object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>sqc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>sqc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesqc(sqc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>rect</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>rect</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserect(rect object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>hexxc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>hexxc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casehexxc(hexxc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>hexyc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>hexyc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casehexyc(hexyc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>hexxprism</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>hexxprism</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casehexxprism(hexxprism object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>hexyprism</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>hexyprism</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casehexyprism(hexyprism object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>octa</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>octa</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseocta(octa object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>dode</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>dode</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casedode(dode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cube</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cube</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecube(cube object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cuboid</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cuboid</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecuboid(cuboid object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ppd</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ppd</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseppd(ppd object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>pad</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>pad</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepad(pad object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cross</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cross</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecross(cross object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>gcross</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>gcross</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casegcross(gcross object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>hexxap</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>hexxap</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casehexxap(hexxap object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>hexyap</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>hexyap</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casehexyap(hexyap object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>box</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>box</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casebox(box object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ckx</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ckx</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseckx(ckx object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>cky</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>cky</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecky(cky object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ckz</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ckz</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseckz(ckz object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>mplane</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>mplane</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemplane(mplane object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>rcc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>rcc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casercc(rcc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>x</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>x</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casex(x object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>y</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>y</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casey(y object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>z</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>z</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casez(z object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBranch(Branch object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cell</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cell</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCell(Cell object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Union</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Union</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnion(Union object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Intersection</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Intersection</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntersection(Intersection object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Casematrix</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Casematrix</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCasematrix(Casematrix object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Coef</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Coef</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCoef(Coef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Datamesh</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Datamesh</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDatamesh(Datamesh object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dep</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dep</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDep(Dep object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Det</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Det</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDet(Det object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DTrans</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DTrans</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDTrans(DTrans object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Div</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Div</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDiv(Div object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Disp</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Disp</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDisp(Disp object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ftrans</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ftrans</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFtrans(Ftrans object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fun</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fun</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFun(Fun object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hisv</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hisv</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHisv(Hisv object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ifc</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ifc</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIfc(Ifc object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Include</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Include</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInclude(Include object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Lat</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Lat</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLat(Lat object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ltrans</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ltrans</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLtrans(Ltrans object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mesh</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mesh</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMesh(Mesh object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Nest</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Nest</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNest(Nest object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Particle</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Particle</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParticle(Particle object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pbed</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pbed</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePbed(Pbed object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Phb</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Phb</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePhb(Phb object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pin</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pin</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePin(Pin object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plot</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plot</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePlot(Plot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sample</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sample</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSample(Sample object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sens</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sens</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSens(Sens object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Set</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSet(Set object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Solid</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Solid</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSolid(Solid object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Source</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Source</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSource(Source object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Srtrans</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Srtrans</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSrtrans(Srtrans object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Strans</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Strans</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStrans(Strans object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Surface</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Surface</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSurface(Surface object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Thermal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Thermal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseThermal(Thermal object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Thermstoch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Thermstoch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseThermstoch(Thermstoch object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tme</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tme</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTme(Tme object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trans</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trans</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTrans(Trans object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transv</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transv</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTransv(Transv object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transa</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transa</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTransa(Transa object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Transb</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Transb</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTransb(Transb object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Utrans</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Utrans</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUtrans(Utrans object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Wwgen</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Wwgen</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWwgen(Wwgen object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Wwin</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Wwin</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWwin(Wwin object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

	}

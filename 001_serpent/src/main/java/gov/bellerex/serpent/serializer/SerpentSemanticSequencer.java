package gov.bellerex.serpent.serializer;

import com.google.inject.Inject;

import gov.bellerex.serpent.serpent.Branch;
import gov.bellerex.serpent.serpent.BranchOptions;
import gov.bellerex.serpent.serpent.Casematrix;
import gov.bellerex.serpent.serpent.Cell;
import gov.bellerex.serpent.serpent.Coef;
import gov.bellerex.serpent.serpent.Complement;
import gov.bellerex.serpent.serpent.DTrans;
import gov.bellerex.serpent.serpent.Datamesh;
import gov.bellerex.serpent.serpent.Datameshtype;
import gov.bellerex.serpent.serpent.Deck;
import gov.bellerex.serpent.serpent.Dep;
import gov.bellerex.serpent.serpent.Det;
import gov.bellerex.serpent.serpent.Disp;
import gov.bellerex.serpent.serpent.Div;
import gov.bellerex.serpent.serpent.DivOptions;
import gov.bellerex.serpent.serpent.Ene;
import gov.bellerex.serpent.serpent.EneReference;
import gov.bellerex.serpent.serpent.Ene_options;
import gov.bellerex.serpent.serpent.Ftrans;
import gov.bellerex.serpent.serpent.Fun;
import gov.bellerex.serpent.serpent.Halfspace;
import gov.bellerex.serpent.serpent.Hisv;
import gov.bellerex.serpent.serpent.Ifc;
import gov.bellerex.serpent.serpent.Include;
import gov.bellerex.serpent.serpent.Intersection;
import gov.bellerex.serpent.serpent.Lat;
import gov.bellerex.serpent.serpent.Lat_Type;
import gov.bellerex.serpent.serpent.Ltrans;
import gov.bellerex.serpent.serpent.MatOptions;
import gov.bellerex.serpent.serpent.Material;
import gov.bellerex.serpent.serpent.MaterialNuclide;
import gov.bellerex.serpent.serpent.MaterialReference;
import gov.bellerex.serpent.serpent.Mesh;
import gov.bellerex.serpent.serpent.MeshExtra;
import gov.bellerex.serpent.serpent.MixOptions;
import gov.bellerex.serpent.serpent.Nest;
import gov.bellerex.serpent.serpent.Particle;
import gov.bellerex.serpent.serpent.Pbed;
import gov.bellerex.serpent.serpent.Phb;
import gov.bellerex.serpent.serpent.Pin;
import gov.bellerex.serpent.serpent.Plot;
import gov.bellerex.serpent.serpent.PredefEne;
import gov.bellerex.serpent.serpent.PredefMaterial;
import gov.bellerex.serpent.serpent.Sample;
import gov.bellerex.serpent.serpent.Sens;
import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Set;
import gov.bellerex.serpent.serpent.Solid;
import gov.bellerex.serpent.serpent.Source;
import gov.bellerex.serpent.serpent.Srtrans;
import gov.bellerex.serpent.serpent.Strans;
import gov.bellerex.serpent.serpent.Surface;
import gov.bellerex.serpent.serpent.Thermal;
import gov.bellerex.serpent.serpent.Thermstoch;
import gov.bellerex.serpent.serpent.Tme;
import gov.bellerex.serpent.serpent.Trans;
import gov.bellerex.serpent.serpent.Transa;
import gov.bellerex.serpent.serpent.Transb;
import gov.bellerex.serpent.serpent.Transv;
import gov.bellerex.serpent.serpent.U235H;
import gov.bellerex.serpent.serpent.Union;
import gov.bellerex.serpent.serpent.Universe;
import gov.bellerex.serpent.serpent.Utrans;
import gov.bellerex.serpent.serpent.Wwgen;
import gov.bellerex.serpent.serpent.Wwin;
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
import gov.bellerex.serpent.services.SerpentGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

/**
 * Semantic sequencer for the Serpent grammar. Given a serialization context and a model object, it
 * chooses which type-specific sequence writes the object's features. Most types have a single
 * layout. Ene, Material and Surface choose their layout by the parser rule in the context.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this before use. It is read only in the rule checks for Ene, Material and
	 * Surface. A missing injection would therefore surface as a NullPointerException only when one
	 * of those three types is serialized.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;

	/**
	 * Serializes one semantic object by passing it to the sequence method for its exact EClass.
	 * Each successful branch returns right after that single call. Only the paths that do not
	 * return reach the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The parser rule is read only for classifier IDs 24, 44 and 355, and only by identity
		// comparison against grammarAccess. Every other type gets the same sequence whatever rule
		// it is reached through.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Classifier IDs are unique only within one package, so this identity check against the
		// package singleton must guard the switch. An EClass from another package could carry one
		// of these IDs, and the cast in the matching case would then throw ClassCastException.
		if (epackage == SerpentPackage.eINSTANCE)
			// dispatch on the classifier ID of the object's EClass in SerpentPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class that its ID names in SerpentPackage. If the package's
			// IDs change, these labels must change with them, or the casts fail at run time. The
			// cases are listed roughly by type name, not by ID, so look a type up by its ID. Each
			// ID can appear only once, because duplicate case labels do not compile.
			case 102:
				sequence_absrate(context, (absrate) semanticObject); 
				return; 
			case 103:
				sequence_acelib(context, (acelib) semanticObject); 
				return; 
			case 104:
				sequence_adf(context, (adf) semanticObject); 
				return; 
			case 105:
				sequence_alb(context, (alb) semanticObject); 
				return; 
			case 106:
				sequence_arr(context, (arr) semanticObject); 
				return; 
			case 107:
				sequence_ba(context, (ba) semanticObject); 
				return; 
			case 108:
				sequence_bala(context, (bala) semanticObject); 
				return; 
			case 109:
				sequence_bc(context, (bc) semanticObject); 
				return; 
			case 110:
				sequence_blockdt(context, (blockdt) semanticObject); 
				return; 
			case 313:
				sequence_box(context, (box) semanticObject); 
				return; 
			case 111:
				sequence_bralib(context, (bralib) semanticObject); 
				return; 
			case 322:
				sequence_Branch_Card(context, (Branch) semanticObject); 
				return; 
			case 112:
				sequence_branchless(context, (branchless) semanticObject); 
				return; 
			case 3:
				sequence_BranchOptions(context, (BranchOptions) semanticObject); 
				return; 
			case 113:
				sequence_bumode(context, (bumode) semanticObject); 
				return; 
			// An Ene is sequenced according to the rule that holds it. Under Card or Ene_Card it
			// is written as a standalone card. Under Ene_Structures or Wwgen_erg it is written as
			// an inline structure. Every rule is compared by identity, so an unlisted or null rule
			// matches neither branch.
			case 24:
				if (rule == grammarAccess.getCardRule()
						|| rule == grammarAccess.getEne_CardRule()) {
					sequence_Ene_Card(context, (Ene) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEne_StructuresRule()
						|| rule == grammarAccess.getWwgen_ergRule()) {
					// Inside Ene_Structures or Wwgen_erg the Ene is written in structure layout,
					// not as a standalone card.
					sequence_Ene_Structures(context, (Ene) semanticObject); 
					return; 
				}
				else break;
			case 326:
				sequence_Casematrix_Card(context, (Casematrix) semanticObject); 
				return; 
			case 114:
				sequence_ccmaxiter(context, (ccmaxiter) semanticObject); 
				return; 
			case 115:
				sequence_ccmaxpop(context, (ccmaxpop) semanticObject); 
				return; 
			case 116:
				sequence_cdop(context, (cdop) semanticObject); 
				return; 
			case 117:
				sequence_cea(context, (cea) semanticObject); 
				return; 
			case 323:
				sequence_Cell_Card(context, (Cell) semanticObject); 
				return; 
			case 118:
				sequence_cfe(context, (cfe) semanticObject); 
				return; 
			case 314:
				sequence_ckx(context, (ckx) semanticObject); 
				return; 
			case 315:
				sequence_cky(context, (cky) semanticObject); 
				return; 
			case 316:
				sequence_ckz(context, (ckz) semanticObject); 
				return; 
			case 119:
				sequence_cmm(context, (cmm) semanticObject); 
				return; 
			case 327:
				sequence_Coef_Card(context, (Coef) semanticObject); 
				return; 
			case 120:
				sequence_coefpara(context, (coefpara) semanticObject); 
				return; 
			case 121:
				sequence_combing(context, (combing) semanticObject); 
				return; 
			case 122:
				sequence_comfile(context, (comfile) semanticObject); 
				return; 
			// Complement, Halfspace, Intersection and Union have no rule check. Each of them is
			// written the same way wherever it occurs.
			case 6:
				sequence_Complement(context, (Complement) semanticObject); 
				return; 
			case 291:
				sequence_cone(context, (cone) semanticObject); 
				return; 
			case 123:
				sequence_confi(context, (confi) semanticObject); 
				return; 
			case 125:
				sequence_coverxlib(context, (coverxlib) semanticObject); 
				return; 
			case 124:
				sequence_covlib(context, (covlib) semanticObject); 
				return; 
			case 126:
				sequence_cpd(context, (cpd) semanticObject); 
				return; 
			case 127:
				sequence_cpop(context, (cpop) semanticObject); 
				return; 
			case 309:
				sequence_cross(context, (cross) semanticObject); 
				return; 
			case 128:
				sequence_csw(context, (csw) semanticObject); 
				return; 
			case 305:
				sequence_cube(context, (cube) semanticObject); 
				return; 
			case 306:
				sequence_cuboid(context, (cuboid) semanticObject); 
				return; 
			case 288:
				sequence_cyl(context, (cyl) semanticObject); 
				return; 
			case 289:
				sequence_cylv(context, (cylv) semanticObject); 
				return; 
			case 285:
				sequence_cylx(context, (cylx) semanticObject); 
				return; 
			case 286:
				sequence_cyly(context, (cyly) semanticObject); 
				return; 
			case 287:
				sequence_cylz(context, (cylz) semanticObject); 
				return; 
			case 98:
				sequence_da_Det(context, (da_Det) semanticObject); 
				return; 
			case 328:
				sequence_Datamesh_Card(context, (Datamesh) semanticObject); 
				return; 
			case 11:
				sequence_Datameshtype(context, (Datameshtype) semanticObject); 
				return; 
			case 129:
				sequence_dbrc(context, (dbrc) semanticObject); 
				return; 
			case 78:
				sequence_dc_Det(context, (dc_Det) semanticObject); 
				return; 
			case 130:
				sequence_dd(context, (dd) semanticObject); 
				return; 
			case 82:
				sequence_de_Det(context, (de_Det) semanticObject); 
				return; 
			// The cast to Deck relies on ID 0 belonging to Deck in SerpentPackage, as every case
			// relies on its own ID.
			case 0:
				sequence_Deck(context, (Deck) semanticObject); 
				return; 
			case 131:
				sequence_declib(context, (declib) semanticObject); 
				return; 
			case 132:
				sequence_decomp(context, (decomp) semanticObject); 
				return; 
			case 133:
				sequence_delnu(context, (delnu) semanticObject); 
				return; 
			case 329:
				sequence_Dep_Card(context, (Dep) semanticObject); 
				return; 
			case 134:
				sequence_depmtx(context, (depmtx) semanticObject); 
				return; 
			case 135:
				sequence_depout(context, (depout) semanticObject); 
				return; 
			case 330:
				sequence_Det_Card(context, (Det) semanticObject); 
				return; 
			case 99:
				sequence_dfet_Det(context, (dfet_Det) semanticObject); 
				return; 
			case 97:
				sequence_dfl_Det(context, (dfl_Det) semanticObject); 
				return; 
			case 136:
				sequence_dfsol(context, (dfsol) semanticObject); 
				return; 
			case 95:
				sequence_df_Det(context, (df_Det) semanticObject); 
				return; 
			case 96:
				sequence_dhis_Det(context, (dhis_Det) semanticObject); 
				return; 
			case 90:
				sequence_dh_Det(context, (dh_Det) semanticObject); 
				return; 
			case 93:
				sequence_dir_Det(context, (dir_Det) semanticObject); 
				return; 
			case 333:
				sequence_Disp_Card(context, (Disp) semanticObject); 
				return; 
			case 17:
				sequence_DivOptions(context, (DivOptions) semanticObject); 
				return; 
			case 92:
				sequence_di_Det(context, (di_Det) semanticObject); 
				return; 
			case 332:
				sequence_Div_card(context, (Div) semanticObject); 
				return; 
			case 137:
				sequence_dix(context, (dix) semanticObject); 
				return; 
			case 81:
				sequence_dl_Det(context, (dl_Det) semanticObject); 
				return; 
			case 80:
				sequence_dm_Det(context, (dm_Det) semanticObject); 
				return; 
			case 101:
				sequence_dmesh_Det(context, (dmesh_Det) semanticObject); 
				return; 
			case 89:
				sequence_dn_Det(context, (dn_Det) semanticObject); 
				return; 
			case 304:
				sequence_dode(context, (dode) semanticObject); 
				return; 
			case 100:
				sequence_dphb_Det(context, (dphb_Det) semanticObject); 
				return; 
			case 76:
				sequence_dr_Det(context, (dr_Det) semanticObject); 
				return; 
			case 88:
				sequence_ds_Det(context, (ds_Det) semanticObject); 
				return; 
			case 94:
				sequence_dtl_Det(context, (dtl_Det) semanticObject); 
				return; 
			case 331:
				sequence_Dtrans_Card(context, (DTrans) semanticObject); 
				return; 
			case 140:
				sequence_dt(context, (dt) semanticObject); 
				return; 
			case 86:
				sequence_dt_Det(context, (dt_Det) semanticObject); 
				return; 
			case 87:
				sequence_dt_type(context, (dt_type) semanticObject); 
				return; 
			case 91:
				sequence_dumsh_Det(context, (dumsh_Det) semanticObject); 
				return; 
			case 79:
				sequence_du_Det(context, (du_Det) semanticObject); 
				return; 
			case 77:
				sequence_dv_Det(context, (dv_Det) semanticObject); 
				return; 
			case 83:
				sequence_dx_Det(context, (dx_Det) semanticObject); 
				return; 
			case 138:
				sequence_dynccfile(context, (dynccfile) semanticObject); 
				return; 
			case 139:
				sequence_dynsrc(context, (dynsrc) semanticObject); 
				return; 
			case 84:
				sequence_dy_Det(context, (dy_Det) semanticObject); 
				return; 
			case 85:
				sequence_dz_Det(context, (dz_Det) semanticObject); 
				return; 
			case 141:
				sequence_ecut(context, (ecut) semanticObject); 
				return; 
			case 142:
				sequence_ecutdens(context, (ecutdens) semanticObject); 
				return; 
			case 143:
				sequence_ecutmat(context, (ecutmat) semanticObject); 
				return; 
			case 144:
				sequence_eddi(context, (eddi) semanticObject); 
				return; 
			case 145:
				sequence_edepdel(context, (edepdel) semanticObject); 
				return; 
			case 146:
				sequence_edepkcorr(context, (edepkcorr) semanticObject); 
				return; 
			case 147:
				sequence_edepmode(context, (edepmode) semanticObject); 
				return; 
			case 148:
				sequence_egrid(context, (egrid) semanticObject); 
				return; 
			case 149:
				sequence_ekn(context, (ekn) semanticObject); 
				return; 
			case 150:
				sequence_elcond(context, (elcond) semanticObject); 
				return; 
			case 151:
				sequence_elgas(context, (elgas) semanticObject); 
				return; 
			case 152:
				sequence_elmee(context, (elmee) semanticObject); 
				return; 
			case 153:
				sequence_elspn(context, (elspn) semanticObject); 
				return; 
			case 20:
				sequence_Ene_Options(context, (Ene_options) semanticObject); 
				return; 
			case 23:
				sequence_EneReference(context, (EneReference) semanticObject); 
				return; 
			case 154:
				sequence_entr(context, (entr) semanticObject); 
				return; 
			case 155:
				sequence_fininitfile(context, (fininitfile) semanticObject); 
				return; 
			case 156:
				sequence_fissh(context, (fissh) semanticObject); 
				return; 
			case 157:
				sequence_fissrate(context, (fissrate) semanticObject); 
				return; 
			case 158:
				sequence_fissye(context, (fissye) semanticObject); 
				return; 
			case 159:
				sequence_flux(context, (flux) semanticObject); 
				return; 
			case 160:
				sequence_fluxlimtrc(context, (fluxlimtrc) semanticObject); 
				return; 
			case 161:
				sequence_fmtx(context, (fmtx) semanticObject); 
				return; 
			case 162:
				sequence_forcedt(context, (forcedt) semanticObject); 
				return; 
			case 163:
				sequence_fpcut(context, (fpcut) semanticObject); 
				return; 
			case 164:
				sequence_fsp(context, (fsp) semanticObject); 
				return; 
			case 334:
				sequence_Ftrans_Card(context, (Ftrans) semanticObject); 
				return; 
			case 165:
				sequence_fum(context, (fum) semanticObject); 
				return; 
			case 335:
				sequence_Fun_Card(context, (Fun) semanticObject); 
				return; 
			case 166:
				sequence_gbuf(context, (gbuf) semanticObject); 
				return; 
			case 310:
				sequence_gcross(context, (gcross) semanticObject); 
				return; 
			case 167:
				sequence_gct(context, (gct) semanticObject); 
				return; 
			case 168:
				sequence_gcu(context, (gcu) semanticObject); 
				return; 
			case 169:
				sequence_gcut(context, (gcut) semanticObject); 
				return; 
			case 170:
				sequence_genrate(context, (genrate) semanticObject); 
				return; 
			case 171:
				sequence_gsw(context, (gsw) semanticObject); 
				return; 
			case 7:
				sequence_Halfspace(context, (Halfspace) semanticObject); 
				return; 
			case 311:
				sequence_hexxap(context, (hexxap) semanticObject); 
				return; 
			case 299:
				sequence_hexxc(context, (hexxc) semanticObject); 
				return; 
			case 301:
				sequence_hexxprism(context, (hexxprism) semanticObject); 
				return; 
			case 312:
				sequence_hexyap(context, (hexyap) semanticObject); 
				return; 
			case 300:
				sequence_hexyc(context, (hexyc) semanticObject); 
				return; 
			case 302:
				sequence_hexyprism(context, (hexyprism) semanticObject); 
				return; 
			case 172:
				sequence_his(context, (his) semanticObject); 
				return; 
			case 336:
				sequence_Hisv_Card(context, (Hisv) semanticObject); 
				return; 
			case 337:
				sequence_Ifc_Card(context, (Ifc) semanticObject); 
				return; 
			case 173:
				sequence_ifp(context, (ifp) semanticObject); 
				return; 
			case 174:
				sequence_imp(context, (imp) semanticObject); 
				return; 
			case 175:
				sequence_impli(context, (impli) semanticObject); 
				return; 
			case 338:
				sequence_Include_Card(context, (Include) semanticObject); 
				return; 
			case 176:
				sequence_inftrk(context, (inftrk) semanticObject); 
				return; 
			case 325:
				sequence_Intersection(context, (Intersection) semanticObject); 
				return; 
			case 177:
				sequence_inventory(context, (inventory) semanticObject); 
				return; 
			case 178:
				sequence_isobra(context, (isobra) semanticObject); 
				return; 
			case 179:
				sequence_iter_alb(context, (iter_alb) semanticObject); 
				return; 
			case 180:
				sequence_iter_nuc(context, (iter_nuc) semanticObject); 
				return; 
			case 181:
				sequence_keff(context, (keff) semanticObject); 
				return; 
			case 339:
				sequence_Lat_Card(context, (Lat) semanticObject); 
				return; 
			case 31:
				sequence_Lat_Type(context, (Lat_Type) semanticObject); 
				return; 
			case 182:
				sequence_lossrate(context, (lossrate) semanticObject); 
				return; 
			case 183:
				sequence_lost(context, (lost) semanticObject); 
				return; 
			case 340:
				sequence_Ltrans_Card(context, (Ltrans) semanticObject); 
				return; 
			case 35:
				sequence_MatOptions(context, (MatOptions) semanticObject); 
				return; 
			// Material is the one type with four layouts, and the parser rule picks the layout.
			// Material_Card is tested before Card, and both can lead to a Material. Under the
			// generic Card rule the object goes to the combined Material_Card_Mix_Card sequence
			// rather than to either single form. A rule outside these four, including a null one,
			// falls out of the switch to the diagnostic at the end.
			case 44:
				if (rule == grammarAccess.getMaterial_CardRule()) {
					sequence_Material_Card(context, (Material) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCardRule()) {
					sequence_Material_Card_Mix_Card(context, (Material) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getMix_CardRule()) {
					// A Material reached directly through Mix_Card is written in the mix layout
					// only, not in the combined layout used under Card.
					sequence_Mix_Card(context, (Material) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVoid_matRule()) {
					// Under Void_mat the Material gets its own sequence, distinct from the three
					// card-related layouts above.
					sequence_Void_mat(context, (Material) semanticObject); 
					return; 
				}
				else break;
			case 34:
				sequence_MaterialNuclide(context, (MaterialNuclide) semanticObject); 
				return; 
			case 47:
				sequence_MaterialReference(context, (MaterialReference) semanticObject); 
				return; 
			case 184:
				sequence_maxsplit(context, (maxsplit) semanticObject); 
				return; 
			case 185:
				sequence_mbtch(context, (mbtch) semanticObject); 
				return; 
			case 186:
				sequence_mcvol(context, (mcvol) semanticObject); 
				return; 
			case 187:
				sequence_mdep(context, (mdep) semanticObject); 
				return; 
			case 189:
				sequence_memfrac(context, (memfrac) semanticObject); 
				return; 
			case 341:
				sequence_Mesh_Card(context, (Mesh) semanticObject); 
				return; 
			case 37:
				sequence_MeshExtra(context, (MeshExtra) semanticObject); 
				return; 
			case 190:
				sequence_mfpcut(context, (mfpcut) semanticObject); 
				return; 
			case 191:
				sequence_mfpcutdens(context, (mfpcutdens) semanticObject); 
				return; 
			case 192:
				sequence_mfpcutmat(context, (mfpcutmat) semanticObject); 
				return; 
			case 188:
				sequence_micro(context, (micro) semanticObject); 
				return; 
			case 193:
				sequence_minsx(context, (minsx) semanticObject); 
				return; 
			case 39:
				sequence_MixOptions(context, (MixOptions) semanticObject); 
				return; 
			case 317:
				sequence_mplane(context, (mplane) semanticObject); 
				return; 
			case 194:
				sequence_multilevelgcu(context, (multilevelgcu) semanticObject); 
				return; 
			case 195:
				sequence_mvol(context, (mvol) semanticObject); 
				return; 
			case 196:
				sequence_nbuf(context, (nbuf) semanticObject); 
				return; 
			case 342:
				sequence_Nest_Card(context, (Nest) semanticObject); 
				return; 
			case 197:
				sequence_nfg(context, (nfg) semanticObject); 
				return; 
			case 198:
				sequence_nfylib(context, (nfylib) semanticObject); 
				return; 
			case 199:
				sequence_ngamma(context, (ngamma) semanticObject); 
				return; 
			case 200:
				sequence_nphys(context, (nphys) semanticObject); 
				return; 
			case 201:
				sequence_nps(context, (nps) semanticObject); 
				return; 
			case 303:
				sequence_octa(context, (octa) semanticObject); 
				return; 
			case 202:
				sequence_opti(context, (opti) semanticObject); 
				return; 
			case 203:
				sequence_outp(context, (outp) semanticObject); 
				return; 
			case 308:
				sequence_pad(context, (pad) semanticObject); 
				return; 
			case 343:
				sequence_Particle_Card(context, (Particle) semanticObject); 
				return; 
			case 344:
				sequence_Pbed_Card(context, (Pbed) semanticObject); 
				return; 
			case 204:
				sequence_pbuf(context, (pbuf) semanticObject); 
				return; 
			case 205:
				sequence_pcc(context, (pcc) semanticObject); 
				return; 
			case 206:
				sequence_pdatadir(context, (pdatadir) semanticObject); 
				return; 
			case 345:
				sequence_Phb_Card(context, (Phb) semanticObject); 
				return; 
			case 346:
				sequence_Pin_Card(context, (Pin) semanticObject); 
				return; 
			case 284:
				sequence_plane(context, (plane) semanticObject); 
				return; 
			case 347:
				sequence_Plot_Card(context, (Plot) semanticObject); 
				return; 
			case 207:
				sequence_poi(context, (poi) semanticObject); 
				return; 
			case 208:
				sequence_pop(context, (pop) semanticObject); 
				return; 
			case 210:
				sequence_powdens(context, (powdens) semanticObject); 
				return; 
			case 209:
				sequence_power(context, (power) semanticObject); 
				return; 
			case 307:
				sequence_ppd(context, (ppd) semanticObject); 
				return; 
			case 211:
				sequence_ppid(context, (ppid) semanticObject); 
				return; 
			case 212:
				sequence_ppw(context, (ppw) semanticObject); 
				return; 
			case 213:
				sequence_precsrcf(context, (precsrcf) semanticObject); 
				return; 
			case 214:
				sequence_precthresh(context, (precthresh) semanticObject); 
				return; 
			case 22:
				sequence_PredefEne(context, (PredefEne) semanticObject); 
				return; 
			case 46:
				sequence_PredefMaterial(context, (PredefMaterial) semanticObject); 
				return; 
			case 215:
				sequence_printlsp(context, (printlsp) semanticObject); 
				return; 
			case 216:
				sequence_printm(context, (printm) semanticObject); 
				return; 
			case 281:
				sequence_px(context, (px) semanticObject); 
				return; 
			case 282:
				sequence_py(context, (py) semanticObject); 
				return; 
			case 283:
				sequence_pz(context, (pz) semanticObject); 
				return; 
			case 217:
				sequence_qparam_dbrc(context, (qparam_dbrc) semanticObject); 
				return; 
			case 218:
				sequence_qparam_tms(context, (qparam_tms) semanticObject); 
				return; 
			case 292:
				sequence_quadratic(context, (quadratic) semanticObject); 
				return; 
			case 318:
				sequence_rcc(context, (rcc) semanticObject); 
				return; 
			case 298:
				sequence_rect(context, (rect) semanticObject); 
				return; 
			case 219:
				sequence_relfactor(context, (relfactor) semanticObject); 
				return; 
			case 220:
				sequence_repro(context, (repro) semanticObject); 
				return; 
			case 221:
				sequence_rfr(context, (rfr) semanticObject); 
				return; 
			case 222:
				sequence_rfw(context, (rfw) semanticObject); 
				return; 
			case 223:
				sequence_rnddec(context, (rnddec) semanticObject); 
				return; 
			case 224:
				sequence_root(context, (root) semanticObject); 
				return; 
			case 225:
				sequence_roulette(context, (roulette) semanticObject); 
				return; 
			case 226:
				sequence_runtme(context, (runtme) semanticObject); 
				return; 
			case 227:
				sequence_samarium(context, (samarium) semanticObject); 
				return; 
			case 348:
				sequence_Sample_Card(context, (Sample) semanticObject); 
				return; 
			case 228:
				sequence_savesrc(context, (savesrc) semanticObject); 
				return; 
			case 272:
				sequence_sb(context, (sb) semanticObject); 
				return; 
			case 264:
				sequence_sc(context, (sc) semanticObject); 
				return; 
			case 229:
				sequence_sca(context, (sca) semanticObject); 
				return; 
			case 270:
				sequence_sd(context, (sd) semanticObject); 
				return; 
			case 271:
				sequence_se(context, (se) semanticObject); 
				return; 
			case 230:
				sequence_seed(context, (seed) semanticObject); 
				return; 
			case 349:
				sequence_Sens_Card(context, (Sens) semanticObject); 
				return; 
			case 54:
				sequence_sens_opt(context, (sens_opt) semanticObject); 
				return; 
			case 53:
				sequence_sens_pert(context, (sens_pert) semanticObject); 
				return; 
			case 52:
				sequence_sens_resp(context, (sens_resp) semanticObject); 
				return; 
			case 350:
				sequence_Set_Card(context, (Set) semanticObject); 
				return; 
			case 275:
				sequence_sf(context, (sf) semanticObject); 
				return; 
			case 233:
				sequence_sfbuf(context, (sfbuf) semanticObject); 
				return; 
			case 231:
				sequence_sfrate(context, (sfrate) semanticObject); 
				return; 
			case 232:
				sequence_sfylib(context, (sfylib) semanticObject); 
				return; 
			case 280:
				sequence_sg(context, (sg) semanticObject); 
				return; 
			case 234:
				sequence_shbuf(context, (shbuf) semanticObject); 
				return; 
			case 279:
				sequence_si(context, (si) semanticObject); 
				return; 
			case 235:
				sequence_sie(context, (sie) semanticObject); 
				return; 
			case 265:
				sequence_sm(context, (sm) semanticObject); 
				return; 
			case 351:
				sequence_Solid_Card(context, (Solid) semanticObject); 
				return; 
			case 352:
				sequence_Source_Card(context, (Source) semanticObject); 
				return; 
			case 236:
				sequence_sourcescale(context, (sourcescale) semanticObject); 
				return; 
			case 266:
				sequence_sp(context, (sp) semanticObject); 
				return; 
			case 237:
				sequence_spa(context, (spa) semanticObject); 
				return; 
			case 238:
				sequence_spd(context, (spd) semanticObject); 
				return; 
			case 290:
				sequence_sph(context, (sph) semanticObject); 
				return; 
			case 297:
				sequence_sqc(context, (sqc) semanticObject); 
				return; 
			case 273:
				sequence_sr(context, (sr) semanticObject); 
				return; 
			case 277:
				sequence_srad(context, (srad) semanticObject); 
				return; 
			case 239:
				sequence_srcrate(context, (srcrate) semanticObject); 
				return; 
			case 353:
				sequence_Srtrans_Card(context, (Srtrans) semanticObject); 
				return; 
			case 274:
				sequence_ss(context, (ss) semanticObject); 
				return; 
			case 278:
				sequence_st(context, (st) semanticObject); 
				return; 
			case 240:
				sequence_stabcut(context, (stabcut) semanticObject); 
				return; 
			case 241:
				sequence_stlfile(context, (stlfile) semanticObject); 
				return; 
			case 354:
				sequence_Strans_Card(context, (Strans) semanticObject); 
				return; 
			case 276:
				sequence_su(context, (su) semanticObject); 
				return; 
			// Surface has two layouts: the card layout for Card and Surface_Card, and the Surfaces
			// layout when it sits under the Surfaces rule. Any other rule ends in the diagnostic,
			// the same way as for Ene and Material.
			case 355:
				if (rule == grammarAccess.getCardRule()
						|| rule == grammarAccess.getSurface_CardRule()) {
					sequence_Surface_Card(context, (Surface) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSurfacesRule()) {
					// Under the Surfaces rule a Surface uses this layout instead of the card
					// layout.
					sequence_Surfaces(context, (Surface) semanticObject); 
					return; 
				}
				else break;
			case 263:
				sequence_sw(context, (sw) semanticObject); 
				return; 
			case 267:
				sequence_sx(context, (sx) semanticObject); 
				return; 
			case 268:
				sequence_sy(context, (sy) semanticObject); 
				return; 
			case 269:
				sequence_sz(context, (sz) semanticObject); 
				return; 
			case 243:
				sequence_tcut(context, (tcut) semanticObject); 
				return; 
			case 356:
				sequence_Thermal_Card(context, (Thermal) semanticObject); 
				return; 
			case 357:
				sequence_Thermstoch_Card(context, (Thermstoch) semanticObject); 
				return; 
			case 242:
				sequence_title(context, (title) semanticObject); 
				return; 
			case 358:
				sequence_Tme_Card(context, (Tme) semanticObject); 
				return; 
			case 293:
				sequence_torx(context, (torx) semanticObject); 
				return; 
			case 294:
				sequence_tory(context, (tory) semanticObject); 
				return; 
			case 295:
				sequence_torz(context, (torz) semanticObject); 
				return; 
			case 244:
				sequence_tpa(context, (tpa) semanticObject); 
				return; 
			case 359:
				sequence_Trans_Card(context, (Trans) semanticObject); 
				return; 
			case 361:
				sequence_Transa_Card(context, (Transa) semanticObject); 
				return; 
			case 362:
				sequence_Transb_Card(context, (Transb) semanticObject); 
				return; 
			case 245:
				sequence_transmurea(context, (transmurea) semanticObject); 
				return; 
			case 246:
				sequence_transnorm(context, (transnorm) semanticObject); 
				return; 
			case 247:
				sequence_transtime(context, (transtime) semanticObject); 
				return; 
			case 360:
				sequence_Transv_Card(context, (Transv) semanticObject); 
				return; 
			case 248:
				sequence_trc(context, (trc) semanticObject); 
				return; 
			case 296:
				sequence_tric(context, (tric) semanticObject); 
				return; 
			case 249:
				sequence_ttacut(context, (ttacut) semanticObject); 
				return; 
			case 250:
				sequence_ttb(context, (ttb) semanticObject); 
				return; 
			case 251:
				sequence_ttbpm(context, (ttbpm) semanticObject); 
				return; 
			case 255:
				sequence_U235H(context, (U235H) semanticObject); 
				return; 
			case 252:
				sequence_ufs(context, (ufs) semanticObject); 
				return; 
			case 324:
				sequence_Union(context, (Union) semanticObject); 
				return; 
			case 71:
				sequence_Universe(context, (Universe) semanticObject); 
				return; 
			case 253:
				sequence_ures(context, (ures) semanticObject); 
				return; 
			case 254:
				sequence_usym(context, (usym) semanticObject); 
				return; 
			case 363:
				sequence_Utrans_Card(context, (Utrans) semanticObject); 
				return; 
			case 256:
				sequence_voidc(context, (voidc) semanticObject); 
				return; 
			case 257:
				sequence_wie(context, (wie) semanticObject); 
				return; 
			case 258:
				sequence_wwb(context, (wwb) semanticObject); 
				return; 
			case 364:
				sequence_Wwgen_Card(context, (Wwgen) semanticObject); 
				return; 
			// The wwgen_erg class has its own sequence. This is separate from an Ene reached
			// through the Wwgen_erg rule, which the Ene case above sends to the structure layout.
			case 74:
				sequence_wwgen_erg(context, (wwgen_erg) semanticObject); 
				return; 
			case 365:
				sequence_Wwin_Card(context, (Wwin) semanticObject); 
				return; 
			case 259:
				sequence_xenon(context, (xenon) semanticObject); 
				return; 
			case 260:
				sequence_xscalc(context, (xscalc) semanticObject); 
				return; 
			case 261:
				sequence_xsfcut(context, (xsfcut) semanticObject); 
				return; 
			case 262:
				sequence_xsplot(context, (xsplot) semanticObject); 
				return; 
			case 319:
				sequence_x(context, (x) semanticObject); 
				return; 
			case 320:
				sequence_y(context, (y) semanticObject); 
				return; 
			case 321:
				sequence_z(context, (z) semanticObject); 
				return; 
			}
		// This is reached in three ways. The object may not come from SerpentPackage. Its
		// classifier ID may have no case, since the switch has no default. Or it may be an Ene,
		// Material or Surface under an unlisted rule. If there is no error acceptor, the method
		// just returns, and the object yields neither output nor an error.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

}

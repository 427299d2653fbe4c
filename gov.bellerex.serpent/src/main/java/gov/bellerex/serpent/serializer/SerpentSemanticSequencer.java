/*
 * Turns parsed Serpent model objects back into value sequences in grammar order, for Xtext
 * serialization. The overridden sequence method reads the object's EClass. For SerpentPackage
 * objects it switches on the classifier ID to one sequence_ method per type, and for Ene, Material
 * and Surface it also picks the method by the parser rule in the serialization context. Each
 * method either hands the object to the inherited generic sequencer, or checks required features
 * through the transient-value service and feeds the values one by one to a SequenceFeeder before
 * calling finish. Counted groups are fed by loops that share the acceptValues helper and carry one
 * running list index; these cover branch lists, burnup groups and type 4 lattice rings. An object
 * that matches no case is reported to the error acceptor, if one is set.
 */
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
import java.util.List;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.RuleCall;

/**
 * Subclass of Xtext's AbstractDelegatingSemanticSequencer. The members genericSequencer,
 * errorAcceptor, diagnosticProvider, transientValues and createSequencerFeeder are inherited and
 * not declared here. The class's only own field is the injected grammar access. No method keeps
 * anything between calls, because every method works on locals alone, so each sequence call
 * depends only on its context, its object and that injected field.
 */
public class SerpentSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar access that serves two purposes: the rule identity tests in sequence, and every rule
	 * call handed to a feeder below. It is filled by Guice injection. A sequencer built without
	 * injection keeps it null, and the first method that reads it then throws
	 * NullPointerException.
	 */
	@Inject
	private SerpentGrammarAccess grammarAccess;

	/**
	 * Entry point the serializer calls for each model object, together with the context it is to
	 * be written in. When a case matches, exactly one sequence_ method runs and then the method
	 * returns. Otherwise control falls through to the diagnostic at the end and nothing is fed for
	 * the object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read before the switch so that the classifier IDs below are only compared
		// for SerpentPackage classes. Classifier IDs are numbered per EPackage, so an ID from
		// another package could equal one of these constants and lead to a wrong cast.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The parser rule is read only for Ene, Material and Surface, and only by identity
		// comparison against grammarAccess. Every other type gets the same sequence whatever rule
		// it is reached through.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Identity test against the package singleton. The if has no braces and governs only the
		// switch statement. An object from any other package skips every case and goes straight to
		// the invalid-context report after the switch.
		if (epackage == SerpentPackage.eINSTANCE)
			// dispatch on the classifier ID of the object's EClass in SerpentPackage
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class that its ID names in SerpentPackage. The cases are
			// listed roughly by type name, not by ID.
			case SerpentPackage.ABSRATE:
				// Each matched case ends in return, which keeps a handled object from also
				// reaching the invalid-context report after the switch. Only the three
				// rule-dependent cases can end in break, and those are the ones that reach that
				// report.
				sequence_absrate(context, (absrate) semanticObject); 
				return; 
			case SerpentPackage.ACELIB:
				// acelib and most of the lower-case classes that follow are handed to the generic
				// sequencer by their methods. The hand-written ones are noted at their own methods
				// further down.
				sequence_acelib(context, (acelib) semanticObject); 
				return; 
			case SerpentPackage.ADF:
				sequence_adf(context, (adf) semanticObject); 
				return; 
			case SerpentPackage.ALB:
				// alb is one of the hand-written cases. Its method feeds two cross-references
				// without resolving them, then a direction value.
				sequence_alb(context, (alb) semanticObject); 
				return; 
			case SerpentPackage.ARR:
				sequence_arr(context, (arr) semanticObject); 
				return; 
			case SerpentPackage.BA:
				sequence_ba(context, (ba) semanticObject); 
				return; 
			case SerpentPackage.BALA:
				sequence_bala(context, (bala) semanticObject); 
				return; 
			case SerpentPackage.BC:
				sequence_bc(context, (bc) semanticObject); 
				return; 
			case SerpentPackage.BLOCKDT:
				sequence_blockdt(context, (blockdt) semanticObject); 
				return; 
			case SerpentPackage.BOX:
				// box has a hand-written method that feeds twelve fixed values in a set order,
				// after checking each of them for a missing value.
				sequence_box(context, (box) semanticObject); 
				return; 
			case SerpentPackage.BRALIB:
				sequence_bralib(context, (bralib) semanticObject); 
				return; 
			case SerpentPackage.BRANCH:
				// Branch objects go to sequence_Branch_Card, which is named after its grammar rule
				// rather than its class. Like sequence_BranchOptions just below, it leaves the
				// order of the values to the generic sequencer.
				sequence_Branch_Card(context, (Branch) semanticObject); 
				return; 
			case SerpentPackage.BRANCHLESS:
				sequence_branchless(context, (branchless) semanticObject); 
				return; 
			case SerpentPackage.BRANCH_OPTIONS:
				sequence_BranchOptions(context, (BranchOptions) semanticObject); 
				return; 
			case SerpentPackage.BUMODE:
				sequence_bumode(context, (bumode) semanticObject); 
				return; 
			case SerpentPackage.ENE:
				// Both the general Card rule and the Ene_Card rule write an Ene as a name followed
				// by an option object, through sequence_Ene_Card. Each rule is compared by
				// reference with the object grammarAccess returns, so a ParserRule taken from some
				// other grammar instance never matches here.
				if (rule == grammarAccess.getCardRule()
						|| rule == grammarAccess.getEne_CardRule()) {
					sequence_Ene_Card(context, (Ene) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEne_StructuresRule()
						|| rule == grammarAccess.getWwgen_ergRule()) {
					// Under the Ene_Structures rule, and also under Wwgen_erg, an Ene goes to the
					// generic sequencer instead. That sequencer follows the constraint of
					// whichever of these two rules the context names.
					sequence_Ene_Structures(context, (Ene) semanticObject); 
					return; 
				}
				else break;
			case SerpentPackage.CASEMATRIX:
				// Casematrix is built by hand, because the number of BR values that follow each
				// NBR entry is only known from that entry. A generic constraint match would have
				// no way to split the flat BR list into groups.
				sequence_Casematrix_Card(context, (Casematrix) semanticObject); 
				return; 
			case SerpentPackage.CCMAXITER:
				// ccmaxiter and ccmaxpop both go to short hand-written methods. Each of them
				// checks and feeds a single value.
				sequence_ccmaxiter(context, (ccmaxiter) semanticObject); 
				return; 
			case SerpentPackage.CCMAXPOP:
				sequence_ccmaxpop(context, (ccmaxpop) semanticObject); 
				return; 
			case SerpentPackage.CDOP:
				sequence_cdop(context, (cdop) semanticObject); 
				return; 
			case SerpentPackage.CEA:
				sequence_cea(context, (cea) semanticObject); 
				return; 
			case SerpentPackage.CELL:
				// Cell objects take the generic route. sequence_Cell_Card contains nothing but the
				// delegation.
				sequence_Cell_Card(context, (Cell) semanticObject); 
				return; 
			case SerpentPackage.CFE:
				sequence_cfe(context, (cfe) semanticObject); 
				return; 
			case SerpentPackage.CKX:
				sequence_ckx(context, (ckx) semanticObject); 
				return; 
			case SerpentPackage.CKY:
				sequence_cky(context, (cky) semanticObject); 
				return; 
			case SerpentPackage.CKZ:
				sequence_ckz(context, (ckz) semanticObject); 
				return; 
			case SerpentPackage.CMM:
				sequence_cmm(context, (cmm) semanticObject); 
				return; 
			case SerpentPackage.COEF:
				// Coef uses the same counted-group scheme as Casematrix, but it has no history
				// block in front of the groups.
				sequence_Coef_Card(context, (Coef) semanticObject); 
				return; 
			case SerpentPackage.COEFPARA:
				sequence_coefpara(context, (coefpara) semanticObject); 
				return; 
			case SerpentPackage.COMBING:
				sequence_combing(context, (combing) semanticObject); 
				return; 
			case SerpentPackage.COMFILE:
				sequence_comfile(context, (comfile) semanticObject); 
				return; 
			case SerpentPackage.COMPLEMENT:
				// Complement, and further down Halfspace, Intersection and Union, are all handed
				// whole to the generic sequencer. For these four, the order of their parts comes
				// from the grammar alone.
				sequence_Complement(context, (Complement) semanticObject); 
				return; 
			case SerpentPackage.CONE:
				// cone has a hand-written method with five fixed values. Its first three are fed
				// through Double rule calls and its last two through UDouble rule calls.
				sequence_cone(context, (cone) semanticObject); 
				return; 
			case SerpentPackage.CONFI:
				sequence_confi(context, (confi) semanticObject); 
				return; 
			case SerpentPackage.COVERXLIB:
				sequence_coverxlib(context, (coverxlib) semanticObject); 
				return; 
			case SerpentPackage.COVLIB:
				sequence_covlib(context, (covlib) semanticObject); 
				return; 
			case SerpentPackage.CPD:
				sequence_cpd(context, (cpd) semanticObject); 
				return; 
			case SerpentPackage.CPOP:
				sequence_cpop(context, (cpop) semanticObject); 
				return; 
			case SerpentPackage.CROSS:
				sequence_cross(context, (cross) semanticObject); 
				return; 
			case SerpentPackage.CSW:
				sequence_csw(context, (csw) semanticObject); 
				return; 
			case SerpentPackage.CUBE:
				sequence_cube(context, (cube) semanticObject); 
				return; 
			case SerpentPackage.CUBOID:
				sequence_cuboid(context, (cuboid) semanticObject); 
				return; 
			case SerpentPackage.CYL:
				// cyl, cylx, cyly and cylz take the generic route. cylv, between them, is
				// hand-written with seven values.
				sequence_cyl(context, (cyl) semanticObject); 
				return; 
			case SerpentPackage.CYLV:
				sequence_cylv(context, (cylv) semanticObject); 
				return; 
			case SerpentPackage.CYLX:
				sequence_cylx(context, (cylx) semanticObject); 
				return; 
			case SerpentPackage.CYLY:
				sequence_cyly(context, (cyly) semanticObject); 
				return; 
			case SerpentPackage.CYLZ:
				sequence_cylz(context, (cylz) semanticObject); 
				return; 
			case SerpentPackage.DA_DET:
				// da_Det begins the run of detector classes ending in _Det. Some of them are
				// hand-written and some take the generic route; each method below shows which.
				sequence_da_Det(context, (da_Det) semanticObject); 
				return; 
			case SerpentPackage.DATAMESH:
				// A Datamesh is fed as a name followed by a type object. The type object's own
				// class, Datameshtype, is the next case and is written generically.
				sequence_Datamesh_Card(context, (Datamesh) semanticObject); 
				return; 
			case SerpentPackage.DATAMESHTYPE:
				sequence_Datameshtype(context, (Datameshtype) semanticObject); 
				return; 
			case SerpentPackage.DBRC:
				sequence_dbrc(context, (dbrc) semanticObject); 
				return; 
			case SerpentPackage.DC_DET:
				sequence_dc_Det(context, (dc_Det) semanticObject); 
				return; 
			case SerpentPackage.DD:
				sequence_dd(context, (dd) semanticObject); 
				return; 
			case SerpentPackage.DE_DET:
				sequence_de_Det(context, (de_Det) semanticObject); 
				return; 
			case SerpentPackage.DECK:
				// The Deck object is handed whole to the generic sequencer, so the order of its
				// contents comes from the grammar constraint and not from code here.
				sequence_Deck(context, (Deck) semanticObject); 
				return; 
			case SerpentPackage.DECLIB:
				sequence_declib(context, (declib) semanticObject); 
				return; 
			case SerpentPackage.DECOMP:
				sequence_decomp(context, (decomp) semanticObject); 
				return; 
			case SerpentPackage.DELNU:
				sequence_delnu(context, (delnu) semanticObject); 
				return; 
			case SerpentPackage.DEP:
				sequence_Dep_Card(context, (Dep) semanticObject); 
				return; 
			case SerpentPackage.DEPMTX:
				sequence_depmtx(context, (depmtx) semanticObject); 
				return; 
			case SerpentPackage.DEPOUT:
				sequence_depout(context, (depout) semanticObject); 
				return; 
			case SerpentPackage.DET:
				// Det objects go to sequence_Det_Card, which delegates to the generic sequencer.
				// The detector classes ending in _Det each have their own ID and case.
				sequence_Det_Card(context, (Det) semanticObject); 
				return; 
			case SerpentPackage.DFET_DET:
				sequence_dfet_Det(context, (dfet_Det) semanticObject); 
				return; 
			case SerpentPackage.DFL_DET:
				sequence_dfl_Det(context, (dfl_Det) semanticObject); 
				return; 
			case SerpentPackage.DFSOL:
				sequence_dfsol(context, (dfsol) semanticObject); 
				return; 
			case SerpentPackage.DF_DET:
				sequence_df_Det(context, (df_Det) semanticObject); 
				return; 
			case SerpentPackage.DHIS_DET:
				sequence_dhis_Det(context, (dhis_Det) semanticObject); 
				return; 
			case SerpentPackage.DH_DET:
				sequence_dh_Det(context, (dh_Det) semanticObject); 
				return; 
			case SerpentPackage.DIR_DET:
				sequence_dir_Det(context, (dir_Det) semanticObject); 
				return; 
			case SerpentPackage.DISP:
				sequence_Disp_Card(context, (Disp) semanticObject); 
				return; 
			case SerpentPackage.DIV_OPTIONS:
				sequence_DivOptions(context, (DivOptions) semanticObject); 
				return; 
			case SerpentPackage.DI_DET:
				sequence_di_Det(context, (di_Det) semanticObject); 
				return; 
			case SerpentPackage.DIV:
				// Div objects go to sequence_Div_card, written with a lower-case 'card' unlike the
				// other _Card methods. A rename has to change this call and the method together.
				sequence_Div_card(context, (Div) semanticObject); 
				return; 
			case SerpentPackage.DIX:
				sequence_dix(context, (dix) semanticObject); 
				return; 
			case SerpentPackage.DL_DET:
				sequence_dl_Det(context, (dl_Det) semanticObject); 
				return; 
			case SerpentPackage.DM_DET:
				sequence_dm_Det(context, (dm_Det) semanticObject); 
				return; 
			case SerpentPackage.DMESH_DET:
				sequence_dmesh_Det(context, (dmesh_Det) semanticObject); 
				return; 
			case SerpentPackage.DN_DET:
				sequence_dn_Det(context, (dn_Det) semanticObject); 
				return; 
			case SerpentPackage.DODE:
				sequence_dode(context, (dode) semanticObject); 
				return; 
			case SerpentPackage.DPHB_DET:
				sequence_dphb_Det(context, (dphb_Det) semanticObject); 
				return; 
			case SerpentPackage.DR_DET:
				sequence_dr_Det(context, (dr_Det) semanticObject); 
				return; 
			case SerpentPackage.DS_DET:
				sequence_ds_Det(context, (ds_Det) semanticObject); 
				return; 
			case SerpentPackage.DTL_DET:
				sequence_dtl_Det(context, (dtl_Det) semanticObject); 
				return; 
			case SerpentPackage.DTRANS:
				// The class is DTrans and the method is sequence_Dtrans_Card. The different
				// capitals are part of both names and must be kept exactly as written.
				sequence_Dtrans_Card(context, (DTrans) semanticObject); 
				return; 
			case SerpentPackage.DT:
				sequence_dt(context, (dt) semanticObject); 
				return; 
			case SerpentPackage.DT_DET:
				sequence_dt_Det(context, (dt_Det) semanticObject); 
				return; 
			case SerpentPackage.DT_TYPE:
				sequence_dt_type(context, (dt_type) semanticObject); 
				return; 
			case SerpentPackage.DUMSH_DET:
				sequence_dumsh_Det(context, (dumsh_Det) semanticObject); 
				return; 
			case SerpentPackage.DU_DET:
				sequence_du_Det(context, (du_Det) semanticObject); 
				return; 
			case SerpentPackage.DV_DET:
				sequence_dv_Det(context, (dv_Det) semanticObject); 
				return; 
			case SerpentPackage.DX_DET:
				sequence_dx_Det(context, (dx_Det) semanticObject); 
				return; 
			case SerpentPackage.DYNCCFILE:
				sequence_dynccfile(context, (dynccfile) semanticObject); 
				return; 
			case SerpentPackage.DYNSRC:
				sequence_dynsrc(context, (dynsrc) semanticObject); 
				return; 
			case SerpentPackage.DY_DET:
				sequence_dy_Det(context, (dy_Det) semanticObject); 
				return; 
			case SerpentPackage.DZ_DET:
				sequence_dz_Det(context, (dz_Det) semanticObject); 
				return; 
			case SerpentPackage.ECUT:
				sequence_ecut(context, (ecut) semanticObject); 
				return; 
			case SerpentPackage.ECUTDENS:
				sequence_ecutdens(context, (ecutdens) semanticObject); 
				return; 
			case SerpentPackage.ECUTMAT:
				sequence_ecutmat(context, (ecutmat) semanticObject); 
				return; 
			case SerpentPackage.EDDI:
				sequence_eddi(context, (eddi) semanticObject); 
				return; 
			case SerpentPackage.EDEPDEL:
				sequence_edepdel(context, (edepdel) semanticObject); 
				return; 
			case SerpentPackage.EDEPKCORR:
				sequence_edepkcorr(context, (edepkcorr) semanticObject); 
				return; 
			case SerpentPackage.EDEPMODE:
				sequence_edepmode(context, (edepmode) semanticObject); 
				return; 
			case SerpentPackage.EGRID:
				sequence_egrid(context, (egrid) semanticObject); 
				return; 
			case SerpentPackage.EKN:
				sequence_ekn(context, (ekn) semanticObject); 
				return; 
			case SerpentPackage.ELCOND:
				sequence_elcond(context, (elcond) semanticObject); 
				return; 
			case SerpentPackage.ELGAS:
				sequence_elgas(context, (elgas) semanticObject); 
				return; 
			case SerpentPackage.ELMEE:
				sequence_elmee(context, (elmee) semanticObject); 
				return; 
			case SerpentPackage.ELSPN:
				sequence_elspn(context, (elspn) semanticObject); 
				return; 
			case SerpentPackage.ENE_OPTIONS:
				// The class is Ene_options and the method is sequence_Ene_Options. The option
				// value that sequence_Ene_Card feeds is an object of this class, and it is written
				// generically whenever it comes through this sequencer.
				sequence_Ene_Options(context, (Ene_options) semanticObject); 
				return; 
			case SerpentPackage.ENE_REFERENCE:
				// EneReference has a hand-written method that feeds its X reference unresolved
				// through the EneID rule call.
				sequence_EneReference(context, (EneReference) semanticObject); 
				return; 
			case SerpentPackage.ENTR:
				sequence_entr(context, (entr) semanticObject); 
				return; 
			case SerpentPackage.FININITFILE:
				sequence_fininitfile(context, (fininitfile) semanticObject); 
				return; 
			case SerpentPackage.FISSH:
				sequence_fissh(context, (fissh) semanticObject); 
				return; 
			case SerpentPackage.FISSRATE:
				sequence_fissrate(context, (fissrate) semanticObject); 
				return; 
			case SerpentPackage.FISSYE:
				sequence_fissye(context, (fissye) semanticObject); 
				return; 
			case SerpentPackage.FLUX:
				sequence_flux(context, (flux) semanticObject); 
				return; 
			case SerpentPackage.FLUXLIMTRC:
				sequence_fluxlimtrc(context, (fluxlimtrc) semanticObject); 
				return; 
			case SerpentPackage.FMTX:
				sequence_fmtx(context, (fmtx) semanticObject); 
				return; 
			case SerpentPackage.FORCEDT:
				sequence_forcedt(context, (forcedt) semanticObject); 
				return; 
			case SerpentPackage.FPCUT:
				sequence_fpcut(context, (fpcut) semanticObject); 
				return; 
			case SerpentPackage.FSP:
				sequence_fsp(context, (fsp) semanticObject); 
				return; 
			case SerpentPackage.FTRANS:
				sequence_Ftrans_Card(context, (Ftrans) semanticObject); 
				return; 
			case SerpentPackage.FUM:
				sequence_fum(context, (fum) semanticObject); 
				return; 
			case SerpentPackage.FUN:
				sequence_Fun_Card(context, (Fun) semanticObject); 
				return; 
			case SerpentPackage.GBUF:
				sequence_gbuf(context, (gbuf) semanticObject); 
				return; 
			case SerpentPackage.GCROSS:
				sequence_gcross(context, (gcross) semanticObject); 
				return; 
			case SerpentPackage.GCT:
				sequence_gct(context, (gct) semanticObject); 
				return; 
			case SerpentPackage.GCU:
				sequence_gcu(context, (gcu) semanticObject); 
				return; 
			case SerpentPackage.GCUT:
				sequence_gcut(context, (gcut) semanticObject); 
				return; 
			case SerpentPackage.GENRATE:
				sequence_genrate(context, (genrate) semanticObject); 
				return; 
			case SerpentPackage.GSW:
				sequence_gsw(context, (gsw) semanticObject); 
				return; 
			case SerpentPackage.HALFSPACE:
				// Halfspace, like Complement, Intersection and Union, takes the generic route
				// without any missing-value check.
				sequence_Halfspace(context, (Halfspace) semanticObject); 
				return; 
			case SerpentPackage.HEXXAP:
				sequence_hexxap(context, (hexxap) semanticObject); 
				return; 
			case SerpentPackage.HEXXC:
				sequence_hexxc(context, (hexxc) semanticObject); 
				return; 
			case SerpentPackage.HEXXPRISM:
				sequence_hexxprism(context, (hexxprism) semanticObject); 
				return; 
			case SerpentPackage.HEXYAP:
				sequence_hexyap(context, (hexyap) semanticObject); 
				return; 
			case SerpentPackage.HEXYC:
				sequence_hexyc(context, (hexyc) semanticObject); 
				return; 
			case SerpentPackage.HEXYPRISM:
				sequence_hexyprism(context, (hexyprism) semanticObject); 
				return; 
			case SerpentPackage.HIS:
				sequence_his(context, (his) semanticObject); 
				return; 
			case SerpentPackage.HISV:
				// Hisv is hand-written because each burnup group carries its own count. The loop
				// in sequence_Hisv_Card walks BU, NBR and BR together.
				sequence_Hisv_Card(context, (Hisv) semanticObject); 
				return; 
			case SerpentPackage.IFC:
				sequence_Ifc_Card(context, (Ifc) semanticObject); 
				return; 
			case SerpentPackage.IFP:
				sequence_ifp(context, (ifp) semanticObject); 
				return; 
			case SerpentPackage.IMP:
				sequence_imp(context, (imp) semanticObject); 
				return; 
			case SerpentPackage.IMPLI:
				sequence_impli(context, (impli) semanticObject); 
				return; 
			case SerpentPackage.INCLUDE:
				// Include is fed as a single filename through the FILE_EXT terminal call.
				sequence_Include_Card(context, (Include) semanticObject); 
				return; 
			case SerpentPackage.INFTRK:
				sequence_inftrk(context, (inftrk) semanticObject); 
				return; 
			case SerpentPackage.INTERSECTION:
				sequence_Intersection(context, (Intersection) semanticObject); 
				return; 
			case SerpentPackage.INVENTORY:
				sequence_inventory(context, (inventory) semanticObject); 
				return; 
			case SerpentPackage.ISOBRA:
				sequence_isobra(context, (isobra) semanticObject); 
				return; 
			case SerpentPackage.ITER_ALB:
				sequence_iter_alb(context, (iter_alb) semanticObject); 
				return; 
			case SerpentPackage.ITER_NUC:
				sequence_iter_nuc(context, (iter_nuc) semanticObject); 
				return; 
			case SerpentPackage.KEFF:
				sequence_keff(context, (keff) semanticObject); 
				return; 
			case SerpentPackage.LAT:
				// A Lat card is fed as a name followed by a Lat_Type object. That object is
				// handled by the next case, which chooses its path from the type string.
				sequence_Lat_Card(context, (Lat) semanticObject); 
				return; 
			case SerpentPackage.LAT_TYPE:
				// Lat_Type is hand-written only when its type is exactly "4". Any other type is
				// passed to the generic sequencer from inside sequence_Lat_Type itself, not from
				// here.
				sequence_Lat_Type(context, (Lat_Type) semanticObject); 
				return; 
			case SerpentPackage.LOSSRATE:
				sequence_lossrate(context, (lossrate) semanticObject); 
				return; 
			case SerpentPackage.LOST:
				sequence_lost(context, (lost) semanticObject); 
				return; 
			case SerpentPackage.LTRANS:
				sequence_Ltrans_Card(context, (Ltrans) semanticObject); 
				return; 
			case SerpentPackage.MAT_OPTIONS:
				sequence_MatOptions(context, (MatOptions) semanticObject); 
				return; 
			case SerpentPackage.MATERIAL:
				// Under the Material_Card rule a Material goes to sequence_Material_Card. All four
				// Material branches receive the same object, so only the context differs between
				// them, and each is tested by reference identity.
				if (rule == grammarAccess.getMaterial_CardRule()) {
					sequence_Material_Card(context, (Material) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCardRule()) {
					// Under the general Card rule a Material goes to the combined method
					// sequence_Material_Card_Mix_Card. The name suggests this one context covers
					// both the material and the mix form.
					sequence_Material_Card_Mix_Card(context, (Material) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getMix_CardRule()) {
					// Under the Mix_Card rule a Material is written by sequence_Mix_Card. These
					// rule objects are distinct, so at most one of the four tests can match, and
					// the order of the tests does not change the result.
					sequence_Mix_Card(context, (Material) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVoid_matRule()) {
					// Under Void_mat a Material goes to sequence_Void_mat. This is the rule that
					// sequence_PredefMaterial feeds its decl through. Any other rule falls through
					// to the invalid-context report.
					sequence_Void_mat(context, (Material) semanticObject); 
					return; 
				}
				else break;
			case SerpentPackage.MATERIAL_NUCLIDE:
				sequence_MaterialNuclide(context, (MaterialNuclide) semanticObject); 
				return; 
			case SerpentPackage.MATERIAL_REFERENCE:
				// MaterialReference has a hand-written method that feeds its X reference
				// unresolved through the MaterialID rule call.
				sequence_MaterialReference(context, (MaterialReference) semanticObject); 
				return; 
			case SerpentPackage.MAXSPLIT:
				sequence_maxsplit(context, (maxsplit) semanticObject); 
				return; 
			case SerpentPackage.MBTCH:
				sequence_mbtch(context, (mbtch) semanticObject); 
				return; 
			case SerpentPackage.MCVOL:
				sequence_mcvol(context, (mcvol) semanticObject); 
				return; 
			case SerpentPackage.MDEP:
				sequence_mdep(context, (mdep) semanticObject); 
				return; 
			case SerpentPackage.MEMFRAC:
				sequence_memfrac(context, (memfrac) semanticObject); 
				return; 
			case SerpentPackage.MESH:
				sequence_Mesh_Card(context, (Mesh) semanticObject); 
				return; 
			case SerpentPackage.MESH_EXTRA:
				// MeshExtra is hand-written with seven fixed values: a symmetry value, then six
				// bounds.
				sequence_MeshExtra(context, (MeshExtra) semanticObject); 
				return; 
			case SerpentPackage.MFPCUT:
				sequence_mfpcut(context, (mfpcut) semanticObject); 
				return; 
			case SerpentPackage.MFPCUTDENS:
				sequence_mfpcutdens(context, (mfpcutdens) semanticObject); 
				return; 
			case SerpentPackage.MFPCUTMAT:
				sequence_mfpcutmat(context, (mfpcutmat) semanticObject); 
				return; 
			case SerpentPackage.MICRO:
				sequence_micro(context, (micro) semanticObject); 
				return; 
			case SerpentPackage.MINSX:
				sequence_minsx(context, (minsx) semanticObject); 
				return; 
			case SerpentPackage.MIX_OPTIONS:
				sequence_MixOptions(context, (MixOptions) semanticObject); 
				return; 
			case SerpentPackage.MPLANE:
				sequence_mplane(context, (mplane) semanticObject); 
				return; 
			case SerpentPackage.MULTILEVELGCU:
				sequence_multilevelgcu(context, (multilevelgcu) semanticObject); 
				return; 
			case SerpentPackage.MVOL:
				sequence_mvol(context, (mvol) semanticObject); 
				return; 
			case SerpentPackage.NBUF:
				sequence_nbuf(context, (nbuf) semanticObject); 
				return; 
			case SerpentPackage.NEST:
				sequence_Nest_Card(context, (Nest) semanticObject); 
				return; 
			case SerpentPackage.NFG:
				sequence_nfg(context, (nfg) semanticObject); 
				return; 
			case SerpentPackage.NFYLIB:
				sequence_nfylib(context, (nfylib) semanticObject); 
				return; 
			case SerpentPackage.NGAMMA:
				sequence_ngamma(context, (ngamma) semanticObject); 
				return; 
			case SerpentPackage.NPHYS:
				sequence_nphys(context, (nphys) semanticObject); 
				return; 
			case SerpentPackage.NPS:
				sequence_nps(context, (nps) semanticObject); 
				return; 
			case SerpentPackage.OCTA:
				sequence_octa(context, (octa) semanticObject); 
				return; 
			case SerpentPackage.OPTI:
				sequence_opti(context, (opti) semanticObject); 
				return; 
			case SerpentPackage.OUTP:
				sequence_outp(context, (outp) semanticObject); 
				return; 
			case SerpentPackage.PAD:
				sequence_pad(context, (pad) semanticObject); 
				return; 
			case SerpentPackage.PARTICLE:
				sequence_Particle_Card(context, (Particle) semanticObject); 
				return; 
			case SerpentPackage.PBED:
				// Pbed is hand-written. It feeds two UInteger values and then an input file name.
				sequence_Pbed_Card(context, (Pbed) semanticObject); 
				return; 
			case SerpentPackage.PBUF:
				sequence_pbuf(context, (pbuf) semanticObject); 
				return; 
			case SerpentPackage.PCC:
				sequence_pcc(context, (pcc) semanticObject); 
				return; 
			case SerpentPackage.PDATADIR:
				sequence_pdatadir(context, (pdatadir) semanticObject); 
				return; 
			case SerpentPackage.PHB:
				sequence_Phb_Card(context, (Phb) semanticObject); 
				return; 
			case SerpentPackage.PIN:
				sequence_Pin_Card(context, (Pin) semanticObject); 
				return; 
			case SerpentPackage.PLANE:
				sequence_plane(context, (plane) semanticObject); 
				return; 
			case SerpentPackage.PLOT:
				sequence_Plot_Card(context, (Plot) semanticObject); 
				return; 
			case SerpentPackage.POI:
				sequence_poi(context, (poi) semanticObject); 
				return; 
			case SerpentPackage.POP:
				sequence_pop(context, (pop) semanticObject); 
				return; 
			case SerpentPackage.POWDENS:
				sequence_powdens(context, (powdens) semanticObject); 
				return; 
			case SerpentPackage.POWER:
				sequence_power(context, (power) semanticObject); 
				return; 
			case SerpentPackage.PPD:
				sequence_ppd(context, (ppd) semanticObject); 
				return; 
			case SerpentPackage.PPID:
				sequence_ppid(context, (ppid) semanticObject); 
				return; 
			case SerpentPackage.PPW:
				sequence_ppw(context, (ppw) semanticObject); 
				return; 
			case SerpentPackage.PRECSRCF:
				sequence_precsrcf(context, (precsrcf) semanticObject); 
				return; 
			case SerpentPackage.PRECTHRESH:
				sequence_precthresh(context, (precthresh) semanticObject); 
				return; 
			case SerpentPackage.PREDEF_ENE:
				// PredefEne feeds only its decl, through the Ene_Structures rule call. That is the
				// same rule that sends an Ene to sequence_Ene_Structures in the ENE case above.
				sequence_PredefEne(context, (PredefEne) semanticObject); 
				return; 
			case SerpentPackage.PREDEF_MATERIAL:
				// PredefMaterial feeds only its decl, through the Void_mat rule call. That is the
				// same rule for which the MATERIAL case chooses sequence_Void_mat.
				sequence_PredefMaterial(context, (PredefMaterial) semanticObject); 
				return; 
			case SerpentPackage.PRINTLSP:
				sequence_printlsp(context, (printlsp) semanticObject); 
				return; 
			case SerpentPackage.PRINTM:
				sequence_printm(context, (printm) semanticObject); 
				return; 
			case SerpentPackage.PX:
				sequence_px(context, (px) semanticObject); 
				return; 
			case SerpentPackage.PY:
				sequence_py(context, (py) semanticObject); 
				return; 
			case SerpentPackage.PZ:
				sequence_pz(context, (pz) semanticObject); 
				return; 
			case SerpentPackage.QPARAM_DBRC:
				sequence_qparam_dbrc(context, (qparam_dbrc) semanticObject); 
				return; 
			case SerpentPackage.QPARAM_TMS:
				sequence_qparam_tms(context, (qparam_tms) semanticObject); 
				return; 
			case SerpentPackage.QUADRATIC:
				sequence_quadratic(context, (quadratic) semanticObject); 
				return; 
			case SerpentPackage.RCC:
				sequence_rcc(context, (rcc) semanticObject); 
				return; 
			case SerpentPackage.RECT:
				sequence_rect(context, (rect) semanticObject); 
				return; 
			case SerpentPackage.RELFACTOR:
				sequence_relfactor(context, (relfactor) semanticObject); 
				return; 
			case SerpentPackage.REPRO:
				sequence_repro(context, (repro) semanticObject); 
				return; 
			case SerpentPackage.RFR:
				sequence_rfr(context, (rfr) semanticObject); 
				return; 
			case SerpentPackage.RFW:
				sequence_rfw(context, (rfw) semanticObject); 
				return; 
			case SerpentPackage.RNDDEC:
				sequence_rnddec(context, (rnddec) semanticObject); 
				return; 
			case SerpentPackage.ROOT:
				sequence_root(context, (root) semanticObject); 
				return; 
			case SerpentPackage.ROULETTE:
				sequence_roulette(context, (roulette) semanticObject); 
				return; 
			case SerpentPackage.RUNTME:
				sequence_runtme(context, (runtme) semanticObject); 
				return; 
			case SerpentPackage.SAMARIUM:
				sequence_samarium(context, (samarium) semanticObject); 
				return; 
			case SerpentPackage.SAMPLE:
				// Sample is hand-written. It feeds nine values in three blocks of count, min and
				// max.
				sequence_Sample_Card(context, (Sample) semanticObject); 
				return; 
			case SerpentPackage.SAVESRC:
				sequence_savesrc(context, (savesrc) semanticObject); 
				return; 
			case SerpentPackage.SB:
				sequence_sb(context, (sb) semanticObject); 
				return; 
			case SerpentPackage.SC:
				sequence_sc(context, (sc) semanticObject); 
				return; 
			case SerpentPackage.SCA:
				sequence_sca(context, (sca) semanticObject); 
				return; 
			case SerpentPackage.SD:
				sequence_sd(context, (sd) semanticObject); 
				return; 
			case SerpentPackage.SE:
				sequence_se(context, (se) semanticObject); 
				return; 
			case SerpentPackage.SEED:
				sequence_seed(context, (seed) semanticObject); 
				return; 
			case SerpentPackage.SENS:
				sequence_Sens_Card(context, (Sens) semanticObject); 
				return; 
			case SerpentPackage.SENS_OPT:
				sequence_sens_opt(context, (sens_opt) semanticObject); 
				return; 
			case SerpentPackage.SENS_PERT:
				sequence_sens_pert(context, (sens_pert) semanticObject); 
				return; 
			case SerpentPackage.SENS_RESP:
				sequence_sens_resp(context, (sens_resp) semanticObject); 
				return; 
			case SerpentPackage.SET:
				// Set feeds a single parameter object through the SetParameters rule call.
				sequence_Set_Card(context, (Set) semanticObject); 
				return; 
			case SerpentPackage.SF:
				sequence_sf(context, (sf) semanticObject); 
				return; 
			case SerpentPackage.SFBUF:
				sequence_sfbuf(context, (sfbuf) semanticObject); 
				return; 
			case SerpentPackage.SFRATE:
				sequence_sfrate(context, (sfrate) semanticObject); 
				return; 
			case SerpentPackage.SFYLIB:
				sequence_sfylib(context, (sfylib) semanticObject); 
				return; 
			case SerpentPackage.SG:
				sequence_sg(context, (sg) semanticObject); 
				return; 
			case SerpentPackage.SHBUF:
				sequence_shbuf(context, (shbuf) semanticObject); 
				return; 
			case SerpentPackage.SI:
				sequence_si(context, (si) semanticObject); 
				return; 
			case SerpentPackage.SIE:
				sequence_sie(context, (sie) semanticObject); 
				return; 
			case SerpentPackage.SM:
				sequence_sm(context, (sm) semanticObject); 
				return; 
			case SerpentPackage.SOLID:
				sequence_Solid_Card(context, (Solid) semanticObject); 
				return; 
			case SerpentPackage.SOURCE:
				sequence_Source_Card(context, (Source) semanticObject); 
				return; 
			case SerpentPackage.SOURCESCALE:
				sequence_sourcescale(context, (sourcescale) semanticObject); 
				return; 
			case SerpentPackage.SP:
				sequence_sp(context, (sp) semanticObject); 
				return; 
			case SerpentPackage.SPA:
				sequence_spa(context, (spa) semanticObject); 
				return; 
			case SerpentPackage.SPD:
				sequence_spd(context, (spd) semanticObject); 
				return; 
			case SerpentPackage.SPH:
				sequence_sph(context, (sph) semanticObject); 
				return; 
			case SerpentPackage.SQC:
				sequence_sqc(context, (sqc) semanticObject); 
				return; 
			case SerpentPackage.SR:
				sequence_sr(context, (sr) semanticObject); 
				return; 
			case SerpentPackage.SRAD:
				sequence_srad(context, (srad) semanticObject); 
				return; 
			case SerpentPackage.SRCRATE:
				sequence_srcrate(context, (srcrate) semanticObject); 
				return; 
			case SerpentPackage.SRTRANS:
				sequence_Srtrans_Card(context, (Srtrans) semanticObject); 
				return; 
			case SerpentPackage.SS:
				sequence_ss(context, (ss) semanticObject); 
				return; 
			case SerpentPackage.ST:
				sequence_st(context, (st) semanticObject); 
				return; 
			case SerpentPackage.STABCUT:
				sequence_stabcut(context, (stabcut) semanticObject); 
				return; 
			case SerpentPackage.STLFILE:
				sequence_stlfile(context, (stlfile) semanticObject); 
				return; 
			case SerpentPackage.STRANS:
				sequence_Strans_Card(context, (Strans) semanticObject); 
				return; 
			case SerpentPackage.SU:
				sequence_su(context, (su) semanticObject); 
				return; 
			case SerpentPackage.SURFACE:
				if (rule == grammarAccess.getCardRule()
						|| rule == grammarAccess.getSurface_CardRule()) {
					// Under the Card rule or the Surface_Card rule, a Surface is fed as a name
					// followed by a type through sequence_Surface_Card. The Card rule is therefore
					// tested in all three rule-dependent cases.
					sequence_Surface_Card(context, (Surface) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSurfacesRule()) {
					// Under the Surfaces rule a Surface is handed to the generic sequencer.
					// Surfaces is also the rule call that sequence_Surface_Card uses to feed the
					// type.
					sequence_Surfaces(context, (Surface) semanticObject); 
					return; 
				}
				else break;
			case SerpentPackage.SW:
				sequence_sw(context, (sw) semanticObject); 
				return; 
			case SerpentPackage.SX:
				sequence_sx(context, (sx) semanticObject); 
				return; 
			case SerpentPackage.SY:
				sequence_sy(context, (sy) semanticObject); 
				return; 
			case SerpentPackage.SZ:
				sequence_sz(context, (sz) semanticObject); 
				return; 
			case SerpentPackage.TCUT:
				sequence_tcut(context, (tcut) semanticObject); 
				return; 
			case SerpentPackage.THERMAL:
				sequence_Thermal_Card(context, (Thermal) semanticObject); 
				return; 
			case SerpentPackage.THERMSTOCH:
				// Thermstoch is hand-written with four values. The last two go through the XSLIB
				// terminal call.
				sequence_Thermstoch_Card(context, (Thermstoch) semanticObject); 
				return; 
			case SerpentPackage.TITLE:
				sequence_title(context, (title) semanticObject); 
				return; 
			case SerpentPackage.TME:
				sequence_Tme_Card(context, (Tme) semanticObject); 
				return; 
			case SerpentPackage.TORX:
				sequence_torx(context, (torx) semanticObject); 
				return; 
			case SerpentPackage.TORY:
				sequence_tory(context, (tory) semanticObject); 
				return; 
			case SerpentPackage.TORZ:
				sequence_torz(context, (torz) semanticObject); 
				return; 
			case SerpentPackage.TPA:
				sequence_tpa(context, (tpa) semanticObject); 
				return; 
			case SerpentPackage.TRANS:
				sequence_Trans_Card(context, (Trans) semanticObject); 
				return; 
			case SerpentPackage.TRANSA:
				sequence_Transa_Card(context, (Transa) semanticObject); 
				return; 
			case SerpentPackage.TRANSB:
				sequence_Transb_Card(context, (Transb) semanticObject); 
				return; 
			case SerpentPackage.TRANSMUREA:
				sequence_transmurea(context, (transmurea) semanticObject); 
				return; 
			case SerpentPackage.TRANSNORM:
				sequence_transnorm(context, (transnorm) semanticObject); 
				return; 
			case SerpentPackage.TRANSTIME:
				sequence_transtime(context, (transtime) semanticObject); 
				return; 
			case SerpentPackage.TRANSV:
				sequence_Transv_Card(context, (Transv) semanticObject); 
				return; 
			case SerpentPackage.TRC:
				sequence_trc(context, (trc) semanticObject); 
				return; 
			case SerpentPackage.TRIC:
				sequence_tric(context, (tric) semanticObject); 
				return; 
			case SerpentPackage.TTACUT:
				sequence_ttacut(context, (ttacut) semanticObject); 
				return; 
			case SerpentPackage.TTB:
				sequence_ttb(context, (ttb) semanticObject); 
				return; 
			case SerpentPackage.TTBPM:
				sequence_ttbpm(context, (ttbpm) semanticObject); 
				return; 
			case SerpentPackage.U235H:
				// U235H is hand-written and feeds a single UDouble value.
				sequence_U235H(context, (U235H) semanticObject); 
				return; 
			case SerpentPackage.UFS:
				sequence_ufs(context, (ufs) semanticObject); 
				return; 
			case SerpentPackage.UNION:
				sequence_Union(context, (Union) semanticObject); 
				return; 
			case SerpentPackage.UNIVERSE:
				// Universe is hand-written and feeds only a name through the ID rule call.
				sequence_Universe(context, (Universe) semanticObject); 
				return; 
			case SerpentPackage.URES:
				sequence_ures(context, (ures) semanticObject); 
				return; 
			case SerpentPackage.USYM:
				sequence_usym(context, (usym) semanticObject); 
				return; 
			case SerpentPackage.UTRANS:
				sequence_Utrans_Card(context, (Utrans) semanticObject); 
				return; 
			case SerpentPackage.VOIDC:
				sequence_voidc(context, (voidc) semanticObject); 
				return; 
			case SerpentPackage.WIE:
				sequence_wie(context, (wie) semanticObject); 
				return; 
			case SerpentPackage.WWB:
				sequence_wwb(context, (wwb) semanticObject); 
				return; 
			case SerpentPackage.WWGEN:
				sequence_Wwgen_Card(context, (Wwgen) semanticObject); 
				return; 
			case SerpentPackage.WWGEN_ERG:
				sequence_wwgen_erg(context, (wwgen_erg) semanticObject); 
				return; 
			case SerpentPackage.WWIN:
				sequence_Wwin_Card(context, (Wwin) semanticObject); 
				return; 
			case SerpentPackage.XENON:
				sequence_xenon(context, (xenon) semanticObject); 
				return; 
			case SerpentPackage.XSCALC:
				sequence_xscalc(context, (xscalc) semanticObject); 
				return; 
			case SerpentPackage.XSFCUT:
				sequence_xsfcut(context, (xsfcut) semanticObject); 
				return; 
			case SerpentPackage.XSPLOT:
				sequence_xsplot(context, (xsplot) semanticObject); 
				return; 
			case SerpentPackage.X:
				// The single-letter classes x, y and z each have their own ID and their own
				// method. All three take the generic route.
				sequence_x(context, (x) semanticObject); 
				return; 
			case SerpentPackage.Y:
				sequence_y(context, (y) semanticObject); 
				return; 
			case SerpentPackage.Z:
				sequence_z(context, (z) semanticObject); 
				return; 
			}
		// This line is reached in three ways: the package differs, the classifier ID matches no
		// case, or an Ene, Material or Surface comes under a rule that none of its branches
		// expects. The diagnostic is created only when an acceptor is set. With no acceptor the
		// method returns having fed nothing, and nothing signals the miss.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Generic route. The inherited generic sequencer works out the order of the values from the
	 * grammar constraint for the given context. No missing-value check is made here.
	 */
	protected void sequence_BranchOptions(ISerializationContext context, BranchOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Branch, reached only from the BRANCH case in sequence. Any hand-written
	 * feeding added here would have to follow the rule's order of values itself.
	 */
	protected void sequence_Branch_Card(ISerializationContext context, Branch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes count values of a list from the index start on, and returns the index after them.
	 */
	private int acceptValues(SequenceFeeder feeder, RuleCall valueCall, List<?> values, int start, int count) {
		// Feeds values from index start, count of them, and passes each list index i along with
		// its value. The index tells the feeder which position of the multi-valued feature the
		// value stands for. Example: start 2 and count 3 feed values.get(2), get(3) and get(4),
		// then return 5. Count 0 feeds nothing and returns start. If start plus count goes past
		// the list size, get throws IndexOutOfBoundsException partway, after the earlier values
		// have already been fed.
		for (int i = start; i < start + count; i++)
			feeder.accept(valueCall, values.get(i), i);
		// The returned index is where the next group starts. Callers can therefore chain groups
		// through one running variable without adding up the counts themselves.
		return start + count;
	}
	
	
	/**
	 * Each branch group is written as its count says: NBR[i], then that many BR values. The lexer
	 * types the values by these counts when the text is read again.
	 */
	protected void sequence_Casematrix_Card(ISerializationContext context, Casematrix semanticObject) {
		// One feeder per call, bound to this context and object. Each accept below adds to it in
		// call order, and finish at the end closes the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// NHIS is fed from its stored field, not from the size of His_Branch. The two are not
		// compared here, and the whole His_Branch list follows whatever NHIS holds.
		feeder.accept(grammarAccess.getCasematrix_CardAccess().getNHISUIntegerParserRuleCall_2_0(), semanticObject.getNHIS());
		// Start 0 with a count equal to the list size feeds every His_Branch entry with its own
		// index. An empty list feeds nothing and leaves NHIS directly followed by NBU.
		acceptValues(feeder, grammarAccess.getCasematrix_CardAccess().getHis_BranchCUSTOM_IDTerminalRuleCall_3_0(), semanticObject.getHis_Branch(), 0, semanticObject.getHis_Branch().size());
		feeder.accept(grammarAccess.getCasematrix_CardAccess().getNBUUIntegerParserRuleCall_4_0(), semanticObject.getNBU());
		// Same pattern for BU: NBU comes from its field, and the full BU list follows it with
		// indices 0 up to size minus 1.
		acceptValues(feeder, grammarAccess.getCasematrix_CardAccess().getBUCUSTOM_DOUBLETerminalRuleCall_5_0(), semanticObject.getBU(), 0, semanticObject.getBU().size());
		// value is the running index into the flat BR list and is shared by all groups. Group g
		// starts where group g minus 1 ended.
		int value = 0;
		// The number of groups comes from the size of NBR. Example: NBR [2, 1] with BR [a, b, c]
		// feeds 2, a, b for group 0, leaving value at 2, then 1, c for group 1, leaving value at
		// 3. If the NBR counts add up to more than BR holds, acceptValues throws. If they add up
		// to less, the trailing BR entries are not fed.
		for (int group = 0; group < semanticObject.getNBR().size(); group++) {
			// Each count is fed with its group index, so it lands at position group of the NBR
			// feature. Its BR values follow it right away.
			feeder.accept(grammarAccess.getCasematrix_CardAccess().getNBRUIntegerParserRuleCall_6_0_0(), semanticObject.getNBR().get(group), group);
			// getNBR().get(group) is unboxed to int to serve as the count. A null entry in NBR
			// would throw NullPointerException at this point.
			value = acceptValues(feeder, grammarAccess.getCasematrix_CardAccess().getBRCUSTOM_IDTerminalRuleCall_6_1_0(), semanticObject.getBR(), value, semanticObject.getNBR().get(group));
		}
		// finish closes the sequence after the last group. With an empty NBR list the card ends
		// right after the BU values.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Cell. Any missing-value reporting for cells comes from the generic
	 * sequencer, not from this class.
	 */
	protected void sequence_Cell_Card(ISerializationContext context, Cell semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like Casematrix: each branch group is its count NBR[i], then that many BR values.
	 */
	protected void sequence_Coef_Card(ISerializationContext context, Coef semanticObject) {
		// Feeder for the Coef card. The calls below use the Coef_Card grammar access, whose suffix
		// numbers run two lower than Casematrix's because there is no history block.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The card opens directly with NBU and the complete BU list, fed with indices from 0.
		feeder.accept(grammarAccess.getCoef_CardAccess().getNBUUIntegerParserRuleCall_2_0(), semanticObject.getNBU());
		acceptValues(feeder, grammarAccess.getCoef_CardAccess().getBUCUSTOM_DOUBLETerminalRuleCall_3_0(), semanticObject.getBU(), 0, semanticObject.getBU().size());
		// Running offset into BR across all groups. Example: NBR [3] with BR [p, q, r] feeds 3, p,
		// q, r and leaves value at 3.
		int value = 0;
		// Each group feeds its NBR entry with its group index, then that many BR values from the
		// running offset. A count larger than what remains in BR makes acceptValues throw.
		for (int group = 0; group < semanticObject.getNBR().size(); group++) {
			feeder.accept(grammarAccess.getCoef_CardAccess().getNBRUIntegerParserRuleCall_4_0_0(), semanticObject.getNBR().get(group), group);
			// The NBR entry is unboxed to int here, as in Casematrix, so a null entry throws. A
			// zero count feeds the count alone, with no BR values after it.
			value = acceptValues(feeder, grammarAccess.getCoef_CardAccess().getBRCUSTOM_IDTerminalRuleCall_4_1_0(), semanticObject.getBR(), value, semanticObject.getNBR().get(group));
		}
		// Closes the Coef sequence. An empty NBR list leaves only NBU and the BU values in it.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Complement. Its contents are arranged entirely by the grammar constraint.
	 */
	protected void sequence_Complement(ISerializationContext context, Complement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Datamesh_Card(ISerializationContext context, Datamesh semanticObject) {
		// Missing-value checks run only when an error acceptor is set. They report but never stop
		// the feeding below. Each feature is tested on its own, so both name and type can be
		// reported in one call.
		if(errorAcceptor != null) {
			// Only ValueTransient.YES counts as missing. NO and PREFERABLY pass without a report.
			// The same rule holds for every check in this class, whether it is spelled
			// ValueTransient.YES or ITransientValueService.ValueTransient.YES, since both name the
			// same constant.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDatamesh_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDatamesh_Name()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getDatamesh_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getDatamesh_Type()));
		}
		// The feeder is created after the checks, so it receives the values in the fixed order
		// below whether or not anything was reported.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name first, through the ID rule call. Its suffix marks element 2 of the rule, so the
		// elements before it carry no value fed from here.
		feeder.accept(grammarAccess.getDatamesh_CardAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		// The type object goes through the Datameshtype rule call. Objects of that class are
		// written by the generic DATAMESHTYPE case when they come through this sequencer.
		feeder.accept(grammarAccess.getDatamesh_CardAccess().getTypeDatameshtypeParserRuleCall_3_0(), semanticObject.getType());
		// Ends the two-value Datamesh sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Datameshtype, the type object that sequence_Datamesh_Card feeds.
	 */
	protected void sequence_Datameshtype(ISerializationContext context, Datameshtype semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The Deck is passed whole to the generic sequencer, so this class adds nothing to the order
	 * or the checks for the top-level object.
	 */
	protected void sequence_Deck(ISerializationContext context, Deck semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Dep. Only the context given to the generic sequencer decides the layout.
	 */
	protected void sequence_Dep_Card(ISerializationContext context, Dep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Det. The individual detector classes ending in _Det have their own
	 * methods, several of them hand-written.
	 */
	protected void sequence_Det_Card(ISerializationContext context, Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Disp.
	 */
	protected void sequence_Disp_Card(ISerializationContext context, Disp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for DivOptions.
	 */
	protected void sequence_DivOptions(ISerializationContext context, DivOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Div. The lower-case 'card' in the name matches the call in sequence and
	 * must stay paired with it.
	 */
	protected void sequence_Div_card(ISerializationContext context, Div semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for DTrans. The method name keeps the spelling Dtrans.
	 */
	protected void sequence_Dtrans_Card(ISerializationContext context, DTrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EneReference(ISerializationContext context, EneReference semanticObject) {
		// One required feature, the X reference. It is reported only when the transient-value
		// service says YES and an acceptor is present.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEneReference_X()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEneReference_X()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the reference as stored, proxy included, so
		// writing it does not load the referenced object. The _0_1 suffix marks the EneID rule
		// call inside the cross-reference.
		feeder.accept(grammarAccess.getEneReferenceAccess().getXEneIDParserRuleCall_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getEneReference_X(), false));
		// Closes the single-value reference sequence.
		feeder.finish();
	}
	
	
	protected void sequence_Ene_Card(ISerializationContext context, Ene semanticObject) {
		// Name and option are checked separately, and each YES produces its own missing-value
		// diagnostic before feeding starts.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEne_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEne_Name()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getEne_Ene_option()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getEne_Ene_option()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name through the ID rule call at element 2. The same feeder then takes the option as a
		// nested object.
		feeder.accept(grammarAccess.getEne_CardAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		// The option object goes through the Ene_Options rule call. Its own contents are written
		// by sequence_Ene_Options, not here.
		feeder.accept(grammarAccess.getEne_CardAccess().getEne_optionEne_OptionsParserRuleCall_3_0(), semanticObject.getEne_option());
		// Closes the Ene card sequence. This method is used for both the Card and the Ene_Card
		// rule.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Ene_options objects, the option values of Ene cards.
	 */
	protected void sequence_Ene_Options(ISerializationContext context, Ene_options semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for an Ene under the Ene_Structures or Wwgen_erg rule. The rule given in the
	 * context picks the constraint the generic sequencer follows.
	 */
	protected void sequence_Ene_Structures(ISerializationContext context, Ene semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Ftrans.
	 */
	protected void sequence_Ftrans_Card(ISerializationContext context, Ftrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Fun.
	 */
	protected void sequence_Fun_Card(ISerializationContext context, Fun semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Halfspace.
	 */
	protected void sequence_Halfspace(ISerializationContext context, Halfspace semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Each burnup group is written as BU[i], its count NBR[i], then that many BR values.
	 */
	protected void sequence_Hisv_Card(ISerializationContext context, Hisv semanticObject) {
		// Feeder for the Hisv card. Unlike Casematrix and Coef, nothing is fed before the groups.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Running index into the flat BR list, carried from group to group.
		int value = 0;
		// The loop bound is the size of NBR, and BU is read at the same index, so BU must hold at
		// least as many entries as NBR. Fewer entries make get throw, and extra entries are not
		// fed. Example: BU [0.0, 5.0], NBR [1, 2] and BR [a, b, c] feed 0.0, 1, a, then 5.0, 2, b,
		// c.
		for (int group = 0; group < semanticObject.getNBR().size(); group++) {
			// The order inside a group is fixed: burnup value first, then the count, then the
			// values that count asks for.
			feeder.accept(grammarAccess.getHisv_CardAccess().getBUUDoubleParserRuleCall_2_0_0(), semanticObject.getBU().get(group), group);
			// Each count is fed with its group index, at the same position as the BU value just
			// before it.
			feeder.accept(grammarAccess.getHisv_CardAccess().getNBRUIntegerParserRuleCall_2_1_0(), semanticObject.getNBR().get(group), group);
			// The count is unboxed to int. A count of 0 feeds BU and NBR for the group and no BR
			// values.
			value = acceptValues(feeder, grammarAccess.getHisv_CardAccess().getBRCUSTOM_IDTerminalRuleCall_2_2_0(), semanticObject.getBR(), value, semanticObject.getNBR().get(group));
		}
		// With an empty NBR list the loop never runs, and the sequence is closed holding no
		// values.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Ifc.
	 */
	protected void sequence_Ifc_Card(ISerializationContext context, Ifc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Include_Card(ISerializationContext context, Include semanticObject) {
		// The filename is the only required feature. A YES from the transient-value service is
		// reported, and the feeding still goes ahead.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getInclude_Filename()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getInclude_Filename()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The filename is fed through the FILE_EXT terminal call at element 2.
		feeder.accept(grammarAccess.getInclude_CardAccess().getFilenameFILE_EXTTerminalRuleCall_2_0(), semanticObject.getFilename());
		// Closes the one-value Include sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Intersection.
	 */
	protected void sequence_Intersection(ISerializationContext context, Intersection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Lat_Card(ISerializationContext context, Lat semanticObject) {
		// Name and lat_type are checked one by one. Up to two diagnostics can come from one call.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getLat_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getLat_Name()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getLat_Lat_type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getLat_Lat_type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The lattice name is fed through the Universe rule call, not the ID rule call used by the
		// other cards. Universe's own method feeds an ID.
		feeder.accept(grammarAccess.getLat_CardAccess().getNameUniverseParserRuleCall_2_0(), semanticObject.getName());
		// The Lat_Type object comes next, through its rule call. sequence_Lat_Type then decides
		// whether it is written by hand or generically.
		feeder.accept(grammarAccess.getLat_CardAccess().getLat_typeLat_TypeParserRuleCall_3_0(), semanticObject.getLat_type());
		// Closes the Lat card sequence.
		feeder.finish();
	}
	
	
	/**
	 * A type 4 (circular) lattice writes each ring as ns[i], rs[i], thetas[i], then ns[i] universes.
	 * The other types go to the generic sequencer.
	 */
	protected void sequence_Lat_Type(ISerializationContext context, Lat_Type semanticObject) {
		// Exact string test: only the text "4" takes the hand-written path. Null, "04" and every
		// other value go to the generic sequencer. Putting the literal first means a null type
		// does not throw.
		if (!"4".equals(semanticObject.getType())) {
			// Non-4 types are sequenced from the grammar constraint alone, with no missing-value
			// checks in this class.
			genericSequencer.createSequence(context, semanticObject);
			// The return keeps the generic path from falling into the hand-written feeding below.
			return;
		}
		// Feeder for the type 4 form. No missing-value checks run on this path.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type text goes through the FOUR terminal call, so the value being written is the
		// same "4" that was just tested.
		feeder.accept(grammarAccess.getLat_TypeAccess().getTypeFOURTerminalRuleCall_1_0_0(), semanticObject.getType());
		// x0 and y0 follow as Double values at elements 1_1 and 1_2 of the type 4 branch.
		feeder.accept(grammarAccess.getLat_TypeAccess().getX0DoubleParserRuleCall_1_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getLat_TypeAccess().getY0DoubleParserRuleCall_1_2_0(), semanticObject.getY0());
		// nr is fed from its field. The ring loop below runs over the size of Ns, and the two are
		// not checked against each other here.
		feeder.accept(grammarAccess.getLat_TypeAccess().getNrUIntegerParserRuleCall_1_3_0(), semanticObject.getNr());
		// Running index into fill_universes_4, shared by all rings.
		int value = 0;
		// Rs and Thetas are read at the ring index, so each must hold at least as many entries as
		// Ns. Example: Ns [1, 6] feeds 1, rs[0], thetas[0], fill[0], then 6, rs[1], thetas[1],
		// fill[1] to fill[6], leaving value at 7.
		for (int ring = 0; ring < semanticObject.getNs().size(); ring++) {
			// Each ring's count is fed with its ring index, so it lands at that position of the Ns
			// feature.
			feeder.accept(grammarAccess.getLat_TypeAccess().getNsUIntegerParserRuleCall_1_4_0_0(), semanticObject.getNs().get(ring), ring);
			feeder.accept(grammarAccess.getLat_TypeAccess().getRsUDoubleParserRuleCall_1_4_1_0(), semanticObject.getRs().get(ring), ring);
			feeder.accept(grammarAccess.getLat_TypeAccess().getThetasUDoubleParserRuleCall_1_4_2_0(), semanticObject.getThetas().get(ring), ring);
			// The ring's count, unboxed to int, says how many universes follow. If the counts add
			// up to more than the fill list holds, acceptValues throws.
			value = acceptValues(feeder, grammarAccess.getLat_TypeAccess().getFill_universes_4CUSTOM_IDTerminalRuleCall_1_4_3_0(), semanticObject.getFill_universes_4(), value, semanticObject.getNs().get(ring));
		}
		// Closes the type 4 sequence. An empty Ns list leaves only type, x0, y0 and nr in it.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Ltrans.
	 */
	protected void sequence_Ltrans_Card(ISerializationContext context, Ltrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for MatOptions.
	 */
	protected void sequence_MatOptions(ISerializationContext context, MatOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for MaterialNuclide.
	 */
	protected void sequence_MaterialNuclide(ISerializationContext context, MaterialNuclide semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MaterialReference(ISerializationContext context, MaterialReference semanticObject) {
		// The X reference is the one required feature. It is reported when transient, and fed
		// anyway.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMaterialReference_X()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMaterialReference_X()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed unresolved through the MaterialID rule call inside the cross-reference, so the
		// stored proxy is written as it is.
		feeder.accept(grammarAccess.getMaterialReferenceAccess().getXMaterialIDParserRuleCall_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getMaterialReference_X(), false));
		// Closes the reference sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for a Material under the Material_Card rule only. The other Material contexts
	 * have their own methods, though all four currently delegate the same way.
	 */
	protected void sequence_Material_Card(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for a Material under the general Card rule. The context passed on tells the
	 * generic sequencer which constraint applies.
	 */
	protected void sequence_Material_Card_Mix_Card(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MeshExtra(ISerializationContext context, MeshExtra semanticObject) {
		// Seven features are checked one by one, in the same order they are fed below.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Symmetry()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Symmetry()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmin()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Xmax()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymin()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Ymax()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmin()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getMeshExtra_Zmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Symmetry first, through the MeshSymmetry rule call at element 0. The six bounds follow
		// at elements 1 to 6.
		feeder.accept(grammarAccess.getMeshExtraAccess().getSymmetryMeshSymmetryParserRuleCall_0_0(), semanticObject.getSymmetry());
		// The bounds go in axis pairs: xmin, xmax, then ymin, ymax, then zmin, zmax, each through
		// the Double rule call.
		feeder.accept(grammarAccess.getMeshExtraAccess().getXminDoubleParserRuleCall_1_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getXmaxDoubleParserRuleCall_2_0(), semanticObject.getXmax());
		feeder.accept(grammarAccess.getMeshExtraAccess().getYminDoubleParserRuleCall_3_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getYmaxDoubleParserRuleCall_4_0(), semanticObject.getYmax());
		feeder.accept(grammarAccess.getMeshExtraAccess().getZminDoubleParserRuleCall_5_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getMeshExtraAccess().getZmaxDoubleParserRuleCall_6_0(), semanticObject.getZmax());
		// Closes the seven-value MeshExtra sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Mesh.
	 */
	protected void sequence_Mesh_Card(ISerializationContext context, Mesh semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for MixOptions.
	 */
	protected void sequence_MixOptions(ISerializationContext context, MixOptions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for a Material under the Mix_Card rule.
	 */
	protected void sequence_Mix_Card(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Nest.
	 */
	protected void sequence_Nest_Card(ISerializationContext context, Nest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Particle.
	 */
	protected void sequence_Particle_Card(ISerializationContext context, Particle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Pbed_Card(ISerializationContext context, Pbed semanticObject) {
		// Three required features: two mediums and the input file. Each transient one is reported
		// separately.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_Disp_medium()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_Disp_medium()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_Fill_medium()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_Fill_medium()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPbed_Inputfile()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPbed_Inputfile()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both mediums are fed through UInteger rule calls as plain values, not as references,
		// unlike the eGet-based references elsewhere in this class.
		feeder.accept(grammarAccess.getPbed_CardAccess().getDisp_mediumUIntegerParserRuleCall_2_0(), semanticObject.getDisp_medium());
		feeder.accept(grammarAccess.getPbed_CardAccess().getFill_mediumUIntegerParserRuleCall_3_0(), semanticObject.getFill_medium());
		// The input file name goes through the FILE_EXT terminal call, the same one Include and
		// comfile use.
		feeder.accept(grammarAccess.getPbed_CardAccess().getInputfileFILE_EXTTerminalRuleCall_4_0(), semanticObject.getInputfile());
		// Closes the three-value Pbed sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Phb.
	 */
	protected void sequence_Phb_Card(ISerializationContext context, Phb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Pin.
	 */
	protected void sequence_Pin_Card(ISerializationContext context, Pin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Plot.
	 */
	protected void sequence_Plot_Card(ISerializationContext context, Plot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PredefEne(ISerializationContext context, PredefEne semanticObject) {
		// The decl is required. A transient decl is reported before the feeder is built.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPredefEne_Decl()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPredefEne_Decl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The decl is fed through the Ene_Structures rule call. An Ene that comes back through
		// sequence under that rule takes the generic Ene_Structures branch.
		feeder.accept(grammarAccess.getPredefEneAccess().getDeclEne_StructuresParserRuleCall_0(), semanticObject.getDecl());
		// Closes the single-element PredefEne sequence.
		feeder.finish();
	}
	
	
	protected void sequence_PredefMaterial(ISerializationContext context, PredefMaterial semanticObject) {
		// The decl is required and is checked the same way as in PredefEne.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getPredefMaterial_Decl()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getPredefMaterial_Decl()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The decl is fed through the Void_mat rule call. A Material under that rule is sent to
		// sequence_Void_mat by the MATERIAL case.
		feeder.accept(grammarAccess.getPredefMaterialAccess().getDeclVoid_matParserRuleCall_0(), semanticObject.getDecl());
		// Closes the single-element PredefMaterial sequence.
		feeder.finish();
	}
	
	protected void sequence_Sample_Card(ISerializationContext context, Sample semanticObject) {
		// Nine checks, one per fed value. A Sample whose nine values are all transient produces
		// nine diagnostics in one call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Nx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Nx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Xmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ny()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ny()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Ymax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Nz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Nz()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSample_Zmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The values go in blocks per axis: count first, then min and max. The counts use UInteger
		// rule calls and the bounds use Double, at elements 2 to 10.
		feeder.accept(grammarAccess.getSample_CardAccess().getNxUIntegerParserRuleCall_2_0(), semanticObject.getNx());
		feeder.accept(grammarAccess.getSample_CardAccess().getXminDoubleParserRuleCall_3_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getSample_CardAccess().getXmaxDoubleParserRuleCall_4_0(), semanticObject.getXmax());
		feeder.accept(grammarAccess.getSample_CardAccess().getNyUIntegerParserRuleCall_5_0(), semanticObject.getNy());
		feeder.accept(grammarAccess.getSample_CardAccess().getYminDoubleParserRuleCall_6_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getSample_CardAccess().getYmaxDoubleParserRuleCall_7_0(), semanticObject.getYmax());
		feeder.accept(grammarAccess.getSample_CardAccess().getNzUIntegerParserRuleCall_8_0(), semanticObject.getNz());
		feeder.accept(grammarAccess.getSample_CardAccess().getZminDoubleParserRuleCall_9_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getSample_CardAccess().getZmaxDoubleParserRuleCall_10_0(), semanticObject.getZmax());
		// Closes the nine-value Sample sequence.
		feeder.finish();
	}
	
	/**
	 * Generic route for Sens.
	 */
	protected void sequence_Sens_Card(ISerializationContext context, Sens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Set_Card(ISerializationContext context, Set semanticObject) {
		// The parameter is the single required feature of Set.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSet_Parameter()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSet_Parameter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parameter object goes through the SetParameters rule call. Its inner layout is
		// decided wherever that object's class is sequenced.
		feeder.accept(grammarAccess.getSet_CardAccess().getParameterSetParametersParserRuleCall_2_0(), semanticObject.getParameter());
		// Closes the Set sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Solid.
	 */
	protected void sequence_Solid_Card(ISerializationContext context, Solid semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Source.
	 */
	protected void sequence_Source_Card(ISerializationContext context, Source semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Srtrans.
	 */
	protected void sequence_Srtrans_Card(ISerializationContext context, Srtrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Strans.
	 */
	protected void sequence_Strans_Card(ISerializationContext context, Strans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Surface_Card(ISerializationContext context, Surface semanticObject) {
		// Name and type are checked separately. This method is reached under both the Card and the
		// Surface_Card rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSurface_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSurface_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getSurface_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getSurface_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name through the ID rule call at element 2.
		feeder.accept(grammarAccess.getSurface_CardAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		// The type goes through the Surfaces rule call. That is the rule under which the SURFACE
		// case sends a Surface to sequence_Surfaces instead.
		feeder.accept(grammarAccess.getSurface_CardAccess().getTypeSurfacesParserRuleCall_3_0(), semanticObject.getType());
		// Closes the Surface card sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for a Surface under the Surfaces rule.
	 */
	protected void sequence_Surfaces(ISerializationContext context, Surface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Thermal.
	 */
	protected void sequence_Thermal_Card(ISerializationContext context, Thermal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Thermstoch_Card(ISerializationContext context, Thermstoch semanticObject) {
		// Four required features, each checked in the order it is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Name()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Temperature()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Temperature()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getThermstoch_Lib2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through ID and the temperature through UDouble. Both library values then
		// go through the XSLIB terminal call, the same terminal sequence_sr uses.
		feeder.accept(grammarAccess.getThermstoch_CardAccess().getNameIDParserRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getThermstoch_CardAccess().getTemperatureUDoubleParserRuleCall_3_0(), semanticObject.getTemperature());
		feeder.accept(grammarAccess.getThermstoch_CardAccess().getLib1XSLIBTerminalRuleCall_4_0(), semanticObject.getLib1());
		feeder.accept(grammarAccess.getThermstoch_CardAccess().getLib2XSLIBTerminalRuleCall_5_0(), semanticObject.getLib2());
		// Closes the four-value Thermstoch sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Tme. di_Det feeds a Tme reference through TmeID without using this method.
	 */
	protected void sequence_Tme_Card(ISerializationContext context, Tme semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Trans. Transa, Transb and Transv below are separate classes, each with its
	 * own generic method.
	 */
	protected void sequence_Trans_Card(ISerializationContext context, Trans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Transa.
	 */
	protected void sequence_Transa_Card(ISerializationContext context, Transa semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Transb.
	 */
	protected void sequence_Transb_Card(ISerializationContext context, Transb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Transv.
	 */
	protected void sequence_Transv_Card(ISerializationContext context, Transv semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_U235H(ISerializationContext context, U235H semanticObject) {
		// The fisse value is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getU235H_Fisse()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getU235H_Fisse()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1. The rule has no value at element 0.
		feeder.accept(grammarAccess.getU235HAccess().getFisseUDoubleParserRuleCall_1_0(), semanticObject.getFisse());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Union.
	 */
	protected void sequence_Union(ISerializationContext context, Union semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Universe(ISerializationContext context, Universe semanticObject) {
		// The name is required. A YES from the transient-value service is reported before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getUniverse_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getUniverse_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID rule call. Lat_Card feeds its own name through this
		// Universe rule, so a change to the Universe rule affects both.
		feeder.accept(grammarAccess.getUniverseAccess().getNameIDParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for Utrans.
	 */
	protected void sequence_Utrans_Card(ISerializationContext context, Utrans semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for a Material under the Void_mat rule, which is also the path for the decl of
	 * PredefMaterial.
	 */
	protected void sequence_Void_mat(ISerializationContext context, Material semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Wwgen. Its energy part, wwgen_erg, is a separate class with its own
	 * generic method.
	 */
	protected void sequence_Wwgen_Card(ISerializationContext context, Wwgen semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for Wwin.
	 */
	protected void sequence_Wwin_Card(ISerializationContext context, Wwin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for absrate.
	 */
	protected void sequence_absrate(ISerializationContext context, absrate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for acelib.
	 */
	protected void sequence_acelib(ISerializationContext context, acelib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for adf.
	 */
	protected void sequence_adf(ISerializationContext context, adf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_alb(ISerializationContext context, alb semanticObject) {
		// Three checks, for the two references and the direction. A reference is tested as a
		// feature, not as a resolved target.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getalb_Universe()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getalb_Universe()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getalb_Surface()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getalb_Surface()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getalb_Dir()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getalb_Dir()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Cross-references are fed unresolved so that their proxies are kept.
		feeder.accept(grammarAccess.getAlbAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getalb_Universe(), false));
		feeder.accept(grammarAccess.getAlbAccess().getSurfaceSurfaceIDParserRuleCall_2_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getalb_Surface(), false));
		// The direction is an ordinary value fed through the Alb_dir_options rule call, so it is
		// read with its getter rather than eGet.
		feeder.accept(grammarAccess.getAlbAccess().getDirAlb_dir_optionsParserRuleCall_3_0(), semanticObject.getDir());
		// Closes the three-value alb sequence.
		feeder.finish();
	}
	
	
	/**
	 * Generic route for arr.
	 */
	protected void sequence_arr(ISerializationContext context, arr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for ba.
	 */
	protected void sequence_ba(ISerializationContext context, ba semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for bala.
	 */
	protected void sequence_bala(ISerializationContext context, bala semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for bc.
	 */
	protected void sequence_bc(ISerializationContext context, bc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for blockdt.
	 */
	protected void sequence_blockdt(ISerializationContext context, blockdt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_box(ISerializationContext context, box semanticObject) {
		// Twelve checks, one per fed value, each independent of the others.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A1x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A1x()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A1y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A1y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A1z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A1z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A2x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A2x()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A2y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A2y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A2z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A2z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A3x()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A3x()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A3y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A3y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getbox_A3z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getbox_A3z()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x, y and z come first. They are followed by three triples, a1, a2 and a3, each in x, y,
		// z order, all through Double rule calls at elements 1 to 12.
		feeder.accept(grammarAccess.getBoxAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getBoxAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getBoxAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getBoxAccess().getA1xDoubleParserRuleCall_4_0(), semanticObject.getA1x());
		feeder.accept(grammarAccess.getBoxAccess().getA1yDoubleParserRuleCall_5_0(), semanticObject.getA1y());
		feeder.accept(grammarAccess.getBoxAccess().getA1zDoubleParserRuleCall_6_0(), semanticObject.getA1z());
		feeder.accept(grammarAccess.getBoxAccess().getA2xDoubleParserRuleCall_7_0(), semanticObject.getA2x());
		feeder.accept(grammarAccess.getBoxAccess().getA2yDoubleParserRuleCall_8_0(), semanticObject.getA2y());
		feeder.accept(grammarAccess.getBoxAccess().getA2zDoubleParserRuleCall_9_0(), semanticObject.getA2z());
		feeder.accept(grammarAccess.getBoxAccess().getA3xDoubleParserRuleCall_10_0(), semanticObject.getA3x());
		feeder.accept(grammarAccess.getBoxAccess().getA3yDoubleParserRuleCall_11_0(), semanticObject.getA3y());
		feeder.accept(grammarAccess.getBoxAccess().getA3zDoubleParserRuleCall_12_0(), semanticObject.getA3z());
		// Closes the twelve-value box sequence.
		feeder.finish();
	}
	
	/**
	 * Generic route for bralib.
	 */
	protected void sequence_bralib(ISerializationContext context, bralib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic route for branchless.
	 */
	protected void sequence_branchless(ISerializationContext context, branchless semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic route for bumode.
	 */
	protected void sequence_bumode(ISerializationContext context, bumode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     niter=UInteger
	 */
	protected void sequence_ccmaxiter(ISerializationContext context, ccmaxiter semanticObject) {
		// A single required value. Its diagnostic names the niter feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getccmaxiter_Niter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getccmaxiter_Niter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the UInteger rule call at element 1, after the rule's leading element.
		feeder.accept(grammarAccess.getCcmaxiterAccess().getNiterUIntegerParserRuleCall_1_0(), semanticObject.getNiter());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     cpop=UInteger
	 */
	protected void sequence_ccmaxpop(ISerializationContext context, ccmaxpop semanticObject) {
		// A single required value, checked the same way as in ccmaxiter.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getccmaxpop_Cpop()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getccmaxpop_Cpop()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the UInteger rule call. The grammar access is Ccmaxpop's, even though the
		// feature is named cpop.
		feeder.accept(grammarAccess.getCcmaxpopAccess().getCpopUIntegerParserRuleCall_1_0(), semanticObject.getCpop());
		feeder.finish();
	}
	
	/**
	 * Generic route for cdop.
	 */
	protected void sequence_cdop(ISerializationContext context, cdop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic route for cea.
	 */
	protected void sequence_cea(ISerializationContext context, cea semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic route for cfe.
	 */
	protected void sequence_cfe(ISerializationContext context, cfe semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     (x=Double y=Double z=Double t=Double)
	 */
	protected void sequence_ckx(ISerializationContext context, ckx semanticObject) {
		// Four checks for x, y, z and t. ckx, cky and ckz share this shape and differ only in the
		// grammar access and package features they use.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckx_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckx_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckx_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckx_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckx_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckx_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckx_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckx_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Four Double values in x, y, z, t order at elements 1 to 4.
		feeder.accept(grammarAccess.getCkxAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getCkxAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getCkxAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getCkxAccess().getTDoubleParserRuleCall_4_0(), semanticObject.getT());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (x=Double y=Double z=Double t=Double)
	 */
	protected void sequence_cky(ISerializationContext context, cky semanticObject) {
		// Same four checks as ckx, but against cky's own features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcky_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcky_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcky_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcky_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcky_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcky_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcky_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcky_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Cky grammar access. A change to one of the three ck methods usually has to
		// be repeated in the other two.
		feeder.accept(grammarAccess.getCkyAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getCkyAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getCkyAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getCkyAccess().getTDoubleParserRuleCall_4_0(), semanticObject.getT());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (x=Double y=Double z=Double t=Double)
	 */
	protected void sequence_ckz(ISerializationContext context, ckz semanticObject) {
		// Same four checks as ckx and cky, using ckz's features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckz_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckz_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckz_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckz_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckz_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckz_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getckz_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getckz_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Ckz grammar access, in the same x, y, z, t order.
		feeder.accept(grammarAccess.getCkzAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getCkzAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getCkzAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getCkzAccess().getTDoubleParserRuleCall_4_0(), semanticObject.getT());
		feeder.finish();
	}
	
	/**
	 * Generic route for cmm.
	 */
	protected void sequence_cmm(ISerializationContext context, cmm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic route for coefpara.
	 */
	protected void sequence_coefpara(ISerializationContext context, coefpara semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic route for combing.
	 */
	protected void sequence_combing(ISerializationContext context, combing semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     (infile=FILE_EXT outfile=FILE_EXT)
	 */
	protected void sequence_comfile(ISerializationContext context, comfile semanticObject) {
		// Infile and outfile are checked separately, so both can be reported in one call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcomfile_Infile()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcomfile_Infile()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcomfile_Outfile()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcomfile_Outfile()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both file names go through the FILE_EXT terminal call, infile first.
		feeder.accept(grammarAccess.getComfileAccess().getInfileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getInfile());
		feeder.accept(grammarAccess.getComfileAccess().getOutfileFILE_EXTTerminalRuleCall_2_0(), semanticObject.getOutfile());
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double z0=Double r=UDouble h=UDouble)
	 */
	protected void sequence_cone(ISerializationContext context, cone semanticObject) {
		// Five checks, one per value fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcone_H()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcone_H()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The three coordinates go through Double rule calls, while r and h go through UDouble
		// rule calls.
		feeder.accept(grammarAccess.getConeAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getConeAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getConeAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getConeAccess().getRUDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getConeAccess().getHUDoubleParserRuleCall_5_0(), semanticObject.getH());
		feeder.finish();
	}
	
	protected void sequence_confi(ISerializationContext context, confi semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_coverxlib(ISerializationContext context, coverxlib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_covlib(ISerializationContext context, covlib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_cpd(ISerializationContext context, cpd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_cpop(ISerializationContext context, cpop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_cross(ISerializationContext context, cross semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     file=FILE_EXT
	 */
	protected void sequence_csw(ISerializationContext context, csw semanticObject) {
		// The file is the one required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcsw_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcsw_File()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The file name is fed through the FILE_EXT terminal call at element 1.
		feeder.accept(grammarAccess.getCswAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.finish();
	}
	
	protected void sequence_cube(ISerializationContext context, cube semanticObject) {
		// Four checks: three coordinates and d.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcube_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcube_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcube_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcube_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcube_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcube_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcube_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcube_D()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x0, y0 and z0 come first, then d. All four go through the Double rule call.
		feeder.accept(grammarAccess.getCubeAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getCubeAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getCubeAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getCubeAccess().getDDoubleParserRuleCall_4_0(), semanticObject.getD());
		feeder.finish();
	}
	
	
	protected void sequence_cuboid(ISerializationContext context, cuboid semanticObject) {
		// Six checks, in the pair order used for feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_X1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_X1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_X2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_X2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Y1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Y1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Y2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Y2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Z1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Z2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcuboid_Z2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The values go in axis pairs, x1 and x2, then y1 and y2, then z1 and z2, unlike box,
		// which groups by triple.
		feeder.accept(grammarAccess.getCuboidAccess().getX1DoubleParserRuleCall_1_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getCuboidAccess().getX2DoubleParserRuleCall_2_0(), semanticObject.getX2());
		feeder.accept(grammarAccess.getCuboidAccess().getY1DoubleParserRuleCall_3_0(), semanticObject.getY1());
		feeder.accept(grammarAccess.getCuboidAccess().getY2DoubleParserRuleCall_4_0(), semanticObject.getY2());
		feeder.accept(grammarAccess.getCuboidAccess().getZ1DoubleParserRuleCall_5_0(), semanticObject.getZ1());
		feeder.accept(grammarAccess.getCuboidAccess().getZ2DoubleParserRuleCall_6_0(), semanticObject.getZ2());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for cyl.
	 */
	protected void sequence_cyl(ISerializationContext context, cyl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_cylv(ISerializationContext context, cylv semanticObject) {
		// Seven checks: three coordinates, three u, v, w values and r.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_U0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_U0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_V0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_V0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_W0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_W0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getcylv_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getcylv_R()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The six Double values are fed first and r last, through UDouble at element 7.
		feeder.accept(grammarAccess.getCylvAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getCylvAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getCylvAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getCylvAccess().getU0DoubleParserRuleCall_4_0(), semanticObject.getU0());
		feeder.accept(grammarAccess.getCylvAccess().getV0DoubleParserRuleCall_5_0(), semanticObject.getV0());
		feeder.accept(grammarAccess.getCylvAccess().getW0DoubleParserRuleCall_6_0(), semanticObject.getW0());
		feeder.accept(grammarAccess.getCylvAccess().getRUDoubleParserRuleCall_7_0(), semanticObject.getR());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for cylx.
	 */
	protected void sequence_cylx(ISerializationContext context, cylx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for cyly.
	 */
	protected void sequence_cyly(ISerializationContext context, cyly semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for cylz.
	 */
	protected void sequence_cylz(ISerializationContext context, cylz semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_da_Det(ISerializationContext context, da_Det semanticObject) {
		// Two checks, mat and flux.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getda_Det_Mat()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getda_Det_Mat()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getda_Det_Flux()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getda_Det_Flux()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// mat is fed through the MaterialKind rule call as an ordinary value read by its getter,
		// not as a cross-reference. flux follows through Double.
		feeder.accept(grammarAccess.getDa_DetAccess().getMatMaterialKindParserRuleCall_1_0(), semanticObject.getMat());
		feeder.accept(grammarAccess.getDa_DetAccess().getFluxDoubleParserRuleCall_2_0(), semanticObject.getFlux());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for dbrc.
	 */
	protected void sequence_dbrc(ISerializationContext context, dbrc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_dc_Det(ISerializationContext context, dc_Det semanticObject) {
		// The cell reference is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdc_Det_Cell()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdc_Det_Cell()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The cell is read with eGet and resolve false, keeping any proxy, and fed through the
		// CellID call inside the cross-reference. sc feeds its cell the same way.
		feeder.accept(grammarAccess.getDc_DetAccess().getCellCellIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdc_Det_Cell(), false));
		feeder.finish();
	}
	
	
	/**
	 * Generic route for dd.
	 */
	protected void sequence_dd(ISerializationContext context, dd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_de_Det(ISerializationContext context, de_Det semanticObject) {
		// The grid is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getde_Det_Grid()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getde_Det_Grid()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grid goes through the EneKind rule call as a plain value. micro and nfg feed their
		// erg through the same rule.
		feeder.accept(grammarAccess.getDe_DetAccess().getGridEneKindParserRuleCall_1_0(), semanticObject.getGrid());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for declib.
	 */
	protected void sequence_declib(ISerializationContext context, declib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for decomp.
	 */
	protected void sequence_decomp(ISerializationContext context, decomp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for delnu.
	 */
	protected void sequence_delnu(ISerializationContext context, delnu semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for depmtx.
	 */
	protected void sequence_depmtx(ISerializationContext context, depmtx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for depout.
	 */
	protected void sequence_depout(ISerializationContext context, depout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_df_Det(ISerializationContext context, df_Det semanticObject) {
		// File and frac are checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdf_Det_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdf_Det_File()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdf_Det_Frac()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdf_Det_Frac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The file name goes through FILE_EXT, and frac follows through Double.
		feeder.accept(grammarAccess.getDf_DetAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.accept(grammarAccess.getDf_DetAccess().getFracDoubleParserRuleCall_2_0(), semanticObject.getFrac());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for dfet_Det.
	 */
	protected void sequence_dfet_Det(ISerializationContext context, dfet_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for dfl_Det.
	 */
	protected void sequence_dfl_Det(ISerializationContext context, dfl_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for dfsol.
	 */
	protected void sequence_dfsol(ISerializationContext context, dfsol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_dh_Det(ISerializationContext context, dh_Det semanticObject) {
		// Eight checks, one for each value fed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Pitch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Pitch()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_N1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_N1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_N2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_N2()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Zmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Zmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Zmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Nz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdh_Det_Nz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values start at element 2, so elements 0 and 1 of the rule carry nothing fed from here.
		feeder.accept(grammarAccess.getDh_DetAccess().getXDoubleParserRuleCall_2_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getDh_DetAccess().getYDoubleParserRuleCall_3_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getDh_DetAccess().getPitchUDoubleParserRuleCall_4_0(), semanticObject.getPitch());
		feeder.accept(grammarAccess.getDh_DetAccess().getN1UIntegerParserRuleCall_5_0(), semanticObject.getN1());
		// The suffix jumps from 5 to 7. Element 6 of the rule gets no value from this method, and
		// n2 is fed at element 7.
		feeder.accept(grammarAccess.getDh_DetAccess().getN2UIntegerParserRuleCall_7_0(), semanticObject.getN2());
		// zmin and zmax go through Double, then nz through UInteger at element 10.
		feeder.accept(grammarAccess.getDh_DetAccess().getZminDoubleParserRuleCall_8_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getDh_DetAccess().getZmaxDoubleParserRuleCall_9_0(), semanticObject.getZmax());
		feeder.accept(grammarAccess.getDh_DetAccess().getNzUIntegerParserRuleCall_10_0(), semanticObject.getNz());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for dhis_Det.
	 */
	protected void sequence_dhis_Det(ISerializationContext context, dhis_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_di_Det(ISerializationContext context, di_Det semanticObject) {
		// The tbin reference is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdi_Det_Tbin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdi_Det_Tbin()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// tbin is read unresolved and fed through the TmeID call inside the cross-reference.
		feeder.accept(grammarAccess.getDi_DetAccess().getTbinTmeIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdi_Det_Tbin(), false));
		feeder.finish();
	}
	
	/**
	 * Constraint:
	 *     (cosx=Double cosy=Double cosz=Double)
	 */
	protected void sequence_dir_Det(ISerializationContext context, dir_Det semanticObject) {
		// Three checks, one per direction value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosy()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosy()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdir_Det_Cosz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// cosx, cosy and cosz are fed in that order, all through the Double rule call.
		feeder.accept(grammarAccess.getDir_DetAccess().getCosxDoubleParserRuleCall_1_0(), semanticObject.getCosx());
		feeder.accept(grammarAccess.getDir_DetAccess().getCosyDoubleParserRuleCall_2_0(), semanticObject.getCosy());
		feeder.accept(grammarAccess.getDir_DetAccess().getCoszDoubleParserRuleCall_3_0(), semanticObject.getCosz());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for dix.
	 */
	protected void sequence_dix(ISerializationContext context, dix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     lattice=UInteger
	 */
	protected void sequence_dl_Det(ISerializationContext context, dl_Det semanticObject) {
		// The lattice value is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdl_Det_Lattice()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdl_Det_Lattice()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The lattice is fed as a UInteger value, not as a reference to a Lat, unlike ppw, which
		// reads its lat through LatID.
		feeder.accept(grammarAccess.getDl_DetAccess().getLatticeUIntegerParserRuleCall_1_0(), semanticObject.getLattice());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     material=MaterialKind
	 */
	protected void sequence_dm_Det(ISerializationContext context, dm_Det semanticObject) {
		// The material is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdm_Det_Material()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdm_Det_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the MaterialKind rule call, like da_Det's mat and sm's material.
		feeder.accept(grammarAccess.getDm_DetAccess().getMaterialMaterialKindParserRuleCall_1_0(), semanticObject.getMaterial());
		feeder.finish();
	}
	
	
	protected void sequence_dmesh_Det(ISerializationContext context, dmesh_Det semanticObject) {
		// The mesh reference is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdmesh_Det_Mesh()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdmesh_Det_Mesh()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The mesh is read unresolved and fed through the DatameshID call, so it names a Datamesh
		// card.
		feeder.accept(grammarAccess.getDmesh_DetAccess().getMeshDatameshIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdmesh_Det_Mesh(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (min=Double max=Double n=UInteger)
	 */
	protected void sequence_dn_Det(ISerializationContext context, dn_Det semanticObject) {
		// Three checks: min, max and n.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_Min()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_Min()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_Max()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_Max()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_N()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdn_Det_N()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values start at element 2, as in dh_Det. min and max go through Double and n through
		// UInteger.
		feeder.accept(grammarAccess.getDn_DetAccess().getMinDoubleParserRuleCall_2_0(), semanticObject.getMin());
		feeder.accept(grammarAccess.getDn_DetAccess().getMaxDoubleParserRuleCall_3_0(), semanticObject.getMax());
		feeder.accept(grammarAccess.getDn_DetAccess().getNUIntegerParserRuleCall_4_0(), semanticObject.getN());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d1=Double d2=Double)
	 */
	protected void sequence_dode(ISerializationContext context, dode semanticObject) {
		// Four checks, x0, y0, d1 and d2, matching octa's shape.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdode_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdode_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdode_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdode_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdode_D1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdode_D1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdode_D2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdode_D2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// All four values go through Double rule calls at elements 1 to 4.
		feeder.accept(grammarAccess.getDodeAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getDodeAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getDodeAccess().getD1DoubleParserRuleCall_3_0(), semanticObject.getD1());
		feeder.accept(grammarAccess.getDodeAccess().getD2DoubleParserRuleCall_4_0(), semanticObject.getD2());
		feeder.finish();
	}
	
	
	protected void sequence_dphb_Det(ISerializationContext context, dphb_Det semanticObject) {
		// The phb reference is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdphb_Det_Phb()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdphb_Det_Phb()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// phb is read unresolved and fed through the PhbID call inside the cross-reference.
		feeder.accept(grammarAccess.getDphb_DetAccess().getPhbPhbIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdphb_Det_Phb(), false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (reaction_mode=Integer material=MaterialKind)
	 */
	protected void sequence_dr_Det(ISerializationContext context, dr_Det semanticObject) {
		// Two checks: reaction_mode and material.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdr_Det_Reaction_mode()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdr_Det_Reaction_mode()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdr_Det_Material()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdr_Det_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// reaction_mode goes through the Integer rule call, not UInteger, and material follows
		// through MaterialKind.
		feeder.accept(grammarAccess.getDr_DetAccess().getReaction_modeIntegerParserRuleCall_1_0(), semanticObject.getReaction_mode());
		feeder.accept(grammarAccess.getDr_DetAccess().getMaterialMaterialKindParserRuleCall_2_0(), semanticObject.getMaterial());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (surface=UInteger dir=Dir_options)
	 */
	protected void sequence_ds_Det(ISerializationContext context, ds_Det semanticObject) {
		// Two checks: surface and dir.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getds_Det_Surface()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getds_Det_Surface()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getds_Det_Dir()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getds_Det_Dir()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The surface is fed as a UInteger value rather than a SurfaceID reference, unlike dtl_Det
		// and ss. dir follows through Dir_options.
		feeder.accept(grammarAccess.getDs_DetAccess().getSurfaceUIntegerParserRuleCall_1_0(), semanticObject.getSurface());
		feeder.accept(grammarAccess.getDs_DetAccess().getDirDir_optionsParserRuleCall_2_0(), semanticObject.getDir());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for dt_Det.
	 */
	protected void sequence_dt_Det(ISerializationContext context, dt_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for dt. dt_type has its own case and generic method.
	 */
	protected void sequence_dt(ISerializationContext context, dt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for dt_type.
	 */
	protected void sequence_dt_type(ISerializationContext context, dt_type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_dtl_Det(ISerializationContext context, dtl_Det semanticObject) {
		// The surf reference is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdtl_Det_Surf()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdtl_Det_Surf()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// surf is read unresolved and fed through the SurfaceID call, so it names a Surface card.
		feeder.accept(grammarAccess.getDtl_DetAccess().getSurfSurfaceIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdtl_Det_Surf(), false));
		feeder.finish();
	}
	
	
	protected void sequence_du_Det(ISerializationContext context, du_Det semanticObject) {
		// The universe reference is the only required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdu_Det_Universe()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdu_Det_Universe()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The universe is read unresolved and fed through UniverseID, the same way as in alb,
		// mdep, ppw, root and su.
		feeder.accept(grammarAccess.getDu_DetAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getdu_Det_Universe(), false));
		feeder.finish();
	}
	
	
	/**
	 * Generic route for dumsh_Det.
	 */
	protected void sequence_dumsh_Det(ISerializationContext context, dumsh_Det semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     volume=Double
	 */
	protected void sequence_dv_Det(ISerializationContext context, dv_Det semanticObject) {
		if (errorAcceptor != null) {
			// The volume is the only required feature.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdv_Det_Volume()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdv_Det_Volume()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Double at element 1.
		feeder.accept(grammarAccess.getDv_DetAccess().getVolumeDoubleParserRuleCall_1_0(), semanticObject.getVolume());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (xmin=Double xmax=Double nx=UInteger)
	 */
	protected void sequence_dx_Det(ISerializationContext context, dx_Det semanticObject) {
		if (errorAcceptor != null) {
			// Three checks for xmin, xmax and nx. dy_Det and dz_Det follow the same shape.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Xmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Xmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Xmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Nx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdx_Det_Nx()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Bounds first through Double, then the count through UInteger, at elements 1 to 3.
		feeder.accept(grammarAccess.getDx_DetAccess().getXminDoubleParserRuleCall_1_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getDx_DetAccess().getXmaxDoubleParserRuleCall_2_0(), semanticObject.getXmax());
		feeder.accept(grammarAccess.getDx_DetAccess().getNxUIntegerParserRuleCall_3_0(), semanticObject.getNx());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (ymin=Double ymax=Double ny=UInteger)
	 */
	protected void sequence_dy_Det(ISerializationContext context, dy_Det semanticObject) {
		if (errorAcceptor != null) {
			// The same three-check shape as dx_Det, for y.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ymin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ymax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ymax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ny()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdy_Det_Ny()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ymin, ymax, then ny, fed through Dy_Det grammar access.
		feeder.accept(grammarAccess.getDy_DetAccess().getYminDoubleParserRuleCall_1_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getDy_DetAccess().getYmaxDoubleParserRuleCall_2_0(), semanticObject.getYmax());
		feeder.accept(grammarAccess.getDy_DetAccess().getNyUIntegerParserRuleCall_3_0(), semanticObject.getNy());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for dynccfile.
	 */
	protected void sequence_dynccfile(ISerializationContext context, dynccfile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for dynsrc.
	 */
	protected void sequence_dynsrc(ISerializationContext context, dynsrc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (zmin=Double zmax=Double nz=UInteger)
	 */
	protected void sequence_dz_Det(ISerializationContext context, dz_Det semanticObject) {
		// The same three-check shape as dx_Det, for z.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Zmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Zmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Zmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Nz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getdz_Det_Nz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// zmin, zmax, then nz, fed through Dz_Det grammar access.
		feeder.accept(grammarAccess.getDz_DetAccess().getZminDoubleParserRuleCall_1_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getDz_DetAccess().getZmaxDoubleParserRuleCall_2_0(), semanticObject.getZmax());
		feeder.accept(grammarAccess.getDz_DetAccess().getNzUIntegerParserRuleCall_3_0(), semanticObject.getNz());
		feeder.finish();
	}

	/**
	 * Constraint:
	 *     (eminN=UDouble eminP=UDouble)
	 */
	protected void sequence_ecut(ISerializationContext context, ecut semanticObject) {
		// Two checks: eminN and eminP.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getecut_EminN()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getecut_EminN()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getecut_EminP()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getecut_EminP()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values go through UDouble, eminN first.
		feeder.accept(grammarAccess.getEcutAccess().getEminNUDoubleParserRuleCall_1_0(), semanticObject.getEminN());
		feeder.accept(grammarAccess.getEcutAccess().getEminPUDoubleParserRuleCall_2_0(), semanticObject.getEminP());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for ecutdens.
	 */
	protected void sequence_ecutdens(ISerializationContext context, ecutdens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for ecutmat.
	 */
	protected void sequence_ecutmat(ISerializationContext context, ecutmat semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for eddi.
	 */
	protected void sequence_eddi(ISerializationContext context, eddi semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for edepdel.
	 */
	protected void sequence_edepdel(ISerializationContext context, edepdel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for edepkcorr.
	 */
	protected void sequence_edepkcorr(ISerializationContext context, edepkcorr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for edepmode.
	 */
	protected void sequence_edepmode(ISerializationContext context, edepmode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for egrid.
	 */
	protected void sequence_egrid(ISerializationContext context, egrid semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     e=UDouble
	 */
	protected void sequence_ekn(ISerializationContext context, ekn semanticObject) {
		// A single required value, e.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getekn_E()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getekn_E()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getEknAccess().getEUDoubleParserRuleCall_1_0(), semanticObject.getE());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for elcond.
	 */
	protected void sequence_elcond(ISerializationContext context, elcond semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for elgas.
	 */
	protected void sequence_elgas(ISerializationContext context, elgas semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for elmee.
	 */
	protected void sequence_elmee(ISerializationContext context, elmee semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     egridE=UInteger
	 */
	protected void sequence_elspn(ISerializationContext context, elspn semanticObject) {
		// A single required value, egridE.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getelspn_EgridE()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getelspn_EgridE()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the UInteger rule call at element 1.
		feeder.accept(grammarAccess.getElspnAccess().getEgridEUIntegerParserRuleCall_1_0(), semanticObject.getEgridE());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for entr.
	 */
	protected void sequence_entr(ISerializationContext context, entr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     file=FILE_EXT
	 */
	protected void sequence_fininitfile(ISerializationContext context, fininitfile semanticObject) {
		// The file is the one required feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getfininitfile_File()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getfininitfile_File()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the FILE_EXT terminal call, as for the other single-file cards.
		feeder.accept(grammarAccess.getFininitfileAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for fissh.
	 */
	protected void sequence_fissh(ISerializationContext context, fissh semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for fissrate.
	 */
	protected void sequence_fissrate(ISerializationContext context, fissrate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for fissye.
	 */
	protected void sequence_fissye(ISerializationContext context, fissye semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for flux.
	 */
	protected void sequence_flux(ISerializationContext context, flux semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for fluxlimtrc.
	 */
	protected void sequence_fluxlimtrc(ISerializationContext context, fluxlimtrc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for fmtx.
	 */
	protected void sequence_fmtx(ISerializationContext context, fmtx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for forcedt.
	 */
	protected void sequence_forcedt(ISerializationContext context, forcedt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     fpcut=UDouble
	 */
	protected void sequence_fpcut(ISerializationContext context, fpcut semanticObject) {
		// A single required value, named like its class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getfpcut_Fpcut()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getfpcut_Fpcut()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getFpcutAccess().getFpcutUDoubleParserRuleCall_1_0(), semanticObject.getFpcut());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for fsp.
	 */
	protected void sequence_fsp(ISerializationContext context, fsp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for fum.
	 */
	protected void sequence_fum(ISerializationContext context, fum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for gbuf.
	 */
	protected void sequence_gbuf(ISerializationContext context, gbuf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for gcross.
	 */
	protected void sequence_gcross(ISerializationContext context, gcross semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for gct.
	 */
	protected void sequence_gct(ISerializationContext context, gct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for gcu. multilevelgcu is a separate class with its own generic method.
	 */
	protected void sequence_gcu(ISerializationContext context, gcu semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     gmax=UInteger
	 */
	protected void sequence_gcut(ISerializationContext context, gcut semanticObject) {
		// A single required value, gmax.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getgcut_Gmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getgcut_Gmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1.
		feeder.accept(grammarAccess.getGcutAccess().getGmaxUIntegerParserRuleCall_1_0(), semanticObject.getGmax());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for genrate.
	 */
	protected void sequence_genrate(ISerializationContext context, genrate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for gsw.
	 */
	protected void sequence_gsw(ISerializationContext context, gsw semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double wd=UDouble dw=UDouble a=UDouble)
	 */
	protected void sequence_hexxap(ISerializationContext context, hexxap semanticObject) {
		// Five checks. hexyap repeats the same five features for its own class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Wd()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Wd()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Dw()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_Dw()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxap_A()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxap_A()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x0 and y0 go through Double, then wd, dw and a through UDouble, at elements 1 to 5.
		feeder.accept(grammarAccess.getHexxapAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getHexxapAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getHexxapAccess().getWdUDoubleParserRuleCall_3_0(), semanticObject.getWd());
		feeder.accept(grammarAccess.getHexxapAccess().getDwUDoubleParserRuleCall_4_0(), semanticObject.getDw());
		feeder.accept(grammarAccess.getHexxapAccess().getAUDoubleParserRuleCall_5_0(), semanticObject.getA());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for hexxc. hexyc is also generic.
	 */
	protected void sequence_hexxc(ISerializationContext context, hexxc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d=Double z0=Double z1=Double)
	 */
	protected void sequence_hexxprism(ISerializationContext context, hexxprism semanticObject) {
		// Five checks. hexyprism repeats this shape.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_D()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexxprism_Z1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// All five values go through Double: x0, y0, d, then z0 and z1.
		feeder.accept(grammarAccess.getHexxprismAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getHexxprismAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getHexxprismAccess().getDDoubleParserRuleCall_3_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getHexxprismAccess().getZ0DoubleParserRuleCall_4_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getHexxprismAccess().getZ1DoubleParserRuleCall_5_0(), semanticObject.getZ1());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double wd=UDouble dw=UDouble a=UDouble)
	 */
	protected void sequence_hexyap(ISerializationContext context, hexyap semanticObject) {
		// The same five checks as hexxap, against hexyap's features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Wd()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Wd()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Dw()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_Dw()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyap_A()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyap_A()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Hexyap grammar access in the same order as hexxap, so the two methods change
		// together.
		feeder.accept(grammarAccess.getHexyapAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getHexyapAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getHexyapAccess().getWdUDoubleParserRuleCall_3_0(), semanticObject.getWd());
		feeder.accept(grammarAccess.getHexyapAccess().getDwUDoubleParserRuleCall_4_0(), semanticObject.getDw());
		feeder.accept(grammarAccess.getHexyapAccess().getAUDoubleParserRuleCall_5_0(), semanticObject.getA());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for hexyc.
	 */
	protected void sequence_hexyc(ISerializationContext context, hexyc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d=Double z0=Double z1=Double)
	 */
	protected void sequence_hexyprism(ISerializationContext context, hexyprism semanticObject) {
		// The same five checks as hexxprism, against hexyprism's features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_D()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gethexyprism_Z1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Hexyprism grammar access in the same order as hexxprism.
		feeder.accept(grammarAccess.getHexyprismAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getHexyprismAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getHexyprismAccess().getDDoubleParserRuleCall_3_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getHexyprismAccess().getZ0DoubleParserRuleCall_4_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getHexyprismAccess().getZ1DoubleParserRuleCall_5_0(), semanticObject.getZ1());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for his. Hisv, by contrast, is fed by hand.
	 */
	protected void sequence_his(ISerializationContext context, his semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint:
	 *     gen=UInteger
	 */
	protected void sequence_ifp(ISerializationContext context, ifp semanticObject) {
		// A single required value, gen.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getifp_Gen()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getifp_Gen()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1.
		feeder.accept(grammarAccess.getIfpAccess().getGenUIntegerParserRuleCall_1_0(), semanticObject.getGen());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for imp.
	 */
	protected void sequence_imp(ISerializationContext context, imp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for impli.
	 */
	protected void sequence_impli(ISerializationContext context, impli semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for inftrk.
	 */
	protected void sequence_inftrk(ISerializationContext context, inftrk semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for inventory.
	 */
	protected void sequence_inventory(ISerializationContext context, inventory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for isobra.
	 */
	protected void sequence_isobra(ISerializationContext context, isobra semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for iter_alb.
	 */
	protected void sequence_iter_alb(ISerializationContext context, iter_alb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for iter_nuc.
	 */
	protected void sequence_iter_nuc(ISerializationContext context, iter_nuc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     keff=UDouble
	 */
	protected void sequence_keff(ISerializationContext context, keff semanticObject) {
		// A single required value, named like its class.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getkeff_Keff()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getkeff_Keff()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getKeffAccess().getKeffUDoubleParserRuleCall_1_0(), semanticObject.getKeff());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for lossrate.
	 */
	protected void sequence_lossrate(ISerializationContext context, lossrate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     lim=Integer
	 */
	protected void sequence_lost(ISerializationContext context, lost semanticObject) {
		// A single required value, lim.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getlost_Lim()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getlost_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the Integer rule call, not UInteger, so it goes through a different rule
		// from most counts in this class.
		feeder.accept(grammarAccess.getLostAccess().getLimIntegerParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (max=UInteger min=UDouble)
	 */
	protected void sequence_maxsplit(ISerializationContext context, maxsplit semanticObject) {
		// Two checks: max and min.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmaxsplit_Max()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmaxsplit_Max()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmaxsplit_Min()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmaxsplit_Min()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// max goes first through UInteger, then min through UDouble. The order is the reverse of
		// the min, max order used by the dx-style cards.
		feeder.accept(grammarAccess.getMaxsplitAccess().getMaxUIntegerParserRuleCall_1_0(), semanticObject.getMax());
		feeder.accept(grammarAccess.getMaxsplitAccess().getMinUDoubleParserRuleCall_2_0(), semanticObject.getMin());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     n=UInteger
	 */
	protected void sequence_mbtch(ISerializationContext context, mbtch semanticObject) {
		// A single required value, n.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmbtch_N()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmbtch_N()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1.
		feeder.accept(grammarAccess.getMbtchAccess().getNUIntegerParserRuleCall_1_0(), semanticObject.getN());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     np=UInteger
	 */
	protected void sequence_mcvol(ISerializationContext context, mcvol semanticObject) {
		// A single required value, np.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmcvol_Np()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmcvol_Np()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1.
		feeder.accept(grammarAccess.getMcvolAccess().getNpUIntegerParserRuleCall_1_0(), semanticObject.getNp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (universe=UniverseID vol=UDouble n=UInteger)
	 */
	protected void sequence_mdep(ISerializationContext context, mdep semanticObject) {
		// Three checks: the universe reference, vol and n.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmdep_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmdep_Universe()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmdep_Vol()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmdep_Vol()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmdep_N()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmdep_N()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The universe is read unresolved through eGet and fed through UniverseID. vol and n that
		// follow are plain values read with their getters.
		feeder.accept(grammarAccess.getMdepAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getmdep_Universe(), false));
		feeder.accept(grammarAccess.getMdepAccess().getVolUDoubleParserRuleCall_2_0(), semanticObject.getVol());
		feeder.accept(grammarAccess.getMdepAccess().getNUIntegerParserRuleCall_3_0(), semanticObject.getN());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     frac=UDouble
	 */
	protected void sequence_memfrac(ISerializationContext context, memfrac semanticObject) {
		// A single required value, frac.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmemfrac_Frac()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmemfrac_Frac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getMemfracAccess().getFracUDoubleParserRuleCall_1_0(), semanticObject.getFrac());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     mfpmin=UDouble
	 */
	protected void sequence_mfpcut(ISerializationContext context, mfpcut semanticObject) {
		// A single required value, mfpmin.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmfpcut_Mfpmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmfpcut_Mfpmin()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getMfpcutAccess().getMfpminUDoubleParserRuleCall_1_0(), semanticObject.getMfpmin());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for mfpcutdens.
	 */
	protected void sequence_mfpcutdens(ISerializationContext context, mfpcutdens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for mfpcutmat.
	 */
	protected void sequence_mfpcutmat(ISerializationContext context, mfpcutmat semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (erg=eneKind btch=UInteger)
	 */
	protected void sequence_micro(ISerializationContext context, micro semanticObject) {
		// Two checks: erg and btch.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmicro_Erg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmicro_Erg()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmicro_Btch()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmicro_Btch()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// erg goes through EneKind as a plain value, then btch through UInteger.
		feeder.accept(grammarAccess.getMicroAccess().getErgEneKindParserRuleCall_1_0(), semanticObject.getErg());
		feeder.accept(grammarAccess.getMicroAccess().getBtchUIntegerParserRuleCall_2_0(), semanticObject.getBtch());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for minsx.
	 */
	protected void sequence_minsx(ISerializationContext context, minsx semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x1=Double y1=Double z1=Double x2=Double y2=Double z2=Double x3=Double y3=Double z3=Double)
	 */
	protected void sequence_mplane(ISerializationContext context, mplane semanticObject) {
		// Nine checks, one for each of the three x, y, z triples.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_X1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_X1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_X2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_X2()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y2()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z2()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_X3()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_X3()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y3()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Y3()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z3()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getmplane_Z3()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The triples are fed in order, first x1, y1, z1, then the 2 and 3 triples, all through
		// Double at elements 1 to 9.
		feeder.accept(grammarAccess.getMplaneAccess().getX1DoubleParserRuleCall_1_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getMplaneAccess().getY1DoubleParserRuleCall_2_0(), semanticObject.getY1());
		feeder.accept(grammarAccess.getMplaneAccess().getZ1DoubleParserRuleCall_3_0(), semanticObject.getZ1());
		feeder.accept(grammarAccess.getMplaneAccess().getX2DoubleParserRuleCall_4_0(), semanticObject.getX2());
		feeder.accept(grammarAccess.getMplaneAccess().getY2DoubleParserRuleCall_5_0(), semanticObject.getY2());
		feeder.accept(grammarAccess.getMplaneAccess().getZ2DoubleParserRuleCall_6_0(), semanticObject.getZ2());
		feeder.accept(grammarAccess.getMplaneAccess().getX3DoubleParserRuleCall_7_0(), semanticObject.getX3());
		feeder.accept(grammarAccess.getMplaneAccess().getY3DoubleParserRuleCall_8_0(), semanticObject.getY3());
		feeder.accept(grammarAccess.getMplaneAccess().getZ3DoubleParserRuleCall_9_0(), semanticObject.getZ3());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for multilevelgcu.
	 */
	protected void sequence_multilevelgcu(ISerializationContext context, multilevelgcu semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for mvol.
	 */
	protected void sequence_mvol(ISerializationContext context, mvol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for nbuf.
	 */
	protected void sequence_nbuf(ISerializationContext context, nbuf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     erg=eneKind
	 */
	protected void sequence_nfg(ISerializationContext context, nfg semanticObject) {
		// A single required value, erg.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getnfg_Erg()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getnfg_Erg()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the EneKind rule call, as in micro and de_Det.
		feeder.accept(grammarAccess.getNfgAccess().getErgEneKindParserRuleCall_1_0(), semanticObject.getErg());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for nfylib.
	 */
	protected void sequence_nfylib(ISerializationContext context, nfylib semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for ngamma.
	 */
	protected void sequence_ngamma(ISerializationContext context, ngamma semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for nphys.
	 */
	protected void sequence_nphys(ISerializationContext context, nphys semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for nps.
	 */
	protected void sequence_nps(ISerializationContext context, nps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (x0=Double y0=Double d1=Double d2=Double)
	 */
	protected void sequence_octa(ISerializationContext context, octa semanticObject) {
		// Four checks, the same feature shape as dode.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getocta_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getocta_X0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getocta_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getocta_Y0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getocta_D1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getocta_D1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getocta_D2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getocta_D2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x0, y0, d1 and d2 go through Double at elements 1 to 4.
		feeder.accept(grammarAccess.getOctaAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getOctaAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getOctaAccess().getD1DoubleParserRuleCall_3_0(), semanticObject.getD1());
		feeder.accept(grammarAccess.getOctaAccess().getD2DoubleParserRuleCall_4_0(), semanticObject.getD2());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for opti.
	 */
	protected void sequence_opti(ISerializationContext context, opti semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     int=UInteger
	 */
	protected void sequence_outp(ISerializationContext context, outp semanticObject) {
		// A single required value, whose feature is named int.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getoutp_Int()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getoutp_Int()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1, read with getInt.
		feeder.accept(grammarAccess.getOutpAccess().getIntUIntegerParserRuleCall_1_0(), semanticObject.getInt());
		feeder.finish();
	}
	
	protected void sequence_pad(ISerializationContext context, pad semanticObject) {
		// Six checks: two coordinates, two r values and two theta values.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_X0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_Y0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_R1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_R1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_R2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_R2()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_Theta1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_Theta1()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpad_Theta2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpad_Theta2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x0 and y0 go through Double, r1 and r2 through UDouble, and theta1 and theta2 through
		// Double.
		feeder.accept(grammarAccess.getPadAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getPadAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getPadAccess().getR1UDoubleParserRuleCall_3_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getPadAccess().getR2UDoubleParserRuleCall_4_0(), semanticObject.getR2());
		feeder.accept(grammarAccess.getPadAccess().getTheta1DoubleParserRuleCall_5_0(), semanticObject.getTheta1());
		feeder.accept(grammarAccess.getPadAccess().getTheta2DoubleParserRuleCall_6_0(), semanticObject.getTheta2());
		feeder.finish();
	}
	
	
	protected void sequence_pbuf(ISerializationContext context, pbuf semanticObject) {
		// A single required value, fac.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpbuf_Fac()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpbuf_Fac()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getPbufAccess().getFacUDoubleParserRuleCall_1_0(), semanticObject.getFac());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for pcc.
	 */
	protected void sequence_pcc(ISerializationContext context, pcc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_pdatadir(ISerializationContext context, pdatadir semanticObject) {
		// A single required value, dir.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpdatadir_Dir()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpdatadir_Dir()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// dir is fed through the FILE_EXT terminal call, the same call used for file names.
		feeder.accept(grammarAccess.getPdatadirAccess().getDirFILE_EXTTerminalRuleCall_1_0(), semanticObject.getDir());
		feeder.finish();
	}
	
	
	protected void sequence_plane(ISerializationContext context, plane semanticObject) {
		// Four checks, A through D.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getplane_A()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getplane_A()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getplane_B()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getplane_B()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getplane_C()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getplane_C()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getplane_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getplane_D()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A, B, C and D go through Double at elements 1 to 4, in letter order.
		feeder.accept(grammarAccess.getPlaneAccess().getADoubleParserRuleCall_1_0(), semanticObject.getA());
		feeder.accept(grammarAccess.getPlaneAccess().getBDoubleParserRuleCall_2_0(), semanticObject.getB());
		feeder.accept(grammarAccess.getPlaneAccess().getCDoubleParserRuleCall_3_0(), semanticObject.getC());
		feeder.accept(grammarAccess.getPlaneAccess().getDDoubleParserRuleCall_4_0(), semanticObject.getD());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for poi.
	 */
	protected void sequence_poi(ISerializationContext context, poi semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for pop.
	 */
	protected void sequence_pop(ISerializationContext context, pop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for powdens.
	 */
	protected void sequence_powdens(ISerializationContext context, powdens semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for power.
	 */
	protected void sequence_power(ISerializationContext context, power semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ppd(ISerializationContext context, ppd semanticObject) {
		// Nine checks, in the order of the values fed below.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_X0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Y0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Z0()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Lx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Lx()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Ly()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Ly()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Lz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Lz()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Thetx()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Thetx()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Thety()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Thety()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppd_Thetz()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppd_Thetz()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Three coordinates through Double, then lx, ly and lz through UDouble, then thetx, thety
		// and thetz through Double, at elements 1 to 9.
		feeder.accept(grammarAccess.getPpdAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getPpdAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getPpdAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getPpdAccess().getLxUDoubleParserRuleCall_4_0(), semanticObject.getLx());
		feeder.accept(grammarAccess.getPpdAccess().getLyUDoubleParserRuleCall_5_0(), semanticObject.getLy());
		feeder.accept(grammarAccess.getPpdAccess().getLzUDoubleParserRuleCall_6_0(), semanticObject.getLz());
		feeder.accept(grammarAccess.getPpdAccess().getThetxDoubleParserRuleCall_7_0(), semanticObject.getThetx());
		feeder.accept(grammarAccess.getPpdAccess().getThetyDoubleParserRuleCall_8_0(), semanticObject.getThety());
		feeder.accept(grammarAccess.getPpdAccess().getThetzDoubleParserRuleCall_9_0(), semanticObject.getThetz());
		feeder.finish();
	}
	
	
	protected void sequence_ppid(ISerializationContext context, ppid semanticObject) {
		// A single required value, pid.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppid_Pid()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppid_Pid()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1.
		feeder.accept(grammarAccess.getPpidAccess().getPidUIntegerParserRuleCall_1_0(), semanticObject.getPid());
		feeder.finish();
	}
	
	
	protected void sequence_ppw(ISerializationContext context, ppw semanticObject) {
		if(errorAcceptor != null) {
			// Two checks, one for each reference.
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppw_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppw_Universe()));
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getppw_Lat()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getppw_Lat()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// references are fed without resolving their proxies
		feeder.accept(grammarAccess.getPpwAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getppw_Universe(), false));
		// The lat reference, also read with resolve false, goes through the LatID call after the
		// universe.
		feeder.accept(grammarAccess.getPpwAccess().getLatLatIDParserRuleCall_2_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getppw_Lat(), false));
		feeder.finish();
	}
	
	
	protected void sequence_precsrcf(ISerializationContext context, precsrcf semanticObject) {
		// A single required value, factor.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getprecsrcf_Factor()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getprecsrcf_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// factor is fed through UInteger, while relfactor and transnorm feed their factor through
		// UDouble.
		feeder.accept(grammarAccess.getPrecsrcfAccess().getFactorUIntegerParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	
	protected void sequence_precthresh(ISerializationContext context, precthresh semanticObject) {
		// A single required value, threshold.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getprecthresh_Threshold()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getprecthresh_Threshold()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getPrecthreshAccess().getThresholdUDoubleParserRuleCall_1_0(), semanticObject.getThreshold());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for printlsp.
	 */
	protected void sequence_printlsp(ISerializationContext context, printlsp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for printm.
	 */
	protected void sequence_printm(ISerializationContext context, printm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_px(ISerializationContext context, px semanticObject) {
		// A single required value, x0. py and pz repeat the shape for their own features.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpx_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpx_X0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Double at element 1.
		feeder.accept(grammarAccess.getPxAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.finish();
	}
	
	
	protected void sequence_py(ISerializationContext context, py semanticObject) {
		// A single required value, y0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpy_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpy_Y0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Double via Py grammar access.
		feeder.accept(grammarAccess.getPyAccess().getY0DoubleParserRuleCall_1_0(), semanticObject.getY0());
		feeder.finish();
	}
	
	
	protected void sequence_pz(ISerializationContext context, pz semanticObject) {
		// A single required value, z0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getpz_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getpz_Z0()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Double via Pz grammar access.
		feeder.accept(grammarAccess.getPzAccess().getZ0DoubleParserRuleCall_1_0(), semanticObject.getZ0());
		feeder.finish();
	}
	
	
	protected void sequence_qparam_dbrc(ISerializationContext context, qparam_dbrc semanticObject) {
		// A single required value, qparam. qparam_tms has the same shape.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getqparam_dbrc_Qparam()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getqparam_dbrc_Qparam()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getQparam_dbrcAccess().getQparamUDoubleParserRuleCall_1_0(), semanticObject.getQparam());
		feeder.finish();
	}
	
	
	protected void sequence_qparam_tms(ISerializationContext context, qparam_tms semanticObject) {
		// A single required value, qparam, checked against qparam_tms's own feature.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getqparam_tms_Qparam()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getqparam_tms_Qparam()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble via Qparam_tms grammar access.
		feeder.accept(grammarAccess.getQparam_tmsAccess().getQparamUDoubleParserRuleCall_1_0(), semanticObject.getQparam());
		feeder.finish();
	}
	
	protected void sequence_quadratic(ISerializationContext context, quadratic semanticObject) {
		if (errorAcceptor != null) {
			// Ten checks, A through J. A fully transient object produces ten diagnostics and still
			// feeds all ten values.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_A()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_A()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_B()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_B()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_C()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_C()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_D()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_D()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_E()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_E()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_F()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_F()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_G()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_G()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_H()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_H()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_I()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_I()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getquadratic_J()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getquadratic_J()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Ten Double values in letter order, at elements 1 to 10.
		feeder.accept(grammarAccess.getQuadraticAccess().getADoubleParserRuleCall_1_0(), semanticObject.getA());
		feeder.accept(grammarAccess.getQuadraticAccess().getBDoubleParserRuleCall_2_0(), semanticObject.getB());
		feeder.accept(grammarAccess.getQuadraticAccess().getCDoubleParserRuleCall_3_0(), semanticObject.getC());
		feeder.accept(grammarAccess.getQuadraticAccess().getDDoubleParserRuleCall_4_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getQuadraticAccess().getEDoubleParserRuleCall_5_0(), semanticObject.getE());
		feeder.accept(grammarAccess.getQuadraticAccess().getFDoubleParserRuleCall_6_0(), semanticObject.getF());
		feeder.accept(grammarAccess.getQuadraticAccess().getGDoubleParserRuleCall_7_0(), semanticObject.getG());
		feeder.accept(grammarAccess.getQuadraticAccess().getHDoubleParserRuleCall_8_0(), semanticObject.getH());
		feeder.accept(grammarAccess.getQuadraticAccess().getIDoubleParserRuleCall_9_0(), semanticObject.getI());
		feeder.accept(grammarAccess.getQuadraticAccess().getJDoubleParserRuleCall_10_0(), semanticObject.getJ());
		feeder.finish();
	}
	
	
	protected void sequence_rcc(ISerializationContext context, rcc semanticObject) {
		// Seven checks: three coordinates, three h values and r.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_X()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Y()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Z()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Z()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hx()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hx()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hy()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hy()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hz()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_Hz()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrcc_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrcc_R()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x, y and z come first, then hx, hy and hz, all through Double. r goes last through
		// UDouble.
		feeder.accept(grammarAccess.getRccAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getRccAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getRccAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.accept(grammarAccess.getRccAccess().getHxDoubleParserRuleCall_4_0(), semanticObject.getHx());
		feeder.accept(grammarAccess.getRccAccess().getHyDoubleParserRuleCall_5_0(), semanticObject.getHy());
		feeder.accept(grammarAccess.getRccAccess().getHzDoubleParserRuleCall_6_0(), semanticObject.getHz());
		feeder.accept(grammarAccess.getRccAccess().getRUDoubleParserRuleCall_7_0(), semanticObject.getR());
		feeder.finish();
	}
	
	
	protected void sequence_rect(ISerializationContext context, rect semanticObject) {
		// Four checks, in the feed order x0, x1, y0, y1.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrect_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrect_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrect_X1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrect_X1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrect_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrect_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrect_Y1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrect_Y1()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Pairs per axis, x0 and x1 first, then y0 and y1, all through Double.
		feeder.accept(grammarAccess.getRectAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getRectAccess().getX1DoubleParserRuleCall_2_0(), semanticObject.getX1());
		feeder.accept(grammarAccess.getRectAccess().getY0DoubleParserRuleCall_3_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getRectAccess().getY1DoubleParserRuleCall_4_0(), semanticObject.getY1());
		feeder.finish();
	}
	
	
	/**
	 * A single required value, factor.
	 */
	protected void sequence_relfactor(ISerializationContext context, relfactor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getrelfactor_Factor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getrelfactor_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getRelfactorAccess().getFactorUDoubleParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for repro.
	 */
	protected void sequence_repro(ISerializationContext context, repro semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for rfr.
	 */
	protected void sequence_rfr(ISerializationContext context, rfr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for rfw.
	 */
	protected void sequence_rfw(ISerializationContext context, rfw semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for rnddec.
	 */
	protected void sequence_rnddec(ISerializationContext context, rnddec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_root(ISerializationContext context, root semanticObject) {
		// A single required value, the universe reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getroot_Universe()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getroot_Universe()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The universe is a cross-reference, so it is read without resolving the proxy
		feeder.accept(grammarAccess.getRootAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getroot_Universe(), false));
		feeder.finish();
	}
	
	
	/**
	 * Two checks, w0 and p.
	 */
	protected void sequence_roulette(ISerializationContext context, roulette semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getroulette_W0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getroulette_W0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getroulette_P()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getroulette_P()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// w0 first, then p, both through UDouble.
		feeder.accept(grammarAccess.getRouletteAccess().getW0UDoubleParserRuleCall_1_0(), semanticObject.getW0());
		feeder.accept(grammarAccess.getRouletteAccess().getPUDoubleParserRuleCall_2_0(), semanticObject.getP());
		feeder.finish();
	}
	
	
	protected void sequence_runtme(ISerializationContext context, runtme semanticObject) {
		// A single required value, t.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getruntme_T()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getruntme_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getRuntmeAccess().getTUDoubleParserRuleCall_1_0(), semanticObject.getT());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for samarium.
	 */
	protected void sequence_samarium(ISerializationContext context, samarium semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for savesrc.
	 */
	protected void sequence_savesrc(ISerializationContext context, savesrc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for sb.
	 */
	protected void sequence_sb(ISerializationContext context, sb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sc(ISerializationContext context, sc semanticObject) {
		// A single required value, the cell reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsc_Cell()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsc_Cell()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The cell is a cross-reference, so it is read without resolving the proxy
		feeder.accept(grammarAccess.getScAccess().getCellCellIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getsc_Cell(), false));
		feeder.finish();
	}
	
	
	/**
	 * Generic route for sca.
	 */
	protected void sequence_sca(ISerializationContext context, sca semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sd(ISerializationContext context, sd semanticObject) {
		// Three checks: xcos, ycos and zcos.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsd_Xcos()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsd_Xcos()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsd_Ycos()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsd_Ycos()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsd_Zcos()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsd_Zcos()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed in x, y, z order through Double, like dir_Det's cosx, cosy and cosz.
		feeder.accept(grammarAccess.getSdAccess().getXcosDoubleParserRuleCall_1_0(), semanticObject.getXcos());
		feeder.accept(grammarAccess.getSdAccess().getYcosDoubleParserRuleCall_2_0(), semanticObject.getYcos());
		feeder.accept(grammarAccess.getSdAccess().getZcosDoubleParserRuleCall_3_0(), semanticObject.getZcos());
		feeder.finish();
	}
	
	
	protected void sequence_se(ISerializationContext context, se semanticObject) {
		// A single required value, energy.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getse_Energy()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getse_Energy()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getSeAccess().getEnergyUDoubleParserRuleCall_1_0(), semanticObject.getEnergy());
		feeder.finish();
	}
	
	
	protected void sequence_seed(ISerializationContext context, seed semanticObject) {
		// A single required value, rng.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getseed_Rng()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getseed_Rng()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1.
		feeder.accept(grammarAccess.getSeedAccess().getRngUIntegerParserRuleCall_1_0(), semanticObject.getRng());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for sens_opt.
	 */
	protected void sequence_sens_opt(ISerializationContext context, sens_opt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for sens_pert.
	 */
	protected void sequence_sens_pert(ISerializationContext context, sens_pert semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for sens_resp.
	 */
	protected void sequence_sens_resp(ISerializationContext context, sens_resp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_sf(ISerializationContext context, sf semanticObject) {
		// Two checks, file and type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsf_File()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsf_File()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsf_Type()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsf_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The file goes through FILE_EXT, then the type through the Sf_type rule call.
		feeder.accept(grammarAccess.getSfAccess().getFileFILE_EXTTerminalRuleCall_1_0(), semanticObject.getFile());
		feeder.accept(grammarAccess.getSfAccess().getTypeSf_typeParserRuleCall_2_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Produces the Serpent sequence for the sfbuf type.
	 */
	protected void sequence_sfbuf(ISerializationContext context, sfbuf semanticObject) {
		// A single required value, size.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsfbuf_Size()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsfbuf_Size()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1.
		feeder.accept(grammarAccess.getSfbufAccess().getSizeUIntegerParserRuleCall_1_0(), semanticObject.getSize());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sfrate type.
	 */
	protected void sequence_sfrate(ISerializationContext context, sfrate semanticObject) {
		// Hands the whole object to the generic sequencer with no checks of its own.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sfylib type.
	 */
	protected void sequence_sfylib(ISerializationContext context, sfylib semanticObject) {
		// Delegates to the generic sequencer, so the grammar constraint decides the order.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sg type.
	 */
	protected void sequence_sg(ISerializationContext context, sg semanticObject) {
		// Delegates to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the shbuf type.
	 */
	protected void sequence_shbuf(ISerializationContext context, shbuf semanticObject) {
		// Delegates to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the si type.
	 */
	protected void sequence_si(ISerializationContext context, si semanticObject) {
		// Delegates to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sie type.
	 */
	protected void sequence_sie(ISerializationContext context, sie semanticObject) {
		// A single required value, iter.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsie_Iter()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsie_Iter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UInteger at element 1.
		feeder.accept(grammarAccess.getSieAccess().getIterUIntegerParserRuleCall_1_0(), semanticObject.getIter());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sm type.
	 */
	protected void sequence_sm(ISerializationContext context, sm semanticObject) {
		// A single required value, material.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsm_Material()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsm_Material()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through MaterialKind as a plain value read by its getter.
		feeder.accept(grammarAccess.getSmAccess().getMaterialMaterialKindParserRuleCall_1_0(), semanticObject.getMaterial());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sourcescale type.
	 */
	protected void sequence_sourcescale(ISerializationContext context, sourcescale semanticObject) {
		// Delegates to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sp type.
	 */
	protected void sequence_sp(ISerializationContext context, sp semanticObject) {
		// Three checks, x, y and z.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsp_X()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsp_X()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsp_Y()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsp_Y()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsp_Z()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsp_Z()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x, y and z through Double at elements 1 to 3.
		feeder.accept(grammarAccess.getSpAccess().getXDoubleParserRuleCall_1_0(), semanticObject.getX());
		feeder.accept(grammarAccess.getSpAccess().getYDoubleParserRuleCall_2_0(), semanticObject.getY());
		feeder.accept(grammarAccess.getSpAccess().getZDoubleParserRuleCall_3_0(), semanticObject.getZ());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the spa type.
	 */
	protected void sequence_spa(ISerializationContext context, spa semanticObject) {
		// Delegates to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the spd type.
	 */
	protected void sequence_spd(ISerializationContext context, spd semanticObject) {
		// Two checks, vn and np.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getspd_Vn()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getspd_Vn()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getspd_Np()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getspd_Np()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both go through UDouble, vn first. Here np is fed through UDouble, while mcvol and
		// xsplot feed their np through UInteger.
		feeder.accept(grammarAccess.getSpdAccess().getVnUDoubleParserRuleCall_1_0(), semanticObject.getVn());
		feeder.accept(grammarAccess.getSpdAccess().getNpUDoubleParserRuleCall_2_0(), semanticObject.getNp());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sph type.
	 */
	protected void sequence_sph(ISerializationContext context, sph semanticObject) {
		// Four checks: three coordinates and r.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsph_X0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsph_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsph_Y0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsph_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsph_Z0()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsph_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsph_R()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsph_R()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// x0, y0 and z0 go through Double, then r through UDouble, the same split as cone's centre
		// and size values.
		feeder.accept(grammarAccess.getSphAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getSphAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getSphAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getSphAccess().getRUDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sqc type.
	 */
	protected void sequence_sqc(ISerializationContext context, sqc semanticObject) {
		// Delegates to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the sr type.
	 */
	protected void sequence_sr(ISerializationContext context, sr semanticObject) {
		if (errorAcceptor != null) {
			// Two checks, iso and mt.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsr_Iso()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsr_Iso()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsr_Mt()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsr_Mt()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// iso goes through the XSLIB terminal, as Thermstoch's libraries do, then mt through
		// Integer.
		feeder.accept(grammarAccess.getSrAccess().getIsoXSLIBTerminalRuleCall_1_0(), semanticObject.getIso());
		feeder.accept(grammarAccess.getSrAccess().getMtIntegerParserRuleCall_2_0(), semanticObject.getMt());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the srad type.
	 */
	protected void sequence_srad(ISerializationContext context, srad semanticObject) {
		if (errorAcceptor != null) {
			// Two checks, rmin and rmax.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsrad_Rmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsrad_Rmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsrad_Rmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsrad_Rmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// rmin first, then rmax, both through UDouble.
		feeder.accept(grammarAccess.getSradAccess().getRminUDoubleParserRuleCall_1_0(), semanticObject.getRmin());
		feeder.accept(grammarAccess.getSradAccess().getRmaxUDoubleParserRuleCall_2_0(), semanticObject.getRmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the srcrate type.
	 */
	protected void sequence_srcrate(ISerializationContext context, srcrate semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, s.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsrcrate_S()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsrcrate_S()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSrcrateAccess().getSUDoubleParserRuleCall_1_0(), semanticObject.getS());
		// Fed through UDouble at element 1.
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the ss type.
	 */
	protected void sequence_ss(ISerializationContext context, ss semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, the surface reference.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getss_Surface()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getss_Surface()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The surface is read unresolved and fed through SurfaceID, as in dtl_Det, keeping any
		// proxy as stored.
		feeder.accept(grammarAccess.getSsAccess().getSurfaceSurfaceIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getss_Surface(), false));
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the st type.
	 */
	protected void sequence_st(ISerializationContext context, st semanticObject) {
		if (errorAcceptor != null) {
			// Two checks, tmin and tmax.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getst_Tmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getst_Tmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getst_Tmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getst_Tmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// tmin then tmax, both through Double.
		feeder.accept(grammarAccess.getStAccess().getTminDoubleParserRuleCall_1_0(), semanticObject.getTmin());
		feeder.accept(grammarAccess.getStAccess().getTmaxDoubleParserRuleCall_2_0(), semanticObject.getTmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the stabcut type.
	 */
	protected void sequence_stabcut(ISerializationContext context, stabcut semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, lim.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getstabcut_Lim()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getstabcut_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// lim is fed through Double here, while lost feeds its lim through Integer.
		feeder.accept(grammarAccess.getStabcutAccess().getLimDoubleParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the stlfile type.
	 */
	protected void sequence_stlfile(ISerializationContext context, stlfile semanticObject) {
		// Delegates to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Produces the Serpent sequence for the su type.
	 */
	protected void sequence_su(ISerializationContext context, su semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, the universe reference.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsu_Universe()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsu_Universe()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Read with resolve false and fed through UniverseID, like root's universe.
		feeder.accept(grammarAccess.getSuAccess().getUniverseUniverseIDParserRuleCall_1_0_1(), semanticObject.eGet(SerpentPackage.eINSTANCE.getsu_Universe(), false));
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sw type.
	 */
	protected void sequence_sw(ISerializationContext context, sw semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, weight.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsw_Weight()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsw_Weight()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getSwAccess().getWeightUDoubleParserRuleCall_1_0(), semanticObject.getWeight());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sx type.
	 */
	protected void sequence_sx(ISerializationContext context, sx semanticObject) {
		if (errorAcceptor != null) {
			// Two checks, xmin and xmax. sy and sz have the same shape.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsx_Xmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsx_Xmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsx_Xmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsx_Xmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// xmin then xmax through Double.
		feeder.accept(grammarAccess.getSxAccess().getXminDoubleParserRuleCall_1_0(), semanticObject.getXmin());
		feeder.accept(grammarAccess.getSxAccess().getXmaxDoubleParserRuleCall_2_0(), semanticObject.getXmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sy type.
	 */
	protected void sequence_sy(ISerializationContext context, sy semanticObject) {
		if (errorAcceptor != null) {
			// The same two-check shape as sx, for y.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsy_Ymin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsy_Ymin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsy_Ymax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsy_Ymax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ymin then ymax through Sy grammar access.
		feeder.accept(grammarAccess.getSyAccess().getYminDoubleParserRuleCall_1_0(), semanticObject.getYmin());
		feeder.accept(grammarAccess.getSyAccess().getYmaxDoubleParserRuleCall_2_0(), semanticObject.getYmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the sz type.
	 */
	protected void sequence_sz(ISerializationContext context, sz semanticObject) {
		if (errorAcceptor != null) {
			// The same two-check shape as sx, for z.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsz_Zmin()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsz_Zmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getsz_Zmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getsz_Zmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// zmin then zmax through Sz grammar access.
		feeder.accept(grammarAccess.getSzAccess().getZminDoubleParserRuleCall_1_0(), semanticObject.getZmin());
		feeder.accept(grammarAccess.getSzAccess().getZmaxDoubleParserRuleCall_2_0(), semanticObject.getZmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the tcut type.
	 */
	protected void sequence_tcut(ISerializationContext context, tcut semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, tmax.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettcut_Tmax()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettcut_Tmax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getTcutAccess().getTmaxUDoubleParserRuleCall_1_0(), semanticObject.getTmax());
		feeder.finish();
	}
	
	
	/**
	 * Produces the Serpent sequence for the title type.
	 */
	protected void sequence_title(ISerializationContext context, title semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, title.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettitle_Title()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettitle_Title()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The title text is fed through the FILE_EXT terminal call, the same terminal as file
		// names, so it is converted as that terminal converts.
		feeder.accept(grammarAccess.getTitleAccess().getTitleFILE_EXTTerminalRuleCall_1_0(), semanticObject.getTitle());
		feeder.finish();
	}
	
	/**
	 * Context:
	 *     torx returns torx
	 *
	 * Constraint:
	 *     (X0=Double Y0=Double Z0=Double R=Double R1=Double R2=Double)
	 */
	protected void sequence_torx(ISerializationContext context, torx semanticObject) {
		if (errorAcceptor != null) {
			// Six checks. tory and torz repeat them against their own features.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorx_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorx_R2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// X0, Y0 and Z0, then R, R1 and R2, all through Double at elements 1 to 6.
		feeder.accept(grammarAccess.getTorxAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getTorxAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getTorxAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getTorxAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getTorxAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getTorxAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     tory returns tory
	 *
	 * Constraint:
	 *     (X0=Double Y0=Double Z0=Double R=Double R1=Double R2=Double)
	 */
	protected void sequence_tory(ISerializationContext context, tory semanticObject) {
		if (errorAcceptor != null) {
			// The same six checks as torx, for tory's features.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettory_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettory_R2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Tory grammar access in the same order as torx. The three tor methods change
		// together.
		feeder.accept(grammarAccess.getToryAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getToryAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getToryAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getToryAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getToryAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getToryAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     torz returns torz
	 *
	 * Constraint:
	 *     (X0=Double Y0=Double Z0=Double R=Double R1=Double R2=Double)
	 */
	protected void sequence_torz(ISerializationContext context, torz semanticObject) {
		if (errorAcceptor != null) {
			// The same six checks, for torz's features.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_X0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_X0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_Y0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_Y0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_Z0()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_Z0()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_R()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_R()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_R1()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_R1()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettorz_R2()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettorz_R2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Torz grammar access in the same order.
		feeder.accept(grammarAccess.getTorzAccess().getX0DoubleParserRuleCall_1_0(), semanticObject.getX0());
		feeder.accept(grammarAccess.getTorzAccess().getY0DoubleParserRuleCall_2_0(), semanticObject.getY0());
		feeder.accept(grammarAccess.getTorzAccess().getZ0DoubleParserRuleCall_3_0(), semanticObject.getZ0());
		feeder.accept(grammarAccess.getTorzAccess().getRDoubleParserRuleCall_4_0(), semanticObject.getR());
		feeder.accept(grammarAccess.getTorzAccess().getR1DoubleParserRuleCall_5_0(), semanticObject.getR1());
		feeder.accept(grammarAccess.getTorzAccess().getR2DoubleParserRuleCall_6_0(), semanticObject.getR2());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     tpa returns tpa
	 *
	 * Constraint:
	 *     (Tmin=UDouble Tmax=UDouble Tail=UDouble Nf=UInteger Evb=UInteger)
	 */
	protected void sequence_tpa(ISerializationContext context, tpa semanticObject) {
		if (errorAcceptor != null) {
			// Five checks: three UDouble values and two UInteger values.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tmin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tmin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tmax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tmax()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tail()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Tail()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Nf()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Nf()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettpa_Evb()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettpa_Evb()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Tmin, Tmax and Tail go through UDouble, then Nf and Evb through UInteger, at elements 1
		// to 5.
		feeder.accept(grammarAccess.getTpaAccess().getTminUDoubleParserRuleCall_1_0(), semanticObject.getTmin());
		feeder.accept(grammarAccess.getTpaAccess().getTmaxUDoubleParserRuleCall_2_0(), semanticObject.getTmax());
		feeder.accept(grammarAccess.getTpaAccess().getTailUDoubleParserRuleCall_3_0(), semanticObject.getTail());
		feeder.accept(grammarAccess.getTpaAccess().getNfUIntegerParserRuleCall_4_0(), semanticObject.getNf());
		feeder.accept(grammarAccess.getTpaAccess().getEvbUIntegerParserRuleCall_5_0(), semanticObject.getEvb());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for transmurea.
	 */
	protected void sequence_transmurea(ISerializationContext context, transmurea semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     transnorm returns transnorm
	 *
	 * Constraint:
	 *     Factor=UDouble
	 */
	protected void sequence_transnorm(ISerializationContext context, transnorm semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, Factor.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.gettransnorm_Factor()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.gettransnorm_Factor()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getTransnormAccess().getFactorUDoubleParserRuleCall_1_0(), semanticObject.getFactor());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for transtime.
	 */
	protected void sequence_transtime(ISerializationContext context, transtime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for trc.
	 */
	protected void sequence_trc(ISerializationContext context, trc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for tric.
	 */
	protected void sequence_tric(ISerializationContext context, tric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     ttacut returns ttacut
	 *
	 * Constraint:
	 *     Ttacut=UDouble
	 */
	protected void sequence_ttacut(ISerializationContext context, ttacut semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, Ttacut.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getttacut_Ttacut()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getttacut_Ttacut()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through UDouble at element 1.
		feeder.accept(grammarAccess.getTtacutAccess().getTtacutUDoubleParserRuleCall_1_0(), semanticObject.getTtacut());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for ttb.
	 */
	protected void sequence_ttb(ISerializationContext context, ttb semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for ttbpm.
	 */
	protected void sequence_ttbpm(ISerializationContext context, ttbpm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for ufs.
	 */
	protected void sequence_ufs(ISerializationContext context, ufs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for ures.
	 */
	protected void sequence_ures(ISerializationContext context, ures semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for usym.
	 */
	protected void sequence_usym(ISerializationContext context, usym semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for voidc.
	 */
	protected void sequence_voidc(ISerializationContext context, voidc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     wie returns wie
	 *
	 * Constraint:
	 *     Frac_iter=Double
	 */
	protected void sequence_wie(ISerializationContext context, wie semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, Frac_iter.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getwie_Frac_iter()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getwie_Frac_iter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Double at element 1.
		feeder.accept(grammarAccess.getWieAccess().getFrac_iterDoubleParserRuleCall_1_0(), semanticObject.getFrac_iter());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     wwb returns wwb
	 *
	 * Constraint:
	 *     (Lo=UDouble Up=UDouble)
	 */
	protected void sequence_wwb(ISerializationContext context, wwb semanticObject) {
		if (errorAcceptor != null) {
			// Two checks, Lo and Up.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getwwb_Lo()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getwwb_Lo()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getwwb_Up()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getwwb_Up()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Lo first, then Up, both through UDouble.
		feeder.accept(grammarAccess.getWwbAccess().getLoUDoubleParserRuleCall_1_0(), semanticObject.getLo());
		feeder.accept(grammarAccess.getWwbAccess().getUpUDoubleParserRuleCall_2_0(), semanticObject.getUp());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for wwgen_erg.
	 */
	protected void sequence_wwgen_erg(ISerializationContext context, wwgen_erg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for x.
	 */
	protected void sequence_x(ISerializationContext context, x semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for xenon.
	 */
	protected void sequence_xenon(ISerializationContext context, xenon semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for xscalc.
	 */
	protected void sequence_xscalc(ISerializationContext context, xscalc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Context:
	 *     xsfcut returns xsfcut
	 *
	 * Constraint:
	 *     Lim=Double
	 */
	protected void sequence_xsfcut(ISerializationContext context, xsfcut semanticObject) {
		if (errorAcceptor != null) {
			// A single required value, Lim.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getxsfcut_Lim()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getxsfcut_Lim()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through Double at element 1.
		feeder.accept(grammarAccess.getXsfcutAccess().getLimDoubleParserRuleCall_1_0(), semanticObject.getLim());
		feeder.finish();
	}
	
	
	/**
	 * Context:
	 *     xsplot returns xsplot
	 *
	 * Constraint:
	 *     (Np=UInteger Emin=UDouble Emax=UDouble)
	 */
	protected void sequence_xsplot(ISerializationContext context, xsplot semanticObject) {
		if (errorAcceptor != null) {
			// Three checks: Np, Emin and Emax.
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Np()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Np()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Emin()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Emin()));
			if (transientValues.isValueTransient(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Emax()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SerpentPackage.eINSTANCE.getxsplot_Emax()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Np goes through UInteger, then Emin and Emax through UDouble.
		feeder.accept(grammarAccess.getXsplotAccess().getNpUIntegerParserRuleCall_1_0(), semanticObject.getNp());
		feeder.accept(grammarAccess.getXsplotAccess().getEminUDoubleParserRuleCall_2_0(), semanticObject.getEmin());
		feeder.accept(grammarAccess.getXsplotAccess().getEmaxUDoubleParserRuleCall_3_0(), semanticObject.getEmax());
		feeder.finish();
	}
	
	
	/**
	 * Generic route for y.
	 */
	protected void sequence_y(ISerializationContext context, y semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic route for z, the last of the three single-letter classes.
	 */
	protected void sequence_z(ISerializationContext context, z semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}

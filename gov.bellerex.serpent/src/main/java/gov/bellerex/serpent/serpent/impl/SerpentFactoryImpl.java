/*
 * Builds the model objects and enumeration values described by SerpentPackage, as an EMF EFactory.
 * The generic create(EClass) switches on the classifier ID and hands off to a typed createX
 * method. Each of those builds the matching XImpl class from this package and returns it under its
 * interface type, with no caching and no shared state. createFromString and convertToString
 * dispatch the same way for three enumeration data types, turning a literal into an enum value and
 * back. init() prefers the factory already registered with EMF's global registry and builds a
 * fresh one only when that lookup yields nothing or throws.
 */
package gov.bellerex.serpent.serpent.impl;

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
import gov.bellerex.serpent.serpent.DensityUnit;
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
import gov.bellerex.serpent.serpent.FractionUnit;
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
import gov.bellerex.serpent.serpent.PositiveNegative;
import gov.bellerex.serpent.serpent.PredefEne;
import gov.bellerex.serpent.serpent.PredefMaterial;
import gov.bellerex.serpent.serpent.Region;
import gov.bellerex.serpent.serpent.Sample;
import gov.bellerex.serpent.serpent.Sample_Card;
import gov.bellerex.serpent.serpent.Sens;
import gov.bellerex.serpent.serpent.Sens_Card;
import gov.bellerex.serpent.serpent.SerpentFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SerpentFactoryImpl extends EFactoryImpl implements SerpentFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static SerpentFactory init()
  {
    // The registry lookup and the cast both sit inside the try. If a factory of some other type is
    // registered under this URI, the cast throws ClassCastException. That exception, or any other
    // raised while the registry resolves the package, is caught and turns into the fallback below
    // instead of reaching the caller.
    try
    {
      // EPackage.Registry.INSTANCE maps namespace URIs to packages, and getEFactory returns the
      // factory of the package registered under the given key, or null when nothing is registered
      // there. That is why a null check follows. If this string and the key the package was
      // registered under ever differ, the lookup misses and every call to init() takes the
      // fallback path.
      SerpentFactory theSerpentFactory = (SerpentFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.bellerex.gov/serpent/Serpent"); 
      if (theSerpentFactory != null)
      {
        // Returning the registered instance lets every caller that goes through init() share one
        // factory for as long as that registration holds.
        return theSerpentFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is only logged through EcorePlugin's log, not rethrown. Control drops out of
      // the catch to the fallback, so a lookup failure reaches the caller only as a log entry and
      // init() still hands back a usable factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry had no factory or the lookup failed. The new instance is not put
    // into the registry, so each call along this path yields a distinct factory, and a later
    // init() tries the registry again from scratch.
    return new SerpentFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public SerpentFactoryImpl()
  {
    // Runs only EFactoryImpl's constructor and links no package. getSerpentPackage reads
    // getEPackage, which reports the package EMF has linked to this factory. An instance made with
    // new and never linked therefore has no package to report until that link is made.
    super();
  }

  /**
   * Overrides EFactoryImpl's reflective create, the path generic EMF code takes when it has only
   * an EClass in hand. Every case returns at once, so no case falls through into the next. A null
   * eClass fails with NullPointerException at getClassifierID. A class added to the model needs
   * both a case here and its own typed create method, or this switch rejects it at the default.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // The switch looks only at the numeric ID, not at which package the class belongs to. Callers
    // must pass a class from this factory's package, because a class from another package whose ID
    // falls in 0–365 would get whatever object sits at that number here. The cases are the
    // classifier IDs the package assigns.
    switch (eClass.getClassifierID())
    {
      // Case order is free: the switch jumps straight to the matching constant, so the grouping
      // carries no meaning for behaviour. The groups run as cards, then the _DET constants, then
      // lower-case names, then the SW to Z run, then capitalised types. Case labels must be
      // distinct compile-time constants, so two SerpentPackage IDs sharing a value would stop this
      // class from compiling.
      case SerpentPackage.DECK: return createDeck();
      case SerpentPackage.CARD: return createCard();
      // BRANCH_CARD and BRANCH name two separate classes. This case builds a Branch_CardImpl,
      // while BRANCH further down builds a BranchImpl. The same _Card versus plain-name split
      // recurs for CASEMATRIX, COEF, DATAMESH and many other card types, so choose the constant
      // with care when adding or matching a case.
      case SerpentPackage.BRANCH_CARD: return createBranch_Card();
      case SerpentPackage.BRANCH_OPTIONS: return createBranchOptions();
      // CELL_CARD pairs with CELL near the end. REGION, COMPLEMENT and HALFSPACE build classes of
      // their own kept beside it here, while UNION and INTERSECTION sit next to CELL further down.
      // Nothing in this factory joins these objects to one another.
      case SerpentPackage.CELL_CARD: return createCell_Card();
      case SerpentPackage.REGION: return createRegion();
      case SerpentPackage.COMPLEMENT: return createComplement();
      case SerpentPackage.HALFSPACE: return createHalfspace();
      // CASEMATRIX_CARD and COEF_CARD each have a plain-named partner, CASEMATRIX and COEF, among
      // the cases after BRANCH. Each constant yields its own Impl class.
      case SerpentPackage.CASEMATRIX_CARD: return createCasematrix_Card();
      case SerpentPackage.COEF_CARD: return createCoef_Card();
      case SerpentPackage.DATAMESH_CARD: return createDatamesh_Card();
      // DATAMESHTYPE is an EClass ID handled by the ordinary object switch and built as
      // DatameshtypeImpl. It is not one of the three data types handled by createFromString, so it
      // has no string form here. The same holds for ENE_KIND, LAT_TYPE, MATERIAL_KIND and DT_TYPE.
      case SerpentPackage.DATAMESHTYPE: return createDatameshtype();
      case SerpentPackage.DEP_CARD: return createDep_Card();
      case SerpentPackage.DET_CARD: return createDet_Card();
      // DETECTOR is separate from DET_CARD just above and from DET near the end. The three
      // constants lead to three different Impl classes.
      case SerpentPackage.DETECTOR: return createDetector();
      case SerpentPackage.DTRANS_CARD: return createDtrans_Card();
      // The constant is DIV_CARD, but the method and class are spelled Div_card with a lower-case
      // c, unlike the _Card spelling used elsewhere. When tracing this case, search by the method
      // name rather than a guessed pattern.
      case SerpentPackage.DIV_CARD: return createDiv_card();
      case SerpentPackage.DIV_OPTIONS: return createDivOptions();
      case SerpentPackage.DISP_CARD: return createDisp_Card();
      case SerpentPackage.ENE_CARD: return createEne_Card();
      // ENE_OPTIONS maps to the lower-case createEne_options and Ene_optionsImpl. By contrast,
      // MAT_OPTIONS and MIX_OPTIONS below map to the camel-case MatOptions and MixOptions, and
      // DIV_OPTIONS above maps to DivOptions.
      case SerpentPackage.ENE_OPTIONS: return createEne_options();
      case SerpentPackage.ENE_KIND: return createEneKind();
      // PREDEF_ENE, ENE_REFERENCE and ENE each yield their own class. Nothing in this factory
      // links a PredefEne, an EneReference and an Ene; each comes back as a bare new object.
      case SerpentPackage.PREDEF_ENE: return createPredefEne();
      case SerpentPackage.ENE_REFERENCE: return createEneReference();
      case SerpentPackage.ENE: return createEne();
      case SerpentPackage.FTRANS_CARD: return createFtrans_Card();
      case SerpentPackage.FUN_CARD: return createFun_Card();
      case SerpentPackage.HISV_CARD: return createHisv_Card();
      case SerpentPackage.IFC_CARD: return createIfc_Card();
      case SerpentPackage.INCLUDE_CARD: return createInclude_Card();
      case SerpentPackage.LAT_CARD: return createLat_Card();
      case SerpentPackage.LAT_TYPE: return createLat_Type();
      case SerpentPackage.LTRANS_CARD: return createLtrans_Card();
      // MATERIAL_CARD and MATERIAL_NUCLIDE build separate objects. A MaterialNuclide returned here
      // is not added to any Material_Card; it comes back on its own.
      case SerpentPackage.MATERIAL_CARD: return createMaterial_Card();
      case SerpentPackage.MATERIAL_NUCLIDE: return createMaterialNuclide();
      case SerpentPackage.MAT_OPTIONS: return createMatOptions();
      case SerpentPackage.MESH_CARD: return createMesh_Card();
      case SerpentPackage.MESH_EXTRA: return createMeshExtra();
      case SerpentPackage.MIX_CARD: return createMix_Card();
      case SerpentPackage.MIX_OPTIONS: return createMixOptions();
      case SerpentPackage.NEST_CARD: return createNest_Card();
      case SerpentPackage.PARTICLE_CARD: return createParticle_Card();
      case SerpentPackage.PBED_CARD: return createPbed_Card();
      case SerpentPackage.PHB_CARD: return createPhb_Card();
      // MATERIAL, MATERIAL_KIND, PREDEF_MATERIAL and MATERIAL_REFERENCE follow the PHB_CARD case,
      // though their naming mirrors the ENE group above. Their position has no effect, since the
      // switch matches on value alone.
      case SerpentPackage.MATERIAL: return createMaterial();
      case SerpentPackage.MATERIAL_KIND: return createMaterialKind();
      case SerpentPackage.PREDEF_MATERIAL: return createPredefMaterial();
      case SerpentPackage.MATERIAL_REFERENCE: return createMaterialReference();
      case SerpentPackage.PIN_CARD: return createPin_Card();
      case SerpentPackage.PLOT_CARD: return createPlot_Card();
      case SerpentPackage.SAMPLE_CARD: return createSample_Card();
      case SerpentPackage.SENS_CARD: return createSens_Card();
      // From SENS_RESP on, some method names join create directly to a lower-case type name, as in
      // createsens_resp. The case constant is the upper-case form of that type name, so SENS_PERT
      // leads to createsens_pert and SENS_OPT to createsens_opt.
      case SerpentPackage.SENS_RESP: return createsens_resp();
      case SerpentPackage.SENS_PERT: return createsens_pert();
      case SerpentPackage.SENS_OPT: return createsens_opt();
      case SerpentPackage.SET_CARD: return createSet_Card();
      case SerpentPackage.SET_PARAMETERS: return createSetParameters();
      case SerpentPackage.SOLID_CARD: return createSolid_Card();
      case SerpentPackage.SOURCE_CARD: return createSource_Card();
      case SerpentPackage.SOURCE_PARAMETERS: return createSource_Parameters();
      case SerpentPackage.SRTRANS_CARD: return createSrtrans_Card();
      case SerpentPackage.STRANS_CARD: return createStrans_Card();
      // SURFACE_CARD, SURFACES and, near the end, SURFACE are three constants with three separate
      // classes. The plural SURFACES builds SurfacesImpl, not a SurfaceImpl.
      case SerpentPackage.SURFACE_CARD: return createSurface_Card();
      case SerpentPackage.SURFACES: return createSurfaces();
      case SerpentPackage.THERMAL_CARD: return createThermal_Card();
      case SerpentPackage.THERMSTOCH_CARD: return createThermstoch_Card();
      case SerpentPackage.TME_CARD: return createTme_Card();
      case SerpentPackage.TRANS_CARD: return createTrans_Card();
      case SerpentPackage.TRANSV_CARD: return createTransv_Card();
      case SerpentPackage.TRANSA_CARD: return createTransa_Card();
      case SerpentPackage.TRANSB_CARD: return createTransb_Card();
      // UNIVERSE has no _Card counterpart in this switch, and MIX_CARD has no plain MIX case. Not
      // every card type here has a partner element class, so do not assume one exists when adding
      // a case.
      case SerpentPackage.UNIVERSE: return createUniverse();
      case SerpentPackage.UTRANS_CARD: return createUtrans_Card();
      case SerpentPackage.WWGEN_CARD: return createWwgen_Card();
      // WWGEN_ERG builds a wwgen_erg, a class separate from both Wwgen_Card just above and Wwgen
      // near the end.
      case SerpentPackage.WWGEN_ERG: return createwwgen_erg();
      case SerpentPackage.WWIN_CARD: return createWwin_Card();
      // Each _DET constant from DR_DET to DMESH_DET maps to its own xx_DetImpl class through a
      // method named create plus the lower-case type name, so DR_DET leads to createdr_Det.
      case SerpentPackage.DR_DET: return createdr_Det();
      case SerpentPackage.DV_DET: return createdv_Det();
      case SerpentPackage.DC_DET: return createdc_Det();
      case SerpentPackage.DU_DET: return createdu_Det();
      case SerpentPackage.DM_DET: return createdm_Det();
      case SerpentPackage.DL_DET: return createdl_Det();
      case SerpentPackage.DE_DET: return createde_Det();
      case SerpentPackage.DX_DET: return createdx_Det();
      case SerpentPackage.DY_DET: return createdy_Det();
      case SerpentPackage.DZ_DET: return createdz_Det();
      case SerpentPackage.DT_DET: return createdt_Det();
      // DT_TYPE sits among the _DET constants but builds a dt_type, which lacks the _Det suffix.
      // Its neighbour DT_DET builds dt_Det instead.
      case SerpentPackage.DT_TYPE: return createdt_type();
      case SerpentPackage.DS_DET: return createds_Det();
      case SerpentPackage.DN_DET: return createdn_Det();
      case SerpentPackage.DH_DET: return createdh_Det();
      case SerpentPackage.DUMSH_DET: return createdumsh_Det();
      case SerpentPackage.DI_DET: return createdi_Det();
      case SerpentPackage.DIR_DET: return createdir_Det();
      case SerpentPackage.DTL_DET: return createdtl_Det();
      case SerpentPackage.DF_DET: return createdf_Det();
      case SerpentPackage.DHIS_DET: return createdhis_Det();
      case SerpentPackage.DFL_DET: return createdfl_Det();
      case SerpentPackage.DA_DET: return createda_Det();
      case SerpentPackage.DFET_DET: return createdfet_Det();
      case SerpentPackage.DPHB_DET: return createdphb_Det();
      case SerpentPackage.DMESH_DET: return createdmesh_Det();
      // From ABSRATE on, each constant is the upper-case spelling of a lower-case type name. The
      // method is create followed by that name unchanged, so ABSRATE leads to createabsrate and
      // absrateImpl.
      case SerpentPackage.ABSRATE: return createabsrate();
      case SerpentPackage.ACELIB: return createacelib();
      case SerpentPackage.ADF: return createadf();
      case SerpentPackage.ALB: return createalb();
      case SerpentPackage.ARR: return createarr();
      case SerpentPackage.BA: return createba();
      case SerpentPackage.BALA: return createbala();
      case SerpentPackage.BC: return createbc();
      case SerpentPackage.BLOCKDT: return createblockdt();
      case SerpentPackage.BRALIB: return createbralib();
      case SerpentPackage.BRANCHLESS: return createbranchless();
      case SerpentPackage.BUMODE: return createbumode();
      case SerpentPackage.CCMAXITER: return createccmaxiter();
      case SerpentPackage.CCMAXPOP: return createccmaxpop();
      case SerpentPackage.CDOP: return createcdop();
      case SerpentPackage.CEA: return createcea();
      case SerpentPackage.CFE: return createcfe();
      case SerpentPackage.CMM: return createcmm();
      case SerpentPackage.COEFPARA: return createcoefpara();
      case SerpentPackage.COMBING: return createcombing();
      case SerpentPackage.COMFILE: return createcomfile();
      case SerpentPackage.CONFI: return createconfi();
      case SerpentPackage.COVLIB: return createcovlib();
      // COVLIB and COVERXLIB differ only by the inner ER. Swapping one for the other still
      // compiles, since both are valid cases, so check the spelling when editing either.
      case SerpentPackage.COVERXLIB: return createcoverxlib();
      case SerpentPackage.CPD: return createcpd();
      case SerpentPackage.CPOP: return createcpop();
      case SerpentPackage.CSW: return createcsw();
      case SerpentPackage.DBRC: return createdbrc();
      case SerpentPackage.DD: return createdd();
      case SerpentPackage.DECLIB: return createdeclib();
      case SerpentPackage.DECOMP: return createdecomp();
      case SerpentPackage.DELNU: return createdelnu();
      case SerpentPackage.DEPMTX: return createdepmtx();
      case SerpentPackage.DEPOUT: return createdepout();
      case SerpentPackage.DFSOL: return createdfsol();
      case SerpentPackage.DIX: return createdix();
      case SerpentPackage.DYNCCFILE: return createdynccfile();
      case SerpentPackage.DYNSRC: return createdynsrc();
      // DT, DT_DET and DT_TYPE are three distinct constants leading to dt, dt_Det and dt_type. The
      // bare DT case is this one.
      case SerpentPackage.DT: return createdt();
      case SerpentPackage.ECUT: return createecut();
      case SerpentPackage.ECUTDENS: return createecutdens();
      case SerpentPackage.ECUTMAT: return createecutmat();
      case SerpentPackage.EDDI: return createeddi();
      case SerpentPackage.EDEPDEL: return createedepdel();
      case SerpentPackage.EDEPKCORR: return createedepkcorr();
      case SerpentPackage.EDEPMODE: return createedepmode();
      case SerpentPackage.EGRID: return createegrid();
      case SerpentPackage.EKN: return createekn();
      case SerpentPackage.ELCOND: return createelcond();
      case SerpentPackage.ELGAS: return createelgas();
      case SerpentPackage.ELMEE: return createelmee();
      case SerpentPackage.ELSPN: return createelspn();
      case SerpentPackage.ENTR: return createentr();
      case SerpentPackage.FININITFILE: return createfininitfile();
      case SerpentPackage.FISSH: return createfissh();
      case SerpentPackage.FISSRATE: return createfissrate();
      case SerpentPackage.FISSYE: return createfissye();
      case SerpentPackage.FLUX: return createflux();
      case SerpentPackage.FLUXLIMTRC: return createfluxlimtrc();
      case SerpentPackage.FMTX: return createfmtx();
      case SerpentPackage.FORCEDT: return createforcedt();
      case SerpentPackage.FPCUT: return createfpcut();
      case SerpentPackage.FSP: return createfsp();
      case SerpentPackage.FUM: return createfum();
      case SerpentPackage.GBUF: return creategbuf();
      case SerpentPackage.GCT: return creategct();
      case SerpentPackage.GCU: return creategcu();
      case SerpentPackage.GCUT: return creategcut();
      case SerpentPackage.GENRATE: return creategenrate();
      case SerpentPackage.GSW: return creategsw();
      case SerpentPackage.HIS: return createhis();
      case SerpentPackage.IFP: return createifp();
      case SerpentPackage.IMP: return createimp();
      case SerpentPackage.IMPLI: return createimpli();
      case SerpentPackage.INFTRK: return createinftrk();
      case SerpentPackage.INVENTORY: return createinventory();
      case SerpentPackage.ISOBRA: return createisobra();
      case SerpentPackage.ITER_ALB: return createiter_alb();
      case SerpentPackage.ITER_NUC: return createiter_nuc();
      case SerpentPackage.KEFF: return createkeff();
      case SerpentPackage.LOSSRATE: return createlossrate();
      case SerpentPackage.LOST: return createlost();
      case SerpentPackage.MAXSPLIT: return createmaxsplit();
      // MBTCH leads to creatembtch, where the m of the type name follows create directly. The same
      // run-together spelling gives creatememfrac for MEMFRAC and creaternddec for RNDDEC, so a
      // search for a capitalised form such as createMbtch finds nothing.
      case SerpentPackage.MBTCH: return creatembtch();
      case SerpentPackage.MCVOL: return createmcvol();
      case SerpentPackage.MDEP: return createmdep();
      // MICRO is listed before MEMFRAC, out of alphabetical order; nothing depends on that order.
      case SerpentPackage.MICRO: return createmicro();
      case SerpentPackage.MEMFRAC: return creatememfrac();
      case SerpentPackage.MFPCUT: return createmfpcut();
      case SerpentPackage.MFPCUTDENS: return createmfpcutdens();
      case SerpentPackage.MFPCUTMAT: return createmfpcutmat();
      case SerpentPackage.MINSX: return createminsx();
      case SerpentPackage.MULTILEVELGCU: return createmultilevelgcu();
      case SerpentPackage.MVOL: return createmvol();
      case SerpentPackage.NBUF: return createnbuf();
      case SerpentPackage.NFG: return createnfg();
      case SerpentPackage.NFYLIB: return createnfylib();
      case SerpentPackage.NGAMMA: return createngamma();
      case SerpentPackage.NPHYS: return createnphys();
      case SerpentPackage.NPS: return createnps();
      case SerpentPackage.OPTI: return createopti();
      case SerpentPackage.OUTP: return createoutp();
      case SerpentPackage.PBUF: return createpbuf();
      case SerpentPackage.PCC: return createpcc();
      case SerpentPackage.PDATADIR: return createpdatadir();
      case SerpentPackage.POI: return createpoi();
      case SerpentPackage.POP: return createpop();
      case SerpentPackage.POWER: return createpower();
      case SerpentPackage.POWDENS: return createpowdens();
      case SerpentPackage.PPID: return createppid();
      case SerpentPackage.PPW: return createppw();
      case SerpentPackage.PRECSRCF: return createprecsrcf();
      case SerpentPackage.PRECTHRESH: return createprecthresh();
      case SerpentPackage.PRINTLSP: return createprintlsp();
      case SerpentPackage.PRINTM: return createprintm();
      case SerpentPackage.QPARAM_DBRC: return createqparam_dbrc();
      case SerpentPackage.QPARAM_TMS: return createqparam_tms();
      case SerpentPackage.RELFACTOR: return createrelfactor();
      case SerpentPackage.REPRO: return createrepro();
      case SerpentPackage.RFR: return createrfr();
      case SerpentPackage.RFW: return createrfw();
      case SerpentPackage.RNDDEC: return creaternddec();
      case SerpentPackage.ROOT: return createroot();
      case SerpentPackage.ROULETTE: return createroulette();
      case SerpentPackage.RUNTME: return createruntme();
      case SerpentPackage.SAMARIUM: return createsamarium();
      case SerpentPackage.SAVESRC: return createsavesrc();
      case SerpentPackage.SCA: return createsca();
      case SerpentPackage.SEED: return createseed();
      case SerpentPackage.SFRATE: return createsfrate();
      case SerpentPackage.SFYLIB: return createsfylib();
      case SerpentPackage.SFBUF: return createsfbuf();
      case SerpentPackage.SHBUF: return createshbuf();
      case SerpentPackage.SIE: return createsie();
      case SerpentPackage.SOURCESCALE: return createsourcescale();
      case SerpentPackage.SPA: return createspa();
      case SerpentPackage.SPD: return createspd();
      case SerpentPackage.SRCRATE: return createsrcrate();
      case SerpentPackage.STABCUT: return createstabcut();
      case SerpentPackage.STLFILE: return createstlfile();
      case SerpentPackage.TITLE: return createtitle();
      case SerpentPackage.TCUT: return createtcut();
      case SerpentPackage.TPA: return createtpa();
      case SerpentPackage.TRANSMUREA: return createtransmurea();
      case SerpentPackage.TRANSNORM: return createtransnorm();
      case SerpentPackage.TRANSTIME: return createtranstime();
      case SerpentPackage.TRC: return createtrc();
      case SerpentPackage.TTACUT: return createttacut();
      case SerpentPackage.TTB: return createttb();
      case SerpentPackage.TTBPM: return createttbpm();
      case SerpentPackage.UFS: return createufs();
      case SerpentPackage.URES: return createures();
      case SerpentPackage.USYM: return createusym();
      // U235H is the one type in this lower-case run whose name begins with a capital letter, so
      // its method is createU235H and its class U235HImpl.
      case SerpentPackage.U235H: return createU235H();
      case SerpentPackage.VOIDC: return createvoidc();
      case SerpentPackage.WIE: return createwie();
      case SerpentPackage.WWB: return createwwb();
      case SerpentPackage.XENON: return createxenon();
      case SerpentPackage.XSCALC: return createxscalc();
      case SerpentPackage.XSFCUT: return createxsfcut();
      case SerpentPackage.XSPLOT: return createxsplot();
      // SW through SG form a run of two-letter constants. Each is answered by its own create
      // method and Impl class, such as SW by createsw and swImpl.
      case SerpentPackage.SW: return createsw();
      case SerpentPackage.SC: return createsc();
      case SerpentPackage.SM: return createsm();
      case SerpentPackage.SP: return createsp();
      case SerpentPackage.SX: return createsx();
      case SerpentPackage.SY: return createsy();
      case SerpentPackage.SZ: return createsz();
      case SerpentPackage.SD: return createsd();
      case SerpentPackage.SE: return createse();
      case SerpentPackage.SB: return createsb();
      case SerpentPackage.SR: return createsr();
      case SerpentPackage.SS: return createss();
      case SerpentPackage.SF: return createsf();
      case SerpentPackage.SU: return createsu();
      case SerpentPackage.SRAD: return createsrad();
      case SerpentPackage.ST: return createst();
      case SerpentPackage.SI: return createsi();
      case SerpentPackage.SG: return createsg();
      // PX, PY and PZ begin the run that ends at RCC, again with one case, one method and one Impl
      // class per constant.
      case SerpentPackage.PX: return createpx();
      case SerpentPackage.PY: return createpy();
      case SerpentPackage.PZ: return createpz();
      case SerpentPackage.PLANE: return createplane();
      case SerpentPackage.CYLX: return createcylx();
      case SerpentPackage.CYLY: return createcyly();
      case SerpentPackage.CYLZ: return createcylz();
      case SerpentPackage.CYL: return createcyl();
      case SerpentPackage.CYLV: return createcylv();
      case SerpentPackage.SPH: return createsph();
      case SerpentPackage.CONE: return createcone();
      case SerpentPackage.QUADRATIC: return createquadratic();
      case SerpentPackage.TORX: return createtorx();
      case SerpentPackage.TORY: return createtory();
      case SerpentPackage.TORZ: return createtorz();
      case SerpentPackage.TRIC: return createtric();
      case SerpentPackage.SQC: return createsqc();
      case SerpentPackage.RECT: return createrect();
      case SerpentPackage.HEXXC: return createhexxc();
      case SerpentPackage.HEXYC: return createhexyc();
      case SerpentPackage.HEXXPRISM: return createhexxprism();
      case SerpentPackage.HEXYPRISM: return createhexyprism();
      case SerpentPackage.OCTA: return createocta();
      case SerpentPackage.DODE: return createdode();
      case SerpentPackage.CUBE: return createcube();
      case SerpentPackage.CUBOID: return createcuboid();
      case SerpentPackage.PPD: return createppd();
      case SerpentPackage.PAD: return createpad();
      case SerpentPackage.CROSS: return createcross();
      case SerpentPackage.GCROSS: return creategcross();
      case SerpentPackage.HEXXAP: return createhexxap();
      case SerpentPackage.HEXYAP: return createhexyap();
      case SerpentPackage.BOX: return createbox();
      case SerpentPackage.CKX: return createckx();
      case SerpentPackage.CKY: return createcky();
      case SerpentPackage.CKZ: return createckz();
      case SerpentPackage.MPLANE: return createmplane();
      case SerpentPackage.RCC: return creatercc();
      // X, Y and Z are single-letter constants answered by createx, createy and createz, which
      // build xImpl, yImpl and zImpl.
      case SerpentPackage.X: return createx();
      case SerpentPackage.Y: return createy();
      case SerpentPackage.Z: return createz();
      // From BRANCH to WWIN come the plain-named classes that share names with the _Card cases
      // above, such as Branch beside Branch_Card and Cell beside Cell_Card.
      case SerpentPackage.BRANCH: return createBranch();
      case SerpentPackage.CELL: return createCell();
      case SerpentPackage.UNION: return createUnion();
      case SerpentPackage.INTERSECTION: return createIntersection();
      case SerpentPackage.CASEMATRIX: return createCasematrix();
      case SerpentPackage.COEF: return createCoef();
      case SerpentPackage.DATAMESH: return createDatamesh();
      case SerpentPackage.DEP: return createDep();
      case SerpentPackage.DET: return createDet();
      // DTRANS builds a DTransImpl with a capital T, while DTRANS_CARD above builds a
      // Dtrans_CardImpl with a lower-case t.
      case SerpentPackage.DTRANS: return createDTrans();
      case SerpentPackage.DIV: return createDiv();
      case SerpentPackage.DISP: return createDisp();
      case SerpentPackage.FTRANS: return createFtrans();
      case SerpentPackage.FUN: return createFun();
      case SerpentPackage.HISV: return createHisv();
      case SerpentPackage.IFC: return createIfc();
      case SerpentPackage.INCLUDE: return createInclude();
      case SerpentPackage.LAT: return createLat();
      case SerpentPackage.LTRANS: return createLtrans();
      case SerpentPackage.MESH: return createMesh();
      case SerpentPackage.NEST: return createNest();
      case SerpentPackage.PARTICLE: return createParticle();
      case SerpentPackage.PBED: return createPbed();
      case SerpentPackage.PHB: return createPhb();
      case SerpentPackage.PIN: return createPin();
      case SerpentPackage.PLOT: return createPlot();
      case SerpentPackage.SAMPLE: return createSample();
      case SerpentPackage.SENS: return createSens();
      // SET builds the model's own Set. java.util.Set is not imported in this file, so the simple
      // name here always means the model type.
      case SerpentPackage.SET: return createSet();
      case SerpentPackage.SOLID: return createSolid();
      case SerpentPackage.SOURCE: return createSource();
      case SerpentPackage.SRTRANS: return createSrtrans();
      case SerpentPackage.STRANS: return createStrans();
      case SerpentPackage.SURFACE: return createSurface();
      case SerpentPackage.THERMAL: return createThermal();
      case SerpentPackage.THERMSTOCH: return createThermstoch();
      case SerpentPackage.TME: return createTme();
      case SerpentPackage.TRANS: return createTrans();
      case SerpentPackage.TRANSV: return createTransv();
      case SerpentPackage.TRANSA: return createTransa();
      case SerpentPackage.TRANSB: return createTransb();
      case SerpentPackage.UTRANS: return createUtrans();
      case SerpentPackage.WWGEN: return createWwgen();
      case SerpentPackage.WWIN: return createWwin();
      // Any ID without a case ends in this exception, whether it belongs to an EClass of this
      // package that create does not build or lies outside the listed constants. create never
      // returns null. The message uses eClass.getName(), so it shows the name the caller's class
      // carries.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Turns a serialized literal into a value for one of this package's enumeration data types.
   * Dispatch uses the data type's classifier ID, just as create does for classes. Each case
   * delegates to a createXFromString helper below, which either returns a non-null enum value or
   * throws.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only DENSITY_UNIT, FRACTION_UNIT and POSITIVE_NEGATIVE have cases here. Every other data
    // type goes to the default.
    switch (eDataType.getClassifierID())
    {
      case SerpentPackage.DENSITY_UNIT:
        return createDensityUnitFromString(eDataType, initialValue);
      case SerpentPackage.FRACTION_UNIT:
        return createFractionUnitFromString(eDataType, initialValue);
      case SerpentPackage.POSITIVE_NEGATIVE:
        return createPositiveNegativeFromString(eDataType, initialValue);
      // This default does not call super.createFromString, so EFactoryImpl's own handling of other
      // data types is never reached through this factory. Any other EDataType ID raises
      // IllegalArgumentException naming the type.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Inverse of createFromString for the same three data types, used by EMF when a value must
   * become text, as when saving. Each case hands the value to a convert helper that returns null
   * for null and the value's toString otherwise.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case SerpentPackage.DENSITY_UNIT:
        return convertDensityUnitToString(eDataType, instanceValue);
      case SerpentPackage.FRACTION_UNIT:
        return convertFractionUnitToString(eDataType, instanceValue);
      case SerpentPackage.POSITIVE_NEGATIVE:
        return convertPositiveNegativeToString(eDataType, instanceValue);
      // The switch runs before instanceValue is examined, so an unhandled data type fails here
      // even when instanceValue is null.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method from here down builds the matching Impl class and returns it through
   * its interface. The Impl classes need no imports because they live in this same impl package;
   * the interfaces come from the parent package imported above. Nothing is cached, so two calls
   * give two distinct objects, and this factory sets no fields on them; all starting values come
   * from the Impl constructors.
   */
  @Override
  public Deck createDeck()
  {
    DeckImpl deck = new DeckImpl();
    return deck;
  }

  /**
   * CARD has its own case in create, so a plain Card object can be built apart from the specific
   * _Card types.
   */
  @Override
  public Card createCard()
  {
    CardImpl card = new CardImpl();
    return card;
  }

  /**
   * Reached from create for BRANCH_CARD. createBranch near the end builds the separate BranchImpl.
   */
  @Override
  public Branch_Card createBranch_Card()
  {
    Branch_CardImpl branch_Card = new Branch_CardImpl();
    return branch_Card;
  }

  @Override
  public BranchOptions createBranchOptions()
  {
    BranchOptionsImpl branchOptions = new BranchOptionsImpl();
    return branchOptions;
  }

  @Override
  public Cell_Card createCell_Card()
  {
    Cell_CardImpl cell_Card = new Cell_CardImpl();
    return cell_Card;
  }

  /**
   * Region, Complement and Halfspace come back as standalone objects. Combining them into a
   * structure is left to whoever receives them, since nothing here sets a parent or child.
   */
  @Override
  public Region createRegion()
  {
    RegionImpl region = new RegionImpl();
    return region;
  }

  @Override
  public Complement createComplement()
  {
    ComplementImpl complement = new ComplementImpl();
    return complement;
  }

  @Override
  public Halfspace createHalfspace()
  {
    HalfspaceImpl halfspace = new HalfspaceImpl();
    return halfspace;
  }

  @Override
  public Casematrix_Card createCasematrix_Card()
  {
    Casematrix_CardImpl casematrix_Card = new Casematrix_CardImpl();
    return casematrix_Card;
  }

  @Override
  public Coef_Card createCoef_Card()
  {
    Coef_CardImpl coef_Card = new Coef_CardImpl();
    return coef_Card;
  }

  @Override
  public Datamesh_Card createDatamesh_Card()
  {
    Datamesh_CardImpl datamesh_Card = new Datamesh_CardImpl();
    return datamesh_Card;
  }

  @Override
  public Datameshtype createDatameshtype()
  {
    DatameshtypeImpl datameshtype = new DatameshtypeImpl();
    return datameshtype;
  }

  @Override
  public Dep_Card createDep_Card()
  {
    Dep_CardImpl dep_Card = new Dep_CardImpl();
    return dep_Card;
  }

  @Override
  public Det_Card createDet_Card()
  {
    Det_CardImpl det_Card = new Det_CardImpl();
    return det_Card;
  }

  /**
   * Reached only from DETECTOR. createDet_Card and createDet build the other two classes with
   * similar names.
   */
  @Override
  public Detector createDetector()
  {
    DetectorImpl detector = new DetectorImpl();
    return detector;
  }

  @Override
  public Dtrans_Card createDtrans_Card()
  {
    Dtrans_CardImpl dtrans_Card = new Dtrans_CardImpl();
    return dtrans_Card;
  }

  /**
   * Returns the type Div_card. The return type, method name and Impl class all keep the lower-case
   * c, matching the interface imported above.
   */
  @Override
  public Div_card createDiv_card()
  {
    Div_cardImpl div_card = new Div_cardImpl();
    return div_card;
  }

  @Override
  public DivOptions createDivOptions()
  {
    DivOptionsImpl divOptions = new DivOptionsImpl();
    return divOptions;
  }

  @Override
  public Disp_Card createDisp_Card()
  {
    Disp_CardImpl disp_Card = new Disp_CardImpl();
    return disp_Card;
  }

  @Override
  public Ene_Card createEne_Card()
  {
    Ene_CardImpl ene_Card = new Ene_CardImpl();
    return ene_Card;
  }

  /**
   * Ene_options keeps its lower-case o across the interface, the method and the Impl class, so a
   * search for EneOptions finds nothing.
   */
  @Override
  public Ene_options createEne_options()
  {
    Ene_optionsImpl ene_options = new Ene_optionsImpl();
    return ene_options;
  }

  @Override
  public EneKind createEneKind()
  {
    EneKindImpl eneKind = new EneKindImpl();
    return eneKind;
  }

  @Override
  public PredefEne createPredefEne()
  {
    PredefEneImpl predefEne = new PredefEneImpl();
    return predefEne;
  }

  @Override
  public EneReference createEneReference()
  {
    EneReferenceImpl eneReference = new EneReferenceImpl();
    return eneReference;
  }

  @Override
  public Ene createEne()
  {
    EneImpl ene = new EneImpl();
    return ene;
  }

  @Override
  public Ftrans_Card createFtrans_Card()
  {
    Ftrans_CardImpl ftrans_Card = new Ftrans_CardImpl();
    return ftrans_Card;
  }

  @Override
  public Fun_Card createFun_Card()
  {
    Fun_CardImpl fun_Card = new Fun_CardImpl();
    return fun_Card;
  }

  @Override
  public Hisv_Card createHisv_Card()
  {
    Hisv_CardImpl hisv_Card = new Hisv_CardImpl();
    return hisv_Card;
  }

  @Override
  public Ifc_Card createIfc_Card()
  {
    Ifc_CardImpl ifc_Card = new Ifc_CardImpl();
    return ifc_Card;
  }

  @Override
  public Include_Card createInclude_Card()
  {
    Include_CardImpl include_Card = new Include_CardImpl();
    return include_Card;
  }

  @Override
  public Lat_Card createLat_Card()
  {
    Lat_CardImpl lat_Card = new Lat_CardImpl();
    return lat_Card;
  }

  @Override
  public Lat_Type createLat_Type()
  {
    Lat_TypeImpl lat_Type = new Lat_TypeImpl();
    return lat_Type;
  }

  @Override
  public Ltrans_Card createLtrans_Card()
  {
    Ltrans_CardImpl ltrans_Card = new Ltrans_CardImpl();
    return ltrans_Card;
  }

  /**
   * Builds a Material_Card. Any MaterialNuclide or MatOptions it is to hold comes from their own
   * create methods below and is not attached here.
   */
  @Override
  public Material_Card createMaterial_Card()
  {
    Material_CardImpl material_Card = new Material_CardImpl();
    return material_Card;
  }

  /**
   * Reached from MATERIAL_NUCLIDE. The object is returned with no owner.
   */
  @Override
  public MaterialNuclide createMaterialNuclide()
  {
    MaterialNuclideImpl materialNuclide = new MaterialNuclideImpl();
    return materialNuclide;
  }

  @Override
  public MatOptions createMatOptions()
  {
    MatOptionsImpl matOptions = new MatOptionsImpl();
    return matOptions;
  }

  @Override
  public Mesh_Card createMesh_Card()
  {
    Mesh_CardImpl mesh_Card = new Mesh_CardImpl();
    return mesh_Card;
  }

  @Override
  public MeshExtra createMeshExtra()
  {
    MeshExtraImpl meshExtra = new MeshExtraImpl();
    return meshExtra;
  }

  @Override
  public Mix_Card createMix_Card()
  {
    Mix_CardImpl mix_Card = new Mix_CardImpl();
    return mix_Card;
  }

  @Override
  public MixOptions createMixOptions()
  {
    MixOptionsImpl mixOptions = new MixOptionsImpl();
    return mixOptions;
  }

  @Override
  public Nest_Card createNest_Card()
  {
    Nest_CardImpl nest_Card = new Nest_CardImpl();
    return nest_Card;
  }

  @Override
  public Particle_Card createParticle_Card()
  {
    Particle_CardImpl particle_Card = new Particle_CardImpl();
    return particle_Card;
  }

  @Override
  public Pbed_Card createPbed_Card()
  {
    Pbed_CardImpl pbed_Card = new Pbed_CardImpl();
    return pbed_Card;
  }

  @Override
  public Phb_Card createPhb_Card()
  {
    Phb_CardImpl phb_Card = new Phb_CardImpl();
    return phb_Card;
  }

  /**
   * Builds a Material, which is distinct from Material_Card: create routes MATERIAL here and
   * MATERIAL_CARD to createMaterial_Card.
   */
  @Override
  public Material createMaterial()
  {
    MaterialImpl material = new MaterialImpl();
    return material;
  }

  @Override
  public MaterialKind createMaterialKind()
  {
    MaterialKindImpl materialKind = new MaterialKindImpl();
    return materialKind;
  }

  @Override
  public PredefMaterial createPredefMaterial()
  {
    PredefMaterialImpl predefMaterial = new PredefMaterialImpl();
    return predefMaterial;
  }

  @Override
  public MaterialReference createMaterialReference()
  {
    MaterialReferenceImpl materialReference = new MaterialReferenceImpl();
    return materialReference;
  }

  @Override
  public Pin_Card createPin_Card()
  {
    Pin_CardImpl pin_Card = new Pin_CardImpl();
    return pin_Card;
  }

  @Override
  public Plot_Card createPlot_Card()
  {
    Plot_CardImpl plot_Card = new Plot_CardImpl();
    return plot_Card;
  }

  @Override
  public Sample_Card createSample_Card()
  {
    Sample_CardImpl sample_Card = new Sample_CardImpl();
    return sample_Card;
  }

  @Override
  public Sens_Card createSens_Card()
  {
    Sens_CardImpl sens_Card = new Sens_CardImpl();
    return sens_Card;
  }

  /**
   * The local variable sens_resp has the same name as its type. Java keeps type names and variable
   * names in separate namespaces, so the declaration compiles and the return refers to the
   * variable. Many builders below follow this same pattern.
   */
  @Override
  public sens_resp createsens_resp()
  {
    sens_respImpl sens_resp = new sens_respImpl();
    return sens_resp;
  }

  @Override
  public sens_pert createsens_pert()
  {
    sens_pertImpl sens_pert = new sens_pertImpl();
    return sens_pert;
  }

  @Override
  public sens_opt createsens_opt()
  {
    sens_optImpl sens_opt = new sens_optImpl();
    return sens_opt;
  }

  /**
   * Set_Card here and Set near the end are separate classes, reached by SET_CARD and SET
   * respectively.
   */
  @Override
  public Set_Card createSet_Card()
  {
    Set_CardImpl set_Card = new Set_CardImpl();
    return set_Card;
  }

  @Override
  public SetParameters createSetParameters()
  {
    SetParametersImpl setParameters = new SetParametersImpl();
    return setParameters;
  }

  @Override
  public Solid_Card createSolid_Card()
  {
    Solid_CardImpl solid_Card = new Solid_CardImpl();
    return solid_Card;
  }

  @Override
  public Source_Card createSource_Card()
  {
    Source_CardImpl source_Card = new Source_CardImpl();
    return source_Card;
  }

  @Override
  public Source_Parameters createSource_Parameters()
  {
    Source_ParametersImpl source_Parameters = new Source_ParametersImpl();
    return source_Parameters;
  }

  @Override
  public Srtrans_Card createSrtrans_Card()
  {
    Srtrans_CardImpl srtrans_Card = new Srtrans_CardImpl();
    return srtrans_Card;
  }

  @Override
  public Strans_Card createStrans_Card()
  {
    Strans_CardImpl strans_Card = new Strans_CardImpl();
    return strans_Card;
  }

  @Override
  public Surface_Card createSurface_Card()
  {
    Surface_CardImpl surface_Card = new Surface_CardImpl();
    return surface_Card;
  }

  /**
   * Reached from SURFACES and returns a SurfacesImpl, unrelated by construction to the object
   * createSurface_Card or createSurface returns.
   */
  @Override
  public Surfaces createSurfaces()
  {
    SurfacesImpl surfaces = new SurfacesImpl();
    return surfaces;
  }

  @Override
  public Thermal_Card createThermal_Card()
  {
    Thermal_CardImpl thermal_Card = new Thermal_CardImpl();
    return thermal_Card;
  }

  @Override
  public Thermstoch_Card createThermstoch_Card()
  {
    Thermstoch_CardImpl thermstoch_Card = new Thermstoch_CardImpl();
    return thermstoch_Card;
  }

  @Override
  public Tme_Card createTme_Card()
  {
    Tme_CardImpl tme_Card = new Tme_CardImpl();
    return tme_Card;
  }

  @Override
  public Trans_Card createTrans_Card()
  {
    Trans_CardImpl trans_Card = new Trans_CardImpl();
    return trans_Card;
  }

  @Override
  public Transv_Card createTransv_Card()
  {
    Transv_CardImpl transv_Card = new Transv_CardImpl();
    return transv_Card;
  }

  @Override
  public Transa_Card createTransa_Card()
  {
    Transa_CardImpl transa_Card = new Transa_CardImpl();
    return transa_Card;
  }

  @Override
  public Transb_Card createTransb_Card()
  {
    Transb_CardImpl transb_Card = new Transb_CardImpl();
    return transb_Card;
  }

  /**
   * Universe has no _Card variant and no second builder in this factory.
   */
  @Override
  public Universe createUniverse()
  {
    UniverseImpl universe = new UniverseImpl();
    return universe;
  }

  @Override
  public Utrans_Card createUtrans_Card()
  {
    Utrans_CardImpl utrans_Card = new Utrans_CardImpl();
    return utrans_Card;
  }

  @Override
  public Wwgen_Card createWwgen_Card()
  {
    Wwgen_CardImpl wwgen_Card = new Wwgen_CardImpl();
    return wwgen_Card;
  }

  /**
   * Returns a wwgen_erg on its own; neither a Wwgen_Card nor a Wwgen is built along with it.
   */
  @Override
  public wwgen_erg createwwgen_erg()
  {
    wwgen_ergImpl wwgen_erg = new wwgen_ergImpl();
    return wwgen_erg;
  }

  @Override
  public Wwin_Card createWwin_Card()
  {
    Wwin_CardImpl wwin_Card = new Wwin_CardImpl();
    return wwin_Card;
  }

  /**
   * First of the _Det builders. Like the rest, it returns a new object through an interface whose
   * name is the Impl class name minus the Impl suffix.
   */
  @Override
  public dr_Det createdr_Det()
  {
    dr_DetImpl dr_Det = new dr_DetImpl();
    return dr_Det;
  }

  @Override
  public dv_Det createdv_Det()
  {
    dv_DetImpl dv_Det = new dv_DetImpl();
    return dv_Det;
  }

  @Override
  public dc_Det createdc_Det()
  {
    dc_DetImpl dc_Det = new dc_DetImpl();
    return dc_Det;
  }

  @Override
  public du_Det createdu_Det()
  {
    du_DetImpl du_Det = new du_DetImpl();
    return du_Det;
  }

  @Override
  public dm_Det createdm_Det()
  {
    dm_DetImpl dm_Det = new dm_DetImpl();
    return dm_Det;
  }

  @Override
  public dl_Det createdl_Det()
  {
    dl_DetImpl dl_Det = new dl_DetImpl();
    return dl_Det;
  }

  @Override
  public de_Det createde_Det()
  {
    de_DetImpl de_Det = new de_DetImpl();
    return de_Det;
  }

  @Override
  public dx_Det createdx_Det()
  {
    dx_DetImpl dx_Det = new dx_DetImpl();
    return dx_Det;
  }

  @Override
  public dy_Det createdy_Det()
  {
    dy_DetImpl dy_Det = new dy_DetImpl();
    return dy_Det;
  }

  @Override
  public dz_Det createdz_Det()
  {
    dz_DetImpl dz_Det = new dz_DetImpl();
    return dz_Det;
  }

  @Override
  public dt_Det createdt_Det()
  {
    dt_DetImpl dt_Det = new dt_DetImpl();
    return dt_Det;
  }

  /**
   * dt_type sits among the _Det builders, mirroring its place in the create switch, yet its name
   * lacks the _Det suffix.
   */
  @Override
  public dt_type createdt_type()
  {
    dt_typeImpl dt_type = new dt_typeImpl();
    return dt_type;
  }

  @Override
  public ds_Det createds_Det()
  {
    ds_DetImpl ds_Det = new ds_DetImpl();
    return ds_Det;
  }

  @Override
  public dn_Det createdn_Det()
  {
    dn_DetImpl dn_Det = new dn_DetImpl();
    return dn_Det;
  }

  @Override
  public dh_Det createdh_Det()
  {
    dh_DetImpl dh_Det = new dh_DetImpl();
    return dh_Det;
  }

  @Override
  public dumsh_Det createdumsh_Det()
  {
    dumsh_DetImpl dumsh_Det = new dumsh_DetImpl();
    return dumsh_Det;
  }

  @Override
  public di_Det createdi_Det()
  {
    di_DetImpl di_Det = new di_DetImpl();
    return di_Det;
  }

  @Override
  public dir_Det createdir_Det()
  {
    dir_DetImpl dir_Det = new dir_DetImpl();
    return dir_Det;
  }

  @Override
  public dtl_Det createdtl_Det()
  {
    dtl_DetImpl dtl_Det = new dtl_DetImpl();
    return dtl_Det;
  }

  @Override
  public df_Det createdf_Det()
  {
    df_DetImpl df_Det = new df_DetImpl();
    return df_Det;
  }

  @Override
  public dhis_Det createdhis_Det()
  {
    dhis_DetImpl dhis_Det = new dhis_DetImpl();
    return dhis_Det;
  }

  @Override
  public dfl_Det createdfl_Det()
  {
    dfl_DetImpl dfl_Det = new dfl_DetImpl();
    return dfl_Det;
  }

  @Override
  public da_Det createda_Det()
  {
    da_DetImpl da_Det = new da_DetImpl();
    return da_Det;
  }

  @Override
  public dfet_Det createdfet_Det()
  {
    dfet_DetImpl dfet_Det = new dfet_DetImpl();
    return dfet_Det;
  }

  @Override
  public dphb_Det createdphb_Det()
  {
    dphb_DetImpl dphb_Det = new dphb_DetImpl();
    return dphb_Det;
  }

  @Override
  public dmesh_Det createdmesh_Det()
  {
    dmesh_DetImpl dmesh_Det = new dmesh_DetImpl();
    return dmesh_Det;
  }

  /**
   * First builder in the run that create reaches from ABSRATE onward. The returned absrate is a
   * fresh object that this factory ties to no Deck or Card.
   */
  @Override
  public absrate createabsrate()
  {
    absrateImpl absrate = new absrateImpl();
    return absrate;
  }

  @Override
  public acelib createacelib()
  {
    acelibImpl acelib = new acelibImpl();
    return acelib;
  }

  @Override
  public adf createadf()
  {
    adfImpl adf = new adfImpl();
    return adf;
  }

  @Override
  public alb createalb()
  {
    albImpl alb = new albImpl();
    return alb;
  }

  @Override
  public arr createarr()
  {
    arrImpl arr = new arrImpl();
    return arr;
  }

  @Override
  public ba createba()
  {
    baImpl ba = new baImpl();
    return ba;
  }

  @Override
  public bala createbala()
  {
    balaImpl bala = new balaImpl();
    return bala;
  }

  @Override
  public bc createbc()
  {
    bcImpl bc = new bcImpl();
    return bc;
  }

  @Override
  public blockdt createblockdt()
  {
    blockdtImpl blockdt = new blockdtImpl();
    return blockdt;
  }

  @Override
  public bralib createbralib()
  {
    bralibImpl bralib = new bralibImpl();
    return bralib;
  }

  @Override
  public branchless createbranchless()
  {
    branchlessImpl branchless = new branchlessImpl();
    return branchless;
  }

  @Override
  public bumode createbumode()
  {
    bumodeImpl bumode = new bumodeImpl();
    return bumode;
  }

  @Override
  public ccmaxiter createccmaxiter()
  {
    ccmaxiterImpl ccmaxiter = new ccmaxiterImpl();
    return ccmaxiter;
  }

  @Override
  public ccmaxpop createccmaxpop()
  {
    ccmaxpopImpl ccmaxpop = new ccmaxpopImpl();
    return ccmaxpop;
  }

  @Override
  public cdop createcdop()
  {
    cdopImpl cdop = new cdopImpl();
    return cdop;
  }

  @Override
  public cea createcea()
  {
    ceaImpl cea = new ceaImpl();
    return cea;
  }

  @Override
  public cfe createcfe()
  {
    cfeImpl cfe = new cfeImpl();
    return cfe;
  }

  @Override
  public cmm createcmm()
  {
    cmmImpl cmm = new cmmImpl();
    return cmm;
  }

  @Override
  public coefpara createcoefpara()
  {
    coefparaImpl coefpara = new coefparaImpl();
    return coefpara;
  }

  @Override
  public combing createcombing()
  {
    combingImpl combing = new combingImpl();
    return combing;
  }

  @Override
  public comfile createcomfile()
  {
    comfileImpl comfile = new comfileImpl();
    return comfile;
  }

  @Override
  public confi createconfi()
  {
    confiImpl confi = new confiImpl();
    return confi;
  }

  @Override
  public covlib createcovlib()
  {
    covlibImpl covlib = new covlibImpl();
    return covlib;
  }

  @Override
  public coverxlib createcoverxlib()
  {
    coverxlibImpl coverxlib = new coverxlibImpl();
    return coverxlib;
  }

  @Override
  public cpd createcpd()
  {
    cpdImpl cpd = new cpdImpl();
    return cpd;
  }

  @Override
  public cpop createcpop()
  {
    cpopImpl cpop = new cpopImpl();
    return cpop;
  }

  @Override
  public csw createcsw()
  {
    cswImpl csw = new cswImpl();
    return csw;
  }

  @Override
  public dbrc createdbrc()
  {
    dbrcImpl dbrc = new dbrcImpl();
    return dbrc;
  }

  @Override
  public dd createdd()
  {
    ddImpl dd = new ddImpl();
    return dd;
  }

  @Override
  public declib createdeclib()
  {
    declibImpl declib = new declibImpl();
    return declib;
  }

  @Override
  public decomp createdecomp()
  {
    decompImpl decomp = new decompImpl();
    return decomp;
  }

  @Override
  public delnu createdelnu()
  {
    delnuImpl delnu = new delnuImpl();
    return delnu;
  }

  @Override
  public depmtx createdepmtx()
  {
    depmtxImpl depmtx = new depmtxImpl();
    return depmtx;
  }

  @Override
  public depout createdepout()
  {
    depoutImpl depout = new depoutImpl();
    return depout;
  }

  @Override
  public dfsol createdfsol()
  {
    dfsolImpl dfsol = new dfsolImpl();
    return dfsol;
  }

  @Override
  public dix createdix()
  {
    dixImpl dix = new dixImpl();
    return dix;
  }

  @Override
  public dynccfile createdynccfile()
  {
    dynccfileImpl dynccfile = new dynccfileImpl();
    return dynccfile;
  }

  @Override
  public dynsrc createdynsrc()
  {
    dynsrcImpl dynsrc = new dynsrcImpl();
    return dynsrc;
  }

  /**
   * createdt returns a dt, separate from the dt_Det and dt_type built above.
   */
  @Override
  public dt createdt()
  {
    dtImpl dt = new dtImpl();
    return dt;
  }

  @Override
  public ecut createecut()
  {
    ecutImpl ecut = new ecutImpl();
    return ecut;
  }

  @Override
  public ecutdens createecutdens()
  {
    ecutdensImpl ecutdens = new ecutdensImpl();
    return ecutdens;
  }

  @Override
  public ecutmat createecutmat()
  {
    ecutmatImpl ecutmat = new ecutmatImpl();
    return ecutmat;
  }

  @Override
  public eddi createeddi()
  {
    eddiImpl eddi = new eddiImpl();
    return eddi;
  }

  @Override
  public edepdel createedepdel()
  {
    edepdelImpl edepdel = new edepdelImpl();
    return edepdel;
  }

  @Override
  public edepkcorr createedepkcorr()
  {
    edepkcorrImpl edepkcorr = new edepkcorrImpl();
    return edepkcorr;
  }

  @Override
  public edepmode createedepmode()
  {
    edepmodeImpl edepmode = new edepmodeImpl();
    return edepmode;
  }

  @Override
  public egrid createegrid()
  {
    egridImpl egrid = new egridImpl();
    return egrid;
  }

  @Override
  public ekn createekn()
  {
    eknImpl ekn = new eknImpl();
    return ekn;
  }

  @Override
  public elcond createelcond()
  {
    elcondImpl elcond = new elcondImpl();
    return elcond;
  }

  @Override
  public elgas createelgas()
  {
    elgasImpl elgas = new elgasImpl();
    return elgas;
  }

  @Override
  public elmee createelmee()
  {
    elmeeImpl elmee = new elmeeImpl();
    return elmee;
  }

  @Override
  public elspn createelspn()
  {
    elspnImpl elspn = new elspnImpl();
    return elspn;
  }

  @Override
  public entr createentr()
  {
    entrImpl entr = new entrImpl();
    return entr;
  }

  @Override
  public fininitfile createfininitfile()
  {
    fininitfileImpl fininitfile = new fininitfileImpl();
    return fininitfile;
  }

  @Override
  public fissh createfissh()
  {
    fisshImpl fissh = new fisshImpl();
    return fissh;
  }

  @Override
  public fissrate createfissrate()
  {
    fissrateImpl fissrate = new fissrateImpl();
    return fissrate;
  }

  @Override
  public fissye createfissye()
  {
    fissyeImpl fissye = new fissyeImpl();
    return fissye;
  }

  @Override
  public flux createflux()
  {
    fluxImpl flux = new fluxImpl();
    return flux;
  }

  @Override
  public fluxlimtrc createfluxlimtrc()
  {
    fluxlimtrcImpl fluxlimtrc = new fluxlimtrcImpl();
    return fluxlimtrc;
  }

  @Override
  public fmtx createfmtx()
  {
    fmtxImpl fmtx = new fmtxImpl();
    return fmtx;
  }

  @Override
  public forcedt createforcedt()
  {
    forcedtImpl forcedt = new forcedtImpl();
    return forcedt;
  }

  @Override
  public fpcut createfpcut()
  {
    fpcutImpl fpcut = new fpcutImpl();
    return fpcut;
  }

  @Override
  public fsp createfsp()
  {
    fspImpl fsp = new fspImpl();
    return fsp;
  }

  @Override
  public fum createfum()
  {
    fumImpl fum = new fumImpl();
    return fum;
  }

  @Override
  public gbuf creategbuf()
  {
    gbufImpl gbuf = new gbufImpl();
    return gbuf;
  }

  @Override
  public gct creategct()
  {
    gctImpl gct = new gctImpl();
    return gct;
  }

  @Override
  public gcu creategcu()
  {
    gcuImpl gcu = new gcuImpl();
    return gcu;
  }

  @Override
  public gcut creategcut()
  {
    gcutImpl gcut = new gcutImpl();
    return gcut;
  }

  @Override
  public genrate creategenrate()
  {
    genrateImpl genrate = new genrateImpl();
    return genrate;
  }

  @Override
  public gsw creategsw()
  {
    gswImpl gsw = new gswImpl();
    return gsw;
  }

  @Override
  public his createhis()
  {
    hisImpl his = new hisImpl();
    return his;
  }

  @Override
  public ifp createifp()
  {
    ifpImpl ifp = new ifpImpl();
    return ifp;
  }

  @Override
  public imp createimp()
  {
    impImpl imp = new impImpl();
    return imp;
  }

  @Override
  public impli createimpli()
  {
    impliImpl impli = new impliImpl();
    return impli;
  }

  @Override
  public inftrk createinftrk()
  {
    inftrkImpl inftrk = new inftrkImpl();
    return inftrk;
  }

  @Override
  public inventory createinventory()
  {
    inventoryImpl inventory = new inventoryImpl();
    return inventory;
  }

  @Override
  public isobra createisobra()
  {
    isobraImpl isobra = new isobraImpl();
    return isobra;
  }

  @Override
  public iter_alb createiter_alb()
  {
    iter_albImpl iter_alb = new iter_albImpl();
    return iter_alb;
  }

  @Override
  public iter_nuc createiter_nuc()
  {
    iter_nucImpl iter_nuc = new iter_nucImpl();
    return iter_nuc;
  }

  @Override
  public keff createkeff()
  {
    keffImpl keff = new keffImpl();
    return keff;
  }

  @Override
  public lossrate createlossrate()
  {
    lossrateImpl lossrate = new lossrateImpl();
    return lossrate;
  }

  @Override
  public lost createlost()
  {
    lostImpl lost = new lostImpl();
    return lost;
  }

  @Override
  public maxsplit createmaxsplit()
  {
    maxsplitImpl maxsplit = new maxsplitImpl();
    return maxsplit;
  }

  /**
   * The name is create plus mbtch with no capital letter in between, reached from the MBTCH case.
   */
  @Override
  public mbtch creatembtch()
  {
    mbtchImpl mbtch = new mbtchImpl();
    return mbtch;
  }

  @Override
  public mcvol createmcvol()
  {
    mcvolImpl mcvol = new mcvolImpl();
    return mcvol;
  }

  @Override
  public mdep createmdep()
  {
    mdepImpl mdep = new mdepImpl();
    return mdep;
  }

  @Override
  public micro createmicro()
  {
    microImpl micro = new microImpl();
    return micro;
  }

  /**
   * creatememfrac is create plus memfrac, reached from MEMFRAC, which create lists just after
   * MICRO.
   */
  @Override
  public memfrac creatememfrac()
  {
    memfracImpl memfrac = new memfracImpl();
    return memfrac;
  }

  @Override
  public mfpcut createmfpcut()
  {
    mfpcutImpl mfpcut = new mfpcutImpl();
    return mfpcut;
  }

  @Override
  public mfpcutdens createmfpcutdens()
  {
    mfpcutdensImpl mfpcutdens = new mfpcutdensImpl();
    return mfpcutdens;
  }

  @Override
  public mfpcutmat createmfpcutmat()
  {
    mfpcutmatImpl mfpcutmat = new mfpcutmatImpl();
    return mfpcutmat;
  }

  @Override
  public minsx createminsx()
  {
    minsxImpl minsx = new minsxImpl();
    return minsx;
  }

  @Override
  public multilevelgcu createmultilevelgcu()
  {
    multilevelgcuImpl multilevelgcu = new multilevelgcuImpl();
    return multilevelgcu;
  }

  @Override
  public mvol createmvol()
  {
    mvolImpl mvol = new mvolImpl();
    return mvol;
  }

  @Override
  public nbuf createnbuf()
  {
    nbufImpl nbuf = new nbufImpl();
    return nbuf;
  }

  @Override
  public nfg createnfg()
  {
    nfgImpl nfg = new nfgImpl();
    return nfg;
  }

  @Override
  public nfylib createnfylib()
  {
    nfylibImpl nfylib = new nfylibImpl();
    return nfylib;
  }

  @Override
  public ngamma createngamma()
  {
    ngammaImpl ngamma = new ngammaImpl();
    return ngamma;
  }

  @Override
  public nphys createnphys()
  {
    nphysImpl nphys = new nphysImpl();
    return nphys;
  }

  @Override
  public nps createnps()
  {
    npsImpl nps = new npsImpl();
    return nps;
  }

  @Override
  public opti createopti()
  {
    optiImpl opti = new optiImpl();
    return opti;
  }

  @Override
  public outp createoutp()
  {
    outpImpl outp = new outpImpl();
    return outp;
  }

  @Override
  public pbuf createpbuf()
  {
    pbufImpl pbuf = new pbufImpl();
    return pbuf;
  }

  @Override
  public pcc createpcc()
  {
    pccImpl pcc = new pccImpl();
    return pcc;
  }

  @Override
  public pdatadir createpdatadir()
  {
    pdatadirImpl pdatadir = new pdatadirImpl();
    return pdatadir;
  }

  @Override
  public poi createpoi()
  {
    poiImpl poi = new poiImpl();
    return poi;
  }

  @Override
  public pop createpop()
  {
    popImpl pop = new popImpl();
    return pop;
  }

  @Override
  public power createpower()
  {
    powerImpl power = new powerImpl();
    return power;
  }

  @Override
  public powdens createpowdens()
  {
    powdensImpl powdens = new powdensImpl();
    return powdens;
  }

  @Override
  public ppid createppid()
  {
    ppidImpl ppid = new ppidImpl();
    return ppid;
  }

  @Override
  public ppw createppw()
  {
    ppwImpl ppw = new ppwImpl();
    return ppw;
  }

  @Override
  public precsrcf createprecsrcf()
  {
    precsrcfImpl precsrcf = new precsrcfImpl();
    return precsrcf;
  }

  @Override
  public precthresh createprecthresh()
  {
    precthreshImpl precthresh = new precthreshImpl();
    return precthresh;
  }

  @Override
  public printlsp createprintlsp()
  {
    printlspImpl printlsp = new printlspImpl();
    return printlsp;
  }

  @Override
  public printm createprintm()
  {
    printmImpl printm = new printmImpl();
    return printm;
  }

  @Override
  public qparam_dbrc createqparam_dbrc()
  {
    qparam_dbrcImpl qparam_dbrc = new qparam_dbrcImpl();
    return qparam_dbrc;
  }

  @Override
  public qparam_tms createqparam_tms()
  {
    qparam_tmsImpl qparam_tms = new qparam_tmsImpl();
    return qparam_tms;
  }

  @Override
  public relfactor createrelfactor()
  {
    relfactorImpl relfactor = new relfactorImpl();
    return relfactor;
  }

  @Override
  public repro createrepro()
  {
    reproImpl repro = new reproImpl();
    return repro;
  }

  @Override
  public rfr createrfr()
  {
    rfrImpl rfr = new rfrImpl();
    return rfr;
  }

  @Override
  public rfw createrfw()
  {
    rfwImpl rfw = new rfwImpl();
    return rfw;
  }

  /**
   * creaternddec is create plus rnddec, reached from RNDDEC.
   */
  @Override
  public rnddec creaternddec()
  {
    rnddecImpl rnddec = new rnddecImpl();
    return rnddec;
  }

  @Override
  public root createroot()
  {
    rootImpl root = new rootImpl();
    return root;
  }

  @Override
  public roulette createroulette()
  {
    rouletteImpl roulette = new rouletteImpl();
    return roulette;
  }

  @Override
  public runtme createruntme()
  {
    runtmeImpl runtme = new runtmeImpl();
    return runtme;
  }

  @Override
  public samarium createsamarium()
  {
    samariumImpl samarium = new samariumImpl();
    return samarium;
  }

  @Override
  public savesrc createsavesrc()
  {
    savesrcImpl savesrc = new savesrcImpl();
    return savesrc;
  }

  @Override
  public sca createsca()
  {
    scaImpl sca = new scaImpl();
    return sca;
  }

  @Override
  public seed createseed()
  {
    seedImpl seed = new seedImpl();
    return seed;
  }

  @Override
  public sfrate createsfrate()
  {
    sfrateImpl sfrate = new sfrateImpl();
    return sfrate;
  }

  @Override
  public sfylib createsfylib()
  {
    sfylibImpl sfylib = new sfylibImpl();
    return sfylib;
  }

  @Override
  public sfbuf createsfbuf()
  {
    sfbufImpl sfbuf = new sfbufImpl();
    return sfbuf;
  }

  @Override
  public shbuf createshbuf()
  {
    shbufImpl shbuf = new shbufImpl();
    return shbuf;
  }

  @Override
  public sie createsie()
  {
    sieImpl sie = new sieImpl();
    return sie;
  }

  @Override
  public sourcescale createsourcescale()
  {
    sourcescaleImpl sourcescale = new sourcescaleImpl();
    return sourcescale;
  }

  @Override
  public spa createspa()
  {
    spaImpl spa = new spaImpl();
    return spa;
  }

  @Override
  public spd createspd()
  {
    spdImpl spd = new spdImpl();
    return spd;
  }

  @Override
  public srcrate createsrcrate()
  {
    srcrateImpl srcrate = new srcrateImpl();
    return srcrate;
  }

  @Override
  public stabcut createstabcut()
  {
    stabcutImpl stabcut = new stabcutImpl();
    return stabcut;
  }

  @Override
  public stlfile createstlfile()
  {
    stlfileImpl stlfile = new stlfileImpl();
    return stlfile;
  }

  @Override
  public title createtitle()
  {
    titleImpl title = new titleImpl();
    return title;
  }

  @Override
  public tcut createtcut()
  {
    tcutImpl tcut = new tcutImpl();
    return tcut;
  }

  @Override
  public tpa createtpa()
  {
    tpaImpl tpa = new tpaImpl();
    return tpa;
  }

  @Override
  public transmurea createtransmurea()
  {
    transmureaImpl transmurea = new transmureaImpl();
    return transmurea;
  }

  @Override
  public transnorm createtransnorm()
  {
    transnormImpl transnorm = new transnormImpl();
    return transnorm;
  }

  @Override
  public transtime createtranstime()
  {
    transtimeImpl transtime = new transtimeImpl();
    return transtime;
  }

  @Override
  public trc createtrc()
  {
    trcImpl trc = new trcImpl();
    return trc;
  }

  @Override
  public ttacut createttacut()
  {
    ttacutImpl ttacut = new ttacutImpl();
    return ttacut;
  }

  @Override
  public ttb createttb()
  {
    ttbImpl ttb = new ttbImpl();
    return ttb;
  }

  @Override
  public ttbpm createttbpm()
  {
    ttbpmImpl ttbpm = new ttbpmImpl();
    return ttbpm;
  }

  @Override
  public ufs createufs()
  {
    ufsImpl ufs = new ufsImpl();
    return ufs;
  }

  @Override
  public ures createures()
  {
    uresImpl ures = new uresImpl();
    return ures;
  }

  @Override
  public usym createusym()
  {
    usymImpl usym = new usymImpl();
    return usym;
  }

  /**
   * The local here is u235H, which lower-cases only the first letter of the type name U235H.
   */
  @Override
  public U235H createU235H()
  {
    U235HImpl u235H = new U235HImpl();
    return u235H;
  }

  @Override
  public voidc createvoidc()
  {
    voidcImpl voidc = new voidcImpl();
    return voidc;
  }

  @Override
  public wie createwie()
  {
    wieImpl wie = new wieImpl();
    return wie;
  }

  @Override
  public wwb createwwb()
  {
    wwbImpl wwb = new wwbImpl();
    return wwb;
  }

  @Override
  public xenon createxenon()
  {
    xenonImpl xenon = new xenonImpl();
    return xenon;
  }

  @Override
  public xscalc createxscalc()
  {
    xscalcImpl xscalc = new xscalcImpl();
    return xscalc;
  }

  @Override
  public xsfcut createxsfcut()
  {
    xsfcutImpl xsfcut = new xsfcutImpl();
    return xsfcut;
  }

  @Override
  public xsplot createxsplot()
  {
    xsplotImpl xsplot = new xsplotImpl();
    return xsplot;
  }

  /**
   * From here to createsg, each builder serves one two-letter constant in create. Its type is
   * imported from the parent package like the rest.
   */
  @Override
  public sw createsw()
  {
    swImpl sw = new swImpl();
    return sw;
  }

  @Override
  public sc createsc()
  {
    scImpl sc = new scImpl();
    return sc;
  }

  @Override
  public sm createsm()
  {
    smImpl sm = new smImpl();
    return sm;
  }

  @Override
  public sp createsp()
  {
    spImpl sp = new spImpl();
    return sp;
  }

  @Override
  public sx createsx()
  {
    sxImpl sx = new sxImpl();
    return sx;
  }

  @Override
  public sy createsy()
  {
    syImpl sy = new syImpl();
    return sy;
  }

  @Override
  public sz createsz()
  {
    szImpl sz = new szImpl();
    return sz;
  }

  @Override
  public sd createsd()
  {
    sdImpl sd = new sdImpl();
    return sd;
  }

  @Override
  public se createse()
  {
    seImpl se = new seImpl();
    return se;
  }

  @Override
  public sb createsb()
  {
    sbImpl sb = new sbImpl();
    return sb;
  }

  @Override
  public sr createsr()
  {
    srImpl sr = new srImpl();
    return sr;
  }

  @Override
  public ss createss()
  {
    ssImpl ss = new ssImpl();
    return ss;
  }

  @Override
  public sf createsf()
  {
    sfImpl sf = new sfImpl();
    return sf;
  }

  @Override
  public su createsu()
  {
    suImpl su = new suImpl();
    return su;
  }

  @Override
  public srad createsrad()
  {
    sradImpl srad = new sradImpl();
    return srad;
  }

  @Override
  public st createst()
  {
    stImpl st = new stImpl();
    return st;
  }

  @Override
  public si createsi()
  {
    siImpl si = new siImpl();
    return si;
  }

  @Override
  public sg createsg()
  {
    sgImpl sg = new sgImpl();
    return sg;
  }

  /**
   * px, py and pz open the run of builders that create reaches from PX through RCC.
   */
  @Override
  public px createpx()
  {
    pxImpl px = new pxImpl();
    return px;
  }

  @Override
  public py createpy()
  {
    pyImpl py = new pyImpl();
    return py;
  }

  @Override
  public pz createpz()
  {
    pzImpl pz = new pzImpl();
    return pz;
  }

  @Override
  public plane createplane()
  {
    planeImpl plane = new planeImpl();
    return plane;
  }

  @Override
  public cylx createcylx()
  {
    cylxImpl cylx = new cylxImpl();
    return cylx;
  }

  @Override
  public cyly createcyly()
  {
    cylyImpl cyly = new cylyImpl();
    return cyly;
  }

  @Override
  public cylz createcylz()
  {
    cylzImpl cylz = new cylzImpl();
    return cylz;
  }

  @Override
  public cyl createcyl()
  {
    cylImpl cyl = new cylImpl();
    return cyl;
  }

  @Override
  public cylv createcylv()
  {
    cylvImpl cylv = new cylvImpl();
    return cylv;
  }

  @Override
  public sph createsph()
  {
    sphImpl sph = new sphImpl();
    return sph;
  }

  @Override
  public cone createcone()
  {
    coneImpl cone = new coneImpl();
    return cone;
  }

  @Override
  public quadratic createquadratic()
  {
    quadraticImpl quadratic = new quadraticImpl();
    return quadratic;
  }

  @Override
  public torx createtorx()
  {
    torxImpl torx = new torxImpl();
    return torx;
  }

  @Override
  public tory createtory()
  {
    toryImpl tory = new toryImpl();
    return tory;
  }

  @Override
  public torz createtorz()
  {
    torzImpl torz = new torzImpl();
    return torz;
  }

  @Override
  public tric createtric()
  {
    tricImpl tric = new tricImpl();
    return tric;
  }

  @Override
  public sqc createsqc()
  {
    sqcImpl sqc = new sqcImpl();
    return sqc;
  }

  @Override
  public rect createrect()
  {
    rectImpl rect = new rectImpl();
    return rect;
  }

  @Override
  public hexxc createhexxc()
  {
    hexxcImpl hexxc = new hexxcImpl();
    return hexxc;
  }

  @Override
  public hexyc createhexyc()
  {
    hexycImpl hexyc = new hexycImpl();
    return hexyc;
  }

  @Override
  public hexxprism createhexxprism()
  {
    hexxprismImpl hexxprism = new hexxprismImpl();
    return hexxprism;
  }

  @Override
  public hexyprism createhexyprism()
  {
    hexyprismImpl hexyprism = new hexyprismImpl();
    return hexyprism;
  }

  @Override
  public octa createocta()
  {
    octaImpl octa = new octaImpl();
    return octa;
  }

  @Override
  public dode createdode()
  {
    dodeImpl dode = new dodeImpl();
    return dode;
  }

  @Override
  public cube createcube()
  {
    cubeImpl cube = new cubeImpl();
    return cube;
  }

  @Override
  public cuboid createcuboid()
  {
    cuboidImpl cuboid = new cuboidImpl();
    return cuboid;
  }

  @Override
  public ppd createppd()
  {
    ppdImpl ppd = new ppdImpl();
    return ppd;
  }

  @Override
  public pad createpad()
  {
    padImpl pad = new padImpl();
    return pad;
  }

  @Override
  public cross createcross()
  {
    crossImpl cross = new crossImpl();
    return cross;
  }

  @Override
  public gcross creategcross()
  {
    gcrossImpl gcross = new gcrossImpl();
    return gcross;
  }

  @Override
  public hexxap createhexxap()
  {
    hexxapImpl hexxap = new hexxapImpl();
    return hexxap;
  }

  @Override
  public hexyap createhexyap()
  {
    hexyapImpl hexyap = new hexyapImpl();
    return hexyap;
  }

  @Override
  public box createbox()
  {
    boxImpl box = new boxImpl();
    return box;
  }

  @Override
  public ckx createckx()
  {
    ckxImpl ckx = new ckxImpl();
    return ckx;
  }

  @Override
  public cky createcky()
  {
    ckyImpl cky = new ckyImpl();
    return cky;
  }

  @Override
  public ckz createckz()
  {
    ckzImpl ckz = new ckzImpl();
    return ckz;
  }

  @Override
  public mplane createmplane()
  {
    mplaneImpl mplane = new mplaneImpl();
    return mplane;
  }

  /**
   * creatercc is create plus rcc, reached from RCC.
   */
  @Override
  public rcc creatercc()
  {
    rccImpl rcc = new rccImpl();
    return rcc;
  }

  /**
   * Reached from the X case; createy and createz below follow the same shape for Y and Z.
   */
  @Override
  public x createx()
  {
    xImpl x = new xImpl();
    return x;
  }

  @Override
  public y createy()
  {
    yImpl y = new yImpl();
    return y;
  }

  @Override
  public z createz()
  {
    zImpl z = new zImpl();
    return z;
  }

  /**
   * createBranch starts the plain-named builders that share names with the card builders above,
   * with Branch alongside Branch_Card.
   */
  @Override
  public Branch createBranch()
  {
    BranchImpl branch = new BranchImpl();
    return branch;
  }

  @Override
  public Cell createCell()
  {
    CellImpl cell = new CellImpl();
    return cell;
  }

  /**
   * Union and Intersection come back as empty objects, just as Region, Complement and Halfspace do
   * above. This factory links none of them.
   */
  @Override
  public Union createUnion()
  {
    UnionImpl union = new UnionImpl();
    return union;
  }

  @Override
  public Intersection createIntersection()
  {
    IntersectionImpl intersection = new IntersectionImpl();
    return intersection;
  }

  @Override
  public Casematrix createCasematrix()
  {
    CasematrixImpl casematrix = new CasematrixImpl();
    return casematrix;
  }

  @Override
  public Coef createCoef()
  {
    CoefImpl coef = new CoefImpl();
    return coef;
  }

  @Override
  public Datamesh createDatamesh()
  {
    DatameshImpl datamesh = new DatameshImpl();
    return datamesh;
  }

  @Override
  public Dep createDep()
  {
    DepImpl dep = new DepImpl();
    return dep;
  }

  @Override
  public Det createDet()
  {
    DetImpl det = new DetImpl();
    return det;
  }

  /**
   * The capital T in DTrans matches the DTRANS case, while Dtrans_Card above uses a lower-case t.
   */
  @Override
  public DTrans createDTrans()
  {
    DTransImpl dTrans = new DTransImpl();
    return dTrans;
  }

  @Override
  public Div createDiv()
  {
    DivImpl div = new DivImpl();
    return div;
  }

  @Override
  public Disp createDisp()
  {
    DispImpl disp = new DispImpl();
    return disp;
  }

  @Override
  public Ftrans createFtrans()
  {
    FtransImpl ftrans = new FtransImpl();
    return ftrans;
  }

  @Override
  public Fun createFun()
  {
    FunImpl fun = new FunImpl();
    return fun;
  }

  @Override
  public Hisv createHisv()
  {
    HisvImpl hisv = new HisvImpl();
    return hisv;
  }

  @Override
  public Ifc createIfc()
  {
    IfcImpl ifc = new IfcImpl();
    return ifc;
  }

  @Override
  public Include createInclude()
  {
    IncludeImpl include = new IncludeImpl();
    return include;
  }

  @Override
  public Lat createLat()
  {
    LatImpl lat = new LatImpl();
    return lat;
  }

  @Override
  public Ltrans createLtrans()
  {
    LtransImpl ltrans = new LtransImpl();
    return ltrans;
  }

  @Override
  public Mesh createMesh()
  {
    MeshImpl mesh = new MeshImpl();
    return mesh;
  }

  @Override
  public Nest createNest()
  {
    NestImpl nest = new NestImpl();
    return nest;
  }

  @Override
  public Particle createParticle()
  {
    ParticleImpl particle = new ParticleImpl();
    return particle;
  }

  @Override
  public Pbed createPbed()
  {
    PbedImpl pbed = new PbedImpl();
    return pbed;
  }

  @Override
  public Phb createPhb()
  {
    PhbImpl phb = new PhbImpl();
    return phb;
  }

  @Override
  public Pin createPin()
  {
    PinImpl pin = new PinImpl();
    return pin;
  }

  @Override
  public Plot createPlot()
  {
    PlotImpl plot = new PlotImpl();
    return plot;
  }

  @Override
  public Sample createSample()
  {
    SampleImpl sample = new SampleImpl();
    return sample;
  }

  @Override
  public Sens createSens()
  {
    SensImpl sens = new SensImpl();
    return sens;
  }

  /**
   * Returns the model's Set type imported at the top, built as SetImpl.
   */
  @Override
  public Set createSet()
  {
    SetImpl set = new SetImpl();
    return set;
  }

  @Override
  public Solid createSolid()
  {
    SolidImpl solid = new SolidImpl();
    return solid;
  }

  @Override
  public Source createSource()
  {
    SourceImpl source = new SourceImpl();
    return source;
  }

  @Override
  public Srtrans createSrtrans()
  {
    SrtransImpl srtrans = new SrtransImpl();
    return srtrans;
  }

  @Override
  public Strans createStrans()
  {
    StransImpl strans = new StransImpl();
    return strans;
  }

  /**
   * Reached from SURFACE, distinct from SURFACE_CARD and SURFACES.
   */
  @Override
  public Surface createSurface()
  {
    SurfaceImpl surface = new SurfaceImpl();
    return surface;
  }

  @Override
  public Thermal createThermal()
  {
    ThermalImpl thermal = new ThermalImpl();
    return thermal;
  }

  @Override
  public Thermstoch createThermstoch()
  {
    ThermstochImpl thermstoch = new ThermstochImpl();
    return thermstoch;
  }

  @Override
  public Tme createTme()
  {
    TmeImpl tme = new TmeImpl();
    return tme;
  }

  @Override
  public Trans createTrans()
  {
    TransImpl trans = new TransImpl();
    return trans;
  }

  @Override
  public Transv createTransv()
  {
    TransvImpl transv = new TransvImpl();
    return transv;
  }

  @Override
  public Transa createTransa()
  {
    TransaImpl transa = new TransaImpl();
    return transa;
  }

  @Override
  public Transb createTransb()
  {
    TransbImpl transb = new TransbImpl();
    return transb;
  }

  @Override
  public Utrans createUtrans()
  {
    UtransImpl utrans = new UtransImpl();
    return utrans;
  }

  @Override
  public Wwgen createWwgen()
  {
    WwgenImpl wwgen = new WwgenImpl();
    return wwgen;
  }

  /**
   * Last typed builder; createWwin is reached from the WWIN case just before the default.
   */
  @Override
  public Wwin createWwin()
  {
    WwinImpl wwin = new WwinImpl();
    return wwin;
  }

  /**
   * Parses a literal into a DensityUnit by asking the enum's static get for a match. The method
   * throws rather than returning null, so createFromString yields either a value or an exception.
   */
  public DensityUnit createDensityUnitFromString(EDataType eDataType, String initialValue)
  {
    // get yields null when initialValue matches no enumerator, and the next line turns that null
    // into an exception.
    DensityUnit result = DensityUnit.get(initialValue);
    // The message names both the refused text and the data type, taken from eDataType.getName(),
    // so the exception shows which value which data type rejected.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * eDataType is not consulted; the result depends only on instanceValue. For a value to
   * round-trip through convert and create, its toString must return text that DensityUnit.get
   * accepts.
   */
  public String convertDensityUnitToString(EDataType eDataType, Object instanceValue)
  {
    // null maps to null, so an unset value passes through as null rather than becoming the
    // four-letter text null.
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same parse-or-throw rule as for DensityUnit, applied to FractionUnit.get.
   */
  public FractionUnit createFractionUnitFromString(EDataType eDataType, String initialValue)
  {
    FractionUnit result = FractionUnit.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Mirrors convertDensityUnitToString: only null is special-cased, and any other object's
   * toString is returned.
   */
  public String convertFractionUnitToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same parse-or-throw rule again, here with PositiveNegative.get.
   */
  public PositiveNegative createPositiveNegativeFromString(EDataType eDataType, String initialValue)
  {
    PositiveNegative result = PositiveNegative.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Mirrors the two converters above, mapping null to null and everything else through toString.
   */
  public String convertPositiveNegativeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Typed view of the package this factory is linked to. It reads the instance link, whereas the
   * static getPackage below reads a global field.
   */
  @Override
  public SerpentPackage getSerpentPackage()
  {
    // The cast is checked only at run time and fails with ClassCastException if the factory is
    // linked to a package of another type.
    return (SerpentPackage)getEPackage();
  }

  /**
   * Marked deprecated. It bypasses the factory instance and returns SerpentPackage.eINSTANCE, so
   * it gives an answer even when no factory was ever linked to a package.
   */
  @Deprecated
  public static SerpentPackage getPackage()
  {
    // Reading the interface field initialises SerpentPackage if that has not happened yet, so the
    // first call can trigger the package's own setup.
    return SerpentPackage.eINSTANCE;
  }

} //SerpentFactoryImpl

package gov.bellerex.serpent.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so the rule lookups in the constructor run once and
 * every caller shares the same element holders. Because the class keeps no state after
 * construction, that sharing needs no locking.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    /**
     * Each rule holder is final and assigned exactly once in the constructor. Adding a rule
     * therefore needs both a field here and a matching assignment there, or the class will not
     * compile.
     */
    private final DeckElements pDeck;
    private final CardElements pCard;
    private final Branch_CardElements pBranch_Card;
    private final BranchOptionsElements pBranchOptions;
    private final Cell_CardElements pCell_Card;
    private final RegionElements pRegion;
    private final UnionElements pUnion;
    private final IntersectionElements pIntersection;
    private final TerminalRegionElements pTerminalRegion;
    private final ComplementElements pComplement;
    private final HalfspaceElements pHalfspace;
    private final Casematrix_CardElements pCasematrix_Card;
    private final Coef_CardElements pCoef_Card;
    private final Datamesh_CardElements pDatamesh_Card;
    private final DatameshtypeElements pDatameshtype;
    private final Dep_CardElements pDep_Card;
    private final StypeElements pStype;
    private final Det_CardElements pDet_Card;
    private final Det_TypesElements pDet_Types;
    private final Dtrans_CardElements pDtrans_Card;
    private final Div_cardElements pDiv_card;
    private final DivOptionsElements pDivOptions;
    private final Disp_CardElements pDisp_Card;
    private final Ene_CardElements pEne_Card;
    private final Ene_OptionsElements pEne_Options;
    private final EneKindElements pEneKind;
    private final PredefEneElements pPredefEne;
    private final EneReferenceElements pEneReference;
    private final Ene_StructuresElements pEne_Structures;
    private final Ftrans_CardElements pFtrans_Card;
    private final Fun_CardElements pFun_Card;
    private final Hisv_CardElements pHisv_Card;
    private final Ifc_CardElements pIfc_Card;
    private final Include_CardElements pInclude_Card;
    private final Lat_CardElements pLat_Card;
    private final Lat_TypeElements pLat_Type;
    private final Ltrans_CardElements pLtrans_Card;
    private final Material_CardElements pMaterial_Card;
    private final MaterialNuclideElements pMaterialNuclide;
    private final DensityElements pDensity;
    private final MatOptionsElements pMatOptions;
    private final Mesh_CardElements pMesh_Card;
    private final MeshExtraElements pMeshExtra;
    private final MeshSymmetryElements pMeshSymmetry;
    private final Mix_CardElements pMix_Card;
    private final MixOptionsElements pMixOptions;
    private final Nest_CardElements pNest_Card;
    private final Nest_typeElements pNest_type;
    private final Particle_CardElements pParticle_Card;
    private final Pbed_CardElements pPbed_Card;
    private final Phb_CardElements pPhb_Card;
    private final Void_matElements pVoid_mat;
    private final MaterialKindElements pMaterialKind;
    private final PredefMaterialElements pPredefMaterial;
    private final MaterialReferenceElements pMaterialReference;
    private final Pin_CardElements pPin_Card;
    private final Plot_CardElements pPlot_Card;
    private final Sample_CardElements pSample_Card;
    private final Sens_CardElements pSens_Card;
    private final Sens_respElements pSens_resp;
    private final Sens_pertElements pSens_pert;
    private final Sens_optElements pSens_opt;
    private final Resp_lambda_optionElements pResp_lambda_option;
    private final Set_CardElements pSet_Card;
    private final SetParametersElements pSetParameters;
    private final Solid_CardElements pSolid_Card;
    private final Source_CardElements pSource_Card;
    private final Source_ParametersElements pSource_Parameters;
    private final Srtrans_CardElements pSrtrans_Card;
    private final Strans_CardElements pStrans_Card;
    private final Surface_CardElements pSurface_Card;
    private final SurfacesElements pSurfaces;
    private final Thermal_CardElements pThermal_Card;
    private final Thermstoch_CardElements pThermstoch_Card;
    private final Tme_CardElements pTme_Card;
    private final Trans_CardElements pTrans_Card;
    private final Transv_CardElements pTransv_Card;
    private final Transa_CardElements pTransa_Card;
    private final Transb_CardElements pTransb_Card;
    private final UniverseElements pUniverse;
    private final Utrans_CardElements pUtrans_Card;
    private final Wwgen_CardElements pWwgen_Card;
    private final Wwgen_ergElements pWwgen_erg;
    private final Wwin_CardElements pWwin_Card;
    private final Dr_DetElements pDr_Det;
    private final Dv_DetElements pDv_Det;
    private final Dc_DetElements pDc_Det;
    private final Du_DetElements pDu_Det;
    private final Dm_DetElements pDm_Det;
    private final Dl_DetElements pDl_Det;
    private final De_DetElements pDe_Det;
    private final Dx_DetElements pDx_Det;
    private final Dy_DetElements pDy_Det;
    private final Dz_DetElements pDz_Det;
    private final Dt_DetElements pDt_Det;
    private final Dt_typeElements pDt_type;
    private final Ds_DetElements pDs_Det;
    private final Dir_optionsElements pDir_options;
    private final Dn_DetElements pDn_Det;
    private final Dh_DetElements pDh_Det;
    private final Dumsh_DetElements pDumsh_Det;
    private final Di_DetElements pDi_Det;

    /**
     * Guice supplies the GrammarProvider. Creating this class with new bypasses the singleton
     * scope and builds a second, separate set of element holders.
     */
    @Inject
    public SerpentGrammarAccess(GrammarProvider grammarProvider) {
        // This assignment must come first. Every terminal lookup below reads getGrammar(), so
        // moving it later would make those lookups search with no grammar loaded.
        grammar = internalFindGrammar(grammarProvider);
        // Each holder is built once here and then reused. The p-prefixed fields hold parser-rule
        // element holders, the e-prefixed fields hold enum-rule holders, and the t-prefixed fields
        // hold terminal rules.
        this.pDeck = new DeckElements();
        this.pCard = new CardElements();
        // The branch, cell and region holders describe the nested structures of a deck. Region,
        // Union, Intersection, TerminalRegion, Complement and Halfspace each get their own holder
        // so callers can reach every level of a region expression.
        this.pBranch_Card = new Branch_CardElements();
        this.pBranchOptions = new BranchOptionsElements();
        this.pCell_Card = new Cell_CardElements();
        this.pRegion = new RegionElements();
        this.pUnion = new UnionElements();
        this.pIntersection = new IntersectionElements();
        this.pTerminalRegion = new TerminalRegionElements();
        this.pComplement = new ComplementElements();
        this.pHalfspace = new HalfspaceElements();
        this.pCasematrix_Card = new Casematrix_CardElements();
        this.pCoef_Card = new Coef_CardElements();
        this.pDatamesh_Card = new Datamesh_CardElements();
        this.pDatameshtype = new DatameshtypeElements();
        this.pDep_Card = new Dep_CardElements();
        this.pStype = new StypeElements();
        this.pDet_Card = new Det_CardElements();
        this.pDet_Types = new Det_TypesElements();
        this.pDtrans_Card = new Dtrans_CardElements();
        this.pDiv_card = new Div_cardElements();
        this.pDivOptions = new DivOptionsElements();
        this.pDisp_Card = new Disp_CardElements();
        this.pEne_Card = new Ene_CardElements();
        this.pEne_Options = new Ene_OptionsElements();
        this.pEneKind = new EneKindElements();
        this.pPredefEne = new PredefEneElements();
        this.pEneReference = new EneReferenceElements();
        this.pEne_Structures = new Ene_StructuresElements();
        this.pFtrans_Card = new Ftrans_CardElements();
        this.pFun_Card = new Fun_CardElements();
        this.pHisv_Card = new Hisv_CardElements();
        this.pIfc_Card = new Ifc_CardElements();
        this.pInclude_Card = new Include_CardElements();
        this.pLat_Card = new Lat_CardElements();
        this.pLat_Type = new Lat_TypeElements();
        this.pLtrans_Card = new Ltrans_CardElements();
        this.pMaterial_Card = new Material_CardElements();
        this.pMaterialNuclide = new MaterialNuclideElements();
        this.pDensity = new DensityElements();
        this.pMatOptions = new MatOptionsElements();
        this.pMesh_Card = new Mesh_CardElements();
        this.pMeshExtra = new MeshExtraElements();
        this.pMeshSymmetry = new MeshSymmetryElements();
        this.pMix_Card = new Mix_CardElements();
        this.pMixOptions = new MixOptionsElements();
        this.pNest_Card = new Nest_CardElements();
        this.pNest_type = new Nest_typeElements();
        this.pParticle_Card = new Particle_CardElements();
        this.pPbed_Card = new Pbed_CardElements();
        this.pPhb_Card = new Phb_CardElements();
        this.pVoid_mat = new Void_matElements();
        this.pMaterialKind = new MaterialKindElements();
        this.pPredefMaterial = new PredefMaterialElements();
        this.pMaterialReference = new MaterialReferenceElements();
        this.pPin_Card = new Pin_CardElements();
        this.pPlot_Card = new Plot_CardElements();
        this.pSample_Card = new Sample_CardElements();
        this.pSens_Card = new Sens_CardElements();
        this.pSens_resp = new Sens_respElements();
        this.pSens_pert = new Sens_pertElements();
        this.pSens_opt = new Sens_optElements();
        this.pResp_lambda_option = new Resp_lambda_optionElements();
        this.pSet_Card = new Set_CardElements();
        this.pSetParameters = new SetParametersElements();
        this.pSolid_Card = new Solid_CardElements();
        this.pSource_Card = new Source_CardElements();
        this.pSource_Parameters = new Source_ParametersElements();
        this.pSrtrans_Card = new Srtrans_CardElements();
        this.pStrans_Card = new Strans_CardElements();
        this.pSurface_Card = new Surface_CardElements();
        this.pSurfaces = new SurfacesElements();
        this.pThermal_Card = new Thermal_CardElements();
        this.pThermstoch_Card = new Thermstoch_CardElements();
        this.pTme_Card = new Tme_CardElements();
        this.pTrans_Card = new Trans_CardElements();
        this.pTransv_Card = new Transv_CardElements();
        this.pTransa_Card = new Transa_CardElements();
        this.pTransb_Card = new Transb_CardElements();
        this.pUniverse = new UniverseElements();
        this.pUtrans_Card = new Utrans_CardElements();
        this.pWwgen_Card = new Wwgen_CardElements();
        this.pWwgen_erg = new Wwgen_ergElements();
        this.pWwin_Card = new Wwin_CardElements();
        // The detector holders come next, one per detector kind. Det_Types and Dt_type are
        // separate holders because they describe choices within a detector card rather than a
        // whole card.
        this.pDr_Det = new Dr_DetElements();
        this.pDv_Det = new Dv_DetElements();
        this.pDc_Det = new Dc_DetElements();
        this.pDu_Det = new Du_DetElements();
        this.pDm_Det = new Dm_DetElements();
        this.pDl_Det = new Dl_DetElements();
        this.pDe_Det = new De_DetElements();
        this.pDx_Det = new Dx_DetElements();
        this.pDy_Det = new Dy_DetElements();
        this.pDz_Det = new Dz_DetElements();
        this.pDt_Det = new Dt_DetElements();
        this.pDt_type = new Dt_typeElements();
        this.pDs_Det = new Ds_DetElements();
        this.pDir_options = new Dir_optionsElements();
        this.pDn_Det = new Dn_DetElements();
        this.pDh_Det = new Dh_DetElements();
        this.pDumsh_Det = new Dumsh_DetElements();
        this.pDi_Det = new Di_DetElements();
        this.pDir_Det = new Dir_DetElements();
        this.pDtl_Det = new Dtl_DetElements();
        this.pDf_Det = new Df_DetElements();
        this.pDhis_Det = new Dhis_DetElements();
        this.pDfl_Det = new Dfl_DetElements();
        this.pDa_Det = new Da_DetElements();
        this.pDfet_Det = new Dfet_DetElements();
        this.pDphb_Det = new Dphb_DetElements();
        this.pDmesh_Det = new Dmesh_DetElements();
        // These holders cover the option keywords of the set card. Each option keeps its own field
        // so that a validator or formatter can address one option without walking SetParameters.
        this.pAbsrate = new AbsrateElements();
        this.pAcelib = new AcelibElements();
        this.pAdf = new AdfElements();
        this.pAdf_sym_options = new Adf_sym_optionsElements();
        this.pAlb = new AlbElements();
        this.pAlb_dir_options = new Alb_dir_optionsElements();
        this.pArr = new ArrElements();
        this.pBa = new BaElements();
        this.pBala = new BalaElements();
        this.pBc = new BcElements();
        this.pBlockdt = new BlockdtElements();
        this.pBralib = new BralibElements();
        this.pBranchless = new BranchlessElements();
        this.pBumode = new BumodeElements();
        this.pBumode_options = new Bumode_optionsElements();
        this.pBumode_cramorder = new Bumode_cramorderElements();
        this.pCcmaxiter = new CcmaxiterElements();
        this.pCcmaxpop = new CcmaxpopElements();
        this.pCdop = new CdopElements();
        this.pCea = new CeaElements();
        this.pCfe = new CfeElements();
        this.pCmm = new CmmElements();
        this.pCoefpara = new CoefparaElements();
        this.pCombing = new CombingElements();
        this.pComfile = new ComfileElements();
        this.pConfi = new ConfiElements();
        this.pCovlib = new CovlibElements();
        this.pCoverxlib = new CoverxlibElements();
        this.pCpd = new CpdElements();
        this.pCpop = new CpopElements();
        this.pCsw = new CswElements();
        this.pDbrc = new DbrcElements();
        this.pDd = new DdElements();
        this.pDeclib = new DeclibElements();
        this.pDecomp = new DecompElements();
        this.pDelnu = new DelnuElements();
        this.pDepmtx = new DepmtxElements();
        this.pDepout = new DepoutElements();
        this.pDfsol = new DfsolElements();
        this.pDix = new DixElements();
        this.pDynccfile = new DynccfileElements();
        this.pDynsrc = new DynsrcElements();
        this.pDt = new DtElements();
        this.pEcut = new EcutElements();
        this.pEcutdens = new EcutdensElements();
        this.pEcutmat = new EcutmatElements();
        this.pEddi = new EddiElements();
        this.pEdepdel = new EdepdelElements();
        this.pEdepkcorr = new EdepkcorrElements();
        this.pEdepmode = new EdepmodeElements();
        this.pEgrid = new EgridElements();
        this.pEkn = new EknElements();
        this.pElcond = new ElcondElements();
        this.pElgas = new ElgasElements();
        this.pElmee = new ElmeeElements();
        this.pElspn = new ElspnElements();
        this.pEntr = new EntrElements();
        this.pFininitfile = new FininitfileElements();
        this.pFissh = new FisshElements();
        this.pFissrate = new FissrateElements();
        this.pFissye = new FissyeElements();
        this.pFlux = new FluxElements();
        this.pFluxlimtrc = new FluxlimtrcElements();
        this.pFmtx = new FmtxElements();
        this.pForcedt = new ForcedtElements();
        this.pFpcut = new FpcutElements();
        this.pFsp = new FspElements();
        this.pFum = new FumElements();
        this.pFum_mode = new Fum_modeElements();
        this.pGbuf = new GbufElements();
        this.pGct = new GctElements();
        this.pGcu = new GcuElements();
        this.pGcu_off = new Gcu_offElements();
        this.pGcut = new GcutElements();
        this.pGenrate = new GenrateElements();
        this.pGsw = new GswElements();
        this.pHis = new HisElements();
        this.pIfp = new IfpElements();
        this.pImp = new ImpElements();
        this.pImpli = new ImpliElements();
        this.pInftrk = new InftrkElements();
        this.pInventory = new InventoryElements();
        this.pInventory_mat = new Inventory_matElements();
        this.pTop_key = new Top_keyElements();
        this.pIsobra = new IsobraElements();
        this.pIter_alb = new Iter_albElements();
        this.pIter_nuc = new Iter_nucElements();
        this.pKeff = new KeffElements();
        this.pLossrate = new LossrateElements();
        this.pLost = new LostElements();
        this.pMaxsplit = new MaxsplitElements();
        this.pMbtch = new MbtchElements();
        this.pMcvol = new McvolElements();
        this.pMdep = new MdepElements();
        this.pMicro = new MicroElements();
        this.pMemfrac = new MemfracElements();
        this.pMfpcut = new MfpcutElements();
        this.pMfpcutdens = new MfpcutdensElements();
        this.pMfpcutmat = new MfpcutmatElements();
        this.pMinsx = new MinsxElements();
        this.pMultilevelgcu = new MultilevelgcuElements();
        this.pMvol = new MvolElements();
        this.pNbuf = new NbufElements();
        this.pNfg = new NfgElements();
        this.pNfylib = new NfylibElements();
        this.pNgamma = new NgammaElements();
        this.pNphys = new NphysElements();
        this.pNps = new NpsElements();
        this.pOpti = new OptiElements();
        this.pOutp = new OutpElements();
        this.pPbuf = new PbufElements();
        this.pPcc = new PccElements();
        this.pPcc_mode = new Pcc_modeElements();
        this.pPdatadir = new PdatadirElements();
        this.pPoi = new PoiElements();
        this.pPop = new PopElements();
        this.pPower = new PowerElements();
        this.pPowdens = new PowdensElements();
        this.pPpid = new PpidElements();
        this.pPpw = new PpwElements();
        this.pPrecsrcf = new PrecsrcfElements();
        this.pPrecthresh = new PrecthreshElements();
        this.pPrintlsp = new PrintlspElements();
        this.pPrintm = new PrintmElements();
        this.pQparam_dbrc = new Qparam_dbrcElements();
        this.pQparam_tms = new Qparam_tmsElements();
        this.pRelfactor = new RelfactorElements();
        this.pRepro = new ReproElements();
        this.pRfr = new RfrElements();
        this.pRfw = new RfwElements();
        this.pRnddec = new RnddecElements();
        this.pRoot = new RootElements();
        this.pRoulette = new RouletteElements();
        this.pRuntme = new RuntmeElements();
        this.pSamarium = new SamariumElements();
        this.pSavesrc = new SavesrcElements();
        this.pSca = new ScaElements();
        this.pSeed = new SeedElements();
        this.pSfrate = new SfrateElements();
        this.pSfylib = new SfylibElements();
        this.pSfbuf = new SfbufElements();
        this.pShbuf = new ShbufElements();
        this.pSie = new SieElements();
        this.pSourcescale = new SourcescaleElements();
        this.pSpa = new SpaElements();
        this.pSpd = new SpdElements();
        this.pSrcrate = new SrcrateElements();
        this.pStabcut = new StabcutElements();
        this.pStlfile = new StlfileElements();
        this.pTitle = new TitleElements();
        this.pTcut = new TcutElements();
        this.pTpa = new TpaElements();
        this.pTransmurea = new TransmureaElements();
        this.pTransnorm = new TransnormElements();
        this.pTranstime = new TranstimeElements();
        this.pTrc = new TrcElements();
        this.pTtacut = new TtacutElements();
        this.pTtb = new TtbElements();
        this.pTtbpm = new TtbpmElements();
        this.pUfs = new UfsElements();
        this.pUres = new UresElements();
        this.pUsym = new UsymElements();
        this.pU235H = new U235HElements();
        this.pVoidc = new VoidcElements();
        this.pWie = new WieElements();
        this.pWwb = new WwbElements();
        this.pXenon = new XenonElements();
        this.pXscalc = new XscalcElements();
        this.pXsfcut = new XsfcutElements();
        this.pXsplot = new XsplotElements();
        // These holders cover source parameters, surface kinds and transformation axes. A surface
        // kind such as Cylz or Hexxprism keeps its own holder, so code that handles one shape does
        // not depend on the others.
        this.pSw = new SwElements();
        this.pSc = new ScElements();
        this.pSm = new SmElements();
        this.pSp = new SpElements();
        this.pSx = new SxElements();
        this.pSy = new SyElements();
        this.pSz = new SzElements();
        this.pSd = new SdElements();
        this.pSe = new SeElements();
        this.pSb = new SbElements();
        this.pSr = new SrElements();
        this.pSs = new SsElements();
        this.pSf = new SfElements();
        this.pSf_type = new Sf_typeElements();
        this.pSu = new SuElements();
        this.pSrad = new SradElements();
        this.pSt = new StElements();
        this.pSi = new SiElements();
        this.pSg = new SgElements();
        this.pPx = new PxElements();
        this.pPy = new PyElements();
        this.pPz = new PzElements();
        this.pPlane = new PlaneElements();
        this.pCylx = new CylxElements();
        this.pCyly = new CylyElements();
        this.pCylz = new CylzElements();
        this.pCyl = new CylElements();
        this.pCylv = new CylvElements();
        this.pSph = new SphElements();
        this.pCone = new ConeElements();
        this.pQuadratic = new QuadraticElements();
        this.pInf = new InfElements();
        this.pTorx = new TorxElements();
        this.pTory = new ToryElements();
        this.pTorz = new TorzElements();
        this.pTric = new TricElements();
        this.pSqc = new SqcElements();
        this.pRect = new RectElements();
        this.pHexxc = new HexxcElements();
        this.pHexyc = new HexycElements();
        this.pHexxprism = new HexxprismElements();
        this.pHexyprism = new HexyprismElements();
        this.pOcta = new OctaElements();
        this.pDode = new DodeElements();
        this.pCube = new CubeElements();
        this.pCuboid = new CuboidElements();
        this.pPpd = new PpdElements();
        this.pPad = new PadElements();
        this.pCross = new CrossElements();
        this.pGcross = new GcrossElements();
        this.pHexxap = new HexxapElements();
        this.pHexyap = new HexyapElements();
        this.pBox = new BoxElements();
        this.pCkx = new CkxElements();
        this.pCky = new CkyElements();
        this.pCkz = new CkzElements();
        this.pMplane = new MplaneElements();
        this.pRcc = new RccElements();
        this.pX = new XElements();
        this.pY = new YElements();
        this.pZ = new ZElements();
        // Keywords and KeywordsAlt are kept as separate holders. Code that inspects keyword tokens
        // must check both to cover every keyword alternative.
        this.pKeywords = new KeywordsElements();
        this.pKeywordsAlt = new KeywordsAltElements();
        // The number holders come in signed and unsigned pairs: Double with UDouble, and Integer
        // with UInteger. Code that accepts a value from either one must allow for a leading sign
        // only in the signed form.
        this.pDouble = new DoubleElements();
        this.pUDouble = new UDoubleElements();
        this.pInteger = new IntegerElements();
        this.pUInteger = new UIntegerElements();
        this.pYesno01 = new Yesno01Elements();
        this.pID = new IDElements();
        this.pNest_ID = new Nest_IDElements();
        // Enum-rule holders use the e prefix rather than p. Code that lists every parser rule
        // through the p fields will not see DensityUnit, FractionUnit or PositiveNegative.
        this.eDensityUnit = new DensityUnitElements();
        this.eFractionUnit = new FractionUnitElements();
        this.ePositiveNegative = new PositiveNegativeElements();
        // findRuleForName returns AbstractRule, hence the cast. A name that resolves to a parser
        // or enum rule fails here with ClassCastException. A name that matches no rule produces
        // null, which the cast lets through, so the failure only shows up later, wherever the
        // field is first used.
        this.tZERO = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ZERO");
        // Every lookup uses the rule name qualified by the grammar name gov.bellerex.serpent.Serpent.
        // Renaming the grammar or its package means updating every one of these strings, or the
        // affected fields become null.
        this.tONE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ONE");
        this.tTWO = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.TWO");
        this.tTHREE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.THREE");
        this.tFOUR = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.FOUR");
        this.tFIVE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.FIVE");
        this.tSIX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.SIX");
        this.tSEVEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.SEVEN");
        this.tEIGHT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.EIGHT");
        this.tNINE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.NINE");
        this.tTEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.TEN");
        this.tELEVEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ELEVEN");
        this.tTWELVE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.TWELVE");
        // The extra space before the closing parenthesis has no effect. The string alone decides
        // which rule is found.
        this.tTHIRTEEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.THIRTEEN" );
        this.tFOURTEEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.FOURTEEN" );
        this.tSIXTEEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.SIXTEEN" );
        // The number terminals are each looked up by their own rule name. Their field names only
        // mirror those names, so renaming a terminal in the grammar means changing both the string
        // and the field.
        this.tTHIRTY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.THIRTY");
        this.tFOURTYEIGHT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.FOURTYEIGHT");
        this.tSIXTY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.SIXTY");
        this.tONETWENTY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ONETWENTY");
        // The qualified name ties INT to the rule declared in this grammar. This holds even though
        // INT is a common terminal name in other grammars. The same applies to ML_COMMENT,
        // SL_COMMENT and WS below.
        this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.INT");
        this.tTEXT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.TEXT");
        this.tXSLIB = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.XSLIB");
        this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.FLOAT");
        this.tALPHNUM = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ALPHNUM");
        this.tISOTOPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ISOTOPE");
        this.tFILE_EXT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.FILE_EXT");
        // The comment and whitespace terminals are stored like any other terminal. Whether the
        // parser skips them depends on the grammar's hidden-token settings, not on this lookup.
        this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ML_COMMENT");
        this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.SL_COMMENT");
        this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.WS");
        this.tEMPTY_TOKEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.EMPTY_TOKEN");
        // CUSTOM_ID and CUSTOM_DOUBLE are resolved here at construction time like the rest. A
        // misspelled name leaves the field null without any error at this point.
        this.tCUSTOM_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.CUSTOM_ID");
        this.tCUSTOM_DOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.CUSTOM_DOUBLE");
    }
}

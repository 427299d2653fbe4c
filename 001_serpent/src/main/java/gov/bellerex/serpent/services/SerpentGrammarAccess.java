package gov.bellerex.serpent.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * A single shared instance is used, so every element handed out by these finders belongs to one
 * loaded Grammar. Identity comparisons against them only hold within that instance.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the Deck rule. It is an inner class because its initializers read the enclosing
	 * instance's grammar, so it can only be built once that grammar is available.
	 */
	public class DeckElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, and each later one navigates the object
		 * fetched here. The lookup uses the fully qualified rule name, so renaming the rule or its
		 * grammar without updating this string leaves nothing usable for the casts below, and
		 * construction fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Deck");
		/**
		 * Index 1 skips the rule's return-type reference at index 0 and takes the rule body. Every
		 * index in these finders is positional. Reordering, adding or removing an element in the
		 * grammar rule shifts them, which causes a ClassCastException or silently binds the wrong
		 * element.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action makes the parser create a Deck even when Card* matches nothing. An empty
		 * input still yields a Deck with an empty cards list rather than no object.
		 */
		private final Action cDeckAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * With +=, each matched Card is appended in source order, so card order in the model
		 * follows the input.
		 */
		private final Assignment cCardsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCardsCardParserRuleCall_1_0 = (RuleCall)cCardsAssignment_1.eContents().get(0);
		
		//Deck:
		//	{serpent.Deck} cards+=Card*;
		@Override public ParserRule getRule() { return rule; }

		//{serpent.Deck} cards+=Card*
		public Group getGroup() { return cGroup; }

		//{serpent.Deck}
		public Action getDeckAction_0() { return cDeckAction_0; }

		//cards+=Card*
		public Assignment getCardsAssignment_1() { return cCardsAssignment_1; }

		//Card
		public RuleCall getCardsCardParserRuleCall_1_0() { return cCardsCardParserRuleCall_1_0; }
	}

	
	/**
	 * Finder for Region, whose whole body is a call to Union.
	 */
	public class RegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Region");
		/**
		 * The call is unassigned, so Region yields whatever object Union produced rather than
		 * wrapping it in a new one.
		 */
		private final RuleCall cUnionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Region:
		//	Union;
		@Override public ParserRule getRule() { return rule; }

		//Union
		public RuleCall getUnionParserRuleCall() { return cUnionParserRuleCall; }
	}

	
	/**
	 * Finder for PredefEne, which stores an Ene_Structures result in decl.
	 */
	public class PredefEneElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.PredefEne");
		/**
		 * With a single element, the rule body at index 1 is the assignment itself rather than a
		 * group.
		 */
		private final Assignment cDeclAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cDeclEne_StructuresParserRuleCall_0 = (RuleCall)cDeclAssignment.eContents().get(0);
		
		//PredefEne:
		//	decl=Ene_Structures;
		@Override public ParserRule getRule() { return rule; }

		//decl=Ene_Structures
		public Assignment getDeclAssignment() { return cDeclAssignment; }

		//Ene_Structures
		public RuleCall getDeclEne_StructuresParserRuleCall_0() { return cDeclEne_StructuresParserRuleCall_0; }
	}

	
	/**
	 * Finder for EneReference, which holds a link to an existing Ene written as an ID.
	 */
	public class EneReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.EneReference");
		/**
		 * Plain = keeps one value, so x holds at most one reference.
		 */
		private final Assignment cXAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cXEneCrossReference_0 = (CrossReference)cXAssignment.eContents().get(0);
		/**
		 * Inside a cross reference, index 0 is the referenced type and index 1 is the terminal
		 * that spells the reference. So ID is what the parser reads, and Ene is the kind of object
		 * it must resolve to.
		 */
		private final RuleCall cXEneIDParserRuleCall_0_1 = (RuleCall)cXEneCrossReference_0.eContents().get(1);
		
		//EneReference:
		//	x=[Ene|ID];
		@Override public ParserRule getRule() { return rule; }

		//x=[Ene|ID]
		public Assignment getXAssignment() { return cXAssignment; }

		//[Ene|ID]
		public CrossReference getXEneCrossReference_0() { return cXEneCrossReference_0; }

		//ID
		public RuleCall getXEneIDParserRuleCall_0_1() { return cXEneIDParserRuleCall_0_1; }
	}

	
	/**
	 * Finder for Density, which accepts either a number or the keyword 'sum'.
	 */
	public class DensityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Density");
		/**
		 * Alternative order matters for the indices below: UDouble is index 0 and 'sum' is index
		 * 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUDoubleParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Keyword text is matched exactly as 'sum'.
		 */
		private final Keyword cSumKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Density:
		//	UDouble | 'sum';
		@Override public ParserRule getRule() { return rule; }

		//UDouble | 'sum'
		public Alternatives getAlternatives() { return cAlternatives; }

		//UDouble
		public RuleCall getUDoubleParserRuleCall_0() { return cUDoubleParserRuleCall_0; }

		//'sum'
		public Keyword getSumKeyword_1() { return cSumKeyword_1; }
	}

	
	/**
	 * Finder for Void_mat, the rule that turns the keyword 'void' into a Material.
	 */
	public class Void_matElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Void_mat");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is what creates a Material here, since the keyword alone assigns nothing.
		 * Without it, 'void' would be consumed but no Material would be produced.
		 */
		private final Action cMaterialAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cVoidKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Void_mat:
		//	{serpent.Material} 'void';
		@Override public ParserRule getRule() { return rule; }

		//{serpent.Material} 'void'
		public Group getGroup() { return cGroup; }

		//{serpent.Material}
		public Action getMaterialAction_0() { return cMaterialAction_0; }

		//'void'
		public Keyword getVoidKeyword_1() { return cVoidKeyword_1; }
	}

	
	/**
	 * Finder for PredefMaterial, which stores a Void_mat result in decl.
	 */
	public class PredefMaterialElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.PredefMaterial");
		/**
		 * Only a Void_mat can be assigned here, so decl always holds the Material built for
		 * 'void'.
		 */
		private final Assignment cDeclAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cDeclVoid_matParserRuleCall_0 = (RuleCall)cDeclAssignment.eContents().get(0);
		
		//PredefMaterial:
		//	decl=Void_mat;
		@Override public ParserRule getRule() { return rule; }

		//decl=Void_mat
		public Assignment getDeclAssignment() { return cDeclAssignment; }

		//Void_mat
		public RuleCall getDeclVoid_matParserRuleCall_0() { return cDeclVoid_matParserRuleCall_0; }
	}

	/**
	 * Field prefixes follow the kind of grammar rule: p marks parser rules, e marks enum rules,
	 * and t marks terminal rules.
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

	//
	// DETECTORS
	//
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
	private final Dir_DetElements pDir_Det;
	private final Dtl_DetElements pDtl_Det;
	private final Df_DetElements pDf_Det;
	private final Dhis_DetElements pDhis_Det;
	private final Dfl_DetElements pDfl_Det;
	private final Da_DetElements pDa_Det;
	private final Dfet_DetElements pDfet_Det;

	private final Dphb_DetElements pDphb_Det;
	private final Dmesh_DetElements pDmesh_Det;

	private final AbsrateElements pAbsrate;
	private final AcelibElements pAcelib;
	private final AdfElements pAdf;
	private final Adf_sym_optionsElements pAdf_sym_options;
	private final AlbElements pAlb;
	private final Alb_dir_optionsElements pAlb_dir_options;
	private final ArrElements pArr;
	private final BaElements pBa;
	private final BalaElements pBala;
	private final BcElements pBc;
	private final BlockdtElements pBlockdt;
	private final BralibElements pBralib;

	// branchless
	private final BranchlessElements pBranchless;
	private final BumodeElements pBumode;
	private final Bumode_optionsElements pBumode_options;
	private final Bumode_cramorderElements pBumode_cramorder;
	private final CcmaxiterElements pCcmaxiter;
	private final CcmaxpopElements pCcmaxpop;
	private final CdopElements pCdop;
	private final CeaElements pCea;
	private final CfeElements pCfe;
	private final CmmElements pCmm;
	private final CoefparaElements pCoefpara;
	private final CombingElements pCombing;
	private final ComfileElements pComfile;
	private final ConfiElements pConfi;
	private final CovlibElements pCovlib;
	private final CoverxlibElements pCoverxlib;
	private final CpdElements pCpd;
	private final CpopElements pCpop;
	private final CswElements pCsw;

	//
	// Dbrc :
	//
	private final DbrcElements pDbrc;
	private final DdElements pDd;
	private final DeclibElements pDeclib;
	private final DecompElements pDecomp;
	private final DelnuElements pDelnu;
	/**
	 * These three are e-fields, meaning enum rules, so their values come from a fixed set of
	 * literals rather than free text.
	 */
	private final DensityUnitElements eDensityUnit;
	private final FractionUnitElements eFractionUnit;
	private final PositiveNegativeElements ePositiveNegative;
	private final DepmtxElements pDepmtx;
	private final DepoutElements pDepout;
	private final DfsolElements pDfsol;
	private final DixElements pDix;
	private final DynccfileElements pDynccfile;
	private final DynsrcElements pDynsrc;
	private final DtElements pDt;

	private final EcutElements pEcut;
	private final EcutdensElements pEcutdens;
	private final EcutmatElements pEcutmat;
	private final EddiElements pEddi;
	private final EdepdelElements pEdepdel;
	private final EdepkcorrElements pEdepkcorr;
	private final EdepmodeElements pEdepmode;
	private final EgridElements pEgrid;
	private final EknElements pEkn;
	private final ElcondElements pElcond;
	private final ElgasElements pElgas;
	private final ElmeeElements pElmee;
	private final ElspnElements pElspn;
	private final EntrElements pEntr;

	private final FininitfileElements pFininitfile;
	private final FisshElements pFissh;
	private final FissrateElements pFissrate;
	private final FissyeElements pFissye;
	private final FluxElements pFlux;
	private final FluxlimtrcElements pFluxlimtrc;
	private final FmtxElements pFmtx;
	private final ForcedtElements pForcedt;
	private final FpcutElements pFpcut;
	private final FspElements pFsp;
	private final FumElements pFum;
	private final Fum_modeElements pFum_mode;

	private final GbufElements pGbuf;
	private final GctElements pGct;
	private final GcuElements pGcu;
	private final Gcu_offElements pGcu_off;
	private final GcutElements pGcut;
	private final GenrateElements pGenrate;
	private final GswElements pGsw;
	private final HisElements pHis;
	private final IfpElements pIfp;
	private final ImpElements pImp;
	private final ImpliElements pImpli;
	private final InftrkElements pInftrk;

	// Inventory & burnup options :
	private final InventoryElements pInventory;
	private final Inventory_matElements pInventory_mat;
	private final Top_keyElements pTop_key;
	private final IsobraElements pIsobra;
	private final Iter_albElements pIter_alb;
	private final Iter_nucElements pIter_nuc;

	// keff
	private final KeffElements pKeff;

	private final LossrateElements pLossrate;
	private final LostElements pLost;
	private final MaxsplitElements pMaxsplit;
	private final MbtchElements pMbtch;
	private final McvolElements pMcvol;
	private final MdepElements pMdep;

	private final MicroElements pMicro;

	private final MemfracElements pMemfrac;
	private final MfpcutElements pMfpcut;
	private final MfpcutdensElements pMfpcutdens;
	private final MfpcutmatElements pMfpcutmat;
	private final MinsxElements pMinsx;
	private final MultilevelgcuElements pMultilevelgcu;
	private final MvolElements pMvol;
	private final NbufElements pNbuf;
	private final NfgElements pNfg;
	private final NfylibElements pNfylib;
	private final NgammaElements pNgamma;
	private final NphysElements pNphys;
	private final NpsElements pNps;
	private final OptiElements pOpti;
	private final OutpElements pOutp;
	private final PbufElements pPbuf;
	private final PccElements pPcc;
	private final Pcc_modeElements pPcc_mode;
	private final PdatadirElements pPdatadir;
	private final PoiElements pPoi;
	private final PopElements pPop;
	private final PowerElements pPower;
	private final PowdensElements pPowdens;
	private final PpidElements pPpid;
	private final PpwElements pPpw;
	private final PrecsrcfElements pPrecsrcf;
	private final PrecthreshElements pPrecthresh;
	private final PrintlspElements pPrintlsp;
	private final PrintmElements pPrintm;

	private final Qparam_dbrcElements pQparam_dbrc;
	private final Qparam_tmsElements pQparam_tms;
	private final RelfactorElements pRelfactor;
	private final ReproElements pRepro;
	private final RfrElements pRfr;
	private final RfwElements pRfw;
	private final RnddecElements pRnddec;
	private final RootElements pRoot;
	private final RouletteElements pRoulette;
	private final RuntmeElements pRuntme;
	private final SamariumElements pSamarium;
	private final SavesrcElements pSavesrc;
	private final ScaElements pSca;
	private final SeedElements pSeed;
	private final SfrateElements pSfrate;
	private final SfylibElements pSfylib;
	private final SfbufElements pSfbuf;
	private final ShbufElements pShbuf;
	private final SieElements pSie;
	private final SourcescaleElements pSourcescale;
	private final SpaElements pSpa;
	private final SpdElements pSpd;
	private final SrcrateElements pSrcrate;
	private final StabcutElements pStabcut;
	private final StlfileElements pStlfile;
	private final TitleElements pTitle;
	private final TcutElements pTcut;
	private final TpaElements pTpa;
	private final TransmureaElements pTransmurea;
	private final TransnormElements pTransnorm;
	private final TranstimeElements pTranstime;
	private final TrcElements pTrc;
	private final TtacutElements pTtacut;
	private final TtbElements pTtb;
	private final TtbpmElements pTtbpm;
	private final UfsElements pUfs;
	private final UresElements pUres;
	private final UsymElements pUsym;
	private final U235HElements pU235H;
	private final VoidcElements pVoidc;
	private final WieElements pWie;
	private final WwbElements pWwb;
	private final XenonElements pXenon;
	private final XscalcElements pXscalc;
	private final XsfcutElements pXsfcut;
	private final XsplotElements pXsplot;

	//
	// Surface INPUT SYNTAX
	//
	private final SwElements pSw;
	private final ScElements pSc;
	private final SmElements pSm;
	private final SpElements pSp;
	private final SxElements pSx;
	private final SyElements pSy;
	private final SzElements pSz;
	private final SdElements pSd;
	private final SeElements pSe;
	private final SbElements pSb;
	private final SrElements pSr;
	private final SsElements pSs;
	private final SfElements pSf;
	private final Sf_typeElements pSf_type;
	private final SuElements pSu;
	private final SradElements pSrad;
	private final StElements pSt;
	private final SiElements pSi;
	private final SgElements pSg;

	// Planes
	private final PxElements pPx;
	private final PyElements pPy;
	private final PzElements pPz;

	private final PlaneElements pPlane;

	// Cylinders

	private final CylxElements pCylx;
	private final CylyElements pCyly;
	private final CylzElements pCylz;

	private final CylElements pCyl;
	private final CylvElements pCylv;

	// spheres

	private final SphElements pSph;

	private final ConeElements pCone;

	private final QuadraticElements pQuadratic;
	private final InfElements pInf;

	private final TorxElements pTorx;
	private final ToryElements pTory;
	private final TorzElements pTorz;
	private final TricElements pTric;
	private final SqcElements pSqc;
	private final RectElements pRect;

	private final HexxcElements pHexxc;
	private final HexycElements pHexyc;
	private final HexxprismElements pHexxprism;
	private final HexyprismElements pHexyprism;

	private final OctaElements pOcta;
	private final DodeElements pDode;

	private final CubeElements pCube;
	private final CuboidElements pCuboid;

	private final PpdElements pPpd;

	private final PadElements pPad;

	// Cross box

	private final CrossElements pCross;
	private final GcrossElements pGcross;
	private final HexxapElements pHexxap;
	private final HexyapElements pHexyap;
	private final BoxElements pBox;
	private final CkxElements pCkx;
	private final CkyElements pCky;
	private final CkzElements pCkz;

	// Misc.
	private final MplaneElements pMplane;

	private final RccElements pRcc;

	private final XElements pX;
	private final YElements pY;
	private final ZElements pZ;

	private final KeywordsElements pKeywords;

	private final KeywordsAltElements pKeywordsAlt;
	
	/**
	 * This is the grammar every finder navigates. Each finder's rule lookup depends on it being
	 * the grammar that defines the names used above.
	 */
	private final Grammar grammar;

	//---- BASIC TYPES
	// Number rules
	private final DoubleElements pDouble;
	/**
	 * Kept next to pDouble so both number forms appear together. Density refers to UDouble, not
	 * Double, so a change here affects which numbers Density accepts.
	 */
	private final UDoubleElements pUDouble;
	private final IntegerElements pInteger;
	private final UIntegerElements pUInteger;
	private final Yesno01Elements pYesno01;

	//
	// Id rules
	private final IDElements pID;
	private final Nest_IDElements pNest_ID;

	// Terminal rules

	private final TerminalRule tZERO;
	private final TerminalRule tONE;
	private final TerminalRule tTWO;
	private final TerminalRule tTHREE;
	private final TerminalRule tFOUR;
	private final TerminalRule tFIVE;
	private final TerminalRule tSIX;
	private final TerminalRule tSEVEN;
	private final TerminalRule tEIGHT;
	private final TerminalRule tNINE;
	private final TerminalRule tTEN;
	private final TerminalRule tELEVEN;
	private final TerminalRule tTWELVE;
	private final TerminalRule tTHIRTEEN;
	private final TerminalRule tFOURTEEN;
	private final TerminalRule tSIXTEEN;
	private final TerminalRule tTHIRTY;
	private final TerminalRule tFOURTYEIGHT;
	private final TerminalRule tSIXTY;
	private final TerminalRule tONETWENTY;
	/**
	 * Terminals are matched by the lexer before parser rules see any input. Changing one terminal
	 * can alter how text is tokenized for every rule that uses the others.
	 */
	private final TerminalRule tINT;
	private final TerminalRule tTEXT;
	private final TerminalRule tXSLIB;
	private final TerminalRule tFLOAT;
	private final TerminalRule tALPHNUM;
	private final TerminalRule tISOTOPE;
	private final TerminalRule tFILE_EXT;
	/**
	 * Comment and whitespace terminals sit among the other terminals, so the lexer tokenizes them
	 * like any other input.
	 */
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tEMPTY_TOKEN;

	/**
	 * These two terminals are listed separately from the block above and belong to the same lexer.
	 */
	private final TerminalRule tCUSTOM_ID;
	private final TerminalRule tCUSTOM_DOUBLE;

}

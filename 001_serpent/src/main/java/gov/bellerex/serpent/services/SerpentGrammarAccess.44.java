package gov.bellerex.serpent.services;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the parser rules of the Serpent grammar.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    /**
     * Element finder for the Region rule, whose only exposed element is the call into the Union
     * rule.
     */
    public class RegionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
    	/**
    	 * Field initializers run in declaration order, so the rule lookup must stay above every
    	 * field that reads from it. The lookup goes through the enclosing instance's getGrammar(),
    	 * so the outer grammar field has to be assigned before any instance of this class is
    	 * created; otherwise the lookup searches a null grammar.
    	 */
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Region");
		/**
		 * Index 1 is a fixed position in the rule's contents. If the rule's body in the grammar
		 * changes shape, this cast can throw ClassCastException or pick up the wrong element, and
		 * a shorter contents list throws IndexOutOfBoundsException while the finder is being
		 * built.
		 */
		private final RuleCall cUnionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		/**
		 * Returns the rule resolved once at construction. Repeated calls always return the same
		 * object.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the cached rule call. No lookup happens per call, so this is cheap to use
		 * repeatedly.
		 */
		public RuleCall getUnionParserRuleCall() { return cUnionParserRuleCall; }
    }
    /**
     * Element finder for the PredefEne rule. It exposes the assignment and the rule call that
     * supplies its value.
     */
    public class PredefEneElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.PredefEne");
		/**
		 * The assignment is taken from position 1 of the rule's contents. Later fields read into
		 * it, so it has to be declared before them.
		 */
		private final Assignment cDeclAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assigned value is the first and only child of the assignment. A cardinality or
		 * alternative change in the grammar can change what sits at index 0.
		 */
		private final RuleCall cDeclEne_StructuresParserRuleCall_0 = (RuleCall)cDeclAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The same cached assignment is returned on every call.
		 */
		public Assignment getDeclAssignment() { return cDeclAssignment; }

		/**
		 * The suffix _0 matches the element's index inside the assignment.
		 */
		public RuleCall getDeclEne_StructuresParserRuleCall_0() { return cDeclEne_StructuresParserRuleCall_0; }
    }
    /**
     * Element finder for the EneReference rule. It exposes the assignment, the cross reference
     * inside it, and the rule call used to read the referenced name, so that other services can
     * locate these nodes in the grammar model.
     */
    public class EneReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.EneReference");
		/**
		 * The assignment's only element is a cross reference, so it is read from index 0 of the
		 * assignment's contents.
		 */
		private final Assignment cXAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The cross reference sits inside the assignment, so this lookup depends on the assignment
		 * field above having already been initialized.
		 */
		private final CrossReference cXEneCrossReference_0 = (CrossReference)cXAssignment.eContents().get(0);
		/**
		 * Index 1 of the cross reference's contents is the rule call that parses the referring
		 * text. The same positional rule as for the assignment applies: reshaping the reference in
		 * the grammar breaks this cast.
		 */
		private final RuleCall cXEneIDParserRuleCall_0_1 = (RuleCall)cXEneCrossReference_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The same cached assignment is returned on every call.
		 */
		public Assignment getXAssignment() { return cXAssignment; }

		/**
		 * The suffix _0 matches the element's index inside the assignment.
		 */
		public CrossReference getXEneCrossReference_0() { return cXEneCrossReference_0; }

		/**
		 * The suffix _0_1 traces the path: index 0 in the assignment, then index 1 in the cross
		 * reference.
		 */
		public RuleCall getXEneIDParserRuleCall_0_1() { return cXEneIDParserRuleCall_0_1; }
    }

    
    /**
     * One finder per grammar rule, each held for the lifetime of this object. The matching
     * get...Access method hands out this same instance instead of building a new one.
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
    
    /**
     * Holds the grammar the finders resolve their rules against. The finders read it through
     * getGrammar() while they initialize, so it must be set before any of them is created.
     */
    private final Grammar grammar;
    
    // Walks the first used grammar of each grammar until the Serpent grammar is found
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        // If the provider hands back null, the loop body never runs and null is returned at the
        // end.
        Grammar grammar = grammarProvider.getGrammar(this);
        while (grammar != null) {
            // The constant comes first so that a grammar with a null name compares as unequal
            // instead of throwing.
            if ("gov.bellerex.serpent.Serpent".equals(grammar.getName())) {
                return grammar;
            }
            List<Grammar> grammars = grammar.getUsedGrammars();
            // When the chain ends without a match, the method returns null rather than the last
            // grammar it examined. Callers must therefore be ready for null when the Serpent
            // grammar is not in the first-used chain.
            if (!grammars.isEmpty()) {
                grammar = grammars.iterator().next();
            } else {
                return null;
            }
        }
        // This is reached only after the loop ends with grammar set to null, so it always returns
        // null.
        return grammar;
    }
    

    
    /**
     * Hands out the shared finder, so callers comparing elements by identity see the same objects.
     */
    public DeckElements getDeckAccess() {
        return pDeck;
    }
    
    /**
     * Shorthand for the rule held by the Deck finder. Every get...Rule method below follows the
     * same pattern and returns whatever rule that finder resolved.
     */
    public ParserRule getDeckRule() {
        return getDeckAccess().getRule();
    }
    
    public CardElements getCardAccess() {
        return pCard;
    }
    
    public ParserRule getCardRule() {
        return getCardAccess().getRule();
    }
    
    public Branch_CardElements getBranch_CardAccess() {
        return pBranch_Card;
    }
    
    public ParserRule getBranch_CardRule() {
        return getBranch_CardAccess().getRule();
    }
    
    public BranchOptionsElements getBranchOptionsAccess() {
        return pBranchOptions;
    }
    
    public ParserRule getBranchOptionsRule() {
        return getBranchOptionsAccess().getRule();
    }
    
    public Cell_CardElements getCell_CardAccess() {
        return pCell_Card;
    }
    
    public ParserRule getCell_CardRule() {
        return getCell_CardAccess().getRule();
    }
    
    /**
     * The Region finder exposes only the rule and its Union call.
     */
    public RegionElements getRegionAccess() {
        return pRegion;
    }
    
    public ParserRule getRegionRule() {
        return getRegionAccess().getRule();
    }
    
    public UnionElements getUnionAccess() {
        return pUnion;
    }
    
    public ParserRule getUnionRule() {
        return getUnionAccess().getRule();
    }
    
    public IntersectionElements getIntersectionAccess() {
        return pIntersection;
    }
    
    public ParserRule getIntersectionRule() {
        return getIntersectionAccess().getRule();
    }
    
    public TerminalRegionElements getTerminalRegionAccess() {
        return pTerminalRegion;
    }
    
    public ParserRule getTerminalRegionRule() {
        return getTerminalRegionAccess().getRule();
    }
    
    public ComplementElements getComplementAccess() {
        return pComplement;
    }
    
    public ParserRule getComplementRule() {
        return getComplementAccess().getRule();
    }
    
    public HalfspaceElements getHalfspaceAccess() {
        return pHalfspace;
    }
    
    public ParserRule getHalfspaceRule() {
        return getHalfspaceAccess().getRule();
    }
    
    public Casematrix_CardElements getCasematrix_CardAccess() {
        return pCasematrix_Card;
    }
    
    public ParserRule getCasematrix_CardRule() {
        return getCasematrix_CardAccess().getRule();
    }
    
    public Coef_CardElements getCoef_CardAccess() {
        return pCoef_Card;
    }
    
    public ParserRule getCoef_CardRule() {
        return getCoef_CardAccess().getRule();
    }
    
    public Datamesh_CardElements getDatamesh_CardAccess() {
        return pDatamesh_Card;
    }
    
    public ParserRule getDatamesh_CardRule() {
        return getDatamesh_CardAccess().getRule();
    }
    
    public DatameshtypeElements getDatameshtypeAccess() {
        return pDatameshtype;
    }
    
    public ParserRule getDatameshtypeRule() {
        return getDatameshtypeAccess().getRule();
    }
    
    public Dep_CardElements getDep_CardAccess() {
        return pDep_Card;
    }
    
    public ParserRule getDep_CardRule() {
        return getDep_CardAccess().getRule();
    }
    
    public StypeElements getStypeAccess() {
        return pStype;
    }
    
    public ParserRule getStypeRule() {
        return getStypeAccess().getRule();
    }
    
    public Det_CardElements getDet_CardAccess() {
        return pDet_Card;
    }
    
    public ParserRule getDet_CardRule() {
        return getDet_CardAccess().getRule();
    }
    
    public Det_TypesElements getDet_TypesAccess() {
        return pDet_Types;
    }
    
    public ParserRule getDet_TypesRule() {
        return getDet_TypesAccess().getRule();
    }
    
    public Dtrans_CardElements getDtrans_CardAccess() {
        return pDtrans_Card;
    }
    
    public ParserRule getDtrans_CardRule() {
        return getDtrans_CardAccess().getRule();
    }
    
    public Div_cardElements getDiv_cardAccess() {
        return pDiv_card;
    }
    
    public ParserRule getDiv_cardRule() {
        return getDiv_cardAccess().getRule();
    }
    
    public DivOptionsElements getDivOptionsAccess() {
        return pDivOptions;
    }
    
    public ParserRule getDivOptionsRule() {
        return getDivOptionsAccess().getRule();
    }
    
    public Disp_CardElements getDisp_CardAccess() {
        return pDisp_Card;
    }
    
    public ParserRule getDisp_CardRule() {
        return getDisp_CardAccess().getRule();
    }
    
    public Ene_CardElements getEne_CardAccess() {
        return pEne_Card;
    }
    
    public ParserRule getEne_CardRule() {
        return getEne_CardAccess().getRule();
    }
    
    public Ene_OptionsElements getEne_OptionsAccess() {
        return pEne_Options;
    }
    
    public ParserRule getEne_OptionsRule() {
        return getEne_OptionsAccess().getRule();
    }
    
    public EneKindElements getEneKindAccess() {
        return pEneKind;
    }
    
    public ParserRule getEneKindRule() {
        return getEneKindAccess().getRule();
    }
    
    /**
     * The PredefEne finder resolves its elements positionally, so a change to that rule's shape
     * shows up here when the finder is constructed.
     */
    public PredefEneElements getPredefEneAccess() {
        return pPredefEne;
    }
    
    public ParserRule getPredefEneRule() {
        return getPredefEneAccess().getRule();
    }
    
    /**
     * The EneReference finder exposes the cross reference used when resolving references.
     */
    public EneReferenceElements getEneReferenceAccess() {
        return pEneReference;
    }
    
    public ParserRule getEneReferenceRule() {
        return getEneReferenceAccess().getRule();
    }
    
    public Ene_StructuresElements getEne_StructuresAccess() {
        return pEne_Structures;
    }
    
    public ParserRule getEne_StructuresRule() {
        return getEne_StructuresAccess().getRule();
    }
    
    public Ftrans_CardElements getFtrans_CardAccess() {
        return pFtrans_Card;
    }
    
    public ParserRule getFtrans_CardRule() {
        return getFtrans_CardAccess().getRule();
    }
    
    public Fun_CardElements getFun_CardAccess() {
        return pFun_Card;
    }
    
    public ParserRule getFun_CardRule() {
        return getFun_CardAccess().getRule();
    }
    
    public Hisv_CardElements getHisv_CardAccess() {
        return pHisv_Card;
    }
    
    public ParserRule getHisv_CardRule() {
        return getHisv_CardAccess().getRule();
    }
    
    public Ifc_CardElements getIfc_CardAccess() {
        return pIfc_Card;
    }
    
    public ParserRule getIfc_CardRule() {
        return getIfc_CardAccess().getRule();
    }
    
    public Include_CardElements getInclude_CardAccess() {
        return pInclude_Card;
    }
    
    public ParserRule getInclude_CardRule() {
        return getInclude_CardAccess().getRule();
    }
    
    public Lat_CardElements getLat_CardAccess() {
        return pLat_Card;
    }
    
    public ParserRule getLat_CardRule() {
        return getLat_CardAccess().getRule();
    }
    
    public Lat_TypeElements getLat_TypeAccess() {
        return pLat_Type;
    }
    
    public ParserRule getLat_TypeRule() {
        return getLat_TypeAccess().getRule();
    }
    
    public Ltrans_CardElements getLtrans_CardAccess() {
        return pLtrans_Card;
    }
    
    public ParserRule getLtrans_CardRule() {
        return getLtrans_CardAccess().getRule();
    }
    
    public Material_CardElements getMaterial_CardAccess() {
        return pMaterial_Card;
    }
    
    public ParserRule getMaterial_CardRule() {
        return getMaterial_CardAccess().getRule();
    }
    
    public MaterialNuclideElements getMaterialNuclideAccess() {
        return pMaterialNuclide;
    }
    
    public ParserRule getMaterialNuclideRule() {
        return getMaterialNuclideAccess().getRule();
    }
    
    public DensityElements getDensityAccess() {
        return pDensity;
    }
    
    public ParserRule getDensityRule() {
        return getDensityAccess().getRule();
    }
    
    public MatOptionsElements getMatOptionsAccess() {
        return pMatOptions;
    }
    
    public ParserRule getMatOptionsRule() {
        return getMatOptionsAccess().getRule();
    }
    
    public Mesh_CardElements getMesh_CardAccess() {
        return pMesh_Card;
    }
    
    public ParserRule getMesh_CardRule() {
        return getMesh_CardAccess().getRule();
    }
    
    public MeshExtraElements getMeshExtraAccess() {
        return pMeshExtra;
    }
    
    public ParserRule getMeshExtraRule() {
        return getMeshExtraAccess().getRule();
    }
    
    public MeshSymmetryElements getMeshSymmetryAccess() {
        return pMeshSymmetry;
    }
    
    public ParserRule getMeshSymmetryRule() {
        return getMeshSymmetryAccess().getRule();
    }
    
    public Mix_CardElements getMix_CardAccess() {
        return pMix_Card;
    }
    
    public ParserRule getMix_CardRule() {
        return getMix_CardAccess().getRule();
    }
    
    public MixOptionsElements getMixOptionsAccess() {
        return pMixOptions;
    }
    
    public ParserRule getMixOptionsRule() {
        return getMixOptionsAccess().getRule();
    }
    
    public Nest_CardElements getNest_CardAccess() {
        return pNest_Card;
    }
    
    public ParserRule getNest_CardRule() {
        return getNest_CardAccess().getRule();
    }
    
    public Nest_typeElements getNest_typeAccess() {
        return pNest_type;
    }
    
    public ParserRule getNest_typeRule() {
        return getNest_typeAccess().getRule();
    }
    
    public Particle_CardElements getParticle_CardAccess() {
        return pParticle_Card;
    }
    
    public ParserRule getParticle_CardRule() {
        return getParticle_CardAccess().getRule();
    }
    
    public Pbed_CardElements getPbed_CardAccess() {
        return pPbed_Card;
    }
    
    public ParserRule getPbed_CardRule() {
        return getPbed_CardAccess().getRule();
    }
    
    public Phb_CardElements getPhb_CardAccess() {
        return pPhb_Card;
    }
    
    public ParserRule getPhb_CardRule() {
        return getPhb_CardAccess().getRule();
    }
    
    public Void_matElements getVoid_matAccess() {
        return pVoid_mat;
    }
    
    public ParserRule getVoid_matRule() {
        return getVoid_matAccess().getRule();
    }
    
    public MaterialKindElements getMaterialKindAccess() {
        return pMaterialKind;
    }
    
    public ParserRule getMaterialKindRule() {
        return getMaterialKindAccess().getRule();
    }
    
    public PredefMaterialElements getPredefMaterialAccess() {
        return pPredefMaterial;
    }
    
    public ParserRule getPredefMaterialRule() {
        return getPredefMaterialAccess().getRule();
    }
    
    public MaterialReferenceElements getMaterialReferenceAccess() {
        return pMaterialReference;
    }
    
    public ParserRule getMaterialReferenceRule() {
        return getMaterialReferenceAccess().getRule();
    }
    
    public Pin_CardElements getPin_CardAccess() {
        return pPin_Card;
    }
    
    public ParserRule getPin_CardRule() {
        return getPin_CardAccess().getRule();
    }
    
    public Plot_CardElements getPlot_CardAccess() {
        return pPlot_Card;
    }
    
    public ParserRule getPlot_CardRule() {
        return getPlot_CardAccess().getRule();
    }
    
    public Sample_CardElements getSample_CardAccess() {
        return pSample_Card;
    }
    
    public ParserRule getSample_CardRule() {
        return getSample_CardAccess().getRule();
    }
    
    public Sens_CardElements getSens_CardAccess() {
        return pSens_Card;
    }
    
    public ParserRule getSens_CardRule() {
        return getSens_CardAccess().getRule();
    }
    
    public Sens_respElements getSens_respAccess() {
        return pSens_resp;
    }
    
    public ParserRule getSens_respRule() {
        return getSens_respAccess().getRule();
    }
    
    public Sens_pertElements getSens_pertAccess() {
        return pSens_pert;
    }
    
    public ParserRule getSens_pertRule() {
        return getSens_pertAccess().getRule();
    }
    
    public Sens_optElements getSens_optAccess() {
        return pSens_opt;
    }
    
    public ParserRule getSens_optRule() {
        return getSens_optAccess().getRule();
    }
    
    public Resp_lambda_optionElements getResp_lambda_optionAccess() {
        return pResp_lambda_option;
    }
    
    public ParserRule getResp_lambda_optionRule() {
        return getResp_lambda_optionAccess().getRule();
    }
    
    public Set_CardElements getSet_CardAccess() {
        return pSet_Card;
    }
    
    public ParserRule getSet_CardRule() {
        return getSet_CardAccess().getRule();
    }
    
    public SetParametersElements getSetParametersAccess() {
        return pSetParameters;
    }
    
    public ParserRule getSetParametersRule() {
        return getSetParametersAccess().getRule();
    }
    
    public Solid_CardElements getSolid_CardAccess() {
        return pSolid_Card;
    }
    
    public ParserRule getSolid_CardRule() {
        return getSolid_CardAccess().getRule();
    }
    
    public Source_CardElements getSource_CardAccess() {
        return pSource_Card;
    }
    
    public ParserRule getSource_CardRule() {
        return getSource_CardAccess().getRule();
    }
    
    public Source_ParametersElements getSource_ParametersAccess() {
        return pSource_Parameters;
    }
    
    public ParserRule getSource_ParametersRule() {
        return getSource_ParametersAccess().getRule();
    }
    
    public Srtrans_CardElements getSrtrans_CardAccess() {
        return pSrtrans_Card;
    }
    
    public ParserRule getSrtrans_CardRule() {
        return getSrtrans_CardAccess().getRule();
    }
    
    public Strans_CardElements getStrans_CardAccess() {
        return pStrans_Card;
    }
    
    public ParserRule getStrans_CardRule() {
        return getStrans_CardAccess().getRule();
    }
    
    public Surface_CardElements getSurface_CardAccess() {
        return pSurface_Card;
    }
    
    public ParserRule getSurface_CardRule() {
        return getSurface_CardAccess().getRule();
    }
    
    public SurfacesElements getSurfacesAccess() {
        return pSurfaces;
    }
    
    public ParserRule getSurfacesRule() {
        return getSurfacesAccess().getRule();
    }
    
    public Thermal_CardElements getThermal_CardAccess() {
        return pThermal_Card;
    }
    
    public ParserRule getThermal_CardRule() {
        return getThermal_CardAccess().getRule();
    }
    
    public Thermstoch_CardElements getThermstoch_CardAccess() {
        return pThermstoch_Card;
    }
    
    public ParserRule getThermstoch_CardRule() {
        return getThermstoch_CardAccess().getRule();
    }
    
    public Tme_CardElements getTme_CardAccess() {
        return pTme_Card;
    }
    
    public ParserRule getTme_CardRule() {
        return getTme_CardAccess().getRule();
    }
    
    public Trans_CardElements getTrans_CardAccess() {
        return pTrans_Card;
    }
    
    public ParserRule getTrans_CardRule() {
        return getTrans_CardAccess().getRule();
    }
    
    public Transv_CardElements getTransv_CardAccess() {
        return pTransv_Card;
    }
    
    public ParserRule getTransv_CardRule() {
        return getTransv_CardAccess().getRule();
    }
    
    public Transa_CardElements getTransa_CardAccess() {
        return pTransa_Card;
    }
    
    public ParserRule getTransa_CardRule() {
        return getTransa_CardAccess().getRule();
    }
    
    public Transb_CardElements getTransb_CardAccess() {
        return pTransb_Card;
    }
    
    public ParserRule getTransb_CardRule() {
        return getTransb_CardAccess().getRule();
    }
    
    public UniverseElements getUniverseAccess() {
        return pUniverse;
    }
    
    public ParserRule getUniverseRule() {
        return getUniverseAccess().getRule();
    }
    
    public Utrans_CardElements getUtrans_CardAccess() {
        return pUtrans_Card;
    }
    
    public ParserRule getUtrans_CardRule() {
        return getUtrans_CardAccess().getRule();
    }
    
    public Wwgen_CardElements getWwgen_CardAccess() {
        return pWwgen_Card;
    }
    
    public ParserRule getWwgen_CardRule() {
        return getWwgen_CardAccess().getRule();
    }
    
    public Wwgen_ergElements getWwgen_ergAccess() {
        return pWwgen_erg;
    }
    
    public ParserRule getWwgen_ergRule() {
        return getWwgen_ergAccess().getRule();
    }
    
    public Wwin_CardElements getWwin_CardAccess() {
        return pWwin_Card;
    }
    
    public ParserRule getWwin_CardRule() {
        return getWwin_CardAccess().getRule();
    }
    
    public Dr_DetElements getDr_DetAccess() {
        return pDr_Det;
    }
    
    public ParserRule getDr_DetRule() {
        return getDr_DetAccess().getRule();
    }
    
    public Dv_DetElements getDv_DetAccess() {
        return pDv_Det;
    }
    
    public ParserRule getDv_DetRule() {
        return getDv_DetAccess().getRule();
    }
    
    public Dc_DetElements getDc_DetAccess() {
        return pDc_Det;
    }
    
    public ParserRule getDc_DetRule() {
        return getDc_DetAccess().getRule();
    }
    
    public Du_DetElements getDu_DetAccess() {
        return pDu_Det;
    }
    
    public ParserRule getDu_DetRule() {
        return getDu_DetAccess().getRule();
    }
    
    public Dm_DetElements getDm_DetAccess() {
        return pDm_Det;
    }
    
    public ParserRule getDm_DetRule() {
        return getDm_DetAccess().getRule();
    }
    
    public Dl_DetElements getDl_DetAccess() {
        return pDl_Det;
    }
    
    public ParserRule getDl_DetRule() {
        return getDl_DetAccess().getRule();
    }
    
    public De_DetElements getDe_DetAccess() {
        return pDe_Det;
    }
    
    public ParserRule getDe_DetRule() {
        return getDe_DetAccess().getRule();
    }
    
    public Dx_DetElements getDx_DetAccess() {
        return pDx_Det;
    }
    
    public ParserRule getDx_DetRule() {
        return getDx_DetAccess().getRule();
    }
    
    /**
     * Returns the stored grammar without walking the used-grammar chain again. This is null
     * whenever the Serpent grammar was not found in that chain.
     */
    @Override
	public Grammar getGrammar() {
		return grammar;
	}
}

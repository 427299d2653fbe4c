package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import java.util.Map;
import java.util.HashMap;
import java.io.InputStream;
import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * Declares the entry and rule method signatures for the parser's grammar
 * rules, each of which may throw a RecognitionException.
 */
interface InternalSerpentParserSignatures {
	/**
	 * Each grammar rule appears here as a pair: an entryRule method followed by a rule method with
	 * the same suffix. Every entry below keeps that pairing, so new rules should be added the same
	 * way to keep the interface uniform for implementers.
	 */
	public void entryRuleDeck() throws RecognitionException;
	/**
	 * Every method returns void, so no rule reports anything through a return value. Its outcome
	 * can only show up in the state of the implementing object or as a thrown
	 * RecognitionException.
	 */
	public void ruleDeck() throws RecognitionException;
	public void entryRuleCard() throws RecognitionException;
	public void ruleCard() throws RecognitionException;
	public void entryRuleBranch_Card() throws RecognitionException;
	public void ruleBranch_Card() throws RecognitionException;
	public void entryRuleBranchOptions() throws RecognitionException;
	public void ruleBranchOptions() throws RecognitionException;
	public void entryRuleCell_Card() throws RecognitionException;
	public void ruleCell_Card() throws RecognitionException;
	public void entryRuleRegion() throws RecognitionException;
	public void ruleRegion() throws RecognitionException;
	public void entryRuleUnion() throws RecognitionException;
	public void ruleUnion() throws RecognitionException;
	public void entryRuleIntersection() throws RecognitionException;
	public void ruleIntersection() throws RecognitionException;
	public void entryRuleTerminalRegion() throws RecognitionException;
	public void ruleTerminalRegion() throws RecognitionException;
	public void entryRuleComplement() throws RecognitionException;
	public void ruleComplement() throws RecognitionException;
	public void entryRuleHalfspace() throws RecognitionException;
	public void ruleHalfspace() throws RecognitionException;
	public void entryRuleCasematrix_Card() throws RecognitionException;
	public void ruleCasematrix_Card() throws RecognitionException;
	public void entryRuleCoef_Card() throws RecognitionException;
	public void ruleCoef_Card() throws RecognitionException;
	public void entryRuleDatamesh_Card() throws RecognitionException;
	public void ruleDatamesh_Card() throws RecognitionException;
	public void entryRuleDatameshtype() throws RecognitionException;
	public void ruleDatameshtype() throws RecognitionException;
	public void entryRuleDep_Card() throws RecognitionException;
	public void ruleDep_Card() throws RecognitionException;
	/**
	 * The casing after the entryRule or rule prefix varies; here it is a lowercase stype, while
	 * most suffixes start uppercase. Java names are case-sensitive, so ruleStype would be a
	 * different method that this interface does not declare.
	 */
	public void entryRulestype() throws RecognitionException;
	public void rulestype() throws RecognitionException;
	public void entryRuleDet_Card() throws RecognitionException;
	public void ruleDet_Card() throws RecognitionException;
	public void entryRuleDet_Types() throws RecognitionException;
	public void ruleDet_Types() throws RecognitionException;
	public void entryRuleDtrans_Card() throws RecognitionException;
	public void ruleDtrans_Card() throws RecognitionException;
	public void entryRuleDiv_card() throws RecognitionException;
	public void ruleDiv_card() throws RecognitionException;
	public void entryRuleDivOptions() throws RecognitionException;
	public void ruleDivOptions() throws RecognitionException;
	public void entryRuleDisp_Card() throws RecognitionException;
	public void ruleDisp_Card() throws RecognitionException;
	public void entryRuleEne_Card() throws RecognitionException;
	public void ruleEne_Card() throws RecognitionException;
	public void entryRuleEne_Options() throws RecognitionException;
	public void ruleEne_Options() throws RecognitionException;
	public void entryRuleEneKind() throws RecognitionException;
	public void ruleEneKind() throws RecognitionException;
	public void entryRulePredefEne() throws RecognitionException;
	public void rulePredefEne() throws RecognitionException;
	public void entryRuleEneReference() throws RecognitionException;
	public void ruleEneReference() throws RecognitionException;
	public void entryRuleEne_Structures() throws RecognitionException;
	public void ruleEne_Structures() throws RecognitionException;
	public void entryRuleFtrans_Card() throws RecognitionException;
	public void ruleFtrans_Card() throws RecognitionException;
	public void entryRuleFun_Card() throws RecognitionException;
	public void ruleFun_Card() throws RecognitionException;
	public void entryRuleHisv_Card() throws RecognitionException;
	public void ruleHisv_Card() throws RecognitionException;
	public void entryRuleIfc_Card() throws RecognitionException;
	public void ruleIfc_Card() throws RecognitionException;
	public void entryRuleInclude_Card() throws RecognitionException;
	public void ruleInclude_Card() throws RecognitionException;
	public void entryRuleLat_Card() throws RecognitionException;
	public void ruleLat_Card() throws RecognitionException;
	public void entryRuleLat_Type() throws RecognitionException;
	public void ruleLat_Type() throws RecognitionException;
	public void entryRuleLtrans_Card() throws RecognitionException;
	public void ruleLtrans_Card() throws RecognitionException;
	public void entryRuleMaterial_Card() throws RecognitionException;
	public void ruleMaterial_Card() throws RecognitionException;
	public void entryRuleMaterialNuclide() throws RecognitionException;
	public void ruleMaterialNuclide() throws RecognitionException;
	public void entryRuleDensity() throws RecognitionException;
	public void ruleDensity() throws RecognitionException;
	public void entryRuleMatOptions() throws RecognitionException;
	public void ruleMatOptions() throws RecognitionException;
	public void entryRuleMesh_Card() throws RecognitionException;
	public void ruleMesh_Card() throws RecognitionException;
	public void entryRuleMeshExtra() throws RecognitionException;
	public void ruleMeshExtra() throws RecognitionException;
	public void entryRuleMeshSymmetry() throws RecognitionException;
	public void ruleMeshSymmetry() throws RecognitionException;
	public void entryRuleMix_Card() throws RecognitionException;
	public void ruleMix_Card() throws RecognitionException;
	public void entryRuleMixOptions() throws RecognitionException;
	public void ruleMixOptions() throws RecognitionException;
	public void entryRuleNest_Card() throws RecognitionException;
	public void ruleNest_Card() throws RecognitionException;
	public void entryRuleNest_type() throws RecognitionException;
	public void ruleNest_type() throws RecognitionException;
	public void entryRuleParticle_Card() throws RecognitionException;
	public void ruleParticle_Card() throws RecognitionException;
	public void entryRulePbed_Card() throws RecognitionException;
	public void rulePbed_Card() throws RecognitionException;
	public void entryRulePhb_Card() throws RecognitionException;
	public void rulePhb_Card() throws RecognitionException;
	public void entryRuleVoid_mat() throws RecognitionException;
	public void ruleVoid_mat() throws RecognitionException;
	public void entryRuleMaterialKind() throws RecognitionException;
	public void ruleMaterialKind() throws RecognitionException;
	public void entryRulePredefMaterial() throws RecognitionException;
	public void rulePredefMaterial() throws RecognitionException;
	public void entryRuleMaterialReference() throws RecognitionException;
	public void ruleMaterialReference() throws RecognitionException;
	public void entryRulePin_Card() throws RecognitionException;
	public void rulePin_Card() throws RecognitionException;
	public void entryRulePlot_Card() throws RecognitionException;
	public void rulePlot_Card() throws RecognitionException;
	public void entryRuleSample_Card() throws RecognitionException;
	public void ruleSample_Card() throws RecognitionException;
	public void entryRuleSens_Card() throws RecognitionException;
	public void ruleSens_Card() throws RecognitionException;
	/**
	 * The sens_resp, sens_pert and sens_opt rules, and resp_lambda_option after them, keep their
	 * lowercase spelling, so callers must match it exactly.
	 */
	public void entryRulesens_resp() throws RecognitionException;
	public void rulesens_resp() throws RecognitionException;
	public void entryRulesens_pert() throws RecognitionException;
	public void rulesens_pert() throws RecognitionException;
	public void entryRulesens_opt() throws RecognitionException;
	public void rulesens_opt() throws RecognitionException;
	public void entryRuleresp_lambda_option() throws RecognitionException;
	public void ruleresp_lambda_option() throws RecognitionException;
	public void entryRuleSet_Card() throws RecognitionException;
	public void ruleSet_Card() throws RecognitionException;
	public void entryRuleSetParameters() throws RecognitionException;
	public void ruleSetParameters() throws RecognitionException;
	public void entryRuleSolid_Card() throws RecognitionException;
	public void ruleSolid_Card() throws RecognitionException;
	public void entryRuleSource_Card() throws RecognitionException;
	public void ruleSource_Card() throws RecognitionException;
	public void entryRuleSource_Parameters() throws RecognitionException;
	public void ruleSource_Parameters() throws RecognitionException;
	public void entryRuleSrtrans_Card() throws RecognitionException;
	public void ruleSrtrans_Card() throws RecognitionException;
	public void entryRuleStrans_Card() throws RecognitionException;
	public void ruleStrans_Card() throws RecognitionException;
	public void entryRuleSurface_Card() throws RecognitionException;
	public void ruleSurface_Card() throws RecognitionException;
	public void entryRuleSurfaces() throws RecognitionException;
	public void ruleSurfaces() throws RecognitionException;
	public void entryRuleThermal_Card() throws RecognitionException;
	public void ruleThermal_Card() throws RecognitionException;
	public void entryRuleThermstoch_Card() throws RecognitionException;
	public void ruleThermstoch_Card() throws RecognitionException;
	public void entryRuleTme_Card() throws RecognitionException;
	public void ruleTme_Card() throws RecognitionException;
	public void entryRuleTrans_Card() throws RecognitionException;
	public void ruleTrans_Card() throws RecognitionException;
	public void entryRuleTransv_Card() throws RecognitionException;
	public void ruleTransv_Card() throws RecognitionException;
	public void entryRuleTransa_Card() throws RecognitionException;
	public void ruleTransa_Card() throws RecognitionException;
	public void entryRuleTransb_Card() throws RecognitionException;
	public void ruleTransb_Card() throws RecognitionException;
	public void entryRuleUniverse() throws RecognitionException;
	public void ruleUniverse() throws RecognitionException;
	public void entryRuleUtrans_Card() throws RecognitionException;
	public void ruleUtrans_Card() throws RecognitionException;
	public void entryRuleWwgen_Card() throws RecognitionException;
	public void ruleWwgen_Card() throws RecognitionException;
	public void entryRulewwgen_erg() throws RecognitionException;
	public void rulewwgen_erg() throws RecognitionException;
	public void entryRuleWwin_Card() throws RecognitionException;
	public void ruleWwin_Card() throws RecognitionException;
	/**
	 * The dr_Det through dmesh_Det pairs differ only in a few letters before _Det. A one-letter
	 * slip in a caller can land on another declared rule and still compile.
	 */
	public void entryRuledr_Det() throws RecognitionException;
	public void ruledr_Det() throws RecognitionException;
	public void entryRuledv_Det() throws RecognitionException;
	public void ruledv_Det() throws RecognitionException;
	public void entryRuledc_Det() throws RecognitionException;
	public void ruledc_Det() throws RecognitionException;
	public void entryRuledu_Det() throws RecognitionException;
	public void ruledu_Det() throws RecognitionException;
	public void entryRuledm_Det() throws RecognitionException;
	public void ruledm_Det() throws RecognitionException;
	public void entryRuledl_Det() throws RecognitionException;
	public void ruledl_Det() throws RecognitionException;
	public void entryRulede_Det() throws RecognitionException;
	public void rulede_Det() throws RecognitionException;
	public void entryRuledx_Det() throws RecognitionException;
	public void ruledx_Det() throws RecognitionException;
	public void entryRuledy_Det() throws RecognitionException;
	public void ruledy_Det() throws RecognitionException;
	public void entryRuledz_Det() throws RecognitionException;
	public void ruledz_Det() throws RecognitionException;
	public void entryRuledt_Det() throws RecognitionException;
	public void ruledt_Det() throws RecognitionException;
	/**
	 * dt_type sits among the _Det rules but is a separate rule with its own pair. It is not an
	 * overload of dt_Det, since Java tells methods apart by their full name.
	 */
	public void entryRuledt_type() throws RecognitionException;
	public void ruledt_type() throws RecognitionException;
	public void entryRuleds_Det() throws RecognitionException;
	public void ruleds_Det() throws RecognitionException;
	/**
	 * dir_options and the dir_Det pair further down share a prefix but are unrelated members.
	 * Changing one signature leaves the other untouched.
	 */
	public void entryRuledir_options() throws RecognitionException;
	public void ruledir_options() throws RecognitionException;
	public void entryRuledn_Det() throws RecognitionException;
	public void ruledn_Det() throws RecognitionException;
	public void entryRuledh_Det() throws RecognitionException;
	public void ruledh_Det() throws RecognitionException;
	public void entryRuledumsh_Det() throws RecognitionException;
	public void ruledumsh_Det() throws RecognitionException;
	public void entryRuledi_Det() throws RecognitionException;
	public void ruledi_Det() throws RecognitionException;
	public void entryRuledir_Det() throws RecognitionException;
	public void ruledir_Det() throws RecognitionException;
	public void entryRuledtl_Det() throws RecognitionException;
	public void ruledtl_Det() throws RecognitionException;
	public void entryRuledf_Det() throws RecognitionException;
	public void ruledf_Det() throws RecognitionException;
	public void entryRuledhis_Det() throws RecognitionException;
	public void ruledhis_Det() throws RecognitionException;
	public void entryRuledfl_Det() throws RecognitionException;
	public void ruledfl_Det() throws RecognitionException;
	public void entryRuleda_Det() throws RecognitionException;
	public void ruleda_Det() throws RecognitionException;
	public void entryRuledfet_Det() throws RecognitionException;
	public void ruledfet_Det() throws RecognitionException;
	public void entryRuledphb_Det() throws RecognitionException;
	public void ruledphb_Det() throws RecognitionException;
	public void entryRuledmesh_Det() throws RecognitionException;
	public void ruledmesh_Det() throws RecognitionException;
	/**
	 * The order of declarations has no meaning to the language. Implementing classes may define
	 * these methods in any order, and reordering this list does not affect them.
	 */
	public void entryRuleabsrate() throws RecognitionException;
	public void ruleabsrate() throws RecognitionException;
	public void entryRuleacelib() throws RecognitionException;
	public void ruleacelib() throws RecognitionException;
	public void entryRuleadf() throws RecognitionException;
	public void ruleadf() throws RecognitionException;
	public void entryRuleadf_sym_options() throws RecognitionException;
	public void ruleadf_sym_options() throws RecognitionException;
	public void entryRulealb() throws RecognitionException;
	public void rulealb() throws RecognitionException;
	public void entryRulealb_dir_options() throws RecognitionException;
	public void rulealb_dir_options() throws RecognitionException;
	public void entryRulearr() throws RecognitionException;
	public void rulearr() throws RecognitionException;
	public void entryRuleba() throws RecognitionException;
	public void ruleba() throws RecognitionException;
	public void entryRulebala() throws RecognitionException;
	public void rulebala() throws RecognitionException;
	public void entryRulebc() throws RecognitionException;
	public void rulebc() throws RecognitionException;
	public void entryRuleblockdt() throws RecognitionException;
	public void ruleblockdt() throws RecognitionException;
	public void entryRulebralib() throws RecognitionException;
	public void rulebralib() throws RecognitionException;
	public void entryRulebranchless() throws RecognitionException;
	public void rulebranchless() throws RecognitionException;
	public void entryRulebumode() throws RecognitionException;
	public void rulebumode() throws RecognitionException;
	public void entryRulebumode_options() throws RecognitionException;
	public void rulebumode_options() throws RecognitionException;
	public void entryRulebumode_cramorder() throws RecognitionException;
	public void rulebumode_cramorder() throws RecognitionException;

	/**
	 * The blank lines in this part of the list are layout only. They create no grouping that the
	 * compiler or implementers can see.
	 */
	public void entryRuleccmaxiter() throws RecognitionException;
	public void ruleccmaxiter() throws RecognitionException;
	public void entryRuleccmaxpop() throws RecognitionException;
	public void ruleccmaxpop() throws RecognitionException;
	public void entryRulecdop() throws RecognitionException;
	public void rulecdop() throws RecognitionException;
	public void entryRulecea() throws RecognitionException;
	public void rulecea() throws RecognitionException;
	public void entryRulecfe() throws RecognitionException;
	public void rulecfe() throws RecognitionException;
	public void entryRulecmm() throws RecognitionException;
	public void rulecmm() throws RecognitionException;

	public void entryRulecoefpara() throws RecognitionException;
	public void rulecoefpara() throws RecognitionException;

	public void entryRulecombing() throws RecognitionException;
	public void rulecombing() throws RecognitionException;
	public void entryRulecomfile() throws RecognitionException;
	public void rulecomfile() throws RecognitionException;
	public void entryRuleconfi() throws RecognitionException;
	public void ruleconfi() throws RecognitionException;
	public void entryRulecovlib() throws RecognitionException;
	public void rulecovlib() throws RecognitionException;
	public void entryRulecoverxlib() throws RecognitionException;
	public void rulecoverxlib() throws RecognitionException;
	public void entryRulecpd() throws RecognitionException;
	public void rulecpd() throws RecognitionException;
	public void entryRulecpop() throws RecognitionException;
	public void rulecpop() throws RecognitionException;
	public void entryRulecsw() throws RecognitionException;
	public void rulecsw() throws RecognitionException;
	public void entryRuledbrc() throws RecognitionException;
	public void ruledbrc() throws RecognitionException;
	public void entryRuledd() throws RecognitionException;
	public void ruledd() throws RecognitionException;
	public void entryRuledeclib() throws RecognitionException;
	public void ruledeclib() throws RecognitionException;
	public void entryRuledecomp() throws RecognitionException;
	public void ruledecomp() throws RecognitionException;
	public void entryRuledelnu() throws RecognitionException;
	public void ruledelnu() throws RecognitionException;
	public void entryRuledepmtx() throws RecognitionException;
	public void ruledepmtx() throws RecognitionException;
	public void entryRuledepout() throws RecognitionException;
	public void ruledepout() throws RecognitionException;
	public void entryRuledfsol() throws RecognitionException;
	public void ruledfsol() throws RecognitionException;
	public void entryRuledix() throws RecognitionException;
	public void ruledix() throws RecognitionException;
	public void entryRuledynccfile() throws RecognitionException;
	public void ruledynccfile() throws RecognitionException;
	public void entryRuledynsrc() throws RecognitionException;
	public void ruledynsrc() throws RecognitionException;
	/**
	 * ruledt is a member separate from ruledt_Det and ruledt_type above. A call that drops the
	 * suffix still compiles and reaches this rule instead of the intended one.
	 */
	public void entryRuledt() throws RecognitionException;
	public void ruledt() throws RecognitionException;
	public void entryRuleecut() throws RecognitionException;
	public void ruleecut() throws RecognitionException;
	public void entryRuleecutdens() throws RecognitionException;
	public void ruleecutdens() throws RecognitionException;
	public void entryRuleecutmat() throws RecognitionException;
	public void ruleecutmat() throws RecognitionException;
	public void entryRuleeddi() throws RecognitionException;
	public void ruleeddi() throws RecognitionException;
	public void entryRuleedepdel() throws RecognitionException;
	public void ruleedepdel() throws RecognitionException;
	public void entryRuleedepkcorr() throws RecognitionException;
	public void ruleedepkcorr() throws RecognitionException;
	public void entryRuleedepmode() throws RecognitionException;
	public void ruleedepmode() throws RecognitionException;
	public void entryRuleegrid() throws RecognitionException;
	public void ruleegrid() throws RecognitionException;
	public void entryRuleekn() throws RecognitionException;
	public void ruleekn() throws RecognitionException;
	public void entryRuleelcond() throws RecognitionException;
	public void ruleelcond() throws RecognitionException;
	public void entryRuleelgas() throws RecognitionException;
	public void ruleelgas() throws RecognitionException;
	public void entryRuleelmee() throws RecognitionException;
	public void ruleelmee() throws RecognitionException;
	public void entryRuleelspn() throws RecognitionException;
	public void ruleelspn() throws RecognitionException;
	public void entryRuleentr() throws RecognitionException;
	public void ruleentr() throws RecognitionException;
	public void entryRulefininitfile() throws RecognitionException;
	public void rulefininitfile() throws RecognitionException;
	public void entryRulefissh() throws RecognitionException;
	public void rulefissh() throws RecognitionException;
	public void entryRulefissrate() throws RecognitionException;
	public void rulefissrate() throws RecognitionException;
	public void entryRulefissye() throws RecognitionException;
	public void rulefissye() throws RecognitionException;
	public void entryRuleflux() throws RecognitionException;
	public void ruleflux() throws RecognitionException;
	public void entryRulefluxlimtrc() throws RecognitionException;
	public void rulefluxlimtrc() throws RecognitionException;
	public void entryRulefmtx() throws RecognitionException;
	public void rulefmtx() throws RecognitionException;
	public void entryRuleforcedt() throws RecognitionException;
	public void ruleforcedt() throws RecognitionException;
	public void entryRulefpcut() throws RecognitionException;
	public void rulefpcut() throws RecognitionException;
	public void entryRulefsp() throws RecognitionException;
	public void rulefsp() throws RecognitionException;
	public void entryRulefum() throws RecognitionException;
	public void rulefum() throws RecognitionException;
	public void entryRulefum_mode() throws RecognitionException;
	public void rulefum_mode() throws RecognitionException;
	public void entryRulegbuf() throws RecognitionException;
	public void rulegbuf() throws RecognitionException;
	public void entryRulegct() throws RecognitionException;
	public void rulegct() throws RecognitionException;
	public void entryRulegcu() throws RecognitionException;
	public void rulegcu() throws RecognitionException;
	/**
	 * gcu_off is its own pair next to gcu, not a variant of it. Each has to be implemented on its
	 * own.
	 */
	public void entryRulegcu_off() throws RecognitionException;
	public void rulegcu_off() throws RecognitionException;
	public void entryRulegcut() throws RecognitionException;
	public void rulegcut() throws RecognitionException;
	public void entryRulegenrate() throws RecognitionException;
	public void rulegenrate() throws RecognitionException;
	public void entryRulegsw() throws RecognitionException;
	public void rulegsw() throws RecognitionException;
	public void entryRulehis() throws RecognitionException;
	public void rulehis() throws RecognitionException;
	public void entryRuleifp() throws RecognitionException;
	public void ruleifp() throws RecognitionException;
	public void entryRuleimp() throws RecognitionException;
	public void ruleimp() throws RecognitionException;
	public void entryRuleimpli() throws RecognitionException;
	public void ruleimpli() throws RecognitionException;
	public void entryRuleinftrk() throws RecognitionException;
	public void ruleinftrk() throws RecognitionException;
	public void entryRuleinventory() throws RecognitionException;
	public void ruleinventory() throws RecognitionException;
	public void entryRuleinventory_mat() throws RecognitionException;
	public void ruleinventory_mat() throws RecognitionException;
	/**
	 * top_key is placed among the inventory and isobra pairs. Its position here says nothing about
	 * the grammar, since declaration order carries no meaning.
	 */
	public void entryRuletop_key() throws RecognitionException;
	public void ruletop_key() throws RecognitionException;
	public void entryRuleisobra() throws RecognitionException;
	public void ruleisobra() throws RecognitionException;
	public void entryRuleiter_alb() throws RecognitionException;
	public void ruleiter_alb() throws RecognitionException;
	public void entryRuleiter_nuc() throws RecognitionException;
	public void ruleiter_nuc() throws RecognitionException;
	public void entryRulekeff() throws RecognitionException;
	public void rulekeff() throws RecognitionException;
	public void entryRulelossrate() throws RecognitionException;
	public void rulelossrate() throws RecognitionException;
	public void entryRulelost() throws RecognitionException;
	public void rulelost() throws RecognitionException;
	public void entryRulemaxsplit() throws RecognitionException;
	public void rulemaxsplit() throws RecognitionException;
	public void entryRulembtch() throws RecognitionException;
	public void rulembtch() throws RecognitionException;
	public void entryRulemcvol() throws RecognitionException;
	public void rulemcvol() throws RecognitionException;
	public void entryRulemdep() throws RecognitionException;
	public void rulemdep() throws RecognitionException;
	public void entryRulemicro() throws RecognitionException;
	public void rulemicro() throws RecognitionException;
	public void entryRulememfrac() throws RecognitionException;
	public void rulememfrac() throws RecognitionException;
	public void entryRulemfpcut() throws RecognitionException;
	public void rulemfpcut() throws RecognitionException;
	/**
	 * mfpcutdens and mfpcutmat extend the mfpcut name but are separate methods, just as ecutdens
	 * and ecutmat are separate from ecut.
	 */
	public void entryRulemfpcutdens() throws RecognitionException;
	public void rulemfpcutdens() throws RecognitionException;
	public void entryRulemfpcutmat() throws RecognitionException;
	public void rulemfpcutmat() throws RecognitionException;
	public void entryRuleminsx() throws RecognitionException;
	public void ruleminsx() throws RecognitionException;

	public void entryRulemultilevelgcu() throws RecognitionException;
	public void rulemultilevelgcu() throws RecognitionException;
	public void entryRulemvol() throws RecognitionException;
	public void rulemvol() throws RecognitionException;
	public void entryRulenbuf() throws RecognitionException;
	public void rulenbuf() throws RecognitionException;
	public void entryRulenfg() throws RecognitionException;
	public void rulenfg() throws RecognitionException;
	public void entryRulenfylib() throws RecognitionException;
	/**
	 * None of these methods has a default body, so every implementing class must define all of
	 * them. A signature appended here stops each implementer from compiling until it supplies the
	 * method. Declaring a name that already appears here with the same empty parameter list is a
	 * compile error, so check for an existing entry before adding one.
	 */
	public void rulenfylib() throws RecognitionException;
/**
 * Each method is void and takes no arguments, so input and results can only pass through the
 * implementing object's own state. Every method may throw the checked RecognitionException from
 * the ANTLR runtime, so each caller must catch or declare it. From here on, most names come in
 * pairs: entryRuleX immediately followed by ruleX with the identical suffix.
 */
public void entryRulengamma() throws RecognitionException;

/**
 * Keep each ruleX next to its entryRuleX and spell the suffix the same in both. A mismatched pair
 * still compiles here, so the interface itself will not flag a broken pairing.
 */
public void rulengamma() throws RecognitionException;
public void entryRulenphys() throws RecognitionException;

public void rulenphys() throws RecognitionException;
public void entryRulenps() throws RecognitionException;

public void rulenps() throws RecognitionException;
public void entryRuleopti() throws RecognitionException;

public void ruleopti() throws RecognitionException;
public void entryRuleoutp() throws RecognitionException;

public void ruleoutp() throws RecognitionException;
public void entryRulepbuf() throws RecognitionException;

public void rulepbuf() throws RecognitionException;
public void entryRulepcc() throws RecognitionException;

public void rulepcc() throws RecognitionException;
public void entryRulepcc_mode() throws RecognitionException;

public void rulepcc_mode() throws RecognitionException;
public void entryRulepdatadir() throws RecognitionException;

public void rulepdatadir() throws RecognitionException;
public void entryRulepoi() throws RecognitionException;

public void rulepoi() throws RecognitionException;
public void entryRulepop() throws RecognitionException;

public void rulepop() throws RecognitionException;
public void entryRulepower() throws RecognitionException;

public void rulepower() throws RecognitionException;
public void entryRulepowdens() throws RecognitionException;

public void rulepowdens() throws RecognitionException;
public void entryRuleppid() throws RecognitionException;

public void ruleppid() throws RecognitionException;
public void entryRuleppw() throws RecognitionException;

public void ruleppw() throws RecognitionException;
public void entryRuleprecsrcf() throws RecognitionException;

public void ruleprecsrcf() throws RecognitionException;
public void entryRuleprecthresh() throws RecognitionException;

public void ruleprecthresh() throws RecognitionException;
public void entryRuleprintlsp() throws RecognitionException;

public void ruleprintlsp() throws RecognitionException;
public void entryRuleprintm() throws RecognitionException;

public void ruleprintm() throws RecognitionException;
public void entryRuleqparam_dbrc() throws RecognitionException;

public void ruleqparam_dbrc() throws RecognitionException;
public void entryRuleqparam_tms() throws RecognitionException;

public void ruleqparam_tms() throws RecognitionException;
public void entryRulerelfactor() throws RecognitionException;

public void rulerelfactor() throws RecognitionException;
public void entryRulerepro() throws RecognitionException;

public void rulerepro() throws RecognitionException;
public void entryRulerfr() throws RecognitionException;

public void rulerfr() throws RecognitionException;
public void entryRulerfw() throws RecognitionException;

public void rulerfw() throws RecognitionException;
public void entryRulernddec() throws RecognitionException;

public void rulernddec() throws RecognitionException;
public void entryRuleroot() throws RecognitionException;

public void ruleroot() throws RecognitionException;
public void entryRuleroulette() throws RecognitionException;

public void ruleroulette() throws RecognitionException;
public void entryRuleruntme() throws RecognitionException;

public void ruleruntme() throws RecognitionException;
public void entryRulesamarium() throws RecognitionException;

public void rulesamarium() throws RecognitionException;
public void entryRulesavesrc() throws RecognitionException;

public void rulesavesrc() throws RecognitionException;
public void entryRulesca() throws RecognitionException;

public void rulesca() throws RecognitionException;
public void entryRuleseed() throws RecognitionException;

public void ruleseed() throws RecognitionException;
public void entryRulesfrate() throws RecognitionException;

public void rulesfrate() throws RecognitionException;
public void entryRulesfylib() throws RecognitionException;

public void rulesfylib() throws RecognitionException;
public void entryRulesfbuf() throws RecognitionException;

public void rulesfbuf() throws RecognitionException;
public void entryRuleshbuf() throws RecognitionException;

public void ruleshbuf() throws RecognitionException;
public void entryRulesie() throws RecognitionException;

public void rulesie() throws RecognitionException;
public void entryRulesourcescale() throws RecognitionException;

public void rulesourcescale() throws RecognitionException;
public void entryRulespa() throws RecognitionException;

public void rulespa() throws RecognitionException;
public void entryRulespd() throws RecognitionException;

public void rulespd() throws RecognitionException;
public void entryRulesrcrate() throws RecognitionException;

public void rulesrcrate() throws RecognitionException;
public void entryRulestabcut() throws RecognitionException;

public void rulestabcut() throws RecognitionException;
public void entryRulestlfile() throws RecognitionException;

public void rulestlfile() throws RecognitionException;
public void entryRuletitle() throws RecognitionException;

public void ruletitle() throws RecognitionException;
public void entryRuletcut() throws RecognitionException;

public void ruletcut() throws RecognitionException;
public void entryRuletpa() throws RecognitionException;

public void ruletpa() throws RecognitionException;
public void entryRuletransmurea() throws RecognitionException;

public void ruletransmurea() throws RecognitionException;
public void entryRuletransnorm() throws RecognitionException;

public void ruletransnorm() throws RecognitionException;
public void entryRuletranstime() throws RecognitionException;

public void ruletranstime() throws RecognitionException;
public void entryRuletrc() throws RecognitionException;

public void ruletrc() throws RecognitionException;
public void entryRulettacut() throws RecognitionException;

public void rulettacut() throws RecognitionException;
public void entryRulettb() throws RecognitionException;

public void rulettb() throws RecognitionException;
public void entryRulettbpm() throws RecognitionException;

public void rulettbpm() throws RecognitionException;
public void entryRuleufs() throws RecognitionException;

public void ruleufs() throws RecognitionException;
public void entryRuleures() throws RecognitionException;

public void ruleures() throws RecognitionException;
public void entryRuleusym() throws RecognitionException;

public void ruleusym() throws RecognitionException;
/**
 * Digits and upper-case letters inside a suffix are part of the identifier and must be reproduced
 * exactly in implementations.
 */
public void entryRuleU235H() throws RecognitionException;

public void ruleU235H() throws RecognitionException;
public void entryRulevoidc() throws RecognitionException;

public void rulevoidc() throws RecognitionException;
public void entryRulewie() throws RecognitionException;

public void rulewie() throws RecognitionException;
public void entryRulewwb() throws RecognitionException;

public void rulewwb() throws RecognitionException;
public void entryRulexenon() throws RecognitionException;

public void rulexenon() throws RecognitionException;
public void entryRulexscalc() throws RecognitionException;

public void rulexscalc() throws RecognitionException;
public void entryRulexsfcut() throws RecognitionException;

public void rulexsfcut() throws RecognitionException;
public void entryRulexsplot() throws RecognitionException;

public void rulexsplot() throws RecognitionException;
/**
 * The suffixes from here to rulez are one or two letters and often differ by a single character. A
 * misspelt implementation in a concrete class fails to compile. In an abstract class it only
 * leaves this signature unimplemented until some subclass provides it.
 */
public void entryRulesw() throws RecognitionException;

public void rulesw() throws RecognitionException;
public void entryRulesc() throws RecognitionException;

public void rulesc() throws RecognitionException;
public void entryRulesm() throws RecognitionException;

public void rulesm() throws RecognitionException;
public void entryRulesp() throws RecognitionException;

public void rulesp() throws RecognitionException;
public void entryRulesx() throws RecognitionException;

public void rulesx() throws RecognitionException;
public void entryRulesy() throws RecognitionException;

public void rulesy() throws RecognitionException;
public void entryRulesz() throws RecognitionException;

public void rulesz() throws RecognitionException;
public void entryRulesd() throws RecognitionException;

public void rulesd() throws RecognitionException;
public void entryRulese() throws RecognitionException;

public void rulese() throws RecognitionException;
public void entryRulesb() throws RecognitionException;

public void rulesb() throws RecognitionException;
public void entryRulesr() throws RecognitionException;

public void rulesr() throws RecognitionException;
public void entryRuless() throws RecognitionException;

public void ruless() throws RecognitionException;
public void entryRulesf() throws RecognitionException;

public void rulesf() throws RecognitionException;
public void entryRulesf_type() throws RecognitionException;

public void rulesf_type() throws RecognitionException;
public void entryRulesu() throws RecognitionException;

public void rulesu() throws RecognitionException;
public void entryRulesrad() throws RecognitionException;

public void rulesrad() throws RecognitionException;
public void entryRulest() throws RecognitionException;

public void rulest() throws RecognitionException;
public void entryRulesi() throws RecognitionException;

public void rulesi() throws RecognitionException;
public void entryRulesg() throws RecognitionException;

public void rulesg() throws RecognitionException;
public void entryRulepx() throws RecognitionException;

public void rulepx() throws RecognitionException;
public void entryRulepy() throws RecognitionException;

public void rulepy() throws RecognitionException;
public void entryRulepz() throws RecognitionException;

public void rulepz() throws RecognitionException;
public void entryRuleplane() throws RecognitionException;

public void ruleplane() throws RecognitionException;
public void entryRulecylx() throws RecognitionException;

public void rulecylx() throws RecognitionException;
public void entryRulecyly() throws RecognitionException;

public void rulecyly() throws RecognitionException;
public void entryRulecylz() throws RecognitionException;

public void rulecylz() throws RecognitionException;
public void entryRulecyl() throws RecognitionException;

public void rulecyl() throws RecognitionException;
public void entryRulecylv() throws RecognitionException;

public void rulecylv() throws RecognitionException;
public void entryRulesph() throws RecognitionException;

public void rulesph() throws RecognitionException;
public void entryRulecone() throws RecognitionException;

public void rulecone() throws RecognitionException;
public void entryRulequadratic() throws RecognitionException;

public void rulequadratic() throws RecognitionException;
public void entryRuleinf() throws RecognitionException;

public void ruleinf() throws RecognitionException;
public void entryRuletorx() throws RecognitionException;

public void ruletorx() throws RecognitionException;
public void entryRuletory() throws RecognitionException;

public void ruletory() throws RecognitionException;
public void entryRuletorz() throws RecognitionException;

public void ruletorz() throws RecognitionException;
public void entryRuletric() throws RecognitionException;

public void ruletric() throws RecognitionException;
public void entryRulesqc() throws RecognitionException;

public void rulesqc() throws RecognitionException;
public void entryRulerect() throws RecognitionException;

public void rulerect() throws RecognitionException;
public void entryRulehexxc() throws RecognitionException;

public void rulehexxc() throws RecognitionException;
public void entryRulehexyc() throws RecognitionException;

public void rulehexyc() throws RecognitionException;
public void entryRulehexxprism() throws RecognitionException;

public void rulehexxprism() throws RecognitionException;
public void entryRulehexyprism() throws RecognitionException;

public void rulehexyprism() throws RecognitionException;
public void entryRuleocta() throws RecognitionException;

public void ruleocta() throws RecognitionException;
public void entryRuledode() throws RecognitionException;

public void ruledode() throws RecognitionException;
public void entryRulecube() throws RecognitionException;

public void rulecube() throws RecognitionException;
public void entryRulecuboid() throws RecognitionException;

public void rulecuboid() throws RecognitionException;
public void entryRuleppd() throws RecognitionException;

public void ruleppd() throws RecognitionException;
public void entryRulepad() throws RecognitionException;

public void rulepad() throws RecognitionException;
public void entryRulecross() throws RecognitionException;

public void rulecross() throws RecognitionException;
public void entryRulegcross() throws RecognitionException;

public void rulegcross() throws RecognitionException;
public void entryRulehexxap() throws RecognitionException;

public void rulehexxap() throws RecognitionException;
public void entryRulehexyap() throws RecognitionException;

public void rulehexyap() throws RecognitionException;
public void entryRulebox() throws RecognitionException;

public void rulebox() throws RecognitionException;
public void entryRuleckx() throws RecognitionException;

public void ruleckx() throws RecognitionException;
public void entryRulecky() throws RecognitionException;

public void rulecky() throws RecognitionException;
public void entryRuleckz() throws RecognitionException;

public void ruleckz() throws RecognitionException;
public void entryRulemplane() throws RecognitionException;

public void rulemplane() throws RecognitionException;
public void entryRulercc() throws RecognitionException;

public void rulercc() throws RecognitionException;
public void entryRulex() throws RecognitionException;

public void rulex() throws RecognitionException;
public void entryRuley() throws RecognitionException;

public void ruley() throws RecognitionException;
public void entryRulez() throws RecognitionException;

public void rulez() throws RecognitionException;
/**
 * Suffixes switch here from lower case to capitalised. Java names are case-sensitive, so
 * entryRuleKeywords and an entryRulekeywords would be two different methods. Match case exactly
 * when implementing.
 */
public void entryRuleKeywords() throws RecognitionException;

public void ruleKeywords() throws RecognitionException;
public void entryRuleKeywordsAlt() throws RecognitionException;

public void ruleKeywordsAlt() throws RecognitionException;
/**
 * The same entry/rule pairing continues through ruleNest_ID. The underscore in Nest_ID belongs to
 * the name.
 */
public void entryRuleDouble() throws RecognitionException;

public void ruleDouble() throws RecognitionException;
public void entryRuleUDouble() throws RecognitionException;

public void ruleUDouble() throws RecognitionException;
public void entryRuleInteger() throws RecognitionException;

public void ruleInteger() throws RecognitionException;
public void entryRuleUInteger() throws RecognitionException;

public void ruleUInteger() throws RecognitionException;
public void entryRuleyesno01() throws RecognitionException;

public void ruleyesno01() throws RecognitionException;
/**
 * ID is upper case in both methods of the pair. A mixed-case variant in an implementer would not
 * satisfy this declaration.
 */
public void entryRuleID() throws RecognitionException;

public void ruleID() throws RecognitionException;
public void entryRuleNest_ID() throws RecognitionException;

public void ruleNest_ID() throws RecognitionException;
/**
 * These three rule methods have no entryRule partner in this interface. Nothing here declares an
 * entryRuleDensityUnit, entryRuleFractionUnit or entryRulePositiveNegative, so code written
 * against this type cannot reach these three through such an entry method.
 */
public void ruleDensityUnit() throws RecognitionException;
public void ruleFractionUnit() throws RecognitionException;
public void rulePositiveNegative() throws RecognitionException;
/**
 * From here to the end every name starts with rule__ and none has an entry partner. The double
 * underscores and the numeric suffixes are fixed parts of each identifier. Two names that differ
 * only in one digit, such as ..._4_2_6_0 and ..._4_3_12_0, are unrelated methods, and each must be
 * implemented separately.
 */
public void rule__Card__Alternatives() throws RecognitionException;
public void rule__BranchOptions__Alternatives() throws RecognitionException;
/**
 * This and the next signature differ only in the first number after OptAlternatives. Swapping
 * their bodies in an implementation would not be caught by the compiler.
 */
public void rule__BranchOptions__OptAlternatives_4_1_0() throws RecognitionException;

public void rule__BranchOptions__OptAlternatives_5_1_0() throws RecognitionException;
public void rule__Cell_Card__Alternatives_4() throws RecognitionException;
public void rule__TerminalRegion__Alternatives() throws RecognitionException;
public void rule__Complement__Alternatives_1() throws RecognitionException;
public void rule__Datameshtype__Alternatives() throws RecognitionException;
public void rule__Datameshtype__Alternatives_2_0() throws RecognitionException;
public void rule__Dep_Card__Alternatives_2() throws RecognitionException;
public void rule__Stype__Alternatives() throws RecognitionException;
public void rule__Det_Card__ParticleAlternatives_3_0() throws RecognitionException;
public void rule__Det_Types__Alternatives() throws RecognitionException;
public void rule__Dtrans_Card__Alternatives_4() throws RecognitionException;
/**
 * The same OrderAlternatives suffix pair, _4_2_6_0 and _4_3_12_0, repeats for several Card
 * prefixes below. Each prefix yields its own pair of methods, so changing the suffix in one place
 * does not change the others.
 */
public void rule__Dtrans_Card__OrderAlternatives_4_2_6_0() throws RecognitionException;

public void rule__Dtrans_Card__OrderAlternatives_4_3_12_0() throws RecognitionException;
public void rule__DivOptions__Alternatives() throws RecognitionException;
public void rule__Ene_Options__Alternatives() throws RecognitionException;
public void rule__Ene_Options__TypeAlternatives_1_0_0() throws RecognitionException;
public void rule__EneKind__Alternatives() throws RecognitionException;
public void rule__Ene_Structures__Alternatives() throws RecognitionException;
public void rule__Ftrans_Card__Alternatives_4() throws RecognitionException;
public void rule__Ftrans_Card__OrderAlternatives_4_2_6_0() throws RecognitionException;

public void rule__Ftrans_Card__OrderAlternatives_4_3_12_0() throws RecognitionException;
public void rule__Fun_Card__InttAlternatives_3_1_0() throws RecognitionException;
public void rule__Ifc_Card__Alternatives_3() throws RecognitionException;
public void rule__Lat_Type__Alternatives() throws RecognitionException;
public void rule__Lat_Type__TypeAlternatives_0_0_0() throws RecognitionException;
public void rule__Lat_Type__TypeAlternatives_2_0_0() throws RecognitionException;
public void rule__Lat_Type__TypeAlternatives_4_0_0() throws RecognitionException;
public void rule__Ltrans_Card__Alternatives_4() throws RecognitionException;
public void rule__Ltrans_Card__OrderAlternatives_4_2_6_0() throws RecognitionException;

public void rule__Ltrans_Card__OrderAlternatives_4_3_12_0() throws RecognitionException;
public void rule__Density__Alternatives() throws RecognitionException;
public void rule__MatOptions__Alternatives() throws RecognitionException;
public void rule__Mesh_Card__Alternatives_2() throws RecognitionException;
public void rule__Mesh_Card__OrientationAlternatives_2_0_0_0() throws RecognitionException;
public void rule__Mesh_Card__OrientationAlternatives_2_1_3_0() throws RecognitionException;
public void rule__Mesh_Card__OrientationAlternatives_2_2_1_0() throws RecognitionException;
public void rule__MeshSymmetry__Alternatives() throws RecognitionException;
public void rule__MixOptions__Alternatives() throws RecognitionException;
public void rule__Nest_Card__Alternatives_3() throws RecognitionException;
public void rule__Nest_type__Alternatives() throws RecognitionException;
public void rule__Phb_Card__Alternatives_3() throws RecognitionException;
public void rule__MaterialKind__Alternatives() throws RecognitionException;
public void rule__Plot_Card__Alternatives_3() throws RecognitionException;
public void rule__Sens_Card__TypeAlternatives_2_0() throws RecognitionException;
public void rule__Sens_resp__Alternatives_2() throws RecognitionException;
/**
 * A blank line separates this signature from the next, but the two still belong to the same
 * Sens_resp group. Spacing has no meaning to the compiler.
 */
public void rule__Sens_resp__FlagAlternatives_2_0_1_0() throws RecognitionException;

public void rule__Sens_resp__FlagAlternatives_2_1_1_0() throws RecognitionException;
public void rule__Sens_resp__FlagAlternatives_2_2_1_0() throws RecognitionException;
public void rule__Sens_pert__Alternatives_2() throws RecognitionException;
/**
 * Both Alternatives_2_0_1 and FlagAlternatives_2_0_1_0_0 appear under Sens_pert. The longer suffix
 * is a different method, not an overload, because none of these methods take parameters.
 */
public void rule__Sens_pert__Alternatives_2_0_1() throws RecognitionException;
public void rule__Sens_pert__FlagAlternatives_2_0_1_0_0() throws RecognitionException;
public void rule__Sens_pert__FlagAlternatives_2_1_1_0() throws RecognitionException;
public void rule__Sens_pert__FlagAlternatives_2_2_1_0() throws RecognitionException;
public void rule__Sens_pert__FlagAlternatives_2_3_1_0() throws RecognitionException;
public void rule__Sens_pert__Alternatives_2_4_1() throws RecognitionException;

public void rule__Sens_pert__Alternatives_2_5_1() throws RecognitionException;
public void rule__Sens_pert__Alternatives_2_6_3_1() throws RecognitionException;
public void rule__Sens_pert__Alternatives_2_6_4_1() throws RecognitionException;
public void rule__Sens_opt__Alternatives_2() throws RecognitionException;
public void rule__Sens_opt__Alternatives_2_3_1() throws RecognitionException;
public void rule__Resp_lambda_option__Alternatives() throws RecognitionException;
public void rule__SetParameters__Alternatives() throws RecognitionException;
public void rule__Solid_Card__Alternatives_2() throws RecognitionException;
public void rule__Solid_Card__ModeAlternatives_2_1_6_0() throws RecognitionException;
public void rule__Source_Card__ParticleAlternatives_3_0() throws RecognitionException;
/**
 * Source_Parameters has only a plain Alternatives method here, with no numbered variant.
 */
public void rule__Source_Parameters__Alternatives() throws RecognitionException;

public void rule__Srtrans_Card__Alternatives_4() throws RecognitionException;
public void rule__Srtrans_Card__OrderAlternatives_4_2_6_0() throws RecognitionException;
public void rule__Srtrans_Card__OrderAlternatives_4_3_12_0() throws RecognitionException;
public void rule__Strans_Card__Alternatives_4() throws RecognitionException;
public void rule__Strans_Card__OrderAlternatives_4_2_6_0() throws RecognitionException;
public void rule__Strans_Card__OrderAlternatives_4_3_12_0() throws RecognitionException;
public void rule__Surfaces__Alternatives() throws RecognitionException;
public void rule__Thermal_Card__Alternatives_3() throws RecognitionException;
public void rule__Tme_Card__Alternatives_3() throws RecognitionException;
public void rule__Tme_Card__Alternatives_3_1_0() throws RecognitionException;
public void rule__Trans_Card__Alternatives_2() throws RecognitionException;
public void rule__Trans_Card__Alternatives_4() throws RecognitionException;
public void rule__Trans_Card__OrderAlternatives_4_2_6_0() throws RecognitionException;
public void rule__Trans_Card__OrderAlternatives_4_3_12_0() throws RecognitionException;
public void rule__Transv_Card__Alternatives_2() throws RecognitionException;

public void rule__Transv_Card__TtypeAlternatives_3_3_0() throws RecognitionException;
public void rule__Transa_Card__Alternatives_2() throws RecognitionException;
public void rule__Transa_Card__TtypeAlternatives_3_3_0() throws RecognitionException;
/**
 * Transb_Card has three-level numbers such as 3_1_2_6_0. Those differ from the four-level _4_2_6_0
 * form used by the other Card prefixes, so they must not be renamed to match them.
 */
public void rule__Transb_Card__Alternatives_3_0() throws RecognitionException;
public void rule__Transb_Card__Alternatives_3_1() throws RecognitionException;
public void rule__Transb_Card__OrderAlternatives_3_1_2_6_0() throws RecognitionException;
public void rule__Transb_Card__OrderAlternatives_3_1_3_12_0() throws RecognitionException;
public void rule__Utrans_Card__Alternatives_4() throws RecognitionException;
public void rule__Utrans_Card__OrderAlternatives_4_2_6_0() throws RecognitionException;

public void rule__Utrans_Card__OrderAlternatives_4_3_12_0() throws RecognitionException;
public void rule__Wwgen_Card__ModeAlternatives_4_0() throws RecognitionException;
public void rule__Wwgen_Card__MeshAlternatives_6_0() throws RecognitionException;
public void rule__Wwgen_Card__Alternatives_7() throws RecognitionException;
public void rule__Wwgen_erg__Alternatives() throws RecognitionException;
public void rule__Wwin_Card__FmtAlternatives_3_2_0() throws RecognitionException;
public void rule__Wwin_Card__SbAlternatives_6_1_0() throws RecognitionException;
public void rule__Wwin_Card__TypeAlternatives_6_2_0() throws RecognitionException;
public void rule__Wwin_Card__Alternatives_7_1() throws RecognitionException;
/**
 * This suffix has five number groups, the longest in the Wwin_Card set. It must be copied verbatim
 * into implementations.
 */
public void rule__Wwin_Card__ItpAlternatives_7_1_1_0_0() throws RecognitionException;
public void rule__Dt_type__Alternatives() throws RecognitionException;
public void rule__Dir_options__Alternatives() throws RecognitionException;
public void rule__Dn_Det__Alternatives_1() throws RecognitionException;
public void rule__Dh_Det__Alternatives_1() throws RecognitionException;

public void rule__Dhis_Det__OptionAlternatives_1_0() throws RecognitionException;
public void rule__Dfl_Det__OptAlternatives_2_0() throws RecognitionException;
public void rule__Dfet_Det__Alternatives_1() throws RecognitionException;
public void rule__Adf__EnfAlternatives_4_0() throws RecognitionException;
public void rule__Adf_sym_options__Alternatives() throws RecognitionException;
public void rule__Alb_dir_options__Alternatives() throws RecognitionException;
public void rule__Arr__ModenAlternatives_1_0() throws RecognitionException;
/**
 * Last signature. Any new rule__ method appended after it must also declare RecognitionException
 * if implementations are to be allowed to throw it, since an implementation cannot add checked
 * exceptions that the interface does not declare.
 */
public void rule__Arr__ModegAlternatives_2_0() throws RecognitionException;


	/**
	 * Alternatives entries are single declarations with no __Impl partner, unlike the Group steps
	 * that follow. The text between the rule name and "Alternatives" names a feature, such as
	 * Option or Mode, or is empty. Both forms occur for the same rule, as with Bc below.
	 */
	public void rule__Bala__OptionAlternatives_1_0() throws RecognitionException;


	/**
	 * Same rule as the feature-named Bc entries that follow, but with no feature name. Bc then has
	 * four more entries whose index paths start with 1_0 or 1_1, all sharing this rule prefix.
	 */
	public void rule__Bc__Alternatives_1() throws RecognitionException;


	public void rule__Bc__ModeAlternatives_1_0_0() throws RecognitionException;


	public void rule__Bc__ModexAlternatives_1_1_0_0() throws RecognitionException;


	public void rule__Bc__ModeyAlternatives_1_1_1_0() throws RecognitionException;


	public void rule__Bc__ModezAlternatives_1_1_2_0() throws RecognitionException;


	public void rule__Branchless__OptAlternatives_1_0() throws RecognitionException;


	public void rule__Bumode_options__Alternatives() throws RecognitionException;


	public void rule__Bumode_cramorder__Alternatives() throws RecognitionException;


	public void rule__Cdop__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Cea__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Cmm__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Coefpara__FmtAlternatives_1_0() throws RecognitionException;


	public void rule__Combing__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Confi__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Dd__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Decomp__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Delnu__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Depmtx__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Depout__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Depout__StepAlternatives_2_0() throws RecognitionException;


	public void rule__Dfsol__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Dfsol__DcAlternatives_2_0_0() throws RecognitionException;


	public void rule__Dix__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Dynccfile__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Dynsrc__ModeAlternatives_2_0() throws RecognitionException;


	public void rule__Eddi__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Edepdel__OptionAlternatives_1_0() throws RecognitionException;


	/**
	 * Second Alternatives entry for Edepdel, under index 2. The first, for Option, sits under
	 * index 1, so one rule can hold choices at several positions.
	 */
	public void rule__Edepdel__Local_egdAlternatives_2_0() throws RecognitionException;


	public void rule__Edepkcorr__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Edepmode__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Elcond__CondAlternatives_1_1_0() throws RecognitionException;


	public void rule__Elgas__GasAlternatives_1_1_0() throws RecognitionException;


	public void rule__Fissye__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Fluxlimtrc__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Fmtx__Alternatives_1() throws RecognitionException;


	public void rule__Fsp__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Fum__Alternatives_2() throws RecognitionException;


	public void rule__Fum_mode__Alternatives() throws RecognitionException;


	public void rule__Gct__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Gcu__Alternatives_1() throws RecognitionException;


	public void rule__Gsw__OptionAlternatives_2_0() throws RecognitionException;


	public void rule__His__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Imp__Alternatives_1() throws RecognitionException;


	public void rule__Imp__TypeAlternatives_1_1_0_0() throws RecognitionException;


	public void rule__Impli__Icapt_optionAlternatives_1_0() throws RecognitionException;


	public void rule__Impli__Inxn_optionAlternatives_2_0_0() throws RecognitionException;


	public void rule__Impli__Ileak_optionAlternatives_2_2_0() throws RecognitionException;


	public void rule__Inftrk__ErrnAlternatives_2_0_0() throws RecognitionException;


	public void rule__Inftrk__ErrpAlternatives_2_2_0() throws RecognitionException;


	public void rule__Inventory__Alternatives_1() throws RecognitionException;


	public void rule__Inventory_mat__Alternatives() throws RecognitionException;


	/**
	 * The rule name here has no feature part. It is listed among the option rules rather than with
	 * the general entries such as Keywords near the end, and callers find it by name, not by
	 * position.
	 */
	public void rule__Top_key__Alternatives() throws RecognitionException;


	public void rule__Multilevelgcu__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Ngamma__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Nphys__FissAlternatives_1_0() throws RecognitionException;


	public void rule__Nphys__CaptAlternatives_2_0_0() throws RecognitionException;


	public void rule__Nphys__ScattAlternatives_2_1_0() throws RecognitionException;


	public void rule__Opti__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Pcc_mode__Alternatives() throws RecognitionException;


	public void rule__Poi__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Poi__Xe135mAlternatives_3_0() throws RecognitionException;


	public void rule__Printlsp__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Printm__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Repro__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Rfr__Alternatives_1() throws RecognitionException;


	public void rule__Rfw__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Rnddec__DecAlternatives_1_0() throws RecognitionException;


	public void rule__Rnddec__FyAlternatives_2_0_0() throws RecognitionException;


	public void rule__Rnddec__DhAlternatives_2_1_0() throws RecognitionException;


	public void rule__Samarium__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Sca__Msh_typeAlternatives_3_0() throws RecognitionException;


	public void rule__Sca__Alternatives_4() throws RecognitionException;


	public void rule__Shbuf__Buf_optionAlternatives_2_0_0() throws RecognitionException;


	public void rule__Shbuf__Res2_optionAlternatives_2_1_0() throws RecognitionException;


	public void rule__Spa__CmapAlternatives_1_0() throws RecognitionException;


	public void rule__Stlfile__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Transtime__FlagAlternatives_1_0() throws RecognitionException;


	public void rule__Ttb__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Ttbpm__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Ufs__Alternatives_1() throws RecognitionException;


	public void rule__Ures__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Usym__AXAlternatives_2_0() throws RecognitionException;


	public void rule__Usym__BcAlternatives_3_0() throws RecognitionException;


	public void rule__Voidc__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Xenon__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Xscalc__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Sb__InttAlternatives_2_0() throws RecognitionException;


	public void rule__Sf_type__Alternatives() throws RecognitionException;


	public void rule__Sg__ModeAlternatives_2_0() throws RecognitionException;


	public void rule__Tric__OrientationAlternatives_4_0() throws RecognitionException;


	/**
	 * Keywords and KeywordsAlt are two separate declarations. An implementation must provide both
	 * even if one only delegates to the other.
	 */
	public void rule__Keywords__Alternatives() throws RecognitionException;


	public void rule__KeywordsAlt__Alternatives() throws RecognitionException;


	public void rule__Double__Alternatives_0() throws RecognitionException;


	public void rule__UDouble__Alternatives() throws RecognitionException;


	public void rule__Integer__Alternatives_0() throws RecognitionException;


	public void rule__UInteger__Alternatives() throws RecognitionException;


	public void rule__Yesno01__Alternatives() throws RecognitionException;


	public void rule__ID__Alternatives() throws RecognitionException;


	public void rule__Nest_ID__Alternatives() throws RecognitionException;


	public void rule__DensityUnit__Alternatives() throws RecognitionException;


	public void rule__FractionUnit__Alternatives() throws RecognitionException;


	public void rule__PositiveNegative__Alternatives() throws RecognitionException;

	/**
	 * Group entries come in pairs: Group__N runs step N, and Group__N__Impl is its body. Within
	 * each group, steps are numbered from 0 with no gaps. Deck has steps 0 and 1, so it takes four
	 * declarations. Removing one member of a pair breaks any caller in this package that names it.
	 */
	public void rule__Deck__Group__0() throws RecognitionException ;
	/**
	 * An __Impl entry shares its index with the step before it. Keeping the pair adjacent in this
	 * list is only for reading; Java does not depend on the order of declarations.
	 */
	public void rule__Deck__Group__0__Impl() throws RecognitionException ;
	public void rule__Deck__Group__1() throws RecognitionException ;
	public void rule__Deck__Group__1__Impl() throws RecognitionException ;
	public void rule__Branch_Card__Group__0() throws RecognitionException ;
	public void rule__Branch_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Branch_Card__Group__1() throws RecognitionException ;
	public void rule__Branch_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Branch_Card__Group__2() throws RecognitionException ;
	public void rule__Branch_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Branch_Card__Group__3() throws RecognitionException ;
	public void rule__Branch_Card__Group__3__Impl() throws RecognitionException ;
	/**
	 * BranchOptions has no top-level Group__N steps. Its sequences exist only as the numbered
	 * groups Group_0 to Group_9, and each of those starts again at step 0.
	 */
	public void rule__BranchOptions__Group_0__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__3() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__3__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__4() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__4__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__5() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__5__Impl() throws RecognitionException ;
	/**
	 * Suffix indices read as a path. Group_2_5 is the group found at step 5 of Group_2, the step
	 * declared as Group_2__5 just above. A nested group therefore needs its parent to have a step
	 * with the same last index; here Group_2 runs from 0 to 5.
	 */
	public void rule__BranchOptions__Group_2_5__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_3__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_3__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_3__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_3__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_4__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_4__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_4__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_4__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_5__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_5__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_5__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_5__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_6__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_6__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_6__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_6__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_7__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_7__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_7__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_7__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__2__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__0() throws RecognitionException ;
	public void rule__Cell_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__1() throws RecognitionException ;
	public void rule__Cell_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__2() throws RecognitionException ;
	public void rule__Cell_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__3() throws RecognitionException ;
	public void rule__Cell_Card__Group__3__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__4() throws RecognitionException ;
	public void rule__Cell_Card__Group__4__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__5() throws RecognitionException ;
	public void rule__Cell_Card__Group__5__Impl() throws RecognitionException ;
	/**
	 * Nested group with two steps, indexed from step 4 of the top Cell_Card sequence. Step 4 is
	 * declared above as Group__4.
	 */
	public void rule__Cell_Card__Group_4_1__0() throws RecognitionException ;
	public void rule__Cell_Card__Group_4_1__0__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group_4_1__1() throws RecognitionException ;
	public void rule__Cell_Card__Group_4_1__1__Impl() throws RecognitionException ;
	public void rule__Union__Group__0() throws RecognitionException ;
	public void rule__Union__Group__0__Impl() throws RecognitionException ;
	public void rule__Union__Group__1() throws RecognitionException ;
	public void rule__Union__Group__1__Impl() throws RecognitionException ;
	public void rule__Union__Group_1__0() throws RecognitionException ;
	public void rule__Union__Group_1__0__Impl() throws RecognitionException ;
	public void rule__Union__Group_1__1() throws RecognitionException ;
	public void rule__Union__Group_1__1__Impl() throws RecognitionException ;
	/**
	 * Nested under step 1 of Union's Group_1, the step declared as Group_1__1 above. Intersection
	 * has a matching Group_1 but no Group_1_1.
	 */
	public void rule__Union__Group_1_1__0() throws RecognitionException ;
	public void rule__Union__Group_1_1__0__Impl() throws RecognitionException ;
	public void rule__Union__Group_1_1__1() throws RecognitionException ;
	public void rule__Union__Group_1_1__1__Impl() throws RecognitionException ;
	public void rule__Intersection__Group__0() throws RecognitionException ;
	public void rule__Intersection__Group__0__Impl() throws RecognitionException ;
	public void rule__Intersection__Group__1() throws RecognitionException ;
	public void rule__Intersection__Group__1__Impl() throws RecognitionException ;
	public void rule__Intersection__Group_1__0() throws RecognitionException ;
	public void rule__Intersection__Group_1__0__Impl() throws RecognitionException ;
	public void rule__Intersection__Group_1__1() throws RecognitionException ;
	public void rule__Intersection__Group_1__1__Impl() throws RecognitionException ;
	/**
	 * TerminalRegion has no top-level Group__N either. Its only sequence is nested group 2, three
	 * steps long.
	 */
	public void rule__TerminalRegion__Group_2__0() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__0__Impl() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__1() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__1__Impl() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__2() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__2__Impl() throws RecognitionException ;
	public void rule__Complement__Group__0() throws RecognitionException ;
	public void rule__Complement__Group__0__Impl() throws RecognitionException ;
	public void rule__Complement__Group__1() throws RecognitionException ;
	public void rule__Complement__Group__1__Impl() throws RecognitionException ;
	public void rule__Halfspace__Group__0() throws RecognitionException ;
	public void rule__Halfspace__Group__0__Impl() throws RecognitionException ;
	public void rule__Halfspace__Group__1() throws RecognitionException ;
	public void rule__Halfspace__Group__1__Impl() throws RecognitionException ;
	/**
	 * Casematrix_Card runs steps 0 through 6. Step 6 sits next to a nested group with the same
	 * index, declared further down.
	 */
	public void rule__Casematrix_Card__Group__0() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__1() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__2() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__3() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__3__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__4() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__4__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__5() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__5__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__6() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__6__Impl() throws RecognitionException ;
	/**
	 * One underscore before the 6 makes this a separate nested group, while
	 * Casematrix_Card__Group__6 above, with two underscores, is step 6 of the top sequence.
	 * Swapping the underscore count calls a different method, and both names exist here, so the
	 * mistake still compiles.
	 */
	public void rule__Casematrix_Card__Group_6__0() throws RecognitionException ;
	public void rule__Casematrix_Card__Group_6__0__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group_6__1() throws RecognitionException ;
	public void rule__Casematrix_Card__Group_6__1__Impl() throws RecognitionException ;
	/**
	 * Steps 0 through 4, plus a two-step nested group under index 4.
	 */
	public void rule__Coef_Card__Group__0() throws RecognitionException ;
	public void rule__Coef_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group__1() throws RecognitionException ;
	public void rule__Coef_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group__2() throws RecognitionException ;
	public void rule__Coef_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group__3() throws RecognitionException ;
	public void rule__Coef_Card__Group__3__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group__4() throws RecognitionException ;
	public void rule__Coef_Card__Group__4__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group_4__0() throws RecognitionException ;
	public void rule__Coef_Card__Group_4__0__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group_4__1() throws RecognitionException ;
	public void rule__Coef_Card__Group_4__1__Impl() throws RecognitionException ;
	/**
	 * Steps 0 through 3. The Datameshtype rule that follows has two nested groups, Group_0 and
	 * Group_1.
	 */
	public void rule__Datamesh_Card__Group__0() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__1() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__2() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__3() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__3__Impl() throws RecognitionException ;
	/**
	 * Longest sequence in the list. It has steps 0 through 10, eleven in all, so 22 declarations.
	 * Adding a step means adding both Group_0__11 and Group_0__11__Impl and implementing them.
	 */
	public void rule__Datameshtype__Group_0__0() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__0__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__1() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__1__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__2() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__2__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__3() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__3__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__4() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__4__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__5() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__5__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__6() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__6__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__7() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__7__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__8() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__8__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__9() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__9__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__10() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__10__Impl() throws RecognitionException ;
	/**
	 * Second Datameshtype sequence, three steps long, against eleven in Group_0. The two groups
	 * are independent, and each numbers its steps from 0.
	 */
	public void rule__Datameshtype__Group_1__0() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__0__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__1() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__1__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__2() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__2__Impl() throws RecognitionException ;
     void rule__Datameshtype__Group_1__3() throws RecognitionException;
     void rule__Datameshtype__Group_1__3__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_1__4() throws RecognitionException;
     void rule__Datameshtype__Group_1__4__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_1__5() throws RecognitionException;
     void rule__Datameshtype__Group_1__5__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__0() throws RecognitionException;
     void rule__Datameshtype__Group_2__0__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__1() throws RecognitionException;
     void rule__Datameshtype__Group_2__1__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__2() throws RecognitionException;
     void rule__Datameshtype__Group_2__2__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__3() throws RecognitionException;
     void rule__Datameshtype__Group_2__3__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__4() throws RecognitionException;
     void rule__Datameshtype__Group_2__4__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__5() throws RecognitionException;
     void rule__Datameshtype__Group_2__5__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__6() throws RecognitionException;
     void rule__Datameshtype__Group_2__6__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__7() throws RecognitionException;
     void rule__Datameshtype__Group_2__7__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__8() throws RecognitionException;
     void rule__Datameshtype__Group_2__8__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_2__9() throws RecognitionException;
     void rule__Datameshtype__Group_2__9__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_3__0() throws RecognitionException;
     void rule__Datameshtype__Group_3__0__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_3__1() throws RecognitionException;
     void rule__Datameshtype__Group_3__1__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_3__2() throws RecognitionException;
     void rule__Datameshtype__Group_3__2__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_3__3() throws RecognitionException;
     void rule__Datameshtype__Group_3__3__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_3__4() throws RecognitionException;
     void rule__Datameshtype__Group_3__4__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_3__5() throws RecognitionException;
     void rule__Datameshtype__Group_3__5__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_4__0() throws RecognitionException;
     void rule__Datameshtype__Group_4__0__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_4__1() throws RecognitionException;
     void rule__Datameshtype__Group_4__1__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_4__2() throws RecognitionException;
     void rule__Datameshtype__Group_4__2__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_4__3() throws RecognitionException;
     void rule__Datameshtype__Group_4__3__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_4__4() throws RecognitionException;
     void rule__Datameshtype__Group_4__4__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_5__0() throws RecognitionException;
     void rule__Datameshtype__Group_5__0__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_5__1() throws RecognitionException;
     void rule__Datameshtype__Group_5__1__Impl() throws RecognitionException;
     void rule__Datameshtype__Group_5__2() throws RecognitionException;
     void rule__Datameshtype__Group_5__2__Impl() throws RecognitionException;
     void rule__Dep_Card__Group__0() throws RecognitionException;
     void rule__Dep_Card__Group__0__Impl() throws RecognitionException;
     void rule__Dep_Card__Group__1() throws RecognitionException;
     void rule__Dep_Card__Group__1__Impl() throws RecognitionException;
     void rule__Dep_Card__Group__2() throws RecognitionException;
     void rule__Dep_Card__Group__2__Impl() throws RecognitionException;
     void rule__Dep_Card__Group_2_0__0() throws RecognitionException;
     void rule__Dep_Card__Group_2_0__0__Impl() throws RecognitionException;
     void rule__Dep_Card__Group_2_0__1() throws RecognitionException;
     void rule__Dep_Card__Group_2_0__1__Impl() throws RecognitionException;
     void rule__Dep_Card__Group_2_1__0() throws RecognitionException;
     void rule__Dep_Card__Group_2_1__0__Impl() throws RecognitionException;
     void rule__Dep_Card__Group_2_1__1() throws RecognitionException;
     void rule__Dep_Card__Group_2_1__1__Impl() throws RecognitionException;
     void rule__Dep_Card__Group_2_2__0() throws RecognitionException;
     void rule__Dep_Card__Group_2_2__0__Impl() throws RecognitionException;
     void rule__Dep_Card__Group_2_2__1() throws RecognitionException;
     void rule__Dep_Card__Group_2_2__1__Impl() throws RecognitionException;
     void rule__Det_Card__Group__0() throws RecognitionException;
     void rule__Det_Card__Group__0__Impl() throws RecognitionException;
     void rule__Det_Card__Group__1() throws RecognitionException;
     void rule__Det_Card__Group__1__Impl() throws RecognitionException;
     void rule__Det_Card__Group__2() throws RecognitionException;
     void rule__Det_Card__Group__2__Impl() throws RecognitionException;
     void rule__Det_Card__Group__3() throws RecognitionException;
     void rule__Det_Card__Group__3__Impl() throws RecognitionException;
     void rule__Det_Card__Group__4() throws RecognitionException;
     void rule__Det_Card__Group__4__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group__0() throws RecognitionException;
     void rule__Dtrans_Card__Group__0__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group__1() throws RecognitionException;
     void rule__Dtrans_Card__Group__1__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group__2() throws RecognitionException;
     void rule__Dtrans_Card__Group__2__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group__3() throws RecognitionException;
     void rule__Dtrans_Card__Group__3__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group__4() throws RecognitionException;
     void rule__Dtrans_Card__Group__4__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_1__0() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_1__0__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_1__1() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_1__1__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_1__2() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_1__2__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__0() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__0__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__1() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__1__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__2() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__2__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__3() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__3__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__4() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__4__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__5() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__5__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__6() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_2__6__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__0() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__0__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__1() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__1__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__2() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__2__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__3() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__3__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__4() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__4__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__5() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__5__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__6() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__6__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__7() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__7__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__8() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__8__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__9() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__9__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__10() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__10__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__11() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__11__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__12() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_3__12__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__0() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__0__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__1() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__1__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__2() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__2__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__3() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__3__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__4() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__4__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__5() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__5__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__6() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__6__Impl() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__7() throws RecognitionException;
     void rule__Dtrans_Card__Group_4_4__7__Impl() throws RecognitionException;
     void rule__Div_card__Group__0() throws RecognitionException;
     void rule__Div_card__Group__0__Impl() throws RecognitionException;
     void rule__Div_card__Group__1() throws RecognitionException;
     void rule__Div_card__Group__1__Impl() throws RecognitionException;
     void rule__Div_card__Group__2() throws RecognitionException;
     void rule__Div_card__Group__2__Impl() throws RecognitionException;
     void rule__Div_card__Group__3() throws RecognitionException;
     void rule__Div_card__Group__3__Impl() throws RecognitionException;
     void rule__DivOptions__Group_0__0() throws RecognitionException;
     void rule__DivOptions__Group_0__0__Impl() throws RecognitionException;
     void rule__DivOptions__Group_0__1() throws RecognitionException;
     void rule__DivOptions__Group_0__1__Impl() throws RecognitionException;
     void rule__DivOptions__Group_1__0() throws RecognitionException;
     void rule__DivOptions__Group_1__0__Impl() throws RecognitionException;
     void rule__DivOptions__Group_1__1() throws RecognitionException;
     void rule__DivOptions__Group_1__1__Impl() throws RecognitionException;
     void rule__DivOptions__Group_1__2() throws RecognitionException;
     void rule__DivOptions__Group_1__2__Impl() throws RecognitionException;
     void rule__DivOptions__Group_1__3() throws RecognitionException;
     void rule__DivOptions__Group_1__3__Impl() throws RecognitionException;
     void rule__DivOptions__Group_2__0() throws RecognitionException;
     void rule__DivOptions__Group_2__0__Impl() throws RecognitionException;
     void rule__DivOptions__Group_2__1() throws RecognitionException;
     void rule__DivOptions__Group_2__1__Impl() throws RecognitionException;
     void rule__DivOptions__Group_2__2() throws RecognitionException;
     void rule__DivOptions__Group_2__2__Impl() throws RecognitionException;
     void rule__DivOptions__Group_2__3() throws RecognitionException;
     void rule__DivOptions__Group_2__3__Impl() throws RecognitionException;
     void rule__DivOptions__Group_3__0() throws RecognitionException;
     void rule__DivOptions__Group_3__0__Impl() throws RecognitionException;
     void rule__DivOptions__Group_3__1() throws RecognitionException;
     void rule__DivOptions__Group_3__1__Impl() throws RecognitionException;
     void rule__DivOptions__Group_3__2() throws RecognitionException;
     void rule__DivOptions__Group_3__2__Impl() throws RecognitionException;
     void rule__DivOptions__Group_3__3() throws RecognitionException;
     void rule__DivOptions__Group_3__3__Impl() throws RecognitionException;
     void rule__DivOptions__Group_4__0() throws RecognitionException;
     void rule__DivOptions__Group_4__0__Impl() throws RecognitionException;
     void rule__DivOptions__Group_4__1() throws RecognitionException;
     void rule__DivOptions__Group_4__1__Impl() throws RecognitionException;
     void rule__DivOptions__Group_4__2() throws RecognitionException;
     void rule__DivOptions__Group_4__2__Impl() throws RecognitionException;
     void rule__DivOptions__Group_4__3() throws RecognitionException;
     void rule__DivOptions__Group_4__3__Impl() throws RecognitionException;
     void rule__DivOptions__Group_5__0() throws RecognitionException;
     void rule__DivOptions__Group_5__0__Impl() throws RecognitionException;
     void rule__DivOptions__Group_5__1() throws RecognitionException;
     void rule__DivOptions__Group_5__1__Impl() throws RecognitionException;
     void rule__DivOptions__Group_5__2() throws RecognitionException;
     void rule__DivOptions__Group_5__2__Impl() throws RecognitionException;
     void rule__Disp_Card__Group__0() throws RecognitionException;
     void rule__Disp_Card__Group__0__Impl() throws RecognitionException;
     void rule__Disp_Card__Group__1() throws RecognitionException;
     void rule__Disp_Card__Group__1__Impl() throws RecognitionException;
     void rule__Disp_Card__Group__2() throws RecognitionException;
     void rule__Disp_Card__Group__2__Impl() throws RecognitionException;
     void rule__Disp_Card__Group__3() throws RecognitionException;
     void rule__Disp_Card__Group__3__Impl() throws RecognitionException;
     void rule__Disp_Card__Group__4() throws RecognitionException;
     void rule__Disp_Card__Group__4__Impl() throws RecognitionException;
     void rule__Disp_Card__Group_4__0() throws RecognitionException;
     void rule__Disp_Card__Group_4__0__Impl() throws RecognitionException;
     void rule__Disp_Card__Group_4__1() throws RecognitionException;
     void rule__Disp_Card__Group_4__1__Impl() throws RecognitionException;
     void rule__Ene_Card__Group__0() throws RecognitionException;
     void rule__Ene_Card__Group__0__Impl() throws RecognitionException;
     void rule__Ene_Card__Group__1() throws RecognitionException;
     void rule__Ene_Card__Group__1__Impl() throws RecognitionException;
     void rule__Ene_Card__Group__2() throws RecognitionException;
     void rule__Ene_Card__Group__2__Impl() throws RecognitionException;
     void rule__Ene_Card__Group__3() throws RecognitionException;
     void rule__Ene_Card__Group__3__Impl() throws RecognitionException;
     void rule__Ene_Options__Group_0__0() throws RecognitionException;
     void rule__Ene_Options__Group_0__0__Impl() throws RecognitionException;
     void rule__Ene_Options__Group_0__1() throws RecognitionException;
     void rule__Ene_Options__Group_0__1__Impl() throws RecognitionException;
     void rule__Ene_Options__Group_1__0() throws RecognitionException;
     void rule__Ene_Options__Group_1__0__Impl() throws RecognitionException;
     void rule__Ene_Options__Group_1__1() throws RecognitionException;
     void rule__Ene_Options__Group_1__1__Impl() throws RecognitionException;
     void rule__Ene_Options__Group_1__2() throws RecognitionException;
     void rule__Ene_Options__Group_1__2__Impl() throws RecognitionException;
     void rule__Ene_Options__Group_1__3() throws RecognitionException;
     void rule__Ene_Options__Group_1__3__Impl() throws RecognitionException;
     void rule__Ene_Options__Group_2__0() throws RecognitionException;
     void rule__Ene_Options__Group_2__0__Impl() throws RecognitionException;
     void rule__Ene_Options__Group_2__1() throws RecognitionException;
     void rule__Ene_Options__Group_2__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_0__0() throws RecognitionException;
     void rule__Ene_Structures__Group_0__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_0__1() throws RecognitionException;
     void rule__Ene_Structures__Group_0__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_1__0() throws RecognitionException;
     void rule__Ene_Structures__Group_1__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_1__1() throws RecognitionException;
     void rule__Ene_Structures__Group_1__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_2__0() throws RecognitionException;
     void rule__Ene_Structures__Group_2__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_2__1() throws RecognitionException;
     void rule__Ene_Structures__Group_2__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_3__0() throws RecognitionException;
     void rule__Ene_Structures__Group_3__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_3__1() throws RecognitionException;
     void rule__Ene_Structures__Group_3__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_4__0() throws RecognitionException;
     void rule__Ene_Structures__Group_4__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_4__1() throws RecognitionException;
     void rule__Ene_Structures__Group_4__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_5__0() throws RecognitionException;
     void rule__Ene_Structures__Group_5__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_5__1() throws RecognitionException;
     void rule__Ene_Structures__Group_5__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_6__0() throws RecognitionException;
     void rule__Ene_Structures__Group_6__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_6__1() throws RecognitionException;
     void rule__Ene_Structures__Group_6__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_7__0() throws RecognitionException;
     void rule__Ene_Structures__Group_7__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_7__1() throws RecognitionException;
     void rule__Ene_Structures__Group_7__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_8__0() throws RecognitionException;
     void rule__Ene_Structures__Group_8__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_8__1() throws RecognitionException;
     void rule__Ene_Structures__Group_8__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_9__0() throws RecognitionException;
     void rule__Ene_Structures__Group_9__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_9__1() throws RecognitionException;
     void rule__Ene_Structures__Group_9__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_10__0() throws RecognitionException;
     void rule__Ene_Structures__Group_10__0__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_10__1() throws RecognitionException;
     void rule__Ene_Structures__Group_10__1__Impl() throws RecognitionException;
     void rule__Ene_Structures__Group_11__0() throws RecognitionException;

	/**
	 * Every member here is implicitly public and abstract, takes no arguments and returns nothing,
	 * so a step cannot pass a result back to its caller. Whatever a step produces has to be kept
	 * in the state of the implementing object. The interface has no access modifier, so only types
	 * in this package can implement or name it.
	 */
	public abstract void rule__Ene_Structures__Group_11__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_11__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_11__1__Impl() throws RecognitionException;

	/**
	 * From Group_12 to Group_38, every Ene_Structures group has exactly two steps, 0 and 1, so
	 * each contributes four members. Twenty-seven such groups give 108 members. With the three
	 * Group_11 members above, the Ene_Structures entries here total 111.
	 */
	public abstract void rule__Ene_Structures__Group_12__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_12__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_12__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_12__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_13__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_13__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_13__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_13__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_14__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_14__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_14__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_14__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_15__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_15__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_15__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_15__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_16__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_16__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_16__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_16__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_17__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_17__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_17__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_17__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_18__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_18__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_18__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_18__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_19__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_19__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_19__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_19__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_20__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_20__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_20__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_20__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_21__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_21__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_21__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_21__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_22__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_22__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_22__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_22__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_23__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_23__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_23__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_23__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_24__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_24__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_24__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_24__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_25__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_25__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_25__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_25__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_26__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_26__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_26__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_26__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_27__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_27__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_27__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_27__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_28__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_28__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_28__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_28__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_29__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_29__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_29__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_29__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_30__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_30__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_30__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_30__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_31__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_31__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_31__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_31__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_32__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_32__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_32__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_32__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_33__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_33__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_33__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_33__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_34__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_34__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_34__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_34__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_35__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_35__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_35__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_35__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_36__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_36__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_36__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_36__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_37__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_37__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_37__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_37__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_38__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_38__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_38__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_38__1__Impl() throws RecognitionException;

	/**
	 * Ftrans_Card has 72 members. There are five top-level steps, 0 to 4, followed by groups 4_1
	 * (3 steps), 4_2 (7), 4_3 (13) and 4_4 (8). That makes 5 + 3 + 7 + 13 + 8 = 36 steps, each
	 * doubled by its __Impl partner.
	 */
	public abstract void rule__Ftrans_Card__Group__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__3() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__4() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__4__Impl() throws RecognitionException;

	/**
	 * Group_4_1 has three steps, 0 to 2, which gives six members.
	 */
	public abstract void rule__Ftrans_Card__Group_4_1__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__2__Impl() throws RecognitionException;

	/**
	 * Group_4_2 has seven steps, 0 to 6, which gives fourteen members.
	 */
	public abstract void rule__Ftrans_Card__Group_4_2__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__2__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__3() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__3__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__4() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__4__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__5() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__5__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__6() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__6__Impl() throws RecognitionException;

	/**
	 * Group_4_3 runs from step 0 to step 12 with no gaps: thirteen steps and twenty-six members.
	 * It is the longest sequence in this interface. Inserting a step in the middle shifts every
	 * later suffix, in both the plain and the __Impl names.
	 */
	public abstract void rule__Ftrans_Card__Group_4_3__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__2__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__3() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__3__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__4() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__4__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__5() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__5__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__6() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__6__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__7() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__7__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__8() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__8__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__9() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__9__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__10() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__10__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__11() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__11__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__12() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__12__Impl() throws RecognitionException;

	/**
	 * Group_4_4 has eight steps, 0 to 7, which gives sixteen members. It is the last Ftrans_Card
	 * group in this interface.
	 */
	public abstract void rule__Ftrans_Card__Group_4_4__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__2__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__3() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__3__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__4() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__4__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__5() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__5__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__6() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__6__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__7() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__7__Impl() throws RecognitionException;

	/**
	 * Fun_Card has 18 members. Its top-level steps run from 0 to 3 (4 steps), Group_3 from 0 to 2
	 * (3 steps), and Group_3_2 has steps 0 and 1 (2 steps). That is nine steps in all.
	 */
	public abstract void rule__Fun_Card__Group__0() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__1() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__2() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__3() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__0() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__1() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__2() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__2__Impl() throws RecognitionException;

	/**
	 * Group_3_2 is the shortest Fun_Card sequence, with only steps 0 and 1.
	 */
	public abstract void rule__Fun_Card__Group_3_2__0() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3_2__0__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3_2__1() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3_2__1__Impl() throws RecognitionException;

	/**
	 * Hisv_Card has two sequences of three steps each, Group and Group_2, both numbered 0 to 2.
	 * Six steps with their __Impl partners give twelve members.
	 */
	public abstract void rule__Hisv_Card__Group__0() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__1() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__2() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__0() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__1() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__2() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__2__Impl() throws RecognitionException;

	/**
	 * Ifc_Card has 20 members. Its top-level steps run from 0 to 3, and two further groups, 3_0
	 * and 3_1, each run from 0 to 2. That makes 4 + 3 + 3 = 10 steps.
	 */
	public abstract void rule__Ifc_Card__Group__0() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__1() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__2() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__3() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__3__Impl() throws RecognitionException;

	/**
	 * Group_3_0 and Group_3_1 have the same shape: three steps, 0 to 2. A change to one of them
	 * does not carry over to the other.
	 */
	public abstract void rule__Ifc_Card__Group_3_0__0() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__0__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__1() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__1__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__2() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__2__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__0() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__0__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__1() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__1__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__2() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__2__Impl() throws RecognitionException;

	/**
	 * Include_Card has a single sequence of three steps, 0 to 2, which gives six members.
	 */
	public abstract void rule__Include_Card__Group__0() throws RecognitionException;

	public abstract void rule__Include_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Include_Card__Group__1() throws RecognitionException;

	public abstract void rule__Include_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Include_Card__Group__2() throws RecognitionException;

	public abstract void rule__Include_Card__Group__2__Impl() throws RecognitionException;

	/**
	 * Lat_Card has a single sequence of four steps, 0 to 3, which gives eight members.
	 */
	public abstract void rule__Lat_Card__Group__0() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__1() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__2() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__3() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__3__Impl() throws RecognitionException;

	/**
	 * Lat_Type has four numbered groups. Group_0 has 7 steps, Group_1 has 5, Group_1_4 has 4 and
	 * Group_2 has 2. That makes 18 steps and 36 members.
	 */
	public abstract void rule__Lat_Type__Group_0__0() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__1() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__2() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__2__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__3() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__3__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__4() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__4__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__5() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__5__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__6() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__6__Impl() throws RecognitionException;

	/**
	 * Group_1 runs from step 0 to step 4. Group_1_4, which follows, is a separate sequence with
	 * its own numbering that starts again at 0.
	 */
	public abstract void rule__Lat_Type__Group_1__0() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__1() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__2() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__3() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__3__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__4() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__4__Impl() throws RecognitionException;

	/**
	 * Group_1_4 has four steps, 0 to 3, which gives eight members.
	 */
	public abstract void rule__Lat_Type__Group_1_4__0() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__1() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__1__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__2() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__2__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__3() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__3__Impl() throws RecognitionException;

	/**
	 * Group_2 has only steps 0 and 1. These are the last members of the interface.
	 */
	public abstract void rule__Lat_Type__Group_2__0() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_2__1() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_2__1__Impl() throws RecognitionException;

	/**
	 * Every group element has two declarations, a plain one and one ending in __Impl, so a group
	 * of n elements takes 2n methods here. In a name such as rule__Lat_Type__Group_2__2, the
	 * digits joined to Group give the group's position path inside the rule, and the number after
	 * the last double underscore is the element position within that group, counted from 0. A
	 * class implementing this interface must supply every method under exactly these names.
	 * Adding, removing or renumbering an element therefore means changing this list and the
	 * implementation together. Each method declares RecognitionException, the checked exception
	 * the ANTLR runtime uses for input that does not match a rule, so code calling through this
	 * interface must catch it or declare it.
	 */
	public void rule__Lat_Type__Group_2__2() throws RecognitionException;
	public void rule__Lat_Type__Group_2__2__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_2__3() throws RecognitionException;
	public void rule__Lat_Type__Group_2__3__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_2__4() throws RecognitionException;
	public void rule__Lat_Type__Group_2__4__Impl() throws RecognitionException;
	/**
	 * Group_3 has five elements, 0 to 4. Element 4 is the one that holds the nested Group_3_4.
	 */
	public void rule__Lat_Type__Group_3__0() throws RecognitionException;
	public void rule__Lat_Type__Group_3__0__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3__1() throws RecognitionException;
	public void rule__Lat_Type__Group_3__1__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3__2() throws RecognitionException;
	public void rule__Lat_Type__Group_3__2__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3__3() throws RecognitionException;
	public void rule__Lat_Type__Group_3__3__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3__4() throws RecognitionException;
	public void rule__Lat_Type__Group_3__4__Impl() throws RecognitionException;
	/**
	 * Group_3_4 is the group found at element 4 of Group_3, which is why it is listed right after
	 * the Group_3__4 pair. It has two elements, giving four declarations.
	 */
	public void rule__Lat_Type__Group_3_4__0() throws RecognitionException;
	public void rule__Lat_Type__Group_3_4__0__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_3_4__1() throws RecognitionException;
	public void rule__Lat_Type__Group_3_4__1__Impl() throws RecognitionException;
	/**
	 * Group_4 runs from element 0 to element 10. That makes eleven positions and 22 declarations,
	 * the longest Lat_Type group listed.
	 */
	public void rule__Lat_Type__Group_4__0() throws RecognitionException;
	public void rule__Lat_Type__Group_4__0__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__1() throws RecognitionException;
	public void rule__Lat_Type__Group_4__1__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__2() throws RecognitionException;
	public void rule__Lat_Type__Group_4__2__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__3() throws RecognitionException;
	public void rule__Lat_Type__Group_4__3__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__4() throws RecognitionException;
	public void rule__Lat_Type__Group_4__4__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__5() throws RecognitionException;
	public void rule__Lat_Type__Group_4__5__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__6() throws RecognitionException;
	public void rule__Lat_Type__Group_4__6__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__7() throws RecognitionException;
	public void rule__Lat_Type__Group_4__7__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__8() throws RecognitionException;
	public void rule__Lat_Type__Group_4__8__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__9() throws RecognitionException;
	public void rule__Lat_Type__Group_4__9__Impl() throws RecognitionException;
	public void rule__Lat_Type__Group_4__10() throws RecognitionException;
	public void rule__Lat_Type__Group_4__10__Impl() throws RecognitionException;
	/**
	 * Ltrans_Card's top-level group is the plain Group, with elements 0 to 4. Element 4 holds the
	 * nested groups Group_4_1 to Group_4_4 declared below, whose names add the digit 1, 2, 3 or 4
	 * after the 4.
	 */
	public void rule__Ltrans_Card__Group__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group__3() throws RecognitionException;
	public void rule__Ltrans_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group__4() throws RecognitionException;
	public void rule__Ltrans_Card__Group__4__Impl() throws RecognitionException;
	/**
	 * Group_4_1 has three elements (0 to 2). Of its sibling groups, Group_4_2 has seven and
	 * Group_4_4 has eight.
	 */
	public void rule__Ltrans_Card__Group_4_1__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_1__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__3() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__3__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__4() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__4__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__5() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__5__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__6() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_2__6__Impl() throws RecognitionException;
	/**
	 * Group_4_3 is the longest group in this list, with 13 elements (0 to 12) and so 26
	 * declarations.
	 */
	public void rule__Ltrans_Card__Group_4_3__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__3() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__3__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__4() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__4__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__5() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__5__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__6() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__6__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__7() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__7__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__8() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__8__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__9() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__9__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__10() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__10__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__11() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__11__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__12() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_3__12__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__0() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__0__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__1() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__1__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__2() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__2__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__3() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__3__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__4() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__4__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__5() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__5__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__6() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__6__Impl() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__7() throws RecognitionException;
	public void rule__Ltrans_Card__Group_4_4__7__Impl() throws RecognitionException;
	/**
	 * Material_Card's group has seven elements, 0 to 6, so it takes 14 declarations.
	 */
	public void rule__Material_Card__Group__0() throws RecognitionException;
	public void rule__Material_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__1() throws RecognitionException;
	public void rule__Material_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__2() throws RecognitionException;
	public void rule__Material_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__3() throws RecognitionException;
	public void rule__Material_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__4() throws RecognitionException;
	public void rule__Material_Card__Group__4__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__5() throws RecognitionException;
	public void rule__Material_Card__Group__5__Impl() throws RecognitionException;
	public void rule__Material_Card__Group__6() throws RecognitionException;
	public void rule__Material_Card__Group__6__Impl() throws RecognitionException;
	/**
	 * MaterialNuclide is one group of three elements, 0 to 2, so it takes six declarations.
	 */
	public void rule__MaterialNuclide__Group__0() throws RecognitionException;
	public void rule__MaterialNuclide__Group__0__Impl() throws RecognitionException;
	public void rule__MaterialNuclide__Group__1() throws RecognitionException;
	public void rule__MaterialNuclide__Group__1__Impl() throws RecognitionException;
	public void rule__MaterialNuclide__Group__2() throws RecognitionException;
	public void rule__MaterialNuclide__Group__2__Impl() throws RecognitionException;
	/**
	 * None of the MatOptions declarations use the plain Group name. They are spread across
	 * numbered groups Group_0 to Group_8, one per top-level position. The groups differ in length:
	 * Group_0, Group_1, Group_3, Group_4 and Group_7 have two elements, Group_5, Group_6 and
	 * Group_8 have three, and Group_2 has four.
	 */
	public void rule__MatOptions__Group_0__0() throws RecognitionException;
	public void rule__MatOptions__Group_0__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_0__1() throws RecognitionException;
	public void rule__MatOptions__Group_0__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_1__0() throws RecognitionException;
	public void rule__MatOptions__Group_1__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_1__1() throws RecognitionException;
	public void rule__MatOptions__Group_1__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_2__0() throws RecognitionException;
	public void rule__MatOptions__Group_2__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_2__1() throws RecognitionException;
	public void rule__MatOptions__Group_2__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_2__2() throws RecognitionException;
	public void rule__MatOptions__Group_2__2__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_2__3() throws RecognitionException;
	public void rule__MatOptions__Group_2__3__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_3__0() throws RecognitionException;
	public void rule__MatOptions__Group_3__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_3__1() throws RecognitionException;
	public void rule__MatOptions__Group_3__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_4__0() throws RecognitionException;
	public void rule__MatOptions__Group_4__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_4__1() throws RecognitionException;
	public void rule__MatOptions__Group_4__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_5__0() throws RecognitionException;
	public void rule__MatOptions__Group_5__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_5__1() throws RecognitionException;
	public void rule__MatOptions__Group_5__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_5__2() throws RecognitionException;
	public void rule__MatOptions__Group_5__2__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_6__0() throws RecognitionException;
	public void rule__MatOptions__Group_6__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_6__1() throws RecognitionException;
	public void rule__MatOptions__Group_6__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_6__2() throws RecognitionException;
	public void rule__MatOptions__Group_6__2__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_7__0() throws RecognitionException;
	public void rule__MatOptions__Group_7__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_7__1() throws RecognitionException;
	public void rule__MatOptions__Group_7__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_8__0() throws RecognitionException;
	public void rule__MatOptions__Group_8__0__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_8__1() throws RecognitionException;
	public void rule__MatOptions__Group_8__1__Impl() throws RecognitionException;
	public void rule__MatOptions__Group_8__2() throws RecognitionException;
	public void rule__MatOptions__Group_8__2__Impl() throws RecognitionException;
	/**
	 * Mesh_Card's element 2 is split into three nested groups, Group_2_0, Group_2_1 and Group_2_2.
	 * They have four, seven and four elements, so they account for 8, 14 and 8 declarations.
	 */
	public void rule__Mesh_Card__Group__0() throws RecognitionException;
	public void rule__Mesh_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group__1() throws RecognitionException;
	public void rule__Mesh_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group__2() throws RecognitionException;
	public void rule__Mesh_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__0() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__0__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__1() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__1__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__2() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__2__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__3() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_0__3__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__0() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__0__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__1() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__1__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__2() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__2__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__3() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__3__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__4() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__4__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__5() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__5__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__6() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_1__6__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__0() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__0__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__1() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__1__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__2() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__2__Impl() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__3() throws RecognitionException;
	public void rule__Mesh_Card__Group_2_2__3__Impl() throws RecognitionException;
	/**
	 * MeshExtra is one group of seven elements, 0 to 6, giving 14 declarations.
	 */
	public void rule__MeshExtra__Group__0() throws RecognitionException;
	public void rule__MeshExtra__Group__0__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__1() throws RecognitionException;
	public void rule__MeshExtra__Group__1__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__2() throws RecognitionException;
	public void rule__MeshExtra__Group__2__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__3() throws RecognitionException;
	public void rule__MeshExtra__Group__3__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__4() throws RecognitionException;
	public void rule__MeshExtra__Group__4__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__5() throws RecognitionException;
	public void rule__MeshExtra__Group__5__Impl() throws RecognitionException;
	public void rule__MeshExtra__Group__6() throws RecognitionException;
	public void rule__MeshExtra__Group__6__Impl() throws RecognitionException;
	/**
	 * Mix_Card's top-level group has five elements, 0 to 4. Elements 3 and 4 each carry their own
	 * nested group, Group_3 and Group_4, declared below.
	 */
	public void rule__Mix_Card__Group__0() throws RecognitionException;
	public void rule__Mix_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group__1() throws RecognitionException;
	public void rule__Mix_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group__2() throws RecognitionException;
	public void rule__Mix_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group__3() throws RecognitionException;
	public void rule__Mix_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group__4() throws RecognitionException;
	public void rule__Mix_Card__Group__4__Impl() throws RecognitionException;
	/**
	 * Group_3 has a single element, index 0, so it contributes only this one pair of declarations.
	 */
	public void rule__Mix_Card__Group_3__0() throws RecognitionException;
	public void rule__Mix_Card__Group_3__0__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group_4__0() throws RecognitionException;
	public void rule__Mix_Card__Group_4__0__Impl() throws RecognitionException;
	public void rule__Mix_Card__Group_4__1() throws RecognitionException;
	public void rule__Mix_Card__Group_4__1__Impl() throws RecognitionException;
	/**
	 * MixOptions follows the same numbered scheme as MatOptions with three groups. Group_0 and
	 * Group_1 have two elements each, and Group_2 has four.
	 */
	public void rule__MixOptions__Group_0__0() throws RecognitionException;
	public void rule__MixOptions__Group_0__0__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_0__1() throws RecognitionException;
	public void rule__MixOptions__Group_0__1__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_1__0() throws RecognitionException;
	public void rule__MixOptions__Group_1__0__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_1__1() throws RecognitionException;
	public void rule__MixOptions__Group_1__1__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_2__0() throws RecognitionException;
	public void rule__MixOptions__Group_2__0__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_2__1() throws RecognitionException;
	public void rule__MixOptions__Group_2__1__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_2__2() throws RecognitionException;
	public void rule__MixOptions__Group_2__2__Impl() throws RecognitionException;
	public void rule__MixOptions__Group_2__3() throws RecognitionException;
	public void rule__MixOptions__Group_2__3__Impl() throws RecognitionException;
	/**
	 * Nest_Card's element 3 branches into Group_3_0 and Group_3_1. Each of these holds a further
	 * nested group: Group_3_0_1 and Group_3_1_0.
	 */
	public void rule__Nest_Card__Group__0() throws RecognitionException;
	public void rule__Nest_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group__1() throws RecognitionException;
	public void rule__Nest_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group__2() throws RecognitionException;
	public void rule__Nest_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group__3() throws RecognitionException;
	public void rule__Nest_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__0() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__1() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__1__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__2() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0__2__Impl() throws RecognitionException;
	/**
	 * Three position digits mean three levels of nesting. Group_3_0_1 is the group at element 1 of
	 * Group_3_0, which sits at element 0 of the group at element 3 of Nest_Card. It has two
	 * elements, 0 and 1.
	 */
	public void rule__Nest_Card__Group_3_0_1__0() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0_1__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0_1__1() throws RecognitionException;
	public void rule__Nest_Card__Group_3_0_1__1__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1__0() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1__1() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1__1__Impl() throws RecognitionException;
	/**
	 * Group_3_1_0 sits at element 0 of Group_3_1. Its path holds the same digits as Group_3_0_1 in
	 * a different order, but they are separate groups with separate methods.
	 */
	public void rule__Nest_Card__Group_3_1_0__0() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1_0__0__Impl() throws RecognitionException;
	public void rule__Nest_Card__Group_3_1_0__1() throws RecognitionException;
/**
 * Every method here declares RecognitionException, a checked exception from the ANTLR runtime, so
 * each caller must catch or rethrow it. An implementing method may throw it, or any subtype, but
 * no other checked exception. The interface has no access modifier, so only classes in this
 * package can implement it or refer to it.
 */
public void rule__Nest_Card__Group_3_1_0__1__Impl() throws RecognitionException;
/**
 * Each index is declared as a pair: a plain method and a method with the same name plus __Impl.
 * Particle_Card has indices 0 through 4, and its sub-group Group_3 has indices 0 and 1. When an
 * index is added or removed, do it to both members of the pair so they stay matched.
 */
public void rule__Particle_Card__Group__0() throws RecognitionException;
public void rule__Particle_Card__Group__0__Impl() throws RecognitionException;
public void rule__Particle_Card__Group__1() throws RecognitionException;
public void rule__Particle_Card__Group__1__Impl() throws RecognitionException;
public void rule__Particle_Card__Group__2() throws RecognitionException;
public void rule__Particle_Card__Group__2__Impl() throws RecognitionException;
public void rule__Particle_Card__Group__3() throws RecognitionException;
public void rule__Particle_Card__Group__3__Impl() throws RecognitionException;
public void rule__Particle_Card__Group__4() throws RecognitionException;
public void rule__Particle_Card__Group__4__Impl() throws RecognitionException;
public void rule__Particle_Card__Group_3__0() throws RecognitionException;
public void rule__Particle_Card__Group_3__0__Impl() throws RecognitionException;
public void rule__Particle_Card__Group_3__1() throws RecognitionException;
public void rule__Particle_Card__Group_3__1__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__0() throws RecognitionException;
public void rule__Pbed_Card__Group__0__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__1() throws RecognitionException;
public void rule__Pbed_Card__Group__1__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__2() throws RecognitionException;
public void rule__Pbed_Card__Group__2__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__3() throws RecognitionException;
public void rule__Pbed_Card__Group__3__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__4() throws RecognitionException;
public void rule__Pbed_Card__Group__4__Impl() throws RecognitionException;
public void rule__Pbed_Card__Group__5() throws RecognitionException;
public void rule__Pbed_Card__Group__5__Impl() throws RecognitionException;
public void rule__Phb_Card__Group__0() throws RecognitionException;
public void rule__Phb_Card__Group__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group__1() throws RecognitionException;
public void rule__Phb_Card__Group__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group__2() throws RecognitionException;
public void rule__Phb_Card__Group__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group__3() throws RecognitionException;
public void rule__Phb_Card__Group__3__Impl() throws RecognitionException;
/**
 * A sub-group name extends its parent's name with one more index. For example, Group_3_0_2 sits
 * under Group_3_0 and takes its index 2. Phb_Card has sibling sub-groups Group_3_0 through
 * Group_3_3, and only Group_3_0 and Group_3_1 have a nested level below them.
 */
public void rule__Phb_Card__Group_3_0__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__2() throws RecognitionException;
public void rule__Phb_Card__Group_3_0__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_0_2__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_0_2__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_0_2__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_0_2__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__2() throws RecognitionException;
public void rule__Phb_Card__Group_3_1__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1_2__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_1_2__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_1_2__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_1_2__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__2() throws RecognitionException;
public void rule__Phb_Card__Group_3_2__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__0() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__0__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__1() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__1__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__2() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__2__Impl() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__3() throws RecognitionException;
public void rule__Phb_Card__Group_3_3__3__Impl() throws RecognitionException;
public void rule__Void_mat__Group__0() throws RecognitionException;
public void rule__Void_mat__Group__0__Impl() throws RecognitionException;
public void rule__Void_mat__Group__1() throws RecognitionException;
public void rule__Void_mat__Group__1__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__0() throws RecognitionException;
public void rule__Pin_Card__Group__0__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__1() throws RecognitionException;
public void rule__Pin_Card__Group__1__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__2() throws RecognitionException;
public void rule__Pin_Card__Group__2__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__3() throws RecognitionException;
public void rule__Pin_Card__Group__3__Impl() throws RecognitionException;
public void rule__Pin_Card__Group__4() throws RecognitionException;
public void rule__Pin_Card__Group__4__Impl() throws RecognitionException;
public void rule__Pin_Card__Group_3__0() throws RecognitionException;
public void rule__Pin_Card__Group_3__0__Impl() throws RecognitionException;
public void rule__Pin_Card__Group_3__1() throws RecognitionException;
public void rule__Pin_Card__Group_3__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__0() throws RecognitionException;
public void rule__Plot_Card__Group__0__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__1() throws RecognitionException;
public void rule__Plot_Card__Group__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__2() throws RecognitionException;
public void rule__Plot_Card__Group__2__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__3() throws RecognitionException;
public void rule__Plot_Card__Group__3__Impl() throws RecognitionException;
public void rule__Plot_Card__Group__4() throws RecognitionException;
public void rule__Plot_Card__Group__4__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_0__0() throws RecognitionException;
public void rule__Plot_Card__Group_3_0__0__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_0__1() throws RecognitionException;
public void rule__Plot_Card__Group_3_0__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__0() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__0__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__1() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__2() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__2__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__3() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__3__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__4() throws RecognitionException;
public void rule__Plot_Card__Group_3_1__4__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__0() throws RecognitionException;
public void rule__Plot_Card__Group_4__0__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__1() throws RecognitionException;
public void rule__Plot_Card__Group_4__1__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__2() throws RecognitionException;
public void rule__Plot_Card__Group_4__2__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__3() throws RecognitionException;
public void rule__Plot_Card__Group_4__3__Impl() throws RecognitionException;
public void rule__Plot_Card__Group_4__4() throws RecognitionException;
public void rule__Plot_Card__Group_4__4__Impl() throws RecognitionException;
/**
 * Sample_Card is the longest flat sequence, with indices 0 through 10. The indices are plain
 * decimal text in the names, so their numeric order holds only because of where they are declared.
 * Sorting the names as strings would put __10 between __1 and __2.
 */
public void rule__Sample_Card__Group__0() throws RecognitionException;
public void rule__Sample_Card__Group__0__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__1() throws RecognitionException;
public void rule__Sample_Card__Group__1__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__2() throws RecognitionException;
public void rule__Sample_Card__Group__2__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__3() throws RecognitionException;
public void rule__Sample_Card__Group__3__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__4() throws RecognitionException;
public void rule__Sample_Card__Group__4__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__5() throws RecognitionException;
public void rule__Sample_Card__Group__5__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__6() throws RecognitionException;
public void rule__Sample_Card__Group__6__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__7() throws RecognitionException;
public void rule__Sample_Card__Group__7__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__8() throws RecognitionException;
public void rule__Sample_Card__Group__8__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__9() throws RecognitionException;
public void rule__Sample_Card__Group__9__Impl() throws RecognitionException;
public void rule__Sample_Card__Group__10() throws RecognitionException;
public void rule__Sample_Card__Group__10__Impl() throws RecognitionException;
public void rule__Sens_Card__Group__0() throws RecognitionException;
public void rule__Sens_Card__Group__0__Impl() throws RecognitionException;
public void rule__Sens_Card__Group__1() throws RecognitionException;
public void rule__Sens_Card__Group__1__Impl() throws RecognitionException;
public void rule__Sens_Card__Group__2() throws RecognitionException;
public void rule__Sens_Card__Group__2__Impl() throws RecognitionException;
/**
 * Sens_resp has six sibling sub-groups, Group_2_0 through Group_2_5. Group_2_4 is the only one
 * with five elements (0 to 4), and it is the only one with a nested sub-group, Group_2_4_4.
 */
public void rule__Sens_resp__Group__0() throws RecognitionException;
public void rule__Sens_resp__Group__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group__1() throws RecognitionException;
public void rule__Sens_resp__Group__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group__2() throws RecognitionException;
public void rule__Sens_resp__Group__2__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_0__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_0__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_0__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_0__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_1__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_1__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_1__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_1__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_2__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_2__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_2__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_2__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_3__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_3__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_3__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_3__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__2() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__2__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__3() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__3__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__4() throws RecognitionException;
public void rule__Sens_resp__Group_2_4__4__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4_4__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_4_4__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_4_4__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_4_4__1__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_5__0() throws RecognitionException;
public void rule__Sens_resp__Group_2_5__0__Impl() throws RecognitionException;
public void rule__Sens_resp__Group_2_5__1() throws RecognitionException;
public void rule__Sens_resp__Group_2_5__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group__0() throws RecognitionException;
public void rule__Sens_pert__Group__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group__1() throws RecognitionException;
public void rule__Sens_pert__Group__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group__2() throws RecognitionException;
public void rule__Sens_pert__Group__2__Impl() throws RecognitionException;
/**
 * Sens_pert has the deepest nesting in this interface. Group_2_0_1_1 sits three levels below
 * Group_2, and it and Group_2_6_6 each have seven elements, 0 through 6.
 */
public void rule__Sens_pert__Group_2_0__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_0__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_0__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__2() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__2__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__3() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__3__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__4() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__4__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__5() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__5__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__6() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_1__6__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_2__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_2__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_2__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_0_1_2__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_1__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_1__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_1__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_1__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_2__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_2__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_2__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_2__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_3__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_3__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_3__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_3__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_4__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_4__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_4__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_4__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_5__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_5__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_5__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_5__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__2() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__2__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__3() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__3__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__4() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__4__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__5() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__5__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__6() throws RecognitionException;
public void rule__Sens_pert__Group_2_6__6__Impl() throws RecognitionException;
/**
 * The sub-groups Group_2_6_2 through Group_2_6_6 each share an index with an element of Group_2_6.
 * Changing the element count of Group_2_6 therefore means checking these nested names as well.
 */
public void rule__Sens_pert__Group_2_6_2__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_2__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_2__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_2__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_3__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_3__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_3__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_3__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_4__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_4__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_4__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_4__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_5__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_5__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_5__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_5__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__0() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__0__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__1() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__1__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__2() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__2__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__3() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__3__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__4() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__4__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__5() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__5__Impl() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__6() throws RecognitionException;
public void rule__Sens_pert__Group_2_6_6__6__Impl() throws RecognitionException;
public void rule__Sens_opt__Group__0() throws RecognitionException;
public void rule__Sens_opt__Group__0__Impl() throws RecognitionException;
/**
 * Sens_opt index 1 is declared here on its own. Its __Impl twin has to be added alongside it to
 * keep the pairing used by every other index.
 */
public void rule__Sens_opt__Group__1() throws RecognitionException;
     void rule__Sens_opt__Group__1__Impl() throws RecognitionException;
     void rule__Sens_opt__Group__2() throws RecognitionException;
     void rule__Sens_opt__Group__2__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_0__0() throws RecognitionException;
     void rule__Sens_opt__Group_2_0__0__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_0__1() throws RecognitionException;
     void rule__Sens_opt__Group_2_0__1__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_1__0() throws RecognitionException;
     void rule__Sens_opt__Group_2_1__0__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_1__1() throws RecognitionException;
     void rule__Sens_opt__Group_2_1__1__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_2__0() throws RecognitionException;
     void rule__Sens_opt__Group_2_2__0__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_2__1() throws RecognitionException;
     void rule__Sens_opt__Group_2_2__1__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_3__0() throws RecognitionException;
     void rule__Sens_opt__Group_2_3__0__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_3__1() throws RecognitionException;
     void rule__Sens_opt__Group_2_3__1__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_4__0() throws RecognitionException;
     void rule__Sens_opt__Group_2_4__0__Impl() throws RecognitionException;
     void rule__Sens_opt__Group_2_4__1() throws RecognitionException;
     void rule__Sens_opt__Group_2_4__1__Impl() throws RecognitionException;
     void rule__Set_Card__Group__0() throws RecognitionException;
     void rule__Set_Card__Group__0__Impl() throws RecognitionException;
     void rule__Set_Card__Group__1() throws RecognitionException;
     void rule__Set_Card__Group__1__Impl() throws RecognitionException;
     void rule__Set_Card__Group__2() throws RecognitionException;
     void rule__Set_Card__Group__2__Impl() throws RecognitionException;
     void rule__Solid_Card__Group__0() throws RecognitionException;
     void rule__Solid_Card__Group__0__Impl() throws RecognitionException;
     void rule__Solid_Card__Group__1() throws RecognitionException;
     void rule__Solid_Card__Group__1__Impl() throws RecognitionException;
     void rule__Solid_Card__Group__2() throws RecognitionException;
     void rule__Solid_Card__Group__2__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__0() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__0__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__1() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__1__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__2() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__2__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__3() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__3__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__4() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__4__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__5() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__5__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__6() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__6__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__7() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__7__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__8() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__8__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__9() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__9__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__10() throws RecognitionException;
     void rule__Solid_Card__Group_2_0__10__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__0() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__0__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__1() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__1__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__2() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__2__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__3() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__3__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__4() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__4__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__5() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__5__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__6() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__6__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__7() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__7__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__8() throws RecognitionException;
     void rule__Solid_Card__Group_2_1__8__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__0() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__0__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__1() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__1__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__2() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__2__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__3() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__3__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__4() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8__4__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__0() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__0__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__1() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__1__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__2() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__2__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__3() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__3__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__4() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__4__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__5() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__5__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__6() throws RecognitionException;
     void rule__Solid_Card__Group_2_1_8_4__6__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_2__0() throws RecognitionException;
     void rule__Solid_Card__Group_2_2__0__Impl() throws RecognitionException;
     void rule__Solid_Card__Group_2_2__1() throws RecognitionException;
     void rule__Solid_Card__Group_2_2__1__Impl() throws RecognitionException;
     void rule__Source_Card__Group__0() throws RecognitionException;
     void rule__Source_Card__Group__0__Impl() throws RecognitionException;
     void rule__Source_Card__Group__1() throws RecognitionException;
     void rule__Source_Card__Group__1__Impl() throws RecognitionException;
     void rule__Source_Card__Group__2() throws RecognitionException;
     void rule__Source_Card__Group__2__Impl() throws RecognitionException;
     void rule__Source_Card__Group__3() throws RecognitionException;
     void rule__Source_Card__Group__3__Impl() throws RecognitionException;
     void rule__Source_Card__Group__4() throws RecognitionException;
     void rule__Source_Card__Group__4__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group__0() throws RecognitionException;
     void rule__Srtrans_Card__Group__0__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group__1() throws RecognitionException;
     void rule__Srtrans_Card__Group__1__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group__2() throws RecognitionException;
     void rule__Srtrans_Card__Group__2__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group__3() throws RecognitionException;
     void rule__Srtrans_Card__Group__3__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group__4() throws RecognitionException;
     void rule__Srtrans_Card__Group__4__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_1__0() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_1__0__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_1__1() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_1__1__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_1__2() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_1__2__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__0() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__0__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__1() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__1__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__2() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__2__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__3() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__3__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__4() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__4__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__5() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__5__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__6() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_2__6__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__0() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__0__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__1() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__1__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__2() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__2__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__3() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__3__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__4() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__4__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__5() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__5__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__6() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__6__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__7() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__7__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__8() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__8__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__9() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__9__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__10() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__10__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__11() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__11__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__12() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_3__12__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__0() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__0__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__1() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__1__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__2() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__2__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__3() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__3__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__4() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__4__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__5() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__5__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__6() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__6__Impl() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__7() throws RecognitionException;
     void rule__Srtrans_Card__Group_4_4__7__Impl() throws RecognitionException;
     void rule__Strans_Card__Group__0() throws RecognitionException;
     void rule__Strans_Card__Group__0__Impl() throws RecognitionException;
     void rule__Strans_Card__Group__1() throws RecognitionException;
     void rule__Strans_Card__Group__1__Impl() throws RecognitionException;
     void rule__Strans_Card__Group__2() throws RecognitionException;
     void rule__Strans_Card__Group__2__Impl() throws RecognitionException;
     void rule__Strans_Card__Group__3() throws RecognitionException;
     void rule__Strans_Card__Group__3__Impl() throws RecognitionException;
     void rule__Strans_Card__Group__4() throws RecognitionException;
     void rule__Strans_Card__Group__4__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_1__0() throws RecognitionException;
     void rule__Strans_Card__Group_4_1__0__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_1__1() throws RecognitionException;
     void rule__Strans_Card__Group_4_1__1__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_1__2() throws RecognitionException;
     void rule__Strans_Card__Group_4_1__2__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__0() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__0__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__1() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__1__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__2() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__2__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__3() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__3__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__4() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__4__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__5() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__5__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__6() throws RecognitionException;
     void rule__Strans_Card__Group_4_2__6__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__0() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__0__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__1() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__1__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__2() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__2__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__3() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__3__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__4() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__4__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__5() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__5__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__6() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__6__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__7() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__7__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__8() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__8__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__9() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__9__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__10() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__10__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__11() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__11__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__12() throws RecognitionException;
     void rule__Strans_Card__Group_4_3__12__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__0() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__0__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__1() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__1__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__2() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__2__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__3() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__3__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__4() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__4__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__5() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__5__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__6() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__6__Impl() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__7() throws RecognitionException;
     void rule__Strans_Card__Group_4_4__7__Impl() throws RecognitionException;
     void rule__Surface_Card__Group__0() throws RecognitionException;
     void rule__Surface_Card__Group__0__Impl() throws RecognitionException;
     void rule__Surface_Card__Group__1() throws RecognitionException;
     void rule__Surface_Card__Group__1__Impl() throws RecognitionException;
     void rule__Surface_Card__Group__2() throws RecognitionException;
     void rule__Surface_Card__Group__2__Impl() throws RecognitionException;
     void rule__Surface_Card__Group__3() throws RecognitionException;
     void rule__Surface_Card__Group__3__Impl() throws RecognitionException;
     void rule__Surfaces__Group_12__0() throws RecognitionException;
     void rule__Surfaces__Group_12__0__Impl() throws RecognitionException;
     void rule__Surfaces__Group_12__1() throws RecognitionException;
     void rule__Surfaces__Group_12__1__Impl() throws RecognitionException;
     void rule__Thermal_Card__Group__0() throws RecognitionException;
     void rule__Thermal_Card__Group__0__Impl() throws RecognitionException;
     void rule__Thermal_Card__Group__1() throws RecognitionException;
     void rule__Thermal_Card__Group__1__Impl() throws RecognitionException;
     void rule__Thermal_Card__Group__2() throws RecognitionException;
     void rule__Thermal_Card__Group__2__Impl() throws RecognitionException;
     void rule__Thermal_Card__Group__3() throws RecognitionException;
     void rule__Thermal_Card__Group__3__Impl() throws RecognitionException;
     void rule__Thermal_Card__Group_3_1__0() throws RecognitionException;

	// Thermal card
	public abstract void rule__Thermal_Card__Group_3_1__0__Impl() throws RecognitionException;

	/**
	 * Every method here is implicitly public and abstract whatever modifiers it carries, so an
	 * implementing class must declare each one public. A narrower access modifier on an
	 * implementation will not compile. The interface itself has package access, so only types in
	 * this package can implement it or refer to it.
	 */
	public abstract void rule__Thermal_Card__Group_3_1__1() throws RecognitionException;

	/**
	 * Each declaration throws the checked RecognitionException from the ANTLR runtime. A caller
	 * that holds this interface type must catch or declare it even when a given implementation
	 * never throws. An implementation may leave the throws clause out, but it may not add any
	 * other checked exception.
	 */
	public abstract void rule__Thermal_Card__Group_3_1__1__Impl() throws RecognitionException;

	/**
	 * All methods take no arguments and return void. Any outcome of a call can therefore only be
	 * seen as a thrown RecognitionException or as a change in the implementing object's state,
	 * never as a return value.
	 */
	public abstract void rule__Thermal_Card__Group_3_1__2() throws RecognitionException;

	public abstract void rule__Thermal_Card__Group_3_1__2__Impl() throws RecognitionException;

	/**
	 * Names follow one pattern: the card name, then Group, an optional underscore path such as
	 * 3_2, a zero-based element index, and an optional Impl suffix. Since nothing else separates
	 * the methods, two declarations with the same name are a compile error. Renaming or
	 * renumbering one also leaves its existing implementation no longer matching.
	 */
	public abstract void rule__Thermal_Card__Group_3_2__0() throws RecognitionException;

	public abstract void rule__Thermal_Card__Group_3_2__0__Impl() throws RecognitionException;

	/**
	 * The Thermal card's Group_3_2 has indices 0 and 1, each in a plain and an Impl form, which
	 * gives four declarations.
	 */
	public abstract void rule__Thermal_Card__Group_3_2__1() throws RecognitionException;

	public abstract void rule__Thermal_Card__Group_3_2__1__Impl() throws RecognitionException;

	// Thermstoch card
	public abstract void rule__Thermstoch_Card__Group__0() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__0__Impl() throws RecognitionException;

	/**
	 * The Thermstoch card's top-level Group runs from index 0 through 5. That is six indices and
	 * twelve declarations with no nested path.
	 */
	public abstract void rule__Thermstoch_Card__Group__1() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__2() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__3() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__4() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__5() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__5__Impl() throws RecognitionException;

	// Tme card
	public abstract void rule__Tme_Card__Group__0() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__1() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__2() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__3() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__3__Impl() throws RecognitionException;

	/**
	 * Beside its top-level Group of indices 0 through 3, the Tme card has two nested groups under
	 * path 3. Group_3_0 has indices 0 and 1, and Group_3_1 has indices 0 through 3.
	 */
	public abstract void rule__Tme_Card__Group_3_0__0() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_0__0__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_0__1() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_0__1__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__0() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__0__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__1() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__1__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__2() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__2__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__3() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__3__Impl() throws RecognitionException;

	// Trans card
	public abstract void rule__Trans_Card__Group__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__3() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__4() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__4__Impl() throws RecognitionException;

	/**
	 * Group_2_0 through Group_2_5 of the Trans card each have exactly two indices, 0 and 1. These
	 * six groups therefore account for twenty-four declarations.
	 */
	public abstract void rule__Trans_Card__Group_2_0__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_0__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_0__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_0__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_1__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_1__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_1__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_1__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_2__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_2__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_3__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_3__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_3__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_3__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_4__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_4__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_4__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_4__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_5__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_5__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_5__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_5__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__3() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__3__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__4() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__4__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__5() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__5__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__6() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__6__Impl() throws RecognitionException;

	/**
	 * Group_4_3 is the longest group in this file. Its indices run contiguously from 0 through 12,
	 * thirteen elements in all, which gives twenty-six declarations counting the Impl forms. A new
	 * element here would take index 13 in both forms.
	 */
	public abstract void rule__Trans_Card__Group_4_3__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__3() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__3__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__4() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__4__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__5() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__5__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__6() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__6__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__7() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__7__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__8() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__8__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__9() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__9__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__10() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__10__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__11() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__11__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__12() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__12__Impl() throws RecognitionException;

	/**
	 * Group_4_4 runs from index 0 through 7, while its neighbours under path 4 differ: Group_4_1
	 * has 0 through 2 and Group_4_2 has 0 through 6. Each group's indices must be counted on their
	 * own rather than assumed to match.
	 */
	public abstract void rule__Trans_Card__Group_4_4__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__3() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__3__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__4() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__4__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__5() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__5__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__6() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__6__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__7() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__7__Impl() throws RecognitionException;

	// Transv card
	public abstract void rule__Transv_Card__Group__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__3() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__4() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__5() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__5__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__6() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__6__Impl() throws RecognitionException;

	/**
	 * The Transv card's Group_2_0 through Group_2_5 each have three indices, 0 through 2. That
	 * makes six groups of three elements in two forms, thirty-six declarations.
	 */
	public abstract void rule__Transv_Card__Group_2_0__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__2__Impl() throws RecognitionException;

	/**
	 * The Transv card's Group_3 has indices 0 through 3, next to a top-level Group that runs 0
	 * through 6.
	 */
	public abstract void rule__Transv_Card__Group_3__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__3() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__3__Impl() throws RecognitionException;

	// Transa card
	public abstract void rule__Transa_Card__Group__0() throws RecognitionException;

	/**
	 * The Transa card repeats the Transv card's shape exactly. It has a top-level Group of 0
	 * through 6, Group_2_0 through Group_2_5 of three indices each, and Group_3 of four indices. A
	 * change to the element count of one card leaves the other untouched, because the names differ
	 * only in the card part.
	 */
	public abstract void rule__Transa_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__3() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__4() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__5() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__5__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__6() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__6__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__3() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__3__Impl() throws RecognitionException;

	// Transb card
	public abstract void rule__Transb_Card__Group__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__2() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__3() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__3__Impl() throws RecognitionException;

	/**
	 * The Transb card's top-level Group has four indices, 0 through 3. Group_3 shares the leading
	 * number 3 of its path with that last top-level index.
	 */
	public abstract void rule__Transb_Card__Group_3__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3__1__Impl() throws RecognitionException;

	/**
	 * Transb card groups use a three-level path, such as 3_0_0, nested below Group_3. Group_3_0_0,
	 * Group_3_0_1 and Group_3_0_2 each have indices 0 through 2. Their parent Group_3 has only
	 * indices 0 and 1.
	 */
	public abstract void rule__Transb_Card__Group_3_0_0__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__1__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__2() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__2__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__1__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__2() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__2__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__1__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__2() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__2__Impl() throws RecognitionException;
	/**
	 * Every rule here returns void and declares the checked ANTLR RecognitionException. A caller
	 * gets no result back and must either catch that exception or declare it. Whatever a rule
	 * builds has to be kept in the implementing object. The interface is package-private, so only
	 * types in this package can implement it. A signature added or renamed here breaks the build
	 * of each implementer until it matches.
	 */
	public void rule__Transb_Card__Group_3_0_3__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_3__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_3__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_3__1__Impl() throws RecognitionException;
	/**
	 * This group has three steps, 0 to 2, as do Group_3_0_5 and Group_3_0_6 below. Step numbers
	 * within a group run without gaps from 0.
	 */
	public void rule__Transb_Card__Group_3_0_4__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__2__Impl() throws RecognitionException;
	/**
	 * The Group_3_1_x family starts here. This group has three steps, 0 to 2.
	 */
	public void rule__Transb_Card__Group_3_1_1__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__2__Impl() throws RecognitionException;
	/**
	 * This group has seven steps, 0 to 6, the same count as Utrans_Card Group_4_2.
	 */
	public void rule__Transb_Card__Group_3_1_2__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__3() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__3__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__4() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__4__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__5() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__5__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__6() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__6__Impl() throws RecognitionException;
	/**
	 * This is the longest group listed, with thirteen steps from 0 to 12, all paired with __Impl.
	 * Utrans_Card Group_4_3 has the same count. Numbers are compared as whole suffixes, so __1 and
	 * __10 are separate rules and sort here by numeric value, not by text.
	 */
	public void rule__Transb_Card__Group_3_1_3__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__3() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__3__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__4() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__4__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__5() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__5__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__6() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__6__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__7() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__7__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__8() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__8__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__9() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__9__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__10() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__10__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__11() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__11__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__12() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__12__Impl() throws RecognitionException;
	/**
	 * This group has eight steps, 0 to 7, the same count as Utrans_Card Group_4_4.
	 */
	public void rule__Transb_Card__Group_3_1_4__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__3() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__3__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__4() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__4__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__5() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__5__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__6() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__6__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__7() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__7__Impl() throws RecognitionException;
	/**
	 * Universe has only a top-level Group, with two steps (0 and 1), and no nested groups.
	 */
	public void rule__Universe__Group__0() throws RecognitionException;
	public void rule__Universe__Group__0__Impl() throws RecognitionException;
	public void rule__Universe__Group__1() throws RecognitionException;
	public void rule__Universe__Group__1__Impl() throws RecognitionException;
	/**
	 * The top-level Utrans_Card group has five steps, 0 to 4. Every nested Utrans_Card group below
	 * carries the prefix 4 (Group_4_1 to Group_4_4).
	 */
	public void rule__Utrans_Card__Group__0() throws RecognitionException;
	public void rule__Utrans_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group__1() throws RecognitionException;
	public void rule__Utrans_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group__2() throws RecognitionException;
	public void rule__Utrans_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group__3() throws RecognitionException;
	public void rule__Utrans_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group__4() throws RecognitionException;
	public void rule__Utrans_Card__Group__4__Impl() throws RecognitionException;
	/**
	 * This group has three steps, 0 to 2.
	 */
	public void rule__Utrans_Card__Group_4_1__0() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__1() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__2() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__2__Impl() throws RecognitionException;
	/**
	 * This group has seven steps, 0 to 6.
	 */
	public void rule__Utrans_Card__Group_4_2__0() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__1() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__2() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__2__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__3() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__3__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__4() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__4__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__5() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__5__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__6() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__6__Impl() throws RecognitionException;
	/**
	 * This group has thirteen steps, 0 to 12. As in the matching Transb_Card group, __10 to __12
	 * follow __9 in numeric order.
	 */
	public void rule__Utrans_Card__Group_4_3__0() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__1() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__2() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__2__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__3() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__3__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__4() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__4__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__5() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__5__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__6() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__6__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__7() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__7__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__8() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__8__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__9() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__9__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__10() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__10__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__11() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__11__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__12() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__12__Impl() throws RecognitionException;
	/**
	 * This group has eight steps, 0 to 7.
	 */
	public void rule__Utrans_Card__Group_4_4__0() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__1() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__2() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__2__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__3() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__3__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__4() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__4__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__5() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__5__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__6() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__6__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__7() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__7__Impl() throws RecognitionException;
	/**
	 * The top-level Wwgen_Card group has nine steps, 0 to 8. Nested groups use the prefixes 7 and
	 * 8: Group_7_0, Group_7_1 and Group_8.
	 */
	public void rule__Wwgen_Card__Group__0() throws RecognitionException;
	public void rule__Wwgen_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__1() throws RecognitionException;
	public void rule__Wwgen_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__2() throws RecognitionException;
	public void rule__Wwgen_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__3() throws RecognitionException;
	public void rule__Wwgen_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__4() throws RecognitionException;
	public void rule__Wwgen_Card__Group__4__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__5() throws RecognitionException;
	public void rule__Wwgen_Card__Group__5__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__6() throws RecognitionException;
	public void rule__Wwgen_Card__Group__6__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__7() throws RecognitionException;
	public void rule__Wwgen_Card__Group__7__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__8() throws RecognitionException;
	public void rule__Wwgen_Card__Group__8__Impl() throws RecognitionException;
	/**
	 * This group has nine steps, 0 to 8, the same count as the top-level Wwgen_Card group.
	 */
	public void rule__Wwgen_Card__Group_7_0__0() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__0__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__1() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__1__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__2() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__2__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__3() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__3__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__4() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__4__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__5() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__5__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__6() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__6__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__7() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__7__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__8() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__8__Impl() throws RecognitionException;
	/**
	 * This group has eight steps, 0 to 7, one fewer than Group_7_0 next to it.
	 */
	public void rule__Wwgen_Card__Group_7_1__0() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__0__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__1() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__1__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__2() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__2__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__3() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__3__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__4() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__4__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__5() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__5__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__6() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__6__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__7() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__7__Impl() throws RecognitionException;
	/**
	 * This group has two steps, 0 and 1.
	 */
	public void rule__Wwgen_Card__Group_8__0() throws RecognitionException;
	public void rule__Wwgen_Card__Group_8__0__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_8__1() throws RecognitionException;
	public void rule__Wwgen_Card__Group_8__1__Impl() throws RecognitionException;
	/**
	 * Wwgen_erg is listed only through Group_1, with three steps from 0 to 2. No top-level Group
	 * appears for it.
	 */
	public void rule__Wwgen_erg__Group_1__0() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__0__Impl() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__1() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__1__Impl() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__2() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__2__Impl() throws RecognitionException;
	/**
	 * The top-level Wwin_Card group has eight steps, 0 to 7. Its nested groups use the single
	 * prefixes 3 to 7.
	 */
	public void rule__Wwin_Card__Group__0() throws RecognitionException;
	public void rule__Wwin_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__1() throws RecognitionException;
	public void rule__Wwin_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__2() throws RecognitionException;
	public void rule__Wwin_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__3() throws RecognitionException;
	public void rule__Wwin_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__4() throws RecognitionException;
	public void rule__Wwin_Card__Group__4__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__5() throws RecognitionException;
	public void rule__Wwin_Card__Group__5__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__6() throws RecognitionException;
	public void rule__Wwin_Card__Group__6__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__7() throws RecognitionException;
	public void rule__Wwin_Card__Group__7__Impl() throws RecognitionException;
	/**
	 * This group has three steps, 0 to 2.
	 */
	public void rule__Wwin_Card__Group_3__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__2__Impl() throws RecognitionException;
	/**
	 * This group has six steps, 0 to 5.
	 */
	public void rule__Wwin_Card__Group_4__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__3() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__3__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__4() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__4__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__5() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__5__Impl() throws RecognitionException;
	/**
	 * This group has three steps, 0 to 2, the same count as Group_3.
	 */
	public void rule__Wwin_Card__Group_5__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__2__Impl() throws RecognitionException;
	/**
	 * This group has five steps, 0 to 4.
	 */
	public void rule__Wwin_Card__Group_6__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__3() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__3__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__4() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__4__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7__0() throws RecognitionException;
	/**
	 * Each method here takes no arguments, returns nothing and declares ANTLR's checked
	 * RecognitionException, so every caller must catch or rethrow it. The interface is
	 * package-private, so only classes in this package can implement or reference it. None of the
	 * methods has a default body, so an implementing class must supply every one of them. Renaming
	 * or removing a signature here must be matched in that class, or the build fails. Declaration
	 * order means nothing to Java. Entries can be regrouped, but the listing follows the rule name
	 * and then the element index, which keeps gaps easy to spot.
	 */
	public void rule__Wwin_Card__Group_7__0__Impl() throws RecognitionException;
	/**
	 * Names read rule__<Rule>__<group>__<index>. Each index appears twice, once plain and once
	 * ending in __Impl. Rename the two together so the pair stays matched.
	 */
	public void rule__Wwin_Card__Group_7__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7__1__Impl() throws RecognitionException;
	/**
	 * Group_7_1_0 and Group_7_1_1 both extend the suffix 7_1. By the naming, they are two separate
	 * groups under element 1 of Group_7. Each restarts its element count at 0, so an index is only
	 * unique together with its group suffix.
	 */
	public void rule__Wwin_Card__Group_7_1_0__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__2__Impl() throws RecognitionException;
	/**
	 * Group_7_1_0_2 extends Group_7_1_0 with index 2, matching element __2 declared just above. If
	 * that parent element is renumbered, this nested group's name has to move with it, or the
	 * naming no longer shows where it sits.
	 */
	public void rule__Wwin_Card__Group_7_1_0_2__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0_2__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0_2__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0_2__1__Impl() throws RecognitionException;
	/**
	 * Group_7_1_1 runs from 0 to 10. That is eleven elements, and at two signatures each it gives
	 * 22 methods.
	 */
	public void rule__Wwin_Card__Group_7_1_1__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__3() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__3__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__4() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__4__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__5() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__5__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__6() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__6__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__7() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__7__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__8() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__8__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__9() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__9__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__10() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__10__Impl() throws RecognitionException;
	/**
	 * This group extends Group_7_1_1 with index 10, so it sits under that group's last element. It
	 * has four elements, 0 to 3, giving 8 signatures. Counting its parents, the nesting here is
	 * four numbers deep, the deepest in this interface.
	 */
	public void rule__Wwin_Card__Group_7_1_1_10__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__3() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__3__Impl() throws RecognitionException;
	/**
	 * From here on, a rule with a plain Group has one top-level sequence indexed from 0 with no
	 * gaps. For example, Dr_Det has elements 0 to 2, which gives six signatures. A rule with n
	 * elements always contributes 2n lines.
	 */
	public void rule__Dr_Det__Group__0() throws RecognitionException;
	public void rule__Dr_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dr_Det__Group__1() throws RecognitionException;
	public void rule__Dr_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dr_Det__Group__2() throws RecognitionException;
	public void rule__Dr_Det__Group__2__Impl() throws RecognitionException;
	/**
	 * Dv_Det through De_Det each have exactly two elements, 0 and 1, and no nested group. They
	 * differ only in the rule name.
	 */
	public void rule__Dv_Det__Group__0() throws RecognitionException;
	public void rule__Dv_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dv_Det__Group__1() throws RecognitionException;
	public void rule__Dv_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dc_Det__Group__0() throws RecognitionException;
	public void rule__Dc_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dc_Det__Group__1() throws RecognitionException;
	public void rule__Dc_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Du_Det__Group__0() throws RecognitionException;
	public void rule__Du_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Du_Det__Group__1() throws RecognitionException;
	public void rule__Du_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dm_Det__Group__0() throws RecognitionException;
	public void rule__Dm_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dm_Det__Group__1() throws RecognitionException;
	public void rule__Dm_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dl_Det__Group__0() throws RecognitionException;
	public void rule__Dl_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dl_Det__Group__1() throws RecognitionException;
	public void rule__Dl_Det__Group__1__Impl() throws RecognitionException;
	public void rule__De_Det__Group__0() throws RecognitionException;
	public void rule__De_Det__Group__0__Impl() throws RecognitionException;
	public void rule__De_Det__Group__1() throws RecognitionException;
	public void rule__De_Det__Group__1__Impl() throws RecognitionException;
	/**
	 * Dx_Det, Dy_Det and Dz_Det have the same shape, four elements from 0 to 3. When copying an
	 * edit between them, change the rule name in both the plain and the __Impl form, or one rule
	 * ends up with a duplicate name.
	 */
	public void rule__Dx_Det__Group__0() throws RecognitionException;
	public void rule__Dx_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dx_Det__Group__1() throws RecognitionException;
	public void rule__Dx_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dx_Det__Group__2() throws RecognitionException;
	public void rule__Dx_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dx_Det__Group__3() throws RecognitionException;
	public void rule__Dx_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dy_Det__Group__0() throws RecognitionException;
	public void rule__Dy_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dy_Det__Group__1() throws RecognitionException;
	public void rule__Dy_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dy_Det__Group__2() throws RecognitionException;
	public void rule__Dy_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dy_Det__Group__3() throws RecognitionException;
	public void rule__Dy_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dz_Det__Group__0() throws RecognitionException;
	public void rule__Dz_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dz_Det__Group__1() throws RecognitionException;
	public void rule__Dz_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dz_Det__Group__2() throws RecognitionException;
	public void rule__Dz_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dz_Det__Group__3() throws RecognitionException;
	public void rule__Dz_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dt_Det__Group__0() throws RecognitionException;
	public void rule__Dt_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dt_Det__Group__1() throws RecognitionException;
	public void rule__Dt_Det__Group__1__Impl() throws RecognitionException;
	/**
	 * Dt_type has no plain Group. It has only numbered groups Group_0 to Group_7, each a separate
	 * sequence starting at 0. Group_0 to Group_5 have three elements each, and Group_6 and Group_7
	 * have two. That makes 6*3 + 2*2 = 22 elements and 44 signatures.
	 */
	public void rule__Dt_type__Group_0__0() throws RecognitionException;
	public void rule__Dt_type__Group_0__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_0__1() throws RecognitionException;
	public void rule__Dt_type__Group_0__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_0__2() throws RecognitionException;
	public void rule__Dt_type__Group_0__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_1__0() throws RecognitionException;
	public void rule__Dt_type__Group_1__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_1__1() throws RecognitionException;
	public void rule__Dt_type__Group_1__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_1__2() throws RecognitionException;
	public void rule__Dt_type__Group_1__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_2__0() throws RecognitionException;
	public void rule__Dt_type__Group_2__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_2__1() throws RecognitionException;
	public void rule__Dt_type__Group_2__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_2__2() throws RecognitionException;
	public void rule__Dt_type__Group_2__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_3__0() throws RecognitionException;
	public void rule__Dt_type__Group_3__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_3__1() throws RecognitionException;
	public void rule__Dt_type__Group_3__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_3__2() throws RecognitionException;
	public void rule__Dt_type__Group_3__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_4__0() throws RecognitionException;
	public void rule__Dt_type__Group_4__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_4__1() throws RecognitionException;
	public void rule__Dt_type__Group_4__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_4__2() throws RecognitionException;
	public void rule__Dt_type__Group_4__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_5__0() throws RecognitionException;
	public void rule__Dt_type__Group_5__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_5__1() throws RecognitionException;
	public void rule__Dt_type__Group_5__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_5__2() throws RecognitionException;
	public void rule__Dt_type__Group_5__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_6__0() throws RecognitionException;
	public void rule__Dt_type__Group_6__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_6__1() throws RecognitionException;
	public void rule__Dt_type__Group_6__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_7__0() throws RecognitionException;
	public void rule__Dt_type__Group_7__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_7__1() throws RecognitionException;
	public void rule__Dt_type__Group_7__1__Impl() throws RecognitionException;
	public void rule__Ds_Det__Group__0() throws RecognitionException;
	public void rule__Ds_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Ds_Det__Group__1() throws RecognitionException;
	public void rule__Ds_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Ds_Det__Group__2() throws RecognitionException;
	public void rule__Ds_Det__Group__2__Impl() throws RecognitionException;
	/**
	 * Dir_options, like Dt_type, has only numbered groups, here Group_0 and Group_1 with two
	 * elements each. Its name is close to Dir_Det further down, so check which rule an edit
	 * targets.
	 */
	public void rule__Dir_options__Group_0__0() throws RecognitionException;
	public void rule__Dir_options__Group_0__0__Impl() throws RecognitionException;
	public void rule__Dir_options__Group_0__1() throws RecognitionException;
	public void rule__Dir_options__Group_0__1__Impl() throws RecognitionException;
	public void rule__Dir_options__Group_1__0() throws RecognitionException;
	public void rule__Dir_options__Group_1__0__Impl() throws RecognitionException;
	public void rule__Dir_options__Group_1__1() throws RecognitionException;
	public void rule__Dir_options__Group_1__1__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__0() throws RecognitionException;
	public void rule__Dn_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__1() throws RecognitionException;
	public void rule__Dn_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__2() throws RecognitionException;
	public void rule__Dn_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__3() throws RecognitionException;
	public void rule__Dn_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__4() throws RecognitionException;
	public void rule__Dn_Det__Group__4__Impl() throws RecognitionException;
	/**
	 * Dh_Det is the longest plain sequence in this interface, with 11 elements from 0 to 10 and 22
	 * signatures. The two-digit index 10 sorts after 9 here only because the listing is numeric; a
	 * plain text sort would place it after 1.
	 */
	public void rule__Dh_Det__Group__0() throws RecognitionException;
	public void rule__Dh_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__1() throws RecognitionException;
	public void rule__Dh_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__2() throws RecognitionException;
	public void rule__Dh_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__3() throws RecognitionException;
	public void rule__Dh_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__4() throws RecognitionException;
	public void rule__Dh_Det__Group__4__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__5() throws RecognitionException;
	public void rule__Dh_Det__Group__5__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__6() throws RecognitionException;
	public void rule__Dh_Det__Group__6__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__7() throws RecognitionException;
	public void rule__Dh_Det__Group__7__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__8() throws RecognitionException;
	public void rule__Dh_Det__Group__8__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__9() throws RecognitionException;
	public void rule__Dh_Det__Group__9__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__10() throws RecognitionException;
	public void rule__Dh_Det__Group__10__Impl() throws RecognitionException;
	/**
	 * Dumsh_Det has a plain Group of four elements, 0 to 3. It also has a nested Group_3, which by
	 * the naming sits under its last element.
	 */
	public void rule__Dumsh_Det__Group__0() throws RecognitionException;
	public void rule__Dumsh_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group__1() throws RecognitionException;
	public void rule__Dumsh_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group__2() throws RecognitionException;
	public void rule__Dumsh_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group__3() throws RecognitionException;
	public void rule__Dumsh_Det__Group__3__Impl() throws RecognitionException;
	/**
	 * The suffix 3 links this group to element __3 of the plain Group above. It has three
	 * elements, 0 to 2, so the rule has 4 + 3 = 7 elements and 14 signatures in all.
	 */
	public void rule__Dumsh_Det__Group_3__0() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__0__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__1() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__1__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__2() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__2__Impl() throws RecognitionException;
	public void rule__Di_Det__Group__0() throws RecognitionException;
	public void rule__Di_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Di_Det__Group__1() throws RecognitionException;
	public void rule__Di_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dir_Det__Group__0() throws RecognitionException;
	public void rule__Dir_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dir_Det__Group__1() throws RecognitionException;
	public void rule__Dir_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dir_Det__Group__2() throws RecognitionException;
	public void rule__Dir_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dir_Det__Group__3() throws RecognitionException;
	public void rule__Dir_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dtl_Det__Group__0() throws RecognitionException;
	public void rule__Dtl_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dtl_Det__Group__1() throws RecognitionException;
	public void rule__Dtl_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Df_Det__Group__0() throws RecognitionException;
	public void rule__Df_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Df_Det__Group__1() throws RecognitionException;
	public void rule__Df_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Df_Det__Group__2() throws RecognitionException;
	public void rule__Df_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dhis_Det__Group__0() throws RecognitionException;
	public void rule__Dhis_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dhis_Det__Group__1() throws RecognitionException;
	public void rule__Dhis_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dfl_Det__Group__0() throws RecognitionException;
	public void rule__Dfl_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dfl_Det__Group__1() throws RecognitionException;
	public void rule__Dfl_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dfl_Det__Group__2() throws RecognitionException;
	public void rule__Dfl_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Da_Det__Group__0() throws RecognitionException;
	public void rule__Da_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Da_Det__Group__1() throws RecognitionException;
	public void rule__Da_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Da_Det__Group__2() throws RecognitionException;
	public void rule__Da_Det__Group__2__Impl() throws RecognitionException;
	/**
	 * Dfet_Det's plain Group has just two elements, but the two groups under element 1 carry most
	 * of its signatures.
	 */
	public void rule__Dfet_Det__Group__0() throws RecognitionException;
	public void rule__Dfet_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group__1() throws RecognitionException;
	public void rule__Dfet_Det__Group__1__Impl() throws RecognitionException;
	/**
	 * Group_1_0 extends index 1 of Dfet_Det's plain Group and holds ten elements, 0 to 9.
	 */
	public void rule__Dfet_Det__Group_1_0__0() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__1() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__2() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__3() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__3__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__4() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__4__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__5() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__5__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__6() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__6__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__7() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__7__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__8() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__8__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__9() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__9__Impl() throws RecognitionException;
	/**
	 * Group_1_1 is a sibling of Group_1_0 under the same element 1 and restarts at 0, running to
	 * 6. With the plain Group, Dfet_Det has 2 + 10 + 7 = 19 elements and 38 signatures.
	 */
	public void rule__Dfet_Det__Group_1_1__0() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__1() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__2() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__3() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__3__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__4() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__4__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__5() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__5__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__6() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__6__Impl() throws RecognitionException;
	public void rule__Dphb_Det__Group__0() throws RecognitionException;
	public void rule__Dphb_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dphb_Det__Group__1() throws RecognitionException;
	public void rule__Dphb_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dmesh_Det__Group__0() throws RecognitionException;
	public void rule__Dmesh_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dmesh_Det__Group__1() throws RecognitionException;
	public void rule__Dmesh_Det__Group__1__Impl() throws RecognitionException;
	/**
	 * Absrate has no _Det suffix but follows the same pattern, with one plain sequence of three
	 * elements, 0 to 2, and six signatures.
	 */
	public void rule__Absrate__Group__0() throws RecognitionException;
	public void rule__Absrate__Group__0__Impl() throws RecognitionException;
	public void rule__Absrate__Group__1() throws RecognitionException;
	public void rule__Absrate__Group__1__Impl() throws RecognitionException;
	public void rule__Absrate__Group__2() throws RecognitionException;
	public void rule__Absrate__Group__2__Impl() throws RecognitionException;
    /**
     * Package-private interface, so only types in this package can implement it or refer to it by
     * name. Every method is implicitly abstract and public, so an implementing class must declare
     * each one public or it will not compile. Every method declares the checked ANTLR
     * RecognitionException, so callers must catch it or declare it too.
     */
    public void rule__Acelib__Group__0() throws RecognitionException;

    /**
     * Each index N of a group has two methods, one named with the index and one with the extra
     * __Impl suffix. Add, remove or rename them as a pair, or the implementing class will stop
     * matching this interface.
     */
    public void rule__Acelib__Group__0__Impl() throws RecognitionException;


    /**
     * Indices within one group run from 0 with no gaps (Acelib has 0 and 1, Adf has 0 to 4).
     * Inserting a step means renumbering every later step and its __Impl partner.
     */
    public void rule__Acelib__Group__1() throws RecognitionException;

    public void rule__Acelib__Group__1__Impl() throws RecognitionException;


    public void rule__Adf__Group__0() throws RecognitionException;

    public void rule__Adf__Group__0__Impl() throws RecognitionException;


    public void rule__Adf__Group__1() throws RecognitionException;

    public void rule__Adf__Group__1__Impl() throws RecognitionException;


    public void rule__Adf__Group__2() throws RecognitionException;

    public void rule__Adf__Group__2__Impl() throws RecognitionException;


    public void rule__Adf__Group__3() throws RecognitionException;

    public void rule__Adf__Group__3__Impl() throws RecognitionException;


    public void rule__Adf__Group__4() throws RecognitionException;

    public void rule__Adf__Group__4__Impl() throws RecognitionException;


    public void rule__Alb__Group__0() throws RecognitionException;

    public void rule__Alb__Group__0__Impl() throws RecognitionException;


    public void rule__Alb__Group__1() throws RecognitionException;

    public void rule__Alb__Group__1__Impl() throws RecognitionException;


    public void rule__Alb__Group__2() throws RecognitionException;

    public void rule__Alb__Group__2__Impl() throws RecognitionException;


    public void rule__Alb__Group__3() throws RecognitionException;

    public void rule__Alb__Group__3__Impl() throws RecognitionException;


    /**
     * A name like Group_0 is a separate method family from a plain Group. Alb_dir_options has only
     * the Group_0 family here, with indices 0 and 1, and no plain Group methods.
     */
    public void rule__Alb_dir_options__Group_0__0() throws RecognitionException;

    public void rule__Alb_dir_options__Group_0__0__Impl() throws RecognitionException;


    public void rule__Alb_dir_options__Group_0__1() throws RecognitionException;

    public void rule__Alb_dir_options__Group_0__1__Impl() throws RecognitionException;


    public void rule__Arr__Group__0() throws RecognitionException;

    public void rule__Arr__Group__0__Impl() throws RecognitionException;


    public void rule__Arr__Group__1() throws RecognitionException;

    public void rule__Arr__Group__1__Impl() throws RecognitionException;


    public void rule__Arr__Group__2() throws RecognitionException;

    public void rule__Arr__Group__2__Impl() throws RecognitionException;


    public void rule__Ba__Group__0() throws RecognitionException;

    public void rule__Ba__Group__0__Impl() throws RecognitionException;


    public void rule__Ba__Group__1() throws RecognitionException;

    public void rule__Ba__Group__1__Impl() throws RecognitionException;


    public void rule__Bala__Group__0() throws RecognitionException;

    public void rule__Bala__Group__0__Impl() throws RecognitionException;


    public void rule__Bala__Group__1() throws RecognitionException;

    public void rule__Bala__Group__1__Impl() throws RecognitionException;


    public void rule__Bc__Group__0() throws RecognitionException;

    public void rule__Bc__Group__0__Impl() throws RecognitionException;


    public void rule__Bc__Group__1() throws RecognitionException;

    public void rule__Bc__Group__1__Impl() throws RecognitionException;


    public void rule__Bc__Group__2() throws RecognitionException;

    public void rule__Bc__Group__2__Impl() throws RecognitionException;


    /**
     * Bc has a plain Group family (0 to 2) and a Group_1_1 family (also 0 to 2). Methods that
     * share an index across the two families are distinct, so edits to one family do not carry
     * over to the other.
     */
    public void rule__Bc__Group_1_1__0() throws RecognitionException;

    public void rule__Bc__Group_1_1__0__Impl() throws RecognitionException;


    public void rule__Bc__Group_1_1__1() throws RecognitionException;

    public void rule__Bc__Group_1_1__1__Impl() throws RecognitionException;


    public void rule__Bc__Group_1_1__2() throws RecognitionException;

    public void rule__Bc__Group_1_1__2__Impl() throws RecognitionException;


    public void rule__Blockdt__Group__0() throws RecognitionException;

    public void rule__Blockdt__Group__0__Impl() throws RecognitionException;


    public void rule__Blockdt__Group__1() throws RecognitionException;

    public void rule__Blockdt__Group__1__Impl() throws RecognitionException;


    public void rule__Bralib__Group__0() throws RecognitionException;

    public void rule__Bralib__Group__0__Impl() throws RecognitionException;


    public void rule__Bralib__Group__1() throws RecognitionException;

    public void rule__Bralib__Group__1__Impl() throws RecognitionException;


    public void rule__Branchless__Group__0() throws RecognitionException;

    public void rule__Branchless__Group__0__Impl() throws RecognitionException;


    public void rule__Branchless__Group__1() throws RecognitionException;

    public void rule__Branchless__Group__1__Impl() throws RecognitionException;


    public void rule__Branchless__Group__2() throws RecognitionException;

    public void rule__Branchless__Group__2__Impl() throws RecognitionException;


    /**
     * Branchless, Bumode, Cfe, Cpd, Dfsol and Egrid each pair a plain Group family with a Group_2
     * family. Keep both families when renaming the rule prefix.
     */
    public void rule__Branchless__Group_2__0() throws RecognitionException;

    public void rule__Branchless__Group_2__0__Impl() throws RecognitionException;


    public void rule__Branchless__Group_2__1() throws RecognitionException;

    public void rule__Branchless__Group_2__1__Impl() throws RecognitionException;


    public void rule__Bumode__Group__0() throws RecognitionException;

    public void rule__Bumode__Group__0__Impl() throws RecognitionException;


    public void rule__Bumode__Group__1() throws RecognitionException;

    public void rule__Bumode__Group__1__Impl() throws RecognitionException;


    public void rule__Bumode__Group__2() throws RecognitionException;

    public void rule__Bumode__Group__2__Impl() throws RecognitionException;


    public void rule__Bumode__Group_2__0() throws RecognitionException;

    public void rule__Bumode__Group_2__0__Impl() throws RecognitionException;


    public void rule__Bumode__Group_2__1() throws RecognitionException;

    public void rule__Bumode__Group_2__1__Impl() throws RecognitionException;


    /**
     * Bumode_cramorder has only the Group_8 family (indices 0 and 1). The 8 does not imply that
     * families Group_0 to Group_7 exist for this prefix.
     */
    public void rule__Bumode_cramorder__Group_8__0() throws RecognitionException;

    public void rule__Bumode_cramorder__Group_8__0__Impl() throws RecognitionException;


    public void rule__Bumode_cramorder__Group_8__1() throws RecognitionException;

    public void rule__Bumode_cramorder__Group_8__1__Impl() throws RecognitionException;


    public void rule__Ccmaxiter__Group__0() throws RecognitionException;

    public void rule__Ccmaxiter__Group__0__Impl() throws RecognitionException;


    public void rule__Ccmaxiter__Group__1() throws RecognitionException;

    public void rule__Ccmaxiter__Group__1__Impl() throws RecognitionException;


    public void rule__Ccmaxpop__Group__0() throws RecognitionException;

    public void rule__Ccmaxpop__Group__0__Impl() throws RecognitionException;


    public void rule__Ccmaxpop__Group__1() throws RecognitionException;

    public void rule__Ccmaxpop__Group__1__Impl() throws RecognitionException;


    public void rule__Cdop__Group__0() throws RecognitionException;

    public void rule__Cdop__Group__0__Impl() throws RecognitionException;


    public void rule__Cdop__Group__1() throws RecognitionException;

    public void rule__Cdop__Group__1__Impl() throws RecognitionException;


    public void rule__Cea__Group__0() throws RecognitionException;

    public void rule__Cea__Group__0__Impl() throws RecognitionException;


    public void rule__Cea__Group__1() throws RecognitionException;

    public void rule__Cea__Group__1__Impl() throws RecognitionException;


    public void rule__Cfe__Group__0() throws RecognitionException;

    public void rule__Cfe__Group__0__Impl() throws RecognitionException;


    public void rule__Cfe__Group__1() throws RecognitionException;

    public void rule__Cfe__Group__1__Impl() throws RecognitionException;


    public void rule__Cfe__Group__2() throws RecognitionException;

    public void rule__Cfe__Group__2__Impl() throws RecognitionException;


    public void rule__Cfe__Group_2__0() throws RecognitionException;

    public void rule__Cfe__Group_2__0__Impl() throws RecognitionException;


    public void rule__Cfe__Group_2__1() throws RecognitionException;

    public void rule__Cfe__Group_2__1__Impl() throws RecognitionException;


    /**
     * Cfe's Group_2 family runs to index 2, one step longer than its plain Group family's nested
     * counterparts elsewhere. The length of each family is set per rule, not shared.
     */
    public void rule__Cfe__Group_2__2() throws RecognitionException;

    public void rule__Cfe__Group_2__2__Impl() throws RecognitionException;


    public void rule__Cmm__Group__0() throws RecognitionException;

    public void rule__Cmm__Group__0__Impl() throws RecognitionException;


    public void rule__Cmm__Group__1() throws RecognitionException;

    public void rule__Cmm__Group__1__Impl() throws RecognitionException;


    public void rule__Coefpara__Group__0() throws RecognitionException;

    public void rule__Coefpara__Group__0__Impl() throws RecognitionException;


    public void rule__Coefpara__Group__1() throws RecognitionException;

    public void rule__Coefpara__Group__1__Impl() throws RecognitionException;


    public void rule__Coefpara__Group__2() throws RecognitionException;

    public void rule__Coefpara__Group__2__Impl() throws RecognitionException;


    public void rule__Combing__Group__0() throws RecognitionException;

    public void rule__Combing__Group__0__Impl() throws RecognitionException;


    public void rule__Combing__Group__1() throws RecognitionException;

    public void rule__Combing__Group__1__Impl() throws RecognitionException;


    public void rule__Comfile__Group__0() throws RecognitionException;

    public void rule__Comfile__Group__0__Impl() throws RecognitionException;


    public void rule__Comfile__Group__1() throws RecognitionException;

    public void rule__Comfile__Group__1__Impl() throws RecognitionException;


    public void rule__Comfile__Group__2() throws RecognitionException;

    public void rule__Comfile__Group__2__Impl() throws RecognitionException;


    public void rule__Confi__Group__0() throws RecognitionException;

    public void rule__Confi__Group__0__Impl() throws RecognitionException;


    public void rule__Confi__Group__1() throws RecognitionException;

    public void rule__Confi__Group__1__Impl() throws RecognitionException;


    public void rule__Covlib__Group__0() throws RecognitionException;

    public void rule__Covlib__Group__0__Impl() throws RecognitionException;


    public void rule__Covlib__Group__1() throws RecognitionException;

    public void rule__Covlib__Group__1__Impl() throws RecognitionException;


    public void rule__Coverxlib__Group__0() throws RecognitionException;

    public void rule__Coverxlib__Group__0__Impl() throws RecognitionException;


    public void rule__Coverxlib__Group__1() throws RecognitionException;

    public void rule__Coverxlib__Group__1__Impl() throws RecognitionException;


    public void rule__Cpd__Group__0() throws RecognitionException;

    public void rule__Cpd__Group__0__Impl() throws RecognitionException;


    public void rule__Cpd__Group__1() throws RecognitionException;

    public void rule__Cpd__Group__1__Impl() throws RecognitionException;


    public void rule__Cpd__Group__2() throws RecognitionException;

    public void rule__Cpd__Group__2__Impl() throws RecognitionException;


    public void rule__Cpd__Group_2__0() throws RecognitionException;

    public void rule__Cpd__Group_2__0__Impl() throws RecognitionException;


    public void rule__Cpd__Group_2__1() throws RecognitionException;

    public void rule__Cpd__Group_2__1__Impl() throws RecognitionException;


    public void rule__Cpd__Group_2__2() throws RecognitionException;

    public void rule__Cpd__Group_2__2__Impl() throws RecognitionException;


    public void rule__Cpop__Group__0() throws RecognitionException;

    public void rule__Cpop__Group__0__Impl() throws RecognitionException;


    public void rule__Cpop__Group__1() throws RecognitionException;

    public void rule__Cpop__Group__1__Impl() throws RecognitionException;


    public void rule__Cpop__Group__2() throws RecognitionException;

    public void rule__Cpop__Group__2__Impl() throws RecognitionException;


    public void rule__Cpop__Group__3() throws RecognitionException;

    public void rule__Cpop__Group__3__Impl() throws RecognitionException;


    /**
     * Cpop's plain Group family runs to index 4, giving five step/__Impl pairs, ten methods for
     * this family.
     */
    public void rule__Cpop__Group__4() throws RecognitionException;

    public void rule__Cpop__Group__4__Impl() throws RecognitionException;


    public void rule__Csw__Group__0() throws RecognitionException;

    public void rule__Csw__Group__0__Impl() throws RecognitionException;


    public void rule__Csw__Group__1() throws RecognitionException;

    public void rule__Csw__Group__1__Impl() throws RecognitionException;


    public void rule__Dbrc__Group__0() throws RecognitionException;

    public void rule__Dbrc__Group__0__Impl() throws RecognitionException;


    public void rule__Dbrc__Group__1() throws RecognitionException;

    public void rule__Dbrc__Group__1__Impl() throws RecognitionException;


    public void rule__Dbrc__Group__2() throws RecognitionException;

    public void rule__Dbrc__Group__2__Impl() throws RecognitionException;


    public void rule__Dbrc__Group__3() throws RecognitionException;

    public void rule__Dbrc__Group__3__Impl() throws RecognitionException;


    public void rule__Dd__Group__0() throws RecognitionException;

    public void rule__Dd__Group__0__Impl() throws RecognitionException;


    public void rule__Dd__Group__1() throws RecognitionException;

    public void rule__Dd__Group__1__Impl() throws RecognitionException;


    public void rule__Declib__Group__0() throws RecognitionException;

    public void rule__Declib__Group__0__Impl() throws RecognitionException;


    public void rule__Declib__Group__1() throws RecognitionException;

    public void rule__Declib__Group__1__Impl() throws RecognitionException;


    public void rule__Decomp__Group__0() throws RecognitionException;

    public void rule__Decomp__Group__0__Impl() throws RecognitionException;


    public void rule__Decomp__Group__1() throws RecognitionException;

    public void rule__Decomp__Group__1__Impl() throws RecognitionException;


    public void rule__Decomp__Group__2() throws RecognitionException;

    public void rule__Decomp__Group__2__Impl() throws RecognitionException;


    public void rule__Delnu__Group__0() throws RecognitionException;

    public void rule__Delnu__Group__0__Impl() throws RecognitionException;


    public void rule__Delnu__Group__1() throws RecognitionException;

    public void rule__Delnu__Group__1__Impl() throws RecognitionException;


    public void rule__Depmtx__Group__0() throws RecognitionException;

    public void rule__Depmtx__Group__0__Impl() throws RecognitionException;


    public void rule__Depmtx__Group__1() throws RecognitionException;

    public void rule__Depmtx__Group__1__Impl() throws RecognitionException;


    public void rule__Depout__Group__0() throws RecognitionException;

    public void rule__Depout__Group__0__Impl() throws RecognitionException;


    public void rule__Depout__Group__1() throws RecognitionException;

    public void rule__Depout__Group__1__Impl() throws RecognitionException;


    public void rule__Depout__Group__2() throws RecognitionException;

    public void rule__Depout__Group__2__Impl() throws RecognitionException;


    public void rule__Dfsol__Group__0() throws RecognitionException;

    public void rule__Dfsol__Group__0__Impl() throws RecognitionException;


    public void rule__Dfsol__Group__1() throws RecognitionException;

    public void rule__Dfsol__Group__1__Impl() throws RecognitionException;


    public void rule__Dfsol__Group__2() throws RecognitionException;

    public void rule__Dfsol__Group__2__Impl() throws RecognitionException;


    public void rule__Dfsol__Group_2__0() throws RecognitionException;

    public void rule__Dfsol__Group_2__0__Impl() throws RecognitionException;


    public void rule__Dfsol__Group_2__1() throws RecognitionException;

    public void rule__Dfsol__Group_2__1__Impl() throws RecognitionException;


    public void rule__Dix__Group__0() throws RecognitionException;

    public void rule__Dix__Group__0__Impl() throws RecognitionException;


    public void rule__Dix__Group__1() throws RecognitionException;

    public void rule__Dix__Group__1__Impl() throws RecognitionException;


    public void rule__Dynccfile__Group__0() throws RecognitionException;

    public void rule__Dynccfile__Group__0__Impl() throws RecognitionException;


    public void rule__Dynccfile__Group__1() throws RecognitionException;

    public void rule__Dynccfile__Group__1__Impl() throws RecognitionException;


    public void rule__Dynsrc__Group__0() throws RecognitionException;

    public void rule__Dynsrc__Group__0__Impl() throws RecognitionException;


    public void rule__Dynsrc__Group__1() throws RecognitionException;

    public void rule__Dynsrc__Group__1__Impl() throws RecognitionException;


    public void rule__Dynsrc__Group__2() throws RecognitionException;

    public void rule__Dynsrc__Group__2__Impl() throws RecognitionException;


    public void rule__Dt__Group__0() throws RecognitionException;

    public void rule__Dt__Group__0__Impl() throws RecognitionException;


    public void rule__Dt__Group__1() throws RecognitionException;

    public void rule__Dt__Group__1__Impl() throws RecognitionException;


    public void rule__Dt__Group__2() throws RecognitionException;

    public void rule__Dt__Group__2__Impl() throws RecognitionException;


    public void rule__Ecut__Group__0() throws RecognitionException;

    public void rule__Ecut__Group__0__Impl() throws RecognitionException;


    public void rule__Ecut__Group__1() throws RecognitionException;

    public void rule__Ecut__Group__1__Impl() throws RecognitionException;


    public void rule__Ecut__Group__2() throws RecognitionException;

    public void rule__Ecut__Group__2__Impl() throws RecognitionException;


    public void rule__Ecutdens__Group__0() throws RecognitionException;

    public void rule__Ecutdens__Group__0__Impl() throws RecognitionException;


    public void rule__Ecutdens__Group__1() throws RecognitionException;

    public void rule__Ecutdens__Group__1__Impl() throws RecognitionException;


    /**
     * Ecutdens, Ecutmat, Elcond, Elgas and Elmee each pair a two-step plain Group family with a
     * two-step Group_1 family.
     */
    public void rule__Ecutdens__Group_1__0() throws RecognitionException;

    public void rule__Ecutdens__Group_1__0__Impl() throws RecognitionException;


    public void rule__Ecutdens__Group_1__1() throws RecognitionException;

    public void rule__Ecutdens__Group_1__1__Impl() throws RecognitionException;


    public void rule__Ecutmat__Group__0() throws RecognitionException;

    public void rule__Ecutmat__Group__0__Impl() throws RecognitionException;


    public void rule__Ecutmat__Group__1() throws RecognitionException;

    public void rule__Ecutmat__Group__1__Impl() throws RecognitionException;


    public void rule__Ecutmat__Group_1__0() throws RecognitionException;

    public void rule__Ecutmat__Group_1__0__Impl() throws RecognitionException;


    public void rule__Ecutmat__Group_1__1() throws RecognitionException;

    public void rule__Ecutmat__Group_1__1__Impl() throws RecognitionException;


    public void rule__Eddi__Group__0() throws RecognitionException;

    public void rule__Eddi__Group__0__Impl() throws RecognitionException;


    public void rule__Eddi__Group__1() throws RecognitionException;

    public void rule__Eddi__Group__1__Impl() throws RecognitionException;


    public void rule__Edepdel__Group__0() throws RecognitionException;

    public void rule__Edepdel__Group__0__Impl() throws RecognitionException;


    public void rule__Edepdel__Group__1() throws RecognitionException;

    public void rule__Edepdel__Group__1__Impl() throws RecognitionException;


    public void rule__Edepdel__Group__2() throws RecognitionException;

    public void rule__Edepdel__Group__2__Impl() throws RecognitionException;


    public void rule__Edepkcorr__Group__0() throws RecognitionException;

    public void rule__Edepkcorr__Group__0__Impl() throws RecognitionException;


    public void rule__Edepkcorr__Group__1() throws RecognitionException;

    public void rule__Edepkcorr__Group__1__Impl() throws RecognitionException;


    public void rule__Edepmode__Group__0() throws RecognitionException;

    public void rule__Edepmode__Group__0__Impl() throws RecognitionException;


    public void rule__Edepmode__Group__1() throws RecognitionException;

    public void rule__Edepmode__Group__1__Impl() throws RecognitionException;


    public void rule__Edepmode__Group__2() throws RecognitionException;

    public void rule__Edepmode__Group__2__Impl() throws RecognitionException;


    public void rule__Egrid__Group__0() throws RecognitionException;

    public void rule__Egrid__Group__0__Impl() throws RecognitionException;


    public void rule__Egrid__Group__1() throws RecognitionException;

    public void rule__Egrid__Group__1__Impl() throws RecognitionException;


    public void rule__Egrid__Group__2() throws RecognitionException;

    public void rule__Egrid__Group__2__Impl() throws RecognitionException;


    public void rule__Egrid__Group_2__0() throws RecognitionException;

    public void rule__Egrid__Group_2__0__Impl() throws RecognitionException;


    public void rule__Egrid__Group_2__1() throws RecognitionException;

    public void rule__Egrid__Group_2__1__Impl() throws RecognitionException;


    public void rule__Ekn__Group__0() throws RecognitionException;

    public void rule__Ekn__Group__0__Impl() throws RecognitionException;


    public void rule__Ekn__Group__1() throws RecognitionException;

    public void rule__Ekn__Group__1__Impl() throws RecognitionException;


    public void rule__Elcond__Group__0() throws RecognitionException;

    public void rule__Elcond__Group__0__Impl() throws RecognitionException;


    public void rule__Elcond__Group__1() throws RecognitionException;

    public void rule__Elcond__Group__1__Impl() throws RecognitionException;


    public void rule__Elcond__Group_1__0() throws RecognitionException;

    public void rule__Elcond__Group_1__0__Impl() throws RecognitionException;


    public void rule__Elcond__Group_1__1() throws RecognitionException;

    public void rule__Elcond__Group_1__1__Impl() throws RecognitionException;


    public void rule__Elgas__Group__0() throws RecognitionException;

    public void rule__Elgas__Group__0__Impl() throws RecognitionException;


    public void rule__Elgas__Group__1() throws RecognitionException;

    public void rule__Elgas__Group__1__Impl() throws RecognitionException;


    public void rule__Elgas__Group_1__0() throws RecognitionException;

    public void rule__Elgas__Group_1__0__Impl() throws RecognitionException;


    public void rule__Elgas__Group_1__1() throws RecognitionException;

    public void rule__Elgas__Group_1__1__Impl() throws RecognitionException;


    public void rule__Elmee__Group__0() throws RecognitionException;

    public void rule__Elmee__Group__0__Impl() throws RecognitionException;


    public void rule__Elmee__Group__1() throws RecognitionException;

    public void rule__Elmee__Group__1__Impl() throws RecognitionException;


    public void rule__Elmee__Group_1__0() throws RecognitionException;

    public void rule__Elmee__Group_1__0__Impl() throws RecognitionException;


    public void rule__Elmee__Group_1__1() throws RecognitionException;

    public void rule__Elmee__Group_1__1__Impl() throws RecognitionException;


    public void rule__Elspn__Group__0() throws RecognitionException;

    public void rule__Elspn__Group__0__Impl() throws RecognitionException;


    public void rule__Elspn__Group__1() throws RecognitionException;

    public void rule__Elspn__Group__1__Impl() throws RecognitionException;


    public void rule__Entr__Group__0() throws RecognitionException;

    public void rule__Entr__Group__0__Impl() throws RecognitionException;


    public void rule__Entr__Group__1() throws RecognitionException;

    public void rule__Entr__Group__1__Impl() throws RecognitionException;


    public void rule__Entr__Group__2() throws RecognitionException;

    public void rule__Entr__Group__2__Impl() throws RecognitionException;


    public void rule__Entr__Group__3() throws RecognitionException;

    public void rule__Entr__Group__3__Impl() throws RecognitionException;


    /**
     * Entr's plain Group family ends at index 4. Any step added after it takes index 5 and needs
     * its own __Impl partner.
     */
    public void rule__Entr__Group__4() throws RecognitionException;

    public void rule__Entr__Group__4__Impl() throws RecognitionException;

    /**
     * Every signature throws the checked ANTLR runtime RecognitionException. Callers must catch it
     * or declare it, and an implementation may not widen the throws clause beyond it. Methods come
     * in pairs: a plain step and a matching __Impl step with the same name prefix and index.
     */
    public void rule__Entr__Group_4__0() throws RecognitionException;

    public void rule__Entr__Group_4__0__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__1() throws RecognitionException;

    public void rule__Entr__Group_4__1__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__2() throws RecognitionException;

    public void rule__Entr__Group_4__2__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__3() throws RecognitionException;

    public void rule__Entr__Group_4__3__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__4() throws RecognitionException;

    public void rule__Entr__Group_4__4__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__5() throws RecognitionException;

    public void rule__Entr__Group_4__5__Impl() throws RecognitionException;

    /**
     * In each name, the index after the last double underscore is the step number within that
     * group. Steps count up from 0 with no gaps, so Fininitfile has steps 0 and 1, and each step
     * has an __Impl partner.
     */
    public void rule__Fininitfile__Group__0() throws RecognitionException;

    public void rule__Fininitfile__Group__0__Impl() throws RecognitionException;

    public void rule__Fininitfile__Group__1() throws RecognitionException;

    public void rule__Fininitfile__Group__1__Impl() throws RecognitionException;

    public void rule__Fissh__Group__0() throws RecognitionException;

    public void rule__Fissh__Group__0__Impl() throws RecognitionException;

    public void rule__Fissh__Group__1() throws RecognitionException;

    public void rule__Fissh__Group__1__Impl() throws RecognitionException;

    public void rule__Fissh__Group_1__0() throws RecognitionException;

    public void rule__Fissh__Group_1__0__Impl() throws RecognitionException;

    public void rule__Fissh__Group_1__1() throws RecognitionException;

    public void rule__Fissh__Group_1__1__Impl() throws RecognitionException;

    public void rule__Fissrate__Group__0() throws RecognitionException;

    public void rule__Fissrate__Group__0__Impl() throws RecognitionException;

    public void rule__Fissrate__Group__1() throws RecognitionException;

    public void rule__Fissrate__Group__1__Impl() throws RecognitionException;

    public void rule__Fissrate__Group__2() throws RecognitionException;

    public void rule__Fissrate__Group__2__Impl() throws RecognitionException;

    public void rule__Fissye__Group__0() throws RecognitionException;

    public void rule__Fissye__Group__0__Impl() throws RecognitionException;

    public void rule__Fissye__Group__1() throws RecognitionException;

    public void rule__Fissye__Group__1__Impl() throws RecognitionException;

    public void rule__Flux__Group__0() throws RecognitionException;

    public void rule__Flux__Group__0__Impl() throws RecognitionException;

    public void rule__Flux__Group__1() throws RecognitionException;

    public void rule__Flux__Group__1__Impl() throws RecognitionException;

    public void rule__Flux__Group__2() throws RecognitionException;

    public void rule__Flux__Group__2__Impl() throws RecognitionException;

    public void rule__Fluxlimtrc__Group__0() throws RecognitionException;

    public void rule__Fluxlimtrc__Group__0__Impl() throws RecognitionException;

    public void rule__Fluxlimtrc__Group__1() throws RecognitionException;

    public void rule__Fluxlimtrc__Group__1__Impl() throws RecognitionException;

    public void rule__Fmtx__Group__0() throws RecognitionException;

    public void rule__Fmtx__Group__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group__1() throws RecognitionException;

    public void rule__Fmtx__Group__1__Impl() throws RecognitionException;

    /**
     * A group name with more than one number, as in Group_1_0, carries an index path rather than a
     * single index. Group_1_0, Group_1_1, Group_1_2 and Group_1_3 under Fmtx are four separate
     * groups, each with its own steps counted from 0.
     */
    public void rule__Fmtx__Group_1_0__0() throws RecognitionException;

    public void rule__Fmtx__Group_1_0__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_0__1() throws RecognitionException;

    public void rule__Fmtx__Group_1_0__1__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_1__0() throws RecognitionException;

    public void rule__Fmtx__Group_1_1__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_1__1() throws RecognitionException;

    public void rule__Fmtx__Group_1_1__1__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_2__0() throws RecognitionException;

    public void rule__Fmtx__Group_1_2__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_2__1() throws RecognitionException;

    public void rule__Fmtx__Group_1_2__1__Impl() throws RecognitionException;

    /**
     * Fmtx Group_1_3 is the longest sequence here, with steps 0 through 9. That is ten steps and,
     * with their __Impl partners, twenty methods. Adding or removing a step shifts the index of
     * every later step.
     */
    public void rule__Fmtx__Group_1_3__0() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__1() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__1__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__2() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__2__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__3() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__3__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__4() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__4__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__5() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__5__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__6() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__6__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__7() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__7__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__8() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__8__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__9() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__9__Impl() throws RecognitionException;

    public void rule__Forcedt__Group__0() throws RecognitionException;

    public void rule__Forcedt__Group__0__Impl() throws RecognitionException;

    public void rule__Forcedt__Group__1() throws RecognitionException;

    public void rule__Forcedt__Group__1__Impl() throws RecognitionException;

    public void rule__Fpcut__Group__0() throws RecognitionException;

    public void rule__Fpcut__Group__0__Impl() throws RecognitionException;

    public void rule__Fpcut__Group__1() throws RecognitionException;

    public void rule__Fpcut__Group__1__Impl() throws RecognitionException;

    public void rule__Fsp__Group__0() throws RecognitionException;

    public void rule__Fsp__Group__0__Impl() throws RecognitionException;

    public void rule__Fsp__Group__1() throws RecognitionException;

    public void rule__Fsp__Group__1__Impl() throws RecognitionException;

    public void rule__Fsp__Group__2() throws RecognitionException;

    public void rule__Fsp__Group__2__Impl() throws RecognitionException;

    public void rule__Fum__Group__0() throws RecognitionException;

    public void rule__Fum__Group__0__Impl() throws RecognitionException;

    public void rule__Fum__Group__1() throws RecognitionException;

    public void rule__Fum__Group__1__Impl() throws RecognitionException;

    public void rule__Fum__Group__2() throws RecognitionException;

    public void rule__Fum__Group__2__Impl() throws RecognitionException;

    /**
     * Fum has three groups under index 2: Group_2_0 with steps 0 to 2, Group_2_1 with steps 0 to
     * 5, and Group_2_2 with steps 0 to 6. These are separate from Fum Group, whose own steps are 0
     * to 2.
     */
    public void rule__Fum__Group_2_0__0() throws RecognitionException;

    public void rule__Fum__Group_2_0__0__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_0__1() throws RecognitionException;

    public void rule__Fum__Group_2_0__1__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_0__2() throws RecognitionException;

    public void rule__Fum__Group_2_0__2__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__0() throws RecognitionException;

    public void rule__Fum__Group_2_1__0__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__1() throws RecognitionException;

    public void rule__Fum__Group_2_1__1__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__2() throws RecognitionException;

    public void rule__Fum__Group_2_1__2__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__3() throws RecognitionException;

    public void rule__Fum__Group_2_1__3__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__4() throws RecognitionException;

    public void rule__Fum__Group_2_1__4__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__5() throws RecognitionException;

    public void rule__Fum__Group_2_1__5__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__0() throws RecognitionException;

    public void rule__Fum__Group_2_2__0__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__1() throws RecognitionException;

    public void rule__Fum__Group_2_2__1__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__2() throws RecognitionException;

    public void rule__Fum__Group_2_2__2__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__3() throws RecognitionException;

    public void rule__Fum__Group_2_2__3__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__4() throws RecognitionException;

    public void rule__Fum__Group_2_2__4__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__5() throws RecognitionException;

    public void rule__Fum__Group_2_2__5__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__6() throws RecognitionException;

    public void rule__Fum__Group_2_2__6__Impl() throws RecognitionException;

    public void rule__Gbuf__Group__0() throws RecognitionException;

    public void rule__Gbuf__Group__0__Impl() throws RecognitionException;

    public void rule__Gbuf__Group__1() throws RecognitionException;

    public void rule__Gbuf__Group__1__Impl() throws RecognitionException;

    public void rule__Gbuf__Group__2() throws RecognitionException;

    public void rule__Gbuf__Group__2__Impl() throws RecognitionException;

    public void rule__Gct__Group__0() throws RecognitionException;

    public void rule__Gct__Group__0__Impl() throws RecognitionException;

    public void rule__Gct__Group__1() throws RecognitionException;

    public void rule__Gct__Group__1__Impl() throws RecognitionException;

    public void rule__Gcu__Group__0() throws RecognitionException;

    public void rule__Gcu__Group__0__Impl() throws RecognitionException;

    public void rule__Gcu__Group__1() throws RecognitionException;

    public void rule__Gcu__Group__1__Impl() throws RecognitionException;

    public void rule__Gcu_off__Group__0() throws RecognitionException;

    public void rule__Gcu_off__Group__0__Impl() throws RecognitionException;

    public void rule__Gcu_off__Group__1() throws RecognitionException;

    public void rule__Gcu_off__Group__1__Impl() throws RecognitionException;

    public void rule__Gcut__Group__0() throws RecognitionException;

    public void rule__Gcut__Group__0__Impl() throws RecognitionException;

    public void rule__Gcut__Group__1() throws RecognitionException;

    public void rule__Gcut__Group__1__Impl() throws RecognitionException;

    public void rule__Genrate__Group__0() throws RecognitionException;

    public void rule__Genrate__Group__0__Impl() throws RecognitionException;

    public void rule__Genrate__Group__1() throws RecognitionException;

    public void rule__Genrate__Group__1__Impl() throws RecognitionException;

    public void rule__Genrate__Group__2() throws RecognitionException;

    public void rule__Genrate__Group__2__Impl() throws RecognitionException;

    public void rule__Gsw__Group__0() throws RecognitionException;

    public void rule__Gsw__Group__0__Impl() throws RecognitionException;

    public void rule__Gsw__Group__1() throws RecognitionException;

    public void rule__Gsw__Group__1__Impl() throws RecognitionException;

    public void rule__Gsw__Group__2() throws RecognitionException;

    public void rule__Gsw__Group__2__Impl() throws RecognitionException;

    public void rule__His__Group__0() throws RecognitionException;

    public void rule__His__Group__0__Impl() throws RecognitionException;

    public void rule__His__Group__1() throws RecognitionException;

    public void rule__His__Group__1__Impl() throws RecognitionException;

    public void rule__Ifp__Group__0() throws RecognitionException;

    public void rule__Ifp__Group__0__Impl() throws RecognitionException;

    public void rule__Ifp__Group__1() throws RecognitionException;

    public void rule__Ifp__Group__1__Impl() throws RecognitionException;

    public void rule__Imp__Group__0() throws RecognitionException;

    public void rule__Imp__Group__0__Impl() throws RecognitionException;

    public void rule__Imp__Group__1() throws RecognitionException;

    public void rule__Imp__Group__1__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_0__0() throws RecognitionException;

    public void rule__Imp__Group_1_0__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_0__1() throws RecognitionException;

    public void rule__Imp__Group_1_0__1__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_1__0() throws RecognitionException;

    public void rule__Imp__Group_1_1__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_1__1() throws RecognitionException;

    public void rule__Imp__Group_1_1__1__Impl() throws RecognitionException;

    /**
     * A three-part path such as Group_1_1_1 is a group nested inside Group_1_1. Under Imp,
     * Group_1_1 and Group_1_2 each contain such a nested group of two steps.
     */
    public void rule__Imp__Group_1_1_1__0() throws RecognitionException;

    public void rule__Imp__Group_1_1_1__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_1_1__1() throws RecognitionException;

    public void rule__Imp__Group_1_1_1__1__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_2__0() throws RecognitionException;

    public void rule__Imp__Group_1_2__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_2__1() throws RecognitionException;

    public void rule__Imp__Group_1_2__1__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_2_1__0() throws RecognitionException;

    public void rule__Imp__Group_1_2_1__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_2_1__1() throws RecognitionException;

    public void rule__Imp__Group_1_2_1__1__Impl() throws RecognitionException;

    public void rule__Impli__Group__0() throws RecognitionException;

    public void rule__Impli__Group__0__Impl() throws RecognitionException;

    public void rule__Impli__Group__1() throws RecognitionException;

    public void rule__Impli__Group__1__Impl() throws RecognitionException;

    public void rule__Impli__Group__2() throws RecognitionException;

    public void rule__Impli__Group__2__Impl() throws RecognitionException;

    public void rule__Impli__Group_2__0() throws RecognitionException;

    public void rule__Impli__Group_2__0__Impl() throws RecognitionException;

    public void rule__Impli__Group_2__1() throws RecognitionException;

    public void rule__Impli__Group_2__1__Impl() throws RecognitionException;

    public void rule__Impli__Group_2__2() throws RecognitionException;

    public void rule__Impli__Group_2__2__Impl() throws RecognitionException;

    public void rule__Inftrk__Group__0() throws RecognitionException;

    public void rule__Inftrk__Group__0__Impl() throws RecognitionException;

    public void rule__Inftrk__Group__1() throws RecognitionException;

    public void rule__Inftrk__Group__1__Impl() throws RecognitionException;

    public void rule__Inftrk__Group__2() throws RecognitionException;

    public void rule__Inftrk__Group__2__Impl() throws RecognitionException;

    public void rule__Inftrk__Group_2__0() throws RecognitionException;

    public void rule__Inftrk__Group_2__0__Impl() throws RecognitionException;

    public void rule__Inftrk__Group_2__1() throws RecognitionException;

    public void rule__Inftrk__Group_2__1__Impl() throws RecognitionException;

    public void rule__Inftrk__Group_2__2() throws RecognitionException;

    public void rule__Inftrk__Group_2__2__Impl() throws RecognitionException;

    public void rule__Inventory__Group__0() throws RecognitionException;

    public void rule__Inventory__Group__0__Impl() throws RecognitionException;

    public void rule__Inventory__Group__1() throws RecognitionException;

    public void rule__Inventory__Group__1__Impl() throws RecognitionException;

    /**
     * Inventory has no Group_1_0 here; its nested group is indexed 1_1 and has steps 0 to 2.
     */
    public void rule__Inventory__Group_1_1__0() throws RecognitionException;

    public void rule__Inventory__Group_1_1__0__Impl() throws RecognitionException;

    public void rule__Inventory__Group_1_1__1() throws RecognitionException;

    public void rule__Inventory__Group_1_1__1__Impl() throws RecognitionException;

    public void rule__Inventory__Group_1_1__2() throws RecognitionException;

    public void rule__Inventory__Group_1_1__2__Impl() throws RecognitionException;

    public void rule__Isobra__Group__0() throws RecognitionException;

    public void rule__Isobra__Group__0__Impl() throws RecognitionException;

    public void rule__Isobra__Group__1() throws RecognitionException;

    public void rule__Isobra__Group__1__Impl() throws RecognitionException;

    public void rule__Isobra__Group_1__0() throws RecognitionException;

    public void rule__Isobra__Group_1__0__Impl() throws RecognitionException;

    public void rule__Isobra__Group_1__1() throws RecognitionException;

    public void rule__Isobra__Group_1__1__Impl() throws RecognitionException;

    public void rule__Isobra__Group_1__2() throws RecognitionException;

    public void rule__Isobra__Group_1__2__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group__0() throws RecognitionException;

    public void rule__Iter_alb__Group__0__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group__1() throws RecognitionException;

    public void rule__Iter_alb__Group__1__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group__2() throws RecognitionException;

    public void rule__Iter_alb__Group__2__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group__3() throws RecognitionException;

    public void rule__Iter_alb__Group__3__Impl() throws RecognitionException;

    /**
     * Iter_alb Group_3 is separate from step 3 of Iter_alb Group, although both carry the number
     * 3. Group_3 has its own steps 0 to 4.
     */
    public void rule__Iter_alb__Group_3__0() throws RecognitionException;

    public void rule__Iter_alb__Group_3__0__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group_3__1() throws RecognitionException;

    public void rule__Iter_alb__Group_3__1__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group_3__2() throws RecognitionException;

    public void rule__Iter_alb__Group_3__2__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group_3__3() throws RecognitionException;

    public void rule__Iter_alb__Group_3__3__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group_3__4() throws RecognitionException;

    public void rule__Iter_alb__Group_3__4__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__0() throws RecognitionException;

    public void rule__Iter_nuc__Group__0__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__1() throws RecognitionException;

    public void rule__Iter_nuc__Group__1__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__2() throws RecognitionException;

    public void rule__Iter_nuc__Group__2__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__3() throws RecognitionException;

    public void rule__Iter_nuc__Group__3__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__4() throws RecognitionException;

    public void rule__Iter_nuc__Group__4__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__5() throws RecognitionException;

    public void rule__Iter_nuc__Group__5__Impl() throws RecognitionException;

    /**
     * Iter_nuc Group_5 is likewise separate from step 5 of Iter_nuc Group. It has its own steps 0
     * and 1.
     */
    public void rule__Iter_nuc__Group_5__0() throws RecognitionException;

    public void rule__Iter_nuc__Group_5__0__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group_5__1() throws RecognitionException;

    public void rule__Iter_nuc__Group_5__1__Impl() throws RecognitionException;

    public void rule__Keff__Group__0() throws RecognitionException;

    public void rule__Keff__Group__0__Impl() throws RecognitionException;

    public void rule__Keff__Group__1() throws RecognitionException;

    public void rule__Keff__Group__1__Impl() throws RecognitionException;

    public void rule__Lossrate__Group__0() throws RecognitionException;

    public void rule__Lossrate__Group__0__Impl() throws RecognitionException;

    public void rule__Lossrate__Group__1() throws RecognitionException;

    public void rule__Lossrate__Group__1__Impl() throws RecognitionException;

    public void rule__Lossrate__Group__2() throws RecognitionException;

    public void rule__Lossrate__Group__2__Impl() throws RecognitionException;

    public void rule__Lost__Group__0() throws RecognitionException;

    public void rule__Lost__Group__0__Impl() throws RecognitionException;

    public void rule__Lost__Group__1() throws RecognitionException;

    public void rule__Lost__Group__1__Impl() throws RecognitionException;

    public void rule__Maxsplit__Group__0() throws RecognitionException;

    public void rule__Maxsplit__Group__0__Impl() throws RecognitionException;

    public void rule__Maxsplit__Group__1() throws RecognitionException;

    public void rule__Maxsplit__Group__1__Impl() throws RecognitionException;

    public void rule__Maxsplit__Group__2() throws RecognitionException;

    public void rule__Maxsplit__Group__2__Impl() throws RecognitionException;

    public void rule__Mbtch__Group__0() throws RecognitionException;

    public void rule__Mbtch__Group__0__Impl() throws RecognitionException;

    public void rule__Mbtch__Group__1() throws RecognitionException;

    public void rule__Mbtch__Group__1__Impl() throws RecognitionException;

    public void rule__Mcvol__Group__0() throws RecognitionException;

    public void rule__Mcvol__Group__0__Impl() throws RecognitionException;

    public void rule__Mcvol__Group__1() throws RecognitionException;

    public void rule__Mcvol__Group__1__Impl() throws RecognitionException;

    public void rule__Mdep__Group__0() throws RecognitionException;

    public void rule__Mdep__Group__0__Impl() throws RecognitionException;

    public void rule__Mdep__Group__1() throws RecognitionException;

    public void rule__Mdep__Group__1__Impl() throws RecognitionException;

    public void rule__Mdep__Group__2() throws RecognitionException;

    public void rule__Mdep__Group__2__Impl() throws RecognitionException;

    public void rule__Mdep__Group__3() throws RecognitionException;

    public void rule__Mdep__Group__3__Impl() throws RecognitionException;

    public void rule__Micro__Group__0() throws RecognitionException;

    public void rule__Micro__Group__0__Impl() throws RecognitionException;

    public void rule__Micro__Group__1() throws RecognitionException;

    public void rule__Micro__Group__1__Impl() throws RecognitionException;

    public void rule__Micro__Group__2() throws RecognitionException;
     void rule__Micro__Group__2__Impl() throws RecognitionException;
     void rule__Memfrac__Group__0() throws RecognitionException;
     void rule__Memfrac__Group__0__Impl() throws RecognitionException;
     void rule__Memfrac__Group__1() throws RecognitionException;
     void rule__Memfrac__Group__1__Impl() throws RecognitionException;
     void rule__Mfpcut__Group__0() throws RecognitionException;
     void rule__Mfpcut__Group__0__Impl() throws RecognitionException;
     void rule__Mfpcut__Group__1() throws RecognitionException;
     void rule__Mfpcut__Group__1__Impl() throws RecognitionException;
     void rule__Mfpcutdens__Group__0() throws RecognitionException;
     void rule__Mfpcutdens__Group__0__Impl() throws RecognitionException;
     void rule__Mfpcutdens__Group__1() throws RecognitionException;
     void rule__Mfpcutdens__Group__1__Impl() throws RecognitionException;
     void rule__Mfpcutdens__Group_1__0() throws RecognitionException;
     void rule__Mfpcutdens__Group_1__0__Impl() throws RecognitionException;
     void rule__Mfpcutdens__Group_1__1() throws RecognitionException;
     void rule__Mfpcutdens__Group_1__1__Impl() throws RecognitionException;
     void rule__Mfpcutmat__Group__0() throws RecognitionException;
     void rule__Mfpcutmat__Group__0__Impl() throws RecognitionException;
     void rule__Mfpcutmat__Group__1() throws RecognitionException;
     void rule__Mfpcutmat__Group__1__Impl() throws RecognitionException;
     void rule__Mfpcutmat__Group_1__0() throws RecognitionException;
     void rule__Mfpcutmat__Group_1__0__Impl() throws RecognitionException;
     void rule__Mfpcutmat__Group_1__1() throws RecognitionException;
     void rule__Mfpcutmat__Group_1__1__Impl() throws RecognitionException;
     void rule__Minsx__Group__0() throws RecognitionException;
     void rule__Minsx__Group__0__Impl() throws RecognitionException;
     void rule__Minsx__Group__1() throws RecognitionException;
     void rule__Minsx__Group__1__Impl() throws RecognitionException;
     void rule__Minsx__Group__2() throws RecognitionException;
     void rule__Minsx__Group__2__Impl() throws RecognitionException;
     void rule__Minsx__Group_2__0() throws RecognitionException;
     void rule__Minsx__Group_2__0__Impl() throws RecognitionException;
     void rule__Minsx__Group_2__1() throws RecognitionException;
     void rule__Minsx__Group_2__1__Impl() throws RecognitionException;
     void rule__Minsx__Group_2__2() throws RecognitionException;
     void rule__Minsx__Group_2__2__Impl() throws RecognitionException;
     void rule__Multilevelgcu__Group__0() throws RecognitionException;
     void rule__Multilevelgcu__Group__0__Impl() throws RecognitionException;
     void rule__Multilevelgcu__Group__1() throws RecognitionException;
     void rule__Multilevelgcu__Group__1__Impl() throws RecognitionException;
     void rule__Mvol__Group__0() throws RecognitionException;
     void rule__Mvol__Group__0__Impl() throws RecognitionException;
     void rule__Mvol__Group__1() throws RecognitionException;
     void rule__Mvol__Group__1__Impl() throws RecognitionException;
     void rule__Mvol__Group_1__0() throws RecognitionException;
     void rule__Mvol__Group_1__0__Impl() throws RecognitionException;
     void rule__Mvol__Group_1__1() throws RecognitionException;
     void rule__Mvol__Group_1__1__Impl() throws RecognitionException;
     void rule__Mvol__Group_1__2() throws RecognitionException;
     void rule__Mvol__Group_1__2__Impl() throws RecognitionException;
     void rule__Nbuf__Group__0() throws RecognitionException;
     void rule__Nbuf__Group__0__Impl() throws RecognitionException;
     void rule__Nbuf__Group__1() throws RecognitionException;
     void rule__Nbuf__Group__1__Impl() throws RecognitionException;
     void rule__Nbuf__Group__2() throws RecognitionException;
     void rule__Nbuf__Group__2__Impl() throws RecognitionException;
     void rule__Nfg__Group__0() throws RecognitionException;
     void rule__Nfg__Group__0__Impl() throws RecognitionException;
     void rule__Nfg__Group__1() throws RecognitionException;
     void rule__Nfg__Group__1__Impl() throws RecognitionException;
     void rule__Nfylib__Group__0() throws RecognitionException;
     void rule__Nfylib__Group__0__Impl() throws RecognitionException;
     void rule__Nfylib__Group__1() throws RecognitionException;
     void rule__Nfylib__Group__1__Impl() throws RecognitionException;
     void rule__Ngamma__Group__0() throws RecognitionException;
     void rule__Ngamma__Group__0__Impl() throws RecognitionException;
     void rule__Ngamma__Group__1() throws RecognitionException;
     void rule__Ngamma__Group__1__Impl() throws RecognitionException;
     void rule__Ngamma__Group__2() throws RecognitionException;
     void rule__Ngamma__Group__2__Impl() throws RecognitionException;
     void rule__Ngamma__Group__3() throws RecognitionException;
     void rule__Ngamma__Group__3__Impl() throws RecognitionException;
     void rule__Nphys__Group__0() throws RecognitionException;
     void rule__Nphys__Group__0__Impl() throws RecognitionException;
     void rule__Nphys__Group__1() throws RecognitionException;
     void rule__Nphys__Group__1__Impl() throws RecognitionException;
     void rule__Nphys__Group__2() throws RecognitionException;
     void rule__Nphys__Group__2__Impl() throws RecognitionException;
     void rule__Nphys__Group_2__0() throws RecognitionException;
     void rule__Nphys__Group_2__0__Impl() throws RecognitionException;
     void rule__Nphys__Group_2__1() throws RecognitionException;
     void rule__Nphys__Group_2__1__Impl() throws RecognitionException;
     void rule__Nps__Group__0() throws RecognitionException;
     void rule__Nps__Group__0__Impl() throws RecognitionException;
     void rule__Nps__Group__1() throws RecognitionException;
     void rule__Nps__Group__1__Impl() throws RecognitionException;
     void rule__Nps__Group__2() throws RecognitionException;
     void rule__Nps__Group__2__Impl() throws RecognitionException;
     void rule__Nps__Group_2__0() throws RecognitionException;
     void rule__Nps__Group_2__0__Impl() throws RecognitionException;
     void rule__Nps__Group_2__1() throws RecognitionException;
     void rule__Nps__Group_2__1__Impl() throws RecognitionException;
     void rule__Opti__Group__0() throws RecognitionException;
     void rule__Opti__Group__0__Impl() throws RecognitionException;
     void rule__Opti__Group__1() throws RecognitionException;
     void rule__Opti__Group__1__Impl() throws RecognitionException;
     void rule__Outp__Group__0() throws RecognitionException;
     void rule__Outp__Group__0__Impl() throws RecognitionException;
     void rule__Outp__Group__1() throws RecognitionException;
     void rule__Outp__Group__1__Impl() throws RecognitionException;
     void rule__Pbuf__Group__0() throws RecognitionException;
     void rule__Pbuf__Group__0__Impl() throws RecognitionException;
     void rule__Pbuf__Group__1() throws RecognitionException;
     void rule__Pbuf__Group__1__Impl() throws RecognitionException;
     void rule__Pcc__Group__0() throws RecognitionException;
     void rule__Pcc__Group__0__Impl() throws RecognitionException;
     void rule__Pcc__Group__1() throws RecognitionException;
     void rule__Pcc__Group__1__Impl() throws RecognitionException;
     void rule__Pcc__Group__2() throws RecognitionException;
     void rule__Pcc__Group__2__Impl() throws RecognitionException;
     void rule__Pcc__Group_2__0() throws RecognitionException;
     void rule__Pcc__Group_2__0__Impl() throws RecognitionException;
     void rule__Pcc__Group_2__1() throws RecognitionException;
     void rule__Pcc__Group_2__1__Impl() throws RecognitionException;
     void rule__Pdatadir__Group__0() throws RecognitionException;
     void rule__Pdatadir__Group__0__Impl() throws RecognitionException;
     void rule__Pdatadir__Group__1() throws RecognitionException;
     void rule__Pdatadir__Group__1__Impl() throws RecognitionException;
     void rule__Poi__Group__0() throws RecognitionException;
     void rule__Poi__Group__0__Impl() throws RecognitionException;
     void rule__Poi__Group__1() throws RecognitionException;
     void rule__Poi__Group__1__Impl() throws RecognitionException;
     void rule__Poi__Group__2() throws RecognitionException;
     void rule__Poi__Group__2__Impl() throws RecognitionException;
     void rule__Poi__Group__3() throws RecognitionException;
     void rule__Poi__Group__3__Impl() throws RecognitionException;
     void rule__Pop__Group__0() throws RecognitionException;
     void rule__Pop__Group__0__Impl() throws RecognitionException;
     void rule__Pop__Group__1() throws RecognitionException;
     void rule__Pop__Group__1__Impl() throws RecognitionException;
     void rule__Pop__Group__2() throws RecognitionException;
     void rule__Pop__Group__2__Impl() throws RecognitionException;
     void rule__Pop__Group__3() throws RecognitionException;
     void rule__Pop__Group__3__Impl() throws RecognitionException;
     void rule__Pop__Group__4() throws RecognitionException;
     void rule__Pop__Group__4__Impl() throws RecognitionException;
     void rule__Pop__Group_4__0() throws RecognitionException;
     void rule__Pop__Group_4__0__Impl() throws RecognitionException;
     void rule__Pop__Group_4__1() throws RecognitionException;
     void rule__Pop__Group_4__1__Impl() throws RecognitionException;
     void rule__Pop__Group_4__2() throws RecognitionException;
     void rule__Pop__Group_4__2__Impl() throws RecognitionException;
     void rule__Power__Group__0() throws RecognitionException;
     void rule__Power__Group__0__Impl() throws RecognitionException;
     void rule__Power__Group__1() throws RecognitionException;
     void rule__Power__Group__1__Impl() throws RecognitionException;
     void rule__Power__Group__2() throws RecognitionException;
     void rule__Power__Group__2__Impl() throws RecognitionException;
     void rule__Powdens__Group__0() throws RecognitionException;
     void rule__Powdens__Group__0__Impl() throws RecognitionException;
     void rule__Powdens__Group__1() throws RecognitionException;
     void rule__Powdens__Group__1__Impl() throws RecognitionException;
     void rule__Powdens__Group__2() throws RecognitionException;
     void rule__Powdens__Group__2__Impl() throws RecognitionException;
     void rule__Ppid__Group__0() throws RecognitionException;
     void rule__Ppid__Group__0__Impl() throws RecognitionException;
     void rule__Ppid__Group__1() throws RecognitionException;
     void rule__Ppid__Group__1__Impl() throws RecognitionException;
     void rule__Ppw__Group__0() throws RecognitionException;
     void rule__Ppw__Group__0__Impl() throws RecognitionException;
     void rule__Ppw__Group__1() throws RecognitionException;
     void rule__Ppw__Group__1__Impl() throws RecognitionException;
     void rule__Ppw__Group__2() throws RecognitionException;
     void rule__Ppw__Group__2__Impl() throws RecognitionException;
     void rule__Precsrcf__Group__0() throws RecognitionException;
     void rule__Precsrcf__Group__0__Impl() throws RecognitionException;
     void rule__Precsrcf__Group__1() throws RecognitionException;
     void rule__Precsrcf__Group__1__Impl() throws RecognitionException;
     void rule__Precthresh__Group__0() throws RecognitionException;
     void rule__Precthresh__Group__0__Impl() throws RecognitionException;
     void rule__Precthresh__Group__1() throws RecognitionException;
     void rule__Precthresh__Group__1__Impl() throws RecognitionException;
     void rule__Printlsp__Group__0() throws RecognitionException;
     void rule__Printlsp__Group__0__Impl() throws RecognitionException;
     void rule__Printlsp__Group__1() throws RecognitionException;
     void rule__Printlsp__Group__1__Impl() throws RecognitionException;
     void rule__Printm__Group__0() throws RecognitionException;
     void rule__Printm__Group__0__Impl() throws RecognitionException;
     void rule__Printm__Group__1() throws RecognitionException;
     void rule__Printm__Group__1__Impl() throws RecognitionException;
     void rule__Printm__Group__2() throws RecognitionException;
     void rule__Printm__Group__2__Impl() throws RecognitionException;
     void rule__Qparam_dbrc__Group__0() throws RecognitionException;
     void rule__Qparam_dbrc__Group__0__Impl() throws RecognitionException;
     void rule__Qparam_dbrc__Group__1() throws RecognitionException;
     void rule__Qparam_dbrc__Group__1__Impl() throws RecognitionException;
     void rule__Qparam_tms__Group__0() throws RecognitionException;
     void rule__Qparam_tms__Group__0__Impl() throws RecognitionException;
     void rule__Qparam_tms__Group__1() throws RecognitionException;
     void rule__Qparam_tms__Group__1__Impl() throws RecognitionException;
     void rule__Relfactor__Group__0() throws RecognitionException;
     void rule__Relfactor__Group__0__Impl() throws RecognitionException;
     void rule__Relfactor__Group__1() throws RecognitionException;
     void rule__Relfactor__Group__1__Impl() throws RecognitionException;
     void rule__Repro__Group__0() throws RecognitionException;
     void rule__Repro__Group__0__Impl() throws RecognitionException;
     void rule__Repro__Group__1() throws RecognitionException;
     void rule__Repro__Group__1__Impl() throws RecognitionException;
     void rule__Rfr__Group__0() throws RecognitionException;
     void rule__Rfr__Group__0__Impl() throws RecognitionException;
     void rule__Rfr__Group__1() throws RecognitionException;
     void rule__Rfr__Group__1__Impl() throws RecognitionException;
     void rule__Rfr__Group__2() throws RecognitionException;
     void rule__Rfr__Group__2__Impl() throws RecognitionException;
     void rule__Rfr__Group__3() throws RecognitionException;
     void rule__Rfr__Group__3__Impl() throws RecognitionException;
     void rule__Rfr__Group_1_1__0() throws RecognitionException;
     void rule__Rfr__Group_1_1__0__Impl() throws RecognitionException;
     void rule__Rfr__Group_1_1__1() throws RecognitionException;
     void rule__Rfr__Group_1_1__1__Impl() throws RecognitionException;
     void rule__Rfw__Group__0() throws RecognitionException;
     void rule__Rfw__Group__0__Impl() throws RecognitionException;
     void rule__Rfw__Group__1() throws RecognitionException;
     void rule__Rfw__Group__1__Impl() throws RecognitionException;
     void rule__Rfw__Group__2() throws RecognitionException;
     void rule__Rfw__Group__2__Impl() throws RecognitionException;
     void rule__Rnddec__Group__0() throws RecognitionException;
     void rule__Rnddec__Group__0__Impl() throws RecognitionException;
     void rule__Rnddec__Group__1() throws RecognitionException;
     void rule__Rnddec__Group__1__Impl() throws RecognitionException;
     void rule__Rnddec__Group__2() throws RecognitionException;
     void rule__Rnddec__Group__2__Impl() throws RecognitionException;
     void rule__Rnddec__Group_2__0() throws RecognitionException;
     void rule__Rnddec__Group_2__0__Impl() throws RecognitionException;
     void rule__Rnddec__Group_2__1() throws RecognitionException;
     void rule__Rnddec__Group_2__1__Impl() throws RecognitionException;
     void rule__Root__Group__0() throws RecognitionException;
     void rule__Root__Group__0__Impl() throws RecognitionException;
     void rule__Root__Group__1() throws RecognitionException;
     void rule__Root__Group__1__Impl() throws RecognitionException;
     void rule__Roulette__Group__0() throws RecognitionException;
     void rule__Roulette__Group__0__Impl() throws RecognitionException;
     void rule__Roulette__Group__1() throws RecognitionException;
     void rule__Roulette__Group__1__Impl() throws RecognitionException;
     void rule__Roulette__Group__2() throws RecognitionException;
     void rule__Roulette__Group__2__Impl() throws RecognitionException;
     void rule__Runtme__Group__0() throws RecognitionException;
     void rule__Runtme__Group__0__Impl() throws RecognitionException;
     void rule__Runtme__Group__1() throws RecognitionException;
     void rule__Runtme__Group__1__Impl() throws RecognitionException;
     void rule__Samarium__Group__0() throws RecognitionException;
     void rule__Samarium__Group__0__Impl() throws RecognitionException;
     void rule__Samarium__Group__1() throws RecognitionException;
     void rule__Samarium__Group__1__Impl() throws RecognitionException;
     void rule__Samarium__Group__2() throws RecognitionException;
     void rule__Samarium__Group__2__Impl() throws RecognitionException;
     void rule__Savesrc__Group__0() throws RecognitionException;
     void rule__Savesrc__Group__0__Impl() throws RecognitionException;
     void rule__Savesrc__Group__1() throws RecognitionException;
     void rule__Savesrc__Group__1__Impl() throws RecognitionException;
     void rule__Savesrc__Group__2() throws RecognitionException;
     void rule__Savesrc__Group__2__Impl() throws RecognitionException;
     void rule__Savesrc__Group_2__0() throws RecognitionException;
     void rule__Savesrc__Group_2__0__Impl() throws RecognitionException;
     void rule__Savesrc__Group_2__1() throws RecognitionException;
     void rule__Savesrc__Group_2__1__Impl() throws RecognitionException;
     void rule__Savesrc__Group_2__2() throws RecognitionException;
     void rule__Savesrc__Group_2__2__Impl() throws RecognitionException;
     void rule__Savesrc__Group_2__3() throws RecognitionException;
     void rule__Savesrc__Group_2__3__Impl() throws RecognitionException;
     void rule__Savesrc__Group_2__4() throws RecognitionException;
     void rule__Savesrc__Group_2__4__Impl() throws RecognitionException;
     void rule__Sca__Group__0() throws RecognitionException;
     void rule__Sca__Group__0__Impl() throws RecognitionException;
     void rule__Sca__Group__1() throws RecognitionException;
     void rule__Sca__Group__1__Impl() throws RecognitionException;
     void rule__Sca__Group__2() throws RecognitionException;
     void rule__Sca__Group__2__Impl() throws RecognitionException;
     void rule__Sca__Group__3() throws RecognitionException;
     void rule__Sca__Group__3__Impl() throws RecognitionException;
     void rule__Sca__Group__4() throws RecognitionException;
     void rule__Sca__Group__4__Impl() throws RecognitionException;
     void rule__Sca__Group__5() throws RecognitionException;
     void rule__Sca__Group__5__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__0() throws RecognitionException;
     void rule__Sca__Group_4_0__0__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__1() throws RecognitionException;
     void rule__Sca__Group_4_0__1__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__2() throws RecognitionException;
     void rule__Sca__Group_4_0__2__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__3() throws RecognitionException;
     void rule__Sca__Group_4_0__3__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__4() throws RecognitionException;
     void rule__Sca__Group_4_0__4__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__5() throws RecognitionException;
     void rule__Sca__Group_4_0__5__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__6() throws RecognitionException;
     void rule__Sca__Group_4_0__6__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__7() throws RecognitionException;
     void rule__Sca__Group_4_0__7__Impl() throws RecognitionException;
     void rule__Sca__Group_4_0__8() throws RecognitionException;
     void rule__Sca__Group_4_0__8__Impl() throws RecognitionException;
     void rule__Sca__Group_4_1__0() throws RecognitionException;
     void rule__Sca__Group_4_1__0__Impl() throws RecognitionException;
     void rule__Sca__Group_4_1__1() throws RecognitionException;
     void rule__Sca__Group_4_1__1__Impl() throws RecognitionException;
     void rule__Sca__Group_4_1__2() throws RecognitionException;
     void rule__Sca__Group_4_1__2__Impl() throws RecognitionException;
     void rule__Sca__Group_4_1__3() throws RecognitionException;
     void rule__Sca__Group_4_1__3__Impl() throws RecognitionException;
     void rule__Sca__Group_4_1__4() throws RecognitionException;
     void rule__Sca__Group_4_1__4__Impl() throws RecognitionException;
     void rule__Sca__Group_4_1__5() throws RecognitionException;
     void rule__Sca__Group_4_1__5__Impl() throws RecognitionException;
     void rule__Sca__Group_4_1__6() throws RecognitionException;
     void rule__Sca__Group_4_1__6__Impl() throws RecognitionException;
     void rule__Sca__Group_4_1__7() throws RecognitionException;
     void rule__Sca__Group_4_1__7__Impl() throws RecognitionException;
     void rule__Sca__Group_5__0() throws RecognitionException;
     void rule__Sca__Group_5__0__Impl() throws RecognitionException;
     void rule__Sca__Group_5__1() throws RecognitionException;
     void rule__Sca__Group_5__1__Impl() throws RecognitionException;
     void rule__Sca__Group_5__2() throws RecognitionException;
     void rule__Sca__Group_5__2__Impl() throws RecognitionException;
     void rule__Sca__Group_5__3() throws RecognitionException;
     void rule__Sca__Group_5__3__Impl() throws RecognitionException;
     void rule__Seed__Group__0() throws RecognitionException;
     void rule__Seed__Group__0__Impl() throws RecognitionException;
     void rule__Seed__Group__1() throws RecognitionException;
     void rule__Seed__Group__1__Impl() throws RecognitionException;
     void rule__Sfrate__Group__0() throws RecognitionException;
     void rule__Sfrate__Group__0__Impl() throws RecognitionException;
     void rule__Sfrate__Group__1() throws RecognitionException;
     void rule__Sfrate__Group__1__Impl() throws RecognitionException;
    public void rule__Sfrate__Group__2() throws RecognitionException ;
    public void rule__Sfrate__Group__2__Impl() throws RecognitionException ;
    public void rule__Sfylib__Group__0() throws RecognitionException ;
    public void rule__Sfylib__Group__0__Impl() throws RecognitionException ;
    public void rule__Sfylib__Group__1() throws RecognitionException ;
    public void rule__Sfylib__Group__1__Impl() throws RecognitionException ;
    public void rule__Sfbuf__Group__0() throws RecognitionException ;
    public void rule__Sfbuf__Group__0__Impl() throws RecognitionException ;
    public void rule__Sfbuf__Group__1() throws RecognitionException ;
    public void rule__Sfbuf__Group__1__Impl() throws RecognitionException ;
    public void rule__Shbuf__Group__0() throws RecognitionException ;
    public void rule__Shbuf__Group__0__Impl() throws RecognitionException ;
    public void rule__Shbuf__Group__1() throws RecognitionException ;
    public void rule__Shbuf__Group__1__Impl() throws RecognitionException ;
    public void rule__Shbuf__Group__2() throws RecognitionException ;
    public void rule__Shbuf__Group__2__Impl() throws RecognitionException ;
    /**
     * Group_2 is its own numbered sequence, separate from Shbuf's plain Group sequence. Its
     * indices start again at 0, so Group_2__1 and Group__1 are different steps that must not be
     * merged.
     */
    public void rule__Shbuf__Group_2__0() throws RecognitionException ;
    public void rule__Shbuf__Group_2__0__Impl() throws RecognitionException ;
    public void rule__Shbuf__Group_2__1() throws RecognitionException ;
    public void rule__Shbuf__Group_2__1__Impl() throws RecognitionException ;
    public void rule__Sie__Group__0() throws RecognitionException ;
    public void rule__Sie__Group__0__Impl() throws RecognitionException ;
    public void rule__Sie__Group__1() throws RecognitionException ;
    public void rule__Sie__Group__1__Impl() throws RecognitionException ;
    public void rule__Sourcescale__Group__0() throws RecognitionException ;
    public void rule__Sourcescale__Group__0__Impl() throws RecognitionException ;
    public void rule__Sourcescale__Group__1() throws RecognitionException ;
    public void rule__Sourcescale__Group__1__Impl() throws RecognitionException ;
    public void rule__Sourcescale__Group__2() throws RecognitionException ;
    public void rule__Sourcescale__Group__2__Impl() throws RecognitionException ;
    public void rule__Spa__Group__0() throws RecognitionException ;
    public void rule__Spa__Group__0__Impl() throws RecognitionException ;
    public void rule__Spa__Group__1() throws RecognitionException ;
    public void rule__Spa__Group__1__Impl() throws RecognitionException ;
    public void rule__Spa__Group__2() throws RecognitionException ;
    public void rule__Spa__Group__2__Impl() throws RecognitionException ;
    public void rule__Spd__Group__0() throws RecognitionException ;
    public void rule__Spd__Group__0__Impl() throws RecognitionException ;
    public void rule__Spd__Group__1() throws RecognitionException ;
    public void rule__Spd__Group__1__Impl() throws RecognitionException ;
    public void rule__Spd__Group__2() throws RecognitionException ;
    public void rule__Spd__Group__2__Impl() throws RecognitionException ;
    public void rule__Srcrate__Group__0() throws RecognitionException ;
    public void rule__Srcrate__Group__0__Impl() throws RecognitionException ;
    public void rule__Srcrate__Group__1() throws RecognitionException ;
    public void rule__Srcrate__Group__1__Impl() throws RecognitionException ;
    public void rule__Stabcut__Group__0() throws RecognitionException ;
    public void rule__Stabcut__Group__0__Impl() throws RecognitionException ;
    public void rule__Stabcut__Group__1() throws RecognitionException ;
    public void rule__Stabcut__Group__1__Impl() throws RecognitionException ;
    public void rule__Stlfile__Group__0() throws RecognitionException ;
    public void rule__Stlfile__Group__0__Impl() throws RecognitionException ;
    public void rule__Stlfile__Group__1() throws RecognitionException ;
    public void rule__Stlfile__Group__1__Impl() throws RecognitionException ;
    public void rule__Title__Group__0() throws RecognitionException ;
    public void rule__Title__Group__0__Impl() throws RecognitionException ;
    public void rule__Title__Group__1() throws RecognitionException ;
    public void rule__Title__Group__1__Impl() throws RecognitionException ;
    public void rule__Tcut__Group__0() throws RecognitionException ;
    public void rule__Tcut__Group__0__Impl() throws RecognitionException ;
    public void rule__Tcut__Group__1() throws RecognitionException ;
    public void rule__Tcut__Group__1__Impl() throws RecognitionException ;
    /**
     * Tpa runs from index 0 to 5, six steps in all. Keep the plain and __Impl methods for each
     * index next to each other so a missing partner is easy to spot.
     */
    public void rule__Tpa__Group__0() throws RecognitionException ;
    public void rule__Tpa__Group__0__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__1() throws RecognitionException ;
    public void rule__Tpa__Group__1__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__2() throws RecognitionException ;
    public void rule__Tpa__Group__2__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__3() throws RecognitionException ;
    public void rule__Tpa__Group__3__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__4() throws RecognitionException ;
    public void rule__Tpa__Group__4__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__5() throws RecognitionException ;
    public void rule__Tpa__Group__5__Impl() throws RecognitionException ;
    public void rule__Transmurea__Group__0() throws RecognitionException ;
    public void rule__Transmurea__Group__0__Impl() throws RecognitionException ;
    public void rule__Transmurea__Group__1() throws RecognitionException ;
    public void rule__Transmurea__Group__1__Impl() throws RecognitionException ;
    /**
     * Transmurea has a plain Group sequence with indices 0 and 1, plus a nested Group_1 sequence
     * also with indices 0 and 1. The nested name ties it to position 1 of the plain sequence, but
     * the two sets of methods stay distinct.
     */
    public void rule__Transmurea__Group_1__0() throws RecognitionException ;
    public void rule__Transmurea__Group_1__0__Impl() throws RecognitionException ;
    public void rule__Transmurea__Group_1__1() throws RecognitionException ;
    public void rule__Transmurea__Group_1__1__Impl() throws RecognitionException ;
    public void rule__Transnorm__Group__0() throws RecognitionException ;
    public void rule__Transnorm__Group__0__Impl() throws RecognitionException ;
    public void rule__Transnorm__Group__1() throws RecognitionException ;
    public void rule__Transnorm__Group__1__Impl() throws RecognitionException ;
    public void rule__Transtime__Group__0() throws RecognitionException ;
    public void rule__Transtime__Group__0__Impl() throws RecognitionException ;
    public void rule__Transtime__Group__1() throws RecognitionException ;
    public void rule__Transtime__Group__1__Impl() throws RecognitionException ;
    /**
     * Trc runs from index 0 to 4. Each index again needs both a plain and an __Impl declaration.
     */
    public void rule__Trc__Group__0() throws RecognitionException ;
    public void rule__Trc__Group__0__Impl() throws RecognitionException ;
    public void rule__Trc__Group__1() throws RecognitionException ;
    public void rule__Trc__Group__1__Impl() throws RecognitionException ;
    public void rule__Trc__Group__2() throws RecognitionException ;
    public void rule__Trc__Group__2__Impl() throws RecognitionException ;
    public void rule__Trc__Group__3() throws RecognitionException ;
    public void rule__Trc__Group__3__Impl() throws RecognitionException ;
    public void rule__Trc__Group__4() throws RecognitionException ;
    public void rule__Trc__Group__4__Impl() throws RecognitionException ;
    public void rule__Ttacut__Group__0() throws RecognitionException ;
    public void rule__Ttacut__Group__0__Impl() throws RecognitionException ;
    public void rule__Ttacut__Group__1() throws RecognitionException ;
    public void rule__Ttacut__Group__1__Impl() throws RecognitionException ;
    public void rule__Ttb__Group__0() throws RecognitionException ;
    public void rule__Ttb__Group__0__Impl() throws RecognitionException ;
    public void rule__Ttb__Group__1() throws RecognitionException ;
    public void rule__Ttb__Group__1__Impl() throws RecognitionException ;
    public void rule__Ttbpm__Group__0() throws RecognitionException ;
    public void rule__Ttbpm__Group__0__Impl() throws RecognitionException ;
    public void rule__Ttbpm__Group__1() throws RecognitionException ;
    public void rule__Ttbpm__Group__1__Impl() throws RecognitionException ;
    public void rule__Ufs__Group__0() throws RecognitionException ;
    public void rule__Ufs__Group__0__Impl() throws RecognitionException ;
    public void rule__Ufs__Group__1() throws RecognitionException ;
    public void rule__Ufs__Group__1__Impl() throws RecognitionException ;
    /**
     * Ufs carries three nested sequences with two-part suffixes: Group_1_0 with indices 0 to 4,
     * Group_1_1 with 0 to 5, and Group_1_2 with 0 to 10. Each index has two methods, so these
     * three sequences alone take 10 + 12 + 22 = 44 declarations. A sequence's length comes only
     * from its highest index, so extending one means adding both the plain and the __Impl method
     * for each new index.
     */
    public void rule__Ufs__Group_1_0__0() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__0__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__1() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__1__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__2() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__2__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__3() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__3__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__4() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__4__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__0() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__0__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__1() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__1__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__2() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__2__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__3() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__3__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__4() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__4__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__5() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__5__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__0() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__0__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__1() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__1__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__2() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__2__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__3() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__3__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__4() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__4__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__5() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__5__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__6() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__6__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__7() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__7__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__8() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__8__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__9() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__9__Impl() throws RecognitionException ;
    /**
     * Indices are listed in numeric order, so __10 comes after __9. A plain text sort would move
     * it between __1 and __2 and hide the length of the sequence.
     */
    public void rule__Ufs__Group_1_2__10() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__10__Impl() throws RecognitionException ;
    public void rule__Ures__Group__0() throws RecognitionException ;
    public void rule__Ures__Group__0__Impl() throws RecognitionException ;
    public void rule__Ures__Group__1() throws RecognitionException ;
    public void rule__Ures__Group__1__Impl() throws RecognitionException ;
    public void rule__Ures__Group__2() throws RecognitionException ;
    public void rule__Ures__Group__2__Impl() throws RecognitionException ;
    public void rule__Ures__Group__3() throws RecognitionException ;
    public void rule__Ures__Group__3__Impl() throws RecognitionException ;
    /**
     * Usym is the longest plain Group sequence in this list, with indices 0 to 8. That makes nine
     * steps and eighteen methods counting the __Impl pairs.
     */
    public void rule__Usym__Group__0() throws RecognitionException ;
    public void rule__Usym__Group__0__Impl() throws RecognitionException ;
    public void rule__Usym__Group__1() throws RecognitionException ;
    public void rule__Usym__Group__1__Impl() throws RecognitionException ;
    public void rule__Usym__Group__2() throws RecognitionException ;
    public void rule__Usym__Group__2__Impl() throws RecognitionException ;
    public void rule__Usym__Group__3() throws RecognitionException ;
    public void rule__Usym__Group__3__Impl() throws RecognitionException ;
    public void rule__Usym__Group__4() throws RecognitionException ;
    public void rule__Usym__Group__4__Impl() throws RecognitionException ;
    public void rule__Usym__Group__5() throws RecognitionException ;
    public void rule__Usym__Group__5__Impl() throws RecognitionException ;
    public void rule__Usym__Group__6() throws RecognitionException ;
    public void rule__Usym__Group__6__Impl() throws RecognitionException ;
    public void rule__Usym__Group__7() throws RecognitionException ;
    public void rule__Usym__Group__7__Impl() throws RecognitionException ;
    public void rule__Usym__Group__8() throws RecognitionException ;
    public void rule__Usym__Group__8__Impl() throws RecognitionException ;
    /**
     * The rule name U235H is used as it stands. Any change to it must be made the same way in both
     * the plain and the __Impl name at every index.
     */
    public void rule__U235H__Group__0() throws RecognitionException ;
    public void rule__U235H__Group__0__Impl() throws RecognitionException ;
    public void rule__U235H__Group__1() throws RecognitionException ;
    public void rule__U235H__Group__1__Impl() throws RecognitionException ;
    public void rule__Voidc__Group__0() throws RecognitionException ;
    public void rule__Voidc__Group__0__Impl() throws RecognitionException ;
    public void rule__Voidc__Group__1() throws RecognitionException ;
    public void rule__Voidc__Group__1__Impl() throws RecognitionException ;
    public void rule__Wie__Group__0() throws RecognitionException ;
    public void rule__Wie__Group__0__Impl() throws RecognitionException ;
    public void rule__Wie__Group__1() throws RecognitionException ;
    public void rule__Wie__Group__1__Impl() throws RecognitionException ;
    public void rule__Wwb__Group__0() throws RecognitionException ;
    public void rule__Wwb__Group__0__Impl() throws RecognitionException ;
    public void rule__Wwb__Group__1() throws RecognitionException ;
    public void rule__Wwb__Group__1__Impl() throws RecognitionException ;
    public void rule__Wwb__Group__2() throws RecognitionException ;
    public void rule__Wwb__Group__2__Impl() throws RecognitionException ;
    public void rule__Xenon__Group__0() throws RecognitionException ;
    public void rule__Xenon__Group__0__Impl() throws RecognitionException ;
    public void rule__Xenon__Group__1() throws RecognitionException ;
    public void rule__Xenon__Group__1__Impl() throws RecognitionException ;
    public void rule__Xenon__Group__2() throws RecognitionException ;
    public void rule__Xenon__Group__2__Impl() throws RecognitionException ;
    public void rule__Xscalc__Group__0() throws RecognitionException ;
    public void rule__Xscalc__Group__0__Impl() throws RecognitionException ;
    public void rule__Xscalc__Group__1() throws RecognitionException ;
    public void rule__Xscalc__Group__1__Impl() throws RecognitionException ;
    public void rule__Xsfcut__Group__0() throws RecognitionException ;
    public void rule__Xsfcut__Group__0__Impl() throws RecognitionException ;
    public void rule__Xsfcut__Group__1() throws RecognitionException ;
    public void rule__Xsfcut__Group__1__Impl() throws RecognitionException ;
    public void rule__Xsplot__Group__0() throws RecognitionException ;
    public void rule__Xsplot__Group__0__Impl() throws RecognitionException ;
    public void rule__Xsplot__Group__1() throws RecognitionException ;
    public void rule__Xsplot__Group__1__Impl() throws RecognitionException ;
    public void rule__Xsplot__Group__2() throws RecognitionException ;
    public void rule__Xsplot__Group__2__Impl() throws RecognitionException ;
    public void rule__Xsplot__Group__3() throws RecognitionException ;
    public void rule__Xsplot__Group__3__Impl() throws RecognitionException ;
    /**
     * From here on the rules no longer follow alphabetical order after Xsplot. Search by name
     * rather than by position when looking for a rule's declarations.
     */
    public void rule__Sw__Group__0() throws RecognitionException ;
    public void rule__Sw__Group__0__Impl() throws RecognitionException ;
    public void rule__Sw__Group__1() throws RecognitionException ;
    public void rule__Sw__Group__1__Impl() throws RecognitionException ;
    public void rule__Sc__Group__0() throws RecognitionException ;
    public void rule__Sc__Group__0__Impl() throws RecognitionException ;
    public void rule__Sc__Group__1() throws RecognitionException ;
    public void rule__Sc__Group__1__Impl() throws RecognitionException ;
    public void rule__Sm__Group__0() throws RecognitionException ;
    public void rule__Sm__Group__0__Impl() throws RecognitionException ;
    public void rule__Sm__Group__1() throws RecognitionException ;
    public void rule__Sm__Group__1__Impl() throws RecognitionException ;
    public void rule__Sp__Group__0() throws RecognitionException ;
    public void rule__Sp__Group__0__Impl() throws RecognitionException ;
    public void rule__Sp__Group__1() throws RecognitionException ;
    public void rule__Sp__Group__1__Impl() throws RecognitionException ;
    public void rule__Sp__Group__2() throws RecognitionException ;
    public void rule__Sp__Group__2__Impl() throws RecognitionException ;
    public void rule__Sp__Group__3() throws RecognitionException ;
    public void rule__Sp__Group__3__Impl() throws RecognitionException ;
    public void rule__Sx__Group__0() throws RecognitionException ;
    public void rule__Sx__Group__0__Impl() throws RecognitionException ;
    public void rule__Sx__Group__1() throws RecognitionException ;
    public void rule__Sx__Group__1__Impl() throws RecognitionException ;
    public void rule__Sx__Group__2() throws RecognitionException ;
    public void rule__Sx__Group__2__Impl() throws RecognitionException ;
    public void rule__Sy__Group__0() throws RecognitionException ;
    public void rule__Sy__Group__0__Impl() throws RecognitionException ;
    public void rule__Sy__Group__1() throws RecognitionException ;
    public void rule__Sy__Group__1__Impl() throws RecognitionException ;
    public void rule__Sy__Group__2() throws RecognitionException ;
    public void rule__Sy__Group__2__Impl() throws RecognitionException ;
    public void rule__Sz__Group__0() throws RecognitionException ;
    public void rule__Sz__Group__0__Impl() throws RecognitionException ;
    public void rule__Sz__Group__1() throws RecognitionException ;
    public void rule__Sz__Group__1__Impl() throws RecognitionException ;
    public void rule__Sz__Group__2() throws RecognitionException ;
    public void rule__Sz__Group__2__Impl() throws RecognitionException ;
    public void rule__Sd__Group__0() throws RecognitionException ;
    public void rule__Sd__Group__0__Impl() throws RecognitionException ;
    public void rule__Sd__Group__1() throws RecognitionException ;
    public void rule__Sd__Group__1__Impl() throws RecognitionException ;
    public void rule__Sd__Group__2() throws RecognitionException ;
    public void rule__Sd__Group__2__Impl() throws RecognitionException ;
    public void rule__Sd__Group__3() throws RecognitionException ;
    public void rule__Sd__Group__3__Impl() throws RecognitionException ;
    public void rule__Se__Group__0() throws RecognitionException ;
    public void rule__Se__Group__0__Impl() throws RecognitionException ;
    public void rule__Se__Group__1() throws RecognitionException ;
    public void rule__Se__Group__1__Impl() throws RecognitionException ;
    public void rule__Sb__Group__0() throws RecognitionException ;
    public void rule__Sb__Group__0__Impl() throws RecognitionException ;
    public void rule__Sb__Group__1() throws RecognitionException ;
    public void rule__Sb__Group__1__Impl() throws RecognitionException ;
    public void rule__Sb__Group__2() throws RecognitionException ;
    public void rule__Sb__Group__2__Impl() throws RecognitionException ;
    public void rule__Sb__Group__3() throws RecognitionException ;
    public void rule__Sb__Group__3__Impl() throws RecognitionException ;
    /**
     * Group_3 under Sb has its own indices 0 and 1, apart from Sb's plain Group sequence, which
     * runs from 0 to 3.
     */
    public void rule__Sb__Group_3__0() throws RecognitionException ;
    public void rule__Sb__Group_3__0__Impl() throws RecognitionException ;
    public void rule__Sb__Group_3__1() throws RecognitionException ;
    public void rule__Sb__Group_3__1__Impl() throws RecognitionException ;
    public void rule__Sr__Group__0() throws RecognitionException ;
    public void rule__Sr__Group__0__Impl() throws RecognitionException ;
    public void rule__Sr__Group__1() throws RecognitionException ;
    public void rule__Sr__Group__1__Impl() throws RecognitionException ;
    public void rule__Sr__Group__2() throws RecognitionException ;
    public void rule__Sr__Group__2__Impl() throws RecognitionException ;
    public void rule__Ss__Group__0() throws RecognitionException ;
    public void rule__Ss__Group__0__Impl() throws RecognitionException ;
    public void rule__Ss__Group__1() throws RecognitionException ;
    public void rule__Ss__Group__1__Impl() throws RecognitionException ;
    public void rule__Sf__Group__0() throws RecognitionException ;
    public void rule__Sf__Group__0__Impl() throws RecognitionException ;
    public void rule__Sf__Group__1() throws RecognitionException ;
    public void rule__Sf__Group__1__Impl() throws RecognitionException ;
    public void rule__Sf__Group__2() throws RecognitionException ;
    public void rule__Sf__Group__2__Impl() throws RecognitionException ;
    /**
     * The underscore in Sf_type is part of the rule name, not a separator. Only the double
     * underscores split a name into rule, group and index. This rule has only a Group_0 sequence
     * here, whose indices restart at 0 apart from any plain Group sequence.
     */
    public void rule__Sf_type__Group_0__0() throws RecognitionException ;
    public void rule__Sf_type__Group_0__0__Impl() throws RecognitionException ;
    public void rule__Sf_type__Group_0__1() throws RecognitionException ;
    public void rule__Sf_type__Group_0__1__Impl() throws RecognitionException ;
    public void rule__Su__Group__0() throws RecognitionException ;
    public void rule__Su__Group__0__Impl() throws RecognitionException ;
    public void rule__Su__Group__1() throws RecognitionException ;
    public void rule__Su__Group__1__Impl() throws RecognitionException ;
    public void rule__Srad__Group__0() throws RecognitionException ;
    public void rule__Srad__Group__0__Impl() throws RecognitionException ;
    public void rule__Srad__Group__1() throws RecognitionException ;
    public void rule__Srad__Group__1__Impl() throws RecognitionException ;
    public void rule__Srad__Group__2() throws RecognitionException ;
    public void rule__Srad__Group__2__Impl() throws RecognitionException ;
    public void rule__St__Group__0() throws RecognitionException ;
    public void rule__St__Group__0__Impl() throws RecognitionException ;
    public void rule__St__Group__1() throws RecognitionException ;
    public void rule__St__Group__1__Impl() throws RecognitionException ;
    public void rule__St__Group__2() throws RecognitionException ;
    public void rule__St__Group__2__Impl() throws RecognitionException ;
    public void rule__Si__Group__0() throws RecognitionException ;
    public void rule__Si__Group__0__Impl() throws RecognitionException ;
    public void rule__Si__Group__1() throws RecognitionException ;
    public void rule__Si__Group__1__Impl() throws RecognitionException ;
    public void rule__Si__Group__2() throws RecognitionException ;
    public void rule__Si__Group__2__Impl() throws RecognitionException ;
    public void rule__Sg__Group__0() throws RecognitionException ;
    public void rule__Sg__Group__0__Impl() throws RecognitionException ;
    public void rule__Sg__Group__1() throws RecognitionException ;
    public void rule__Sg__Group__1__Impl() throws RecognitionException ;
     void rule__Sg__Group__2() throws RecognitionException;
     void rule__Sg__Group__2__Impl() throws RecognitionException;
     void rule__Px__Group__0() throws RecognitionException;
     void rule__Px__Group__0__Impl() throws RecognitionException;
     void rule__Px__Group__1() throws RecognitionException;
     void rule__Px__Group__1__Impl() throws RecognitionException;
     void rule__Py__Group__0() throws RecognitionException;
     void rule__Py__Group__0__Impl() throws RecognitionException;
     void rule__Py__Group__1() throws RecognitionException;
     void rule__Py__Group__1__Impl() throws RecognitionException;
     void rule__Pz__Group__0() throws RecognitionException;
     void rule__Pz__Group__0__Impl() throws RecognitionException;
     void rule__Pz__Group__1() throws RecognitionException;
     void rule__Pz__Group__1__Impl() throws RecognitionException;
     void rule__Plane__Group__0() throws RecognitionException;
     void rule__Plane__Group__0__Impl() throws RecognitionException;
     void rule__Plane__Group__1() throws RecognitionException;
     void rule__Plane__Group__1__Impl() throws RecognitionException;
     void rule__Plane__Group__2() throws RecognitionException;
     void rule__Plane__Group__2__Impl() throws RecognitionException;
     void rule__Plane__Group__3() throws RecognitionException;
     void rule__Plane__Group__3__Impl() throws RecognitionException;
     void rule__Plane__Group__4() throws RecognitionException;
     void rule__Plane__Group__4__Impl() throws RecognitionException;
     void rule__Cylx__Group__0() throws RecognitionException;
     void rule__Cylx__Group__0__Impl() throws RecognitionException;
     void rule__Cylx__Group__1() throws RecognitionException;
     void rule__Cylx__Group__1__Impl() throws RecognitionException;
     void rule__Cylx__Group__2() throws RecognitionException;
     void rule__Cylx__Group__2__Impl() throws RecognitionException;
     void rule__Cylx__Group__3() throws RecognitionException;
     void rule__Cylx__Group__3__Impl() throws RecognitionException;
     void rule__Cylx__Group__4() throws RecognitionException;
     void rule__Cylx__Group__4__Impl() throws RecognitionException;
     void rule__Cylx__Group_4__0() throws RecognitionException;
     void rule__Cylx__Group_4__0__Impl() throws RecognitionException;
     void rule__Cylx__Group_4__1() throws RecognitionException;
     void rule__Cylx__Group_4__1__Impl() throws RecognitionException;
     void rule__Cyly__Group__0() throws RecognitionException;
     void rule__Cyly__Group__0__Impl() throws RecognitionException;
     void rule__Cyly__Group__1() throws RecognitionException;
     void rule__Cyly__Group__1__Impl() throws RecognitionException;
     void rule__Cyly__Group__2() throws RecognitionException;
     void rule__Cyly__Group__2__Impl() throws RecognitionException;
     void rule__Cyly__Group__3() throws RecognitionException;
     void rule__Cyly__Group__3__Impl() throws RecognitionException;
     void rule__Cyly__Group__4() throws RecognitionException;
     void rule__Cyly__Group__4__Impl() throws RecognitionException;
     void rule__Cyly__Group_4__0() throws RecognitionException;
     void rule__Cyly__Group_4__0__Impl() throws RecognitionException;
     void rule__Cyly__Group_4__1() throws RecognitionException;
     void rule__Cyly__Group_4__1__Impl() throws RecognitionException;
     void rule__Cylz__Group__0() throws RecognitionException;
     void rule__Cylz__Group__0__Impl() throws RecognitionException;
     void rule__Cylz__Group__1() throws RecognitionException;
     void rule__Cylz__Group__1__Impl() throws RecognitionException;
     void rule__Cylz__Group__2() throws RecognitionException;
     void rule__Cylz__Group__2__Impl() throws RecognitionException;
     void rule__Cylz__Group__3() throws RecognitionException;
     void rule__Cylz__Group__3__Impl() throws RecognitionException;
     void rule__Cylz__Group__4() throws RecognitionException;
     void rule__Cylz__Group__4__Impl() throws RecognitionException;
     void rule__Cylz__Group_4__0() throws RecognitionException;
     void rule__Cylz__Group_4__0__Impl() throws RecognitionException;
     void rule__Cylz__Group_4__1() throws RecognitionException;
     void rule__Cylz__Group_4__1__Impl() throws RecognitionException;
     void rule__Cyl__Group__0() throws RecognitionException;
     void rule__Cyl__Group__0__Impl() throws RecognitionException;
     void rule__Cyl__Group__1() throws RecognitionException;
     void rule__Cyl__Group__1__Impl() throws RecognitionException;
     void rule__Cyl__Group__2() throws RecognitionException;
     void rule__Cyl__Group__2__Impl() throws RecognitionException;
     void rule__Cyl__Group__3() throws RecognitionException;
     void rule__Cyl__Group__3__Impl() throws RecognitionException;
     void rule__Cyl__Group__4() throws RecognitionException;
     void rule__Cyl__Group__4__Impl() throws RecognitionException;
     void rule__Cyl__Group_4__0() throws RecognitionException;
     void rule__Cyl__Group_4__0__Impl() throws RecognitionException;
     void rule__Cyl__Group_4__1() throws RecognitionException;
     void rule__Cyl__Group_4__1__Impl() throws RecognitionException;
     void rule__Cylv__Group__0() throws RecognitionException;
     void rule__Cylv__Group__0__Impl() throws RecognitionException;
     void rule__Cylv__Group__1() throws RecognitionException;
     void rule__Cylv__Group__1__Impl() throws RecognitionException;
     void rule__Cylv__Group__2() throws RecognitionException;
     void rule__Cylv__Group__2__Impl() throws RecognitionException;
     void rule__Cylv__Group__3() throws RecognitionException;
     void rule__Cylv__Group__3__Impl() throws RecognitionException;
     void rule__Cylv__Group__4() throws RecognitionException;
     void rule__Cylv__Group__4__Impl() throws RecognitionException;
     void rule__Cylv__Group__5() throws RecognitionException;
     void rule__Cylv__Group__5__Impl() throws RecognitionException;
     void rule__Cylv__Group__6() throws RecognitionException;
     void rule__Cylv__Group__6__Impl() throws RecognitionException;
     void rule__Cylv__Group__7() throws RecognitionException;
     void rule__Cylv__Group__7__Impl() throws RecognitionException;
     void rule__Sph__Group__0() throws RecognitionException;
     void rule__Sph__Group__0__Impl() throws RecognitionException;
     void rule__Sph__Group__1() throws RecognitionException;
     void rule__Sph__Group__1__Impl() throws RecognitionException;
     void rule__Sph__Group__2() throws RecognitionException;
     void rule__Sph__Group__2__Impl() throws RecognitionException;
     void rule__Sph__Group__3() throws RecognitionException;
     void rule__Sph__Group__3__Impl() throws RecognitionException;
     void rule__Sph__Group__4() throws RecognitionException;
     void rule__Sph__Group__4__Impl() throws RecognitionException;
     void rule__Cone__Group__0() throws RecognitionException;
     void rule__Cone__Group__0__Impl() throws RecognitionException;
     void rule__Cone__Group__1() throws RecognitionException;
     void rule__Cone__Group__1__Impl() throws RecognitionException;
     void rule__Cone__Group__2() throws RecognitionException;
     void rule__Cone__Group__2__Impl() throws RecognitionException;
     void rule__Cone__Group__3() throws RecognitionException;
     void rule__Cone__Group__3__Impl() throws RecognitionException;
     void rule__Cone__Group__4() throws RecognitionException;
     void rule__Cone__Group__4__Impl() throws RecognitionException;
     void rule__Cone__Group__5() throws RecognitionException;
     void rule__Cone__Group__5__Impl() throws RecognitionException;
     void rule__Quadratic__Group__0() throws RecognitionException;
     void rule__Quadratic__Group__0__Impl() throws RecognitionException;
     void rule__Quadratic__Group__1() throws RecognitionException;
     void rule__Quadratic__Group__1__Impl() throws RecognitionException;
     void rule__Quadratic__Group__2() throws RecognitionException;
     void rule__Quadratic__Group__2__Impl() throws RecognitionException;
     void rule__Quadratic__Group__3() throws RecognitionException;
     void rule__Quadratic__Group__3__Impl() throws RecognitionException;
     void rule__Quadratic__Group__4() throws RecognitionException;
     void rule__Quadratic__Group__4__Impl() throws RecognitionException;
     void rule__Quadratic__Group__5() throws RecognitionException;
     void rule__Quadratic__Group__5__Impl() throws RecognitionException;
     void rule__Quadratic__Group__6() throws RecognitionException;
     void rule__Quadratic__Group__6__Impl() throws RecognitionException;
     void rule__Quadratic__Group__7() throws RecognitionException;
     void rule__Quadratic__Group__7__Impl() throws RecognitionException;
     void rule__Quadratic__Group__8() throws RecognitionException;
     void rule__Quadratic__Group__8__Impl() throws RecognitionException;
     void rule__Quadratic__Group__9() throws RecognitionException;
     void rule__Quadratic__Group__9__Impl() throws RecognitionException;
     void rule__Quadratic__Group__10() throws RecognitionException;
     void rule__Quadratic__Group__10__Impl() throws RecognitionException;
     void rule__Torx__Group__0() throws RecognitionException;
     void rule__Torx__Group__0__Impl() throws RecognitionException;
     void rule__Torx__Group__1() throws RecognitionException;
     void rule__Torx__Group__1__Impl() throws RecognitionException;
     void rule__Torx__Group__2() throws RecognitionException;
     void rule__Torx__Group__2__Impl() throws RecognitionException;
     void rule__Torx__Group__3() throws RecognitionException;
     void rule__Torx__Group__3__Impl() throws RecognitionException;
     void rule__Torx__Group__4() throws RecognitionException;
     void rule__Torx__Group__4__Impl() throws RecognitionException;
     void rule__Torx__Group__5() throws RecognitionException;
     void rule__Torx__Group__5__Impl() throws RecognitionException;
     void rule__Torx__Group__6() throws RecognitionException;
     void rule__Torx__Group__6__Impl() throws RecognitionException;
     void rule__Tory__Group__0() throws RecognitionException;
     void rule__Tory__Group__0__Impl() throws RecognitionException;
     void rule__Tory__Group__1() throws RecognitionException;
     void rule__Tory__Group__1__Impl() throws RecognitionException;
     void rule__Tory__Group__2() throws RecognitionException;
     void rule__Tory__Group__2__Impl() throws RecognitionException;
     void rule__Tory__Group__3() throws RecognitionException;
     void rule__Tory__Group__3__Impl() throws RecognitionException;
     void rule__Tory__Group__4() throws RecognitionException;
     void rule__Tory__Group__4__Impl() throws RecognitionException;
     void rule__Tory__Group__5() throws RecognitionException;
     void rule__Tory__Group__5__Impl() throws RecognitionException;
     void rule__Tory__Group__6() throws RecognitionException;
     void rule__Tory__Group__6__Impl() throws RecognitionException;
     void rule__Torz__Group__0() throws RecognitionException;
     void rule__Torz__Group__0__Impl() throws RecognitionException;
     void rule__Torz__Group__1() throws RecognitionException;
     void rule__Torz__Group__1__Impl() throws RecognitionException;
     void rule__Torz__Group__2() throws RecognitionException;
     void rule__Torz__Group__2__Impl() throws RecognitionException;
     void rule__Torz__Group__3() throws RecognitionException;
     void rule__Torz__Group__3__Impl() throws RecognitionException;
     void rule__Torz__Group__4() throws RecognitionException;
     void rule__Torz__Group__4__Impl() throws RecognitionException;
     void rule__Torz__Group__5() throws RecognitionException;
     void rule__Torz__Group__5__Impl() throws RecognitionException;
     void rule__Torz__Group__6() throws RecognitionException;
     void rule__Torz__Group__6__Impl() throws RecognitionException;
     void rule__Tric__Group__0() throws RecognitionException;
     void rule__Tric__Group__0__Impl() throws RecognitionException;
     void rule__Tric__Group__1() throws RecognitionException;
     void rule__Tric__Group__1__Impl() throws RecognitionException;
     void rule__Tric__Group__2() throws RecognitionException;
     void rule__Tric__Group__2__Impl() throws RecognitionException;
     void rule__Tric__Group__3() throws RecognitionException;
     void rule__Tric__Group__3__Impl() throws RecognitionException;
     void rule__Tric__Group__4() throws RecognitionException;
     void rule__Tric__Group__4__Impl() throws RecognitionException;
     void rule__Tric__Group__5() throws RecognitionException;
     void rule__Tric__Group__5__Impl() throws RecognitionException;
     void rule__Tric__Group_5__0() throws RecognitionException;
     void rule__Tric__Group_5__0__Impl() throws RecognitionException;
     void rule__Tric__Group_5__1() throws RecognitionException;
     void rule__Tric__Group_5__1__Impl() throws RecognitionException;
     void rule__Sqc__Group__0() throws RecognitionException;
     void rule__Sqc__Group__0__Impl() throws RecognitionException;
     void rule__Sqc__Group__1() throws RecognitionException;
     void rule__Sqc__Group__1__Impl() throws RecognitionException;
     void rule__Sqc__Group_0__0() throws RecognitionException;
     void rule__Sqc__Group_0__0__Impl() throws RecognitionException;
     void rule__Sqc__Group_0__1() throws RecognitionException;
     void rule__Sqc__Group_0__1__Impl() throws RecognitionException;
     void rule__Sqc__Group_0__2() throws RecognitionException;
     void rule__Sqc__Group_0__2__Impl() throws RecognitionException;
     void rule__Sqc__Group_0__3() throws RecognitionException;
     void rule__Sqc__Group_0__3__Impl() throws RecognitionException;
     void rule__Rect__Group__0() throws RecognitionException;
     void rule__Rect__Group__0__Impl() throws RecognitionException;
     void rule__Rect__Group__1() throws RecognitionException;
     void rule__Rect__Group__1__Impl() throws RecognitionException;
     void rule__Rect__Group__2() throws RecognitionException;
     void rule__Rect__Group__2__Impl() throws RecognitionException;
     void rule__Rect__Group__3() throws RecognitionException;
     void rule__Rect__Group__3__Impl() throws RecognitionException;
     void rule__Rect__Group__4() throws RecognitionException;
     void rule__Rect__Group__4__Impl() throws RecognitionException;
     void rule__Hexxc__Group__0() throws RecognitionException;
     void rule__Hexxc__Group__0__Impl() throws RecognitionException;
     void rule__Hexxc__Group__1() throws RecognitionException;
     void rule__Hexxc__Group__1__Impl() throws RecognitionException;
     void rule__Hexxc__Group_0__0() throws RecognitionException;
     void rule__Hexxc__Group_0__0__Impl() throws RecognitionException;
     void rule__Hexxc__Group_0__1() throws RecognitionException;
     void rule__Hexxc__Group_0__1__Impl() throws RecognitionException;
     void rule__Hexxc__Group_0__2() throws RecognitionException;
     void rule__Hexxc__Group_0__2__Impl() throws RecognitionException;
     void rule__Hexxc__Group_0__3() throws RecognitionException;
     void rule__Hexxc__Group_0__3__Impl() throws RecognitionException;
     void rule__Hexyc__Group__0() throws RecognitionException;
     void rule__Hexyc__Group__0__Impl() throws RecognitionException;
     void rule__Hexyc__Group__1() throws RecognitionException;
     void rule__Hexyc__Group__1__Impl() throws RecognitionException;
     void rule__Hexyc__Group_0__0() throws RecognitionException;
     void rule__Hexyc__Group_0__0__Impl() throws RecognitionException;
     void rule__Hexyc__Group_0__1() throws RecognitionException;
     void rule__Hexyc__Group_0__1__Impl() throws RecognitionException;
     void rule__Hexyc__Group_0__2() throws RecognitionException;
     void rule__Hexyc__Group_0__2__Impl() throws RecognitionException;
     void rule__Hexyc__Group_0__3() throws RecognitionException;
     void rule__Hexyc__Group_0__3__Impl() throws RecognitionException;
     void rule__Hexxprism__Group__0() throws RecognitionException;
     void rule__Hexxprism__Group__0__Impl() throws RecognitionException;
     void rule__Hexxprism__Group__1() throws RecognitionException;
     void rule__Hexxprism__Group__1__Impl() throws RecognitionException;
     void rule__Hexxprism__Group__2() throws RecognitionException;
     void rule__Hexxprism__Group__2__Impl() throws RecognitionException;
     void rule__Hexxprism__Group__3() throws RecognitionException;
     void rule__Hexxprism__Group__3__Impl() throws RecognitionException;
     void rule__Hexxprism__Group__4() throws RecognitionException;
     void rule__Hexxprism__Group__4__Impl() throws RecognitionException;
     void rule__Hexxprism__Group__5() throws RecognitionException;
     void rule__Hexxprism__Group__5__Impl() throws RecognitionException;
     void rule__Hexyprism__Group__0() throws RecognitionException;
     void rule__Hexyprism__Group__0__Impl() throws RecognitionException;
     void rule__Hexyprism__Group__1() throws RecognitionException;
     void rule__Hexyprism__Group__1__Impl() throws RecognitionException;
     void rule__Hexyprism__Group__2() throws RecognitionException;
     void rule__Hexyprism__Group__2__Impl() throws RecognitionException;
     void rule__Hexyprism__Group__3() throws RecognitionException;
     void rule__Hexyprism__Group__3__Impl() throws RecognitionException;
     void rule__Hexyprism__Group__4() throws RecognitionException;
     void rule__Hexyprism__Group__4__Impl() throws RecognitionException;
     void rule__Hexyprism__Group__5() throws RecognitionException;
     void rule__Hexyprism__Group__5__Impl() throws RecognitionException;
     void rule__Octa__Group__0() throws RecognitionException;
     void rule__Octa__Group__0__Impl() throws RecognitionException;
     void rule__Octa__Group__1() throws RecognitionException;
     void rule__Octa__Group__1__Impl() throws RecognitionException;
     void rule__Octa__Group__2() throws RecognitionException;
     void rule__Octa__Group__2__Impl() throws RecognitionException;
     void rule__Octa__Group__3() throws RecognitionException;
     void rule__Octa__Group__3__Impl() throws RecognitionException;
     void rule__Octa__Group__4() throws RecognitionException;
     void rule__Octa__Group__4__Impl() throws RecognitionException;
     void rule__Dode__Group__0() throws RecognitionException;
     void rule__Dode__Group__0__Impl() throws RecognitionException;
     void rule__Dode__Group__1() throws RecognitionException;
     void rule__Dode__Group__1__Impl() throws RecognitionException;
     void rule__Dode__Group__2() throws RecognitionException;
     void rule__Dode__Group__2__Impl() throws RecognitionException;
     void rule__Dode__Group__3() throws RecognitionException;
     void rule__Dode__Group__3__Impl() throws RecognitionException;
     void rule__Dode__Group__4() throws RecognitionException;
     void rule__Dode__Group__4__Impl() throws RecognitionException;
     void rule__Cube__Group__0() throws RecognitionException;
     void rule__Cube__Group__0__Impl() throws RecognitionException;
     void rule__Cube__Group__1() throws RecognitionException;
     void rule__Cube__Group__1__Impl() throws RecognitionException;
     void rule__Cube__Group__2() throws RecognitionException;
     void rule__Cube__Group__2__Impl() throws RecognitionException;
     void rule__Cube__Group__3() throws RecognitionException;
     void rule__Cube__Group__3__Impl() throws RecognitionException;
     void rule__Cube__Group__4() throws RecognitionException;
     void rule__Cube__Group__4__Impl() throws RecognitionException;
     void rule__Cuboid__Group__0() throws RecognitionException;
     void rule__Cuboid__Group__0__Impl() throws RecognitionException;
     void rule__Cuboid__Group__1() throws RecognitionException;
     void rule__Cuboid__Group__1__Impl() throws RecognitionException;
     void rule__Cuboid__Group__2() throws RecognitionException;
     void rule__Cuboid__Group__2__Impl() throws RecognitionException;
     void rule__Cuboid__Group__3() throws RecognitionException;
     void rule__Cuboid__Group__3__Impl() throws RecognitionException;
     void rule__Cuboid__Group__4() throws RecognitionException;
     void rule__Cuboid__Group__4__Impl() throws RecognitionException;
     void rule__Cuboid__Group__5() throws RecognitionException;
     void rule__Cuboid__Group__5__Impl() throws RecognitionException;
     void rule__Cuboid__Group__6() throws RecognitionException;
     void rule__Cuboid__Group__6__Impl() throws RecognitionException;
     void rule__Ppd__Group__0() throws RecognitionException;
     void rule__Ppd__Group__0__Impl() throws RecognitionException;
     void rule__Ppd__Group__1() throws RecognitionException;
     void rule__Ppd__Group__1__Impl() throws RecognitionException;
     void rule__Ppd__Group__2() throws RecognitionException;
     void rule__Ppd__Group__2__Impl() throws RecognitionException;
     void rule__Ppd__Group__3() throws RecognitionException;
     void rule__Ppd__Group__3__Impl() throws RecognitionException;
     void rule__Ppd__Group__4() throws RecognitionException;
     void rule__Ppd__Group__4__Impl() throws RecognitionException;
     void rule__Ppd__Group__5() throws RecognitionException;
     void rule__Ppd__Group__5__Impl() throws RecognitionException;
     void rule__Ppd__Group__6() throws RecognitionException;
     void rule__Ppd__Group__6__Impl() throws RecognitionException;
     void rule__Ppd__Group__7() throws RecognitionException;
     void rule__Ppd__Group__7__Impl() throws RecognitionException;
     void rule__Ppd__Group__8() throws RecognitionException;
     void rule__Ppd__Group__8__Impl() throws RecognitionException;
     void rule__Ppd__Group__9() throws RecognitionException;
     void rule__Ppd__Group__9__Impl() throws RecognitionException;
     void rule__Pad__Group__0() throws RecognitionException;
     void rule__Pad__Group__0__Impl() throws RecognitionException;
     void rule__Pad__Group__1() throws RecognitionException;
     void rule__Pad__Group__1__Impl() throws RecognitionException;
     void rule__Pad__Group__2() throws RecognitionException;

    /**
     * Each method is implicitly public and abstract because this is an interface, so an
     * implementing class must declare every one as public, with the same name and a void return.
     * Since none returns a value, a rule's outcome can reach its caller only through a thrown
     * exception or through state held by the implementer. RecognitionException is checked, so
     * every caller must catch it or declare it. The interface has no access modifier, so only
     * types in this package can implement it or refer to it.
     */
    public void rule__Pad__Group__2__Impl() throws RecognitionException;

    /**
     * Each step index has two names, a plain one and one ending in __Impl. Adding or removing a
     * step means adding or removing both names. Renaming either one here without renaming it in
     * the implementer stops the implementer from compiling.
     */
    public void rule__Pad__Group__3() throws RecognitionException;

    public void rule__Pad__Group__3__Impl() throws RecognitionException;

    public void rule__Pad__Group__4() throws RecognitionException;

    public void rule__Pad__Group__4__Impl() throws RecognitionException;

    public void rule__Pad__Group__5() throws RecognitionException;

    public void rule__Pad__Group__5__Impl() throws RecognitionException;

    public void rule__Pad__Group__6() throws RecognitionException;

    public void rule__Pad__Group__6__Impl() throws RecognitionException;

    public void rule__Cross__Group__0() throws RecognitionException;

    public void rule__Cross__Group__0__Impl() throws RecognitionException;

    public void rule__Cross__Group__1() throws RecognitionException;

    public void rule__Cross__Group__1__Impl() throws RecognitionException;

    public void rule__Cross__Group__2() throws RecognitionException;

    public void rule__Cross__Group__2__Impl() throws RecognitionException;

    public void rule__Cross__Group__3() throws RecognitionException;

    public void rule__Cross__Group__3__Impl() throws RecognitionException;

    public void rule__Cross__Group__4() throws RecognitionException;

    public void rule__Cross__Group__4__Impl() throws RecognitionException;

    public void rule__Cross__Group__5() throws RecognitionException;

    public void rule__Cross__Group__5__Impl() throws RecognitionException;

    public void rule__Gcross__Group__0() throws RecognitionException;

    public void rule__Gcross__Group__0__Impl() throws RecognitionException;

    public void rule__Gcross__Group__1() throws RecognitionException;

    public void rule__Gcross__Group__1__Impl() throws RecognitionException;

    public void rule__Gcross__Group__2() throws RecognitionException;

    public void rule__Gcross__Group__2__Impl() throws RecognitionException;

    public void rule__Gcross__Group__3() throws RecognitionException;

    public void rule__Gcross__Group__3__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__0() throws RecognitionException;

    public void rule__Hexxap__Group__0__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__1() throws RecognitionException;

    public void rule__Hexxap__Group__1__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__2() throws RecognitionException;

    public void rule__Hexxap__Group__2__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__3() throws RecognitionException;

    public void rule__Hexxap__Group__3__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__4() throws RecognitionException;

    public void rule__Hexxap__Group__4__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__5() throws RecognitionException;

    public void rule__Hexxap__Group__5__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__0() throws RecognitionException;

    public void rule__Hexyap__Group__0__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__1() throws RecognitionException;

    public void rule__Hexyap__Group__1__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__2() throws RecognitionException;

    public void rule__Hexyap__Group__2__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__3() throws RecognitionException;

    public void rule__Hexyap__Group__3__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__4() throws RecognitionException;

    public void rule__Hexyap__Group__4__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__5() throws RecognitionException;

    public void rule__Hexyap__Group__5__Impl() throws RecognitionException;

    public void rule__Box__Group__0() throws RecognitionException;

    public void rule__Box__Group__0__Impl() throws RecognitionException;

    public void rule__Box__Group__1() throws RecognitionException;

    public void rule__Box__Group__1__Impl() throws RecognitionException;

    public void rule__Box__Group__2() throws RecognitionException;

    public void rule__Box__Group__2__Impl() throws RecognitionException;

    public void rule__Box__Group__3() throws RecognitionException;

    public void rule__Box__Group__3__Impl() throws RecognitionException;

    public void rule__Box__Group__4() throws RecognitionException;

    public void rule__Box__Group__4__Impl() throws RecognitionException;

    public void rule__Box__Group__5() throws RecognitionException;

    public void rule__Box__Group__5__Impl() throws RecognitionException;

    public void rule__Box__Group__6() throws RecognitionException;

    public void rule__Box__Group__6__Impl() throws RecognitionException;

    public void rule__Box__Group__7() throws RecognitionException;

    public void rule__Box__Group__7__Impl() throws RecognitionException;

    public void rule__Box__Group__8() throws RecognitionException;

    public void rule__Box__Group__8__Impl() throws RecognitionException;

    public void rule__Box__Group__9() throws RecognitionException;

    public void rule__Box__Group__9__Impl() throws RecognitionException;

    /**
     * Box steps run from 0 to 12, the longest group declared here. That is 13 indexes and 26
     * methods once the __Impl partners are counted.
     */
    public void rule__Box__Group__10() throws RecognitionException;

    public void rule__Box__Group__10__Impl() throws RecognitionException;

    public void rule__Box__Group__11() throws RecognitionException;

    public void rule__Box__Group__11__Impl() throws RecognitionException;

    public void rule__Box__Group__12() throws RecognitionException;

    public void rule__Box__Group__12__Impl() throws RecognitionException;

    public void rule__Ckx__Group__0() throws RecognitionException;

    public void rule__Ckx__Group__0__Impl() throws RecognitionException;

    public void rule__Ckx__Group__1() throws RecognitionException;

    public void rule__Ckx__Group__1__Impl() throws RecognitionException;

    public void rule__Ckx__Group__2() throws RecognitionException;

    public void rule__Ckx__Group__2__Impl() throws RecognitionException;

    public void rule__Ckx__Group__3() throws RecognitionException;

    public void rule__Ckx__Group__3__Impl() throws RecognitionException;

    public void rule__Ckx__Group__4() throws RecognitionException;

    public void rule__Ckx__Group__4__Impl() throws RecognitionException;

    public void rule__Ckx__Group__5() throws RecognitionException;

    public void rule__Ckx__Group__5__Impl() throws RecognitionException;

    public void rule__Ckx__Group__6() throws RecognitionException;

    public void rule__Ckx__Group__6__Impl() throws RecognitionException;

    public void rule__Cky__Group__0() throws RecognitionException;

    public void rule__Cky__Group__0__Impl() throws RecognitionException;

    public void rule__Cky__Group__1() throws RecognitionException;

    public void rule__Cky__Group__1__Impl() throws RecognitionException;

    public void rule__Cky__Group__2() throws RecognitionException;

    public void rule__Cky__Group__2__Impl() throws RecognitionException;

    public void rule__Cky__Group__3() throws RecognitionException;

    public void rule__Cky__Group__3__Impl() throws RecognitionException;

    public void rule__Cky__Group__4() throws RecognitionException;

    public void rule__Cky__Group__4__Impl() throws RecognitionException;

    public void rule__Cky__Group__5() throws RecognitionException;

    public void rule__Cky__Group__5__Impl() throws RecognitionException;

    public void rule__Cky__Group__6() throws RecognitionException;

    public void rule__Cky__Group__6__Impl() throws RecognitionException;

    public void rule__Ckz__Group__0() throws RecognitionException;

    public void rule__Ckz__Group__0__Impl() throws RecognitionException;

    public void rule__Ckz__Group__1() throws RecognitionException;

    public void rule__Ckz__Group__1__Impl() throws RecognitionException;

    public void rule__Ckz__Group__2() throws RecognitionException;

    public void rule__Ckz__Group__2__Impl() throws RecognitionException;

    public void rule__Ckz__Group__3() throws RecognitionException;

    public void rule__Ckz__Group__3__Impl() throws RecognitionException;

    public void rule__Ckz__Group__4() throws RecognitionException;

    public void rule__Ckz__Group__4__Impl() throws RecognitionException;

    public void rule__Ckz__Group__5() throws RecognitionException;

    public void rule__Ckz__Group__5__Impl() throws RecognitionException;

    public void rule__Ckz__Group__6() throws RecognitionException;

    public void rule__Ckz__Group__6__Impl() throws RecognitionException;

    public void rule__Mplane__Group__0() throws RecognitionException;

    public void rule__Mplane__Group__0__Impl() throws RecognitionException;

    public void rule__Mplane__Group__1() throws RecognitionException;

    public void rule__Mplane__Group__1__Impl() throws RecognitionException;

    public void rule__Mplane__Group__2() throws RecognitionException;

    public void rule__Mplane__Group__2__Impl() throws RecognitionException;

    public void rule__Mplane__Group__3() throws RecognitionException;

    public void rule__Mplane__Group__3__Impl() throws RecognitionException;

    public void rule__Mplane__Group__4() throws RecognitionException;

    public void rule__Mplane__Group__4__Impl() throws RecognitionException;

    public void rule__Mplane__Group__5() throws RecognitionException;

    public void rule__Mplane__Group__5__Impl() throws RecognitionException;

    public void rule__Mplane__Group__6() throws RecognitionException;

    public void rule__Mplane__Group__6__Impl() throws RecognitionException;

    public void rule__Mplane__Group__7() throws RecognitionException;

    public void rule__Mplane__Group__7__Impl() throws RecognitionException;

    /**
     * Mplane steps run from 0 to 9, which gives 20 methods with the __Impl partners.
     */
    public void rule__Mplane__Group__8() throws RecognitionException;

    public void rule__Mplane__Group__8__Impl() throws RecognitionException;

    public void rule__Mplane__Group__9() throws RecognitionException;

    public void rule__Mplane__Group__9__Impl() throws RecognitionException;

    public void rule__Rcc__Group__0() throws RecognitionException;

    public void rule__Rcc__Group__0__Impl() throws RecognitionException;

    public void rule__Rcc__Group__1() throws RecognitionException;

    public void rule__Rcc__Group__1__Impl() throws RecognitionException;

    public void rule__Rcc__Group__2() throws RecognitionException;

    public void rule__Rcc__Group__2__Impl() throws RecognitionException;

    public void rule__Rcc__Group__3() throws RecognitionException;

    public void rule__Rcc__Group__3__Impl() throws RecognitionException;

    public void rule__Rcc__Group__4() throws RecognitionException;

    public void rule__Rcc__Group__4__Impl() throws RecognitionException;

    public void rule__Rcc__Group__5() throws RecognitionException;

    public void rule__Rcc__Group__5__Impl() throws RecognitionException;

    public void rule__Rcc__Group__6() throws RecognitionException;

    public void rule__Rcc__Group__6__Impl() throws RecognitionException;

    /**
     * Rcc steps run from 0 to 7, which gives 16 methods with the __Impl partners.
     */
    public void rule__Rcc__Group__7() throws RecognitionException;

    public void rule__Rcc__Group__7__Impl() throws RecognitionException;

    /**
     * X, Y and Z all declare the same shape: Group runs from 0 to 3, Group_3 from 0 to 2 and
     * Group_3_2 from 0 to 1. Counting the __Impl partners, that gives 8 + 6 + 4 = 18 methods for
     * each of the three.
     */
    public void rule__X__Group__0() throws RecognitionException;

    public void rule__X__Group__0__Impl() throws RecognitionException;

    public void rule__X__Group__1() throws RecognitionException;

    public void rule__X__Group__1__Impl() throws RecognitionException;

    public void rule__X__Group__2() throws RecognitionException;

    public void rule__X__Group__2__Impl() throws RecognitionException;

    public void rule__X__Group__3() throws RecognitionException;

    public void rule__X__Group__3__Impl() throws RecognitionException;

    /**
     * Group_3__0 and Group__3 differ only in where the underscores fall, and they are separate
     * methods, not overloads. Calling one in place of the other still compiles as long as both
     * exist.
     */
    public void rule__X__Group_3__0() throws RecognitionException;

    public void rule__X__Group_3__0__Impl() throws RecognitionException;

    public void rule__X__Group_3__1() throws RecognitionException;

    public void rule__X__Group_3__1__Impl() throws RecognitionException;

    public void rule__X__Group_3__2() throws RecognitionException;

    public void rule__X__Group_3__2__Impl() throws RecognitionException;

    public void rule__X__Group_3_2__0() throws RecognitionException;

    public void rule__X__Group_3_2__0__Impl() throws RecognitionException;

    public void rule__X__Group_3_2__1() throws RecognitionException;

    public void rule__X__Group_3_2__1__Impl() throws RecognitionException;

    public void rule__Y__Group__0() throws RecognitionException;

    public void rule__Y__Group__0__Impl() throws RecognitionException;

    public void rule__Y__Group__1() throws RecognitionException;

    public void rule__Y__Group__1__Impl() throws RecognitionException;

    public void rule__Y__Group__2() throws RecognitionException;

    public void rule__Y__Group__2__Impl() throws RecognitionException;

    public void rule__Y__Group__3() throws RecognitionException;

    public void rule__Y__Group__3__Impl() throws RecognitionException;

    public void rule__Y__Group_3__0() throws RecognitionException;

    public void rule__Y__Group_3__0__Impl() throws RecognitionException;

    public void rule__Y__Group_3__1() throws RecognitionException;

    public void rule__Y__Group_3__1__Impl() throws RecognitionException;

    public void rule__Y__Group_3__2() throws RecognitionException;

    public void rule__Y__Group_3__2__Impl() throws RecognitionException;

    public void rule__Y__Group_3_2__0() throws RecognitionException;

    public void rule__Y__Group_3_2__0__Impl() throws RecognitionException;

    public void rule__Y__Group_3_2__1() throws RecognitionException;

    public void rule__Y__Group_3_2__1__Impl() throws RecognitionException;

    public void rule__Z__Group__0() throws RecognitionException;

    public void rule__Z__Group__0__Impl() throws RecognitionException;

    public void rule__Z__Group__1() throws RecognitionException;

    public void rule__Z__Group__1__Impl() throws RecognitionException;

    public void rule__Z__Group__2() throws RecognitionException;

    public void rule__Z__Group__2__Impl() throws RecognitionException;

    public void rule__Z__Group__3() throws RecognitionException;

    public void rule__Z__Group__3__Impl() throws RecognitionException;

    public void rule__Z__Group_3__0() throws RecognitionException;

    public void rule__Z__Group_3__0__Impl() throws RecognitionException;

    public void rule__Z__Group_3__1() throws RecognitionException;

    public void rule__Z__Group_3__1__Impl() throws RecognitionException;

    public void rule__Z__Group_3__2() throws RecognitionException;

    public void rule__Z__Group_3__2__Impl() throws RecognitionException;

    public void rule__Z__Group_3_2__0() throws RecognitionException;

    public void rule__Z__Group_3_2__0__Impl() throws RecognitionException;

    public void rule__Z__Group_3_2__1() throws RecognitionException;

    public void rule__Z__Group_3_2__1__Impl() throws RecognitionException;

    /**
     * Double has only two steps, 0 and 1, which gives four methods counting the __Impl partners.
     */
    public void rule__Double__Group__0() throws RecognitionException;

    public void rule__Double__Group__0__Impl() throws RecognitionException;

    public void rule__Double__Group__1() throws RecognitionException;

    public void rule__Double__Group__1__Impl() throws RecognitionException;

    /**
     * Integer has the same two-step shape as Double: indexes 0 and 1, four methods in all.
     */
    public void rule__Integer__Group__0() throws RecognitionException;

    public void rule__Integer__Group__0__Impl() throws RecognitionException;

    public void rule__Integer__Group__1() throws RecognitionException;

    public void rule__Integer__Group__1__Impl() throws RecognitionException;

    /**
     * From here on, the assignment methods have no __Impl partner. Each method name carries its
     * own suffix instead.
     */
    public void rule__Deck__CardsAssignment_1() throws RecognitionException;

    public void rule__Branch_Card__NameAssignment_2() throws RecognitionException;

    public void rule__Branch_Card__OptionAssignment_3() throws RecognitionException;

    public void rule__BranchOptions__MatOldAssignment_0_1() throws RecognitionException;

    public void rule__BranchOptions__MatNewAssignment_0_2() throws RecognitionException;

    public void rule__BranchOptions__UniOldAssignment_1_1() throws RecognitionException;

    public void rule__BranchOptions__UniNewAssignment_1_2() throws RecognitionException;

    public void rule__BranchOptions__MaterialAssignment_2_1() throws RecognitionException;

    public void rule__BranchOptions__UnitAssignment_2_2() throws RecognitionException;

    public void rule__BranchOptions__DensityAssignment_2_3() throws RecognitionException;

    public void rule__BranchOptions__TempAssignment_2_4() throws RecognitionException;

    /**
     * ThermData, SabL and SabH share the 2_5 prefix and differ only in their last index, from 0 to
     * 2.
     */
    public void rule__BranchOptions__ThermDataAssignment_2_5_0() throws RecognitionException;

    public void rule__BranchOptions__SabLAssignment_2_5_1() throws RecognitionException;

    public void rule__BranchOptions__SabHAssignment_2_5_2() throws RecognitionException;

    public void rule__BranchOptions__TransAssignment_3_1() throws RecognitionException;

    /**
     * OptAssignment is declared twice, once with suffix 4_1 and once with 5_1. The suffixes are
     * the only thing that keeps the two names distinct, so they must stay different.
     */
    public void rule__BranchOptions__OptAssignment_4_1() throws RecognitionException;

    /**
     * This is the second OptAssignment; see the one declared just above.
     */
    public void rule__BranchOptions__OptAssignment_5_1() throws RecognitionException;

    public void rule__BranchOptions__ScalingAssignment_6_1() throws RecognitionException;

    public void rule__BranchOptions__UniverseAssignment_7_1() throws RecognitionException;

    public void rule__BranchOptions__FileOldAssignment_8_1() throws RecognitionException;

    public void rule__BranchOptions__FileNewAssignment_8_2() throws RecognitionException;

    public void rule__BranchOptions__NameAssignment_9_1() throws RecognitionException;

    public void rule__BranchOptions__ValueAssignment_9_2() throws RecognitionException;

    public void rule__Cell_Card__NameAssignment_2() throws RecognitionException;

    public void rule__Cell_Card__UniverseAssignment_3() throws RecognitionException;

    public void rule__Cell_Card__MaterialAssignment_4_0() throws RecognitionException;

    /**
     * Fill has the three-part suffix 4_1_1, while Material beside it has 4_0. Both names sit under
     * index 4 of Cell_Card.
     */
    public void rule__Cell_Card__FillAssignment_4_1_1() throws RecognitionException;

    public void rule__Cell_Card__RegionAssignment_5() throws RecognitionException;

    public void rule__Union__NodesAssignment_1_1_1() throws RecognitionException;

    public void rule__Intersection__NodesAssignment_1_1() throws RecognitionException;

    public void rule__Complement__CellAssignment_1_0() throws RecognitionException;

    public void rule__Complement__NodeAssignment_1_1() throws RecognitionException;

    public void rule__Halfspace__SideAssignment_0() throws RecognitionException;

    public void rule__Halfspace__SurfaceAssignment_1() throws RecognitionException;

    public void rule__Casematrix_Card__NHISAssignment_2() throws RecognitionException;

    public void rule__Casematrix_Card__His_BranchAssignment_3() throws RecognitionException;

    public void rule__Casematrix_Card__NBUAssignment_4() throws RecognitionException;

    public void rule__Casematrix_Card__BUAssignment_5() throws RecognitionException;

    public void rule__Casematrix_Card__NBRAssignment_6_0() throws RecognitionException;

    public void rule__Casematrix_Card__BRAssignment_6_1() throws RecognitionException;

    /**
     * Coef_Card uses the same assignment names as Casematrix_Card, with every index 2 lower: NBU
     * is 4 there and 2 here, BU is 5 and 3, and NBR and BR are 6_0 and 6_1 there but 4_0 and 4_1
     * here.
     */
    public void rule__Coef_Card__NBUAssignment_2() throws RecognitionException;

    public void rule__Coef_Card__BUAssignment_3() throws RecognitionException;

    public void rule__Coef_Card__NBRAssignment_4_0() throws RecognitionException;

    public void rule__Coef_Card__BRAssignment_4_1() throws RecognitionException;

    public void rule__Datamesh_Card__NameAssignment_2() throws RecognitionException;

    public void rule__Datamesh_Card__TypeAssignment_3() throws RecognitionException;

    /**
     * UseLCAssignment appears at position 1 of the 0 to 4 sets (_0_1, _1_1, _2_1, _3_1 and _4_1).
     * The _5 set has no UseLC; it starts with Nlevel at _5_1.
     */
    public void rule__Datameshtype__UseLCAssignment_0_1() throws RecognitionException;

    /**
     * The _0 set holds the longest run of Datameshtype assignments, from _0_1 up to _0_10.
     */
    public void rule__Datameshtype__NxAssignment_0_2() throws RecognitionException;

    public void rule__Datameshtype__XminAssignment_0_3() throws RecognitionException;

    public void rule__Datameshtype__XmaxAssignment_0_4() throws RecognitionException;

    public void rule__Datameshtype__NyAssignment_0_5() throws RecognitionException;

    public void rule__Datameshtype__YminAssignment_0_6() throws RecognitionException;

    public void rule__Datameshtype__YmaxAssignment_0_7() throws RecognitionException;

    public void rule__Datameshtype__NzAssignment_0_8() throws RecognitionException;

    public void rule__Datameshtype__ZminAssignment_0_9() throws RecognitionException;

    public void rule__Datameshtype__ZmaxAssignment_0_10() throws RecognitionException;

    public void rule__Datameshtype__UseLCAssignment_1_1() throws RecognitionException;

    public void rule__Datameshtype__NrAssignment_1_2() throws RecognitionException;

    public void rule__Datameshtype__RminAssignment_1_3() throws RecognitionException;

    public void rule__Datameshtype__RmaxAssignment_1_4() throws RecognitionException;

    public void rule__Datameshtype__NphAssignment_1_5() throws RecognitionException;

    public void rule__Datameshtype__UseLCAssignment_2_1() throws RecognitionException;

    public void rule__Datameshtype__X0Assignment_2_2() throws RecognitionException;

    public void rule__Datameshtype__Y0Assignment_2_3() throws RecognitionException;

    public void rule__Datameshtype__PitchAssignment_2_4() throws RecognitionException;

    /**
     * Zmin and Zmax are declared twice, at _0_9/_0_10 and again at _2_5/_2_6. Their numeric
     * suffixes are the only thing that tells the two apart.
     */
    public void rule__Datameshtype__ZminAssignment_2_5() throws RecognitionException;

    public void rule__Datameshtype__ZmaxAssignment_2_6() throws RecognitionException;

    /**
     * Nx appears three times, at _0_2, _2_7 and _3_2, and Ny and Nz are repeated the same way.
     * Each copy is a separate method.
     */
    public void rule__Datameshtype__NxAssignment_2_7() throws RecognitionException;

    public void rule__Datameshtype__NyAssignment_2_8() throws RecognitionException;

    public void rule__Datameshtype__NzAssignment_2_9() throws RecognitionException;

    public void rule__Datameshtype__UseLCAssignment_3_1() throws RecognitionException;

    public void rule__Datameshtype__NxAssignment_3_2() throws RecognitionException;

    public void rule__Datameshtype__NyAssignment_3_3() throws RecognitionException;

    public void rule__Datameshtype__NzAssignment_3_4() throws RecognitionException;

    public void rule__Datameshtype__XyzpointsAssignment_3_5() throws RecognitionException;

    public void rule__Datameshtype__UseLCAssignment_4_1() throws RecognitionException;

    public void rule__Datameshtype__NrAssignment_4_2() throws RecognitionException;

    public void rule__Datameshtype__NphAssignment_4_3() throws RecognitionException;

    public void rule__Datameshtype__RiAssignment_4_4() throws RecognitionException;

    /**
     * Nlevel and Meshi make up the whole _5 set.
     */
    public void rule__Datameshtype__NlevelAssignment_5_1() throws RecognitionException;

    public void rule__Datameshtype__MeshiAssignment_5_2() throws RecognitionException;

    public void rule__Dep_Card__TypeAssignment_2_0_0() throws RecognitionException;

    /**
     * Type and Burnup_steps share the 2_0 prefix. PTR_REPROC and PTR_BRANCH each sit alone at
     * 2_1_1 and 2_2_1.
     */
    public void rule__Dep_Card__Burnup_stepsAssignment_2_0_1() throws RecognitionException;

    public void rule__Dep_Card__PTR_REPROCAssignment_2_1_1() throws RecognitionException;

    public void rule__Dep_Card__PTR_BRANCHAssignment_2_2_1() throws RecognitionException;

    public void rule__Det_Card__NameAssignment_2() throws RecognitionException;

    public void rule__Det_Card__ParticleAssignment_3() throws RecognitionException;

    public void rule__Det_Card__DetectorsAssignment_4() throws RecognitionException;

    public void rule__Dtrans_Card__UnitAssignment_2() throws RecognitionException;

    public void rule__Dtrans_Card__IdxAssignment_3() throws RecognitionException;

    public void rule__Dtrans_Card__LvlAssignment_4_0() throws RecognitionException;

    /**
     * X, Y and Z are declared twice in Dtrans_Card, once at 4_1_0 to 4_1_2 and again at 4_2_0 to
     * 4_2_2, for six methods in all. Only the middle index separates the two sets.
     */
    public void rule__Dtrans_Card__XAssignment_4_1_0() throws RecognitionException;

    public void rule__Dtrans_Card__YAssignment_4_1_1() throws RecognitionException;

    public void rule__Dtrans_Card__ZAssignment_4_1_2() throws RecognitionException;

    public void rule__Dtrans_Card__XAssignment_4_2_0() throws RecognitionException;

    public void rule__Dtrans_Card__YAssignment_4_2_1() throws RecognitionException;

    public void rule__Dtrans_Card__ZAssignment_4_2_2() throws RecognitionException;
     void rule__Dtrans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
     void rule__Dtrans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
     void rule__Dtrans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
     void rule__Dtrans_Card__OrderAssignment_4_2_6() throws RecognitionException;
     void rule__Dtrans_Card__XAssignment_4_3_0() throws RecognitionException;
     void rule__Dtrans_Card__YAssignment_4_3_1() throws RecognitionException;
     void rule__Dtrans_Card__ZAssignment_4_3_2() throws RecognitionException;
     void rule__Dtrans_Card__A1Assignment_4_3_3() throws RecognitionException;
     void rule__Dtrans_Card__A2Assignment_4_3_4() throws RecognitionException;
     void rule__Dtrans_Card__A3Assignment_4_3_5() throws RecognitionException;
     void rule__Dtrans_Card__A4Assignment_4_3_6() throws RecognitionException;
     void rule__Dtrans_Card__A5Assignment_4_3_7() throws RecognitionException;
     void rule__Dtrans_Card__A6Assignment_4_3_8() throws RecognitionException;
     void rule__Dtrans_Card__A7Assignment_4_3_9() throws RecognitionException;
     void rule__Dtrans_Card__A8Assignment_4_3_10() throws RecognitionException;
     void rule__Dtrans_Card__A9Assignment_4_3_11() throws RecognitionException;
     void rule__Dtrans_Card__OrderAssignment_4_3_12() throws RecognitionException;
     void rule__Dtrans_Card__X0Assignment_4_4_1() throws RecognitionException;
     void rule__Dtrans_Card__Y0Assignment_4_4_2() throws RecognitionException;
     void rule__Dtrans_Card__Z0Assignment_4_4_3() throws RecognitionException;
     void rule__Dtrans_Card__IAssignment_4_4_4() throws RecognitionException;
     void rule__Dtrans_Card__JAssignment_4_4_5() throws RecognitionException;
     void rule__Dtrans_Card__KAssignment_4_4_6() throws RecognitionException;
     void rule__Dtrans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
     void rule__Div_card__MatAssignment_2() throws RecognitionException;
     void rule__Div_card__OptionsAssignment_3() throws RecognitionException;
     void rule__DivOptions__LvlAssignment_0_1() throws RecognitionException;
     void rule__DivOptions__NxAssignment_1_1() throws RecognitionException;
     void rule__DivOptions__XminAssignment_1_2() throws RecognitionException;
     void rule__DivOptions__XmaxAssignment_1_3() throws RecognitionException;
     void rule__DivOptions__NyAssignment_2_1() throws RecognitionException;
     void rule__DivOptions__YminAssignment_2_2() throws RecognitionException;
     void rule__DivOptions__YmaxAssignment_2_3() throws RecognitionException;
     void rule__DivOptions__NzAssignment_3_1() throws RecognitionException;
     void rule__DivOptions__ZminAssignment_3_2() throws RecognitionException;
     void rule__DivOptions__ZmaxAssignment_3_3() throws RecognitionException;
     void rule__DivOptions__NrAssignment_4_1() throws RecognitionException;
     void rule__DivOptions__RminAssignment_4_2() throws RecognitionException;
     void rule__DivOptions__RmaxAssignment_4_3() throws RecognitionException;
     void rule__DivOptions__NsAssignment_5_1() throws RecognitionException;
     void rule__DivOptions__S0Assignment_5_2() throws RecognitionException;
     void rule__Disp_Card__NameAssignment_2() throws RecognitionException;
     void rule__Disp_Card__MaterialAssignment_3() throws RecognitionException;
     void rule__Disp_Card__FractionAssignment_4_0() throws RecognitionException;
     void rule__Disp_Card__ParticleAssignment_4_1() throws RecognitionException;
     void rule__Ene_Card__NameAssignment_2() throws RecognitionException;
     void rule__Ene_Card__Ene_optionAssignment_3() throws RecognitionException;
     void rule__Ene_Options__TypeAssignment_0_0() throws RecognitionException;
     void rule__Ene_Options__EiAssignment_0_1() throws RecognitionException;
     void rule__Ene_Options__TypeAssignment_1_0() throws RecognitionException;
     void rule__Ene_Options__NeAssignment_1_1() throws RecognitionException;
     void rule__Ene_Options__EminAssignment_1_2() throws RecognitionException;
     void rule__Ene_Options__EmaxAssignment_1_3() throws RecognitionException;
     void rule__Ene_Options__TypeAssignment_2_0() throws RecognitionException;
     void rule__Ene_Options__GridAssignment_2_1() throws RecognitionException;
     void rule__PredefEne__DeclAssignment() throws RecognitionException;
     void rule__EneReference__XAssignment() throws RecognitionException;
     void rule__Ftrans_Card__UnitAssignment_2() throws RecognitionException;
     void rule__Ftrans_Card__IdxAssignment_3() throws RecognitionException;
     void rule__Ftrans_Card__LvlAssignment_4_0() throws RecognitionException;
     void rule__Ftrans_Card__XAssignment_4_1_0() throws RecognitionException;
     void rule__Ftrans_Card__YAssignment_4_1_1() throws RecognitionException;
     void rule__Ftrans_Card__ZAssignment_4_1_2() throws RecognitionException;
     void rule__Ftrans_Card__XAssignment_4_2_0() throws RecognitionException;
     void rule__Ftrans_Card__YAssignment_4_2_1() throws RecognitionException;
     void rule__Ftrans_Card__ZAssignment_4_2_2() throws RecognitionException;
     void rule__Ftrans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
     void rule__Ftrans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
     void rule__Ftrans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
     void rule__Ftrans_Card__OrderAssignment_4_2_6() throws RecognitionException;
     void rule__Ftrans_Card__XAssignment_4_3_0() throws RecognitionException;
     void rule__Ftrans_Card__YAssignment_4_3_1() throws RecognitionException;
     void rule__Ftrans_Card__ZAssignment_4_3_2() throws RecognitionException;
     void rule__Ftrans_Card__A1Assignment_4_3_3() throws RecognitionException;
     void rule__Ftrans_Card__A2Assignment_4_3_4() throws RecognitionException;
     void rule__Ftrans_Card__A3Assignment_4_3_5() throws RecognitionException;
     void rule__Ftrans_Card__A4Assignment_4_3_6() throws RecognitionException;
     void rule__Ftrans_Card__A5Assignment_4_3_7() throws RecognitionException;
     void rule__Ftrans_Card__A6Assignment_4_3_8() throws RecognitionException;
     void rule__Ftrans_Card__A7Assignment_4_3_9() throws RecognitionException;
     void rule__Ftrans_Card__A8Assignment_4_3_10() throws RecognitionException;
     void rule__Ftrans_Card__A9Assignment_4_3_11() throws RecognitionException;
     void rule__Ftrans_Card__OrderAssignment_4_3_12() throws RecognitionException;
     void rule__Ftrans_Card__X0Assignment_4_4_1() throws RecognitionException;
     void rule__Ftrans_Card__Y0Assignment_4_4_2() throws RecognitionException;
     void rule__Ftrans_Card__Z0Assignment_4_4_3() throws RecognitionException;
     void rule__Ftrans_Card__IAssignment_4_4_4() throws RecognitionException;
     void rule__Ftrans_Card__JAssignment_4_4_5() throws RecognitionException;
     void rule__Ftrans_Card__KAssignment_4_4_6() throws RecognitionException;
     void rule__Ftrans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
     void rule__Fun_Card__NameAssignment_2() throws RecognitionException;
     void rule__Fun_Card__InttAssignment_3_1() throws RecognitionException;
     void rule__Fun_Card__XiAssignment_3_2_0() throws RecognitionException;
     void rule__Fun_Card__FiAssignment_3_2_1() throws RecognitionException;
     void rule__Hisv_Card__BUAssignment_2_0() throws RecognitionException;
     void rule__Hisv_Card__NBRAssignment_2_1() throws RecognitionException;
     void rule__Hisv_Card__BRAssignment_2_2() throws RecognitionException;
     void rule__Ifc_Card__FileAssignment_2() throws RecognitionException;
     void rule__Ifc_Card__NmatAssignment_3_0_1() throws RecognitionException;
     void rule__Ifc_Card__InmatAssignment_3_0_2() throws RecognitionException;
     void rule__Ifc_Card__NmatAssignment_3_1_1() throws RecognitionException;
     void rule__Ifc_Card__OutmatAssignment_3_1_2() throws RecognitionException;
     void rule__Include_Card__FilenameAssignment_2() throws RecognitionException;
     void rule__Lat_Card__NameAssignment_2() throws RecognitionException;
     void rule__Lat_Card__Lat_typeAssignment_3() throws RecognitionException;
     void rule__Lat_Type__TypeAssignment_0_0() throws RecognitionException;
     void rule__Lat_Type__X0Assignment_0_1() throws RecognitionException;
     void rule__Lat_Type__Y0Assignment_0_2() throws RecognitionException;
     void rule__Lat_Type__NxAssignment_0_3() throws RecognitionException;
     void rule__Lat_Type__NyAssignment_0_4() throws RecognitionException;
     void rule__Lat_Type__PitchAssignment_0_5() throws RecognitionException;
     void rule__Lat_Type__Fill_universesAssignment_0_6() throws RecognitionException;
     void rule__Lat_Type__TypeAssignment_1_0() throws RecognitionException;
     void rule__Lat_Type__X0Assignment_1_1() throws RecognitionException;
     void rule__Lat_Type__Y0Assignment_1_2() throws RecognitionException;
     void rule__Lat_Type__NrAssignment_1_3() throws RecognitionException;
     void rule__Lat_Type__NsAssignment_1_4_0() throws RecognitionException;
     void rule__Lat_Type__RsAssignment_1_4_1() throws RecognitionException;
     void rule__Lat_Type__ThetasAssignment_1_4_2() throws RecognitionException;
     void rule__Lat_Type__Fill_universes_4Assignment_1_4_3() throws RecognitionException;
     void rule__Lat_Type__TypeAssignment_2_0() throws RecognitionException;
     void rule__Lat_Type__X0Assignment_2_1() throws RecognitionException;
     void rule__Lat_Type__Y0Assignment_2_2() throws RecognitionException;
     void rule__Lat_Type__PitchAssignment_2_3() throws RecognitionException;
     void rule__Lat_Type__Fill_universeAssignment_2_4() throws RecognitionException;
     void rule__Lat_Type__TypeAssignment_3_0() throws RecognitionException;
     void rule__Lat_Type__X0Assignment_3_1() throws RecognitionException;
     void rule__Lat_Type__Y0Assignment_3_2() throws RecognitionException;
     void rule__Lat_Type__NlAssignment_3_3() throws RecognitionException;
     void rule__Lat_Type__PositionsAssignment_3_4_0() throws RecognitionException;
     void rule__Lat_Type__Fill_universesAssignment_3_4_1() throws RecognitionException;
     void rule__Lat_Type__TypeAssignment_4_0() throws RecognitionException;
     void rule__Lat_Type__X0Assignment_4_1() throws RecognitionException;
     void rule__Lat_Type__Y0Assignment_4_2() throws RecognitionException;
     void rule__Lat_Type__Z0Assignment_4_3() throws RecognitionException;
     void rule__Lat_Type__NxAssignment_4_4() throws RecognitionException;
     void rule__Lat_Type__NyAssignment_4_5() throws RecognitionException;
     void rule__Lat_Type__NzAssignment_4_6() throws RecognitionException;
     void rule__Lat_Type__PitchxAssignment_4_7() throws RecognitionException;
     void rule__Lat_Type__PitchyAssignment_4_8() throws RecognitionException;
     void rule__Lat_Type__PitchzAssignment_4_9() throws RecognitionException;
     void rule__Lat_Type__Fill_universesAssignment_4_10() throws RecognitionException;
     void rule__Ltrans_Card__UnitAssignment_2() throws RecognitionException;
     void rule__Ltrans_Card__IdxAssignment_3() throws RecognitionException;
     void rule__Ltrans_Card__LvlAssignment_4_0() throws RecognitionException;
     void rule__Ltrans_Card__XAssignment_4_1_0() throws RecognitionException;
     void rule__Ltrans_Card__YAssignment_4_1_1() throws RecognitionException;
     void rule__Ltrans_Card__ZAssignment_4_1_2() throws RecognitionException;
     void rule__Ltrans_Card__XAssignment_4_2_0() throws RecognitionException;
     void rule__Ltrans_Card__YAssignment_4_2_1() throws RecognitionException;
     void rule__Ltrans_Card__ZAssignment_4_2_2() throws RecognitionException;
     void rule__Ltrans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
     void rule__Ltrans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
     void rule__Ltrans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
     void rule__Ltrans_Card__OrderAssignment_4_2_6() throws RecognitionException;
     void rule__Ltrans_Card__XAssignment_4_3_0() throws RecognitionException;
     void rule__Ltrans_Card__YAssignment_4_3_1() throws RecognitionException;
     void rule__Ltrans_Card__ZAssignment_4_3_2() throws RecognitionException;
     void rule__Ltrans_Card__A1Assignment_4_3_3() throws RecognitionException;
     void rule__Ltrans_Card__A2Assignment_4_3_4() throws RecognitionException;
     void rule__Ltrans_Card__A3Assignment_4_3_5() throws RecognitionException;
     void rule__Ltrans_Card__A4Assignment_4_3_6() throws RecognitionException;
     void rule__Ltrans_Card__A5Assignment_4_3_7() throws RecognitionException;
     void rule__Ltrans_Card__A6Assignment_4_3_8() throws RecognitionException;
     void rule__Ltrans_Card__A7Assignment_4_3_9() throws RecognitionException;
     void rule__Ltrans_Card__A8Assignment_4_3_10() throws RecognitionException;
     void rule__Ltrans_Card__A9Assignment_4_3_11() throws RecognitionException;
     void rule__Ltrans_Card__OrderAssignment_4_3_12() throws RecognitionException;
     void rule__Ltrans_Card__X0Assignment_4_4_1() throws RecognitionException;
     void rule__Ltrans_Card__Y0Assignment_4_4_2() throws RecognitionException;
     void rule__Ltrans_Card__Z0Assignment_4_4_3() throws RecognitionException;
     void rule__Ltrans_Card__IAssignment_4_4_4() throws RecognitionException;
     void rule__Ltrans_Card__JAssignment_4_4_5() throws RecognitionException;
     void rule__Ltrans_Card__KAssignment_4_4_6() throws RecognitionException;
     void rule__Ltrans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
     void rule__Material_Card__NameAssignment_2() throws RecognitionException;
     void rule__Material_Card__UnitAssignment_3() throws RecognitionException;
     void rule__Material_Card__DensityAssignment_4() throws RecognitionException;
     void rule__Material_Card__OptionsAssignment_5() throws RecognitionException;
     void rule__Material_Card__NuclidesAssignment_6() throws RecognitionException;
     void rule__MaterialNuclide__NameAssignment_0() throws RecognitionException;
     void rule__MaterialNuclide__UnitAssignment_1() throws RecognitionException;
     void rule__MaterialNuclide__FractionAssignment_2() throws RecognitionException;
     void rule__MatOptions__VolAssignment_0_1() throws RecognitionException;
     void rule__MatOptions__MassAssignment_1_1() throws RecognitionException;
     void rule__MatOptions__RAssignment_2_1() throws RecognitionException;
     void rule__MatOptions__GAssignment_2_2() throws RecognitionException;
     void rule__MatOptions__BAssignment_2_3() throws RecognitionException;
     void rule__MatOptions__TemperatureAssignment_3_1() throws RecognitionException;
     void rule__MatOptions__TemperatureAssignment_4_1() throws RecognitionException;
     void rule__MatOptions__TminAssignment_5_1() throws RecognitionException;
     void rule__MatOptions__TmaxAssignment_5_2() throws RecognitionException;
     void rule__MatOptions__ThnameAssignment_6_1() throws RecognitionException;
     void rule__MatOptions__ZAAssignment_6_2() throws RecognitionException;
     void rule__MatOptions__RingsAssignment_7_1() throws RecognitionException;
     void rule__MatOptions__LibAssignment_8_1() throws RecognitionException;
     void rule__MatOptions__TemperatureAssignment_8_2() throws RecognitionException;
     void rule__Mesh_Card__OrientationAssignment_2_0_0() throws RecognitionException;
     void rule__Mesh_Card__NxAssignment_2_0_1() throws RecognitionException;
     void rule__Mesh_Card__NyAssignment_2_0_2() throws RecognitionException;
     void rule__Mesh_Card__ExtraAssignment_2_0_3() throws RecognitionException;
     void rule__Mesh_Card__CmapAssignment_2_1_1() throws RecognitionException;
     void rule__Mesh_Card__DetAssignment_2_1_2() throws RecognitionException;
     void rule__Mesh_Card__OrientationAssignment_2_1_3() throws RecognitionException;
     void rule__Mesh_Card__NxAssignment_2_1_4() throws RecognitionException;
     void rule__Mesh_Card__NyAssignment_2_1_5() throws RecognitionException;
     void rule__Mesh_Card__ExtraAssignment_2_1_6() throws RecognitionException;
     void rule__Mesh_Card__OrientationAssignment_2_2_1() throws RecognitionException;
     void rule__Mesh_Card__NxAssignment_2_2_2() throws RecognitionException;
     void rule__Mesh_Card__NyAssignment_2_2_3() throws RecognitionException;
     void rule__MeshExtra__SymmetryAssignment_0() throws RecognitionException;
     void rule__MeshExtra__XminAssignment_1() throws RecognitionException;
     void rule__MeshExtra__XmaxAssignment_2() throws RecognitionException;
     void rule__MeshExtra__YminAssignment_3() throws RecognitionException;
     void rule__MeshExtra__YmaxAssignment_4() throws RecognitionException;
     void rule__MeshExtra__ZminAssignment_5() throws RecognitionException;
     void rule__MeshExtra__ZmaxAssignment_6() throws RecognitionException;
     void rule__Mix_Card__NameAssignment_2() throws RecognitionException;
     void rule__Mix_Card__OptionsAssignment_3_0() throws RecognitionException;
     void rule__Mix_Card__MaterialsAssignment_4_0() throws RecognitionException;
     void rule__Mix_Card__FractionsAssignment_4_1() throws RecognitionException;
     void rule__MixOptions__VolAssignment_0_1() throws RecognitionException;
     void rule__MixOptions__MassAssignment_1_1() throws RecognitionException;
     void rule__MixOptions__RAssignment_2_1() throws RecognitionException;
     void rule__MixOptions__GAssignment_2_2() throws RecognitionException;
     void rule__MixOptions__BAssignment_2_3() throws RecognitionException;
     void rule__Nest_Card__NameAssignment_2() throws RecognitionException;
     void rule__Nest_Card__TypeAssignment_3_0_0() throws RecognitionException;
     void rule__Nest_Card__MaterialAssignment_3_0_1_0() throws RecognitionException;
     void rule__Nest_Card__RadiusAssignment_3_0_1_1() throws RecognitionException;
     void rule__Nest_Card__MaterialAssignment_3_0_2() throws RecognitionException;
     void rule__Nest_Card__MaterialsAssignment_3_1_0_0() throws RecognitionException;
     void rule__Nest_Card__SurfacesAssignment_3_1_0_1() throws RecognitionException;
     void rule__Nest_Card__MaterialsAssignment_3_1_1() throws RecognitionException;
     void rule__Particle_Card__NameAssignment_2() throws RecognitionException;
     void rule__Particle_Card__MaterialAssignment_3_0() throws RecognitionException;
     void rule__Particle_Card__RadiusAssignment_3_1() throws RecognitionException;
     void rule__Particle_Card__MaterialAssignment_4() throws RecognitionException;
     void rule__Pbed_Card__Disp_mediumAssignment_2() throws RecognitionException;
     void rule__Pbed_Card__Fill_mediumAssignment_3() throws RecognitionException;
     void rule__Pbed_Card__InputfileAssignment_4() throws RecognitionException;
     void rule__Phb_Card__NameAssignment_2() throws RecognitionException;
     void rule__Phb_Card__TypeAssignment_3_0_0() throws RecognitionException;
     void rule__Phb_Card__InttAssignment_3_0_1() throws RecognitionException;
     void rule__Phb_Card__EmaxAssignment_3_0_2_0() throws RecognitionException;
     void rule__Phb_Card__RAssignment_3_0_2_1() throws RecognitionException;
     void rule__Phb_Card__TypeAssignment_3_1_0() throws RecognitionException;
     void rule__Phb_Card__InttAssignment_3_1_1() throws RecognitionException;
     void rule__Phb_Card__EmaxAssignment_3_1_2_0() throws RecognitionException;
     void rule__Phb_Card__FWHMAssignment_3_1_2_1() throws RecognitionException;
     void rule__Phb_Card__TypeAssignment_3_2_0() throws RecognitionException;
     void rule__Phb_Card__AAssignment_3_2_1() throws RecognitionException;
     void rule__Phb_Card__BAssignment_3_2_2() throws RecognitionException;
     void rule__Phb_Card__TypeAssignment_3_3_0() throws RecognitionException;
     void rule__Phb_Card__AAssignment_3_3_1() throws RecognitionException;
     void rule__Phb_Card__BAssignment_3_3_2() throws RecognitionException;
	/**
	 * Every declaration here takes no parameters and returns nothing, so an implementation can
	 * only read its input and record its result through the state of the implementing object. Each
	 * may throw the checked RecognitionException from the ANTLR runtime, so every caller must
	 * catch it or declare it. The interface has no access modifier, so only types in this package
	 * can implement it or refer to it. The explicit public on each member changes nothing, because
	 * interface methods are public and abstract anyway. An implementing class must still declare
	 * each method public, or it will not compile.
	 */
	public void rule__Phb_Card__CAssignment_3_3_3() throws RecognitionException;
	/**
	 * These two declarations carry no digit path, unlike every other one here. Adding a suffix
	 * later would create a different method, not an overload, because neither takes parameters.
	 */
	public void rule__PredefMaterial__DeclAssignment() throws RecognitionException;
	public void rule__MaterialReference__XAssignment() throws RecognitionException;
	/**
	 * The trailing digit path is part of each method's name, so Java treats Pin_Card material at
	 * _3_0 and at _4 as two unrelated methods. Renaming or removing either one breaks every
	 * implementer and every caller that names it, even though a sibling with the same feature name
	 * remains.
	 */
	public void rule__Pin_Card__NameAssignment_2() throws RecognitionException;
	public void rule__Pin_Card__MaterialAssignment_3_0() throws RecognitionException;
	public void rule__Pin_Card__RadiusAssignment_3_1() throws RecognitionException;
	public void rule__Pin_Card__MaterialAssignment_4() throws RecognitionException;
	/**
	 * Plotwidth and Plotheight are each declared twice, under _3_0 (indices 0 and 1) and under
	 * _3_1 (indices 3 and 4). Fmin, Fmax and E fill _3_1_0 to _3_1_2 in between.
	 */
	public void rule__Plot_Card__TypeAssignment_2() throws RecognitionException;
	public void rule__Plot_Card__PlotwidthAssignment_3_0_0() throws RecognitionException;
	public void rule__Plot_Card__PlotheightAssignment_3_0_1() throws RecognitionException;
	public void rule__Plot_Card__FminAssignment_3_1_0() throws RecognitionException;
	public void rule__Plot_Card__FmaxAssignment_3_1_1() throws RecognitionException;
	public void rule__Plot_Card__EAssignment_3_1_2() throws RecognitionException;
	public void rule__Plot_Card__PlotwidthAssignment_3_1_3() throws RecognitionException;
	public void rule__Plot_Card__PlotheightAssignment_3_1_4() throws RecognitionException;
	public void rule__Plot_Card__PositionAssignment_4_0() throws RecognitionException;
	public void rule__Plot_Card__Min1Assignment_4_1() throws RecognitionException;
	public void rule__Plot_Card__Max1Assignment_4_2() throws RecognitionException;
	public void rule__Plot_Card__Min2Assignment_4_3() throws RecognitionException;
	public void rule__Plot_Card__Max2Assignment_4_4() throws RecognitionException;
	/**
	 * Sample_Card uses nine single-index suffixes running consecutively from 2 to 10, in three
	 * runs of count, minimum and maximum: Nx, Xmin, Xmax, then the y and z equivalents.
	 */
	public void rule__Sample_Card__NxAssignment_2() throws RecognitionException;
	public void rule__Sample_Card__XminAssignment_3() throws RecognitionException;
	public void rule__Sample_Card__XmaxAssignment_4() throws RecognitionException;
	public void rule__Sample_Card__NyAssignment_5() throws RecognitionException;
	public void rule__Sample_Card__YminAssignment_6() throws RecognitionException;
	public void rule__Sample_Card__YmaxAssignment_7() throws RecognitionException;
	public void rule__Sample_Card__NzAssignment_8() throws RecognitionException;
	public void rule__Sample_Card__ZminAssignment_9() throws RecognitionException;
	public void rule__Sample_Card__ZmaxAssignment_10() throws RecognitionException;
	public void rule__Sens_Card__TypeAssignment_2() throws RecognitionException;
	/**
	 * These four Flag methods differ only in their group index (_2_0_1 through _2_3_1). Each is a
	 * distinct member, so none can be folded into another without breaking the names that
	 * implementers provide.
	 */
	public void rule__Sens_resp__FlagAssignment_2_0_1() throws RecognitionException;
	public void rule__Sens_resp__FlagAssignment_2_1_1() throws RecognitionException;
	public void rule__Sens_resp__FlagAssignment_2_2_1() throws RecognitionException;
	public void rule__Sens_resp__FlagAssignment_2_3_1() throws RecognitionException;
	public void rule__Sens_resp__NameAssignment_2_4_1() throws RecognitionException;
	public void rule__Sens_resp__Det1Assignment_2_4_2() throws RecognitionException;
	public void rule__Sens_resp__Det2Assignment_2_4_3() throws RecognitionException;
	public void rule__Sens_resp__Frac1Assignment_2_4_4_0() throws RecognitionException;
	public void rule__Sens_resp__Frac2Assignment_2_4_4_1() throws RecognitionException;
	public void rule__Sens_resp__MatAssignment_2_5_1() throws RecognitionException;
	/**
	 * On Sens_pert, Zai and Mt each appear twice under different groups (_2_4 and _2_6 for Zai,
	 * _2_0 and _2_6 for Mt). Flag has four variants, with the first one nested one level deeper at
	 * _2_0_1_0.
	 */
	public void rule__Sens_pert__FlagAssignment_2_0_1_0() throws RecognitionException;
	public void rule__Sens_pert__MtAssignment_2_0_1_2_1() throws RecognitionException;
	public void rule__Sens_pert__FlagAssignment_2_1_1() throws RecognitionException;
	public void rule__Sens_pert__FlagAssignment_2_2_1() throws RecognitionException;
	public void rule__Sens_pert__FlagAssignment_2_3_1() throws RecognitionException;
	public void rule__Sens_pert__ZaiAssignment_2_4_1_0() throws RecognitionException;
	public void rule__Sens_pert__MatsAssignment_2_5_1_0() throws RecognitionException;
	public void rule__Sens_pert__NameAssignment_2_6_1() throws RecognitionException;
	public void rule__Sens_pert__FileAssignment_2_6_2_1() throws RecognitionException;
	public void rule__Sens_pert__ZaiAssignment_2_6_3_1_0() throws RecognitionException;
	public void rule__Sens_pert__MatAssignment_2_6_4_1_0() throws RecognitionException;
	public void rule__Sens_pert__MtAssignment_2_6_5_1() throws RecognitionException;
	/**
	 * The Sens_opt suffixes run _2_0_1, _2_1_1, _2_2_1 and then _2_4_1, so no _2_3_1 method is
	 * declared for this rule.
	 */
	public void rule__Sens_opt__EnameAssignment_2_0_1() throws RecognitionException;
	public void rule__Sens_opt__DnameAssignment_2_1_1() throws RecognitionException;
	public void rule__Sens_opt__NgenAssignment_2_2_1() throws RecognitionException;
	public void rule__Sens_opt__FAssignment_2_4_1() throws RecognitionException;
	public void rule__Set_Card__ParameterAssignment_2() throws RecognitionException;
	/**
	 * The two Solid_Card groups, _2_0 and _2_1, share Name, Fill_universe, Mesh_split, Mesh_dim
	 * and Szi at the same trailing indices 1 to 5. After that the first group continues with five
	 * file members up to _2_0_10, and the second continues with Mode, R0 and the nested _2_1_8
	 * members.
	 */
	public void rule__Solid_Card__NameAssignment_2_0_1() throws RecognitionException;
	public void rule__Solid_Card__Fill_universeAssignment_2_0_2() throws RecognitionException;
	public void rule__Solid_Card__Mesh_splitAssignment_2_0_3() throws RecognitionException;
	public void rule__Solid_Card__Mesh_dimAssignment_2_0_4() throws RecognitionException;
	public void rule__Solid_Card__SziAssignment_2_0_5() throws RecognitionException;
	public void rule__Solid_Card__Points_fileAssignment_2_0_6() throws RecognitionException;
	public void rule__Solid_Card__Faces_fileAssignment_2_0_7() throws RecognitionException;
	public void rule__Solid_Card__Owner_fileAssignment_2_0_8() throws RecognitionException;
	public void rule__Solid_Card__Neighbor_fileAssignment_2_0_9() throws RecognitionException;
	public void rule__Solid_Card__Materials_fileAssignment_2_0_10() throws RecognitionException;
	public void rule__Solid_Card__NameAssignment_2_1_1() throws RecognitionException;
	public void rule__Solid_Card__Fill_universeAssignment_2_1_2() throws RecognitionException;
	public void rule__Solid_Card__Mesh_splitAssignment_2_1_3() throws RecognitionException;
	public void rule__Solid_Card__Mesh_dimAssignment_2_1_4() throws RecognitionException;
	public void rule__Solid_Card__SziAssignment_2_1_5() throws RecognitionException;
	public void rule__Solid_Card__ModeAssignment_2_1_6() throws RecognitionException;
	public void rule__Solid_Card__R0Assignment_2_1_7() throws RecognitionException;
	/**
	 * Body appears twice, at _2_1_8_1 and at _2_1_8_4_1. These are separate methods with separate
	 * names.
	 */
	public void rule__Solid_Card__BodyAssignment_2_1_8_1() throws RecognitionException;
	public void rule__Solid_Card__CellAssignment_2_1_8_2() throws RecognitionException;
	public void rule__Solid_Card__MatAssignment_2_1_8_3() throws RecognitionException;
	public void rule__Solid_Card__BodyAssignment_2_1_8_4_1() throws RecognitionException;
	public void rule__Solid_Card__FileAssignment_2_1_8_4_2() throws RecognitionException;
	public void rule__Solid_Card__ScaleAssignment_2_1_8_4_3() throws RecognitionException;
	public void rule__Solid_Card__XAssignment_2_1_8_4_4() throws RecognitionException;
	public void rule__Solid_Card__YAssignment_2_1_8_4_5() throws RecognitionException;
	public void rule__Solid_Card__ZAssignment_2_1_8_4_6() throws RecognitionException;
	public void rule__Solid_Card__Interface_fileAssignment_2_2_1() throws RecognitionException;
	public void rule__Source_Card__NameAssignment_2() throws RecognitionException;
	public void rule__Source_Card__ParticleAssignment_3() throws RecognitionException;
	public void rule__Source_Card__SourcesAssignment_4() throws RecognitionException;
	/**
	 * Srtrans_Card, Strans_Card and Trans_Card declare the same features from Lvl through Theta
	 * with identical suffixes, from _4_0 to _4_4_7. A change to one of these blocks leaves the
	 * other two out of step unless it is repeated there.
	 */
	public void rule__Srtrans_Card__UnitAssignment_2() throws RecognitionException;
	public void rule__Srtrans_Card__IdxAssignment_3() throws RecognitionException;
	public void rule__Srtrans_Card__LvlAssignment_4_0() throws RecognitionException;
	public void rule__Srtrans_Card__XAssignment_4_1_0() throws RecognitionException;
	public void rule__Srtrans_Card__YAssignment_4_1_1() throws RecognitionException;
	public void rule__Srtrans_Card__ZAssignment_4_1_2() throws RecognitionException;
	public void rule__Srtrans_Card__XAssignment_4_2_0() throws RecognitionException;
	public void rule__Srtrans_Card__YAssignment_4_2_1() throws RecognitionException;
	public void rule__Srtrans_Card__ZAssignment_4_2_2() throws RecognitionException;
	/**
	 * Order is declared twice for this card, at _4_2_6 and at _4_3_12. Each closes a different
	 * group, so both must be kept.
	 */
	public void rule__Srtrans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
	public void rule__Srtrans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
	public void rule__Srtrans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
	public void rule__Srtrans_Card__OrderAssignment_4_2_6() throws RecognitionException;
	public void rule__Srtrans_Card__XAssignment_4_3_0() throws RecognitionException;
	public void rule__Srtrans_Card__YAssignment_4_3_1() throws RecognitionException;
	public void rule__Srtrans_Card__ZAssignment_4_3_2() throws RecognitionException;
	/**
	 * A1 through A9 sit at trailing index n + 2. For example, A1 is at _4_3_3 and A9 at _4_3_11,
	 * which leaves _4_3_12 for Order. The same offset holds for Strans_Card and Trans_Card, so
	 * inserting a member here shifts the names of everything after it.
	 */
	public void rule__Srtrans_Card__A1Assignment_4_3_3() throws RecognitionException;
	public void rule__Srtrans_Card__A2Assignment_4_3_4() throws RecognitionException;
	public void rule__Srtrans_Card__A3Assignment_4_3_5() throws RecognitionException;
	public void rule__Srtrans_Card__A4Assignment_4_3_6() throws RecognitionException;
	public void rule__Srtrans_Card__A5Assignment_4_3_7() throws RecognitionException;
	public void rule__Srtrans_Card__A6Assignment_4_3_8() throws RecognitionException;
	public void rule__Srtrans_Card__A7Assignment_4_3_9() throws RecognitionException;
	public void rule__Srtrans_Card__A8Assignment_4_3_10() throws RecognitionException;
	public void rule__Srtrans_Card__A9Assignment_4_3_11() throws RecognitionException;
	public void rule__Srtrans_Card__OrderAssignment_4_3_12() throws RecognitionException;
	/**
	 * The _4_4 group starts at index 1 (X0 at _4_4_1), so no _4_4_0 method is declared for
	 * Srtrans_Card, Strans_Card or Trans_Card. A new member for that slot would need the _4_4_0
	 * name in all three.
	 */
	public void rule__Srtrans_Card__X0Assignment_4_4_1() throws RecognitionException;
	public void rule__Srtrans_Card__Y0Assignment_4_4_2() throws RecognitionException;
	public void rule__Srtrans_Card__Z0Assignment_4_4_3() throws RecognitionException;
	public void rule__Srtrans_Card__IAssignment_4_4_4() throws RecognitionException;
	public void rule__Srtrans_Card__JAssignment_4_4_5() throws RecognitionException;
	public void rule__Srtrans_Card__KAssignment_4_4_6() throws RecognitionException;
	public void rule__Srtrans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
	public void rule__Strans_Card__UnitAssignment_2() throws RecognitionException;
	public void rule__Strans_Card__IdxAssignment_3() throws RecognitionException;
	public void rule__Strans_Card__LvlAssignment_4_0() throws RecognitionException;
	public void rule__Strans_Card__XAssignment_4_1_0() throws RecognitionException;
	public void rule__Strans_Card__YAssignment_4_1_1() throws RecognitionException;
	public void rule__Strans_Card__ZAssignment_4_1_2() throws RecognitionException;
	public void rule__Strans_Card__XAssignment_4_2_0() throws RecognitionException;
	public void rule__Strans_Card__YAssignment_4_2_1() throws RecognitionException;
	public void rule__Strans_Card__ZAssignment_4_2_2() throws RecognitionException;
	public void rule__Strans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
	public void rule__Strans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
	public void rule__Strans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
	public void rule__Strans_Card__OrderAssignment_4_2_6() throws RecognitionException;
	public void rule__Strans_Card__XAssignment_4_3_0() throws RecognitionException;
	public void rule__Strans_Card__YAssignment_4_3_1() throws RecognitionException;
	public void rule__Strans_Card__ZAssignment_4_3_2() throws RecognitionException;
	public void rule__Strans_Card__A1Assignment_4_3_3() throws RecognitionException;
	public void rule__Strans_Card__A2Assignment_4_3_4() throws RecognitionException;
	public void rule__Strans_Card__A3Assignment_4_3_5() throws RecognitionException;
	public void rule__Strans_Card__A4Assignment_4_3_6() throws RecognitionException;
	public void rule__Strans_Card__A5Assignment_4_3_7() throws RecognitionException;
	public void rule__Strans_Card__A6Assignment_4_3_8() throws RecognitionException;
	public void rule__Strans_Card__A7Assignment_4_3_9() throws RecognitionException;
	public void rule__Strans_Card__A8Assignment_4_3_10() throws RecognitionException;
	public void rule__Strans_Card__A9Assignment_4_3_11() throws RecognitionException;
	public void rule__Strans_Card__OrderAssignment_4_3_12() throws RecognitionException;
	public void rule__Strans_Card__X0Assignment_4_4_1() throws RecognitionException;
	public void rule__Strans_Card__Y0Assignment_4_4_2() throws RecognitionException;
	public void rule__Strans_Card__Z0Assignment_4_4_3() throws RecognitionException;
	public void rule__Strans_Card__IAssignment_4_4_4() throws RecognitionException;
	public void rule__Strans_Card__JAssignment_4_4_5() throws RecognitionException;
	public void rule__Strans_Card__KAssignment_4_4_6() throws RecognitionException;
	public void rule__Strans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
	public void rule__Surface_Card__NameAssignment_2() throws RecognitionException;
	public void rule__Surface_Card__TypeAssignment_3() throws RecognitionException;
	public void rule__Thermal_Card__NameAssignment_2() throws RecognitionException;
	/**
	 * Thermal_Card declares Lib alone at _3_0, Temperature with Lib1 and Lib2 under _3_1, and
	 * Liblist at _3_2_1.
	 */
	public void rule__Thermal_Card__LibAssignment_3_0() throws RecognitionException;
	public void rule__Thermal_Card__TemperatureAssignment_3_1_0() throws RecognitionException;
	public void rule__Thermal_Card__Lib1Assignment_3_1_1() throws RecognitionException;
	public void rule__Thermal_Card__Lib2Assignment_3_1_2() throws RecognitionException;
	public void rule__Thermal_Card__LiblistAssignment_3_2_1() throws RecognitionException;
	public void rule__Thermstoch_Card__NameAssignment_2() throws RecognitionException;
	public void rule__Thermstoch_Card__TemperatureAssignment_3() throws RecognitionException;
	public void rule__Thermstoch_Card__Lib1Assignment_4() throws RecognitionException;
	public void rule__Thermstoch_Card__Lib2Assignment_5() throws RecognitionException;
	public void rule__Tme_Card__NameAssignment_2() throws RecognitionException;
	/**
	 * Limits is declared at _3_0_1, and Nb, Tmin and Tmax follow under _3_1 at indices 1 to 3.
	 */
	public void rule__Tme_Card__LimitsAssignment_3_0_1() throws RecognitionException;
	public void rule__Tme_Card__NbAssignment_3_1_1() throws RecognitionException;
	public void rule__Tme_Card__TminAssignment_3_1_2() throws RecognitionException;
	public void rule__Tme_Card__TmaxAssignment_3_1_3() throws RecognitionException;
	/**
	 * Type and Unit come in pairs from _2_0 through _2_5, followed by a lone Unit at _2_6 with no
	 * matching Type. Idx stays at _3, outside those groups.
	 */
	public void rule__Trans_Card__TypeAssignment_2_0_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_0_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_1_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_1_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_2_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_2_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_3_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_3_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_4_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_4_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_5_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_5_1() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_6() throws RecognitionException;
	public void rule__Trans_Card__IdxAssignment_3() throws RecognitionException;
	public void rule__Trans_Card__LvlAssignment_4_0() throws RecognitionException;
	public void rule__Trans_Card__XAssignment_4_1_0() throws RecognitionException;
	public void rule__Trans_Card__YAssignment_4_1_1() throws RecognitionException;
	public void rule__Trans_Card__ZAssignment_4_1_2() throws RecognitionException;
	public void rule__Trans_Card__XAssignment_4_2_0() throws RecognitionException;
	public void rule__Trans_Card__YAssignment_4_2_1() throws RecognitionException;
	public void rule__Trans_Card__ZAssignment_4_2_2() throws RecognitionException;
	public void rule__Trans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
	public void rule__Trans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
	public void rule__Trans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
	public void rule__Trans_Card__OrderAssignment_4_2_6() throws RecognitionException;
	public void rule__Trans_Card__XAssignment_4_3_0() throws RecognitionException;
	public void rule__Trans_Card__YAssignment_4_3_1() throws RecognitionException;
	public void rule__Trans_Card__ZAssignment_4_3_2() throws RecognitionException;
	public void rule__Trans_Card__A1Assignment_4_3_3() throws RecognitionException;
	public void rule__Trans_Card__A2Assignment_4_3_4() throws RecognitionException;
	public void rule__Trans_Card__A3Assignment_4_3_5() throws RecognitionException;
	public void rule__Trans_Card__A4Assignment_4_3_6() throws RecognitionException;
	public void rule__Trans_Card__A5Assignment_4_3_7() throws RecognitionException;
	public void rule__Trans_Card__A6Assignment_4_3_8() throws RecognitionException;
	public void rule__Trans_Card__A7Assignment_4_3_9() throws RecognitionException;
	public void rule__Trans_Card__A8Assignment_4_3_10() throws RecognitionException;
	public void rule__Trans_Card__A9Assignment_4_3_11() throws RecognitionException;
	public void rule__Trans_Card__OrderAssignment_4_3_12() throws RecognitionException;
	public void rule__Trans_Card__X0Assignment_4_4_1() throws RecognitionException;
	public void rule__Trans_Card__Y0Assignment_4_4_2() throws RecognitionException;
	public void rule__Trans_Card__Z0Assignment_4_4_3() throws RecognitionException;
	public void rule__Trans_Card__IAssignment_4_4_4() throws RecognitionException;
	public void rule__Trans_Card__JAssignment_4_4_5() throws RecognitionException;
	public void rule__Trans_Card__KAssignment_4_4_6() throws RecognitionException;
	public void rule__Trans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
	/**
	 * Unlike Trans_Card, this card puts Idx inside each group as the third member (_2_n_2), giving
	 * a Type, Unit, Idx triple for each of the groups _2_0 through _2_5.
	 */
	public void rule__Transv_Card__TypeAssignment_2_0_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_0_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_0_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_1_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_1_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_1_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_2_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_2_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_2_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_3_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_3_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_3_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_4_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_4_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_4_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_5_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_5_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_5_2() throws RecognitionException;
	/**
	 * T0, T1 and Ttype sit at _3_1 to _3_3, so _3_0 is not declared here. Vx, Vy and Vz follow at
	 * single indices 4, 5 and 6.
	 */
	public void rule__Transv_Card__T0Assignment_3_1() throws RecognitionException;
	public void rule__Transv_Card__T1Assignment_3_2() throws RecognitionException;
	public void rule__Transv_Card__TtypeAssignment_3_3() throws RecognitionException;
	public void rule__Transv_Card__VxAssignment_4() throws RecognitionException;
	public void rule__Transv_Card__VyAssignment_5() throws RecognitionException;
	public void rule__Transv_Card__VzAssignment_6() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_0_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_0_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_0_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_1_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_1_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_1_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_2_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_2_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_2_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_3_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_3_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_3_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_4_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_4_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_4_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_5_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_5_1() throws RecognitionException;

		// rule__Transa_Card__IdxAssignment_2_5_2
	public void rule__Transa_Card__IdxAssignment_2_5_2() throws RecognitionException;

		// rule__Transa_Card__T0Assignment_3_1
	public void rule__Transa_Card__T0Assignment_3_1() throws RecognitionException;

		// rule__Transa_Card__T1Assignment_3_2
	public void rule__Transa_Card__T1Assignment_3_2() throws RecognitionException;

		// rule__Transa_Card__TtypeAssignment_3_3
	public void rule__Transa_Card__TtypeAssignment_3_3() throws RecognitionException;

		// rule__Transa_Card__AxAssignment_4
	public void rule__Transa_Card__AxAssignment_4() throws RecognitionException;

		// rule__Transa_Card__AyAssignment_5
	public void rule__Transa_Card__AyAssignment_5() throws RecognitionException;

		// rule__Transa_Card__AzAssignment_6
	public void rule__Transa_Card__AzAssignment_6() throws RecognitionException;

		// rule__Transb_Card__StepAssignment_2
	public void rule__Transb_Card__StepAssignment_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_0_0
	public void rule__Transb_Card__TypeAssignment_3_0_0_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_0_1
	public void rule__Transb_Card__UnitAssignment_3_0_0_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_0_2
	public void rule__Transb_Card__IdxAssignment_3_0_0_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_1_0
	public void rule__Transb_Card__TypeAssignment_3_0_1_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_1_1
	public void rule__Transb_Card__UnitAssignment_3_0_1_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_1_2
	public void rule__Transb_Card__IdxAssignment_3_0_1_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_2_0
	public void rule__Transb_Card__TypeAssignment_3_0_2_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_2_1
	public void rule__Transb_Card__UnitAssignment_3_0_2_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_2_2
	public void rule__Transb_Card__IdxAssignment_3_0_2_2() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_3_0
	public void rule__Transb_Card__UnitAssignment_3_0_3_0() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_3_1
	public void rule__Transb_Card__IdxAssignment_3_0_3_1() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_4_0
	public void rule__Transb_Card__TypeAssignment_3_0_4_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_4_1
	public void rule__Transb_Card__UnitAssignment_3_0_4_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_4_2
	public void rule__Transb_Card__IdxAssignment_3_0_4_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_5_0
	public void rule__Transb_Card__TypeAssignment_3_0_5_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_5_1
	public void rule__Transb_Card__UnitAssignment_3_0_5_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_5_2
	public void rule__Transb_Card__IdxAssignment_3_0_5_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_6_0
	public void rule__Transb_Card__TypeAssignment_3_0_6_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_6_1
	public void rule__Transb_Card__UnitAssignment_3_0_6_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_6_2
	public void rule__Transb_Card__IdxAssignment_3_0_6_2() throws RecognitionException;

		// rule__Transb_Card__LvlAssignment_3_1_0
	public void rule__Transb_Card__LvlAssignment_3_1_0() throws RecognitionException;

		// rule__Transb_Card__XAssignment_3_1_1_0
	public void rule__Transb_Card__XAssignment_3_1_1_0() throws RecognitionException;

		// rule__Transb_Card__YAssignment_3_1_1_1
	public void rule__Transb_Card__YAssignment_3_1_1_1() throws RecognitionException;

		// rule__Transb_Card__ZAssignment_3_1_1_2
	public void rule__Transb_Card__ZAssignment_3_1_1_2() throws RecognitionException;

		// rule__Transb_Card__XAssignment_3_1_2_0
	public void rule__Transb_Card__XAssignment_3_1_2_0() throws RecognitionException;

		// rule__Transb_Card__YAssignment_3_1_2_1
	public void rule__Transb_Card__YAssignment_3_1_2_1() throws RecognitionException;

		// rule__Transb_Card__ZAssignment_3_1_2_2
	public void rule__Transb_Card__ZAssignment_3_1_2_2() throws RecognitionException;

		// rule__Transb_Card__ThetxAssignment_3_1_2_3
	public void rule__Transb_Card__ThetxAssignment_3_1_2_3() throws RecognitionException;

		// rule__Transb_Card__ThetyAssignment_3_1_2_4
	public void rule__Transb_Card__ThetyAssignment_3_1_2_4() throws RecognitionException;

		// rule__Transb_Card__ThetzAssignment_3_1_2_5
	public void rule__Transb_Card__ThetzAssignment_3_1_2_5() throws RecognitionException;

		// rule__Transb_Card__OrderAssignment_3_1_2_6
	public void rule__Transb_Card__OrderAssignment_3_1_2_6() throws RecognitionException;

		// rule__Transb_Card__XAssignment_3_1_3_0
	public void rule__Transb_Card__XAssignment_3_1_3_0() throws RecognitionException;

		// rule__Transb_Card__YAssignment_3_1_3_1
	public void rule__Transb_Card__YAssignment_3_1_3_1() throws RecognitionException;

		// rule__Transb_Card__ZAssignment_3_1_3_2
	public void rule__Transb_Card__ZAssignment_3_1_3_2() throws RecognitionException;

		// rule__Transb_Card__A1Assignment_3_1_3_3
	public void rule__Transb_Card__A1Assignment_3_1_3_3() throws RecognitionException;

		// rule__Transb_Card__A2Assignment_3_1_3_4
	public void rule__Transb_Card__A2Assignment_3_1_3_4() throws RecognitionException;

		// rule__Transb_Card__A3Assignment_3_1_3_5
	public void rule__Transb_Card__A3Assignment_3_1_3_5() throws RecognitionException;

		// rule__Transb_Card__A4Assignment_3_1_3_6
	public void rule__Transb_Card__A4Assignment_3_1_3_6() throws RecognitionException;

		// rule__Transb_Card__A5Assignment_3_1_3_7
	public void rule__Transb_Card__A5Assignment_3_1_3_7() throws RecognitionException;

		// rule__Transb_Card__A6Assignment_3_1_3_8
	public void rule__Transb_Card__A6Assignment_3_1_3_8() throws RecognitionException;

		// rule__Transb_Card__A7Assignment_3_1_3_9
	public void rule__Transb_Card__A7Assignment_3_1_3_9() throws RecognitionException;

		// rule__Transb_Card__A8Assignment_3_1_3_10
	public void rule__Transb_Card__A8Assignment_3_1_3_10() throws RecognitionException;

		// rule__Transb_Card__A9Assignment_3_1_3_11
	public void rule__Transb_Card__A9Assignment_3_1_3_11() throws RecognitionException;

		// rule__Transb_Card__OrderAssignment_3_1_3_12
	public void rule__Transb_Card__OrderAssignment_3_1_3_12() throws RecognitionException;

		// rule__Transb_Card__X0Assignment_3_1_4_1
	public void rule__Transb_Card__X0Assignment_3_1_4_1() throws RecognitionException;

		// rule__Transb_Card__Y0Assignment_3_1_4_2
	public void rule__Transb_Card__Y0Assignment_3_1_4_2() throws RecognitionException;

		// rule__Transb_Card__Z0Assignment_3_1_4_3
	public void rule__Transb_Card__Z0Assignment_3_1_4_3() throws RecognitionException;

		// rule__Transb_Card__IAssignment_3_1_4_4
	public void rule__Transb_Card__IAssignment_3_1_4_4() throws RecognitionException;

		// rule__Transb_Card__JAssignment_3_1_4_5
	public void rule__Transb_Card__JAssignment_3_1_4_5() throws RecognitionException;

		// rule__Transb_Card__KAssignment_3_1_4_6
	public void rule__Transb_Card__KAssignment_3_1_4_6() throws RecognitionException;

		// rule__Transb_Card__ThetaAssignment_3_1_4_7
	public void rule__Transb_Card__ThetaAssignment_3_1_4_7() throws RecognitionException;

		// rule__Universe__NameAssignment_1
	public void rule__Universe__NameAssignment_1() throws RecognitionException;

		// rule__Utrans_Card__UnitAssignment_2
	public void rule__Utrans_Card__UnitAssignment_2() throws RecognitionException;

		// rule__Utrans_Card__IdxAssignment_3
	public void rule__Utrans_Card__IdxAssignment_3() throws RecognitionException;

		// rule__Utrans_Card__LvlAssignment_4_0
	public void rule__Utrans_Card__LvlAssignment_4_0() throws RecognitionException;

		// rule__Utrans_Card__XAssignment_4_1_0
	public void rule__Utrans_Card__XAssignment_4_1_0() throws RecognitionException;

		// rule__Utrans_Card__YAssignment_4_1_1
	public void rule__Utrans_Card__YAssignment_4_1_1() throws RecognitionException;

		// rule__Utrans_Card__ZAssignment_4_1_2
	public void rule__Utrans_Card__ZAssignment_4_1_2() throws RecognitionException;

		// rule__Utrans_Card__XAssignment_4_2_0
	public void rule__Utrans_Card__XAssignment_4_2_0() throws RecognitionException;

		// rule__Utrans_Card__YAssignment_4_2_1
	public void rule__Utrans_Card__YAssignment_4_2_1() throws RecognitionException;

		// rule__Utrans_Card__ZAssignment_4_2_2
	public void rule__Utrans_Card__ZAssignment_4_2_2() throws RecognitionException;

		// rule__Utrans_Card__ThetxAssignment_4_2_3
	public void rule__Utrans_Card__ThetxAssignment_4_2_3() throws RecognitionException;

		// rule__Utrans_Card__ThetyAssignment_4_2_4
	public void rule__Utrans_Card__ThetyAssignment_4_2_4() throws RecognitionException;

		// rule__Utrans_Card__ThetzAssignment_4_2_5
	public void rule__Utrans_Card__ThetzAssignment_4_2_5() throws RecognitionException;

		// rule__Utrans_Card__OrderAssignment_4_2_6
	public void rule__Utrans_Card__OrderAssignment_4_2_6() throws RecognitionException;

		// rule__Utrans_Card__XAssignment_4_3_0
	public void rule__Utrans_Card__XAssignment_4_3_0() throws RecognitionException;

		// rule__Utrans_Card__YAssignment_4_3_1
	public void rule__Utrans_Card__YAssignment_4_3_1() throws RecognitionException;

		// rule__Utrans_Card__ZAssignment_4_3_2
	public void rule__Utrans_Card__ZAssignment_4_3_2() throws RecognitionException;

		// rule__Utrans_Card__A1Assignment_4_3_3
	public void rule__Utrans_Card__A1Assignment_4_3_3() throws RecognitionException;

		// rule__Utrans_Card__A2Assignment_4_3_4
	public void rule__Utrans_Card__A2Assignment_4_3_4() throws RecognitionException;

		// rule__Utrans_Card__A3Assignment_4_3_5
	public void rule__Utrans_Card__A3Assignment_4_3_5() throws RecognitionException;

		// rule__Utrans_Card__A4Assignment_4_3_6
	public void rule__Utrans_Card__A4Assignment_4_3_6() throws RecognitionException;

		// rule__Utrans_Card__A5Assignment_4_3_7
	public void rule__Utrans_Card__A5Assignment_4_3_7() throws RecognitionException;

		// rule__Utrans_Card__A6Assignment_4_3_8
	public void rule__Utrans_Card__A6Assignment_4_3_8() throws RecognitionException;

		// rule__Utrans_Card__A7Assignment_4_3_9
	public void rule__Utrans_Card__A7Assignment_4_3_9() throws RecognitionException;

		// rule__Utrans_Card__A8Assignment_4_3_10
	public void rule__Utrans_Card__A8Assignment_4_3_10() throws RecognitionException;

		// rule__Utrans_Card__A9Assignment_4_3_11
	public void rule__Utrans_Card__A9Assignment_4_3_11() throws RecognitionException;

		// rule__Utrans_Card__OrderAssignment_4_3_12
	public void rule__Utrans_Card__OrderAssignment_4_3_12() throws RecognitionException;

		// rule__Utrans_Card__X0Assignment_4_4_1
	public void rule__Utrans_Card__X0Assignment_4_4_1() throws RecognitionException;

		// rule__Utrans_Card__Y0Assignment_4_4_2
	public void rule__Utrans_Card__Y0Assignment_4_4_2() throws RecognitionException;

		// rule__Utrans_Card__Z0Assignment_4_4_3
	public void rule__Utrans_Card__Z0Assignment_4_4_3() throws RecognitionException;

		// rule__Utrans_Card__IAssignment_4_4_4
	public void rule__Utrans_Card__IAssignment_4_4_4() throws RecognitionException;

		// rule__Utrans_Card__JAssignment_4_4_5
	public void rule__Utrans_Card__JAssignment_4_4_5() throws RecognitionException;

		// rule__Utrans_Card__KAssignment_4_4_6
	public void rule__Utrans_Card__KAssignment_4_4_6() throws RecognitionException;

		// rule__Utrans_Card__ThetaAssignment_4_4_7
	public void rule__Utrans_Card__ThetaAssignment_4_4_7() throws RecognitionException;

		// rule__Wwgen_Card__NameAssignment_2
	public void rule__Wwgen_Card__NameAssignment_2() throws RecognitionException;

		// rule__Wwgen_Card__NiAssignment_3
	public void rule__Wwgen_Card__NiAssignment_3() throws RecognitionException;

		// rule__Wwgen_Card__ModeAssignment_4
	public void rule__Wwgen_Card__ModeAssignment_4() throws RecognitionException;

		// rule__Wwgen_Card__ErgAssignment_5
	public void rule__Wwgen_Card__ErgAssignment_5() throws RecognitionException;

		// rule__Wwgen_Card__MeshAssignment_6
	public void rule__Wwgen_Card__MeshAssignment_6() throws RecognitionException;

		// rule__Wwgen_Card__Min1Assignment_7_0_0
	public void rule__Wwgen_Card__Min1Assignment_7_0_0() throws RecognitionException;

		// rule__Wwgen_Card__Max1Assignment_7_0_1
	public void rule__Wwgen_Card__Max1Assignment_7_0_1() throws RecognitionException;

		// rule__Wwgen_Card__Sz1Assignment_7_0_2
	public void rule__Wwgen_Card__Sz1Assignment_7_0_2() throws RecognitionException;

		// rule__Wwgen_Card__Min2Assignment_7_0_3
	public void rule__Wwgen_Card__Min2Assignment_7_0_3() throws RecognitionException;

		// rule__Wwgen_Card__Max2Assignment_7_0_4
	public void rule__Wwgen_Card__Max2Assignment_7_0_4() throws RecognitionException;

		// rule__Wwgen_Card__Sz2Assignment_7_0_5
	public void rule__Wwgen_Card__Sz2Assignment_7_0_5() throws RecognitionException;

		// rule__Wwgen_Card__Min3Assignment_7_0_6
	public void rule__Wwgen_Card__Min3Assignment_7_0_6() throws RecognitionException;

		// rule__Wwgen_Card__Max3Assignment_7_0_7
	public void rule__Wwgen_Card__Max3Assignment_7_0_7() throws RecognitionException;

		// rule__Wwgen_Card__Sz3Assignment_7_0_8
	public void rule__Wwgen_Card__Sz3Assignment_7_0_8() throws RecognitionException;

		// rule__Wwgen_Card__X0Assignment_7_1_0
	public void rule__Wwgen_Card__X0Assignment_7_1_0() throws RecognitionException;

		// rule__Wwgen_Card__Y0Assignment_7_1_1
	public void rule__Wwgen_Card__Y0Assignment_7_1_1() throws RecognitionException;

		// rule__Wwgen_Card__PitchAssignment_7_1_2
	public void rule__Wwgen_Card__PitchAssignment_7_1_2() throws RecognitionException;

		// rule__Wwgen_Card__NxAssignment_7_1_3
	public void rule__Wwgen_Card__NxAssignment_7_1_3() throws RecognitionException;

		// rule__Wwgen_Card__NyAssignment_7_1_4
	public void rule__Wwgen_Card__NyAssignment_7_1_4() throws RecognitionException;

		// rule__Wwgen_Card__Min3Assignment_7_1_5
	public void rule__Wwgen_Card__Min3Assignment_7_1_5() throws RecognitionException;

		// rule__Wwgen_Card__Max3Assignment_7_1_6
	public void rule__Wwgen_Card__Max3Assignment_7_1_6() throws RecognitionException;

		// rule__Wwgen_Card__Sz3Assignment_7_1_7
	public void rule__Wwgen_Card__Sz3Assignment_7_1_7() throws RecognitionException;

		// rule__Wwgen_Card__DetAssignment_8_0
	public void rule__Wwgen_Card__DetAssignment_8_0() throws RecognitionException;

		// rule__Wwgen_Card__WeightAssignment_8_1
	public void rule__Wwgen_Card__WeightAssignment_8_1() throws RecognitionException;

		// rule__Wwin_Card__NameAssignment_2
	public void rule__Wwin_Card__NameAssignment_2() throws RecognitionException;

		// rule__Wwin_Card__FileAssignment_3_1
	public void rule__Wwin_Card__FileAssignment_3_1() throws RecognitionException;

		// rule__Wwin_Card__FmtAssignment_3_2
	public void rule__Wwin_Card__FmtAssignment_3_2() throws RecognitionException;

		// rule__Wwin_Card__FAssignment_4_1
	public void rule__Wwin_Card__FAssignment_4_1() throws RecognitionException;

		// rule__Wwin_Card__XAssignment_4_2
	public void rule__Wwin_Card__XAssignment_4_2() throws RecognitionException;

		// rule__Wwin_Card__YAssignment_4_3
	public void rule__Wwin_Card__YAssignment_4_3() throws RecognitionException;

		// rule__Wwin_Card__ZAssignment_4_4
	public void rule__Wwin_Card__ZAssignment_4_4() throws RecognitionException;

		// rule__Wwin_Card__EAssignment_4_5
	public void rule__Wwin_Card__EAssignment_4_5() throws RecognitionException;

		// rule__Wwin_Card__CAssignment_5_1
	public void rule__Wwin_Card__CAssignment_5_1() throws RecognitionException;

		// rule__Wwin_Card__GAssignment_5_2
	public void rule__Wwin_Card__GAssignment_5_2() throws RecognitionException;

		// rule__Wwin_Card__SbAssignment_6_1
	public void rule__Wwin_Card__SbAssignment_6_1() throws RecognitionException;

		// rule__Wwin_Card__TypeAssignment_6_2
	public void rule__Wwin_Card__TypeAssignment_6_2() throws RecognitionException;

		// rule__Wwin_Card__MinAssignment_6_3
	public void rule__Wwin_Card__MinAssignment_6_3() throws RecognitionException;

		// rule__Wwin_Card__MaxAssignment_6_4
	public void rule__Wwin_Card__MaxAssignment_6_4() throws RecognitionException;

		// rule__Wwin_Card__ItpAssignment_7_1_0_0
	public void rule__Wwin_Card__ItpAssignment_7_1_0_0() throws RecognitionException;

		// rule__Wwin_Card__NiAssignment_7_1_0_1
	public void rule__Wwin_Card__NiAssignment_7_1_0_1() throws RecognitionException;

		// rule__Wwin_Card__WwglistAssignment_7_1_0_2_0
	public void rule__Wwin_Card__WwglistAssignment_7_1_0_2_0() throws RecognitionException;

		// rule__Wwin_Card__DfAssignment_7_1_0_2_1
	public void rule__Wwin_Card__DfAssignment_7_1_0_2_1() throws RecognitionException;

		// rule__Wwin_Card__ItpAssignment_7_1_1_0
	public void rule__Wwin_Card__ItpAssignment_7_1_1_0() throws RecognitionException;

		// rule__Wwin_Card__NiAssignment_7_1_1_1
	public void rule__Wwin_Card__NiAssignment_7_1_1_1() throws RecognitionException;

		// rule__Wwin_Card__WwgAssignment_7_1_1_2
	public void rule__Wwin_Card__WwgAssignment_7_1_1_2() throws RecognitionException;

		// rule__Wwin_Card__NxAssignment_7_1_1_3
	public void rule__Wwin_Card__NxAssignment_7_1_1_3() throws RecognitionException;

		// rule__Wwin_Card__NyAssignment_7_1_1_4
	public void rule__Wwin_Card__NyAssignment_7_1_1_4() throws RecognitionException;

		// rule__Wwin_Card__NzAssignment_7_1_1_5
	public void rule__Wwin_Card__NzAssignment_7_1_1_5() throws RecognitionException;

		// rule__Wwin_Card__NloopAssignment_7_1_1_6
	public void rule__Wwin_Card__NloopAssignment_7_1_1_6() throws RecognitionException;

		// rule__Wwin_Card__NtrkAssignment_7_1_1_7
	public void rule__Wwin_Card__NtrkAssignment_7_1_1_7() throws RecognitionException;

		// rule__Wwin_Card__IsplAssignment_7_1_1_8
	public void rule__Wwin_Card__IsplAssignment_7_1_1_8() throws RecognitionException;

		// rule__Wwin_Card__NsplAssignment_7_1_1_9
	public void rule__Wwin_Card__NsplAssignment_7_1_1_9() throws RecognitionException;

		// rule__Wwin_Card__DsplAssignment_7_1_1_10_0
	public void rule__Wwin_Card__DsplAssignment_7_1_1_10_0() throws RecognitionException;

		// rule__Wwin_Card__SxAssignment_7_1_1_10_1
	public void rule__Wwin_Card__SxAssignment_7_1_1_10_1() throws RecognitionException;

		// rule__Wwin_Card__SyAssignment_7_1_1_10_2
	public void rule__Wwin_Card__SyAssignment_7_1_1_10_2() throws RecognitionException;

		// rule__Wwin_Card__SzAssignment_7_1_1_10_3
	public void rule__Wwin_Card__SzAssignment_7_1_1_10_3() throws RecognitionException;

		// rule__Dr_Det__Reaction_modeAssignment_1
	public void rule__Dr_Det__Reaction_modeAssignment_1() throws RecognitionException;

		// rule__Dr_Det__MaterialAssignment_2
	public void rule__Dr_Det__MaterialAssignment_2() throws RecognitionException;

		// rule__Dv_Det__VolumeAssignment_1
	public void rule__Dv_Det__VolumeAssignment_1() throws RecognitionException;

		// rule__Dc_Det__CellAssignment_1
	public void rule__Dc_Det__CellAssignment_1() throws RecognitionException;

		// rule__Du_Det__UniverseAssignment_1
	public void rule__Du_Det__UniverseAssignment_1() throws RecognitionException;

		// rule__Dm_Det__MaterialAssignment_1
	public void rule__Dm_Det__MaterialAssignment_1() throws RecognitionException;

		// rule__Dl_Det__LatticeAssignment_1
	public void rule__Dl_Det__LatticeAssignment_1() throws RecognitionException;

		// rule__De_Det__GridAssignment_1
	public void rule__De_Det__GridAssignment_1() throws RecognitionException;

		// rule__Dx_Det__XminAssignment_1
	public void rule__Dx_Det__XminAssignment_1() throws RecognitionException;

		// rule__Dx_Det__XmaxAssignment_2
	public void rule__Dx_Det__XmaxAssignment_2() throws RecognitionException;

		// rule__Dx_Det__NxAssignment_3
	public void rule__Dx_Det__NxAssignment_3() throws RecognitionException;

		// rule__Dy_Det__YminAssignment_1
	public void rule__Dy_Det__YminAssignment_1() throws RecognitionException;

		// rule__Dy_Det__YmaxAssignment_2
	public void rule__Dy_Det__YmaxAssignment_2() throws RecognitionException;

		// rule__Dy_Det__NyAssignment_3
	public void rule__Dy_Det__NyAssignment_3() throws RecognitionException;

		// rule__Dz_Det__ZminAssignment_1
	public void rule__Dz_Det__ZminAssignment_1() throws RecognitionException;

		// rule__Dz_Det__ZmaxAssignment_2
	public void rule__Dz_Det__ZmaxAssignment_2() throws RecognitionException;

		// rule__Dz_Det__NzAssignment_3
	public void rule__Dz_Det__NzAssignment_3() throws RecognitionException;

		// rule__Dt_Det__TypeAssignment_1
	public void rule__Dt_Det__TypeAssignment_1() throws RecognitionException;

		// rule__Dt_type__ParamAssignment_6_1
	public void rule__Dt_type__ParamAssignment_6_1() throws RecognitionException;

		// rule__Dt_type__ParamAssignment_7_1
	public void rule__Dt_type__ParamAssignment_7_1() throws RecognitionException;

		// rule__Ds_Det__SurfaceAssignment_1
	public void rule__Ds_Det__SurfaceAssignment_1() throws RecognitionException;

		// rule__Ds_Det__DirAssignment_2
	public void rule__Ds_Det__DirAssignment_2() throws RecognitionException;

		// rule__Dn_Det__MinAssignment_2
	public void rule__Dn_Det__MinAssignment_2() throws RecognitionException;

		// rule__Dn_Det__MaxAssignment_3
	public void rule__Dn_Det__MaxAssignment_3() throws RecognitionException;

		// rule__Dn_Det__NAssignment_4
	public void rule__Dn_Det__NAssignment_4() throws RecognitionException;

		// rule__Dh_Det__XAssignment_2
	public void rule__Dh_Det__XAssignment_2() throws RecognitionException;

		// rule__Dh_Det__YAssignment_3
	public void rule__Dh_Det__YAssignment_3() throws RecognitionException;

		// rule__Dh_Det__PitchAssignment_4
	public void rule__Dh_Det__PitchAssignment_4() throws RecognitionException;

		// rule__Dh_Det__N1Assignment_5
	public void rule__Dh_Det__N1Assignment_5() throws RecognitionException;

		// rule__Dh_Det__N2Assignment_7
	public void rule__Dh_Det__N2Assignment_7() throws RecognitionException;

		// rule__Dh_Det__ZminAssignment_8
	public void rule__Dh_Det__ZminAssignment_8() throws RecognitionException;

		// rule__Dh_Det__ZmaxAssignment_9
	public void rule__Dh_Det__ZmaxAssignment_9() throws RecognitionException;

		// rule__Dh_Det__NzAssignment_10
	public void rule__Dh_Det__NzAssignment_10() throws RecognitionException;

		// rule__Dumsh_Det__UniverseAssignment_1
	public void rule__Dumsh_Det__UniverseAssignment_1() throws RecognitionException;

		// rule__Dumsh_Det__NcAssignment_2
	public void rule__Dumsh_Det__NcAssignment_2() throws RecognitionException;

		// rule__Dumsh_Det__CellAssignment_3_0
	public void rule__Dumsh_Det__CellAssignment_3_0() throws RecognitionException;

		// rule__Dumsh_Det__BinAssignment_3_2
	public void rule__Dumsh_Det__BinAssignment_3_2() throws RecognitionException;

		// rule__Di_Det__TbinAssignment_1
	public void rule__Di_Det__TbinAssignment_1() throws RecognitionException;

		// rule__Dir_Det__CosxAssignment_1
	public void rule__Dir_Det__CosxAssignment_1() throws RecognitionException;

		// rule__Dir_Det__CosyAssignment_2
	public void rule__Dir_Det__CosyAssignment_2() throws RecognitionException;

		// rule__Dir_Det__CoszAssignment_3
	public void rule__Dir_Det__CoszAssignment_3() throws RecognitionException;

		// rule__Dtl_Det__SurfAssignment_1
	public void rule__Dtl_Det__SurfAssignment_1() throws RecognitionException;

		// rule__Df_Det__FileAssignment_1
	public void rule__Df_Det__FileAssignment_1() throws RecognitionException;

		// rule__Df_Det__FracAssignment_2
	public void rule__Df_Det__FracAssignment_2() throws RecognitionException;

		// rule__Dhis_Det__OptionAssignment_1
	public void rule__Dhis_Det__OptionAssignment_1() throws RecognitionException;

		// rule__Dfl_Det__FlagAssignment_1
	public void rule__Dfl_Det__FlagAssignment_1() throws RecognitionException;

		// rule__Dfl_Det__OptAssignment_2
	public void rule__Dfl_Det__OptAssignment_2() throws RecognitionException;

		// rule__Da_Det__MatAssignment_1
	public void rule__Da_Det__MatAssignment_1() throws RecognitionException;

		// rule__Da_Det__FluxAssignment_2
	public void rule__Da_Det__FluxAssignment_2() throws RecognitionException;

		// rule__Dfet_Det__TypeAssignment_1_0_0
	public void rule__Dfet_Det__TypeAssignment_1_0_0() throws RecognitionException;

		// rule__Dfet_Det__XminAssignment_1_0_1
	public void rule__Dfet_Det__XminAssignment_1_0_1() throws RecognitionException;

		// rule__Dfet_Det__XmaxAssignment_1_0_2
	public void rule__Dfet_Det__XmaxAssignment_1_0_2() throws RecognitionException;

		// rule__Dfet_Det__XorderAssignment_1_0_3
	public void rule__Dfet_Det__XorderAssignment_1_0_3() throws RecognitionException;

		// rule__Dfet_Det__YminAssignment_1_0_4
	public void rule__Dfet_Det__YminAssignment_1_0_4() throws RecognitionException;

		// rule__Dfet_Det__YmaxAssignment_1_0_5
	public void rule__Dfet_Det__YmaxAssignment_1_0_5() throws RecognitionException;

		// rule__Dfet_Det__YorderAssignment_1_0_6
	public void rule__Dfet_Det__YorderAssignment_1_0_6() throws RecognitionException;

		// rule__Dfet_Det__ZminAssignment_1_0_7
	public void rule__Dfet_Det__ZminAssignment_1_0_7() throws RecognitionException;

		// rule__Dfet_Det__ZmaxAssignment_1_0_8
	public void rule__Dfet_Det__ZmaxAssignment_1_0_8() throws RecognitionException;

		// rule__Dfet_Det__ZorderAssignment_1_0_9
	public void rule__Dfet_Det__ZorderAssignment_1_0_9() throws RecognitionException;

		// rule__Dfet_Det__TypeAssignment_1_1_0
	public void rule__Dfet_Det__TypeAssignment_1_1_0() throws RecognitionException;

		// rule__Dfet_Det__RmaxAssignment_1_1_1
	public void rule__Dfet_Det__RmaxAssignment_1_1_1() throws RecognitionException;

		// rule__Dfet_Det__RorderAssignment_1_1_2
	public void rule__Dfet_Det__RorderAssignment_1_1_2() throws RecognitionException;

		// rule__Dfet_Det__HminAssignment_1_1_3
	public void rule__Dfet_Det__HminAssignment_1_1_3() throws RecognitionException;

		// rule__Dfet_Det__HmaxAssignment_1_1_4
	public void rule__Dfet_Det__HmaxAssignment_1_1_4() throws RecognitionException;

		// rule__Dfet_Det__HorderAssignment_1_1_5
	public void rule__Dfet_Det__HorderAssignment_1_1_5() throws RecognitionException;

		// rule__Dfet_Det__HorientationAssignment_1_1_6
	public void rule__Dfet_Det__HorientationAssignment_1_1_6() throws RecognitionException;

		// rule__Dphb_Det__PhbAssignment_1
	public void rule__Dphb_Det__PhbAssignment_1() throws RecognitionException;

		// rule__Dmesh_Det__MeshAssignment_1
	public void rule__Dmesh_Det__MeshAssignment_1() throws RecognitionException;

		// rule__Absrate__FAssignment_1
	public void rule__Absrate__FAssignment_1() throws RecognitionException;

		// rule__Absrate__MatAssignment_2
	public void rule__Absrate__MatAssignment_2() throws RecognitionException;

		// rule__Acelib__LibAssignment_1
	public void rule__Acelib__LibAssignment_1() throws RecognitionException;

		// rule__Adf__UniverseAssignment_1
	public void rule__Adf__UniverseAssignment_1() throws RecognitionException;

		// rule__Adf__SurfaceAssignment_2
	public void rule__Adf__SurfaceAssignment_2() throws RecognitionException;

		// rule__Adf__SymAssignment_3
	public void rule__Adf__SymAssignment_3() throws RecognitionException;

		// rule__Adf__EnfAssignment_4
	public void rule__Adf__EnfAssignment_4() throws RecognitionException;

		// rule__Alb__UniverseAssignment_1
	public void rule__Alb__UniverseAssignment_1() throws RecognitionException;

		// rule__Alb__SurfaceAssignment_2
	public void rule__Alb__SurfaceAssignment_2() throws RecognitionException;

		// rule__Alb__DirAssignment_3
	public void rule__Alb__DirAssignment_3() throws RecognitionException;

		// rule__Arr__ModenAssignment_1
	public void rule__Arr__ModenAssignment_1() throws RecognitionException;

		// rule__Arr__ModegAssignment_2
	public void rule__Arr__ModegAssignment_2() throws RecognitionException;

		// rule__Ba__ZaiAssignment_1
	public void rule__Ba__ZaiAssignment_1() throws RecognitionException;

		// rule__Bala__OptionAssignment_1
	public void rule__Bala__OptionAssignment_1() throws RecognitionException;

		// rule__Bc__ModeAssignment_1_0
	public void rule__Bc__ModeAssignment_1_0() throws RecognitionException;

		// rule__Bc__ModexAssignment_1_1_0
	public void rule__Bc__ModexAssignment_1_1_0() throws RecognitionException;

		// rule__Bc__ModeyAssignment_1_1_1
	public void rule__Bc__ModeyAssignment_1_1_1() throws RecognitionException;

		// rule__Bc__ModezAssignment_1_1_2
	public void rule__Bc__ModezAssignment_1_1_2() throws RecognitionException;

		// rule__Bc__AlbAssignment_2
	public void rule__Bc__AlbAssignment_2() throws RecognitionException;

		// rule__Blockdt__MaterialsAssignment_1
	public void rule__Blockdt__MaterialsAssignment_1() throws RecognitionException;

		// rule__Bralib__LibAssignment_1
	public void rule__Bralib__LibAssignment_1() throws RecognitionException;

		// rule__Branchless__OptAssignment_1
	public void rule__Branchless__OptAssignment_1() throws RecognitionException;

		// rule__Branchless__Wgt_lowAssignment_2_0
	public void rule__Branchless__Wgt_lowAssignment_2_0() throws RecognitionException;

		// rule__Branchless__Wgt_highAssignment_2_1
	public void rule__Branchless__Wgt_highAssignment_2_1() throws RecognitionException;

		// rule__Bumode__ModeAssignment_1
	public void rule__Bumode__ModeAssignment_1() throws RecognitionException;

		// rule__Bumode__OrderAssignment_2_0
	public void rule__Bumode__OrderAssignment_2_0() throws RecognitionException;

		// rule__Bumode__SsdAssignment_2_1
	public void rule__Bumode__SsdAssignment_2_1() throws RecognitionException;

		// rule__Ccmaxiter__NiterAssignment_1
	public void rule__Ccmaxiter__NiterAssignment_1() throws RecognitionException;

		// rule__Ccmaxpop__CpopAssignment_1
	public void rule__Ccmaxpop__CpopAssignment_1() throws RecognitionException;

		// rule__Cdop__OptionAssignment_1
	public void rule__Cdop__OptionAssignment_1() throws RecognitionException;

		// rule__Cea__OptionAssignment_1
	public void rule__Cea__OptionAssignment_1() throws RecognitionException;

		// rule__Cfe__LnAssignment_1
	public void rule__Cfe__LnAssignment_1() throws RecognitionException;

		// rule__Cfe__TnAssignment_2_0
	public void rule__Cfe__TnAssignment_2_0() throws RecognitionException;

		// rule__Cfe__LgAssignment_2_1
	public void rule__Cfe__LgAssignment_2_1() throws RecognitionException;

		// rule__Cfe__TgAssignment_2_2
	public void rule__Cfe__TgAssignment_2_2() throws RecognitionException;

		// rule__Cmm__OptionAssignment_1
	public void rule__Cmm__OptionAssignment_1() throws RecognitionException;

		// rule__Coefpara__FmtAssignment_1
	public void rule__Coefpara__FmtAssignment_1() throws RecognitionException;

		// rule__Coefpara__ParamatersAssignment_2
	public void rule__Coefpara__ParamatersAssignment_2() throws RecognitionException;

		// rule__Combing__ModeAssignment_1
	public void rule__Combing__ModeAssignment_1() throws RecognitionException;

		// rule__Comfile__InfileAssignment_1
	public void rule__Comfile__InfileAssignment_1() throws RecognitionException;

		// rule__Comfile__OutfileAssignment_2
	public void rule__Comfile__OutfileAssignment_2() throws RecognitionException;

		// rule__Confi__OptionAssignment_1
	public void rule__Confi__OptionAssignment_1() throws RecognitionException;

		// rule__Covlib__LibAssignment_1
	public void rule__Covlib__LibAssignment_1() throws RecognitionException;

		// rule__Coverxlib__LibAssignment_1
	public void rule__Coverxlib__LibAssignment_1() throws RecognitionException;

		// rule__Cpd__DepthAssignment_1
	public void rule__Cpd__DepthAssignment_1() throws RecognitionException;

		// rule__Cpd__NzAssignment_2_0
	public void rule__Cpd__NzAssignment_2_0() throws RecognitionException;

	/**
	 * Each name has the same shape: "rule__", a rule name, a double underscore, a feature name,
	 * then "Assignment_" followed by underscore-separated digit groups. Callers and implementers
	 * match the whole string exactly, so a rename has to be made on both sides. Interface members
	 * are public and abstract whatever modifiers are written, so the explicit modifiers change
	 * nothing. The interface itself is package-private, so only types in this package can
	 * implement it or call through it. RecognitionException is checked, so every caller must catch
	 * or declare it.
	 */
	public abstract void rule__Cpd__ZminAssignment_2_1() throws RecognitionException;

	public abstract void rule__Cpd__ZmaxAssignment_2_2() throws RecognitionException;

	/**
	 * Cpop and Pop both declare Npg, Ngen and Nskip at positions 1, 2 and 3. Only the rule-name
	 * part keeps these methods apart.
	 */
	public abstract void rule__Cpop__NpgAssignment_1() throws RecognitionException;

	public abstract void rule__Cpop__NgenAssignment_2() throws RecognitionException;

	public abstract void rule__Cpop__NskipAssignment_3() throws RecognitionException;

	public abstract void rule__Cpop__Nskip2Assignment_4() throws RecognitionException;

	public abstract void rule__Csw__FileAssignment_1() throws RecognitionException;

	public abstract void rule__Dbrc__EminAssignment_1() throws RecognitionException;

	public abstract void rule__Dbrc__EmaxAssignment_2() throws RecognitionException;

	public abstract void rule__Dbrc__NuclidesAssignment_3() throws RecognitionException;

	public abstract void rule__Dd__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Declib__FilesAssignment_1() throws RecognitionException;

	public abstract void rule__Decomp__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Decomp__ElementsAssignment_2() throws RecognitionException;

	public abstract void rule__Delnu__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Depmtx__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Depout__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Depout__StepAssignment_2() throws RecognitionException;

	public abstract void rule__Dfsol__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Dfsol__DcAssignment_2_0() throws RecognitionException;

	public abstract void rule__Dfsol__NpAssignment_2_1() throws RecognitionException;

	public abstract void rule__Dix__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Dynccfile__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Dynsrc__PathAssignment_1() throws RecognitionException;

	public abstract void rule__Dynsrc__ModeAssignment_2() throws RecognitionException;

	public abstract void rule__Dt__NtrshAssignment_1() throws RecognitionException;

	public abstract void rule__Dt__GtrshAssignment_2() throws RecognitionException;

	public abstract void rule__Ecut__EminNAssignment_1() throws RecognitionException;

	public abstract void rule__Ecut__EminPAssignment_2() throws RecognitionException;

	public abstract void rule__Ecutdens__DensAssignment_1_0() throws RecognitionException;

	public abstract void rule__Ecutdens__EminPAssignment_1_1() throws RecognitionException;

	public abstract void rule__Ecutmat__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Ecutmat__EminPAssignment_1_1() throws RecognitionException;

	public abstract void rule__Eddi__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Edepdel__OptionAssignment_1() throws RecognitionException;

	/**
	 * The feature name Local_egd holds a single underscore. Only the double underscore separates
	 * rule from feature, so a single underscore never splits a name. The same holds for rule names
	 * such as Iter_alb, Qparam_dbrc and Qparam_tms.
	 */
	public abstract void rule__Edepdel__Local_egdAssignment_2() throws RecognitionException;

	public abstract void rule__Edepkcorr__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Edepmode__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Edepmode__EcapAssignment_2() throws RecognitionException;

	public abstract void rule__Egrid__TolAssignment_1() throws RecognitionException;

	public abstract void rule__Egrid__EminAssignment_2_0() throws RecognitionException;

	public abstract void rule__Egrid__EmaxAssignment_2_1() throws RecognitionException;

	public abstract void rule__Ekn__EAssignment_1() throws RecognitionException;

	/**
	 * Mats and the second feature share the 1 prefix at 1_0 and 1_1. The same pattern recurs in
	 * Elgas, Elmee, Ecutdens, Ecutmat, Mfpcutdens and Mfpcutmat, each under its own rule name.
	 */
	public abstract void rule__Elcond__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Elcond__CondAssignment_1_1() throws RecognitionException;

	public abstract void rule__Elgas__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Elgas__GasAssignment_1_1() throws RecognitionException;

	public abstract void rule__Elmee__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Elmee__MeeAssignment_1_1() throws RecognitionException;

	public abstract void rule__Elspn__EgridEAssignment_1() throws RecognitionException;

	public abstract void rule__Entr__NxAssignment_1() throws RecognitionException;

	public abstract void rule__Entr__NyAssignment_2() throws RecognitionException;

	public abstract void rule__Entr__NzAssignment_3() throws RecognitionException;

	public abstract void rule__Entr__XminAssignment_4_0() throws RecognitionException;

	public abstract void rule__Entr__XmaxAssignment_4_1() throws RecognitionException;

	public abstract void rule__Entr__YminAssignment_4_2() throws RecognitionException;

	public abstract void rule__Entr__YmaxAssignment_4_3() throws RecognitionException;

	public abstract void rule__Entr__ZminAssignment_4_4() throws RecognitionException;

	public abstract void rule__Entr__ZmaxAssignment_4_5() throws RecognitionException;

	public abstract void rule__Fininitfile__FileAssignment_1() throws RecognitionException;

	public abstract void rule__Fissh__ZaiAssignment_1_0() throws RecognitionException;

	public abstract void rule__Fissh__EnergyAssignment_1_1() throws RecognitionException;

	public abstract void rule__Fissrate__FAssignment_1() throws RecognitionException;

	public abstract void rule__Fissrate__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Fissye__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Flux__FAssignment_1() throws RecognitionException;

	public abstract void rule__Flux__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Fluxlimtrc__OptionAssignment_1() throws RecognitionException;

	/**
	 * Type is declared four times, at 1_0_0, 1_1_0, 1_2_0 and 1_3_0. Each digit path is its own
	 * method, so all four must stay. A caller needs the one whose path matches, not just the
	 * feature name.
	 */
	public abstract void rule__Fmtx__TypeAssignment_1_0_0() throws RecognitionException;

	public abstract void rule__Fmtx__MatsAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__Fmtx__TypeAssignment_1_1_0() throws RecognitionException;

	public abstract void rule__Fmtx__UniversesAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__Fmtx__TypeAssignment_1_2_0() throws RecognitionException;

	public abstract void rule__Fmtx__LvlAssignment_1_2_1() throws RecognitionException;

	/**
	 * Within the 1_3 group the last digit rises with the listed order. Xmin, Xmax, Nx, Ymin, Ymax,
	 * Ny, Zmin, Zmax, Nz run from 1 to 9, so Nz is 1_3_9. Type takes 0.
	 */
	public abstract void rule__Fmtx__TypeAssignment_1_3_0() throws RecognitionException;

	public abstract void rule__Fmtx__XminAssignment_1_3_1() throws RecognitionException;

	public abstract void rule__Fmtx__XmaxAssignment_1_3_2() throws RecognitionException;

	public abstract void rule__Fmtx__NxAssignment_1_3_3() throws RecognitionException;

	public abstract void rule__Fmtx__YminAssignment_1_3_4() throws RecognitionException;

	public abstract void rule__Fmtx__YmaxAssignment_1_3_5() throws RecognitionException;

	public abstract void rule__Fmtx__NyAssignment_1_3_6() throws RecognitionException;

	public abstract void rule__Fmtx__ZminAssignment_1_3_7() throws RecognitionException;

	public abstract void rule__Fmtx__ZmaxAssignment_1_3_8() throws RecognitionException;

	public abstract void rule__Fmtx__NzAssignment_1_3_9() throws RecognitionException;

	public abstract void rule__Forcedt__MatsAssignment_1() throws RecognitionException;

	public abstract void rule__Fpcut__FpcutAssignment_1() throws RecognitionException;

	public abstract void rule__Fsp__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Fsp__NskipAssignment_2() throws RecognitionException;

	public abstract void rule__Fum__ErgAssignment_1() throws RecognitionException;

	/**
	 * Btch, Mode and Lim repeat in the 2_0, 2_1 and 2_2 groups, but the same feature doesn't keep
	 * the same path. In 2_2, Dc sits at position 2, which moves Lim to 2_2_3, while it is 2_0_2
	 * and 2_1_2 elsewhere.
	 */
	public abstract void rule__Fum__BtchAssignment_2_0_0() throws RecognitionException;

	public abstract void rule__Fum__ModeAssignment_2_0_1() throws RecognitionException;

	public abstract void rule__Fum__LimAssignment_2_0_2() throws RecognitionException;

	public abstract void rule__Fum__BtchAssignment_2_1_0() throws RecognitionException;

	public abstract void rule__Fum__ModeAssignment_2_1_1() throws RecognitionException;

	public abstract void rule__Fum__LimAssignment_2_1_2() throws RecognitionException;

	public abstract void rule__Fum__TgtAssignment_2_1_3() throws RecognitionException;

	public abstract void rule__Fum__IterAssignment_2_1_4() throws RecognitionException;

	public abstract void rule__Fum__InitAssignment_2_1_5() throws RecognitionException;

	public abstract void rule__Fum__BtchAssignment_2_2_0() throws RecognitionException;

	public abstract void rule__Fum__ModeAssignment_2_2_1() throws RecognitionException;

	public abstract void rule__Fum__DcAssignment_2_2_2() throws RecognitionException;

	public abstract void rule__Fum__LimAssignment_2_2_3() throws RecognitionException;

	public abstract void rule__Fum__TgtAssignment_2_2_4() throws RecognitionException;

	public abstract void rule__Fum__IterAssignment_2_2_5() throws RecognitionException;

	public abstract void rule__Fum__InitAssignment_2_2_6() throws RecognitionException;

	public abstract void rule__Gbuf__FacAssignment_1() throws RecognitionException;

	public abstract void rule__Gbuf__BankAssignment_2() throws RecognitionException;

	public abstract void rule__Gct__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Gcu__UniversesAssignment_1_0() throws RecognitionException;

	public abstract void rule__Gcu__OffAssignment_1_1() throws RecognitionException;

	public abstract void rule__Gcut__GmaxAssignment_1() throws RecognitionException;

	public abstract void rule__Genrate__GAssignment_1() throws RecognitionException;

	public abstract void rule__Genrate__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Gsw__FileAssignment_1() throws RecognitionException;

	public abstract void rule__Gsw__OptionAssignment_2() throws RecognitionException;

	public abstract void rule__His__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Ifp__GenAssignment_1() throws RecognitionException;

	public abstract void rule__Imp__TypeAssignment_1_0_0() throws RecognitionException;

	public abstract void rule__Imp__GAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__Imp__TypeAssignment_1_1_0() throws RecognitionException;

	/**
	 * Here the path has four digit groups, 1_1_1_0, one level deeper than the Type at 1_1_0.
	 * Region and Importance share the 1_1_1 prefix and differ only in the last digit.
	 */
	public abstract void rule__Imp__RegionAssignment_1_1_1_0() throws RecognitionException;

	public abstract void rule__Imp__ImportanceAssignment_1_1_1_1() throws RecognitionException;

	public abstract void rule__Imp__TypeAssignment_1_2_0() throws RecognitionException;

	public abstract void rule__Imp__UniverseAssignment_1_2_1_0() throws RecognitionException;

	public abstract void rule__Imp__ImportanceAssignment_1_2_1_1() throws RecognitionException;

	/**
	 * Icapt_option sits at path 1, while Inxn_option, Inubar and Ileak_option share the 2 prefix
	 * at 2_0 to 2_2.
	 */
	public abstract void rule__Impli__Icapt_optionAssignment_1() throws RecognitionException;

	public abstract void rule__Impli__Inxn_optionAssignment_2_0() throws RecognitionException;

	public abstract void rule__Impli__InubarAssignment_2_1() throws RecognitionException;

	public abstract void rule__Impli__Ileak_optionAssignment_2_2() throws RecognitionException;

	public abstract void rule__Inftrk__LoopnAssignment_1() throws RecognitionException;

	public abstract void rule__Inftrk__ErrnAssignment_2_0() throws RecognitionException;

	public abstract void rule__Inftrk__LooppAssignment_2_1() throws RecognitionException;

	public abstract void rule__Inftrk__ErrpAssignment_2_2() throws RecognitionException;

	public abstract void rule__Inventory__MatsAssignment_1_0() throws RecognitionException;

	/**
	 * No method carries the path 1_1_0, although 1_1_1 and 1_1_2 exist. The digits are positions,
	 * not a count of methods, and gaps can appear.
	 */
	public abstract void rule__Inventory__NAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__Inventory__ParaAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__Isobra__ZaiAssignment_1_0() throws RecognitionException;

	public abstract void rule__Isobra__MtAssignment_1_1() throws RecognitionException;

	public abstract void rule__Isobra__FgAssignment_1_2() throws RecognitionException;

	/**
	 * The paths for this rule start at 3_0, with none at 1 or 2. The first digit group therefore
	 * doesn't begin at 1 for every rule.
	 */
	public abstract void rule__Iter_alb__CyclesAssignment_3_0() throws RecognitionException;

	public abstract void rule__Iter_alb__KeffAssignment_3_1() throws RecognitionException;

	public abstract void rule__Iter_alb__FxAssignment_3_2() throws RecognitionException;

	public abstract void rule__Iter_alb__FyAssignment_3_3() throws RecognitionException;

	public abstract void rule__Iter_alb__FzAssignment_3_4() throws RecognitionException;

	public abstract void rule__Iter_nuc__CyclesAssignment_1() throws RecognitionException;

	public abstract void rule__Iter_nuc__KeffAssignment_2() throws RecognitionException;

	public abstract void rule__Iter_nuc__NzaiAssignment_3() throws RecognitionException;

	public abstract void rule__Iter_nuc__ZaiAssignment_4() throws RecognitionException;

	public abstract void rule__Iter_nuc__NmatAssignment_5_0() throws RecognitionException;

	public abstract void rule__Iter_nuc__MatAssignment_5_1() throws RecognitionException;

	public abstract void rule__Keff__KeffAssignment_1() throws RecognitionException;

	public abstract void rule__Lossrate__LAssignment_1() throws RecognitionException;

	public abstract void rule__Lossrate__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Lost__LimAssignment_1() throws RecognitionException;

	public abstract void rule__Maxsplit__MaxAssignment_1() throws RecognitionException;

	public abstract void rule__Maxsplit__MinAssignment_2() throws RecognitionException;

	public abstract void rule__Mbtch__NAssignment_1() throws RecognitionException;

	public abstract void rule__Mcvol__NpAssignment_1() throws RecognitionException;

	public abstract void rule__Mdep__UniverseAssignment_1() throws RecognitionException;

	public abstract void rule__Mdep__VolAssignment_2() throws RecognitionException;

	public abstract void rule__Mdep__NAssignment_3() throws RecognitionException;

	public abstract void rule__Micro__ErgAssignment_1() throws RecognitionException;

	public abstract void rule__Micro__BtchAssignment_2() throws RecognitionException;

	public abstract void rule__Memfrac__FracAssignment_1() throws RecognitionException;

	public abstract void rule__Mfpcut__MfpminAssignment_1() throws RecognitionException;

	public abstract void rule__Mfpcutdens__DensAssignment_1_0() throws RecognitionException;

	public abstract void rule__Mfpcutdens__MfpminAssignment_1_1() throws RecognitionException;

	public abstract void rule__Mfpcutmat__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Mfpcutmat__MfpminAssignment_1_1() throws RecognitionException;

	public abstract void rule__Minsx__LnAssignment_1() throws RecognitionException;

	public abstract void rule__Minsx__TnAssignment_2_0() throws RecognitionException;

	public abstract void rule__Minsx__LgAssignment_2_1() throws RecognitionException;

	public abstract void rule__Minsx__TgAssignment_2_2() throws RecognitionException;

	public abstract void rule__Multilevelgcu__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Mvol__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Mvol__ZoneAssignment_1_1() throws RecognitionException;

	public abstract void rule__Mvol__VolAssignment_1_2() throws RecognitionException;

	public abstract void rule__Nbuf__FacAssignment_1() throws RecognitionException;

	public abstract void rule__Nbuf__BankAssignment_2() throws RecognitionException;

	public abstract void rule__Nfg__ErgAssignment_1() throws RecognitionException;

	public abstract void rule__Nfylib__LibAssignment_1() throws RecognitionException;

	public abstract void rule__Ngamma__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Ngamma__WminAssignment_2() throws RecognitionException;

	public abstract void rule__Ngamma__NmaxAssignment_3() throws RecognitionException;

	public abstract void rule__Nphys__FissAssignment_1() throws RecognitionException;

	public abstract void rule__Nphys__CaptAssignment_2_0() throws RecognitionException;

	public abstract void rule__Nphys__ScattAssignment_2_1() throws RecognitionException;

	public abstract void rule__Nps__PpAssignment_1() throws RecognitionException;

	public abstract void rule__Nps__BtchAssignment_2_0() throws RecognitionException;

	public abstract void rule__Nps__TbiAssignment_2_1() throws RecognitionException;

	public abstract void rule__Opti__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Outp__IntAssignment_1() throws RecognitionException;

	public abstract void rule__Pbuf__FacAssignment_1() throws RecognitionException;

	public abstract void rule__Pcc__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Pcc__SspAssignment_2_0() throws RecognitionException;

	public abstract void rule__Pcc__SscAssignment_2_1() throws RecognitionException;

	public abstract void rule__Pdatadir__DirAssignment_1() throws RecognitionException;

	public abstract void rule__Poi__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Poi__VolAssignment_2() throws RecognitionException;

	/**
	 * Digits inside the feature name, as in Xe135m or K0, are part of the name. Only the digits
	 * after "Assignment_" form the position path.
	 */
	public abstract void rule__Poi__Xe135mAssignment_3() throws RecognitionException;

	public abstract void rule__Pop__NpgAssignment_1() throws RecognitionException;

	public abstract void rule__Pop__NgenAssignment_2() throws RecognitionException;

	public abstract void rule__Pop__NskipAssignment_3() throws RecognitionException;

	/**
	 * K0, Btch and Neig share the 4 prefix and differ in the last digit. Npg, Ngen and Nskip take
	 * the single-digit paths 1 to 3.
	 */
	public abstract void rule__Pop__K0Assignment_4_0() throws RecognitionException;

	public abstract void rule__Pop__BtchAssignment_4_1() throws RecognitionException;

	public abstract void rule__Pop__NeigAssignment_4_2() throws RecognitionException;

	public abstract void rule__Power__PAssignment_1() throws RecognitionException;

	public abstract void rule__Power__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Powdens__PdeAssignment_1() throws RecognitionException;

	public abstract void rule__Powdens__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Ppid__PidAssignment_1() throws RecognitionException;

	public abstract void rule__Ppw__UniverseAssignment_1() throws RecognitionException;

	public abstract void rule__Ppw__LatAssignment_2() throws RecognitionException;

	public abstract void rule__Precsrcf__FactorAssignment_1() throws RecognitionException;

	public abstract void rule__Precthresh__ThresholdAssignment_1() throws RecognitionException;

	public abstract void rule__Printlsp__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Printm__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Printm__FracAssignment_2() throws RecognitionException;

	public abstract void rule__Qparam_dbrc__QparamAssignment_1() throws RecognitionException;

	public abstract void rule__Qparam_tms__QparamAssignment_1() throws RecognitionException;

	public abstract void rule__Relfactor__FactorAssignment_1() throws RecognitionException;

	public abstract void rule__Repro__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Rfr__StepAssignment_1_0() throws RecognitionException;

	public abstract void rule__Rfr__IAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__Rfr__FileAssignment_2() throws RecognitionException;

	public abstract void rule__Rfr__NfileAssignment_3() throws RecognitionException;

	public abstract void rule__Rfw__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Rfw__FileAssignment_2() throws RecognitionException;

	public abstract void rule__Rnddec__DecAssignment_1() throws RecognitionException;

	public abstract void rule__Rnddec__FyAssignment_2_0() throws RecognitionException;

	public abstract void rule__Rnddec__DhAssignment_2_1() throws RecognitionException;

	public abstract void rule__Root__UniverseAssignment_1() throws RecognitionException;

	public abstract void rule__Roulette__W0Assignment_1() throws RecognitionException;

	public abstract void rule__Roulette__PAssignment_2() throws RecognitionException;

	public abstract void rule__Runtme__TAssignment_1() throws RecognitionException;

	public abstract void rule__Samarium__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Samarium__MatsAssignment_2() throws RecognitionException;

	public abstract void rule__Savesrc__PathAssignment_1() throws RecognitionException;

	public abstract void rule__Savesrc__PnAssignment_2_0() throws RecognitionException;

	public abstract void rule__Savesrc__PpAssignment_2_1() throws RecognitionException;

	public abstract void rule__Savesrc__NxAssignment_2_2() throws RecognitionException;

	public abstract void rule__Savesrc__NyAssignment_2_3() throws RecognitionException;

	public abstract void rule__Savesrc__NzAssignment_2_4() throws RecognitionException;

	public abstract void rule__Sca__NiAssignment_1() throws RecognitionException;

	public abstract void rule__Sca__NbAssignment_2() throws RecognitionException;

	public abstract void rule__Sca__Msh_typeAssignment_3() throws RecognitionException;

	/**
	 * Min1 through Sz3 fill positions 0 to 8 of the 4_0 group, in the listed order.
	 */
	public abstract void rule__Sca__Min1Assignment_4_0_0() throws RecognitionException;

	public abstract void rule__Sca__Max1Assignment_4_0_1() throws RecognitionException;

	public abstract void rule__Sca__Sz1Assignment_4_0_2() throws RecognitionException;

	public abstract void rule__Sca__Min2Assignment_4_0_3() throws RecognitionException;

	public abstract void rule__Sca__Max2Assignment_4_0_4() throws RecognitionException;

	public abstract void rule__Sca__Sz2Assignment_4_0_5() throws RecognitionException;

	public abstract void rule__Sca__Min3Assignment_4_0_6() throws RecognitionException;

	public abstract void rule__Sca__Max3Assignment_4_0_7() throws RecognitionException;

	public abstract void rule__Sca__Sz3Assignment_4_0_8() throws RecognitionException;

	public abstract void rule__Sca__X0Assignment_4_1_0() throws RecognitionException;

	public abstract void rule__Sca__Y0Assignment_4_1_1() throws RecognitionException;

	public abstract void rule__Sca__PAssignment_4_1_2() throws RecognitionException;

	public abstract void rule__Sca__NxAssignment_4_1_3() throws RecognitionException;

	public abstract void rule__Sca__NyAssignment_4_1_4() throws RecognitionException;

	/**
	 * Min3, Max3 and Sz3 also appear in the 4_0 group, at 4_0_6, 4_0_7 and 4_0_8. Here they are at
	 * 4_1_5, 4_1_6 and 4_1_7, so each pair is two separate methods with different paths.
	 */
	public abstract void rule__Sca__Min3Assignment_4_1_5() throws RecognitionException;

	public abstract void rule__Sca__Max3Assignment_4_1_6() throws RecognitionException;

	public abstract void rule__Sca__Sz3Assignment_4_1_7() throws RecognitionException;

	/**
	 * Sub1, Sub2, Sub3 and Lim follow the 4 group at 5_0 to 5_3. Each single-digit tail counts up
	 * from 0 in the listed order.
	 */
	public abstract void rule__Sca__Sub1Assignment_5_0() throws RecognitionException;

	public abstract void rule__Sca__Sub2Assignment_5_1() throws RecognitionException;

	public abstract void rule__Sca__Sub3Assignment_5_2() throws RecognitionException;

	public abstract void rule__Sca__LimAssignment_5_3() throws RecognitionException;

	public abstract void rule__Seed__RngAssignment_1() throws RecognitionException;

	public abstract void rule__Sfrate__SAssignment_1() throws RecognitionException;

	public abstract void rule__Sfrate__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Sfylib__LibAssignment_1() throws RecognitionException;

	public abstract void rule__Sfbuf__SizeAssignment_1() throws RecognitionException;

	/**
	 * The paths here start at 2_0. The feature names themselves contain an underscore (Buf_option,
	 * Res2_option), and that underscore does not separate anything.
	 */
	public abstract void rule__Shbuf__Buf_optionAssignment_2_0() throws RecognitionException;

	public abstract void rule__Shbuf__Res2_optionAssignment_2_1() throws RecognitionException;

	public abstract void rule__Sie__IterAssignment_1() throws RecognitionException;

	public abstract void rule__Sourcescale__NbAssignment_1() throws RecognitionException;

	public abstract void rule__Sourcescale__SfAssignment_2() throws RecognitionException;

	public abstract void rule__Spa__CmapAssignment_1() throws RecognitionException;

	public abstract void rule__Spa__FracAssignment_2() throws RecognitionException;

	public abstract void rule__Spd__VnAssignment_1() throws RecognitionException;

	public abstract void rule__Spd__NpAssignment_2() throws RecognitionException;

	public abstract void rule__Srcrate__SAssignment_1() throws RecognitionException;

	public abstract void rule__Stabcut__LimAssignment_1() throws RecognitionException;

	public abstract void rule__Stlfile__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Title__TitleAssignment_1() throws RecognitionException;

	public abstract void rule__Tcut__TmaxAssignment_1() throws RecognitionException;

	public abstract void rule__Tpa__TminAssignment_1() throws RecognitionException;

	public abstract void rule__Tpa__TmaxAssignment_2() throws RecognitionException;

	public abstract void rule__Tpa__TailAssignment_3() throws RecognitionException;

	public abstract void rule__Tpa__NfAssignment_4() throws RecognitionException;

	/**
	 * This is the last declaration. Declaration order inside an interface has no effect on
	 * implementers or callers, so new signatures can go anywhere.
	 */
	public abstract void rule__Tpa__EvbAssignment_5() throws RecognitionException;

	/**
	 * Every signature here is implicitly public and abstract, so the explicit public modifier adds
	 * nothing. The interface itself is package-private, so only types in this package can
	 * implement it or call through it. Adding a signature without a default body breaks
	 * compilation of every implementing class until that class defines a method with exactly the
	 * same name and an empty parameter list.
	 */
	public void rule__Transmurea__ZaiAssignment_1_0() throws RecognitionException;

	public void rule__Transmurea__MtAssignment_1_1() throws RecognitionException;

	public void rule__Transnorm__FactorAssignment_1() throws RecognitionException;

	public void rule__Transtime__FlagAssignment_1() throws RecognitionException;

	public void rule__Trc__MatAssignment_1() throws RecognitionException;

	public void rule__Trc__FileAssignment_2() throws RecognitionException;

	public void rule__Trc__EminAssignment_3() throws RecognitionException;

	public void rule__Trc__ZaiAssignment_4() throws RecognitionException;

	public void rule__Ttacut__TtacutAssignment_1() throws RecognitionException;

	public void rule__Ttb__OptionAssignment_1() throws RecognitionException;

	public void rule__Ttbpm__OptionAssignment_1() throws RecognitionException;

	/**
	 * Ufs has three separate sets of signatures under the prefixes _1_0, _1_1 and _1_2, and each
	 * set opens with its own Mode and Order assignment. Nz, Zmin and Zmax recur in more than one
	 * set with different suffixes. Each occurrence is a distinct method, so renaming or removing
	 * one leaves the others in place.
	 */
	public void rule__Ufs__ModeAssignment_1_0_0() throws RecognitionException;

	public void rule__Ufs__OrderAssignment_1_0_1() throws RecognitionException;

	public void rule__Ufs__NxAssignment_1_0_2() throws RecognitionException;

	public void rule__Ufs__NyAssignment_1_0_3() throws RecognitionException;

	public void rule__Ufs__NzAssignment_1_0_4() throws RecognitionException;

	/**
	 * The second Ufs set runs from _1_1_0 to _1_1_5. Lat stands where the first set has Nx and Ny,
	 * so the positions of Nz differ between the sets: _1_0_4 in the first and _1_1_3 here.
	 */
	public void rule__Ufs__ModeAssignment_1_1_0() throws RecognitionException;

	public void rule__Ufs__OrderAssignment_1_1_1() throws RecognitionException;

	public void rule__Ufs__LatAssignment_1_1_2() throws RecognitionException;

	public void rule__Ufs__NzAssignment_1_1_3() throws RecognitionException;

	public void rule__Ufs__ZminAssignment_1_1_4() throws RecognitionException;

	public void rule__Ufs__ZmaxAssignment_1_1_5() throws RecognitionException;

	/**
	 * The third Ufs set is the longest, running without gaps from _1_2_0 to _1_2_10. Each axis
	 * appears as a count followed by its minimum and maximum: Nx at _1_2_2 with Xmin and Xmax at
	 * _1_2_3 and _1_2_4, and likewise for y and z.
	 */
	public void rule__Ufs__ModeAssignment_1_2_0() throws RecognitionException;

	public void rule__Ufs__OrderAssignment_1_2_1() throws RecognitionException;

	public void rule__Ufs__NxAssignment_1_2_2() throws RecognitionException;

	public void rule__Ufs__XminAssignment_1_2_3() throws RecognitionException;

	public void rule__Ufs__XmaxAssignment_1_2_4() throws RecognitionException;

	public void rule__Ufs__NyAssignment_1_2_5() throws RecognitionException;

	public void rule__Ufs__YminAssignment_1_2_6() throws RecognitionException;

	public void rule__Ufs__YmaxAssignment_1_2_7() throws RecognitionException;

	public void rule__Ufs__NzAssignment_1_2_8() throws RecognitionException;

	public void rule__Ufs__ZminAssignment_1_2_9() throws RecognitionException;

	public void rule__Ufs__ZmaxAssignment_1_2_10() throws RecognitionException;

	public void rule__Ures__OptionAssignment_1() throws RecognitionException;

	public void rule__Ures__NucAssignment_2() throws RecognitionException;

	public void rule__Ures__DilcutAssignment_3() throws RecognitionException;

	public void rule__Usym__UniverseAssignment_1() throws RecognitionException;

	public void rule__Usym__AXAssignment_2() throws RecognitionException;

	public void rule__Usym__BcAssignment_3() throws RecognitionException;

	public void rule__Usym__X0Assignment_4() throws RecognitionException;

	public void rule__Usym__Y0Assignment_5() throws RecognitionException;

	public void rule__Usym__Theta0Assignment_6() throws RecognitionException;

	public void rule__Usym__ThetawAssignment_7() throws RecognitionException;

	public void rule__Usym__OptAssignment_8() throws RecognitionException;

	public void rule__U235H__FisseAssignment_1() throws RecognitionException;

	public void rule__Voidc__OptionAssignment_1() throws RecognitionException;

	/**
	 * In each name a double underscore separates the rule part from the feature part. Single
	 * underscores inside the feature, as in Frac_iter and Bin_count, belong to the feature name
	 * and are not position separators.
	 */
	public void rule__Wie__Frac_iterAssignment_1() throws RecognitionException;

	public void rule__Wwb__LoAssignment_1() throws RecognitionException;

	public void rule__Wwb__UpAssignment_2() throws RecognitionException;

	public void rule__Xenon__OptionAssignment_1() throws RecognitionException;

	public void rule__Xenon__MatsAssignment_2() throws RecognitionException;

	public void rule__Xscalc__ModeAssignment_1() throws RecognitionException;

	public void rule__Xsfcut__LimAssignment_1() throws RecognitionException;

	public void rule__Xsplot__NpAssignment_1() throws RecognitionException;

	public void rule__Xsplot__EminAssignment_2() throws RecognitionException;

	public void rule__Xsplot__EmaxAssignment_3() throws RecognitionException;

	public void rule__Sw__WeightAssignment_1() throws RecognitionException;

	public void rule__Sc__CellAssignment_1() throws RecognitionException;

	public void rule__Sm__MaterialAssignment_1() throws RecognitionException;

	public void rule__Sp__XAssignment_1() throws RecognitionException;

	public void rule__Sp__YAssignment_2() throws RecognitionException;

	public void rule__Sp__ZAssignment_3() throws RecognitionException;

	public void rule__Sx__XminAssignment_1() throws RecognitionException;

	public void rule__Sx__XmaxAssignment_2() throws RecognitionException;

	public void rule__Sy__YminAssignment_1() throws RecognitionException;

	public void rule__Sy__YmaxAssignment_2() throws RecognitionException;

	public void rule__Sz__ZminAssignment_1() throws RecognitionException;

	public void rule__Sz__ZmaxAssignment_2() throws RecognitionException;

	public void rule__Sd__XcosAssignment_1() throws RecognitionException;

	public void rule__Sd__YcosAssignment_2() throws RecognitionException;

	public void rule__Sd__ZcosAssignment_3() throws RecognitionException;

	public void rule__Se__EnergyAssignment_1() throws RecognitionException;

	public void rule__Sb__Bin_countAssignment_1() throws RecognitionException;

	public void rule__Sb__InttAssignment_2() throws RecognitionException;

	/**
	 * Bin_bounds and Bin_weights share the prefix _3 as _3_0 and _3_1, unlike Bin_count and Intt,
	 * which sit at the flat positions 1 and 2.
	 */
	public void rule__Sb__Bin_boundsAssignment_3_0() throws RecognitionException;

	public void rule__Sb__Bin_weightsAssignment_3_1() throws RecognitionException;

	public void rule__Sr__IsoAssignment_1() throws RecognitionException;

	public void rule__Sr__MtAssignment_2() throws RecognitionException;

	public void rule__Ss__SurfaceAssignment_1() throws RecognitionException;

	public void rule__Sf__FileAssignment_1() throws RecognitionException;

	public void rule__Sf__TypeAssignment_2() throws RecognitionException;

	public void rule__Su__UniverseAssignment_1() throws RecognitionException;

	public void rule__Srad__RminAssignment_1() throws RecognitionException;

	public void rule__Srad__RmaxAssignment_2() throws RecognitionException;

	public void rule__St__TminAssignment_1() throws RecognitionException;

	public void rule__St__TmaxAssignment_2() throws RecognitionException;

	public void rule__Si__NAssignment_1() throws RecognitionException;

	public void rule__Si__PointsAssignment_2() throws RecognitionException;

	public void rule__Sg__MaterialAssignment_1() throws RecognitionException;

	public void rule__Sg__ModeAssignment_2() throws RecognitionException;

	public void rule__Px__X0Assignment_1() throws RecognitionException;

	public void rule__Py__Y0Assignment_1() throws RecognitionException;

	public void rule__Pz__Z0Assignment_1() throws RecognitionException;

	public void rule__Plane__AAssignment_1() throws RecognitionException;

	public void rule__Plane__BAssignment_2() throws RecognitionException;

	public void rule__Plane__CAssignment_3() throws RecognitionException;

	public void rule__Plane__DAssignment_4() throws RecognitionException;

	public void rule__Cylx__Y0Assignment_1() throws RecognitionException;

	public void rule__Cylx__Z0Assignment_2() throws RecognitionException;

	public void rule__Cylx__RAssignment_3() throws RecognitionException;

	/**
	 * X0 and X1 are nested under position 4 as _4_0 and _4_1, while Y0, Z0 and R occupy the flat
	 * positions 1 to 3. Cyly, Cylz and Cyl repeat this shape with their own axis pair at _4, and
	 * Tric does the same at _5.
	 */
	public void rule__Cylx__X0Assignment_4_0() throws RecognitionException;

	public void rule__Cylx__X1Assignment_4_1() throws RecognitionException;

	public void rule__Cyly__X0Assignment_1() throws RecognitionException;

	public void rule__Cyly__Z0Assignment_2() throws RecognitionException;

	public void rule__Cyly__RAssignment_3() throws RecognitionException;

	public void rule__Cyly__Y0Assignment_4_0() throws RecognitionException;

	public void rule__Cyly__Y1Assignment_4_1() throws RecognitionException;

	public void rule__Cylz__X0Assignment_1() throws RecognitionException;

	public void rule__Cylz__Y0Assignment_2() throws RecognitionException;

	public void rule__Cylz__RAssignment_3() throws RecognitionException;

	public void rule__Cylz__Z0Assignment_4_0() throws RecognitionException;

	public void rule__Cylz__Z1Assignment_4_1() throws RecognitionException;

	public void rule__Cyl__X0Assignment_1() throws RecognitionException;

	public void rule__Cyl__Y0Assignment_2() throws RecognitionException;

	public void rule__Cyl__RAssignment_3() throws RecognitionException;

	public void rule__Cyl__Z0Assignment_4_0() throws RecognitionException;

	public void rule__Cyl__Z1Assignment_4_1() throws RecognitionException;

	/**
	 * Cylv takes seven flat assignments: X0, Y0 and Z0, then U0, V0 and W0, with R last at
	 * position 7.
	 */
	public void rule__Cylv__X0Assignment_1() throws RecognitionException;

	public void rule__Cylv__Y0Assignment_2() throws RecognitionException;

	public void rule__Cylv__Z0Assignment_3() throws RecognitionException;

	public void rule__Cylv__U0Assignment_4() throws RecognitionException;

	public void rule__Cylv__V0Assignment_5() throws RecognitionException;

	public void rule__Cylv__W0Assignment_6() throws RecognitionException;

	public void rule__Cylv__RAssignment_7() throws RecognitionException;

	public void rule__Sph__X0Assignment_1() throws RecognitionException;

	public void rule__Sph__Y0Assignment_2() throws RecognitionException;

	public void rule__Sph__Z0Assignment_3() throws RecognitionException;

	public void rule__Sph__RAssignment_4() throws RecognitionException;

	public void rule__Cone__X0Assignment_1() throws RecognitionException;

	public void rule__Cone__Y0Assignment_2() throws RecognitionException;

	public void rule__Cone__Z0Assignment_3() throws RecognitionException;

	public void rule__Cone__RAssignment_4() throws RecognitionException;

	public void rule__Cone__HAssignment_5() throws RecognitionException;

	/**
	 * The ten Quadratic coefficients run from A to J in letter order at positions 1 to 10, one
	 * signature per coefficient.
	 */
	public void rule__Quadratic__AAssignment_1() throws RecognitionException;

	public void rule__Quadratic__BAssignment_2() throws RecognitionException;

	public void rule__Quadratic__CAssignment_3() throws RecognitionException;

	public void rule__Quadratic__DAssignment_4() throws RecognitionException;

	public void rule__Quadratic__EAssignment_5() throws RecognitionException;

	public void rule__Quadratic__FAssignment_6() throws RecognitionException;

	public void rule__Quadratic__GAssignment_7() throws RecognitionException;

	public void rule__Quadratic__HAssignment_8() throws RecognitionException;

	public void rule__Quadratic__IAssignment_9() throws RecognitionException;

	public void rule__Quadratic__JAssignment_10() throws RecognitionException;

	/**
	 * Torx, Tory and Torz share one layout of six flat positions: X0, Y0 and Z0, then R, R1 and
	 * R2.
	 */
	public void rule__Torx__X0Assignment_1() throws RecognitionException;

	public void rule__Torx__Y0Assignment_2() throws RecognitionException;

	public void rule__Torx__Z0Assignment_3() throws RecognitionException;

	public void rule__Torx__RAssignment_4() throws RecognitionException;

	public void rule__Torx__R1Assignment_5() throws RecognitionException;

	public void rule__Torx__R2Assignment_6() throws RecognitionException;

	public void rule__Tory__X0Assignment_1() throws RecognitionException;

	public void rule__Tory__Y0Assignment_2() throws RecognitionException;

	public void rule__Tory__Z0Assignment_3() throws RecognitionException;

	public void rule__Tory__RAssignment_4() throws RecognitionException;

	public void rule__Tory__R1Assignment_5() throws RecognitionException;

	public void rule__Tory__R2Assignment_6() throws RecognitionException;

	public void rule__Torz__X0Assignment_1() throws RecognitionException;

	public void rule__Torz__Y0Assignment_2() throws RecognitionException;

	public void rule__Torz__Z0Assignment_3() throws RecognitionException;

	public void rule__Torz__RAssignment_4() throws RecognitionException;

	public void rule__Torz__R1Assignment_5() throws RecognitionException;

	public void rule__Torz__R2Assignment_6() throws RecognitionException;

	public void rule__Tric__X0Assignment_1() throws RecognitionException;

	public void rule__Tric__Y0Assignment_2() throws RecognitionException;

	public void rule__Tric__RAssignment_3() throws RecognitionException;

	public void rule__Tric__OrientationAssignment_4() throws RecognitionException;

	public void rule__Tric__Z0Assignment_5_0() throws RecognitionException;

	public void rule__Tric__Z1Assignment_5_1() throws RecognitionException;

	/**
	 * Sqc numbers X0, Y0 and D under the prefix _0, starting at _0_1, while S stands alone at _1.
	 * Hexxc and Hexyc use the same layout, unlike most rules here, which start their suffixes at a
	 * flat _1.
	 */
	public void rule__Sqc__X0Assignment_0_1() throws RecognitionException;

	public void rule__Sqc__Y0Assignment_0_2() throws RecognitionException;

	public void rule__Sqc__DAssignment_0_3() throws RecognitionException;

	public void rule__Sqc__SAssignment_1() throws RecognitionException;

	public void rule__Rect__X0Assignment_1() throws RecognitionException;

	public void rule__Rect__X1Assignment_2() throws RecognitionException;

	public void rule__Rect__Y0Assignment_3() throws RecognitionException;

	public void rule__Rect__Y1Assignment_4() throws RecognitionException;

	public void rule__Hexxc__X0Assignment_0_1() throws RecognitionException;

	public void rule__Hexxc__Y0Assignment_0_2() throws RecognitionException;

	public void rule__Hexxc__DAssignment_0_3() throws RecognitionException;

	public void rule__Hexxc__SAssignment_1() throws RecognitionException;

	public void rule__Hexyc__X0Assignment_0_1() throws RecognitionException;

	public void rule__Hexyc__Y0Assignment_0_2() throws RecognitionException;

	public void rule__Hexyc__DAssignment_0_3() throws RecognitionException;

	public void rule__Hexyc__SAssignment_1() throws RecognitionException;

	public void rule__Hexxprism__X0Assignment_1() throws RecognitionException;

	public void rule__Hexxprism__Y0Assignment_2() throws RecognitionException;

	public void rule__Hexxprism__DAssignment_3() throws RecognitionException;

	public void rule__Hexxprism__Z0Assignment_4() throws RecognitionException;

	public void rule__Hexxprism__Z1Assignment_5() throws RecognitionException;

	public void rule__Hexyprism__X0Assignment_1() throws RecognitionException;

	public void rule__Hexyprism__Y0Assignment_2() throws RecognitionException;

	public void rule__Hexyprism__DAssignment_3() throws RecognitionException;

	public void rule__Hexyprism__Z0Assignment_4() throws RecognitionException;

	public void rule__Hexyprism__Z1Assignment_5() throws RecognitionException;

	public void rule__Octa__X0Assignment_1() throws RecognitionException;

	public void rule__Octa__Y0Assignment_2() throws RecognitionException;

	public void rule__Octa__D1Assignment_3() throws RecognitionException;

	public void rule__Octa__D2Assignment_4() throws RecognitionException;

	public void rule__Dode__X0Assignment_1() throws RecognitionException;

	public void rule__Dode__Y0Assignment_2() throws RecognitionException;

	public void rule__Dode__D1Assignment_3() throws RecognitionException;

	public void rule__Dode__D2Assignment_4() throws RecognitionException;

	public void rule__Cube__X0Assignment_1() throws RecognitionException;

	public void rule__Cube__Y0Assignment_2() throws RecognitionException;

	public void rule__Cube__Z0Assignment_3() throws RecognitionException;

	public void rule__Cube__DAssignment_4() throws RecognitionException;

	/**
	 * Cuboid orders its bounds in pairs per axis: X1 and X2, then Y1 and Y2, then Z1 and Z2, at
	 * positions 1 to 6.
	 */
	public void rule__Cuboid__X1Assignment_1() throws RecognitionException;

	public void rule__Cuboid__X2Assignment_2() throws RecognitionException;

	public void rule__Cuboid__Y1Assignment_3() throws RecognitionException;

	public void rule__Cuboid__Y2Assignment_4() throws RecognitionException;

	public void rule__Cuboid__Z1Assignment_5() throws RecognitionException;

	public void rule__Cuboid__Z2Assignment_6() throws RecognitionException;

	/**
	 * Ppd lists the origin, then the three lengths, then the three angles, each group ordered x,
	 * y, z, across positions 1 to 9.
	 */
	public void rule__Ppd__X0Assignment_1() throws RecognitionException;

	public void rule__Ppd__Y0Assignment_2() throws RecognitionException;

	public void rule__Ppd__Z0Assignment_3() throws RecognitionException;

	public void rule__Ppd__LxAssignment_4() throws RecognitionException;

	public void rule__Ppd__LyAssignment_5() throws RecognitionException;

	public void rule__Ppd__LzAssignment_6() throws RecognitionException;

	public void rule__Ppd__ThetxAssignment_7() throws RecognitionException;

	public void rule__Ppd__ThetyAssignment_8() throws RecognitionException;

	public void rule__Ppd__ThetzAssignment_9() throws RecognitionException;

	public void rule__Pad__X0Assignment_1() throws RecognitionException;

	public void rule__Pad__Y0Assignment_2() throws RecognitionException;

	public void rule__Pad__R1Assignment_3() throws RecognitionException;

	public void rule__Pad__R2Assignment_4() throws RecognitionException;

	public void rule__Pad__Theta1Assignment_5() throws RecognitionException;

	public void rule__Pad__Theta2Assignment_6() throws RecognitionException;

	public void rule__Cross__X0Assignment_1() throws RecognitionException;

	public void rule__Cross__Y0Assignment_2() throws RecognitionException;

	public void rule__Cross__LAssignment_3() throws RecognitionException;

	public void rule__Cross__DAssignment_4() throws RecognitionException;

	public void rule__Cross__SAssignment_5() throws RecognitionException;

	public void rule__Gcross__X0Assignment_1() throws RecognitionException;

	public void rule__Gcross__Y0Assignment_2() throws RecognitionException;

	public void rule__Gcross__DiAssignment_3() throws RecognitionException;

	public void rule__Hexxap__X0Assignment_1() throws RecognitionException;

	public void rule__Hexxap__Y0Assignment_2() throws RecognitionException;

	public void rule__Hexxap__WdAssignment_3() throws RecognitionException;

	public void rule__Hexxap__DwAssignment_4() throws RecognitionException;

	public void rule__Hexxap__AAssignment_5() throws RecognitionException;

	public void rule__Hexyap__X0Assignment_1() throws RecognitionException;

	public void rule__Hexyap__Y0Assignment_2() throws RecognitionException;

	public void rule__Hexyap__WdAssignment_3() throws RecognitionException;

	public void rule__Hexyap__DwAssignment_4() throws RecognitionException;

	public void rule__Hexyap__AAssignment_5() throws RecognitionException;

	/**
	 * Box numbers twelve assignments from _1 to _12 in order. X, Y and Z come first, then three
	 * triples A1x to A1z, A2x to A2z and A3x to A3z, each triple ordered x, y, z.
	 */
	public void rule__Box__XAssignment_1() throws RecognitionException;

	public void rule__Box__YAssignment_2() throws RecognitionException;

	public void rule__Box__ZAssignment_3() throws RecognitionException;

	public void rule__Box__A1xAssignment_4() throws RecognitionException;

	public void rule__Box__A1yAssignment_5() throws RecognitionException;

	public void rule__Box__A1zAssignment_6() throws RecognitionException;

	public void rule__Box__A2xAssignment_7() throws RecognitionException;

	public void rule__Box__A2yAssignment_8() throws RecognitionException;

	public void rule__Box__A2zAssignment_9() throws RecognitionException;

	public void rule__Box__A3xAssignment_10() throws RecognitionException;

	public void rule__Box__A3yAssignment_11() throws RecognitionException;

	public void rule__Box__A3zAssignment_12() throws RecognitionException;

	public void rule__Ckx__XAssignment_1() throws RecognitionException;

	public void rule__Ckx__YAssignment_2() throws RecognitionException;

	public void rule__Ckx__ZAssignment_3() throws RecognitionException;

	public void rule__Ckx__TAssignment_4() throws RecognitionException;

	public void rule__Cky__XAssignment_1() throws RecognitionException;

	public void rule__Cky__YAssignment_2() throws RecognitionException;

	public void rule__Cky__ZAssignment_3() throws RecognitionException;

	public void rule__Cky__TAssignment_4() throws RecognitionException;

	public void rule__Ckz__XAssignment_1() throws RecognitionException;

	public void rule__Ckz__YAssignment_2() throws RecognitionException;

	public void rule__Ckz__ZAssignment_3() throws RecognitionException;

	public void rule__Ckz__TAssignment_4() throws RecognitionException;

	/**
	 * Mplane holds nine coordinates grouped point by point: X1, Y1 and Z1 at positions 1 to 3,
	 * then the second point and then the third. They are not grouped axis by axis.
	 */
	public void rule__Mplane__X1Assignment_1() throws RecognitionException;

	public void rule__Mplane__Y1Assignment_2() throws RecognitionException;

	public void rule__Mplane__Z1Assignment_3() throws RecognitionException;

	public void rule__Mplane__X2Assignment_4() throws RecognitionException;

	public void rule__Mplane__Y2Assignment_5() throws RecognitionException;

	public void rule__Mplane__Z2Assignment_6() throws RecognitionException;

	public void rule__Mplane__X3Assignment_7() throws RecognitionException;

	public void rule__Mplane__Y3Assignment_8() throws RecognitionException;

	public void rule__Mplane__Z3Assignment_9() throws RecognitionException;

	/**
	 * Rcc lists X, Y and Z, then Hx, Hy and Hz, then R last at position 7.
	 */
	public void rule__Rcc__XAssignment_1() throws RecognitionException;

	public void rule__Rcc__YAssignment_2() throws RecognitionException;

	public void rule__Rcc__ZAssignment_3() throws RecognitionException;

	public void rule__Rcc__HxAssignment_4() throws RecognitionException;

	public void rule__Rcc__HyAssignment_5() throws RecognitionException;

	public void rule__Rcc__HzAssignment_6() throws RecognitionException;

	public void rule__Rcc__RAssignment_7() throws RecognitionException;

	/**
	 * Point3 and Point4 share the prefix _3, and Point5 and Point6 sit one level deeper under
	 * _3_2. The six points therefore span three nesting depths, not six sibling positions. The
	 * same layout repeats for the two signature blocks that follow.
	 */
	public void rule__X__Point1Assignment_1() throws RecognitionException;

	public void rule__X__Point2Assignment_2() throws RecognitionException;

	public void rule__X__Point3Assignment_3_0() throws RecognitionException;

	public void rule__X__Point4Assignment_3_1() throws RecognitionException;

	public void rule__X__Point5Assignment_3_2_0() throws RecognitionException;

	public void rule__X__Point6Assignment_3_2_1() throws RecognitionException;

	public void rule__Y__Point1Assignment_1() throws RecognitionException;

	public void rule__Y__Point2Assignment_2() throws RecognitionException;

	public void rule__Y__Point3Assignment_3_0() throws RecognitionException;

	public void rule__Y__Point4Assignment_3_1() throws RecognitionException;

	public void rule__Y__Point5Assignment_3_2_0() throws RecognitionException;

	public void rule__Y__Point6Assignment_3_2_1() throws RecognitionException;

	public void rule__Z__Point1Assignment_1() throws RecognitionException;

	public void rule__Z__Point2Assignment_2() throws RecognitionException;

	public void rule__Z__Point3Assignment_3_0() throws RecognitionException;

	public void rule__Z__Point4Assignment_3_1() throws RecognitionException;

	public void rule__Z__Point5Assignment_3_2_0() throws RecognitionException;

	public void rule__Z__Point6Assignment_3_2_1() throws RecognitionException;

	/**
	 * The synpredicate fragments sit beside the rule methods, so code holding this interface type
	 * can invoke them too. The numeral is part of each identifier and must match the implementing
	 * method character for character. Like every method here, they take no arguments and return
	 * nothing, so a caller learns the outcome only from state changes or from a thrown
	 * RecognitionException.
	 */
	public void synpred60_InternalSerpentParser_fragment() throws RecognitionException;

	public void synpred498_InternalSerpentParser_fragment() throws RecognitionException;

	public void synpred1535_InternalSerpentParser_fragment() throws RecognitionException;   
     void synpred1529_InternalSerpentParser_fragment() throws RecognitionException;
}

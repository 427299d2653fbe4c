package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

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
}

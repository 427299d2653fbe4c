/*
 * Declares, as no-argument methods, the parse steps that code in this package can invoke on the
 * internal Serpent parser through one type. None of them takes a parameter, so each call must draw
 * its input from the implementing object and leave its progress there. Calls made on one instance
 * therefore share that state, and the order of those calls matters. Token-returning methods
 * without entry partners appear between the pairs, and a block of them, the enum methods and the
 * fragment methods close the list. Declaration order carries no meaning in Java; only the names,
 * return types and throws clauses bind the implementer.
 */
package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Package-private set of parse-method signatures for the internal Serpent parser. Having no access
 * modifier, it can only be implemented or named by types in
 * gov.bellerex.serpent.parser.antlr.internal. Every method is abstract, so the implementing class must
 * supply each one: adding, removing or renaming a signature here forces the same change there.
 * Every method declares the checked ANTLR RecognitionException, so any caller going through this
 * interface must catch it or declare it. The return type tells the kind of grammar rule. EObject
 * marks rules that build model objects, and these come in entryRule/rule pairs.
 * AntlrDatatypeRuleToken marks rules whose result is matched text. Enumerator marks enum rules.
 * void marks the synpred fragments at the end.
 */
interface InternalSerpentParserSignatures {

	/**
	 * The public and abstract modifiers here and on every later method are implicit for interface
	 * methods in Java, so deleting them changes nothing. Because of that implicit public, the
	 * implementing class must declare each of its versions public even though this interface is
	 * package-private. An override that is package-private or protected will not compile.
	 */
	public abstract EObject entryRuleDeck() throws RecognitionException;

	/**
	 * An implementing class may declare this method with a narrower return type than EObject,
	 * since Java allows covariant returns on overrides, and callers going through this interface
	 * still see only EObject. The override may also drop the throws clause, but it cannot add a
	 * checked exception that RecognitionException does not cover; for example, adding throws
	 * java.io.IOException to it is a compile error.
	 */
	public abstract EObject ruleDeck() throws RecognitionException;

	/**
	 * Each entryRule method is declared directly before the rule method with the same stem, as
	 * with Card here. Nothing in the interface requires one to call the other, so whether an entry
	 * method delegates to its rule method is decided only by the implementation.
	 */
	public abstract EObject entryRuleCard() throws RecognitionException;

	/**
	 * Card and the many stems ending in _Card below share only a naming pattern. The interface
	 * defines no common type for them, so each returns plain EObject, and a caller that needs a
	 * more specific model type must check or cast the result itself.
	 */
	public abstract EObject ruleCard() throws RecognitionException;

	/**
	 * Names are matched case-sensitively and underscores count, so the implementing class must
	 * spell Branch_Card exactly. A method named entryRuleBranchCard would not implement this one,
	 * and the class would fail to compile unless it were abstract.
	 */
	public abstract EObject entryRuleBranch_Card() throws RecognitionException;

	public abstract EObject ruleBranch_Card() throws RecognitionException;

	public abstract EObject entryRuleBranchOptions() throws RecognitionException;

	public abstract EObject ruleBranchOptions() throws RecognitionException;

	public abstract EObject entryRuleCell_Card() throws RecognitionException;

	public abstract EObject ruleCell_Card() throws RecognitionException;

	/**
	 * Region through Halfspace form a run of pairs declared together. Java gives that grouping no
	 * meaning, so any nesting or precedence among these steps lives entirely in the implementing
	 * class and cannot be read or changed from here.
	 */
	public abstract EObject entryRuleRegion() throws RecognitionException;

	public abstract EObject ruleRegion() throws RecognitionException;

	public abstract EObject entryRuleUnion() throws RecognitionException;

	public abstract EObject ruleUnion() throws RecognitionException;

	public abstract EObject entryRuleIntersection() throws RecognitionException;

	public abstract EObject ruleIntersection() throws RecognitionException;

	public abstract EObject entryRuleTerminalRegion() throws RecognitionException;

	public abstract EObject ruleTerminalRegion() throws RecognitionException;

	public abstract EObject entryRuleComplement() throws RecognitionException;

	public abstract EObject ruleComplement() throws RecognitionException;

	public abstract EObject entryRuleHalfspace() throws RecognitionException;

	public abstract EObject ruleHalfspace() throws RecognitionException;

	public abstract EObject entryRuleCasematrix_Card() throws RecognitionException;

	public abstract EObject ruleCasematrix_Card() throws RecognitionException;

	public abstract EObject entryRuleCoef_Card() throws RecognitionException;

	public abstract EObject ruleCoef_Card() throws RecognitionException;

	public abstract EObject entryRuleDatamesh_Card() throws RecognitionException;

	public abstract EObject ruleDatamesh_Card() throws RecognitionException;

	/**
	 * Datameshtype ends in type without an underscore and, like the Det_Types pair below it,
	 * returns EObject and has an entry method. That sets it apart from the underscore _type
	 * methods further on that return tokens.
	 */
	public abstract EObject entryRuleDatameshtype() throws RecognitionException;

	public abstract EObject ruleDatameshtype() throws RecognitionException;

	public abstract EObject entryRuleDep_Card() throws RecognitionException;

	public abstract EObject ruleDep_Card() throws RecognitionException;

	/**
	 * Unlike the pair above it, this token-returning method has no entryRule partner in the
	 * interface, so code holding only this interface type has no entry method to start at for it;
	 * it can still call the method directly. Its stem begins with a lower-case s right after rule,
	 * and the implementer must copy that exactly.
	 */
	public abstract AntlrDatatypeRuleToken rulestype() throws RecognitionException;

	public abstract EObject entryRuleDet_Card() throws RecognitionException;

	public abstract EObject ruleDet_Card() throws RecognitionException;

	public abstract EObject entryRuleDet_Types() throws RecognitionException;

	public abstract EObject ruleDet_Types() throws RecognitionException;

	public abstract EObject entryRuleDtrans_Card() throws RecognitionException;

	public abstract EObject ruleDtrans_Card() throws RecognitionException;

	/**
	 * Unlike most card pairs, this one ends in a lower-case _card. Div_card and a hypothetical
	 * Div_Card would be different Java methods, so correcting the case here without the same
	 * change in the implementing class leaves the corrected name unimplemented.
	 */
	public abstract EObject entryRuleDiv_card() throws RecognitionException;

	public abstract EObject ruleDiv_card() throws RecognitionException;

	public abstract EObject entryRuleDivOptions() throws RecognitionException;

	public abstract EObject ruleDivOptions() throws RecognitionException;

	public abstract EObject entryRuleDisp_Card() throws RecognitionException;

	public abstract EObject ruleDisp_Card() throws RecognitionException;

	public abstract EObject entryRuleEne_Card() throws RecognitionException;

	public abstract EObject ruleEne_Card() throws RecognitionException;

	public abstract EObject entryRuleEne_Options() throws RecognitionException;

	public abstract EObject ruleEne_Options() throws RecognitionException;

	/**
	 * The EneKind, PredefEne and EneReference pairs follow the same three-pair shape as
	 * MaterialKind, PredefMaterial and MaterialReference further down. The shared shape shows only
	 * in the names, so keeping the two groups aligned is a matter of convention that the compiler
	 * does not check.
	 */
	public abstract EObject entryRuleEneKind() throws RecognitionException;

	public abstract EObject ruleEneKind() throws RecognitionException;

	public abstract EObject entryRulePredefEne() throws RecognitionException;

	public abstract EObject rulePredefEne() throws RecognitionException;

	public abstract EObject entryRuleEneReference() throws RecognitionException;

	public abstract EObject ruleEneReference() throws RecognitionException;

	public abstract EObject entryRuleEne_Structures() throws RecognitionException;

	public abstract EObject ruleEne_Structures() throws RecognitionException;

	public abstract EObject entryRuleFtrans_Card() throws RecognitionException;

	public abstract EObject ruleFtrans_Card() throws RecognitionException;

	public abstract EObject entryRuleFun_Card() throws RecognitionException;

	public abstract EObject ruleFun_Card() throws RecognitionException;

	/**
	 * Hisv_Card, the later dhis_Det pair and the plain his pair all contain the same three
	 * letters, yet they are three independent pairs with no declared link between them.
	 */
	public abstract EObject entryRuleHisv_Card() throws RecognitionException;

	public abstract EObject ruleHisv_Card() throws RecognitionException;

	public abstract EObject entryRuleIfc_Card() throws RecognitionException;

	public abstract EObject ruleIfc_Card() throws RecognitionException;

	public abstract EObject entryRuleInclude_Card() throws RecognitionException;

	public abstract EObject ruleInclude_Card() throws RecognitionException;

	public abstract EObject entryRuleLat_Card() throws RecognitionException;

	public abstract EObject ruleLat_Card() throws RecognitionException;

	public abstract EObject entryRuleLat_Type() throws RecognitionException;

	public abstract EObject ruleLat_Type() throws RecognitionException;

	public abstract EObject entryRuleLtrans_Card() throws RecognitionException;

	public abstract EObject ruleLtrans_Card() throws RecognitionException;

	public abstract EObject entryRuleMaterial_Card() throws RecognitionException;

	public abstract EObject ruleMaterial_Card() throws RecognitionException;

	public abstract EObject entryRuleMaterialNuclide() throws RecognitionException;

	public abstract EObject ruleMaterialNuclide() throws RecognitionException;

	/**
	 * ruleDensity returns a token, while ruleDensityUnit near the end returns an Enumerator. The
	 * names share a stem but are unrelated as far as this interface shows. Renaming either to the
	 * other's exact name would leave two no-argument methods with one name and different return
	 * types, which Java rejects.
	 */
	public abstract AntlrDatatypeRuleToken ruleDensity() throws RecognitionException;

	public abstract EObject entryRuleMatOptions() throws RecognitionException;

	public abstract EObject ruleMatOptions() throws RecognitionException;

	public abstract EObject entryRuleMesh_Card() throws RecognitionException;

	public abstract EObject ruleMesh_Card() throws RecognitionException;

	public abstract EObject entryRuleMeshExtra() throws RecognitionException;

	public abstract EObject ruleMeshExtra() throws RecognitionException;

	/**
	 * Like the other token-returning methods placed between pairs, ruleMeshSymmetry has no entry
	 * method. A caller receives matched text wrapped in an AntlrDatatypeRuleToken rather than a
	 * model object, so any interpretation of that text falls to the caller.
	 */
	public abstract AntlrDatatypeRuleToken ruleMeshSymmetry() throws RecognitionException;

	public abstract EObject entryRuleMix_Card() throws RecognitionException;

	public abstract EObject ruleMix_Card() throws RecognitionException;

	public abstract EObject entryRuleMixOptions() throws RecognitionException;

	public abstract EObject ruleMixOptions() throws RecognitionException;

	public abstract EObject entryRuleNest_Card() throws RecognitionException;

	public abstract EObject ruleNest_Card() throws RecognitionException;

	/**
	 * ruleNest_type and ruleNest_ID near the end both return AntlrDatatypeRuleToken; their only
	 * shared feature in this interface is the Nest_ prefix, and either can be changed without
	 * touching the other.
	 */
	public abstract AntlrDatatypeRuleToken ruleNest_type() throws RecognitionException;

	public abstract EObject entryRuleParticle_Card() throws RecognitionException;

	public abstract EObject ruleParticle_Card() throws RecognitionException;

	public abstract EObject entryRulePbed_Card() throws RecognitionException;

	public abstract EObject rulePbed_Card() throws RecognitionException;

	public abstract EObject entryRulePhb_Card() throws RecognitionException;

	public abstract EObject rulePhb_Card() throws RecognitionException;

	/**
	 * The Void_mat pair mixes an upper-case stem with a lower-case suffix; the override must match
	 * that exact spelling, including the underscore.
	 */
	public abstract EObject entryRuleVoid_mat() throws RecognitionException;

	public abstract EObject ruleVoid_mat() throws RecognitionException;

	/**
	 * These three pairs repeat the Kind, Predef and Reference pattern already used for Ene. Adding
	 * a member to one group does not require a matching member in the other as far as the compiler
	 * is concerned.
	 */
	public abstract EObject entryRuleMaterialKind() throws RecognitionException;

	public abstract EObject ruleMaterialKind() throws RecognitionException;

	public abstract EObject entryRulePredefMaterial() throws RecognitionException;

	public abstract EObject rulePredefMaterial() throws RecognitionException;

	public abstract EObject entryRuleMaterialReference() throws RecognitionException;

	public abstract EObject ruleMaterialReference() throws RecognitionException;

	public abstract EObject entryRulePin_Card() throws RecognitionException;

	public abstract EObject rulePin_Card() throws RecognitionException;

	public abstract EObject entryRulePlot_Card() throws RecognitionException;

	public abstract EObject rulePlot_Card() throws RecognitionException;

	public abstract EObject entryRuleSample_Card() throws RecognitionException;

	public abstract EObject ruleSample_Card() throws RecognitionException;

	public abstract EObject entryRuleSens_Card() throws RecognitionException;

	public abstract EObject ruleSens_Card() throws RecognitionException;

	/**
	 * From sens_resp onward some stems begin in lower case right after Rule, as in
	 * entryRulesens_resp. Tools that search for these names by pattern must not assume that the
	 * character after Rule is upper case.
	 */
	public abstract EObject entryRulesens_resp() throws RecognitionException;

	public abstract EObject rulesens_resp() throws RecognitionException;

	public abstract EObject entryRulesens_pert() throws RecognitionException;

	public abstract EObject rulesens_pert() throws RecognitionException;

	public abstract EObject entryRulesens_opt() throws RecognitionException;

	public abstract EObject rulesens_opt() throws RecognitionException;

	/**
	 * This token method follows the three sens_ pairs but has no sens_ prefix itself, so a search
	 * for sens_ would miss it. It has no entry method.
	 */
	public abstract AntlrDatatypeRuleToken ruleresp_lambda_option() throws RecognitionException;

	public abstract EObject entryRuleSet_Card() throws RecognitionException;

	public abstract EObject ruleSet_Card() throws RecognitionException;

	public abstract EObject entryRuleSetParameters() throws RecognitionException;

	public abstract EObject ruleSetParameters() throws RecognitionException;

	public abstract EObject entryRuleSolid_Card() throws RecognitionException;

	public abstract EObject ruleSolid_Card() throws RecognitionException;

	public abstract EObject entryRuleSource_Card() throws RecognitionException;

	public abstract EObject ruleSource_Card() throws RecognitionException;

	/**
	 * Source_Parameters carries an underscore while SetParameters above does not; the implementer
	 * must reproduce each spelling exactly, or the method counts as unimplemented.
	 */
	public abstract EObject entryRuleSource_Parameters() throws RecognitionException;

	public abstract EObject ruleSource_Parameters() throws RecognitionException;

	public abstract EObject entryRuleSrtrans_Card() throws RecognitionException;

	public abstract EObject ruleSrtrans_Card() throws RecognitionException;

	public abstract EObject entryRuleStrans_Card() throws RecognitionException;

	public abstract EObject ruleStrans_Card() throws RecognitionException;

	public abstract EObject entryRuleSurface_Card() throws RecognitionException;

	public abstract EObject ruleSurface_Card() throws RecognitionException;

	/**
	 * Surfaces, plural and without _Card, is a separate pair from Surface_Card just above; those
	 * two differences are all that tell the methods apart.
	 */
	public abstract EObject entryRuleSurfaces() throws RecognitionException;

	public abstract EObject ruleSurfaces() throws RecognitionException;

	public abstract EObject entryRuleThermal_Card() throws RecognitionException;

	public abstract EObject ruleThermal_Card() throws RecognitionException;

	public abstract EObject entryRuleThermstoch_Card() throws RecognitionException;

	public abstract EObject ruleThermstoch_Card() throws RecognitionException;

	public abstract EObject entryRuleTme_Card() throws RecognitionException;

	public abstract EObject ruleTme_Card() throws RecognitionException;

	/**
	 * Trans_Card, Transv_Card, Transa_Card and Transb_Card differ by one letter. All of them
	 * return EObject and take nothing, so swapping two bodies in the implementer compiles without
	 * complaint, and a mix-up here would show only in what the parse produces.
	 */
	public abstract EObject entryRuleTrans_Card() throws RecognitionException;

	public abstract EObject ruleTrans_Card() throws RecognitionException;

	public abstract EObject entryRuleTransv_Card() throws RecognitionException;

	public abstract EObject ruleTransv_Card() throws RecognitionException;

	public abstract EObject entryRuleTransa_Card() throws RecognitionException;

	public abstract EObject ruleTransa_Card() throws RecognitionException;

	public abstract EObject entryRuleTransb_Card() throws RecognitionException;

	public abstract EObject ruleTransb_Card() throws RecognitionException;

	public abstract EObject entryRuleUniverse() throws RecognitionException;

	public abstract EObject ruleUniverse() throws RecognitionException;

	public abstract EObject entryRuleUtrans_Card() throws RecognitionException;

	public abstract EObject ruleUtrans_Card() throws RecognitionException;

	public abstract EObject entryRuleWwgen_Card() throws RecognitionException;

	public abstract EObject ruleWwgen_Card() throws RecognitionException;

	/**
	 * wwgen_erg is written in lower case while Wwgen_Card just above starts upper case. The two
	 * are separate pairs with no declared link.
	 */
	public abstract EObject entryRulewwgen_erg() throws RecognitionException;

	public abstract EObject rulewwgen_erg() throws RecognitionException;

	public abstract EObject entryRuleWwin_Card() throws RecognitionException;

	public abstract EObject ruleWwin_Card() throws RecognitionException;

	/**
	 * Here begins a long run of pairs whose stems end in _Det. The interface gives them no common
	 * supertype or marker, so code that wants to treat them alike must list each method by name.
	 */
	public abstract EObject entryRuledr_Det() throws RecognitionException;

	public abstract EObject ruledr_Det() throws RecognitionException;

	public abstract EObject entryRuledv_Det() throws RecognitionException;

	public abstract EObject ruledv_Det() throws RecognitionException;

	public abstract EObject entryRuledc_Det() throws RecognitionException;

	public abstract EObject ruledc_Det() throws RecognitionException;

	public abstract EObject entryRuledu_Det() throws RecognitionException;

	public abstract EObject ruledu_Det() throws RecognitionException;

	public abstract EObject entryRuledm_Det() throws RecognitionException;

	public abstract EObject ruledm_Det() throws RecognitionException;

	public abstract EObject entryRuledl_Det() throws RecognitionException;

	public abstract EObject ruledl_Det() throws RecognitionException;

	public abstract EObject entryRulede_Det() throws RecognitionException;

	public abstract EObject rulede_Det() throws RecognitionException;

	public abstract EObject entryRuledx_Det() throws RecognitionException;

	public abstract EObject ruledx_Det() throws RecognitionException;

	public abstract EObject entryRuledy_Det() throws RecognitionException;

	public abstract EObject ruledy_Det() throws RecognitionException;

	public abstract EObject entryRuledz_Det() throws RecognitionException;

	public abstract EObject ruledz_Det() throws RecognitionException;

	public abstract EObject entryRuledt_Det() throws RecognitionException;

	public abstract EObject ruledt_Det() throws RecognitionException;

	/**
	 * dt_type returns EObject, unlike Nest_type and sf_type, which return AntlrDatatypeRuleToken.
	 * A _type suffix says nothing about the return type, so check the declared signature before
	 * changing a caller.
	 */
	public abstract EObject entryRuledt_type() throws RecognitionException;

	public abstract EObject ruledt_type() throws RecognitionException;

	public abstract EObject entryRuleds_Det() throws RecognitionException;

	public abstract EObject ruleds_Det() throws RecognitionException;

	/**
	 * ruledir_options has no entry method and sits between the ds_Det and dn_Det pairs.
	 * ruledir_Det further on is a separate EObject pair despite the shared dir prefix.
	 */
	public abstract AntlrDatatypeRuleToken ruledir_options() throws RecognitionException;

	public abstract EObject entryRuledn_Det() throws RecognitionException;

	public abstract EObject ruledn_Det() throws RecognitionException;

	public abstract EObject entryRuledh_Det() throws RecognitionException;

	public abstract EObject ruledh_Det() throws RecognitionException;

	public abstract EObject entryRuledumsh_Det() throws RecognitionException;

	public abstract EObject ruledumsh_Det() throws RecognitionException;

	public abstract EObject entryRuledi_Det() throws RecognitionException;

	public abstract EObject ruledi_Det() throws RecognitionException;

	public abstract EObject entryRuledir_Det() throws RecognitionException;

	public abstract EObject ruledir_Det() throws RecognitionException;

	public abstract EObject entryRuledtl_Det() throws RecognitionException;

	public abstract EObject ruledtl_Det() throws RecognitionException;

	public abstract EObject entryRuledf_Det() throws RecognitionException;

	public abstract EObject ruledf_Det() throws RecognitionException;

	public abstract EObject entryRuledhis_Det() throws RecognitionException;

	public abstract EObject ruledhis_Det() throws RecognitionException;

	public abstract EObject entryRuledfl_Det() throws RecognitionException;

	public abstract EObject ruledfl_Det() throws RecognitionException;

	public abstract EObject entryRuleda_Det() throws RecognitionException;

	public abstract EObject ruleda_Det() throws RecognitionException;

	public abstract EObject entryRuledfet_Det() throws RecognitionException;

	public abstract EObject ruledfet_Det() throws RecognitionException;

	public abstract EObject entryRuledphb_Det() throws RecognitionException;

	public abstract EObject ruledphb_Det() throws RecognitionException;

	public abstract EObject entryRuledmesh_Det() throws RecognitionException;

	/**
	 * dmesh_Det, Mesh_Card and Datamesh_Card all contain mesh, yet as far as this interface shows
	 * they are unrelated pairs, each overridden on its own.
	 */
	public abstract EObject ruledmesh_Det() throws RecognitionException;

	/**
	 * From absrate onward almost all stems are lower case after Rule. The EObject pairs keep the
	 * same entry-then-rule order used above.
	 */
	public abstract EObject entryRuleabsrate() throws RecognitionException;

	public abstract EObject ruleabsrate() throws RecognitionException;

	public abstract EObject entryRuleacelib() throws RecognitionException;

	public abstract EObject ruleacelib() throws RecognitionException;

	public abstract EObject entryRuleadf() throws RecognitionException;

	public abstract EObject ruleadf() throws RecognitionException;

	/**
	 * ruleadf_sym_options follows the adf pair, and rulealb_dir_options below follows the alb pair
	 * in the same way. Neither has an entry method, so code typed against this interface reaches
	 * them only by calling the rule method itself.
	 */
	public abstract AntlrDatatypeRuleToken ruleadf_sym_options() throws RecognitionException;

	public abstract EObject entryRulealb() throws RecognitionException;

	public abstract EObject rulealb() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken rulealb_dir_options() throws RecognitionException;

	public abstract EObject entryRulearr() throws RecognitionException;

	public abstract EObject rulearr() throws RecognitionException;

	public abstract EObject entryRuleba() throws RecognitionException;

	public abstract EObject ruleba() throws RecognitionException;

	public abstract EObject entryRulebala() throws RecognitionException;

	public abstract EObject rulebala() throws RecognitionException;

	public abstract EObject entryRulebc() throws RecognitionException;

	public abstract EObject rulebc() throws RecognitionException;

	public abstract EObject entryRuleblockdt() throws RecognitionException;

	public abstract EObject ruleblockdt() throws RecognitionException;

	public abstract EObject entryRulebralib() throws RecognitionException;

	public abstract EObject rulebralib() throws RecognitionException;

	public abstract EObject entryRulebranchless() throws RecognitionException;

	public abstract EObject rulebranchless() throws RecognitionException;

	public abstract EObject entryRulebumode() throws RecognitionException;

	public abstract EObject rulebumode() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken rulebumode_options() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken rulebumode_cramorder() throws RecognitionException;

	public abstract EObject entryRuleccmaxiter() throws RecognitionException;

	public abstract EObject ruleccmaxiter() throws RecognitionException;

	public abstract EObject entryRuleccmaxpop() throws RecognitionException;

	public abstract EObject ruleccmaxpop() throws RecognitionException;

	public abstract EObject entryRulecdop() throws RecognitionException;

	public abstract EObject rulecdop() throws RecognitionException;

	public abstract EObject entryRulecea() throws RecognitionException;

	public abstract EObject rulecea() throws RecognitionException;

	public abstract EObject entryRulecfe() throws RecognitionException;

	public abstract EObject rulecfe() throws RecognitionException;

	public abstract EObject entryRulecmm() throws RecognitionException;

	public abstract EObject rulecmm() throws RecognitionException;

	public abstract EObject entryRulecoefpara() throws RecognitionException;

	public abstract EObject rulecoefpara() throws RecognitionException;

	public abstract EObject entryRulecombing() throws RecognitionException;

	public abstract EObject rulecombing() throws RecognitionException;

	public abstract EObject entryRulecomfile() throws RecognitionException;

	public abstract EObject rulecomfile() throws RecognitionException;

	public abstract EObject entryRuleconfi() throws RecognitionException;

	public abstract EObject ruleconfi() throws RecognitionException;

	public abstract EObject entryRulecovlib() throws RecognitionException;

	public abstract EObject rulecovlib() throws RecognitionException;

	public abstract EObject entryRulecoverxlib() throws RecognitionException;

	public abstract EObject rulecoverxlib() throws RecognitionException;

	public abstract EObject entryRulecpd() throws RecognitionException;

	public abstract EObject rulecpd() throws RecognitionException;

	public abstract EObject entryRulecpop() throws RecognitionException;

	public abstract EObject rulecpop() throws RecognitionException;

	public abstract EObject entryRulecsw() throws RecognitionException;

	public abstract EObject rulecsw() throws RecognitionException;

	public abstract EObject entryRuledbrc() throws RecognitionException;

	public abstract EObject ruledbrc() throws RecognitionException;

	public abstract EObject entryRuledd() throws RecognitionException;

	public abstract EObject ruledd() throws RecognitionException;

	public abstract EObject entryRuledeclib() throws RecognitionException;

	public abstract EObject ruledeclib() throws RecognitionException;

	public abstract EObject entryRuledecomp() throws RecognitionException;

	public abstract EObject ruledecomp() throws RecognitionException;

	public abstract EObject entryRuledelnu() throws RecognitionException;

	public abstract EObject ruledelnu() throws RecognitionException;

	public abstract EObject entryRuledepmtx() throws RecognitionException;

	public abstract EObject ruledepmtx() throws RecognitionException;

	public abstract EObject entryRuledepout() throws RecognitionException;

	public abstract EObject ruledepout() throws RecognitionException;

	public abstract EObject entryRuledfsol() throws RecognitionException;

	public abstract EObject ruledfsol() throws RecognitionException;

	public abstract EObject entryRuledix() throws RecognitionException;

	public abstract EObject ruledix() throws RecognitionException;

	public abstract EObject entryRuledynccfile() throws RecognitionException;

	public abstract EObject ruledynccfile() throws RecognitionException;

	public abstract EObject entryRuledynsrc() throws RecognitionException;

	public abstract EObject ruledynsrc() throws RecognitionException;

	/**
	 * entryRuledt, entryRuledt_Det and entryRuledt_type are three distinct methods whose names
	 * share the dt prefix. A change meant for one must be checked against the exact suffix before
	 * it is applied.
	 */
	public abstract EObject entryRuledt() throws RecognitionException;

	public abstract EObject ruledt() throws RecognitionException;

	public abstract EObject entryRuleecut() throws RecognitionException;

	public abstract EObject ruleecut() throws RecognitionException;

	public abstract EObject entryRuleecutdens() throws RecognitionException;

	public abstract EObject ruleecutdens() throws RecognitionException;

	public abstract EObject entryRuleecutmat() throws RecognitionException;

	public abstract EObject ruleecutmat() throws RecognitionException;

	public abstract EObject entryRuleeddi() throws RecognitionException;

	public abstract EObject ruleeddi() throws RecognitionException;

	public abstract EObject entryRuleedepdel() throws RecognitionException;

	public abstract EObject ruleedepdel() throws RecognitionException;

	public abstract EObject entryRuleedepkcorr() throws RecognitionException;

	public abstract EObject ruleedepkcorr() throws RecognitionException;

	public abstract EObject entryRuleedepmode() throws RecognitionException;

	public abstract EObject ruleedepmode() throws RecognitionException;

	public abstract EObject entryRuleegrid() throws RecognitionException;

	public abstract EObject ruleegrid() throws RecognitionException;

	public abstract EObject entryRuleekn() throws RecognitionException;

	public abstract EObject ruleekn() throws RecognitionException;

	public abstract EObject entryRuleelcond() throws RecognitionException;

	public abstract EObject ruleelcond() throws RecognitionException;

	public abstract EObject entryRuleelgas() throws RecognitionException;

	public abstract EObject ruleelgas() throws RecognitionException;

	public abstract EObject entryRuleelmee() throws RecognitionException;

	public abstract EObject ruleelmee() throws RecognitionException;

	public abstract EObject entryRuleelspn() throws RecognitionException;

	public abstract EObject ruleelspn() throws RecognitionException;

	public abstract EObject entryRuleentr() throws RecognitionException;

	public abstract EObject ruleentr() throws RecognitionException;

	public abstract EObject entryRulefininitfile() throws RecognitionException;

	public abstract EObject rulefininitfile() throws RecognitionException;

	public abstract EObject entryRulefissh() throws RecognitionException;

	public abstract EObject rulefissh() throws RecognitionException;

	public abstract EObject entryRulefissrate() throws RecognitionException;

	public abstract EObject rulefissrate() throws RecognitionException;

	public abstract EObject entryRulefissye() throws RecognitionException;

	public abstract EObject rulefissye() throws RecognitionException;

	public abstract EObject entryRuleflux() throws RecognitionException;

	public abstract EObject ruleflux() throws RecognitionException;

	public abstract EObject entryRulefluxlimtrc() throws RecognitionException;

	public abstract EObject rulefluxlimtrc() throws RecognitionException;

	public abstract EObject entryRulefmtx() throws RecognitionException;

	public abstract EObject rulefmtx() throws RecognitionException;

	public abstract EObject entryRuleforcedt() throws RecognitionException;

	public abstract EObject ruleforcedt() throws RecognitionException;

	public abstract EObject entryRulefpcut() throws RecognitionException;

	public abstract EObject rulefpcut() throws RecognitionException;

	public abstract EObject entryRulefsp() throws RecognitionException;

	public abstract EObject rulefsp() throws RecognitionException;

	public abstract EObject entryRulefum() throws RecognitionException;

	public abstract EObject rulefum() throws RecognitionException;

	/**
	 * rulefum_mode follows the fum pair as a token method without an entry partner. The fum pair
	 * returns a model object and this method returns matched text, so the two cannot be swapped at
	 * a call site.
	 */
	public abstract AntlrDatatypeRuleToken rulefum_mode() throws RecognitionException;

	public abstract EObject entryRulegbuf() throws RecognitionException;

	public abstract EObject rulegbuf() throws RecognitionException;

	public abstract EObject entryRulegct() throws RecognitionException;

	public abstract EObject rulegct() throws RecognitionException;

	public abstract EObject entryRulegcu() throws RecognitionException;

	public abstract EObject rulegcu() throws RecognitionException;

	/**
	 * rulegcu_off follows the gcu pair, and multilevelgcu further down is a separate pair whose
	 * name also contains gcu. None of the three is tied to the others by anything declared here.
	 */
	public abstract AntlrDatatypeRuleToken rulegcu_off() throws RecognitionException;

	public abstract EObject entryRulegcut() throws RecognitionException;

	public abstract EObject rulegcut() throws RecognitionException;

	public abstract EObject entryRulegenrate() throws RecognitionException;

	public abstract EObject rulegenrate() throws RecognitionException;

	public abstract EObject entryRulegsw() throws RecognitionException;

	public abstract EObject rulegsw() throws RecognitionException;

	/**
	 * The his pair shares its letters with Hisv_Card and dhis_Det but is an independent pair,
	 * overridden and called on its own.
	 */
	public abstract EObject entryRulehis() throws RecognitionException;

	public abstract EObject rulehis() throws RecognitionException;

	public abstract EObject entryRuleifp() throws RecognitionException;

	public abstract EObject ruleifp() throws RecognitionException;

	public abstract EObject entryRuleimp() throws RecognitionException;

	public abstract EObject ruleimp() throws RecognitionException;

	public abstract EObject entryRuleimpli() throws RecognitionException;

	public abstract EObject ruleimpli() throws RecognitionException;

	public abstract EObject entryRuleinftrk() throws RecognitionException;

	public abstract EObject ruleinftrk() throws RecognitionException;

	public abstract EObject entryRuleinventory() throws RecognitionException;

	public abstract EObject ruleinventory() throws RecognitionException;

	/**
	 * The inventory pair is followed by two token methods, ruleinventory_mat and ruletop_key.
	 * ruleinventory and ruleinventory_mat are easy to confuse: the first returns EObject and has
	 * an entry method, and the second returns AntlrDatatypeRuleToken and has none.
	 */
	public abstract AntlrDatatypeRuleToken ruleinventory_mat() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken ruletop_key() throws RecognitionException;

	public abstract EObject entryRuleisobra() throws RecognitionException;

	public abstract EObject ruleisobra() throws RecognitionException;

	public abstract EObject entryRuleiter_alb() throws RecognitionException;

	public abstract EObject ruleiter_alb() throws RecognitionException;

	public abstract EObject entryRuleiter_nuc() throws RecognitionException;

	public abstract EObject ruleiter_nuc() throws RecognitionException;

	public abstract EObject entryRulekeff() throws RecognitionException;

	public abstract EObject rulekeff() throws RecognitionException;

	public abstract EObject entryRulelossrate() throws RecognitionException;

	public abstract EObject rulelossrate() throws RecognitionException;

	public abstract EObject entryRulelost() throws RecognitionException;

	public abstract EObject rulelost() throws RecognitionException;

	public abstract EObject entryRulemaxsplit() throws RecognitionException;

	public abstract EObject rulemaxsplit() throws RecognitionException;

	public abstract EObject entryRulembtch() throws RecognitionException;

	public abstract EObject rulembtch() throws RecognitionException;

	public abstract EObject entryRulemcvol() throws RecognitionException;

	public abstract EObject rulemcvol() throws RecognitionException;

	public abstract EObject entryRulemdep() throws RecognitionException;

	public abstract EObject rulemdep() throws RecognitionException;

	public abstract EObject entryRulemicro() throws RecognitionException;

	public abstract EObject rulemicro() throws RecognitionException;

	public abstract EObject entryRulememfrac() throws RecognitionException;

	public abstract EObject rulememfrac() throws RecognitionException;

	public abstract EObject entryRulemfpcut() throws RecognitionException;

	public abstract EObject rulemfpcut() throws RecognitionException;

	public abstract EObject entryRulemfpcutdens() throws RecognitionException;

	public abstract EObject rulemfpcutdens() throws RecognitionException;

	public abstract EObject entryRulemfpcutmat() throws RecognitionException;

	public abstract EObject rulemfpcutmat() throws RecognitionException;

	public abstract EObject entryRuleminsx() throws RecognitionException;

	public abstract EObject ruleminsx() throws RecognitionException;

	public abstract EObject entryRulemultilevelgcu() throws RecognitionException;

	public abstract EObject rulemultilevelgcu() throws RecognitionException;

	public abstract EObject entryRulemvol() throws RecognitionException;

	public abstract EObject rulemvol() throws RecognitionException;

	public abstract EObject entryRulenbuf() throws RecognitionException;

	public abstract EObject rulenbuf() throws RecognitionException;

	public abstract EObject entryRulenfg() throws RecognitionException;

	public abstract EObject rulenfg() throws RecognitionException;

	public abstract EObject entryRulenfylib() throws RecognitionException;

	public abstract EObject rulenfylib() throws RecognitionException;

	public abstract EObject entryRulengamma() throws RecognitionException;

	public abstract EObject rulengamma() throws RecognitionException;

	public abstract EObject entryRulenphys() throws RecognitionException;

	public abstract EObject rulenphys() throws RecognitionException;

	public abstract EObject entryRulenps() throws RecognitionException;

	public abstract EObject rulenps() throws RecognitionException;

	public abstract EObject entryRuleopti() throws RecognitionException;

	public abstract EObject ruleopti() throws RecognitionException;

	public abstract EObject entryRuleoutp() throws RecognitionException;

	public abstract EObject ruleoutp() throws RecognitionException;

	public abstract EObject entryRulepbuf() throws RecognitionException;

	public abstract EObject rulepbuf() throws RecognitionException;

	public abstract EObject entryRulepcc() throws RecognitionException;

	public abstract EObject rulepcc() throws RecognitionException;

	/**
	 * rulepcc_mode is another token method without an entry partner, placed after the pcc pair it
	 * takes its stem from; its result reaches the caller as a token, not a model object.
	 */
	public abstract AntlrDatatypeRuleToken rulepcc_mode() throws RecognitionException;

	public abstract EObject entryRulepdatadir() throws RecognitionException;

	public abstract EObject rulepdatadir() throws RecognitionException;

	public abstract EObject entryRulepoi() throws RecognitionException;

	public abstract EObject rulepoi() throws RecognitionException;

	public abstract EObject entryRulepop() throws RecognitionException;

	public abstract EObject rulepop() throws RecognitionException;

	public abstract EObject entryRulepower() throws RecognitionException;

	public abstract EObject rulepower() throws RecognitionException;

	public abstract EObject entryRulepowdens() throws RecognitionException;

	public abstract EObject rulepowdens() throws RecognitionException;

	public abstract EObject entryRuleppid() throws RecognitionException;

	public abstract EObject ruleppid() throws RecognitionException;

	public abstract EObject entryRuleppw() throws RecognitionException;

	public abstract EObject ruleppw() throws RecognitionException;

	public abstract EObject entryRuleprecsrcf() throws RecognitionException;

	public abstract EObject ruleprecsrcf() throws RecognitionException;

	public abstract EObject entryRuleprecthresh() throws RecognitionException;

	public abstract EObject ruleprecthresh() throws RecognitionException;

	public abstract EObject entryRuleprintlsp() throws RecognitionException;

	public abstract EObject ruleprintlsp() throws RecognitionException;

	public abstract EObject entryRuleprintm() throws RecognitionException;

	public abstract EObject ruleprintm() throws RecognitionException;

	/**
	 * qparam_dbrc shares its tail with the dbrc pair declared earlier, and qparam_tms follows it;
	 * all three are independent pairs.
	 */
	public abstract EObject entryRuleqparam_dbrc() throws RecognitionException;

	public abstract EObject ruleqparam_dbrc() throws RecognitionException;

	public abstract EObject entryRuleqparam_tms() throws RecognitionException;

	public abstract EObject ruleqparam_tms() throws RecognitionException;

	public abstract EObject entryRulerelfactor() throws RecognitionException;

	public abstract EObject rulerelfactor() throws RecognitionException;

	public abstract EObject entryRulerepro() throws RecognitionException;

	public abstract EObject rulerepro() throws RecognitionException;

	public abstract EObject entryRulerfr() throws RecognitionException;

	public abstract EObject rulerfr() throws RecognitionException;

	public abstract EObject entryRulerfw() throws RecognitionException;

	public abstract EObject rulerfw() throws RecognitionException;

	public abstract EObject entryRulernddec() throws RecognitionException;

	public abstract EObject rulernddec() throws RecognitionException;

	public abstract EObject entryRuleroot() throws RecognitionException;

	public abstract EObject ruleroot() throws RecognitionException;

	public abstract EObject entryRuleroulette() throws RecognitionException;

	public abstract EObject ruleroulette() throws RecognitionException;

	public abstract EObject entryRuleruntme() throws RecognitionException;

	public abstract EObject ruleruntme() throws RecognitionException;

	public abstract EObject entryRulesamarium() throws RecognitionException;

	public abstract EObject rulesamarium() throws RecognitionException;

	public abstract EObject entryRulesavesrc() throws RecognitionException;

	public abstract EObject rulesavesrc() throws RecognitionException;

	public abstract EObject entryRulesca() throws RecognitionException;

	public abstract EObject rulesca() throws RecognitionException;

	public abstract EObject entryRuleseed() throws RecognitionException;

	public abstract EObject ruleseed() throws RecognitionException;

	public abstract EObject entryRulesfrate() throws RecognitionException;

	public abstract EObject rulesfrate() throws RecognitionException;

	public abstract EObject entryRulesfylib() throws RecognitionException;

	public abstract EObject rulesfylib() throws RecognitionException;

	public abstract EObject entryRulesfbuf() throws RecognitionException;

	public abstract EObject rulesfbuf() throws RecognitionException;

	public abstract EObject entryRuleshbuf() throws RecognitionException;

	public abstract EObject ruleshbuf() throws RecognitionException;

	public abstract EObject entryRulesie() throws RecognitionException;

	public abstract EObject rulesie() throws RecognitionException;

	public abstract EObject entryRulesourcescale() throws RecognitionException;

	public abstract EObject rulesourcescale() throws RecognitionException;

	public abstract EObject entryRulespa() throws RecognitionException;

	public abstract EObject rulespa() throws RecognitionException;

	public abstract EObject entryRulespd() throws RecognitionException;

	public abstract EObject rulespd() throws RecognitionException;

	public abstract EObject entryRulesrcrate() throws RecognitionException;

	public abstract EObject rulesrcrate() throws RecognitionException;

	public abstract EObject entryRulestabcut() throws RecognitionException;

	public abstract EObject rulestabcut() throws RecognitionException;

	public abstract EObject entryRulestlfile() throws RecognitionException;

	public abstract EObject rulestlfile() throws RecognitionException;

	public abstract EObject entryRuletitle() throws RecognitionException;

	public abstract EObject ruletitle() throws RecognitionException;

	public abstract EObject entryRuletcut() throws RecognitionException;

	public abstract EObject ruletcut() throws RecognitionException;

	public abstract EObject entryRuletpa() throws RecognitionException;

	public abstract EObject ruletpa() throws RecognitionException;

	public abstract EObject entryRuletransmurea() throws RecognitionException;

	public abstract EObject ruletransmurea() throws RecognitionException;

	public abstract EObject entryRuletransnorm() throws RecognitionException;

	public abstract EObject ruletransnorm() throws RecognitionException;

	public abstract EObject entryRuletranstime() throws RecognitionException;

	public abstract EObject ruletranstime() throws RecognitionException;

	/**
	 * ruletrc and rulefluxlimtrc share a suffix but are separate pairs, so a search for trc finds
	 * both, and only the full name identifies the method.
	 */
	public abstract EObject entryRuletrc() throws RecognitionException;

	public abstract EObject ruletrc() throws RecognitionException;

	public abstract EObject entryRulettacut() throws RecognitionException;

	public abstract EObject rulettacut() throws RecognitionException;

	public abstract EObject entryRulettb() throws RecognitionException;

	public abstract EObject rulettb() throws RecognitionException;

	public abstract EObject entryRulettbpm() throws RecognitionException;

	public abstract EObject rulettbpm() throws RecognitionException;

	public abstract EObject entryRuleufs() throws RecognitionException;

	public abstract EObject ruleufs() throws RecognitionException;

	public abstract EObject entryRuleures() throws RecognitionException;

	public abstract EObject ruleures() throws RecognitionException;

	public abstract EObject entryRuleusym() throws RecognitionException;

	public abstract EObject ruleusym() throws RecognitionException;

	/**
	 * The stem U235H keeps upper-case letters and digits after Rule; any reflective or name-based
	 * lookup must use exactly entryRuleU235H and ruleU235H.
	 */
	public abstract EObject entryRuleU235H() throws RecognitionException;

	public abstract EObject ruleU235H() throws RecognitionException;

	public abstract EObject entryRulevoidc() throws RecognitionException;

	public abstract EObject rulevoidc() throws RecognitionException;

	public abstract EObject entryRulewie() throws RecognitionException;

	public abstract EObject rulewie() throws RecognitionException;

	public abstract EObject entryRulewwb() throws RecognitionException;

	public abstract EObject rulewwb() throws RecognitionException;

	public abstract EObject entryRulexenon() throws RecognitionException;

	public abstract EObject rulexenon() throws RecognitionException;

	public abstract EObject entryRulexscalc() throws RecognitionException;

	public abstract EObject rulexscalc() throws RecognitionException;

	public abstract EObject entryRulexsfcut() throws RecognitionException;

	public abstract EObject rulexsfcut() throws RecognitionException;

	public abstract EObject entryRulexsplot() throws RecognitionException;

	public abstract EObject rulexsplot() throws RecognitionException;

	/**
	 * From here most stems are two to four letters long, so many methods differ by a single
	 * character. Every method is abstract, so a one-letter typo in the implementing class surfaces
	 * as an unimplemented method at compile time unless the class is abstract.
	 */
	public abstract EObject entryRulesw() throws RecognitionException;

	public abstract EObject rulesw() throws RecognitionException;

	public abstract EObject entryRulesc() throws RecognitionException;

	public abstract EObject rulesc() throws RecognitionException;

	public abstract EObject entryRulesm() throws RecognitionException;

	public abstract EObject rulesm() throws RecognitionException;

	public abstract EObject entryRulesp() throws RecognitionException;

	public abstract EObject rulesp() throws RecognitionException;

	public abstract EObject entryRulesx() throws RecognitionException;

	public abstract EObject rulesx() throws RecognitionException;

	public abstract EObject entryRulesy() throws RecognitionException;

	public abstract EObject rulesy() throws RecognitionException;

	public abstract EObject entryRulesz() throws RecognitionException;

	public abstract EObject rulesz() throws RecognitionException;

	public abstract EObject entryRulesd() throws RecognitionException;

	public abstract EObject rulesd() throws RecognitionException;

	public abstract EObject entryRulese() throws RecognitionException;

	public abstract EObject rulese() throws RecognitionException;

	public abstract EObject entryRulesb() throws RecognitionException;

	public abstract EObject rulesb() throws RecognitionException;

	public abstract EObject entryRulesr() throws RecognitionException;

	public abstract EObject rulesr() throws RecognitionException;

	public abstract EObject entryRuless() throws RecognitionException;

	public abstract EObject ruless() throws RecognitionException;

	public abstract EObject entryRulesf() throws RecognitionException;

	public abstract EObject rulesf() throws RecognitionException;

	/**
	 * rulesf is followed by rulesf_type, a token method with no entry partner. rulesf returns a
	 * model object while rulesf_type returns matched text, so the suffix changes the result type.
	 */
	public abstract AntlrDatatypeRuleToken rulesf_type() throws RecognitionException;

	public abstract EObject entryRulesu() throws RecognitionException;

	public abstract EObject rulesu() throws RecognitionException;

	public abstract EObject entryRulesrad() throws RecognitionException;

	public abstract EObject rulesrad() throws RecognitionException;

	public abstract EObject entryRulest() throws RecognitionException;

	public abstract EObject rulest() throws RecognitionException;

	public abstract EObject entryRulesi() throws RecognitionException;

	public abstract EObject rulesi() throws RecognitionException;

	public abstract EObject entryRulesg() throws RecognitionException;

	public abstract EObject rulesg() throws RecognitionException;

	public abstract EObject entryRulepx() throws RecognitionException;

	public abstract EObject rulepx() throws RecognitionException;

	public abstract EObject entryRulepy() throws RecognitionException;

	public abstract EObject rulepy() throws RecognitionException;

	public abstract EObject entryRulepz() throws RecognitionException;

	public abstract EObject rulepz() throws RecognitionException;

	/**
	 * ruleplane and rulemplane further down differ only by a leading m and are separate methods,
	 * each needing its own override.
	 */
	public abstract EObject entryRuleplane() throws RecognitionException;

	public abstract EObject ruleplane() throws RecognitionException;

	public abstract EObject entryRulecylx() throws RecognitionException;

	public abstract EObject rulecylx() throws RecognitionException;

	public abstract EObject entryRulecyly() throws RecognitionException;

	public abstract EObject rulecyly() throws RecognitionException;

	public abstract EObject entryRulecylz() throws RecognitionException;

	public abstract EObject rulecylz() throws RecognitionException;

	/**
	 * cyl is a separate pair from cylx, cyly, cylz and cylv around it; the implementer must supply
	 * all five, and each can change without touching the others.
	 */
	public abstract EObject entryRulecyl() throws RecognitionException;

	public abstract EObject rulecyl() throws RecognitionException;

	public abstract EObject entryRulecylv() throws RecognitionException;

	public abstract EObject rulecylv() throws RecognitionException;

	public abstract EObject entryRulesph() throws RecognitionException;

	public abstract EObject rulesph() throws RecognitionException;

	public abstract EObject entryRulecone() throws RecognitionException;

	public abstract EObject rulecone() throws RecognitionException;

	public abstract EObject entryRulequadratic() throws RecognitionException;

	public abstract EObject rulequadratic() throws RecognitionException;

	/**
	 * ruleinf follows the quadratic pair and is a token method with no entry method; only the
	 * signature shows that return type, since the name gives no hint of it.
	 */
	public abstract AntlrDatatypeRuleToken ruleinf() throws RecognitionException;

	public abstract EObject entryRuletorx() throws RecognitionException;

	public abstract EObject ruletorx() throws RecognitionException;

	public abstract EObject entryRuletory() throws RecognitionException;

	public abstract EObject ruletory() throws RecognitionException;

	public abstract EObject entryRuletorz() throws RecognitionException;

	public abstract EObject ruletorz() throws RecognitionException;

	public abstract EObject entryRuletric() throws RecognitionException;

	public abstract EObject ruletric() throws RecognitionException;

	public abstract EObject entryRulesqc() throws RecognitionException;

	public abstract EObject rulesqc() throws RecognitionException;

	public abstract EObject entryRulerect() throws RecognitionException;

	public abstract EObject rulerect() throws RecognitionException;

	/**
	 * hexxc, hexyc, hexxprism and hexyprism here, and hexxap and hexyap further down, each have a
	 * counterpart that differs only by x versus y in one position. Each twin pair shares its
	 * return type and throws clause.
	 */
	public abstract EObject entryRulehexxc() throws RecognitionException;

	public abstract EObject rulehexxc() throws RecognitionException;

	public abstract EObject entryRulehexyc() throws RecognitionException;

	public abstract EObject rulehexyc() throws RecognitionException;

	public abstract EObject entryRulehexxprism() throws RecognitionException;

	public abstract EObject rulehexxprism() throws RecognitionException;

	public abstract EObject entryRulehexyprism() throws RecognitionException;

	public abstract EObject rulehexyprism() throws RecognitionException;

	public abstract EObject entryRuleocta() throws RecognitionException;

	public abstract EObject ruleocta() throws RecognitionException;

	public abstract EObject entryRuledode() throws RecognitionException;

	public abstract EObject ruledode() throws RecognitionException;

	/**
	 * cube and cuboid are distinct pairs although one name is a prefix of the other, so a text
	 * search for cube matches both.
	 */
	public abstract EObject entryRulecube() throws RecognitionException;

	public abstract EObject rulecube() throws RecognitionException;

	public abstract EObject entryRulecuboid() throws RecognitionException;

	public abstract EObject rulecuboid() throws RecognitionException;

	public abstract EObject entryRuleppd() throws RecognitionException;

	public abstract EObject ruleppd() throws RecognitionException;

	public abstract EObject entryRulepad() throws RecognitionException;

	public abstract EObject rulepad() throws RecognitionException;

	public abstract EObject entryRulecross() throws RecognitionException;

	public abstract EObject rulecross() throws RecognitionException;

	public abstract EObject entryRulegcross() throws RecognitionException;

	public abstract EObject rulegcross() throws RecognitionException;

	public abstract EObject entryRulehexxap() throws RecognitionException;

	public abstract EObject rulehexxap() throws RecognitionException;

	public abstract EObject entryRulehexyap() throws RecognitionException;

	public abstract EObject rulehexyap() throws RecognitionException;

	public abstract EObject entryRulebox() throws RecognitionException;

	public abstract EObject rulebox() throws RecognitionException;

	public abstract EObject entryRuleckx() throws RecognitionException;

	public abstract EObject ruleckx() throws RecognitionException;

	public abstract EObject entryRulecky() throws RecognitionException;

	public abstract EObject rulecky() throws RecognitionException;

	public abstract EObject entryRuleckz() throws RecognitionException;

	public abstract EObject ruleckz() throws RecognitionException;

	public abstract EObject entryRulemplane() throws RecognitionException;

	public abstract EObject rulemplane() throws RecognitionException;

	public abstract EObject entryRulercc() throws RecognitionException;

	public abstract EObject rulercc() throws RecognitionException;

	public abstract EObject entryRulex() throws RecognitionException;

	public abstract EObject rulex() throws RecognitionException;

	public abstract EObject entryRuley() throws RecognitionException;

	public abstract EObject ruley() throws RecognitionException;

	public abstract EObject entryRulez() throws RecognitionException;

	public abstract EObject rulez() throws RecognitionException;

	/**
	 * ruleKeywords and ruleKeywordsAlt return tokens, not EObject, and have no entry methods. What
	 * separates the two lies in the implementation; the signatures alone do not show it.
	 */
	public abstract AntlrDatatypeRuleToken ruleKeywords() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken ruleKeywordsAlt() throws RecognitionException;

	/**
	 * ruleDouble, ruleUDouble, ruleInteger and ruleUInteger hand back AntlrDatatypeRuleToken, not
	 * Java numbers. Whatever characters they match reach the caller as token text, and turning
	 * that text into a double or an int is left to code outside these methods.
	 */
	public abstract AntlrDatatypeRuleToken ruleDouble() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken ruleUDouble() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken ruleInteger() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken ruleUInteger() throws RecognitionException;

	/**
	 * ruleyesno01 likewise returns a token, so a caller that wants any other Java type must
	 * convert its text itself.
	 */
	public abstract AntlrDatatypeRuleToken ruleyesno01() throws RecognitionException;

	/**
	 * ruleID is a method returning a token, so ID here is a parse rule callable like the others
	 * rather than a bare token type. It has no entry method, and ruleNest_ID below has the same
	 * shape.
	 */
	public abstract AntlrDatatypeRuleToken ruleID() throws RecognitionException;

	public abstract AntlrDatatypeRuleToken ruleNest_ID() throws RecognitionException;

	/**
	 * These enum rules return org.eclipse.emf.common.util.Enumerator, the EMF interface that
	 * exposes getName, getLiteral and getValue. A caller can compare results through those members
	 * without knowing the concrete enum type behind them.
	 */
	public abstract Enumerator ruleDensityUnit() throws RecognitionException;

	public abstract Enumerator ruleFractionUnit() throws RecognitionException;

	/**
	 * Like the other two Enumerator rules, rulePositiveNegative has no entry method, so through
	 * this interface it can only be invoked directly.
	 */
	public abstract Enumerator rulePositiveNegative() throws RecognitionException;

	/**
	 * These fragments follow the ANTLR runtime's naming for syntactic-predicate fragments, which
	 * backtracking runs speculatively to test whether an alternative can match. They return void,
	 * so their outcome reaches callers only through state on the implementing object or a thrown
	 * RecognitionException.
	 */
	public abstract void synpred1_InternalSerpentParser_fragment() throws RecognitionException;

	/**
	 * The digits 1, 2 and 3 in these names are part of the identifiers, not arguments; each
	 * fragment is a separate method, and the interface offers no way to select one by number.
	 */
	public abstract void synpred2_InternalSerpentParser_fragment() throws RecognitionException;

	/**
	 * This is the last signature. A new parse method added to the implementing class is reachable
	 * through this interface only once a matching declaration is added here too.
	 */
	public abstract void synpred3_InternalSerpentParser_fragment() throws RecognitionException;

}

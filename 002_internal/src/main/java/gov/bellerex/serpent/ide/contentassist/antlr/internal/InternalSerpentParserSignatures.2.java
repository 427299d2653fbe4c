package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

interface InternalSerpentParserSignatures {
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
}

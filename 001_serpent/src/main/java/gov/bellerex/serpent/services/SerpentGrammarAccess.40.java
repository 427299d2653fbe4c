package gov.bellerex.serpent.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice scopes this to one instance per injector, so the name lookup and every positional lookup
 * below run once per instance. All callers share the resulting Keyword objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Caches the keyword alternatives of the KeywordsAlt rule. Each field name ends in the
	 * position that its initializer reads, so a field and its index must change together.
	 */
	public class KeywordsAltElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This must stay the first field, because every later initializer reads it, directly or
		 * through cAlternatives. Java runs field initializers in declaration order. The rule is
		 * found by its fully qualified name, so renaming the rule or the grammar breaks this
		 * lookup. The qualified this is needed because this inner class reaches the enclosing
		 * instance's grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.KeywordsAlt");
		/**
		 * This relies on the Alternatives being the second contained element of the rule, at index
		 * 1. If the rule body stops being a single set of alternatives, this cast fails when the
		 * object is constructed.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Every keyword is read by its index in the alternatives. A grammar alternative that is
		 * not a plain keyword, such as a group or a rule call, makes the Keyword cast fail at
		 * construction time.
		 */
		private final Keyword cEWKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cEWNSKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cNESWKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cNOKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cNONEKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cNSKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cNSEWKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cNWSEKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cSENWKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cSNKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cSWNEKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cU235HKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cWEKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		/**
		 * The entries follow code-point order, so the upper-case keywords (EW through WE, indices
		 * 0 to 12) come before all lower-case ones. Adding any keyword to the grammar shifts the
		 * index of every keyword after it, and each such field would then refer to a different
		 * keyword than its name says.
		 */
		private final Keyword cAbsrateKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cAcelibKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cActivityKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cActstepKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cActtotKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cAdfKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		private final Keyword cAlbKeyword_19 = (Keyword)cAlternatives.eContents().get(19);
		private final Keyword cAllmtKeyword_20 = (Keyword)cAlternatives.eContents().get(20);
		private final Keyword cArrKeyword_21 = (Keyword)cAlternatives.eContents().get(21);
		private final Keyword cBKeyword_22 = (Keyword)cAlternatives.eContents().get(22);
		private final Keyword cBaKeyword_23 = (Keyword)cAlternatives.eContents().get(23);
		private final Keyword cBalaKeyword_24 = (Keyword)cAlternatives.eContents().get(24);
		private final Keyword cBcKeyword_25 = (Keyword)cAlternatives.eContents().get(25);
		private final Keyword cBeffKeyword_26 = (Keyword)cAlternatives.eContents().get(26);
		private final Keyword cBlockdtKeyword_27 = (Keyword)cAlternatives.eContents().get(27);
		private final Keyword cBodyKeyword_28 = (Keyword)cAlternatives.eContents().get(28);
		private final Keyword cBraKeyword_29 = (Keyword)cAlternatives.eContents().get(29);
		private final Keyword cBralibKeyword_30 = (Keyword)cAlternatives.eContents().get(30);
		private final Keyword cBranchlessKeyword_31 = (Keyword)cAlternatives.eContents().get(31);
		private final Keyword cBumodeKeyword_32 = (Keyword)cAlternatives.eContents().get(32);
		private final Keyword cBurnKeyword_33 = (Keyword)cAlternatives.eContents().get(33);
		private final Keyword cBustepKeyword_34 = (Keyword)cAlternatives.eContents().get(34);
		private final Keyword cButotKeyword_35 = (Keyword)cAlternatives.eContents().get(35);
		private final Keyword cCKeyword_36 = (Keyword)cAlternatives.eContents().get(36);
		private final Keyword cCaptKeyword_37 = (Keyword)cAlternatives.eContents().get(37);
		private final Keyword cCas12Keyword_38 = (Keyword)cAlternatives.eContents().get(38);
		private final Keyword cCas14Keyword_39 = (Keyword)cAlternatives.eContents().get(39);
		private final Keyword cCas16Keyword_40 = (Keyword)cAlternatives.eContents().get(40);
		private final Keyword cCas18Keyword_41 = (Keyword)cAlternatives.eContents().get(41);
		private final Keyword cCas2Keyword_42 = (Keyword)cAlternatives.eContents().get(42);
		private final Keyword cCas23Keyword_43 = (Keyword)cAlternatives.eContents().get(43);
		private final Keyword cCas25Keyword_44 = (Keyword)cAlternatives.eContents().get(44);
		private final Keyword cCas3Keyword_45 = (Keyword)cAlternatives.eContents().get(45);
		private final Keyword cCas4Keyword_46 = (Keyword)cAlternatives.eContents().get(46);
		private final Keyword cCas40Keyword_47 = (Keyword)cAlternatives.eContents().get(47);
		private final Keyword cCas7Keyword_48 = (Keyword)cAlternatives.eContents().get(48);
		private final Keyword cCas70Keyword_49 = (Keyword)cAlternatives.eContents().get(49);
		private final Keyword cCas8Keyword_50 = (Keyword)cAlternatives.eContents().get(50);
		private final Keyword cCas9Keyword_51 = (Keyword)cAlternatives.eContents().get(51);
		private final Keyword cCcmaxiterKeyword_52 = (Keyword)cAlternatives.eContents().get(52);
		private final Keyword cCcmaxpopKeyword_53 = (Keyword)cAlternatives.eContents().get(53);
		private final Keyword cCdopKeyword_54 = (Keyword)cAlternatives.eContents().get(54);
		private final Keyword cCeKeyword_55 = (Keyword)cAlternatives.eContents().get(55);
		private final Keyword cCeaKeyword_56 = (Keyword)cAlternatives.eContents().get(56);
		private final Keyword cCeceKeyword_57 = (Keyword)cAlternatives.eContents().get(57);
		private final Keyword cCeliKeyword_58 = (Keyword)cAlternatives.eContents().get(58);
		private final Keyword cCfeKeyword_59 = (Keyword)cAlternatives.eContents().get(59);
		private final Keyword cChiKeyword_60 = (Keyword)cAlternatives.eContents().get(60);
		private final Keyword cCmmKeyword_61 = (Keyword)cAlternatives.eContents().get(61);
		private final Keyword cCoefparaKeyword_62 = (Keyword)cAlternatives.eContents().get(62);
		private final Keyword cCombingKeyword_63 = (Keyword)cAlternatives.eContents().get(63);
		private final Keyword cComfileKeyword_64 = (Keyword)cAlternatives.eContents().get(64);
		private final Keyword cConfiKeyword_65 = (Keyword)cAlternatives.eContents().get(65);
		private final Keyword cCoverxlibKeyword_66 = (Keyword)cAlternatives.eContents().get(66);
		/**
		 * Each index must be a valid position in the alternatives. A grammar with fewer keywords
		 * than an index used here throws IndexOutOfBoundsException while the finder is being
		 * built.
		 */
		private final Keyword cCovlibKeyword_67 = (Keyword)cAlternatives.eContents().get(67);
	}
	/**
	 * Caches keywords from the same kind of alternatives list, following the same positional rule
	 * as KeywordsAlt. A number that ends a field name is its index in the alternatives. It is not
	 * the field's place in this class, which is why the fields start at 227.
	 */
	public class KeywordsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The index and the name suffix must match. A keyword inserted earlier in the grammar
		 * moves this entry past 227, and the field would then hold a different keyword than its
		 * name says.
		 */
		private final Keyword cPowdensKeyword_227 = (Keyword)cAlternatives.eContents().get(227);
		private final Keyword cPowerKeyword_228 = (Keyword)cAlternatives.eContents().get(228);
		private final Keyword cPpdKeyword_229 = (Keyword)cAlternatives.eContents().get(229);
		private final Keyword cPpidKeyword_230 = (Keyword)cAlternatives.eContents().get(230);
		private final Keyword cPpwKeyword_231 = (Keyword)cAlternatives.eContents().get(231);
		private final Keyword cPrecsrcfKeyword_232 = (Keyword)cAlternatives.eContents().get(232);
		private final Keyword cPrecthreshKeyword_233 = (Keyword)cAlternatives.eContents().get(233);
		private final Keyword cPrintlspKeyword_234 = (Keyword)cAlternatives.eContents().get(234);
		private final Keyword cPrintmKeyword_235 = (Keyword)cAlternatives.eContents().get(235);
		private final Keyword cProKeyword_236 = (Keyword)cAlternatives.eContents().get(236);
		private final Keyword cPxKeyword_237 = (Keyword)cAlternatives.eContents().get(237);
		private final Keyword cPyKeyword_238 = (Keyword)cAlternatives.eContents().get(238);
		private final Keyword cPzKeyword_239 = (Keyword)cAlternatives.eContents().get(239);
		/**
		 * The underscore is part of the keyword text and is kept in the field name exactly as it
		 * stands.
		 */
		private final Keyword cQparam_dbrcKeyword_240 = (Keyword)cAlternatives.eContents().get(240);
		private final Keyword cQparam_tmsKeyword_241 = (Keyword)cAlternatives.eContents().get(241);
		private final Keyword cQuadraticKeyword_242 = (Keyword)cAlternatives.eContents().get(242);
		private final Keyword cRccKeyword_243 = (Keyword)cAlternatives.eContents().get(243);
		private final Keyword cRealistKeyword_244 = (Keyword)cAlternatives.eContents().get(244);
		private final Keyword cRectKeyword_245 = (Keyword)cAlternatives.eContents().get(245);
		private final Keyword cRelfactorKeyword_246 = (Keyword)cAlternatives.eContents().get(246);
		private final Keyword cRepmKeyword_247 = (Keyword)cAlternatives.eContents().get(247);
		private final Keyword cReproKeyword_248 = (Keyword)cAlternatives.eContents().get(248);
		private final Keyword cReptracKeyword_249 = (Keyword)cAlternatives.eContents().get(249);
		private final Keyword cRepuKeyword_250 = (Keyword)cAlternatives.eContents().get(250);
		private final Keyword cRespKeyword_251 = (Keyword)cAlternatives.eContents().get(251);
		private final Keyword cRfrKeyword_252 = (Keyword)cAlternatives.eContents().get(252);
		private final Keyword cRfwKeyword_253 = (Keyword)cAlternatives.eContents().get(253);
		private final Keyword cRgbKeyword_254 = (Keyword)cAlternatives.eContents().get(254);
		private final Keyword cRnddecKeyword_255 = (Keyword)cAlternatives.eContents().get(255);
		private final Keyword cRootKeyword_256 = (Keyword)cAlternatives.eContents().get(256);
		private final Keyword cRotKeyword_257 = (Keyword)cAlternatives.eContents().get(257);
		private final Keyword cRouletteKeyword_258 = (Keyword)cAlternatives.eContents().get(258);
		private final Keyword cRuntmeKeyword_259 = (Keyword)cAlternatives.eContents().get(259);
		private final Keyword cSabKeyword_260 = (Keyword)cAlternatives.eContents().get(260);
		private final Keyword cSamariumKeyword_261 = (Keyword)cAlternatives.eContents().get(261);
		private final Keyword cSavesrcKeyword_262 = (Keyword)cAlternatives.eContents().get(262);
		private final Keyword cSbKeyword_263 = (Keyword)cAlternatives.eContents().get(263);
		private final Keyword cScKeyword_264 = (Keyword)cAlternatives.eContents().get(264);
		private final Keyword cScaKeyword_265 = (Keyword)cAlternatives.eContents().get(265);
		private final Keyword cSdKeyword_266 = (Keyword)cAlternatives.eContents().get(266);
		private final Keyword cSeKeyword_267 = (Keyword)cAlternatives.eContents().get(267);
		private final Keyword cSeedKeyword_268 = (Keyword)cAlternatives.eContents().get(268);
		private final Keyword cSepKeyword_269 = (Keyword)cAlternatives.eContents().get(269);
		private final Keyword cSetinmatKeyword_270 = (Keyword)cAlternatives.eContents().get(270);
		private final Keyword cSetoutmatKeyword_271 = (Keyword)cAlternatives.eContents().get(271);
		private final Keyword cSfKeyword_272 = (Keyword)cAlternatives.eContents().get(272);
		private final Keyword cSfbufKeyword_273 = (Keyword)cAlternatives.eContents().get(273);
		private final Keyword cSfrateKeyword_274 = (Keyword)cAlternatives.eContents().get(274);

		/**
		 * Getters only return the cached reference and never search the grammar. Repeated calls
		 * return the same Keyword object, so reference comparison against grammar elements gives
		 * stable results.
		 */
		public Keyword getPowdensKeyword_227() { return cPowdensKeyword_227; }

		public Keyword getPowerKeyword_228() { return cPowerKeyword_228; }

		public Keyword getPpdKeyword_229() { return cPpdKeyword_229; }

		public Keyword getPpidKeyword_230() { return cPpidKeyword_230; }

		public Keyword getPpwKeyword_231() { return cPpwKeyword_231; }

		public Keyword getPrecsrcfKeyword_232() { return cPrecsrcfKeyword_232; }

		public Keyword getPrecthreshKeyword_233() { return cPrecthreshKeyword_233; }

		public Keyword getPrintlspKeyword_234() { return cPrintlspKeyword_234; }

		public Keyword getPrintmKeyword_235() { return cPrintmKeyword_235; }

		public Keyword getProKeyword_236() { return cProKeyword_236; }

		public Keyword getPxKeyword_237() { return cPxKeyword_237; }

		public Keyword getPyKeyword_238() { return cPyKeyword_238; }

		public Keyword getPzKeyword_239() { return cPzKeyword_239; }

		public Keyword getQparam_dbrcKeyword_240() { return cQparam_dbrcKeyword_240; }

		public Keyword getQparam_tmsKeyword_241() { return cQparam_tmsKeyword_241; }

		public Keyword getQuadraticKeyword_242() { return cQuadraticKeyword_242; }

		public Keyword getRccKeyword_243() { return cRccKeyword_243; }

		public Keyword getRealistKeyword_244() { return cRealistKeyword_244; }

		public Keyword getRectKeyword_245() { return cRectKeyword_245; }

		public Keyword getRelfactorKeyword_246() { return cRelfactorKeyword_246; }

		public Keyword getRepmKeyword_247() { return cRepmKeyword_247; }

		public Keyword getReproKeyword_248() { return cReproKeyword_248; }

		public Keyword getReptracKeyword_249() { return cReptracKeyword_249; }

		public Keyword getRepuKeyword_250() { return cRepuKeyword_250; }

		public Keyword getRespKeyword_251() { return cRespKeyword_251; }

		public Keyword getRfrKeyword_252() { return cRfrKeyword_252; }

		public Keyword getRfwKeyword_253() { return cRfwKeyword_253; }

		public Keyword getRgbKeyword_254() { return cRgbKeyword_254; }

		public Keyword getRnddecKeyword_255() { return cRnddecKeyword_255; }

		public Keyword getRootKeyword_256() { return cRootKeyword_256; }

		public Keyword getRotKeyword_257() { return cRotKeyword_257; }

		public Keyword getRouletteKeyword_258() { return cRouletteKeyword_258; }

		public Keyword getRuntmeKeyword_259() { return cRuntmeKeyword_259; }

		public Keyword getSabKeyword_260() { return cSabKeyword_260; }

		public Keyword getSamariumKeyword_261() { return cSamariumKeyword_261; }

		public Keyword getSavesrcKeyword_262() { return cSavesrcKeyword_262; }

		public Keyword getSbKeyword_263() { return cSbKeyword_263; }

		public Keyword getScKeyword_264() { return cScKeyword_264; }

		public Keyword getScaKeyword_265() { return cScaKeyword_265; }

		public Keyword getSdKeyword_266() { return cSdKeyword_266; }

		public Keyword getSeKeyword_267() { return cSeKeyword_267; }

		public Keyword getSeedKeyword_268() { return cSeedKeyword_268; }

		public Keyword getSepKeyword_269() { return cSepKeyword_269; }

		public Keyword getSetinmatKeyword_270() { return cSetinmatKeyword_270; }

		public Keyword getSetoutmatKeyword_271() { return cSetoutmatKeyword_271; }

		public Keyword getSfKeyword_272() { return cSfKeyword_272; }

		public Keyword getSfbufKeyword_273() { return cSfbufKeyword_273; }

		/**
		 * Every getter is fixed to one position. If a keyword's index changes, its getter, its
		 * field and its initializer must all be updated together, or callers will silently receive
		 * a neighbouring keyword.
		 */
		public Keyword getSfrateKeyword_274() { return cSfrateKeyword_274; }

		public Keyword getSfylibKeyword_275() { return cSfylibKeyword_275; }

		public Keyword getSgKeyword_276() { return cSgKeyword_276; }

		public Keyword getShbufKeyword_277() { return cShbufKeyword_277; }

		public Keyword getSiKeyword_278() { return cSiKeyword_278; }

		public Keyword getSieKeyword_279() { return cSieKeyword_279; }

		public Keyword getSmKeyword_280() { return cSmKeyword_280; }

		public Keyword getSourcescaleKeyword_281() { return cSourcescaleKeyword_281; }

		public Keyword getSpKeyword_282() { return cSpKeyword_282; }

		public Keyword getSpaKeyword_283() { return cSpaKeyword_283; }

		public Keyword getSpdKeyword_284() { return cSpdKeyword_284; }

		public Keyword getSphKeyword_285() { return cSphKeyword_285; }

		public Keyword getSradKeyword_286() { return cSradKeyword_286; }

		public Keyword getSrcrateKeyword_287() { return cSrcrateKeyword_287; }

		public Keyword getSsKeyword_288() { return cSsKeyword_288; }

		public Keyword getStKeyword_289() { return cStKeyword_289; }

		public Keyword getStlfileKeyword_290() { return cStlfileKeyword_290; }

		public Keyword getStpKeyword_291() { return cStpKeyword_291; }

		public Keyword getSuKeyword_292() { return cSuKeyword_292; }

		public Keyword getSubrKeyword_293() { return cSubrKeyword_293; }

		public Keyword getSubsKeyword_294() { return cSubsKeyword_294; }

		public Keyword getSubxKeyword_295() { return cSubxKeyword_295; }

		public Keyword getSubyKeyword_296() { return cSubyKeyword_296; }

		public Keyword getSubzKeyword_297() { return cSubzKeyword_297; }

		public Keyword getSumKeyword_298() { return cSumKeyword_298; }

		public Keyword getSwKeyword_299() { return cSwKeyword_299; }

		public Keyword getSxKeyword_300() { return cSxKeyword_300; }

		public Keyword getSyKeyword_301() { return cSyKeyword_301; }

		public Keyword getSzKeyword_302() { return cSzKeyword_302; }

		public Keyword getTcutKeyword_303() { return cTcutKeyword_303; }

		public Keyword getTestKeyword_304() { return cTestKeyword_304; }

		public Keyword getTftKeyword_305() { return cTftKeyword_305; }

		public Keyword getTitleKeyword_306() { return cTitleKeyword_306; }

		public Keyword getTlimKeyword_307() { return cTlimKeyword_307; }

		public Keyword getTmpKeyword_308() { return cTmpKeyword_308; }

		public Keyword getTmsKeyword_309() { return cTmsKeyword_309; }

		public Keyword getTorxKeyword_310() { return cTorxKeyword_310; }

		public Keyword getToryKeyword_311() { return cToryKeyword_311; }

		public Keyword getTorzKeyword_312() { return cTorzKeyword_312; }

		public Keyword getTpaKeyword_313() { return cTpaKeyword_313; }

		public Keyword getTraKeyword_314() { return cTraKeyword_314; }

		public Keyword getTransmureaKeyword_315() { return cTransmureaKeyword_315; }

		public Keyword getTransnormKeyword_316() { return cTransnormKeyword_316; }

		public Keyword getTranstimeKeyword_317() { return cTranstimeKeyword_317; }

		public Keyword getTrcKeyword_318() { return cTrcKeyword_318; }

		public Keyword getTtaKeyword_319() { return cTtaKeyword_319; }

		public Keyword getTtacutKeyword_320() { return cTtacutKeyword_320; }

		public Keyword getTtbKeyword_321() { return cTtbKeyword_321; }

		public Keyword getTtbpmKeyword_322() { return cTtbpmKeyword_322; }

		public Keyword getUfsKeyword_323() { return cUfsKeyword_323; }

		public Keyword getUresKeyword_324() { return cUresKeyword_324; }

		public Keyword getUsymKeyword_325() { return cUsymKeyword_325; }

		public Keyword getVarKeyword_326() { return cVarKeyword_326; }

		public Keyword getVoidcKeyword_327() { return cVoidcKeyword_327; }

		public Keyword getVolKeyword_328() { return cVolKeyword_328; }

		public Keyword getWfKeyword_329() { return cWfKeyword_329; }

		public Keyword getWiKeyword_330() { return cWiKeyword_330; }

		public Keyword getWieKeyword_331() { return cWieKeyword_331; }

		public Keyword getWnKeyword_332() { return cWnKeyword_332; }

		public Keyword getWtKeyword_333() { return cWtKeyword_333; }

		public Keyword getWwbKeyword_334() { return cWwbKeyword_334; }

		public Keyword getWxKeyword_335() { return cWxKeyword_335; }

		public Keyword getXKeyword_336() { return cXKeyword_336; }

		public Keyword getXenonKeyword_337() { return cXenonKeyword_337; }

		public Keyword getXsKeyword_338() { return cXsKeyword_338; }

		public Keyword getXscalcKeyword_339() { return cXscalcKeyword_339; }

		public Keyword getXsplotKeyword_340() { return cXsplotKeyword_340; }

		public Keyword getYKeyword_341() { return cYKeyword_341; }

		public Keyword getYesKeyword_342() { return cYesKeyword_342; }

		public Keyword getZKeyword_343() { return cZKeyword_343; }

		public Keyword getZailistKeyword_344() { return cZailistKeyword_344; }
	}
}

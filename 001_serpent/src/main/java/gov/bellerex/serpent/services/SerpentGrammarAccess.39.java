package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every keyword lookup below runs once per injector
 * rather than on every access to the grammar.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Element finder for the keyword rule; each keyword alternative is looked up in the grammar by position.
	public class KeywordsElements extends AbstractParserRuleElementFinder {
		/**
		 * This is a non-static inner class, so it can only be built through an enclosing instance,
		 * and getGrammar() must already return the loaded grammar at that point. The cast throws
		 * ClassCastException if the name resolves to a rule that is not a parser rule. If no rule
		 * has this qualified name, the failure surfaces on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Keywords");
		/**
		 * The rule body is taken from position 1 of the rule's contents, not position 0. The cast
		 * throws ClassCastException if the element there is not an Alternatives, for example if
		 * the rule stops being a plain choice of keywords. Java runs field initializers in
		 * declaration order, so this line must stay after rule and before every keyword field
		 * below; moving it down would dereference a null field.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Each keyword field is bound by position alone, and the numeric suffix is the index. For
		 * example, cEWKeyword_0 is element 0 and cZailistKeyword_344 is element 344, the 345th
		 * alternative. Nothing checks the keyword's text. If a keyword is inserted or reordered in
		 * the grammar rule, every later index shifts, and these fields then silently refer to
		 * different keywords.
		 */
		private final Keyword cEWKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cEWNSKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cNESWKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cNOKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		private final Keyword cNONEKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		private final Keyword cNSKeyword_5 = (Keyword) cAlternatives.eContents().get(5);
		private final Keyword cNSEWKeyword_6 = (Keyword) cAlternatives.eContents().get(6);
		private final Keyword cNWSEKeyword_7 = (Keyword) cAlternatives.eContents().get(7);
		private final Keyword cSENWKeyword_8 = (Keyword) cAlternatives.eContents().get(8);
		private final Keyword cSNKeyword_9 = (Keyword) cAlternatives.eContents().get(9);
		private final Keyword cSWNEKeyword_10 = (Keyword) cAlternatives.eContents().get(10);
		/**
		 * The suffix numbering follows the alternative's position, not the order of any letters in
		 * the name. This field is index 11 because it is the twelfth alternative.
		 */
		private final Keyword cU235HKeyword_11 = (Keyword) cAlternatives.eContents().get(11);
		private final Keyword cWEKeyword_12 = (Keyword) cAlternatives.eContents().get(12);
		private final Keyword cAbsrateKeyword_13 = (Keyword) cAlternatives.eContents().get(13);
		private final Keyword cAcelibKeyword_14 = (Keyword) cAlternatives.eContents().get(14);
		private final Keyword cActivityKeyword_15 = (Keyword) cAlternatives.eContents().get(15);
		private final Keyword cActstepKeyword_16 = (Keyword) cAlternatives.eContents().get(16);
		private final Keyword cActtotKeyword_17 = (Keyword) cAlternatives.eContents().get(17);
		private final Keyword cAdfKeyword_18 = (Keyword) cAlternatives.eContents().get(18);
		private final Keyword cAlbKeyword_19 = (Keyword) cAlternatives.eContents().get(19);
		private final Keyword cAllmtKeyword_20 = (Keyword) cAlternatives.eContents().get(20);
		private final Keyword cArrKeyword_21 = (Keyword) cAlternatives.eContents().get(21);
		private final Keyword cBKeyword_22 = (Keyword) cAlternatives.eContents().get(22);
		private final Keyword cBaKeyword_23 = (Keyword) cAlternatives.eContents().get(23);
		private final Keyword cBalaKeyword_24 = (Keyword) cAlternatives.eContents().get(24);
		private final Keyword cBcKeyword_25 = (Keyword) cAlternatives.eContents().get(25);
		private final Keyword cBeffKeyword_26 = (Keyword) cAlternatives.eContents().get(26);
		private final Keyword cBlockdtKeyword_27 = (Keyword) cAlternatives.eContents().get(27);
		/**
		 * The index here is 179, while the previous field is 27. Each index must still equal the
		 * keyword's actual position in the rule body, so these values cannot be renumbered to be
		 * consecutive.
		 */
		private final Keyword cLeffKeyword_179 = (Keyword) cAlternatives.eContents().get(179);
		private final Keyword cLeliKeyword_180 = (Keyword) cAlternatives.eContents().get(180);
		private final Keyword cLeqiKeyword_181 = (Keyword) cAlternatives.eContents().get(181);
		private final Keyword cLossrateKeyword_182 = (Keyword) cAlternatives.eContents().get(182);
		private final Keyword cLostKeyword_183 = (Keyword) cAlternatives.eContents().get(183);
		private final Keyword cMKeyword_184 = (Keyword) cAlternatives.eContents().get(184);
		private final Keyword cMassKeyword_185 = (Keyword) cAlternatives.eContents().get(185);
		private final Keyword cMatlistKeyword_186 = (Keyword) cAlternatives.eContents().get(186);
		private final Keyword cMaxsplitKeyword_187 = (Keyword) cAlternatives.eContents().get(187);
		private final Keyword cMbtchKeyword_188 = (Keyword) cAlternatives.eContents().get(188);
		private final Keyword cMcvolKeyword_189 = (Keyword) cAlternatives.eContents().get(189);
		private final Keyword cMdepKeyword_190 = (Keyword) cAlternatives.eContents().get(190);
		private final Keyword cMemfracKeyword_191 = (Keyword) cAlternatives.eContents().get(191);
		private final Keyword cMfpcutKeyword_192 = (Keyword) cAlternatives.eContents().get(192);
		private final Keyword cMfpcutdensKeyword_193 = (Keyword) cAlternatives.eContents().get(193);
		private final Keyword cMfpcutmatKeyword_194 = (Keyword) cAlternatives.eContents().get(194);
		private final Keyword cMicroKeyword_195 = (Keyword) cAlternatives.eContents().get(195);
		private final Keyword cMinsxKeyword_196 = (Keyword) cAlternatives.eContents().get(196);
		private final Keyword cModerKeyword_197 = (Keyword) cAlternatives.eContents().get(197);
		private final Keyword cMplaneKeyword_198 = (Keyword) cAlternatives.eContents().get(198);
		private final Keyword cMtlistKeyword_199 = (Keyword) cAlternatives.eContents().get(199);
		private final Keyword cMultilevelgcuKeyword_200 = (Keyword) cAlternatives.eContents().get(200);
		private final Keyword cMvolKeyword_201 = (Keyword) cAlternatives.eContents().get(201);
		private final Keyword cNKeyword_202 = (Keyword) cAlternatives.eContents().get(202);
		private final Keyword cNbufKeyword_203 = (Keyword) cAlternatives.eContents().get(203);
		private final Keyword cNfgKeyword_204 = (Keyword) cAlternatives.eContents().get(204);
		private final Keyword cNfylibKeyword_205 = (Keyword) cAlternatives.eContents().get(205);
		private final Keyword cNgammaKeyword_206 = (Keyword) cAlternatives.eContents().get(206);
		private final Keyword cNormKeyword_207 = (Keyword) cAlternatives.eContents().get(207);
		private final Keyword cNphysKeyword_208 = (Keyword) cAlternatives.eContents().get(208);
		private final Keyword cNpsKeyword_209 = (Keyword) cAlternatives.eContents().get(209);
		private final Keyword cNubarKeyword_210 = (Keyword) cAlternatives.eContents().get(210);
		private final Keyword cNxnKeyword_211 = (Keyword) cAlternatives.eContents().get(211);
		private final Keyword cOKeyword_212 = (Keyword) cAlternatives.eContents().get(212);
		private final Keyword cOctaKeyword_213 = (Keyword) cAlternatives.eContents().get(213);
		private final Keyword cOptKeyword_214 = (Keyword) cAlternatives.eContents().get(214);
		private final Keyword cOptiKeyword_215 = (Keyword) cAlternatives.eContents().get(215);
		private final Keyword cOutpKeyword_216 = (Keyword) cAlternatives.eContents().get(216);
		private final Keyword cPKeyword_217 = (Keyword) cAlternatives.eContents().get(217);
		private final Keyword cPadKeyword_218 = (Keyword) cAlternatives.eContents().get(218);
		private final Keyword cPbufKeyword_219 = (Keyword) cAlternatives.eContents().get(219);
		private final Keyword cPccKeyword_220 = (Keyword) cAlternatives.eContents().get(220);
		private final Keyword cPdatadirKeyword_221 = (Keyword) cAlternatives.eContents().get(221);
		private final Keyword cPertKeyword_222 = (Keyword) cAlternatives.eContents().get(222);
		private final Keyword cPlaneKeyword_223 = (Keyword) cAlternatives.eContents().get(223);
		private final Keyword cPoiKeyword_224 = (Keyword) cAlternatives.eContents().get(224);
		private final Keyword cPopKeyword_225 = (Keyword) cAlternatives.eContents().get(225);
		private final Keyword cPowKeyword_226 = (Keyword) cAlternatives.eContents().get(226);
		private final Keyword cPowdensKeyword_227 = (Keyword) cAlternatives.eContents().get(227);
		private final Keyword cPowerKeyword_228 = (Keyword) cAlternatives.eContents().get(228);
		private final Keyword cPpdKeyword_229 = (Keyword) cAlternatives.eContents().get(229);
		private final Keyword cPpidKeyword_230 = (Keyword) cAlternatives.eContents().get(230);
		private final Keyword cPpwKeyword_231 = (Keyword) cAlternatives.eContents().get(231);
		private final Keyword cPrecsrcfKeyword_232 = (Keyword) cAlternatives.eContents().get(232);
		private final Keyword cPrecthreshKeyword_233 = (Keyword) cAlternatives.eContents().get(233);
		private final Keyword cPrintlspKeyword_234 = (Keyword) cAlternatives.eContents().get(234);
		private final Keyword cPrintmKeyword_235 = (Keyword) cAlternatives.eContents().get(235);
		private final Keyword cProKeyword_236 = (Keyword) cAlternatives.eContents().get(236);
		private final Keyword cPxKeyword_237 = (Keyword) cAlternatives.eContents().get(237);
		private final Keyword cPyKeyword_238 = (Keyword) cAlternatives.eContents().get(238);
		private final Keyword cPzKeyword_239 = (Keyword) cAlternatives.eContents().get(239);
		private final Keyword cQparam_dbrcKeyword_240 = (Keyword) cAlternatives.eContents().get(240);
		private final Keyword cQparam_tmsKeyword_241 = (Keyword) cAlternatives.eContents().get(241);
		private final Keyword cQuadraticKeyword_242 = (Keyword) cAlternatives.eContents().get(242);
		private final Keyword cRccKeyword_243 = (Keyword) cAlternatives.eContents().get(243);
		private final Keyword cRealistKeyword_244 = (Keyword) cAlternatives.eContents().get(244);
		private final Keyword cRectKeyword_245 = (Keyword) cAlternatives.eContents().get(245);
		private final Keyword cRelfactorKeyword_246 = (Keyword) cAlternatives.eContents().get(246);
		private final Keyword cRepmKeyword_247 = (Keyword) cAlternatives.eContents().get(247);
		private final Keyword cReproKeyword_248 = (Keyword) cAlternatives.eContents().get(248);
		private final Keyword cReptracKeyword_249 = (Keyword) cAlternatives.eContents().get(249);
		private final Keyword cRepuKeyword_250 = (Keyword) cAlternatives.eContents().get(250);
		private final Keyword cRespKeyword_251 = (Keyword) cAlternatives.eContents().get(251);
		private final Keyword cRfrKeyword_252 = (Keyword) cAlternatives.eContents().get(252);
		private final Keyword cRfwKeyword_253 = (Keyword) cAlternatives.eContents().get(253);
		private final Keyword cRgbKeyword_254 = (Keyword) cAlternatives.eContents().get(254);
		private final Keyword cRnddecKeyword_255 = (Keyword) cAlternatives.eContents().get(255);
		private final Keyword cRootKeyword_256 = (Keyword) cAlternatives.eContents().get(256);
		private final Keyword cRotKeyword_257 = (Keyword) cAlternatives.eContents().get(257);
		private final Keyword cRouletteKeyword_258 = (Keyword) cAlternatives.eContents().get(258);
		private final Keyword cRuntmeKeyword_259 = (Keyword) cAlternatives.eContents().get(259);
		private final Keyword cSabKeyword_260 = (Keyword) cAlternatives.eContents().get(260);
		private final Keyword cSamariumKeyword_261 = (Keyword) cAlternatives.eContents().get(261);
		private final Keyword cSavesrcKeyword_262 = (Keyword) cAlternatives.eContents().get(262);
		private final Keyword cSbKeyword_263 = (Keyword) cAlternatives.eContents().get(263);
		private final Keyword cScKeyword_264 = (Keyword) cAlternatives.eContents().get(264);
		private final Keyword cScaKeyword_265 = (Keyword) cAlternatives.eContents().get(265);
		private final Keyword cSdKeyword_266 = (Keyword) cAlternatives.eContents().get(266);
		private final Keyword cSeKeyword_267 = (Keyword) cAlternatives.eContents().get(267);
		private final Keyword cSeedKeyword_268 = (Keyword) cAlternatives.eContents().get(268);
		private final Keyword cSepKeyword_269 = (Keyword) cAlternatives.eContents().get(269);
		private final Keyword cSetinmatKeyword_270 = (Keyword) cAlternatives.eContents().get(270);
		private final Keyword cSetoutmatKeyword_271 = (Keyword) cAlternatives.eContents().get(271);
		private final Keyword cSfKeyword_272 = (Keyword) cAlternatives.eContents().get(272);
		private final Keyword cSfbufKeyword_273 = (Keyword) cAlternatives.eContents().get(273);
		private final Keyword cSfrateKeyword_274 = (Keyword) cAlternatives.eContents().get(274);
		private final Keyword cSfylibKeyword_275 = (Keyword) cAlternatives.eContents().get(275);
		private final Keyword cSgKeyword_276 = (Keyword) cAlternatives.eContents().get(276);
		private final Keyword cShbufKeyword_277 = (Keyword) cAlternatives.eContents().get(277);
		private final Keyword cSiKeyword_278 = (Keyword) cAlternatives.eContents().get(278);
		private final Keyword cSieKeyword_279 = (Keyword) cAlternatives.eContents().get(279);
		private final Keyword cSmKeyword_280 = (Keyword) cAlternatives.eContents().get(280);
		private final Keyword cSourcescaleKeyword_281 = (Keyword) cAlternatives.eContents().get(281);
		private final Keyword cSpKeyword_282 = (Keyword) cAlternatives.eContents().get(282);
		private final Keyword cSpaKeyword_283 = (Keyword) cAlternatives.eContents().get(283);
		private final Keyword cSpdKeyword_284 = (Keyword) cAlternatives.eContents().get(284);
		private final Keyword cSphKeyword_285 = (Keyword) cAlternatives.eContents().get(285);
		private final Keyword cSradKeyword_286 = (Keyword) cAlternatives.eContents().get(286);
		private final Keyword cSrcrateKeyword_287 = (Keyword) cAlternatives.eContents().get(287);
		private final Keyword cSsKeyword_288 = (Keyword) cAlternatives.eContents().get(288);
		private final Keyword cStKeyword_289 = (Keyword) cAlternatives.eContents().get(289);
		private final Keyword cStlfileKeyword_290 = (Keyword) cAlternatives.eContents().get(290);
		private final Keyword cStpKeyword_291 = (Keyword) cAlternatives.eContents().get(291);
		private final Keyword cSuKeyword_292 = (Keyword) cAlternatives.eContents().get(292);
		private final Keyword cSubrKeyword_293 = (Keyword) cAlternatives.eContents().get(293);
		private final Keyword cSubsKeyword_294 = (Keyword) cAlternatives.eContents().get(294);
		private final Keyword cSubxKeyword_295 = (Keyword) cAlternatives.eContents().get(295);
		private final Keyword cSubyKeyword_296 = (Keyword) cAlternatives.eContents().get(296);
		private final Keyword cSubzKeyword_297 = (Keyword) cAlternatives.eContents().get(297);
		private final Keyword cSumKeyword_298 = (Keyword) cAlternatives.eContents().get(298);
		private final Keyword cSwKeyword_299 = (Keyword) cAlternatives.eContents().get(299);
		private final Keyword cSxKeyword_300 = (Keyword) cAlternatives.eContents().get(300);
		private final Keyword cSyKeyword_301 = (Keyword) cAlternatives.eContents().get(301);
		private final Keyword cSzKeyword_302 = (Keyword) cAlternatives.eContents().get(302);
		private final Keyword cTcutKeyword_303 = (Keyword) cAlternatives.eContents().get(303);
		private final Keyword cTestKeyword_304 = (Keyword) cAlternatives.eContents().get(304);
		private final Keyword cTftKeyword_305 = (Keyword) cAlternatives.eContents().get(305);
		private final Keyword cTitleKeyword_306 = (Keyword) cAlternatives.eContents().get(306);
		private final Keyword cTlimKeyword_307 = (Keyword) cAlternatives.eContents().get(307);
		private final Keyword cTmpKeyword_308 = (Keyword) cAlternatives.eContents().get(308);
		private final Keyword cTmsKeyword_309 = (Keyword) cAlternatives.eContents().get(309);
		private final Keyword cTorxKeyword_310 = (Keyword) cAlternatives.eContents().get(310);
		private final Keyword cToryKeyword_311 = (Keyword) cAlternatives.eContents().get(311);
		private final Keyword cTorzKeyword_312 = (Keyword) cAlternatives.eContents().get(312);
		private final Keyword cTpaKeyword_313 = (Keyword) cAlternatives.eContents().get(313);
		private final Keyword cTraKeyword_314 = (Keyword) cAlternatives.eContents().get(314);
		private final Keyword cTransmureaKeyword_315 = (Keyword) cAlternatives.eContents().get(315);
		private final Keyword cTransnormKeyword_316 = (Keyword) cAlternatives.eContents().get(316);
		private final Keyword cTranstimeKeyword_317 = (Keyword) cAlternatives.eContents().get(317);
		private final Keyword cTrcKeyword_318 = (Keyword) cAlternatives.eContents().get(318);
		private final Keyword cTtaKeyword_319 = (Keyword) cAlternatives.eContents().get(319);
		private final Keyword cTtacutKeyword_320 = (Keyword) cAlternatives.eContents().get(320);
		private final Keyword cTtbKeyword_321 = (Keyword) cAlternatives.eContents().get(321);
		private final Keyword cTtbpmKeyword_322 = (Keyword) cAlternatives.eContents().get(322);
		private final Keyword cUfsKeyword_323 = (Keyword) cAlternatives.eContents().get(323);
		private final Keyword cUresKeyword_324 = (Keyword) cAlternatives.eContents().get(324);
		private final Keyword cUsymKeyword_325 = (Keyword) cAlternatives.eContents().get(325);
		private final Keyword cVarKeyword_326 = (Keyword) cAlternatives.eContents().get(326);
		private final Keyword cVoidcKeyword_327 = (Keyword) cAlternatives.eContents().get(327);
		private final Keyword cVolKeyword_328 = (Keyword) cAlternatives.eContents().get(328);
		private final Keyword cWfKeyword_329 = (Keyword) cAlternatives.eContents().get(329);
		private final Keyword cWiKeyword_330 = (Keyword) cAlternatives.eContents().get(330);
		private final Keyword cWieKeyword_331 = (Keyword) cAlternatives.eContents().get(331);
		private final Keyword cWnKeyword_332 = (Keyword) cAlternatives.eContents().get(332);
		private final Keyword cWtKeyword_333 = (Keyword) cAlternatives.eContents().get(333);
		private final Keyword cWwbKeyword_334 = (Keyword) cAlternatives.eContents().get(334);
		private final Keyword cWxKeyword_335 = (Keyword) cAlternatives.eContents().get(335);
		private final Keyword cXKeyword_336 = (Keyword) cAlternatives.eContents().get(336);
		private final Keyword cXenonKeyword_337 = (Keyword) cAlternatives.eContents().get(337);
		private final Keyword cXsKeyword_338 = (Keyword) cAlternatives.eContents().get(338);
		private final Keyword cXscalcKeyword_339 = (Keyword) cAlternatives.eContents().get(339);
		private final Keyword cXsplotKeyword_340 = (Keyword) cAlternatives.eContents().get(340);
		private final Keyword cYKeyword_341 = (Keyword) cAlternatives.eContents().get(341);
		private final Keyword cYesKeyword_342 = (Keyword) cAlternatives.eContents().get(342);
		private final Keyword cZKeyword_343 = (Keyword) cAlternatives.eContents().get(343);
		/**
		 * This is the highest index read. If the rule has 344 or fewer alternatives, get(344)
		 * throws IndexOutOfBoundsException while this object is being constructed, and no keyword
		 * field is usable.
		 */
		private final Keyword cZailistKeyword_344 = (Keyword) cAlternatives.eContents().get(344);

		/**
		 * This returns the rule resolved once at construction. Every call yields the same
		 * instance, because the field is final.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * The same Alternatives instance is returned on every call. Its eContents() list is the
		 * one the positional indices above were taken from.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		/**
		 * Every getter from here on returns a final field fixed at construction. A caller
		 * comparing these Keyword objects with grammar elements gets the same instance on every
		 * call, so identity comparison is consistent within one grammar.
		 */
		public Keyword getEWKeyword_0() {
			return cEWKeyword_0;
		}

		public Keyword getEWNSKeyword_1() {
			return cEWNSKeyword_1;
		}

		public Keyword getNESWKeyword_2() {
			return cNESWKeyword_2;
		}

		public Keyword getNOKeyword_3() {
			return cNOKeyword_3;
		}

		public Keyword getNONEKeyword_4() {
			return cNONEKeyword_4;
		}

		public Keyword getNSKeyword_5() {
			return cNSKeyword_5;
		}

		public Keyword getNSEWKeyword_6() {
			return cNSEWKeyword_6;
		}

		public Keyword getNWSEKeyword_7() {
			return cNWSEKeyword_7;
		}

		public Keyword getSENWKeyword_8() {
			return cSENWKeyword_8;
		}

		public Keyword getSNKeyword_9() {
			return cSNKeyword_9;
		}

		public Keyword getSWNEKeyword_10() {
			return cSWNEKeyword_10;
		}

		public Keyword getU235HKeyword_11() {
			return cU235HKeyword_11;
		}

		public Keyword getWEKeyword_12() {
			return cWEKeyword_12;
		}

		public Keyword getAbsrateKeyword_13() {
			return cAbsrateKeyword_13;
		}

		public Keyword getAcelibKeyword_14() {
			return cAcelibKeyword_14;
		}

		public Keyword getActivityKeyword_15() {
			return cActivityKeyword_15;
		}

		public Keyword getActstepKeyword_16() {
			return cActstepKeyword_16;
		}

		public Keyword getActtotKeyword_17() {
			return cActtotKeyword_17;
		}

		public Keyword getAdfKeyword_18() {
			return cAdfKeyword_18;
		}

		public Keyword getAlbKeyword_19() {
			return cAlbKeyword_19;
		}

		public Keyword getAllmtKeyword_20() {
			return cAllmtKeyword_20;
		}

		public Keyword getArrKeyword_21() {
			return cArrKeyword_21;
		}

		/**
		 * A one-letter keyword still occupies a single slot in the alternatives like any other.
		 * Its index, 22, depends only on where it appears in the rule.
		 */
		public Keyword getBKeyword_22() {
			return cBKeyword_22;
		}

		public Keyword getBaKeyword_23() {
			return cBaKeyword_23;
		}

		public Keyword getBalaKeyword_24() {
			return cBalaKeyword_24;
		}

		public Keyword getBcKeyword_25() {
			return cBcKeyword_25;
		}

		public Keyword getBeffKeyword_26() {
			return cBeffKeyword_26;
		}

		/**
		 * Accessors in this class stop at index 27, although fields exist up to index 344. The
		 * fields beyond 27 are still read and cast during construction, so they must resolve even
		 * though no method here returns them.
		 */
		public Keyword getBlockdtKeyword_27() {
			return cBlockdtKeyword_27;
		}
	}
	
}

package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so every lookup below runs once per injector and the
 * final fields are shared by all callers. Because the fields are final and filled at construction,
 * nothing here changes afterwards.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {	
	
	
	/**
	 * This is an inner, non-static class, so each instance keeps a reference to the enclosing
	 * SerpentGrammarAccess and can only be created through one. Every field is resolved eagerly in
	 * a field initializer. Any mismatch between these positions and the grammar's alternatives
	 * therefore fails when the instance is built, not when a field is read.
	 */
	public class KeywordsAltElements extends AbstractParserRuleElementFinder {
		/**
		 * This line must stay above every Keyword field. Java runs field initializers in textual
		 * order, and each later field reads cAlternatives. If it moved below them, those reads
		 * would see null and throw NullPointerException. It also reads the inherited rule, which
		 * must be non-null by the time this class is constructed. The cast assumes the rule's
		 * child at position 1 is an Alternatives. Anything else there throws ClassCastException at
		 * construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each keyword is located purely by its position in the alternatives list, and the numeric
		 * suffix of every field name equals that position. Inserting, removing or reordering a
		 * keyword in the grammar shifts every later position. All following indices and suffixes
		 * must then be renumbered together, or a field silently points at a different keyword. If
		 * a position holds something other than a Keyword, the cast throws ClassCastException. If
		 * the list is shorter than the index, get throws IndexOutOfBoundsException.
		 */
		private final Keyword cCpdKeyword_68 = (Keyword)cAlternatives.eContents().get(68);
		private final Keyword cCpopKeyword_69 = (Keyword)cAlternatives.eContents().get(69);
		private final Keyword cCramKeyword_70 = (Keyword)cAlternatives.eContents().get(70);
		private final Keyword cCswKeyword_71 = (Keyword)cAlternatives.eContents().get(71);
		private final Keyword cCustomKeyword_72 = (Keyword)cAlternatives.eContents().get(72);
		private final Keyword cDaKeyword_73 = (Keyword)cAlternatives.eContents().get(73);
		private final Keyword cDaystepKeyword_74 = (Keyword)cAlternatives.eContents().get(74);
		private final Keyword cDaytotKeyword_75 = (Keyword)cAlternatives.eContents().get(75);
		private final Keyword cDbrcKeyword_76 = (Keyword)cAlternatives.eContents().get(76);
		private final Keyword cDcKeyword_77 = (Keyword)cAlternatives.eContents().get(77);
		private final Keyword cDdKeyword_78 = (Keyword)cAlternatives.eContents().get(78);
		private final Keyword cDeKeyword_79 = (Keyword)cAlternatives.eContents().get(79);
		private final Keyword cDeclibKeyword_80 = (Keyword)cAlternatives.eContents().get(80);
		private final Keyword cDecompKeyword_81 = (Keyword)cAlternatives.eContents().get(81);
		private final Keyword cDecstepKeyword_82 = (Keyword)cAlternatives.eContents().get(82);
		private final Keyword cDectotKeyword_83 = (Keyword)cAlternatives.eContents().get(83);
		/**
		 * The digit belongs to the keyword name itself, not to any position. The field's position
		 * is the trailing 84, as with every other field.
		 */
		private final Keyword cDefault2Keyword_84 = (Keyword)cAlternatives.eContents().get(84);
		private final Keyword cDefaultmgKeyword_85 = (Keyword)cAlternatives.eContents().get(85);
		private final Keyword cDelnuKeyword_86 = (Keyword)cAlternatives.eContents().get(86);
		private final Keyword cDepmtxKeyword_87 = (Keyword)cAlternatives.eContents().get(87);
		private final Keyword cDepoutKeyword_88 = (Keyword)cAlternatives.eContents().get(88);
		private final Keyword cDetratioKeyword_89 = (Keyword)cAlternatives.eContents().get(89);
		private final Keyword cDfKeyword_90 = (Keyword)cAlternatives.eContents().get(90);
		private final Keyword cDfetKeyword_91 = (Keyword)cAlternatives.eContents().get(91);
		private final Keyword cDflKeyword_92 = (Keyword)cAlternatives.eContents().get(92);
		private final Keyword cDfsolKeyword_93 = (Keyword)cAlternatives.eContents().get(93);
		private final Keyword cDhKeyword_94 = (Keyword)cAlternatives.eContents().get(94);
		private final Keyword cDhisKeyword_95 = (Keyword)cAlternatives.eContents().get(95);
		private final Keyword cDiKeyword_96 = (Keyword)cAlternatives.eContents().get(96);
		private final Keyword cDirKeyword_97 = (Keyword)cAlternatives.eContents().get(97);
		private final Keyword cDirectKeyword_98 = (Keyword)cAlternatives.eContents().get(98);
		private final Keyword cDixKeyword_99 = (Keyword)cAlternatives.eContents().get(99);
		private final Keyword cDlKeyword_100 = (Keyword)cAlternatives.eContents().get(100);
		private final Keyword cDmKeyword_101 = (Keyword)cAlternatives.eContents().get(101);
		private final Keyword cDmeshKeyword_102 = (Keyword)cAlternatives.eContents().get(102);
		private final Keyword cDnKeyword_103 = (Keyword)cAlternatives.eContents().get(103);
		private final Keyword cDphbKeyword_104 = (Keyword)cAlternatives.eContents().get(104);
		private final Keyword cDrKeyword_105 = (Keyword)cAlternatives.eContents().get(105);
		private final Keyword cDsKeyword_106 = (Keyword)cAlternatives.eContents().get(106);
		private final Keyword cDtKeyword_107 = (Keyword)cAlternatives.eContents().get(107);
		private final Keyword cDtlKeyword_108 = (Keyword)cAlternatives.eContents().get(108);
		private final Keyword cDuKeyword_109 = (Keyword)cAlternatives.eContents().get(109);
		private final Keyword cDumshKeyword_110 = (Keyword)cAlternatives.eContents().get(110);
		private final Keyword cDvKeyword_111 = (Keyword)cAlternatives.eContents().get(111);
		private final Keyword cDxKeyword_112 = (Keyword)cAlternatives.eContents().get(112);
		private final Keyword cDyKeyword_113 = (Keyword)cAlternatives.eContents().get(113);
		private final Keyword cDynccfileKeyword_114 = (Keyword)cAlternatives.eContents().get(114);
		private final Keyword cDynsrcKeyword_115 = (Keyword)cAlternatives.eContents().get(115);
		private final Keyword cDzKeyword_116 = (Keyword)cAlternatives.eContents().get(116);
		/**
		 * Single-letter keywords such as E here, and M, N, O and P further down, sort before every
		 * longer keyword sharing their first letter. E at 117 therefore precedes Ecut at 118. This
		 * is the same character-by-character ordering the digit-suffixed names follow.
		 */
		private final Keyword cEKeyword_117 = (Keyword)cAlternatives.eContents().get(117);
		private final Keyword cEcutKeyword_118 = (Keyword)cAlternatives.eContents().get(118);
		private final Keyword cEcutdensKeyword_119 = (Keyword)cAlternatives.eContents().get(119);
		private final Keyword cEcutmatKeyword_120 = (Keyword)cAlternatives.eContents().get(120);
		private final Keyword cEddiKeyword_121 = (Keyword)cAlternatives.eContents().get(121);
		private final Keyword cEdepdelKeyword_122 = (Keyword)cAlternatives.eContents().get(122);
		private final Keyword cEdepkcorrKeyword_123 = (Keyword)cAlternatives.eContents().get(123);
		private final Keyword cEdepmodeKeyword_124 = (Keyword)cAlternatives.eContents().get(124);
		private final Keyword cEfuncKeyword_125 = (Keyword)cAlternatives.eContents().get(125);
		private final Keyword cEgridKeyword_126 = (Keyword)cAlternatives.eContents().get(126);
		private final Keyword cEknKeyword_127 = (Keyword)cAlternatives.eContents().get(127);
		private final Keyword cElaKeyword_128 = (Keyword)cAlternatives.eContents().get(128);
		private final Keyword cElcondKeyword_129 = (Keyword)cAlternatives.eContents().get(129);
		private final Keyword cElegKeyword_130 = (Keyword)cAlternatives.eContents().get(130);
		private final Keyword cElgasKeyword_131 = (Keyword)cAlternatives.eContents().get(131);
		private final Keyword cElmeeKeyword_132 = (Keyword)cAlternatives.eContents().get(132);
		private final Keyword cElspnKeyword_133 = (Keyword)cAlternatives.eContents().get(133);
		private final Keyword cEntrKeyword_134 = (Keyword)cAlternatives.eContents().get(134);
		private final Keyword cFileKeyword_135 = (Keyword)cAlternatives.eContents().get(135);
		private final Keyword cFininitfileKeyword_136 = (Keyword)cAlternatives.eContents().get(136);
		private final Keyword cFissKeyword_137 = (Keyword)cAlternatives.eContents().get(137);
		private final Keyword cFisshKeyword_138 = (Keyword)cAlternatives.eContents().get(138);
		private final Keyword cFissrateKeyword_139 = (Keyword)cAlternatives.eContents().get(139);
		private final Keyword cFissyeKeyword_140 = (Keyword)cAlternatives.eContents().get(140);
		private final Keyword cFixKeyword_141 = (Keyword)cAlternatives.eContents().get(141);
		private final Keyword cFluxKeyword_142 = (Keyword)cAlternatives.eContents().get(142);
		private final Keyword cFluxlimtrcKeyword_143 = (Keyword)cAlternatives.eContents().get(143);
		private final Keyword cFmtxKeyword_144 = (Keyword)cAlternatives.eContents().get(144);
		private final Keyword cForcedtKeyword_145 = (Keyword)cAlternatives.eContents().get(145);
		private final Keyword cFpcutKeyword_146 = (Keyword)cAlternatives.eContents().get(146);
		private final Keyword cFspKeyword_147 = (Keyword)cAlternatives.eContents().get(147);
		private final Keyword cFumKeyword_148 = (Keyword)cAlternatives.eContents().get(148);
		/**
		 * Two keywords differing only by a trailing letter sit next to each other in this
		 * ordering. Di at 96 precedes Dir at 97, which precedes Direct at 98, because a shorter
		 * prefix sorts before any extension of it.
		 */
		private final Keyword cGbufKeyword_149 = (Keyword)cAlternatives.eContents().get(149);
		private final Keyword cGctKeyword_150 = (Keyword)cAlternatives.eContents().get(150);
		private final Keyword cGcuKeyword_151 = (Keyword)cAlternatives.eContents().get(151);
		private final Keyword cGcutKeyword_152 = (Keyword)cAlternatives.eContents().get(152);
		private final Keyword cGenrateKeyword_153 = (Keyword)cAlternatives.eContents().get(153);
		private final Keyword cGsrcKeyword_154 = (Keyword)cAlternatives.eContents().get(154);
		private final Keyword cGswKeyword_155 = (Keyword)cAlternatives.eContents().get(155);
		private final Keyword cHisKeyword_156 = (Keyword)cAlternatives.eContents().get(156);
		private final Keyword cHistoryKeyword_157 = (Keyword)cAlternatives.eContents().get(157);
		private final Keyword cIdxKeyword_158 = (Keyword)cAlternatives.eContents().get(158);
		private final Keyword cIfpKeyword_159 = (Keyword)cAlternatives.eContents().get(159);
		private final Keyword cImpKeyword_160 = (Keyword)cAlternatives.eContents().get(160);
		private final Keyword cImplKeyword_161 = (Keyword)cAlternatives.eContents().get(161);
		private final Keyword cInftrkKeyword_162 = (Keyword)cAlternatives.eContents().get(162);
		private final Keyword cIngtoxKeyword_163 = (Keyword)cAlternatives.eContents().get(163);
		private final Keyword cInhtoxKeyword_164 = (Keyword)cAlternatives.eContents().get(164);
		private final Keyword cInlKeyword_165 = (Keyword)cAlternatives.eContents().get(165);
		private final Keyword cInventoryKeyword_166 = (Keyword)cAlternatives.eContents().get(166);
		private final Keyword cIsobraKeyword_167 = (Keyword)cAlternatives.eContents().get(167);
		private final Keyword cIterKeyword_168 = (Keyword)cAlternatives.eContents().get(168);
		/**
		 * The underscore is part of the keyword name, and the field keeps it verbatim after the
		 * leading capital. Names with underscores, such as Iter_nuc here and Qparam_dbrc and
		 * Qparam_tms at 244 and 245, are not camel-cased.
		 */
		private final Keyword cIter_nucKeyword_169 = (Keyword)cAlternatives.eContents().get(169);
		private final Keyword cKeffKeyword_170 = (Keyword)cAlternatives.eContents().get(170);
		private final Keyword cLambdaKeyword_171 = (Keyword)cAlternatives.eContents().get(171);
		private final Keyword cLatgenKeyword_172 = (Keyword)cAlternatives.eContents().get(172);
		private final Keyword cLeKeyword_173 = (Keyword)cAlternatives.eContents().get(173);
		private final Keyword cLeffKeyword_174 = (Keyword)cAlternatives.eContents().get(174);
		private final Keyword cLeliKeyword_175 = (Keyword)cAlternatives.eContents().get(175);
		private final Keyword cLeqiKeyword_176 = (Keyword)cAlternatives.eContents().get(176);
		private final Keyword cLossrateKeyword_177 = (Keyword)cAlternatives.eContents().get(177);
		private final Keyword cLostKeyword_178 = (Keyword)cAlternatives.eContents().get(178);
		private final Keyword cMKeyword_179 = (Keyword)cAlternatives.eContents().get(179);
		private final Keyword cMassKeyword_180 = (Keyword)cAlternatives.eContents().get(180);
		private final Keyword cMatlistKeyword_181 = (Keyword)cAlternatives.eContents().get(181);
		private final Keyword cMaxsplitKeyword_182 = (Keyword)cAlternatives.eContents().get(182);
		private final Keyword cMbtchKeyword_183 = (Keyword)cAlternatives.eContents().get(183);
		private final Keyword cMcvolKeyword_184 = (Keyword)cAlternatives.eContents().get(184);
		private final Keyword cMdepKeyword_185 = (Keyword)cAlternatives.eContents().get(185);
		private final Keyword cMemfracKeyword_186 = (Keyword)cAlternatives.eContents().get(186);
		private final Keyword cMfpcutKeyword_187 = (Keyword)cAlternatives.eContents().get(187);
		private final Keyword cMfpcutdensKeyword_188 = (Keyword)cAlternatives.eContents().get(188);
		private final Keyword cMfpcutmatKeyword_189 = (Keyword)cAlternatives.eContents().get(189);
		private final Keyword cMicroKeyword_190 = (Keyword)cAlternatives.eContents().get(190);
		private final Keyword cMinsxKeyword_191 = (Keyword)cAlternatives.eContents().get(191);
		private final Keyword cModerKeyword_192 = (Keyword)cAlternatives.eContents().get(192);
		private final Keyword cMtlistKeyword_193 = (Keyword)cAlternatives.eContents().get(193);
		private final Keyword cMultilevelgcuKeyword_194 = (Keyword)cAlternatives.eContents().get(194);
		private final Keyword cMupo43Keyword_195 = (Keyword)cAlternatives.eContents().get(195);
		private final Keyword cMvolKeyword_196 = (Keyword)cAlternatives.eContents().get(196);
		private final Keyword cNKeyword_197 = (Keyword)cAlternatives.eContents().get(197);
		private final Keyword cNbufKeyword_198 = (Keyword)cAlternatives.eContents().get(198);
		private final Keyword cNfgKeyword_199 = (Keyword)cAlternatives.eContents().get(199);
		private final Keyword cNfylibKeyword_200 = (Keyword)cAlternatives.eContents().get(200);
		private final Keyword cNgammaKeyword_201 = (Keyword)cAlternatives.eContents().get(201);
		private final Keyword cNj11Keyword_202 = (Keyword)cAlternatives.eContents().get(202);
		private final Keyword cNj14Keyword_203 = (Keyword)cAlternatives.eContents().get(203);
		private final Keyword cNj16Keyword_204 = (Keyword)cAlternatives.eContents().get(204);
		private final Keyword cNj17Keyword_205 = (Keyword)cAlternatives.eContents().get(205);
		private final Keyword cNj18Keyword_206 = (Keyword)cAlternatives.eContents().get(206);
		private final Keyword cNj19Keyword_207 = (Keyword)cAlternatives.eContents().get(207);
		/**
		 * Positions follow a plain text ordering of the keywords, not numeric order. So Nj2 sits
		 * at 208, after Nj19 at 207 and before Nj20 at 209, and Nj3 only comes at 213 after Nj23
		 * at 212. A keyword with a digit suffix must be placed by comparing characters, not by its
		 * number.
		 */
		private final Keyword cNj2Keyword_208 = (Keyword)cAlternatives.eContents().get(208);
		private final Keyword cNj20Keyword_209 = (Keyword)cAlternatives.eContents().get(209);
		private final Keyword cNj21Keyword_210 = (Keyword)cAlternatives.eContents().get(210);
		private final Keyword cNj22Keyword_211 = (Keyword)cAlternatives.eContents().get(211);
		private final Keyword cNj23Keyword_212 = (Keyword)cAlternatives.eContents().get(212);
		private final Keyword cNj3Keyword_213 = (Keyword)cAlternatives.eContents().get(213);
		private final Keyword cNj4Keyword_214 = (Keyword)cAlternatives.eContents().get(214);
		private final Keyword cNj5Keyword_215 = (Keyword)cAlternatives.eContents().get(215);
		private final Keyword cNj8Keyword_216 = (Keyword)cAlternatives.eContents().get(216);
		private final Keyword cNj9Keyword_217 = (Keyword)cAlternatives.eContents().get(217);
		private final Keyword cNormKeyword_218 = (Keyword)cAlternatives.eContents().get(218);
		private final Keyword cNphysKeyword_219 = (Keyword)cAlternatives.eContents().get(219);
		private final Keyword cNpsKeyword_220 = (Keyword)cAlternatives.eContents().get(220);
		private final Keyword cNubarKeyword_221 = (Keyword)cAlternatives.eContents().get(221);
		private final Keyword cNxnKeyword_222 = (Keyword)cAlternatives.eContents().get(222);
		private final Keyword cOKeyword_223 = (Keyword)cAlternatives.eContents().get(223);
		private final Keyword cOptKeyword_224 = (Keyword)cAlternatives.eContents().get(224);
		private final Keyword cOptiKeyword_225 = (Keyword)cAlternatives.eContents().get(225);
		private final Keyword cOutpKeyword_226 = (Keyword)cAlternatives.eContents().get(226);
		private final Keyword cPKeyword_227 = (Keyword)cAlternatives.eContents().get(227);
		private final Keyword cPbufKeyword_228 = (Keyword)cAlternatives.eContents().get(228);
		private final Keyword cPccKeyword_229 = (Keyword)cAlternatives.eContents().get(229);
		private final Keyword cPdatadirKeyword_230 = (Keyword)cAlternatives.eContents().get(230);
		private final Keyword cPertKeyword_231 = (Keyword)cAlternatives.eContents().get(231);
		private final Keyword cPoiKeyword_232 = (Keyword)cAlternatives.eContents().get(232);
		private final Keyword cPopKeyword_233 = (Keyword)cAlternatives.eContents().get(233);
		private final Keyword cPowKeyword_234 = (Keyword)cAlternatives.eContents().get(234);
		private final Keyword cPowdensKeyword_235 = (Keyword)cAlternatives.eContents().get(235);
		private final Keyword cPowerKeyword_236 = (Keyword)cAlternatives.eContents().get(236);
		private final Keyword cPpidKeyword_237 = (Keyword)cAlternatives.eContents().get(237);
		private final Keyword cPpwKeyword_238 = (Keyword)cAlternatives.eContents().get(238);
		private final Keyword cPrecsrcfKeyword_239 = (Keyword)cAlternatives.eContents().get(239);
		private final Keyword cPrecthreshKeyword_240 = (Keyword)cAlternatives.eContents().get(240);
		private final Keyword cPrintlspKeyword_241 = (Keyword)cAlternatives.eContents().get(241);
		private final Keyword cPrintmKeyword_242 = (Keyword)cAlternatives.eContents().get(242);
		private final Keyword cProKeyword_243 = (Keyword)cAlternatives.eContents().get(243);
		private final Keyword cQparam_dbrcKeyword_244 = (Keyword)cAlternatives.eContents().get(244);
		private final Keyword cQparam_tmsKeyword_245 = (Keyword)cAlternatives.eContents().get(245);
		private final Keyword cRealistKeyword_246 = (Keyword)cAlternatives.eContents().get(246);
		private final Keyword cRelfactorKeyword_247 = (Keyword)cAlternatives.eContents().get(247);
		/**
		 * As with Default2, the digits before "Keyword" are part of the name and carry no ordering
		 * meaning. Only the trailing 195 is the position in the alternatives list.
		 */
		private final Keyword cRepmKeyword_248 = (Keyword)cAlternatives.eContents().get(248);
		private final Keyword cReproKeyword_249 = (Keyword)cAlternatives.eContents().get(249);
		private final Keyword cReptracKeyword_250 = (Keyword)cAlternatives.eContents().get(250);
		private final Keyword cRepuKeyword_251 = (Keyword)cAlternatives.eContents().get(251);
		private final Keyword cRespKeyword_252 = (Keyword)cAlternatives.eContents().get(252);
		private final Keyword cRfrKeyword_253 = (Keyword)cAlternatives.eContents().get(253);
		private final Keyword cRfwKeyword_254 = (Keyword)cAlternatives.eContents().get(254);
		private final Keyword cRgbKeyword_255 = (Keyword)cAlternatives.eContents().get(255);
		private final Keyword cRnddecKeyword_256 = (Keyword)cAlternatives.eContents().get(256);
		private final Keyword cRootKeyword_257 = (Keyword)cAlternatives.eContents().get(257);
		private final Keyword cRotKeyword_258 = (Keyword)cAlternatives.eContents().get(258);
		private final Keyword cRouletteKeyword_259 = (Keyword)cAlternatives.eContents().get(259);
		private final Keyword cRuntmeKeyword_260 = (Keyword)cAlternatives.eContents().get(260);
		private final Keyword cSabKeyword_261 = (Keyword)cAlternatives.eContents().get(261);
		private final Keyword cSamariumKeyword_262 = (Keyword)cAlternatives.eContents().get(262);
		private final Keyword cSavesrcKeyword_263 = (Keyword)cAlternatives.eContents().get(263);
		private final Keyword cSbKeyword_264 = (Keyword)cAlternatives.eContents().get(264);
		private final Keyword cScKeyword_265 = (Keyword)cAlternatives.eContents().get(265);
		private final Keyword cScaKeyword_266 = (Keyword)cAlternatives.eContents().get(266);
		/**
		 * The same text ordering applies here. Scale238 at 267 and Scale252 at 268 come before
		 * Scale44 at 269 and Scale56 at 270, because "2" sorts before "4" and "5". A new scale
		 * keyword goes wherever its characters place it, and everything after it moves up by one.
		 */
		private final Keyword cScale238Keyword_267 = (Keyword)cAlternatives.eContents().get(267);
		private final Keyword cScale252Keyword_268 = (Keyword)cAlternatives.eContents().get(268);
		private final Keyword cScale44Keyword_269 = (Keyword)cAlternatives.eContents().get(269);
		private final Keyword cScale56Keyword_270 = (Keyword)cAlternatives.eContents().get(270);
		private final Keyword cSdKeyword_271 = (Keyword)cAlternatives.eContents().get(271);
		private final Keyword cSeKeyword_272 = (Keyword)cAlternatives.eContents().get(272);
		private final Keyword cSeedKeyword_273 = (Keyword)cAlternatives.eContents().get(273);
		private final Keyword cSepKeyword_274 = (Keyword)cAlternatives.eContents().get(274);
		private final Keyword cSetinmatKeyword_275 = (Keyword)cAlternatives.eContents().get(275);
		private final Keyword cSetoutmatKeyword_276 = (Keyword)cAlternatives.eContents().get(276);
		private final Keyword cSfKeyword_277 = (Keyword)cAlternatives.eContents().get(277);
		private final Keyword cSfbufKeyword_278 = (Keyword)cAlternatives.eContents().get(278);
		private final Keyword cSfrateKeyword_279 = (Keyword)cAlternatives.eContents().get(279);
		private final Keyword cSfylibKeyword_280 = (Keyword)cAlternatives.eContents().get(280);
		private final Keyword cSgKeyword_281 = (Keyword)cAlternatives.eContents().get(281);
		private final Keyword cShbufKeyword_282 = (Keyword)cAlternatives.eContents().get(282);
		private final Keyword cSiKeyword_283 = (Keyword)cAlternatives.eContents().get(283);
		private final Keyword cSieKeyword_284 = (Keyword)cAlternatives.eContents().get(284);
		private final Keyword cSmKeyword_285 = (Keyword)cAlternatives.eContents().get(285);
		private final Keyword cSourcescaleKeyword_286 = (Keyword)cAlternatives.eContents().get(286);
		private final Keyword cSpKeyword_287 = (Keyword)cAlternatives.eContents().get(287);
		private final Keyword cSpaKeyword_288 = (Keyword)cAlternatives.eContents().get(288);
		private final Keyword cSpdKeyword_289 = (Keyword)cAlternatives.eContents().get(289);
		/**
		 * This is the highest position read, so the alternatives list must hold at least 291
		 * elements (indices 0 to 290). Otherwise construction of this class fails with
		 * IndexOutOfBoundsException. Adding a keyword after this point only needs a new field with
		 * the next index, 291. Adding one anywhere earlier renumbers this field as well.
		 */
		private final Keyword cSradKeyword_290 = (Keyword)cAlternatives.eContents().get(290);
	}

}

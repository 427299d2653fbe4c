package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Mirrors the rule "z": the keyword "z", two Doubles, then a nested group with two more
	 * Doubles and a further nested group with the last two, six Doubles in all. Field names encode
	 * the index path: cPoint5Assignment_3_2_0 is child 0 of group 3_2, which is child 2 of group
	 * 3, which is child 3 of the rule's body group.
	 */
	public class ZElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name, so renaming the rule in the grammar means
		 * changing this string too. Every field below reads from this one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.z");
		/**
		 * Child 0 of the parser rule is skipped and the body is read at index 1. The cast assumes
		 * that body is a Group; if the rule's shape changes, construction fails with a
		 * ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword takes index 0, so the assignments start at index 1.
		 */
		private final Keyword cZKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Field initializers run top to bottom and each one reads a field declared above it, so
		 * these declarations cannot be reordered.
		 */
		private final Assignment cPoint1Assignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each Assignment here is read as having its Double rule call at index 0.
		 */
		private final RuleCall cPoint1DoubleParserRuleCall_1_0 = (RuleCall)cPoint1Assignment_1.eContents().get(0);
		private final Assignment cPoint2Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPoint2DoubleParserRuleCall_2_0 = (RuleCall)cPoint2Assignment_2.eContents().get(0);
		/**
		 * Index 3 of the body is a sub-group, not an assignment. It counts in the same index space
		 * as the keyword and the first two assignments.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cPoint3Assignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cPoint3DoubleParserRuleCall_3_0_0 = (RuleCall)cPoint3Assignment_3_0.eContents().get(0);
		private final Assignment cPoint4Assignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPoint4DoubleParserRuleCall_3_1_0 = (RuleCall)cPoint4Assignment_3_1.eContents().get(0);
		/**
		 * The innermost group is child 2 of cGroup_3, after point3 and point4.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Assignment cPoint5Assignment_3_2_0 = (Assignment)cGroup_3_2.eContents().get(0);
		private final RuleCall cPoint5DoubleParserRuleCall_3_2_0_0 = (RuleCall)cPoint5Assignment_3_2_0.eContents().get(0);
		private final Assignment cPoint6Assignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cPoint6DoubleParserRuleCall_3_2_1_0 = (RuleCall)cPoint6Assignment_3_2_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved by name when this finder was constructed; no lookup happens
		 * here.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		/**
		 * The whole body of "z". Its children, in order, are the "z" keyword, point1, point2 and
		 * cGroup_3.
		 */
		public Group getGroup() { return cGroup; }

		//"z"
		public Keyword getZKeyword_0() { return cZKeyword_0; }

		//point1=Double
		public Assignment getPoint1Assignment_1() { return cPoint1Assignment_1; }

		//Double
		public RuleCall getPoint1DoubleParserRuleCall_1_0() { return cPoint1DoubleParserRuleCall_1_0; }

		//point2=Double
		public Assignment getPoint2Assignment_2() { return cPoint2Assignment_2; }

		//Double
		public RuleCall getPoint2DoubleParserRuleCall_2_0() { return cPoint2DoubleParserRuleCall_2_0; }

		/**
		 * The group holding point3, point4 and the group with point5 and point6.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//point3=Double
		public Assignment getPoint3Assignment_3_0() { return cPoint3Assignment_3_0; }

		//Double
		public RuleCall getPoint3DoubleParserRuleCall_3_0_0() { return cPoint3DoubleParserRuleCall_3_0_0; }

		//point4=Double
		public Assignment getPoint4Assignment_3_1() { return cPoint4Assignment_3_1; }

		//Double
		public RuleCall getPoint4DoubleParserRuleCall_3_1_0() { return cPoint4DoubleParserRuleCall_3_1_0; }

		/**
		 * The innermost group, holding point5 and point6.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }

		//point5=Double
		public Assignment getPoint5Assignment_3_2_0() { return cPoint5Assignment_3_2_0; }

		//Double
		public RuleCall getPoint5DoubleParserRuleCall_3_2_0_0() { return cPoint5DoubleParserRuleCall_3_2_0_0; }

		//point6=Double
		public Assignment getPoint6Assignment_3_2_1() { return cPoint6Assignment_3_2_1; }

		//Double
		public RuleCall getPoint6DoubleParserRuleCall_3_2_1_0() { return cPoint6DoubleParserRuleCall_3_2_1_0; }
	}

	/**
	 * An Alternatives of 179 keywords, at indices 0 to 178. Entries appear in ASCII order, so the
	 * all-uppercase words from "EW" to "WE" come before the lowercase ones. Each field's trailing
	 * number is its index in the alternatives.
	 */
	public class KeywordsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Keywords");
		/**
		 * As with the rule "z", child 0 of the rule is skipped. The body must be an Alternatives
		 * with one branch per keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Adding or removing a keyword in the grammar shifts every later index. Each later field
		 * would then need both its index and its name suffix changed. A wrong index is not caught
		 * by the cast, because every child is a Keyword; the field would just hold a different
		 * keyword than its name says.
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
		/**
		 * The field name keeps the keyword's letters and digits as written, with only the first
		 * letter raised.
		 */
		private final Keyword cU235HKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cWEKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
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
		private final Keyword cBoxKeyword_29 = (Keyword)cAlternatives.eContents().get(29);
		private final Keyword cBraKeyword_30 = (Keyword)cAlternatives.eContents().get(30);
		private final Keyword cBralibKeyword_31 = (Keyword)cAlternatives.eContents().get(31);
		private final Keyword cBranchlessKeyword_32 = (Keyword)cAlternatives.eContents().get(32);
		private final Keyword cBumodeKeyword_33 = (Keyword)cAlternatives.eContents().get(33);
		private final Keyword cBurnKeyword_34 = (Keyword)cAlternatives.eContents().get(34);
		private final Keyword cBustepKeyword_35 = (Keyword)cAlternatives.eContents().get(35);
		private final Keyword cButotKeyword_36 = (Keyword)cAlternatives.eContents().get(36);
		private final Keyword cCKeyword_37 = (Keyword)cAlternatives.eContents().get(37);
		private final Keyword cCaptKeyword_38 = (Keyword)cAlternatives.eContents().get(38);
		private final Keyword cCcmaxiterKeyword_39 = (Keyword)cAlternatives.eContents().get(39);
		private final Keyword cCcmaxpopKeyword_40 = (Keyword)cAlternatives.eContents().get(40);
		private final Keyword cCdopKeyword_41 = (Keyword)cAlternatives.eContents().get(41);
		private final Keyword cCeKeyword_42 = (Keyword)cAlternatives.eContents().get(42);
		private final Keyword cCeaKeyword_43 = (Keyword)cAlternatives.eContents().get(43);
		private final Keyword cCeceKeyword_44 = (Keyword)cAlternatives.eContents().get(44);
		private final Keyword cCeliKeyword_45 = (Keyword)cAlternatives.eContents().get(45);
		private final Keyword cCfeKeyword_46 = (Keyword)cAlternatives.eContents().get(46);
		private final Keyword cChiKeyword_47 = (Keyword)cAlternatives.eContents().get(47);
		private final Keyword cCkxKeyword_48 = (Keyword)cAlternatives.eContents().get(48);
		private final Keyword cCkyKeyword_49 = (Keyword)cAlternatives.eContents().get(49);
		private final Keyword cCkzKeyword_50 = (Keyword)cAlternatives.eContents().get(50);
		private final Keyword cCmmKeyword_51 = (Keyword)cAlternatives.eContents().get(51);
		private final Keyword cCoefparaKeyword_52 = (Keyword)cAlternatives.eContents().get(52);
		private final Keyword cCombingKeyword_53 = (Keyword)cAlternatives.eContents().get(53);
		private final Keyword cComfileKeyword_54 = (Keyword)cAlternatives.eContents().get(54);
		private final Keyword cConeKeyword_55 = (Keyword)cAlternatives.eContents().get(55);
		private final Keyword cConfiKeyword_56 = (Keyword)cAlternatives.eContents().get(56);
		private final Keyword cCoverxlibKeyword_57 = (Keyword)cAlternatives.eContents().get(57);
		private final Keyword cCovlibKeyword_58 = (Keyword)cAlternatives.eContents().get(58);
		private final Keyword cCpdKeyword_59 = (Keyword)cAlternatives.eContents().get(59);
		private final Keyword cCpopKeyword_60 = (Keyword)cAlternatives.eContents().get(60);
		private final Keyword cCramKeyword_61 = (Keyword)cAlternatives.eContents().get(61);
		private final Keyword cCrossKeyword_62 = (Keyword)cAlternatives.eContents().get(62);
		private final Keyword cCswKeyword_63 = (Keyword)cAlternatives.eContents().get(63);
		private final Keyword cCubeKeyword_64 = (Keyword)cAlternatives.eContents().get(64);
		private final Keyword cCuboidKeyword_65 = (Keyword)cAlternatives.eContents().get(65);
		private final Keyword cCustomKeyword_66 = (Keyword)cAlternatives.eContents().get(66);
		private final Keyword cCylKeyword_67 = (Keyword)cAlternatives.eContents().get(67);
		private final Keyword cCylvKeyword_68 = (Keyword)cAlternatives.eContents().get(68);
		private final Keyword cCylxKeyword_69 = (Keyword)cAlternatives.eContents().get(69);
		private final Keyword cCylyKeyword_70 = (Keyword)cAlternatives.eContents().get(70);
		private final Keyword cCylzKeyword_71 = (Keyword)cAlternatives.eContents().get(71);
		private final Keyword cDaKeyword_72 = (Keyword)cAlternatives.eContents().get(72);
		private final Keyword cDaystepKeyword_73 = (Keyword)cAlternatives.eContents().get(73);
		private final Keyword cDaytotKeyword_74 = (Keyword)cAlternatives.eContents().get(74);
		private final Keyword cDbrcKeyword_75 = (Keyword)cAlternatives.eContents().get(75);
		private final Keyword cDcKeyword_76 = (Keyword)cAlternatives.eContents().get(76);
		private final Keyword cDdKeyword_77 = (Keyword)cAlternatives.eContents().get(77);
		private final Keyword cDeKeyword_78 = (Keyword)cAlternatives.eContents().get(78);
		private final Keyword cDeclibKeyword_79 = (Keyword)cAlternatives.eContents().get(79);
		private final Keyword cDecompKeyword_80 = (Keyword)cAlternatives.eContents().get(80);
		private final Keyword cDecstepKeyword_81 = (Keyword)cAlternatives.eContents().get(81);
		private final Keyword cDectotKeyword_82 = (Keyword)cAlternatives.eContents().get(82);
		private final Keyword cDelnuKeyword_83 = (Keyword)cAlternatives.eContents().get(83);
		private final Keyword cDepmtxKeyword_84 = (Keyword)cAlternatives.eContents().get(84);
		/**
		 * The underscore is kept in the field name. "iter_nuc" follows "iter" because "iter" is
		 * its prefix and sorts first.
		 */
		private final Keyword cDepoutKeyword_85 = (Keyword)cAlternatives.eContents().get(85);
		private final Keyword cDetratioKeyword_86 = (Keyword)cAlternatives.eContents().get(86);
		private final Keyword cDfKeyword_87 = (Keyword)cAlternatives.eContents().get(87);
		private final Keyword cDfetKeyword_88 = (Keyword)cAlternatives.eContents().get(88);
		/**
		 * Last entry, index 178, so the list holds 179 keywords.
		 */
		private final Keyword cDflKeyword_89 = (Keyword)cAlternatives.eContents().get(89);
		private final Keyword cDfsolKeyword_90 = (Keyword)cAlternatives.eContents().get(90);
		private final Keyword cDhKeyword_91 = (Keyword)cAlternatives.eContents().get(91);
		private final Keyword cDhisKeyword_92 = (Keyword)cAlternatives.eContents().get(92);
		private final Keyword cDiKeyword_93 = (Keyword)cAlternatives.eContents().get(93);
		private final Keyword cDirKeyword_94 = (Keyword)cAlternatives.eContents().get(94);
		private final Keyword cDirectKeyword_95 = (Keyword)cAlternatives.eContents().get(95);
		private final Keyword cDixKeyword_96 = (Keyword)cAlternatives.eContents().get(96);
		private final Keyword cDlKeyword_97 = (Keyword)cAlternatives.eContents().get(97);
		private final Keyword cDmKeyword_98 = (Keyword)cAlternatives.eContents().get(98);
		private final Keyword cDmeshKeyword_99 = (Keyword)cAlternatives.eContents().get(99);
		private final Keyword cDnKeyword_100 = (Keyword)cAlternatives.eContents().get(100);
		private final Keyword cDodeKeyword_101 = (Keyword)cAlternatives.eContents().get(101);
		private final Keyword cDphbKeyword_102 = (Keyword)cAlternatives.eContents().get(102);
		private final Keyword cDrKeyword_103 = (Keyword)cAlternatives.eContents().get(103);
		private final Keyword cDsKeyword_104 = (Keyword)cAlternatives.eContents().get(104);
		private final Keyword cDtKeyword_105 = (Keyword)cAlternatives.eContents().get(105);
		private final Keyword cDtlKeyword_106 = (Keyword)cAlternatives.eContents().get(106);
		private final Keyword cDuKeyword_107 = (Keyword)cAlternatives.eContents().get(107);
		private final Keyword cDumshKeyword_108 = (Keyword)cAlternatives.eContents().get(108);
		private final Keyword cDvKeyword_109 = (Keyword)cAlternatives.eContents().get(109);
		private final Keyword cDxKeyword_110 = (Keyword)cAlternatives.eContents().get(110);
		private final Keyword cDyKeyword_111 = (Keyword)cAlternatives.eContents().get(111);
		private final Keyword cDynccfileKeyword_112 = (Keyword)cAlternatives.eContents().get(112);
		private final Keyword cDynsrcKeyword_113 = (Keyword)cAlternatives.eContents().get(113);
		private final Keyword cDzKeyword_114 = (Keyword)cAlternatives.eContents().get(114);
		private final Keyword cEKeyword_115 = (Keyword)cAlternatives.eContents().get(115);
		private final Keyword cEcutKeyword_116 = (Keyword)cAlternatives.eContents().get(116);
		private final Keyword cEcutdensKeyword_117 = (Keyword)cAlternatives.eContents().get(117);
		private final Keyword cEcutmatKeyword_118 = (Keyword)cAlternatives.eContents().get(118);
		private final Keyword cEddiKeyword_119 = (Keyword)cAlternatives.eContents().get(119);
		private final Keyword cEdepdelKeyword_120 = (Keyword)cAlternatives.eContents().get(120);
		private final Keyword cEdepkcorrKeyword_121 = (Keyword)cAlternatives.eContents().get(121);
		private final Keyword cEdepmodeKeyword_122 = (Keyword)cAlternatives.eContents().get(122);
		private final Keyword cEfuncKeyword_123 = (Keyword)cAlternatives.eContents().get(123);
		private final Keyword cEgridKeyword_124 = (Keyword)cAlternatives.eContents().get(124);
		private final Keyword cEknKeyword_125 = (Keyword)cAlternatives.eContents().get(125);
		private final Keyword cElaKeyword_126 = (Keyword)cAlternatives.eContents().get(126);
		private final Keyword cElcondKeyword_127 = (Keyword)cAlternatives.eContents().get(127);
		private final Keyword cElegKeyword_128 = (Keyword)cAlternatives.eContents().get(128);
		private final Keyword cElgasKeyword_129 = (Keyword)cAlternatives.eContents().get(129);
		private final Keyword cElmeeKeyword_130 = (Keyword)cAlternatives.eContents().get(130);
		private final Keyword cElspnKeyword_131 = (Keyword)cAlternatives.eContents().get(131);
		private final Keyword cEntrKeyword_132 = (Keyword)cAlternatives.eContents().get(132);
		private final Keyword cFileKeyword_133 = (Keyword)cAlternatives.eContents().get(133);
		private final Keyword cFininitfileKeyword_134 = (Keyword)cAlternatives.eContents().get(134);
		private final Keyword cFissKeyword_135 = (Keyword)cAlternatives.eContents().get(135);
		private final Keyword cFisshKeyword_136 = (Keyword)cAlternatives.eContents().get(136);
		private final Keyword cFissrateKeyword_137 = (Keyword)cAlternatives.eContents().get(137);
		private final Keyword cFissyeKeyword_138 = (Keyword)cAlternatives.eContents().get(138);
		private final Keyword cFixKeyword_139 = (Keyword)cAlternatives.eContents().get(139);
		private final Keyword cFluxKeyword_140 = (Keyword)cAlternatives.eContents().get(140);
		private final Keyword cFluxlimtrcKeyword_141 = (Keyword)cAlternatives.eContents().get(141);
		private final Keyword cFmtxKeyword_142 = (Keyword)cAlternatives.eContents().get(142);
		private final Keyword cForcedtKeyword_143 = (Keyword)cAlternatives.eContents().get(143);
		private final Keyword cFpcutKeyword_144 = (Keyword)cAlternatives.eContents().get(144);
		private final Keyword cFspKeyword_145 = (Keyword)cAlternatives.eContents().get(145);
		private final Keyword cFumKeyword_146 = (Keyword)cAlternatives.eContents().get(146);
		private final Keyword cGbufKeyword_147 = (Keyword)cAlternatives.eContents().get(147);
		private final Keyword cGcrossKeyword_148 = (Keyword)cAlternatives.eContents().get(148);
		private final Keyword cGctKeyword_149 = (Keyword)cAlternatives.eContents().get(149);
		private final Keyword cGcuKeyword_150 = (Keyword)cAlternatives.eContents().get(150);
		private final Keyword cGcutKeyword_151 = (Keyword)cAlternatives.eContents().get(151);
		private final Keyword cGenrateKeyword_152 = (Keyword)cAlternatives.eContents().get(152);
		private final Keyword cGsrcKeyword_153 = (Keyword)cAlternatives.eContents().get(153);
		private final Keyword cGswKeyword_154 = (Keyword)cAlternatives.eContents().get(154);
		private final Keyword cHexxapKeyword_155 = (Keyword)cAlternatives.eContents().get(155);
		private final Keyword cHexxprismKeyword_156 = (Keyword)cAlternatives.eContents().get(156);
		private final Keyword cHexyapKeyword_157 = (Keyword)cAlternatives.eContents().get(157);
		private final Keyword cHexycKeyword_158 = (Keyword)cAlternatives.eContents().get(158);
		private final Keyword cHexyprismKeyword_159 = (Keyword)cAlternatives.eContents().get(159);
		private final Keyword cHisKeyword_160 = (Keyword)cAlternatives.eContents().get(160);
		private final Keyword cHistoryKeyword_161 = (Keyword)cAlternatives.eContents().get(161);
		private final Keyword cIdxKeyword_162 = (Keyword)cAlternatives.eContents().get(162);
		private final Keyword cIfpKeyword_163 = (Keyword)cAlternatives.eContents().get(163);
		private final Keyword cImpKeyword_164 = (Keyword)cAlternatives.eContents().get(164);
		private final Keyword cImplKeyword_165 = (Keyword)cAlternatives.eContents().get(165);
		private final Keyword cInfKeyword_166 = (Keyword)cAlternatives.eContents().get(166);
		private final Keyword cInftrkKeyword_167 = (Keyword)cAlternatives.eContents().get(167);
		private final Keyword cIngtoxKeyword_168 = (Keyword)cAlternatives.eContents().get(168);
		private final Keyword cInhtoxKeyword_169 = (Keyword)cAlternatives.eContents().get(169);
		private final Keyword cInlKeyword_170 = (Keyword)cAlternatives.eContents().get(170);
		private final Keyword cInventoryKeyword_171 = (Keyword)cAlternatives.eContents().get(171);
		private final Keyword cIsobraKeyword_172 = (Keyword)cAlternatives.eContents().get(172);
		private final Keyword cIterKeyword_173 = (Keyword)cAlternatives.eContents().get(173);
		private final Keyword cIter_nucKeyword_174 = (Keyword)cAlternatives.eContents().get(174);
		private final Keyword cKeffKeyword_175 = (Keyword)cAlternatives.eContents().get(175);
		private final Keyword cLambdaKeyword_176 = (Keyword)cAlternatives.eContents().get(176);
		private final Keyword cLatgenKeyword_177 = (Keyword)cAlternatives.eContents().get(177);
		private final Keyword cLeKeyword_178 = (Keyword)cAlternatives.eContents().get(178);
	}
}

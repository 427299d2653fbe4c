package gov.bellerex.serpent.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector. The nested element finders are inner classes, so each
 * one reads the grammar through this instance's getGrammar().
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Rule shape: {Sens_opt} 'opt' ('egrid' ename=EneKind | 'dmesh' dname=[Mesh|ID] | 'latgen'
	 * ngen=UInteger | 'history' ('yes'|ONE) | 'direct' f=UDouble). Every field below is found by a
	 * fixed child position and a cast. If the grammar reorders or inserts an element, construction
	 * fails with a ClassCastException or IndexOutOfBoundsException, or a field silently points at
	 * the wrong element.
	 */
	public class Sens_optElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the rule's fully qualified name, so it must match the grammar's package
		 * and rule name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.sens_opt");
		/**
		 * Index 1 is the rule body, because index 0 of a parser rule's contents is its return type
		 * reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSens_optAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cOptKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The alternatives sit third in the group, after the {Sens_opt} action (0) and the 'opt'
		 * keyword (1).
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * The numeric suffix is the path from the rule body, e.g. _2_0 means child 2 of the group,
		 * then alternative 0.
		 */
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Keyword cEgridKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Assignment cEnameAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cEnameEneKindParserRuleCall_2_0_1_0 = (RuleCall)cEnameAssignment_2_0_1.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cDmeshKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cDnameAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		/**
		 * A cross reference's contents hold the target type at index 0 and the rule that parses
		 * the reference text at index 1. That is why the next line takes index 1.
		 */
		private final CrossReference cDnameMeshCrossReference_2_1_1_0 = (CrossReference)cDnameAssignment_2_1_1.eContents().get(0);
		private final RuleCall cDnameMeshIDParserRuleCall_2_1_1_0_1 = (RuleCall)cDnameMeshCrossReference_2_1_1_0.eContents().get(1);
		private final Group cGroup_2_2 = (Group)cAlternatives_2.eContents().get(2);
		private final Keyword cLatgenKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cNgenAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cNgenUIntegerParserRuleCall_2_2_1_0 = (RuleCall)cNgenAssignment_2_2_1.eContents().get(0);
		private final Group cGroup_2_3 = (Group)cAlternatives_2.eContents().get(3);
		private final Keyword cHistoryKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		/**
		 * Nested choice inside the 'history' branch, so 'yes' and the ONE terminal are both
		 * accepted after the keyword.
		 */
		private final Alternatives cAlternatives_2_3_1 = (Alternatives)cGroup_2_3.eContents().get(1);
		private final Keyword cYesKeyword_2_3_1_0 = (Keyword)cAlternatives_2_3_1.eContents().get(0);
		/**
		 * The suffix _2_3_1_1 means group child 2, alternative 3, group child 1, alternative 1.
		 */
		private final RuleCall cONETerminalRuleCall_2_3_1_1 = (RuleCall)cAlternatives_2_3_1.eContents().get(1);
		private final Group cGroup_2_4 = (Group)cAlternatives_2.eContents().get(4);
		private final Keyword cDirectKeyword_2_4_0 = (Keyword)cGroup_2_4.eContents().get(0);
		private final Assignment cFAssignment_2_4_1 = (Assignment)cGroup_2_4.eContents().get(1);
		private final RuleCall cFUDoubleParserRuleCall_2_4_1_0 = (RuleCall)cFAssignment_2_4_1.eContents().get(0);
		
		/**
		 * Returns the rule found by name at construction, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Whole body: {Sens_opt} 'opt' followed by one of five option forms.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Sens_opt}
		public Action getSens_optAction_0() { return cSens_optAction_0; }
		
		//'opt'
		public Keyword getOptKeyword_1() { return cOptKeyword_1; }
		
		/**
		 * Exactly one of the five branches is taken after 'opt'. The branch order here fixes the
		 * indices used by the Group fields above.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//'egrid' ename=EneKind
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		//'egrid'
		public Keyword getEgridKeyword_2_0_0() { return cEgridKeyword_2_0_0; }
		
		//ename=EneKind
		public Assignment getEnameAssignment_2_0_1() { return cEnameAssignment_2_0_1; }
		
		//EneKind
		public RuleCall getEnameEneKindParserRuleCall_2_0_1_0() { return cEnameEneKindParserRuleCall_2_0_1_0; }
		
		/**
		 * 'dmesh' dname=[Mesh|ID]
		 */
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//'dmesh'
		public Keyword getDmeshKeyword_2_1_0() { return cDmeshKeyword_2_1_0; }
		
		/**
		 * dname=[Mesh|ID]. The assigned value is a link to a Mesh, resolved by the name written as
		 * an ID, not the text itself.
		 */
		public Assignment getDnameAssignment_2_1_1() { return cDnameAssignment_2_1_1; }
		
		/**
		 * [Mesh|ID]
		 */
		public CrossReference getDnameMeshCrossReference_2_1_1_0() { return cDnameMeshCrossReference_2_1_1_0; }
		
		//ID
		public RuleCall getDnameMeshIDParserRuleCall_2_1_1_0_1() { return cDnameMeshIDParserRuleCall_2_1_1_0_1; }
		
		//'latgen' ngen=UInteger
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//'latgen'
		public Keyword getLatgenKeyword_2_2_0() { return cLatgenKeyword_2_2_0; }
		
		//ngen=UInteger
		public Assignment getNgenAssignment_2_2_1() { return cNgenAssignment_2_2_1; }
		
		//UInteger
		public RuleCall getNgenUIntegerParserRuleCall_2_2_1_0() { return cNgenUIntegerParserRuleCall_2_2_1_0; }
		
		/**
		 * 'history' ('yes' | ONE)
		 */
		public Group getGroup_2_3() { return cGroup_2_3; }
		
		//'history'
		public Keyword getHistoryKeyword_2_3_0() { return cHistoryKeyword_2_3_0; }
		
		/**
		 * 'yes' | ONE
		 */
		public Alternatives getAlternatives_2_3_1() { return cAlternatives_2_3_1; }
		
		/**
		 * 'yes'
		 */
		public Keyword getYesKeyword_2_3_1_0() { return cYesKeyword_2_3_1_0; }
		
		//ONE
		public RuleCall getONETerminalRuleCall_2_3_1_1() { return cONETerminalRuleCall_2_3_1_1; }
		
		/**
		 * 'direct' f=UDouble
		 */
		public Group getGroup_2_4() { return cGroup_2_4; }
		
		//'direct'
		public Keyword getDirectKeyword_2_4_0() { return cDirectKeyword_2_4_0; }
		
		/**
		 * f=UDouble
		 */
		public Assignment getFAssignment_2_4_1() { return cFAssignment_2_4_1; }
		
		//UDouble
		public RuleCall getFUDoubleParserRuleCall_2_4_1_0() { return cFUDoubleParserRuleCall_2_4_1_0; }
	}

	/**
	 * The body of this rule is a bare choice with no group or assignment, so the index 1 child is
	 * the Alternatives itself.
	 */
	public class Resp_lambda_optionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.resp_lambda_option");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cZEROTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cONETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * '0/1' is matched as one keyword token, separate from the ZERO and ONE terminals listed
		 * before it.
		 */
		private final Keyword cDigitZeroSolidusDigitOneKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		//ZERO
		//| ONE
		//| '0/1'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ZERO
		public RuleCall getZEROTerminalRuleCall_0() { return cZEROTerminalRuleCall_0; }
		
		//ONE
		public RuleCall getONETerminalRuleCall_1() { return cONETerminalRuleCall_1; }
		
		//'0/1'
		public Keyword getDigitZeroSolidusDigitOneKeyword_2() { return cDigitZeroSolidusDigitOneKeyword_2; }
	}

	/**
	 * Rule shape: {Set} 'set' parameter=SetParameters. The three children must stay in this order
	 * for the fixed indices below.
	 */
	public class Set_CardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Set_Card");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 makes the parser create a Set object before any token is consumed.
		 * Because of that, the result has that type even though its only feature comes from a
		 * called rule.
		 */
		private final Action cSetAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSetKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParameterAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The rule call is child 0 of the assignment, and its result is stored in the parameter
		 * feature.
		 */
		private final RuleCall cParameterSetParametersParserRuleCall_2_0 = (RuleCall)cParameterAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * {Set}
		 */
		public Action getSetAction_0() { return cSetAction_0; }
		
		//'set'
		public Keyword getSetKeyword_1() { return cSetKeyword_1; }
		
		//parameter=SetParameters
		public Assignment getParameterAssignment_2() { return cParameterAssignment_2; }
		
		//SetParameters
		public RuleCall getParameterSetParametersParserRuleCall_2_0() { return cParameterSetParametersParserRuleCall_2_0; }
	}

	/**
	 * One rule call per set parameter, each in its own alternative. The suffix number equals the
	 * position in the grammar's choice list. Inserting or removing a parameter rule there shifts
	 * every later index, and each field's name then no longer matches the rule it holds.
	 */
	public class SetParametersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.SetParameters");
		/**
		 * Index 1 is the body, because index 0 is the return type reference, as in the other
		 * rules.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternatives are tried in grammar order. The list here mirrors that order, and it is not
		 * sorted by name alone: Dt follows Dynsrc, and Micro precedes Memfrac.
		 */
		private final RuleCall cAbsrateParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAcelibParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAdfParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAlbParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cArrParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cBaParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cBalaParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cBcParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cBlockdtParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cBralibParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cBranchlessParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cBumodeParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cCcmaxiterParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cCcmaxpopParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cCdopParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cCeaParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cCfeParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cCmmParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cCoefparaParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cCombingParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cComfileParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cConfiParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cCovlibParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cCoverxlibParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cCpdParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cCpopParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cCswParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cDbrcParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cDdParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cDeclibParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cDecompParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cDelnuParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cDepmtxParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cDepoutParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cDfsolParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cDixParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cDynccfileParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		private final RuleCall cDynsrcParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		private final RuleCall cDtParserRuleCall_38 = (RuleCall)cAlternatives.eContents().get(38);
		private final RuleCall cEcutParserRuleCall_39 = (RuleCall)cAlternatives.eContents().get(39);
		private final RuleCall cEcutdensParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cEcutmatParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		private final RuleCall cEddiParserRuleCall_42 = (RuleCall)cAlternatives.eContents().get(42);
		private final RuleCall cEdepdelParserRuleCall_43 = (RuleCall)cAlternatives.eContents().get(43);
		private final RuleCall cEdepkcorrParserRuleCall_44 = (RuleCall)cAlternatives.eContents().get(44);
		private final RuleCall cEdepmodeParserRuleCall_45 = (RuleCall)cAlternatives.eContents().get(45);
		private final RuleCall cEgridParserRuleCall_46 = (RuleCall)cAlternatives.eContents().get(46);
		private final RuleCall cEknParserRuleCall_47 = (RuleCall)cAlternatives.eContents().get(47);
		private final RuleCall cElcondParserRuleCall_48 = (RuleCall)cAlternatives.eContents().get(48);
		private final RuleCall cElgasParserRuleCall_49 = (RuleCall)cAlternatives.eContents().get(49);
		private final RuleCall cElmeeParserRuleCall_50 = (RuleCall)cAlternatives.eContents().get(50);
		private final RuleCall cElspnParserRuleCall_51 = (RuleCall)cAlternatives.eContents().get(51);
		private final RuleCall cEntrParserRuleCall_52 = (RuleCall)cAlternatives.eContents().get(52);
		private final RuleCall cFininitfileParserRuleCall_53 = (RuleCall)cAlternatives.eContents().get(53);
		private final RuleCall cFisshParserRuleCall_54 = (RuleCall)cAlternatives.eContents().get(54);
		private final RuleCall cFissrateParserRuleCall_55 = (RuleCall)cAlternatives.eContents().get(55);
		private final RuleCall cFissyeParserRuleCall_56 = (RuleCall)cAlternatives.eContents().get(56);
		private final RuleCall cFluxParserRuleCall_57 = (RuleCall)cAlternatives.eContents().get(57);
		private final RuleCall cFluxlimtrcParserRuleCall_58 = (RuleCall)cAlternatives.eContents().get(58);
		private final RuleCall cFmtxParserRuleCall_59 = (RuleCall)cAlternatives.eContents().get(59);
		private final RuleCall cForcedtParserRuleCall_60 = (RuleCall)cAlternatives.eContents().get(60);
		private final RuleCall cFpcutParserRuleCall_61 = (RuleCall)cAlternatives.eContents().get(61);
		private final RuleCall cFspParserRuleCall_62 = (RuleCall)cAlternatives.eContents().get(62);
		private final RuleCall cFumParserRuleCall_63 = (RuleCall)cAlternatives.eContents().get(63);
		private final RuleCall cGbufParserRuleCall_64 = (RuleCall)cAlternatives.eContents().get(64);
		private final RuleCall cGctParserRuleCall_65 = (RuleCall)cAlternatives.eContents().get(65);
		private final RuleCall cGcuParserRuleCall_66 = (RuleCall)cAlternatives.eContents().get(66);
		private final RuleCall cGcutParserRuleCall_67 = (RuleCall)cAlternatives.eContents().get(67);
		private final RuleCall cGenrateParserRuleCall_68 = (RuleCall)cAlternatives.eContents().get(68);
		private final RuleCall cGswParserRuleCall_69 = (RuleCall)cAlternatives.eContents().get(69);
		private final RuleCall cHisParserRuleCall_70 = (RuleCall)cAlternatives.eContents().get(70);
		private final RuleCall cIfpParserRuleCall_71 = (RuleCall)cAlternatives.eContents().get(71);
		private final RuleCall cImpParserRuleCall_72 = (RuleCall)cAlternatives.eContents().get(72);
		private final RuleCall cImpliParserRuleCall_73 = (RuleCall)cAlternatives.eContents().get(73);
		private final RuleCall cInftrkParserRuleCall_74 = (RuleCall)cAlternatives.eContents().get(74);
		private final RuleCall cInventoryParserRuleCall_75 = (RuleCall)cAlternatives.eContents().get(75);
		private final RuleCall cIsobraParserRuleCall_76 = (RuleCall)cAlternatives.eContents().get(76);
		private final RuleCall cIter_albParserRuleCall_77 = (RuleCall)cAlternatives.eContents().get(77);
		private final RuleCall cIter_nucParserRuleCall_78 = (RuleCall)cAlternatives.eContents().get(78);
		private final RuleCall cKeffParserRuleCall_79 = (RuleCall)cAlternatives.eContents().get(79);
		private final RuleCall cLossrateParserRuleCall_80 = (RuleCall)cAlternatives.eContents().get(80);
		private final RuleCall cLostParserRuleCall_81 = (RuleCall)cAlternatives.eContents().get(81);
		private final RuleCall cMaxsplitParserRuleCall_82 = (RuleCall)cAlternatives.eContents().get(82);
		private final RuleCall cMbtchParserRuleCall_83 = (RuleCall)cAlternatives.eContents().get(83);
		private final RuleCall cMcvolParserRuleCall_84 = (RuleCall)cAlternatives.eContents().get(84);
		private final RuleCall cMdepParserRuleCall_85 = (RuleCall)cAlternatives.eContents().get(85);
		private final RuleCall cMicroParserRuleCall_86 = (RuleCall)cAlternatives.eContents().get(86);
		private final RuleCall cMemfracParserRuleCall_87 = (RuleCall)cAlternatives.eContents().get(87);
		private final RuleCall cMfpcutParserRuleCall_88 = (RuleCall)cAlternatives.eContents().get(88);
		private final RuleCall cMfpcutdensParserRuleCall_89 = (RuleCall)cAlternatives.eContents().get(89);
		private final RuleCall cMfpcutmatParserRuleCall_90 = (RuleCall)cAlternatives.eContents().get(90);
		private final RuleCall cMinsxParserRuleCall_91 = (RuleCall)cAlternatives.eContents().get(91);
		private final RuleCall cMultilevelgcuParserRuleCall_92 = (RuleCall)cAlternatives.eContents().get(92);
		private final RuleCall cMvolParserRuleCall_93 = (RuleCall)cAlternatives.eContents().get(93);
		private final RuleCall cNbufParserRuleCall_94 = (RuleCall)cAlternatives.eContents().get(94);
		private final RuleCall cNfgParserRuleCall_95 = (RuleCall)cAlternatives.eContents().get(95);
		private final RuleCall cNfylibParserRuleCall_96 = (RuleCall)cAlternatives.eContents().get(96);
		private final RuleCall cNgammaParserRuleCall_97 = (RuleCall)cAlternatives.eContents().get(97);
		private final RuleCall cNphysParserRuleCall_98 = (RuleCall)cAlternatives.eContents().get(98);
		private final RuleCall cNpsParserRuleCall_99 = (RuleCall)cAlternatives.eContents().get(99);
		private final RuleCall cOptiParserRuleCall_100 = (RuleCall)cAlternatives.eContents().get(100);
		private final RuleCall cOutpParserRuleCall_101 = (RuleCall)cAlternatives.eContents().get(101);
		private final RuleCall cPbufParserRuleCall_102 = (RuleCall)cAlternatives.eContents().get(102);
		private final RuleCall cPccParserRuleCall_103 = (RuleCall)cAlternatives.eContents().get(103);
		private final RuleCall cPdatadirParserRuleCall_104 = (RuleCall)cAlternatives.eContents().get(104);
		private final RuleCall cPoiParserRuleCall_105 = (RuleCall)cAlternatives.eContents().get(105);
		private final RuleCall cPopParserRuleCall_106 = (RuleCall)cAlternatives.eContents().get(106);
		private final RuleCall cPowerParserRuleCall_107 = (RuleCall)cAlternatives.eContents().get(107);
		private final RuleCall cPowdensParserRuleCall_108 = (RuleCall)cAlternatives.eContents().get(108);
		private final RuleCall cPpidParserRuleCall_109 = (RuleCall)cAlternatives.eContents().get(109);
		private final RuleCall cPpwParserRuleCall_110 = (RuleCall)cAlternatives.eContents().get(110);
		private final RuleCall cPrecsrcfParserRuleCall_111 = (RuleCall)cAlternatives.eContents().get(111);
		private final RuleCall cPrecthreshParserRuleCall_112 = (RuleCall)cAlternatives.eContents().get(112);
		private final RuleCall cPrintlspParserRuleCall_113 = (RuleCall)cAlternatives.eContents().get(113);
		private final RuleCall cPrintmParserRuleCall_114 = (RuleCall)cAlternatives.eContents().get(114);
		/**
		 * Highest index read here is 115, so the grammar's choice must have at least 116
		 * alternatives or construction fails.
		 */
		private final RuleCall cQparam_dbrcParserRuleCall_115 = (RuleCall)cAlternatives.eContents().get(115);
	}
}

package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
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
 * Bound as a singleton, so each injector holds one instance, and every rule lookup and cast below
 * runs once, when the Elements objects are built.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner, not static, because the fields call SerpentGrammarAccess.this.getGrammar(). These
	 * fields are initialized in declaration order, and each one reads the field before it, so they
	 * must not be reordered.
	 */
	public class NgammaElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule's qualified name in the grammar. If the rule is renamed,
		 * findRuleForName finds no rule and the next line fails when this object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.ngamma");
		/**
		 * Index 1 of a ParserRule's contents is the rule body. Index 0 holds the rule's type
		 * reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNgammaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Every index below follows the order of elements in the grammar text. The numeric suffix
		 * gives the path: _1_0_2 is child 2 of child 0 of child 1 of the group. If an element is
		 * reordered or inserted, the casts throw or return the wrong element.
		 */
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cModeAlternatives_1_0 = (Alternatives)cModeAssignment_1.eContents().get(0);
		/**
		 * ZERO, ONE and TWO are terminal rule calls, not keywords, so they appear as RuleCall
		 * rather than Keyword.
		 */
		private final RuleCall cModeZEROTerminalRuleCall_1_0_0 = (RuleCall)cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_1 = (RuleCall)cModeAlternatives_1_0.eContents().get(1);
		private final RuleCall cModeTWOTerminalRuleCall_1_0_2 = (RuleCall)cModeAlternatives_1_0.eContents().get(2);
		private final Assignment cWminAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cWminUDoubleParserRuleCall_2_0 = (RuleCall)cWminAssignment_2.eContents().get(0);
		private final Assignment cNmaxAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNmaxUIntegerParserRuleCall_3_0 = (RuleCall)cNmaxAssignment_3.eContents().get(0);
		
		//ngamma :
		//	'ngamma' mode=(ZERO|ONE|TWO) wmin=UDouble nmax=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//'ngamma' mode=(ZERO|ONE|TWO) wmin=UDouble nmax=UInteger
		public Group getGroup() { return cGroup; }

		//'ngamma'
		public Keyword getNgammaKeyword_0() { return cNgammaKeyword_0; }

		//mode=(ZERO|ONE|TWO)
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//ZERO|ONE|TWO
		public Alternatives getModeAlternatives_1_0() { return cModeAlternatives_1_0; }

		//ZERO
		public RuleCall getModeZEROTerminalRuleCall_1_0_0() { return cModeZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_1() { return cModeONETerminalRuleCall_1_0_1; }

		//TWO
		public RuleCall getModeTWOTerminalRuleCall_1_0_2() { return cModeTWOTerminalRuleCall_1_0_2; }

		//wmin=UDouble
		public Assignment getWminAssignment_2() { return cWminAssignment_2; }

		//UDouble
		public RuleCall getWminUDoubleParserRuleCall_2_0() { return cWminUDoubleParserRuleCall_2_0; }

		//nmax=UInteger
		public Assignment getNmaxAssignment_3() { return cNmaxAssignment_3; }

		//UInteger
		public RuleCall getNmaxUIntegerParserRuleCall_3_0() { return cNmaxUIntegerParserRuleCall_3_0; }
	}

	public class NphysElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.nphys");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNphysKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFissAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cFissAlternatives_1_0 = (Alternatives)cFissAssignment_1.eContents().get(0);
		private final RuleCall cFissZEROTerminalRuleCall_1_0_0 = (RuleCall)cFissAlternatives_1_0.eContents().get(0);
		private final RuleCall cFissONETerminalRuleCall_1_0_1 = (RuleCall)cFissAlternatives_1_0.eContents().get(1);
		/**
		 * The parentheses around capt and scatt make a nested Group at index 2. It has no
		 * cardinality, so both values are still required after fiss.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cCaptAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Alternatives cCaptAlternatives_2_0_0 = (Alternatives)cCaptAssignment_2_0.eContents().get(0);
		private final RuleCall cCaptZEROTerminalRuleCall_2_0_0_0 = (RuleCall)cCaptAlternatives_2_0_0.eContents().get(0);
		private final RuleCall cCaptONETerminalRuleCall_2_0_0_1 = (RuleCall)cCaptAlternatives_2_0_0.eContents().get(1);
		private final Assignment cScattAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final Alternatives cScattAlternatives_2_1_0 = (Alternatives)cScattAssignment_2_1.eContents().get(0);
		private final RuleCall cScattZEROTerminalRuleCall_2_1_0_0 = (RuleCall)cScattAlternatives_2_1_0.eContents().get(0);
		/**
		 * scatt sits at index 1 of the nested group, not at index 3 of the outer one.
		 */
		private final RuleCall cScattONETerminalRuleCall_2_1_0_1 = (RuleCall)cScattAlternatives_2_1_0.eContents().get(1);
		
		//nphys :
		//	'nphys' fiss=(ZERO|ONE) (capt=(ZERO|ONE) scatt=(ZERO|ONE));
		@Override public ParserRule getRule() { return rule; }

		//'nphys' fiss=(ZERO|ONE) (capt=(ZERO|ONE) scatt=(ZERO|ONE))
		public Group getGroup() { return cGroup; }

		//'nphys'
		public Keyword getNphysKeyword_0() { return cNphysKeyword_0; }

		//fiss=(ZERO|ONE)
		public Assignment getFissAssignment_1() { return cFissAssignment_1; }

		//ZERO|ONE
		public Alternatives getFissAlternatives_1_0() { return cFissAlternatives_1_0; }

		//ZERO
		public RuleCall getFissZEROTerminalRuleCall_1_0_0() { return cFissZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getFissONETerminalRuleCall_1_0_1() { return cFissONETerminalRuleCall_1_0_1; }

		//(capt=(ZERO|ONE) scatt=(ZERO|ONE))
		public Group getGroup_2() { return cGroup_2; }

		//capt=(ZERO|ONE)
		public Assignment getCaptAssignment_2_0() { return cCaptAssignment_2_0; }

		//ZERO|ONE
		public Alternatives getCaptAlternatives_2_0_0() { return cCaptAlternatives_2_0_0; }

		//ZERO
		public RuleCall getCaptZEROTerminalRuleCall_2_0_0_0() { return cCaptZEROTerminalRuleCall_2_0_0_0; }

		//ONE
		public RuleCall getCaptONETerminalRuleCall_2_0_0_1() { return cCaptONETerminalRuleCall_2_0_0_1; }

		//scatt=(ZERO|ONE)
		public Assignment getScattAssignment_2_1() { return cScattAssignment_2_1; }

		//ZERO|ONE
		public Alternatives getScattAlternatives_2_1_0() { return cScattAlternatives_2_1_0; }

		//ZERO
		public RuleCall getScattZEROTerminalRuleCall_2_1_0_0() { return cScattZEROTerminalRuleCall_2_1_0_0; }

		//ONE
		public RuleCall getScattONETerminalRuleCall_2_1_0_1() { return cScattONETerminalRuleCall_2_1_0_1; }
	}

	public class NpsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.nps");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNpsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPpAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPpUIntegerParserRuleCall_1_0 = (RuleCall)cPpAssignment_1.eContents().get(0);
		/**
		 * btch and tbi form a nested group with no cardinality, so a 'nps' line must give all
		 * three values.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cBtchAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cBtchUIntegerParserRuleCall_2_0_0 = (RuleCall)cBtchAssignment_2_0.eContents().get(0);
		private final Assignment cTbiAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * tbi is a cross-reference to a Tme. The value assigned is a link resolved by name, not
		 * the ID text itself.
		 */
		private final CrossReference cTbiTmeCrossReference_2_1_0 = (CrossReference)cTbiAssignment_2_1.eContents().get(0);
		/**
		 * Index 1 of a CrossReference's contents is the terminal that is parsed. Index 0 is the
		 * target type Tme, so there is no _2_1_0_0 field.
		 */
		private final RuleCall cTbiTmeIDParserRuleCall_2_1_0_1 = (RuleCall)cTbiTmeCrossReference_2_1_0.eContents().get(1);
		
		//nps :
		//	'nps' pp=UInteger (btch=UInteger tbi=[Tme|ID]);
		@Override public ParserRule getRule() { return rule; }

		//'nps' pp=UInteger (btch=UInteger tbi=[Tme|ID])
		public Group getGroup() { return cGroup; }

		//'nps'
		public Keyword getNpsKeyword_0() { return cNpsKeyword_0; }

		//pp=UInteger
		public Assignment getPpAssignment_1() { return cPpAssignment_1; }

		//UInteger
		public RuleCall getPpUIntegerParserRuleCall_1_0() { return cPpUIntegerParserRuleCall_1_0; }

		//(btch=UInteger tbi=[Tme|ID])
		public Group getGroup_2() { return cGroup_2; }

		//btch=UInteger
		public Assignment getBtchAssignment_2_0() { return cBtchAssignment_2_0; }

		//UInteger
		public RuleCall getBtchUIntegerParserRuleCall_2_0_0() { return cBtchUIntegerParserRuleCall_2_0_0; }

		//tbi=[Tme|ID]
		public Assignment getTbiAssignment_2_1() { return cTbiAssignment_2_1; }

		//[Tme|ID]
		public CrossReference getTbiTmeCrossReference_2_1_0() { return cTbiTmeCrossReference_2_1_0; }

		//ID
		public RuleCall getTbiTmeIDParserRuleCall_2_1_0_1() { return cTbiTmeIDParserRuleCall_2_1_0_1; }
	}

	public class OptiElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.opti");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOptiKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cModeAlternatives_1_0 = (Alternatives)cModeAssignment_1.eContents().get(0);
		private final RuleCall cModeZEROTerminalRuleCall_1_0_0 = (RuleCall)cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_1 = (RuleCall)cModeAlternatives_1_0.eContents().get(1);
		private final RuleCall cModeTWOTerminalRuleCall_1_0_2 = (RuleCall)cModeAlternatives_1_0.eContents().get(2);
		/**
		 * opti accepts one more alternative than ngamma's mode: THREE, at index 3.
		 */
		private final RuleCall cModeTHREETerminalRuleCall_1_0_3 = (RuleCall)cModeAlternatives_1_0.eContents().get(3);
		
		//opti :
		//	'opti' mode=(ZERO|ONE|TWO|THREE);
		@Override public ParserRule getRule() { return rule; }

		//'opti' mode=(ZERO|ONE|TWO|THREE)
		public Group getGroup() { return cGroup; }

		//'opti'
		public Keyword getOptiKeyword_0() { return cOptiKeyword_0; }

		//mode=(ZERO|ONE|TWO|THREE)
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//ZERO|ONE|TWO|THREE
		public Alternatives getModeAlternatives_1_0() { return cModeAlternatives_1_0; }

		//ZERO
		public RuleCall getModeZEROTerminalRuleCall_1_0_0() { return cModeZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_1() { return cModeONETerminalRuleCall_1_0_1; }

		//TWO
		public RuleCall getModeTWOTerminalRuleCall_1_0_2() { return cModeTWOTerminalRuleCall_1_0_2; }

		//THREE
		public RuleCall getModeTHREETerminalRuleCall_1_0_3() { return cModeTHREETerminalRuleCall_1_0_3; }
	}

	/**
	 * A single mandatory UInteger follows the keyword, assigned to a feature named int.
	 */
	public class OutpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.outp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOutpKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIntAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIntUIntegerParserRuleCall_1_0 = (RuleCall)cIntAssignment_1.eContents().get(0);
		
		//outp :
		//	'outp' int=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//'outp' int=UInteger
		public Group getGroup() { return cGroup; }

		//'outp'
		public Keyword getOutpKeyword_0() { return cOutpKeyword_0; }

		//int=UInteger
		public Assignment getIntAssignment_1() { return cIntAssignment_1; }

		//UInteger
		public RuleCall getIntUIntegerParserRuleCall_1_0() { return cIntUIntegerParserRuleCall_1_0; }
	}

	/**
	 * A single mandatory UDouble follows the keyword.
	 */
	public class PbufElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.pbuf");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPbufKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFacAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFacUDoubleParserRuleCall_1_0 = (RuleCall)cFacAssignment_1.eContents().get(0);
		
		//pbuf:
		//	'pbuf' fac=UDouble;
		@Override public ParserRule getRule() { return rule; }

		//'pbuf' fac=UDouble
		public Group getGroup() { return cGroup; }

		//'pbuf'
		public Keyword getPbufKeyword_0() { return cPbufKeyword_0; }

		//fac=UDouble
		public Assignment getFacAssignment_1() { return cFacAssignment_1; }

		//UDouble
		public RuleCall getFacUDoubleParserRuleCall_1_0() { return cFacUDoubleParserRuleCall_1_0; }
	}

	/**
	 * mode is delegated to the pcc_mode parser rule, so it is a RuleCall to a parser rule rather
	 * than an inline Alternatives.
	 */
	public class PccElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.pcc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPccKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cModePcc_modeParserRuleCall_1_0 = (RuleCall)cModeAssignment_1.eContents().get(0);
		/**
		 * ssp and ssc form a nested group with no cardinality, so both are required after mode.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cSspAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cSspUIntegerParserRuleCall_2_0_0 = (RuleCall)cSspAssignment_2_0.eContents().get(0);
		private final Assignment cSscAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cSscUIntegerParserRuleCall_2_1_0 = (RuleCall)cSscAssignment_2_1.eContents().get(0);
		
		//pcc :
		//	'pcc' mode=pcc_mode (ssp=UInteger ssc=UInteger);
		@Override public ParserRule getRule() { return rule; }

		//'pcc' mode=pcc_mode (ssp=UInteger ssc=UInteger)
		public Group getGroup() { return cGroup; }

		//'pcc'
		public Keyword getPccKeyword_0() { return cPccKeyword_0; }

		//mode=pcc_mode
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//pcc_mode
		public RuleCall getModePcc_modeParserRuleCall_1_0() { return cModePcc_modeParserRuleCall_1_0; }

		//(ssp=UInteger ssc=UInteger)
		public Group getGroup_2() { return cGroup_2; }

		//ssp=UInteger
		public Assignment getSspAssignment_2_0() { return cSspAssignment_2_0; }

		//UInteger
		public RuleCall getSspUIntegerParserRuleCall_2_0_0() { return cSspUIntegerParserRuleCall_2_0_0; }

		//ssc=UInteger
		public Assignment getSscAssignment_2_1() { return cSscAssignment_2_1; }

		//UInteger
		public RuleCall getSscUIntegerParserRuleCall_2_1_0() { return cSscUIntegerParserRuleCall_2_1_0; }
	}

	/**
	 * Unlike the other rules here, the body is an Alternatives directly, so index 1 is cast to
	 * Alternatives and there is no Group.
	 */
	public class Pcc_modeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.pcc_mode");
		/**
		 * There are twelve alternatives, alternating terminal call and keyword. An even index is
		 * always a terminal and an odd index is always a keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cZEROTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Keyword cCeKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final RuleCall cONETerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final Keyword cCeliKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final RuleCall cTWOTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final Keyword cLeKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final RuleCall cTHREETerminalRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final Keyword cLeliKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final RuleCall cFOURTerminalRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final Keyword cLeqiKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		/**
		 * Index 10 is SIX. FIVE does not appear among these alternatives, so the terminal names do
		 * not track the index.
		 */
		private final RuleCall cSIXTerminalRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final Keyword cCeceKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		
		//pcc_mode :
		//	ZERO | 'ce' | ONE | 'celi' | TWO | 'le' | THREE | 'leli' | FOUR | 'leqi' | SIX | 'cece';
		@Override public ParserRule getRule() { return rule; }

		//ZERO | 'ce' | ONE | 'celi' | TWO | 'le' | THREE | 'leli' | FOUR | 'leqi' | SIX | 'cece'
		public Alternatives getAlternatives() { return cAlternatives; }

		//ZERO
		public RuleCall getZEROTerminalRuleCall_0() { return cZEROTerminalRuleCall_0; }

		//'ce'
		public Keyword getCeKeyword_1() { return cCeKeyword_1; }

		//ONE
		public RuleCall getONETerminalRuleCall_2() { return cONETerminalRuleCall_2; }

		//'celi'
		public Keyword getCeliKeyword_3() { return cCeliKeyword_3; }

		//TWO
		public RuleCall getTWOTerminalRuleCall_4() { return cTWOTerminalRuleCall_4; }

		//'le'
		public Keyword getLeKeyword_5() { return cLeKeyword_5; }

		//THREE
		public RuleCall getTHREETerminalRuleCall_6() { return cTHREETerminalRuleCall_6; }

		//'leli'
		public Keyword getLeliKeyword_7() { return cLeliKeyword_7; }

		//FOUR
		public RuleCall getFOURTerminalRuleCall_8() { return cFOURTerminalRuleCall_8; }

		//'leqi'
		public Keyword getLeqiKeyword_9() { return cLeqiKeyword_9; }

		//SIX
		public RuleCall getSIXTerminalRuleCall_10() { return cSIXTerminalRuleCall_10; }

		//'cece'
		public Keyword getCeceKeyword_11() { return cCeceKeyword_11; }
	}

	/**
	 * The directory value is taken from the FILE_EXT terminal, not from a parser rule.
	 */
	public class PdatadirElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.pdatadir");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPdatadirKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDirAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDirFILE_EXTTerminalRuleCall_1_0 = (RuleCall)cDirAssignment_1.eContents().get(0);
		
		//pdatadir :
		//	'pdatadir' dir=FILE_EXT;
		@Override public ParserRule getRule() { return rule; }

		//'pdatadir' dir=FILE_EXT
		public Group getGroup() { return cGroup; }

		//'pdatadir'
		public Keyword getPdatadirKeyword_0() { return cPdatadirKeyword_0; }

		//dir=FILE_EXT
		public Assignment getDirAssignment_1() { return cDirAssignment_1; }

		//FILE_EXT
		public RuleCall getDirFILE_EXTTerminalRuleCall_1_0() { return cDirFILE_EXTTerminalRuleCall_1_0; }
	}
}

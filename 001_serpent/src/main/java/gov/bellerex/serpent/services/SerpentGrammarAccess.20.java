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

/**
 * One instance serves the whole injector, so the element objects it hands out are the same for
 * every caller.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Resolves each element of the bc rule once, at construction, so each getter below is a plain
	 * field read.
	 */
	public class BcElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom, and every field below reads one declared above it.
		 * Moving a line ahead of its parent throws a NullPointerException while this finder is
		 * built. If the grammar has no rule by this name, findRuleForName gives null, and the next
		 * line fails the same way.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.bc");
		/**
		 * A rule's body sits at index 1 of eContents, after its return-type entry at index 0. Each
		 * later index is the element's position within its parent, so a reshaped rule shows up
		 * here as a ClassCastException or an IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBcKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Exactly one of two branches matches: a single mode value, or modex, modey and modez
		 * together. A model from this rule has mode set or all three of the others set, never a
		 * mix of the two.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * mode is only set on the first branch; on the second branch it stays unset.
		 */
		private final Assignment cModeAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Alternatives cModeAlternatives_1_0_0 = (Alternatives)cModeAssignment_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_0_0 = (RuleCall)cModeAlternatives_1_0_0.eContents().get(0);
		private final RuleCall cModeTWOTerminalRuleCall_1_0_0_1 = (RuleCall)cModeAlternatives_1_0_0.eContents().get(1);
		private final RuleCall cModeTHREETerminalRuleCall_1_0_0_2 = (RuleCall)cModeAlternatives_1_0_0.eContents().get(2);
		/**
		 * This group has no cardinality in the rule text, so all three axis values are required
		 * once modex appears.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cModexAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final Alternatives cModexAlternatives_1_1_0_0 = (Alternatives)cModexAssignment_1_1_0.eContents().get(0);
		private final RuleCall cModexONETerminalRuleCall_1_1_0_0_0 = (RuleCall)cModexAlternatives_1_1_0_0.eContents().get(0);
		private final RuleCall cModexTWOTerminalRuleCall_1_1_0_0_1 = (RuleCall)cModexAlternatives_1_1_0_0.eContents().get(1);
		private final RuleCall cModexTHREETerminalRuleCall_1_1_0_0_2 = (RuleCall)cModexAlternatives_1_1_0_0.eContents().get(2);
		private final Assignment cModeyAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final Alternatives cModeyAlternatives_1_1_1_0 = (Alternatives)cModeyAssignment_1_1_1.eContents().get(0);
		private final RuleCall cModeyONETerminalRuleCall_1_1_1_0_0 = (RuleCall)cModeyAlternatives_1_1_1_0.eContents().get(0);
		private final RuleCall cModeyTWOTerminalRuleCall_1_1_1_0_1 = (RuleCall)cModeyAlternatives_1_1_1_0.eContents().get(1);
		private final RuleCall cModeyTHREETerminalRuleCall_1_1_1_0_2 = (RuleCall)cModeyAlternatives_1_1_1_0.eContents().get(2);
		private final Assignment cModezAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final Alternatives cModezAlternatives_1_1_2_0 = (Alternatives)cModezAssignment_1_1_2.eContents().get(0);
		private final RuleCall cModezONETerminalRuleCall_1_1_2_0_0 = (RuleCall)cModezAlternatives_1_1_2_0.eContents().get(0);
		private final RuleCall cModezTWOTerminalRuleCall_1_1_2_0_1 = (RuleCall)cModezAlternatives_1_1_2_0.eContents().get(1);
		/**
		 * The suffix is the path of indices from the rule body. For 1_1_2_0_2, 1 picks the
		 * alternatives, 1 the three-value group, 2 the modez assignment, 0 its choice, and 2 the
		 * THREE call.
		 */
		private final RuleCall cModezTHREETerminalRuleCall_1_1_2_0_2 = (RuleCall)cModezAlternatives_1_1_2_0.eContents().get(2);
		/**
		 * alb is filled with +=, so it is a list feature, even though the rule text reads a single
		 * UDouble at this point.
		 */
		private final Assignment cAlbAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cAlbUDoubleParserRuleCall_2_0 = (RuleCall)cAlbAssignment_2.eContents().get(0);
		
		//bc:
		//	'bc' (mode=(ONE | TWO | THREE) | modex=(ONE | TWO | THREE) modey=(ONE | TWO | THREE)
		//	modez=(ONE | TWO | THREE)) alb+=UDouble;
		@Override 
		public ParserRule getRule() { return rule; }

		//'bc' (mode=(ONE | TWO | THREE) | modex=(ONE | TWO | THREE) modey=(ONE | TWO | THREE) modez=(ONE | TWO |
		//THREE)) alb+=UDouble
		public Group getGroup() { return cGroup; }

		//'bc'
		public Keyword getBcKeyword_0() { return cBcKeyword_0; }

		//(mode=(ONE | TWO | THREE) | modex=(ONE | TWO | THREE) modey=(ONE | TWO | THREE) modez=(ONE | TWO | THREE))
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//mode=(ONE | TWO | THREE)
		public Assignment getModeAssignment_1_0() { return cModeAssignment_1_0; }

		//(ONE | TWO | THREE)
		public Alternatives getModeAlternatives_1_0_0() { return cModeAlternatives_1_0_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_0_0() { return cModeONETerminalRuleCall_1_0_0_0; }

		//TWO
		public RuleCall getModeTWOTerminalRuleCall_1_0_0_1() { return cModeTWOTerminalRuleCall_1_0_0_1; }

		//THREE
		public RuleCall getModeTHREETerminalRuleCall_1_0_0_2() { return cModeTHREETerminalRuleCall_1_0_0_2; }

		//modex=(ONE | TWO | THREE) modey=(ONE | TWO | THREE) modez=(ONE | TWO | THREE)
		public Group getGroup_1_1() { return cGroup_1_1; }

		//modex=(ONE | TWO | THREE)
		public Assignment getModexAssignment_1_1_0() { return cModexAssignment_1_1_0; }

		//(ONE | TWO | THREE)
		public Alternatives getModexAlternatives_1_1_0_0() { return cModexAlternatives_1_1_0_0; }

		//ONE
		public RuleCall getModexONETerminalRuleCall_1_1_0_0_0() { return cModexONETerminalRuleCall_1_1_0_0_0; }

		//TWO
		public RuleCall getModexTWOTerminalRuleCall_1_1_0_0_1() { return cModexTWOTerminalRuleCall_1_1_0_0_1; }

		//THREE
		public RuleCall getModexTHREETerminalRuleCall_1_1_0_0_2() { return cModexTHREETerminalRuleCall_1_1_0_0_2; }

		//modey=(ONE | TWO | THREE)
		public Assignment getModeyAssignment_1_1_1() { return cModeyAssignment_1_1_1; }

		//(ONE | TWO | THREE)
		public Alternatives getModeyAlternatives_1_1_1_0() { return cModeyAlternatives_1_1_1_0; }

		//ONE
		public RuleCall getModeyONETerminalRuleCall_1_1_1_0_0() { return cModeyONETerminalRuleCall_1_1_1_0_0; }

		//TWO
		public RuleCall getModeyTWOTerminalRuleCall_1_1_1_0_1() { return cModeyTWOTerminalRuleCall_1_1_1_0_1; }

		//THREE
		public RuleCall getModeyTHREETerminalRuleCall_1_1_1_0_2() { return cModeyTHREETerminalRuleCall_1_1_1_0_2; }

		//modez=(ONE | TWO | THREE)
		public Assignment getModezAssignment_1_1_2() { return cModezAssignment_1_1_2; }

		//(ONE | TWO | THREE)
		public Alternatives getModezAlternatives_1_1_2_0() { return cModezAlternatives_1_1_2_0; }

		//ONE
		public RuleCall getModezONETerminalRuleCall_1_1_2_0_0() { return cModezONETerminalRuleCall_1_1_2_0_0; }

		//TWO
		public RuleCall getModezTWOTerminalRuleCall_1_1_2_0_1() { return cModezTWOTerminalRuleCall_1_1_2_0_1; }

		//THREE
		public RuleCall getModezTHREETerminalRuleCall_1_1_2_0_2() { return cModezTHREETerminalRuleCall_1_1_2_0_2; }

		//alb+=UDouble
		public Assignment getAlbAssignment_2() { return cAlbAssignment_2; }

		//UDouble
		public RuleCall getAlbUDoubleParserRuleCall_2_0() { return cAlbUDoubleParserRuleCall_2_0; }
	}

	
	public class BlockdtElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.blockdt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBlockdtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The keyword is followed by exactly one assignment with no optional parts, so blockdt
		 * without a materials value does not parse.
		 */
		private final Assignment cMaterialsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMaterialsMaterialKindParserRuleCall_1_0 = (RuleCall)cMaterialsAssignment_1.eContents().get(0);
		
		//blockdt:
		//	'blockdt' materials=materialKind;
		@Override public ParserRule getRule() { return rule; }

		//'blockdt' materials=materialKind
		public Group getGroup() { return cGroup; }

		//'blockdt'
		public Keyword getBlockdtKeyword_0() { return cBlockdtKeyword_0; }

		//materials=materialKind
		public Assignment getMaterialsAssignment_1() { return cMaterialsAssignment_1; }

		//materialKind
		public RuleCall getMaterialsMaterialKindParserRuleCall_1_0() { return cMaterialsMaterialKindParserRuleCall_1_0; }
	}

	
	public class BralibElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.bralib");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBralibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLibAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * lib is read straight from the XSLIB terminal, unlike the numeric values in these rules,
		 * which go through the UInteger and UDouble parser rules.
		 */
		private final RuleCall cLibXSLIBTerminalRuleCall_1_0 = (RuleCall)cLibAssignment_1.eContents().get(0);
		
		//bralib:
		//	"bralib" lib=XSLIB;
		@Override public ParserRule getRule() { return rule; }

		//"bralib" lib=XSLIB
		public Group getGroup() { return cGroup; }

		//"bralib"
		public Keyword getBralibKeyword_0() { return cBralibKeyword_0; }

		//lib=XSLIB
		public Assignment getLibAssignment_1() { return cLibAssignment_1; }

		//XSLIB
		public RuleCall getLibXSLIBTerminalRuleCall_1_0() { return cLibXSLIBTerminalRuleCall_1_0; }
	}

	
	public class BranchlessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.branchless");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBranchlessKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * opt accepts only the ZERO and ONE terminals; what text they match is fixed by those
		 * terminal rules.
		 */
		private final Assignment cOptAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptAlternatives_1_0 = (Alternatives)cOptAssignment_1.eContents().get(0);
		private final RuleCall cOptZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptONETerminalRuleCall_1_0_1 = (RuleCall)cOptAlternatives_1_0.eContents().get(1);
		/**
		 * The whole group is optional, and wgt_low and wgt_high appear together or not at all. A
		 * model has both weights or neither.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cWgt_lowAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cWgt_lowUDoubleParserRuleCall_2_0_0 = (RuleCall)cWgt_lowAssignment_2_0.eContents().get(0);
		private final Assignment cWgt_highAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cWgt_highUDoubleParserRuleCall_2_1_0 = (RuleCall)cWgt_highAssignment_2_1.eContents().get(0);
		
		//branchless:
		//	"branchless" opt=(ZERO | ONE) (wgt_low = UDouble wgt_high = UDouble)?;
		@Override public ParserRule getRule() { return rule; }

		//"branchless" opt=(ZERO | ONE) (wgt_low = UDouble wgt_high = UDouble)?
		public Group getGroup() { return cGroup; }

		//"branchless"
		public Keyword getBranchlessKeyword_0() { return cBranchlessKeyword_0; }

		//opt=(ZERO | ONE)
		public Assignment getOptAssignment_1() { return cOptAssignment_1; }

		//(ZERO | ONE)
		public Alternatives getOptAlternatives_1_0() { return cOptAlternatives_1_0; }

		//ZERO
		public RuleCall getOptZEROTerminalRuleCall_1_0_0() { return cOptZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptONETerminalRuleCall_1_0_1() { return cOptONETerminalRuleCall_1_0_1; }

		//(wgt_low = UDouble wgt_high = UDouble)?
		public Group getGroup_2() { return cGroup_2; }

		//wgt_low = UDouble
		public Assignment getWgt_lowAssignment_2_0() { return cWgt_lowAssignment_2_0; }

		//UDouble
		public RuleCall getWgt_lowUDoubleParserRuleCall_2_0_0() { return cWgt_lowUDoubleParserRuleCall_2_0_0; }

		//wgt_high = UDouble
		public Assignment getWgt_highAssignment_2_1() { return cWgt_highAssignment_2_1; }

		//UDouble
		public RuleCall getWgt_highUDoubleParserRuleCall_2_1_0() { return cWgt_highUDoubleParserRuleCall_2_1_0; }
	}

	
	public class BumodeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.bumode");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBumodeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * mode goes through a parser rule call, so the value stored is whatever bumode_options
		 * yields, not a terminal token.
		 */
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cModeBumode_optionsParserRuleCall_1_0 = (RuleCall)cModeAssignment_1.eContents().get(0);
		/**
		 * order and ssd form one optional group, so ssd cannot be given without an order, and an
		 * order cannot be given without ssd.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cOrderAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cOrderBumode_cramorderParserRuleCall_2_0_0 = (RuleCall)cOrderAssignment_2_0.eContents().get(0);
		private final Assignment cSsdAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cSsdUIntegerParserRuleCall_2_1_0 = (RuleCall)cSsdAssignment_2_1.eContents().get(0);
		
		//bumode:
		//	"bumode" mode=bumode_options (order=bumode_cramorder ssd=UInteger)?;
		@Override public ParserRule getRule() { return rule; }

		//"bumode" mode=bumode_options (order=bumode_cramorder ssd=UInteger)?
		public Group getGroup() { return cGroup; }

		//"bumode"
		public Keyword getBumodeKeyword_0() { return cBumodeKeyword_0; }

		//mode=bumode_options
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//bumode_options
		public RuleCall getModeBumode_optionsParserRuleCall_1_0() { return cModeBumode_optionsParserRuleCall_1_0; }

		//(order=bumode_cramorder ssd=UInteger)?
		public Group getGroup_2() { return cGroup_2; }

		//order=bumode_cramorder
		public Assignment getOrderAssignment_2_0() { return cOrderAssignment_2_0; }

		//bumode_cramorder
		public RuleCall getOrderBumode_cramorderParserRuleCall_2_0_0() { return cOrderBumode_cramorderParserRuleCall_2_0_0; }

		//ssd=UInteger
		public Assignment getSsdAssignment_2_1() { return cSsdAssignment_2_1; }

		//UInteger
		public RuleCall getSsdUIntegerParserRuleCall_2_1_0() { return cSsdUIntegerParserRuleCall_2_1_0; }
	}

	
	public class Bumode_optionsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.bumode_options");
		/**
		 * The body here is a bare Alternatives with no enclosing group, since the rule is only a
		 * choice. Indices 0 and 2 are terminal calls and 1 and 3 are keywords, so reordering the
		 * choices in the rule means changing these casts to match.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * ONE and TWO here are the same terminals used for the bc modes, so a change to those
		 * terminals changes what bumode accepts too.
		 */
		private final RuleCall cONETerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Keyword cTtaKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final RuleCall cTWOTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final Keyword cCramKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//bumode_options:
		//	ONE | "tta" | TWO | "cram";
		@Override public ParserRule getRule() { return rule; }

		//ONE | "tta" | TWO | "cram"
		public Alternatives getAlternatives() { return cAlternatives; }

		//ONE
		public RuleCall getONETerminalRuleCall_0() { return cONETerminalRuleCall_0; }

		//"tta"
		public Keyword getTtaKeyword_1() { return cTtaKeyword_1; }

		//TWO
		public RuleCall getTWOTerminalRuleCall_2() { return cTWOTerminalRuleCall_2; }

		//"cram"
		public Keyword getCramKeyword_3() { return cCramKeyword_3; }
	}

	
	public class Bumode_cramorderElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.bumode_cramorder");
		/**
		 * This rule assigns no feature; the matched choice is what order in bumode receives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Only the listed even orders and the "-" FOURTYEIGHT form are accepted; any other number
		 * fails to parse rather than reaching the model.
		 */
		private final RuleCall cTWOTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFOURTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSIXTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEIGHTTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cTENTerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cTWELVETerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cFOURTEENTerminalRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSIXTEENTerminalRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * The last choice is a Group, not a RuleCall, because the "-" keyword and the FOURTYEIGHT
		 * terminal are two tokens read in sequence. That is why the cast at index 8 differs from
		 * the eight before it.
		 */
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		private final Keyword cHyphenMinusKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final RuleCall cFOURTYEIGHTTerminalRuleCall_8_1 = (RuleCall)cGroup_8.eContents().get(1);
		
		//bumode_cramorder:
		//	TWO | FOUR | SIX | EIGHT | TEN | TWELVE | FOURTEEN | SIXTEEN | "-" FOURTYEIGHT;
		@Override public ParserRule getRule() { return rule; }

		//TWO | FOUR | SIX | EIGHT | TEN | TWELVE | FOURTEEN | SIXTEEN | "-" FOURTYEIGHT
		public Alternatives getAlternatives() { return cAlternatives; }

		//TWO
		public RuleCall getTWOTerminalRuleCall_0() { return cTWOTerminalRuleCall_0; }

		//FOUR
		public RuleCall getFOURTerminalRuleCall_1() { return cFOURTerminalRuleCall_1; }

		//SIX
		public RuleCall getSIXTerminalRuleCall_2() { return cSIXTerminalRuleCall_2; }

		//EIGHT
		public RuleCall getEIGHTTerminalRuleCall_3() { return cEIGHTTerminalRuleCall_3; }

		//TEN
		public RuleCall getTENTerminalRuleCall_4() { return cTENTerminalRuleCall_4; }

		//TWELVE
		public RuleCall getTWELVETerminalRuleCall_5() { return cTWELVETerminalRuleCall_5; }

		//FOURTEEN
		public RuleCall getFOURTEENTerminalRuleCall_6() { return cFOURTEENTerminalRuleCall_6; }

		//SIXTEEN
		public RuleCall getSIXTEENTerminalRuleCall_7() { return cSIXTEENTerminalRuleCall_7; }

		//"-" FOURTYEIGHT
		public Group getGroup_8() { return cGroup_8; }

		//"-"
		public Keyword getHyphenMinusKeyword_8_0() { return cHyphenMinusKeyword_8_0; }

		//FOURTYEIGHT
		public RuleCall getFOURTYEIGHTTerminalRuleCall_8_1() { return cFOURTYEIGHTTerminalRuleCall_8_1; }
	}

	
	public class CcmaxiterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ccmaxiter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCcmaxiterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNiterAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * niter is read through UInteger, a parser rule call rather than a terminal, so the
		 * accepted form of the number is set by that rule.
		 */
		private final RuleCall cNiterUIntegerParserRuleCall_1_0 = (RuleCall)cNiterAssignment_1.eContents().get(0);
		
		//ccmaxiter:
		//	"ccmaxiter" niter=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//"ccmaxiter" niter=UInteger
		public Group getGroup() { return cGroup; }

		//"ccmaxiter"
		public Keyword getCcmaxiterKeyword_0() { return cCcmaxiterKeyword_0; }

		//niter=UInteger
		public Assignment getNiterAssignment_1() { return cNiterAssignment_1; }

		//UInteger
		public RuleCall getNiterUIntegerParserRuleCall_1_0() { return cNiterUIntegerParserRuleCall_1_0; }
	}

	
	public class CcmaxpopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ccmaxpop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCcmaxpopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCpopAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * cpop follows the same shape as niter in ccmaxiter: one keyword, then one UInteger
		 * assignment.
		 */
		private final RuleCall cCpopUIntegerParserRuleCall_1_0 = (RuleCall)cCpopAssignment_1.eContents().get(0);
		
		//ccmaxpop:
		//	"ccmaxpop" cpop=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//"ccmaxpop" cpop=UInteger
		public Group getGroup() { return cGroup; }

		//"ccmaxpop"
		public Keyword getCcmaxpopKeyword_0() { return cCcmaxpopKeyword_0; }

		//cpop=UInteger
		public Assignment getCpopAssignment_1() { return cCpopAssignment_1; }

		//UInteger
		public RuleCall getCpopUIntegerParserRuleCall_1_0() { return cCpopUIntegerParserRuleCall_1_0; }
	}

	
}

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
 * One shared instance serves every caller, and each nested finder below reaches the grammar
 * through it. The nested finders are therefore inner (non-static) classes rather than standalone
 * types.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Lookup table for the Dtrans_Card rule. Every field is found by position in the grammar tree,
	 * so the indices must match the rule's exact shape. If an element is added, removed or
	 * reordered in that rule, the casts below fail with ClassCastException or
	 * IndexOutOfBoundsException when the class is built.
	 */
	public class Dtrans_CardElements extends AbstractParserRuleElementFinder {
		/**
		 * If no rule carries this qualified name, rule is null and the next initializer throws
		 * NullPointerException. Renaming the grammar or the rule means changing this string too.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Dtrans_Card");
		/**
		 * The rule body is taken from index 1 of the rule's contents. Index 0 holds the rule's
		 * return type, not the body. Fields initialize top to bottom, and each one reads a field
		 * declared above it, so their order cannot change.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each suffix is the index path from the body group. For example, _4_2_6_0_1 means element
		 * 4 of the group, branch 2 of that alternative, element 6, its content 0, then branch 1.
		 */
		private final Action cDTransAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDtransKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cUnitAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A cross reference keeps its type at index 0 and the token rule used to match the name at
		 * index 1, which is why the next line reads get(1) rather than get(0).
		 */
		private final CrossReference cUnitDetCrossReference_2_0 = (CrossReference)cUnitAssignment_2.eContents().get(0);
		private final RuleCall cUnitDetIDParserRuleCall_2_0_1 = (RuleCall)cUnitDetCrossReference_2_0.eContents().get(1);
		private final Assignment cIdxAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdxUIntegerParserRuleCall_3_0 = (RuleCall)cIdxAssignment_3.eContents().get(0);
		/**
		 * Element 4 is a choice of five branches: a single unsigned integer (lvl), three doubles,
		 * three doubles plus three angles and an order, three doubles plus nine coefficients and
		 * an order, or the rot keyword with seven doubles. Only one branch applies to a given
		 * card.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cLvlAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cLvlUIntegerParserRuleCall_4_0_0 = (RuleCall)cLvlAssignment_4_0.eContents().get(0);
		/**
		 * Branches 1, 2 and 3 all start with the same x, y, z doubles. Only what follows z tells
		 * them apart, so each branch keeps its own x, y and z elements instead of sharing one set.
		 */
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final Assignment cXAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cXDoubleParserRuleCall_4_1_0_0 = (RuleCall)cXAssignment_4_1_0.eContents().get(0);
		private final Assignment cYAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cYDoubleParserRuleCall_4_1_1_0 = (RuleCall)cYAssignment_4_1_1.eContents().get(0);
		private final Assignment cZAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cZDoubleParserRuleCall_4_1_2_0 = (RuleCall)cZAssignment_4_1_2.eContents().get(0);
		private final Group cGroup_4_2 = (Group)cAlternatives_4.eContents().get(2);
		private final Assignment cXAssignment_4_2_0 = (Assignment)cGroup_4_2.eContents().get(0);
		private final RuleCall cXDoubleParserRuleCall_4_2_0_0 = (RuleCall)cXAssignment_4_2_0.eContents().get(0);
		private final Assignment cYAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cYDoubleParserRuleCall_4_2_1_0 = (RuleCall)cYAssignment_4_2_1.eContents().get(0);
		private final Assignment cZAssignment_4_2_2 = (Assignment)cGroup_4_2.eContents().get(2);
		private final RuleCall cZDoubleParserRuleCall_4_2_2_0 = (RuleCall)cZAssignment_4_2_2.eContents().get(0);
		private final Assignment cThetxAssignment_4_2_3 = (Assignment)cGroup_4_2.eContents().get(3);
		private final RuleCall cThetxDoubleParserRuleCall_4_2_3_0 = (RuleCall)cThetxAssignment_4_2_3.eContents().get(0);
		private final Assignment cThetyAssignment_4_2_4 = (Assignment)cGroup_4_2.eContents().get(4);
		private final RuleCall cThetyDoubleParserRuleCall_4_2_4_0 = (RuleCall)cThetyAssignment_4_2_4.eContents().get(0);
		private final Assignment cThetzAssignment_4_2_5 = (Assignment)cGroup_4_2.eContents().get(5);
		private final RuleCall cThetzDoubleParserRuleCall_4_2_5_0 = (RuleCall)cThetzAssignment_4_2_5.eContents().get(0);
		private final Assignment cOrderAssignment_4_2_6 = (Assignment)cGroup_4_2.eContents().get(6);
		/**
		 * The order value is itself a choice between the ONE and TWO terminals. Both options are
		 * assigned to the same order feature, so either one yields a single order value.
		 */
		private final Alternatives cOrderAlternatives_4_2_6_0 = (Alternatives)cOrderAssignment_4_2_6.eContents().get(0);
		private final RuleCall cOrderONETerminalRuleCall_4_2_6_0_0 = (RuleCall)cOrderAlternatives_4_2_6_0.eContents().get(0);
		private final RuleCall cOrderTWOTerminalRuleCall_4_2_6_0_1 = (RuleCall)cOrderAlternatives_4_2_6_0.eContents().get(1);
		/**
		 * This branch carries nine numbered coefficients (a1 to a9) at indices 3 to 11. The order
		 * choice therefore lands at index 12, not 6 as it does in branch 2.
		 */
		private final Group cGroup_4_3 = (Group)cAlternatives_4.eContents().get(3);
		private final Assignment cXAssignment_4_3_0 = (Assignment)cGroup_4_3.eContents().get(0);
		private final RuleCall cXDoubleParserRuleCall_4_3_0_0 = (RuleCall)cXAssignment_4_3_0.eContents().get(0);
		private final Assignment cYAssignment_4_3_1 = (Assignment)cGroup_4_3.eContents().get(1);
		private final RuleCall cYDoubleParserRuleCall_4_3_1_0 = (RuleCall)cYAssignment_4_3_1.eContents().get(0);
		private final Assignment cZAssignment_4_3_2 = (Assignment)cGroup_4_3.eContents().get(2);
		private final RuleCall cZDoubleParserRuleCall_4_3_2_0 = (RuleCall)cZAssignment_4_3_2.eContents().get(0);
		private final Assignment cA1Assignment_4_3_3 = (Assignment)cGroup_4_3.eContents().get(3);
		private final RuleCall cA1DoubleParserRuleCall_4_3_3_0 = (RuleCall)cA1Assignment_4_3_3.eContents().get(0);
		private final Assignment cA2Assignment_4_3_4 = (Assignment)cGroup_4_3.eContents().get(4);
		private final RuleCall cA2DoubleParserRuleCall_4_3_4_0 = (RuleCall)cA2Assignment_4_3_4.eContents().get(0);
		private final Assignment cA3Assignment_4_3_5 = (Assignment)cGroup_4_3.eContents().get(5);
		private final RuleCall cA3DoubleParserRuleCall_4_3_5_0 = (RuleCall)cA3Assignment_4_3_5.eContents().get(0);
		private final Assignment cA4Assignment_4_3_6 = (Assignment)cGroup_4_3.eContents().get(6);
		private final RuleCall cA4DoubleParserRuleCall_4_3_6_0 = (RuleCall)cA4Assignment_4_3_6.eContents().get(0);
		private final Assignment cA5Assignment_4_3_7 = (Assignment)cGroup_4_3.eContents().get(7);
		private final RuleCall cA5DoubleParserRuleCall_4_3_7_0 = (RuleCall)cA5Assignment_4_3_7.eContents().get(0);
		private final Assignment cA6Assignment_4_3_8 = (Assignment)cGroup_4_3.eContents().get(8);
		private final RuleCall cA6DoubleParserRuleCall_4_3_8_0 = (RuleCall)cA6Assignment_4_3_8.eContents().get(0);
		private final Assignment cA7Assignment_4_3_9 = (Assignment)cGroup_4_3.eContents().get(9);
		private final RuleCall cA7DoubleParserRuleCall_4_3_9_0 = (RuleCall)cA7Assignment_4_3_9.eContents().get(0);
		private final Assignment cA8Assignment_4_3_10 = (Assignment)cGroup_4_3.eContents().get(10);
		private final RuleCall cA8DoubleParserRuleCall_4_3_10_0 = (RuleCall)cA8Assignment_4_3_10.eContents().get(0);
		private final Assignment cA9Assignment_4_3_11 = (Assignment)cGroup_4_3.eContents().get(11);
		private final RuleCall cA9DoubleParserRuleCall_4_3_11_0 = (RuleCall)cA9Assignment_4_3_11.eContents().get(0);
		private final Assignment cOrderAssignment_4_3_12 = (Assignment)cGroup_4_3.eContents().get(12);
		private final Alternatives cOrderAlternatives_4_3_12_0 = (Alternatives)cOrderAssignment_4_3_12.eContents().get(0);
		private final RuleCall cOrderONETerminalRuleCall_4_3_12_0_0 = (RuleCall)cOrderAlternatives_4_3_12_0.eContents().get(0);
		private final RuleCall cOrderTWOTerminalRuleCall_4_3_12_0_1 = (RuleCall)cOrderAlternatives_4_3_12_0.eContents().get(1);
		/**
		 * The rot branch is the only one that starts with a keyword. Its numbers begin at index 1,
		 * so x0 is at 1 and theta is at 7.
		 */
		private final Group cGroup_4_4 = (Group)cAlternatives_4.eContents().get(4);
		private final Keyword cRotKeyword_4_4_0 = (Keyword)cGroup_4_4.eContents().get(0);
		private final Assignment cX0Assignment_4_4_1 = (Assignment)cGroup_4_4.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_4_4_1_0 = (RuleCall)cX0Assignment_4_4_1.eContents().get(0);
		private final Assignment cY0Assignment_4_4_2 = (Assignment)cGroup_4_4.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_4_4_2_0 = (RuleCall)cY0Assignment_4_4_2.eContents().get(0);
		private final Assignment cZ0Assignment_4_4_3 = (Assignment)cGroup_4_4.eContents().get(3);
		private final RuleCall cZ0DoubleParserRuleCall_4_4_3_0 = (RuleCall)cZ0Assignment_4_4_3.eContents().get(0);
		private final Assignment cIAssignment_4_4_4 = (Assignment)cGroup_4_4.eContents().get(4);
		private final RuleCall cIDoubleParserRuleCall_4_4_4_0 = (RuleCall)cIAssignment_4_4_4.eContents().get(0);
		private final Assignment cJAssignment_4_4_5 = (Assignment)cGroup_4_4.eContents().get(5);
		private final RuleCall cJDoubleParserRuleCall_4_4_5_0 = (RuleCall)cJAssignment_4_4_5.eContents().get(0);
		private final Assignment cKAssignment_4_4_6 = (Assignment)cGroup_4_4.eContents().get(6);
		private final RuleCall cKDoubleParserRuleCall_4_4_6_0 = (RuleCall)cKAssignment_4_4_6.eContents().get(0);
		private final Assignment cThetaAssignment_4_4_7 = (Assignment)cGroup_4_4.eContents().get(7);
		private final RuleCall cThetaDoubleParserRuleCall_4_4_7_0 = (RuleCall)cThetaAssignment_4_4_7.eContents().get(0);
		
		/**
		 * Returns the rule looked up above. It is null if the qualified name did not resolve,
		 * although construction fails first in that case.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getDTransAction_0() { return cDTransAction_0; }

		public Keyword getDtransKeyword_1() { return cDtransKeyword_1; }

		public Assignment getUnitAssignment_2() { return cUnitAssignment_2; }

		public CrossReference getUnitDetCrossReference_2_0() { return cUnitDetCrossReference_2_0; }

		public RuleCall getUnitDetIDParserRuleCall_2_0_1() { return cUnitDetIDParserRuleCall_2_0_1; }

		public Assignment getIdxAssignment_3() { return cIdxAssignment_3; }

		public RuleCall getIdxUIntegerParserRuleCall_3_0() { return cIdxUIntegerParserRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public Assignment getLvlAssignment_4_0() { return cLvlAssignment_4_0; }

		public RuleCall getLvlUIntegerParserRuleCall_4_0_0() { return cLvlUIntegerParserRuleCall_4_0_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getXAssignment_4_1_0() { return cXAssignment_4_1_0; }

		public RuleCall getXDoubleParserRuleCall_4_1_0_0() { return cXDoubleParserRuleCall_4_1_0_0; }

		public Assignment getYAssignment_4_1_1() { return cYAssignment_4_1_1; }

		public RuleCall getYDoubleParserRuleCall_4_1_1_0() { return cYDoubleParserRuleCall_4_1_1_0; }

		public Assignment getZAssignment_4_1_2() { return cZAssignment_4_1_2; }

		public RuleCall getZDoubleParserRuleCall_4_1_2_0() { return cZDoubleParserRuleCall_4_1_2_0; }

		public Group getGroup_4_2() { return cGroup_4_2; }

		public Assignment getXAssignment_4_2_0() { return cXAssignment_4_2_0; }

		public RuleCall getXDoubleParserRuleCall_4_2_0_0() { return cXDoubleParserRuleCall_4_2_0_0; }

		public Assignment getYAssignment_4_2_1() { return cYAssignment_4_2_1; }

		public RuleCall getYDoubleParserRuleCall_4_2_1_0() { return cYDoubleParserRuleCall_4_2_1_0; }

		public Assignment getZAssignment_4_2_2() { return cZAssignment_4_2_2; }

		public RuleCall getZDoubleParserRuleCall_4_2_2_0() { return cZDoubleParserRuleCall_4_2_2_0; }

		public Assignment getThetxAssignment_4_2_3() { return cThetxAssignment_4_2_3; }

		public RuleCall getThetxDoubleParserRuleCall_4_2_3_0() { return cThetxDoubleParserRuleCall_4_2_3_0; }

		public Assignment getThetyAssignment_4_2_4() { return cThetyAssignment_4_2_4; }

		public RuleCall getThetyDoubleParserRuleCall_4_2_4_0() { return cThetyDoubleParserRuleCall_4_2_4_0; }

		public Assignment getThetzAssignment_4_2_5() { return cThetzAssignment_4_2_5; }

		public RuleCall getThetzDoubleParserRuleCall_4_2_5_0() { return cThetzDoubleParserRuleCall_4_2_5_0; }

		public Assignment getOrderAssignment_4_2_6() { return cOrderAssignment_4_2_6; }

		public Alternatives getOrderAlternatives_4_2_6_0() { return cOrderAlternatives_4_2_6_0; }

		public RuleCall getOrderONETerminalRuleCall_4_2_6_0_0() { return cOrderONETerminalRuleCall_4_2_6_0_0; }

		public RuleCall getOrderTWOTerminalRuleCall_4_2_6_0_1() { return cOrderTWOTerminalRuleCall_4_2_6_0_1; }

		public Group getGroup_4_3() { return cGroup_4_3; }

		public Assignment getXAssignment_4_3_0() { return cXAssignment_4_3_0; }

		public RuleCall getXDoubleParserRuleCall_4_3_0_0() { return cXDoubleParserRuleCall_4_3_0_0; }

		public Assignment getYAssignment_4_3_1() { return cYAssignment_4_3_1; }

		public RuleCall getYDoubleParserRuleCall_4_3_1_0() { return cYDoubleParserRuleCall_4_3_1_0; }

		public Assignment getZAssignment_4_3_2() { return cZAssignment_4_3_2; }

		public RuleCall getZDoubleParserRuleCall_4_3_2_0() { return cZDoubleParserRuleCall_4_3_2_0; }

		public Assignment getA1Assignment_4_3_3() { return cA1Assignment_4_3_3; }

		public RuleCall getA1DoubleParserRuleCall_4_3_3_0() { return cA1DoubleParserRuleCall_4_3_3_0; }

		public Assignment getA2Assignment_4_3_4() { return cA2Assignment_4_3_4; }

		public RuleCall getA2DoubleParserRuleCall_4_3_4_0() { return cA2DoubleParserRuleCall_4_3_4_0; }

		public Assignment getA3Assignment_4_3_5() { return cA3Assignment_4_3_5; }

		public RuleCall getA3DoubleParserRuleCall_4_3_5_0() { return cA3DoubleParserRuleCall_4_3_5_0; }

		public Assignment getA4Assignment_4_3_6() { return cA4Assignment_4_3_6; }

		public RuleCall getA4DoubleParserRuleCall_4_3_6_0() { return cA4DoubleParserRuleCall_4_3_6_0; }

		public Assignment getA5Assignment_4_3_7() { return cA5Assignment_4_3_7; }

		public RuleCall getA5DoubleParserRuleCall_4_3_7_0() { return cA5DoubleParserRuleCall_4_3_7_0; }

		public Assignment getA6Assignment_4_3_8() { return cA6Assignment_4_3_8; }

		public RuleCall getA6DoubleParserRuleCall_4_3_8_0() { return cA6DoubleParserRuleCall_4_3_8_0; }

		public Assignment getA7Assignment_4_3_9() { return cA7Assignment_4_3_9; }

		public RuleCall getA7DoubleParserRuleCall_4_3_9_0() { return cA7DoubleParserRuleCall_4_3_9_0; }

		public Assignment getA8Assignment_4_3_10() { return cA8Assignment_4_3_10; }

		public RuleCall getA8DoubleParserRuleCall_4_3_10_0() { return cA8DoubleParserRuleCall_4_3_10_0; }

		public Assignment getA9Assignment_4_3_11() { return cA9Assignment_4_3_11; }

		public RuleCall getA9DoubleParserRuleCall_4_3_11_0() { return cA9DoubleParserRuleCall_4_3_11_0; }

		public Assignment getOrderAssignment_4_3_12() { return cOrderAssignment_4_3_12; }

		public Alternatives getOrderAlternatives_4_3_12_0() { return cOrderAlternatives_4_3_12_0; }

		public RuleCall getOrderONETerminalRuleCall_4_3_12_0_0() { return cOrderONETerminalRuleCall_4_3_12_0_0; }

		public RuleCall getOrderTWOTerminalRuleCall_4_3_12_0_1() { return cOrderTWOTerminalRuleCall_4_3_12_0_1; }

		public Group getGroup_4_4() { return cGroup_4_4; }

		public Keyword getRotKeyword_4_4_0() { return cRotKeyword_4_4_0; }

		public Assignment getX0Assignment_4_4_1() { return cX0Assignment_4_4_1; }

		public RuleCall getX0DoubleParserRuleCall_4_4_1_0() { return cX0DoubleParserRuleCall_4_4_1_0; }

		public Assignment getY0Assignment_4_4_2() { return cY0Assignment_4_4_2; }

		public RuleCall getY0DoubleParserRuleCall_4_4_2_0() { return cY0DoubleParserRuleCall_4_4_2_0; }

		public Assignment getZ0Assignment_4_4_3() { return cZ0Assignment_4_4_3; }

		public RuleCall getZ0DoubleParserRuleCall_4_4_3_0() { return cZ0DoubleParserRuleCall_4_4_3_0; }

		public Assignment getIAssignment_4_4_4() { return cIAssignment_4_4_4; }

		public RuleCall getIDoubleParserRuleCall_4_4_4_0() { return cIDoubleParserRuleCall_4_4_4_0; }

		public Assignment getJAssignment_4_4_5() { return cJAssignment_4_4_5; }

		public RuleCall getJDoubleParserRuleCall_4_4_5_0() { return cJDoubleParserRuleCall_4_4_5_0; }

		public Assignment getKAssignment_4_4_6() { return cKAssignment_4_4_6; }

		public RuleCall getKDoubleParserRuleCall_4_4_6_0() { return cKDoubleParserRuleCall_4_4_6_0; }

		public Assignment getThetaAssignment_4_4_7() { return cThetaAssignment_4_4_7; }

		public RuleCall getThetaDoubleParserRuleCall_4_4_7_0() { return cThetaDoubleParserRuleCall_4_4_7_0; }
	}

	/**
	 * Lookup table for the Div_card rule. It follows the same positional scheme as the one above:
	 * the div keyword, then a material, then the options. Any change to the rule's shape must be
	 * mirrored in these indices.
	 */
	public class Div_cardElements extends AbstractParserRuleElementFinder {
		/**
		 * This string must match the rule's qualified name, including its case. Note that this
		 * name uses a lower-case "card", unlike Dtrans_Card above.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Div_card");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the body is the action that creates the node before any token is read. That
		 * is why the keyword sits at index 1 and not 0.
		 */
		private final Action cDivAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDivKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMatAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMatMaterialKindParserRuleCall_2_0 = (RuleCall)cMatAssignment_2.eContents().get(0);
		/**
		 * Options is a single call to the DivOptions rule. Whatever repetition the options need is
		 * defined inside that rule, not here.
		 */
		private final Assignment cOptionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOptionsDivOptionsParserRuleCall_3_0 = (RuleCall)cOptionsAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getDivAction_0() { return cDivAction_0; }

		public Keyword getDivKeyword_1() { return cDivKeyword_1; }

		public Assignment getMatAssignment_2() { return cMatAssignment_2; }

		public RuleCall getMatMaterialKindParserRuleCall_2_0() { return cMatMaterialKindParserRuleCall_2_0; }

		public Assignment getOptionsAssignment_3() { return cOptionsAssignment_3; }

		public RuleCall getOptionsDivOptionsParserRuleCall_3_0() { return cOptionsDivOptionsParserRuleCall_3_0; }
	}

	
}

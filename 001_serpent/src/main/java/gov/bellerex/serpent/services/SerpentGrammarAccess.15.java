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
 * One instance per injector. The finders it builds look up their grammar elements once, and
 * afterwards every getter returns the same stored objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the Transb_Card rule. It holds one field per grammar element, each named after
	 * the path of child indexes from the rule body. For example, cTypeFKeyword_3_0_1_0_0 is
	 * reached through body child 3, its child 0 (the alternatives), branch 1, assignment 0 and
	 * keyword 0. The class is non-static so that it can reach the enclosing grammar.
	 */
	public class Transb_CardElements extends AbstractParserRuleElementFinder {
		// The rule is looked up in the enclosing grammar; this finder's own getGrammar() depends on the rule.
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Transb_Card");
		/**
		 * Index 1 is the rule body, because index 0 of a parser rule's contents is its declared
		 * return type. Every field below takes a child by position and casts it. A grammar change
		 * that reorders or removes elements therefore fails when this class is built, with a
		 * ClassCastException or an IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and each one reads a field declared above it. A
		 * field therefore cannot move above the element it is taken from. The action is child 0,
		 * so the keyword is child 1 and the step assignment is child 2, and every later suffix
		 * counts from there.
		 */
		private final Action cTransbAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTransbKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStepAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An assignment's contents hold only the element it assigns, so the parsed rule call is at
		 * index 0.
		 */
		private final RuleCall cStepDoubleParserRuleCall_2_0 = (RuleCall)cStepAssignment_2.eContents().get(0);
		/**
		 * Group 3 follows the step value and holds two choices in sequence. The choice at index 0
		 * selects what is referenced, and the choice at index 1 selects how values follow it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * Seven branches, indices 0 to 6. Most pair a type keyword, a cross-reference to a
		 * Surface, Lat, Det or Source by ID, and an index parsed as UInteger.
		 */
		private final Alternatives cAlternatives_3_0 = (Alternatives)cGroup_3.eContents().get(0);
		private final Group cGroup_3_0_0 = (Group)cAlternatives_3_0.eContents().get(0);
		private final Assignment cTypeAssignment_3_0_0_0 = (Assignment)cGroup_3_0_0.eContents().get(0);
		private final Keyword cTypeSKeyword_3_0_0_0_0 = (Keyword)cTypeAssignment_3_0_0_0.eContents().get(0);
		private final Assignment cUnitAssignment_3_0_0_1 = (Assignment)cGroup_3_0_0.eContents().get(1);
		private final CrossReference cUnitSurfaceCrossReference_3_0_0_1_0 = (CrossReference)cUnitAssignment_3_0_0_1.eContents().get(0);
		/**
		 * A cross-reference's contents hold its target type at index 0 and the parsed terminal at
		 * index 1. That is why this and the other cross-reference rule calls read get(1) rather
		 * than get(0).
		 */
		private final RuleCall cUnitSurfaceIDParserRuleCall_3_0_0_1_0_1 = (RuleCall)cUnitSurfaceCrossReference_3_0_0_1_0.eContents().get(1);
		private final Assignment cIdxAssignment_3_0_0_2 = (Assignment)cGroup_3_0_0.eContents().get(2);
		private final RuleCall cIdxUIntegerParserRuleCall_3_0_0_2_0 = (RuleCall)cIdxAssignment_3_0_0_2.eContents().get(0);
		private final Group cGroup_3_0_1 = (Group)cAlternatives_3_0.eContents().get(1);
		private final Assignment cTypeAssignment_3_0_1_0 = (Assignment)cGroup_3_0_1.eContents().get(0);
		private final Keyword cTypeFKeyword_3_0_1_0_0 = (Keyword)cTypeAssignment_3_0_1_0.eContents().get(0);
		private final Assignment cUnitAssignment_3_0_1_1 = (Assignment)cGroup_3_0_1.eContents().get(1);
		private final CrossReference cUnitLatCrossReference_3_0_1_1_0 = (CrossReference)cUnitAssignment_3_0_1_1.eContents().get(0);
		private final RuleCall cUnitLatIDParserRuleCall_3_0_1_1_0_1 = (RuleCall)cUnitLatCrossReference_3_0_1_1_0.eContents().get(1);
		private final Assignment cIdxAssignment_3_0_1_2 = (Assignment)cGroup_3_0_1.eContents().get(2);
		private final RuleCall cIdxUIntegerParserRuleCall_3_0_1_2_0 = (RuleCall)cIdxAssignment_3_0_1_2.eContents().get(0);
		private final Group cGroup_3_0_2 = (Group)cAlternatives_3_0.eContents().get(2);
		private final Assignment cTypeAssignment_3_0_2_0 = (Assignment)cGroup_3_0_2.eContents().get(0);
		private final Keyword cTypeUKeyword_3_0_2_0_0 = (Keyword)cTypeAssignment_3_0_2_0.eContents().get(0);
		private final Assignment cUnitAssignment_3_0_2_1 = (Assignment)cGroup_3_0_2.eContents().get(1);
		private final CrossReference cUnitLatCrossReference_3_0_2_1_0 = (CrossReference)cUnitAssignment_3_0_2_1.eContents().get(0);
		private final RuleCall cUnitLatIDParserRuleCall_3_0_2_1_0_1 = (RuleCall)cUnitLatCrossReference_3_0_2_1_0.eContents().get(1);
		private final Assignment cIdxAssignment_3_0_2_2 = (Assignment)cGroup_3_0_2.eContents().get(2);
		private final Group cGroup_3_0_3 = (Group)cAlternatives_3_0.eContents().get(3);
		private final CrossReference cUnitLatCrossReference_3_0_3_0_0 = (CrossReference)cUnitAssignment_3_0_3_0.eContents().get(0);
		private final RuleCall cUnitLatIDParserRuleCall_3_0_3_0_0_1 = (RuleCall)cUnitLatCrossReference_3_0_3_0_0.eContents().get(1);
		private final Assignment cIdxAssignment_3_0_3_1 = (Assignment)cGroup_3_0_3.eContents().get(1);
		private final RuleCall cIdxUIntegerParserRuleCall_3_0_3_1_0 = (RuleCall)cIdxAssignment_3_0_3_1.eContents().get(0);
		private final Group cGroup_3_0_4 = (Group)cAlternatives_3_0.eContents().get(4);
		private final Assignment cTypeAssignment_3_0_4_0 = (Assignment)cGroup_3_0_4.eContents().get(0);
		private final Keyword cTypeLKeyword_3_0_4_0_0 = (Keyword)cTypeAssignment_3_0_4_0.eContents().get(0);
		private final Assignment cUnitAssignment_3_0_4_1 = (Assignment)cGroup_3_0_4.eContents().get(1);
		private final CrossReference cUnitLatCrossReference_3_0_4_1_0 = (CrossReference)cUnitAssignment_3_0_4_1.eContents().get(0);
		private final RuleCall cUnitLatIDParserRuleCall_3_0_4_1_0_1 = (RuleCall)cUnitLatCrossReference_3_0_4_1_0.eContents().get(1);
		private final Assignment cIdxAssignment_3_0_4_2 = (Assignment)cGroup_3_0_4.eContents().get(2);
		private final RuleCall cIdxUIntegerParserRuleCall_3_0_4_2_0 = (RuleCall)cIdxAssignment_3_0_4_2.eContents().get(0);
		private final Group cGroup_3_0_5 = (Group)cAlternatives_3_0.eContents().get(5);
		private final Assignment cTypeAssignment_3_0_5_0 = (Assignment)cGroup_3_0_5.eContents().get(0);
		private final Keyword cTypeDKeyword_3_0_5_0_0 = (Keyword)cTypeAssignment_3_0_5_0.eContents().get(0);
		private final Assignment cUnitAssignment_3_0_5_1 = (Assignment)cGroup_3_0_5.eContents().get(1);
		private final CrossReference cUnitDetCrossReference_3_0_5_1_0 = (CrossReference)cUnitAssignment_3_0_5_1.eContents().get(0);
		private final RuleCall cUnitDetIDParserRuleCall_3_0_5_1_0_1 = (RuleCall)cUnitDetCrossReference_3_0_5_1_0.eContents().get(1);
		private final Assignment cIdxAssignment_3_0_5_2 = (Assignment)cGroup_3_0_5.eContents().get(2);
		private final RuleCall cIdxUIntegerParserRuleCall_3_0_5_2_0 = (RuleCall)cIdxAssignment_3_0_5_2.eContents().get(0);
		private final Group cGroup_3_0_6 = (Group)cAlternatives_3_0.eContents().get(6);
		private final Assignment cTypeAssignment_3_0_6_0 = (Assignment)cGroup_3_0_6.eContents().get(0);
		private final Keyword cTypeSRKeyword_3_0_6_0_0 = (Keyword)cTypeAssignment_3_0_6_0.eContents().get(0);
		private final Assignment cUnitAssignment_3_0_6_1 = (Assignment)cGroup_3_0_6.eContents().get(1);
		private final CrossReference cUnitSourceCrossReference_3_0_6_1_0 = (CrossReference)cUnitAssignment_3_0_6_1.eContents().get(0);
		private final RuleCall cUnitSourceIDParserRuleCall_3_0_6_1_0_1 = (RuleCall)cUnitSourceCrossReference_3_0_6_1_0.eContents().get(1);
		private final Assignment cIdxAssignment_3_0_6_2 = (Assignment)cGroup_3_0_6.eContents().get(2);
		private final RuleCall cIdxUIntegerParserRuleCall_3_0_6_2_0 = (RuleCall)cIdxAssignment_3_0_6_2.eContents().get(0);
		/**
		 * Five branches. Branch 0 is a single UInteger level. Branches 1 to 3 read 3, 7 and 13
		 * values. Branch 4 reads a keyword followed by seven doubles.
		 */
		private final Alternatives cAlternatives_3_1 = (Alternatives)cGroup_3.eContents().get(1);
		private final Assignment cLvlAssignment_3_1_0 = (Assignment)cAlternatives_3_1.eContents().get(0);
		private final RuleCall cLvlUIntegerParserRuleCall_3_1_0_0 = (RuleCall)cLvlAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cAlternatives_3_1.eContents().get(1);
		private final Assignment cXAssignment_3_1_1_0 = (Assignment)cGroup_3_1_1.eContents().get(0);
		private final RuleCall cXDoubleParserRuleCall_3_1_1_0_0 = (RuleCall)cXAssignment_3_1_1_0.eContents().get(0);
		private final Assignment cYAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cYDoubleParserRuleCall_3_1_1_1_0 = (RuleCall)cYAssignment_3_1_1_1.eContents().get(0);
		private final Assignment cZAssignment_3_1_1_2 = (Assignment)cGroup_3_1_1.eContents().get(2);
		private final RuleCall cZDoubleParserRuleCall_3_1_1_2_0 = (RuleCall)cZAssignment_3_1_1_2.eContents().get(0);
		private final Group cGroup_3_1_2 = (Group)cAlternatives_3_1.eContents().get(2);
		private final Assignment cXAssignment_3_1_2_0 = (Assignment)cGroup_3_1_2.eContents().get(0);
		private final RuleCall cXDoubleParserRuleCall_3_1_2_0_0 = (RuleCall)cXAssignment_3_1_2_0.eContents().get(0);
		private final Assignment cYAssignment_3_1_2_1 = (Assignment)cGroup_3_1_2.eContents().get(1);
		private final RuleCall cYDoubleParserRuleCall_3_1_2_1_0 = (RuleCall)cYAssignment_3_1_2_1.eContents().get(0);
		private final Assignment cZAssignment_3_1_2_2 = (Assignment)cGroup_3_1_2.eContents().get(2);
		private final RuleCall cZDoubleParserRuleCall_3_1_2_2_0 = (RuleCall)cZAssignment_3_1_2_2.eContents().get(0);
		private final Assignment cThetxAssignment_3_1_2_3 = (Assignment)cGroup_3_1_2.eContents().get(3);
		private final RuleCall cThetxDoubleParserRuleCall_3_1_2_3_0 = (RuleCall)cThetxAssignment_3_1_2_3.eContents().get(0);
		private final Assignment cThetyAssignment_3_1_2_4 = (Assignment)cGroup_3_1_2.eContents().get(4);
		private final RuleCall cThetyDoubleParserRuleCall_3_1_2_4_0 = (RuleCall)cThetyAssignment_3_1_2_4.eContents().get(0);
		private final Assignment cThetzAssignment_3_1_2_5 = (Assignment)cGroup_3_1_2.eContents().get(5);
		private final RuleCall cThetzDoubleParserRuleCall_3_1_2_5_0 = (RuleCall)cThetzAssignment_3_1_2_5.eContents().get(0);
		private final Assignment cOrderAssignment_3_1_2_6 = (Assignment)cGroup_3_1_2.eContents().get(6);
		/**
		 * The order is one of two terminal rules, ONE or TWO. An Alternatives node sits between
		 * the assignment and those rule calls, so each one is reached through it.
		 */
		private final Alternatives cOrderAlternatives_3_1_2_6_0 = (Alternatives)cOrderAssignment_3_1_2_6.eContents().get(0);
		private final RuleCall cOrderONETerminalRuleCall_3_1_2_6_0_0 = (RuleCall)cOrderAlternatives_3_1_2_6_0.eContents().get(0);
		private final RuleCall cOrderTWOTerminalRuleCall_3_1_2_6_0_1 = (RuleCall)cOrderAlternatives_3_1_2_6_0.eContents().get(1);
		private final Group cGroup_3_1_3 = (Group)cAlternatives_3_1.eContents().get(3);
		private final Assignment cXAssignment_3_1_3_0 = (Assignment)cGroup_3_1_3.eContents().get(0);
		private final RuleCall cXDoubleParserRuleCall_3_1_3_0_0 = (RuleCall)cXAssignment_3_1_3_0.eContents().get(0);
		private final Assignment cYAssignment_3_1_3_1 = (Assignment)cGroup_3_1_3.eContents().get(1);
		private final RuleCall cYDoubleParserRuleCall_3_1_3_1_0 = (RuleCall)cYAssignment_3_1_3_1.eContents().get(0);
		private final Assignment cZAssignment_3_1_3_2 = (Assignment)cGroup_3_1_3.eContents().get(2);
		private final RuleCall cZDoubleParserRuleCall_3_1_3_2_0 = (RuleCall)cZAssignment_3_1_3_2.eContents().get(0);
		private final Assignment cA1Assignment_3_1_3_3 = (Assignment)cGroup_3_1_3.eContents().get(3);
		private final RuleCall cA1DoubleParserRuleCall_3_1_3_3_0 = (RuleCall)cA1Assignment_3_1_3_3.eContents().get(0);
		private final Assignment cA2Assignment_3_1_3_4 = (Assignment)cGroup_3_1_3.eContents().get(4);
		private final RuleCall cA2DoubleParserRuleCall_3_1_3_4_0 = (RuleCall)cA2Assignment_3_1_3_4.eContents().get(0);
		private final Assignment cA3Assignment_3_1_3_5 = (Assignment)cGroup_3_1_3.eContents().get(5);
		private final RuleCall cA3DoubleParserRuleCall_3_1_3_5_0 = (RuleCall)cA3Assignment_3_1_3_5.eContents().get(0);
		private final Assignment cA4Assignment_3_1_3_6 = (Assignment)cGroup_3_1_3.eContents().get(6);
		private final RuleCall cA4DoubleParserRuleCall_3_1_3_6_0 = (RuleCall)cA4Assignment_3_1_3_6.eContents().get(0);
		private final Assignment cA5Assignment_3_1_3_7 = (Assignment)cGroup_3_1_3.eContents().get(7);
		private final RuleCall cA5DoubleParserRuleCall_3_1_3_7_0 = (RuleCall)cA5Assignment_3_1_3_7.eContents().get(0);
		private final Assignment cA6Assignment_3_1_3_8 = (Assignment)cGroup_3_1_3.eContents().get(8);
		private final RuleCall cA6DoubleParserRuleCall_3_1_3_8_0 = (RuleCall)cA6Assignment_3_1_3_8.eContents().get(0);
		private final Assignment cA7Assignment_3_1_3_9 = (Assignment)cGroup_3_1_3.eContents().get(9);
		private final RuleCall cA7DoubleParserRuleCall_3_1_3_9_0 = (RuleCall)cA7Assignment_3_1_3_9.eContents().get(0);
		private final Assignment cA8Assignment_3_1_3_10 = (Assignment)cGroup_3_1_3.eContents().get(10);
		private final RuleCall cA8DoubleParserRuleCall_3_1_3_10_0 = (RuleCall)cA8Assignment_3_1_3_10.eContents().get(0);
		private final Assignment cA9Assignment_3_1_3_11 = (Assignment)cGroup_3_1_3.eContents().get(11);
		private final RuleCall cA9DoubleParserRuleCall_3_1_3_11_0 = (RuleCall)cA9Assignment_3_1_3_11.eContents().get(0);
		private final Assignment cOrderAssignment_3_1_3_12 = (Assignment)cGroup_3_1_3.eContents().get(12);
		private final Alternatives cOrderAlternatives_3_1_3_12_0 = (Alternatives)cOrderAssignment_3_1_3_12.eContents().get(0);
		private final RuleCall cOrderONETerminalRuleCall_3_1_3_12_0_0 = (RuleCall)cOrderAlternatives_3_1_3_12_0.eContents().get(0);
		private final RuleCall cOrderTWOTerminalRuleCall_3_1_3_12_0_1 = (RuleCall)cOrderAlternatives_3_1_3_12_0.eContents().get(1);
		private final Group cGroup_3_1_4 = (Group)cAlternatives_3_1.eContents().get(4);
		/**
		 * This keyword is unassigned and comes first in its group, so the seven assigned values of
		 * this branch start at index 1.
		 */
		private final Keyword cRotKeyword_3_1_4_0 = (Keyword)cGroup_3_1_4.eContents().get(0);
		private final Assignment cX0Assignment_3_1_4_1 = (Assignment)cGroup_3_1_4.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_3_1_4_1_0 = (RuleCall)cX0Assignment_3_1_4_1.eContents().get(0);
		private final Assignment cY0Assignment_3_1_4_2 = (Assignment)cGroup_3_1_4.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_3_1_4_2_0 = (RuleCall)cY0Assignment_3_1_4_2.eContents().get(0);
		private final Assignment cZ0Assignment_3_1_4_3 = (Assignment)cGroup_3_1_4.eContents().get(3);
		private final RuleCall cZ0DoubleParserRuleCall_3_1_4_3_0 = (RuleCall)cZ0Assignment_3_1_4_3.eContents().get(0);
		private final Assignment cIAssignment_3_1_4_4 = (Assignment)cGroup_3_1_4.eContents().get(4);
		private final RuleCall cIDoubleParserRuleCall_3_1_4_4_0 = (RuleCall)cIAssignment_3_1_4_4.eContents().get(0);
		private final Assignment cJAssignment_3_1_4_5 = (Assignment)cGroup_3_1_4.eContents().get(5);
		private final RuleCall cJDoubleParserRuleCall_3_1_4_5_0 = (RuleCall)cJAssignment_3_1_4_5.eContents().get(0);
		private final Assignment cKAssignment_3_1_4_6 = (Assignment)cGroup_3_1_4.eContents().get(6);
		private final RuleCall cKDoubleParserRuleCall_3_1_4_6_0 = (RuleCall)cKAssignment_3_1_4_6.eContents().get(0);
		private final Assignment cThetaAssignment_3_1_4_7 = (Assignment)cGroup_3_1_4.eContents().get(7);
		private final RuleCall cThetaDoubleParserRuleCall_3_1_4_7_0 = (RuleCall)cThetaAssignment_3_1_4_7.eContents().get(0);
		
		/**
		 * Returns the rule found at construction. None of the getters search the grammar again.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Action getTransbAction_0() {
			return cTransbAction_0;
		}
		
		public Keyword getTransbKeyword_1() {
			return cTransbKeyword_1;
		}
		
		public Assignment getStepAssignment_2() {
			return cStepAssignment_2;
		}
		
		public RuleCall getStepDoubleParserRuleCall_2_0() {
			return cStepDoubleParserRuleCall_2_0;
		}
		
		public Group getGroup_3() {
			return cGroup_3;
		}
		
		public Alternatives getAlternatives_3_0() {
			return cAlternatives_3_0;
		}
		
		public Group getGroup_3_0_0() {
			return cGroup_3_0_0;
		}
		
		public Assignment getTypeAssignment_3_0_0_0() {
			return cTypeAssignment_3_0_0_0;
		}
		
		public Keyword getTypeSKeyword_3_0_0_0_0() {
			return cTypeSKeyword_3_0_0_0_0;
		}
		
		public Assignment getUnitAssignment_3_0_0_1() {
			return cUnitAssignment_3_0_0_1;
		}
		
		public CrossReference getUnitSurfaceCrossReference_3_0_0_1_0() {
			return cUnitSurfaceCrossReference_3_0_0_1_0;
		}
		
		public RuleCall getUnitSurfaceIDParserRuleCall_3_0_0_1_0_1() {
			return cUnitSurfaceIDParserRuleCall_3_0_0_1_0_1;
		}
		
		public Assignment getIdxAssignment_3_0_0_2() {
			return cIdxAssignment_3_0_0_2;
		}
		
		public RuleCall getIdxUIntegerParserRuleCall_3_0_0_2_0() {
			return cIdxUIntegerParserRuleCall_3_0_0_2_0;
		}
		
		public Group getGroup_3_0_1() {
			return cGroup_3_0_1;
		}
		
		public Assignment getTypeAssignment_3_0_1_0() {
			return cTypeAssignment_3_0_1_0;
		}
		
		public Keyword getTypeFKeyword_3_0_1_0_0() {
			return cTypeFKeyword_3_0_1_0_0;
		}
		
		public Assignment getUnitAssignment_3_0_1_1() {
			return cUnitAssignment_3_0_1_1;
		}
		
		public CrossReference getUnitLatCrossReference_3_0_1_1_0() {
			return cUnitLatCrossReference_3_0_1_1_0;
		}
		
		public RuleCall getUnitLatIDParserRuleCall_3_0_1_1_0_1() {
			return cUnitLatIDParserRuleCall_3_0_1_1_0_1;
		}
		
		public Assignment getIdxAssignment_3_0_1_2() {
			return cIdxAssignment_3_0_1_2;
		}
		
		public RuleCall getIdxUIntegerParserRuleCall_3_0_1_2_0() {
			return cIdxUIntegerParserRuleCall_3_0_1_2_0;
		}
		
		public Group getGroup_3_0_2() {
			return cGroup_3_0_2;
		}
		
		public Assignment getTypeAssignment_3_0_2_0() {
			return cTypeAssignment_3_0_2_0;
		}
		
		public Keyword getTypeUKeyword_3_0_2_0_0() {
			return cTypeUKeyword_3_0_2_0_0;
		}
		
		public Assignment getUnitAssignment_3_0_2_1() {
			return cUnitAssignment_3_0_2_1;
		}
		
		public CrossReference getUnitLatCrossReference_3_0_2_1_0() {
			return cUnitLatCrossReference_3_0_2_1_0;
		}
		
		public RuleCall getUnitLatIDParserRuleCall_3_0_2_1_0_1() {
			return cUnitLatIDParserRuleCall_3_0_2_1_0_1;
		}
		
		public Assignment getIdxAssignment_3_0_2_2() {
			return cIdxAssignment_3_0_2_2;
		}
	}
}

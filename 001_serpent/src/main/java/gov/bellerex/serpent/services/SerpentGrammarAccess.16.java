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
 * One instance per injector, so every element lookup below runs once and is then shared.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives direct handles to each element of the Utrans_Card rule, for use by code that needs to
	 * refer to a specific part of the card.
	 */
	public class Utrans_CardElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name. Renaming the rule or the grammar breaks
		 * this lookup, and the next initializer then fails on a missing rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Utrans_Card");
		/**
		 * The rule's body is at index 1 of its contents, not 0, and is cast to a Group because the
		 * whole card is one sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Every index below follows the element order of Utrans_Card. Inserting or reordering an
		 * element in the rule shifts every later index, so these casts throw when the finder is
		 * constructed instead of when parsing.
		 */
		private final Action cUtransAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cUtransKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cUnitAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cUnitLatCrossReference_2_0 = (CrossReference)cUnitAssignment_2.eContents().get(0);
		/**
		 * The ID call is at index 1 of the cross reference, not 0. It is the text that names the
		 * referenced Lat; the earlier entry is the referenced type.
		 */
		private final RuleCall cUnitLatIDParserRuleCall_2_0_1 = (RuleCall)cUnitLatCrossReference_2_0.eContents().get(1);
		private final Assignment cIdxAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdxUIntegerParserRuleCall_3_0 = (RuleCall)cIdxAssignment_3.eContents().get(0);
		/**
		 * Five alternative endings follow idx, at indices 0 to 4. Only one is used per card.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cLvlAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cLvlUIntegerParserRuleCall_4_0_0 = (RuleCall)cLvlAssignment_4_0.eContents().get(0);
		/**
		 * The branches at 1, 2 and 3 all start with x, y and z, so they differ only in how many
		 * values follow. Their sizes are 3, 7 (3 + 3 + 1) and 13 (3 + 9 + 1) elements.
		 */
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final Assignment cXAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cXDoubleParserRuleCall_4_1_0_0 = (RuleCall)cXAssignment_4_1_0.eContents().get(0);
		private final Assignment cYAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cYDoubleParserRuleCall_4_1_1_0 = (RuleCall)cYAssignment_4_1_1.eContents().get(0);
		private final Assignment cZAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cZDoubleParserRuleCall_4_1_2_0 = (RuleCall)cZAssignment_4_1_2.eContents().get(0);
		/**
		 * Three coordinates, three angles and a closing order choice make seven elements, indices
		 * 0 to 6.
		 */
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
		 * order holds whichever of the ONE or TWO terminals matched, so the assignment wraps an
		 * Alternatives and not a single call.
		 */
		private final Alternatives cOrderAlternatives_4_2_6_0 = (Alternatives)cOrderAssignment_4_2_6.eContents().get(0);
		private final RuleCall cOrderONETerminalRuleCall_4_2_6_0_0 = (RuleCall)cOrderAlternatives_4_2_6_0.eContents().get(0);
		private final RuleCall cOrderTWOTerminalRuleCall_4_2_6_0_1 = (RuleCall)cOrderAlternatives_4_2_6_0.eContents().get(1);
		/**
		 * Three coordinates, nine values a1 to a9 and order make thirteen elements. That is why
		 * order sits at index 12.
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
		/**
		 * The index here is 12, not 6 as in the branch above, because nine values come before
		 * order in this group.
		 */
		private final Assignment cOrderAssignment_4_3_12 = (Assignment)cGroup_4_3.eContents().get(12);
		private final Alternatives cOrderAlternatives_4_3_12_0 = (Alternatives)cOrderAssignment_4_3_12.eContents().get(0);
		private final RuleCall cOrderONETerminalRuleCall_4_3_12_0_0 = (RuleCall)cOrderAlternatives_4_3_12_0.eContents().get(0);
		private final RuleCall cOrderTWOTerminalRuleCall_4_3_12_0_1 = (RuleCall)cOrderAlternatives_4_3_12_0.eContents().get(1);
		/**
		 * This is the only branch that opens with a keyword. 'rot' plus seven values makes eight
		 * elements, indices 0 to 7.
		 */
		private final Group cGroup_4_4 = (Group)cAlternatives_4.eContents().get(4);
		private final Keyword cRotKeyword_4_4_0 = (Keyword)cGroup_4_4.eContents().get(0);
		/**
		 * Values start at index 1 because the 'rot' keyword takes index 0.
		 */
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
		 * Returns the rule resolved once at construction, so each call returns the same instance.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{Utrans}
		public Action getUtransAction_0() { return cUtransAction_0; }
		
		//"utrans"
		public Keyword getUtransKeyword_1() { return cUtransKeyword_1; }
		
		//unit=[Lat|ID]
		public Assignment getUnitAssignment_2() { return cUnitAssignment_2; }
		
		//[Lat|ID]
		public CrossReference getUnitLatCrossReference_2_0() { return cUnitLatCrossReference_2_0; }
		
		//ID
		public RuleCall getUnitLatIDParserRuleCall_2_0_1() { return cUnitLatIDParserRuleCall_2_0_1; }
		
		//idx=UInteger
		public Assignment getIdxAssignment_3() { return cIdxAssignment_3; }
		
		//UInteger
		public RuleCall getIdxUIntegerParserRuleCall_3_0() { return cIdxUIntegerParserRuleCall_3_0; }
		
		/**
		 * Alternatives holding the five endings: lvl alone, x y z, x y z with three angles and
		 * order, x y z with nine values and order, or the 'rot' form.
		 */
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		//lvl=UInteger
		public Assignment getLvlAssignment_4_0() { return cLvlAssignment_4_0; }
		
		//UInteger
		public RuleCall getLvlUIntegerParserRuleCall_4_0_0() { return cLvlUIntegerParserRuleCall_4_0_0; }
		
		//x=Double y=Double z=Double
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		//x=Double
		public Assignment getXAssignment_4_1_0() { return cXAssignment_4_1_0; }
		
		//Double
		public RuleCall getXDoubleParserRuleCall_4_1_0_0() { return cXDoubleParserRuleCall_4_1_0_0; }
		
		//y=Double
		public Assignment getYAssignment_4_1_1() { return cYAssignment_4_1_1; }
		
		//Double
		public RuleCall getYDoubleParserRuleCall_4_1_1_0() { return cYDoubleParserRuleCall_4_1_1_0; }
		
		//z=Double
		public Assignment getZAssignment_4_1_2() { return cZAssignment_4_1_2; }
		
		//Double
		public RuleCall getZDoubleParserRuleCall_4_1_2_0() { return cZDoubleParserRuleCall_4_1_2_0; }
		
		//x=Double y=Double z=Double thetx=Double thety=Double thetz=Double order=(ONE | TWO)
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//x=Double
		public Assignment getXAssignment_4_2_0() { return cXAssignment_4_2_0; }
		
		//Double
		public RuleCall getXDoubleParserRuleCall_4_2_0_0() { return cXDoubleParserRuleCall_4_2_0_0; }
		
		//y=Double
		public Assignment getYAssignment_4_2_1() { return cYAssignment_4_2_1; }
		
		//Double
		public RuleCall getYDoubleParserRuleCall_4_2_1_0() { return cYDoubleParserRuleCall_4_2_1_0; }
		
		//z=Double
		public Assignment getZAssignment_4_2_2() { return cZAssignment_4_2_2; }
		
		//Double
		public RuleCall getZDoubleParserRuleCall_4_2_2_0() { return cZDoubleParserRuleCall_4_2_2_0; }
		
		//thetx=Double
		public Assignment getThetxAssignment_4_2_3() { return cThetxAssignment_4_2_3; }
		
		//Double
		public RuleCall getThetxDoubleParserRuleCall_4_2_3_0() { return cThetxDoubleParserRuleCall_4_2_3_0; }
		
		//thety=Double
		public Assignment getThetyAssignment_4_2_4() { return cThetyAssignment_4_2_4; }
		
		//Double
		public RuleCall getThetyDoubleParserRuleCall_4_2_4_0() { return cThetyDoubleParserRuleCall_4_2_4_0; }
		
		//thetz=Double
		public Assignment getThetzAssignment_4_2_5() { return cThetzAssignment_4_2_5; }
		
		//Double
		public RuleCall getThetzDoubleParserRuleCall_4_2_5_0() { return cThetzDoubleParserRuleCall_4_2_5_0; }
		
		//order=(ONE | TWO)
		public Assignment getOrderAssignment_4_2_6() { return cOrderAssignment_4_2_6; }
		
		//ONE | TWO
		public Alternatives getOrderAlternatives_4_2_6_0() { return cOrderAlternatives_4_2_6_0; }
		
		//ONE
		public RuleCall getOrderONETerminalRuleCall_4_2_6_0_0() { return cOrderONETerminalRuleCall_4_2_6_0_0; }
		
		//TWO
		public RuleCall getOrderTWOTerminalRuleCall_4_2_6_0_1() { return cOrderTWOTerminalRuleCall_4_2_6_0_1; }
		
		//x=Double y=Double z=Double a1=Double a2=Double a3=Double a4=Double a5=Double a6=Double a7=Double a8=Double a9=Double
		//order=(ONE | TWO)
		public Group getGroup_4_3() { return cGroup_4_3; }
		
		//x=Double
		public Assignment getXAssignment_4_3_0() { return cXAssignment_4_3_0; }
		
		//Double
		public RuleCall getXDoubleParserRuleCall_4_3_0_0() { return cXDoubleParserRuleCall_4_3_0_0; }
		
		//y=Double
		public Assignment getYAssignment_4_3_1() { return cYAssignment_4_3_1; }
		
		//Double
		public RuleCall getYDoubleParserRuleCall_4_3_1_0() { return cYDoubleParserRuleCall_4_3_1_0; }
		
		//z=Double
		public Assignment getZAssignment_4_3_2() { return cZAssignment_4_3_2; }
		
		//Double
		public RuleCall getZDoubleParserRuleCall_4_3_2_0() { return cZDoubleParserRuleCall_4_3_2_0; }
		
		//a1=Double
		public Assignment getA1Assignment_4_3_3() { return cA1Assignment_4_3_3; }
		
		//Double
		public RuleCall getA1DoubleParserRuleCall_4_3_3_0() { return cA1DoubleParserRuleCall_4_3_3_0; }
		
		//a2=Double
		public Assignment getA2Assignment_4_3_4() { return cA2Assignment_4_3_4; }
		
		//Double
		public RuleCall getA2DoubleParserRuleCall_4_3_4_0() { return cA2DoubleParserRuleCall_4_3_4_0; }
		
		//a3=Double
		public Assignment getA3Assignment_4_3_5() { return cA3Assignment_4_3_5; }
		
		//Double
		public RuleCall getA3DoubleParserRuleCall_4_3_5_0() { return cA3DoubleParserRuleCall_4_3_5_0; }
		
		//a4=Double
		public Assignment getA4Assignment_4_3_6() { return cA4Assignment_4_3_6; }
		
		//Double
		public RuleCall getA4DoubleParserRuleCall_4_3_6_0() { return cA4DoubleParserRuleCall_4_3_6_0; }
		
		//a5=Double
		public Assignment getA5Assignment_4_3_7() { return cA5Assignment_4_3_7; }
		
		//Double
		public RuleCall getA5DoubleParserRuleCall_4_3_7_0() { return cA5DoubleParserRuleCall_4_3_7_0; }
		
		//a6=Double
		public Assignment getA6Assignment_4_3_8() { return cA6Assignment_4_3_8; }
		
		//Double
		public RuleCall getA6DoubleParserRuleCall_4_3_8_0() { return cA6DoubleParserRuleCall_4_3_8_0; }
		
		//a7=Double
		public Assignment getA7Assignment_4_3_9() { return cA7Assignment_4_3_9; }
		
		//Double
		public RuleCall getA7DoubleParserRuleCall_4_3_9_0() { return cA7DoubleParserRuleCall_4_3_9_0; }
		
		//a8=Double
		public Assignment getA8Assignment_4_3_10() { return cA8Assignment_4_3_10; }
		
		//Double
		public RuleCall getA8DoubleParserRuleCall_4_3_10_0() { return cA8DoubleParserRuleCall_4_3_10_0; }
		
		//a9=Double
		public Assignment getA9Assignment_4_3_11() { return cA9Assignment_4_3_11; }
		
		//Double
		public RuleCall getA9DoubleParserRuleCall_4_3_11_0() { return cA9DoubleParserRuleCall_4_3_11_0; }
		
		//order=(ONE | TWO)
		public Assignment getOrderAssignment_4_3_12() { return cOrderAssignment_4_3_12; }
		
		//ONE | TWO
		public Alternatives getOrderAlternatives_4_3_12_0() { return cOrderAlternatives_4_3_12_0; }
		
		//ONE
		public RuleCall getOrderONETerminalRuleCall_4_3_12_0_0() { return cOrderONETerminalRuleCall_4_3_12_0_0; }
		
		//TWO
		public RuleCall getOrderTWOTerminalRuleCall_4_3_12_0_1() { return cOrderTWOTerminalRuleCall_4_3_12_0_1; }
		
		//'rot' x0=Double y0=Double z0=Double i=Double j=Double k=Double theta=Double
		public Group getGroup_4_4() { return cGroup_4_4; }
		
		//'rot'
		public Keyword getRotKeyword_4_4_0() { return cRotKeyword_4_4_0; }
		
		//x0=Double
		public Assignment getX0Assignment_4_4_1() { return cX0Assignment_4_4_1; }
		
		//Double
		public RuleCall getX0DoubleParserRuleCall_4_4_1_0() { return cX0DoubleParserRuleCall_4_4_1_0; }
		
		//y0=Double
		public Assignment getY0Assignment_4_4_2() { return cY0Assignment_4_4_2; }
		
		//Double
		public RuleCall getY0DoubleParserRuleCall_4_4_2_0() { return cY0DoubleParserRuleCall_4_4_2_0; }
		
		//z0=Double
		public Assignment getZ0Assignment_4_4_3() { return cZ0Assignment_4_4_3; }
		
		//Double
		public RuleCall getZ0DoubleParserRuleCall_4_4_3_0() { return cZ0DoubleParserRuleCall_4_4_3_0; }
		
		//i=Double
		public Assignment getIAssignment_4_4_4() { return cIAssignment_4_4_4; }
		
		//Double
		public RuleCall getIDoubleParserRuleCall_4_4_4_0() { return cIDoubleParserRuleCall_4_4_4_0; }
		
		//j=Double
		public Assignment getJAssignment_4_4_5() { return cJAssignment_4_4_5; }
		
		//Double
		public RuleCall getJDoubleParserRuleCall_4_4_5_0() { return cJDoubleParserRuleCall_4_4_5_0; }
		
		//k=Double
		public Assignment getKAssignment_4_4_6() { return cKAssignment_4_4_6; }
		
		//Double
		public RuleCall getKDoubleParserRuleCall_4_4_6_0() { return cKDoubleParserRuleCall_4_4_6_0; }
		
		//theta=Double
		public Assignment getThetaAssignment_4_4_7() { return cThetaAssignment_4_4_7; }
		
		//Double
		public RuleCall getThetaDoubleParserRuleCall_4_4_7_0() { return cThetaDoubleParserRuleCall_4_4_7_0; }
	}
}

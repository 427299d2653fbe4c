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
 * One instance is shared through Guice, so every element finder below reads the same grammar. The
 * inner classes are non-static because their field initializers call the outer instance's
 * getGrammar().
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element finder for the torz rule. Each field picks a child by its position inside the rule's
	 * body, so the indices must follow the grammar's element order exactly.
	 */
	public class TorzElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Lookup uses the fully qualified name, meaning grammar name plus rule name. If the lookup
		 * yields null, the next initializer throws a NullPointerException while this finder is
		 * being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.torz");
		/**
		 * The rule body is taken from index 1 of the rule's contents, not index 0. If the
		 * grammar's shape changes, this cast fails with a ClassCastException at construction time.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword is always child 0 because it comes first in the grammar. The assignments
		 * follow at 1 through 6, so R2, the seventh element, is at index 6.
		 */
		private final Keyword cTorzKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Initializers run in declaration order, and each child is read from a field declared
		 * above it. Moving a line above its parent gives an illegal forward reference.
		 */
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's only child is the called rule, so index 0 here yields the Double rule
		 * call for x0.
		 */
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cZ0Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cZ0DoubleParserRuleCall_3_0 = (RuleCall)cZ0Assignment_3.eContents().get(0);
		private final Assignment cRAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRDoubleParserRuleCall_4_0 = (RuleCall)cRAssignment_4.eContents().get(0);
		private final Assignment cR1Assignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cR1DoubleParserRuleCall_5_0 = (RuleCall)cR1Assignment_5.eContents().get(0);
		private final Assignment cR2Assignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cR2DoubleParserRuleCall_6_0 = (RuleCall)cR2Assignment_6.eContents().get(0);
		
		//Rule torz
		@Override public ParserRule getRule() { return rule; }

		//'torz' x0=Double y0=Double z0=Double R=Double R1=Double R2=Double
		public Group getGroup() { return cGroup; }

		//'torz'
		public Keyword getTorzKeyword_0() { return cTorzKeyword_0; }

		//x0=Double
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		//Double
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		//y0=Double
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		//Double
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		//z0=Double
		public Assignment getZ0Assignment_3() { return cZ0Assignment_3; }

		//Double
		public RuleCall getZ0DoubleParserRuleCall_3_0() { return cZ0DoubleParserRuleCall_3_0; }

		//R=Double
		public Assignment getRAssignment_4() { return cRAssignment_4; }

		//Double
		public RuleCall getRDoubleParserRuleCall_4_0() { return cRDoubleParserRuleCall_4_0; }

		//R1=Double
		public Assignment getR1Assignment_5() { return cR1Assignment_5; }

		//Double
		public RuleCall getR1DoubleParserRuleCall_5_0() { return cR1DoubleParserRuleCall_5_0; }

		//R2=Double
		public Assignment getR2Assignment_6() { return cR2Assignment_6; }

		//Double
		public RuleCall getR2DoubleParserRuleCall_6_0() { return cR2DoubleParserRuleCall_6_0; }
	}

	public class TricElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The tric rule has the same index layout rules as torz, but it has two nested composites:
		 * the orientation alternatives and a trailing group.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.tric");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTricKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cRAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The r value calls UDouble, unlike the Double calls used for the other numbers, so this
		 * field's type name says UDouble.
		 */
		private final RuleCall cRUDoubleParserRuleCall_3_0 = (RuleCall)cRAssignment_3.eContents().get(0);
		/**
		 * The orientation value is child 4. Its only child is an Alternatives rather than a rule
		 * call, so one more level is unwrapped below.
		 */
		private final Assignment cOrientationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Alternatives cOrientationAlternatives_4_0 = (Alternatives)cOrientationAssignment_4.eContents().get(0);
		/**
		 * Alternatives keep grammar order: ONE, TWO, THREE, FOUR sit at indices 0 to 3. Reordering
		 * the choices in the grammar shifts all four of these indices.
		 */
		private final RuleCall cOrientationONETerminalRuleCall_4_0_0 = (RuleCall)cOrientationAlternatives_4_0.eContents().get(0);
		private final RuleCall cOrientationTWOTerminalRuleCall_4_0_1 = (RuleCall)cOrientationAlternatives_4_0.eContents().get(1);
		private final RuleCall cOrientationTHREETerminalRuleCall_4_0_2 = (RuleCall)cOrientationAlternatives_4_0.eContents().get(2);
		private final RuleCall cOrientationFOURTerminalRuleCall_4_0_3 = (RuleCall)cOrientationAlternatives_4_0.eContents().get(3);
		/**
		 * z0 and z1 are wrapped in a parenthesised group at index 5, so they are read from that
		 * group at indices 0 and 1 rather than from the top-level group.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cZ0Assignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cZ0DoubleParserRuleCall_5_0_0 = (RuleCall)cZ0Assignment_5_0.eContents().get(0);
		private final Assignment cZ1Assignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cZ1DoubleParserRuleCall_5_1_0 = (RuleCall)cZ1Assignment_5_1.eContents().get(0);
		
		//Rule tric
		@Override public ParserRule getRule() { return rule; }

		//'tric' x0=Double y0=Double r=UDouble orientation=(ONE | TWO | THREE | FOUR) (z0=Double z1=Double)
		public Group getGroup() { return cGroup; }

		//'tric'
		public Keyword getTricKeyword_0() { return cTricKeyword_0; }

		//x0=Double
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		//Double
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		//y0=Double
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		//Double
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		//r=UDouble
		public Assignment getRAssignment_3() { return cRAssignment_3; }

		//UDouble
		public RuleCall getRUDoubleParserRuleCall_3_0() { return cRUDoubleParserRuleCall_3_0; }

		//orientation=(ONE | TWO | THREE | FOUR)
		public Assignment getOrientationAssignment_4() { return cOrientationAssignment_4; }

		//(ONE | TWO | THREE | FOUR)
		public Alternatives getOrientationAlternatives_4_0() { return cOrientationAlternatives_4_0; }

		//ONE
		public RuleCall getOrientationONETerminalRuleCall_4_0_0() { return cOrientationONETerminalRuleCall_4_0_0; }

		//TWO
		public RuleCall getOrientationTWOTerminalRuleCall_4_0_1() { return cOrientationTWOTerminalRuleCall_4_0_1; }

		//THREE
		public RuleCall getOrientationTHREETerminalRuleCall_4_0_2() { return cOrientationTHREETerminalRuleCall_4_0_2; }

		//FOUR
		public RuleCall getOrientationFOURTerminalRuleCall_4_0_3() { return cOrientationFOURTerminalRuleCall_4_0_3; }

		//(z0=Double z1=Double)
		public Group getGroup_5() { return cGroup_5; }

		//z0=Double
		public Assignment getZ0Assignment_5_0() { return cZ0Assignment_5_0; }

		//Double
		public RuleCall getZ0DoubleParserRuleCall_5_0_0() { return cZ0DoubleParserRuleCall_5_0_0; }

		//z1=Double
		public Assignment getZ1Assignment_5_1() { return cZ1Assignment_5_1; }

		//Double
		public RuleCall getZ1DoubleParserRuleCall_5_1_0() { return cZ1DoubleParserRuleCall_5_1_0; }
	}

	public class SqcElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * In the sqc rule, the outer group has only two children: a nested group at 0 and the s
		 * assignment at 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.sqc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword and the x0, y0 and d values live inside this nested group. Reading them from
		 * the top-level group would pick up the wrong elements or run past its two children.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cSqcKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cX0Assignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_0_1_0 = (RuleCall)cX0Assignment_0_1.eContents().get(0);
		private final Assignment cY0Assignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_0_2_0 = (RuleCall)cY0Assignment_0_2.eContents().get(0);
		private final Assignment cDAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cDDoubleParserRuleCall_0_3_0 = (RuleCall)cDAssignment_0_3.eContents().get(0);
		/**
		 * The s value sits beside the nested group at index 1 of the outer group, not at index 4.
		 */
		private final Assignment cSAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSUDoubleParserRuleCall_1_0 = (RuleCall)cSAssignment_1.eContents().get(0);
		
		//Rule sqc
		@Override public ParserRule getRule() { return rule; }

		//('sqc' x0=Double y0=Double d=Double) s=UDouble
		public Group getGroup() { return cGroup; }

		//('sqc' x0=Double y0=Double d=Double)
		public Group getGroup_0() { return cGroup_0; }

		//'sqc'
		public Keyword getSqcKeyword_0_0() { return cSqcKeyword_0_0; }

		//x0=Double
		public Assignment getX0Assignment_0_1() { return cX0Assignment_0_1; }

		//Double
		public RuleCall getX0DoubleParserRuleCall_0_1_0() { return cX0DoubleParserRuleCall_0_1_0; }

		//y0=Double
		public Assignment getY0Assignment_0_2() { return cY0Assignment_0_2; }

		//Double
		public RuleCall getY0DoubleParserRuleCall_0_2_0() { return cY0DoubleParserRuleCall_0_2_0; }

		//d=Double
		public Assignment getDAssignment_0_3() { return cDAssignment_0_3; }

		//Double
		public RuleCall getDDoubleParserRuleCall_0_3_0() { return cDDoubleParserRuleCall_0_3_0; }

		//s=UDouble
		public Assignment getSAssignment_1() { return cSAssignment_1; }

		//UDouble
		public RuleCall getSUDoubleParserRuleCall_1_0() { return cSUDoubleParserRuleCall_1_0; }
	}

	public class RectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rect rule takes its coordinates in the order x0, x1, y0, y1, so y0 is at index 3 and
		 * x1 at index 2.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.rect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cX1Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cX1DoubleParserRuleCall_2_0 = (RuleCall)cX1Assignment_2.eContents().get(0);
		private final Assignment cY0Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cY0DoubleParserRuleCall_3_0 = (RuleCall)cY0Assignment_3.eContents().get(0);
		private final Assignment cY1Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cY1DoubleParserRuleCall_4_0 = (RuleCall)cY1Assignment_4.eContents().get(0);
		
		//Rule rect
		@Override public ParserRule getRule() { return rule; }

		//'rect' x0=Double x1=Double y0=Double y1=Double
		public Group getGroup() { return cGroup; }

		//'rect'
		public Keyword getRectKeyword_0() { return cRectKeyword_0; }

		//x0=Double
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		//Double
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		//x1=Double
		public Assignment getX1Assignment_2() { return cX1Assignment_2; }

		//Double
		public RuleCall getX1DoubleParserRuleCall_2_0() { return cX1DoubleParserRuleCall_2_0; }

		//y0=Double
		public Assignment getY0Assignment_3() { return cY0Assignment_3; }

		//Double
		public RuleCall getY0DoubleParserRuleCall_3_0() { return cY0DoubleParserRuleCall_3_0; }

		//y1=Double
		public Assignment getY1Assignment_4() { return cY1Assignment_4; }

		//Double
		public RuleCall getY1DoubleParserRuleCall_4_0() { return cY1DoubleParserRuleCall_4_0; }
	}

	public class HexxcElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The hexxc rule has the same nested layout as sqc: the keyword, x0, y0 and d are inside
		 * the group at index 0, and s is at index 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.hexxc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cHexxcKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cX0Assignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_0_1_0 = (RuleCall)cX0Assignment_0_1.eContents().get(0);
		private final Assignment cY0Assignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_0_2_0 = (RuleCall)cY0Assignment_0_2.eContents().get(0);
		private final Assignment cDAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cDDoubleParserRuleCall_0_3_0 = (RuleCall)cDAssignment_0_3.eContents().get(0);
		/**
		 * The s value calls UDouble, while d inside the nested group calls Double.
		 */
		private final Assignment cSAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSUDoubleParserRuleCall_1_0 = (RuleCall)cSAssignment_1.eContents().get(0);
		
		//Rule hexxc
		@Override public ParserRule getRule() { return rule; }

		//('hexxc' x0=Double y0=Double d=Double) s=UDouble
		public Group getGroup() { return cGroup; }

		//('hexxc' x0=Double y0=Double d=Double)
		public Group getGroup_0() { return cGroup_0; }

		//'hexxc'
		public Keyword getHexxcKeyword_0_0() { return cHexxcKeyword_0_0; }

		//x0=Double
		public Assignment getX0Assignment_0_1() { return cX0Assignment_0_1; }

		//Double
		public RuleCall getX0DoubleParserRuleCall_0_1_0() { return cX0DoubleParserRuleCall_0_1_0; }

		//y0=Double
		public Assignment getY0Assignment_0_2() { return cY0Assignment_0_2; }

		//Double
		public RuleCall getY0DoubleParserRuleCall_0_2_0() { return cY0DoubleParserRuleCall_0_2_0; }

		//d=Double
		public Assignment getDAssignment_0_3() { return cDAssignment_0_3; }

		//Double
		public RuleCall getDDoubleParserRuleCall_0_3_0() { return cDDoubleParserRuleCall_0_3_0; }

		//s=UDouble
		public Assignment getSAssignment_1() { return cSAssignment_1; }

		//UDouble
		public RuleCall getSUDoubleParserRuleCall_1_0() { return cSUDoubleParserRuleCall_1_0; }
	}

	public class HexycElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The hexyc rule mirrors hexxc index for index. Only the rule name and keyword differ, so
		 * a layout change in one grammar rule does not carry over to the other.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.hexyc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cHexycKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cX0Assignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_0_1_0 = (RuleCall)cX0Assignment_0_1.eContents().get(0);
		private final Assignment cY0Assignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_0_2_0 = (RuleCall)cY0Assignment_0_2.eContents().get(0);
		private final Assignment cDAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cDDoubleParserRuleCall_0_3_0 = (RuleCall)cDAssignment_0_3.eContents().get(0);
		private final Assignment cSAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSUDoubleParserRuleCall_1_0 = (RuleCall)cSAssignment_1.eContents().get(0);
		
		//Rule hexyc
		@Override public ParserRule getRule() { return rule; }

		//('hexyc' x0=Double y0=Double d=Double) s=UDouble
		public Group getGroup() { return cGroup; }

		//('hexyc' x0=Double y0=Double d=Double)
		public Group getGroup_0() { return cGroup_0; }

		//'hexyc'
		public Keyword getHexycKeyword_0_0() { return cHexycKeyword_0_0; }

		//x0=Double
		public Assignment getX0Assignment_0_1() { return cX0Assignment_0_1; }

		//Double
		public RuleCall getX0DoubleParserRuleCall_0_1_0() { return cX0DoubleParserRuleCall_0_1_0; }

		//y0=Double
		public Assignment getY0Assignment_0_2() { return cY0Assignment_0_2; }

		//Double
		public RuleCall getY0DoubleParserRuleCall_0_2_0() { return cY0DoubleParserRuleCall_0_2_0; }

		//d=Double
		public Assignment getDAssignment_0_3() { return cDAssignment_0_3; }

		//Double
		public RuleCall getDDoubleParserRuleCall_0_3_0() { return cDDoubleParserRuleCall_0_3_0; }

		//s=UDouble
		public Assignment getSAssignment_1() { return cSAssignment_1; }

		//UDouble
		public RuleCall getSUDoubleParserRuleCall_1_0() { return cSUDoubleParserRuleCall_1_0; }
	}

	public class HexxprismElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The hexxprism rule is flat: the keyword is at 0, followed by x0, y0, d, z0 and z1 at
		 * indices 1 to 5, with no nested group.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.hexxprism");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHexxprismKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cDAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDDoubleParserRuleCall_3_0 = (RuleCall)cDAssignment_3.eContents().get(0);
		/**
		 * Unlike tric, z0 and z1 are direct children of the top-level group here, at indices 4 and
		 * 5.
		 */
		private final Assignment cZ0Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cZ0DoubleParserRuleCall_4_0 = (RuleCall)cZ0Assignment_4.eContents().get(0);
		private final Assignment cZ1Assignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cZ1DoubleParserRuleCall_5_0 = (RuleCall)cZ1Assignment_5.eContents().get(0);
		
		//Rule hexxprism
		@Override public ParserRule getRule() { return rule; }

		//'hexxprism' x0=Double y0=Double d=Double z0=Double z1=Double
		public Group getGroup() { return cGroup; }

		//'hexxprism'
		public Keyword getHexxprismKeyword_0() { return cHexxprismKeyword_0; }

		//x0=Double
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		//Double
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		//y0=Double
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		//Double
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		//d=Double
		public Assignment getDAssignment_3() { return cDAssignment_3; }

		//Double
		public RuleCall getDDoubleParserRuleCall_3_0() { return cDDoubleParserRuleCall_3_0; }

		//z0=Double
		public Assignment getZ0Assignment_4() { return cZ0Assignment_4; }

		//Double
		public RuleCall getZ0DoubleParserRuleCall_4_0() { return cZ0DoubleParserRuleCall_4_0; }

		//z1=Double
		public Assignment getZ1Assignment_5() { return cZ1Assignment_5; }

		//Double
		public RuleCall getZ1DoubleParserRuleCall_5_0() { return cZ1DoubleParserRuleCall_5_0; }
	}
}

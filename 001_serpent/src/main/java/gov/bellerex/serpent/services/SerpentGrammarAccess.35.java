package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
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
	 * Element handles for the cylv rule: the keyword followed by seven values, x0, y0, z0, u0, v0,
	 * w0 and r, in that order.
	 */
	public class CylvElements extends AbstractParserRuleElementFinder {
		/**
		 * This is an inner class, so it reads the grammar through the enclosing instance while its
		 * fields are initialized. The qualified name must match the grammar's rule name exactly,
		 * or the following lines have no rule to read from.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cylv");
		/**
		 * The rule body is taken from position 1 of the rule's contents and must be a sequence for
		 * the Group cast to hold. Java runs field initializers in declaration order, so each field
		 * must stay below the field it reads.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 of the sequence is always the keyword. Values start at 1, and the number
		 * after the field name is the index used. For example, r is at 7, so this group has 8
		 * children.
		 */
		private final Keyword cCylvKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A suffix such as _1_0 means child 0 of sequence element 1. Each assignment has exactly
		 * one child, the rule call at index 0, so that index never changes.
		 */
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cZ0Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cZ0DoubleParserRuleCall_3_0 = (RuleCall)cZ0Assignment_3.eContents().get(0);
		private final Assignment cU0Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cU0DoubleParserRuleCall_4_0 = (RuleCall)cU0Assignment_4.eContents().get(0);
		private final Assignment cV0Assignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cV0DoubleParserRuleCall_5_0 = (RuleCall)cV0Assignment_5.eContents().get(0);
		private final Assignment cW0Assignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cW0DoubleParserRuleCall_6_0 = (RuleCall)cW0Assignment_6.eContents().get(0);
		private final Assignment cRAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cRUDoubleParserRuleCall_7_0 = (RuleCall)cRAssignment_7.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction, which the base finder uses as its root.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * The whole keyword-and-values sequence. Per-element getters return parts of this same
		 * object.
		 */
		public Group getGroup() { return cGroup; }
		
		public Keyword getCylvKeyword_0() { return cCylvKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
		
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }
		
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }
		
		public Assignment getZ0Assignment_3() { return cZ0Assignment_3; }
		
		public RuleCall getZ0DoubleParserRuleCall_3_0() { return cZ0DoubleParserRuleCall_3_0; }
		
		public Assignment getU0Assignment_4() { return cU0Assignment_4; }
		
		public RuleCall getU0DoubleParserRuleCall_4_0() { return cU0DoubleParserRuleCall_4_0; }
		
		public Assignment getV0Assignment_5() { return cV0Assignment_5; }
		
		public RuleCall getV0DoubleParserRuleCall_5_0() { return cV0DoubleParserRuleCall_5_0; }
		
		public Assignment getW0Assignment_6() { return cW0Assignment_6; }
		
		public RuleCall getW0DoubleParserRuleCall_6_0() { return cW0DoubleParserRuleCall_6_0; }
		
		public Assignment getRAssignment_7() { return cRAssignment_7; }
		
		public RuleCall getRUDoubleParserRuleCall_7_0() { return cRUDoubleParserRuleCall_7_0; }
	}

	/**
	 * Element handles for the sph rule: the keyword, then x0, y0, z0 and r. The group has 5
	 * children, indices 0 to 4.
	 */
	public class SphElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sph");
		/**
		 * Same layout assumption as cylv: the body at position 1 must be a sequence, and its first
		 * child is the keyword.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSphKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cZ0Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cZ0DoubleParserRuleCall_3_0 = (RuleCall)cZ0Assignment_3.eContents().get(0);
		/**
		 * r directly follows the three coordinates here, at index 4. In cylv it sits at 7, after
		 * u0, v0 and w0, so shared getter names do not share indices across rules.
		 */
		private final Assignment cRAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRUDoubleParserRuleCall_4_0 = (RuleCall)cRAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSphKeyword_0() { return cSphKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
		
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }
		
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }
		
		public Assignment getZ0Assignment_3() { return cZ0Assignment_3; }
		
		public RuleCall getZ0DoubleParserRuleCall_3_0() { return cZ0DoubleParserRuleCall_3_0; }
		
		public Assignment getRAssignment_4() { return cRAssignment_4; }
		
		public RuleCall getRUDoubleParserRuleCall_4_0() { return cRUDoubleParserRuleCall_4_0; }
	}

	
	/**
	 * Element handles for the cone rule: the keyword, then x0, y0, z0, r and h. The group has 6
	 * children, indices 0 to 5.
	 */
	public class ConeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cone");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cZ0Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cZ0DoubleParserRuleCall_3_0 = (RuleCall)cZ0Assignment_3.eContents().get(0);
		private final Assignment cRAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRUDoubleParserRuleCall_4_0 = (RuleCall)cRAssignment_4.eContents().get(0);
		/**
		 * h is the last element. Adding a value after it leaves earlier indices unchanged, but
		 * adding one anywhere before it renumbers h and every getter name that carries the index.
		 */
		private final Assignment cHAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cHUDoubleParserRuleCall_5_0 = (RuleCall)cHAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getConeKeyword_0() { return cConeKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
		
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }
		
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }
		
		public Assignment getZ0Assignment_3() { return cZ0Assignment_3; }
		
		public RuleCall getZ0DoubleParserRuleCall_3_0() { return cZ0DoubleParserRuleCall_3_0; }
		
		public Assignment getRAssignment_4() { return cRAssignment_4; }
		
		public RuleCall getRUDoubleParserRuleCall_4_0() { return cRUDoubleParserRuleCall_4_0; }
		
		public Assignment getHAssignment_5() { return cHAssignment_5; }
		
		public RuleCall getHUDoubleParserRuleCall_5_0() { return cHUDoubleParserRuleCall_5_0; }
	}

	
	/**
	 * Element handles for the quadratic rule: the keyword followed by ten values, a through j.
	 */
	public class QuadraticElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.quadratic");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cQuadraticKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Value a is at index 1 because the keyword occupies 0. The values therefore run 1 to 10,
		 * and the group has 11 children.
		 */
		private final Assignment cAAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cADoubleParserRuleCall_1_0 = (RuleCall)cAAssignment_1.eContents().get(0);
		private final Assignment cBAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBDoubleParserRuleCall_2_0 = (RuleCall)cBAssignment_2.eContents().get(0);
		private final Assignment cCAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCDoubleParserRuleCall_3_0 = (RuleCall)cCAssignment_3.eContents().get(0);
		private final Assignment cDAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDDoubleParserRuleCall_4_0 = (RuleCall)cDAssignment_4.eContents().get(0);
		private final Assignment cEAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEDoubleParserRuleCall_5_0 = (RuleCall)cEAssignment_5.eContents().get(0);
		private final Assignment cFAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFDoubleParserRuleCall_6_0 = (RuleCall)cFAssignment_6.eContents().get(0);
		private final Assignment cGAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cGDoubleParserRuleCall_7_0 = (RuleCall)cGAssignment_7.eContents().get(0);
		private final Assignment cHAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cHDoubleParserRuleCall_8_0 = (RuleCall)cHAssignment_8.eContents().get(0);
		private final Assignment cIAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cIDoubleParserRuleCall_9_0 = (RuleCall)cIAssignment_9.eContents().get(0);
		private final Assignment cJAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cJDoubleParserRuleCall_10_0 = (RuleCall)cJAssignment_10.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getQuadraticKeyword_0() { return cQuadraticKeyword_0; }
		
		public Assignment getAAssignment_1() { return cAAssignment_1; }
		
		public RuleCall getADoubleParserRuleCall_1_0() { return cADoubleParserRuleCall_1_0; }
		
		public Assignment getBAssignment_2() { return cBAssignment_2; }
		
		public RuleCall getBDoubleParserRuleCall_2_0() { return cBDoubleParserRuleCall_2_0; }
		
		public Assignment getCAssignment_3() { return cCAssignment_3; }
		
		public RuleCall getCDoubleParserRuleCall_3_0() { return cCDoubleParserRuleCall_3_0; }
		
		public Assignment getDAssignment_4() { return cDAssignment_4; }
		
		public RuleCall getDDoubleParserRuleCall_4_0() { return cDDoubleParserRuleCall_4_0; }
		
		public Assignment getEAssignment_5() { return cEAssignment_5; }
		
		public RuleCall getEDoubleParserRuleCall_5_0() { return cEDoubleParserRuleCall_5_0; }
		
		public Assignment getFAssignment_6() { return cFAssignment_6; }
		
		public RuleCall getFDoubleParserRuleCall_6_0() { return cFDoubleParserRuleCall_6_0; }
		
		public Assignment getGAssignment_7() { return cGAssignment_7; }
		
		public RuleCall getGDoubleParserRuleCall_7_0() { return cGDoubleParserRuleCall_7_0; }
		
		public Assignment getHAssignment_8() { return cHAssignment_8; }
		
		public RuleCall getHDoubleParserRuleCall_8_0() { return cHDoubleParserRuleCall_8_0; }
		
		public Assignment getIAssignment_9() { return cIAssignment_9; }
		
		public RuleCall getIDoubleParserRuleCall_9_0() { return cIDoubleParserRuleCall_9_0; }
		
		public Assignment getJAssignment_10() { return cJAssignment_10; }
		
		public RuleCall getJDoubleParserRuleCall_10_0() { return cJDoubleParserRuleCall_10_0; }
	}

	
	/**
	 * Element handles for the inf rule. Its body is a single keyword with no values.
	 */
	public class InfElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.inf");
		/**
		 * The keyword is read directly at position 1 with no Group in between. If the rule ever
		 * gains a second element, its body becomes a sequence and this Keyword cast no longer
		 * matches.
		 */
		private final Keyword cInfKeyword = (Keyword)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getInfKeyword() { return cInfKeyword; }
	}

	
	/**
	 * Element handles for the torx rule: the keyword, then x0, y0, z0, r, r1 and r2. The group has
	 * 7 children, indices 0 to 6.
	 */
	public class TorxElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.torx");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTorxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cZ0Assignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cZ0DoubleParserRuleCall_3_0 = (RuleCall)cZ0Assignment_3.eContents().get(0);
		private final Assignment cRAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRDoubleParserRuleCall_4_0 = (RuleCall)cRAssignment_4.eContents().get(0);
		/**
		 * r1 and r2 follow r at indices 5 and 6. Their getters carry those indices, so inserting a
		 * value before them renames these methods as well as moving them.
		 */
		private final Assignment cR1Assignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cR1DoubleParserRuleCall_5_0 = (RuleCall)cR1Assignment_5.eContents().get(0);
		private final Assignment cR2Assignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cR2DoubleParserRuleCall_6_0 = (RuleCall)cR2Assignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getTorxKeyword_0() { return cTorxKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
		
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }
		
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }
		
		public Assignment getZ0Assignment_3() { return cZ0Assignment_3; }
		
		public RuleCall getZ0DoubleParserRuleCall_3_0() { return cZ0DoubleParserRuleCall_3_0; }
		
		public Assignment getRAssignment_4() { return cRAssignment_4; }
		
		public RuleCall getRDoubleParserRuleCall_4_0() { return cRDoubleParserRuleCall_4_0; }
		
		public Assignment getR1Assignment_5() { return cR1Assignment_5; }
		
		public RuleCall getR1DoubleParserRuleCall_5_0() { return cR1DoubleParserRuleCall_5_0; }
		
		public Assignment getR2Assignment_6() { return cR2Assignment_6; }
		
		public RuleCall getR2DoubleParserRuleCall_6_0() { return cR2DoubleParserRuleCall_6_0; }
	}

	/**
	 * Element handles for the tory rule. It has the same layout as torx, but it resolves its own
	 * rule by name, so a change to either grammar rule must be mirrored in its own finder.
	 */
	public class ToryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.tory");
		/**
		 * The same position-1 sequence assumption as the other multi-value rules applies here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cToryKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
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
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getToryKeyword_0() { return cToryKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
		
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }
		
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }
		
		public Assignment getZ0Assignment_3() { return cZ0Assignment_3; }
		
		public RuleCall getZ0DoubleParserRuleCall_3_0() { return cZ0DoubleParserRuleCall_3_0; }
		
		public Assignment getRAssignment_4() { return cRAssignment_4; }
		
		public RuleCall getRDoubleParserRuleCall_4_0() { return cRDoubleParserRuleCall_4_0; }
		
		public Assignment getR1Assignment_5() { return cR1Assignment_5; }
		
		public RuleCall getR1DoubleParserRuleCall_5_0() { return cR1DoubleParserRuleCall_5_0; }
		
		public Assignment getR2Assignment_6() { return cR2Assignment_6; }
		
		public RuleCall getR2DoubleParserRuleCall_6_0() { return cR2DoubleParserRuleCall_6_0; }
	}
}

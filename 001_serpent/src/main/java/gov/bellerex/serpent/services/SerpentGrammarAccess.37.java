package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One shared instance, so each element lookup is done once per injector rather than on every
 * access.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner (non-static) class, so it can only be built through an instance of the outer class and
	 * reads that instance's grammar; getGrammar() must already return the loaded grammar when this
	 * runs.
	 */
	public class HexyprismElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name, so renaming the grammar, its package
		 * or the rule itself leaves rule null, and the next field's initializer then throws
		 * NullPointerException while this object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.hexyprism");
        /**
         * Field initializers run top to bottom, so rule must be declared before cGroup, and each
         * assignment before the rule call read from it; moving a field above the one it reads from
         * makes it see null.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * Every index below follows the order of elements inside the grammar rule. Inserting,
         * removing or reordering an element there shifts them all, which either breaks a cast or
         * quietly hands the wrong element to callers.
         */
        private final Keyword cHexyprismKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
        /**
         * The rule call is child 0 of its assignment: the assignment sets the feature, the call
         * parses the value.
         */
        private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
        private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
        private final Assignment cDAssignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cDDoubleParserRuleCall_3_0 = (RuleCall)cDAssignment_3.eContents().get(0);
        private final Assignment cZ0Assignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cZ0DoubleParserRuleCall_4_0 = (RuleCall)cZ0Assignment_4.eContents().get(0);
        private final Assignment cZ1Assignment_5 = (Assignment)cGroup.eContents().get(5);
        private final RuleCall cZ1DoubleParserRuleCall_5_0 = (RuleCall)cZ1Assignment_5.eContents().get(0);
		
		/**
		 * Returns the rule found at construction; it is null if the name lookup failed, though the
		 * field initializers would have thrown before any caller got this far.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The whole sequence for the rule; the keyword and every assignment below are direct
		 * children of this group.
		 */
		public Group getGroup() { return cGroup; }

		//'hexyprism'
		public Keyword getHexyprismKeyword_0() { return cHexyprismKeyword_0; }

		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		public Assignment getDAssignment_3() { return cDAssignment_3; }

		public RuleCall getDDoubleParserRuleCall_3_0() { return cDDoubleParserRuleCall_3_0; }

		public Assignment getZ0Assignment_4() { return cZ0Assignment_4; }

		public RuleCall getZ0DoubleParserRuleCall_4_0() { return cZ0DoubleParserRuleCall_4_0; }

		public Assignment getZ1Assignment_5() { return cZ1Assignment_5; }

		public RuleCall getZ1DoubleParserRuleCall_5_0() { return cZ1DoubleParserRuleCall_5_0; }
	}
	
	/**
	 * Same positions as dode: keyword, x0, y0, d1, d2 at 0 to 4. The two rules are looked up
	 * separately, so changing one grammar rule does not move the other's indices.
	 */
	public class OctaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.octa");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cOctaKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
        private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
        private final Assignment cD1Assignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cD1DoubleParserRuleCall_3_0 = (RuleCall)cD1Assignment_3.eContents().get(0);
        private final Assignment cD2Assignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cD2DoubleParserRuleCall_4_0 = (RuleCall)cD2Assignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'octa'
		public Keyword getOctaKeyword_0() { return cOctaKeyword_0; }

		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		public Assignment getD1Assignment_3() { return cD1Assignment_3; }

		public RuleCall getD1DoubleParserRuleCall_3_0() { return cD1DoubleParserRuleCall_3_0; }

		public Assignment getD2Assignment_4() { return cD2Assignment_4; }

		public RuleCall getD2DoubleParserRuleCall_4_0() { return cD2DoubleParserRuleCall_4_0; }
	}
	
	/**
	 * Five elements, 0 through 4, laid out the same way as octa.
	 */
	public class DodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dode");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cDodeKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
        private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
        private final Assignment cD1Assignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cD1DoubleParserRuleCall_3_0 = (RuleCall)cD1Assignment_3.eContents().get(0);
        private final Assignment cD2Assignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cD2DoubleParserRuleCall_4_0 = (RuleCall)cD2Assignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'dode'
		public Keyword getDodeKeyword_0() { return cDodeKeyword_0; }

		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		public Assignment getD1Assignment_3() { return cD1Assignment_3; }

		public RuleCall getD1DoubleParserRuleCall_3_0() { return cD1DoubleParserRuleCall_3_0; }

		public Assignment getD2Assignment_4() { return cD2Assignment_4; }

		public RuleCall getD2DoubleParserRuleCall_4_0() { return cD2DoubleParserRuleCall_4_0; }
	}
	
	/**
	 * Indices run keyword, x0, y0, z0, d; z0 sits before d at 3, the reverse of hexyprism, where d
	 * is at 3 and z0 at 4.
	 */
	public class CubeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cube");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cCubeKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
        private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
        private final Assignment cZ0Assignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cZ0DoubleParserRuleCall_3_0 = (RuleCall)cZ0Assignment_3.eContents().get(0);
        private final Assignment cDAssignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cDDoubleParserRuleCall_4_0 = (RuleCall)cDAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'cube'
		public Keyword getCubeKeyword_0() { return cCubeKeyword_0; }

		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		public Assignment getZ0Assignment_3() { return cZ0Assignment_3; }

		public RuleCall getZ0DoubleParserRuleCall_3_0() { return cZ0DoubleParserRuleCall_3_0; }

		public Assignment getDAssignment_4() { return cDAssignment_4; }

		public RuleCall getDDoubleParserRuleCall_4_0() { return cDDoubleParserRuleCall_4_0; }
	}
	
	/**
	 * Unlike cube, no d value is read here; each axis has its own two bounds, so code that handles
	 * both rules cannot share index positions.
	 */
	public class CuboidElements extends AbstractParserRuleElementFinder {
		/**
		 * The layout here is per axis pairs: x1, x2, y1, y2, z1, z2 at indices 1 to 6, so the
		 * group holds 7 elements, 0 through 6, with the keyword at 0.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cuboid");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cCuboidKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cX1Assignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cX1DoubleParserRuleCall_1_0 = (RuleCall)cX1Assignment_1.eContents().get(0);
        private final Assignment cX2Assignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cX2DoubleParserRuleCall_2_0 = (RuleCall)cX2Assignment_2.eContents().get(0);
        private final Assignment cY1Assignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cY1DoubleParserRuleCall_3_0 = (RuleCall)cY1Assignment_3.eContents().get(0);
        private final Assignment cY2Assignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cY2DoubleParserRuleCall_4_0 = (RuleCall)cY2Assignment_4.eContents().get(0);
        private final Assignment cZ1Assignment_5 = (Assignment)cGroup.eContents().get(5);
        private final RuleCall cZ1DoubleParserRuleCall_5_0 = (RuleCall)cZ1Assignment_5.eContents().get(0);
        private final Assignment cZ2Assignment_6 = (Assignment)cGroup.eContents().get(6);
        private final RuleCall cZ2DoubleParserRuleCall_6_0 = (RuleCall)cZ2Assignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'cuboid'
		public Keyword getCuboidKeyword_0() { return cCuboidKeyword_0; }

		public Assignment getX1Assignment_1() { return cX1Assignment_1; }

		public RuleCall getX1DoubleParserRuleCall_1_0() { return cX1DoubleParserRuleCall_1_0; }

		public Assignment getX2Assignment_2() { return cX2Assignment_2; }

		public RuleCall getX2DoubleParserRuleCall_2_0() { return cX2DoubleParserRuleCall_2_0; }

		public Assignment getY1Assignment_3() { return cY1Assignment_3; }

		public RuleCall getY1DoubleParserRuleCall_3_0() { return cY1DoubleParserRuleCall_3_0; }

		public Assignment getY2Assignment_4() { return cY2Assignment_4; }

		public RuleCall getY2DoubleParserRuleCall_4_0() { return cY2DoubleParserRuleCall_4_0; }

		public Assignment getZ1Assignment_5() { return cZ1Assignment_5; }

		public RuleCall getZ1DoubleParserRuleCall_5_0() { return cZ1DoubleParserRuleCall_5_0; }

		public Assignment getZ2Assignment_6() { return cZ2Assignment_6; }

		public RuleCall getZ2DoubleParserRuleCall_6_0() { return cZ2DoubleParserRuleCall_6_0; }
	}
	
	/**
	 * The largest group here: ten elements, keyword at 0 and nine values at 1 to 9 (three
	 * x0/y0/z0, three lx/ly/lz, three thetx/thety/thetz).
	 */
	public class PpdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.ppd");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cPpdKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
        private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
        private final Assignment cZ0Assignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cZ0DoubleParserRuleCall_3_0 = (RuleCall)cZ0Assignment_3.eContents().get(0);
        private final Assignment cLxAssignment_4 = (Assignment)cGroup.eContents().get(4);
        /**
         * lx, ly and lz go through the UDouble rule while every other value in this group goes
         * through Double, so these three are parsed by a different rule than x0, y0, z0 and the
         * angles.
         */
        private final RuleCall cLxUDoubleParserRuleCall_4_0 = (RuleCall)cLxAssignment_4.eContents().get(0);
        private final Assignment cLyAssignment_5 = (Assignment)cGroup.eContents().get(5);
        private final RuleCall cLyUDoubleParserRuleCall_5_0 = (RuleCall)cLyAssignment_5.eContents().get(0);
        private final Assignment cLzAssignment_6 = (Assignment)cGroup.eContents().get(6);
        private final RuleCall cLzUDoubleParserRuleCall_6_0 = (RuleCall)cLzAssignment_6.eContents().get(0);
        /**
         * The three angles at 7 to 9 use Double again, not UDouble.
         */
        private final Assignment cThetxAssignment_7 = (Assignment)cGroup.eContents().get(7);
        private final RuleCall cThetxDoubleParserRuleCall_7_0 = (RuleCall)cThetxAssignment_7.eContents().get(0);
        private final Assignment cThetyAssignment_8 = (Assignment)cGroup.eContents().get(8);
        private final RuleCall cThetyDoubleParserRuleCall_8_0 = (RuleCall)cThetyAssignment_8.eContents().get(0);
        private final Assignment cThetzAssignment_9 = (Assignment)cGroup.eContents().get(9);
        private final RuleCall cThetzDoubleParserRuleCall_9_0 = (RuleCall)cThetzAssignment_9.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"ppd"
		public Keyword getPpdKeyword_0() { return cPpdKeyword_0; }

		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		public Assignment getZ0Assignment_3() { return cZ0Assignment_3; }

		public RuleCall getZ0DoubleParserRuleCall_3_0() { return cZ0DoubleParserRuleCall_3_0; }

		public Assignment getLxAssignment_4() { return cLxAssignment_4; }

		public RuleCall getLxUDoubleParserRuleCall_4_0() { return cLxUDoubleParserRuleCall_4_0; }

		public Assignment getLyAssignment_5() { return cLyAssignment_5; }

		public RuleCall getLyUDoubleParserRuleCall_5_0() { return cLyUDoubleParserRuleCall_5_0; }

		public Assignment getLzAssignment_6() { return cLzAssignment_6; }

		public RuleCall getLzUDoubleParserRuleCall_6_0() { return cLzUDoubleParserRuleCall_6_0; }

		public Assignment getThetxAssignment_7() { return cThetxAssignment_7; }

		public RuleCall getThetxDoubleParserRuleCall_7_0() { return cThetxDoubleParserRuleCall_7_0; }

		public Assignment getThetyAssignment_8() { return cThetyAssignment_8; }

		public RuleCall getThetyDoubleParserRuleCall_8_0() { return cThetyDoubleParserRuleCall_8_0; }

		public Assignment getThetzAssignment_9() { return cThetzAssignment_9; }

		public RuleCall getThetzDoubleParserRuleCall_9_0() { return cThetzDoubleParserRuleCall_9_0; }
	}
	
	/**
	 * Seven elements, 0 through 6: keyword, x0, y0, r1, r2, theta1, theta2.
	 */
	public class PadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.pad");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cPadKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
        private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
        private final Assignment cR1Assignment_3 = (Assignment)cGroup.eContents().get(3);
        /**
         * r1 and r2 use UDouble while theta1 and theta2 use Double, the same split as lx and thetx
         * in ppd.
         */
        private final RuleCall cR1UDoubleParserRuleCall_3_0 = (RuleCall)cR1Assignment_3.eContents().get(0);
        private final Assignment cR2Assignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cR2UDoubleParserRuleCall_4_0 = (RuleCall)cR2Assignment_4.eContents().get(0);
        private final Assignment cTheta1Assignment_5 = (Assignment)cGroup.eContents().get(5);
        private final RuleCall cTheta1DoubleParserRuleCall_5_0 = (RuleCall)cTheta1Assignment_5.eContents().get(0);
        private final Assignment cTheta2Assignment_6 = (Assignment)cGroup.eContents().get(6);
        private final RuleCall cTheta2DoubleParserRuleCall_6_0 = (RuleCall)cTheta2Assignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'pad'
		public Keyword getPadKeyword_0() { return cPadKeyword_0; }

		public Assignment getX0Assignment_1() { return cX0Assignment_1; }

		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }

		public Assignment getY0Assignment_2() { return cY0Assignment_2; }

		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }

		public Assignment getR1Assignment_3() { return cR1Assignment_3; }

		public RuleCall getR1UDoubleParserRuleCall_3_0() { return cR1UDoubleParserRuleCall_3_0; }

		public Assignment getR2Assignment_4() { return cR2Assignment_4; }

		public RuleCall getR2UDoubleParserRuleCall_4_0() { return cR2UDoubleParserRuleCall_4_0; }

		public Assignment getTheta1Assignment_5() { return cTheta1Assignment_5; }

		public RuleCall getTheta1DoubleParserRuleCall_5_0() { return cTheta1DoubleParserRuleCall_5_0; }

		public Assignment getTheta2Assignment_6() { return cTheta2Assignment_6; }

		public RuleCall getTheta2DoubleParserRuleCall_6_0() { return cTheta2DoubleParserRuleCall_6_0; }
	}
	
}

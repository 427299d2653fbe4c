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
 * Guice keeps one instance per injector, so each rule's elements are looked up once and shared by
 * every caller that asks for this grammar access.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each field below is found by its position in the rule's tree, not by name. Reordering,
	 * adding or removing elements in the sg rule moves these positions, so these lookups must
	 * change with it.
	 */
	public class SgElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule's fully qualified name in the grammar exactly. All later
		 * fields read from this one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sg");
		/**
		 * Index 1 is taken as the rule body, and the cast requires that body to be a Group. If it
		 * is not, constructing this finder throws ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Fields initialise top to bottom, and each one reads an earlier field. A field moved
		 * above the one it reads would see null.
		 */
		private final Assignment cMaterialAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMaterialMaterialKindParserRuleCall_1_0 = (RuleCall)cMaterialAssignment_1.eContents().get(0);
		private final Assignment cModeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The mode value is one of two alternatives. Alternative 0 is the ONE terminal and
		 * alternative 1 is the TWO terminal, and the index suffix 2_0_0 means child 0 of child 0
		 * of group element 2.
		 */
		private final Alternatives cModeAlternatives_2_0 = (Alternatives)cModeAssignment_2.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_2_0_0 = (RuleCall)cModeAlternatives_2_0.eContents().get(0);
		private final RuleCall cModeTWOTerminalRuleCall_2_0_1 = (RuleCall)cModeAlternatives_2_0.eContents().get(1);
		
		/**
		 * This is the rule object resolved at construction, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getSgKeyword_0() { return cSgKeyword_0; }
		
		public Assignment getMaterialAssignment_1() { return cMaterialAssignment_1; }
		
		public RuleCall getMaterialMaterialKindParserRuleCall_1_0() { return cMaterialMaterialKindParserRuleCall_1_0; }
		
		public Assignment getModeAssignment_2() { return cModeAssignment_2; }
		
		public Alternatives getModeAlternatives_2_0() { return cModeAlternatives_2_0; }
		
		public RuleCall getModeONETerminalRuleCall_2_0_0() { return cModeONETerminalRuleCall_2_0_0; }
		
		public RuleCall getModeTWOTerminalRuleCall_2_0_1() { return cModeTWOTerminalRuleCall_2_0_1; }
	}
	/**
	 * The rule is the px keyword followed by one Double assigned to x0. py and pz have the same
	 * two-element shape with y0 and z0.
	 */
	public class PxElements extends AbstractParserRuleElementFinder {
		/**
		 * The inner finders are non-static. Each one reads the grammar of the enclosing instance,
		 * so getGrammar must already return the loaded grammar when a finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.px");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getPxKeyword_0() { return cPxKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
	}
	public class PyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.py");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cY0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cY0DoubleParserRuleCall_1_0 = (RuleCall)cY0Assignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getPyKeyword_0() { return cPyKeyword_0; }
		
		public Assignment getY0Assignment_1() { return cY0Assignment_1; }
		
		public RuleCall getY0DoubleParserRuleCall_1_0() { return cY0DoubleParserRuleCall_1_0; }
	}
	public class PzElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.pz");
		/**
		 * A Group cast at index 1 here has the same requirement as in sg. A body of any other type
		 * fails when the finder is constructed, before any getter is called.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPzKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cZ0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cZ0DoubleParserRuleCall_1_0 = (RuleCall)cZ0Assignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getPzKeyword_0() { return cPzKeyword_0; }
		
		public Assignment getZ0Assignment_1() { return cZ0Assignment_1; }
		
		public RuleCall getZ0DoubleParserRuleCall_1_0() { return cZ0DoubleParserRuleCall_1_0; }
	}
	/**
	 * The plane rule is the keyword followed by four Doubles assigned to a, b, c and d, at group
	 * positions 1 to 4 in that order.
	 */
	public class PlaneElements extends AbstractParserRuleElementFinder {
		/**
		 * No keyword follows the first one inside this group. Every position after 0 is an
		 * Assignment wrapping a single Double rule call at child 0.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.plane");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPlaneKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cADoubleParserRuleCall_1_0 = (RuleCall)cAAssignment_1.eContents().get(0);
		private final Assignment cBAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBDoubleParserRuleCall_2_0 = (RuleCall)cBAssignment_2.eContents().get(0);
		private final Assignment cCAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCDoubleParserRuleCall_3_0 = (RuleCall)cCAssignment_3.eContents().get(0);
		private final Assignment cDAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDDoubleParserRuleCall_4_0 = (RuleCall)cDAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getPlaneKeyword_0() { return cPlaneKeyword_0; }
		
		public Assignment getAAssignment_1() { return cAAssignment_1; }
		
		public RuleCall getADoubleParserRuleCall_1_0() { return cADoubleParserRuleCall_1_0; }
		
		public Assignment getBAssignment_2() { return cBAssignment_2; }
		
		public RuleCall getBDoubleParserRuleCall_2_0() { return cBDoubleParserRuleCall_2_0; }
		
		public Assignment getCAssignment_3() { return cCAssignment_3; }
		
		public RuleCall getCDoubleParserRuleCall_3_0() { return cCDoubleParserRuleCall_3_0; }
		
		public Assignment getDAssignment_4() { return cDAssignment_4; }
		
		public RuleCall getDDoubleParserRuleCall_4_0() { return cDDoubleParserRuleCall_4_0; }
	}
	/**
	 * cylx reads y0, z0 and r at positions 1 to 3, then a nested group at position 4 holding x0
	 * and x1. The axis letter of the nested pair differs from the first two coordinates.
	 */
	public class CylxElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cylx");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCylxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cY0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cY0DoubleParserRuleCall_1_0 = (RuleCall)cY0Assignment_1.eContents().get(0);
		private final Assignment cZ0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cZ0DoubleParserRuleCall_2_0 = (RuleCall)cZ0Assignment_2.eContents().get(0);
		private final Assignment cRAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The call is named RUDouble while the assignment is named r. Both names are used as they
		 * stand, and the getter keeps the same spelling.
		 */
		private final RuleCall cRUDoubleParserRuleCall_3_0 = (RuleCall)cRAssignment_3.eContents().get(0);
		/**
		 * Position 4 is itself a Group, so its two assignments are indexed from 0 inside it.
		 * getX0Assignment_4_0 therefore means child 0 of element 4.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cX0Assignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cX0DoubleParserRuleCall_4_0_0 = (RuleCall)cX0Assignment_4_0.eContents().get(0);
		private final Assignment cX1Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cX1DoubleParserRuleCall_4_1_0 = (RuleCall)cX1Assignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getCylxKeyword_0() { return cCylxKeyword_0; }
		
		public Assignment getY0Assignment_1() { return cY0Assignment_1; }
		
		public RuleCall getY0DoubleParserRuleCall_1_0() { return cY0DoubleParserRuleCall_1_0; }
		
		public Assignment getZ0Assignment_2() { return cZ0Assignment_2; }
		
		public RuleCall getZ0DoubleParserRuleCall_2_0() { return cZ0DoubleParserRuleCall_2_0; }
		
		public Assignment getRAssignment_3() { return cRAssignment_3; }
		
		public RuleCall getRUDoubleParserRuleCall_3_0() { return cRUDoubleParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getX0Assignment_4_0() { return cX0Assignment_4_0; }
		
		public RuleCall getX0DoubleParserRuleCall_4_0_0() { return cX0DoubleParserRuleCall_4_0_0; }
		
		public Assignment getX1Assignment_4_1() { return cX1Assignment_4_1; }
		
		public RuleCall getX1DoubleParserRuleCall_4_1_0() { return cX1DoubleParserRuleCall_4_1_0; }
	}
	/**
	 * cyly mirrors cylx with the axes rotated. x0 and z0 come first, and the nested pair at
	 * position 4 is y0 and y1.
	 */
	public class CylyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cyly");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCylyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cZ0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cZ0DoubleParserRuleCall_2_0 = (RuleCall)cZ0Assignment_2.eContents().get(0);
		private final Assignment cRAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRUDoubleParserRuleCall_3_0 = (RuleCall)cRAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cY0Assignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cY0DoubleParserRuleCall_4_0_0 = (RuleCall)cY0Assignment_4_0.eContents().get(0);
		private final Assignment cY1Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cY1DoubleParserRuleCall_4_1_0 = (RuleCall)cY1Assignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getCylyKeyword_0() { return cCylyKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
		
		public Assignment getZ0Assignment_2() { return cZ0Assignment_2; }
		
		public RuleCall getZ0DoubleParserRuleCall_2_0() { return cZ0DoubleParserRuleCall_2_0; }
		
		public Assignment getRAssignment_3() { return cRAssignment_3; }
		
		public RuleCall getRUDoubleParserRuleCall_3_0() { return cRUDoubleParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getY0Assignment_4_0() { return cY0Assignment_4_0; }
		
		public RuleCall getY0DoubleParserRuleCall_4_0_0() { return cY0DoubleParserRuleCall_4_0_0; }
		
		public Assignment getY1Assignment_4_1() { return cY1Assignment_4_1; }
		
		public RuleCall getY1DoubleParserRuleCall_4_1_0() { return cY1DoubleParserRuleCall_4_1_0; }
	}
	/**
	 * cylz takes x0 and y0 first, then r, then the nested z0 and z1 pair.
	 */
	public class CylzElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cylz");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCylzKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cRAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRUDoubleParserRuleCall_3_0 = (RuleCall)cRAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cZ0Assignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cZ0DoubleParserRuleCall_4_0_0 = (RuleCall)cZ0Assignment_4_0.eContents().get(0);
		private final Assignment cZ1Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cZ1DoubleParserRuleCall_4_1_0 = (RuleCall)cZ1Assignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getCylzKeyword_0() { return cCylzKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
		
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }
		
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }
		
		public Assignment getRAssignment_3() { return cRAssignment_3; }
		
		public RuleCall getRUDoubleParserRuleCall_3_0() { return cRUDoubleParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getZ0Assignment_4_0() { return cZ0Assignment_4_0; }
		
		public RuleCall getZ0DoubleParserRuleCall_4_0_0() { return cZ0DoubleParserRuleCall_4_0_0; }
		
		public Assignment getZ1Assignment_4_1() { return cZ1Assignment_4_1; }
		
		public RuleCall getZ1DoubleParserRuleCall_4_1_0() { return cZ1DoubleParserRuleCall_4_1_0; }
	}
	/**
	 * cyl has the same positions and assignment names as cylz, so the two finders differ only in
	 * the rule name they look up. A change to one grammar rule does not carry over to the other.
	 */
	public class CylElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cyl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCylKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cX0Assignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_0 = (RuleCall)cX0Assignment_1.eContents().get(0);
		private final Assignment cY0Assignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_0 = (RuleCall)cY0Assignment_2.eContents().get(0);
		private final Assignment cRAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRUDoubleParserRuleCall_3_0 = (RuleCall)cRAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cZ0Assignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cZ0DoubleParserRuleCall_4_0_0 = (RuleCall)cZ0Assignment_4_0.eContents().get(0);
		private final Assignment cZ1Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cZ1DoubleParserRuleCall_4_1_0 = (RuleCall)cZ1Assignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
		
		public Keyword getCylKeyword_0() { return cCylKeyword_0; }
		
		public Assignment getX0Assignment_1() { return cX0Assignment_1; }
		
		public RuleCall getX0DoubleParserRuleCall_1_0() { return cX0DoubleParserRuleCall_1_0; }
		
		public Assignment getY0Assignment_2() { return cY0Assignment_2; }
		
		public RuleCall getY0DoubleParserRuleCall_2_0() { return cY0DoubleParserRuleCall_2_0; }
		
		public Assignment getRAssignment_3() { return cRAssignment_3; }
		
		public RuleCall getRUDoubleParserRuleCall_3_0() { return cRUDoubleParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getZ0Assignment_4_0() { return cZ0Assignment_4_0; }
		
		public RuleCall getZ0DoubleParserRuleCall_4_0_0() { return cZ0DoubleParserRuleCall_4_0_0; }
		
		public Assignment getZ1Assignment_4_1() { return cZ1Assignment_4_1; }
		
		public RuleCall getZ1DoubleParserRuleCall_4_1_0() { return cZ1DoubleParserRuleCall_4_1_0; }
	}
}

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
 * One instance is shared through Guice, so each rule's element lookups below are resolved once and
 * then reused by every caller.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static so the field initializers can reach the enclosing instance's grammar. Fields
	 * initialise in declaration order, and each one reads a parent field declared above it. Moving
	 * a field above its parent would dereference null when the class is created.
	 */
	public class UfsElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name. If the grammar has no rule by that name,
		 * the result is null and the next field throws NullPointerException on construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.ufs");
		/**
		 * The rule body is taken from index 1 of the rule's contents, after its return type at
		 * index 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The indices follow the element order in the grammar text shown below: first the keyword,
		 * then the alternatives. Any change to that order must be matched here, or the casts fail
		 * with ClassCastException or IndexOutOfBoundsException.
		 */
		private final Keyword cUfsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * There are three branches, told apart only by their leading mode terminal (ONE, TWO or
		 * THREE). Each branch then reads order as its second element.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * The digits after a name spell its path through the tree. _1_0 is element 1 of the outer
		 * group, branch 0 of those alternatives.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cModeAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_0_0 = (RuleCall)cModeAssignment_1_0_0.eContents().get(0);
		private final Assignment cOrderAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOrderDoubleParserRuleCall_1_0_1_0 = (RuleCall)cOrderAssignment_1_0_1.eContents().get(0);
		private final Assignment cNxAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cNxUIntegerParserRuleCall_1_0_2_0 = (RuleCall)cNxAssignment_1_0_2.eContents().get(0);
		private final Assignment cNyAssignment_1_0_3 = (Assignment)cGroup_1_0.eContents().get(3);
		private final RuleCall cNyUIntegerParserRuleCall_1_0_3_0 = (RuleCall)cNyAssignment_1_0_3.eContents().get(0);
		/**
		 * Worked example: _1_0_4 means alternatives at index 1, branch 0, element 4, which is nz.
		 */
		private final Assignment cNzAssignment_1_0_4 = (Assignment)cGroup_1_0.eContents().get(4);
		private final RuleCall cNzUIntegerParserRuleCall_1_0_4_0 = (RuleCall)cNzAssignment_1_0_4.eContents().get(0);
		/**
		 * Branch TWO takes a lat reference in place of nx and ny. A model parsed through it never
		 * has nx or ny assigned.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cModeAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cModeTWOTerminalRuleCall_1_1_0_0 = (RuleCall)cModeAssignment_1_1_0.eContents().get(0);
		private final Assignment cOrderAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cOrderDoubleParserRuleCall_1_1_1_0 = (RuleCall)cOrderAssignment_1_1_1.eContents().get(0);
		private final Assignment cLatAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		/**
		 * The cross reference holds its type at index 0 and the rule that parses the referenced
		 * name at index 1, hence get(1) on the next line.
		 */
		private final CrossReference cLatLatCrossReference_1_1_2_0 = (CrossReference)cLatAssignment_1_1_2.eContents().get(0);
		private final RuleCall cLatLatIDParserRuleCall_1_1_2_0_1 = (RuleCall)cLatLatCrossReference_1_1_2_0.eContents().get(1);
		private final Assignment cNzAssignment_1_1_3 = (Assignment)cGroup_1_1.eContents().get(3);
		private final RuleCall cNzUIntegerParserRuleCall_1_1_3_0 = (RuleCall)cNzAssignment_1_1_3.eContents().get(0);
		private final Assignment cZminAssignment_1_1_4 = (Assignment)cGroup_1_1.eContents().get(4);
		private final RuleCall cZminDoubleParserRuleCall_1_1_4_0 = (RuleCall)cZminAssignment_1_1_4.eContents().get(0);
		private final Assignment cZmaxAssignment_1_1_5 = (Assignment)cGroup_1_1.eContents().get(5);
		private final RuleCall cZmaxDoubleParserRuleCall_1_1_5_0 = (RuleCall)cZmaxAssignment_1_1_5.eContents().get(0);
		/**
		 * Branch THREE gives nx, ny and nz, each followed by its own min and max. That makes 11
		 * elements, indices 0 to 10.
		 */
		private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
		private final Assignment cModeAssignment_1_2_0 = (Assignment)cGroup_1_2.eContents().get(0);
		private final RuleCall cModeTHREETerminalRuleCall_1_2_0_0 = (RuleCall)cModeAssignment_1_2_0.eContents().get(0);
		private final Assignment cOrderAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cOrderDoubleParserRuleCall_1_2_1_0 = (RuleCall)cOrderAssignment_1_2_1.eContents().get(0);
		private final Assignment cNxAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final RuleCall cNxUIntegerParserRuleCall_1_2_2_0 = (RuleCall)cNxAssignment_1_2_2.eContents().get(0);
		private final Assignment cXminAssignment_1_2_3 = (Assignment)cGroup_1_2.eContents().get(3);
		private final RuleCall cXminDoubleParserRuleCall_1_2_3_0 = (RuleCall)cXminAssignment_1_2_3.eContents().get(0);
		private final Assignment cXmaxAssignment_1_2_4 = (Assignment)cGroup_1_2.eContents().get(4);
		private final RuleCall cXmaxDoubleParserRuleCall_1_2_4_0 = (RuleCall)cXmaxAssignment_1_2_4.eContents().get(0);
		private final Assignment cNyAssignment_1_2_5 = (Assignment)cGroup_1_2.eContents().get(5);
		private final RuleCall cNyUIntegerParserRuleCall_1_2_5_0 = (RuleCall)cNyAssignment_1_2_5.eContents().get(0);
		private final Assignment cYminAssignment_1_2_6 = (Assignment)cGroup_1_2.eContents().get(6);
		private final RuleCall cYminDoubleParserRuleCall_1_2_6_0 = (RuleCall)cYminAssignment_1_2_6.eContents().get(0);
		private final Assignment cYmaxAssignment_1_2_7 = (Assignment)cGroup_1_2.eContents().get(7);
		private final RuleCall cYmaxDoubleParserRuleCall_1_2_7_0 = (RuleCall)cYmaxAssignment_1_2_7.eContents().get(0);
		private final Assignment cNzAssignment_1_2_8 = (Assignment)cGroup_1_2.eContents().get(8);
		private final RuleCall cNzUIntegerParserRuleCall_1_2_8_0 = (RuleCall)cNzAssignment_1_2_8.eContents().get(0);
		private final Assignment cZminAssignment_1_2_9 = (Assignment)cGroup_1_2.eContents().get(9);
		private final RuleCall cZminDoubleParserRuleCall_1_2_9_0 = (RuleCall)cZminAssignment_1_2_9.eContents().get(0);
		/**
		 * Index 10 is the last element of branch THREE. A shorter group would throw
		 * IndexOutOfBoundsException here.
		 */
		private final Assignment cZmaxAssignment_1_2_10 = (Assignment)cGroup_1_2.eContents().get(10);
		private final RuleCall cZmaxDoubleParserRuleCall_1_2_10_0 = (RuleCall)cZmaxAssignment_1_2_10.eContents().get(0);
		
		//ufs:
		//	'ufs'
		//	(mode=ONE order=double nx=UInteger ny=UInteger nz=UInteger | mode=TWO order=double lat=[lat::LatID]
		//	nz=UInteger zmin=double zmax=double | mode=THREE order=double nx=UInteger xmin=double xmax=double
		//	ny=UInteger ymin=double ymax=double nz=UInteger zmin=double zmax=double);
		@Override public ParserRule getRule() { return rule; }

		//'ufs' (mode=ONE order=double nx=UInteger ny=UInteger nz=UInteger | mode=TWO order=double
		//lat=[lat::LatID] nz=UInteger zmin=double zmax=double | mode=THREE order=double nx=UInteger
		//xmin=double xmax=double ny=UInteger ymin=double ymax=double nz=UInteger zmin=double zmax=double)
		public Group getGroup() { return cGroup; }

		//'ufs'
		public Keyword getUfsKeyword_0() { return cUfsKeyword_0; }

		//(mode=ONE order=double nx=UInteger ny=UInteger nz=UInteger | mode=TWO order=double
		//lat=[lat::LatID] nz=UInteger zmin=double zmax=double | mode=THREE order=double nx=UInteger
		//xmin=double xmax=double ny=UInteger ymin=double ymax=double nz=UInteger zmin=double zmax=double)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//mode=ONE order=double nx=UInteger ny=UInteger nz=UInteger
		public Group getGroup_1_0() { return cGroup_1_0; }

		//mode=ONE
		public Assignment getModeAssignment_1_0_0() { return cModeAssignment_1_0_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_0_0() { return cModeONETerminalRuleCall_1_0_0_0; }

		//order=double
		public Assignment getOrderAssignment_1_0_1() { return cOrderAssignment_1_0_1; }

		//double
		public RuleCall getOrderDoubleParserRuleCall_1_0_1_0() { return cOrderDoubleParserRuleCall_1_0_1_0; }

		//nx=UInteger
		public Assignment getNxAssignment_1_0_2() { return cNxAssignment_1_0_2; }

		//UInteger
		public RuleCall getNxUIntegerParserRuleCall_1_0_2_0() { return cNxUIntegerParserRuleCall_1_0_2_0; }

		//ny=UInteger
		public Assignment getNyAssignment_1_0_3() { return cNyAssignment_1_0_3; }

		//UInteger
		public RuleCall getNyUIntegerParserRuleCall_1_0_3_0() { return cNyUIntegerParserRuleCall_1_0_3_0; }

		//nz=UInteger
		public Assignment getNzAssignment_1_0_4() { return cNzAssignment_1_0_4; }

		//UInteger
		public RuleCall getNzUIntegerParserRuleCall_1_0_4_0() { return cNzUIntegerParserRuleCall_1_0_4_0; }

		//mode=TWO order=double lat=[lat::LatID] nz=UInteger zmin=double zmax=double
		public Group getGroup_1_1() { return cGroup_1_1; }

		//mode=TWO
		public Assignment getModeAssignment_1_1_0() { return cModeAssignment_1_1_0; }

		//TWO
		public RuleCall getModeTWOTerminalRuleCall_1_1_0_0() { return cModeTWOTerminalRuleCall_1_1_0_0; }

		//order=double
		public Assignment getOrderAssignment_1_1_1() { return cOrderAssignment_1_1_1; }

		//double
		public RuleCall getOrderDoubleParserRuleCall_1_1_1_0() { return cOrderDoubleParserRuleCall_1_1_1_0; }

		//lat=[lat::LatID]
		public Assignment getLatAssignment_1_1_2() { return cLatAssignment_1_1_2; }

		//[lat::LatID]
		public CrossReference getLatLatCrossReference_1_1_2_0() { return cLatLatCrossReference_1_1_2_0; }

		//LatID
		public RuleCall getLatLatIDParserRuleCall_1_1_2_0_1() { return cLatLatIDParserRuleCall_1_1_2_0_1; }

		//nz=UInteger
		public Assignment getNzAssignment_1_1_3() { return cNzAssignment_1_1_3; }

		//UInteger
		public RuleCall getNzUIntegerParserRuleCall_1_1_3_0() { return cNzUIntegerParserRuleCall_1_1_3_0; }

		//zmin=double
		public Assignment getZminAssignment_1_1_4() { return cZminAssignment_1_1_4; }

		//double
		public RuleCall getZminDoubleParserRuleCall_1_1_4_0() { return cZminDoubleParserRuleCall_1_1_4_0; }

		//zmax=double
		public Assignment getZmaxAssignment_1_1_5() { return cZmaxAssignment_1_1_5; }

		//double
		public RuleCall getZmaxDoubleParserRuleCall_1_1_5_0() { return cZmaxDoubleParserRuleCall_1_1_5_0; }

		//mode=THREE order=double nx=UInteger xmin=double xmax=double ny=UInteger ymin=double ymax=double
		//nz=UInteger zmin=double zmax=double
		public Group getGroup_1_2() { return cGroup_1_2; }

		//mode=THREE
		public Assignment getModeAssignment_1_2_0() { return cModeAssignment_1_2_0; }

		//THREE
		public RuleCall getModeTHREETerminalRuleCall_1_2_0_0() { return cModeTHREETerminalRuleCall_1_2_0_0; }

		//order=double
		public Assignment getOrderAssignment_1_2_1() { return cOrderAssignment_1_2_1; }

		//double
		public RuleCall getOrderDoubleParserRuleCall_1_2_1_0() { return cOrderDoubleParserRuleCall_1_2_1_0; }

		//nx=UInteger
		public Assignment getNxAssignment_1_2_2() { return cNxAssignment_1_2_2; }

		//UInteger
		public RuleCall getNxUIntegerParserRuleCall_1_2_2_0() { return cNxUIntegerParserRuleCall_1_2_2_0; }

		//xmin=double
		public Assignment getXminAssignment_1_2_3() { return cXminAssignment_1_2_3; }

		//double
		public RuleCall getXminDoubleParserRuleCall_1_2_3_0() { return cXminDoubleParserRuleCall_1_2_3_0; }

		//xmax=double
		public Assignment getXmaxAssignment_1_2_4() { return cXmaxAssignment_1_2_4; }

		//double
		public RuleCall getXmaxDoubleParserRuleCall_1_2_4_0() { return cXmaxDoubleParserRuleCall_1_2_4_0; }

		//ny=UInteger
		public Assignment getNyAssignment_1_2_5() { return cNyAssignment_1_2_5; }

		//UInteger
		public RuleCall getNyUIntegerParserRuleCall_1_2_5_0() { return cNyUIntegerParserRuleCall_1_2_5_0; }

		//ymin=double
		public Assignment getYminAssignment_1_2_6() { return cYminAssignment_1_2_6; }

		//double
		public RuleCall getYminDoubleParserRuleCall_1_2_6_0() { return cYminDoubleParserRuleCall_1_2_6_0; }

		//ymax=double
		public Assignment getYmaxAssignment_1_2_7() { return cYmaxAssignment_1_2_7; }

		//double
		public RuleCall getYmaxDoubleParserRuleCall_1_2_7_0() { return cYmaxDoubleParserRuleCall_1_2_7_0; }

		//nz=UInteger
		public Assignment getNzAssignment_1_2_8() { return cNzAssignment_1_2_8; }

		//UInteger
		public RuleCall getNzUIntegerParserRuleCall_1_2_8_0() { return cNzUIntegerParserRuleCall_1_2_8_0; }

		//zmin=double
		public Assignment getZminAssignment_1_2_9() { return cZminAssignment_1_2_9; }

		//double
		public RuleCall getZminDoubleParserRuleCall_1_2_9_0() { return cZminDoubleParserRuleCall_1_2_9_0; }

		//zmax=double
		public Assignment getZmaxAssignment_1_2_10() { return cZmaxAssignment_1_2_10; }

		//double
		public RuleCall getZmaxDoubleParserRuleCall_1_2_10_0() { return cZmaxDoubleParserRuleCall_1_2_10_0; }
	}

	/**
	 * Same construction as UfsElements, with the same rule: declaration order and child indices
	 * must match the ures rule text.
	 */
	public class UresElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.ures");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUresKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * option holds whichever of ZERO or ONE matched. The choice is nested inside the
		 * assignment, so its alternatives are child 0 of the assignment.
		 */
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		private final Assignment cNucAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNucXSLIBTerminalRuleCall_2_0 = (RuleCall)cNucAssignment_2.eContents().get(0);
		/**
		 * dilcut carries '?', so a parsed ures may leave it unset. The grammar element exists
		 * either way, so this lookup does not depend on the input.
		 */
		private final Assignment cDilcutAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDilcutUDoubleParserRuleCall_3_0 = (RuleCall)cDilcutAssignment_3.eContents().get(0);
		
		//ures:
		//	'ures'
		//	option=(ZERO | ONE)
		//	nuc=XSLIB
		//	dilcut=UDouble?;
		@Override public ParserRule getRule() { return rule; }

		//'ures' option=(ZERO | ONE) nuc=XSLIB dilcut=UDouble?
		public Group getGroup() { return cGroup; }

		//'ures'
		public Keyword getUresKeyword_0() { return cUresKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }

		//nuc=XSLIB
		public Assignment getNucAssignment_2() { return cNucAssignment_2; }

		//XSLIB
		public RuleCall getNucXSLIBTerminalRuleCall_2_0() { return cNucXSLIBTerminalRuleCall_2_0; }

		//dilcut=UDouble?
		public Assignment getDilcutAssignment_3() { return cDilcutAssignment_3; }

		//UDouble
		public RuleCall getDilcutUDoubleParserRuleCall_3_0() { return cDilcutUDoubleParserRuleCall_3_0; }
	}

	/**
	 * Same construction as UfsElements. Declaration order and child indices must match the usym
	 * rule text.
	 */
	public class UsymElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.usym");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUsymKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUniverseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The referenced universe's name is parsed by the rule at index 1 of the cross reference,
		 * with the type at index 0.
		 */
		private final CrossReference cUniverseUniverseCrossReference_1_0 = (CrossReference)cUniverseAssignment_1.eContents().get(0);
		private final RuleCall cUniverseUniverseIDParserRuleCall_1_0_1 = (RuleCall)cUniverseUniverseCrossReference_1_0.eContents().get(1);
		private final Assignment cAXAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * AX mixes terminal rule calls and keywords. Indices 0 to 2 are cast to RuleCall and 3 to
		 * 5 to Keyword. Reordering the choices in the grammar without changing these casts throws
		 * ClassCastException.
		 */
		private final Alternatives cAXAlternatives_2_0 = (Alternatives)cAXAssignment_2.eContents().get(0);
		private final RuleCall cAXONETerminalRuleCall_2_0_0 = (RuleCall)cAXAlternatives_2_0.eContents().get(0);
		private final RuleCall cAXTWOTerminalRuleCall_2_0_1 = (RuleCall)cAXAlternatives_2_0.eContents().get(1);
		private final RuleCall cAXTHREETerminalRuleCall_2_0_2 = (RuleCall)cAXAlternatives_2_0.eContents().get(2);
		private final Keyword cAXXKeyword_2_0_3 = (Keyword)cAXAlternatives_2_0.eContents().get(3);
		private final Keyword cAXYKeyword_2_0_4 = (Keyword)cAXAlternatives_2_0.eContents().get(4);
		private final Keyword cAXZKeyword_2_0_5 = (Keyword)cAXAlternatives_2_0.eContents().get(5);
		/**
		 * bc accepts only TWO or THREE, a narrower set than AX.
		 */
		private final Assignment cBcAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cBcAlternatives_3_0 = (Alternatives)cBcAssignment_3.eContents().get(0);
		private final RuleCall cBcTWOTerminalRuleCall_3_0_0 = (RuleCall)cBcAlternatives_3_0.eContents().get(0);
		private final RuleCall cBcTHREETerminalRuleCall_3_0_1 = (RuleCall)cBcAlternatives_3_0.eContents().get(1);
		private final Assignment cX0Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cX0DoubleParserRuleCall_4_0 = (RuleCall)cX0Assignment_4.eContents().get(0);
		private final Assignment cY0Assignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cY0DoubleParserRuleCall_5_0 = (RuleCall)cY0Assignment_5.eContents().get(0);
		private final Assignment cTheta0Assignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cTheta0DoubleParserRuleCall_6_0 = (RuleCall)cTheta0Assignment_6.eContents().get(0);
		/**
		 * thetaw is read with UDouble, while x0, y0 and theta0 use double.
		 */
		private final Assignment cThetawAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cThetawUDoubleParserRuleCall_7_0 = (RuleCall)cThetawAssignment_7.eContents().get(0);
		/**
		 * opt carries '?', so it is either ONE or left unset.
		 */
		private final Assignment cOptAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cOptONETerminalRuleCall_8_0 = (RuleCall)cOptAssignment_8.eContents().get(0);
		
		//usym:
		//	'usym'
		//	universe=[universe::UniverseID]
		//	AX=(ONE | TWO | THREE | 'x' | 'y' | 'z')
		//	bc=(TWO | THREE)
		//	x0=double
		//	y0=double
		//	theta0=double
		//	thetaw=UDouble
		//	opt=ONE?;
		@Override public ParserRule getRule() { return rule; }

		//'usym' universe=[universe::UniverseID] AX=(ONE | TWO | THREE | 'x' | 'y' | 'z') bc=(TWO | THREE) x0=double
		//y0=double theta0=double thetaw=UDouble opt=ONE?
		public Group getGroup() { return cGroup; }

		//'usym'
		public Keyword getUsymKeyword_0() { return cUsymKeyword_0; }

		//universe=[universe::UniverseID]
		public Assignment getUniverseAssignment_1() { return cUniverseAssignment_1; }

		//[universe::UniverseID]
		public CrossReference getUniverseUniverseCrossReference_1_0() { return cUniverseUniverseCrossReference_1_0; }

		//UniverseID
		public RuleCall getUniverseUniverseIDParserRuleCall_1_0_1() { return cUniverseUniverseIDParserRuleCall_1_0_1; }

		//AX=(ONE | TWO | THREE | 'x' | 'y' | 'z')
		public Assignment getAXAssignment_2() { return cAXAssignment_2; }

		//ONE | TWO | THREE | 'x' | 'y' | 'z'
		public Alternatives getAXAlternatives_2_0() { return cAXAlternatives_2_0; }

		//ONE
		public RuleCall getAXONETerminalRuleCall_2_0_0() { return cAXONETerminalRuleCall_2_0_0; }

		//TWO
		public RuleCall getAXTWOTerminalRuleCall_2_0_1() { return cAXTWOTerminalRuleCall_2_0_1; }

		//THREE
		public RuleCall getAXTHREETerminalRuleCall_2_0_2() { return cAXTHREETerminalRuleCall_2_0_2; }

		//'x'
		public Keyword getAXXKeyword_2_0_3() { return cAXXKeyword_2_0_3; }

		//'y'
		public Keyword getAXYKeyword_2_0_4() { return cAXYKeyword_2_0_4; }

		//'z'
		public Keyword getAXZKeyword_2_0_5() { return cAXZKeyword_2_0_5; }

		//bc=(TWO | THREE)
		public Assignment getBcAssignment_3() { return cBcAssignment_3; }

		//TWO | THREE
		public Alternatives getBcAlternatives_3_0() { return cBcAlternatives_3_0; }

		//TWO
		public RuleCall getBcTWOTerminalRuleCall_3_0_0() { return cBcTWOTerminalRuleCall_3_0_0; }

		//THREE
		public RuleCall getBcTHREETerminalRuleCall_3_0_1() { return cBcTHREETerminalRuleCall_3_0_1; }

		//x0=double
		public Assignment getX0Assignment_4() { return cX0Assignment_4; }

		//double
		public RuleCall getX0DoubleParserRuleCall_4_0() { return cX0DoubleParserRuleCall_4_0; }

		//y0=double
		public Assignment getY0Assignment_5() { return cY0Assignment_5; }

		//double
		public RuleCall getY0DoubleParserRuleCall_5_0() { return cY0DoubleParserRuleCall_5_0; }

		//theta0=double
		public Assignment getTheta0Assignment_6() { return cTheta0Assignment_6; }

		//double
		public RuleCall getTheta0DoubleParserRuleCall_6_0() { return cTheta0DoubleParserRuleCall_6_0; }

		//thetaw=UDouble
		public Assignment getThetawAssignment_7() { return cThetawAssignment_7; }

		//UDouble
		public RuleCall getThetawUDoubleParserRuleCall_7_0() { return cThetawUDoubleParserRuleCall_7_0; }

		//opt=ONE?
		public Assignment getOptAssignment_8() { return cOptAssignment_8; }

		//ONE
		public RuleCall getOptONETerminalRuleCall_8_0() { return cOptONETerminalRuleCall_8_0; }
	}

	
}

package gov.bellerex.serpent.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every element finder built from it resolves against
 * the same loaded grammar objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Looks up the Plot_Card rule once and caches its grammar elements by position. Every cast
	 * fails with ClassCastException at construction if the grammar's shape no longer matches these
	 * indices.
	 */
	public class Plot_CardElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule's name in the grammar exactly. The inner class
		 * needs the enclosing instance to reach the grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Plot_Card");
		/**
		 * Index 1 of the rule's contents is taken as the rule body, the sequence shown in the
		 * getRule comment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom and each reads its parent element, so parents must
		 * stay declared before children; Java rejects a forward reference by simple name.
		 */
		private final Action cPlotAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cPlotKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTypeUIntegerParserRuleCall_2_0 = (RuleCall) cTypeAssignment_2.eContents().get(0);
		/**
		 * This choice is optional, so a card may end after type; a parse then holds neither the
		 * width/height pair nor the fmin..plotheight group.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		/**
		 * The name suffix is the index path. For example, cEAssignment_3_1_2 is cGroup.get(3),
		 * then .get(1), then .get(2).
		 */
		private final Group cGroup_3_0 = (Group) cAlternatives_3.eContents().get(0);
		private final Assignment cPlotwidthAssignment_3_0_0 = (Assignment) cGroup_3_0.eContents().get(0);
		private final RuleCall cPlotwidthUIntegerParserRuleCall_3_0_0_0 = (RuleCall) cPlotwidthAssignment_3_0_0.eContents().get(0);
		private final Assignment cPlotheightAssignment_3_0_1 = (Assignment) cGroup_3_0.eContents().get(1);
		private final RuleCall cPlotheightUIntegerParserRuleCall_3_0_1_0 = (RuleCall) cPlotheightAssignment_3_0_1.eContents().get(0);
		/**
		 * plotwidth and plotheight occur in both branches as distinct Assignment objects. Code
		 * that locates these features must check _3_0_x and _3_1_3/_3_1_4 alike.
		 */
		private final Group cGroup_3_1 = (Group) cAlternatives_3.eContents().get(1);
		private final Assignment cFminAssignment_3_1_0 = (Assignment) cGroup_3_1.eContents().get(0);
		private final RuleCall cFminUDoubleParserRuleCall_3_1_0_0 = (RuleCall) cFminAssignment_3_1_0.eContents().get(0);
		private final Assignment cFmaxAssignment_3_1_1 = (Assignment) cGroup_3_1.eContents().get(1);
		private final RuleCall cFmaxUDoubleParserRuleCall_3_1_1_0 = (RuleCall) cFmaxAssignment_3_1_1.eContents().get(0);
		private final Assignment cEAssignment_3_1_2 = (Assignment) cGroup_3_1.eContents().get(2);
		private final RuleCall cEUDoubleParserRuleCall_3_1_2_0 = (RuleCall) cEAssignment_3_1_2.eContents().get(0);
		private final Assignment cPlotwidthAssignment_3_1_3 = (Assignment) cGroup_3_1.eContents().get(3);
		private final RuleCall cPlotwidthUIntegerParserRuleCall_3_1_3_0 = (RuleCall) cPlotwidthAssignment_3_1_3.eContents().get(0);
		private final Assignment cPlotheightAssignment_3_1_4 = (Assignment) cGroup_3_1.eContents().get(4);
		private final RuleCall cPlotheightUIntegerParserRuleCall_3_1_4_0 = (RuleCall) cPlotheightAssignment_3_1_4.eContents().get(0);
		/**
		 * The five values form one optional group: either all five are present or none, and always
		 * after the index-3 choice.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Assignment cPositionAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cPositionDoubleParserRuleCall_4_0_0 = (RuleCall) cPositionAssignment_4_0.eContents().get(0);
		private final Assignment cMin1Assignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cMin1DoubleParserRuleCall_4_1_0 = (RuleCall) cMin1Assignment_4_1.eContents().get(0);
		private final Assignment cMax1Assignment_4_2 = (Assignment) cGroup_4.eContents().get(2);
		private final RuleCall cMax1DoubleParserRuleCall_4_2_0 = (RuleCall) cMax1Assignment_4_2.eContents().get(0);
		private final Assignment cMin2Assignment_4_3 = (Assignment) cGroup_4.eContents().get(3);
		private final RuleCall cMin2DoubleParserRuleCall_4_3_0 = (RuleCall) cMin2Assignment_4_3.eContents().get(0);
		private final Assignment cMax2Assignment_4_4 = (Assignment) cGroup_4.eContents().get(4);
		private final RuleCall cMax2DoubleParserRuleCall_4_4_0 = (RuleCall) cMax2Assignment_4_4.eContents().get(0);
		
		//Plot_Card:
		//	{Plot_Card} 'plot' type=UInteger (
		//	plotwidth=UInteger plotheight=UInteger |
		//	fmin=UDouble fmax=UDouble e=UDouble plotwidth=UInteger plotheight=UInteger
		//)? (position=Double min1=Double max1=Double min2=Double max2=Double)?;
		@Override public ParserRule getRule() { return rule; }

		//{Plot_Card} 'plot' type=UInteger (
		//plotwidth=UInteger plotheight=UInteger |
		//fmin=UDouble fmax=UDouble e=UDouble plotwidth=UInteger plotheight=UInteger
		//)? (position=Double min1=Double max1=Double min2=Double max2=Double)?
		public Group getGroup() { return cGroup; }

		//{Plot_Card}
		public Action getPlotAction_0() { return cPlotAction_0; }

		//'plot'
		public Keyword getPlotKeyword_1() { return cPlotKeyword_1; }

		//type=UInteger
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//UInteger
		public RuleCall getTypeUIntegerParserRuleCall_2_0() { return cTypeUIntegerParserRuleCall_2_0; }

		//(
		//plotwidth=UInteger plotheight=UInteger |
		//fmin=UDouble fmax=UDouble e=UDouble plotwidth=UInteger plotheight=UInteger
		//)?
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//plotwidth=UInteger plotheight=UInteger
		public Group getGroup_3_0() { return cGroup_3_0; }

		//plotwidth=UInteger
		public Assignment getPlotwidthAssignment_3_0_0() { return cPlotwidthAssignment_3_0_0; }

		//UInteger
		public RuleCall getPlotwidthUIntegerParserRuleCall_3_0_0_0() { return cPlotwidthUIntegerParserRuleCall_3_0_0_0; }

		//plotheight=UInteger
		public Assignment getPlotheightAssignment_3_0_1() { return cPlotheightAssignment_3_0_1; }

		//UInteger
		public RuleCall getPlotheightUIntegerParserRuleCall_3_0_1_0() { return cPlotheightUIntegerParserRuleCall_3_0_1_0; }

		//fmin=UDouble fmax=UDouble e=UDouble plotwidth=UInteger plotheight=UInteger
		public Group getGroup_3_1() { return cGroup_3_1; }

		//fmin=UDouble
		public Assignment getFminAssignment_3_1_0() { return cFminAssignment_3_1_0; }

		//UDouble
		public RuleCall getFminUDoubleParserRuleCall_3_1_0_0() { return cFminUDoubleParserRuleCall_3_1_0_0; }

		//fmax=UDouble
		public Assignment getFmaxAssignment_3_1_1() { return cFmaxAssignment_3_1_1; }

		//UDouble
		public RuleCall getFmaxUDoubleParserRuleCall_3_1_1_0() { return cFmaxUDoubleParserRuleCall_3_1_1_0; }

		//e=UDouble
		public Assignment getEAssignment_3_1_2() { return cEAssignment_3_1_2; }

		//UDouble
		public RuleCall getEUDoubleParserRuleCall_3_1_2_0() { return cEUDoubleParserRuleCall_3_1_2_0; }

		//plotwidth=UInteger
		public Assignment getPlotwidthAssignment_3_1_3() { return cPlotwidthAssignment_3_1_3; }

		//UInteger
		public RuleCall getPlotwidthUIntegerParserRuleCall_3_1_3_0() { return cPlotwidthUIntegerParserRuleCall_3_1_3_0; }

		//plotheight=UInteger
		public Assignment getPlotheightAssignment_3_1_4() { return cPlotheightAssignment_3_1_4; }

		//UInteger
		public RuleCall getPlotheightUIntegerParserRuleCall_3_1_4_0() { return cPlotheightUIntegerParserRuleCall_3_1_4_0; }

		//(position=Double min1=Double max1=Double min2=Double max2=Double)?
		public Group getGroup_4() { return cGroup_4; }

		//position=Double
		public Assignment getPositionAssignment_4_0() { return cPositionAssignment_4_0; }

		//Double
		public RuleCall getPositionDoubleParserRuleCall_4_0_0() { return cPositionDoubleParserRuleCall_4_0_0; }

		//min1=Double
		public Assignment getMin1Assignment_4_1() { return cMin1Assignment_4_1; }

		//Double
		public RuleCall getMin1DoubleParserRuleCall_4_1_0() { return cMin1DoubleParserRuleCall_4_1_0; }

		//max1=Double
		public Assignment getMax1Assignment_4_2() { return cMax1Assignment_4_2; }

		//Double
		public RuleCall getMax1DoubleParserRuleCall_4_2_0() { return cMax1DoubleParserRuleCall_4_2_0; }

		//min2=Double
		public Assignment getMin2Assignment_4_3() { return cMin2Assignment_4_3; }

		//Double
		public RuleCall getMin2DoubleParserRuleCall_4_3_0() { return cMin2DoubleParserRuleCall_4_3_0; }

		//max2=Double
		public Assignment getMax2Assignment_4_4() { return cMax2Assignment_4_4; }

		//Double
		public RuleCall getMax2DoubleParserRuleCall_4_4_0() { return cMax2DoubleParserRuleCall_4_4_0; }
	}

	/**
	 * Sample_Card is one flat sequence of eleven elements with no optional parts, so every value
	 * is required in the fixed order nx, xmin, xmax, ny, ymin, ymax, nz, zmin, zmax.
	 */
	public class Sample_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Sample_Card");
		/**
		 * Index 1 of the rule's contents is the body group. Its children run from 0 (the action)
		 * to 10 (zmax), and the field suffixes equal these indices.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cSampleAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cSampleKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Counts use UInteger and bounds use Double. A count is never parsed with the Double rule,
		 * so these RuleCall objects differ per feature.
		 */
		private final Assignment cNxAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNxUIntegerParserRuleCall_2_0 = (RuleCall) cNxAssignment_2.eContents().get(0);
		private final Assignment cXminAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cXminDoubleParserRuleCall_3_0 = (RuleCall) cXminAssignment_3.eContents().get(0);
		private final Assignment cXmaxAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cXmaxDoubleParserRuleCall_4_0 = (RuleCall) cXmaxAssignment_4.eContents().get(0);
		private final Assignment cNyAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cNyUIntegerParserRuleCall_5_0 = (RuleCall) cNyAssignment_5.eContents().get(0);
		private final Assignment cYminAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cYminDoubleParserRuleCall_6_0 = (RuleCall) cYminAssignment_6.eContents().get(0);
		private final Assignment cYmaxAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cYmaxDoubleParserRuleCall_7_0 = (RuleCall) cYmaxAssignment_7.eContents().get(0);
		private final Assignment cNzAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cNzUIntegerParserRuleCall_8_0 = (RuleCall) cNzAssignment_8.eContents().get(0);
		private final Assignment cZminAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cZminDoubleParserRuleCall_9_0 = (RuleCall) cZminAssignment_9.eContents().get(0);
		private final Assignment cZmaxAssignment_10 = (Assignment) cGroup.eContents().get(10);
		private final RuleCall cZmaxDoubleParserRuleCall_10_0 = (RuleCall) cZmaxAssignment_10.eContents().get(0);
		
		//Sample_Card:
		//	{Sample_Card} 'sample' nx=UInteger xmin=Double xmax=Double ny=UInteger ymin=Double ymax=Double nz=UInteger
		//	zmin=Double zmax=Double
		//;
		@Override public ParserRule getRule() { return rule; }

		//{Sample_Card} 'sample' nx=UInteger xmin=Double xmax=Double ny=UInteger ymin=Double ymax=Double nz=UInteger zmin=Double
		//zmax=Double
		public Group getGroup() { return cGroup; }

		//{Sample_Card}
		public Action getSampleAction_0() { return cSampleAction_0; }

		//'sample'
		public Keyword getSampleKeyword_1() { return cSampleKeyword_1; }

		//nx=UInteger
		public Assignment getNxAssignment_2() { return cNxAssignment_2; }

		//UInteger
		public RuleCall getNxUIntegerParserRuleCall_2_0() { return cNxUIntegerParserRuleCall_2_0; }

		//xmin=Double
		public Assignment getXminAssignment_3() { return cXminAssignment_3; }

		//Double
		public RuleCall getXminDoubleParserRuleCall_3_0() { return cXminDoubleParserRuleCall_3_0; }

		//xmax=Double
		public Assignment getXmaxAssignment_4() { return cXmaxAssignment_4; }

		//Double
		public RuleCall getXmaxDoubleParserRuleCall_4_0() { return cXmaxDoubleParserRuleCall_4_0; }

		//ny=UInteger
		public Assignment getNyAssignment_5() { return cNyAssignment_5; }

		//UInteger
		public RuleCall getNyUIntegerParserRuleCall_5_0() { return cNyUIntegerParserRuleCall_5_0; }

		//ymin=Double
		public Assignment getYminAssignment_6() { return cYminAssignment_6; }

		//Double
		public RuleCall getYminDoubleParserRuleCall_6_0() { return cYminDoubleParserRuleCall_6_0; }

		//ymax=Double
		public Assignment getYmaxAssignment_7() { return cYmaxAssignment_7; }

		//Double
		public RuleCall getYmaxDoubleParserRuleCall_7_0() { return cYmaxDoubleParserRuleCall_7_0; }

		//nz=UInteger
		public Assignment getNzAssignment_8() { return cNzAssignment_8; }

		//UInteger
		public RuleCall getNzUIntegerParserRuleCall_8_0() { return cNzUIntegerParserRuleCall_8_0; }

		//zmin=Double
		public Assignment getZminAssignment_9() { return cZminAssignment_9; }

		//Double
		public RuleCall getZminDoubleParserRuleCall_9_0() { return cZminDoubleParserRuleCall_9_0; }

		//zmax=Double
		public Assignment getZmaxAssignment_10() { return cZmaxAssignment_10; }

		//Double
		public RuleCall getZmaxDoubleParserRuleCall_10_0() { return cZmaxDoubleParserRuleCall_10_0; }
	}

	/**
	 * Sens_Card has a single typed value after the keyword. Its three choices sit one level below
	 * the assignment, unlike Plot_Card's type.
	 */
	public class Sens_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Sens_Card");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cSensAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cSensKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The assignment's only child is the Alternatives, so each RuleCall gets a three-part
		 * suffix (2_0_0 .. 2_0_2) instead of the two-part one used for plain assignments.
		 */
		private final Alternatives cTypeAlternatives_2_0 = (Alternatives) cTypeAssignment_2.eContents().get(0);
		/**
		 * The position in the alternatives is fixed: 0 is Sens_resp, 1 is Sens_pert and 2 is
		 * Sens_opt. Reordering the choices in the grammar swaps what these fields point to without
		 * any error.
		 */
		private final RuleCall cTypeSens_respParserRuleCall_2_0_0 = (RuleCall) cTypeAlternatives_2_0.eContents().get(0);
		private final RuleCall cTypeSens_pertParserRuleCall_2_0_1 = (RuleCall) cTypeAlternatives_2_0.eContents().get(1);
		private final RuleCall cTypeSens_optParserRuleCall_2_0_2 = (RuleCall) cTypeAlternatives_2_0.eContents().get(2);
		
		//Sens_Card:
		//	{Sens_Card} 'sens' type=(Sens_resp | Sens_pert | Sens_opt)
		//;
		@Override public ParserRule getRule() { return rule; }

		//{Sens_Card} 'sens' type=(Sens_resp | Sens_pert | Sens_opt)
		public Group getGroup() { return cGroup; }

		//{Sens_Card}
		public Action getSensAction_0() { return cSensAction_0; }

		//'sens'
		public Keyword getSensKeyword_1() { return cSensKeyword_1; }

		//type=(Sens_resp | Sens_pert | Sens_opt)
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//(Sens_resp | Sens_pert | Sens_opt)
		public Alternatives getTypeAlternatives_2_0() { return cTypeAlternatives_2_0; }

		//Sens_resp
		public RuleCall getTypeSens_respParserRuleCall_2_0_0() { return cTypeSens_respParserRuleCall_2_0_0; }

		//Sens_pert
		public RuleCall getTypeSens_pertParserRuleCall_2_0_1() { return cTypeSens_pertParserRuleCall_2_0_1; }

		//Sens_opt
		public RuleCall getTypeSens_optParserRuleCall_2_0_2() { return cTypeSens_optParserRuleCall_2_0_2; }
	}

}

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
 * One instance per Guice injector, so every caller shares the same element objects and can compare
 * them by identity.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finds the grammar elements of the Material_Card rule by position. A suffix gives the path to
	 * an element: _2_0 is child 0 of group element 2. A change in the rule's element order must be
	 * matched here, or a cast or an index lookup fails when this object is built.
	 */
	public class Material_CardElements extends AbstractParserRuleElementFinder {
		/**
		 * This is an inner class because it needs the enclosing instance's grammar. If the
		 * qualified name finds no rule, the following initializers have nothing to read from and
		 * construction fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Material_Card");
		/**
		 * Index 1 is the rule body; index 0 of a parser rule's contents is its return type. Fields
		 * initialize top to bottom, so each one must be declared after the field it reads.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group order is fixed: action, 'mat', name, unit, density, options, nuclides. This gives
		 * indices 0 to 6.
		 */
		private final Action cMaterialAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cMatKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Each assignment wraps exactly one rule call, so its child 0 is the called rule.
		 */
		private final RuleCall cNameIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cUnitAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUnitDensityUnitEnumRuleCall_3_0 = (RuleCall)cUnitAssignment_3.eContents().get(0);
		private final Assignment cDensityAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDensityDensityParserRuleCall_4_0 = (RuleCall)cDensityAssignment_4.eContents().get(0);
		private final Assignment cOptionsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cOptionsMatOptionsParserRuleCall_5_0 = (RuleCall)cOptionsAssignment_5.eContents().get(0);
		private final Assignment cNuclidesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Declared after its assignment, because it reads from that field during initialization.
		 */
		private final RuleCall cNuclidesMaterialNuclideParserRuleCall_6_0 = (RuleCall)cNuclidesAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Material}
		public Action getMaterialAction_0() { return cMaterialAction_0; }

		//'mat'
		public Keyword getMatKeyword_1() { return cMatKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDParserRuleCall_2_0() { return cNameIDParserRuleCall_2_0; }

		//unit=DensityUnit
		public Assignment getUnitAssignment_3() { return cUnitAssignment_3; }

		//DensityUnit
		public RuleCall getUnitDensityUnitEnumRuleCall_3_0() { return cUnitDensityUnitEnumRuleCall_3_0; }

		//density=Density
		public Assignment getDensityAssignment_4() { return cDensityAssignment_4; }

		//Density
		public RuleCall getDensityDensityParserRuleCall_4_0() { return cDensityDensityParserRuleCall_4_0; }

		//options=MatOptions
		public Assignment getOptionsAssignment_5() { return cOptionsAssignment_5; }

		//MatOptions
		public RuleCall getOptionsMatOptionsParserRuleCall_5_0() { return cOptionsMatOptionsParserRuleCall_5_0; }

		//nuclides+=MaterialNuclide
		public Assignment getNuclidesAssignment_6() { return cNuclidesAssignment_6; }

		//MaterialNuclide
		public RuleCall getNuclidesMaterialNuclideParserRuleCall_6_0() { return cNuclidesMaterialNuclideParserRuleCall_6_0; }
	}
	
	/**
	 * The three elements always appear in this order: name, unit, fraction. The indices 0 to 2
	 * depend on it.
	 */
	public class MaterialNuclideElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.MaterialNuclide");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * This assignment calls a terminal rule, unlike the ID parser rule used for a material
		 * name.
		 */
		private final RuleCall cNameXSLIBTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cUnitAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cUnitFractionUnitEnumRuleCall_1_0 = (RuleCall)cUnitAssignment_1.eContents().get(0);
		private final Assignment cFractionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFractionUDoubleParserRuleCall_2_0 = (RuleCall)cFractionAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//name=XSLIB unit=FractionUnit fraction=UDouble
		public Group getGroup() { return cGroup; }

		//name=XSLIB
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//XSLIB
		public RuleCall getNameXSLIBTerminalRuleCall_0_0() { return cNameXSLIBTerminalRuleCall_0_0; }

		//unit=FractionUnit
		public Assignment getUnitAssignment_1() { return cUnitAssignment_1; }

		//FractionUnit
		public RuleCall getUnitFractionUnitEnumRuleCall_1_0() { return cUnitFractionUnitEnumRuleCall_1_0; }

		//fraction=UDouble
		public Assignment getFractionAssignment_2() { return cFractionAssignment_2; }

		//UDouble
		public RuleCall getFractionUDoubleParserRuleCall_2_0() { return cFractionUDoubleParserRuleCall_2_0; }
	}
	
	/**
	 * Density is a choice between a number and the literal 'sum'. Alternative 0 is the number and
	 * alternative 1 is the keyword.
	 */
	public class DensityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Density");
		/**
		 * The rule body here is an Alternatives, not a Group, so the cast would fail if the rule
		 * became a sequence.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUDoubleParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Keyword cSumKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//UDouble | 'sum'
		public Alternatives getAlternatives() { return cAlternatives; }

		//UDouble
		public RuleCall getUDoubleParserRuleCall_0() { return cUDoubleParserRuleCall_0; }

		//'sum'
		public Keyword getSumKeyword_1() { return cSumKeyword_1; }
	}
	
	/**
	 * MatOptions has nine alternatives, indexed 0 to 8. In each one the keyword comes first at
	 * index 0 and its values follow. For example, getTmaxUDoubleParserRuleCall_5_2_0 is
	 * alternative 5 ("tft"), element 2, child 0.
	 */
	public class MatOptionsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.MatOptions");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cVolKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cVolAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cVolDoubleParserRuleCall_0_1_0 = (RuleCall)cVolAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cMassKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cMassAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMassDoubleParserRuleCall_1_1_0 = (RuleCall)cMassAssignment_1_1.eContents().get(0);
		/**
		 * "rgb" holds three assignments in a row, r, g and b, at indices 1, 2 and 3. They are read
		 * in that order.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cRgbKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cRAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cRDoubleParserRuleCall_2_1_0 = (RuleCall)cRAssignment_2_1.eContents().get(0);
		private final Assignment cGAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cGDoubleParserRuleCall_2_2_0 = (RuleCall)cGAssignment_2_2.eContents().get(0);
		private final Assignment cBAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cBDoubleParserRuleCall_2_3_0 = (RuleCall)cBAssignment_2_3.eContents().get(0);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Keyword cTmpKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Three branches assign temperature: "tmp", "tms" and "fix". Each has its own Assignment
		 * object, so a match against one of them identifies only that branch.
		 */
		private final Assignment cTemperatureAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cTemperatureUDoubleParserRuleCall_3_1_0 = (RuleCall)cTemperatureAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Keyword cTmsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cTemperatureAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cTemperatureUDoubleParserRuleCall_4_1_0 = (RuleCall)cTemperatureAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Keyword cTftKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Inside "tft", tmin is element 1 and tmax is element 2. Changing their order swaps which
		 * value each field receives.
		 */
		private final Assignment cTminAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cTminUDoubleParserRuleCall_5_1_0 = (RuleCall)cTminAssignment_5_1.eContents().get(0);
		private final Assignment cTmaxAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cTmaxUDoubleParserRuleCall_5_2_0 = (RuleCall)cTmaxAssignment_5_2.eContents().get(0);
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Keyword cModerKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cThnameAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cThnameIDParserRuleCall_6_1_0 = (RuleCall)cThnameAssignment_6_1.eContents().get(0);
		/**
		 * ZA is the third element of the "moder" branch and takes an unsigned integer. thname
		 * takes an ID.
		 */
		private final Assignment cZAAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cZAUIntegerParserRuleCall_6_2_0 = (RuleCall)cZAAssignment_6_2.eContents().get(0);
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Keyword cBurnKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cRingsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cRingsUIntegerParserRuleCall_7_1_0 = (RuleCall)cRingsAssignment_7_1.eContents().get(0);
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		private final Keyword cFixKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		/**
		 * In "fix", lib comes before temperature. lib calls a terminal rule, while temperature
		 * calls a parser rule.
		 */
		private final Assignment cLibAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cLibALPHNUMTerminalRuleCall_8_1_0 = (RuleCall)cLibAssignment_8_1.eContents().get(0);
		private final Assignment cTemperatureAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cTemperatureUDoubleParserRuleCall_8_2_0 = (RuleCall)cTemperatureAssignment_8_2.eContents().get(0);
		
		/**
		 * The alternatives sit at the rule's content index 1. No wrapping group lies between the
		 * rule and the nine branches.
		 */
		@Override public ParserRule getRule() { return rule; }

		//"vol" vol=Double | "mass" mass=Double | "rgb" r=Double g=Double b=Double | "tmp" temperature=
		//UDouble | "tms" temperature=UDouble | "tft" tmin=UDouble tmax=UDouble | "moder" thname=ID ZA=UInteger |
		//"burn" rings=UInteger | "fix" lib=ALPHNUM temperature=UDouble
		public Alternatives getAlternatives() { return cAlternatives; }

		//"vol" vol=Double
		public Group getGroup_0() { return cGroup_0; }

		//"vol"
		public Keyword getVolKeyword_0_0() { return cVolKeyword_0_0; }

		//vol=Double
		public Assignment getVolAssignment_0_1() { return cVolAssignment_0_1; }

		//Double
		public RuleCall getVolDoubleParserRuleCall_0_1_0() { return cVolDoubleParserRuleCall_0_1_0; }

		//"mass" mass=Double
		public Group getGroup_1() { return cGroup_1; }

		//"mass"
		public Keyword getMassKeyword_1_0() { return cMassKeyword_1_0; }

		//mass=Double
		public Assignment getMassAssignment_1_1() { return cMassAssignment_1_1; }

		//Double
		public RuleCall getMassDoubleParserRuleCall_1_1_0() { return cMassDoubleParserRuleCall_1_1_0; }

		//"rgb" r=Double g=Double b=Double
		public Group getGroup_2() { return cGroup_2; }

		//"rgb"
		public Keyword getRgbKeyword_2_0() { return cRgbKeyword_2_0; }

		//r=Double
		public Assignment getRAssignment_2_1() { return cRAssignment_2_1; }

		//Double
		public RuleCall getRDoubleParserRuleCall_2_1_0() { return cRDoubleParserRuleCall_2_1_0; }

		//g=Double
		public Assignment getGAssignment_2_2() { return cGAssignment_2_2; }

		//Double
		public RuleCall getGDoubleParserRuleCall_2_2_0() { return cGDoubleParserRuleCall_2_2_0; }

		//b=Double
		public Assignment getBAssignment_2_3() { return cBAssignment_2_3; }

		//Double
		public RuleCall getBDoubleParserRuleCall_2_3_0() { return cBDoubleParserRuleCall_2_3_0; }

		//"tmp" temperature=UDouble
		public Group getGroup_3() { return cGroup_3; }

		//"tmp"
		public Keyword getTmpKeyword_3_0() { return cTmpKeyword_3_0; }

		//temperature=UDouble
		public Assignment getTemperatureAssignment_3_1() { return cTemperatureAssignment_3_1; }

		//UDouble
		public RuleCall getTemperatureUDoubleParserRuleCall_3_1_0() { return cTemperatureUDoubleParserRuleCall_3_1_0; }

		//"tms" temperature=UDouble
		public Group getGroup_4() { return cGroup_4; }

		//"tms"
		public Keyword getTmsKeyword_4_0() { return cTmsKeyword_4_0; }

		//temperature=UDouble
		public Assignment getTemperatureAssignment_4_1() { return cTemperatureAssignment_4_1; }

		//UDouble
		public RuleCall getTemperatureUDoubleParserRuleCall_4_1_0() { return cTemperatureUDoubleParserRuleCall_4_1_0; }

		//"tft" tmin=UDouble tmax=UDouble
		public Group getGroup_5() { return cGroup_5; }

		//"tft"
		public Keyword getTftKeyword_5_0() { return cTftKeyword_5_0; }

		//tmin=UDouble
		public Assignment getTminAssignment_5_1() { return cTminAssignment_5_1; }

		//UDouble
		public RuleCall getTminUDoubleParserRuleCall_5_1_0() { return cTminUDoubleParserRuleCall_5_1_0; }

		//tmax=UDouble
		public Assignment getTmaxAssignment_5_2() { return cTmaxAssignment_5_2; }

		//UDouble
		public RuleCall getTmaxUDoubleParserRuleCall_5_2_0() { return cTmaxUDoubleParserRuleCall_5_2_0; }

		//"moder" thname=ID ZA=UInteger
		public Group getGroup_6() { return cGroup_6; }

		//"moder"
		public Keyword getModerKeyword_6_0() { return cModerKeyword_6_0; }

		//thname=ID
		public Assignment getThnameAssignment_6_1() { return cThnameAssignment_6_1; }

		//ID
		public RuleCall getThnameIDParserRuleCall_6_1_0() { return cThnameIDParserRuleCall_6_1_0; }

		//ZA=UInteger
		public Assignment getZAAssignment_6_2() { return cZAAssignment_6_2; }

		//UInteger
		public RuleCall getZAUIntegerParserRuleCall_6_2_0() { return cZAUIntegerParserRuleCall_6_2_0; }

		//"burn" rings=UInteger
		public Group getGroup_7() { return cGroup_7; }

		//"burn"
		public Keyword getBurnKeyword_7_0() { return cBurnKeyword_7_0; }

		//rings=UInteger
		public Assignment getRingsAssignment_7_1() { return cRingsAssignment_7_1; }

		//UInteger
		public RuleCall getRingsUIntegerParserRuleCall_7_1_0() { return cRingsUIntegerParserRuleCall_7_1_0; }

		//"fix" lib=ALPHNUM temperature=UDouble
		public Group getGroup_8() { return cGroup_8; }

		//"fix"
		public Keyword getFixKeyword_8_0() { return cFixKeyword_8_0; }

		//lib=ALPHNUM
		public Assignment getLibAssignment_8_1() { return cLibAssignment_8_1; }

		//ALPHNUM
		public RuleCall getLibALPHNUMTerminalRuleCall_8_1_0() { return cLibALPHNUMTerminalRuleCall_8_1_0; }

		//temperature=UDouble
		public Assignment getTemperatureAssignment_8_2() { return cTemperatureAssignment_8_2; }

		//UDouble
		public RuleCall getTemperatureUDoubleParserRuleCall_8_2_0() { return cTemperatureUDoubleParserRuleCall_8_2_0; }
	}
	
}

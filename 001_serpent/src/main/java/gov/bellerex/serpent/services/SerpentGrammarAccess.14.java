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
 * Guice keeps one instance per injector, so the element lookups below run once and every caller
 * gets the same grammar element objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	
	/**
	 * This is an inner, non-static class so its field initializers can call getGrammar() on the
	 * enclosing finder. Each field casts a child picked by position, so the indices must follow
	 * the order of the Surfaces rule text exactly. Inserting or reordering an alternative shifts
	 * every later index, which either throws a ClassCastException when the finder is built or
	 * binds a field to the wrong element.
	 */
	public class SurfacesElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup goes by the fully qualified rule name. Renaming the grammar or the rule
		 * breaks this line before any index is read, and every field below depends on it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Surfaces");
		/**
		 * Child 0 of a parser rule holds its return type reference, so the rule body sits at index
		 * 1. Here the body is a 42-way choice with indices 0 to 41.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPxParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPzParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPlaneParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cCylxParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cCylyParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cCylzParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cCylParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cCylvParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cSphParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cConeParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cQuadraticParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		/**
		 * Alternative 12 is the only entry that is not a bare rule call. It is a Group of an
		 * action followed by inf, so its two parts are read one level deeper, at 12_0 and 12_1.
		 */
		private final Group cGroup_12 = (Group)cAlternatives.eContents().get(12);
		/**
		 * The {Surface} action creates a Surface object before inf is parsed, so this branch
		 * produces a Surface even where inf itself assigns nothing.
		 */
		private final Action cSurfaceAction_12_0 = (Action)cGroup_12.eContents().get(0);
		private final RuleCall cInfParserRuleCall_12_1 = (RuleCall)cGroup_12.eContents().get(1);
		private final RuleCall cTorxParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cToryParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cTorzParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cTricParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cSqcParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cRectParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cHexxcParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cHexycParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cHexxprismParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cHexyprismParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cOctaParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cDodeParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cCubeParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cCuboidParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		private final RuleCall cPpdParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cPadParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cCrossParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cGcrossParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cHexxapParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cHexyapParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cBoxParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cCkxParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cCkyParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cCkzParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		private final RuleCall cMplaneParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		private final RuleCall cRccParserRuleCall_38 = (RuleCall)cAlternatives.eContents().get(38);
		/**
		 * x, y and z are parser rule calls like the other entries, not keywords, and they close
		 * the list at indices 39 to 41.
		 */
		private final RuleCall cXParserRuleCall_39 = (RuleCall)cAlternatives.eContents().get(39);
		private final RuleCall cYParserRuleCall_40 = (RuleCall)cAlternatives.eContents().get(40);
		private final RuleCall cZParserRuleCall_41 = (RuleCall)cAlternatives.eContents().get(41);
		
		//Surfaces:
		//	px | py | pz | plane | cylx | cyly | cylz | cyl | cylv | sph | cone | quadratic | {Surface} inf | torx |
		//	tory | torz | tric | sqc | rect | hexxc | hexyc | hexxprism | hexyprism | octa | dode | cube | cuboid | ppd | pad
		//	| cross | gcross | hexxap | hexyap | box | ckx | cky | ckz | mplane | rcc | x | y | z;
		@Override public ParserRule getRule() { return rule; }

		//px | py | pz | plane | cylx | cyly | cylz | cyl | cylv | sph | cone | quadratic | {Surface} inf | torx |
		//tory | torz | tric | sqc | rect | hexxc | hexyc | hexxprism | hexyprism | octa | dode | cube | cuboid | ppd | pad | cross
		//| gcross | hexxap | hexyap | box | ckx | cky | ckz | mplane | rcc | x | y | z
		public Alternatives getAlternatives() { return cAlternatives; }

		//px
		public RuleCall getPxParserRuleCall_0() { return cPxParserRuleCall_0; }

		//py
		public RuleCall getPyParserRuleCall_1() { return cPyParserRuleCall_1; }

		//pz
		public RuleCall getPzParserRuleCall_2() { return cPzParserRuleCall_2; }

		//plane
		public RuleCall getPlaneParserRuleCall_3() { return cPlaneParserRuleCall_3; }

		//cylx
		public RuleCall getCylxParserRuleCall_4() { return cCylxParserRuleCall_4; }

		//cyly
		public RuleCall getCylyParserRuleCall_5() { return cCylyParserRuleCall_5; }

		//cylz
		public RuleCall getCylzParserRuleCall_6() { return cCylzParserRuleCall_6; }

		//cyl
		public RuleCall getCylParserRuleCall_7() { return cCylParserRuleCall_7; }

		//cylv
		public RuleCall getCylvParserRuleCall_8() { return cCylvParserRuleCall_8; }

		//sph
		public RuleCall getSphParserRuleCall_9() { return cSphParserRuleCall_9; }

		//cone
		public RuleCall getConeParserRuleCall_10() { return cConeParserRuleCall_10; }

		//quadratic
		public RuleCall getQuadraticParserRuleCall_11() { return cQuadraticParserRuleCall_11; }

		//{Surface} inf
		public Group getGroup_12() { return cGroup_12; }

		//{Surface}
		public Action getSurfaceAction_12_0() { return cSurfaceAction_12_0; }

		//inf
		public RuleCall getInfParserRuleCall_12_1() { return cInfParserRuleCall_12_1; }

		//torx
		public RuleCall getTorxParserRuleCall_13() { return cTorxParserRuleCall_13; }

		//tory
		public RuleCall getToryParserRuleCall_14() { return cToryParserRuleCall_14; }

		//torz
		public RuleCall getTorzParserRuleCall_15() { return cTorzParserRuleCall_15; }

		//tric
		public RuleCall getTricParserRuleCall_16() { return cTricParserRuleCall_16; }

		//sqc
		public RuleCall getSqcParserRuleCall_17() { return cSqcParserRuleCall_17; }

		//rect
		public RuleCall getRectParserRuleCall_18() { return cRectParserRuleCall_18; }

		//hexxc
		public RuleCall getHexxcParserRuleCall_19() { return cHexxcParserRuleCall_19; }

		//hexyc
		public RuleCall getHexycParserRuleCall_20() { return cHexycParserRuleCall_20; }

		//hexxprism
		public RuleCall getHexxprismParserRuleCall_21() { return cHexxprismParserRuleCall_21; }

		//hexyprism
		public RuleCall getHexyprismParserRuleCall_22() { return cHexyprismParserRuleCall_22; }

		//octa
		public RuleCall getOctaParserRuleCall_23() { return cOctaParserRuleCall_23; }

		//dode
		public RuleCall getDodeParserRuleCall_24() { return cDodeParserRuleCall_24; }

		//cube
		public RuleCall getCubeParserRuleCall_25() { return cCubeParserRuleCall_25; }

		//cuboid
		public RuleCall getCuboidParserRuleCall_26() { return cCuboidParserRuleCall_26; }

		//ppd
		public RuleCall getPpdParserRuleCall_27() { return cPpdParserRuleCall_27; }

		//pad
		public RuleCall getPadParserRuleCall_28() { return cPadParserRuleCall_28; }

		//cross
		public RuleCall getCrossParserRuleCall_29() { return cCrossParserRuleCall_29; }

		//gcross
		public RuleCall getGcrossParserRuleCall_30() { return cGcrossParserRuleCall_30; }

		//hexxap
		public RuleCall getHexxapParserRuleCall_31() { return cHexxapParserRuleCall_31; }

		//hexyap
		public RuleCall getHexyapParserRuleCall_32() { return cHexyapParserRuleCall_32; }

		//box
		public RuleCall getBoxParserRuleCall_33() { return cBoxParserRuleCall_33; }

		//ckx
		public RuleCall getCkxParserRuleCall_34() { return cCkxParserRuleCall_34; }

		//cky
		public RuleCall getCkyParserRuleCall_35() { return cCkyParserRuleCall_35; }

		//ckz
		public RuleCall getCkzParserRuleCall_36() { return cCkzParserRuleCall_36; }

		//mplane
		public RuleCall getMplaneParserRuleCall_37() { return cMplaneParserRuleCall_37; }

		//rcc
		public RuleCall getRccParserRuleCall_38() { return cRccParserRuleCall_38; }

		//x
		public RuleCall getXParserRuleCall_39() { return cXParserRuleCall_39; }

		//y
		public RuleCall getYParserRuleCall_40() { return cYParserRuleCall_40; }

		//z
		public RuleCall getZParserRuleCall_41() { return cZParserRuleCall_41; }
	}
	
	/**
	 * The field order follows the Thermal_Card rule: the action, the 'therm' keyword, Name, then a
	 * choice of three tails. Suffixes give the index path. For example, 3_1_2 is child 2 of group
	 * 1 inside alternatives 3.
	 */
	public class Thermal_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Thermal_Card");
		/**
		 * The group children are 0 the action, 1 the keyword, 2 the name assignment and 3 the tail
		 * choice. Each assignment wraps one rule call at child 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cThermalAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cThermKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The three tails are a single Lib, a Temperature followed by Lib1 and Lib2, or ZERO
		 * followed by Liblist. Their positions 0, 1 and 2 must match the order in the grammar
		 * text.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cLibAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cLibXSLIBTerminalRuleCall_3_0_0 = (RuleCall)cLibAssignment_3_0.eContents().get(0);
		/**
		 * Branch 1 is the only tail with three values. Temperature must come before both
		 * libraries.
		 */
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Assignment cTemperatureAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cTemperatureUDoubleParserRuleCall_3_1_0_0 = (RuleCall)cTemperatureAssignment_3_1_0.eContents().get(0);
		private final Assignment cLib1Assignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cLib1XSLIBTerminalRuleCall_3_1_1_0 = (RuleCall)cLib1Assignment_3_1_1.eContents().get(0);
		private final Assignment cLib2Assignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final RuleCall cLib2XSLIBTerminalRuleCall_3_1_2_0 = (RuleCall)cLib2Assignment_3_1_2.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cAlternatives_3.eContents().get(2);
		/**
		 * ZERO is a terminal rule call with no assignment. The token is consumed but not stored,
		 * so only Liblist reaches the model for this branch.
		 */
		private final RuleCall cZEROTerminalRuleCall_3_2_0 = (RuleCall)cGroup_3_2.eContents().get(0);
		private final Assignment cLiblistAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cLiblistXSLIBTerminalRuleCall_3_2_1_0 = (RuleCall)cLiblistAssignment_3_2_1.eContents().get(0);
		
		//Thermal_Card:
		//	{Thermal}'therm' Name=ID (Lib=XSLIB | (Temperature=UDouble Lib1=XSLIB Lib2=XSLIB) | (ZERO Liblist=XSLIB));
		@Override public ParserRule getRule() { return rule; }

		//{Thermal}'therm' Name=ID (Lib=XSLIB | (Temperature=UDouble Lib1=XSLIB Lib2=XSLIB) | (ZERO Liblist=XSLIB))
		public Group getGroup() { return cGroup; }

		//{Thermal}
		public Action getThermalAction_0() { return cThermalAction_0; }

		//'therm'
		public Keyword getThermKeyword_1() { return cThermKeyword_1; }

		//Name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDParserRuleCall_2_0() { return cNameIDParserRuleCall_2_0; }

		//Lib=XSLIB | (Temperature=UDouble Lib1=XSLIB Lib2=XSLIB) | (ZERO Liblist=XSLIB)
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//Lib=XSLIB
		public Assignment getLibAssignment_3_0() { return cLibAssignment_3_0; }

		//XSLIB
		public RuleCall getLibXSLIBTerminalRuleCall_3_0_0() { return cLibXSLIBTerminalRuleCall_3_0_0; }

		//(Temperature=UDouble Lib1=XSLIB Lib2=XSLIB)
		public Group getGroup_3_1() { return cGroup_3_1; }

		//Temperature=UDouble
		public Assignment getTemperatureAssignment_3_1_0() { return cTemperatureAssignment_3_1_0; }

		//UDouble
		public RuleCall getTemperatureUDoubleParserRuleCall_3_1_0_0() { return cTemperatureUDoubleParserRuleCall_3_1_0_0; }

		//Lib1=XSLIB
		public Assignment getLib1Assignment_3_1_1() { return cLib1Assignment_3_1_1; }

		//XSLIB
		public RuleCall getLib1XSLIBTerminalRuleCall_3_1_1_0() { return cLib1XSLIBTerminalRuleCall_3_1_1_0; }

		//Lib2=XSLIB
		public Assignment getLib2Assignment_3_1_2() { return cLib2Assignment_3_1_2; }

		//XSLIB
		public RuleCall getLib2XSLIBTerminalRuleCall_3_1_2_0() { return cLib2XSLIBTerminalRuleCall_3_1_2_0; }

		//(ZERO Liblist=XSLIB)
		public Group getGroup_3_2() { return cGroup_3_2; }

		//ZERO
		public RuleCall getZEROTerminalRuleCall_3_2_0() { return cZEROTerminalRuleCall_3_2_0; }

		//Liblist=XSLIB
		public Assignment getLiblistAssignment_3_2_1() { return cLiblistAssignment_3_2_1; }

		//XSLIB
		public RuleCall getLiblistXSLIBTerminalRuleCall_3_2_1_0() { return cLiblistXSLIBTerminalRuleCall_3_2_1_0; }
	}
	/**
	 * This rule has the same sequence as the second tail of Thermal_Card but lies flat in the
	 * top-level group. Its indices are 3 to 5 instead of 3_1_0 to 3_1_2, so an edit to one rule
	 * does not carry over to the other.
	 */
	public class Thermstoch_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Thermstoch_Card");
		/**
		 * The group children are 0 the action, 1 the 'thermstoch' keyword, 2 Name, 3 Temperature,
		 * 4 Lib1 and 5 Lib2, with no optional parts. All six positions are fixed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cThermstochAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cThermstochKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cTemperatureAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTemperatureUDoubleParserRuleCall_3_0 = (RuleCall)cTemperatureAssignment_3.eContents().get(0);
		private final Assignment cLib1Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cLib1XSLIBTerminalRuleCall_4_0 = (RuleCall)cLib1Assignment_4.eContents().get(0);
		private final Assignment cLib2Assignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cLib2XSLIBTerminalRuleCall_5_0 = (RuleCall)cLib2Assignment_5.eContents().get(0);
		
		//Thermstoch_Card:
		//	{Thermstoch}'thermstoch' Name=ID Temperature=UDouble Lib1=XSLIB Lib2=XSLIB;
		@Override public ParserRule getRule() { return rule; }

		//{Thermstoch}'thermstoch' Name=ID Temperature=UDouble Lib1=XSLIB Lib2=XSLIB
		public Group getGroup() { return cGroup; }

		//{Thermstoch}
		public Action getThermstochAction_0() { return cThermstochAction_0; }

		//'thermstoch'
		public Keyword getThermstochKeyword_1() { return cThermstochKeyword_1; }

		//Name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDParserRuleCall_2_0() { return cNameIDParserRuleCall_2_0; }

		//Temperature=UDouble
		public Assignment getTemperatureAssignment_3() { return cTemperatureAssignment_3; }

		//UDouble
		public RuleCall getTemperatureUDoubleParserRuleCall_3_0() { return cTemperatureUDoubleParserRuleCall_3_0; }

		//Lib1=XSLIB
		public Assignment getLib1Assignment_4() { return cLib1Assignment_4; }

		//XSLIB
		public RuleCall getLib1XSLIBTerminalRuleCall_4_0() { return cLib1XSLIBTerminalRuleCall_4_0; }

		//Lib2=XSLIB
		public Assignment getLib2Assignment_5() { return cLib2Assignment_5; }

		//XSLIB
		public RuleCall getLib2XSLIBTerminalRuleCall_5_0() { return cLib2XSLIBTerminalRuleCall_5_0; }
	}
	
	
	/**
	 * The field order follows the Tme_Card rule: the action, the 'tme' keyword, Name, then one of
	 * two tails. As above, suffixes encode the path of child indices from the rule body.
	 */
	public class Tme_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.Tme_Card");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTmeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTmeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Branch 0 is ONE with a single Limits value. Branch 1 is TWO or THREE followed by nb,
		 * tmin and tmax.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		/**
		 * ONE is consumed without an assignment. Only the fact that branch 0 matched records it.
		 */
		private final RuleCall cONETerminalRuleCall_3_0_0 = (RuleCall)cGroup_3_0.eContents().get(0);
		private final Assignment cLimitsAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		private final RuleCall cLimitsDoubleParserRuleCall_3_0_1_0 = (RuleCall)cLimitsAssignment_3_0_1.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		/**
		 * TWO and THREE are both unassigned terminal calls. The model keeps nb, tmin and tmax but
		 * not which of the two tokens was read.
		 */
		private final Alternatives cAlternatives_3_1_0 = (Alternatives)cGroup_3_1.eContents().get(0);
		private final RuleCall cTWOTerminalRuleCall_3_1_0_0 = (RuleCall)cAlternatives_3_1_0.eContents().get(0);
		private final RuleCall cTHREETerminalRuleCall_3_1_0_1 = (RuleCall)cAlternatives_3_1_0.eContents().get(1);
		private final Assignment cNbAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * nb is parsed as UInteger, while tmin and tmax are parsed as Double. The grammar puts no
		 * ordering constraint between tmin and tmax.
		 */
		private final RuleCall cNbUIntegerParserRuleCall_3_1_1_0 = (RuleCall)cNbAssignment_3_1_1.eContents().get(0);
		private final Assignment cTminAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final RuleCall cTminDoubleParserRuleCall_3_1_2_0 = (RuleCall)cTminAssignment_3_1_2.eContents().get(0);
		private final Assignment cTmaxAssignment_3_1_3 = (Assignment)cGroup_3_1.eContents().get(3);
		private final RuleCall cTmaxDoubleParserRuleCall_3_1_3_0 = (RuleCall)cTmaxAssignment_3_1_3.eContents().get(0);
		
		//Tme_Card:
		//	{Tme}'tme' Name=ID (ONE Limits=Double | (TWO | THREE) nb=UInteger tmin=Double tmax=Double);
		@Override public ParserRule getRule() { return rule; }

		//{Tme}'tme' Name=ID (ONE Limits=Double | (TWO | THREE) nb=UInteger tmin=Double tmax=Double)
		public Group getGroup() { return cGroup; }

		//{Tme}
		public Action getTmeAction_0() { return cTmeAction_0; }

		//'tme'
		public Keyword getTmeKeyword_1() { return cTmeKeyword_1; }

		//Name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDParserRuleCall_2_0() { return cNameIDParserRuleCall_2_0; }

		//ONE Limits=Double | (TWO | THREE) nb=UInteger tmin=Double tmax=Double
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//ONE Limits=Double
		public Group getGroup_3_0() { return cGroup_3_0; }

		//ONE
		public RuleCall getONETerminalRuleCall_3_0_0() { return cONETerminalRuleCall_3_0_0; }

		//Limits=Double
		public Assignment getLimitsAssignment_3_0_1() { return cLimitsAssignment_3_0_1; }

		//Double
		public RuleCall getLimitsDoubleParserRuleCall_3_0_1_0() { return cLimitsDoubleParserRuleCall_3_0_1_0; }

		//(TWO | THREE) nb=UInteger tmin=Double tmax=Double
		public Group getGroup_3_1() { return cGroup_3_1; }

		//TWO | THREE
		public Alternatives getAlternatives_3_1_0() { return cAlternatives_3_1_0; }

		//TWO
		public RuleCall getTWOTerminalRuleCall_3_1_0_0() { return cTWOTerminalRuleCall_3_1_0_0; }

		//THREE
		public RuleCall getTHREETerminalRuleCall_3_1_0_1() { return cTHREETerminalRuleCall_3_1_0_1; }

		//nb=UInteger
		public Assignment getNbAssignment_3_1_1() { return cNbAssignment_3_1_1; }

		//UInteger
		public RuleCall getNbUIntegerParserRuleCall_3_1_1_0() { return cNbUIntegerParserRuleCall_3_1_1_0; }

		//tmin=Double
		public Assignment getTminAssignment_3_1_2() { return cTminAssignment_3_1_2; }

		//Double
		public RuleCall getTminDoubleParserRuleCall_3_1_2_0() { return cTminDoubleParserRuleCall_3_1_2_0; }

		//tmax=Double
		public Assignment getTmaxAssignment_3_1_3() { return cTmaxAssignment_3_1_3; }

		//Double
		public RuleCall getTmaxDoubleParserRuleCall_3_1_3_0() { return cTmaxDoubleParserRuleCall_3_1_3_0; }
	}
	
	
	
	
}

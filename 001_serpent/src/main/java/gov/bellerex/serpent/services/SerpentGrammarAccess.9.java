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
 * Guice keeps one instance per injector, so these finders and the grammar elements they hold are
 * shared by everything that injects this class.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for MixOptions, where exactly one of the vol, mass or rgb branches matches per
	 * occurrence.
	 */
	public class MixOptionsElements extends AbstractParserRuleElementFinder {
		/**
		 * Element finders resolve their rule by its fully qualified grammar name, so renaming the
		 * rule or the grammar package must be mirrored in this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.MixOptions");
		/**
		 * The rule body is taken as the rule's second contained element; every field below walks
		 * down from it by child index, so the casts and indices hold only while the grammar keeps
		 * this exact shape.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cVolKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cVolAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cVolDoubleParserRuleCall_0_1_0 = (RuleCall)cVolAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cMassKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cMassAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMassDoubleParserRuleCall_1_1_0 = (RuleCall)cMassAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cRgbKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The rgb branch takes three Doubles in the fixed order r, g, b at children 1 to 3 of the
		 * group; child 0 is the keyword.
		 */
		private final Assignment cRAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cRDoubleParserRuleCall_2_1_0 = (RuleCall)cRAssignment_2_1.eContents().get(0);
		private final Assignment cGAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cGDoubleParserRuleCall_2_2_0 = (RuleCall)cGAssignment_2_2.eContents().get(0);
		private final Assignment cBAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cBDoubleParserRuleCall_2_3_0 = (RuleCall)cBAssignment_2_3.eContents().get(0);
		
		//MixOptions:
		//	("vol" vol=Double) | ("mass" mass=Double) | ("rgb" r=Double g=Double b=Double);
		@Override public ParserRule getRule() { return rule; }
		
		//("vol" vol=Double) | ("mass" mass=Double) | ("rgb" r=Double g=Double b=Double)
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
	}
	/**
	 * Finder for Nest_Card: an action, a keyword, a Universe name, then either a typed nest with
	 * materials and a radius or a materials/surfaces list.
	 */
	public class Nest_CardElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields are initialised in declaration order, and each one reads from a field above it,
		 * so moving a line above its parent would dereference a null field.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Nest_Card");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is child 0, which shifts the keyword to index 1 and every later element one
		 * place along.
		 */
		private final Action cNestAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cNestKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameUniverseParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The suffix digits give the child path from the rule body: for example
		 * cMaterialAssignment_3_0_1_0 is child 3 of the body, then alternative 0, then child 1,
		 * then child 0.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Assignment cTypeAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		private final RuleCall cTypeNest_typeParserRuleCall_3_0_0_0 = (RuleCall)cTypeAssignment_3_0_0.eContents().get(0);
		private final Group cGroup_3_0_1 = (Group)cGroup_3_0.eContents().get(1);
		private final Assignment cMaterialAssignment_3_0_1_0 = (Assignment)cGroup_3_0_1.eContents().get(0);
		private final RuleCall cMaterialMaterialKindParserRuleCall_3_0_1_0_0 = (RuleCall)cMaterialAssignment_3_0_1_0.eContents().get(0);
		private final Assignment cRadiusAssignment_3_0_1_1 = (Assignment)cGroup_3_0_1.eContents().get(1);
		private final RuleCall cRadiusDoubleParserRuleCall_3_0_1_1_0 = (RuleCall)cRadiusAssignment_3_0_1_1.eContents().get(0);
		/**
		 * This material assignment sits directly in alternative 0 at index 2, after the nested
		 * material/radius group at index 1, not inside that group.
		 */
		private final Assignment cMaterialAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final RuleCall cMaterialMaterialKindParserRuleCall_3_0_2_0 = (RuleCall)cMaterialAssignment_3_0_2.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Group cGroup_3_1_0 = (Group)cGroup_3_1.eContents().get(0);
		private final Assignment cMaterialsAssignment_3_1_0_0 = (Assignment)cGroup_3_1_0.eContents().get(0);
		private final RuleCall cMaterialsNest_IDParserRuleCall_3_1_0_0_0 = (RuleCall)cMaterialsAssignment_3_1_0_0.eContents().get(0);
		private final Assignment cSurfacesAssignment_3_1_0_1 = (Assignment)cGroup_3_1_0.eContents().get(1);
		private final RuleCall cSurfacesSurfacesParserRuleCall_3_1_0_1_0 = (RuleCall)cSurfacesAssignment_3_1_0_1.eContents().get(0);
		/**
		 * The second alternative uses materials+= twice, so one match of this branch adds two
		 * entries to materials and one to surfaces.
		 */
		private final Assignment cMaterialsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cMaterialsNest_IDParserRuleCall_3_1_1_0 = (RuleCall)cMaterialsAssignment_3_1_1.eContents().get(0);
		
		/**
		 * The rule body is {Nest}, a keyword, name=Universe and one of the two alternatives
		 * returned by getAlternatives_3.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Group holding the action, keyword, name and alternatives at indices 0 to 3.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Nest}
		public Action getNestAction_0() { return cNestAction_0; }
		
		/**
		 * Keyword at child 1 of the body group, right after the action.
		 */
		public Keyword getNestKeyword_1() { return cNestKeyword_1; }
		
		//name=Universe
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//Universe
		public RuleCall getNameUniverseParserRuleCall_2_0() { return cNameUniverseParserRuleCall_2_0; }
		
		//type=Nest_type material=MaterialKind radius=Double material=MaterialKind	| (materials+=Nest_ID surfaces+=Surfaces) materials+=Nest_ID
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//type=Nest_type material=MaterialKind radius=Double material=MaterialKind
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//type=Nest_type
		public Assignment getTypeAssignment_3_0_0() { return cTypeAssignment_3_0_0; }
		
		//Nest_type
		public RuleCall getTypeNest_typeParserRuleCall_3_0_0_0() { return cTypeNest_typeParserRuleCall_3_0_0_0; }
		
		//material=MaterialKind radius=Double
		public Group getGroup_3_0_1() { return cGroup_3_0_1; }
		
		//material=MaterialKind
		public Assignment getMaterialAssignment_3_0_1_0() { return cMaterialAssignment_3_0_1_0; }
		
		//MaterialKind
		public RuleCall getMaterialMaterialKindParserRuleCall_3_0_1_0_0() { return cMaterialMaterialKindParserRuleCall_3_0_1_0_0; }
		
		//radius=Double
		public Assignment getRadiusAssignment_3_0_1_1() { return cRadiusAssignment_3_0_1_1; }
		
		//Double
		public RuleCall getRadiusDoubleParserRuleCall_3_0_1_1_0() { return cRadiusDoubleParserRuleCall_3_0_1_1_0; }
		
		//material=MaterialKind
		public Assignment getMaterialAssignment_3_0_2() { return cMaterialAssignment_3_0_2; }
		
		//MaterialKind
		public RuleCall getMaterialMaterialKindParserRuleCall_3_0_2_0() { return cMaterialMaterialKindParserRuleCall_3_0_2_0; }
		
		//(materials+=Nest_ID surfaces+=Surfaces) materials+=Nest_ID
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//(materials+=Nest_ID surfaces+=Surfaces)
		public Group getGroup_3_1_0() { return cGroup_3_1_0; }
		
		//materials+=Nest_ID
		public Assignment getMaterialsAssignment_3_1_0_0() { return cMaterialsAssignment_3_1_0_0; }
		
		//Nest_ID
		public RuleCall getMaterialsNest_IDParserRuleCall_3_1_0_0_0() { return cMaterialsNest_IDParserRuleCall_3_1_0_0_0; }
		
		//surfaces+=Surfaces
		public Assignment getSurfacesAssignment_3_1_0_1() { return cSurfacesAssignment_3_1_0_1; }
		
		//Surfaces
		public RuleCall getSurfacesSurfacesParserRuleCall_3_1_0_1_0() { return cSurfacesSurfacesParserRuleCall_3_1_0_1_0; }
		
		//materials+=Nest_ID
		public Assignment getMaterialsAssignment_3_1_1() { return cMaterialsAssignment_3_1_1; }
		
		//Nest_ID
		public RuleCall getMaterialsNest_IDParserRuleCall_3_1_1_0() { return cMaterialsNest_IDParserRuleCall_3_1_1_0; }
	}
	/**
	 * Finder for Nest_type, a plain choice among ten keywords.
	 */
	public class Nest_typeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Nest_type");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each keyword's index is its position in the grammar alternatives, so reordering them in
		 * the grammar shifts every getter below.
		 */
		private final Keyword cCylxKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cCylyKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cCylzKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cCylKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cCylvKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cSphKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cTricKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cSqcKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cHexxcKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cHexxyKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		
		//Nest_type:	"cylx" | "cyly" | "cylz" | "cyl" | "cylv" | "sph" | "tric" | "sqc" | "hexxc" | "hexxy";
		@Override public ParserRule getRule() { return rule; }
		
		//"cylx" | "cyly" | "cylz" | "cyl" | "cylv" | "sph" | "tric" | "sqc" | "hexxc" | "hexxy"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"cylx"
		public Keyword getCylxKeyword_0() { return cCylxKeyword_0; }
		
		//"cyly"
		public Keyword getCylyKeyword_1() { return cCylyKeyword_1; }
		
		//"cylz"
		public Keyword getCylzKeyword_2() { return cCylzKeyword_2; }
		
		//"cyl"
		public Keyword getCylKeyword_3() { return cCylKeyword_3; }
		
		//"cylv"
		public Keyword getCylvKeyword_4() { return cCylvKeyword_4; }
		
		//"sph"
		public Keyword getSphKeyword_5() { return cSphKeyword_5; }
		
		//"tric"
		public Keyword getTricKeyword_6() { return cTricKeyword_6; }
		
		//"sqc"
		public Keyword getSqcKeyword_7() { return cSqcKeyword_7; }
		
		//"hexxc"
		public Keyword getHexxcKeyword_8() { return cHexxcKeyword_8; }
		
		//"hexxy"
		public Keyword getHexxyKeyword_9() { return cHexxyKeyword_9; }
	}
	/**
	 * Finder for Particle_Card: an action, a keyword, a Universe name, a material/radius group,
	 * then one more material.
	 */
	public class Particle_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Particle_Card");
		/**
		 * The material/radius pair is grouped at index 3 and the trailing material is a separate
		 * child at index 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cParticleAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cParticleKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameUniverseParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cMaterialAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cMaterialMaterialKindParserRuleCall_3_0_0 = (RuleCall)cMaterialAssignment_3_0.eContents().get(0);
		private final Assignment cRadiusAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cRadiusDoubleParserRuleCall_3_1_0 = (RuleCall)cRadiusAssignment_3_1.eContents().get(0);
		private final Assignment cMaterialAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMaterialMaterialKindParserRuleCall_4_0 = (RuleCall)cMaterialAssignment_4.eContents().get(0);
		
		/**
		 * The rule body is {Particle}, a keyword, name=Universe, (material=MaterialKind
		 * radius=Double) and material=MaterialKind.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Group holding the action, keyword, name, material/radius group and final material at
		 * indices 0 to 4.
		 */
		public Group getGroup() { return cGroup; }
		
		//{Particle}
		public Action getParticleAction_0() { return cParticleAction_0; }
		
		/**
		 * Keyword at child 1 of the body group, right after the action.
		 */
		public Keyword getParticleKeyword_1() { return cParticleKeyword_1; }
		
		//name=Universe
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//Universe
		public RuleCall getNameUniverseParserRuleCall_2_0() { return cNameUniverseParserRuleCall_2_0; }
		
		//material=MaterialKind radius=Double
		public Group getGroup_3() { return cGroup_3; }
		
		//material=MaterialKind
		public Assignment getMaterialAssignment_3_0() { return cMaterialAssignment_3_0; }
		
		//MaterialKind
		public RuleCall getMaterialMaterialKindParserRuleCall_3_0_0() { return cMaterialMaterialKindParserRuleCall_3_0_0; }
		
		//radius=Double
		public Assignment getRadiusAssignment_3_1() { return cRadiusAssignment_3_1; }
		
		//Double
		public RuleCall getRadiusDoubleParserRuleCall_3_1_0() { return cRadiusDoubleParserRuleCall_3_1_0; }
		
		//material=MaterialKind
		public Assignment getMaterialAssignment_4() { return cMaterialAssignment_4; }
		
		//MaterialKind
		public RuleCall getMaterialMaterialKindParserRuleCall_4_0() { return cMaterialMaterialKindParserRuleCall_4_0; }
	}
	/**
	 * Finder for Pbed_Card: the pbed keyword, two UInteger media, an input file and the pow
	 * keyword, all in one fixed sequence.
	 */
	public class Pbed_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Pbed_Card");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cPbedAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cPbedKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * disp_medium comes before fill_medium; swapping them in the grammar swaps the indices of
		 * these two assignments.
		 */
		private final Assignment cDisp_mediumAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDisp_mediumUIntegerParserRuleCall_2_0 = (RuleCall)cDisp_mediumAssignment_2.eContents().get(0);
		private final Assignment cFill_mediumAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFill_mediumUIntegerParserRuleCall_3_0 = (RuleCall)cFill_mediumAssignment_3.eContents().get(0);
		private final Assignment cInputfileAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * FILE_EXT is reached through a terminal rule call, unlike the UInteger values, which are
		 * parser rule calls.
		 */
		private final RuleCall cInputfileFILE_EXTTerminalRuleCall_4_0 = (RuleCall)cInputfileAssignment_4.eContents().get(0);
		/**
		 * The pow keyword closes the rule at the last index, 5, with no value assigned after it.
		 */
		private final Keyword cPowKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * The rule body is {Pbed} "pbed" disp_medium=UInteger fill_medium=UInteger
		 * inputfile=FILE_EXT "pow".
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{Pbed}
		public Action getPbedAction_0() { return cPbedAction_0; }
		
		//"pbed"
		public Keyword getPbedKeyword_1() { return cPbedKeyword_1; }
		
		//disp_medium=UInteger
		public Assignment getDisp_mediumAssignment_2() { return cDisp_mediumAssignment_2; }
		
		//UInteger
		public RuleCall getDisp_mediumUIntegerParserRuleCall_2_0() { return cDisp_mediumUIntegerParserRuleCall_2_0; }
		
		//fill_medium=UInteger
		public Assignment getFill_mediumAssignment_3() { return cFill_mediumAssignment_3; }
		
		//UInteger
		public RuleCall getFill_mediumUIntegerParserRuleCall_3_0() { return cFill_mediumUIntegerParserRuleCall_3_0; }
		
		//inputfile=FILE_EXT
		public Assignment getInputfileAssignment_4() { return cInputfileAssignment_4; }
		
		//FILE_EXT
		public RuleCall getInputfileFILE_EXTTerminalRuleCall_4_0() { return cInputfileFILE_EXTTerminalRuleCall_4_0; }
		
		//"pow"
		public Keyword getPowKeyword_5() { return cPowKeyword_5; }
	}
	
	
	
}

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

/*
 * Element finder classes for Serpent card grammar rules, each exposing accessors
 * for the grammar elements of its rule.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the Fun_Card rule. It is an inner class because every finder resolves its rule
	 * through the enclosing instance's grammar. The fields must stay in declaration order, since
	 * each initializer reads a field declared above it.
	 */
	public class Fun_CardElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule name in the grammar exactly. Otherwise no rule is
		 * found and the next initializer cannot navigate from it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Fun_Card");
		/**
		 * Index 1 of the rule's contents is the rule body; index 0 holds the rule's return type.
		 * Every later index follows element order in the grammar, so reordering the grammar means
		 * regenerating these lookups.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The numeric suffix records the path from the body. For example, _3_1_0_2 is body element
		 * 3, its child 1, that child's child 0, then alternative 2. A cast or index that no longer
		 * fits the grammar fails while the finder is being built.
		 */
		private final Action cFunAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cFunKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * An assignment wraps exactly one element, so its value rule is always child 0.
		 */
		private final RuleCall cNameIDParserRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		/**
		 * Inside the optional-looking group 3, a leading ONE terminal comes before the Intt
		 * choice.
		 */
		private final RuleCall cONETerminalRuleCall_3_0 = (RuleCall) cGroup_3.eContents().get(0);
		private final Assignment cInttAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		/**
		 * Intt takes one of five terminal alternatives. Each alternative has its own accessor so
		 * callers can tell which one matched.
		 */
		private final Alternatives cInttAlternatives_3_1_0 = (Alternatives) cInttAssignment_3_1.eContents().get(0);
		private final RuleCall cInttONETerminalRuleCall_3_1_0_0 = (RuleCall) cInttAlternatives_3_1_0.eContents().get(0);
		private final RuleCall cInttTWOTerminalRuleCall_3_1_0_1 = (RuleCall) cInttAlternatives_3_1_0.eContents().get(1);
		private final RuleCall cInttTHREETerminalRuleCall_3_1_0_2 = (RuleCall) cInttAlternatives_3_1_0.eContents().get(2);
		private final RuleCall cInttFOURTerminalRuleCall_3_1_0_3 = (RuleCall) cInttAlternatives_3_1_0.eContents().get(3);
		private final RuleCall cInttFIVETerminalRuleCall_3_1_0_4 = (RuleCall) cInttAlternatives_3_1_0.eContents().get(4);
		/**
		 * Xi and Fi are both parsed with the ID rule, Xi first.
		 */
		private final Group cGroup_3_2 = (Group) cGroup_3.eContents().get(2);
		private final Assignment cXiAssignment_3_2_0 = (Assignment) cGroup_3_2.eContents().get(0);
		private final RuleCall cXiIDParserRuleCall_3_2_0_0 = (RuleCall) cXiAssignment_3_2_0.eContents().get(0);
		private final Assignment cFiAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final RuleCall cFiIDParserRuleCall_3_2_1_0 = (RuleCall) cFiAssignment_3_2_1.eContents().get(0);
		
		/**
		 * Returns the rule object resolved once, when this finder was built.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getFunAction_0() { return cFunAction_0; }

		public Keyword getFunKeyword_1() { return cFunKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameIDParserRuleCall_2_0() { return cNameIDParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public RuleCall getONETerminalRuleCall_3_0() { return cONETerminalRuleCall_3_0; }

		public Assignment getInttAssignment_3_1() { return cInttAssignment_3_1; }

		public Alternatives getInttAlternatives_3_1_0() { return cInttAlternatives_3_1_0; }

		public RuleCall getInttONETerminalRuleCall_3_1_0_0() { return cInttONETerminalRuleCall_3_1_0_0; }

		public RuleCall getInttTWOTerminalRuleCall_3_1_0_1() { return cInttTWOTerminalRuleCall_3_1_0_1; }

		public RuleCall getInttTHREETerminalRuleCall_3_1_0_2() { return cInttTHREETerminalRuleCall_3_1_0_2; }

		public RuleCall getInttFOURTerminalRuleCall_3_1_0_3() { return cInttFOURTerminalRuleCall_3_1_0_3; }

		public RuleCall getInttFIVETerminalRuleCall_3_1_0_4() { return cInttFIVETerminalRuleCall_3_1_0_4; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Assignment getXiAssignment_3_2_0() { return cXiAssignment_3_2_0; }

		public RuleCall getXiIDParserRuleCall_3_2_0_0() { return cXiIDParserRuleCall_3_2_0_0; }

		public Assignment getFiAssignment_3_2_1() { return cFiAssignment_3_2_1; }

		public RuleCall getFiIDParserRuleCall_3_2_1_0() { return cFiIDParserRuleCall_3_2_1_0; }
	}

	/**
	 * Finder for Hisv_Card: the hisv keyword, then a group of a UDouble, a UInteger and a
	 * CUSTOM_ID terminal.
	 */
	public class Hisv_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Hisv_Card");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cHisvAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cHisvKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * BU, NBR and BR are assigned in this fixed order within group 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cBUAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cBUUDoubleParserRuleCall_2_0_0 = (RuleCall) cBUAssignment_2_0.eContents().get(0);
		private final Assignment cNBRAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNBRUIntegerParserRuleCall_2_1_0 = (RuleCall) cNBRAssignment_2_1.eContents().get(0);
		private final Assignment cBRAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		private final RuleCall cBRCUSTOM_IDTerminalRuleCall_2_2_0 = (RuleCall) cBRAssignment_2_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getHisvAction_0() { return cHisvAction_0; }

		public Keyword getHisvKeyword_1() { return cHisvKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getBUAssignment_2_0() { return cBUAssignment_2_0; }

		public RuleCall getBUUDoubleParserRuleCall_2_0_0() { return cBUUDoubleParserRuleCall_2_0_0; }

		public Assignment getNBRAssignment_2_1() { return cNBRAssignment_2_1; }

		public RuleCall getNBRUIntegerParserRuleCall_2_1_0() { return cNBRUIntegerParserRuleCall_2_1_0; }

		public Assignment getBRAssignment_2_2() { return cBRAssignment_2_2; }

		public RuleCall getBRCUSTOM_IDTerminalRuleCall_2_2_0() { return cBRCUSTOM_IDTerminalRuleCall_2_2_0; }
	}

	/**
	 * Finder for Ifc_Card: a file name, then exactly one of the setinmat or setoutmat branches.
	 */
	public class Ifc_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Ifc_Card");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cIfcAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cIfcKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cFileAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cFileFILE_EXTTerminalRuleCall_2_0 = (RuleCall) cFileAssignment_2.eContents().get(0);
		/**
		 * Both branches assign a feature named Nmat. The path suffixes _3_0_1 and _3_1_1 tell
		 * their accessors apart.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group) cAlternatives_3.eContents().get(0);
		private final Keyword cSetinmatKeyword_3_0_0 = (Keyword) cGroup_3_0.eContents().get(0);
		/**
		 * The Nmat count comes before the material list in the setinmat branch, and the same holds
		 * in setoutmat below.
		 */
		private final Assignment cNmatAssignment_3_0_1 = (Assignment) cGroup_3_0.eContents().get(1);
		private final RuleCall cNmatUIntegerParserRuleCall_3_0_1_0 = (RuleCall) cNmatAssignment_3_0_1.eContents().get(0);
		private final Assignment cInmatAssignment_3_0_2 = (Assignment) cGroup_3_0.eContents().get(2);
		private final RuleCall cInmatMaterialKindParserRuleCall_3_0_2_0 = (RuleCall) cInmatAssignment_3_0_2.eContents().get(0);
		private final Group cGroup_3_1 = (Group) cAlternatives_3.eContents().get(1);
		private final Keyword cSetoutmatKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
		private final Assignment cNmatAssignment_3_1_1 = (Assignment) cGroup_3_1.eContents().get(1);
		private final RuleCall cNmatUIntegerParserRuleCall_3_1_1_0 = (RuleCall) cNmatAssignment_3_1_1.eContents().get(0);
		private final Assignment cOutmatAssignment_3_1_2 = (Assignment) cGroup_3_1.eContents().get(2);
		private final RuleCall cOutmatMaterialKindParserRuleCall_3_1_2_0 = (RuleCall) cOutmatAssignment_3_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getIfcAction_0() { return cIfcAction_0; }

		public Keyword getIfcKeyword_1() { return cIfcKeyword_1; }

		public Assignment getFileAssignment_2() { return cFileAssignment_2; }

		public RuleCall getFileFILE_EXTTerminalRuleCall_2_0() { return cFileFILE_EXTTerminalRuleCall_2_0; }

		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public Keyword getSetinmatKeyword_3_0_0() { return cSetinmatKeyword_3_0_0; }

		public Assignment getNmatAssignment_3_0_1() { return cNmatAssignment_3_0_1; }

		public RuleCall getNmatUIntegerParserRuleCall_3_0_1_0() { return cNmatUIntegerParserRuleCall_3_0_1_0; }

		public Assignment getInmatAssignment_3_0_2() { return cInmatAssignment_3_0_2; }

		public RuleCall getInmatMaterialKindParserRuleCall_3_0_2_0() { return cInmatMaterialKindParserRuleCall_3_0_2_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getSetoutmatKeyword_3_1_0() { return cSetoutmatKeyword_3_1_0; }

		public Assignment getNmatAssignment_3_1_1() { return cNmatAssignment_3_1_1; }

		public RuleCall getNmatUIntegerParserRuleCall_3_1_1_0() { return cNmatUIntegerParserRuleCall_3_1_1_0; }

		public Assignment getOutmatAssignment_3_1_2() { return cOutmatAssignment_3_1_2; }

		public RuleCall getOutmatMaterialKindParserRuleCall_3_1_2_0() { return cOutmatMaterialKindParserRuleCall_3_1_2_0; }
	}

	/**
	 * Finder for Include_Card: the include keyword followed by one file name using the FILE_EXT
	 * terminal.
	 */
	public class Include_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Include_Card");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cIncludeAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cIncludeKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cFilenameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cFilenameFILE_EXTTerminalRuleCall_2_0 = (RuleCall) cFilenameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getIncludeAction_0() { return cIncludeAction_0; }

		public Keyword getIncludeKeyword_1() { return cIncludeKeyword_1; }

		public Assignment getFilenameAssignment_2() { return cFilenameAssignment_2; }

		public RuleCall getFilenameFILE_EXTTerminalRuleCall_2_0() { return cFilenameFILE_EXTTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for Lat_Card: the lattice name is parsed by the Universe rule, and the Lat_Type rule
	 * supplies the rest.
	 */
	public class Lat_CardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Lat_Card");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cLatAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLatKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameUniverseParserRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Assignment cLat_typeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cLat_typeLat_TypeParserRuleCall_3_0 = (RuleCall) cLat_typeAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getLatAction_0() { return cLatAction_0; }

		public Keyword getLatKeyword_1() { return cLatKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameUniverseParserRuleCall_2_0() { return cNameUniverseParserRuleCall_2_0; }

		public Assignment getLat_typeAssignment_3() { return cLat_typeAssignment_3; }

		public RuleCall getLat_typeLat_TypeParserRuleCall_3_0() { return cLat_typeLat_TypeParserRuleCall_3_0; }
	}

	/**
	 * Finder for Lat_Type. Its body is a choice, so branch indexes 0 to 3 select which lattice
	 * layout is being described.
	 */
	public class Lat_TypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Lat_Type");
		/**
		 * The body is an Alternatives here rather than a Group, so the cast differs from the card
		 * finders above.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Branch 0 covers types ONE, TWO, THREE and FOURTEEN. Each is followed by an origin, the
		 * Nx and Ny counts, a pitch and the fill universes.
		 */
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cTypeAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Alternatives cTypeAlternatives_0_0_0 = (Alternatives) cTypeAssignment_0_0.eContents().get(0);
		private final RuleCall cTypeONETerminalRuleCall_0_0_0_0 = (RuleCall) cTypeAlternatives_0_0_0.eContents().get(0);
		private final RuleCall cTypeTWOTerminalRuleCall_0_0_0_1 = (RuleCall) cTypeAlternatives_0_0_0.eContents().get(1);
		private final RuleCall cTypeTHREETerminalRuleCall_0_0_0_2 = (RuleCall) cTypeAlternatives_0_0_0.eContents().get(2);
		private final RuleCall cTypeFOURTEENTerminalRuleCall_0_0_0_3 = (RuleCall) cTypeAlternatives_0_0_0.eContents().get(3);
		private final Assignment cX0Assignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_0_1_0 = (RuleCall) cX0Assignment_0_1.eContents().get(0);
		private final Assignment cY0Assignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_0_2_0 = (RuleCall) cY0Assignment_0_2.eContents().get(0);
		private final Assignment cNxAssignment_0_3 = (Assignment) cGroup_0.eContents().get(3);
		private final RuleCall cNxUIntegerParserRuleCall_0_3_0 = (RuleCall) cNxAssignment_0_3.eContents().get(0);
		private final Assignment cNyAssignment_0_4 = (Assignment) cGroup_0.eContents().get(4);
		private final RuleCall cNyUIntegerParserRuleCall_0_4_0 = (RuleCall) cNyAssignment_0_4.eContents().get(0);
		private final Assignment cPitchAssignment_0_5 = (Assignment) cGroup_0.eContents().get(5);
		private final RuleCall cPitchUDoubleParserRuleCall_0_5_0 = (RuleCall) cPitchAssignment_0_5.eContents().get(0);
		private final Assignment cFill_universesAssignment_0_6 = (Assignment) cGroup_0.eContents().get(6);
		/**
		 * Fill_universes refers to existing Universe objects rather than new text values.
		 * Resolution goes by the name parsed with the ID rule.
		 */
		private final CrossReference cFill_universesUniverseCrossReference_0_6_0 = (CrossReference) cFill_universesAssignment_0_6.eContents().get(0);
		/**
		 * Index 1 of a cross reference is the rule that reads the reference text; index 0 is the
		 * referenced type.
		 */
		private final RuleCall cFill_universesUniverseIDParserRuleCall_0_6_0_1 = (RuleCall) cFill_universesUniverseCrossReference_0_6_0.eContents().get(1);
		/**
		 * Branch 1 accepts only type FOUR. Its type assignment calls the terminal directly, with
		 * no Alternatives wrapper.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cTypeAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		/**
		 * With a single choice there is no Alternatives layer, so the path is one level shorter
		 * than in branch 0.
		 */
		private final RuleCall cTypeFOURTerminalRuleCall_1_0_0 = (RuleCall) cTypeAssignment_1_0.eContents().get(0);
		private final Assignment cX0Assignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_1_0 = (RuleCall) cX0Assignment_1_1.eContents().get(0);
		private final Assignment cY0Assignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_1_2_0 = (RuleCall) cY0Assignment_1_2.eContents().get(0);
		private final Assignment cNrAssignment_1_3 = (Assignment) cGroup_1.eContents().get(3);
		private final RuleCall cNrUIntegerParserRuleCall_1_3_0 = (RuleCall) cNrAssignment_1_3.eContents().get(0);
		/**
		 * Group 1_4 holds the ring data in this order: Ns count, radius Rs, angle Thetas, then the
		 * fill ids. The fill ids are CUSTOM_ID terminals, not cross references, so they are not
		 * resolved to universes.
		 */
		private final Group cGroup_1_4 = (Group) cGroup_1.eContents().get(4);
		private final Assignment cNsAssignment_1_4_0 = (Assignment) cGroup_1_4.eContents().get(0);
		private final RuleCall cNsUIntegerParserRuleCall_1_4_0_0 = (RuleCall) cNsAssignment_1_4_0.eContents().get(0);
		private final Assignment cRsAssignment_1_4_1 = (Assignment) cGroup_1_4.eContents().get(1);
		private final RuleCall cRsUDoubleParserRuleCall_1_4_1_0 = (RuleCall) cRsAssignment_1_4_1.eContents().get(0);
		private final Assignment cThetasAssignment_1_4_2 = (Assignment) cGroup_1_4.eContents().get(2);
		private final RuleCall cThetasUDoubleParserRuleCall_1_4_2_0 = (RuleCall) cThetasAssignment_1_4_2.eContents().get(0);
		private final Assignment cFill_universes_4Assignment_1_4_3 = (Assignment) cGroup_1_4.eContents().get(3);
		private final RuleCall cFill_universes_4CUSTOM_IDTerminalRuleCall_1_4_3_0 = (RuleCall) cFill_universes_4Assignment_1_4_3.eContents().get(0);
		/**
		 * Branch 2 covers types SIX, SEVEN and EIGHT. It has a pitch and a single fill universe
		 * but no counts.
		 */
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Assignment cTypeAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final Alternatives cTypeAlternatives_2_0_0 = (Alternatives) cTypeAssignment_2_0.eContents().get(0);
		private final RuleCall cTypeSIXTerminalRuleCall_2_0_0_0 = (RuleCall) cTypeAlternatives_2_0_0.eContents().get(0);
		private final RuleCall cTypeSEVENTerminalRuleCall_2_0_0_1 = (RuleCall) cTypeAlternatives_2_0_0.eContents().get(1);
		private final RuleCall cTypeEIGHTTerminalRuleCall_2_0_0_2 = (RuleCall) cTypeAlternatives_2_0_0.eContents().get(2);
		private final Assignment cX0Assignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_2_1_0 = (RuleCall) cX0Assignment_2_1.eContents().get(0);
		private final Assignment cY0Assignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_2_2_0 = (RuleCall) cY0Assignment_2_2.eContents().get(0);
		private final Assignment cPitchAssignment_2_3 = (Assignment) cGroup_2.eContents().get(3);
		private final RuleCall cPitchUDoubleParserRuleCall_2_3_0 = (RuleCall) cPitchAssignment_2_3.eContents().get(0);
		private final Assignment cFill_universeAssignment_2_4 = (Assignment) cGroup_2.eContents().get(4);
		/**
		 * The single fill universe is resolved as a cross reference, the same way as the branch 0
		 * fill list.
		 */
		private final CrossReference cFill_universeUniverseCrossReference_2_4_0 = (CrossReference) cFill_universeAssignment_2_4.eContents().get(0);
		private final RuleCall cFill_universeUniverseIDParserRuleCall_2_4_0_1 = (RuleCall) cFill_universeUniverseCrossReference_2_4_0.eContents().get(1);
		private final Group cGroup_3 = (Group) cAlternatives.eContents().get(3);
		private final Assignment cTypeAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
	}
}

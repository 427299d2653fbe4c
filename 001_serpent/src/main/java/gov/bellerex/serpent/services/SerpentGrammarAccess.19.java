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
 * A single instance is shared. Its element finders hold the grammar's own objects, so callers can
 * compare grammar elements by identity.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives access to the 26 alternatives of adf_sym_options, 0 to 25, in the order the grammar
	 * lists them.
	 */
	public class Adf_sym_optionsElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar's rule name exactly, because every field below
		 * is reached through this rule and would fail if no rule were found.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.adf_sym_options");
		/**
		 * A parser rule's body is its content at index 1, because index 0 holds the rule's return
		 * type. Each field is then taken by position, so inserting, removing or reordering an
		 * alternative in the grammar shifts every later index and breaks the casts.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index i here matches the suffix _i, and the element type changes with the grammar: ZERO,
		 * ONE, TWO and the other number words are terminal rule calls, while NO, NONE, ALL and the
		 * direction words are keywords.
		 */
		private final RuleCall cZEROTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Keyword cNOKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cNONEKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final RuleCall cONETerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final Keyword cALLKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final RuleCall cTWOTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final Keyword cNSKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cSNKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final RuleCall cTHREETerminalRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final Keyword cNESWKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cSWNEKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final RuleCall cFOURTerminalRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final Keyword cEWKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cWEKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final RuleCall cFIVETerminalRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final Keyword cNWSEKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cSENWKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final RuleCall cSIXTerminalRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final Keyword cNSEWKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		private final Keyword cEWNSKeyword_19 = (Keyword)cAlternatives.eContents().get(19);
		private final RuleCall cSEVENTerminalRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cEIGHTTerminalRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cNINETerminalRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cTHIRTYTerminalRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cSIXTYTerminalRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cONETWENTYTerminalRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		
		//adf_sym_options: ZERO | NO | NONE | ONE| ALL | TWO | NS | SN | THREE | NESW | SWNE | FOUR | EW | WE | FIVE | NWSE | SENW | SIX | NSEW | EWNS | SEVEN | EIGHT | NINE | THIRTY | SIXTY | ONETWENTY;
		public ParserRule getRule() { return rule; }

		//ZERO | NO | NONE | ONE| ALL | TWO | NS | SN | THREE | NESW | SWNE | FOUR | EW | WE | FIVE | NWSE | SENW | SIX | NSEW | EWNS | SEVEN | EIGHT | NINE | THIRTY | SIXTY | ONETWENTY
		public Alternatives getAlternatives() { return cAlternatives; }

		//ZERO
		public RuleCall getZEROTerminalRuleCall_0() { return cZEROTerminalRuleCall_0; }

		//NO
		public Keyword getNOKeyword_1() { return cNOKeyword_1; }

		//NONE
		public Keyword getNONEKeyword_2() { return cNONEKeyword_2; }

		//ONE
		public RuleCall getONETerminalRuleCall_3() { return cONETerminalRuleCall_3; }

		//ALL
		public Keyword getALLKeyword_4() { return cALLKeyword_4; }

		//TWO
		public RuleCall getTWOTerminalRuleCall_5() { return cTWOTerminalRuleCall_5; }

		//NS
		public Keyword getNSKeyword_6() { return cNSKeyword_6; }

		//SN
		public Keyword getSNKeyword_7() { return cSNKeyword_7; }

		//THREE
		public RuleCall getTHREETerminalRuleCall_8() { return cTHREETerminalRuleCall_8; }

		//NESW
		public Keyword getNESWKeyword_9() { return cNESWKeyword_9; }

		//SWNE
		public Keyword getSWNEKeyword_10() { return cSWNEKeyword_10; }

		//FOUR
		public RuleCall getFOURTerminalRuleCall_11() { return cFOURTerminalRuleCall_11; }

		//EW
		public Keyword getEWKeyword_12() { return cEWKeyword_12; }

		//WE
		public Keyword getWEKeyword_13() { return cWEKeyword_13; }

		//FIVE
		public RuleCall getFIVETerminalRuleCall_14() { return cFIVETerminalRuleCall_14; }

		//NWSE
		public Keyword getNWSEKeyword_15() { return cNWSEKeyword_15; }

		//SENW
		public Keyword getSENWKeyword_16() { return cSENWKeyword_16; }

		//SIX
		public RuleCall getSIXTerminalRuleCall_17() { return cSIXTerminalRuleCall_17; }

		//NSEW
		public Keyword getNSEWKeyword_18() { return cNSEWKeyword_18; }

		//EWNS
		public Keyword getEWNSKeyword_19() { return cEWNSKeyword_19; }

		//SEVEN
		public RuleCall getSEVENTerminalRuleCall_20() { return cSEVENTerminalRuleCall_20; }

		//EIGHT
		public RuleCall getEIGHTTerminalRuleCall_21() { return cEIGHTTerminalRuleCall_21; }

		//NINE
		public RuleCall getNINETerminalRuleCall_22() { return cNINETerminalRuleCall_22; }

		//THIRTY
		public RuleCall getTHIRTYTerminalRuleCall_23() { return cTHIRTYTerminalRuleCall_23; }

		//SIXTY
		public RuleCall getSIXTYTerminalRuleCall_24() { return cSIXTYTerminalRuleCall_24; }

		//ONETWENTY
		public RuleCall getONETWENTYTerminalRuleCall_25() { return cONETWENTYTerminalRuleCall_25; }
	}

	/**
	 * alb reads the keyword, then a Universe name, then a Surface name, then a direction. Both
	 * names are cross references, so they resolve to existing objects rather than plain strings.
	 */
	public class AlbElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.alb");
		/**
		 * The rule body is a group whose elements are read in sequence: keyword at 0, then the
		 * universe, surface and dir assignments at 1, 2 and 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAlbKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUniverseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment wraps a single element, so the cross reference to Universe is its content
		 * at index 0. The suffix _1_0 means group element 1, child 0.
		 */
		private final CrossReference cUniverseUniverseCrossReference_1_0 = (CrossReference)cUniverseAssignment_1.eContents().get(0);
		/**
		 * A cross reference also holds its type at index 0, so the ID rule call that matches the
		 * reference text sits at index 1.
		 */
		private final RuleCall cUniverseUniverseIDParserRuleCall_1_0_1 = (RuleCall)cUniverseUniverseCrossReference_1_0.eContents().get(1);
		private final Assignment cSurfaceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSurfaceSurfaceCrossReference_2_0 = (CrossReference)cSurfaceAssignment_2.eContents().get(0);
		private final RuleCall cSurfaceSurfaceIDParserRuleCall_2_0_1 = (RuleCall)cSurfaceSurfaceCrossReference_2_0.eContents().get(1);
		private final Assignment cDirAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * dir calls the alb_dir_options parser rule, so a '-' sign is part of the value assigned
		 * to dir.
		 */
		private final RuleCall cDirAlb_dir_optionsParserRuleCall_3_0 = (RuleCall)cDirAssignment_3.eContents().get(0);
		
		//alb: "alb" universe=[Universe|ID] surface=[Surface|ID] dir=alb_dir_options;
		public ParserRule getRule() { return rule; }

		//"alb" universe=[Universe|ID] surface=[Surface|ID] dir=alb_dir_options
		public Group getGroup() { return cGroup; }

		//"alb"
		public Keyword getAlbKeyword_0() { return cAlbKeyword_0; }

		//universe=[Universe|ID]
		public Assignment getUniverseAssignment_1() { return cUniverseAssignment_1; }

		//[Universe|ID]
		public CrossReference getUniverseUniverseCrossReference_1_0() { return cUniverseUniverseCrossReference_1_0; }

		//ID
		public RuleCall getUniverseUniverseIDParserRuleCall_1_0_1() { return cUniverseUniverseIDParserRuleCall_1_0_1; }

		//surface=[Surface|ID]
		public Assignment getSurfaceAssignment_2() { return cSurfaceAssignment_2; }

		//[Surface|ID]
		public CrossReference getSurfaceSurfaceCrossReference_2_0() { return cSurfaceSurfaceCrossReference_2_0; }

		//ID
		public RuleCall getSurfaceSurfaceIDParserRuleCall_2_0_1() { return cSurfaceSurfaceIDParserRuleCall_2_0_1; }

		//dir=alb_dir_options
		public Assignment getDirAssignment_3() { return cDirAssignment_3; }

		//alb_dir_options
		public RuleCall getDirAlb_dir_optionsParserRuleCall_3_0() { return cDirAlb_dir_optionsParserRuleCall_3_0; }
	}

	/**
	 * The direction is ONE, with or without a leading '-'. The two ONE calls are distinct grammar
	 * elements: the _0_1 field belongs to the signed group, and the _1 field is the bare
	 * alternative.
	 */
	public class Alb_dir_optionsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.alb_dir_options");
		/**
		 * Alternative 0 is the signed group and alternative 1 is the bare ONE. Swapping them in
		 * the grammar swaps these indices.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * This ONE is the second element of the '-' group, so it lives one level deeper than the
		 * bare ONE below.
		 */
		private final RuleCall cONETerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final RuleCall cONETerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//alb_dir_options: '-'ONE | ONE;
		public ParserRule getRule() { return rule; }

		//'-'ONE | ONE
		public Alternatives getAlternatives() { return cAlternatives; }

		//'-'ONE
		public Group getGroup_0() { return cGroup_0; }

		//'-'
		public Keyword getHyphenMinusKeyword_0_0() { return cHyphenMinusKeyword_0_0; }

		//ONE
		public RuleCall getONETerminalRuleCall_0_1() { return cONETerminalRuleCall_0_1; }

		//ONE
		public RuleCall getONETerminalRuleCall_1() { return cONETerminalRuleCall_1; }
	}

	/**
	 * arr takes two values in a fixed order: moden accepts ZERO, ONE or TWO, and modeg accepts
	 * only ZERO or ONE.
	 */
	public class ArrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.arr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cArrKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cModenAlternatives_1_0 = (Alternatives)cModenAssignment_1.eContents().get(0);
		/**
		 * The suffix _1_0_0 means group element 1, the assignment's alternatives at 0, and the
		 * first alternative at 0.
		 */
		private final RuleCall cModenZEROTerminalRuleCall_1_0_0 = (RuleCall)cModenAlternatives_1_0.eContents().get(0);
		private final RuleCall cModenONETerminalRuleCall_1_0_1 = (RuleCall)cModenAlternatives_1_0.eContents().get(1);
		private final RuleCall cModenTWOTerminalRuleCall_1_0_2 = (RuleCall)cModenAlternatives_1_0.eContents().get(2);
		/**
		 * modeg has only two alternatives, so no index 2 exists under it, unlike moden.
		 */
		private final Assignment cModegAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Alternatives cModegAlternatives_2_0 = (Alternatives)cModegAssignment_2.eContents().get(0);
		private final RuleCall cModegZEROTerminalRuleCall_2_0_0 = (RuleCall)cModegAlternatives_2_0.eContents().get(0);
		private final RuleCall cModegONETerminalRuleCall_2_0_1 = (RuleCall)cModegAlternatives_2_0.eContents().get(1);
		
		//arr: "arr" moden=(ZERO | ONE | TWO) modeg=(ZERO | ONE);
		public ParserRule getRule() { return rule; }

		//"arr" moden=(ZERO | ONE | TWO) modeg=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"arr"
		public Keyword getArrKeyword_0() { return cArrKeyword_0; }

		//moden=(ZERO | ONE | TWO)
		public Assignment getModenAssignment_1() { return cModenAssignment_1; }

		//ZERO | ONE | TWO
		public Alternatives getModenAlternatives_1_0() { return cModenAlternatives_1_0; }

		//ZERO
		public RuleCall getModenZEROTerminalRuleCall_1_0_0() { return cModenZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getModenONETerminalRuleCall_1_0_1() { return cModenONETerminalRuleCall_1_0_1; }

		//TWO
		public RuleCall getModenTWOTerminalRuleCall_1_0_2() { return cModenTWOTerminalRuleCall_1_0_2; }

		//modeg=(ZERO | ONE)
		public Assignment getModegAssignment_2() { return cModegAssignment_2; }

		//ZERO | ONE
		public Alternatives getModegAlternatives_2_0() { return cModegAlternatives_2_0; }

		//ZERO
		public RuleCall getModegZEROTerminalRuleCall_2_0_0() { return cModegZEROTerminalRuleCall_2_0_0; }

		//ONE
		public RuleCall getModegONETerminalRuleCall_2_0_1() { return cModegONETerminalRuleCall_2_0_1; }
	}

	/**
	 * ba takes one value, zai, matched by the UInteger parser rule rather than a terminal, so it
	 * is reached as a parser rule call.
	 */
	public class BaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.ba");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cZaiAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment has a single content, the rule call at index 0.
		 */
		private final RuleCall cZaiUIntegerParserRuleCall_1_0 = (RuleCall)cZaiAssignment_1.eContents().get(0);
		
		//ba: "ba" zai=UInteger;
		public ParserRule getRule() { return rule; }

		//"ba" zai=UInteger
		public Group getGroup() { return cGroup; }

		//"ba"
		public Keyword getBaKeyword_0() { return cBaKeyword_0; }

		//zai=UInteger
		public Assignment getZaiAssignment_1() { return cZaiAssignment_1; }

		//UInteger
		public RuleCall getZaiUIntegerParserRuleCall_1_0() { return cZaiUIntegerParserRuleCall_1_0; }
	}

	/**
	 * bala takes one option, limited to ZERO or ONE.
	 */
	public class BalaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.bala");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBalaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The alternatives sit inside the assignment, so both choices are stored in the same
		 * feature, option.
		 */
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//bala: "bala" option=(ZERO | ONE);
		public ParserRule getRule() { return rule; }

		//"bala" option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"bala"
		public Keyword getBalaKeyword_0() { return cBalaKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}
}

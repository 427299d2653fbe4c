package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one instance per injector, so every rule finder built from it shares the same
 * grammar model and element objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Grammar element access for the Lat_Type rule and its alternatives.
	public class Lat_TypeElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match a rule of the loaded grammar exactly. The next initializer
		 * dereferences the result without a check, so a mismatch fails while this finder is being
		 * constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Lat_Type");
		/**
		 * The rule body is read at position 1 of the rule's contents, not 0. Every cast below
		 * relies on fixed positions, so any change to the grammar's element layout surfaces here
		 * as a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Fields initialize in declaration order, and each reads a field declared above it. A
		 * field cannot be moved above the one it navigates from, since Java rejects forward
		 * references in initializers.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The numeric suffix spells the index path from the rule body. Assignment_0_0 is
		 * alternative 0, element 0 of that group.
		 */
		private final Assignment cTypeAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The type value is itself a choice among four terminals. Their order here fixes the
		 * suffixes _0 to _3 below.
		 */
		private final Alternatives cTypeAlternatives_0_0_0 = (Alternatives)cTypeAssignment_0_0.eContents().get(0);
		/**
		 * In an index path such as 0_0_0_0, the steps are alternative 0, element 0, the
		 * assignment's content 0, and choice 0.
		 */
		private final RuleCall cTypeONETerminalRuleCall_0_0_0_0 = (RuleCall)cTypeAlternatives_0_0_0.eContents().get(0);
		private final RuleCall cTypeTWOTerminalRuleCall_0_0_0_1 = (RuleCall)cTypeAlternatives_0_0_0.eContents().get(1);
		private final RuleCall cTypeTHREETerminalRuleCall_0_0_0_2 = (RuleCall)cTypeAlternatives_0_0_0.eContents().get(2);
		private final RuleCall cTypeFOURTEENTerminalRuleCall_0_0_0_3 = (RuleCall)cTypeAlternatives_0_0_0.eContents().get(3);
		/**
		 * Elements of group 0 are positional. After the type come x0 and y0 as Double, nx and ny
		 * as UInteger, then pitch as UDouble, at indices 1 to 5.
		 */
		private final Assignment cX0Assignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_0_1_0 = (RuleCall)cX0Assignment_0_1.eContents().get(0);
		private final Assignment cY0Assignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_0_2_0 = (RuleCall)cY0Assignment_0_2.eContents().get(0);
		private final Assignment cNxAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cNxUIntegerParserRuleCall_0_3_0 = (RuleCall)cNxAssignment_0_3.eContents().get(0);
		private final Assignment cNyAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cNyUIntegerParserRuleCall_0_4_0 = (RuleCall)cNyAssignment_0_4.eContents().get(0);
		private final Assignment cPitchAssignment_0_5 = (Assignment)cGroup_0.eContents().get(5);
		private final RuleCall cPitchUDoubleParserRuleCall_0_5_0 = (RuleCall)cPitchAssignment_0_5.eContents().get(0);
		/**
		 * Index 6 is the last element of group 0. It assigns fill_universes as references to
		 * Universe objects rather than as plain values.
		 */
		private final Assignment cFill_universesAssignment_0_6 = (Assignment)cGroup_0.eContents().get(6);
		/**
		 * The cross reference sits at index 0 inside the assignment. Its own contents hold the
		 * token rule that is read at index 1.
		 */
		private final CrossReference cFill_universesUniverseCrossReference_0_6_0 = (CrossReference)cFill_universesAssignment_0_6.eContents().get(0);
		/**
		 * The ID rule call is read at position 1 of the cross reference's contents, not 0. The
		 * path _0_6_0_1 is alternative 0, element 6, cross reference 0, child 1.
		 */
		private final RuleCall cFill_universesUniverseIDParserRuleCall_0_6_0_1 = (RuleCall)cFill_universesUniverseCrossReference_0_6_0.eContents().get(1);
		/**
		 * Alternative 1 takes a single FOUR terminal as its type instead of a choice of terminals,
		 * so no Alternatives level sits between the assignment and the rule call.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cTypeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * With no nested choice, the path is one level shorter than in alternative 0: _1_0_0
		 * instead of _0_0_0_0.
		 */
		private final RuleCall cTypeFOURTerminalRuleCall_1_0_0 = (RuleCall)cTypeAssignment_1_0.eContents().get(0);
		private final Assignment cX0Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_1_1_0 = (RuleCall)cX0Assignment_1_1.eContents().get(0);
		private final Assignment cY0Assignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_1_2_0 = (RuleCall)cY0Assignment_1_2.eContents().get(0);
		private final Assignment cNrAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cNrUIntegerParserRuleCall_1_3_0 = (RuleCall)cNrAssignment_1_3.eContents().get(0);
		/**
		 * Element 4 of alternative 1 is a nested group. Its members carry the extra index step
		 * 1_4_n, with ns at 0 and rs at 1.
		 */
		private final Group cGroup_1_4 = (Group)cGroup_1.eContents().get(4);
		private final Assignment cNsAssignment_1_4_0 = (Assignment)cGroup_1_4.eContents().get(0);
		private final RuleCall cNsUIntegerParserRuleCall_1_4_0_0 = (RuleCall)cNsAssignment_1_4_0.eContents().get(0);
		private final Assignment cRsAssignment_1_4_1 = (Assignment)cGroup_1_4.eContents().get(1);
		private final RuleCall cRsUDoubleParserRuleCall_1_4_1_0 = (RuleCall)cRsAssignment_1_4_1.eContents().get(0);
		/**
		 * Alternative 3 is read at index 3 of the rule body. Its element indices start again at 0,
		 * independent of the other alternatives.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cTypeAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cTypeNINETerminalRuleCall_3_0_0 = (RuleCall)cTypeAssignment_3_0.eContents().get(0);
		private final Assignment cX0Assignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_3_1_0 = (RuleCall)cX0Assignment_3_1.eContents().get(0);
		private final Assignment cY0Assignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_3_2_0 = (RuleCall)cY0Assignment_3_2.eContents().get(0);
		private final Assignment cNlAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cNlUIntegerParserRuleCall_3_3_0 = (RuleCall)cNlAssignment_3_3.eContents().get(0);
		/**
		 * Element 4 of alternative 3 is a nested group pairing a positions Double with a
		 * fill_universes reference. These are indices 0 and 1 inside the group.
		 */
		private final Group cGroup_3_4 = (Group)cGroup_3.eContents().get(4);
		private final Assignment cPositionsAssignment_3_4_0 = (Assignment)cGroup_3_4.eContents().get(0);
		private final RuleCall cPositionsDoubleParserRuleCall_3_4_0_0 = (RuleCall)cPositionsAssignment_3_4_0.eContents().get(0);
		private final Assignment cFill_universesAssignment_3_4_1 = (Assignment)cGroup_3_4.eContents().get(1);
		private final CrossReference cFill_universesUniverseCrossReference_3_4_1_0 = (CrossReference)cFill_universesAssignment_3_4_1.eContents().get(0);
		/**
		 * The Universe reference in alternative 3 is one level deeper than in alternative 0
		 * because of the nested group. Its path is 3, 4, 1, 0, then child 1.
		 */
		private final RuleCall cFill_universesUniverseIDParserRuleCall_3_4_1_0_1 = (RuleCall)cFill_universesUniverseCrossReference_3_4_1_0.eContents().get(1);
		/**
		 * Alternative 4 is the three-coordinate variant. Its type is a choice of three terminals,
		 * followed by x0, y0 and z0 at indices 1 to 3.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cTypeAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Alternatives cTypeAlternatives_4_0_0 = (Alternatives)cTypeAssignment_4_0.eContents().get(0);
		private final RuleCall cTypeELEVENTerminalRuleCall_4_0_0_0 = (RuleCall)cTypeAlternatives_4_0_0.eContents().get(0);
		private final RuleCall cTypeTWELVETerminalRuleCall_4_0_0_1 = (RuleCall)cTypeAlternatives_4_0_0.eContents().get(1);
		private final RuleCall cTypeTHIRTEENTerminalRuleCall_4_0_0_2 = (RuleCall)cTypeAlternatives_4_0_0.eContents().get(2);
		private final Assignment cX0Assignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cX0DoubleParserRuleCall_4_1_0 = (RuleCall)cX0Assignment_4_1.eContents().get(0);
		private final Assignment cY0Assignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cY0DoubleParserRuleCall_4_2_0 = (RuleCall)cY0Assignment_4_2.eContents().get(0);
		private final Assignment cZ0Assignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cZ0DoubleParserRuleCall_4_3_0 = (RuleCall)cZ0Assignment_4_3.eContents().get(0);
		/**
		 * The counts nx, ny and nz sit at indices 4 to 6. They are shifted by one against nx and
		 * ny in group 0 because z0 precedes them.
		 */
		private final Assignment cNxAssignment_4_4 = (Assignment)cGroup_4.eContents().get(4);
		private final RuleCall cNxUIntegerParserRuleCall_4_4_0 = (RuleCall)cNxAssignment_4_4.eContents().get(0);
		private final Assignment cNyAssignment_4_5 = (Assignment)cGroup_4.eContents().get(5);
		private final RuleCall cNyUIntegerParserRuleCall_4_5_0 = (RuleCall)cNyAssignment_4_5.eContents().get(0);
		private final Assignment cNzAssignment_4_6 = (Assignment)cGroup_4.eContents().get(6);
		private final RuleCall cNzUIntegerParserRuleCall_4_6_0 = (RuleCall)cNzAssignment_4_6.eContents().get(0);
		/**
		 * Three separate UDouble pitches at indices 7 to 9 replace the single pitch used by group
		 * 0.
		 */
		private final Assignment cPitchxAssignment_4_7 = (Assignment)cGroup_4.eContents().get(7);
		private final RuleCall cPitchxUDoubleParserRuleCall_4_7_0 = (RuleCall)cPitchxAssignment_4_7.eContents().get(0);
		private final Assignment cPitchyAssignment_4_8 = (Assignment)cGroup_4.eContents().get(8);
		private final RuleCall cPitchyUDoubleParserRuleCall_4_8_0 = (RuleCall)cPitchyAssignment_4_8.eContents().get(0);
		private final Assignment cPitchzAssignment_4_9 = (Assignment)cGroup_4.eContents().get(9);
		private final RuleCall cPitchzUDoubleParserRuleCall_4_9_0 = (RuleCall)cPitchzAssignment_4_9.eContents().get(0);
		/**
		 * Index 10 is the last element of group 4. Inserting anything before it in the grammar
		 * renumbers this field and every accessor name that embeds the index.
		 */
		private final Assignment cFill_universesAssignment_4_10 = (Assignment)cGroup_4.eContents().get(10);
		private final CrossReference cFill_universesUniverseCrossReference_4_10_0 = (CrossReference)cFill_universesAssignment_4_10.eContents().get(0);
		private final RuleCall cFill_universesUniverseIDParserRuleCall_4_10_0_1 = (RuleCall)cFill_universesUniverseCrossReference_4_10_0.eContents().get(1);
		
		/**
		 * The rule and all elements are resolved once when this finder is constructed. Every
		 * getter returns the same cached object on each call.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * The getter names mirror the index paths. Renaming or reordering grammar elements changes
		 * these method names, and callers that use them stop compiling.
		 */
		public Group getGroup_0() { return cGroup_0; }

		public Assignment getTypeAssignment_0_0() { return cTypeAssignment_0_0; }

		public Alternatives getTypeAlternatives_0_0_0() { return cTypeAlternatives_0_0_0; }

		public RuleCall getTypeONETerminalRuleCall_0_0_0_0() { return cTypeONETerminalRuleCall_0_0_0_0; }

		public RuleCall getTypeTWOTerminalRuleCall_0_0_0_1() { return cTypeTWOTerminalRuleCall_0_0_0_1; }

		public RuleCall getTypeTHREETerminalRuleCall_0_0_0_2() { return cTypeTHREETerminalRuleCall_0_0_0_2; }

		public RuleCall getTypeFOURTEENTerminalRuleCall_0_0_0_3() { return cTypeFOURTEENTerminalRuleCall_0_0_0_3; }

		public Assignment getX0Assignment_0_1() { return cX0Assignment_0_1; }

		public RuleCall getX0DoubleParserRuleCall_0_1_0() { return cX0DoubleParserRuleCall_0_1_0; }

		public Assignment getY0Assignment_0_2() { return cY0Assignment_0_2; }

		public RuleCall getY0DoubleParserRuleCall_0_2_0() { return cY0DoubleParserRuleCall_0_2_0; }

		public Assignment getNxAssignment_0_3() { return cNxAssignment_0_3; }

		public RuleCall getNxUIntegerParserRuleCall_0_3_0() { return cNxUIntegerParserRuleCall_0_3_0; }

		public Assignment getNyAssignment_0_4() { return cNyAssignment_0_4; }

		public RuleCall getNyUIntegerParserRuleCall_0_4_0() { return cNyUIntegerParserRuleCall_0_4_0; }

		public Assignment getPitchAssignment_0_5() { return cPitchAssignment_0_5; }

		public RuleCall getPitchUDoubleParserRuleCall_0_5_0() { return cPitchUDoubleParserRuleCall_0_5_0; }

		public Assignment getFill_universesAssignment_0_6() { return cFill_universesAssignment_0_6; }

		public CrossReference getFill_universesUniverseCrossReference_0_6_0() { return cFill_universesUniverseCrossReference_0_6_0; }

		public RuleCall getFill_universesUniverseIDParserRuleCall_0_6_0_1() { return cFill_universesUniverseIDParserRuleCall_0_6_0_1; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getTypeAssignment_1_0() { return cTypeAssignment_1_0; }

		public RuleCall getTypeFOURTerminalRuleCall_1_0_0() { return cTypeFOURTerminalRuleCall_1_0_0; }

		public Assignment getX0Assignment_1_1() { return cX0Assignment_1_1; }

		public RuleCall getX0DoubleParserRuleCall_1_1_0() { return cX0DoubleParserRuleCall_1_1_0; }

		public Assignment getY0Assignment_1_2() { return cY0Assignment_1_2; }

		public RuleCall getY0DoubleParserRuleCall_1_2_0() { return cY0DoubleParserRuleCall_1_2_0; }

		public Assignment getNrAssignment_1_3() { return cNrAssignment_1_3; }

		public RuleCall getNrUIntegerParserRuleCall_1_3_0() { return cNrUIntegerParserRuleCall_1_3_0; }

		public Group getGroup_1_4() { return cGroup_1_4; }

		public Assignment getNsAssignment_1_4_0() { return cNsAssignment_1_4_0; }

		public RuleCall getNsUIntegerParserRuleCall_1_4_0_0() { return cNsUIntegerParserRuleCall_1_4_0_0; }

		public Assignment getRsAssignment_1_4_1() { return cRsAssignment_1_4_1; }

		public RuleCall getRsUDoubleParserRuleCall_1_4_1_0() { return cRsUDoubleParserRuleCall_1_4_1_0; }

		public Assignment getThetasAssignment_1_4_2() { return cThetasAssignment_1_4_2; }

		public RuleCall getThetasUDoubleParserRuleCall_1_4_2_0() { return cThetasUDoubleParserRuleCall_1_4_2_0; }

		public Assignment getFill_universes_4Assignment_1_4_3() { return cFill_universes_4Assignment_1_4_3; }

		public RuleCall getFill_universes_4CUSTOM_IDTerminalRuleCall_1_4_3_0() { return cFill_universes_4CUSTOM_IDTerminalRuleCall_1_4_3_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getTypeAssignment_2_0() { return cTypeAssignment_2_0; }

		public Alternatives getTypeAlternatives_2_0_0() { return cTypeAlternatives_2_0_0; }

		public RuleCall getTypeSIXTerminalRuleCall_2_0_0_0() { return cTypeSIXTerminalRuleCall_2_0_0_0; }

		public RuleCall getTypeSEVENTerminalRuleCall_2_0_0_1() { return cTypeSEVENTerminalRuleCall_2_0_0_1; }

		public RuleCall getTypeEIGHTTerminalRuleCall_2_0_0_2() { return cTypeEIGHTTerminalRuleCall_2_0_0_2; }

		public Assignment getX0Assignment_2_1() { return cX0Assignment_2_1; }

		public RuleCall getX0DoubleParserRuleCall_2_1_0() { return cX0DoubleParserRuleCall_2_1_0; }

		public Assignment getY0Assignment_2_2() { return cY0Assignment_2_2; }

		public RuleCall getY0DoubleParserRuleCall_2_2_0() { return cY0DoubleParserRuleCall_2_2_0; }

		public Assignment getPitchAssignment_2_3() { return cPitchAssignment_2_3; }

		public RuleCall getPitchUDoubleParserRuleCall_2_3_0() { return cPitchUDoubleParserRuleCall_2_3_0; }

		public Assignment getFill_universeAssignment_2_4() { return cFill_universeAssignment_2_4; }

		public CrossReference getFill_universeUniverseCrossReference_2_4_0() { return cFill_universeUniverseCrossReference_2_4_0; }

		public RuleCall getFill_universeUniverseIDParserRuleCall_2_4_0_1() { return cFill_universeUniverseIDParserRuleCall_2_4_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getTypeAssignment_3_0() { return cTypeAssignment_3_0; }

		public RuleCall getTypeNINETerminalRuleCall_3_0_0() { return cTypeNINETerminalRuleCall_3_0_0; }

		public Assignment getX0Assignment_3_1() { return cX0Assignment_3_1; }

		public RuleCall getX0DoubleParserRuleCall_3_1_0() { return cX0DoubleParserRuleCall_3_1_0; }

		public Assignment getY0Assignment_3_2() { return cY0Assignment_3_2; }

		public RuleCall getY0DoubleParserRuleCall_3_2_0() { return cY0DoubleParserRuleCall_3_2_0; }

		public Assignment getNlAssignment_3_3() { return cNlAssignment_3_3; }

		public RuleCall getNlUIntegerParserRuleCall_3_3_0() { return cNlUIntegerParserRuleCall_3_3_0; }

		public Group getGroup_3_4() { return cGroup_3_4; }

		public Assignment getPositionsAssignment_3_4_0() { return cPositionsAssignment_3_4_0; }

		public RuleCall getPositionsDoubleParserRuleCall_3_4_0_0() { return cPositionsDoubleParserRuleCall_3_4_0_0; }

		public Assignment getFill_universesAssignment_3_4_1() { return cFill_universesAssignment_3_4_1; }

		public CrossReference getFill_universesUniverseCrossReference_3_4_1_0() { return cFill_universesUniverseCrossReference_3_4_1_0; }

		public RuleCall getFill_universesUniverseIDParserRuleCall_3_4_1_0_1() { return cFill_universesUniverseIDParserRuleCall_3_4_1_0_1; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getTypeAssignment_4_0() { return cTypeAssignment_4_0; }

		public Alternatives getTypeAlternatives_4_0_0() { return cTypeAlternatives_4_0_0; }

		public RuleCall getTypeELEVENTerminalRuleCall_4_0_0_0() { return cTypeELEVENTerminalRuleCall_4_0_0_0; }

		public RuleCall getTypeTWELVETerminalRuleCall_4_0_0_1() { return cTypeTWELVETerminalRuleCall_4_0_0_1; }

		public RuleCall getTypeTHIRTEENTerminalRuleCall_4_0_0_2() { return cTypeTHIRTEENTerminalRuleCall_4_0_0_2; }

		public Assignment getX0Assignment_4_1() { return cX0Assignment_4_1; }

		public RuleCall getX0DoubleParserRuleCall_4_1_0() { return cX0DoubleParserRuleCall_4_1_0; }

		public Assignment getY0Assignment_4_2() { return cY0Assignment_4_2; }

		public RuleCall getY0DoubleParserRuleCall_4_2_0() { return cY0DoubleParserRuleCall_4_2_0; }

		public Assignment getZ0Assignment_4_3() { return cZ0Assignment_4_3; }

		public RuleCall getZ0DoubleParserRuleCall_4_3_0() { return cZ0DoubleParserRuleCall_4_3_0; }

		public Assignment getNxAssignment_4_4() { return cNxAssignment_4_4; }

		public RuleCall getNxUIntegerParserRuleCall_4_4_0() { return cNxUIntegerParserRuleCall_4_4_0; }

		public Assignment getNyAssignment_4_5() { return cNyAssignment_4_5; }

		public RuleCall getNyUIntegerParserRuleCall_4_5_0() { return cNyUIntegerParserRuleCall_4_5_0; }

		public Assignment getNzAssignment_4_6() { return cNzAssignment_4_6; }

		public RuleCall getNzUIntegerParserRuleCall_4_6_0() { return cNzUIntegerParserRuleCall_4_6_0; }

		public Assignment getPitchxAssignment_4_7() { return cPitchxAssignment_4_7; }

		public RuleCall getPitchxUDoubleParserRuleCall_4_7_0() { return cPitchxUDoubleParserRuleCall_4_7_0; }

		public Assignment getPitchyAssignment_4_8() { return cPitchyAssignment_4_8; }

		public RuleCall getPitchyUDoubleParserRuleCall_4_8_0() { return cPitchyUDoubleParserRuleCall_4_8_0; }

		public Assignment getPitchzAssignment_4_9() { return cPitchzAssignment_4_9; }

		public RuleCall getPitchzUDoubleParserRuleCall_4_9_0() { return cPitchzUDoubleParserRuleCall_4_9_0; }

		public Assignment getFill_universesAssignment_4_10() { return cFill_universesAssignment_4_10; }

		public CrossReference getFill_universesUniverseCrossReference_4_10_0() { return cFill_universesUniverseCrossReference_4_10_0; }

		public RuleCall getFill_universesUniverseIDParserRuleCall_4_10_0_1() { return cFill_universesUniverseIDParserRuleCall_4_10_0_1; }
	}
}

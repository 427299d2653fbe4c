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
 * Guice keeps one instance per injector, so the element finders below are shared by every client
 * of this class. Their fields are final and fixed once built, so sharing them is read-only.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed access to each element of the "fum" rule. Each suffix is the path of child
	 * indexes from the rule body. For example, cInitAssignment_2_2_6 is group child 2 (the
	 * alternatives), then branch 2, then position 6 in that branch.
	 */
	public class FumElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match a rule in the grammar returned by getGrammar(). If the lookup yields
		 * null, the next initializer fails on rule.eContents(). Because this is an inner class, it
		 * is only built from an outer instance whose grammar is already available.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.fum");
		//fum:
		//	"fum" erg=eneKind (btch=TWO mode=fum_mode lim=UDouble | btch=TWO mode=fum_mode lim=UDouble tgt=UDouble iter=UInteger
		//	init=UDouble | btch=TWO mode=fum_mode dc=Double lim=UDouble tgt=UDouble iter=UInteger init=UDouble);
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"fum"
		private final Keyword cFumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//erg=eneKind
		private final Assignment cErgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		//eneKind
		private final RuleCall cErgEneKindParserRuleCall_1_0 = (RuleCall)cErgAssignment_1.eContents().get(0);
		//(btch=TWO mode=fum_mode lim=UDouble | btch=TWO mode=fum_mode lim=UDouble tgt=UDouble iter=UInteger init=UDouble | btch=TWO
		//mode=fum_mode dc=Double lim=UDouble tgt=UDouble iter=UInteger init=UDouble)
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		//btch=TWO mode=fum_mode lim=UDouble
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		//btch=TWO
		private final Assignment cBtchAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		//TWO
		private final RuleCall cBtchTWOTerminalRuleCall_2_0_0_0 = (RuleCall)cBtchAssignment_2_0_0.eContents().get(0);
		//mode=fum_mode
		private final Assignment cModeAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		//fum_mode
		private final RuleCall cModeFum_modeParserRuleCall_2_0_1_0 = (RuleCall)cModeAssignment_2_0_1.eContents().get(0);
		//lim=UDouble
		private final Assignment cLimAssignment_2_0_2 = (Assignment)cGroup_2_0.eContents().get(2);
		//UDouble
		private final RuleCall cLimUDoubleParserRuleCall_2_0_2_0 = (RuleCall)cLimAssignment_2_0_2.eContents().get(0);
		//btch=TWO mode=fum_mode lim=UDouble tgt=UDouble iter=UInteger init=UDouble
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		//btch=TWO
		private final Assignment cBtchAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		//TWO
		private final RuleCall cBtchTWOTerminalRuleCall_2_1_0_0 = (RuleCall)cBtchAssignment_2_1_0.eContents().get(0);
		//mode=fum_mode
		private final Assignment cModeAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		//fum_mode
		private final RuleCall cModeFum_modeParserRuleCall_2_1_1_0 = (RuleCall)cModeAssignment_2_1_1.eContents().get(0);
		//lim=UDouble
		private final Assignment cLimAssignment_2_1_2 = (Assignment)cGroup_2_1.eContents().get(2);
		//UDouble
		private final RuleCall cLimUDoubleParserRuleCall_2_1_2_0 = (RuleCall)cLimAssignment_2_1_2.eContents().get(0);
		//tgt=UDouble
		private final Assignment cTgtAssignment_2_1_3 = (Assignment)cGroup_2_1.eContents().get(3);
		//UDouble
		private final RuleCall cTgtUDoubleParserRuleCall_2_1_3_0 = (RuleCall)cTgtAssignment_2_1_3.eContents().get(0);
		//iter=UInteger
		private final Assignment cIterAssignment_2_1_4 = (Assignment)cGroup_2_1.eContents().get(4);
		//UInteger
		private final RuleCall cIterUIntegerParserRuleCall_2_1_4_0 = (RuleCall)cIterAssignment_2_1_4.eContents().get(0);
		//init=UDouble
		private final Assignment cInitAssignment_2_1_5 = (Assignment)cGroup_2_1.eContents().get(5);
		//UDouble
		private final RuleCall cInitUDoubleParserRuleCall_2_1_5_0 = (RuleCall)cInitAssignment_2_1_5.eContents().get(0);
		//btch=TWO mode=fum_mode dc=Double lim=UDouble tgt=UDouble iter=UInteger init=UDouble
		private final Group cGroup_2_2 = (Group)cAlternatives_2.eContents().get(2);
		//btch=TWO
		private final Assignment cBtchAssignment_2_2_0 = (Assignment)cGroup_2_2.eContents().get(0);
		//TWO
		private final RuleCall cBtchTWOTerminalRuleCall_2_2_0_0 = (RuleCall)cBtchAssignment_2_2_0.eContents().get(0);
		//mode=fum_mode
		private final Assignment cModeAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		//fum_mode
		private final RuleCall cModeFum_modeParserRuleCall_2_2_1_0 = (RuleCall)cModeAssignment_2_2_1.eContents().get(0);
		//dc=Double
		private final Assignment cDcAssignment_2_2_2 = (Assignment)cGroup_2_2.eContents().get(2);
		//Double
		private final RuleCall cDcDoubleParserRuleCall_2_2_2_0 = (RuleCall)cDcAssignment_2_2_2.eContents().get(0);
		//lim=UDouble
		private final Assignment cLimAssignment_2_2_3 = (Assignment)cGroup_2_2.eContents().get(3);
		//UDouble
		private final RuleCall cLimUDoubleParserRuleCall_2_2_3_0 = (RuleCall)cLimAssignment_2_2_3.eContents().get(0);
		//tgt=UDouble
		private final Assignment cTgtAssignment_2_2_4 = (Assignment)cGroup_2_2.eContents().get(4);
		//UDouble
		private final RuleCall cTgtUDoubleParserRuleCall_2_2_4_0 = (RuleCall)cTgtAssignment_2_2_4.eContents().get(0);
		//iter=UInteger
		private final Assignment cIterAssignment_2_2_5 = (Assignment)cGroup_2_2.eContents().get(5);
		//UInteger
		private final RuleCall cIterUIntegerParserRuleCall_2_2_5_0 = (RuleCall)cIterAssignment_2_2_5.eContents().get(0);
		//init=UDouble
		private final Assignment cInitAssignment_2_2_6 = (Assignment)cGroup_2_2.eContents().get(6);
		//UDouble
		private final RuleCall cInitUDoubleParserRuleCall_2_2_6_0 = (RuleCall)cInitAssignment_2_2_6.eContents().get(0);
		
		//fum:
		//	"fum" erg=eneKind (btch=TWO mode=fum_mode lim=UDouble | btch=TWO mode=fum_mode lim=UDouble tgt=UDouble iter=UInteger
		//	init=UDouble | btch=TWO mode=fum_mode dc=Double lim=UDouble tgt=UDouble iter=UInteger init=UDouble);
		@Override public ParserRule getRule() { return rule; }
		
		//"fum" erg=eneKind (btch=TWO mode=fum_mode lim=UDouble | btch=TWO mode=fum_mode lim=UDouble tgt=UDouble iter=UInteger
		//init=UDouble | btch=TWO mode=fum_mode dc=Double lim=UDouble tgt=UDouble iter=UInteger init=UDouble)
		public Group getGroup() { return cGroup; }
		
		//"fum"
		public Keyword getFumKeyword_0() { return cFumKeyword_0; }
		
		//erg=eneKind
		public Assignment getErgAssignment_1() { return cErgAssignment_1; }
		
		//eneKind
		public RuleCall getErgEneKindParserRuleCall_1_0() { return cErgEneKindParserRuleCall_1_0; }
		
		//btch=TWO mode=fum_mode lim=UDouble | btch=TWO mode=fum_mode lim=UDouble tgt=UDouble iter=UInteger init=UDouble |
		//btch=TWO mode=fum_mode dc=Double lim=UDouble tgt=UDouble iter=UInteger init=UDouble
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//btch=TWO mode=fum_mode lim=UDouble
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		//btch=TWO
		public Assignment getBtchAssignment_2_0_0() { return cBtchAssignment_2_0_0; }
		
		//TWO
		public RuleCall getBtchTWOTerminalRuleCall_2_0_0_0() { return cBtchTWOTerminalRuleCall_2_0_0_0; }
		
		//mode=fum_mode
		public Assignment getModeAssignment_2_0_1() { return cModeAssignment_2_0_1; }
		
		//fum_mode
		public RuleCall getModeFum_modeParserRuleCall_2_0_1_0() { return cModeFum_modeParserRuleCall_2_0_1_0; }
		
		//lim=UDouble
		public Assignment getLimAssignment_2_0_2() { return cLimAssignment_2_0_2; }
		
		//UDouble
		public RuleCall getLimUDoubleParserRuleCall_2_0_2_0() { return cLimUDoubleParserRuleCall_2_0_2_0; }
		
		//btch=TWO mode=fum_mode lim=UDouble tgt=UDouble iter=UInteger init=UDouble
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//btch=TWO
		public Assignment getBtchAssignment_2_1_0() { return cBtchAssignment_2_1_0; }
		
		//TWO
		public RuleCall getBtchTWOTerminalRuleCall_2_1_0_0() { return cBtchTWOTerminalRuleCall_2_1_0_0; }
		
		//mode=fum_mode
		public Assignment getModeAssignment_2_1_1() { return cModeAssignment_2_1_1; }
		
		//fum_mode
		public RuleCall getModeFum_modeParserRuleCall_2_1_1_0() { return cModeFum_modeParserRuleCall_2_1_1_0; }
		
		//lim=UDouble
		public Assignment getLimAssignment_2_1_2() { return cLimAssignment_2_1_2; }
		
		//UDouble
		public RuleCall getLimUDoubleParserRuleCall_2_1_2_0() { return cLimUDoubleParserRuleCall_2_1_2_0; }
		
		//tgt=UDouble
		public Assignment getTgtAssignment_2_1_3() { return cTgtAssignment_2_1_3; }
		
		//UDouble
		public RuleCall getTgtUDoubleParserRuleCall_2_1_3_0() { return cTgtUDoubleParserRuleCall_2_1_3_0; }
		
		//iter=UInteger
		public Assignment getIterAssignment_2_1_4() { return cIterAssignment_2_1_4; }
		
		//UInteger
		public RuleCall getIterUIntegerParserRuleCall_2_1_4_0() { return cIterUIntegerParserRuleCall_2_1_4_0; }
		
		//init=UDouble
		public Assignment getInitAssignment_2_1_5() { return cInitAssignment_2_1_5; }
		
		//UDouble
		public RuleCall getInitUDoubleParserRuleCall_2_1_5_0() { return cInitUDoubleParserRuleCall_2_1_5_0; }
		
		//btch=TWO mode=fum_mode dc=Double lim=UDouble tgt=UDouble iter=UInteger init=UDouble
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//btch=TWO
		public Assignment getBtchAssignment_2_2_0() { return cBtchAssignment_2_2_0; }
		
		//TWO
		public RuleCall getBtchTWOTerminalRuleCall_2_2_0_0() { return cBtchTWOTerminalRuleCall_2_2_0_0; }
		
		//mode=fum_mode
		public Assignment getModeAssignment_2_2_1() { return cModeAssignment_2_2_1; }
		
		//fum_mode
		public RuleCall getModeFum_modeParserRuleCall_2_2_1_0() { return cModeFum_modeParserRuleCall_2_2_1_0; }
		
		//dc=Double
		public Assignment getDcAssignment_2_2_2() { return cDcAssignment_2_2_2; }
		
		//Double
		public RuleCall getDcDoubleParserRuleCall_2_2_2_0() { return cDcDoubleParserRuleCall_2_2_2_0; }
		
		//lim=UDouble
		public Assignment getLimAssignment_2_2_3() { return cLimAssignment_2_2_3; }
		
		//UDouble
		public RuleCall getLimUDoubleParserRuleCall_2_2_3_0() { return cLimUDoubleParserRuleCall_2_2_3_0; }
		
		//tgt=UDouble
		public Assignment getTgtAssignment_2_2_4() { return cTgtAssignment_2_2_4; }
		
		//UDouble
		public RuleCall getTgtUDoubleParserRuleCall_2_2_4_0() { return cTgtUDoubleParserRuleCall_2_2_4_0; }
		
		//iter=UInteger
		public Assignment getIterAssignment_2_2_5() { return cIterAssignment_2_2_5; }
		
		//UInteger
		public RuleCall getIterUIntegerParserRuleCall_2_2_5_0() { return cIterUIntegerParserRuleCall_2_2_5_0; }
		
		//init=UDouble
		public Assignment getInitAssignment_2_2_6() { return cInitAssignment_2_2_6; }
		
		//UDouble
		public RuleCall getInitUDoubleParserRuleCall_2_2_6_0() { return cInitUDoubleParserRuleCall_2_2_6_0; }
	}

	
	/**
	 * Gives access to the eight choices of "fum_mode". Letter keywords sit at even indexes and
	 * terminal calls at odd ones, paired as "O"/ZERO, "B"/ONE, "P"/TWO and "F"/THREE. TWO is also
	 * the terminal that "fum" assigns to btch, so the same token can fill both slots there.
	 */
	public class Fum_modeElements extends AbstractParserRuleElementFinder {
		/**
		 * Index 1 of the rule's contents is the rule body; index 0 holds the rule's type
		 * reference. Each cast below assumes that layout and the exact order of alternatives.
		 * Reordering or inserting a choice in the grammar shifts every index, which gives a
		 * ClassCastException or a silently wrong element.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.fum_mode");
		//fum_mode: "O" | ZERO | "B" | ONE | "P" | TWO | "F" | THREE;
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		//"O"
		private final Keyword cOKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		//ZERO
		private final RuleCall cZEROTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		//"B"
		private final Keyword cBKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		//ONE
		private final RuleCall cONETerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		//"P"
		private final Keyword cPKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		//TWO
		private final RuleCall cTWOTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		//"F"
		private final Keyword cFKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		//THREE
		private final RuleCall cTHREETerminalRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		
		//fum_mode: "O" | ZERO | "B" | ONE | "P" | TWO | "F" | THREE;
		@Override public ParserRule getRule() { return rule; }
		
		//"O" | ZERO | "B" | ONE | "P" | TWO | "F" | THREE
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"O"
		public Keyword getOKeyword_0() { return cOKeyword_0; }
		
		//ZERO
		public RuleCall getZEROTerminalRuleCall_1() { return cZEROTerminalRuleCall_1; }
		
		//"B"
		public Keyword getBKeyword_2() { return cBKeyword_2; }
		
		//ONE
		public RuleCall getONETerminalRuleCall_3() { return cONETerminalRuleCall_3; }
		
		//"P"
		public Keyword getPKeyword_4() { return cPKeyword_4; }
		
		//TWO
		public RuleCall getTWOTerminalRuleCall_5() { return cTWOTerminalRuleCall_5; }
		
		//"F"
		public Keyword getFKeyword_6() { return cFKeyword_6; }
		
		//THREE
		public RuleCall getTHREETerminalRuleCall_7() { return cTHREETerminalRuleCall_7; }
	}

	
	/**
	 * Gives access to "gbuf", which takes two unsigned integers in fixed order, fac then bank. A
	 * single number or a swapped pair parses differently or not at all.
	 */
	public class GbufElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields initialize top to bottom, so cGroup must be assigned before the children read
		 * from it. Moving a field above the one it reads leaves that parent null during
		 * construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.gbuf");
		//gbuf: "gbuf" fac=UInteger bank=UInteger;
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"gbuf"
		private final Keyword cGbufKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//fac=UInteger
		private final Assignment cFacAssignment_1 = (Assignment)cGroup.eContents().get(1);
		//UInteger
		private final RuleCall cFacUIntegerParserRuleCall_1_0 = (RuleCall)cFacAssignment_1.eContents().get(0);
		//bank=UInteger
		private final Assignment cBankAssignment_2 = (Assignment)cGroup.eContents().get(2);
		//UInteger
		private final RuleCall cBankUIntegerParserRuleCall_2_0 = (RuleCall)cBankAssignment_2.eContents().get(0);
		
		//gbuf: "gbuf" fac=UInteger bank=UInteger;
		@Override public ParserRule getRule() { return rule; }
		
		//"gbuf" fac=UInteger bank=UInteger
		public Group getGroup() { return cGroup; }
		
		//"gbuf"
		public Keyword getGbufKeyword_0() { return cGbufKeyword_0; }
		
		//fac=UInteger
		public Assignment getFacAssignment_1() { return cFacAssignment_1; }
		
		//UInteger
		public RuleCall getFacUIntegerParserRuleCall_1_0() { return cFacUIntegerParserRuleCall_1_0; }
		
		//bank=UInteger
		public Assignment getBankAssignment_2() { return cBankAssignment_2; }
		
		//UInteger
		public RuleCall getBankUIntegerParserRuleCall_2_0() { return cBankUIntegerParserRuleCall_2_0; }
	}

	
	/**
	 * Gives access to "gct". Here the alternatives sit inside the assignment, so option takes
	 * whichever of ZERO or ONE was read. For that reason getOptionAlternatives_1_0 is a child of
	 * the assignment, not of the group.
	 */
	public class GctElements extends AbstractParserRuleElementFinder {
		/**
		 * Positions 0 and 1 of the group are the keyword and the assignment. Adding a token before
		 * option would move it to index 2.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.gct");
		//gct: "gct" option=(ZERO|ONE);
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"gct"
		private final Keyword cGctKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//option=(ZERO|ONE)
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		//(ZERO|ONE)
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		//ZERO
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		//ONE
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//gct: "gct" option=(ZERO|ONE);
		@Override public ParserRule getRule() { return rule; }
		
		//"gct" option=(ZERO|ONE)
		public Group getGroup() { return cGroup; }
		
		//"gct"
		public Keyword getGctKeyword_0() { return cGctKeyword_0; }
		
		//option=(ZERO|ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }
		
		//(ZERO|ONE)
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }
		
		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }
		
		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}

	
	/**
	 * Gives access to "gcu", which takes either one or more universes collected into the universes
	 * list, or a single off value, never both. The "+" means the list branch needs at least one
	 * universe, so a bare "gcu" matches neither branch.
	 */
	public class GcuElements extends AbstractParserRuleElementFinder {
		/**
		 * Branch 0 of cAlternatives_1 is the list assignment and branch 1 is the off assignment.
		 * Code that tells which form was written depends on this order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.gcu");
		//gcu: "gcu" (universes+=universe+ | off=gcu_off);
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"gcu"
		private final Keyword cGcuKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//(universes+=universe+ | off=gcu_off)
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		//universes+=universe+
		private final Assignment cUniversesAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		//universe
		private final RuleCall cUniversesUniverseParserRuleCall_1_0_0 = (RuleCall)cUniversesAssignment_1_0.eContents().get(0);
		//off=gcu_off
		private final Assignment cOffAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		//gcu_off
		private final RuleCall cOffGcu_offParserRuleCall_1_1_0 = (RuleCall)cOffAssignment_1_1.eContents().get(0);
		
		//gcu: "gcu" (universes+=universe+ | off=gcu_off);
		@Override public ParserRule getRule() { return rule; }
		
		//"gcu" (universes+=universe+ | off=gcu_off)
		public Group getGroup() { return cGroup; }
		
		//"gcu"
		public Keyword getGcuKeyword_0() { return cGcuKeyword_0; }
		
		//(universes+=universe+ | off=gcu_off)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//universes+=universe+
		public Assignment getUniversesAssignment_1_0() { return cUniversesAssignment_1_0; }
		
		//universe
		public RuleCall getUniversesUniverseParserRuleCall_1_0_0() { return cUniversesUniverseParserRuleCall_1_0_0; }
		
		//off=gcu_off
		public Assignment getOffAssignment_1_1() { return cOffAssignment_1_1; }
		
		//gcu_off
		public RuleCall getOffGcu_offParserRuleCall_1_1_0() { return cOffGcu_offParserRuleCall_1_1_0; }
	}

	
	/**
	 * Gives access to "gcu_off", the keyword "-" followed by the ONE terminal. Nothing inside it
	 * is assigned, so the result is taken whole by the off assignment in "gcu".
	 */
	public class Gcu_offElements extends AbstractParserRuleElementFinder {
		/**
		 * The group must hold exactly the keyword at index 0 and the ONE call at index 1. Any
		 * other terminal there breaks the RuleCall cast.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.gcu_off");
		//gcu_off: "-" ONE;
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"-"
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//ONE
		private final RuleCall cONETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//gcu_off: "-" ONE;
		@Override public ParserRule getRule() { return rule; }
		
		//"-" ONE
		public Group getGroup() { return cGroup; }
		
		//"-"
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		//ONE
		public RuleCall getONETerminalRuleCall_1() { return cONETerminalRuleCall_1; }
	}

	
	/**
	 * Gives access to "gcut", which takes the single unsigned integer gmax after the keyword.
	 */
	public class GcutElements extends AbstractParserRuleElementFinder {
		/**
		 * The layout is the same as in the other single-value rules: the body group sits at index
		 * 1, then the keyword and the one assignment inside it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.gcut");
		//gcut: "gcut" gmax=UInteger;
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"gcut"
		private final Keyword cGcutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//gmax=UInteger
		private final Assignment cGmaxAssignment_1 = (Assignment)cGroup.eContents().get(1);
		//UInteger
		private final RuleCall cGmaxUIntegerParserRuleCall_1_0 = (RuleCall)cGmaxAssignment_1.eContents().get(0);
		
		//gcut: "gcut" gmax=UInteger;
		@Override public ParserRule getRule() { return rule; }
		
		//"gcut" gmax=UInteger
		public Group getGroup() { return cGroup; }
		
		//"gcut"
		public Keyword getGcutKeyword_0() { return cGcutKeyword_0; }
		
		//gmax=UInteger
		public Assignment getGmaxAssignment_1() { return cGmaxAssignment_1; }
		
		//UInteger
		public RuleCall getGmaxUIntegerParserRuleCall_1_0() { return cGmaxUIntegerParserRuleCall_1_0; }
	}

	
	/**
	 * Gives access to "genrate", which reads g as an unsigned double followed by a materialKind
	 * assigned to mat. The number must come before the material.
	 */
	public class GenrateElements extends AbstractParserRuleElementFinder {
		/**
		 * The casts assume the group order keyword, g, mat. Swapping g and mat in the grammar also
		 * swaps which assignment each accessor returns.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.genrate");
		//genrate: "genrate" g=UDouble mat=materialKind;
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"genrate"
		private final Keyword cGenrateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//g=UDouble
		private final Assignment cGAssignment_1 = (Assignment)cGroup.eContents().get(1);
		//UDouble
		private final RuleCall cGUDoubleParserRuleCall_1_0 = (RuleCall)cGAssignment_1.eContents().get(0);
		//mat=materialKind
		private final Assignment cMatAssignment_2 = (Assignment)cGroup.eContents().get(2);
		//materialKind
		private final RuleCall cMatMaterialKindParserRuleCall_2_0 = (RuleCall)cMatAssignment_2.eContents().get(0);
		
		//genrate: "genrate" g=UDouble mat=materialKind;
		@Override public ParserRule getRule() { return rule; }
		
		//"genrate" g=UDouble mat=materialKind
		public Group getGroup() { return cGroup; }
		
		//"genrate"
		public Keyword getGenrateKeyword_0() { return cGenrateKeyword_0; }
		
		//g=UDouble
		public Assignment getGAssignment_1() { return cGAssignment_1; }
		
		//UDouble
		public RuleCall getGUDoubleParserRuleCall_1_0() { return cGUDoubleParserRuleCall_1_0; }
		
		//mat=materialKind
		public Assignment getMatAssignment_2() { return cMatAssignment_2; }
		
		//materialKind
		public RuleCall getMatMaterialKindParserRuleCall_2_0() { return cMatMaterialKindParserRuleCall_2_0; }
	}

}

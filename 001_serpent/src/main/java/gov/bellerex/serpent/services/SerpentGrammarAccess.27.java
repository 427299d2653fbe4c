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

// Element finder inner classes for grammar rules, giving typed access to the parts of each rule.
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the inventory rule: the keyword, then either a material reference or a 'top'
	 * group with a count and a key. Fields are initialized in declaration order, and each one
	 * reads its parent field, so a parent must stay above its children.
	 */
	public class InventoryElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified grammar name through the outer instance, so the
		 * grammar must be loaded before this finder is built. If the name stops matching a rule,
		 * construction fails at the first eContents call below.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.inventory");
		/**
		 * Index 0 of a rule's contents is its declared return type, so the rule body is at index
		 * 1. Every cast here throws ClassCastException at construction if the grammar's shape
		 * changes.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInventoryKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Suffixes encode the path through the grammar tree. For example, _1_1_2 means child 2 of
		 * child 1 of child 1 of the body.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cMatsAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cMatsInventory_matParserRuleCall_1_0_0 = (RuleCall)cMatsAssignment_1_0.eContents().get(0);
		/**
		 * Second alternative: the 'top' keyword, then N and para in that order. The indices 0 to 2
		 * below must follow the grammar.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Keyword cTopKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cNAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cNUIntegerParserRuleCall_1_1_1_0 = (RuleCall)cNAssignment_1_1_1.eContents().get(0);
		private final Assignment cParaAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cParaTop_keyParserRuleCall_1_1_2_0 = (RuleCall)cParaAssignment_1_1_2.eContents().get(0);
		
		/**
		 * Returns the rule cached at construction; no lookup happens per call.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getInventoryKeyword_0() { return cInventoryKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getMatsAssignment_1_0() { return cMatsAssignment_1_0; }

		public RuleCall getMatsInventory_matParserRuleCall_1_0_0() { return cMatsInventory_matParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getTopKeyword_1_1_0() { return cTopKeyword_1_1_0; }

		public Assignment getNAssignment_1_1_1() { return cNAssignment_1_1_1; }

		public RuleCall getNUIntegerParserRuleCall_1_1_1_0() { return cNUIntegerParserRuleCall_1_1_1_0; }

		public Assignment getParaAssignment_1_1_2() { return cParaAssignment_1_1_2; }

		public RuleCall getParaTop_keyParserRuleCall_1_1_2_0() { return cParaTop_keyParserRuleCall_1_1_2_0; }
	}

	/**
	 * Finder for inventory_mat: the body is a bare choice with no group and no assignment, either
	 * the ISOTOPE terminal or the ID rule.
	 */
	public class Inventory_matElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.inventory_mat");
		/**
		 * No Group wraps the body, so the Alternatives sits directly at rule index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cISOTOPETerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getISOTOPETerminalRuleCall_0() { return cISOTOPETerminalRuleCall_0; }

		public RuleCall getIDParserRuleCall_1() { return cIDParserRuleCall_1; }
	}

	/**
	 * Finder for top_key: a choice of seven keywords.
	 */
	public class Top_keyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.top_key");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Keyword indices 0 to 6 follow the order of the alternatives in the grammar. Inserting a
		 * keyword shifts every later index and getter name.
		 */
		private final Keyword cMassKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cActivityKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cSfKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cGsrcKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cDhKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cIngtoxKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cInhtoxKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getMassKeyword_0() { return cMassKeyword_0; }

		public Keyword getActivityKeyword_1() { return cActivityKeyword_1; }

		public Keyword getSfKeyword_2() { return cSfKeyword_2; }

		public Keyword getGsrcKeyword_3() { return cGsrcKeyword_3; }

		public Keyword getDhKeyword_4() { return cDhKeyword_4; }

		public Keyword getIngtoxKeyword_5() { return cIngtoxKeyword_5; }

		public Keyword getInhtoxKeyword_6() { return cInhtoxKeyword_6; }
	}

	/**
	 * Finder for isobra: the keyword, then a nested group of zai, mt and fg.
	 */
	public class IsobraElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.isobra");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIsobraKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * zai and mt are unsigned integers and fg is an unsigned double; they are read in that
		 * order from the nested group at index 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cZaiAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cZaiUIntegerParserRuleCall_1_0_0 = (RuleCall)cZaiAssignment_1_0.eContents().get(0);
		private final Assignment cMtAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMtUIntegerParserRuleCall_1_1_0 = (RuleCall)cMtAssignment_1_1.eContents().get(0);
		private final Assignment cFgAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cFgUDoubleParserRuleCall_1_2_0 = (RuleCall)cFgAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getIsobraKeyword_0() { return cIsobraKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getZaiAssignment_1_0() { return cZaiAssignment_1_0; }

		public RuleCall getZaiUIntegerParserRuleCall_1_0_0() { return cZaiUIntegerParserRuleCall_1_0_0; }

		public Assignment getMtAssignment_1_1() { return cMtAssignment_1_1; }

		public RuleCall getMtUIntegerParserRuleCall_1_1_0() { return cMtUIntegerParserRuleCall_1_1_0; }

		public Assignment getFgAssignment_1_2() { return cFgAssignment_1_2; }

		public RuleCall getFgUDoubleParserRuleCall_1_2_0() { return cFgUDoubleParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for iter_alb: an action, two keywords, then a group of cycles, keff and three
	 * fx/fy/fz doubles.
	 */
	public class Iter_albElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.iter_alb");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action occupies index 0 of the group, so the 'iter' keyword is at 1 and 'alb' at 2,
		 * unlike iter_nuc, where the keyword is at 0.
		 */
		private final Action cIter_albAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAlbKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Nested group at index 3 holds five values. cycles is an unsigned integer; the other four
		 * are unsigned doubles.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cCyclesAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cCyclesUIntegerParserRuleCall_3_0_0 = (RuleCall)cCyclesAssignment_3_0.eContents().get(0);
		private final Assignment cKeffAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cKeffUDoubleParserRuleCall_3_1_0 = (RuleCall)cKeffAssignment_3_1.eContents().get(0);
		private final Assignment cFxAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cFxUDoubleParserRuleCall_3_2_0 = (RuleCall)cFxAssignment_3_2.eContents().get(0);
		private final Assignment cFyAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cFyUDoubleParserRuleCall_3_3_0 = (RuleCall)cFyAssignment_3_3.eContents().get(0);
		private final Assignment cFzAssignment_3_4 = (Assignment)cGroup_3.eContents().get(4);
		private final RuleCall cFzUDoubleParserRuleCall_3_4_0 = (RuleCall)cFzAssignment_3_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getIter_albAction_0() { return cIter_albAction_0; }

		public Keyword getIterKeyword_1() { return cIterKeyword_1; }

		public Keyword getAlbKeyword_2() { return cAlbKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getCyclesAssignment_3_0() { return cCyclesAssignment_3_0; }

		public RuleCall getCyclesUIntegerParserRuleCall_3_0_0() { return cCyclesUIntegerParserRuleCall_3_0_0; }

		public Assignment getKeffAssignment_3_1() { return cKeffAssignment_3_1; }

		public RuleCall getKeffUDoubleParserRuleCall_3_1_0() { return cKeffUDoubleParserRuleCall_3_1_0; }

		public Assignment getFxAssignment_3_2() { return cFxAssignment_3_2; }

		public RuleCall getFxUDoubleParserRuleCall_3_2_0() { return cFxUDoubleParserRuleCall_3_2_0; }

		public Assignment getFyAssignment_3_3() { return cFyAssignment_3_3; }

		public RuleCall getFyUDoubleParserRuleCall_3_3_0() { return cFyUDoubleParserRuleCall_3_3_0; }

		public Assignment getFzAssignment_3_4() { return cFzAssignment_3_4; }

		public RuleCall getFzUDoubleParserRuleCall_3_4_0() { return cFzUDoubleParserRuleCall_3_4_0; }
	}

	/**
	 * Finder for iter_nuc: one keyword, four assignments, then a trailing group.
	 */
	public class Iter_nucElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.iter_nuc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIter_nucKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCyclesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCyclesUIntegerParserRuleCall_1_0 = (RuleCall)cCyclesAssignment_1.eContents().get(0);
		private final Assignment cKeffAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cKeffUDoubleParserRuleCall_2_0 = (RuleCall)cKeffAssignment_2.eContents().get(0);
		private final Assignment cNzaiAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNzaiUIntegerParserRuleCall_3_0 = (RuleCall)cNzaiAssignment_3.eContents().get(0);
		private final Assignment cZaiAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cZaiUIntegerParserRuleCall_4_0 = (RuleCall)cZaiAssignment_4.eContents().get(0);
		/**
		 * The trailing group sits at index 5, after the keyword and the four assignments at 1 to
		 * 4. It holds nmat followed by a mat matched by the CUSTOM_ID terminal.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cNmatAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cNmatUIntegerParserRuleCall_5_0_0 = (RuleCall)cNmatAssignment_5_0.eContents().get(0);
		private final Assignment cMatAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cMatCUSTOM_IDTerminalRuleCall_5_1_0 = (RuleCall)cMatAssignment_5_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getIter_nucKeyword_0() { return cIter_nucKeyword_0; }

		public Assignment getCyclesAssignment_1() { return cCyclesAssignment_1; }

		public RuleCall getCyclesUIntegerParserRuleCall_1_0() { return cCyclesUIntegerParserRuleCall_1_0; }

		public Assignment getKeffAssignment_2() { return cKeffAssignment_2; }

		public RuleCall getKeffUDoubleParserRuleCall_2_0() { return cKeffUDoubleParserRuleCall_2_0; }

		public Assignment getNzaiAssignment_3() { return cNzaiAssignment_3; }

		public RuleCall getNzaiUIntegerParserRuleCall_3_0() { return cNzaiUIntegerParserRuleCall_3_0; }

		public Assignment getZaiAssignment_4() { return cZaiAssignment_4; }

		public RuleCall getZaiUIntegerParserRuleCall_4_0() { return cZaiUIntegerParserRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Assignment getNmatAssignment_5_0() { return cNmatAssignment_5_0; }

		public RuleCall getNmatUIntegerParserRuleCall_5_0_0() { return cNmatUIntegerParserRuleCall_5_0_0; }

		public Assignment getMatAssignment_5_1() { return cMatAssignment_5_1; }

		public RuleCall getMatCUSTOM_IDTerminalRuleCall_5_1_0() { return cMatCUSTOM_IDTerminalRuleCall_5_1_0; }
	}

	/**
	 * Finder for keff: the keyword followed by one unsigned double.
	 */
	public class KeffElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.keff");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cKeffKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cKeffAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cKeffUDoubleParserRuleCall_1_0 = (RuleCall)cKeffAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getKeffKeyword_0() { return cKeffKeyword_0; }

		public Assignment getKeffAssignment_1() { return cKeffAssignment_1; }

		public RuleCall getKeffUDoubleParserRuleCall_1_0() { return cKeffUDoubleParserRuleCall_1_0; }
	}

	/**
	 * Finder for lossrate: the keyword, an unsigned double L, then a mat parsed by the
	 * MaterialKind rule.
	 */
	public class LossrateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.lossrate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLossrateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLUDoubleParserRuleCall_1_0 = (RuleCall)cLAssignment_1.eContents().get(0);
		private final Assignment cMatAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMatMaterialKindParserRuleCall_2_0 = (RuleCall)cMatAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLossrateKeyword_0() { return cLossrateKeyword_0; }

		public Assignment getLAssignment_1() { return cLAssignment_1; }

		public RuleCall getLUDoubleParserRuleCall_1_0() { return cLUDoubleParserRuleCall_1_0; }

		public Assignment getMatAssignment_2() { return cMatAssignment_2; }

		public RuleCall getMatMaterialKindParserRuleCall_2_0() { return cMatMaterialKindParserRuleCall_2_0; }
	}

	/**
	 * Finder for lost: the keyword followed by a single limit value.
	 */
	public class LostElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.lost");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLostKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLimAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls the Integer rule rather than UInteger, so this value's sign is not restricted the
		 * way the other counts are.
		 */
		private final RuleCall cLimIntegerParserRuleCall_1_0 = (RuleCall)cLimAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLostKeyword_0() { return cLostKeyword_0; }

		public Assignment getLimAssignment_1() { return cLimAssignment_1; }

		public RuleCall getLimIntegerParserRuleCall_1_0() { return cLimIntegerParserRuleCall_1_0; }
	}

	/**
	 * Finder for maxsplit: the keyword, then max and min in that order.
	 */
	public class MaxsplitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.maxsplit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMaxsplitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMaxAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMaxUIntegerParserRuleCall_1_0 = (RuleCall)cMaxAssignment_1.eContents().get(0);
		/**
		 * min is an unsigned double while max is an unsigned integer, so swapping their order in
		 * the grammar would also change the called rules.
		 */
		private final Assignment cMinAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMinUDoubleParserRuleCall_2_0 = (RuleCall)cMinAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMaxsplitKeyword_0() { return cMaxsplitKeyword_0; }

		public Assignment getMaxAssignment_1() { return cMaxAssignment_1; }

		public RuleCall getMaxUIntegerParserRuleCall_1_0() { return cMaxUIntegerParserRuleCall_1_0; }

		public Assignment getMinAssignment_2() { return cMinAssignment_2; }

		public RuleCall getMinUDoubleParserRuleCall_2_0() { return cMinUDoubleParserRuleCall_2_0; }
	}

	/**
	 * Finder for mbtch: the keyword followed by one unsigned integer N.
	 */
	public class MbtchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.mbtch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMbtchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNUIntegerParserRuleCall_1_0 = (RuleCall)cNAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMbtchKeyword_0() { return cMbtchKeyword_0; }

		public Assignment getNAssignment_1() { return cNAssignment_1; }

		public RuleCall getNUIntegerParserRuleCall_1_0() { return cNUIntegerParserRuleCall_1_0; }
	}
}

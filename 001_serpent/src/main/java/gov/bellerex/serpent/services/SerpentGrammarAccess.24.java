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
 * Grammar access for the Serpent language: element finders exposing the keywords, groups,
 * assignments and rule calls of its parser rules.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the elcond rule: a leading keyword, then a group holding a material assignment
	 * and a cond assignment. The cond value is one of three terminals.
	 */
	public class ElcondElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields are set in declaration order, and each reads from one declared above it, so this
		 * lookup must stay first. If the qualified name does not resolve to a parser rule, the
		 * next line cannot read its contents.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.elcond");
		/**
		 * The rule's body is read from index 1 of its contents, so everything below depends on the
		 * rule's element order. If the grammar is reordered or an element is added or removed,
		 * these casts fail with a ClassCastException or IndexOutOfBoundsException when this finder
		 * is constructed, not at the point of use.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElcondKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMatsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMatsMaterialKindParserRuleCall_1_0_0 = (RuleCall)cMatsAssignment_1_0.eContents().get(0);
		private final Assignment cCondAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Numeric suffixes spell out the index path from the rule body. For example, _1_1_0 means
		 * body element 1 (the inner group), then its element 1 (the cond assignment), then that
		 * assignment's element 0 (these alternatives).
		 */
		private final Alternatives cCondAlternatives_1_1_0 = (Alternatives)cCondAssignment_1_1.eContents().get(0);
		/**
		 * The three alternatives keep the order ZERO, ONE, TWO, at indices 0, 1 and 2. Callers
		 * that pick a branch by getter rely on that order.
		 */
		private final RuleCall cCondZEROTerminalRuleCall_1_1_0_0 = (RuleCall)cCondAlternatives_1_1_0.eContents().get(0);
		private final RuleCall cCondONETerminalRuleCall_1_1_0_1 = (RuleCall)cCondAlternatives_1_1_0.eContents().get(1);
		private final RuleCall cCondTWOTerminalRuleCall_1_1_0_2 = (RuleCall)cCondAlternatives_1_1_0.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getElcondKeyword_0() { return cElcondKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getMatsAssignment_1_0() { return cMatsAssignment_1_0; }

		public RuleCall getMatsMaterialKindParserRuleCall_1_0_0() { return cMatsMaterialKindParserRuleCall_1_0_0; }

		public Assignment getCondAssignment_1_1() { return cCondAssignment_1_1; }

		public Alternatives getCondAlternatives_1_1_0() { return cCondAlternatives_1_1_0; }

		public RuleCall getCondZEROTerminalRuleCall_1_1_0_0() { return cCondZEROTerminalRuleCall_1_1_0_0; }

		public RuleCall getCondONETerminalRuleCall_1_1_0_1() { return cCondONETerminalRuleCall_1_1_0_1; }

		public RuleCall getCondTWOTerminalRuleCall_1_1_0_2() { return cCondTWOTerminalRuleCall_1_1_0_2; }
	}

	/**
	 * Finder for the elgas rule. It has the same shape as elcond, but the gas value has only two
	 * alternatives, ZERO and ONE.
	 */
	public class ElgasElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.elgas");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElgasKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMatsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMatsMaterialKindParserRuleCall_1_0_0 = (RuleCall)cMatsAssignment_1_0.eContents().get(0);
		private final Assignment cGasAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Only indices 0 and 1 exist here. Adding a third alternative to the grammar needs a
		 * matching field and getter.
		 */
		private final Alternatives cGasAlternatives_1_1_0 = (Alternatives)cGasAssignment_1_1.eContents().get(0);
		private final RuleCall cGasZEROTerminalRuleCall_1_1_0_0 = (RuleCall)cGasAlternatives_1_1_0.eContents().get(0);
		private final RuleCall cGasONETerminalRuleCall_1_1_0_1 = (RuleCall)cGasAlternatives_1_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getElgasKeyword_0() { return cElgasKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getMatsAssignment_1_0() { return cMatsAssignment_1_0; }

		public RuleCall getMatsMaterialKindParserRuleCall_1_0_0() { return cMatsMaterialKindParserRuleCall_1_0_0; }

		public Assignment getGasAssignment_1_1() { return cGasAssignment_1_1; }

		public Alternatives getGasAlternatives_1_1_0() { return cGasAlternatives_1_1_0; }

		public RuleCall getGasZEROTerminalRuleCall_1_1_0_0() { return cGasZEROTerminalRuleCall_1_1_0_0; }

		public RuleCall getGasONETerminalRuleCall_1_1_0_1() { return cGasONETerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Finder for the elmee rule: a keyword, then a group pairing a material with a Double value.
	 */
	public class ElmeeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.elmee");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElmeeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMatsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMatsMaterialKindParserRuleCall_1_0_0 = (RuleCall)cMatsAssignment_1_0.eContents().get(0);
		private final Assignment cMeeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMeeDoubleParserRuleCall_1_1_0 = (RuleCall)cMeeAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getElmeeKeyword_0() { return cElmeeKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getMatsAssignment_1_0() { return cMatsAssignment_1_0; }

		public RuleCall getMatsMaterialKindParserRuleCall_1_0_0() { return cMatsMaterialKindParserRuleCall_1_0_0; }

		public Assignment getMeeAssignment_1_1() { return cMeeAssignment_1_1; }

		public RuleCall getMeeDoubleParserRuleCall_1_1_0() { return cMeeDoubleParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the elspn rule. Its single UInteger assignment sits directly in the rule body
	 * with no inner group, so its suffixes are one level shorter (_1 and _1_0).
	 */
	public class ElspnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.elspn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElspnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEgridEAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEgridEUIntegerParserRuleCall_1_0 = (RuleCall)cEgridEAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getElspnKeyword_0() { return cElspnKeyword_0; }

		public Assignment getEgridEAssignment_1() { return cEgridEAssignment_1; }

		public RuleCall getEgridEUIntegerParserRuleCall_1_0() { return cEgridEUIntegerParserRuleCall_1_0; }
	}

	/**
	 * Finder for the entr rule: a keyword, three UInteger counts nx, ny and nz at body indices 1
	 * to 3, then a group of six Double bounds at index 4.
	 */
	public class EntrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.entr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEntrKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNxAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNxUIntegerParserRuleCall_1_0 = (RuleCall)cNxAssignment_1.eContents().get(0);
		private final Assignment cNyAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNyUIntegerParserRuleCall_2_0 = (RuleCall)cNyAssignment_2.eContents().get(0);
		private final Assignment cNzAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNzUIntegerParserRuleCall_3_0 = (RuleCall)cNzAssignment_3.eContents().get(0);
		/**
		 * Inside this group the bounds are ordered xmin, xmax, ymin, ymax, zmin, zmax at indices 0
		 * to 5. Swapping two of them in the grammar would leave the names pointing at the wrong
		 * values without any cast error, because all six have the same type.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cXminAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cXminDoubleParserRuleCall_4_0_0 = (RuleCall)cXminAssignment_4_0.eContents().get(0);
		private final Assignment cXmaxAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cXmaxDoubleParserRuleCall_4_1_0 = (RuleCall)cXmaxAssignment_4_1.eContents().get(0);
		private final Assignment cYminAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cYminDoubleParserRuleCall_4_2_0 = (RuleCall)cYminAssignment_4_2.eContents().get(0);
		private final Assignment cYmaxAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
		private final RuleCall cYmaxDoubleParserRuleCall_4_3_0 = (RuleCall)cYmaxAssignment_4_3.eContents().get(0);
		private final Assignment cZminAssignment_4_4 = (Assignment)cGroup_4.eContents().get(4);
		private final RuleCall cZminDoubleParserRuleCall_4_4_0 = (RuleCall)cZminAssignment_4_4.eContents().get(0);
		private final Assignment cZmaxAssignment_4_5 = (Assignment)cGroup_4.eContents().get(5);
		private final RuleCall cZmaxDoubleParserRuleCall_4_5_0 = (RuleCall)cZmaxAssignment_4_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEntrKeyword_0() { return cEntrKeyword_0; }

		public Assignment getNxAssignment_1() { return cNxAssignment_1; }

		public RuleCall getNxUIntegerParserRuleCall_1_0() { return cNxUIntegerParserRuleCall_1_0; }

		public Assignment getNyAssignment_2() { return cNyAssignment_2; }

		public RuleCall getNyUIntegerParserRuleCall_2_0() { return cNyUIntegerParserRuleCall_2_0; }

		public Assignment getNzAssignment_3() { return cNzAssignment_3; }

		public RuleCall getNzUIntegerParserRuleCall_3_0() { return cNzUIntegerParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getXminAssignment_4_0() { return cXminAssignment_4_0; }

		public RuleCall getXminDoubleParserRuleCall_4_0_0() { return cXminDoubleParserRuleCall_4_0_0; }

		public Assignment getXmaxAssignment_4_1() { return cXmaxAssignment_4_1; }

		public RuleCall getXmaxDoubleParserRuleCall_4_1_0() { return cXmaxDoubleParserRuleCall_4_1_0; }

		public Assignment getYminAssignment_4_2() { return cYminAssignment_4_2; }

		public RuleCall getYminDoubleParserRuleCall_4_2_0() { return cYminDoubleParserRuleCall_4_2_0; }

		public Assignment getYmaxAssignment_4_3() { return cYmaxAssignment_4_3; }

		public RuleCall getYmaxDoubleParserRuleCall_4_3_0() { return cYmaxDoubleParserRuleCall_4_3_0; }

		public Assignment getZminAssignment_4_4() { return cZminAssignment_4_4; }

		public RuleCall getZminDoubleParserRuleCall_4_4_0() { return cZminDoubleParserRuleCall_4_4_0; }

		public Assignment getZmaxAssignment_4_5() { return cZmaxAssignment_4_5; }

		public RuleCall getZmaxDoubleParserRuleCall_4_5_0() { return cZmaxDoubleParserRuleCall_4_5_0; }
	}

	/**
	 * Finder for the fininitfile rule: a keyword followed by a value matched by the FILE_EXT
	 * terminal.
	 */
	public class FininitfileElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.fininitfile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFininitfileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFileAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFileFILE_EXTTerminalRuleCall_1_0 = (RuleCall)cFileAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFininitfileKeyword_0() { return cFininitfileKeyword_0; }

		public Assignment getFileAssignment_1() { return cFileAssignment_1; }

		public RuleCall getFileFILE_EXTTerminalRuleCall_1_0() { return cFileFILE_EXTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the fissh rule: a keyword, then a group pairing a UInteger zai with a UDouble
	 * energy.
	 */
	public class FisshElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.fissh");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFisshKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cZaiAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cZaiUIntegerParserRuleCall_1_0_0 = (RuleCall)cZaiAssignment_1_0.eContents().get(0);
		private final Assignment cEnergyAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cEnergyUDoubleParserRuleCall_1_1_0 = (RuleCall)cEnergyAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFisshKeyword_0() { return cFisshKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getZaiAssignment_1_0() { return cZaiAssignment_1_0; }

		public RuleCall getZaiUIntegerParserRuleCall_1_0_0() { return cZaiUIntegerParserRuleCall_1_0_0; }

		public Assignment getEnergyAssignment_1_1() { return cEnergyAssignment_1_1; }

		public RuleCall getEnergyUDoubleParserRuleCall_1_1_0() { return cEnergyUDoubleParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the fissrate rule. Here the UDouble value comes before the material, which is the
	 * reverse of the elcond-style rules. Both assignments sit directly in the body at indices 1
	 * and 2.
	 */
	public class FissrateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.fissrate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFissrateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * A different parameter order in the grammar would leave both casts valid, since each
		 * element is an Assignment. Only the rule-call types inside them would then mismatch.
		 */
		private final Assignment cFAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFUDoubleParserRuleCall_1_0 = (RuleCall)cFAssignment_1.eContents().get(0);
		private final Assignment cMatAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMatMaterialKindParserRuleCall_2_0 = (RuleCall)cMatAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFissrateKeyword_0() { return cFissrateKeyword_0; }

		public Assignment getFAssignment_1() { return cFAssignment_1; }

		public RuleCall getFUDoubleParserRuleCall_1_0() { return cFUDoubleParserRuleCall_1_0; }

		public Assignment getMatAssignment_2() { return cMatAssignment_2; }

		public RuleCall getMatMaterialKindParserRuleCall_2_0() { return cMatMaterialKindParserRuleCall_2_0; }
	}

	/**
	 * Finder for the fissye rule: a keyword, then an option that is either the ZERO or the ONE
	 * terminal.
	 */
	public class FissyeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.fissye");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFissyeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFissyeKeyword_0() { return cFissyeKeyword_0; }

		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for the flux rule. It has the same layout as fissrate: a UDouble at body index 1 and
	 * a material at index 2.
	 */
	public class FluxElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.flux");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFluxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFUDoubleParserRuleCall_1_0 = (RuleCall)cFAssignment_1.eContents().get(0);
		private final Assignment cMatAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMatMaterialKindParserRuleCall_2_0 = (RuleCall)cMatAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFluxKeyword_0() { return cFluxKeyword_0; }

		public Assignment getFAssignment_1() { return cFAssignment_1; }

		public RuleCall getFUDoubleParserRuleCall_1_0() { return cFUDoubleParserRuleCall_1_0; }

		public Assignment getMatAssignment_2() { return cMatAssignment_2; }

		public RuleCall getMatMaterialKindParserRuleCall_2_0() { return cMatMaterialKindParserRuleCall_2_0; }
	}

	/**
	 * Finder for the fluxlimtrc rule. It has the same layout as fissye: the option is ZERO at
	 * index 0 or ONE at index 1.
	 */
	public class FluxlimtrcElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.fluxlimtrc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFluxlimtrcKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getFluxlimtrcKeyword_0() { return cFluxlimtrcKeyword_0; }

		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}
	
}

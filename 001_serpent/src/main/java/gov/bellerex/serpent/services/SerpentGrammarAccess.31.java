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
 * Guice builds one instance per injector, so every element finder below resolves its grammar rule
 * once and is then shared.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finds the elements of the rule "transmurea": the keyword, then a nested group of
	 * zai=UInteger followed by mt=Integer.
	 */
	public class TransmureaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name, so renaming the rule or the grammar
		 * package must be matched here.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.transmurea");
		/**
		 * Index 1 of the rule's contents is taken as its body. Every later field reads from the
		 * one above it, so field order matters, and a changed rule shape fails with a
		 * ClassCastException or IndexOutOfBoundsException when this object is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTransmureaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * zai and mt live inside this inner group, so their indices count from cGroup_1, not from
		 * cGroup. For example, cMtAssignment_1_1 is child 1 of child 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cZaiAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cZaiUIntegerParserRuleCall_1_0_0 = (RuleCall)cZaiAssignment_1_0.eContents().get(0);
		private final Assignment cMtAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMtIntegerParserRuleCall_1_1_0 = (RuleCall)cMtAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction; there is no lookup per call.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'transmurea'
		public Keyword getTransmureaKeyword_0() { return cTransmureaKeyword_0; }

		/**
		 * The group holding zai=UInteger and mt=Integer, in that order.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//zai=UInteger
		public Assignment getZaiAssignment_1_0() { return cZaiAssignment_1_0; }

		//UInteger
		public RuleCall getZaiUIntegerParserRuleCall_1_0_0() { return cZaiUIntegerParserRuleCall_1_0_0; }

		/**
		 * mt=Integer.
		 */
		public Assignment getMtAssignment_1_1() { return cMtAssignment_1_1; }

		//Integer
		public RuleCall getMtIntegerParserRuleCall_1_1_0() { return cMtIntegerParserRuleCall_1_1_0; }
	}

	/**
	 * Finds the elements of "transnorm": the keyword, then factor=UDouble at index 1.
	 */
	public class TransnormElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.transnorm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTransnormKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFactorAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFactorUDoubleParserRuleCall_1_0 = (RuleCall)cFactorAssignment_1.eContents().get(0);
		
		//transnorm =  'transnorm' factor=UDouble
		@Override public ParserRule getRule() { return rule; }

		//'transnorm' factor=UDouble
		public Group getGroup() { return cGroup; }

		//'transnorm'
		public Keyword getTransnormKeyword_0() { return cTransnormKeyword_0; }

		//factor=UDouble
		public Assignment getFactorAssignment_1() { return cFactorAssignment_1; }

		//UDouble
		public RuleCall getFactorUDoubleParserRuleCall_1_0() { return cFactorUDoubleParserRuleCall_1_0; }
	}

	/**
	 * Finds the elements of "transtime": the keyword, then flag assigned from one of two
	 * terminals.
	 */
	public class TranstimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.transtime");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTranstimeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFlagAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment wraps an Alternatives rather than a single RuleCall. Child 0 is ZERO and
		 * child 1 is ONE, and that order must match the grammar's (ZERO|ONE).
		 */
		private final Alternatives cFlagAlternatives_1_0 = (Alternatives)cFlagAssignment_1.eContents().get(0);
		private final RuleCall cFlagZEROTerminalRuleCall_1_0_0 = (RuleCall)cFlagAlternatives_1_0.eContents().get(0);
		private final RuleCall cFlagONETerminalRuleCall_1_0_1 = (RuleCall)cFlagAlternatives_1_0.eContents().get(1);
		
		//transtime =  'transtime' flag=(ZERO|ONE)
		@Override public ParserRule getRule() { return rule; }

		//'transtime' flag=(ZERO|ONE)
		public Group getGroup() { return cGroup; }

		//'transtime'
		public Keyword getTranstimeKeyword_0() { return cTranstimeKeyword_0; }

		//flag=(ZERO|ONE)
		public Assignment getFlagAssignment_1() { return cFlagAssignment_1; }

		//ZERO|ONE
		public Alternatives getFlagAlternatives_1_0() { return cFlagAlternatives_1_0; }

		//ZERO
		public RuleCall getFlagZEROTerminalRuleCall_1_0_0() { return cFlagZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getFlagONETerminalRuleCall_1_0_1() { return cFlagONETerminalRuleCall_1_0_1; }
	}

	/**
	 * Finds the elements of "trc": five elements in a fixed sequence, the keyword followed by mat,
	 * file, emin and zai.
	 */
	public class TrcElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.trc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTrcKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Indices 1 to 4 follow the grammar order mat, file, emin, zai. Reordering the rule
		 * without updating these indices makes the casts fail or bind the wrong feature.
		 */
		private final Assignment cMatAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMatMaterialKindParserRuleCall_1_0 = (RuleCall)cMatAssignment_1.eContents().get(0);
		private final Assignment cFileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFileFILE_EXTTerminalRuleCall_2_0 = (RuleCall)cFileAssignment_2.eContents().get(0);
		/**
		 * emin and zai both hold numbers, so swapping their indices would not fail any cast; only
		 * the rule-call types UDouble and UInteger tell them apart.
		 */
		private final Assignment cEminAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEminUDoubleParserRuleCall_3_0 = (RuleCall)cEminAssignment_3.eContents().get(0);
		private final Assignment cZaiAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cZaiUIntegerParserRuleCall_4_0 = (RuleCall)cZaiAssignment_4.eContents().get(0);
		
		//trc = 'trc' mat=MaterialKind file=FILE_EXT emin=UDouble zai=UInteger
		@Override public ParserRule getRule() { return rule; }

		//'trc' mat=MaterialKind file=FILE_EXT emin=UDouble zai=UInteger
		public Group getGroup() { return cGroup; }

		//'trc'
		public Keyword getTrcKeyword_0() { return cTrcKeyword_0; }

		//mat=MaterialKind
		public Assignment getMatAssignment_1() { return cMatAssignment_1; }

		//MaterialKind
		public RuleCall getMatMaterialKindParserRuleCall_1_0() { return cMatMaterialKindParserRuleCall_1_0; }

		//file=FILE_EXT
		public Assignment getFileAssignment_2() { return cFileAssignment_2; }

		//FILE_EXT
		public RuleCall getFileFILE_EXTTerminalRuleCall_2_0() { return cFileFILE_EXTTerminalRuleCall_2_0; }

		//emin=UDouble
		public Assignment getEminAssignment_3() { return cEminAssignment_3; }

		//UDouble
		public RuleCall getEminUDoubleParserRuleCall_3_0() { return cEminUDoubleParserRuleCall_3_0; }

		//zai=UInteger
		public Assignment getZaiAssignment_4() { return cZaiAssignment_4; }

		//UInteger
		public RuleCall getZaiUIntegerParserRuleCall_4_0() { return cZaiUIntegerParserRuleCall_4_0; }
	}

	/**
	 * Finds the elements of "ttacut". The assigned feature has the same name as the rule.
	 */
	public class TtacutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ttacut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTtacutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTtacutAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTtacutUDoubleParserRuleCall_1_0 = (RuleCall)cTtacutAssignment_1.eContents().get(0);
		
		//ttacut =  'ttacut' ttacut=UDouble
		@Override public ParserRule getRule() { return rule; }

		//'ttacut' ttacut=UDouble
		public Group getGroup() { return cGroup; }

		//'ttacut'
		public Keyword getTtacutKeyword_0() { return cTtacutKeyword_0; }

		//ttacut=UDouble
		public Assignment getTtacutAssignment_1() { return cTtacutAssignment_1; }

		//UDouble
		public RuleCall getTtacutUDoubleParserRuleCall_1_0() { return cTtacutUDoubleParserRuleCall_1_0; }
	}

	/**
	 * Finds the elements of "ttb". It has the same shape as TtbpmElements, with option chosen from
	 * ZERO or ONE at child 0 and 1.
	 */
	public class TtbElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ttb");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTtbKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//ttb =  'ttb' option=(ZERO|ONE)
		@Override public ParserRule getRule() { return rule; }

		//'ttb' option=(ZERO|ONE)
		public Group getGroup() { return cGroup; }

		//'ttb'
		public Keyword getTtbKeyword_0() { return cTtbKeyword_0; }

		//option=(ZERO|ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//ZERO|ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}

	/**
	 * Finds the elements of "ttbpm". It mirrors TtbElements, and only the rule name and keyword
	 * differ.
	 */
	public class TtbpmElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ttbpm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTtbpmKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//ttbpm =  'ttbpm' option=(ZERO|ONE)
		@Override public ParserRule getRule() { return rule; }

		//'ttbpm' option=(ZERO|ONE)
		public Group getGroup() { return cGroup; }

		//'ttbpm'
		public Keyword getTtbpmKeyword_0() { return cTtbpmKeyword_0; }

		//option=(ZERO|ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//ZERO|ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}

}

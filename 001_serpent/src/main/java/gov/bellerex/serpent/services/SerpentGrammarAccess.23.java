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
 * One instance per injector, so every consumer sees the same element objects; code that compares
 * grammar elements by identity relies on this.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Non-static inner class, so getGrammar() resolves against the enclosing finder. Field
	 * initializers run top to bottom, and each one reads a field declared above it, so a parent
	 * must stay declared before its children.
	 */
	public class DynsrcElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the grammar rule exactly. If it does not, the lookup finds
		 * no rule and the next line fails while this class is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.dynsrc");
		/**
		 * The rule body is taken from index 1 of the rule's contents, not index 0.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Every index below follows the written order of the rule body. If that order changes in
		 * the grammar, the casts here fail or return the wrong element.
		 */
		private final Keyword cDynsrcKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cPathAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cPathFILE_EXTTerminalRuleCall_1_0 = (RuleCall) cPathAssignment_1.eContents().get(0);
		private final Assignment cModeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Alternatives cModeAlternatives_2_0 = (Alternatives) cModeAssignment_2.eContents().get(0);
		/**
		 * The getter suffixes encode the path. For example, _2_0_1 means body child 2 (the mode
		 * assignment), its child 0 (the alternatives), then alternative 1 (ONE).
		 */
		private final RuleCall cModeZEROTerminalRuleCall_2_0_0 = (RuleCall) cModeAlternatives_2_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_2_0_1 = (RuleCall) cModeAlternatives_2_0.eContents().get(1);
		
		//dynsrc: 'dynsrc' path=FILE_EXT mode=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }
		
		//'dynsrc' path=FILE_EXT mode=(ZERO | ONE)
		public Group getGroup() { return cGroup; }
		
		//'dynsrc'
		public Keyword getDynsrcKeyword_0() { return cDynsrcKeyword_0; }
		
		//path=FILE_EXT
		public Assignment getPathAssignment_1() { return cPathAssignment_1; }
		
		//FILE_EXT
		public RuleCall getPathFILE_EXTTerminalRuleCall_1_0() { return cPathFILE_EXTTerminalRuleCall_1_0; }
		
		//mode=(ZERO | ONE)
		public Assignment getModeAssignment_2() { return cModeAssignment_2; }
		
		//ZERO | ONE
		public Alternatives getModeAlternatives_2_0() { return cModeAlternatives_2_0; }
		
		//ZERO
		public RuleCall getModeZEROTerminalRuleCall_2_0_0() { return cModeZEROTerminalRuleCall_2_0_0; }
		
		//ONE
		public RuleCall getModeONETerminalRuleCall_2_0_1() { return cModeONETerminalRuleCall_2_0_1; }
	}
	
	
	/**
	 * The two UDouble assignments sit at body indices 1 and 2. If their order in the grammar is
	 * swapped, the ntrsh getters return what the gtrsh getters used to return.
	 */
	public class DtElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.dt");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDtKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNtrshAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNtrshUDoubleParserRuleCall_1_0 = (RuleCall) cNtrshAssignment_1.eContents().get(0);
		private final Assignment cGtrshAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cGtrshUDoubleParserRuleCall_2_0 = (RuleCall) cGtrshAssignment_2.eContents().get(0);
		
		//dt:
		//	'dt' ntrsh=UDouble gtrsh=UDouble;
		@Override public ParserRule getRule() { return rule; }
		
		//'dt' ntrsh=UDouble gtrsh=UDouble
		public Group getGroup() { return cGroup; }
		
		//'dt'
		public Keyword getDtKeyword_0() { return cDtKeyword_0; }
		
		//ntrsh=UDouble
		public Assignment getNtrshAssignment_1() { return cNtrshAssignment_1; }
		
		//UDouble
		public RuleCall getNtrshUDoubleParserRuleCall_1_0() { return cNtrshUDoubleParserRuleCall_1_0; }
		
		//gtrsh=UDouble
		public Assignment getGtrshAssignment_2() { return cGtrshAssignment_2; }
		
		//UDouble
		public RuleCall getGtrshUDoubleParserRuleCall_2_0() { return cGtrshUDoubleParserRuleCall_2_0; }
	}
	
	
	/**
	 * Here eminN and eminP are direct children of the body at indices 1 and 2, unlike ecutdens,
	 * where they sit one level deeper.
	 */
	public class EcutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.ecut");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEcutKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cEminNAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEminNUDoubleParserRuleCall_1_0 = (RuleCall) cEminNAssignment_1.eContents().get(0);
		private final Assignment cEminPAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cEminPUDoubleParserRuleCall_2_0 = (RuleCall) cEminPAssignment_2.eContents().get(0);
		
		//ecut:
		//	'ecut' eminN=UDouble eminP=UDouble;
		@Override public ParserRule getRule() { return rule; }
		
		//'ecut' eminN=UDouble eminP=UDouble
		public Group getGroup() { return cGroup; }
		
		//'ecut'
		public Keyword getEcutKeyword_0() { return cEcutKeyword_0; }
		
		//eminN=UDouble
		public Assignment getEminNAssignment_1() { return cEminNAssignment_1; }
		
		//UDouble
		public RuleCall getEminNUDoubleParserRuleCall_1_0() { return cEminNUDoubleParserRuleCall_1_0; }
		
		//eminP=UDouble
		public Assignment getEminPAssignment_2() { return cEminPAssignment_2; }
		
		//UDouble
		public RuleCall getEminPUDoubleParserRuleCall_2_0() { return cEminPUDoubleParserRuleCall_2_0; }
	}
	
	
	public class EcutdensElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.ecutdens");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEcutdensKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The parentheses in the rule make their own Group at body index 1. Both assignments are
		 * read from this group, at indices 0 and 1, not from cGroup.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cDensAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cDensUDoubleParserRuleCall_1_0_0 = (RuleCall) cDensAssignment_1_0.eContents().get(0);
		private final Assignment cEminPAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cEminPUDoubleParserRuleCall_1_1_0 = (RuleCall) cEminPAssignment_1_1.eContents().get(0);
		
		//ecutdens:
		//	'ecutdens' (dens=UDouble eminP=UDouble);
		@Override public ParserRule getRule() { return rule; }
		
		//'ecutdens' (dens=UDouble eminP=UDouble)
		public Group getGroup() { return cGroup; }
		
		//'ecutdens'
		public Keyword getEcutdensKeyword_0() { return cEcutdensKeyword_0; }
		
		//(dens=UDouble eminP=UDouble)
		public Group getGroup_1() { return cGroup_1; }
		
		//dens=UDouble
		public Assignment getDensAssignment_1_0() { return cDensAssignment_1_0; }
		
		//UDouble
		public RuleCall getDensUDoubleParserRuleCall_1_0_0() { return cDensUDoubleParserRuleCall_1_0_0; }
		
		//eminP=UDouble
		public Assignment getEminPAssignment_1_1() { return cEminPAssignment_1_1; }
		
		//UDouble
		public RuleCall getEminPUDoubleParserRuleCall_1_1_0() { return cEminPUDoubleParserRuleCall_1_1_0; }
	}
	
	
	/**
	 * This rule has the same shape as ecutdens: a keyword, then a nested group holding two
	 * assignments. The first assignment calls MaterialKind instead of UDouble.
	 */
	public class EcutmatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.ecutmat");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEcutmatKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cMatsAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cMatsMaterialKindParserRuleCall_1_0_0 = (RuleCall) cMatsAssignment_1_0.eContents().get(0);
		private final Assignment cEminPAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cEminPUDoubleParserRuleCall_1_1_0 = (RuleCall) cEminPAssignment_1_1.eContents().get(0);
		
		/**
		 * Rule 'ecutmat', resolved by its qualified name.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * 'ecutmat' followed by a parenthesized group.
		 */
		public Group getGroup() { return cGroup; }
		
		//'ecutmat'
		public Keyword getEcutmatKeyword_0() { return cEcutmatKeyword_0; }
		
		/**
		 * The parenthesized group at body index 1. Its first child calls MaterialKind and its
		 * second child calls UDouble.
		 */
		public Group getGroup_1() { return cGroup_1; }
		
		/**
		 * The first assignment in the nested group, whose value is parsed by MaterialKind.
		 */
		public Assignment getMatsAssignment_1_0() { return cMatsAssignment_1_0; }
		
		//MaterialKind
		public RuleCall getMatsMaterialKindParserRuleCall_1_0_0() { return cMatsMaterialKindParserRuleCall_1_0_0; }
		
		//eminP=UDouble
		public Assignment getEminPAssignment_1_1() { return cEminPAssignment_1_1; }
		
		//UDouble
		public RuleCall getEminPUDoubleParserRuleCall_1_1_0() { return cEminPUDoubleParserRuleCall_1_1_0; }
	}
	
	
	/**
	 * The rule has a single (ZERO | ONE) choice. Its alternatives are indexed in written order, so
	 * ZERO is 0 and ONE is 1.
	 */
	public class EddiElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.eddi");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEddiKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives) cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall) cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall) cOptionAlternatives_1_0.eContents().get(1);
		
		//eddi: 'eddi' option=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }
		
		//'eddi' option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }
		
		//'eddi'
		public Keyword getEddiKeyword_0() { return cEddiKeyword_0; }
		
		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }
		
		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }
		
		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }
		
		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}
	
	
	/**
	 * The rule has two independent (ZERO | ONE) choices. Each has its own Assignment and
	 * Alternatives objects, so the option getters never return the local_egd elements.
	 */
	public class EdepdelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.edepdel");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEdepdelKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives) cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall) cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall) cOptionAlternatives_1_0.eContents().get(1);
		/**
		 * The second choice is body child 2, with its own alternatives nested under it at index 0.
		 */
		private final Assignment cLocal_egdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Alternatives cLocal_egdAlternatives_2_0 = (Alternatives) cLocal_egdAssignment_2.eContents().get(0);
		private final RuleCall cLocal_egdZEROTerminalRuleCall_2_0_0 = (RuleCall) cLocal_egdAlternatives_2_0.eContents().get(0);
		private final RuleCall cLocal_egdONETerminalRuleCall_2_0_1 = (RuleCall) cLocal_egdAlternatives_2_0.eContents().get(1);
		
		//edepdel: 'edepdel' option=(ZERO | ONE) local_egd=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }
		
		//'edepdel' option=(ZERO | ONE) local_egd=(ZERO | ONE)
		public Group getGroup() { return cGroup; }
		
		//'edepdel'
		public Keyword getEdepdelKeyword_0() { return cEdepdelKeyword_0; }
		
		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }
		
		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }
		
		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }
		
		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
		
		//local_egd=(ZERO | ONE)
		public Assignment getLocal_egdAssignment_2() { return cLocal_egdAssignment_2; }
		
		//ZERO | ONE
		public Alternatives getLocal_egdAlternatives_2_0() { return cLocal_egdAlternatives_2_0; }
		
		//ZERO
		public RuleCall getLocal_egdZEROTerminalRuleCall_2_0_0() { return cLocal_egdZEROTerminalRuleCall_2_0_0; }
		
		//ONE
		public RuleCall getLocal_egdONETerminalRuleCall_2_0_1() { return cLocal_egdONETerminalRuleCall_2_0_1; }
	}
	
	
	/**
	 * Same shape as eddi, with only the keyword differing.
	 */
	public class EdepkcorrElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.edepkcorr");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEdepkcorrKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives) cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall) cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall) cOptionAlternatives_1_0.eContents().get(1);
		
		//edepkcorr: 'edepkcorr' option=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }
		
		//'edepkcorr' option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }
		
		//'edepkcorr'
		public Keyword getEdepkcorrKeyword_0() { return cEdepkcorrKeyword_0; }
		
		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }
		
		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }
		
		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }
		
		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}
	
	
	public class EdepmodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.edepmode");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEdepmodeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Alternatives cModeAlternatives_1_0 = (Alternatives) cModeAssignment_1.eContents().get(0);
		private final RuleCall cModeZEROTerminalRuleCall_1_0_0 = (RuleCall) cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_1 = (RuleCall) cModeAlternatives_1_0.eContents().get(1);
		/**
		 * TWO and THREE are alternatives 2 and 3. Adding a mode in the middle of the grammar would
		 * shift these indices.
		 */
		private final RuleCall cModeTWOTerminalRuleCall_1_0_2 = (RuleCall) cModeAlternatives_1_0.eContents().get(2);
		private final RuleCall cModeTHREETerminalRuleCall_1_0_3 = (RuleCall) cModeAlternatives_1_0.eContents().get(3);
		/**
		 * ecap follows the mode choice at body index 2, so it is read from cGroup, not from the
		 * alternatives.
		 */
		private final Assignment cEcapAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cEcapUDoubleParserRuleCall_2_0 = (RuleCall) cEcapAssignment_2.eContents().get(0);
		
		//edepmode: 'edepmode' mode=(ZERO | ONE | TWO | THREE) ecap=UDouble;
		@Override public ParserRule getRule() { return rule; }
		
		//'edepmode' mode=(ZERO | ONE | TWO | THREE) ecap=UDouble
		public Group getGroup() { return cGroup; }
		
		//'edepmode'
		public Keyword getEdepmodeKeyword_0() { return cEdepmodeKeyword_0; }
		
		//mode=(ZERO | ONE | TWO | THREE)
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }
		
		//ZERO | ONE | TWO | THREE
		public Alternatives getModeAlternatives_1_0() { return cModeAlternatives_1_0; }
		
		//ZERO
		public RuleCall getModeZEROTerminalRuleCall_1_0_0() { return cModeZEROTerminalRuleCall_1_0_0; }
		
		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_1() { return cModeONETerminalRuleCall_1_0_1; }
		
		//TWO
		public RuleCall getModeTWOTerminalRuleCall_1_0_2() { return cModeTWOTerminalRuleCall_1_0_2; }
		
		//THREE
		public RuleCall getModeTHREETerminalRuleCall_1_0_3() { return cModeTHREETerminalRuleCall_1_0_3; }
		
		//ecap=UDouble
		public Assignment getEcapAssignment_2() { return cEcapAssignment_2; }
		
		//UDouble
		public RuleCall getEcapUDoubleParserRuleCall_2_0() { return cEcapUDoubleParserRuleCall_2_0; }
	}
	
	
	/**
	 * tol is a direct child at index 1, while emin and emax live in a nested group at index 2.
	 */
	public class EgridElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.egrid");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEgridKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTolAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTolUDoubleParserRuleCall_1_0 = (RuleCall) cTolAssignment_1.eContents().get(0);
		/**
		 * The parenthesized pair forms its own Group. emin is its index 0 and emax its index 1.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Assignment cEminAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
		private final RuleCall cEminUDoubleParserRuleCall_2_0_0 = (RuleCall) cEminAssignment_2_0.eContents().get(0);
		private final Assignment cEmaxAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cEmaxUDoubleParserRuleCall_2_1_0 = (RuleCall) cEmaxAssignment_2_1.eContents().get(0);
		
		//egrid:
		//	'egrid' tol=UDouble (emin=UDouble emax=UDouble);
		@Override public ParserRule getRule() { return rule; }
		
		//'egrid' tol=UDouble (emin=UDouble emax=UDouble)
		public Group getGroup() { return cGroup; }
		
		//'egrid'
		public Keyword getEgridKeyword_0() { return cEgridKeyword_0; }
		
		//tol=UDouble
		public Assignment getTolAssignment_1() { return cTolAssignment_1; }
		
		//UDouble
		public RuleCall getTolUDoubleParserRuleCall_1_0() { return cTolUDoubleParserRuleCall_1_0; }
		
		//(emin=UDouble emax=UDouble)
		public Group getGroup_2() { return cGroup_2; }
		
		//emin=UDouble
		public Assignment getEminAssignment_2_0() { return cEminAssignment_2_0; }
		
		//UDouble
		public RuleCall getEminUDoubleParserRuleCall_2_0_0() { return cEminUDoubleParserRuleCall_2_0_0; }
		
		//emax=UDouble
		public Assignment getEmaxAssignment_2_1() { return cEmaxAssignment_2_1; }
		
		//UDouble
		public RuleCall getEmaxUDoubleParserRuleCall_2_1_0() { return cEmaxUDoubleParserRuleCall_2_1_0; }
	}
	
	
	/**
	 * The smallest rule here: a keyword at index 0 and one UDouble assignment at index 1.
	 */
	public class EknElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"gov.bellerex.serpent.Serpent.ekn");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEknKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The feature is named E with a capital letter, so its getters read getEAssignment_1 and
		 * getEUDoubleParserRuleCall_1_0.
		 */
		private final Assignment cEAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cEUDoubleParserRuleCall_1_0 = (RuleCall) cEAssignment_1.eContents().get(0);
		
		//ekn: 'ekn' E=UDouble;
		@Override public ParserRule getRule() { return rule; }
		
		//'ekn' E=UDouble
		public Group getGroup() { return cGroup; }
		
		//'ekn'
		public Keyword getEknKeyword_0() { return cEknKeyword_0; }
		
		//E=UDouble
		public Assignment getEAssignment_1() { return cEAssignment_1; }
		
		//UDouble
		public RuleCall getEUDoubleParserRuleCall_1_0() { return cEUDoubleParserRuleCall_1_0; }
	}
	
}

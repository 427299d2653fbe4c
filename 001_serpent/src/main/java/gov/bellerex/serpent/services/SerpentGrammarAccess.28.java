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
 * Guice builds one instance per injector, so every element finder below resolves its rule once and
 * shares the same grammar objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each element finder walks one grammar rule by fixed child positions. The field suffixes give
	 * that path: _1_0 is child 0 of child 1 of the group. If the rule's shape changes, the indices
	 * and casts here must change with it.
	 */
	public class McvolElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name, so this string must match the grammar
		 * and package names exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.mcvol");
		/**
		 * Index 0 of a parser rule's contents holds its return type reference, so the rule body
		 * sits at index 1. Reading index 0 here would make this cast fail.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMcvolKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNpAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Fields initialize in declaration order, and each one reads the one above it. Moving a
		 * line above its parent leaves that parent unset when this line runs.
		 */
		private final RuleCall cNpUIntegerParserRuleCall_1_0 = (RuleCall)cNpAssignment_1.eContents().get(0);
		
		//mcvol: 'mcvol' np=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//'mcvol' np=UInteger
		public Group getGroup() { return cGroup; }

		//'mcvol'
		public Keyword getMcvolKeyword_0() { return cMcvolKeyword_0; }

		//np=UInteger
		public Assignment getNpAssignment_1() { return cNpAssignment_1; }

		//UInteger
		public RuleCall getNpUIntegerParserRuleCall_1_0() { return cNpUIntegerParserRuleCall_1_0; }
	}

	public class MdepElements extends AbstractParserRuleElementFinder {
		/**
		 * The mdep rule has three assignments after the keyword, at group positions 1, 2 and 3 in
		 * the order universe, vol, n.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.mdep");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMdepKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUniverseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross reference wraps the target type and the token used to write it. The assignment's
		 * only child is this wrapper.
		 */
		private final CrossReference cUniverseUniverseCrossReference_1_0 = (CrossReference)cUniverseAssignment_1.eContents().get(0);
		/**
		 * Index 1 is used because index 0 of a cross reference holds the referenced type
		 * (Universe). The ID rule call that matches the written name comes after it.
		 */
		private final RuleCall cUniverseUniverseIDParserRuleCall_1_0_1 = (RuleCall)cUniverseUniverseCrossReference_1_0.eContents().get(1);
		/**
		 * vol sits at group position 2 because the cross-reference assignment takes position 1.
		 */
		private final Assignment cVolAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cVolUDoubleParserRuleCall_2_0 = (RuleCall)cVolAssignment_2.eContents().get(0);
		private final Assignment cNAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNUIntegerParserRuleCall_3_0 = (RuleCall)cNAssignment_3.eContents().get(0);
		
		//mdep: 'mdep' universe=[Universe|ID] vol=UDouble n=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//'mdep' universe=[Universe|ID] vol=UDouble n=UInteger
		public Group getGroup() { return cGroup; }

		//'mdep'
		public Keyword getMdepKeyword_0() { return cMdepKeyword_0; }

		//universe=[Universe|ID]
		public Assignment getUniverseAssignment_1() { return cUniverseAssignment_1; }

		//[Universe|ID]
		public CrossReference getUniverseUniverseCrossReference_1_0() { return cUniverseUniverseCrossReference_1_0; }

		//ID
		public RuleCall getUniverseUniverseIDParserRuleCall_1_0_1() { return cUniverseUniverseIDParserRuleCall_1_0_1; }

		//vol=UDouble
		public Assignment getVolAssignment_2() { return cVolAssignment_2; }

		//UDouble
		public RuleCall getVolUDoubleParserRuleCall_2_0() { return cVolUDoubleParserRuleCall_2_0; }

		//n=UInteger
		public Assignment getNAssignment_3() { return cNAssignment_3; }

		//UInteger
		public RuleCall getNUIntegerParserRuleCall_3_0() { return cNUIntegerParserRuleCall_3_0; }
	}

	/**
	 * The micro rule has two plain assignments after the keyword: erg at position 1 and btch at
	 * position 2.
	 */
	public class MicroElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.micro");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMicroKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cErgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cErgEneKindParserRuleCall_1_0 = (RuleCall)cErgAssignment_1.eContents().get(0);
		private final Assignment cBtchAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBtchUIntegerParserRuleCall_2_0 = (RuleCall)cBtchAssignment_2.eContents().get(0);
		
		//micro: 'micro' erg=EneKind btch=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//'micro' erg=EneKind btch=UInteger
		public Group getGroup() { return cGroup; }

		//'micro'
		public Keyword getMicroKeyword_0() { return cMicroKeyword_0; }

		//erg=EneKind
		public Assignment getErgAssignment_1() { return cErgAssignment_1; }

		//EneKind
		public RuleCall getErgEneKindParserRuleCall_1_0() { return cErgEneKindParserRuleCall_1_0; }

		//btch=UInteger
		public Assignment getBtchAssignment_2() { return cBtchAssignment_2; }

		//UInteger
		public RuleCall getBtchUIntegerParserRuleCall_2_0() { return cBtchUIntegerParserRuleCall_2_0; }
	}

	/**
	 * The memfrac rule has a single assignment, so the group has only two children: the keyword
	 * and frac.
	 */
	public class MemfracElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.memfrac");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMemfracKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFracAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFracUDoubleParserRuleCall_1_0 = (RuleCall)cFracAssignment_1.eContents().get(0);
		
		//memfrac: 'memfrac' frac=UDouble;
		@Override public ParserRule getRule() { return rule; }

		//'memfrac' frac=UDouble
		public Group getGroup() { return cGroup; }

		//'memfrac'
		public Keyword getMemfracKeyword_0() { return cMemfracKeyword_0; }

		//frac=UDouble
		public Assignment getFracAssignment_1() { return cFracAssignment_1; }

		//UDouble
		public RuleCall getFracUDoubleParserRuleCall_1_0() { return cFracUDoubleParserRuleCall_1_0; }
	}

	/**
	 * The mfpcut rule has the same shape as memfrac, with one UDouble assignment after the
	 * keyword.
	 */
	public class MfpcutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.mfpcut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMfpcutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMfpminAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMfpminUDoubleParserRuleCall_1_0 = (RuleCall)cMfpminAssignment_1.eContents().get(0);
		
		//mfpcut: 'mfpcut' mfpmin=UDouble;
		@Override public ParserRule getRule() { return rule; }

		//'mfpcut' mfpmin=UDouble
		public Group getGroup() { return cGroup; }

		//'mfpcut'
		public Keyword getMfpcutKeyword_0() { return cMfpcutKeyword_0; }

		//mfpmin=UDouble
		public Assignment getMfpminAssignment_1() { return cMfpminAssignment_1; }

		//UDouble
		public RuleCall getMfpminUDoubleParserRuleCall_1_0() { return cMfpminUDoubleParserRuleCall_1_0; }
	}

	/**
	 * The parentheses in this rule create a nested group. Its two assignments are therefore
	 * reached through cGroup_1, not the outer group.
	 */
	public class MfpcutdensElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.mfpcutdens");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMfpcutdensKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The outer group has only two children here, the keyword and this inner group. That is
		 * why dens and mfpmin carry _1_0 and _1_1 paths instead of _1 and _2.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Positions from this point on count within the inner group, starting again at 0.
		 */
		private final Assignment cDensAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cDensUDoubleParserRuleCall_1_0_0 = (RuleCall)cDensAssignment_1_0.eContents().get(0);
		private final Assignment cMfpminAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMfpminUDoubleParserRuleCall_1_1_0 = (RuleCall)cMfpminAssignment_1_1.eContents().get(0);
		
		//mfpcutdens: 'mfpcutdens' (dens=UDouble mfpmin=UDouble);
		@Override public ParserRule getRule() { return rule; }

		//'mfpcutdens' (dens=UDouble mfpmin=UDouble)
		public Group getGroup() { return cGroup; }

		//'mfpcutdens'
		public Keyword getMfpcutdensKeyword_0() { return cMfpcutdensKeyword_0; }

		//(dens=UDouble mfpmin=UDouble)
		public Group getGroup_1() { return cGroup_1; }

		//dens=UDouble
		public Assignment getDensAssignment_1_0() { return cDensAssignment_1_0; }

		//UDouble
		public RuleCall getDensUDoubleParserRuleCall_1_0_0() { return cDensUDoubleParserRuleCall_1_0_0; }

		//mfpmin=UDouble
		public Assignment getMfpminAssignment_1_1() { return cMfpminAssignment_1_1; }

		//UDouble
		public RuleCall getMfpminUDoubleParserRuleCall_1_1_0() { return cMfpminUDoubleParserRuleCall_1_1_0; }
	}

	/**
	 * The mfpcutmat rule has the same shape as mfpcutdens, but its first inner assignment calls
	 * MaterialKind instead of UDouble.
	 */
	public class MfpcutmatElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.mfpcutmat");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMfpcutmatKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMatsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMatsMaterialKindParserRuleCall_1_0_0 = (RuleCall)cMatsAssignment_1_0.eContents().get(0);
		private final Assignment cMfpminAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMfpminUDoubleParserRuleCall_1_1_0 = (RuleCall)cMfpminAssignment_1_1.eContents().get(0);
		
		//mfpcutmat: 'mfpcutmat' (mats=MaterialKind mfpmin=UDouble);
		@Override public ParserRule getRule() { return rule; }

		//'mfpcutmat' (mats=MaterialKind mfpmin=UDouble)
		public Group getGroup() { return cGroup; }

		//'mfpcutmat'
		public Keyword getMfpcutmatKeyword_0() { return cMfpcutmatKeyword_0; }

		//(mats=MaterialKind mfpmin=UDouble)
		public Group getGroup_1() { return cGroup_1; }

		//mats=MaterialKind
		public Assignment getMatsAssignment_1_0() { return cMatsAssignment_1_0; }

		//MaterialKind
		public RuleCall getMatsMaterialKindParserRuleCall_1_0_0() { return cMatsMaterialKindParserRuleCall_1_0_0; }

		//mfpmin=UDouble
		public Assignment getMfpminAssignment_1_1() { return cMfpminAssignment_1_1; }

		//UDouble
		public RuleCall getMfpminUDoubleParserRuleCall_1_1_0() { return cMfpminUDoubleParserRuleCall_1_1_0; }
	}

	/**
	 * Only ln sits directly in the outer group, at position 1. tn, lg and tg sit inside the
	 * parenthesized group at outer position 2.
	 */
	public class MinsxElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.minsx");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMinsxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLnDoubleParserRuleCall_1_0 = (RuleCall)cLnAssignment_1.eContents().get(0);
		/**
		 * The inner group holds three assignments, so its children run from index 0 to 2. Adding a
		 * fourth value would need a new field at index 3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cTnAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTnDoubleParserRuleCall_2_0_0 = (RuleCall)cTnAssignment_2_0.eContents().get(0);
		/**
		 * lg is child 1 of the inner group, not of the outer group; the _2_1 suffix records that
		 * path.
		 */
		private final Assignment cLgAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLgDoubleParserRuleCall_2_1_0 = (RuleCall)cLgAssignment_2_1.eContents().get(0);
		private final Assignment cTgAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cTgDoubleParserRuleCall_2_2_0 = (RuleCall)cTgAssignment_2_2.eContents().get(0);
		
		//minsx: 'minsx' ln=Double (tn=Double lg=Double tg=Double);
		@Override public ParserRule getRule() { return rule; }

		//'minsx' ln=Double (tn=Double lg=Double tg=Double)
		public Group getGroup() { return cGroup; }

		//'minsx'
		public Keyword getMinsxKeyword_0() { return cMinsxKeyword_0; }

		//ln=Double
		public Assignment getLnAssignment_1() { return cLnAssignment_1; }

		//Double
		public RuleCall getLnDoubleParserRuleCall_1_0() { return cLnDoubleParserRuleCall_1_0; }

		//(tn=Double lg=Double tg=Double)
		public Group getGroup_2() { return cGroup_2; }

		//tn=Double
		public Assignment getTnAssignment_2_0() { return cTnAssignment_2_0; }

		//Double
		public RuleCall getTnDoubleParserRuleCall_2_0_0() { return cTnDoubleParserRuleCall_2_0_0; }

		//lg=Double
		public Assignment getLgAssignment_2_1() { return cLgAssignment_2_1; }

		//Double
		public RuleCall getLgDoubleParserRuleCall_2_1_0() { return cLgDoubleParserRuleCall_2_1_0; }

		//tg=Double
		public Assignment getTgAssignment_2_2() { return cTgAssignment_2_2; }

		//Double
		public RuleCall getTgDoubleParserRuleCall_2_2_0() { return cTgDoubleParserRuleCall_2_2_0; }
	}

	/**
	 * The option assignment holds a choice rather than a single rule call, so an Alternatives node
	 * sits between the assignment and the terminals.
	 */
	public class MultilevelgcuElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.multilevelgcu");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMultilevelgcuKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the Alternatives node. The two terminal calls live one
		 * level below it.
		 */
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		/**
		 * Alternatives keep the order written in the grammar: ZERO is at index 0 and ONE is at
		 * index 1. Swapping them in the grammar would swap these two lines.
		 */
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//multilevelgcu: 'multilevelgcu' option=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }

		//'multilevelgcu' option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//'multilevelgcu'
		public Keyword getMultilevelgcuKeyword_0() { return cMultilevelgcuKeyword_0; }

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
	 * All three mvol values sit in one parenthesized group, at inner positions 0, 1 and 2 in the
	 * order mats, zone, vol.
	 */
	public class MvolElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.mvol");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMvolKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMatsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMatsMaterialKindParserRuleCall_1_0_0 = (RuleCall)cMatsAssignment_1_0.eContents().get(0);
		/**
		 * zone and vol follow mats inside the inner group. Their paths start with _1 because the
		 * inner group is child 1 of the outer group.
		 */
		private final Assignment cZoneAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cZoneUIntegerParserRuleCall_1_1_0 = (RuleCall)cZoneAssignment_1_1.eContents().get(0);
		private final Assignment cVolAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cVolUDoubleParserRuleCall_1_2_0 = (RuleCall)cVolAssignment_1_2.eContents().get(0);
		
		//mvol: 'mvol' (mats=MaterialKind zone=UInteger vol=UDouble);
		@Override public ParserRule getRule() { return rule; }

		//'mvol' (mats=MaterialKind zone=UInteger vol=UDouble)
		public Group getGroup() { return cGroup; }

		//'mvol'
		public Keyword getMvolKeyword_0() { return cMvolKeyword_0; }

		//(mats=MaterialKind zone=UInteger vol=UDouble)
		public Group getGroup_1() { return cGroup_1; }

		//mats=MaterialKind
		public Assignment getMatsAssignment_1_0() { return cMatsAssignment_1_0; }

		//MaterialKind
		public RuleCall getMatsMaterialKindParserRuleCall_1_0_0() { return cMatsMaterialKindParserRuleCall_1_0_0; }

		//zone=UInteger
		public Assignment getZoneAssignment_1_1() { return cZoneAssignment_1_1; }

		//UInteger
		public RuleCall getZoneUIntegerParserRuleCall_1_1_0() { return cZoneUIntegerParserRuleCall_1_1_0; }

		//vol=UDouble
		public Assignment getVolAssignment_1_2() { return cVolAssignment_1_2; }

		//UDouble
		public RuleCall getVolUDoubleParserRuleCall_1_2_0() { return cVolUDoubleParserRuleCall_1_2_0; }
	}

	/**
	 * The nbuf rule has two assignments after the keyword: fac (UDouble) at position 1 and bank
	 * (UInteger) at position 2.
	 */
	public class NbufElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.nbuf");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNbufKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFacAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFacUDoubleParserRuleCall_1_0 = (RuleCall)cFacAssignment_1.eContents().get(0);
		private final Assignment cBankAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBankUIntegerParserRuleCall_2_0 = (RuleCall)cBankAssignment_2.eContents().get(0);
		
		//nbuf: 'nbuf' fac=UDouble bank=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//'nbuf' fac=UDouble bank=UInteger
		public Group getGroup() { return cGroup; }

		//'nbuf'
		public Keyword getNbufKeyword_0() { return cNbufKeyword_0; }

		//fac=UDouble
		public Assignment getFacAssignment_1() { return cFacAssignment_1; }

		//UDouble
		public RuleCall getFacUDoubleParserRuleCall_1_0() { return cFacUDoubleParserRuleCall_1_0; }

		//bank=UInteger
		public Assignment getBankAssignment_2() { return cBankAssignment_2; }

		//UInteger
		public RuleCall getBankUIntegerParserRuleCall_2_0() { return cBankUIntegerParserRuleCall_2_0; }
	}

	/**
	 * The nfg rule has one EneKind assignment after the keyword, so its group has exactly two
	 * children.
	 */
	public class NfgElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.nfg");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNfgKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cErgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cErgEneKindParserRuleCall_1_0 = (RuleCall)cErgAssignment_1.eContents().get(0);
		
		//nfg: 'nfg' erg=EneKind;
		@Override public ParserRule getRule() { return rule; }

		//'nfg' erg=EneKind
		public Group getGroup() { return cGroup; }

		//'nfg'
		public Keyword getNfgKeyword_0() { return cNfgKeyword_0; }

		//erg=EneKind
		public Assignment getErgAssignment_1() { return cErgAssignment_1; }

		//EneKind
		public RuleCall getErgEneKindParserRuleCall_1_0() { return cErgEneKindParserRuleCall_1_0; }
	}

	/**
	 * lib is assigned straight from a terminal rule. The call is therefore a terminal rule call,
	 * which is why the getter name carries "TerminalRuleCall".
	 */
	public class NfylibElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.nfylib");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNfylibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLibAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the FILE_EXT call, at index 0.
		 */
		private final RuleCall cLibFILE_EXTTerminalRuleCall_1_0 = (RuleCall)cLibAssignment_1.eContents().get(0);
		
		//nfylib: 'nfylib' lib=FILE_EXT;
		@Override public ParserRule getRule() { return rule; }

		//'nfylib' lib=FILE_EXT
		public Group getGroup() { return cGroup; }

		//'nfylib'
		public Keyword getNfylibKeyword_0() { return cNfylibKeyword_0; }

		//lib=FILE_EXT
		public Assignment getLibAssignment_1() { return cLibAssignment_1; }

		//FILE_EXT
		public RuleCall getLibFILE_EXTTerminalRuleCall_1_0() { return cLibFILE_EXTTerminalRuleCall_1_0; }
	}

	
	
}

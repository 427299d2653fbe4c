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
 * Guice builds one instance per injector, and every nested finder reads the grammar through this
 * outer instance.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the 'gsw' rule: the keyword, then a FILE_EXT value stored as file, then a ZERO or
	 * ONE token stored as option.
	 */
	public class GswElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name, so renaming the rule or the grammar
		 * breaks this field.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.gsw");
		/**
		 * Field initializers run in declaration order, so each cast reads a field set just above
		 * it. Index 0 of a rule's contents is its type reference, which puts the body at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGswKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * These indices follow the order of elements in the grammar text. Reordering the grammar
		 * without updating them gives a ClassCastException or the wrong element.
		 */
		private final Assignment cFileAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFileFILE_EXTTerminalRuleCall_1_0 = (RuleCall)cFileAssignment_1.eContents().get(0);
		private final Assignment cOptionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The option holds whichever of the two alternatives matched; no other token is accepted
		 * here.
		 */
		private final Alternatives cOptionAlternatives_2_0 = (Alternatives)cOptionAssignment_2.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_2_0_0 = (RuleCall)cOptionAlternatives_2_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_2_0_1 = (RuleCall)cOptionAlternatives_2_0.eContents().get(1);
		
		/**
		 * Callers use this to find the rule for a model node or to locate its source text.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'gsw'
		public Keyword getGswKeyword_0() { return cGswKeyword_0; }

		public Assignment getFileAssignment_1() { return cFileAssignment_1; }

		//FILE_EXT
		public RuleCall getFileFILE_EXTTerminalRuleCall_1_0() { return cFileFILE_EXTTerminalRuleCall_1_0; }

		public Assignment getOptionAssignment_2() { return cOptionAssignment_2; }

		//ZERO | ONE
		public Alternatives getOptionAlternatives_2_0() { return cOptionAlternatives_2_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_2_0_0() { return cOptionZEROTerminalRuleCall_2_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_2_0_1() { return cOptionONETerminalRuleCall_2_0_1; }
	}

	/**
	 * Finder for the 'his' rule: the keyword followed by a ZERO or ONE token stored as option.
	 */
	public class HisElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.his");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'his'
		public Keyword getHisKeyword_0() { return cHisKeyword_0; }

		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for the 'ifp' rule: the keyword followed by one UInteger stored as gen.
	 */
	public class IfpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.ifp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfpKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cGenAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cGenUIntegerParserRuleCall_1_0 = (RuleCall)cGenAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'ifp'
		public Keyword getIfpKeyword_0() { return cIfpKeyword_0; }

		public Assignment getGenAssignment_1() { return cGenAssignment_1; }

		//UInteger
		public RuleCall getGenUIntegerParserRuleCall_1_0() { return cGenUIntegerParserRuleCall_1_0; }
	}

	/**
	 * Finder for the 'imp' rule: the keyword followed by exactly one of three variants.
	 */
	public class ImpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.imp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImpKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The variants sit in this order: 'e' at 0, 'c' or 'm' at 1, 'u' at 2. The suffixes _1_0,
		 * _1_1 and _1_2 depend on that order.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * Assigning a keyword stores its text, so type reads "e", "c", "m" or "u". That value is
		 * how a model tells the variants apart.
		 */
		private final Assignment cTypeAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final Keyword cTypeEKeyword_1_0_0_0 = (Keyword)cTypeAssignment_1_0_0.eContents().get(0);
		/**
		 * Only the 'e' variant sets g. Region, universe and importance stay unset on this path.
		 */
		private final Assignment cGAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cGUDoubleParserRuleCall_1_0_1_0 = (RuleCall)cGAssignment_1_0_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cTypeAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		/**
		 * One type assignment covers both 'c' and 'm', which share the region and importance
		 * layout that follows.
		 */
		private final Alternatives cTypeAlternatives_1_1_0_0 = (Alternatives)cTypeAssignment_1_1_0.eContents().get(0);
		private final Keyword cTypeCKeyword_1_1_0_0_0 = (Keyword)cTypeAlternatives_1_1_0_0.eContents().get(0);
		private final Keyword cTypeMKeyword_1_1_0_0_1 = (Keyword)cTypeAlternatives_1_1_0_0.eContents().get(1);
		/**
		 * Region and importance are grouped, so they occur together or not at all under any
		 * cardinality on this group.
		 */
		private final Group cGroup_1_1_1 = (Group)cGroup_1_1.eContents().get(1);
		private final Assignment cRegionAssignment_1_1_1_0 = (Assignment)cGroup_1_1_1.eContents().get(0);
		private final RuleCall cRegionIDParserRuleCall_1_1_1_0_0 = (RuleCall)cRegionAssignment_1_1_1_0.eContents().get(0);
		private final Assignment cImportanceAssignment_1_1_1_1 = (Assignment)cGroup_1_1_1.eContents().get(1);
		private final RuleCall cImportanceUDoubleParserRuleCall_1_1_1_1_0 = (RuleCall)cImportanceAssignment_1_1_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
		private final Assignment cTypeAssignment_1_2_0 = (Assignment)cGroup_1_2.eContents().get(0);
		private final Keyword cTypeUKeyword_1_2_0_0 = (Keyword)cTypeAssignment_1_2_0.eContents().get(0);
		private final Group cGroup_1_2_1 = (Group)cGroup_1_2.eContents().get(1);
		private final Assignment cUniverseAssignment_1_2_1_0 = (Assignment)cGroup_1_2_1.eContents().get(0);
		/**
		 * Universe holds a reference to a Universe object rather than the ID text. The ID must
		 * resolve during linking.
		 */
		private final CrossReference cUniverseUniverseCrossReference_1_2_1_0_0 = (CrossReference)cUniverseAssignment_1_2_1_0.eContents().get(0);
		/**
		 * Index 0 of a cross reference is the target type and index 1 is the token parsed for the
		 * name.
		 */
		private final RuleCall cUniverseUniverseIDParserRuleCall_1_2_1_0_0_1 = (RuleCall)cUniverseUniverseCrossReference_1_2_1_0_0.eContents().get(1);
		private final Assignment cImportanceAssignment_1_2_1_1 = (Assignment)cGroup_1_2_1.eContents().get(1);
		private final RuleCall cImportanceUDoubleParserRuleCall_1_2_1_1_0 = (RuleCall)cImportanceAssignment_1_2_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'imp'
		public Keyword getImpKeyword_0() { return cImpKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Assignment getTypeAssignment_1_0_0() { return cTypeAssignment_1_0_0; }

		//'e'
		public Keyword getTypeEKeyword_1_0_0_0() { return cTypeEKeyword_1_0_0_0; }

		public Assignment getGAssignment_1_0_1() { return cGAssignment_1_0_1; }

		//UDouble
		public RuleCall getGUDoubleParserRuleCall_1_0_1_0() { return cGUDoubleParserRuleCall_1_0_1_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Assignment getTypeAssignment_1_1_0() { return cTypeAssignment_1_1_0; }

		//'c' | 'm'
		public Alternatives getTypeAlternatives_1_1_0_0() { return cTypeAlternatives_1_1_0_0; }

		//'c'
		public Keyword getTypeCKeyword_1_1_0_0_0() { return cTypeCKeyword_1_1_0_0_0; }

		//'m'
		public Keyword getTypeMKeyword_1_1_0_0_1() { return cTypeMKeyword_1_1_0_0_1; }

		public Group getGroup_1_1_1() { return cGroup_1_1_1; }

		public Assignment getRegionAssignment_1_1_1_0() { return cRegionAssignment_1_1_1_0; }

		//ID
		public RuleCall getRegionIDParserRuleCall_1_1_1_0_0() { return cRegionIDParserRuleCall_1_1_1_0_0; }

		public Assignment getImportanceAssignment_1_1_1_1() { return cImportanceAssignment_1_1_1_1; }

		//UDouble
		public RuleCall getImportanceUDoubleParserRuleCall_1_1_1_1_0() { return cImportanceUDoubleParserRuleCall_1_1_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Assignment getTypeAssignment_1_2_0() { return cTypeAssignment_1_2_0; }

		//'u'
		public Keyword getTypeUKeyword_1_2_0_0() { return cTypeUKeyword_1_2_0_0; }

		public Group getGroup_1_2_1() { return cGroup_1_2_1; }

		public Assignment getUniverseAssignment_1_2_1_0() { return cUniverseAssignment_1_2_1_0; }

		public CrossReference getUniverseUniverseCrossReference_1_2_1_0_0() { return cUniverseUniverseCrossReference_1_2_1_0_0; }

		//ID
		public RuleCall getUniverseUniverseIDParserRuleCall_1_2_1_0_0_1() { return cUniverseUniverseIDParserRuleCall_1_2_1_0_0_1; }

		public Assignment getImportanceAssignment_1_2_1_1() { return cImportanceAssignment_1_2_1_1; }

		//UDouble
		public RuleCall getImportanceUDoubleParserRuleCall_1_2_1_1_0() { return cImportanceUDoubleParserRuleCall_1_2_1_1_0; }
	}

	/**
	 * Finder for the 'impli' rule. Its leading keyword is 'impl', so source text must use that
	 * spelling.
	 */
	public class ImpliElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.impli");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImplKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The first option is stored as icapt_option and is always a ZERO or ONE token.
		 */
		private final Assignment cIcapt_optionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cIcapt_optionAlternatives_1_0 = (Alternatives)cIcapt_optionAssignment_1.eContents().get(0);
		private final RuleCall cIcapt_optionZEROTerminalRuleCall_1_0_0 = (RuleCall)cIcapt_optionAlternatives_1_0.eContents().get(0);
		private final RuleCall cIcapt_optionONETerminalRuleCall_1_0_1 = (RuleCall)cIcapt_optionAlternatives_1_0.eContents().get(1);
		/**
		 * Inxn_option, inubar and ileak_option form a group, so they are given together or not at
		 * all. Their order is fixed.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cInxn_optionAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Alternatives cInxn_optionAlternatives_2_0_0 = (Alternatives)cInxn_optionAssignment_2_0.eContents().get(0);
		private final RuleCall cInxn_optionZEROTerminalRuleCall_2_0_0_0 = (RuleCall)cInxn_optionAlternatives_2_0_0.eContents().get(0);
		private final RuleCall cInxn_optionONETerminalRuleCall_2_0_0_1 = (RuleCall)cInxn_optionAlternatives_2_0_0.eContents().get(1);
		private final Assignment cInubarAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cInubarUIntegerParserRuleCall_2_1_0 = (RuleCall)cInubarAssignment_2_1.eContents().get(0);
		private final Assignment cIleak_optionAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final Alternatives cIleak_optionAlternatives_2_2_0 = (Alternatives)cIleak_optionAssignment_2_2.eContents().get(0);
		private final RuleCall cIleak_optionZEROTerminalRuleCall_2_2_0_0 = (RuleCall)cIleak_optionAlternatives_2_2_0.eContents().get(0);
		private final RuleCall cIleak_optionONETerminalRuleCall_2_2_0_1 = (RuleCall)cIleak_optionAlternatives_2_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'impl'
		public Keyword getImplKeyword_0() { return cImplKeyword_0; }

		public Assignment getIcapt_optionAssignment_1() { return cIcapt_optionAssignment_1; }

		//ZERO | ONE
		public Alternatives getIcapt_optionAlternatives_1_0() { return cIcapt_optionAlternatives_1_0; }

		//ZERO
		public RuleCall getIcapt_optionZEROTerminalRuleCall_1_0_0() { return cIcapt_optionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getIcapt_optionONETerminalRuleCall_1_0_1() { return cIcapt_optionONETerminalRuleCall_1_0_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getInxn_optionAssignment_2_0() { return cInxn_optionAssignment_2_0; }

		//ZERO | ONE
		public Alternatives getInxn_optionAlternatives_2_0_0() { return cInxn_optionAlternatives_2_0_0; }

		//ZERO
		public RuleCall getInxn_optionZEROTerminalRuleCall_2_0_0_0() { return cInxn_optionZEROTerminalRuleCall_2_0_0_0; }

		//ONE
		public RuleCall getInxn_optionONETerminalRuleCall_2_0_0_1() { return cInxn_optionONETerminalRuleCall_2_0_0_1; }

		public Assignment getInubarAssignment_2_1() { return cInubarAssignment_2_1; }

		//UInteger
		public RuleCall getInubarUIntegerParserRuleCall_2_1_0() { return cInubarUIntegerParserRuleCall_2_1_0; }

		public Assignment getIleak_optionAssignment_2_2() { return cIleak_optionAssignment_2_2; }

		//ZERO | ONE
		public Alternatives getIleak_optionAlternatives_2_2_0() { return cIleak_optionAlternatives_2_2_0; }

		//ZERO
		public RuleCall getIleak_optionZEROTerminalRuleCall_2_2_0_0() { return cIleak_optionZEROTerminalRuleCall_2_2_0_0; }

		//ONE
		public RuleCall getIleak_optionONETerminalRuleCall_2_2_0_1() { return cIleak_optionONETerminalRuleCall_2_2_0_1; }
	}

	/**
	 * Finder for the 'inftrk' rule: the keyword, a UInteger stored as loopn, then an
	 * optional-looking group of three values.
	 */
	public class InftrkElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "gov.bellerex.serpent.Serpent.inftrk");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInftrkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLoopnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLoopnUIntegerParserRuleCall_1_0 = (RuleCall)cLoopnAssignment_1.eContents().get(0);
		/**
		 * Errn, loopp and errp are grouped, so loopp cannot appear without an errn before it and
		 * an errp after it.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Errn and errp accept only a ZERO or ONE token, while loopn and loopp take an unsigned
		 * integer.
		 */
		private final Assignment cErrnAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Alternatives cErrnAlternatives_2_0_0 = (Alternatives)cErrnAssignment_2_0.eContents().get(0);
		private final RuleCall cErrnZEROTerminalRuleCall_2_0_0_0 = (RuleCall)cErrnAlternatives_2_0_0.eContents().get(0);
		private final RuleCall cErrnONETerminalRuleCall_2_0_0_1 = (RuleCall)cErrnAlternatives_2_0_0.eContents().get(1);
		private final Assignment cLooppAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLooppUIntegerParserRuleCall_2_1_0 = (RuleCall)cLooppAssignment_2_1.eContents().get(0);
		private final Assignment cErrpAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final Alternatives cErrpAlternatives_2_2_0 = (Alternatives)cErrpAssignment_2_2.eContents().get(0);
		private final RuleCall cErrpZEROTerminalRuleCall_2_2_0_0 = (RuleCall)cErrpAlternatives_2_2_0.eContents().get(0);
		private final RuleCall cErrpONETerminalRuleCall_2_2_0_1 = (RuleCall)cErrpAlternatives_2_2_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'inftrk'
		public Keyword getInftrkKeyword_0() { return cInftrkKeyword_0; }

		public Assignment getLoopnAssignment_1() { return cLoopnAssignment_1; }

		//UInteger
		public RuleCall getLoopnUIntegerParserRuleCall_1_0() { return cLoopnUIntegerParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getErrnAssignment_2_0() { return cErrnAssignment_2_0; }

		//ZERO | ONE
		public Alternatives getErrnAlternatives_2_0_0() { return cErrnAlternatives_2_0_0; }

		//ZERO
		public RuleCall getErrnZEROTerminalRuleCall_2_0_0_0() { return cErrnZEROTerminalRuleCall_2_0_0_0; }

		//ONE
		public RuleCall getErrnONETerminalRuleCall_2_0_0_1() { return cErrnONETerminalRuleCall_2_0_0_1; }

		public Assignment getLooppAssignment_2_1() { return cLooppAssignment_2_1; }

		//UInteger
		public RuleCall getLooppUIntegerParserRuleCall_2_1_0() { return cLooppUIntegerParserRuleCall_2_1_0; }

		public Assignment getErrpAssignment_2_2() { return cErrpAssignment_2_2; }

		//ZERO | ONE
		public Alternatives getErrpAlternatives_2_2_0() { return cErrpAlternatives_2_2_0; }

		//ZERO
		public RuleCall getErrpZEROTerminalRuleCall_2_2_0_0() { return cErrpZEROTerminalRuleCall_2_2_0_0; }

		//ONE
		public RuleCall getErrpONETerminalRuleCall_2_2_0_1() { return cErrpONETerminalRuleCall_2_2_0_1; }
	}
}

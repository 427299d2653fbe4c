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

/*
 * Element finders for the grammar rules csw through dynccfile. Each finder
 * caches the grammar elements of its rule and exposes them through getters.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Field initializers run top to bottom, and each one reads a field declared above it.
	 * Reordering them yields a NullPointerException during construction. Every index must match
	 * the element order written in the grammar rule.
	 */
	public class CswElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must be the fully qualified rule name. If the rule is renamed or missing, the
		 * lookup finds nothing and the cast or the next initializer fails when this finder is
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.csw");
		/**
		 * The rule body sits at index 1 because index 0 holds the rule's type reference. A body
		 * that is not a plain sequence makes this cast throw ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the sequence is always the leading keyword in every rule here. The assigned
		 * values follow in grammar order from index 1.
		 */
		private final Keyword cCswKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFileAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment holds exactly one child, the thing it assigns, so index 0 is the only
		 * valid position.
		 */
		private final RuleCall cFileFILE_EXTTerminalRuleCall_1_0 = (RuleCall)cFileAssignment_1.eContents().get(0);
		
		/**
		 * getRule returns the rule found by name above. It returns null when that lookup found
		 * nothing and the later initializers did not already fail.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		//"csw" file=FILE_EXT
		public Group getGroup() { return cGroup; }

		//"csw"
		public Keyword getCswKeyword_0() { return cCswKeyword_0; }

		//file=FILE_EXT
		public Assignment getFileAssignment_1() { return cFileAssignment_1; }

		//FILE_EXT
		public RuleCall getFileFILE_EXTTerminalRuleCall_1_0() { return cFileFILE_EXTTerminalRuleCall_1_0; }
	}

	public class DbrcElements extends AbstractParserRuleElementFinder {
		/**
		 * Lookup is by the same fully qualified naming scheme as csw. A typo here only shows up
		 * when the finder is first created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dbrc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDbrcKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * emin and emax are two separate UDouble calls at indices 1 and 2. Nothing in this finder
		 * checks that emin is below emax.
		 */
		private final Assignment cEminAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEminUDoubleParserRuleCall_1_0 = (RuleCall)cEminAssignment_1.eContents().get(0);
		private final Assignment cEmaxAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEmaxUDoubleParserRuleCall_2_0 = (RuleCall)cEmaxAssignment_2.eContents().get(0);
		private final Assignment cNuclidesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * nuclides is the fourth element, index 3. Inserting a grammar element before it shifts
		 * this index and the one above.
		 */
		private final RuleCall cNuclidesXSLIBTerminalRuleCall_3_0 = (RuleCall)cNuclidesAssignment_3.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"dbrc" emin=UDouble emax=UDouble nuclides=XSLIB
		public Group getGroup() { return cGroup; }

		//"dbrc"
		public Keyword getDbrcKeyword_0() { return cDbrcKeyword_0; }

		//emin=UDouble
		public Assignment getEminAssignment_1() { return cEminAssignment_1; }

		//UDouble
		public RuleCall getEminUDoubleParserRuleCall_1_0() { return cEminUDoubleParserRuleCall_1_0; }

		//emax=UDouble
		public Assignment getEmaxAssignment_2() { return cEmaxAssignment_2; }

		//UDouble
		public RuleCall getEmaxUDoubleParserRuleCall_2_0() { return cEmaxUDoubleParserRuleCall_2_0; }

		//nuclides=XSLIB
		public Assignment getNuclidesAssignment_3() { return cNuclidesAssignment_3; }

		//XSLIB
		public RuleCall getNuclidesXSLIBTerminalRuleCall_3_0() { return cNuclidesXSLIBTerminalRuleCall_3_0; }
	}

	public class DdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDdKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assigned value is a choice, so the assignment's single child is an Alternatives
		 * rather than a RuleCall. Its children follow the order of the choice.
		 */
		private final Alternatives cModeAlternatives_1_0 = (Alternatives)cModeAssignment_1.eContents().get(0);
		private final RuleCall cModeZEROTerminalRuleCall_1_0_0 = (RuleCall)cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_1 = (RuleCall)cModeAlternatives_1_0.eContents().get(1);
		private final RuleCall cModeTWOTerminalRuleCall_1_0_2 = (RuleCall)cModeAlternatives_1_0.eContents().get(2);
		/**
		 * THREE is index 3 only because dd lists ZERO first. Removing an option shifts every later
		 * index.
		 */
		private final RuleCall cModeTHREETerminalRuleCall_1_0_3 = (RuleCall)cModeAlternatives_1_0.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"dd" mode=(ZERO | ONE | TWO | THREE)
		public Group getGroup() { return cGroup; }

		//"dd"
		public Keyword getDdKeyword_0() { return cDdKeyword_0; }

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
	}

	public class DeclibElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.declib");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDeclibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFilesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFilesFILE_EXTTerminalRuleCall_1_0 = (RuleCall)cFilesAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"declib" files=FILE_EXT
		public Group getGroup() { return cGroup; }

		//"declib"
		public Keyword getDeclibKeyword_0() { return cDeclibKeyword_0; }

		//files=FILE_EXT
		public Assignment getFilesAssignment_1() { return cFilesAssignment_1; }

		//FILE_EXT
		public RuleCall getFilesFILE_EXTTerminalRuleCall_1_0() { return cFilesFILE_EXTTerminalRuleCall_1_0; }
	}

	public class DecompElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.decomp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDecompKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		/**
		 * decomp accepts only ZERO or ONE here, so the alternatives have exactly two children.
		 * Asking for index 2 would throw IndexOutOfBoundsException.
		 */
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		/**
		 * elements is the third element of the outer sequence, after the option alternatives. It
		 * is a UInteger parser rule call, not a terminal.
		 */
		private final Assignment cElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cElementsUIntegerParserRuleCall_2_0 = (RuleCall)cElementsAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"decomp" option=(ZERO | ONE) elements=UInteger
		public Group getGroup() { return cGroup; }

		//"decomp"
		public Keyword getDecompKeyword_0() { return cDecompKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }

		//elements=UInteger
		public Assignment getElementsAssignment_2() { return cElementsAssignment_2; }

		//UInteger
		public RuleCall getElementsUIntegerParserRuleCall_2_0() { return cElementsUIntegerParserRuleCall_2_0; }
	}

	public class DelnuElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.delnu");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDelnuKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		/**
		 * This uses the same two-way ZERO or ONE layout as dix, dynccfile and decomp. Each finder
		 * still keeps its own copies, tied to its own rule.
		 */
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"delnu" option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"delnu"
		public Keyword getDelnuKeyword_0() { return cDelnuKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}

	public class DepmtxElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.depmtx");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDepmtxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cModeAlternatives_1_0 = (Alternatives)cModeAssignment_1.eContents().get(0);
		/**
		 * The mode alternatives for depmtx allow only ZERO or ONE.
		 */
		private final RuleCall cModeZEROTerminalRuleCall_1_0_0 = (RuleCall)cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_1 = (RuleCall)cModeAlternatives_1_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"depmtx" mode=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"depmtx"
		public Keyword getDepmtxKeyword_0() { return cDepmtxKeyword_0; }

		//mode=(ZERO | ONE)
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//ZERO | ONE
		public Alternatives getModeAlternatives_1_0() { return cModeAlternatives_1_0; }

		//ZERO
		public RuleCall getModeZEROTerminalRuleCall_1_0_0() { return cModeZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_1() { return cModeONETerminalRuleCall_1_0_1; }
	}

	public class DepoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.depout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDepoutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cModeAlternatives_1_0 = (Alternatives)cModeAssignment_1.eContents().get(0);
		/**
		 * Mode starts at ONE for depout, so index 0 is ONE, not ZERO. Code that maps alternative
		 * index to digit must use an offset of one here. For step, index equals the digit, so
		 * index 0 is ZERO.
		 */
		private final RuleCall cModeONETerminalRuleCall_1_0_0 = (RuleCall)cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeTWOTerminalRuleCall_1_0_1 = (RuleCall)cModeAlternatives_1_0.eContents().get(1);
		private final RuleCall cModeTHREETerminalRuleCall_1_0_2 = (RuleCall)cModeAlternatives_1_0.eContents().get(2);
		/**
		 * step is a second choice in the same sequence, at index 2. It has its own Alternatives
		 * node, separate from mode's.
		 */
		private final Assignment cStepAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Alternatives cStepAlternatives_2_0 = (Alternatives)cStepAssignment_2.eContents().get(0);
		/**
		 * step allows ZERO, ONE or TWO, so its three children map index to digit directly. For
		 * example, index 2 is TWO.
		 */
		private final RuleCall cStepZEROTerminalRuleCall_2_0_0 = (RuleCall)cStepAlternatives_2_0.eContents().get(0);
		private final RuleCall cStepONETerminalRuleCall_2_0_1 = (RuleCall)cStepAlternatives_2_0.eContents().get(1);
		private final RuleCall cStepTWOTerminalRuleCall_2_0_2 = (RuleCall)cStepAlternatives_2_0.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"depout" mode=(ONE | TWO | THREE) step=(ZERO | ONE | TWO)
		public Group getGroup() { return cGroup; }

		//"depout"
		public Keyword getDepoutKeyword_0() { return cDepoutKeyword_0; }

		//mode=(ONE | TWO | THREE)
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//ONE | TWO | THREE
		public Alternatives getModeAlternatives_1_0() { return cModeAlternatives_1_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_0() { return cModeONETerminalRuleCall_1_0_0; }

		//TWO
		public RuleCall getModeTWOTerminalRuleCall_1_0_1() { return cModeTWOTerminalRuleCall_1_0_1; }

		//THREE
		public RuleCall getModeTHREETerminalRuleCall_1_0_2() { return cModeTHREETerminalRuleCall_1_0_2; }

		//step=(ZERO | ONE | TWO)
		public Assignment getStepAssignment_2() { return cStepAssignment_2; }

		//ZERO | ONE | TWO
		public Alternatives getStepAlternatives_2_0() { return cStepAlternatives_2_0; }

		//ZERO
		public RuleCall getStepZEROTerminalRuleCall_2_0_0() { return cStepZEROTerminalRuleCall_2_0_0; }

		//ONE
		public RuleCall getStepONETerminalRuleCall_2_0_1() { return cStepONETerminalRuleCall_2_0_1; }

		//TWO
		public RuleCall getStepTWOTerminalRuleCall_2_0_2() { return cStepTWOTerminalRuleCall_2_0_2; }
	}

	public class DfsolElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dfsol");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDfsolKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cModeAlternatives_1_0 = (Alternatives)cModeAssignment_1.eContents().get(0);
		/**
		 * dfsol mode allows ONE or TWO only, so index 0 is ONE.
		 */
		private final RuleCall cModeONETerminalRuleCall_1_0_0 = (RuleCall)cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeTWOTerminalRuleCall_1_0_1 = (RuleCall)cModeAlternatives_1_0.eContents().get(1);
		/**
		 * The parenthesized part is its own Group at index 2 of the outer sequence, and dc and np
		 * live inside it. It has no cardinality, so both are required whenever the rule matches.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Indices from here on are relative to the inner group. dc is its index 0, not index 2 of
		 * the outer sequence.
		 */
		private final Assignment cDcAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Alternatives cDcAlternatives_2_0_0 = (Alternatives)cDcAssignment_2_0.eContents().get(0);
		private final RuleCall cDcONETerminalRuleCall_2_0_0_0 = (RuleCall)cDcAlternatives_2_0_0.eContents().get(0);
		private final RuleCall cDcTWOTerminalRuleCall_2_0_0_1 = (RuleCall)cDcAlternatives_2_0_0.eContents().get(1);
		/**
		 * np is index 1 of the inner group. The getter names carry both levels, as in 2_1.
		 */
		private final Assignment cNpAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNpUIntegerParserRuleCall_2_1_0 = (RuleCall)cNpAssignment_2_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"dfsol" mode=(ONE | TWO) (dc=(ONE | TWO) np=UInteger)
		public Group getGroup() { return cGroup; }

		//"dfsol"
		public Keyword getDfsolKeyword_0() { return cDfsolKeyword_0; }

		//mode=(ONE | TWO)
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//ONE | TWO
		public Alternatives getModeAlternatives_1_0() { return cModeAlternatives_1_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_0() { return cModeONETerminalRuleCall_1_0_0; }

		//TWO
		public RuleCall getModeTWOTerminalRuleCall_1_0_1() { return cModeTWOTerminalRuleCall_1_0_1; }

		//(dc=(ONE | TWO) np=UInteger)
		public Group getGroup_2() { return cGroup_2; }

		//dc=(ONE | TWO)
		public Assignment getDcAssignment_2_0() { return cDcAssignment_2_0; }

		//ONE | TWO
		public Alternatives getDcAlternatives_2_0_0() { return cDcAlternatives_2_0_0; }

		//ONE
		public RuleCall getDcONETerminalRuleCall_2_0_0_0() { return cDcONETerminalRuleCall_2_0_0_0; }

		//TWO
		public RuleCall getDcTWOTerminalRuleCall_2_0_0_1() { return cDcTWOTerminalRuleCall_2_0_0_1; }

		//np=UInteger
		public Assignment getNpAssignment_2_1() { return cNpAssignment_2_1; }

		//UInteger
		public RuleCall getNpUIntegerParserRuleCall_2_1_0() { return cNpUIntegerParserRuleCall_2_1_0; }
	}

	public class DixElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDixKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		/**
		 * dix has the same two-way choice as delnu. Index 0 is ZERO and index 1 is ONE.
		 */
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"dix" option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"dix"
		public Keyword getDixKeyword_0() { return cDixKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//ZERO | ONE
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}

	public class DynccfileElements extends AbstractParserRuleElementFinder {
		/**
		 * dynccfile is the last rule covered here. Its body has the same keyword-then-choice shape
		 * as dix and delnu.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.dynccfile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDynccfileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"dynccfile" option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"dynccfile"
		public Keyword getDynccfileKeyword_0() { return cDynccfileKeyword_0; }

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

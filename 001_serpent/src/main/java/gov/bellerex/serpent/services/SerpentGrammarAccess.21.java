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
 * One instance is shared per injector, so every element finder below reads the same grammar
 * object.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Field initialisers run top to bottom, and each one reads the field declared just above it.
	 * Moving a declaration above its parent leaves that parent unset when it is read.
	 */
	public class ComfileElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If it finds no rule, this initialiser
		 * fails and the enclosing finder cannot be built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.comfile");
		/**
		 * The rule body is always read from index 1 of the rule's contents, after the rule's type
		 * reference at index 0. Every field below walks down from this group by position, so the
		 * indices must match the grammar's element order exactly. Reordering or inserting an
		 * element in the grammar shifts them and fails the casts.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword is always child 0 of the body group, so assignments start at index 1.
		 */
		private final Keyword cComfileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cInfileAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment has exactly one child, the rule call it assigns from, so index 0 is always
		 * used here.
		 */
		private final RuleCall cInfileFILE_EXTTerminalRuleCall_1_0 = (RuleCall)cInfileAssignment_1.eContents().get(0);
		private final Assignment cOutfileAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOutfileFILE_EXTTerminalRuleCall_2_0 = (RuleCall)cOutfileAssignment_2.eContents().get(0);
		
		//comfile:
		//	"comfile" infile=FILE_EXT outfile=FILE_EXT;
		@Override public ParserRule getRule() { return rule; }

		//"comfile" infile=FILE_EXT outfile=FILE_EXT
		public Group getGroup() { return cGroup; }

		//"comfile"
		public Keyword getComfileKeyword_0() { return cComfileKeyword_0; }

		//infile=FILE_EXT
		public Assignment getInfileAssignment_1() { return cInfileAssignment_1; }

		//FILE_EXT
		public RuleCall getInfileFILE_EXTTerminalRuleCall_1_0() { return cInfileFILE_EXTTerminalRuleCall_1_0; }

		//outfile=FILE_EXT
		public Assignment getOutfileAssignment_2() { return cOutfileAssignment_2; }

		//FILE_EXT
		public RuleCall getOutfileFILE_EXTTerminalRuleCall_2_0() { return cOutfileFILE_EXTTerminalRuleCall_2_0; }
	}

	/**
	 * Accepts the keyword followed by exactly one of ZERO or ONE, stored in option.
	 */
	public class ConfiElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.confi");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConfiKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The alternatives node sits between the assignment and the terminal calls. Each choice is
		 * one of its children, in the order written.
		 */
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//confi:
		//	"confi" option=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }

		//"confi" option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"confi"
		public Keyword getConfiKeyword_0() { return cConfiKeyword_0; }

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
	 * The fmt choice comes before paramaters, so the group has three children: keyword, fmt,
	 * paramaters.
	 */
	public class CoefparaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.coefpara");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCoefparaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFmtAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cFmtAlternatives_1_0 = (Alternatives)cFmtAssignment_1.eContents().get(0);
		private final RuleCall cFmtZEROTerminalRuleCall_1_0_0 = (RuleCall)cFmtAlternatives_1_0.eContents().get(0);
		private final RuleCall cFmtONETerminalRuleCall_1_0_1 = (RuleCall)cFmtAlternatives_1_0.eContents().get(1);
		/**
		 * paramaters is child 2 of the group. Its value comes from the ID rule.
		 */
		private final Assignment cParamatersAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamatersIDParserRuleCall_2_0 = (RuleCall)cParamatersAssignment_2.eContents().get(0);
		
		//coefpara:
		//	"coefpara" fmt=(ZERO | ONE) paramaters=ID;
		@Override public ParserRule getRule() { return rule; }

		//"coefpara" fmt=(ZERO | ONE) paramaters=ID
		public Group getGroup() { return cGroup; }

		//"coefpara"
		public Keyword getCoefparaKeyword_0() { return cCoefparaKeyword_0; }

		//fmt=(ZERO | ONE)
		public Assignment getFmtAssignment_1() { return cFmtAssignment_1; }

		//ZERO | ONE
		public Alternatives getFmtAlternatives_1_0() { return cFmtAlternatives_1_0; }

		//ZERO
		public RuleCall getFmtZEROTerminalRuleCall_1_0_0() { return cFmtZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getFmtONETerminalRuleCall_1_0_1() { return cFmtONETerminalRuleCall_1_0_1; }

		//paramaters=ID
		public Assignment getParamatersAssignment_2() { return cParamatersAssignment_2; }

		//ID
		public RuleCall getParamatersIDParserRuleCall_2_0() { return cParamatersIDParserRuleCall_2_0; }
	}
	
	/**
	 * Same shape as the two-way options above, with a third alternative. The choices are ZERO, ONE
	 * and TWO at indices 0, 1 and 2.
	 */
	public class CombingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.combing");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCombingKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cModeAlternatives_1_0 = (Alternatives)cModeAssignment_1.eContents().get(0);
		private final RuleCall cModeZEROTerminalRuleCall_1_0_0 = (RuleCall)cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_1 = (RuleCall)cModeAlternatives_1_0.eContents().get(1);
		/**
		 * The numeric suffix is the index path from the rule body. For example, 1_0_2 means group
		 * child 1 (the mode assignment), then its child 0 (the alternatives), then child 2 (TWO).
		 */
		private final RuleCall cModeTWOTerminalRuleCall_1_0_2 = (RuleCall)cModeAlternatives_1_0.eContents().get(2);
		
		//combing:
		//	"combing" mode=(ZERO | ONE | TWO);
		@Override public ParserRule getRule() { return rule; }

		//"combing" mode=(ZERO | ONE | TWO)
		public Group getGroup() { return cGroup; }

		//"combing"
		public Keyword getCombingKeyword_0() { return cCombingKeyword_0; }

		//mode=(ZERO | ONE | TWO)
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//ZERO | ONE | TWO
		public Alternatives getModeAlternatives_1_0() { return cModeAlternatives_1_0; }

		//ZERO
		public RuleCall getModeZEROTerminalRuleCall_1_0_0() { return cModeZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_1() { return cModeONETerminalRuleCall_1_0_1; }

		//TWO
		public RuleCall getModeTWOTerminalRuleCall_1_0_2() { return cModeTWOTerminalRuleCall_1_0_2; }
	}
	
	/**
	 * Accepts a single XSLIB terminal after the keyword.
	 */
	public class CovlibElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.covlib");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCovlibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLibAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLibXSLIBTerminalRuleCall_1_0 = (RuleCall)cLibAssignment_1.eContents().get(0);
		
		//covlib:
		//	"covlib" lib=XSLIB;
		@Override public ParserRule getRule() { return rule; }

		//"covlib" lib=XSLIB
		public Group getGroup() { return cGroup; }

		//"covlib"
		public Keyword getCovlibKeyword_0() { return cCovlibKeyword_0; }

		//lib=XSLIB
		public Assignment getLibAssignment_1() { return cLibAssignment_1; }

		//XSLIB
		public RuleCall getLibXSLIBTerminalRuleCall_1_0() { return cLibXSLIBTerminalRuleCall_1_0; }
	}
	
	/**
	 * Same layout as covlib, but it is looked up under its own rule name. The two finders are
	 * separate objects and do not share elements.
	 */
	public class CoverxlibElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.coverxlib");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCoverxlibKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLibAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLibXSLIBTerminalRuleCall_1_0 = (RuleCall)cLibAssignment_1.eContents().get(0);
		
		//coverxlib:
		//	"coverxlib" lib=XSLIB;
		@Override public ParserRule getRule() { return rule; }

		//"coverxlib" lib=XSLIB
		public Group getGroup() { return cGroup; }

		//"coverxlib"
		public Keyword getCoverxlibKeyword_0() { return cCoverxlibKeyword_0; }

		//lib=XSLIB
		public Assignment getLibAssignment_1() { return cLibAssignment_1; }

		//XSLIB
		public RuleCall getLibXSLIBTerminalRuleCall_1_0() { return cLibXSLIBTerminalRuleCall_1_0; }
	}
	
	/**
	 * The depth value comes first at index 1, then the nested group at index 2. The body group
	 * therefore has three children, not five.
	 */
	public class CpdElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cpd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCpdKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDepthAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDepthDoubleParserRuleCall_1_0 = (RuleCall)cDepthAssignment_1.eContents().get(0);
		/**
		 * This is the parenthesised group, which sits as child 2 of the outer group. It carries no
		 * cardinality marker, so nz, zmin and zmax are all required, always in that order. Its
		 * children are indexed from 0 again.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cNzAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * The nested assignments hold index paths 2_0, 2_1 and 2_2, one level below the outer
		 * group.
		 */
		private final RuleCall cNzUIntegerParserRuleCall_2_0_0 = (RuleCall)cNzAssignment_2_0.eContents().get(0);
		private final Assignment cZminAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cZminDoubleParserRuleCall_2_1_0 = (RuleCall)cZminAssignment_2_1.eContents().get(0);
		private final Assignment cZmaxAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cZmaxDoubleParserRuleCall_2_2_0 = (RuleCall)cZmaxAssignment_2_2.eContents().get(0);
		
		//cpd:
		//	"cpd" depth=Double (nz=UInteger zmin=Double zmax=Double);
		@Override public ParserRule getRule() { return rule; }

		//"cpd" depth=Double (nz=UInteger zmin=Double zmax=Double)
		public Group getGroup() { return cGroup; }

		//"cpd"
		public Keyword getCpdKeyword_0() { return cCpdKeyword_0; }

		//depth=Double
		public Assignment getDepthAssignment_1() { return cDepthAssignment_1; }

		//Double
		public RuleCall getDepthDoubleParserRuleCall_1_0() { return cDepthDoubleParserRuleCall_1_0; }

		//(nz=UInteger zmin=Double zmax=Double)
		public Group getGroup_2() { return cGroup_2; }

		//nz=UInteger
		public Assignment getNzAssignment_2_0() { return cNzAssignment_2_0; }

		//UInteger
		public RuleCall getNzUIntegerParserRuleCall_2_0_0() { return cNzUIntegerParserRuleCall_2_0_0; }

		//zmin=Double
		public Assignment getZminAssignment_2_1() { return cZminAssignment_2_1; }

		//Double
		public RuleCall getZminDoubleParserRuleCall_2_1_0() { return cZminDoubleParserRuleCall_2_1_0; }

		//zmax=Double
		public Assignment getZmaxAssignment_2_2() { return cZmaxAssignment_2_2; }

		//Double
		public RuleCall getZmaxDoubleParserRuleCall_2_2_0() { return cZmaxDoubleParserRuleCall_2_2_0; }
	}
	
	/**
	 * Same two-way layout as confi: keyword, then option chosen from ZERO or ONE.
	 */
	public class CdopElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cdop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCdopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//cdop:
		//	"cdop" option=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }

		//"cdop" option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"cdop"
		public Keyword getCdopKeyword_0() { return cCdopKeyword_0; }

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
	 * Same two-way layout as confi. Only the rule name in the lookup differs.
	 */
	public class CeaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cea");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCeaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//cea:
		//	"cea" option=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }

		//"cea" option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"cea"
		public Keyword getCeaKeyword_0() { return cCeaKeyword_0; }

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
	 * Same two-way layout as confi. Only the rule name in the lookup differs.
	 */
	public class CmmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cmm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCmmKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//cmm:
		//	"cmm" option=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }

		//"cmm" option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//"cmm"
		public Keyword getCmmKeyword_0() { return cCmmKeyword_0; }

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
	 * Same layout as cpd: one leading value at index 1, then a required three-value group at index
	 * 2. Here every value is a Double.
	 */
	public class CfeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cfe");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCfeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLnDoubleParserRuleCall_1_0 = (RuleCall)cLnAssignment_1.eContents().get(0);
		/**
		 * Holds tn, lg and tg, in that order. None of them can be omitted, because the group has
		 * no cardinality marker.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cTnAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTnDoubleParserRuleCall_2_0_0 = (RuleCall)cTnAssignment_2_0.eContents().get(0);
		private final Assignment cLgAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLgDoubleParserRuleCall_2_1_0 = (RuleCall)cLgAssignment_2_1.eContents().get(0);
		private final Assignment cTgAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cTgDoubleParserRuleCall_2_2_0 = (RuleCall)cTgAssignment_2_2.eContents().get(0);
		
		//cfe:
		//	"cfe" ln=Double (tn=Double lg=Double tg=Double);
		@Override public ParserRule getRule() { return rule; }

		//"cfe" ln=Double (tn=Double lg=Double tg=Double)
		public Group getGroup() { return cGroup; }

		//"cfe"
		public Keyword getCfeKeyword_0() { return cCfeKeyword_0; }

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
	 * The four unsigned integers are flat children of the body group, not nested. With the keyword
	 * included, they sit at indices 1 to 4.
	 */
	public class CpopElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.cpop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCpopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNpgAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNpgUIntegerParserRuleCall_1_0 = (RuleCall)cNpgAssignment_1.eContents().get(0);
		private final Assignment cNgenAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNgenUIntegerParserRuleCall_2_0 = (RuleCall)cNgenAssignment_2.eContents().get(0);
		private final Assignment cNskipAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNskipUIntegerParserRuleCall_3_0 = (RuleCall)cNskipAssignment_3.eContents().get(0);
		/**
		 * nskip2 is the last child, at index 4. Adding a value after it would need a new index 5
		 * field.
		 */
		private final Assignment cNskip2Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNskip2UIntegerParserRuleCall_4_0 = (RuleCall)cNskip2Assignment_4.eContents().get(0);
		
		//cpop:
		//	"cpop" npg=UInteger ngen=UInteger nskip=UInteger nskip2=UInteger;
		@Override public ParserRule getRule() { return rule; }

		//"cpop" npg=UInteger ngen=UInteger nskip=UInteger nskip2=UInteger
		public Group getGroup() { return cGroup; }

		//"cpop"
		public Keyword getCpopKeyword_0() { return cCpopKeyword_0; }

		//npg=UInteger
		public Assignment getNpgAssignment_1() { return cNpgAssignment_1; }

		//UInteger
		public RuleCall getNpgUIntegerParserRuleCall_1_0() { return cNpgUIntegerParserRuleCall_1_0; }

		//ngen=UInteger
		public Assignment getNgenAssignment_2() { return cNgenAssignment_2; }

		//UInteger
		public RuleCall getNgenUIntegerParserRuleCall_2_0() { return cNgenUIntegerParserRuleCall_2_0; }

		//nskip=UInteger
		public Assignment getNskipAssignment_3() { return cNskipAssignment_3; }

		//UInteger
		public RuleCall getNskipUIntegerParserRuleCall_3_0() { return cNskipUIntegerParserRuleCall_3_0; }

		//nskip2=UInteger
		public Assignment getNskip2Assignment_4() { return cNskip2Assignment_4; }

		//UInteger
		public RuleCall getNskip2UIntegerParserRuleCall_4_0() { return cNskip2UIntegerParserRuleCall_4_0; }
	}
}

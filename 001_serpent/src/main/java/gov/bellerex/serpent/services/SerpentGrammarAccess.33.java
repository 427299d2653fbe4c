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

// This file is an excerpt of a larger class that provides access to the grammar's rule elements.
// It holds the element finders for the rules from U235H through sy. The members used here that
// are declared in other parts of the class:
//   public Grammar getGrammar()
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	/**
	 * Finder for the U235H rule. It is a non-static inner class because it needs the enclosing
	 * instance's getGrammar(). Each field caches one grammar element when the finder is built, and
	 * the eContents() indices follow the order of the rule text. If the rule is edited without
	 * regenerating, the casts fail with ClassCastException or IndexOutOfBoundsException when the
	 * finder is constructed.
	 */
	public class U235HElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name, and the case must match exactly. If the
		 * rule is renamed, this returns null and the next line throws NullPointerException. Field
		 * initializers run in textual order, so this field must stay first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.U235H");
		/**
		 * In a ParserRule's contents, index 0 holds the rule's return type reference, so the rule
		 * body (here the Group) is at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cU235HKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFisseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The digit suffix is the index path from the body. For example, _1_0 means child 1 of the
		 * group, then child 0 of that assignment.
		 */
		private final RuleCall cFisseUDoubleParserRuleCall_1_0 = (RuleCall)cFisseAssignment_1.eContents().get(0);
		
		//U235H	:
		//'U235H' fisse=UDouble;
		@Override public ParserRule getRule() { return rule; }

		//'U235H' fisse=UDouble
		public Group getGroup() { return cGroup; }

		//'U235H'
		public Keyword getU235HKeyword_0() { return cU235HKeyword_0; }

		//fisse=UDouble
		public Assignment getFisseAssignment_1() { return cFisseAssignment_1; }

		//UDouble
		public RuleCall getFisseUDoubleParserRuleCall_1_0() { return cFisseUDoubleParserRuleCall_1_0; }
	}

	/**
	 * Finder for the voidc rule: a keyword followed by an option that must be either ZERO or ONE.
	 */
	public class VoidcElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.voidc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVoidcKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the Alternatives. Its branches keep source order: ZERO is
		 * at 0 and ONE is at 1.
		 */
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		/**
		 * If the grammar swaps ZERO and ONE, these two fields silently exchange meaning while both
		 * casts still succeed.
		 */
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		
		//voidc	:
		//'voidc' option=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }

		//'voidc' option=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//'voidc'
		public Keyword getVoidcKeyword_0() { return cVoidcKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//(ZERO | ONE)
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for the wie rule. Its value uses the double rule, not UDouble, so it is a different
	 * parser rule call from the UDouble fields elsewhere.
	 */
	public class WieElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.wie");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWieKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFrac_iterAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFrac_iterDoubleParserRuleCall_1_0 = (RuleCall)cFrac_iterAssignment_1.eContents().get(0);
		
		//wie	:
		//'wie' frac_iter=double;
		@Override public ParserRule getRule() { return rule; }

		//'wie' frac_iter=double
		public Group getGroup() { return cGroup; }

		//'wie'
		public Keyword getWieKeyword_0() { return cWieKeyword_0; }

		//frac_iter=double
		public Assignment getFrac_iterAssignment_1() { return cFrac_iterAssignment_1; }

		//double
		public RuleCall getFrac_iterDoubleParserRuleCall_1_0() { return cFrac_iterDoubleParserRuleCall_1_0; }
	}

	/**
	 * Finder for the wwb rule: a keyword followed by two separate UDouble assignments, lo and then
	 * up.
	 */
	public class WwbElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.wwb");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWwbKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLoAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLoUDoubleParserRuleCall_1_0 = (RuleCall)cLoAssignment_1.eContents().get(0);
		/**
		 * The group index runs keyword 0, lo 1, up 2. Inserting an element before up shifts this
		 * index.
		 */
		private final Assignment cUpAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cUpUDoubleParserRuleCall_2_0 = (RuleCall)cUpAssignment_2.eContents().get(0);
		
		//wwb	:
		//'wwb' lo=UDouble up=UDouble;
		@Override public ParserRule getRule() { return rule; }

		//'wwb' lo=UDouble up=UDouble
		public Group getGroup() { return cGroup; }

		//'wwb'
		public Keyword getWwbKeyword_0() { return cWwbKeyword_0; }

		//lo=UDouble
		public Assignment getLoAssignment_1() { return cLoAssignment_1; }

		//UDouble
		public RuleCall getLoUDoubleParserRuleCall_1_0() { return cLoUDoubleParserRuleCall_1_0; }

		//up=UDouble
		public Assignment getUpAssignment_2() { return cUpAssignment_2; }

		//UDouble
		public RuleCall getUpUDoubleParserRuleCall_2_0() { return cUpUDoubleParserRuleCall_2_0; }
	}

	/**
	 * Finder for the xenon rule: a ZERO/ONE option followed by a list of materials.
	 */
	public class XenonElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.xenon");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cXenonKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives)cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall)cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall)cOptionAlternatives_1_0.eContents().get(1);
		/**
		 * The * cardinality belongs to this assignment, so the element always exists here even
		 * when the input lists no materials. It is always group child 2, whatever the match count.
		 */
		private final Assignment cMatsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Because mats uses +=, each MaterialKind match is appended to a list rather than
		 * replacing the previous one.
		 */
		private final RuleCall cMatsMaterialKindParserRuleCall_2_0 = (RuleCall)cMatsAssignment_2.eContents().get(0);
		
		//xenon	:
		//'xenon' option=(ZERO | ONE) mats += MaterialKind*;
		@Override public ParserRule getRule() { return rule; }

		//'xenon' option=(ZERO | ONE) mats += MaterialKind*
		public Group getGroup() { return cGroup; }

		//'xenon'
		public Keyword getXenonKeyword_0() { return cXenonKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return cOptionAssignment_1; }

		//(ZERO | ONE)
		public Alternatives getOptionAlternatives_1_0() { return cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return cOptionONETerminalRuleCall_1_0_1; }

		//mats += MaterialKind*
		public Assignment getMatsAssignment_2() { return cMatsAssignment_2; }

		//MaterialKind
		public RuleCall getMatsMaterialKindParserRuleCall_2_0() { return cMatsMaterialKindParserRuleCall_2_0; }
	}

	/**
	 * Finder for the xscalc rule. It has the same shape as voidc, but the feature is named mode,
	 * and its ZERO/ONE order follows the same source-order rule.
	 */
	public class XscalcElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.xscalc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cXscalcKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cModeAlternatives_1_0 = (Alternatives)cModeAssignment_1.eContents().get(0);
		private final RuleCall cModeZEROTerminalRuleCall_1_0_0 = (RuleCall)cModeAlternatives_1_0.eContents().get(0);
		private final RuleCall cModeONETerminalRuleCall_1_0_1 = (RuleCall)cModeAlternatives_1_0.eContents().get(1);
		
		//xscalc	:
		//'xscalc' mode=(ZERO | ONE);
		@Override public ParserRule getRule() { return rule; }

		//'xscalc' mode=(ZERO | ONE)
		public Group getGroup() { return cGroup; }

		//'xscalc'
		public Keyword getXscalcKeyword_0() { return cXscalcKeyword_0; }

		//mode=(ZERO | ONE)
		public Assignment getModeAssignment_1() { return cModeAssignment_1; }

		//(ZERO | ONE)
		public Alternatives getModeAlternatives_1_0() { return cModeAlternatives_1_0; }

		//ZERO
		public RuleCall getModeZEROTerminalRuleCall_1_0_0() { return cModeZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getModeONETerminalRuleCall_1_0_1() { return cModeONETerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for the xsfcut rule: a keyword and one double assigned to lim.
	 */
	public class XsfcutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.xsfcut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cXsfcutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLimAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLimDoubleParserRuleCall_1_0 = (RuleCall)cLimAssignment_1.eContents().get(0);
		
		//xsfcut	:
		//'xsfcut' lim = double;
		@Override public ParserRule getRule() { return rule; }

		//'xsfcut' lim = double
		public Group getGroup() { return cGroup; }

		//'xsfcut'
		public Keyword getXsfcutKeyword_0() { return cXsfcutKeyword_0; }

		//lim = double
		public Assignment getLimAssignment_1() { return cLimAssignment_1; }

		//double
		public RuleCall getLimDoubleParserRuleCall_1_0() { return cLimDoubleParserRuleCall_1_0; }
	}

	/**
	 * Finder for the xsplot rule: three positional values after the keyword.
	 */
	public class XsplotElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.xsplot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cXsplotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNpAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNpUIntegerParserRuleCall_1_0 = (RuleCall)cNpAssignment_1.eContents().get(0);
		/**
		 * Group children are keyword 0, np 1, emin 2, emax 3. The three values are bound only by
		 * position, so reordering them in the rule text changes these indices.
		 */
		private final Assignment cEminAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEminUDoubleParserRuleCall_2_0 = (RuleCall)cEminAssignment_2.eContents().get(0);
		private final Assignment cEmaxAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEmaxUDoubleParserRuleCall_3_0 = (RuleCall)cEmaxAssignment_3.eContents().get(0);
		
		//xsplot	:
		//'xsplot' np=UInteger emin=UDouble emax=UDouble;
		@Override public ParserRule getRule() { return rule; }

		//'xsplot' np=UInteger emin=UDouble emax=UDouble
		public Group getGroup() { return cGroup; }

		//'xsplot'
		public Keyword getXsplotKeyword_0() { return cXsplotKeyword_0; }

		//np=UInteger
		public Assignment getNpAssignment_1() { return cNpAssignment_1; }

		//UInteger
		public RuleCall getNpUIntegerParserRuleCall_1_0() { return cNpUIntegerParserRuleCall_1_0; }

		//emin=UDouble
		public Assignment getEminAssignment_2() { return cEminAssignment_2; }

		//UDouble
		public RuleCall getEminUDoubleParserRuleCall_2_0() { return cEminUDoubleParserRuleCall_2_0; }

		//emax=UDouble
		public Assignment getEmaxAssignment_3() { return cEmaxAssignment_3; }

		//UDouble
		public RuleCall getEmaxUDoubleParserRuleCall_3_0() { return cEmaxUDoubleParserRuleCall_3_0; }
	}

	/**
	 * Finder for the sw rule: a keyword and one UDouble assigned to weight.
	 */
	public class SwElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sw");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSwKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cWeightAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cWeightUDoubleParserRuleCall_1_0 = (RuleCall)cWeightAssignment_1.eContents().get(0);
		
		//sw	:
		//'sw' weight=UDouble;
		@Override public ParserRule getRule() { return rule; }

		//'sw' weight=UDouble
		public Group getGroup() { return cGroup; }

		//'sw'
		public Keyword getSwKeyword_0() { return cSwKeyword_0; }

		//weight=UDouble
		public Assignment getWeightAssignment_1() { return cWeightAssignment_1; }

		//UDouble
		public RuleCall getWeightUDoubleParserRuleCall_1_0() { return cWeightUDoubleParserRuleCall_1_0; }
	}

	/**
	 * Finder for the sc rule: a keyword and a cross-reference to a Cell written as an ID.
	 */
	public class ScElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sc");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cScKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCellAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's child is a CrossReference, not a RuleCall, so the value is a link to a
		 * Cell and not text.
		 */
		private final CrossReference cCellCellCrossReference_1_0 = (CrossReference)cCellAssignment_1.eContents().get(0);
		/**
		 * In a CrossReference's contents, index 0 is the referenced type (Cell) and index 1 is the
		 * terminal used to spell it. That is why the path ends _1_0_1 and this reads get(1).
		 */
		private final RuleCall cCellCellIDParserRuleCall_1_0_1 = (RuleCall)cCellCellCrossReference_1_0.eContents().get(1);
		
		//sc	:
		//'sc' cell = [Cell|ID] ;
		@Override public ParserRule getRule() { return rule; }

		//'sc' cell = [Cell|ID]
		public Group getGroup() { return cGroup; }

		//'sc'
		public Keyword getScKeyword_0() { return cScKeyword_0; }

		//cell = [Cell|ID]
		public Assignment getCellAssignment_1() { return cCellAssignment_1; }

		//[Cell|ID]
		public CrossReference getCellCellCrossReference_1_0() { return cCellCellCrossReference_1_0; }

		//ID
		public RuleCall getCellCellIDParserRuleCall_1_0_1() { return cCellCellIDParserRuleCall_1_0_1; }
	}

	/**
	 * Finder for the sm rule. It holds a single MaterialKind, unlike xenon, which takes a list.
	 */
	public class SmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSmKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMaterialAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMaterialMaterialKindParserRuleCall_1_0 = (RuleCall)cMaterialAssignment_1.eContents().get(0);
		
		//sm	:
		//'sm' material=MaterialKind ;
		@Override public ParserRule getRule() { return rule; }

		//'sm' material=MaterialKind
		public Group getGroup() { return cGroup; }

		//'sm'
		public Keyword getSmKeyword_0() { return cSmKeyword_0; }

		//material=MaterialKind
		public Assignment getMaterialAssignment_1() { return cMaterialAssignment_1; }

		//MaterialKind
		public RuleCall getMaterialMaterialKindParserRuleCall_1_0() { return cMaterialMaterialKindParserRuleCall_1_0; }
	}

	/**
	 * Finder for the sp rule: three double coordinates taken by position in the order x, y, z at
	 * group indices 1, 2 and 3.
	 */
	public class SpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSpKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cXAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cXDoubleParserRuleCall_1_0 = (RuleCall)cXAssignment_1.eContents().get(0);
		private final Assignment cYAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cYDoubleParserRuleCall_2_0 = (RuleCall)cYAssignment_2.eContents().get(0);
		private final Assignment cZAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cZDoubleParserRuleCall_3_0 = (RuleCall)cZAssignment_3.eContents().get(0);
		
		//sp	:
		//'sp' x=double y=double z=double;
		@Override public ParserRule getRule() { return rule; }

		//'sp' x=double y=double z=double
		public Group getGroup() { return cGroup; }

		//'sp'
		public Keyword getSpKeyword_0() { return cSpKeyword_0; }

		//x=double
		public Assignment getXAssignment_1() { return cXAssignment_1; }

		//double
		public RuleCall getXDoubleParserRuleCall_1_0() { return cXDoubleParserRuleCall_1_0; }

		//y=double
		public Assignment getYAssignment_2() { return cYAssignment_2; }

		//double
		public RuleCall getYDoubleParserRuleCall_2_0() { return cYDoubleParserRuleCall_2_0; }

		//z=double
		public Assignment getZAssignment_3() { return cZAssignment_3; }

		//double
		public RuleCall getZDoubleParserRuleCall_3_0() { return cZDoubleParserRuleCall_3_0; }
	}

	/**
	 * Finder for the sx rule: xmin then xmax, both double, at group indices 1 and 2.
	 */
	public class SxElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sx");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSxKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cXminAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cXminDoubleParserRuleCall_1_0 = (RuleCall)cXminAssignment_1.eContents().get(0);
		private final Assignment cXmaxAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cXmaxDoubleParserRuleCall_2_0 = (RuleCall)cXmaxAssignment_2.eContents().get(0);
		
		//sx	:
		//'sx' xmin=double xmax=double;
		@Override public ParserRule getRule() { return rule; }

		//'sx' xmin=double xmax=double
		public Group getGroup() { return cGroup; }

		//'sx'
		public Keyword getSxKeyword_0() { return cSxKeyword_0; }

		//xmin=double
		public Assignment getXminAssignment_1() { return cXminAssignment_1; }

		//double
		public RuleCall getXminDoubleParserRuleCall_1_0() { return cXminDoubleParserRuleCall_1_0; }

		//xmax=double
		public Assignment getXmaxAssignment_2() { return cXmaxAssignment_2; }

		//double
		public RuleCall getXmaxDoubleParserRuleCall_2_0() { return cXmaxDoubleParserRuleCall_2_0; }
	}

	/**
	 * Finder for the sy rule. It mirrors sx with ymin then ymax at group indices 1 and 2.
	 */
	public class SyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cYminAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cYminDoubleParserRuleCall_1_0 = (RuleCall)cYminAssignment_1.eContents().get(0);
		private final Assignment cYmaxAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cYmaxDoubleParserRuleCall_2_0 = (RuleCall)cYmaxAssignment_2.eContents().get(0);
		
		//sy	:
		//'sy' ymin=double ymax=double;
		@Override public ParserRule getRule() { return rule; }

		//'sy' ymin=double ymax=double
		public Group getGroup() { return cGroup; }

		//'sy'
		public Keyword getSyKeyword_0() { return cSyKeyword_0; }

		//ymin=double
		public Assignment getYminAssignment_1() { return cYminAssignment_1; }

		//double
		public RuleCall getYminDoubleParserRuleCall_1_0() { return cYminDoubleParserRuleCall_1_0; }

		//ymax=double
		public Assignment getYmaxAssignment_2() { return cYmaxAssignment_2; }

		//double
		public RuleCall getYmaxDoubleParserRuleCall_2_0() { return cYmaxDoubleParserRuleCall_2_0; }
	}
}

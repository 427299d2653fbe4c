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

/**
 * One instance per injector, so each nested finder resolves its grammar elements once and every
 * caller sees the same objects.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner, not static, because the lookups need the enclosing instance's grammar.
	 */
	public class Source_CardElements extends AbstractParserRuleElementFinder {
		/**
		 * Found by fully qualified rule name, so renaming the rule or its grammar makes every
		 * lookup below fail during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Source_Card");
		/**
		 * The rule body is read at index 1, not 0. Every cast below depends on the grammar's
		 * element order, so reordering the rule fails here with a ClassCastException or
		 * IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 is the {Source} action, so the "src" keyword sits at 1 and the assignments
		 * follow at 2 to 4.
		 */
		private final Action cSourceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cSrcKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cParticleAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The particle is stored as the matched keyword text, 'n' or 'p'. Their order fixes the
		 * two indexes below.
		 */
		private final Alternatives cParticleAlternatives_3_0 = (Alternatives)cParticleAssignment_3.eContents().get(0);
		private final Keyword cParticleNKeyword_3_0_0 = (Keyword)cParticleAlternatives_3_0.eContents().get(0);
		private final Keyword cParticlePKeyword_3_0_1 = (Keyword)cParticleAlternatives_3_0.eContents().get(1);
		private final Assignment cSourcesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Although the feature is a list (+=), the rule has no repetition, so each card adds
		 * exactly one Source_Parameters.
		 */
		private final RuleCall cSourcesSource_ParametersParserRuleCall_4_0 = (RuleCall)cSourcesAssignment_4.eContents().get(0);
		
		//Source_Card:
		//	{Source} "src" name=ID particle=('n' | 'p') sources+=Source_Parameters;
		@Override
		public ParserRule getRule() { return rule; }
		
		//{Source} "src" name=ID particle=('n' | 'p') sources+=Source_Parameters
		public Group getGroup() { return cGroup; }
		
		//{Source}
		public Action getSourceAction_0() { return cSourceAction_0; }
		
		//"src"
		public Keyword getSrcKeyword_1() { return cSrcKeyword_1; }
		
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//ID
		public RuleCall getNameIDParserRuleCall_2_0() { return cNameIDParserRuleCall_2_0; }
		
		//particle=('n' | 'p')
		public Assignment getParticleAssignment_3() { return cParticleAssignment_3; }
		
		//('n' | 'p')
		public Alternatives getParticleAlternatives_3_0() { return cParticleAlternatives_3_0; }
		
		//'n'
		public Keyword getParticleNKeyword_3_0_0() { return cParticleNKeyword_3_0_0; }
		
		//'p'
		public Keyword getParticlePKeyword_3_0_1() { return cParticlePKeyword_3_0_1; }
		
		//sources+=Source_Parameters
		public Assignment getSourcesAssignment_4() { return cSourcesAssignment_4; }
		
		//Source_Parameters
		public RuleCall getSourcesSource_ParametersParserRuleCall_4_0() { return cSourcesSource_ParametersParserRuleCall_4_0; }
	}
	/**
	 * Finder for a choice rule of 18 rule calls and no feature assignments.
	 */
	public class Source_ParametersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Source_Parameters");
		/**
		 * As with Source_Card, the body is at index 1 and is a plain choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indexes 0 to 17 follow the order of the alternatives in the rule. Inserting one in the
		 * middle shifts every later index and getter.
		 */
		private final RuleCall cSwParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cScParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSuParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSmParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cSpParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cSxParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cSyParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSzParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cSradParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cSdParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cSeParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cSbParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cSrParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cSsParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cSfParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cStParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cSiParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		/**
		 * Last alternative: 18 choices in all.
		 */
		private final RuleCall cSgParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		
		//Source_Parameters:
		//	Sw | Sc | Su | Sm | Sp | Sx | Sy | Sz | Srad | Sd | Se | Sb | Sr | Ss | Sf | St | Si | Sg;
		@Override
		public ParserRule getRule() { return rule; }
		
		//Sw | Sc | Su | Sm | Sp | Sx | Sy | Sz | Srad | Sd | Se | Sb | Sr | Ss | Sf | St | Si | Sg
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Sw
		public RuleCall getSwParserRuleCall_0() { return cSwParserRuleCall_0; }
		
		//Sc
		public RuleCall getScParserRuleCall_1() { return cScParserRuleCall_1; }
		
		//Su
		public RuleCall getSuParserRuleCall_2() { return cSuParserRuleCall_2; }
		
		//Sm
		public RuleCall getSmParserRuleCall_3() { return cSmParserRuleCall_3; }
		
		//Sp
		public RuleCall getSpParserRuleCall_4() { return cSpParserRuleCall_4; }
		
		//Sx
		public RuleCall getSxParserRuleCall_5() { return cSxParserRuleCall_5; }
		
		//Sy
		public RuleCall getSyParserRuleCall_6() { return cSyParserRuleCall_6; }
		
		//Sz
		public RuleCall getSzParserRuleCall_7() { return cSzParserRuleCall_7; }
		
		//Srad
		public RuleCall getSradParserRuleCall_8() { return cSradParserRuleCall_8; }
		
		//Sd
		public RuleCall getSdParserRuleCall_9() { return cSdParserRuleCall_9; }
		
		//Se
		public RuleCall getSeParserRuleCall_10() { return cSeParserRuleCall_10; }
		
		//Sb
		public RuleCall getSbParserRuleCall_11() { return cSbParserRuleCall_11; }
		
		//Sr
		public RuleCall getSrParserRuleCall_12() { return cSrParserRuleCall_12; }
		
		//Ss
		public RuleCall getSsParserRuleCall_13() { return cSsParserRuleCall_13; }
		
		//Sf
		public RuleCall getSfParserRuleCall_14() { return cSfParserRuleCall_14; }
		
		//St
		public RuleCall getStParserRuleCall_15() { return cStParserRuleCall_15; }
		
		//Si
		public RuleCall getSiParserRuleCall_16() { return cSiParserRuleCall_16; }
		
		//Sg
		public RuleCall getSgParserRuleCall_17() { return cSgParserRuleCall_17; }
	}
	
}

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
 * The grammar accessor that allows access to the individual elements of the grammar.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Non-static inner class: its field initializers read the enclosing accessor's grammar, so an
	 * instance can only be built through an outer SerpentGrammarAccess whose grammar is already
	 * loaded. It mirrors the rule 'poi' option=(ZERO | ONE) vol=UDouble xe135m=(ZERO | ONE).
	 */
	public class PoiElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match the rule's name in the grammar exactly. If the rule is
		 * renamed there and this string is not, the lookup finds no rule and the next initializer
		 * fails when it reads the body.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.poi");
		/**
		 * The rule body is at position 1 of the rule's contents because position 0 holds the
		 * rule's declared type, so reading get(0) here would fail the Group cast.
		 */
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		/**
		 * Fields initialize top to bottom, and each one reads a field declared above it, so moving
		 * a line below one that depends on it makes the dependent read null. Indices follow the
		 * element order in the rule text, so reordering the grammar shifts every index after the
		 * change.
		 */
		private final Keyword cPoiKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		/**
		 * The suffix gives the path through the tree: 1_0 is child 0 of body element 1, the (ZERO
		 * | ONE) choice inside the option assignment.
		 */
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives) this.cOptionAssignment_1.eContents().get(0);
		/**
		 * Alternatives keep their source order, with ZERO at 0 and ONE at 1; swapping them in the
		 * grammar swaps these two fields.
		 */
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall) this.cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall) this.cOptionAlternatives_1_0.eContents().get(1);
		private final Assignment cVolAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		private final RuleCall cVolUDoubleParserRuleCall_2_0 = (RuleCall) this.cVolAssignment_2.eContents().get(0);
		/**
		 * Same shape as option, but at body position 3, after vol.
		 */
		private final Assignment cXe135mAssignment_3 = (Assignment) this.cGroup.eContents().get(3);
		private final Alternatives cXe135mAlternatives_3_0 = (Alternatives) this.cXe135mAssignment_3.eContents().get(0);
		private final RuleCall cXe135mZEROTerminalRuleCall_3_0_0 = (RuleCall) this.cXe135mAlternatives_3_0.eContents().get(0);
		private final RuleCall cXe135mONETerminalRuleCall_3_0_1 = (RuleCall) this.cXe135mAlternatives_3_0.eContents().get(1);
		
		/**
		 * Every getter returns an element cached when the finder was built, so no lookup happens
		 * per call.
		 */
		@Override
		public ParserRule getRule() { return this.rule; }

		//'poi' option=(ZERO | ONE) vol=UDouble xe135m=(ZERO | ONE)
		public Group getGroup() { return this.cGroup; }

		//'poi'
		public Keyword getPoiKeyword_0() { return this.cPoiKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return this.cOptionAssignment_1; }

		//(ZERO | ONE)
		public Alternatives getOptionAlternatives_1_0() { return this.cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return this.cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return this.cOptionONETerminalRuleCall_1_0_1; }

		//vol=UDouble
		public Assignment getVolAssignment_2() { return this.cVolAssignment_2; }

		//UDouble
		public RuleCall getVolUDoubleParserRuleCall_2_0() { return this.cVolUDoubleParserRuleCall_2_0; }

		//xe135m=(ZERO | ONE)
		public Assignment getXe135mAssignment_3() { return this.cXe135mAssignment_3; }

		//(ZERO | ONE)
		public Alternatives getXe135mAlternatives_3_0() { return this.cXe135mAlternatives_3_0; }

		//ZERO
		public RuleCall getXe135mZEROTerminalRuleCall_3_0_0() { return this.cXe135mZEROTerminalRuleCall_3_0_0; }

		//ONE
		public RuleCall getXe135mONETerminalRuleCall_3_0_1() { return this.cXe135mONETerminalRuleCall_3_0_1; }
	}

	/**
	 * Mirrors 'pop' npg=UInteger ngen=UInteger nskip=UInteger (k0=UDouble btch=UInteger
	 * neig=UInteger).
	 */
	public class PopElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.pop");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPopKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cNpgAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cNpgUIntegerParserRuleCall_1_0 = (RuleCall) this.cNpgAssignment_1.eContents().get(0);
		private final Assignment cNgenAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		private final RuleCall cNgenUIntegerParserRuleCall_2_0 = (RuleCall) this.cNgenAssignment_2.eContents().get(0);
		private final Assignment cNskipAssignment_3 = (Assignment) this.cGroup.eContents().get(3);
		private final RuleCall cNskipUIntegerParserRuleCall_3_0 = (RuleCall) this.cNskipAssignment_3.eContents().get(0);
		/**
		 * The parenthesized part is a single element at body position 4. Its three assignments are
		 * indexed 0 to 2 inside it, not 4 to 6 in the outer group. For example,
		 * cNeigAssignment_4_2 is child 2 of child 4.
		 */
		private final Group cGroup_4 = (Group) this.cGroup.eContents().get(4);
		/**
		 * These read from cGroup_4 rather than cGroup; pointing them at the outer group would pick
		 * up nskip and whatever follows it.
		 */
		private final Assignment cK0Assignment_4_0 = (Assignment) this.cGroup_4.eContents().get(0);
		private final RuleCall cK0UDoubleParserRuleCall_4_0_0 = (RuleCall) this.cK0Assignment_4_0.eContents().get(0);
		private final Assignment cBtchAssignment_4_1 = (Assignment) this.cGroup_4.eContents().get(1);
		private final RuleCall cBtchUIntegerParserRuleCall_4_1_0 = (RuleCall) this.cBtchAssignment_4_1.eContents().get(0);
		private final Assignment cNeigAssignment_4_2 = (Assignment) this.cGroup_4.eContents().get(2);
		private final RuleCall cNeigUIntegerParserRuleCall_4_2_0 = (RuleCall) this.cNeigAssignment_4_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'pop' npg=UInteger ngen=UInteger nskip=UInteger (k0=UDouble btch=UInteger neig=UInteger)
		public Group getGroup() { return this.cGroup; }

		//'pop'
		public Keyword getPopKeyword_0() { return this.cPopKeyword_0; }

		//npg=UInteger
		public Assignment getNpgAssignment_1() { return this.cNpgAssignment_1; }

		//UInteger
		public RuleCall getNpgUIntegerParserRuleCall_1_0() { return this.cNpgUIntegerParserRuleCall_1_0; }

		//ngen=UInteger
		public Assignment getNgenAssignment_2() { return this.cNgenAssignment_2; }

		//UInteger
		public RuleCall getNgenUIntegerParserRuleCall_2_0() { return this.cNgenUIntegerParserRuleCall_2_0; }

		//nskip=UInteger
		public Assignment getNskipAssignment_3() { return this.cNskipAssignment_3; }

		//UInteger
		public RuleCall getNskipUIntegerParserRuleCall_3_0() { return this.cNskipUIntegerParserRuleCall_3_0; }

		//(k0=UDouble btch=UInteger neig=UInteger)
		public Group getGroup_4() { return this.cGroup_4; }

		//k0=UDouble
		public Assignment getK0Assignment_4_0() { return this.cK0Assignment_4_0; }

		//UDouble
		public RuleCall getK0UDoubleParserRuleCall_4_0_0() { return this.cK0UDoubleParserRuleCall_4_0_0; }

		//btch=UInteger
		public Assignment getBtchAssignment_4_1() { return this.cBtchAssignment_4_1; }

		//UInteger
		public RuleCall getBtchUIntegerParserRuleCall_4_1_0() { return this.cBtchUIntegerParserRuleCall_4_1_0; }

		//neig=UInteger
		public Assignment getNeigAssignment_4_2() { return this.cNeigAssignment_4_2; }

		//UInteger
		public RuleCall getNeigUIntegerParserRuleCall_4_2_0() { return this.cNeigUIntegerParserRuleCall_4_2_0; }
	}

	public class PowerElements extends AbstractParserRuleElementFinder {
		/**
		 * Mirrors 'power' P=UDouble mat=MaterialKind. The feature name P is uppercase in the
		 * grammar, and the accessor names keep that case.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.power");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPowerKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cPAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cPUDoubleParserRuleCall_1_0 = (RuleCall) this.cPAssignment_1.eContents().get(0);
		private final Assignment cMatAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		/**
		 * MaterialKind is called as a parser rule, so the assignment holds whatever that rule
		 * produces, not a raw token.
		 */
		private final RuleCall cMatMaterialKindParserRuleCall_2_0 = (RuleCall) this.cMatAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'power' P=UDouble mat=MaterialKind
		public Group getGroup() { return this.cGroup; }

		//'power'
		public Keyword getPowerKeyword_0() { return this.cPowerKeyword_0; }

		//P=UDouble
		public Assignment getPAssignment_1() { return this.cPAssignment_1; }

		//UDouble
		public RuleCall getPUDoubleParserRuleCall_1_0() { return this.cPUDoubleParserRuleCall_1_0; }

		//mat=MaterialKind
		public Assignment getMatAssignment_2() { return this.cMatAssignment_2; }

		//MaterialKind
		public RuleCall getMatMaterialKindParserRuleCall_2_0() { return this.cMatMaterialKindParserRuleCall_2_0; }
	}

	public class PowdensElements extends AbstractParserRuleElementFinder {
		/**
		 * Same layout as power. Only the keyword and the first feature (pde) differ, so index
		 * changes in one rule do not carry over to the other.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.powdens");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPowdensKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cPdeAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cPdeUDoubleParserRuleCall_1_0 = (RuleCall) this.cPdeAssignment_1.eContents().get(0);
		private final Assignment cMatAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		private final RuleCall cMatMaterialKindParserRuleCall_2_0 = (RuleCall) this.cMatAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'powdens' pde=UDouble mat=MaterialKind
		public Group getGroup() { return this.cGroup; }

		//'powdens'
		public Keyword getPowdensKeyword_0() { return this.cPowdensKeyword_0; }

		//pde=UDouble
		public Assignment getPdeAssignment_1() { return this.cPdeAssignment_1; }

		//UDouble
		public RuleCall getPdeUDoubleParserRuleCall_1_0() { return this.cPdeUDoubleParserRuleCall_1_0; }

		//mat=MaterialKind
		public Assignment getMatAssignment_2() { return this.cMatAssignment_2; }

		//MaterialKind
		public RuleCall getMatMaterialKindParserRuleCall_2_0() { return this.cMatMaterialKindParserRuleCall_2_0; }
	}

	public class PpidElements extends AbstractParserRuleElementFinder {
		/**
		 * Mirrors 'ppid' pid=UInteger: a keyword followed by one assignment at body position 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.ppid");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPpidKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cPidAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cPidUIntegerParserRuleCall_1_0 = (RuleCall) this.cPidAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'ppid' pid=UInteger
		public Group getGroup() { return this.cGroup; }

		//'ppid'
		public Keyword getPpidKeyword_0() { return this.cPpidKeyword_0; }

		//pid=UInteger
		public Assignment getPidAssignment_1() { return this.cPidAssignment_1; }

		//UInteger
		public RuleCall getPidUIntegerParserRuleCall_1_0() { return this.cPidUIntegerParserRuleCall_1_0; }
	}

	public class PpwElements extends AbstractParserRuleElementFinder {
		/**
		 * Mirrors 'ppw' universe=[Universe|UniverseID] lat=[Lat|LatID]. Both features are
		 * references to other model objects, not literal values.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.ppw");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPpwKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cUniverseAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		/**
		 * A cross-reference holds the target type at position 0 and the rule that parses the name
		 * at position 1, hence get(1). The text matched by UniverseID is resolved to a Universe
		 * elsewhere, not by this class.
		 */
		private final CrossReference cUniverseUniverseCrossReference_1_0 = (CrossReference) this.cUniverseAssignment_1.eContents().get(0);
		private final RuleCall cUniverseUniverseIDParserRuleCall_1_0_1 = (RuleCall) this.cUniverseUniverseCrossReference_1_0.eContents().get(1);
		private final Assignment cLatAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		/**
		 * Same pattern as the universe reference. The name parsed by LatID must resolve to a Lat.
		 */
		private final CrossReference cLatLatCrossReference_2_0 = (CrossReference) this.cLatAssignment_2.eContents().get(0);
		private final RuleCall cLatLatIDParserRuleCall_2_0_1 = (RuleCall) this.cLatLatCrossReference_2_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'ppw' universe=[Universe|UniverseID] lat=[Lat|LatID]
		public Group getGroup() { return this.cGroup; }

		//'ppw'
		public Keyword getPpwKeyword_0() { return this.cPpwKeyword_0; }

		//universe=[Universe|UniverseID]
		public Assignment getUniverseAssignment_1() { return this.cUniverseAssignment_1; }

		//[Universe|UniverseID]
		public CrossReference getUniverseUniverseCrossReference_1_0() { return this.cUniverseUniverseCrossReference_1_0; }

		//UniverseID
		public RuleCall getUniverseUniverseIDParserRuleCall_1_0_1() { return this.cUniverseUniverseIDParserRuleCall_1_0_1; }

		//lat=[Lat|LatID]
		public Assignment getLatAssignment_2() { return this.cLatAssignment_2; }

		//[Lat|LatID]
		public CrossReference getLatLatCrossReference_2_0() { return this.cLatLatCrossReference_2_0; }

		//LatID
		public RuleCall getLatLatIDParserRuleCall_2_0_1() { return this.cLatLatIDParserRuleCall_2_0_1; }
	}

	public class PrecsrcfElements extends AbstractParserRuleElementFinder {
		/**
		 * Mirrors 'precsrcf' factor=UInteger. The factor is parsed by the same UInteger rule that
		 * pop uses for its counts.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.precsrcf");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPrecsrcfKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cFactorAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cFactorUIntegerParserRuleCall_1_0 = (RuleCall) this.cFactorAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'precsrcf' factor=UInteger
		public Group getGroup() { return this.cGroup; }

		//'precsrcf'
		public Keyword getPrecsrcfKeyword_0() { return this.cPrecsrcfKeyword_0; }

		//factor=UInteger
		public Assignment getFactorAssignment_1() { return this.cFactorAssignment_1; }

		//UInteger
		public RuleCall getFactorUIntegerParserRuleCall_1_0() { return this.cFactorUIntegerParserRuleCall_1_0; }
	}

	public class PrecthreshElements extends AbstractParserRuleElementFinder {
		/**
		 * Mirrors 'precthresh' threshold=UDouble.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.precthresh");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPrecthreshKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cThresholdAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cThresholdUDoubleParserRuleCall_1_0 = (RuleCall) this.cThresholdAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'precthresh' threshold=UDouble
		public Group getGroup() { return this.cGroup; }

		//'precthresh'
		public Keyword getPrecthreshKeyword_0() { return this.cPrecthreshKeyword_0; }

		//threshold=UDouble
		public Assignment getThresholdAssignment_1() { return this.cThresholdAssignment_1; }

		//UDouble
		public RuleCall getThresholdUDoubleParserRuleCall_1_0() { return this.cThresholdUDoubleParserRuleCall_1_0; }
	}

	public class PrintlspElements extends AbstractParserRuleElementFinder {
		/**
		 * Mirrors 'printlsp' option=(ZERO | ONE). The indices match the option part of poi, but
		 * the two finders are separate and do not share elements.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.printlsp");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPrintlspKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives) this.cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall) this.cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall) this.cOptionAlternatives_1_0.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'printlsp' option=(ZERO | ONE)
		public Group getGroup() { return this.cGroup; }

		//'printlsp'
		public Keyword getPrintlspKeyword_0() { return this.cPrintlspKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return this.cOptionAssignment_1; }

		//(ZERO | ONE)
		public Alternatives getOptionAlternatives_1_0() { return this.cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return this.cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return this.cOptionONETerminalRuleCall_1_0_1; }
	}

	public class PrintmElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.printm");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cPrintmKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cOptionAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final Alternatives cOptionAlternatives_1_0 = (Alternatives) this.cOptionAssignment_1.eContents().get(0);
		private final RuleCall cOptionZEROTerminalRuleCall_1_0_0 = (RuleCall) this.cOptionAlternatives_1_0.eContents().get(0);
		private final RuleCall cOptionONETerminalRuleCall_1_0_1 = (RuleCall) this.cOptionAlternatives_1_0.eContents().get(1);
		/**
		 * In printm, frac follows the option choice at body position 2. Adding an element before
		 * it would move it to 3.
		 */
		private final Assignment cFracAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
		private final RuleCall cFracUDoubleParserRuleCall_2_0 = (RuleCall) this.cFracAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'printm' option=(ZERO | ONE) frac=UDouble
		public Group getGroup() { return this.cGroup; }

		//'printm'
		public Keyword getPrintmKeyword_0() { return this.cPrintmKeyword_0; }

		//option=(ZERO | ONE)
		public Assignment getOptionAssignment_1() { return this.cOptionAssignment_1; }

		//(ZERO | ONE)
		public Alternatives getOptionAlternatives_1_0() { return this.cOptionAlternatives_1_0; }

		//ZERO
		public RuleCall getOptionZEROTerminalRuleCall_1_0_0() { return this.cOptionZEROTerminalRuleCall_1_0_0; }

		//ONE
		public RuleCall getOptionONETerminalRuleCall_1_0_1() { return this.cOptionONETerminalRuleCall_1_0_1; }

		//frac=UDouble
		public Assignment getFracAssignment_2() { return this.cFracAssignment_2; }

		//UDouble
		public RuleCall getFracUDoubleParserRuleCall_2_0() { return this.cFracUDoubleParserRuleCall_2_0; }
	}

	public class Qparam_dbrcElements extends AbstractParserRuleElementFinder {
		/**
		 * qparam_dbrc and qparam_tms both assign a feature named qparam, but they are separate
		 * rules. The rule-name string is the only thing in these finders that tells them apart.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.qparam_dbrc");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cQparam_dbrcKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cQparamAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cQparamUDoubleParserRuleCall_1_0 = (RuleCall) this.cQparamAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'qparam_dbrc' qparam=UDouble
		public Group getGroup() { return this.cGroup; }

		//'qparam_dbrc'
		public Keyword getQparam_dbrcKeyword_0() { return this.cQparam_dbrcKeyword_0; }

		//qparam=UDouble
		public Assignment getQparamAssignment_1() { return this.cQparamAssignment_1; }

		//UDouble
		public RuleCall getQparamUDoubleParserRuleCall_1_0() { return this.cQparamUDoubleParserRuleCall_1_0; }
	}

	public class Qparam_tmsElements extends AbstractParserRuleElementFinder {
		/**
		 * Same layout as qparam_dbrc. Only the rule name and the keyword differ.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.qparam_tms");
		private final Group cGroup = (Group) this.rule.eContents().get(1);
		private final Keyword cQparam_tmsKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
		private final Assignment cQparamAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
		private final RuleCall cQparamUDoubleParserRuleCall_1_0 = (RuleCall) this.cQparamAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//'qparam_tms' qparam=UDouble
		public Group getGroup() { return this.cGroup; }

		//'qparam_tms'
		public Keyword getQparam_tmsKeyword_0() { return this.cQparam_tmsKeyword_0; }

		//qparam=UDouble
		public Assignment getQparamAssignment_1() { return this.cQparamAssignment_1; }

		//UDouble
		public RuleCall getQparamUDoubleParserRuleCall_1_0() { return this.cQparamUDoubleParserRuleCall_1_0; }
	}
}

package gov.bellerex.serpent.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
 * Guice keeps one instance per injector, so the finders below are built once and shared by
 * everything that injects this class from that injector.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This finder is an inner, non-static class because it reads the grammar through
	 * SerpentGrammarAccess.this, so it cannot be built without an enclosing instance.
	 */
	public class PredefEneElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, so rule must stay first because every later
		 * field navigates from it. The qualified name must match the grammar's rule name exactly,
		 * including the gov.bellerex.serpent.Serpent prefix.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.PredefEne");
		/**
		 * Position 1 of a parser rule's contents is its body, because position 0 holds the rule's
		 * return type reference. The cast to Assignment holds only while the body stays the single
		 * assignment decl=Ene_Structures.
		 */
		private final Assignment cDeclAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the called rule, at position 0.
		 */
		private final RuleCall cDeclEne_StructuresParserRuleCall_0 = (RuleCall)cDeclAssignment.eContents().get(0);
		
		//PredefEne:
		//	decl=Ene_Structures;
		@Override public ParserRule getRule() { return rule; }

		//decl=Ene_Structures
		public Assignment getDeclAssignment() { return cDeclAssignment; }

		//Ene_Structures
		public RuleCall getDeclEne_StructuresParserRuleCall_0() { return cDeclEne_StructuresParserRuleCall_0; }
	}
	/**
	 * This finder covers a reference to an existing Ene by name, rather than a rule that builds
	 * one.
	 */
	public class EneReferenceElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup follows the same rule as for PredefEne, so a rule renamed in the grammar must
		 * be renamed in this string too.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.EneReference");
		private final Assignment cXAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The body of EneReference is the single assignment x=[Ene|EneID], and its child at
		 * position 0 is the cross reference.
		 */
		private final CrossReference cXEneCrossReference_0 = (CrossReference)cXAssignment.eContents().get(0);
		/**
		 * Inside a cross reference, position 0 is the target type Ene and position 1 is the rule
		 * that reads the name, here EneID. The text is read with EneID and linked to an existing
		 * Ene, not parsed as a new one.
		 */
		private final RuleCall cXEneIDParserRuleCall_0_1 = (RuleCall)cXEneCrossReference_0.eContents().get(1);
		
		//EneReference:
		//	x=[Ene | EneID];
		@Override public ParserRule getRule() { return rule; }

		//x=[Ene | EneID]
		public Assignment getXAssignment() { return cXAssignment; }

		//[Ene | EneID]
		public CrossReference getXEneCrossReference_0() { return cXEneCrossReference_0; }

		//EneID
		public RuleCall getXEneIDParserRuleCall_0_1() { return cXEneIDParserRuleCall_0_1; }
	}
	/**
	 * This finder covers the 39 alternatives of Ene_Structures. Each alternative is a two-element
	 * group: the {Ene} action, then one keyword.
	 */
	public class Ene_StructuresElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Ene_Structures");
		/**
		 * All lookups here are positional. If the grammar gains, loses or reorders an alternative
		 * and this class is not regenerated, every index after that point shifts. Building the
		 * finder then throws ClassCastException or IndexOutOfBoundsException, or a getter quietly
		 * returns the wrong keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Group n sits at position n of the alternatives, and each field's suffix spells out that
		 * path. For example, cNj8Keyword_6_1 is alternative 6, element 1; the 8 belongs to the
		 * keyword text nj8, not to its position.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The action sits at position 0, ahead of the keyword. It is what makes the alternative
		 * return an Ene although nothing is assigned.
		 */
		private final Action cEneAction_0_0 = (Action)cGroup_0.eContents().get(0);
		/**
		 * The keyword is at position 1. No alternative assigns its keyword to a feature, so every
		 * alternative yields a plain Ene, and the resulting object does not record which keyword
		 * matched.
		 */
		private final Keyword cDefault2Keyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cEneAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cDefaultmgKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Action cEneAction_2_0 = (Action)cGroup_2.eContents().get(0);
		private final Keyword cNj2Keyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Action cEneAction_3_0 = (Action)cGroup_3.eContents().get(0);
		private final Keyword cNj3Keyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Action cEneAction_4_0 = (Action)cGroup_4.eContents().get(0);
		private final Keyword cNj4Keyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Action cEneAction_5_0 = (Action)cGroup_5.eContents().get(0);
		private final Keyword cNj5Keyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Action cEneAction_6_0 = (Action)cGroup_6.eContents().get(0);
		/**
		 * From here on, keyword numbers and positions drift apart: nj5 is at position 5 but nj8 is
		 * at position 6. Find an alternative by its keyword text, never by the number in its name.
		 */
		private final Keyword cNj8Keyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Group cGroup_7 = (Group)cAlternatives.eContents().get(7);
		private final Action cEneAction_7_0 = (Action)cGroup_7.eContents().get(0);
		private final Keyword cNj9Keyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Group cGroup_8 = (Group)cAlternatives.eContents().get(8);
		private final Action cEneAction_8_0 = (Action)cGroup_8.eContents().get(0);
		private final Keyword cNj11Keyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Group cGroup_9 = (Group)cAlternatives.eContents().get(9);
		private final Action cEneAction_9_0 = (Action)cGroup_9.eContents().get(0);
		private final Keyword cNj14Keyword_9_1 = (Keyword)cGroup_9.eContents().get(1);
		private final Group cGroup_10 = (Group)cAlternatives.eContents().get(10);
		private final Action cEneAction_10_0 = (Action)cGroup_10.eContents().get(0);
		private final Keyword cNj16Keyword_10_1 = (Keyword)cGroup_10.eContents().get(1);
		private final Group cGroup_11 = (Group)cAlternatives.eContents().get(11);
		private final Action cEneAction_11_0 = (Action)cGroup_11.eContents().get(0);
		private final Keyword cNj17Keyword_11_1 = (Keyword)cGroup_11.eContents().get(1);
		private final Group cGroup_12 = (Group)cAlternatives.eContents().get(12);
		private final Action cEneAction_12_0 = (Action)cGroup_12.eContents().get(0);
		private final Keyword cNj18Keyword_12_1 = (Keyword)cGroup_12.eContents().get(1);
		private final Group cGroup_13 = (Group)cAlternatives.eContents().get(13);
		private final Action cEneAction_13_0 = (Action)cGroup_13.eContents().get(0);
		private final Keyword cNj19Keyword_13_1 = (Keyword)cGroup_13.eContents().get(1);
		private final Group cGroup_14 = (Group)cAlternatives.eContents().get(14);
		private final Action cEneAction_14_0 = (Action)cGroup_14.eContents().get(0);
		private final Keyword cNj20Keyword_14_1 = (Keyword)cGroup_14.eContents().get(1);
		private final Group cGroup_15 = (Group)cAlternatives.eContents().get(15);
		private final Action cEneAction_15_0 = (Action)cGroup_15.eContents().get(0);
		private final Keyword cNj21Keyword_15_1 = (Keyword)cGroup_15.eContents().get(1);
		private final Group cGroup_16 = (Group)cAlternatives.eContents().get(16);
		private final Action cEneAction_16_0 = (Action)cGroup_16.eContents().get(0);
		private final Keyword cNj22Keyword_16_1 = (Keyword)cGroup_16.eContents().get(1);
		private final Group cGroup_17 = (Group)cAlternatives.eContents().get(17);
		private final Action cEneAction_17_0 = (Action)cGroup_17.eContents().get(0);
		private final Keyword cNj23Keyword_17_1 = (Keyword)cGroup_17.eContents().get(1);
		private final Group cGroup_18 = (Group)cAlternatives.eContents().get(18);
		private final Action cEneAction_18_0 = (Action)cGroup_18.eContents().get(0);
		/**
		 * The wms keywords start at position 18, directly after nj23.
		 */
		private final Keyword cWms69Keyword_18_1 = (Keyword)cGroup_18.eContents().get(1);
		private final Group cGroup_19 = (Group)cAlternatives.eContents().get(19);
		private final Action cEneAction_19_0 = (Action)cGroup_19.eContents().get(0);
		private final Keyword cWms172Keyword_19_1 = (Keyword)cGroup_19.eContents().get(1);
		private final Group cGroup_20 = (Group)cAlternatives.eContents().get(20);
		private final Action cEneAction_20_0 = (Action)cGroup_20.eContents().get(0);
		/**
		 * The cas keywords run in falling order, from cas70 at position 20 down to cas2 at
		 * position 33. The position rises as the number in the keyword falls.
		 */
		private final Keyword cCas70Keyword_20_1 = (Keyword)cGroup_20.eContents().get(1);
		private final Group cGroup_21 = (Group)cAlternatives.eContents().get(21);
		private final Action cEneAction_21_0 = (Action)cGroup_21.eContents().get(0);
		private final Keyword cCas40Keyword_21_1 = (Keyword)cGroup_21.eContents().get(1);
		private final Group cGroup_22 = (Group)cAlternatives.eContents().get(22);
		private final Action cEneAction_22_0 = (Action)cGroup_22.eContents().get(0);
		private final Keyword cCas25Keyword_22_1 = (Keyword)cGroup_22.eContents().get(1);
		private final Group cGroup_23 = (Group)cAlternatives.eContents().get(23);
		private final Action cEneAction_23_0 = (Action)cGroup_23.eContents().get(0);
		private final Keyword cCas23Keyword_23_1 = (Keyword)cGroup_23.eContents().get(1);
		private final Group cGroup_24 = (Group)cAlternatives.eContents().get(24);
		private final Action cEneAction_24_0 = (Action)cGroup_24.eContents().get(0);
		private final Keyword cCas18Keyword_24_1 = (Keyword)cGroup_24.eContents().get(1);
		private final Group cGroup_25 = (Group)cAlternatives.eContents().get(25);
		private final Action cEneAction_25_0 = (Action)cGroup_25.eContents().get(0);
		private final Keyword cCas16Keyword_25_1 = (Keyword)cGroup_25.eContents().get(1);
		private final Group cGroup_26 = (Group)cAlternatives.eContents().get(26);
		private final Action cEneAction_26_0 = (Action)cGroup_26.eContents().get(0);
		private final Keyword cCas14Keyword_26_1 = (Keyword)cGroup_26.eContents().get(1);
		private final Group cGroup_27 = (Group)cAlternatives.eContents().get(27);
		private final Action cEneAction_27_0 = (Action)cGroup_27.eContents().get(0);
		private final Keyword cCas12Keyword_27_1 = (Keyword)cGroup_27.eContents().get(1);
		private final Group cGroup_28 = (Group)cAlternatives.eContents().get(28);
		private final Action cEneAction_28_0 = (Action)cGroup_28.eContents().get(0);
		private final Keyword cCas9Keyword_28_1 = (Keyword)cGroup_28.eContents().get(1);
		private final Group cGroup_29 = (Group)cAlternatives.eContents().get(29);
		private final Action cEneAction_29_0 = (Action)cGroup_29.eContents().get(0);
		private final Keyword cCas8Keyword_29_1 = (Keyword)cGroup_29.eContents().get(1);
		private final Group cGroup_30 = (Group)cAlternatives.eContents().get(30);
		private final Action cEneAction_30_0 = (Action)cGroup_30.eContents().get(0);
		private final Keyword cCas7Keyword_30_1 = (Keyword)cGroup_30.eContents().get(1);
		private final Group cGroup_31 = (Group)cAlternatives.eContents().get(31);
		private final Action cEneAction_31_0 = (Action)cGroup_31.eContents().get(0);
		private final Keyword cCas4Keyword_31_1 = (Keyword)cGroup_31.eContents().get(1);
		private final Group cGroup_32 = (Group)cAlternatives.eContents().get(32);
		private final Action cEneAction_32_0 = (Action)cGroup_32.eContents().get(0);
		private final Keyword cCas3Keyword_32_1 = (Keyword)cGroup_32.eContents().get(1);
		private final Group cGroup_33 = (Group)cAlternatives.eContents().get(33);
		private final Action cEneAction_33_0 = (Action)cGroup_33.eContents().get(0);
		private final Keyword cCas2Keyword_33_1 = (Keyword)cGroup_33.eContents().get(1);
		private final Group cGroup_34 = (Group)cAlternatives.eContents().get(34);
		private final Action cEneAction_34_0 = (Action)cGroup_34.eContents().get(0);
		/**
		 * mupo43 sits alone at position 34, between the last cas keyword and the first scale
		 * keyword.
		 */
		private final Keyword cMupo43Keyword_34_1 = (Keyword)cGroup_34.eContents().get(1);
		private final Group cGroup_35 = (Group)cAlternatives.eContents().get(35);
		private final Action cEneAction_35_0 = (Action)cGroup_35.eContents().get(0);
		private final Keyword cScale44Keyword_35_1 = (Keyword)cGroup_35.eContents().get(1);
		private final Group cGroup_36 = (Group)cAlternatives.eContents().get(36);
		private final Action cEneAction_36_0 = (Action)cGroup_36.eContents().get(0);
		private final Keyword cScale56Keyword_36_1 = (Keyword)cGroup_36.eContents().get(1);
		private final Group cGroup_37 = (Group)cAlternatives.eContents().get(37);
		private final Action cEneAction_37_0 = (Action)cGroup_37.eContents().get(0);
		private final Keyword cScale238Keyword_37_1 = (Keyword)cGroup_37.eContents().get(1);
		private final Group cGroup_38 = (Group)cAlternatives.eContents().get(38);
		private final Action cEneAction_38_0 = (Action)cGroup_38.eContents().get(0);
		/**
		 * This is the last alternative, at position 38, so the alternatives hold 39 groups. Each
		 * group has a getter for itself, its action and its keyword.
		 */
		private final Keyword cScale252Keyword_38_1 = (Keyword)cGroup_38.eContents().get(1);
		
		//Ene_Structures:
		//	{Ene}default2
		//	| {Ene}defaultmg
		//	| {Ene}nj2
		//	| {Ene}nj3
		//	| {Ene}nj4
		//	| {Ene}nj5
		//	| {Ene}nj8
		//	| {Ene}nj9
		//	| {Ene}nj11
		//	| {Ene}nj14
		//	| {Ene}nj16
		//	| {Ene}nj17
		//	| {Ene}nj18
		//	| {Ene}nj19
		//	| {Ene}nj20
		//	| {Ene}nj21
		//	| {Ene}nj22
		//	| {Ene}nj23
		//	| {Ene}wms69
		//	| {Ene}wms172
		//	| {Ene}cas70
		//	| {Ene}cas40
		//	| {Ene}cas25
		//	| {Ene}cas23
		//	| {Ene}cas18
		//	| {Ene}cas16
		//	| {Ene}cas14
		//	| {Ene}cas12
		//	| {Ene}cas9
		//	| {Ene}cas8
		//	| {Ene}cas7
		//	| {Ene}cas4
		//	| {Ene}cas3
		//	| {Ene}cas2
		//	| {Ene}mupo43
		//	| {Ene}scale44
		//	| {Ene}scale56
		//	| {Ene}scale238
		//	| {Ene}scale252;
		@Override public ParserRule getRule() { return rule; }

		//{Ene}default2
		//| {Ene}defaultmg
		//| {Ene}nj2
		//| {Ene}nj3
		//| {Ene}nj4
		//| {Ene}nj5
		//| {Ene}nj8
		//| {Ene}nj9
		//| {Ene}nj11
		//| {Ene}nj14
		//| {Ene}nj16
		//| {Ene}nj17
		//| {Ene}nj18
		//| {Ene}nj19
		//| {Ene}nj20
		//| {Ene}nj21
		//| {Ene}nj22
		//| {Ene}nj23
		//| {Ene}wms69
		//| {Ene}wms172
		//| {Ene}cas70
		//| {Ene}cas40
		//| {Ene}cas25
		//| {Ene}cas23
		//| {Ene}cas18
		//| {Ene}cas16
		//| {Ene}cas14
		//| {Ene}cas12
		//| {Ene}cas9
		//| {Ene}cas8
		//| {Ene}cas7
		//| {Ene}cas4
		//| {Ene}cas3
		//| {Ene}cas2
		//| {Ene}mupo43
		//| {Ene}scale44
		//| {Ene}scale56
		//| {Ene}scale238
		//| {Ene}scale252
		public Alternatives getAlternatives() { return cAlternatives; }

		//{Ene}default2
		public Group getGroup_0() { return cGroup_0; }

		//{Ene}
		public Action getEneAction_0_0() { return cEneAction_0_0; }

		//default2
		public Keyword getDefault2Keyword_0_1() { return cDefault2Keyword_0_1; }

		//{Ene}defaultmg
		public Group getGroup_1() { return cGroup_1; }

		//{Ene}
		public Action getEneAction_1_0() { return cEneAction_1_0; }

		//defaultmg
		public Keyword getDefaultmgKeyword_1_1() { return cDefaultmgKeyword_1_1; }

		//{Ene}nj2
		public Group getGroup_2() { return cGroup_2; }

		//{Ene}
		public Action getEneAction_2_0() { return cEneAction_2_0; }

		//nj2
		public Keyword getNj2Keyword_2_1() { return cNj2Keyword_2_1; }

		//{Ene}nj3
		public Group getGroup_3() { return cGroup_3; }

		//{Ene}
		public Action getEneAction_3_0() { return cEneAction_3_0; }

		//nj3
		public Keyword getNj3Keyword_3_1() { return cNj3Keyword_3_1; }

		//{Ene}nj4
		public Group getGroup_4() { return cGroup_4; }

		//{Ene}
		public Action getEneAction_4_0() { return cEneAction_4_0; }

		//nj4
		public Keyword getNj4Keyword_4_1() { return cNj4Keyword_4_1; }

		//{Ene}nj5
		public Group getGroup_5() { return cGroup_5; }

		//{Ene}
		public Action getEneAction_5_0() { return cEneAction_5_0; }

		//nj5
		public Keyword getNj5Keyword_5_1() { return cNj5Keyword_5_1; }

		//{Ene}nj8
		public Group getGroup_6() { return cGroup_6; }

		//{Ene}
		public Action getEneAction_6_0() { return cEneAction_6_0; }

		//nj8
		public Keyword getNj8Keyword_6_1() { return cNj8Keyword_6_1; }

		//{Ene}nj9
		public Group getGroup_7() { return cGroup_7; }

		//{Ene}
		public Action getEneAction_7_0() { return cEneAction_7_0; }

		//nj9
		public Keyword getNj9Keyword_7_1() { return cNj9Keyword_7_1; }

		//{Ene}nj11
		public Group getGroup_8() { return cGroup_8; }

		//{Ene}
		public Action getEneAction_8_0() { return cEneAction_8_0; }

		//nj11
		public Keyword getNj11Keyword_8_1() { return cNj11Keyword_8_1; }

		//{Ene}nj14
		public Group getGroup_9() { return cGroup_9; }

		//{Ene}
		public Action getEneAction_9_0() { return cEneAction_9_0; }

		//nj14
		public Keyword getNj14Keyword_9_1() { return cNj14Keyword_9_1; }

		//{Ene}nj16
		public Group getGroup_10() { return cGroup_10; }

		//{Ene}
		public Action getEneAction_10_0() { return cEneAction_10_0; }

		//nj16
		public Keyword getNj16Keyword_10_1() { return cNj16Keyword_10_1; }

		//{Ene}nj17
		public Group getGroup_11() { return cGroup_11; }

		//{Ene}
		public Action getEneAction_11_0() { return cEneAction_11_0; }

		//nj17
		public Keyword getNj17Keyword_11_1() { return cNj17Keyword_11_1; }

		//{Ene}nj18
		public Group getGroup_12() { return cGroup_12; }

		//{Ene}
		public Action getEneAction_12_0() { return cEneAction_12_0; }

		//nj18
		public Keyword getNj18Keyword_12_1() { return cNj18Keyword_12_1; }

		//{Ene}nj19
		public Group getGroup_13() { return cGroup_13; }

		//{Ene}
		public Action getEneAction_13_0() { return cEneAction_13_0; }

		//nj19
		public Keyword getNj19Keyword_13_1() { return cNj19Keyword_13_1; }

		//{Ene}nj20
		public Group getGroup_14() { return cGroup_14; }

		//{Ene}
		public Action getEneAction_14_0() { return cEneAction_14_0; }

		//nj20
		public Keyword getNj20Keyword_14_1() { return cNj20Keyword_14_1; }

		//{Ene}nj21
		public Group getGroup_15() { return cGroup_15; }

		//{Ene}
		public Action getEneAction_15_0() { return cEneAction_15_0; }

		//nj21
		public Keyword getNj21Keyword_15_1() { return cNj21Keyword_15_1; }

		//{Ene}nj22
		public Group getGroup_16() { return cGroup_16; }

		//{Ene}
		public Action getEneAction_16_0() { return cEneAction_16_0; }

		//nj22
		public Keyword getNj22Keyword_16_1() { return cNj22Keyword_16_1; }

		//{Ene}nj23
		public Group getGroup_17() { return cGroup_17; }

		//{Ene}
		public Action getEneAction_17_0() { return cEneAction_17_0; }

		//nj23
		public Keyword getNj23Keyword_17_1() { return cNj23Keyword_17_1; }

		//{Ene}wms69
		public Group getGroup_18() { return cGroup_18; }

		//{Ene}
		public Action getEneAction_18_0() { return cEneAction_18_0; }

		//wms69
		public Keyword getWms69Keyword_18_1() { return cWms69Keyword_18_1; }

		//{Ene}wms172
		public Group getGroup_19() { return cGroup_19; }

		//{Ene}
		public Action getEneAction_19_0() { return cEneAction_19_0; }

		//wms172
		public Keyword getWms172Keyword_19_1() { return cWms172Keyword_19_1; }

		//{Ene}cas70
		public Group getGroup_20() { return cGroup_20; }

		//{Ene}
		public Action getEneAction_20_0() { return cEneAction_20_0; }

		//cas70
		public Keyword getCas70Keyword_20_1() { return cCas70Keyword_20_1; }

		//{Ene}cas40
		public Group getGroup_21() { return cGroup_21; }

		//{Ene}
		public Action getEneAction_21_0() { return cEneAction_21_0; }

		//cas40
		public Keyword getCas40Keyword_21_1() { return cCas40Keyword_21_1; }

		//{Ene}cas25
		public Group getGroup_22() { return cGroup_22; }

		//{Ene}
		public Action getEneAction_22_0() { return cEneAction_22_0; }

		//cas25
		public Keyword getCas25Keyword_22_1() { return cCas25Keyword_22_1; }

		//{Ene}cas23
		public Group getGroup_23() { return cGroup_23; }

		//{Ene}
		public Action getEneAction_23_0() { return cEneAction_23_0; }

		//cas23
		public Keyword getCas23Keyword_23_1() { return cCas23Keyword_23_1; }

		//{Ene}cas18
		public Group getGroup_24() { return cGroup_24; }

		//{Ene}
		public Action getEneAction_24_0() { return cEneAction_24_0; }

		//cas18
		public Keyword getCas18Keyword_24_1() { return cCas18Keyword_24_1; }

		//{Ene}cas16
		public Group getGroup_25() { return cGroup_25; }

		//{Ene}
		public Action getEneAction_25_0() { return cEneAction_25_0; }

		//cas16
		public Keyword getCas16Keyword_25_1() { return cCas16Keyword_25_1; }

		//{Ene}cas14
		public Group getGroup_26() { return cGroup_26; }

		//{Ene}
		public Action getEneAction_26_0() { return cEneAction_26_0; }

		//cas14
		public Keyword getCas14Keyword_26_1() { return cCas14Keyword_26_1; }

		//{Ene}cas12
		public Group getGroup_27() { return cGroup_27; }

		//{Ene}
		public Action getEneAction_27_0() { return cEneAction_27_0; }

		//cas12
		public Keyword getCas12Keyword_27_1() { return cCas12Keyword_27_1; }

		//{Ene}cas9
		public Group getGroup_28() { return cGroup_28; }

		//{Ene}
		public Action getEneAction_28_0() { return cEneAction_28_0; }

		//cas9
		public Keyword getCas9Keyword_28_1() { return cCas9Keyword_28_1; }

		//{Ene}cas8
		public Group getGroup_29() { return cGroup_29; }

		//{Ene}
		public Action getEneAction_29_0() { return cEneAction_29_0; }

		//cas8
		public Keyword getCas8Keyword_29_1() { return cCas8Keyword_29_1; }

		//{Ene}cas7
		public Group getGroup_30() { return cGroup_30; }

		//{Ene}
		public Action getEneAction_30_0() { return cEneAction_30_0; }

		//cas7
		public Keyword getCas7Keyword_30_1() { return cCas7Keyword_30_1; }

		//{Ene}cas4
		public Group getGroup_31() { return cGroup_31; }

		//{Ene}
		public Action getEneAction_31_0() { return cEneAction_31_0; }

		//cas4
		public Keyword getCas4Keyword_31_1() { return cCas4Keyword_31_1; }

		//{Ene}cas3
		public Group getGroup_32() { return cGroup_32; }

		//{Ene}
		public Action getEneAction_32_0() { return cEneAction_32_0; }

		//cas3
		public Keyword getCas3Keyword_32_1() { return cCas3Keyword_32_1; }

		//{Ene}cas2
		public Group getGroup_33() { return cGroup_33; }

		//{Ene}
		public Action getEneAction_33_0() { return cEneAction_33_0; }

		//cas2
		public Keyword getCas2Keyword_33_1() { return cCas2Keyword_33_1; }

		//{Ene}mupo43
		public Group getGroup_34() { return cGroup_34; }

		//{Ene}
		public Action getEneAction_34_0() { return cEneAction_34_0; }

		//mupo43
		public Keyword getMupo43Keyword_34_1() { return cMupo43Keyword_34_1; }

		//{Ene}scale44
		public Group getGroup_35() { return cGroup_35; }

		//{Ene}
		public Action getEneAction_35_0() { return cEneAction_35_0; }

		//scale44
		public Keyword getScale44Keyword_35_1() { return cScale44Keyword_35_1; }

		//{Ene}scale56
		public Group getGroup_36() { return cGroup_36; }

		//{Ene}
		public Action getEneAction_36_0() { return cEneAction_36_0; }

		//scale56
		public Keyword getScale56Keyword_36_1() { return cScale56Keyword_36_1; }

		//{Ene}scale238
		public Group getGroup_37() { return cGroup_37; }

		//{Ene}
		public Action getEneAction_37_0() { return cEneAction_37_0; }

		//scale238
		public Keyword getScale238Keyword_37_1() { return cScale238Keyword_37_1; }

		//{Ene}scale252
		public Group getGroup_38() { return cGroup_38; }

		//{Ene}
		public Action getEneAction_38_0() { return cEneAction_38_0; }

		//scale252
		public Keyword getScale252Keyword_38_1() { return cScale252Keyword_38_1; }
	}
}

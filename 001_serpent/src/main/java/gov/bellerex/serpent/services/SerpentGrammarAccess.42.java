package gov.bellerex.serpent.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every element finder below is built once and its
 * grammar elements are shared by all callers.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Keyword lookups are positional: each index is the keyword's place in the KeywordsAlt
	 * alternatives, so adding or removing a keyword earlier in that rule shifts 337 through 344
	 * and the casts would pick the wrong keyword or fail.
	 */
	public class KeywordsAltElements extends AbstractParserRuleElementFinder {
		/**
		 * The index and the number in the field name must stay equal; the getter names carry the
		 * same number, so callers depend on it too.
		 */
		private final Keyword cWwbKeyword_337 = (Keyword)cAlternatives.eContents().get(337);
		private final Keyword cWxKeyword_338 = (Keyword)cAlternatives.eContents().get(338);
		private final Keyword cXenonKeyword_339 = (Keyword)cAlternatives.eContents().get(339);
		private final Keyword cXsKeyword_340 = (Keyword)cAlternatives.eContents().get(340);
		private final Keyword cXscalcKeyword_341 = (Keyword)cAlternatives.eContents().get(341);
		private final Keyword cXsplotKeyword_342 = (Keyword)cAlternatives.eContents().get(342);
		private final Keyword cYesKeyword_343 = (Keyword)cAlternatives.eContents().get(343);
		private final Keyword cZailistKeyword_344 = (Keyword)cAlternatives.eContents().get(344);
	
		//wwb
		public Keyword getWwbKeyword_337() { return cWwbKeyword_337; }
	
		//wx
		public Keyword getWxKeyword_338() { return cWxKeyword_338; }
	
		//xenon
		public Keyword getXenonKeyword_339() { return cXenonKeyword_339; }
	
		//xs
		public Keyword getXsKeyword_340() { return cXsKeyword_340; }
	
		//xscalc
		public Keyword getXscalcKeyword_341() { return cXscalcKeyword_341; }
	
		//xsplot
		public Keyword getXsplotKeyword_342() { return cXsplotKeyword_342; }
	
		//yes
		public Keyword getYesKeyword_343() { return cYesKeyword_343; }
	
		//zailist
		public Keyword getZailistKeyword_344() { return cZailistKeyword_344; }
	}

	/**
	 * This is an inner class rather than a static one because it needs
	 * SerpentGrammarAccess.this.getGrammar() to look up its rule.
	 */
	public class DoubleElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule name must be fully qualified; if the grammar rule is renamed, the lookup yields
		 * no rule and building this finder fails at the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Double");
		/**
		 * Index 1 is the rule body; index 0 of a rule's contents is its type reference, not part
		 * of the syntax.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Fields are initialised in declaration order and each one reads the field above it, so
		 * they cannot be reordered.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * Only one sign is allowed, so "+-1" does not match; with no sign the group reduces to
		 * UDouble alone.
		 */
		private final Keyword cPlusSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		/**
		 * Index 1 of the group, after the optional sign alternatives at index 0.
		 */
		private final RuleCall cUDoubleParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//Double:
		//	('+' | '-')? UDouble;
		@Override public ParserRule getRule() { return rule; }
	
		//('+' | '-')? UDouble
		public Group getGroup() { return cGroup; }
	
		//'+' | '-'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
	
		//'+'
		public Keyword getPlusSignKeyword_0_0() { return cPlusSignKeyword_0_0; }
	
		//'-'
		public Keyword getHyphenMinusKeyword_0_1() { return cHyphenMinusKeyword_0_1; }
	
		//UDouble
		public RuleCall getUDoubleParserRuleCall_1() { return cUDoubleParserRuleCall_1; }
	}

	/**
	 * An unsigned value accepted wherever Double is used; Double adds the optional sign on top.
	 */
	public class UDoubleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.UDouble");
		/**
		 * As in the other rules, index 1 skips the type reference and reaches the body.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * UInteger is tried as a branch, so a plain integer such as 5 is accepted where a Double
		 * is expected and needs no FLOAT form.
		 */
		private final RuleCall cUIntegerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFLOATTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//UDouble:
		//	UInteger | FLOAT;
		@Override public ParserRule getRule() { return rule; }
	
		//UInteger | FLOAT
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//UInteger
		public RuleCall getUIntegerParserRuleCall_0() { return cUIntegerParserRuleCall_0; }
	
		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_1() { return cFLOATTerminalRuleCall_1; }
	}

	/**
	 * Same shape as Double but ends in UInteger, so a FLOAT token never matches here.
	 */
	public class IntegerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Integer");
		/**
		 * The group holds the optional sign at index 0 and the UInteger call at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final RuleCall cUIntegerParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//Integer:
		//	('+' | '-')? UInteger;
		@Override public ParserRule getRule() { return rule; }
	
		//('+' | '-')? UInteger
		public Group getGroup() { return cGroup; }
	
		//'+' | '-'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
	
		//'+'
		public Keyword getPlusSignKeyword_0_0() { return cPlusSignKeyword_0_0; }
	
		//'-'
		public Keyword getHyphenMinusKeyword_0_1() { return cHyphenMinusKeyword_0_1; }
	
		//UInteger
		public RuleCall getUIntegerParserRuleCall_1() { return cUIntegerParserRuleCall_1; }
	}

	/**
	 * Accepts INT plus a fixed set of named terminals, so a number token that the lexer sorts into
	 * ZERO, ONE and the others is still read as an unsigned integer.
	 */
	public class UIntegerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.UInteger");
		/**
		 * The 21 branches sit at indices 0 to 20 in this order; inserting a terminal in the
		 * grammar shifts every later index and getter suffix.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * INT is branch 0; the named terminals follow it in the order the grammar lists them.
		 */
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cZEROTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cONETerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cTWOTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cTHREETerminalRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFOURTerminalRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cFIVETerminalRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSIXTerminalRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cSEVENTerminalRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cEIGHTTerminalRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cNINETerminalRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cTENTerminalRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cELEVENTerminalRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cTWELVETerminalRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cTHIRTEENTerminalRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cFOURTEENTerminalRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cSIXTEENTerminalRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cTHIRTYTerminalRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cFOURTYEIGHTTerminalRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cSIXTYTerminalRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cONETWENTYTerminalRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		
		//UInteger:
		//	INT
		//	| ZERO
		//	| ONE
		//	| TWO
		//	| THREE
		//	| FOUR
		//	| FIVE
		//	| SIX
		//	| SEVEN
		//	| EIGHT
		//	| NINE
		//	| TEN
		//	| ELEVEN
		//	| TWELVE
		//	| THIRTEEN
		//	| FOURTEEN
		//	| SIXTEEN
		//	| THIRTY
		//	| FOURTYEIGHT
		//	| SIXTY
		//	| ONETWENTY;
		@Override public ParserRule getRule() { return rule; }
	
		//INT | ZERO | ONE | TWO | THREE | FOUR | FIVE | SIX | SEVEN | EIGHT | NINE | TEN | ELEVEN |
		//TWELVE | THIRTEEN | FOURTEEN | SIXTEEN | THIRTY | FOURTYEIGHT | SIXTY | ONETWENTY
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }
	
		//ZERO
		public RuleCall getZEROTerminalRuleCall_1() { return cZEROTerminalRuleCall_1; }
	
		//ONE
		public RuleCall getONETerminalRuleCall_2() { return cONETerminalRuleCall_2; }
	
		//TWO
		public RuleCall getTWOTerminalRuleCall_3() { return cTWOTerminalRuleCall_3; }
	
		//THREE
		public RuleCall getTHREETerminalRuleCall_4() { return cTHREETerminalRuleCall_4; }
	
		//FOUR
		public RuleCall getFOURTerminalRuleCall_5() { return cFOURTerminalRuleCall_5; }
	
		//FIVE
		public RuleCall getFIVETerminalRuleCall_6() { return cFIVETerminalRuleCall_6; }
	
		//SIX
		public RuleCall getSIXTerminalRuleCall_7() { return cSIXTerminalRuleCall_7; }
	
		//SEVEN
		public RuleCall getSEVENTerminalRuleCall_8() { return cSEVENTerminalRuleCall_8; }
	
		//EIGHT
		public RuleCall getEIGHTTerminalRuleCall_9() { return cEIGHTTerminalRuleCall_9; }
	
		//NINE
		public RuleCall getNINETerminalRuleCall_10() { return cNINETerminalRuleCall_10; }
	
		//TEN
		public RuleCall getTENTerminalRuleCall_11() { return cTENTerminalRuleCall_11; }
	
		//ELEVEN
		public RuleCall getELEVENTerminalRuleCall_12() { return cELEVENTerminalRuleCall_12; }
	
		//TWELVE
		public RuleCall getTWELVETerminalRuleCall_13() { return cTWELVETerminalRuleCall_13; }
	
		//THIRTEEN
		public RuleCall getTHIRTEENTerminalRuleCall_14() { return cTHIRTEENTerminalRuleCall_14; }
	
		//FOURTEEN
		public RuleCall getFOURTEENTerminalRuleCall_15() { return cFOURTEENTerminalRuleCall_15; }
	
		//SIXTEEN
		public RuleCall getSIXTEENTerminalRuleCall_16() { return cSIXTEENTerminalRuleCall_16; }
	
		//THIRTY
		public RuleCall getTHIRTYTerminalRuleCall_17() { return cTHIRTYTerminalRuleCall_17; }
	
		//FOURTYEIGHT
		public RuleCall getFOURTYEIGHTTerminalRuleCall_18() { return cFOURTYEIGHTTerminalRuleCall_18; }
	
		//SIXTY
		public RuleCall getSIXTYTerminalRuleCall_19() { return cSIXTYTerminalRuleCall_19; }
	
		//ONETWENTY
		public RuleCall getONETWENTYTerminalRuleCall_20() { return cONETWENTYTerminalRuleCall_20; }
	}

	/**
	 * Accepts ONE, ZERO, yes or no, so this flag takes either a digit or a word form.
	 */
	public class Yesno01Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.yesno01");
		/**
		 * Index 1 is the body of the rule, as in the other finders.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * ONE and ZERO are terminal calls while yes and no are keywords, so the mixed RuleCall and
		 * Keyword casts must match this order.
		 */
		private final RuleCall cONETerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cZEROTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Keyword cYesKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cNoKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//yesno01:
		//	ONE | ZERO | yes | no;
		@Override public ParserRule getRule() { return rule; }
	
		//ONE | ZERO | yes | no
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//ONE
		public RuleCall getONETerminalRuleCall_0() { return cONETerminalRuleCall_0; }
	
		//ZERO
		public RuleCall getZEROTerminalRuleCall_1() { return cZEROTerminalRuleCall_1; }
	
		//yes
		public Keyword getYesKeyword_2() { return cYesKeyword_2; }
	
		//no
		public Keyword getNoKeyword_3() { return cNoKeyword_3; }
	}

	/**
	 * An ID may be a UInteger or a Keywords word, so purely numeric names and words that are also
	 * keywords are both accepted as identifiers.
	 */
	public class IDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.ID");
		/**
		 * Index 1 is the body; the four branches follow at indices 0 to 3.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * UInteger is branch 0, so numeric identifiers go through the same terminals as integer
		 * values.
		 */
		private final RuleCall cUIntegerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTEXTTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cALPHNUMTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cKeywordsParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//ID:
		//	UInteger | TEXT | ALPHNUM | Keywords;
		@Override public ParserRule getRule() { return rule; }
	
		//UInteger | TEXT | ALPHNUM | Keywords
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//UInteger
		public RuleCall getUIntegerParserRuleCall_0() { return cUIntegerParserRuleCall_0; }
	
		//TEXT
		public RuleCall getTEXTTerminalRuleCall_1() { return cTEXTTerminalRuleCall_1; }
	
		//ALPHNUM
		public RuleCall getALPHNUMTerminalRuleCall_2() { return cALPHNUMTerminalRuleCall_2; }
	
		//Keywords
		public RuleCall getKeywordsParserRuleCall_3() { return cKeywordsParserRuleCall_3; }
	}

	/**
	 * Unlike ID, Nest_ID has no UInteger branch and uses KeywordsAlt instead of Keywords, so a
	 * bare number is not a valid Nest_ID.
	 */
	public class Nest_IDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.Nest_ID");
		/**
		 * Index 1 is the body; the branches are TEXT, ALPHNUM and KeywordsAlt at indices 0 to 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTEXTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cALPHNUMTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cKeywordsAltParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Nest_ID:
		//	TEXT | ALPHNUM | KeywordsAlt;
		@Override public ParserRule getRule() { return rule; }
	
		//TEXT | ALPHNUM | KeywordsAlt
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//TEXT
		public RuleCall getTEXTTerminalRuleCall_0() { return cTEXTTerminalRuleCall_0; }
	
		//ALPHNUM
		public RuleCall getALPHNUMTerminalRuleCall_1() { return cALPHNUMTerminalRuleCall_1; }
	
		//KeywordsAlt
		public RuleCall getKeywordsAltParserRuleCall_2() { return cKeywordsAltParserRuleCall_2; }
	}

	/**
	 * DensityUnit, FractionUnit and PositiveNegative all map the same "+" and "-" keywords; which
	 * enum a sign becomes depends only on the rule that calls it.
	 */
	public class DensityUnitElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.DensityUnit");
		/**
		 * Index 1 is the enum body; each literal declaration below wraps its keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cA_BCMEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Index 0 of a literal declaration's contents is the keyword that spells it, here "+".
		 */
		private final Keyword cA_BCMPlusSignKeyword_0_0 = (Keyword)cA_BCMEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cG_CM3EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * The "-" keyword for G_CM3; swapping the two declarations in the grammar would swap which
		 * sign means which unit.
		 */
		private final Keyword cG_CM3HyphenMinusKeyword_1_0 = (Keyword)cG_CM3EnumLiteralDeclaration_1.eContents().get(0);
		
		//enum DensityUnit:
		//	A_BCM="+" | G_CM3="-";
		@Override public EnumRule getRule() { return rule; }
	
		//A_BCM="+" | G_CM3="-"
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//A_BCM="+"
		public EnumLiteralDeclaration getA_BCMEnumLiteralDeclaration_0() { return cA_BCMEnumLiteralDeclaration_0; }
	
		//"+"
		public Keyword getA_BCMPlusSignKeyword_0_0() { return cA_BCMPlusSignKeyword_0_0; }
	
		//G_CM3="-"
		public EnumLiteralDeclaration getG_CM3EnumLiteralDeclaration_1() { return cG_CM3EnumLiteralDeclaration_1; }
	
		//"-"
		public Keyword getG_CM3HyphenMinusKeyword_1_0() { return cG_CM3HyphenMinusKeyword_1_0; }
	}

	/**
	 * Same "+" and "-" keywords as DensityUnit, mapped to ATOM and WEIGHT.
	 */
	public class FractionUnitElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.FractionUnit");
		/**
		 * Index 1 is the enum body; ATOM is declaration 0 and WEIGHT is declaration 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cATOMEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Index 0 of the ATOM declaration is its "+" keyword.
		 */
		private final Keyword cATOMPlusSignKeyword_0_0 = (Keyword)cATOMEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cWEIGHTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Index 0 of the WEIGHT declaration is its "-" keyword.
		 */
		private final Keyword cWEIGHTHyphenMinusKeyword_1_0 = (Keyword)cWEIGHTEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum FractionUnit:
		//	ATOM="+" | WEIGHT="-";
		@Override public EnumRule getRule() { return rule; }
	
		//ATOM="+" | WEIGHT="-"
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//ATOM="+"
		public EnumLiteralDeclaration getATOMEnumLiteralDeclaration_0() { return cATOMEnumLiteralDeclaration_0; }
	
		//"+"
		public Keyword getATOMPlusSignKeyword_0_0() { return cATOMPlusSignKeyword_0_0; }
	
		//WEIGHT="-"
		public EnumLiteralDeclaration getWEIGHTEnumLiteralDeclaration_1() { return cWEIGHTEnumLiteralDeclaration_1; }
	
		//"-"
		public Keyword getWEIGHTHyphenMinusKeyword_1_0() { return cWEIGHTHyphenMinusKeyword_1_0; }
	}

	/**
	 * Same "+" and "-" keywords again, mapped to POSITIVE and NEGATIVE.
	 */
	public class PositiveNegativeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.PositiveNegative");
		/**
		 * Index 1 is the enum body; POSITIVE is declaration 0 and NEGATIVE is declaration 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cPOSITIVEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Index 0 of each literal declaration is the keyword that spells it.
		 */
		private final Keyword cPOSITIVEPlusSignKeyword_0_0 = (Keyword)cPOSITIVEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNEGATIVEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * The "-" keyword for NEGATIVE; the declaration order fixes which getter returns which
		 * sign.
		 */
		private final Keyword cNEGATIVEHyphenMinusKeyword_1_0 = (Keyword)cNEGATIVEEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum PositiveNegative:
		//	POSITIVE="+" | NEGATIVE="-";
		@Override public EnumRule getRule() { return rule; }
	
		//POSITIVE="+" | NEGATIVE="-"
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//POSITIVE="+"
		public EnumLiteralDeclaration getPOSITIVEEnumLiteralDeclaration_0() { return cPOSITIVEEnumLiteralDeclaration_0; }
	
		//"+"
		public Keyword getPOSITIVEPlusSignKeyword_0_0() { return cPOSITIVEPlusSignKeyword_0_0; }
	
		//NEGATIVE="-"
		public EnumLiteralDeclaration getNEGATIVEEnumLiteralDeclaration_1() { return cNEGATIVEEnumLiteralDeclaration_1; }
	
		//"-"
		public Keyword getNEGATIVEHyphenMinusKeyword_1_0() { return cNEGATIVEHyphenMinusKeyword_1_0; }
	}
}

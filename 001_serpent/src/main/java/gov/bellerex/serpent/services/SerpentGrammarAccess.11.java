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
 * Guice hands out one shared instance, so every element finder below resolves its grammar objects
 * once per injector rather than once per caller.
 */
@Singleton
public class SerpentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Holds the grammar objects of the sens_resp rule: the keyword "resp" followed by exactly one
     * of keff, beff, leff, lambda, detratio or void.
     */
    public class Sens_respElements extends AbstractParserRuleElementFinder {
        /**
         * The rule is looked up by its fully qualified name. If the rule is renamed in the grammar
         * without changing this string, the lookup finds nothing and the next line fails while the
         * finder is being built.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sens_resp");
        /**
         * The rule body sits at index 1, after the rule's type reference. Every later field walks
         * down from this group by position.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        /**
         * The field initializers run top to bottom and each one reads a field declared above it.
         * Moving a line above its parent leaves that parent still null when the line runs.
         */
        private final Action cSens_respAction_0 = (Action) cGroup.eContents().get(0);
        private final Keyword cRespKeyword_1 = (Keyword) cGroup.eContents().get(1);
        /**
         * Each numeric suffix is the position path from the rule body. For example, the suffix
         * 2_4_4_1_0 means body element 2 (these alternatives), option 4 (detratio), element 4 (the
         * fraction group), element 1 (frac2), and child 0 (the UDouble call). Reordering the
         * grammar shifts these indices, and the casts then fail or point at the wrong element.
         */
        private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
        private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
        private final Keyword cKeffKeyword_2_0_0 = (Keyword) cGroup_2_0.eContents().get(0);
        private final Assignment cFlagAssignment_2_0_1 = (Assignment) cGroup_2_0.eContents().get(1);
        private final Alternatives cFlagAlternatives_2_0_1_0 = (Alternatives) cFlagAssignment_2_0_1.eContents().get(0);
        /**
         * Both flag options are terminal calls, so the stored flag is the matched ZERO or ONE
         * token text. Index 0 is ZERO and index 1 is ONE.
         */
        private final RuleCall cFlagZEROTerminalRuleCall_2_0_1_0_0 = (RuleCall) cFlagAlternatives_2_0_1_0.eContents().get(0);
        private final RuleCall cFlagONETerminalRuleCall_2_0_1_0_1 = (RuleCall) cFlagAlternatives_2_0_1_0.eContents().get(1);
        private final Group cGroup_2_1 = (Group) cAlternatives_2.eContents().get(1);
        private final Keyword cBeffKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
        private final Assignment cFlagAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
        private final Alternatives cFlagAlternatives_2_1_1_0 = (Alternatives) cFlagAssignment_2_1_1.eContents().get(0);
        private final RuleCall cFlagZEROTerminalRuleCall_2_1_1_0_0 = (RuleCall) cFlagAlternatives_2_1_1_0.eContents().get(0);
        private final RuleCall cFlagONETerminalRuleCall_2_1_1_0_1 = (RuleCall) cFlagAlternatives_2_1_1_0.eContents().get(1);
        private final Group cGroup_2_2 = (Group) cAlternatives_2.eContents().get(2);
        private final Keyword cLeffKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
        private final Assignment cFlagAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
        private final Alternatives cFlagAlternatives_2_2_1_0 = (Alternatives) cFlagAssignment_2_2_1.eContents().get(0);
        private final RuleCall cFlagZEROTerminalRuleCall_2_2_1_0_0 = (RuleCall) cFlagAlternatives_2_2_1_0.eContents().get(0);
        private final RuleCall cFlagONETerminalRuleCall_2_2_1_0_1 = (RuleCall) cFlagAlternatives_2_2_1_0.eContents().get(1);
        private final Group cGroup_2_3 = (Group) cAlternatives_2.eContents().get(3);
        private final Keyword cLambdaKeyword_2_3_0 = (Keyword) cGroup_2_3.eContents().get(0);
        private final Assignment cFlagAssignment_2_3_1 = (Assignment) cGroup_2_3.eContents().get(1);
        /**
         * Unlike keff, beff and leff, the lambda flag comes from a parser rule rather than from
         * two terminals. Its alternatives therefore have no extra nesting level here.
         */
        private final RuleCall cFlagResp_lambda_optionParserRuleCall_2_3_1_0 = (RuleCall) cFlagAssignment_2_3_1.eContents().get(0);
        private final Group cGroup_2_4 = (Group) cAlternatives_2.eContents().get(4);
        private final Keyword cDetratioKeyword_2_4_0 = (Keyword) cGroup_2_4.eContents().get(0);
        /**
         * In detratio, name is the new identifier being declared. det1 and det2 refer to Det
         * objects that already exist.
         */
        private final Assignment cNameAssignment_2_4_1 = (Assignment) cGroup_2_4.eContents().get(1);
        private final RuleCall cNameIDParserRuleCall_2_4_1_0 = (RuleCall) cNameAssignment_2_4_1.eContents().get(0);
        private final Assignment cDet1Assignment_2_4_2 = (Assignment) cGroup_2_4.eContents().get(2);
        private final CrossReference cDet1DetCrossReference_2_4_2_0 = (CrossReference) cDet1Assignment_2_4_2.eContents().get(0);
        /**
         * A cross reference's children are the target type at index 0 and the token rule at index
         * 1. So det1 is written as DetID text and resolved to a Det, and the call is read from
         * position 1.
         */
        private final RuleCall cDet1DetIDParserRuleCall_2_4_2_0_1 = (RuleCall) cDet1DetCrossReference_2_4_2_0.eContents().get(1);
        private final Assignment cDet2Assignment_2_4_3 = (Assignment) cGroup_2_4.eContents().get(3);
        private final CrossReference cDet2DetCrossReference_2_4_3_0 = (CrossReference) cDet2Assignment_2_4_3.eContents().get(0);
        private final RuleCall cDet2DetIDParserRuleCall_2_4_3_0_1 = (RuleCall) cDet2DetCrossReference_2_4_3_0.eContents().get(1);
        /**
         * frac1 and frac2 are wrapped in a group with no cardinality. They are both required,
         * after the two detector references.
         */
        private final Group cGroup_2_4_4 = (Group) cGroup_2_4.eContents().get(4);
        private final Assignment cFrac1Assignment_2_4_4_0 = (Assignment) cGroup_2_4_4.eContents().get(0);
        private final RuleCall cFrac1UDoubleParserRuleCall_2_4_4_0_0 = (RuleCall) cFrac1Assignment_2_4_4_0.eContents().get(0);
        private final Assignment cFrac2Assignment_2_4_4_1 = (Assignment) cGroup_2_4_4.eContents().get(1);
        private final RuleCall cFrac2UDoubleParserRuleCall_2_4_4_1_0 = (RuleCall) cFrac2Assignment_2_4_4_1.eContents().get(0);
        private final Group cGroup_2_5 = (Group) cAlternatives_2.eContents().get(5);
        private final Keyword cVoidKeyword_2_5_0 = (Keyword) cGroup_2_5.eContents().get(0);
        private final Assignment cMatAssignment_2_5_1 = (Assignment) cGroup_2_5.eContents().get(1);
        /**
         * void takes one MaterialKind, stored in mat.
         */
        private final RuleCall cMatMaterialKindParserRuleCall_2_5_1_0 = (RuleCall) cMatAssignment_2_5_1.eContents().get(0);
        
        /**
         * The rule this finder was built from. It is non-null once construction succeeds.
         */
        @Override
        public ParserRule getRule() { return rule; }

        /**
         * Top-level sequence: the action, then "resp", then the alternatives.
         */
        public Group getGroup() { return cGroup; }

        //{sens_resp}
        public Action getSens_respAction_0() { return cSens_respAction_0; }

        //"resp"
        public Keyword getRespKeyword_1() { return cRespKeyword_1; }

        /**
         * Exactly one of the six options is matched per statement. The order of options here fixes
         * the cGroup_2_n indices used above.
         */
        public Alternatives getAlternatives_2() { return cAlternatives_2; }

        //("keff" flag=(ZERO|ONE))
        public Group getGroup_2_0() { return cGroup_2_0; }

        //"keff"
        public Keyword getKeffKeyword_2_0_0() { return cKeffKeyword_2_0_0; }

        //flag=(ZERO|ONE)
        public Assignment getFlagAssignment_2_0_1() { return cFlagAssignment_2_0_1; }

        //(ZERO|ONE)
        public Alternatives getFlagAlternatives_2_0_1_0() { return cFlagAlternatives_2_0_1_0; }

        //ZERO
        public RuleCall getFlagZEROTerminalRuleCall_2_0_1_0_0() { return cFlagZEROTerminalRuleCall_2_0_1_0_0; }

        //ONE
        public RuleCall getFlagONETerminalRuleCall_2_0_1_0_1() { return cFlagONETerminalRuleCall_2_0_1_0_1; }

        //| ("beff" flag=(ZERO|ONE))
        public Group getGroup_2_1() { return cGroup_2_1; }

        //"beff"
        public Keyword getBeffKeyword_2_1_0() { return cBeffKeyword_2_1_0; }

        //flag=(ZERO|ONE)
        public Assignment getFlagAssignment_2_1_1() { return cFlagAssignment_2_1_1; }

        //(ZERO|ONE)
        public Alternatives getFlagAlternatives_2_1_1_0() { return cFlagAlternatives_2_1_1_0; }

        //ZERO
        public RuleCall getFlagZEROTerminalRuleCall_2_1_1_0_0() { return cFlagZEROTerminalRuleCall_2_1_1_0_0; }

        //ONE
        public RuleCall getFlagONETerminalRuleCall_2_1_1_0_1() { return cFlagONETerminalRuleCall_2_1_1_0_1; }

        //| ("leff" flag=(ZERO|ONE))
        public Group getGroup_2_2() { return cGroup_2_2; }

        //"leff"
        public Keyword getLeffKeyword_2_2_0() { return cLeffKeyword_2_2_0; }

        //flag=(ZERO|ONE)
        public Assignment getFlagAssignment_2_2_1() { return cFlagAssignment_2_2_1; }

        //(ZERO|ONE)
        public Alternatives getFlagAlternatives_2_2_1_0() { return cFlagAlternatives_2_2_1_0; }

        //ZERO
        public RuleCall getFlagZEROTerminalRuleCall_2_2_1_0_0() { return cFlagZEROTerminalRuleCall_2_2_1_0_0; }

        //ONE
        public RuleCall getFlagONETerminalRuleCall_2_2_1_0_1() { return cFlagONETerminalRuleCall_2_2_1_0_1; }

        //| ("lambda" flag=resp_lambda_option)
        public Group getGroup_2_3() { return cGroup_2_3; }

        //"lambda"
        public Keyword getLambdaKeyword_2_3_0() { return cLambdaKeyword_2_3_0; }

        //flag=resp_lambda_option
        public Assignment getFlagAssignment_2_3_1() { return cFlagAssignment_2_3_1; }

        //resp_lambda_option
        public RuleCall getFlagResp_lambda_optionParserRuleCall_2_3_1_0() { return cFlagResp_lambda_optionParserRuleCall_2_3_1_0; }

        //| ("detratio" name=ID det1=[Det|DetID] det2=[Det|DetID] (frac1=UDouble frac2=UDouble))
        public Group getGroup_2_4() { return cGroup_2_4; }

        //"detratio"
        public Keyword getDetratioKeyword_2_4_0() { return cDetratioKeyword_2_4_0; }

        //name=ID
        public Assignment getNameAssignment_2_4_1() { return cNameAssignment_2_4_1; }

        //ID
        public RuleCall getNameIDParserRuleCall_2_4_1_0() { return cNameIDParserRuleCall_2_4_1_0; }

        //det1=[Det|DetID]
        public Assignment getDet1Assignment_2_4_2() { return cDet1Assignment_2_4_2; }

        //[Det|DetID]
        public CrossReference getDet1DetCrossReference_2_4_2_0() { return cDet1DetCrossReference_2_4_2_0; }

        //DetID
        public RuleCall getDet1DetIDParserRuleCall_2_4_2_0_1() { return cDet1DetIDParserRuleCall_2_4_2_0_1; }

        //det2=[Det|DetID]
        public Assignment getDet2Assignment_2_4_3() { return cDet2Assignment_2_4_3; }

        //[Det|DetID]
        public CrossReference getDet2DetCrossReference_2_4_3_0() { return cDet2DetCrossReference_2_4_3_0; }

        //DetID
        public RuleCall getDet2DetIDParserRuleCall_2_4_3_0_1() { return cDet2DetIDParserRuleCall_2_4_3_0_1; }

        //(frac1=UDouble frac2=UDouble)
        public Group getGroup_2_4_4() { return cGroup_2_4_4; }

        //frac1=UDouble
        public Assignment getFrac1Assignment_2_4_4_0() { return cFrac1Assignment_2_4_4_0; }

        //UDouble
        public RuleCall getFrac1UDoubleParserRuleCall_2_4_4_0_0() { return cFrac1UDoubleParserRuleCall_2_4_4_0_0; }

        //frac2=UDouble
        public Assignment getFrac2Assignment_2_4_4_1() { return cFrac2Assignment_2_4_4_1; }

        //UDouble
        public RuleCall getFrac2UDoubleParserRuleCall_2_4_4_1_0() { return cFrac2UDoubleParserRuleCall_2_4_4_1_0; }

        //| ("void" mat=MaterialKind)
        public Group getGroup_2_5() { return cGroup_2_5; }

        //"void"
        public Keyword getVoidKeyword_2_5_0() { return cVoidKeyword_2_5_0; }

        //mat=MaterialKind
        public Assignment getMatAssignment_2_5_1() { return cMatAssignment_2_5_1; }

        //MaterialKind
        public RuleCall getMatMaterialKindParserRuleCall_2_5_1_0() { return cMatMaterialKindParserRuleCall_2_5_1_0; }
    }

    /**
     * Holds the grammar objects of the sens_pert rule: the keyword "pert" followed by one of xs,
     * chi, nubar, eleg, zailist, matlist or custom. It is built the same way as Sens_respElements,
     * relying on positional indices and top-down field order.
     */
    public class Sens_pertElements extends AbstractParserRuleElementFinder {
        /**
         * The rule is found by its fully qualified name, so the string must change whenever the
         * rule is renamed.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(SerpentGrammarAccess.this.getGrammar(), "gov.bellerex.serpent.Serpent.sens_pert");
        /**
         * The body is at index 1 of the rule, after its type reference.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Action cSens_pertAction_0 = (Action) cGroup.eContents().get(0);
        private final Keyword cPertKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
        private final Group cGroup_2_0 = (Group) cAlternatives_2.eContents().get(0);
        private final Keyword cXsKeyword_2_0_0 = (Keyword) cGroup_2_0.eContents().get(0);
        /**
         * xs accepts one of three forms: a flag, the fixed realist keyword sequence, or an mtlist.
         * The flag form is at index 0, the realist group at 1, and mtlist at 2.
         */
        private final Alternatives cAlternatives_2_0_1 = (Alternatives) cGroup_2_0.eContents().get(1);
        //flag=(ZERO|"all"|"allmt")
        private final Assignment cFlagAssignment_2_0_1_0 = (Assignment) cAlternatives_2_0_1.eContents().get(0);
        //(ZERO|"all"|"allmt")
        private final Alternatives cFlagAlternatives_2_0_1_0_0 = (Alternatives) cFlagAssignment_2_0_1_0.eContents().get(0);
        //ZERO
        private final RuleCall cFlagZEROTerminalRuleCall_2_0_1_0_0_0 = (RuleCall) cFlagAlternatives_2_0_1_0_0.eContents().get(0);
        //"all"
        private final Keyword cFlagAllKeyword_2_0_1_0_0_1 = (Keyword) cFlagAlternatives_2_0_1_0_0.eContents().get(1);
        //"allmt"
        private final Keyword cFlagAllmtKeyword_2_0_1_0_0_2 = (Keyword) cFlagAlternatives_2_0_1_0_0.eContents().get(2);
        //| ("realist" "ela" "sab" "inl" "capt" "fiss" "nxn")
        private final Group cGroup_2_0_1_1 = (Group) cAlternatives_2_0_1.eContents().get(1);
        //"realist"
        private final Keyword cRealistKeyword_2_0_1_1_0 = (Keyword) cGroup_2_0_1_1.eContents().get(0);
        //"ela"
        private final Keyword cElaKeyword_2_0_1_1_1 = (Keyword) cGroup_2_0_1_1.eContents().get(1);
        //"sab"
        private final Keyword cSabKeyword_2_0_1_1_2 = (Keyword) cGroup_2_0_1_1.eContents().get(2);
        //"inl"
        private final Keyword cInlKeyword_2_0_1_1_3 = (Keyword) cGroup_2_0_1_1.eContents().get(3);
        //"capt"
        private final Keyword cCaptKeyword_2_0_1_1_4 = (Keyword) cGroup_2_0_1_1.eContents().get(4);
        //"fiss"
        private final Keyword cFissKeyword_2_0_1_1_5 = (Keyword) cGroup_2_0_1_1.eContents().get(5);
        //"nxn"
        private final Keyword cNxnKeyword_2_0_1_1_6 = (Keyword) cGroup_2_0_1_1.eContents().get(6);
        //| ("mtlist" mt+=Integer)
        private final Group cGroup_2_0_1_2 = (Group) cAlternatives_2_0_1.eContents().get(2);
        //"mtlist"
        private final Keyword cMtlistKeyword_2_0_1_2_0 = (Keyword) cGroup_2_0_1_2.eContents().get(0);
        //mt+=Integer
        private final Assignment cMtAssignment_2_0_1_2_1 = (Assignment) cGroup_2_0_1_2.eContents().get(1);
        //Integer
        private final RuleCall cMtIntegerParserRuleCall_2_0_1_2_1_0 = (RuleCall) cMtAssignment_2_0_1_2_1.eContents().get(0);
        //| ("chi" flag=(ZERO|ONE))
        private final Group cGroup_2_1 = (Group) cAlternatives_2.eContents().get(1);
        //"chi"
        private final Keyword cChiKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
        //flag=(ZERO|ONE)
        private final Assignment cFlagAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
        //(ZERO|ONE)
        private final Alternatives cFlagAlternatives_2_1_1_0 = (Alternatives) cFlagAssignment_2_1_1.eContents().get(0);
        //ZERO
        private final RuleCall cFlagZEROTerminalRuleCall_2_1_1_0_0 = (RuleCall) cFlagAlternatives_2_1_1_0.eContents().get(0);
        //ONE
        private final RuleCall cFlagONETerminalRuleCall_2_1_1_0_1 = (RuleCall) cFlagAlternatives_2_1_1_0.eContents().get(1);
        //| ("nubar" flag=(ZERO|ONE))
        private final Group cGroup_2_2 = (Group) cAlternatives_2.eContents().get(2);
        //"nubar"
        private final Keyword cNubarKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
        //flag=(ZERO|ONE)
        private final Assignment cFlagAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
        //(ZERO|ONE)
        private final Alternatives cFlagAlternatives_2_2_1_0 = (Alternatives) cFlagAssignment_2_2_1.eContents().get(0);
        //ZERO
        private final RuleCall cFlagZEROTerminalRuleCall_2_2_1_0_0 = (RuleCall) cFlagAlternatives_2_2_1_0.eContents().get(0);
        //ONE
        private final RuleCall cFlagONETerminalRuleCall_2_2_1_0_1 = (RuleCall) cFlagAlternatives_2_2_1_0.eContents().get(1);
        //| ("eleg" flag=(ZERO|ONE|TWO|THREE|FOUR|FIVE|SIX|SEVEN))
        private final Group cGroup_2_3 = (Group) cAlternatives_2.eContents().get(3);
        //"eleg"
        private final Keyword cElegKeyword_2_3_0 = (Keyword) cGroup_2_3.eContents().get(0);
        //flag=(ZERO|ONE|TWO|THREE|FOUR|FIVE|SIX|SEVEN)
        private final Assignment cFlagAssignment_2_3_1 = (Assignment) cGroup_2_3.eContents().get(1);
        //(ZERO|ONE|TWO|THREE|FOUR|FIVE|SIX|SEVEN)
        private final Alternatives cFlagAlternatives_2_3_1_0 = (Alternatives) cFlagAssignment_2_3_1.eContents().get(0);
        //ZERO
        private final RuleCall cFlagZEROTerminalRuleCall_2_3_1_0_0 = (RuleCall) cFlagAlternatives_2_3_1_0.eContents().get(0);
        //ONE
        private final RuleCall cFlagONETerminalRuleCall_2_3_1_0_1 = (RuleCall) cFlagAlternatives_2_3_1_0.eContents().get(1);
        //TWO
        private final RuleCall cFlagTWOTerminalRuleCall_2_3_1_0_2 = (RuleCall) cFlagAlternatives_2_3_1_0.eContents().get(2);
        //THREE
        private final RuleCall cFlagTHREETerminalRuleCall_2_3_1_0_3 = (RuleCall) cFlagAlternatives_2_3_1_0.eContents().get(3);
        //FOUR
        private final RuleCall cFlagFOURTerminalRuleCall_2_3_1_0_4 = (RuleCall) cFlagAlternatives_2_3_1_0.eContents().get(4);
        //FIVE
        private final RuleCall cFlagFIVETerminalRuleCall_2_3_1_0_5 = (RuleCall) cFlagAlternatives_2_3_1_0.eContents().get(5);
        //SIX
        private final RuleCall cFlagSIXTerminalRuleCall_2_3_1_0_6 = (RuleCall) cFlagAlternatives_2_3_1_0.eContents().get(6);
        //SEVEN
        private final RuleCall cFlagSEVENTerminalRuleCall_2_3_1_0_7 = (RuleCall) cFlagAlternatives_2_3_1_0.eContents().get(7);
        //| ("zailist" (zai+=UInteger | "all"))
        private final Group cGroup_2_4 = (Group) cAlternatives_2.eContents().get(4);
        //"zailist"
        private final Keyword cZailistKeyword_2_4_0 = (Keyword) cGroup_2_4.eContents().get(0);
        //(zai+=UInteger | "all")
        private final Alternatives cAlternatives_2_4_1 = (Alternatives) cGroup_2_4.eContents().get(1);
        //zai+=UInteger
        private final Assignment cZaiAssignment_2_4_1_0 = (Assignment) cAlternatives_2_4_1.eContents().get(0);
        //UInteger
        private final RuleCall cZaiUIntegerParserRuleCall_2_4_1_0_0 = (RuleCall) cZaiAssignment_2_4_1_0.eContents().get(0);
        //"all"
        private final Keyword cAllKeyword_2_4_1_1 = (Keyword) cAlternatives_2_4_1.eContents().get(1);
        //| ("matlist" (mats+=MaterialKind | "all"))
        private final Group cGroup_2_5 = (Group) cAlternatives_2.eContents().get(5);
        //"matlist"
        private final Keyword cMatlistKeyword_2_5_0 = (Keyword) cGroup_2_5.eContents().get(0);
        //(mats+=MaterialKind | "all")
        private final Alternatives cAlternatives_2_5_1 = (Alternatives) cGroup_2_5.eContents().get(1);
        //mats+=MaterialKind
        private final Assignment cMatsAssignment_2_5_1_0 = (Assignment) cAlternatives_2_5_1.eContents().get(0);
        //MaterialKind
        private final RuleCall cMatsMaterialKindParserRuleCall_2_5_1_0_0 = (RuleCall) cMatsAssignment_2_5_1_0.eContents().get(0);
        //"all"
        private final Keyword cAllKeyword_2_5_1_1 = (Keyword) cAlternatives_2_5_1.eContents().get(1);
        /**
         * custom is the seventh option (index 6). In order it contains the keyword, name=ID, an
         * efunc group, a zailist group and a matlist group. The sub-group indices 2, 3 and 4
         * depend on that order.
         */
        private final Group cGroup_2_6 = (Group) cAlternatives_2.eContents().get(6);
        //"custom"
        private final Keyword cCustomKeyword_2_6_0 = (Keyword) cGroup_2_6.eContents().get(0);
        //name=ID
        private final Assignment cNameAssignment_2_6_1 = (Assignment) cGroup_2_6.eContents().get(1);
        //ID
        private final RuleCall cNameIDParserRuleCall_2_6_1_0 = (RuleCall) cNameAssignment_2_6_1.eContents().get(0);
        //("efunc" file=FILE_EXT)
        private final Group cGroup_2_6_2 = (Group) cGroup_2_6.eContents().get(2);
        //"efunc"
        private final Keyword cEfuncKeyword_2_6_2_0 = (Keyword) cGroup_2_6_2.eContents().get(0);
        //file=FILE_EXT
        private final Assignment cFileAssignment_2_6_2_1 = (Assignment) cGroup_2_6_2.eContents().get(1);
        //FILE_EXT
        private final RuleCall cFileFILE_EXTTerminalRuleCall_2_6_2_1_0 = (RuleCall) cFileAssignment_2_6_2_1.eContents().get(0);
        //("zailist" (zai+=UInteger | "all"))
        private final Group cGroup_2_6_3 = (Group) cGroup_2_6.eContents().get(3);
        //"zailist"
        private final Keyword cZailistKeyword_2_6_3_0 = (Keyword) cGroup_2_6_3.eContents().get(0);
        //(zai+=UInteger | "all")
        private final Alternatives cAlternatives_2_6_3_1 = (Alternatives) cGroup_2_6_3.eContents().get(1);
        //zai+=UInteger
        private final Assignment cZaiAssignment_2_6_3_1_0 = (Assignment) cAlternatives_2_6_3_1.eContents().get(0);
        //UInteger
        private final RuleCall cZaiUIntegerParserRuleCall_2_6_3_1_0_0 = (RuleCall) cZaiAssignment_2_6_3_1_0.eContents().get(0);
        //"all"
        private final Keyword cAllKeyword_2_6_3_1_1 = (Keyword) cAlternatives_2_6_3_1.eContents().get(1);
        /**
         * The matlist group inside custom is element 4 of the custom group. It is distinct from
         * the top-level matlist option at cGroup_2_5.
         */
        private final Group cGroup_2_6_4 = (Group) cGroup_2_6.eContents().get(4);
        //"matlist"
        private final Keyword cMatlistKeyword_2_6_4_0 = (Keyword) cGroup_2_6_4.eContents().get(0);
        /**
         * Within custom's matlist group, index 0 is the keyword and index 1 is the choice between
         * a material and "all".
         */
        private final Alternatives cAlternatives_2_6_4_1 = (Alternatives) cGroup_2_6_4.eContents().get(1);
        /**
         * The first choice assigns the material to mat, which is not the mats list used by the
         * top-level matlist option. Choosing "all" instead stores nothing through this assignment.
         */
        private final Assignment cMatAssignment_2_6_4_1_0 = (Assignment) cAlternatives_2_6_4_1.eContents().get(0);
    }
}

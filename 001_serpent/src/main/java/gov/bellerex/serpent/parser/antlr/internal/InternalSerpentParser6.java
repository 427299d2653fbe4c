package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * This file is one section of a larger generated parser class. It holds the entry
 * and rule methods for the lost, maxsplit, mbtch, mcvol, mdep, micro, memfrac and
 * mfpcut rules. The rest of the class lives in other sections.
 *
 * Members used here but declared in other sections:
 *   public final EObject rulemfpcutdens() throws RecognitionException
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {
    /**
     * The one-argument form gives the parser a fresh shared state, so the backtracking depth, the
     * follow stack and the failed flag all start clear.
     */
    InternalSerpentParser6(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    InternalSerpentParser6(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }


    // $ANTLR start "entryRulelost"
    @Override
    public final EObject entryRulelost() throws RecognitionException {
        EObject current = null;

        EObject iv_rulelost = null;


        try {
            {
            // Node-model and element calls run only when backtracking is zero. During a syntactic
            // predicate the parser reads ahead speculatively and may rewind, so building nodes
            // then would leave stray entries in the tree.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getLostRule()); 
            }
            // Pushing a follow set lets error recovery know which tokens may come after the rule.
            // Every pushFollow must be matched by the _fsp decrement after the call returns, or
            // the follow stack drifts for every later rule.
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulelost=rulelost();

            state._fsp--;
            // In backtracking mode a mismatch sets state.failed instead of throwing. Returning at
            // once passes the failure up to the caller, with current still null at this point.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulelost; 
            }
            // Matching EOF means the entry rule accepts only input that is exactly one lost
            // statement. Any trailing token fails here.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // recover skips tokens until it can resynchronise, and appendSkippedTokens keeps
                // those tokens in the node model so the text stays complete. The method then
                // returns whatever element was built, which may be null.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulelost"


    // $ANTLR start "rulelost"
    @Override
    public final EObject rulelost() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_lim_1_0 = null;



        	enterRule();

        try {
            {
            // The keyword must come first, and its leaf is recorded against the lost keyword. The
            // follow set passed to match is used only for recovery.
            otherlv_0=(Token)match(input,235,FollowSets000.FOLLOW_46); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getLostAccess().getLostKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getLostAccess().getLimIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // lim is read with the Integer rule, while the counts in the other rules here use
            // UInteger.
            lv_lim_1_0=ruleInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// The element is created lazily, on the first assignment. A
              					// failure before any value is parsed therefore leaves current
              					// null. set hands the token to the value converter for the Integer
              					// rule, so lim receives the converted value rather than the raw
              					// text.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getLostRule());
              					}
              					set(
              						current,
              						"lim",
              						lv_lim_1_0,
              						"gov.bellerex.serpent.Serpent.Integer");
              					// afterParserOrEnumRuleCall closes the composite node opened by
              					// newCompositeNode before the call. The two calls must stay
              					// paired, or later nodes nest under the wrong parent.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	// leaveRule is reached only when the body completes without throwing, and only
              	// outside backtracking.
              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // After recovery, current may hold an element with only some features set, or null
                // if the failure came before the first assignment.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulelost"


    // $ANTLR start "entryRulemaxsplit"
    @Override
    public final EObject entryRulemaxsplit() throws RecognitionException {
        EObject current = null;

        EObject iv_rulemaxsplit = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMaxsplitRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // As with the other entry rules, the whole input must be exactly one maxsplit
            // statement, followed by EOF.
            iv_rulemaxsplit=rulemaxsplit();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemaxsplit; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemaxsplit"


    // $ANTLR start "rulemaxsplit"
    @Override
    public final EObject rulemaxsplit() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_max_1_0 = null;

        AntlrDatatypeRuleToken lv_min_2_0 = null;



        	enterRule();

        try {
            {
            // Both values are required and must follow the keyword in this fixed order: max as an
            // unsigned integer, then min as an unsigned double.
            otherlv_0=(Token)match(input,41,FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMaxsplitAccess().getMaxsplitKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMaxsplitAccess().getMaxUIntegerParserRuleCall_1_0());
              				
            }
            // The follow set pushed here differs from the one used after min, because another
            // value is still expected after max.
            pushFollow(FollowSets000.FOLLOW_7);
            lv_max_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// Whichever assignment runs first creates the element, and the
              						// min assignment below reuses it. Both features therefore land
              						// on one object.
              						current = createModelElementForParent(grammarAccess.getMaxsplitRule());
              					}
              					set(
              						current,
              						"max",
              						lv_max_1_0,
              						"gov.bellerex.serpent.Serpent.UInteger");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMaxsplitAccess().getMinUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            lv_min_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMaxsplitRule());
              					}
              					set(
              						current,
              						"min",
              						lv_min_2_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemaxsplit"


    // $ANTLR start "entryRulembtch"
    @Override
    public final EObject entryRulembtch() throws RecognitionException {
        EObject current = null;

        EObject iv_rulembtch = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMbtchRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // The whole input must be exactly one mbtch statement.
            iv_rulembtch=rulembtch();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulembtch; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulembtch"


    // $ANTLR start "rulembtch"
    @Override
    public final EObject rulembtch() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_n_1_0 = null;



        	enterRule();

        try {
            {
            // The count n is the only value, read as an unsigned integer.
            otherlv_0=(Token)match(input,158,FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMbtchAccess().getMbtchKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMbtchAccess().getNUIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            lv_n_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMbtchRule());
              					}
              					set(
              						current,
              						"n",
              						lv_n_1_0,
              						"gov.bellerex.serpent.Serpent.UInteger");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulembtch"


    // $ANTLR start "entryRulemcvol"
    @Override
    public final EObject entryRulemcvol() throws RecognitionException {
        EObject current = null;

        EObject iv_rulemcvol = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMcvolRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // The whole input must be exactly one mcvol statement.
            iv_rulemcvol=rulemcvol();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemcvol; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemcvol"


    // $ANTLR start "rulemcvol"
    @Override
    public final EObject rulemcvol() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_np_1_0 = null;



        	enterRule();

        try {
            {
            // np is the only value, read as an unsigned integer.
            otherlv_0=(Token)match(input,159,FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMcvolAccess().getMcvolKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMcvolAccess().getNpUIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            lv_np_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMcvolRule());
              					}
              					set(
              						current,
              						"np",
              						lv_np_1_0,
              						"gov.bellerex.serpent.Serpent.UInteger");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemcvol"


    // $ANTLR start "entryRulemdep"
    @Override
    public final EObject entryRulemdep() throws RecognitionException {
        EObject current = null;

        EObject iv_rulemdep = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMdepRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // The whole input must be exactly one mdep statement.
            iv_rulemdep=rulemdep();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemdep; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemdep"


    // $ANTLR start "rulemdep"
    @Override
    public final EObject rulemdep() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_vol_2_0 = null;

        AntlrDatatypeRuleToken lv_n_3_0 = null;



        	enterRule();

        try {
            {
            // Three parts follow the keyword in order: a universe name, the vol value, then the
            // count n. A missing part fails the whole rule.
            otherlv_0=(Token)match(input,237,FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMdepAccess().getMdepKeyword_0());
              		
            }
            // universe cross-reference: only the ID is parsed here, nothing is set on the element
            {
            {
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// The element is created with createModelElement here, before
              						// newCompositeNode opens the child node, so it attaches to
              						// this rule's own node. Every other creation in this section
              						// comes after newCompositeNode and uses the ForParent form to
              						// reach that same node. Creating it now also means the vol and
              						// n assignments below find current non-null and fill this one
              						// element.
              						current = createModelElement(grammarAccess.getMdepRule());
              					}
              				
            }
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMdepAccess().getUniverseUniverseCrossReference_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_7);
            // The ID's return value is dropped. The universe name survives only as text in the
            // composite node opened just above, and no feature is set from it in this method.
            ruleID();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMdepAccess().getVolUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_17);
            // The follow set after vol still expects the trailing count, so recovery here does not
            // treat the rule as finished.
            lv_vol_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMdepRule());
              					}
              					set(
              						current,
              						"vol",
              						lv_vol_2_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMdepAccess().getNUIntegerParserRuleCall_3_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // The element exists by this point because the cross-reference step created it. The
            // null check is kept for the case where that step did not run its action block.
            lv_n_3_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMdepRule());
              					}
              					set(
              						current,
              						"n",
              						lv_n_3_0,
              						"gov.bellerex.serpent.Serpent.UInteger");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemdep"


    // $ANTLR start "entryRulemicro"
    @Override
    public final EObject entryRulemicro() throws RecognitionException {
        EObject current = null;

        EObject iv_rulemicro = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMicroRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // The whole input must be exactly one micro statement.
            iv_rulemicro=rulemicro();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemicro; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemicro"


    // $ANTLR start "rulemicro"
    @Override
    public final EObject rulemicro() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_erg_1_0 = null;

        AntlrDatatypeRuleToken lv_btch_2_0 = null;



        	enterRule();

        try {
            {
            // The keyword is followed by the energy kind and then the batch count, in that order.
            // Both are required.
            otherlv_0=(Token)match(input,160,FollowSets000.FOLLOW_76); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMicroAccess().getMicroKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMicroAccess().getErgEneKindParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_17);
            // ruleEneKind returns an element rather than a datatype token, so erg holds the object
            // that rule built, not converted text.
            lv_erg_1_0=ruleEneKind();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMicroRule());
              					}
              					set(
              						current,
              						"erg",
              						lv_erg_1_0,
              						"gov.bellerex.serpent.Serpent.EneKind");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMicroAccess().getBtchUIntegerParserRuleCall_2_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // btch is assigned to the same element that erg created, since current is already
            // non-null by this point.
            lv_btch_2_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMicroRule());
              					}
              					set(
              						current,
              						"btch",
              						lv_btch_2_0,
              						"gov.bellerex.serpent.Serpent.UInteger");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemicro"


    // $ANTLR start "entryRulememfrac"
    @Override
    public final EObject entryRulememfrac() throws RecognitionException {
        EObject current = null;

        EObject iv_rulememfrac = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMemfracRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // The whole input must be exactly one memfrac statement.
            iv_rulememfrac=rulememfrac();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulememfrac; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulememfrac"


    // $ANTLR start "rulememfrac"
    @Override
    public final EObject rulememfrac() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_frac_1_0 = null;



        	enterRule();

        try {
            {
            // frac is the only value, read as an unsigned double.
            otherlv_0=(Token)match(input,65,FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMemfracAccess().getMemfracKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMemfracAccess().getFracUDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            lv_frac_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMemfracRule());
              					}
              					set(
              						current,
              						"frac",
              						lv_frac_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulememfrac"


    // $ANTLR start "entryRulemfpcut"
    @Override
    public final EObject entryRulemfpcut() throws RecognitionException {
        EObject current = null;

        EObject iv_rulemfpcut = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMfpcutRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // The whole input must be exactly one mfpcut statement.
            iv_rulemfpcut=rulemfpcut();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemfpcut; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemfpcut"


    // $ANTLR start "rulemfpcut"
    @Override
    public final EObject rulemfpcut() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_mfpmin_1_0 = null;



        	enterRule();

        try {
            {
            // mfpmin is the only value, read as an unsigned double.
            otherlv_0=(Token)match(input,109,FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMfpcutAccess().getMfpcutKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMfpcutAccess().getMfpminUDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            lv_mfpmin_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMfpcutRule());
              					}
              					set(
              						current,
              						"mfpmin",
              						lv_mfpmin_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemfpcut"


    // $ANTLR start "entryRulemfpcutdens"
    @Override
    public final EObject entryRulemfpcutdens() throws RecognitionException {
        EObject current = null;

        EObject iv_rulemfpcutdens = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMfpcutdensRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // The whole input must be exactly one mfpcutdens statement. The node and element work
            // again happens only outside backtracking.
            iv_rulemfpcutdens=rulemfpcutdens();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemfpcutdens; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemfpcutdens"


}

package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser rules for the voidc, wie, wwb, xenon, xscalc and xsfcut statements. Each statement has an
 * entryRuleX that parses one whole X up to end of input, and a ruleX that parses one X inside a
 * larger input. Follow sets come from InternalSerpentParser1.FollowSets000.
 */
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

    // $ANTLR start "rulevoidc"
    @Override
    public final EObject rulevoidc() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,175,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            // Parse-tree nodes and model elements are built only when backtracking is zero.
            // Speculative passes must leave no trace in the model.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getVoidcAccess().getVoidcKeyword_0());
            		
            }
            {
            {
            // Two-way decision on one token of lookahead. The value 2 is only a placeholder; every
            // path below sets it or throws.
            int alt394=2;
            int LA394_0 = input.LA(1);

            // 458 is recorded as a ZERO terminal and 459 as a ONE terminal. Any other token means
            // no alternative fits.
            if ( (LA394_0==458) ) {
                alt394=1;
            }
            else if ( (LA394_0==459) ) {
                alt394=2;
            }
            else {
                // While backtracking, a mismatch only sets state.failed so the enclosing
                // speculative decision can try another path. Throwing is reserved for the real
                // parse, where the catch block below recovers.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 394, 0, input);

                throw nvae;
            }
            switch (alt394) {
                case 1 :
                    {
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_1, grammarAccess.getVoidcAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						// The element is created lazily, on the first feature
                      						// assigned. This is why it is still null when the
                      						// keyword alone has been matched.
                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getVoidcRule());
                      						}
                      						// The feature gets the value of the token just
                      						// matched, converted by the ZERO rule. The token must
                      						// be the last one consumed when this runs.
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_2, grammarAccess.getVoidcAccess().getOptionONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getVoidcRule());
                      						}
                      						// As in the ZERO branch, but converted by the ONE
                      						// rule. Exactly one of the two branches sets "option".
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
                    }

                    }
                    break;

            }


            }


            }


            }

            }

            // leaveRule is skipped when a RecognitionException escapes. In that case the catch
            // block handles the node model instead.
            if ( state.backtracking==0 ) {
               leaveRule(); 
            }
        }

            catch (RecognitionException re) {
                // After recovery the method still returns current. That value is null if the error
                // came before the first assignment, or a partly filled element otherwise.
                recover(input,re);
                // Skipped input is attached to the node model, so the text consumed during
                // recovery stays in the parse tree.
                appendSkippedTokens();
            }

        	finally {
        }
        return current;
    }
    // $ANTLR end "rulevoidc"



    // $ANTLR start "entryRulewie"
    @Override
    public final EObject entryRulewie() throws RecognitionException {
        EObject current = null;

        EObject iv_rulewie = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getWieRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulewie=rulewie();

            // The caller, not the callee, pops the follow set pushed before the call. Every
            // pushFollow needs this decrement on the success path, or later error recovery resyncs
            // against stale follow sets.
            state._fsp--;
            // On a failed speculative sub-parse, return at once. current may still be null here.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // Only a real parse hands the built element to the caller. A speculative entry call
               // returns null even on success.
               current =iv_rulewie; 
            }
            // Token type -1 is ANTLR's EOF. The entry rule succeeds only if nothing follows the
            // statement.
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulewie"



    // $ANTLR start "rulewie"
    @Override
    public final EObject rulewie() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_frac_iter_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,380,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getWieAccess().getWieKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opens a composite node for the nested Double call. It stays the
              					// current node until afterParserOrEnumRuleCall closes it.
              					newCompositeNode(grammarAccess.getWieAccess().getFrac_iterDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_frac_iter_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// Uses the ForParent variant because the composite node of the
              						// nested call is still open. The element must hang on the wie
              						// rule's node, not on the Double child's node.
              						current = createModelElementForParent(grammarAccess.getWieRule());
              					}
              					set(
              						current,
              						"frac_iter",
              						lv_frac_iter_1_0,
              						"gov.bellerex.serpent.Serpent.Double");
              					// Closes the node opened above. It must follow the assignment, or
              					// later nodes nest under the Double call.
              					afterParserOrEnumRuleCall();
              				
            }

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
    // $ANTLR end "rulewie"



    // $ANTLR start "entryRulewwb"
    @Override
    public final EObject entryRulewwb() throws RecognitionException {
        EObject current = null;

        EObject iv_rulewwb = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getWwbRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulewwb=rulewwb();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulewwb; 
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulewwb"



    // $ANTLR start "rulewwb"
    @Override
    public final EObject rulewwb() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_lo_1_0 = null;

        AntlrDatatypeRuleToken lv_up_2_0 = null;



        	enterRule();

        try {
            {
            {
            // The follow set here differs from the one after the second number, since after the
            // keyword a first number is still expected.
            otherlv_0=(Token)match(input,381,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getWwbAccess().getWwbKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getWwbAccess().getLoUDoubleParserRuleCall_1_0());
              				
            }
            // After lo, a second number must follow, so the same follow set as after the keyword
            // is pushed. For up, the follow set is the one used at the end of a statement.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_lo_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            // lo is assigned before up is parsed. A failure in the second number therefore returns
            // an element with only lo set. No ordering between lo and up is checked here.
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getWwbRule());
              					}
              					set(
              						current,
              						"lo",
              						lv_lo_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getWwbAccess().getUpUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_up_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// Reuses the element created for lo. The null check only
              						// matters when lo did not reach this block.
              						current = createModelElementForParent(grammarAccess.getWwbRule());
              					}
              					set(
              						current,
              						"up",
              						lv_up_2_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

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
    // $ANTLR end "rulewwb"



    // $ANTLR start "entryRulexenon"
    @Override
    public final EObject entryRulexenon() throws RecognitionException {
        EObject current = null;

        EObject iv_rulexenon = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getXenonRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulexenon=rulexenon();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulexenon; 
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulexenon"



    // $ANTLR start "rulexenon"
    @Override
    public final EObject rulexenon() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;
        EObject lv_mats_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,178,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getXenonAccess().getXenonKeyword_0());
            		
            }
            {
            int alt395=2;
            int LA395_0 = input.LA(1);

            if ( (LA395_0==458) ) {
                alt395=1;
            }
            else if ( (LA395_0==459) ) {
                alt395=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 395, 0, input);

                throw nvae;
            }
            switch (alt395) {
                case 1 :
                    {
                    // Unlike voidc, the option token is followed by a list, so a different follow
                    // set is pushed after the option token.
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_option_1_1, grammarAccess.getXenonAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getXenonRule());
                      					}
                      					setWithLastConsumed(
                      						current,
                      						"option",
                      						lv_option_1_1,
                      						"gov.bellerex.serpent.Serpent.ZERO");
                      				
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_option_1_2, grammarAccess.getXenonAccess().getOptionONETerminalRuleCall_1_0_1());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getXenonRule());
                      					}
                      					setWithLastConsumed(
                      						current,
                      						"option",
                      						lv_option_1_2,
                      						"gov.bellerex.serpent.Serpent.ONE");
                      				
                    }

                    }
                    break;

            }


            }

            // one or more MaterialKind entries
            int cnt396=0;
            loop396:
            do {
                int alt396=2;
                int LA396_0 = input.LA(1);

                // The set below is the set of tokens that may start a MaterialKind; any other
                // token ends the list. It includes 458 and 459 (inside 455..479), so in "xenon 1
                // 1" the second ONE token goes to ruleMaterialKind instead of ending the rule. It
                // also includes the keyword tokens matched by voidc (175), xenon (178), xscalc
                // (128), wie (380) and wwb (381); only xsfcut (129) falls outside.
                if ( ((LA396_0>=4 && LA396_0<=8)||(LA396_0>=10 && LA396_0<=13)||(LA396_0>=15 && LA396_0<=17)||(LA396_0>=19 && LA396_0<=32)||(LA396_0>=35 && LA396_0<=41)||(LA396_0>=43 && LA396_0<=47)||(LA396_0>=50 && LA396_0<=62)||(LA396_0>=64 && LA396_0<=65)||(LA396_0>=67 && LA396_0<=70)||LA396_0==73||(LA396_0>=76 && LA396_0<=80)||(LA396_0>=82 && LA396_0<=93)||(LA396_0>=95 && LA396_0<=97)||(LA396_0>=99 && LA396_0<=107)||(LA396_0>=109 && LA396_0<=111)||(LA396_0>=113 && LA396_0<=117)||(LA396_0>=119 && LA396_0<=120)||LA396_0==125||LA396_0==128||(LA396_0>=130 && LA396_0<=133)||(LA396_0>=142 && LA396_0<=154)||(LA396_0>=157 && LA396_0<=169)||LA396_0==172||(LA396_0>=174 && LA396_0<=175)||(LA396_0>=178 && LA396_0<=190)||(LA396_0>=197 && LA396_0<=199)||(LA396_0>=202 && LA396_0<=212)||(LA396_0>=214 && LA396_0<=220)||(LA396_0>=222 && LA396_0<=227)||(LA396_0>=229 && LA396_0<=237)||(LA396_0>=239 && LA396_0<=240)||(LA396_0>=252 && LA396_0<=255)||(LA396_0>=257 && LA396_0<=258)||(LA396_0>=260 && LA396_0<=266)||(LA396_0>=268 && LA396_0<=273)||(LA396_0>=275 && LA396_0<=280)||(LA396_0>=282 && LA396_0<=284)||(LA396_0>=287 && LA396_0<=288)||(LA396_0>=290 && LA396_0<=302)||(LA396_0>=305 && LA396_0<=306)||(LA396_0>=308 && LA396_0<=311)||(LA396_0>=313 && LA396_0<=315)||(LA396_0>=317 && LA396_0<=321)||(LA396_0>=323 && LA396_0<=326)||LA396_0==330||(LA396_0>=337 && LA396_0<=341)||(LA396_0>=344 && LA396_0<=357)||(LA396_0>=359 && LA396_0<=362)||(LA396_0>=365 && LA396_0<=367)||(LA396_0>=369 && LA396_0<=370)||(LA396_0>=372 && LA396_0<=421)||(LA396_0>=423 && LA396_0<=435)||(LA396_0>=446 && LA396_0<=448)||(LA396_0>=450 && LA396_0<=453)||(LA396_0>=455 && LA396_0<=479)||LA396_0==482) ) {
                    alt396=1;
                }


                switch (alt396) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	      					newCompositeNode(grammarAccess.getXenonAccess().getMatsMaterialKindParserRuleCall_2_0());
            	      				
            	    }
            	    // This follow set is pushed after each entry and covers both another
            	    // MaterialKind and the end of the statement.
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            	    lv_mats_2_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						current = createModelElementForParent(grammarAccess.getXenonRule());
            	      					}
            	      					// Entries are appended in input order, and repeats are
            	      					// kept. The list is never empty after a successful real
            	      					// parse.
            	      					add(
            	      						current,
            	      						"mats",
            	      						lv_mats_2_0,
            	      						"gov.bellerex.serpent.Serpent.MaterialKind");
            	      					afterParserOrEnumRuleCall();
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // One or more: a MaterialKind must have been parsed before a non-matching
            	    // token can end the loop. With zero entries, a speculative pass only marks
            	    // failure, and a real parse throws EarlyExitException.
            	    if ( cnt396 >= 1 ) break loop396;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(396, input);
                        throw eee;
                }
                // Counts entries parsed, so the loop can tell a first-pass miss from a normal end
                // of list.
                cnt396++;
            } while (true);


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
    // $ANTLR end "rulexenon"



    // $ANTLR start "entryRulexscalc"
    @Override
    public final EObject entryRulexscalc() throws RecognitionException {
        EObject current = null;

        EObject iv_rulexscalc = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getXscalcRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulexscalc=rulexscalc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulexscalc; 
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulexscalc"



    // $ANTLR start "rulexscalc"
    @Override
    public final EObject rulexscalc() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_1_1=null;
        Token lv_mode_1_2=null;


        	enterRule();

        try {
            {
            {
            // The keyword and the mode token share token types with voidc and xenon. Here the
            // value lands in "mode" rather than "option".
            otherlv_0=(Token)match(input,128,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getXscalcAccess().getXscalcKeyword_0());
            		
            }
            {
            {
            int alt397=2;
            int LA397_0 = input.LA(1);

            if ( (LA397_0==458) ) {
                alt397=1;
            }
            else if ( (LA397_0==459) ) {
                alt397=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 397, 0, input);

                throw nvae;
            }
            switch (alt397) {
                case 1 :
                    {
                    lv_mode_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_mode_1_1, grammarAccess.getXscalcAccess().getModeZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getXscalcRule());
                      						}
                      						// The feature is named "mode", not "option", though
                      						// the ZERO/ONE choice is the same as in voidc and
                      						// xenon.
                      						setWithLastConsumed(
                      							current,
                      							"mode",
                      							lv_mode_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_mode_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_mode_1_2, grammarAccess.getXscalcAccess().getModeONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getXscalcRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"mode",
                      							lv_mode_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
                    }

                    }
                    break;

            }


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
    // $ANTLR end "rulexscalc"



    // $ANTLR start "entryRulexsfcut"
    @Override
    public final EObject entryRulexsfcut() throws RecognitionException {
        EObject current = null;

        EObject iv_rulexsfcut = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getXsfcutRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulexsfcut=rulexsfcut();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulexsfcut; 
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulexsfcut"



    // $ANTLR start "rulexsfcut"
    @Override
    public final EObject rulexsfcut() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_lim_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,129,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getXsfcutAccess().getXsfcutKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getXsfcutAccess().getLimDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // lim is parsed as Double, not UDouble as in wwb. Any sign rules are left to the
            // Double rule.
            lv_lim_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getXsfcutRule());
              					}
              					set(
              						current,
              						"lim",
              						lv_lim_1_0,
              						"gov.bellerex.serpent.Serpent.Double");
              					afterParserOrEnumRuleCall();
              				
            }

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
    // $ANTLR end "rulexsfcut"

}

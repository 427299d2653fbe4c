package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

// Entry and rule parsing methods for the stlfile, title, tcut, tpa, transmurea, transnorm
// and transtime grammar rules.
@SuppressWarnings("all")
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

    // $ANTLR start "rulestlfile"
    @Override
    public final EObject rulestlfile() throws RecognitionException {
        // The stlfile keyword must be followed by exactly one ZERO or ONE token. If the option is
        // not matched, no element is created and null is returned.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;


        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,76,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            // Node-model and model-element work runs only outside backtracking, so speculative
            // passes leave nothing in the tree or the model.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getStlfileAccess().getStlfileKeyword_0());
            		
            }
            {
            {
            // option is either the ZERO or the ONE terminal
            int alt381=2;
            int LA381_0 = input.LA(1);

            // Token type 458 selects the ZERO terminal and 459 the ONE terminal. Any other token
            // after the stlfile keyword fails the rule.
            if ( (LA381_0==458) ) {
                alt381=1;
            }
            else if ( (LA381_0==459) ) {
                alt381=2;
            }
            else {
                // While backtracking, no exception is built. Failure is reported only through
                // state.failed, and every caller unwinds by returning at once.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 381, 0, input);

                throw nvae;
            }
            switch (alt381) {
                case 1 :
                    {
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_1, grammarAccess.getStlfileAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getStlfileRule());
                    						}
                    						// setWithLastConsumed converts the token just matched
                    						// using the value converter of the terminal named in
                    						// the last argument, then stores it under "option".
                    						// The rule name must match the token that was really
                    						// matched.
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

                    						newLeafNode(lv_option_1_2, grammarAccess.getStlfileAccess().getOptionONETerminalRuleCall_1_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getStlfileRule());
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


            }


            }

            if ( state.backtracking==0 ) {

            	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // After recovery, option may be unset in the returned element even though the
                // keyword was matched.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulestlfile"


    // $ANTLR start "entryRuletitle"
    @Override
    public final EObject entryRuletitle() throws RecognitionException {
        EObject current = null;

        EObject iv_ruletitle = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTitleRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletitle=ruletitle();

            // Pops the follow set pushed just before the call. Every push needs exactly one pop,
            // or later error recovery resynchronizes against the wrong follow sets.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletitle; 
            }
            // Matching EOF makes this entry point reject input that has trailing tokens after a
            // single title.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery skips tokens, and appendSkippedTokens records them in the node model so
                // the source text stays covered. current is returned as it stands, possibly null
                // or partly filled.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuletitle"


    // $ANTLR start "ruletitle"
    @Override
    public final EObject ruletitle() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_title_1_0=null;


        	enterRule();

        try {
            {
            // The title keyword must be followed directly by a single FILE_EXT token, which
            // becomes the title value.
            otherlv_0=(Token)match(input,172,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTitleAccess().getTitleKeyword_0());
            		
            }
            {
            {
            lv_title_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_title_1_0, grammarAccess.getTitleAccess().getTitleFILE_EXTTerminalRuleCall_1_0());
            				
            }
            if ( state.backtracking==0 ) {

            					// The element is created on the first feature assignment only, so
            					// one element per rule call, and none if the rule fails before
            					// assigning anything.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getTitleRule());
            					}
            					setWithLastConsumed(
            						current,
            						"title",
            						lv_title_1_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
            				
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
                // A title element is only built once the FILE_EXT token has matched. If that match
                // fails, the element returned here is null.
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruletitle"


    // $ANTLR start "entryRuletcut"
    @Override
    public final EObject entryRuletcut() throws RecognitionException {
        EObject current = null;

        EObject iv_ruletcut = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTcutRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletcut=ruletcut();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletcut; 
            }
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // If the UDouble cannot be parsed, recovery skips the bad tokens and the returned
                // element may be null.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuletcut"


    // $ANTLR start "ruletcut"
    @Override
    public final EObject ruletcut() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_tmax_1_0 = null;



        	enterRule();

        try {
            {
            // tcut takes exactly one UDouble after its keyword, stored as tmax. set replaces, so
            // the feature holds a single value.
            otherlv_0=(Token)match(input,275,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTcutAccess().getTcutKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

            					// A composite node is opened before calling a datatype rule, so
            					// the UDouble's tokens are grouped under their own node in the
            					// parse tree.
            					newCompositeNode(grammarAccess.getTcutAccess().getTmaxUDoubleParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_tmax_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// The ForParent variant is used because the node currently
            						// open is the child node for the UDouble call, while the
            						// element belongs to the enclosing tcut node.
            						current = createModelElementForParent(grammarAccess.getTcutRule());
            					}
            					set(
            						current,
            						"tmax",
            						lv_tmax_1_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					// Closes the composite node opened before the UDouble call.
            					// Skipping it would nest later nodes under the wrong parent.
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
    // $ANTLR end "ruletcut"


    // $ANTLR start "entryRuletpa"
    @Override
    public final EObject entryRuletpa() throws RecognitionException {
        EObject current = null;

        EObject iv_ruletpa = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTpaRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletpa=ruletpa();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletpa; 
            }
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRuletpa"


    // $ANTLR start "ruletpa"
    @Override
    public final EObject ruletpa() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_tmin_1_0 = null;

        AntlrDatatypeRuleToken lv_tmax_2_0 = null;

        AntlrDatatypeRuleToken lv_tail_3_0 = null;

        AntlrDatatypeRuleToken lv_nf_4_0 = null;

        AntlrDatatypeRuleToken lv_evb_5_0 = null;



        	enterRule();

        try {
            {
            // Five values follow the tpa keyword in fixed order: tmin, tmax and tail as UDouble,
            // then nf and evb as UInteger. None is optional, so a missing value fails the rule.
            otherlv_0=(Token)match(input,372,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTpaAccess().getTpaKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getTminUDoubleParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_tmin_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"tmin",
            						lv_tmin_1_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getTmaxUDoubleParserRuleCall_2_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_tmax_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"tmax",
            						lv_tmax_2_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getTailUDoubleParserRuleCall_3_0());
            				
            }
            // The follow set changes here because the next element is a UInteger rather than a
            // UDouble, the same set used before UInteger values elsewhere.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
            lv_tail_3_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"tail",
            						lv_tail_3_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getNfUIntegerParserRuleCall_4_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
            lv_nf_4_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"nf",
            						lv_nf_4_0,
            						"gov.bellerex.serpent.Serpent.UInteger");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getEvbUIntegerParserRuleCall_5_0());
            				
            }
            // FOLLOW_2 is used for the last element of each rule, because nothing else is expected
            // inside tpa after evb.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_evb_5_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"evb",
            						lv_evb_5_0,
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
                // A failure partway through tpa leaves the earlier values set and the later ones
                // unset in the returned element.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruletpa"


    // $ANTLR start "entryRuletransmurea"
    @Override
    public final EObject entryRuletransmurea() throws RecognitionException {
        EObject current = null;

        EObject iv_ruletransmurea = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTransmureaRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletransmurea=ruletransmurea();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletransmurea; 
            }
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRuletransmurea"


    // $ANTLR start "ruletransmurea"
    @Override
    public final EObject ruletransmurea() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_zai_1_0 = null;

        AntlrDatatypeRuleToken lv_mt_2_0 = null;



        	enterRule();

        try {
            {
            {
            // The transmurea keyword is followed by a list of pairs, each an unsigned zai and then
            // a signed mt, since mt is parsed with the Integer rule, not UInteger.
            otherlv_0=(Token)match(input,15,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTransmureaAccess().getTransmureaKeyword_0());
            		
            }
            // one or more (zai, mt) pairs
            int cnt382=0;
            loop382:
            do {
                // Alternative 2 means "no further pair", and it stays the default unless the
                // lookahead check below selects alternative 1.
                int alt382=2;
                int LA382_0 = input.LA(1);

                // A new pair is entered only when the next token type lies in 458..478. Any other
                // token ends the loop without being consumed, so the first token that cannot begin
                // a zai value closes the list.
                if ( ((LA382_0>=458 && LA382_0<=478)) ) {
                    alt382=1;
                }


                switch (alt382) {
            	case 1 :
            	    {
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    						newCompositeNode(grammarAccess.getTransmureaAccess().getZaiUIntegerParserRuleCall_1_0_0());
            	    					
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_46);
            	    lv_zai_1_0=ruleUInteger();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getTransmureaRule());
            	    						}
            	    						// add appends instead of replacing, so zai values keep
            	    						// input order, and the n-th zai lines up with the n-th
            	    						// mt appended in the second half of the same pass.
            	    						add(
            	    							current,
            	    							"zai",
            	    							lv_zai_1_0,
            	    							"gov.bellerex.serpent.Serpent.UInteger");
            	    						afterParserOrEnumRuleCall();
            	    					
            	    }

            	    }


            	    }

            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    						newCompositeNode(grammarAccess.getTransmureaAccess().getMtIntegerParserRuleCall_1_1_0());
            	    					
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
            	    lv_mt_2_0=ruleInteger();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getTransmureaRule());
            	    						}
            	    						// mt is appended in step with zai, so both lists grow
            	    						// by one per completed pass of the loop.
            	    						add(
            	    							current,
            	    							"mt",
            	    							lv_mt_2_0,
            	    							"gov.bellerex.serpent.Serpent.Integer");
            	    						afterParserOrEnumRuleCall();
            	    					
            	    }

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // At least one pair is required. With none, a backtracking pass only flags
            	    // failure; otherwise an EarlyExitException is thrown and caught by this rule's
            	    // own handler below.
            	    if ( cnt382 >= 1 ) break loop382;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(382, input);
                        throw eee;
                }
                // Counts only completed pairs, so the check in the default branch is about whole
                // zai/mt pairs, never a lone zai.
                cnt382++;
            } while (true);


            }


            }

            if ( state.backtracking==0 ) {

            	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // After recovery, the zai and mt lists hold only the pairs added before the error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruletransmurea"


    // $ANTLR start "entryRuletransnorm"
    @Override
    public final EObject entryRuletransnorm() throws RecognitionException {
        EObject current = null;

        EObject iv_ruletransnorm = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTransnormRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletransnorm=ruletransnorm();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletransnorm; 
            }
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRuletransnorm"


    // $ANTLR start "ruletransnorm"
    @Override
    public final EObject ruletransnorm() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_factor_1_0 = null;



        	enterRule();

        try {
            {
            // transnorm takes a single unsigned UDouble factor. A second value after it is not
            // part of this rule.
            otherlv_0=(Token)match(input,28,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTransnormAccess().getTransnormKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTransnormAccess().getFactorUDoubleParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // UDouble is a datatype rule, so its result is a token-like value rather than a model
            // element, and it is stored with set rather than attached as a child.
            lv_factor_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTransnormRule());
            					}
            					set(
            						current,
            						"factor",
            						lv_factor_1_0,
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
    // $ANTLR end "ruletransnorm"


    // $ANTLR start "entryRuletranstime"
    @Override
    public final EObject entryRuletranstime() throws RecognitionException {
        EObject current = null;

        EObject iv_ruletranstime = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTranstimeRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletranstime=ruletranstime();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletranstime; 
            }
            // As with the other entry points, any token left after one transtime statement is an
            // error.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRuletranstime"


}

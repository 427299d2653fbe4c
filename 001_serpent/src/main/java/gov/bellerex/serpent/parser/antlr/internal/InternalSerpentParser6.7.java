package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Entry and rule methods for repro, rfr, rfw and rnddec, plus the entry for root. All are final,
 * so subclasses cannot change how these statements parse.
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {
    @Override
    public final EObject entryRulerepro() throws RecognitionException {
        EObject current = null;
        EObject iv_rulerepro = null;
        try {
            {
                // The node model and the EMF objects are built only when not backtracking, so
                // speculative parses leave no trace.
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getReproRule());
                }
                // pushFollow and the _fsp-- after the call must stay paired, because the follow
                // stack drives error recovery.
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_rulerepro = rulerepro();
                state._fsp--;
                // state.failed is set only while backtracking. Returning at once abandons this
                // alternative without touching the model.
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_rulerepro;
                }
                // Token type -1 is EOF, so the entry rule succeeds only if repro consumed the
                // whole input. Trailing tokens are a syntax error.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            // recover skips tokens to resynchronise and appendSkippedTokens adds them to the node
            // model. The value returned may be null or a partly filled element.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    @Override
    public final EObject rulerepro() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_mode_1_1 = null;
        Token lv_mode_1_2 = null;
        Token lv_mode_1_3 = null;

         enterRule(); 
            
        try {
            // 'repro' followed by a mode of ZERO, ONE or TWO
            {
            {
            // Token 167 is the 'repro' keyword. The rule has nothing optional: exactly one mode
            // token must follow it.
            otherlv_0=(Token)match(input,167,InternalSerpentParser1.FollowSets001.FOLLOW_111); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getReproAccess().getReproKeyword_0());
            		}
            {
            {
            // The initial 3 is always overwritten by a matching case. The default branch returns
            // or throws before alt359 is read.
            int alt359=3;
            switch ( input.LA(1) ) {
            case 458:
                {
                alt359=1;
                }
                break;
            case 459:
                {
                alt359=2;
                }
                break;
            case 460:
                {
                alt359=3;
                }
                break;
            default:
                // While backtracking, a mismatch only sets state.failed and returns, so a
                // predicate can try another path without an exception or an error report.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 359, 0, input);

                // This exception is caught by the method's own catch block, so a missing mode
                // token ends in recovery. The method then returns current, which is still null
                // because no assignment has run.
                throw nvae;
            }

            switch (alt359) {
                case 1 :
                    {
                    lv_mode_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_mode_1_1, grammarAccess.getReproAccess().getModeZEROTerminalRuleCall_1_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						// The element is created lazily on the first
                    						// assignment, so each branch repeats the null check;
                    						// whichever assignment runs first creates it. If no
                    						// assignment runs, current stays null.
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getReproRule());
                    						}
                    						// The last argument names the terminal rule whose
                    						// value converter turns the consumed token into the
                    						// mode value.
                    						setWithLastConsumed(current, "mode", lv_mode_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_mode_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_mode_1_2, grammarAccess.getReproAccess().getModeONETerminalRuleCall_1_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getReproRule());
                    						}
                    						setWithLastConsumed(current, "mode", lv_mode_1_2, "gov.bellerex.serpent.Serpent.ONE");
                    					
                    }

                    }
                    break;
                case 3 :
                    {
                    lv_mode_1_3=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_mode_1_3, grammarAccess.getReproAccess().getModeTWOTerminalRuleCall_1_0_2());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getReproRule());
                    						}
                    						setWithLastConsumed(current, "mode", lv_mode_1_3, "gov.bellerex.serpent.Serpent.TWO");
                    					
                    }

                    }
                    break;

            }


            }


            }


            }


            }

            if ( state.backtracking==0 ) {

                    // leaveRule is reached only after a successful, non-backtracking parse of the
                    // rule.
                    leaveRule();
                
            }
        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }

    @Override
    public final EObject entryRulerfr() throws RecognitionException {
        EObject current = null;
        EObject iv_rulerfr = null;
        try {
            {
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getRfrRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_rulerfr = rulerfr();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_rulerfr;
                }
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    @Override
    public final EObject rulerfr() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token otherlv_2 = null;
        Token lv_file_4_0 = null;
        AntlrDatatypeRuleToken lv_step_1_0 = null;

        AntlrDatatypeRuleToken lv_i_3_0 = null;

        AntlrDatatypeRuleToken lv_nfile_5_0 = null;


         enterRule(); 
            
        try {
            // 'rfr' then either a step or 'idx' with an index, then a file and a file count
            {
            {
            // Token 351 is the 'rfr' keyword.
            otherlv_0=(Token)match(input,351,InternalSerpentParser1.FollowSets001.FOLLOW_127); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRfrAccess().getRfrKeyword_0());
            		}
            // The initial 2 is always overwritten, or the else branch leaves before alt360 is
            // read.
            int alt360=2;
            int LA360_0 = input.LA(1);

            // One token of lookahead picks the branch: any token type from 458 to 478 starts the
            // UInteger step, and 321 is the 'idx' keyword. Anything else is a syntax error. A
            // token type in both sets would always take the step branch, since it is tested first.
            if ( ((LA360_0>=458 && LA360_0<=478)) ) {
                alt360=1;
            }
            else if ( (LA360_0==321) ) {
                alt360=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 360, 0, input);

                throw nvae;
            }
            switch (alt360) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getRfrAccess().getStepUIntegerParserRuleCall_1_0_0());
                    					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_11);
                    lv_step_1_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// createModelElementForParent is used because the
                    							// composite node opened for the UInteger call is
                    							// still current. afterParserOrEnumRuleCall then
                    							// closes that node, so it must follow the set.
                    							current = createModelElementForParent(grammarAccess.getRfrRule());
                    						}
                    						set(
                    							current,
                    							"step",
                    							lv_step_1_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
                    					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    otherlv_2=(Token)match(input,321,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(otherlv_2, grammarAccess.getRfrAccess().getIdxKeyword_1_1_0());
                    				
                    }
                    {
                    {
                    if ( state.backtracking==0 ) {

                    							newCompositeNode(grammarAccess.getRfrAccess().getIUIntegerParserRuleCall_1_1_1_0());
                    						
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_11);
                    lv_i_3_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getRfrRule());
                    							}
                    							set(
                    								current,
                    								"i",
                    								lv_i_3_0,
                    								"gov.bellerex.serpent.Serpent.UInteger");
                    							afterParserOrEnumRuleCall();
                    						
                    }

                    }


                    }


                    }

                    }
                    break;

            }

            {
            {
            // FILE_EXT is mandatory after either branch, and both branches meet here. Example:
            // 'rfr' 'idx' UInteger FILE_EXT UInteger sets i, file and nfile and leaves step unset;
            // the step form sets step instead of i.
            lv_file_4_0=(Token)match(input,484,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_file_4_0, grammarAccess.getRfrAccess().getFileFILE_EXTTerminalRuleCall_2_0());
            				
            }
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// Plain createModelElement is used here, since no composite
            						// node is open for a single FILE_EXT token.
            						current = createModelElement(grammarAccess.getRfrRule());
            					}
            					setWithLastConsumed(
            						current,
            						"file",
            						lv_file_4_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getRfrAccess().getNfileUIntegerParserRuleCall_3_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_nfile_5_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRfrRule());
            					}
            					set(
            						current,
            						"nfile",
            						lv_nfile_5_0,
            						"gov.bellerex.serpent.Serpent.UInteger");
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
        return current;
    }

    @Override
    public final EObject entryRulerfw() throws RecognitionException {
        EObject current = null;
        EObject iv_rulerfw = null;
        try {
            {
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getRfwRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_rulerfw = rulerfw();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_rulerfw;
                }
                // Because file is optional, a token after the option that is neither FILE_EXT nor
                // EOF fails at this EOF match, not inside rulerfw.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    @Override
    public final EObject rulerfw() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_option_1_1 = null;
        Token lv_option_1_2 = null;
        Token lv_file_2_0 = null;

         enterRule(); 
            
        try {
            // 'rfw' followed by an option of ZERO or ONE and an optional file
            {
            {
            // Token 352 is the 'rfw' keyword. The option after it is mandatory, but the file is
            // not.
            otherlv_0=(Token)match(input,352,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRfwAccess().getRfwKeyword_0());
            		}
            {
            {
            int alt361=2;
            int LA361_0 = input.LA(1);

            // Only ZERO or ONE is accepted as the option; a TWO token (460), which repro allows,
            // is a syntax error here.
            if ( (LA361_0==458) ) {
                alt361=1;
            }
            else if ( (LA361_0==459) ) {
                alt361=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 361, 0, input);

                throw nvae;
            }
            switch (alt361) {
                case 1 :
                    {
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_1, grammarAccess.getRfwAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRfwRule());
                    						}
                    						setWithLastConsumed(current, "option", lv_option_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_2, grammarAccess.getRfwAccess().getOptionONETerminalRuleCall_1_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRfwRule());
                    						}
                    						setWithLastConsumed(current, "option", lv_option_1_2, "gov.bellerex.serpent.Serpent.ONE");
                    					
                    }

                    }
                    break;

            }


            }


            }

            int alt362=2;
            int LA362_0 = input.LA(1);

            // FILE_EXT (484) is optional here. When it is absent, alt362 stays 2, nothing is
            // consumed and the file feature is never set.
            if ( (LA362_0==484) ) {
                alt362=1;
            }
            switch (alt362) {
                case 1 :
                    {
                    {
                    lv_file_2_0=(Token)match(input,484,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_file_2_0, grammarAccess.getRfwAccess().getFileFILE_EXTTerminalRuleCall_2_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getRfwRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"file",
                    						lv_file_2_0,
                    						"gov.bellerex.serpent.Serpent.FILE_EXT");
                    				
                    }

                    }


                    }
                    break;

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
        return current;
    }

    @Override
    public final EObject entryRulernddec() throws RecognitionException {
        EObject current = null;
        EObject iv_rulernddec = null;
        try {
            {
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getRnddecRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_rulernddec = rulernddec();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_rulernddec;
                }
                // Likewise, a lone ZERO or ONE after dec makes rnddec start the fy/dh group. That
                // group then needs dh, so the error is reported inside rulernddec, not here.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    @Override
    public final EObject rulernddec() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_dec_1_1 = null;
        Token lv_dec_1_2 = null;
        Token lv_fy_2_1 = null;
        Token lv_fy_2_2 = null;
        Token lv_dh_3_1 = null;
        Token lv_dh_3_2 = null;

         enterRule(); 
            
        try {
            // 'rnddec' followed by dec (ZERO | ONE) and, optionally, fy and dh together
            {
            {
            // Token 116 is the 'rnddec' keyword. dec is mandatory, while fy and dh appear either
            // together or not at all.
            otherlv_0=(Token)match(input,116,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRnddecAccess().getRnddecKeyword_0());
            		}
            {
            {
            int alt363=2;
            int LA363_0 = input.LA(1);

            if ( (LA363_0==458) ) {
                alt363=1;
            }
            else if ( (LA363_0==459) ) {
                alt363=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 363, 0, input);

                throw nvae;
            }
            switch (alt363) {
                case 1 :
                    {
                    lv_dec_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_dec_1_1, grammarAccess.getRnddecAccess().getDecZEROTerminalRuleCall_1_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRnddecRule());
                    						}
                    						setWithLastConsumed(current, "dec", lv_dec_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_dec_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_dec_1_2, grammarAccess.getRnddecAccess().getDecONETerminalRuleCall_1_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRnddecRule());
                    						}
                    						setWithLastConsumed(current, "dec", lv_dec_1_2, "gov.bellerex.serpent.Serpent.ONE");
                    					
                    }

                    }
                    break;

            }


            }


            }

            int alt366=2;
            int LA366_0 = input.LA(1);

            // The optional fy/dh group is entered only when the next token is ZERO or ONE (458 or
            // 459); any other token ends rnddec right after dec. Example: the tokens 'rnddec' ONE
            // ZERO ONE set dec=ONE, fy=ZERO, dh=ONE, while 'rnddec' ONE ZERO fails when it reaches
            // dh.
            if ( ((LA366_0>=458 && LA366_0<=459)) ) {
                alt366=1;
            }
            switch (alt366) {
                case 1 :
                    {
                    {
                    {
                    // Only a ZERO or ONE token reaches this point, already checked by the decision
                    // above. This step just chooses which one is recorded as fy.
                    int alt364=2;
                    int LA364_0 = input.LA(1);

                    if ( (LA364_0==458) ) {
                        alt364=1;
                    }
                    else if ( (LA364_0==459) ) {
                        alt364=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 364, 0, input);

                        throw nvae;
                    }
                    switch (alt364) {
                        case 1 :
                            {
                            lv_fy_2_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            							newLeafNode(lv_fy_2_1, grammarAccess.getRnddecAccess().getFyZEROTerminalRuleCall_2_0_0_0());
                            						
                            }
                            if ( state.backtracking==0 ) {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRnddecRule());
                            							}
                            							setWithLastConsumed(current, "fy", lv_fy_2_1, "gov.bellerex.serpent.Serpent.ZERO");
                            						
                            }

                            }
                            break;
                        case 2 :
                            {
                            lv_fy_2_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            							newLeafNode(lv_fy_2_2, grammarAccess.getRnddecAccess().getFyONETerminalRuleCall_2_0_0_1());
                            						
                            }
                            if ( state.backtracking==0 ) {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRnddecRule());
                            							}
                            							setWithLastConsumed(current, "fy", lv_fy_2_2, "gov.bellerex.serpent.Serpent.ONE");
                            						
                            }

                            }
                            break;

                    }


                    }


                    }

                    // once fy is given, dh must follow
                    {
                    {
                    int alt365=2;
                    int LA365_0 = input.LA(1);

                    if ( (LA365_0==458) ) {
                        alt365=1;
                    }
                    else if ( (LA365_0==459) ) {
                        alt365=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 365, 0, input);

                        // A missing dh is caught locally like the other errors. By then current
                        // already holds dec and fy, so recovery returns a partly filled element.
                        throw nvae;
                    }
                    switch (alt365) {
                        case 1 :
                            {
                            lv_dh_3_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            							newLeafNode(lv_dh_3_1, grammarAccess.getRnddecAccess().getDhZEROTerminalRuleCall_2_1_0_0());
                            						
                            }
                            if ( state.backtracking==0 ) {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRnddecRule());
                            							}
                            							setWithLastConsumed(current, "dh", lv_dh_3_1, "gov.bellerex.serpent.Serpent.ZERO");
                            						
                            }

                            }
                            break;
                        case 2 :
                            {
                            lv_dh_3_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            							newLeafNode(lv_dh_3_2, grammarAccess.getRnddecAccess().getDhONETerminalRuleCall_2_1_0_1());
                            						
                            }
                            if ( state.backtracking==0 ) {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRnddecRule());
                            							}
                            							setWithLastConsumed(current, "dh", lv_dh_3_2, "gov.bellerex.serpent.Serpent.ONE");
                            						
                            }

                            }
                            break;

                    }


                    }


                    }


                    }
                    break;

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
        return current;
    }

    @Override
    public final EObject entryRuleroot() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleroot = null;
        try {
            {
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getRootRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_ruleroot = ruleroot();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_ruleroot;
                }
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


}

package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

// ANTLR parser rules for the nphys, nps, opti, outp and pbuf constructs, with their entry rules.
@SuppressWarnings("all")
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {

    // $ANTLR start "rulenphys"
    // rulenphys : otherlv_0= 'nphys' (lv_fiss_1_1= ZERO | lv_fiss_1_2= ONE ) ( (lv_capt_2_1= ZERO | lv_capt_2_2= ONE ) (lv_scatt_3_1= ZERO | lv_scatt_3_2= ONE ) )?
    @Override
    public final EObject rulenphys() throws RecognitionException {
        // Parses "nphys" followed by one fiss flag and an optional capt/scatt pair, each written
        // as ZERO or ONE. It returns the built element, or null if nothing was assigned.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_fiss_1_1=null;
        Token lv_fiss_1_2=null;
        Token lv_capt_2_1=null;
        Token lv_capt_2_2=null;
        Token lv_scatt_3_1=null;
        Token lv_scatt_3_2=null;

         // This marks the start of the rule for the node model; leaveRule below closes it.
         enterRule(); 

        try {
            {
            otherlv_0=(Token)match(input,163,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            // Nodes and model elements are built only when no backtracking is in progress. While a
            // predicate is only testing the input, the parse must leave no trace in the node model
            // or the model.
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getNphysAccess().getNphysKeyword_0());
            		}
            {
            int alt342=2;
            int LA342_0 = input.LA(1);

            if ( (LA342_0==458) ) {
                alt342=1;
            }
            else if ( (LA342_0==459) ) {
                alt342=2;
            }
            else {
                // While backtracking, a mismatch is reported through state.failed and an early
                // return instead of an exception. The caller then tries its next alternative
                // rather than recovering.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 342, 0, input);

                throw nvae;
            }
            switch (alt342) {
                case 1 :
                    {
                    lv_fiss_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_fiss_1_1, grammarAccess.getNphysAccess().getFissZEROTerminalRuleCall_1_0_0());
                    				}
                    if ( state.backtracking==0 ) {
                    					// The model element is created lazily by whichever
                    					// assignment comes first. A rule that consumes only its
                    					// keyword before failing therefore returns null.
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getNphysRule());
                    					}
                    					// setWithLastConsumed takes the feature value from the
                    					// token just matched, so it must follow the match with no
                    					// other consumption in between.
                    					setWithLastConsumed(
                    						current,
                    						"fiss",
                    						lv_fiss_1_1,
                    						"gov.bellerex.serpent.Serpent.ZERO");
                    				}

                    }
                    break;
                case 2 :
                    {
                    lv_fiss_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_fiss_1_2, grammarAccess.getNphysAccess().getFissONETerminalRuleCall_1_0_1());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getNphysRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"fiss",
                    						lv_fiss_1_2,
                    						"gov.bellerex.serpent.Serpent.ONE");
                    				}

                    }
                    break;

            }


            }

            // optional capt/scatt pair
            int alt345=2;
            int LA345_0 = input.LA(1);

            // The capt/scatt pair is entered only when the token after fiss is ZERO (458) or ONE
            // (459). After that, both values are required. "nphys 1" and "nphys 1 0 1" parse, but
            // "nphys 1 0" fails at the scatt decision below.
            if ( ((LA345_0>=458 && LA345_0<=459)) ) {
                alt345=1;
            }
            switch (alt345) {
                case 1 :
                    {
                    int alt343=2;
                    int LA343_0 = input.LA(1);

                    if ( (LA343_0==458) ) {
                        alt343=1;
                    }
                    else if ( (LA343_0==459) ) {
                        alt343=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 343, 0, input);

                        throw nvae;
                    }
                    switch (alt343) {
                        case 1 :
                            {
                            lv_capt_2_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {
                            					newLeafNode(lv_capt_2_1, grammarAccess.getNphysAccess().getCaptZEROTerminalRuleCall_2_0_0_0());
                            				}
                            if ( state.backtracking==0 ) {
                            					if (current==null) {
                            						current = createModelElement(grammarAccess.getNphysRule());
                            					}
                            					setWithLastConsumed(
                            						current,
                            						"capt",
                            						lv_capt_2_1,
                            						"gov.bellerex.serpent.Serpent.ZERO");
                            				}

                            }
                            break;
                        case 2 :
                            {
                            lv_capt_2_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {
                            					newLeafNode(lv_capt_2_2, grammarAccess.getNphysAccess().getCaptONETerminalRuleCall_2_0_0_1());
                            				}
                            if ( state.backtracking==0 ) {
                            					if (current==null) {
                            						current = createModelElement(grammarAccess.getNphysRule());
                            					}
                            					setWithLastConsumed(
                            						current,
                            						"capt",
                            						lv_capt_2_2,
                            						"gov.bellerex.serpent.Serpent.ONE");
                            				}

                            }
                            break;

                    }

                    int alt344=2;
                    int LA344_0 = input.LA(1);

                    if ( (LA344_0==458) ) {
                        alt344=1;
                    }
                    else if ( (LA344_0==459) ) {
                        alt344=2;
                    }
                    else {
                        // A capt value without a following scatt value lands here. This path is
                        // reached only after capt was consumed, so two-value input is always an
                        // error and never silently accepted.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 344, 0, input);

                        throw nvae;
                    }
                    switch (alt344) {
                        case 1 :
                            {
                            lv_scatt_3_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {
                            					newLeafNode(lv_scatt_3_1, grammarAccess.getNphysAccess().getScattZEROTerminalRuleCall_2_1_0_0());
                            				}
                            if ( state.backtracking==0 ) {
                            					if (current==null) {
                            						current = createModelElement(grammarAccess.getNphysRule());
                            					}
                            					setWithLastConsumed(
                            						current,
                            						"scatt",
                            						lv_scatt_3_1,
                            						"gov.bellerex.serpent.Serpent.ZERO");
                            				}

                            }
                            break;
                        case 2 :
                            {
                            lv_scatt_3_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {
                            					newLeafNode(lv_scatt_3_2, grammarAccess.getNphysAccess().getScattONETerminalRuleCall_2_1_0_1());
                            				}
                            if ( state.backtracking==0 ) {
                            					if (current==null) {
                            						current = createModelElement(grammarAccess.getNphysRule());
                            					}
                            					setWithLastConsumed(
                            						current,
                            						"scatt",
                            						lv_scatt_3_2,
                            						"gov.bellerex.serpent.Serpent.ONE");
                            				}

                            }
                            break;

                    }


                    }
                    break;

            }


            }

            // The rule's node is closed only on the normal path without backtracking, matching the
            // enterRule call at the start.
            if ( state.backtracking==0 ) {
               				leaveRule();
               			}
        }

        	catch (RecognitionException re) {
            // Errors are not rethrown. The parser resynchronises on the input, and the skipped
            // tokens are kept in the node model, so the caller may get a partial element or null.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "rulenphys"



    // $ANTLR start "entryRulenps"
    // entryRulenps : iv_rulenps= rulenps EOF
    @Override
    public final EObject entryRulenps() throws RecognitionException {
        // This is the entry point for parsing a standalone nps statement. It wraps rulenps in a
        // composite node for the Nps rule and requires the input to end right after it.
        EObject current = null;

        EObject iv_rulenps = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getNpsRule()); 
            }
            // The follow set is pushed so that error recovery inside the called rule knows which
            // tokens may legally come next. The _fsp decrement after the call pops it again and
            // must stay paired with this push.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulenps=rulenps();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulenps; 
            }
            // Matching EOF makes the entry rule fail when tokens remain after a complete nps, so
            // trailing input is not silently ignored.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRulenps"



    // $ANTLR start "rulenps"
    // rulenps : otherlv_0= 'nps' (lv_pp_1_0= ruleUInteger ) ( (lv_btch_2_0= ruleUInteger ) ( ruleID ) )?
    @Override
    public final EObject rulenps() throws RecognitionException {
        // Parses "nps", a required UInteger stored as pp, then optionally a UInteger stored as
        // btch followed by an ID cross-reference.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_pp_1_0 = null;

        AntlrDatatypeRuleToken lv_btch_2_0 = null;


         enterRule(); 

        try {
            {
            otherlv_0=(Token)match(input,337,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getNpsAccess().getNpsKeyword_0());
            		}
            {
            if ( state.backtracking==0 ) {
               				newCompositeNode(grammarAccess.getNpsAccess().getPpUIntegerParserRuleCall_1_0());
               			}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
            lv_pp_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               					if (current==null) {
               						// The ForParent variant is used after a data type rule call.
               						// At this point the current node is the finished UInteger
               						// child, so the new element is tied to its parent node
               						// instead.
               						current = createModelElementForParent(grammarAccess.getNpsRule());
               					}
               					set(
               						current,
               						"pp",
               						lv_pp_1_0,
               						"gov.bellerex.serpent.Serpent.UInteger");
               					// This closes the composite node opened before the rule call.
               					// Every newCompositeNode must be paired with it, or later leaf
               					// nodes end up under the wrong parent.
               					afterParserOrEnumRuleCall();
               				}

            }

            // optional batch count followed by a cross reference
            int alt346=2;
            int LA346_0 = input.LA(1);

            // Any token type from 458 to 478 can start the optional batch count; this range
            // includes ZERO (458) and ONE (459). If the next token falls outside it, the whole
            // btch/ID group is skipped and btch stays unset. If btch is present, the ID after it
            // is required.
            if ( ((LA346_0>=458 && LA346_0<=478)) ) {
                alt346=1;
            }
            switch (alt346) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                       						newCompositeNode(grammarAccess.getNpsAccess().getBtchUIntegerParserRuleCall_2_0_0());
                       					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_4);
                    lv_btch_2_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                       						if (current==null) {
                       							current = createModelElementForParent(grammarAccess.getNpsRule());
                       						}
                       						set(
                       							current,
                       							"btch",
                       							lv_btch_2_0,
                       							"gov.bellerex.serpent.Serpent.UInteger");
                       						afterParserOrEnumRuleCall();
                       					}

                    if ( state.backtracking==0 ) {

                      						// This creates the element before the cross-reference
                      						// is parsed, so the reference has an owner even when
                      						// nothing has been assigned yet.
                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getNpsRule());
                      						}
                      					}
                    if ( state.backtracking==0 ) {
                       						newCompositeNode(grammarAccess.getNpsAccess().getTbiTmeCrossReference_2_1_0());
                       					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    // The value ruleID returns is not stored. The reference is recorded only
                    // through the node model under the TbiTme cross-reference element opened
                    // above, and is resolved from there later.
                    ruleID();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                       						afterParserOrEnumRuleCall();
                       					}

                    }
                    break;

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
    // $ANTLR end "rulenps"



    // $ANTLR start "entryRuleopti"
    // entryRuleopti : iv_ruleopti= ruleopti EOF
    @Override
    public final EObject entryRuleopti() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleopti = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getOptiRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleopti=ruleopti();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleopti; 
            }
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleopti"



    // $ANTLR start "ruleopti"
    // ruleopti : otherlv_0= 'opti' (lv_mode_1_1= ZERO | lv_mode_1_2= ONE | lv_mode_1_3= TWO | lv_mode_1_4= THREE )
    @Override
    public final EObject ruleopti() throws RecognitionException {
        // Parses "opti" followed by exactly one mode token, which must be one of ZERO, ONE, TWO or
        // THREE (458 to 461).
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_1_1=null;
        Token lv_mode_1_2=null;
        Token lv_mode_1_3=null;
        Token lv_mode_1_4=null;

         enterRule(); 

        try {
            {
            otherlv_0=(Token)match(input,254,InternalSerpentParser1.FollowSets001.FOLLOW_107); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getOptiAccess().getOptiKeyword_0());
            		}
            {
            int alt347=4;
            // The decision is made on the single next token. Any token type other than 458 to 461
            // is a syntax error, so the mode can never be left unset once the keyword has matched.
            switch ( input.LA(1) ) {
            case 458:
                {
                alt347=1;
                }
                break;
            case 459:
                {
                alt347=2;
                }
                break;
            case 460:
                {
                alt347=3;
                }
                break;
            case 461:
                {
                alt347=4;
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 347, 0, input);

                throw nvae;
            }

            switch (alt347) {
                case 1 :
                    {
                    lv_mode_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_mode_1_1, grammarAccess.getOptiAccess().getModeZEROTerminalRuleCall_1_0_0());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOptiRule());
                    					}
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
                    					newLeafNode(lv_mode_1_2, grammarAccess.getOptiAccess().getModeONETerminalRuleCall_1_0_1());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOptiRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"mode",
                    						lv_mode_1_2,
                    						"gov.bellerex.serpent.Serpent.ONE");
                    				}

                    }
                    break;
                case 3 :
                    {
                    lv_mode_1_3=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_mode_1_3, grammarAccess.getOptiAccess().getModeTWOTerminalRuleCall_1_0_2());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOptiRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"mode",
                    						lv_mode_1_3,
                    						"gov.bellerex.serpent.Serpent.TWO");
                    				}

                    }
                    break;
                case 4 :
                    {
                    lv_mode_1_4=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_mode_1_4, grammarAccess.getOptiAccess().getModeTHREETerminalRuleCall_1_0_3());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOptiRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"mode",
                    						lv_mode_1_4,
                    						"gov.bellerex.serpent.Serpent.THREE");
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
    // $ANTLR end "ruleopti"



    // $ANTLR start "entryRuleoutp"
    // entryRuleoutp : iv_ruleoutp= ruleoutp EOF
    @Override
    public final EObject entryRuleoutp() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleoutp = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getOutpRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleoutp=ruleoutp();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleoutp; 
            }
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleoutp"



    // $ANTLR start "ruleoutp"
    // ruleoutp : otherlv_0= 'outp' (lv_int_1_0= ruleUInteger )
    @Override
    public final EObject ruleoutp() throws RecognitionException {
        // Parses "outp" followed by one UInteger stored as int. The value is required, so the
        // keyword alone fails.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_int_1_0 = null;


         enterRule(); 

        try {
            {
            otherlv_0=(Token)match(input,255,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getOutpAccess().getOutpKeyword_0());
            		}
            {
            if ( state.backtracking==0 ) {
               				newCompositeNode(grammarAccess.getOutpAccess().getIntUIntegerParserRuleCall_1_0());
               			}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_int_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               					if (current==null) {
               						current = createModelElementForParent(grammarAccess.getOutpRule());
               					}
               					set(
               						current,
               						"int",
               						lv_int_1_0,
               						"gov.bellerex.serpent.Serpent.UInteger");
               					afterParserOrEnumRuleCall();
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
    // $ANTLR end "ruleoutp"



    // $ANTLR start "entryRulepbuf"
    // entryRulepbuf : iv_rulepbuf= rulepbuf EOF
    @Override
    public final EObject entryRulepbuf() throws RecognitionException {
        EObject current = null;

        EObject iv_rulepbuf = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getPbufRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepbuf=rulepbuf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepbuf; 
            }
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRulepbuf"



    // $ANTLR start "rulepbuf"
    // rulepbuf : otherlv_0= 'pbuf' (lv_fac_1_0= ruleUDouble )
    @Override
    public final EObject rulepbuf() throws RecognitionException {
        // Parses "pbuf" followed by one UDouble stored as fac. The value is required, so the
        // keyword alone fails.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_fac_1_0 = null;


         enterRule(); 

        try {
            {
            otherlv_0=(Token)match(input,257,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getPbufAccess().getPbufKeyword_0());
            		}
            {
            if ( state.backtracking==0 ) {
               				newCompositeNode(grammarAccess.getPbufAccess().getFacUDoubleParserRuleCall_1_0());
               			}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_fac_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               					if (current==null) {
               						current = createModelElementForParent(grammarAccess.getPbufRule());
               					}
               					set(
               						current,
               						"fac",
               						lv_fac_1_0,
               						"gov.bellerex.serpent.Serpent.UDouble");
               					afterParserOrEnumRuleCall();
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
    // $ANTLR end "rulepbuf"



    // $ANTLR start "entryRulepcc"
    // entryRulepcc : iv_rulepcc= rulepcc EOF
    @Override
    public final EObject entryRulepcc() throws RecognitionException {
        // This is the entry point for a standalone pcc statement. Like the other entry rules, it
        // must consume all input up to EOF.
        EObject current = null;

        EObject iv_rulepcc = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getPccRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepcc=rulepcc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepcc; 
            }
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRulepcc"

}

package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser rules for pcc, pcc_mode, pdatadir and poi with their entry rules,
 * plus the entry rule for pop.
 */
@SuppressWarnings("all")
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {


    // $ANTLR start "rulepcc"
    @Override
    public final EObject rulepcc() throws RecognitionException {
        // Parses the pcc keyword, a required pcc_mode stored as mode, and then an optional pair of
        // UInteger values stored as ssp and ssc, in that order.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_mode_1_0 = null;

        AntlrDatatypeRuleToken lv_ssp_2_0 = null;

        AntlrDatatypeRuleToken lv_ssc_3_0 = null;



        	enterRule();

        try {
            {
            {
            // match does not throw while backtracking; it sets state.failed instead. That flag
            // must be checked after every match and rule call so the rule stops early.
            otherlv_0=(Token)match(input,341,InternalSerpentParser1.FollowSets001.FOLLOW_126); if (state.failed) return current;
            // Node-model and EObject building run only when state.backtracking is 0. Speculative
            // parses therefore leave nothing in the tree or the model.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getPccAccess().getPccKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getPccAccess().getModePcc_modeParserRuleCall_1_0());
            		}
            // Every pushFollow must be balanced by the state._fsp-- after the call returns. The
            // pushed set tells error recovery which tokens may follow the called rule.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
            lv_mode_1_0=rulepcc_mode();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				// The element is created lazily by whichever feature is set first. The
            				// ForParent variant is used because a composite node is open for the
            				// called rule, so the element belongs to the pcc node and not the
            				// child.
            				current = createModelElementForParent(grammarAccess.getPccRule());
            			}
            			set(
            				current,
            				"mode",
            				lv_mode_1_0,
            				"gov.bellerex.serpent.Serpent.pcc_mode");
            			// This closes the composite node opened before the call. Without it, later
            			// nodes would nest under the mode node.
            			afterParserOrEnumRuleCall();
            		}
            // optional ssp and ssc values
            int alt348=2;
            int LA348_0 = input.LA(1);

            // The ssp and ssc group is entered only when the next token type lies in 458..478. Any
            // other token leaves both features unset. Once the group is entered, both values are
            // required, so a single number after the mode fails in the second ruleUInteger call.
            if ( ((LA348_0>=458 && LA348_0<=478)) ) {
                alt348=1;
            }
            switch (alt348) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getPccAccess().getSspUIntegerParserRuleCall_2_0_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    lv_ssp_2_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getPccRule());
                    						}
                    						set(
                    							current,
                    							"ssp",
                    							lv_ssp_2_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getPccAccess().getSscUIntegerParserRuleCall_2_1_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_ssc_3_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getPccRule());
                    						}
                    						set(
                    							current,
                    							"ssc",
                    							lv_ssc_3_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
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
                // recover skips tokens to resynchronise, and appendSkippedTokens records them in
                // the node model. current is then returned as far as it was built. It is null if
                // the keyword or mode failed, and partly filled if a later part failed.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "rulepcc"


    // $ANTLR start "entryRulepcc_mode"
    public final String entryRulepcc_mode() throws RecognitionException {
        // Entry point for a standalone pcc_mode. It returns null if the inner rule fails while
        // backtracking.
        String current = null;

        AntlrDatatypeRuleToken iv_rulepcc_mode = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getPcc_modeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepcc_mode=rulepcc_mode();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // A datatype rule's value is its merged text, which is why this entry rule returns
               // a String and not an EObject.
               current =iv_rulepcc_mode.getText();
            }
            // Matching EOF makes the entry rule accept only input that is exactly one pcc_mode.
            // Any trailing token is a mismatch.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRulepcc_mode"


    // $ANTLR start "rulepcc_mode"
    @Override
    public final AntlrDatatypeRuleToken rulepcc_mode() throws RecognitionException {
        // Unlike the model rules, current starts as a non-null token. Each alternative merges
        // exactly one matched token into it, so the returned text is that token's text. If the
        // match fails, it returns with nothing merged rather than null.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ZERO_0=null;
        Token kw=null;
        Token this_ONE_2=null;
        Token this_TWO_4=null;
        Token this_THREE_6=null;
        Token this_FOUR_8=null;
        Token this_SIX_10=null;


        	enterRule();

        try {
            {
            // pick one of the twelve mode alternatives from the next token
            int alt349=12;
            // Each token type selects exactly one alternative. The numbers assigned here must
            // match the case labels of the switch below, because only that switch consumes the
            // token.
            switch ( input.LA(1) ) {
            case 458:
                {
                alt349=1;
                }
                break;
            case 389:
                {
                alt349=2;
                }
                break;
            case 459:
                {
                alt349=3;
                }
                break;
            case 199:
                {
                alt349=4;
                }
                break;
            case 460:
                {
                alt349=5;
                }
                break;
            case 408:
                {
                alt349=6;
                }
                break;
            case 461:
                {
                alt349=7;
                }
                break;
            case 233:
                {
                alt349=8;
                }
                break;
            case 462:
                {
                alt349=9;
                }
                break;
            case 234:
                {
                alt349=10;
                }
                break;
            case 464:
                {
                alt349=11;
                }
                break;
            case 198:
                {
                alt349=12;
                }
                break;
            default:
                // While backtracking, a failed decision only sets state.failed and returns, so the
                // enclosing predicate can try another path. Outside backtracking it throws, and
                // the catch below recovers and reports the error.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 349, 0, input);

                throw nvae;
            }

            switch (alt349) {
                case 1 :
                    {
                    this_ZERO_0=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_ZERO_0);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_ZERO_0, grammarAccess.getPcc_modeAccess().getZEROTerminalRuleCall_0());
                    		}

                    }
                    break;
                case 2 :
                    {
                    // Keyword alternatives merge the token and add its leaf in one guarded block.
                    // Terminal alternatives do the same in two blocks; the result is the same.
                    kw=(Token)match(input,389,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getCeKeyword_1());
                    		}

                    }
                    break;
                case 3 :
                    {
                    this_ONE_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_ONE_2);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_ONE_2, grammarAccess.getPcc_modeAccess().getONETerminalRuleCall_2());
                    		}

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,199,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getCeliKeyword_3());
                    		}

                    }
                    break;
                case 5 :
                    {
                    this_TWO_4=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_TWO_4);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_TWO_4, grammarAccess.getPcc_modeAccess().getTWOTerminalRuleCall_4());
                    		}

                    }
                    break;
                case 6 :
                    {
                    kw=(Token)match(input,408,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getLeKeyword_5());
                    		}

                    }
                    break;
                case 7 :
                    {
                    this_THREE_6=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_THREE_6);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_THREE_6, grammarAccess.getPcc_modeAccess().getTHREETerminalRuleCall_6());
                    		}

                    }
                    break;
                case 8 :
                    {
                    kw=(Token)match(input,233,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getLeliKeyword_7());
                    		}

                    }
                    break;
                case 9 :
                    {
                    this_FOUR_8=(Token)match(input,462,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_FOUR_8);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_FOUR_8, grammarAccess.getPcc_modeAccess().getFOURTerminalRuleCall_8());
                    		}

                    }
                    break;
                case 10 :
                    {
                    kw=(Token)match(input,234,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getLeqiKeyword_9());
                    		}

                    }
                    break;
                case 11 :
                    {
                    this_SIX_10=(Token)match(input,464,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_SIX_10);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_SIX_10, grammarAccess.getPcc_modeAccess().getSIXTerminalRuleCall_10());
                    		}

                    }
                    break;
                case 12 :
                    {
                    kw=(Token)match(input,198,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getCeceKeyword_11());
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
    // $ANTLR end "rulepcc_mode"


    // $ANTLR start "entryRulepdatadir"
    @Override
    public final EObject entryRulepdatadir() throws RecognitionException {
        // Entry point for a standalone pdatadir. It returns the built element and then requires
        // end of input, so trailing tokens are reported.
        EObject current = null;

        EObject iv_rulepdatadir = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getPdatadirRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepdatadir=rulepdatadir();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepdatadir;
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
    // $ANTLR end "entryRulepdatadir"


    // $ANTLR start "rulepdatadir"
    @Override
    public final EObject rulepdatadir() throws RecognitionException {
        // Parses the pdatadir keyword followed by a single FILE_EXT token stored as dir. The
        // element is created only after dir has matched, so a failure at either token returns
        // null.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_dir_1_0=null;


        	enterRule();

        try {
            {
            {
            // Once the keyword matches, the following token must be a FILE_EXT. Any other token
            // type raises a mismatch that the catch below recovers from.
            otherlv_0=(Token)match(input,43,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getPdatadirAccess().getPdatadirKeyword_0());
            		}
            {
            {
            lv_dir_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_dir_1_0, grammarAccess.getPdatadirAccess().getDirFILE_EXTTerminalRuleCall_1_0());
            				}
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getPdatadirRule());
            					}
            					// setWithLastConsumed converts the token through the FILE_EXT rule
            					// and links the feature to the most recently added leaf. It
            					// therefore has to come after newLeafNode.
            					setWithLastConsumed(
            						current,
            						"dir",
            						lv_dir_1_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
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
    // $ANTLR end "rulepdatadir"


    // $ANTLR start "entryRulepoi"
    @Override
    public final EObject entryRulepoi() throws RecognitionException {
        // Entry point for a standalone poi. It parses one poi and then requires end of input.
        EObject current = null;

        EObject iv_rulepoi = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getPoiRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepoi=rulepoi();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepoi;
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
    // $ANTLR end "entryRulepoi"


    // $ANTLR start "rulepoi"
    @Override
    public final EObject rulepoi() throws RecognitionException {
        // Parses the poi keyword, a required ZERO or ONE stored as option, a required UDouble
        // stored as vol, and an optional ZERO or ONE stored as xe135m.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;
        Token lv_xe135m_3_1=null;
        Token lv_xe135m_3_2=null;
        AntlrDatatypeRuleToken lv_vol_2_0 = null;



        	enterRule();

        try {
            {
            {
            // After the keyword, the option decision below reads the next token without consuming
            // it.
            otherlv_0=(Token)match(input,344,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getPoiAccess().getPoiKeyword_0());
            		}
            // required option: ZERO or ONE
            int alt350=2;
            int LA350_0 = input.LA(1);

            if ( (LA350_0==458) ) {
                alt350=1;
            }
            else if ( (LA350_0==459) ) {
                alt350=2;
            }
            else {
                // option has no default, so any token other than 458 or 459 after poi is a syntax
                // error here.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 350, 0, input);

                throw nvae;
            }
            switch (alt350) {
                case 1 :
                    {
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_option_1_1, grammarAccess.getPoiAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    				}
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						// Plain createModelElement is used here because no
                    						// composite node is open for a terminal; the current
                    						// node is the poi rule's own node.
                    						current = createModelElement(grammarAccess.getPoiRule());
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
                    lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_option_1_2, grammarAccess.getPoiAccess().getOptionONETerminalRuleCall_1_0_1());
                    				}
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getPoiRule());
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

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getPoiAccess().getVolUDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_54);
            // vol is required. If the number is missing or malformed, the rule fails here and poi
            // is returned with only option set.
            lv_vol_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPoiRule());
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

            // optional xe135m flag: ZERO or ONE
            int alt352=2;
            int LA352_0 = input.LA(1);

            // The flag is read only when the token after vol is 458 or 459, the same two types
            // that option accepts. Option is always consumed first, so only a second such token
            // can become xe135m.
            if ( ((LA352_0>=458 && LA352_0<=459)) ) {
                alt352=1;
            }
            switch (alt352) {
                case 1 :
                    {
                    {
                    // The inner decision only chooses which terminal rule converts the stored
                    // value. Both branches set the same xe135m feature.
                    int alt351=2;
                    int LA351_0 = input.LA(1);

                    if ( (LA351_0==458) ) {
                        alt351=1;
                    }
                    else if ( (LA351_0==459) ) {
                        alt351=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 351, 0, input);

                        throw nvae;
                    }
                    switch (alt351) {
                        case 1 :
                            {
                            lv_xe135m_3_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(lv_xe135m_3_1, grammarAccess.getPoiAccess().getXe135mZEROTerminalRuleCall_3_0_0());
                            					}
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getPoiRule());
                            						}
                            						setWithLastConsumed(
                            							current,
                            							"xe135m",
                            							lv_xe135m_3_1,
                            							"gov.bellerex.serpent.Serpent.ZERO");
                            					}

                            }
                            break;
                        case 2 :
                            {
                            lv_xe135m_3_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(lv_xe135m_3_2, grammarAccess.getPoiAccess().getXe135mONETerminalRuleCall_3_0_1());
                            					}
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getPoiRule());
                            						}
                            						setWithLastConsumed(
                            							current,
                            							"xe135m",
                            							lv_xe135m_3_2,
                            							"gov.bellerex.serpent.Serpent.ONE");
                            					}

                            }
                            break;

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
    // $ANTLR end "rulepoi"


    // $ANTLR start "entryRulepop"
    @Override
    public final EObject entryRulepop() throws RecognitionException {
        // Entry point for a standalone pop. It parses one pop and then requires end of input. The
        // result is null if the inner rule fails while backtracking.
        EObject current = null;

        EObject iv_rulepop = null;

        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getPopRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepop=rulepop();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepop;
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
    // $ANTLR end "entryRulepop"


}

package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Rule methods and entry methods for the root, roulette, runtme, samarium,
 * savesrc and sca grammar rules.
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {






    // $ANTLR start "ruleroot"
    // ruleroot returns [EObject current=null] : (otherlv_0= 'root' ( ( ruleID ) ) ) ;
    @Override
    public final EObject ruleroot() throws RecognitionException {
        // Matches the 'root' keyword followed by an ID naming a universe. The model element is
        // created even though no field is assigned by a set call here.
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            {
            // While backtracking, a failed match sets state.failed instead of throwing. That is
            // why each match and sub-rule call is followed by a failed check that returns the
            // current value as it stands.
            otherlv_0=(Token)match(input,265,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            // Node-model and model-building side effects run only when backtracking is zero, so a
            // speculative parse leaves no nodes or objects behind.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRootAccess().getRootKeyword_0());
            		}
            // The element must be created here, right after the keyword, because the rest of the
            // rule never calls set. Without this a well-formed root statement would return null.
            if ( state.backtracking==0 && current==null ) {

            			current = createModelElement(grammarAccess.getRootRule());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					// The universe is a cross-reference. The ID text reaches the model
            					// only through this composite node, which is why no set call
            					// follows ruleID.
            					newCompositeNode(grammarAccess.getRootAccess().getUniverseUniverseCrossReference_1_0());
            				}
            // The ID is the last element of the rule, so the follow set pushed here is the one
            // used if ruleID has to recover.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            ruleID();

            // Pop the follow stack straight after the call and before the failed check, so an
            // early return does not leave a stale entry behind.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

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
                // After recovery, the tokens skipped while resynchronising are attached to the
                // node model. The returned element may be null, or only partly filled, if the
                // error came before or between assignments.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

    // $ANTLR end "ruleroot"


    // $ANTLR start "entryRuleroulette"
    // entryRuleroulette returns [EObject current=null] : iv_ruleroulette= ruleroulette EOF ;
    @Override
    public final EObject entryRuleroulette() throws RecognitionException {
        // Entry point that parses exactly one roulette statement and nothing after it.
        EObject current = null;

        EObject iv_ruleroulette = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getRouletteRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleroulette=ruleroulette();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleroulette;
            }
            // Requiring EOF turns any trailing token into an error instead of silently ignoring
            // it.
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

    // $ANTLR end "entryRuleroulette"


    // $ANTLR start "ruleroulette"
    // ruleroulette returns [EObject current=null] : (otherlv_0= 'roulette' ( (lv_w0_1_0= ruleUDouble ) ) ( (lv_p_2_0= ruleUDouble ) ) ) ;
    @Override
    public final EObject ruleroulette() throws RecognitionException {
        // Parses the 'roulette' keyword and then two unsigned doubles, always in the order w0,
        // then p. Both are required.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_w0_1_0 = null;

        AntlrDatatypeRuleToken lv_p_2_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,46,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRouletteAccess().getRouletteKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getRouletteAccess().getW0UDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_w0_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// The element is created lazily on the first assignment. If w0
            					// fails to parse, the rule returns null rather than an empty
            					// roulette.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRouletteRule());
            					}
            					set(
            						current,
            						"w0",
            						lv_w0_1_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getRouletteAccess().getPUDoubleParserRuleCall_2_0());
            				}
            // p is the final element, so this call uses the follow set for the end of the rule,
            // while w0 used the one expecting another UDouble.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_p_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRouletteRule());
            					}
            					set(
            						current,
            						"p",
            						lv_p_2_0,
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

    // $ANTLR end "ruleroulette"


    // $ANTLR start "entryRuleruntme"
    // entryRuleruntme returns [EObject current=null] : iv_ruleruntme= ruleruntme EOF ;
    @Override
    public final EObject entryRuleruntme() throws RecognitionException {
        // Entry point that parses exactly one runtme statement and then requires EOF.
        EObject current = null;

        EObject iv_ruleruntme = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getRuntmeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleruntme=ruleruntme();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleruntme;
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

    // $ANTLR end "entryRuleruntme"


    // $ANTLR start "ruleruntme"
    // ruleruntme returns [EObject current=null] : (otherlv_0= 'runtme' ( (lv_t_1_0= ruleUDouble ) ) ) ;
    @Override
    public final EObject ruleruntme() throws RecognitionException {
        // Parses the 'runtme' keyword followed by a single required unsigned double, stored as t.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_t_1_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,117,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRuntmeAccess().getRuntmeKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getRuntmeAccess().getTUDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_t_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRuntmeRule());
            					}
            					set(
            						current,
            						"t",
            						lv_t_1_0,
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

    // $ANTLR end "ruleruntme"


    // $ANTLR start "entryRulesamarium"
    // entryRulesamarium returns [EObject current=null] : iv_rulesamarium= rulesamarium EOF ;
    @Override
    public final EObject entryRulesamarium() throws RecognitionException {
        // Entry point that parses exactly one samarium statement and then requires EOF.
        EObject current = null;

        EObject iv_rulesamarium = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSamariumRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesamarium=rulesamarium();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesamarium;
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

    // $ANTLR end "entryRulesamarium"


    // $ANTLR start "rulesamarium"
    // rulesamarium returns [EObject current=null] : (otherlv_0= 'samarium' ( ( (lv_option_1_1= ZERO | lv_option_1_2= ONE ) ) ) ( (lv_mats_2_0= ruleMaterialKind ) )+ ) ;
    @Override
    public final EObject rulesamarium() throws RecognitionException {
        // Parses the 'samarium' keyword, an option that is either ZERO or ONE, and then one or
        // more material kinds.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;
        EObject lv_mats_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,47,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSamariumAccess().getSamariumKeyword_0());
            		}
            // the option is either ZERO or ONE
            int alt367=2;
            // A single token of lookahead is enough to choose the option, because the two
            // alternatives start with different token types.
            int LA367_0 = input.LA(1);

            if ( (LA367_0==458) ) {
                alt367=1;
            }
            else if ( (LA367_0==459) ) {
                alt367=2;
            }
            else {
                // When backtracking, the mismatch is reported through state.failed so the caller
                // can try another path. Otherwise a NoViableAltException is thrown and handled by
                // the recovery below.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 367, 0, input);

                throw nvae;
            }
            switch (alt367) {
                case 1 :
                    {
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_1, grammarAccess.getSamariumAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSamariumRule());
                    						}
                    						// The option is a terminal, so the value comes from
                    						// the token just consumed rather than from a datatype
                    						// rule result. The rule name passed along selects the
                    						// value conversion.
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

                    						newLeafNode(lv_option_1_2, grammarAccess.getSamariumAccess().getOptionONETerminalRuleCall_1_0_1());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSamariumRule());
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

            // one or more material kinds
            int cnt368=0;
            loop368:
            do {
                int alt368=2;
                // This check is the set of token types that can begin a MaterialKind. Any other
                // token ends the loop.
                int LA368_0 = input.LA(1);

                if ( (LA368_0>=4 && LA368_0<=8) || (LA368_0>=10 && LA368_0<=13) || (LA368_0>=15 && LA368_0<=17)
                        || (LA368_0>=19 && LA368_0<=32) || (LA368_0>=35 && LA368_0<=41)
                        || (LA368_0>=43 && LA368_0<=47) || (LA368_0>=50 && LA368_0<=62)
                        || (LA368_0>=64 && LA368_0<=65) || (LA368_0>=67 && LA368_0<=70) || LA368_0==73
                        || (LA368_0>=76 && LA368_0<=80) || (LA368_0>=82 && LA368_0<=93)
                        || (LA368_0>=95 && LA368_0<=97) || (LA368_0>=99 && LA368_0<=107)
                        || (LA368_0>=109 && LA368_0<=111) || (LA368_0>=113 && LA368_0<=117)
                        || (LA368_0>=119 && LA368_0<=120) || LA368_0==125 || LA368_0==128
                        || (LA368_0>=130 && LA368_0<=133) || (LA368_0>=142 && LA368_0<=154)
                        || (LA368_0>=157 && LA368_0<=169) || LA368_0==172 || (LA368_0>=174 && LA368_0<=175)
                        || (LA368_0>=178 && LA368_0<=190) || (LA368_0>=197 && LA368_0<=199)
                        || (LA368_0>=202 && LA368_0<=212) || (LA368_0>=214 && LA368_0<=220)
                        || (LA368_0>=222 && LA368_0<=227) || (LA368_0>=229 && LA368_0<=237)
                        || (LA368_0>=239 && LA368_0<=240) || (LA368_0>=252 && LA368_0<=255)
                        || (LA368_0>=257 && LA368_0<=258) || (LA368_0>=260 && LA368_0<=266)
                        || (LA368_0>=268 && LA368_0<=273) || (LA368_0>=275 && LA368_0<=280)
                        || (LA368_0>=282 && LA368_0<=284) || (LA368_0>=287 && LA368_0<=288)
                        || (LA368_0>=290 && LA368_0<=302) || (LA368_0>=305 && LA368_0<=306)
                        || (LA368_0>=308 && LA368_0<=311) || (LA368_0>=313 && LA368_0<=315)
                        || (LA368_0>=317 && LA368_0<=321) || (LA368_0>=323 && LA368_0<=326) || LA368_0==330
                        || (LA368_0>=337 && LA368_0<=341) || (LA368_0>=344 && LA368_0<=357)
                        || (LA368_0>=359 && LA368_0<=362) || (LA368_0>=365 && LA368_0<=367)
                        || (LA368_0>=369 && LA368_0<=370) || (LA368_0>=372 && LA368_0<=421)
                        || (LA368_0>=423 && LA368_0<=435) || (LA368_0>=446 && LA368_0<=448)
                        || (LA368_0>=450 && LA368_0<=453) || (LA368_0>=455 && LA368_0<=479) || LA368_0==482 ) {
                    alt368=1;
                }


                switch (alt368) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    					newCompositeNode(grammarAccess.getSamariumAccess().getMatsMaterialKindParserRuleCall_2_0());
            	    				}
            	    // Another MaterialKind may follow this one, so the follow set differs from the
            	    // one used after the last element of other rules.
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            	    lv_mats_2_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getSamariumRule());
            	    					}
            	    					// mats is a list, so each material is appended rather than
            	    					// replacing the previous one. Input order is kept and
            	    					// repeated materials are added again.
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
            	    // The loop may stop only after at least one material has been parsed. With
            	    // none, a backtracking parse fails quietly and a normal parse throws
            	    // EarlyExitException.
            	    if ( cnt368 >= 1 ) break loop368;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(368, input);
                        throw eee;
                }
                // The count goes up only after a material was actually parsed, so the check above
                // sees the true number.
                cnt368++;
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

    // $ANTLR end "rulesamarium"


    // $ANTLR start "entryRulesavesrc"
    // entryRulesavesrc returns [EObject current=null] : iv_rulesavesrc= rulesavesrc EOF ;
    @Override
    public final EObject entryRulesavesrc() throws RecognitionException {
        // Entry point that parses exactly one savesrc statement and then requires EOF.
        EObject current = null;

        EObject iv_rulesavesrc = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSavesrcRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesavesrc=rulesavesrc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesavesrc;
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

    // $ANTLR end "entryRulesavesrc"


    // $ANTLR start "rulesavesrc"
    // rulesavesrc returns [EObject current=null] : (otherlv_0= 'savesrc' ( (lv_path_1_0= FILE_EXT ) ) ( ( (lv_pn_2_0= ruleUDouble ) ) ( (lv_pp_3_0= ruleUDouble ) ) ( (lv_nx_4_0= ruleUInteger ) ) ( (lv_ny_5_0= ruleUInteger ) ) ( (lv_nz_6_0= ruleUInteger ) ) )? ) ;
    @Override
    public final EObject rulesavesrc() throws RecognitionException {
        // Parses the 'savesrc' keyword and a required FILE_EXT path. An optional group of five
        // values may follow: pn and pp as unsigned doubles, then nx, ny and nz as unsigned
        // integers.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_path_1_0=null;
        AntlrDatatypeRuleToken lv_pn_2_0 = null;

        AntlrDatatypeRuleToken lv_pp_3_0 = null;

        AntlrDatatypeRuleToken lv_nx_4_0 = null;

        AntlrDatatypeRuleToken lv_ny_5_0 = null;

        AntlrDatatypeRuleToken lv_nz_6_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,70,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSavesrcAccess().getSavesrcKeyword_0());
            		}
            {
            {
            // The path is a single FILE_EXT terminal and is stored from the last consumed token,
            // like other terminals.
            lv_path_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_path_1_0, grammarAccess.getSavesrcAccess().getPathFILE_EXTTerminalRuleCall_1_0());
            				}
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSavesrcRule());
            					}
            					setWithLastConsumed(
            						current,
            						"path",
            						lv_path_1_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
            				}

            }


            }

            // optional group: pn pp nx ny nz
            int alt369=2;
            // The optional group is entered only when the next token can start a UDouble.
            // Otherwise pn, pp, nx, ny and nz are all left unset.
            int LA369_0 = input.LA(1);

            if ( ((LA369_0>=458 && LA369_0<=478)||LA369_0==481) ) {
                alt369=1;
            }
            switch (alt369) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getPnUDoubleParserRuleCall_2_0_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    // Once the group is entered, all five values are required in order. "savesrc
                    // <path> 1.0 2.0 10 10 10" is complete, while stopping after 1.0 does not
                    // satisfy the grammar.
                    lv_pn_2_0=ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"pn",
                    							lv_pn_2_0,
                    							"gov.bellerex.serpent.Serpent.UDouble");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getPpUDoubleParserRuleCall_2_1_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    lv_pp_3_0=ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"pp",
                    							lv_pp_3_0,
                    							"gov.bellerex.serpent.Serpent.UDouble");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getNxUIntegerParserRuleCall_2_2_0());
                    					}
                    // nx, ny and nz share one follow set, because after each of the first two
                    // another UInteger is still expected.
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    lv_nx_4_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"nx",
                    							lv_nx_4_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getNyUIntegerParserRuleCall_2_3_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    lv_ny_5_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"ny",
                    							lv_ny_5_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getNzUIntegerParserRuleCall_2_4_0());
                    					}
                    // nz closes both the group and the rule, so this call uses the end-of-rule
                    // follow set.
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_nz_6_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"nz",
                    							lv_nz_6_0,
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
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

    // $ANTLR end "rulesavesrc"


    // $ANTLR start "entryRulesca"
    // entryRulesca returns [EObject current=null] : iv_rulesca= rulesca EOF ;
    @Override
    public final EObject entryRulesca() throws RecognitionException {
        // Entry point that parses exactly one sca statement and then requires EOF. Trailing tokens
        // are an error.
        EObject current = null;

        EObject iv_rulesca = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getScaRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesca=rulesca();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesca;
            }
            // The EOF match is done only after the sca result is stored, so on a trailing-token
            // error the parsed element is still returned after recovery.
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

    // $ANTLR end "entryRulesca"

}

package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * This file shows one part of the generated parser class. It covers the rules for
 * absrate, acelib and adf, and the entry rule for adf_sym_options. It uses this member,
 * declared in another part:
 *   public final AntlrDatatypeRuleToken ruleadf_sym_options() throws RecognitionException
 */
@SuppressWarnings("all")
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

    // $ANTLR start "ruleabsrate"
    // ruleabsrate : 'absrate' UDouble MaterialKind?
    @Override
    public final EObject ruleabsrate() throws RecognitionException {
        // Returns the model element, or null when nothing was parsed or the first match failed. On
        // a mismatch while backtracking it returns early with state.failed set.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_f_1_0 = null;

        EObject lv_mat_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Keyword token 51 must come first. The follow set is used for error recovery if the
            // next token is unexpected.
            otherlv_0=(Token)match(input,51,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            // Nodes and model elements are built only when not backtracking. Speculative parses
            // must leave no trace in the tree.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getAbsrateAccess().getAbsrateKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getAbsrateAccess().getFUDoubleParserRuleCall_1_0());
            				}
            // Every pushFollow must be paired with the _fsp decrement after the call. A missed pop
            // would corrupt the follow stack used for recovery.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            lv_f_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// The element is created lazily by the first feature that sets a
            					// value. The ForParent variant is used because the rule call just
            					// opened a child composite node.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAbsrateRule());
            					}
            					set(
            						current,
            						"f",
            						lv_f_1_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					// Closes the composite node opened for the UDouble call. It must
            					// come after set so the value and node stay aligned.
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            // optional MaterialKind: taken when the next token can start one
            int alt47=2;
            // One token of lookahead decides whether the optional MaterialKind is present.
            int LA47_0 = input.LA(1);

            // This lists the token types that can start a MaterialKind. Any other token skips the
            // option, and the rule ends after the UDouble.
            if ( (LA47_0>=4 && LA47_0<=8)||(LA47_0>=10 && LA47_0<=13)||(LA47_0>=15 && LA47_0<=17)||(LA47_0>=19 && LA47_0<=32)||(LA47_0>=35 && LA47_0<=41)||(LA47_0>=43 && LA47_0<=47)||(LA47_0>=50 && LA47_0<=62)||(LA47_0>=64 && LA47_0<=65)||(LA47_0>=67 && LA47_0<=70)||LA47_0==73||(LA47_0>=76 && LA47_0<=80)||(LA47_0>=82 && LA47_0<=93)||(LA47_0>=95 && LA47_0<=97)||(LA47_0>=99 && LA47_0<=107)||(LA47_0>=109 && LA47_0<=111)||(LA47_0>=113 && LA47_0<=117)||(LA47_0>=119 && LA47_0<=120)||LA47_0==125||LA47_0==128||(LA47_0>=130 && LA47_0<=133)||(LA47_0>=142 && LA47_0<=154)||(LA47_0>=157 && LA47_0<=169)||LA47_0==172||(LA47_0>=174 && LA47_0<=175)||(LA47_0>=178 && LA47_0<=190)||(LA47_0>=197 && LA47_0<=199)||(LA47_0>=202 && LA47_0<=212)||(LA47_0>=214 && LA47_0<=220)||(LA47_0>=222 && LA47_0<=227)||(LA47_0>=229 && LA47_0<=237)||(LA47_0>=239 && LA47_0<=240)||(LA47_0>=252 && LA47_0<=255)||(LA47_0>=257 && LA47_0<=258)||(LA47_0>=260 && LA47_0<=266)||(LA47_0>=268 && LA47_0<=273)||(LA47_0>=275 && LA47_0<=280)||(LA47_0>=282 && LA47_0<=284)||(LA47_0>=287 && LA47_0<=288)||(LA47_0>=290 && LA47_0<=302)||(LA47_0>=305 && LA47_0<=306)||(LA47_0>=308 && LA47_0<=311)||(LA47_0>=313 && LA47_0<=315)||(LA47_0>=317 && LA47_0<=321)||(LA47_0>=323 && LA47_0<=326)||LA47_0==330||(LA47_0>=337 && LA47_0<=341)||(LA47_0>=344 && LA47_0<=357)||(LA47_0>=359 && LA47_0<=362)||(LA47_0>=365 && LA47_0<=367)||(LA47_0>=369 && LA47_0<=370)||(LA47_0>=372 && LA47_0<=421)||(LA47_0>=423 && LA47_0<=435)||(LA47_0>=446 && LA47_0<=448)||(LA47_0>=450 && LA47_0<=453)||(LA47_0>=455 && LA47_0<=479)||LA47_0==482 ) {
                alt47=1;
            }
            switch (alt47) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                    					newCompositeNode(grammarAccess.getAbsrateAccess().getMatMaterialKindParserRuleCall_2_0());
                    				}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_mat_2_0=ruleMaterialKind();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAbsrateRule());
                    					}
                    					set(
                    						current,
                    						"mat",
                    						lv_mat_2_0,
                    						"gov.bellerex.serpent.Serpent.MaterialKind");
                    					afterParserOrEnumRuleCall();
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
                // Recovery consumes tokens up to a resynchronisation point. The skipped tokens are
                // then attached to the node model, and the partial element, possibly null, is
                // returned.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "ruleabsrate"


    // $ANTLR start "entryRuleacelib"
    // entryRuleacelib : ruleacelib EOF
    @Override
    public final EObject entryRuleacelib() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleacelib = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the root node for the acelib rule before the rule itself runs, so the
               // rule's nodes nest under it.
               newCompositeNode(grammarAccess.getAcelibRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleacelib=ruleacelib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleacelib;
            }
            // Requires the rule to consume the whole input. Trailing tokens raise a mismatch
            // instead of being ignored.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }
        	catch (RecognitionException re) {
        	    recover(input,re);
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleacelib"


    // $ANTLR start "ruleacelib"
    // ruleacelib : 'acelib' FILE_EXT+
    @Override
    public final EObject ruleacelib() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_lib_1_0=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,78,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getAcelibAccess().getAcelibKeyword_0());
            		}
            // Counts matched FILE_EXT tokens to enforce the "one or more" of the grammar.
            int cnt48=0;
            loop48:
            do {
                int alt48=2;
                int LA48_0 = input.LA(1);

                // Only token 484 continues the list. Any other token ends the loop, provided at
                // least one was matched.
                if ( LA48_0==484 ) {
                    alt48=1;
                }
                switch (alt48) {
            	case 1 :
            	    {
            	    {
            	    lv_lib_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					newLeafNode(lv_lib_1_0, grammarAccess.getAcelibAccess().getLibFILE_EXTTerminalRuleCall_1_0());
            	    				}
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElement(grammarAccess.getAcelibRule());
            	    					}
            	    					// Each FILE_EXT is appended in input order to the
            	    					// multi-valued feature "lib". For example, "acelib a b"
            	    					// yields two entries in that order.
            	    					addWithLastConsumed(
            	    						current,
            	    						"lib",
            	    						lv_lib_1_0,
            	    						"gov.bellerex.serpent.Serpent.FILE_EXT");
            	    				}

            	    }


            	    }
            	    break;

            	default :
            	    // Zero matches is an error: an exception outside backtracking, and a silent
            	    // failure flag inside it.
            	    if ( cnt48 >= 1 ) break loop48;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(227, input);
                        throw eee;
                }
                cnt48++;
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
        return current;
    }
    // $ANTLR end "ruleacelib"


    // $ANTLR start "entryRuleadf"
    // entryRuleadf : ruleadf EOF
    @Override
    public final EObject entryRuleadf() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleadf = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getAdfRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleadf=ruleadf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleadf;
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
    // $ANTLR end "entryRuleadf"


    // $ANTLR start "ruleadf"
    // ruleadf : 'adf' universe surface adf_sym_options (ZERO | ONE)?
    @Override
    public final EObject ruleadf() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_enf_4_0=null;
        Token lv_enf_5_0=null;
        AntlrDatatypeRuleToken lv_sym_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,287,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getAdfAccess().getAdfKeyword_0());
            		}
            {
            {
            // The element is created before the cross-reference is parsed, so the composite node
            // for the ID has an owner. This is the plain variant because no child node is open
            // yet.
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAdfRule());
            					}
            				}
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getAdfAccess().getUniverseUniverseCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_4);
            // The ID's return value is discarded. The text stays in the composite node and is
            // resolved later as a reference to a universe.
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

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAdfRule());
            					}
            				}
            if ( state.backtracking==0 ) {

            					// Same pattern as the universe reference. Here the ID is resolved
            					// as a surface.
            					newCompositeNode(grammarAccess.getAdfAccess().getSurfaceSurfaceCrossReference_2_0());
            				}
            // This follow set differs from the one for the universe ID because the next expected
            // element is adf_sym_options.
            pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_109);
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

            					newCompositeNode(grammarAccess.getAdfAccess().getSymAdf_sym_optionsParserRuleCall_3_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_54);
            // This is a datatype rule, so it yields a token whose text becomes the "sym" value.
            lv_sym_3_0=ruleadf_sym_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAdfRule());
            					}
            					set(
            						current,
            						"sym",
            						lv_sym_3_0,
            						"gov.bellerex.serpent.Serpent.adf_sym_options");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            // optional enf flag: ZERO (458) or ONE (459)
            int alt49=2;
            int LA49_0 = input.LA(1);

            // The enf flag is optional and present only when the next token is 458 or 459.
            // Otherwise the rule ends after the symmetry options.
            if ( (LA49_0>=458 && LA49_0<=459) ) {
                alt49=1;
            }
            switch (alt49) {
                case 1 :
                    {
                    int alt50=2;
                    int LA50_0 = input.LA(1);

                    // The outer check already limited the token to 458 or 459. This picks which of
                    // the two alternatives to match.
                    if ( (LA50_0==458) ) {
                        alt50=1;
                    }
                    else {
                        if ( LA50_0!=459 ) {
                            if (state.backtracking>0) {state.failed=true; return current;}
                            NoViableAltException nvae =
                                new NoViableAltException("", 228, 0, input);
                            throw nvae;
                        }
                        alt50=2;
                    }
                    switch (alt50) {
                        case 1 :
                            {
                            lv_enf_4_0=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(lv_enf_4_0, grammarAccess.getAdfAccess().getEnfZEROTerminalRuleCall_4_0_0());
                            					}
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getAdfRule());
                            						}
                            						// setWithLastConsumed stores the value of the token
                            						// just matched, converted as ZERO. Only one of the
                            						// two branches runs, so "enf" is set at most once.
                            						setWithLastConsumed(
                            							current,
                            							"enf",
                            							lv_enf_4_0,
                            							"gov.bellerex.serpent.Serpent.ZERO");
                            					}

                            }
                            break;
                        case 2 :
                            {
                            lv_enf_5_0=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(lv_enf_5_0, grammarAccess.getAdfAccess().getEnfONETerminalRuleCall_4_0_1());
                            					}
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getAdfRule());
                            						}
                            						setWithLastConsumed(
                            							current,
                            							"enf",
                            							lv_enf_5_0,
                            							"gov.bellerex.serpent.Serpent.ONE");
                            					}

                            }
                            break;

                    }
                    }
                    break;

            }


            }
            }

            // leaveRule runs only on the non-backtracking success path, matching enterRule at the
            // start.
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
    // $ANTLR end "ruleadf"


    // $ANTLR start "entryRuleadf_sym_options"
    // entryRuleadf_sym_options : ruleadf_sym_options EOF
    public final String entryRuleadf_sym_options() throws RecognitionException {
        // Datatype entry rules return the matched text as a String, not a model element.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleadf_sym_options = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getAdf_sym_optionsRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleadf_sym_options=ruleadf_sym_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // getText is called only after a successful, non-backtracking parse. Failed parses
               // return null earlier.
               current =iv_ruleadf_sym_options.getText();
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
    // $ANTLR end "entryRuleadf_sym_options"

}

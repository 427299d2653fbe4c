package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Holds the parser rules for sf, sf_type, su, srad, st, si and sg, each overriding a declaration
 * higher in the InternalSerpentParser chain. Every entry rule wraps its rule and then requires end
 * of input.
 */
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

    // $ANTLR start "rulesf"
    @Override
    public final EObject rulesf() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_file_1_0=null;
        AntlrDatatypeRuleToken lv_type_2_0 = null;



        	enterRule();

        try {
            {
            {
            // While backtracking, a mismatch sets state.failed instead of throwing, so every step
            // must test the flag and return at once. Otherwise later steps would run against a
            // stream that never matched.
            otherlv_0=(Token)match(input,417,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            // Node-model leaves and semantic actions run only when not speculating
            // (backtracking==0), so a trial parse leaves no trace in the model.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSfAccess().getSfKeyword_0());
            		}
            {
            {
            lv_file_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets001.FOLLOW_110); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_file_1_0, grammarAccess.getSfAccess().getFileFILE_EXTTerminalRuleCall_1_0());
            				}
            				if ( state.backtracking==0 ) {

            					// The model object is created lazily by the first assignment. A
            					// rule that fails before any assignment therefore returns null
            					// rather than an empty object.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getSfRule());
            					}
            					// setWithLastConsumed takes the value from the matched token
            					// itself, so "file" holds that token's FILE_EXT value.
            					setWithLastConsumed(
            						current,
            						"file",
            						lv_file_1_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSfAccess().getTypeSf_typeParserRuleCall_2_0());
            				}
            // Every pushFollow must be paired with the state._fsp-- after the call. The follow
            // stack drives error recovery, and an unbalanced push would resync later errors
            // against the wrong token set.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_type_2_0=rulesf_type();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// The type arrives from a datatype rule call, so the element
            						// is created via createModelElementForParent and filled with
            						// set, not setWithLastConsumed.
            						current = createModelElementForParent(grammarAccess.getSfRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_2_0,
            						"gov.bellerex.serpent.Serpent.sf_type");
            					// Closes the composite node opened by newCompositeNode before the
            					// call. The two must stay paired, or later nodes nest under the
            					// wrong parent.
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
            // After a non-backtracking error the parser resyncs and attaches the skipped tokens to
            // the node model. It then returns whatever was built so far, which may be partial or
            // null.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulesf"


    // $ANTLR start "entryRulesf_type"
    public final String entryRulesf_type() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulesf_type = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSf_typeRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesf_type=rulesf_type();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesf_type.getText(); 
            }
            // Token type -1 is end of input, so the whole stream must be consumed by sf_type.
            // Trailing tokens raise an error here.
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
    // $ANTLR end "entryRulesf_type"


    // $ANTLR start "rulesf_type"
    @Override
    public final AntlrDatatypeRuleToken rulesf_type() throws RecognitionException {
        // Unlike the EObject rules, the result is created up front and is never null. Tokens are
        // merged into it as they match.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_ONE_1=null;
        Token this_ONE_2=null;


        	enterRule();

        try {
            {
            // either a '-' keyword followed by ONE, or ONE alone
            int alt400=2;
            // A single token of lookahead picks the branch. 441 is the type matched as the hyphen
            // keyword below, and 459 is the ONE terminal.
            int LA400_0 = input.LA(1);

            if ( (LA400_0==441) ) {
                alt400=1;
            }
            else if ( (LA400_0==459) ) {
                alt400=2;
            }
            else {
                // No alternative fits. During backtracking this only flags failure; otherwise
                // NoViableAltException for decision 400 is thrown and handled by the catch below.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 400, 0, input);

                throw nvae;
            }
            switch (alt400) {
                case 1 :
                    {
                    kw=(Token)match(input,441,InternalSerpentParser1.FollowSets000.FOLLOW_34); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// merge appends each token's text, so the result text is the
                    			// hyphen text followed by the ONE token text.
                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getSf_typeAccess().getHyphenMinusKeyword_0_0());
                    		}
                    // A hyphen must be followed by ONE. A hyphen alone fails this match.
                    this_ONE_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_ONE_1);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_ONE_1, grammarAccess.getSf_typeAccess().getONETerminalRuleCall_0_1());
                    		}

                    }
                    break;
                case 2 :
                    {
                    this_ONE_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_ONE_2);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_ONE_2, grammarAccess.getSf_typeAccess().getONETerminalRuleCall_1());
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
        finally {
        }
        return current;
    }
    // $ANTLR end "rulesf_type"


    // $ANTLR start "entryRulesu"
    @Override
    public final EObject entryRulesu() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesu = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSuRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesu=rulesu();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesu; 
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
    // $ANTLR end "entryRulesu"


    // $ANTLR start "rulesu"
    @Override
    public final EObject rulesu() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;



        	enterRule();

        try {
            {
            {
            // Parses the su keyword followed by an ID that names a universe.
            otherlv_0=(Token)match(input,425,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSuAccess().getSuKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				// The object is created right after the keyword because the ID call
            				// below assigns no feature. Without this, a successful su would still
            				// return null.
            				current = createModelElement(grammarAccess.getSuRule());
            			}
            		}
            {
            {
            // cross reference to a universe, parsed as an ID
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSuAccess().getUniverseUniverseCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The ID's value is discarded. The reference is recorded only through the composite
            // node opened above, so that node must wrap exactly this call.
            ruleID();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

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
    // $ANTLR end "rulesu"


    // $ANTLR start "entryRulesrad"
    @Override
    public final EObject entryRulesrad() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesrad = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSradRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesrad=rulesrad();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesrad; 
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
    // $ANTLR end "entryRulesrad"


    // $ANTLR start "rulesrad"
    @Override
    public final EObject rulesrad() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_rmin_1_0 = null;

        AntlrDatatypeRuleToken lv_rmax_2_0 = null;



        	enterRule();

        try {
            {
            {
            // srad reads two UDouble values in order, rmin then rmax. No relation between them is
            // checked here.
            otherlv_0=(Token)match(input,268,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSradAccess().getSradKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSradAccess().getRminUDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_rmin_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSradRule());
            					}
            					set(
            						current,
            						"rmin",
            						lv_rmin_1_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSradAccess().getRmaxUDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_rmax_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSradRule());
            					}
            					set(
            						current,
            						"rmax",
            						lv_rmax_2_0,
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
    // $ANTLR end "rulesrad"


    // $ANTLR start "entryRulest"
    @Override
    public final EObject entryRulest() throws RecognitionException {
        EObject current = null;

        EObject iv_rulest = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getStRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulest=rulest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulest; 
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
    // $ANTLR end "entryRulest"


    // $ANTLR start "rulest"
    @Override
    public final EObject rulest() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_tmin_1_0 = null;

        AntlrDatatypeRuleToken lv_tmax_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,424,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getStAccess().getStKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					// st reads tmin and tmax as Double, unlike srad, which uses
            					// UDouble.
            					newCompositeNode(grammarAccess.getStAccess().getTminDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_tmin_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getStRule());
            					}
            					set(
            						current,
            						"tmin",
            						lv_tmin_1_0,
            						"gov.bellerex.serpent.Serpent.Double");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getStAccess().getTmaxDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_tmax_2_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getStRule());
            					}
            					set(
            						current,
            						"tmax",
            						lv_tmax_2_0,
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
    // $ANTLR end "rulest"


    // $ANTLR start "entryRulesi"
    @Override
    public final EObject entryRulesi() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesi = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSiRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesi=rulesi();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesi; 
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
    // $ANTLR end "entryRulesi"


    // $ANTLR start "rulesi"
    @Override
    public final EObject rulesi() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_n_1_0 = null;

        AntlrDatatypeRuleToken lv_points_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Parses the si keyword, an unsigned count n and then one or more Double points.
            // Nothing here checks that the number of points equals n.
            otherlv_0=(Token)match(input,419,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSiAccess().getSiKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSiAccess().getNUIntegerParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_n_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSiRule());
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

            // one or more points
            int cnt83=0;
            loop83:
            do {
                // Default is 2, meaning stop, unless the next token can begin a Double.
                int alt83=2;
                int LA83_0 = input.LA(1);

                // These token types are the ones that can start a Double. Adding a new numeric
                // form to the Double rule requires widening this set, or such points will end the
                // list.
                if ( (LA83_0==439||LA83_0==441||(LA83_0>=458 && LA83_0<=478)||LA83_0==481) ) {
                    alt83=1;
                }


                switch (alt83) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                    					newCompositeNode(grammarAccess.getSiAccess().getPointsDoubleParserRuleCall_2_0());
                    				}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
                    lv_points_2_0=ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getSiRule());
                    					}
                    					// add appends, so "points" keeps the order of the input
                    					// and keeps duplicates.
                    					add(
                    						current,
                    						"points",
                    						lv_points_2_0,
                    						"gov.bellerex.serpent.Serpent.Double");
                    					afterParserOrEnumRuleCall();
                    				}

                    }


                    }
                    break;

                default :
                    // Leaving the loop is allowed only after at least one point. With none,
                    // backtracking just fails, and normal parsing throws EarlyExitException for
                    // decision 401.
                    if ( cnt83 >= 1 ) break loop83;
                    if (state.backtracking>0) {state.failed=true; return current;}
                    EarlyExitException eee =
                        new EarlyExitException(401, input);
                    throw eee;
                }
                cnt83++;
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
    // $ANTLR end "rulesi"


    // $ANTLR start "entryRulesg"
    @Override
    public final EObject entryRulesg() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesg = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSgRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesg=rulesg();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesg; 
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
    // $ANTLR end "entryRulesg"


    // $ANTLR start "rulesg"
    @Override
    public final EObject rulesg() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_2_1=null;
        Token lv_mode_2_2=null;
        EObject lv_material_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Parses the sg keyword, a MaterialKind and a mode that is either ONE or TWO.
            otherlv_0=(Token)match(input,418,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSgAccess().getSgKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSgAccess().getMaterialMaterialKindParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_30);
            lv_material_1_0=ruleMaterialKind();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSgRule());
            					}
            					set(
            						current,
            						"material",
            						lv_material_1_0,
            						"gov.bellerex.serpent.Serpent.MaterialKind");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            // mode is either ONE or TWO
            {
            int alt85=2;
            int LA85_0 = input.LA(1);

            // The mode is picked by the next token alone: 459 for ONE, 460 for TWO. Anything else
            // fails with decision 402.
            if ( (LA85_0==459) ) {
                alt85=1;
            }
            else if ( (LA85_0==460) ) {
                alt85=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 402, 0, input);

                throw nvae;
            }
            switch (alt85) {
                case 1 :
                    {
                    lv_mode_2_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_mode_2_1, grammarAccess.getSgAccess().getModeONETerminalRuleCall_2_0_0());
                    				}
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						// Both branches write the same "mode" feature from the
                    						// consumed token, so exactly one of the two mode
                    						// tokens is ever stored.
                    						current = createModelElement(grammarAccess.getSgRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"mode",
                    						lv_mode_2_1,
                    						"gov.bellerex.serpent.Serpent.ONE");
                    				}

                    }
                    break;
                case 2 :
                    {
                    lv_mode_2_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_mode_2_2, grammarAccess.getSgAccess().getModeTWOTerminalRuleCall_2_0_1());
                    				}
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSgRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"mode",
                    						lv_mode_2_2,
                    						"gov.bellerex.serpent.Serpent.TWO");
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
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulesg"

}

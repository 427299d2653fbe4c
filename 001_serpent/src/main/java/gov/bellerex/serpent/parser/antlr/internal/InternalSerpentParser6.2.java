package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Each method here overrides one declared higher in the parser chain and parses one Serpent
 * option. Every rule has the same shape: match the keyword, then the values, and build model
 * objects only on the non-backtracking pass.
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {

    // $ANTLR start "rulemfpcutdens"
    @Override
    public final EObject rulemfpcutdens() throws RecognitionException {
        // current stays null until the first value is stored, so a failure on the keyword returns
        // null.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_dens_1_0 = null;

        AntlrDatatypeRuleToken lv_mfpmin_2_0 = null;



        	enterRule();

        try {
            {
            {
            // A mismatch under backtracking sets state.failed instead of throwing, which is why
            // every match and rule call is followed by a failed check.
            otherlv_0=(Token)match(input,11,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            // Node-model and EMF objects are built only when backtracking is 0, so speculative
            // passes leave no side effects.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getMfpcutdensAccess().getMfpcutdensKeyword_0());
            		
            }
            // one or more (dens, mfpmin) pairs
            int cnt334=0;
            // cnt334 counts complete pairs. When the lookahead stops matching, it decides between
            // ending the loop and raising an error.
            loop334:
            do {
                int alt334=2;
                int LA334_0 = input.LA(1);

                // The loop continues only while the next token can start a UDouble. A pair needs
                // both numbers, so a trailing dens with no mfpmin fails inside the second
                // ruleUDouble.
                if ( ((LA334_0>=458 && LA334_0<=478)||LA334_0==481) ) {
                    alt334=1;
                }


                switch (alt334) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    					// This opens a composite node that
            	    					// afterParserOrEnumRuleCall closes. Removing either call
            	    					// leaves the node tree unbalanced.
            	    					newCompositeNode(grammarAccess.getMfpcutdensAccess().getDensUDoubleParserRuleCall_1_0_0());
            	    				
            	    }
            	    // pushFollow and the _fsp decrement below must stay paired, or the follow-set
            	    // stack used for error recovery drifts.
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            	    lv_dens_1_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					// The object is created lazily on the first stored value.
            	    					// The same check repeats before every store because any of
            	    					// them may come first.
            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMfpcutdensRule());
            	    					}
            	    					// add appends to a list, so dens and mfpmin stay
            	    					// index-aligned. The input "1.0 0.5 2.0 0.8" gives dens
            	    					// [1.0, 2.0] and mfpmin [0.5, 0.8].
            	    					add(
            	    						current,
            	    						"dens",
            	    						lv_dens_1_0,
            	    						"gov.bellerex.serpent.Serpent.UDouble");
            	    					afterParserOrEnumRuleCall();
            	    				
            	    }

            	    }

            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    					newCompositeNode(grammarAccess.getMfpcutdensAccess().getMfpminUDoubleParserRuleCall_1_1_0());
            	    				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            	    lv_mfpmin_2_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMfpcutdensRule());
            	    					}
            	    					add(
            	    						current,
            	    						"mfpmin",
            	    						lv_mfpmin_2_0,
            	    						"gov.bellerex.serpent.Serpent.UDouble");
            	    					afterParserOrEnumRuleCall();
            	    				
            	    }

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // Zero pairs is an error. With at least one pair the loop just ends; otherwise
            	    // a speculative pass fails quietly and a real pass throws EarlyExitException.
            	    if ( cnt334 >= 1 ) break loop334;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(334, input);
                        throw eee;
                }
                cnt334++;
            } while (true);


            }


            }

            // leaveRule runs only after a successful real pass. The error path through the catch
            // below does not reach it.
            if ( state.backtracking==0 ) {

            	    leaveRule();

            }
        }

        catch (RecognitionException re) {
            // Errors are not rethrown. Recovery skips tokens, appends them to the node model, and
            // the partly built object is still returned.
            recover(input,re);
            appendSkippedTokens();
        }

        finally {
        }
        return current;
    }
    // $ANTLR end "rulemfpcutdens"


    // $ANTLR start "entryRulemfpcutmat"
    @Override
    public final EObject entryRulemfpcutmat() throws RecognitionException {
        // Entry rule that parses a whole input as a single mfpcutmat.
        EObject current = null;

        EObject iv_rulemfpcutmat = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMfpcutmatRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulemfpcutmat=rulemfpcutmat();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // current is assigned only on a real pass, so under backtracking this entry rule
               // returns null.
               current =iv_rulemfpcutmat;
            }
            // Token type -1 is EOF, so the entry rule succeeds only if the rule consumed all
            // remaining input. Trailing tokens raise an error here.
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
    // $ANTLR end "entryRulemfpcutmat"


    // $ANTLR start "rulemfpcutmat"
    @Override
    public final EObject rulemfpcutmat() throws RecognitionException {
        // Same shape as rulemfpcutdens, but each pair starts with a MaterialKind instead of a
        // density.
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_mats_1_0 = null;

        AntlrDatatypeRuleToken lv_mfpmin_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,24,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getMfpcutmatAccess().getMfpcutmatKeyword_0());
            		
            }
            // one or more (material, mfpmin) pairs
            int cnt335=0;
            // cnt335 counts complete (material, mfpmin) pairs. At least one pair is required.
            loop335:
            do {
                int alt335=2;
                int LA335_0 = input.LA(1);

                // The loop continues only while the next token can start a MaterialKind. Any token
                // outside this set ends the list, or raises an error if no pair has been read yet.
                if ( (LA335_0>=4 && LA335_0<=8) || (LA335_0>=10 && LA335_0<=13) || (LA335_0>=15 && LA335_0<=17)
                        || (LA335_0>=19 && LA335_0<=32) || (LA335_0>=35 && LA335_0<=41)
                        || (LA335_0>=43 && LA335_0<=47) || (LA335_0>=50 && LA335_0<=62)
                        || (LA335_0>=64 && LA335_0<=65) || (LA335_0>=67 && LA335_0<=70) || LA335_0==73
                        || (LA335_0>=76 && LA335_0<=80) || (LA335_0>=82 && LA335_0<=93)
                        || (LA335_0>=95 && LA335_0<=97) || (LA335_0>=99 && LA335_0<=107)
                        || (LA335_0>=109 && LA335_0<=111) || (LA335_0>=113 && LA335_0<=117)
                        || (LA335_0>=119 && LA335_0<=120) || LA335_0==125 || LA335_0==128
                        || (LA335_0>=130 && LA335_0<=133) || (LA335_0>=142 && LA335_0<=154)
                        || (LA335_0>=157 && LA335_0<=169) || LA335_0==172 || (LA335_0>=174 && LA335_0<=175)
                        || (LA335_0>=178 && LA335_0<=190) || (LA335_0>=197 && LA335_0<=199)
                        || (LA335_0>=202 && LA335_0<=212) || (LA335_0>=214 && LA335_0<=220)
                        || (LA335_0>=222 && LA335_0<=227) || (LA335_0>=229 && LA335_0<=237)
                        || (LA335_0>=239 && LA335_0<=240) || (LA335_0>=252 && LA335_0<=255)
                        || (LA335_0>=257 && LA335_0<=258) || (LA335_0>=260 && LA335_0<=266)
                        || (LA335_0>=268 && LA335_0<=273) || (LA335_0>=275 && LA335_0<=280)
                        || (LA335_0>=282 && LA335_0<=284) || (LA335_0>=287 && LA335_0<=288)
                        || (LA335_0>=290 && LA335_0<=302) || (LA335_0>=305 && LA335_0<=306)
                        || (LA335_0>=308 && LA335_0<=311) || (LA335_0>=313 && LA335_0<=315)
                        || (LA335_0>=317 && LA335_0<=321) || (LA335_0>=323 && LA335_0<=326) || LA335_0==330
                        || (LA335_0>=337 && LA335_0<=341) || (LA335_0>=344 && LA335_0<=357)
                        || (LA335_0>=359 && LA335_0<=362) || (LA335_0>=365 && LA335_0<=367)
                        || (LA335_0>=369 && LA335_0<=370) || (LA335_0>=372 && LA335_0<=421)
                        || (LA335_0>=423 && LA335_0<=435) || (LA335_0>=446 && LA335_0<=448)
                        || (LA335_0>=450 && LA335_0<=453) || (LA335_0>=455 && LA335_0<=479) || LA335_0==482 ) {
                    alt335=1;
                }


                switch (alt335) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    					newCompositeNode(grammarAccess.getMfpcutmatAccess().getMatsMaterialKindParserRuleCall_1_0_0());
            	    				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            	    lv_mats_1_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMfpcutmatRule());
            	    					}
            	    					// mats and mfpmin are appended in step, so mats[i] pairs
            	    					// with mfpmin[i].
            	    					add(
            	    						current,
            	    						"mats",
            	    						lv_mats_1_0,
            	    						"gov.bellerex.serpent.Serpent.MaterialKind");
            	    					afterParserOrEnumRuleCall();
            	    				
            	    }

            	    }

            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    					newCompositeNode(grammarAccess.getMfpcutmatAccess().getMfpminUDoubleParserRuleCall_1_1_0());
            	    				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            	    lv_mfpmin_2_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMfpcutmatRule());
            	    					}
            	    					add(
            	    						current,
            	    						"mfpmin",
            	    						lv_mfpmin_2_0,
            	    						"gov.bellerex.serpent.Serpent.UDouble");
            	    					afterParserOrEnumRuleCall();
            	    				
            	    }

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // As in rulemfpcutdens, an empty list fails quietly when backtracking and
            	    // throws otherwise.
            	    if ( cnt335 >= 1 ) break loop335;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(335, input);
                        throw eee;
                }
                cnt335++;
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
    // $ANTLR end "rulemfpcutmat"


    // $ANTLR start "entryRuleminsx"
    @Override
    public final EObject entryRuleminsx() throws RecognitionException {
        // Entry rule that parses a whole input as a single minsx and requires EOF after it.
        EObject current = null;

        EObject iv_ruleminsx = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMinsxRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleminsx=ruleminsx();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleminsx;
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
    // $ANTLR end "entryRuleminsx"


    // $ANTLR start "ruleminsx"
    @Override
    public final EObject ruleminsx() throws RecognitionException {
        // ln is required. tn, lg and tg form one optional group, so either all three follow or
        // none does.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_ln_1_0 = null;

        AntlrDatatypeRuleToken lv_tn_2_0 = null;

        AntlrDatatypeRuleToken lv_lg_3_0 = null;

        AntlrDatatypeRuleToken lv_tg_4_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,161,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getMinsxAccess().getMinsxKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getMinsxAccess().getLnDoubleParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            // ln uses Double rather than UDouble, so this rule draws on a wider set of start
            // tokens than the UDouble lists above.
            lv_ln_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            // set stores a single value, replacing any previous one, unlike the list-valued add
            // used in the pair rules.
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getMinsxRule());
            					}
            					set(
            						current,
            						"ln",
            						lv_ln_1_0,
            						"gov.bellerex.serpent.Serpent.Double");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            // optional group of tn, lg and tg
            int alt336=2;
            int LA336_0 = input.LA(1);

            // The group is entered only when the next token can start a Double. Once entered, all
            // three values are required, so "minsx 1.0 2.0" fails while parsing lg.
            if ( (LA336_0==439||LA336_0==441||(LA336_0>=458 && LA336_0<=478)||LA336_0==481) ) {
                alt336=1;
            }
            switch (alt336) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getMinsxAccess().getTnDoubleParserRuleCall_2_0_0());
                    					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_tn_2_0=ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getMinsxRule());
                    						}
                    						set(
                    							current,
                    							"tn",
                    							lv_tn_2_0,
                    							"gov.bellerex.serpent.Serpent.Double");
                    						afterParserOrEnumRuleCall();
                    					
                    }

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getMinsxAccess().getLgDoubleParserRuleCall_2_1_0());
                    					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_lg_3_0=ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getMinsxRule());
                    						}
                    						set(
                    							current,
                    							"lg",
                    							lv_lg_3_0,
                    							"gov.bellerex.serpent.Serpent.Double");
                    						afterParserOrEnumRuleCall();
                    					
                    }

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getMinsxAccess().getTgDoubleParserRuleCall_2_2_0());
                    					
                    }
                    // The follow set after tg differs from the one used after tn and lg, because
                    // tg is the last value the rule takes.
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_tg_4_0=ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getMinsxRule());
                    						}
                    						set(
                    							current,
                    							"tg",
                    							lv_tg_4_0,
                    							"gov.bellerex.serpent.Serpent.Double");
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
    // $ANTLR end "ruleminsx"


    // $ANTLR start "entryRulemultilevelgcu"
    @Override
    public final EObject entryRulemultilevelgcu() throws RecognitionException {
        // Entry rule that parses a whole input as a single multilevelgcu and requires EOF after
        // it.
        EObject current = null;

        EObject iv_rulemultilevelgcu = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMultilevelgcuRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulemultilevelgcu=rulemultilevelgcu();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemultilevelgcu;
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
    // $ANTLR end "entryRulemultilevelgcu"


    // $ANTLR start "rulemultilevelgcu"
    @Override
    public final EObject rulemultilevelgcu() throws RecognitionException {
        // The keyword must be followed by exactly one terminal: the one matched as ZERO or the one
        // matched as ONE.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;


        	enterRule();

        try {
            {
            {
            // The follow set passed here limits the expected next tokens to the two option
            // terminals used for error recovery.
            otherlv_0=(Token)match(input,4,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getMultilevelgcuAccess().getMultilevelgcuKeyword_0());
            		
            }
            {
            // option is either the ZERO or the ONE terminal
            int alt337=2;
            int LA337_0 = input.LA(1);

            if ( (LA337_0==458) ) {
                alt337=1;
            }
            else if ( (LA337_0==459) ) {
                alt337=2;
            }
            else {
                // Any other token is a syntax error. It fails quietly while backtracking and
                // throws NoViableAltException otherwise.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 337, 0, input);

                throw nvae;
            }
            switch (alt337) {
                case 1 :
                    {
                    // The branch is chosen from the lookahead above, so this match on the same
                    // token type cannot fail on the real pass.
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_option_1_1, grammarAccess.getMultilevelgcuAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						// Unlike the rules above, the value is a terminal leaf
                    						// rather than a nested rule call, so no composite node
                    						// is open when the object is created.
                    						current = createModelElement(grammarAccess.getMultilevelgcuRule());
                    					}
                    					// setWithLastConsumed stores the matched token's value as
                    					// option, converted with the ZERO terminal rule.
                    					setWithLastConsumed(current, "option", lv_option_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                    				
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_option_1_2, grammarAccess.getMultilevelgcuAccess().getOptionONETerminalRuleCall_1_0_1());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getMultilevelgcuRule());
                    					}
                    					// The option value is converted with the ONE terminal
                    					// rule, so the two branches store values of different
                    					// terminal types under the same feature.
                    					setWithLastConsumed(current, "option", lv_option_1_2, "gov.bellerex.serpent.Serpent.ONE");
                    				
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
    // $ANTLR end "rulemultilevelgcu"


    // $ANTLR start "entryRulemvol"
    @Override
    public final EObject entryRulemvol() throws RecognitionException {
        // Entry rule that parses a whole input as a single mvol and requires EOF after it.
        EObject current = null;

        EObject iv_rulemvol = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getMvolRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulemvol=rulemvol();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemvol;
            }
            // As in the other entry rules, trailing tokens after mvol make this EOF match fail.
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
    // $ANTLR end "entryRulemvol"

}

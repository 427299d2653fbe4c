package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser rules for the sz, sd, se, sb, sr and ss statements, plus their entry rules. Every rule
 * follows the same pattern. It matches its leading keyword, reads its arguments in a fixed order,
 * and stores each one on one model element, which is created lazily. Node-model and model building
 * run only when state.backtracking is 0, so speculative parses leave no trace.
 */
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

    @Override
    // $ANTLR start "rulesz"
    public final EObject rulesz() throws RecognitionException {
        // Stays null until the first argument is stored. A failure right after the keyword
        // therefore returns null, not an empty element.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_zmin_1_0 = null;

        AntlrDatatypeRuleToken lv_zmax_2_0 = null;




        	// enterRule runs unconditionally, but leaveRule below runs only outside backtracking.
        	enterRule();

        try {
            {
            {
            // The keyword token becomes the sz keyword leaf. During backtracking a mismatch only
            // sets state.failed, and the early return hands back whatever was built so far.
            otherlv_0=(Token)match(input,429,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSzAccess().getSzKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSzAccess().getZminDoubleParserRuleCall_1_0());
            		}
            // pushFollow and the state._fsp-- after the call must stay paired. The pushed follow
            // set is what error recovery inside ruleDouble resynchronises on.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_zmin_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			// The element is created on the first stored feature. The same null check
            			// is repeated before every set because any of them may be the first to
            			// run.
            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSzRule());
            	        }
            			set(
            				current,
            				"zmin",
            				lv_zmin_1_0,
            				"gov.bellerex.serpent.Serpent.Double");
            			// Closes the composite node opened by newCompositeNode, so the Double text
            			// is attached under the zmin call.
            			afterParserOrEnumRuleCall();
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSzAccess().getZmaxDoubleParserRuleCall_2_0());
            		}
            // The last argument uses a different follow set than zmin, since nothing more belongs
            // to this rule after zmax.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // zmin and zmax are both signed Double values, and no order between them is checked
            // here. For example, zmin 5.0 with zmax -5.0 is stored as given.
            lv_zmax_2_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSzRule());
            	        }
            			set(
            				current,
            				"zmax",
            				lv_zmax_2_0,
            				"gov.bellerex.serpent.Serpent.Double");
            			afterParserOrEnumRuleCall();
            		}

            }


            if ( state.backtracking==0 ) {

            	leaveRule();

            }
            }
        }

            catch (RecognitionException re) {
            // On a recognition error the parser resynchronises and records the skipped tokens in
            // the node model. The possibly partial element is still returned, not rethrown.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulesz"


    // $ANTLR start "entryRulesd"
    @Override
    public final EObject entryRulesd() throws RecognitionException {
        // Entry rules wrap the real rule so that a single statement can be parsed as a complete
        // input.
        EObject current = null;

        EObject iv_rulesd = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the root composite node before the rule runs, so every leaf of the
               // statement nests under it.
               newCompositeNode(grammarAccess.getSdRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesd=rulesd();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesd;
            }
            // Token type -1 is end of file in ANTLR. Any trailing text after the statement is a
            // recognition error here, not silently left unread.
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
    // $ANTLR end "entryRulesd"


    // $ANTLR start "rulesd"
    @Override
    public final EObject rulesd() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        // Three direction components read in x, y, z order. They are stored as given, with no
        // check that they form a unit vector.
        AntlrDatatypeRuleToken lv_xcos_1_0 = null;

        AntlrDatatypeRuleToken lv_ycos_2_0 = null;

        AntlrDatatypeRuleToken lv_zcos_3_0 = null;




        	enterRule();

        try {
            {
            {
            // Both the sd keyword and every component take the same follow set until the last one.
            // This matches the layout of sz.
            otherlv_0=(Token)match(input,415,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSdAccess().getSdKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSdAccess().getXcosDoubleParserRuleCall_1_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_xcos_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSdRule());
            	        }
            			set(
            				current,
            				"xcos",
            				lv_xcos_1_0,
            				"gov.bellerex.serpent.Serpent.Double");
            			afterParserOrEnumRuleCall();
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSdAccess().getYcosDoubleParserRuleCall_2_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_ycos_2_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSdRule());
            	        }
            			set(
            				current,
            				"ycos",
            				lv_ycos_2_0,
            				"gov.bellerex.serpent.Serpent.Double");
            			afterParserOrEnumRuleCall();
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSdAccess().getZcosDoubleParserRuleCall_3_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_zcos_3_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSdRule());
            	        }
            			set(
            				current,
            				"zcos",
            				lv_zcos_3_0,
            				"gov.bellerex.serpent.Serpent.Double");
            			afterParserOrEnumRuleCall();
            		}

            }


            if ( state.backtracking==0 ) {

            	leaveRule();

            }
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
    // $ANTLR end "rulesd"


    // $ANTLR start "entryRulese"
    @Override
    public final EObject entryRulese() throws RecognitionException {
        EObject current = null;

        EObject iv_rulese = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulese=rulese();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulese;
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
    // $ANTLR end "entryRulese"


    // $ANTLR start "rulese"
    @Override
    public final EObject rulese() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        // The energy uses UDouble, not Double as in sz and sd.
        AntlrDatatypeRuleToken lv_energy_1_0 = null;




        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,416,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSeAccess().getSeKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			// Unlike the coordinate rules, se has exactly one argument, so its call
            			// already uses the final follow set.
            			newCompositeNode(grammarAccess.getSeAccess().getEnergyUDoubleParserRuleCall_1_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_energy_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSeRule());
            	        }
            			set(
            				current,
            				"energy",
            				lv_energy_1_0,
            				"gov.bellerex.serpent.Serpent.UDouble");
            			afterParserOrEnumRuleCall();
            		}

            }


            if ( state.backtracking==0 ) {

            	leaveRule();

            }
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
    // $ANTLR end "rulese"


    // $ANTLR start "entryRulesb"
    @Override
    public final EObject entryRulesb() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesb = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSbRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesb=rulesb();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesb;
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
    // $ANTLR end "entryRulesb"


    // $ANTLR start "rulesb"
    @Override
    public final EObject rulesb() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        // One variable per alternative. Only the one for the matched terminal is ever assigned.
        Token lv_intt_2_1=null;
        Token lv_intt_2_2=null;
        Token lv_intt_2_3=null;
        Token lv_intt_2_4=null;
        // bin_count is stored as read. This rule never compares it with the number of bound/weight
        // pairs that follow.
        AntlrDatatypeRuleToken lv_bin_count_1_0 = null;

        AntlrDatatypeRuleToken lv_bin_bounds_3_0 = null;

        AntlrDatatypeRuleToken lv_bin_weights_4_0 = null;




        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,413,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSbAccess().getSbKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSbAccess().getBin_countUIntegerParserRuleCall_1_0());
            		}
            // The follow set here differs from the keyword's, because the next token must be one
            // of the intt terminals.
            pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_107);
            lv_bin_count_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSbRule());
            	        }
            			set(
            				current,
            				"bin_count",
            				lv_bin_count_1_0,
            				"gov.bellerex.serpent.Serpent.UInteger");
            			afterParserOrEnumRuleCall();
            		}
            {
            {
            // one of the ZERO, ONE, TWO or THREE terminals selects the intt value
            int alt398=4;
            // A single token of lookahead decides the alternative. Any other token is a hard error
            // outside backtracking and a silent failure inside it.
            switch ( input.LA(1) ) {
            case 458:
                {
                alt398=1;
                }
                break;
            case 459:
                {
                alt398=2;
                }
                break;
            case 460:
                {
                alt398=3;
                }
                break;
            case 461:
                {
                alt398=4;
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 398, 0, input);

                throw nvae;
            }

            switch (alt398) {
                case 1 :
                    {
                    lv_intt_2_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_intt_2_1, grammarAccess.getSbAccess().getInttZEROTerminalRuleCall_2_0_0());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// For a plain terminal the element is created with
                    							// createModelElement, and setWithLastConsumed stores
                    							// the token text under intt.
                    							current = createModelElement(grammarAccess.getSbRule());
                    						}
                    						setWithLastConsumed(current, "intt", lv_intt_2_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					}

                    }
                    break;
                case 2 :
                    {
                    lv_intt_2_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_intt_2_2, grammarAccess.getSbAccess().getInttONETerminalRuleCall_2_0_1());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSbRule());
                    						}
                    						setWithLastConsumed(current, "intt", lv_intt_2_2, "gov.bellerex.serpent.Serpent.ONE");
                    					}

                    }
                    break;
                case 3 :
                    {
                    lv_intt_2_3=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_intt_2_3, grammarAccess.getSbAccess().getInttTWOTerminalRuleCall_2_0_2());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSbRule());
                    						}
                    						setWithLastConsumed(current, "intt", lv_intt_2_3, "gov.bellerex.serpent.Serpent.TWO");
                    					}

                    }
                    break;
                case 4 :
                    {
                    lv_intt_2_4=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_intt_2_4, grammarAccess.getSbAccess().getInttTHREETerminalRuleCall_2_0_3());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSbRule());
                    						}
                    						setWithLastConsumed(current, "intt", lv_intt_2_4, "gov.bellerex.serpent.Serpent.THREE");
                    					}

                    }
                    break;

            }


            }

            // one or more bin bound / bin weight pairs
            int cnt399=0;
            // cnt399 counts completed pairs. It is used only to tell an empty list, which is an
            // error, from the normal end of the list.
            loop399:
            do {
                int alt399=2;
                int LA399_0 = input.LA(1);

                // Only these token types start another pair. Any other token ends the loop, or
                // fails it when no pair has been read yet.
                if ( ((LA399_0>=458 && LA399_0<=478)||LA399_0==481) ) {
                    alt399=1;
                }


                switch (alt399) {
            	case 1 :
            	    {
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    							newCompositeNode(grammarAccess.getSbAccess().getBin_boundsUDoubleParserRuleCall_3_0_0());
            	    						}
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            	    // Each pass adds one bound and then one weight. A successful parse therefore
            	    // leaves bin_bounds and bin_weights the same length, and index i of each
            	    // belongs together. For example, three pairs give three bounds and three
            	    // weights.
            	    lv_bin_bounds_3_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getSbRule());
            	    							}
            	    							// add appends rather than replaces, so the order of
            	    							// the pairs in the text is kept in both lists.
            	    							add(
            	    								current,
            	    								"bin_bounds",
            	    								lv_bin_bounds_3_0,
            	    								"gov.bellerex.serpent.Serpent.UDouble");
            	    							afterParserOrEnumRuleCall();
            	    						}

            	    }


            	    }

            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    							newCompositeNode(grammarAccess.getSbAccess().getBin_weightsUDoubleParserRuleCall_3_1_0());
            	    						}
            	    // After a weight, the follow set must allow either another pair or the end of
            	    // the rule.
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            	    lv_bin_weights_4_0=ruleUDouble();

            	    state._fsp--;
            	    // A failure between the bound and its weight returns with bin_bounds one
            	    // longer than bin_weights.
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getSbRule());
            	    							}
            	    							add(
            	    								current,
            	    								"bin_weights",
            	    								lv_bin_weights_4_0,
            	    								"gov.bellerex.serpent.Serpent.UDouble");
            	    							afterParserOrEnumRuleCall();
            	    						}

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // A zero-pair sb is rejected. The exception carries decision number 399 for
            	    // error reporting.
            	    if ( cnt399 >= 1 ) break loop399;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(399, input);
                        throw eee;
                }
                cnt399++;
            } while (true);


            }


            }


            if ( state.backtracking==0 ) {

            	leaveRule();

            }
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
    // $ANTLR end "rulesb"


    // $ANTLR start "entryRulesr"
    @Override
    public final EObject entryRulesr() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesr = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSrRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesr=rulesr();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesr;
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
    // $ANTLR end "entryRulesr"


    // $ANTLR start "rulesr"
    @Override
    public final EObject rulesr() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_iso_1_0=null;
        // mt is a signed Integer, while iso comes directly from the XSLIB terminal token.
        AntlrDatatypeRuleToken lv_mt_2_0 = null;




        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,422,InternalSerpentParser1.FollowSets000.FOLLOW_9); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSrAccess().getSrKeyword_0());
            		}
            {
            {
            // iso is a terminal, not a parser-rule call, so no composite node or follow push
            // surrounds it.
            lv_iso_1_0=(Token)match(input,480,InternalSerpentParser1.FollowSets000.FOLLOW_46); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_iso_1_0, grammarAccess.getSrAccess().getIsoXSLIBTerminalRuleCall_1_0());
            				}
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSrRule());
            					}
            					// setWithLastConsumed takes the text of the token just matched,
            					// with the XSLIB rule name used for value conversion.
            					setWithLastConsumed(current, "iso", lv_iso_1_0, "gov.bellerex.serpent.Serpent.XSLIB");
            				}

            }


            }

            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSrAccess().getMtIntegerParserRuleCall_2_0());
            		}
            // mt is the last argument, so its call uses the final follow set, as in the other
            // rules.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_mt_2_0=ruleInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSrRule());
            	        }
            			set(
            				current,
            				"mt",
            				lv_mt_2_0,
            				"gov.bellerex.serpent.Serpent.Integer");
            			afterParserOrEnumRuleCall();
            		}

            }


            if ( state.backtracking==0 ) {

            	leaveRule();

            }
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
    // $ANTLR end "rulesr"


    // $ANTLR start "entryRuless"
    @Override
    public final EObject entryRuless() throws RecognitionException {
        EObject current = null;

        EObject iv_ruless = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSsRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruless=ruless();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruless;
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
    // $ANTLR end "entryRuless"


    // $ANTLR start "ruless"
    @Override
    public final EObject ruless() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,423,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSsAccess().getSsKeyword_0());
            		}
            {
            // the surface is a cross reference, resolved later from the parsed ID
            {
            // The element is created before the reference is read, because nothing is stored by
            // set on this path. Without this, current would stay null even after a successful
            // parse.
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSsRule());
            					}
            				}
            if ( state.backtracking==0 ) {

            					// The composite node tagged with the surface cross reference is
            					// what keeps the ID text for linking.
            					newCompositeNode(grammarAccess.getSsAccess().getSurfaceSurfaceCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The returned value is discarded on purpose. The reference is not assigned here, so
            // ss has no feature set directly by this rule.
            ruleID();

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
        }

            catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruless"


    // $ANTLR start "entryRulesf"
    @Override
    public final EObject entryRulesf() throws RecognitionException {
        // Same wrapper shape as the other entry rules: one sf statement followed by end of file.
        EObject current = null;

        EObject iv_rulesf = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSfRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesf=rulesf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesf;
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
    // $ANTLR end "entryRulesf"

}

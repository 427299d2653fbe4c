package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Entry and rule methods for the xsplot, sw, sc, sm, sp, sx and sy grammar rules,
 * each building its model element from the token stream, and the entry method
 * for the sz rule.
 */
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

    /**
     * Entry point for parsing a lone xsplot statement. It succeeds only if rulexsplot consumes the
     * whole input up to EOF. On a recognition error it returns whatever element was built so far,
     * possibly null, instead of throwing.
     */
    @Override
 public final EObject entryRulexsplot() throws RecognitionException {
        EObject current = null;

        // Holds the rule's result, but it is copied into current only outside backtracking. During
        // prediction this entry rule therefore returns null even when the parse succeeds.
        EObject iv_rulexsplot = null;


        try {
            {
            // Node-model and model-element work runs only when state.backtracking is zero, so
            // speculative parsing during prediction leaves no side effects behind.
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getXsplotRule()); 
            }
            // Every pushFollow must be matched by the state._fsp-- after the call returns. An
            // unbalanced follow stack would mislead error recovery in every rule parsed
            // afterwards.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulexsplot=rulexsplot();

            state._fsp--;
            // While backtracking, failures set state.failed instead of throwing, so each step
            // checks the flag and returns at once.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulexsplot; 
            }
            // Matching EOF rejects any tokens left after a complete xsplot statement.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }
             
            catch (RecognitionException re) { 
                // recover resynchronises the token stream, and appendSkippedTokens attaches the
                // discarded tokens to the node model so the source text stays covered.
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }


    /**
     * Parses the xsplot keyword followed by np, emin and emax in that fixed order: the three
     * values after the keyword fill these features left to right. Reordering the blocks below
     * changes the accepted syntax.
     */
    @Override
public final EObject rulexsplot() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_np_1_0 = null;

        AntlrDatatypeRuleToken lv_emin_2_0 = null;

        AntlrDatatypeRuleToken lv_emax_3_0 = null;



        	// Paired with leaveRule after the last element; leaveRule runs only when not
        	// backtracking.
        	enterRule();

        try {
            {
            {
            // This token type is the one recorded as the xsplot keyword in the leaf node below. It
            // must stay in step with the lexer's numbering for that keyword.
            otherlv_0=(Token)match(input,130,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getXsplotAccess().getXsplotKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getXsplotAccess().getNpUIntegerParserRuleCall_1_0());
            				}
            // FOLLOW_7 is used after np and emin, and FOLLOW_2 after the last value. These sets
            // only guide recovery after a mismatch.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_np_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// The element is created lazily by whichever feature is assigned
            					// first, so a failure inside ruleUInteger leaves current null. The
            					// rule name passed to set selects the value converter that turns
            					// the UInteger text into the np value.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getXsplotRule());
            					}
            					set(
            						current,
            						"np",
            						lv_np_1_0,
            						"gov.bellerex.serpent.Serpent.UInteger");
            					// Closes the composite node opened before ruleUInteger.
            					// newCompositeNode and afterParserOrEnumRuleCall must stay paired,
            					// or later nodes nest under the wrong parent.
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getXsplotAccess().getEminUDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_emin_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getXsplotRule());
            					}
            					set(
            						current,
            						"emin",
            						lv_emin_2_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getXsplotAccess().getEmaxUDoubleParserRuleCall_3_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_emax_3_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            // emax is assigned last. A failure while parsing it returns an element that already
            // carries np and emin.
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getXsplotRule());
            					}
            					set(
            						current,
            						"emax",
            						lv_emax_3_0,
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
        return current;
    }


    /**
     * Entry point for a lone sw statement, anchored at EOF like the xsplot entry.
     */
    @Override
public final EObject entryRulesw() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesw = null;


        try {
            {
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getSwRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesw=rulesw();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulesw; 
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


    /**
     * Parses sw followed by one UDouble, stored as weight.
     */
    @Override
public final EObject rulesw() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_weight_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Token type of the sw keyword, as recorded by the leaf node below.
            otherlv_0=(Token)match(input,426,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSwAccess().getSwKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSwAccess().getWeightUDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_weight_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSwRule());
            					}
            					set(
            						current,
            						"weight",
            						lv_weight_1_0,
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
        return current;
    }


    /**
     * Entry point for a lone sc statement.
     */
    @Override
public final EObject entryRulesc() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesc = null;


        try {
            {
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getScRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesc=rulesc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulesc; 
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


    /**
     * Parses sc followed by a cell name. The name is never passed to set. Instead, the composite
     * node opened around ruleID is tied to the Cell cross reference, and linking later resolves
     * the cell from that node's text.
     */
    @Override
public final EObject rulesc() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,414,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getScAccess().getScKeyword_0());
            		}
            // Unlike the other rules here, sc creates its element right after the keyword, because
            // no feature assignment follows that could create it lazily. createModelElement is
            // used rather than createModelElementForParent.
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				current = createModelElement(grammarAccess.getScRule());
            			}
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getScAccess().getCellCellCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The returned ID text is not kept; the cell reference comes only from the node
            // recorded above.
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
        return current;
    }


    /**
     * Entry point for a lone sm statement.
     */
    @Override
public final EObject entryRulesm() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesm = null;


        try {
            {
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getSmRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesm=rulesm();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulesm; 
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


    /**
     * Parses sm followed by a MaterialKind. Its result is an EObject stored in material, not a
     * datatype token converted from text.
     */
    @Override
public final EObject rulesm() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_material_1_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,420,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSmAccess().getSmKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSmAccess().getMaterialMaterialKindParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_material_1_0=ruleMaterialKind();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSmRule());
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


    /**
     * Entry point for a lone sp statement.
     */
    @Override
public final EObject entryRulesp() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesp = null;


        try {
            {
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getSpRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesp=rulesp();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulesp; 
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


    /**
     * Parses sp followed by three Double values stored in x, y and z, in that order. The first two
     * use FOLLOW_7 and the last uses FOLLOW_2, matching the position of each value.
     */
    @Override
public final EObject rulesp() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_x_1_0 = null;

        AntlrDatatypeRuleToken lv_y_2_0 = null;

        AntlrDatatypeRuleToken lv_z_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,421,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSpAccess().getSpKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSpAccess().getXDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_x_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSpRule());
            					}
            					set(
            						current,
            						"x",
            						lv_x_1_0,
            						"gov.bellerex.serpent.Serpent.Double");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSpAccess().getYDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_y_2_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSpRule());
            					}
            					set(
            						current,
            						"y",
            						lv_y_2_0,
            						"gov.bellerex.serpent.Serpent.Double");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSpAccess().getZDoubleParserRuleCall_3_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_z_3_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSpRule());
            					}
            					set(
            						current,
            						"z",
            						lv_z_3_0,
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
        return current;
    }


    /**
     * Entry point for a lone sx statement.
     */
    @Override
public final EObject entryRulesx() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesx = null;


        try {
            {
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getSxRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesx=rulesx();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulesx; 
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


    /**
     * Parses sx followed by two Double values, xmin then xmax. Nothing here checks that xmin is
     * below xmax; both are stored as written.
     */
    @Override
public final EObject rulesx() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_xmin_1_0 = null;

        AntlrDatatypeRuleToken lv_xmax_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,427,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSxAccess().getSxKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSxAccess().getXminDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_xmin_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSxRule());
            					}
            					set(
            						current,
            						"xmin",
            						lv_xmin_1_0,
            						"gov.bellerex.serpent.Serpent.Double");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSxAccess().getXmaxDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_xmax_2_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSxRule());
            					}
            					set(
            						current,
            						"xmax",
            						lv_xmax_2_0,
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
        return current;
    }


    /**
     * Entry point for a lone sy statement.
     */
    @Override
public final EObject entryRulesy() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesy = null;


        try {
            {
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getSyRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesy=rulesy();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulesy; 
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


    /**
     * Mirrors sx for ymin and ymax, under its own keyword token type. No ordering between the two
     * values is checked.
     */
    @Override
public final EObject rulesy() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_ymin_1_0 = null;

        AntlrDatatypeRuleToken lv_ymax_2_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,428,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSyAccess().getSyKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSyAccess().getYminDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_ymin_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSyRule());
            					}
            					set(
            						current,
            						"ymin",
            						lv_ymin_1_0,
            						"gov.bellerex.serpent.Serpent.Double");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSyAccess().getYmaxDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_ymax_2_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getSyRule());
            					}
            					set(
            						current,
            						"ymax",
            						lv_ymax_2_0,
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
        return current;
    }


    /**
     * Entry point for a lone sz statement. It follows the same EOF-anchored pattern, returning
     * null while backtracking and the partial element after recovery.
     */
    @Override
public final EObject entryRulesz() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesz = null;


        try {
            {
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getSzRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesz=rulesz();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulesz; 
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


}

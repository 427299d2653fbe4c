package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Entry and rule methods for the blockdt, bralib, branchless and bumode grammar rules.
 */
@SuppressWarnings("all")
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

    /**
     * Entry point that parses a lone blockdt statement and requires end of input after it. On a
     * recognition error it recovers and returns whatever model was built so far, which may be
     * null.
     */
    @Override
    public final EObject entryRuleblockdt() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleblockdt = null;


        try {
            {
            // Nodes and model objects are only created when not backtracking, so speculative
            // parses leave no trace in the node model.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBlockdtRule());
            }
            // Each pushFollow must be matched by the state._fsp-- after the call, or the
            // follow-set stack used for error recovery drifts out of step.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleblockdt=ruleblockdt();

            state._fsp--;
            // While backtracking, errors set state.failed instead of throwing, so every call site
            // has to check it and stop at once.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleblockdt;
            }
            // Token type -1 is the ANTLR end-of-file token, so any trailing input after the
            // statement is an error.
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // The error is recorded and the skipped tokens are attached to the node model, so
                // the caller still gets a partial result instead of an exception.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    // blockdt keyword followed by one or more material kinds
    @Override
    public final EObject ruleblockdt() throws RecognitionException {
        EObject current = null;

        Token this_BLOCKDT_0=null;
        EObject lv_materials_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Token 53 is the token this rule records as the blockdt keyword.
            this_BLOCKDT_0=(Token)match(input,53,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(this_BLOCKDT_0, grammarAccess.getBlockdtAccess().getBlockdtKeyword_0());
              		
            }
            // cnt241 counts the materials read, so the exit branch can tell whether the required
            // first one was present.
            int cnt241=0;
            loop241:
            do {
                int alt241=2;
                int LA241_0 = input.LA(1);

                // These are the token types that may begin a MaterialKind. This set must list
                // exactly the tokens ruleMaterialKind accepts first, or valid materials end the
                // loop early or invalid ones get swallowed.
                if ( ((LA241_0>=4 && LA241_0<=8)||(LA241_0>=10 && LA241_0<=13)||(LA241_0>=15 && LA241_0<=17)||(LA241_0>=19 && LA241_0<=32)||(LA241_0>=35 && LA241_0<=41)||(LA241_0>=43 && LA241_0<=47)||(LA241_0>=50 && LA241_0<=62)||(LA241_0>=64 && LA241_0<=65)||(LA241_0>=67 && LA241_0<=70)||LA241_0==73||(LA241_0>=76 && LA241_0<=80)||(LA241_0>=82 && LA241_0<=93)||(LA241_0>=95 && LA241_0<=97)||(LA241_0>=99 && LA241_0<=107)||(LA241_0>=109 && LA241_0<=111)||(LA241_0>=113 && LA241_0<=117)||(LA241_0>=119 && LA241_0<=120)||LA241_0==125||LA241_0==128||(LA241_0>=130 && LA241_0<=133)||(LA241_0>=142 && LA241_0<=154)||(LA241_0>=157 && LA241_0<=169)||LA241_0==172||(LA241_0>=174 && LA241_0<=175)||(LA241_0>=178 && LA241_0<=190)||(LA241_0>=197 && LA241_0<=199)||(LA241_0>=202 && LA241_0<=212)||(LA241_0>=214 && LA241_0<=220)||(LA241_0>=222 && LA241_0<=227)||(LA241_0>=229 && LA241_0<=237)||(LA241_0>=239 && LA241_0<=240)||(LA241_0>=252 && LA241_0<=255)||(LA241_0>=257 && LA241_0<=258)||(LA241_0>=260 && LA241_0<=266)||(LA241_0>=268 && LA241_0<=273)||(LA241_0>=275 && LA241_0<=280)||(LA241_0>=282 && LA241_0<=284)||(LA241_0>=287 && LA241_0<=288)||(LA241_0>=290 && LA241_0<=302)||(LA241_0>=305 && LA241_0<=306)||(LA241_0>=308 && LA241_0<=311)||(LA241_0>=313 && LA241_0<=315)||(LA241_0>=317 && LA241_0<=321)||(LA241_0>=323 && LA241_0<=326)||LA241_0==330||(LA241_0>=337 && LA241_0<=341)||(LA241_0>=344 && LA241_0<=357)||(LA241_0>=359 && LA241_0<=362)||(LA241_0>=365 && LA241_0<=367)||(LA241_0>=369 && LA241_0<=370)||(LA241_0>=372 && LA241_0<=421)||(LA241_0>=423 && LA241_0<=435)||(LA241_0>=446 && LA241_0<=448)||(LA241_0>=450 && LA241_0<=453)||(LA241_0>=455 && LA241_0<=479)||LA241_0==482) ) {
                    alt241=1;
                }


                switch (alt241) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	      					newCompositeNode(grammarAccess.getBlockdtAccess().getMaterialsMaterialKindParserRuleCall_1_0());
            	      				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            	    lv_materials_1_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						// createModelElementForParent is used because the
            	      						// MaterialKind call has just opened its own composite
            	      						// node. The blockdt object must attach to the
            	      						// enclosing node.
            	      						current = createModelElementForParent(grammarAccess.getBlockdtRule());
            	      					}
            	      					// Materials are appended in source order. Repeated kinds
            	      					// are kept as separate entries.
            	      					add(
            	      						current,
            	      						"materials",
            	      						lv_materials_1_0,
            	      						"gov.bellerex.serpent.Serpent.MaterialKind");
            	      					afterParserOrEnumRuleCall();
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // Leaving is allowed only after at least one material. With none, a
            	    // backtracking parse just fails and a normal parse throws EarlyExitException,
            	    // so a bare blockdt keyword is rejected.
            	    if ( cnt241 >= 1 ) break loop241;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(241, input);
                        throw eee;
                }
                cnt241++;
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

    /**
     * Entry point for a lone bralib statement, with the same end-of-input and recovery behaviour
     * as the other entry rules.
     */
    @Override
    public final EObject entryRulebralib() throws RecognitionException {
        EObject current = null;

        EObject iv_rulebralib = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBralibRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebralib=rulebralib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulebralib;
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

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



    // bralib keyword followed by one or more XSLIB terminals
    @Override
    public final EObject rulebralib() throws RecognitionException {
        EObject current = null;

        Token this_BRALIB_0=null;
        Token lv_lib_1_0=null;


        	enterRule();

        try {
            {
            {
            this_BRALIB_0=(Token)match(input,80,InternalSerpentParser1.FollowSets000.FOLLOW_9); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(this_BRALIB_0, grammarAccess.getBralibAccess().getBralibKeyword_0());
              		
            }
            // cnt242 enforces at least one XSLIB terminal after the keyword.
            int cnt242=0;
            loop242:
            do {
                int alt242=2;
                int LA242_0 = input.LA(1);

                // Only token 480, the XSLIB terminal, continues the list. Any other token ends it.
                if ( (LA242_0==480) ) {
                    alt242=1;
                }


                switch (alt242) {
            	case 1 :
            	    {
            	    {
            	    lv_lib_1_0=(Token)match(input,480,InternalSerpentParser1.FollowSets000.FOLLOW_86); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					newLeafNode(lv_lib_1_0, grammarAccess.getBralibAccess().getLibXSLIBTerminalRuleCall_1_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						// Plain createModelElement fits here, unlike the
            	      						// material loop, because only a terminal was matched
            	      						// and no child composite node is open.
            	      						current = createModelElement(grammarAccess.getBralibRule());
            	      					}
            	      					// Each library token is appended to the lib list in order,
            	      					// with the token just matched as its node.
            	      					addWithLastConsumed(
            	      						current,
            	      						"lib",
            	      						lv_lib_1_0,
            	      						"gov.bellerex.serpent.Serpent.XSLIB");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // An empty library list is rejected the same way as an empty material list.
            	    if ( cnt242 >= 1 ) break loop242;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(242, input);
                        throw eee;
                }
                cnt242++;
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



    @Override
    public final EObject entryRulebranchless() throws RecognitionException {
        EObject current = null;

        EObject iv_rulebranchless = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBranchlessRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebranchless=rulebranchless();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulebranchless;
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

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



    // branchless keyword, a ZERO or ONE option, then an optional pair of UDouble weights
    @Override
    public final EObject rulebranchless() throws RecognitionException {
        EObject current = null;

        Token this_BRANCHLESS_0=null;
        Token lv_opt_1_1=null;
        Token lv_opt_1_2=null;
        AntlrDatatypeRuleToken lv_wgt_low_2_0 = null;

        AntlrDatatypeRuleToken lv_wgt_high_3_0 = null;



        	enterRule();

        try {
            {
            {
            this_BRANCHLESS_0=(Token)match(input,8,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(this_BRANCHLESS_0, grammarAccess.getBranchlessAccess().getBranchlessKeyword_0());
              		
            }
            // The ZERO or ONE option is mandatory. Any other token after the keyword fails when
            // backtracking and otherwise throws NoViableAltException.
            int alt243=2;
            int LA243_0 = input.LA(1);

            if ( (LA243_0==458) ) {
                alt243=1;
            }
            else if ( (LA243_0==459) ) {
                alt243=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 243, 0, input);

                throw nvae;
            }
            switch (alt243) {
                case 1 :
                    {
                    lv_opt_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_opt_1_1, grammarAccess.getBranchlessAccess().getOptZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBranchlessRule());
                      						}
                      						// opt is single-valued, so set stores the one option,
                      						// and the terminal's rule name converts the token
                      						// text.
                      						setWithLastConsumed(current, "opt", lv_opt_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_opt_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_opt_1_2, grammarAccess.getBranchlessAccess().getOptONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBranchlessRule());
                      						}
                      						setWithLastConsumed(current, "opt", lv_opt_1_2, "gov.bellerex.serpent.Serpent.ONE");
                      					
                    }

                    }
                    break;

            }

            // The weight pair is entered only when the next token can start a UDouble. With no
            // such token, branchless ends after its option.
            int alt244=2;
            int LA244_0 = input.LA(1);

            // This set overlaps the option tokens 458 and 459. A ZERO or ONE that follows the
            // option is therefore read as wgt_low, not as a second option.
            if ( ((LA244_0>=458 && LA244_0<=478)||LA244_0==481) ) {
                alt244=1;
            }
            switch (alt244) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      							newCompositeNode(grammarAccess.getBranchlessAccess().getWgt_lowUDoubleParserRuleCall_2_0_0());
                      						
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_wgt_low_2_0=ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      							if (current==null) {
                      								current = createModelElementForParent(grammarAccess.getBranchlessRule());
                      							}
                      							set(
                      								current,
                      								"wgt_low",
                      								lv_wgt_low_2_0,
                      								"gov.bellerex.serpent.Serpent.UDouble");
                      							afterParserOrEnumRuleCall();
                      						
                    }

                    }


                    }

                    {
                    {
                    // No lookahead guards wgt_high. Once wgt_low is read, a second UDouble is
                    // required, so a single weight is a parse error.
                    if ( state.backtracking==0 ) {

                      							newCompositeNode(grammarAccess.getBranchlessAccess().getWgt_highUDoubleParserRuleCall_2_1_0());
                      						
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_wgt_high_3_0=ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      							if (current==null) {
                      								current = createModelElementForParent(grammarAccess.getBranchlessRule());
                      							}
                      							set(
                      								current,
                      								"wgt_high",
                      								lv_wgt_high_3_0,
                      								"gov.bellerex.serpent.Serpent.UDouble");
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



    /**
     * Entry point for a lone bumode statement, requiring end of input after it.
     */
    @Override
    public final EObject entryRulebumode() throws RecognitionException {
        EObject current = null;

        EObject iv_rulebumode = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBumodeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebumode=rulebumode();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulebumode;
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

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



    // bumode keyword, a mode option, then an optional CRAM order with its integer argument
    @Override
    public final EObject rulebumode() throws RecognitionException {
        EObject current = null;

        Token this_BUMODE_0=null;
        AntlrDatatypeRuleToken lv_mode_1_0 = null;

        AntlrDatatypeRuleToken lv_order_2_0 = null;

        AntlrDatatypeRuleToken lv_ssd_3_0 = null;



        	enterRule();

        try {
            {
            {
            // The mode option right after the keyword is mandatory. No decision precedes the call
            // to rulebumode_options.
            this_BUMODE_0=(Token)match(input,82,InternalSerpentParser1.FollowSets001.FOLLOW_112); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(this_BUMODE_0, grammarAccess.getBumodeAccess().getBumodeKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getBumodeAccess().getModeBumode_optionsParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_113);
            lv_mode_1_0=rulebumode_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getBumodeRule());
              					}
              					set(
              						current,
              						"mode",
              						lv_mode_1_0,
              						"gov.bellerex.serpent.Serpent.bumode_options");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            int alt245=2;
            int LA245_0 = input.LA(1);

            // These are the tokens that may begin a bumode_cramorder. Without one, bumode ends
            // after its mode.
            if ( (LA245_0==441||LA245_0==460||LA245_0==462||LA245_0==464||LA245_0==466||LA245_0==468||LA245_0==470||(LA245_0>=472 && LA245_0<=473)) ) {
                alt245=1;
            }
            switch (alt245) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getBumodeAccess().getOrderBumode_cramorderParserRuleCall_2_0_0());
                      					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    lv_order_2_0=rulebumode_cramorder();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getBumodeRule());
                      						}
                      						set(
                      							current,
                      							"order",
                      							lv_order_2_0,
                      							"gov.bellerex.serpent.Serpent.bumode_cramorder");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    {
                    {
                    // Like the branchless weights, the order and its UInteger come as a pair. An
                    // order with no following integer fails.
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getBumodeAccess().getSsdUIntegerParserRuleCall_2_1_0());
                      					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_ssd_3_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						// The mode was already set above, so current is
                      						// normally non-null here. The null check matters only
                      						// if that step was skipped.
                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getBumodeRule());
                      						}
                      						set(
                      							current,
                      							"ssd",
                      							lv_ssd_3_0,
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




    /**
     * Entry point for bumode_options on its own. It returns the rule's text as a String rather
     * than a model object.
     */
    public final String entryRulebumode_options() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulebumode_options = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBumode_optionsRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebumode_options=rulebumode_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // A datatype rule yields a token whose text is the value, and getText collects it.
               current =iv_rulebumode_options.getText();
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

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


}

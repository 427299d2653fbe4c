package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

// Rule methods for the DFL and DA detector rules, with the DA and DFET entry rules.
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

    // $ANTLR start "ruledfl_Det"
    // ruledfl_Det : 'dfl' flag=UInteger opt=(ZERO | ONE | TWO | THREE)
    @Override
    public final EObject ruledfl_Det() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_opt_2_1=null;
        Token lv_opt_2_2=null;
        Token lv_opt_2_3=null;
        Token lv_opt_2_4=null;
        AntlrDatatypeRuleToken lv_flag_1_0 = null;


         enterRule(); 
            
        try {
            {
            {
            // The match fails quietly while backtracking. The failed flag must be checked after
            // every match and rule call.
            otherlv_0=(Token)match(input,305,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            // Node and model building is guarded by backtracking==0 so that speculative parses
            // leave no trace in the tree.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getDfl_DetAccess().getDflKeyword_0());
            		
            }
            // flag
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getDfl_DetAccess().getFlagUIntegerParserRuleCall_1_0());
            				
            }
            // The follow set tells error recovery which tokens may come after the UInteger. Every
            // pushFollow is balanced by the _fsp decrement after the call.
            pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_107);
            lv_flag_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// The element is created lazily on the first assignment. The
            					// keyword alone creates nothing, so a failure at the flag returns
            					// null.
            					if (current==null) {
            						// After the rule call, the current node is the child's
            						// composite node. The element is therefore created for its
            						// parent, the node of this rule.
            						current = createModelElementForParent(grammarAccess.getDfl_DetRule());
            					}
            					set(
            						current,
            						"flag",
            						lv_flag_1_0,
            						"gov.bellerex.serpent.Serpent.UInteger");
            					// This pops back from the composite node opened before the call.
            					// It must pair with newCompositeNode.
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            // opt: one of the ZERO, ONE, TWO or THREE terminals
            {
            {
            int alt224=4;
            // One token of lookahead picks the alternative. Token types 458 to 461 are the ZERO,
            // ONE, TWO and THREE terminals matched in the cases below. Any other token has no
            // viable alternative.
            switch ( input.LA(1) ) {
            case 458:
                {
                alt224=1;
                }
                break;
            case 459:
                {
                alt224=2;
                }
                break;
            case 460:
                {
                alt224=3;
                }
                break;
            case 461:
                {
                alt224=4;
                }
                break;
            default:
                // While backtracking, a failed alternative only sets state.failed so the caller
                // can try another path. A real parse throws instead, and the catch below recovers.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 224, 0, input);

                throw nvae;
            }

            switch (alt224) {
                case 1 :
                    {
                    lv_opt_2_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_opt_2_1, grammarAccess.getDfl_DetAccess().getOptZEROTerminalRuleCall_2_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// When the opt terminal is matched, the current node
                    							// is still this rule's node, so no parent lookup is
                    							// needed.
                    							current = createModelElement(grammarAccess.getDfl_DetRule());
                    						}
                    						// setWithLastConsumed reads the leaf node just added,
                    						// so it must stay after newLeafNode.
                    						setWithLastConsumed(current, "opt", lv_opt_2_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_opt_2_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_opt_2_2, grammarAccess.getDfl_DetAccess().getOptONETerminalRuleCall_2_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDfl_DetRule());
                    						}
                    						setWithLastConsumed(current, "opt", lv_opt_2_2, "gov.bellerex.serpent.Serpent.ONE");
                    					
                    }

                    }
                    break;
                case 3 :
                    {
                    lv_opt_2_3=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_opt_2_3, grammarAccess.getDfl_DetAccess().getOptTWOTerminalRuleCall_2_0_2());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDfl_DetRule());
                    						}
                    						setWithLastConsumed(current, "opt", lv_opt_2_3, "gov.bellerex.serpent.Serpent.TWO");
                    					
                    }

                    }
                    break;
                case 4 :
                    {
                    lv_opt_2_4=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_opt_2_4, grammarAccess.getDfl_DetAccess().getOptTHREETerminalRuleCall_2_0_3());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDfl_DetRule());
                    						}
                    						setWithLastConsumed(current, "opt", lv_opt_2_4, "gov.bellerex.serpent.Serpent.THREE");
                    					
                    }

                    }
                    break;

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
                // Recovery skips tokens, and appendSkippedTokens keeps them in the node model. The
                // partly built element is returned, and it is null if no feature was assigned yet.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "ruledfl_Det"


    // $ANTLR start "entryRuleda_Det"
    @Override
    public final EObject entryRuleda_Det() throws RecognitionException {
        // Returns null when the rule fails while backtracking.
        EObject current = null;

        EObject iv_ruleda_Det = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDa_DetRule()); 
            }
            // FOLLOW_1 is used because nothing after the rule belongs to another rule. Only EOF
            // may follow.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleda_Det=ruleda_Det();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleda_Det; 
            }
            // Requiring EOF makes the whole input one da_Det. Trailing tokens are a recognition
            // error here, not left for a caller.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleda_Det"


    // $ANTLR start "ruleda_Det"
    // ruleda_Det : 'da' mat=MaterialKind flux=Double
    @Override
    public final EObject ruleda_Det() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_mat_1_0 = null;

        AntlrDatatypeRuleToken lv_flux_2_0 = null;


         enterRule(); 
            
        try {
            {
            {
            otherlv_0=(Token)match(input,390,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getDa_DetAccess().getDaKeyword_0());
            		
            }
            // mat
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getDa_DetAccess().getMatMaterialKindParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_mat_1_0=ruleMaterialKind();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// mat is the first assignment, so this normally creates the
            						// element. The same check at flux only matters if mat left it
            						// null.
            						current = createModelElementForParent(grammarAccess.getDa_DetRule());
            					}
            					set(
            						current,
            						"mat",
            						lv_mat_1_0,
            						"gov.bellerex.serpent.Serpent.MaterialKind");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            // flux
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getDa_DetAccess().getFluxDoubleParserRuleCall_2_0());
            				
            }
            // The flux value is the last part of the rule, so its follow set is the one that ends
            // the rule.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_flux_2_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getDa_DetRule());
            					}
            					set(
            						current,
            						"flux",
            						lv_flux_2_0,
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
    // $ANTLR end "ruleda_Det"


    // $ANTLR start "entryRuledfet_Det"
    @Override
    public final EObject entryRuledfet_Det() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledfet_Det = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDfet_DetRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledfet_Det=ruledfet_Det();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledfet_Det; 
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
    // $ANTLR end "entryRuledfet_Det"

}

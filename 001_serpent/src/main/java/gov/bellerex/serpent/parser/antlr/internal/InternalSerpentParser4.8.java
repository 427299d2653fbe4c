package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parse rules for bumode_options, bumode_cramorder, ccmaxiter, ccmaxpop, cdop and cea. Each entry
 * rule wraps its parse rule, opens the rule's composite node and then requires end of input.
 */
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

    /**
     * Datatype rule that accepts exactly one of ONE, 'tta', TWO or 'Cram'. It returns a token
     * whose text is the matched token's text, not a model object.
     */
    @Override
    public final AntlrDatatypeRuleToken rulebumode_options() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ONE_0=null;
        Token kw=null;
        Token this_TWO_2=null;

        enterRule();

        try {
            {
            // choose the alternative from the next token: ONE, 'tta', TWO or 'Cram'
            int alt246=4;
            // Token 460 (TWO) also opens bumode_cramorder. One token of lookahead is enough here
            // only because each alternative starts with a different token type; a new alternative
            // that shares a first token would need more lookahead.
            switch ( input.LA(1) ) {
            case 459:
                {
                alt246=1;
                }
                break;
            case 375:
                {
                alt246=2;
                }
                break;
            case 460:
                {
                alt246=3;
                }
                break;
            case 204:
                {
                alt246=4;
                }
                break;
            default:
                // While backtracking, failure is reported through state.failed and an early return
                // instead of an exception, so the enclosing speculative attempt can rewind and try
                // another path. Every match in these rules is followed by the same failed check
                // for the same reason.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 246, 0, input);

                throw nvae;
            }

            switch (alt246) {
                case 1 :
                    {
                    this_ONE_0=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    // Text merging and node creation happen only when not backtracking. A
                    // speculative pass therefore leaves both the result text and the node model
                    // untouched.
                    if ( state.backtracking==0 ) {

                      			// merge appends the token's text to the result, so the text of
                      			// this rule is exactly the one matched terminal.
                      			current.merge(this_ONE_0);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			// Leaves are added in input order. They tie the token to its
                      			// grammar element in the node model that later stages read.
                      			newLeafNode(this_ONE_0, grammarAccess.getBumode_optionsAccess().getONETerminalRuleCall_0());
                        
                    }

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,375,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(kw);
                      			newLeafNode(kw, grammarAccess.getBumode_optionsAccess().getTtaKeyword_1());
                      		
                    }

                    }
                    break;
                case 3 :
                    {
                    this_TWO_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_TWO_2);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_TWO_2, grammarAccess.getBumode_optionsAccess().getTWOTerminalRuleCall_2());
                        
                    }

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,204,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(kw);
                      			newLeafNode(kw, grammarAccess.getBumode_optionsAccess().getCramKeyword_3());
                      		
                    }

                    }
                    break;

            }


            }

            // leaveRule is reached only on success outside backtracking; a recognition error jumps
            // to the catch instead.
            if ( state.backtracking==0 ) {

              			leaveRule();
              		
            }

        }
        catch (RecognitionException re) {
            // Recovery resynchronises the input and appendSkippedTokens attaches the skipped
            // tokens to the node model. The error is swallowed, so the rule returns whatever it
            // built so far, which may be a token with no text. Callers must cope with a partial or
            // empty result rather than expect an exception.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses a standalone bumode_cramorder followed by end of input. Only the text is returned,
     * and it is null if the rule failed before its text was read.
     */
    public final String entryRulebumode_cramorder() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulebumode_cramorder = null;


        try {
            {
             
            		if (state.backtracking==0) {
               // The composite node must be opened before the call, because the leaves added
               // inside the rule attach to it.
               newCompositeNode(grammarAccess.getBumode_cramorderRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebumode_cramorder=rulebumode_cramorder();

            // Pops the follow set pushed just before the call. It must run on every path that
            // returns normally, or later error recovery would resynchronise against a stale follow
            // set.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_rulebumode_cramorder.getText(); 
               	
            }
            // Trailing input after the rule is an error here. The same rule called from inside a
            // larger rule would leave that input to its caller.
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
     * Datatype rule that accepts one of TWO, FOUR, SIX, EIGHT, TEN, TWELVE, FOURTEEN or SIXTEEN,
     * or '-' followed by FOURTYEIGHT. It returns the merged token text.
     */
    @Override
    public final AntlrDatatypeRuleToken rulebumode_cramorder() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_TWO_0=null;
        Token this_FOUR_1=null;
        Token this_SIX_2=null;
        Token this_EIGHT_3=null;
        Token this_TEN_4=null;
        Token this_TWELVE_5=null;
        Token this_FOURTEEN_6=null;
        Token this_SIXTEEN_7=null;
        Token kw=null;
        Token this_FOURTYEIGHT_9=null;

        enterRule();

        try {
            {
            // choose the alternative from the next token: one of the even terminals, or '-' followed by FOURTYEIGHT
            int alt247=9;
            // The alternatives are told apart by one token: 460 through 473 for TWO to SIXTEEN,
            // and 441 for '-'. A '-' alone commits to the ninth alternative, so a '-' not followed
            // by FOURTYEIGHT is reported as a mismatch there, not as "no viable alternative".
            switch ( input.LA(1) ) {
            case 460:
                {
                alt247=1;
                }
                break;
            case 462:
                {
                alt247=2;
                }
                break;
            case 464:
                {
                alt247=3;
                }
                break;
            case 466:
                {
                alt247=4;
                }
                break;
            case 468:
                {
                alt247=5;
                }
                break;
            case 470:
                {
                alt247=6;
                }
                break;
            case 472:
                {
                alt247=7;
                }
                break;
            case 473:
                {
                alt247=8;
                }
                break;
            case 441:
                {
                alt247=9;
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 247, 0, input);

                throw nvae;
            }

            switch (alt247) {
                case 1 :
                    {
                    this_TWO_0=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_TWO_0);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_TWO_0, grammarAccess.getBumode_cramorderAccess().getTWOTerminalRuleCall_0());
                        
                    }

                    }
                    break;
                case 2 :
                    {
                    this_FOUR_1=(Token)match(input,462,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_FOUR_1);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_FOUR_1, grammarAccess.getBumode_cramorderAccess().getFOURTerminalRuleCall_1());
                        
                    }

                    }
                    break;
                case 3 :
                    {
                    this_SIX_2=(Token)match(input,464,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_SIX_2);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_SIX_2, grammarAccess.getBumode_cramorderAccess().getSIXTerminalRuleCall_2());
                        
                    }

                    }
                    break;
                case 4 :
                    {
                    this_EIGHT_3=(Token)match(input,466,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_EIGHT_3);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_EIGHT_3, grammarAccess.getBumode_cramorderAccess().getEIGHTTerminalRuleCall_3());
                        
                    }

                    }
                    break;
                case 5 :
                    {
                    this_TEN_4=(Token)match(input,468,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_TEN_4);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_TEN_4, grammarAccess.getBumode_cramorderAccess().getTENTerminalRuleCall_4());
                        
                    }

                    }
                    break;
                case 6 :
                    {
                    this_TWELVE_5=(Token)match(input,470,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_TWELVE_5);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_TWELVE_5, grammarAccess.getBumode_cramorderAccess().getTWELVETerminalRuleCall_5());
                        
                    }

                    }
                    break;
                case 7 :
                    {
                    this_FOURTEEN_6=(Token)match(input,472,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_FOURTEEN_6);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_FOURTEEN_6, grammarAccess.getBumode_cramorderAccess().getFOURTEENTerminalRuleCall_6());
                        
                    }

                    }
                    break;
                case 8 :
                    {
                    this_SIXTEEN_7=(Token)match(input,473,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_SIXTEEN_7);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_SIXTEEN_7, grammarAccess.getBumode_cramorderAccess().getSIXTEENTerminalRuleCall_7());
                        
                    }

                    }
                    break;
                case 9 :
                    {
                    // '-' followed by the FOURTYEIGHT terminal
                    {
                    // After '-', recovery uses FOLLOW_114 instead of FOLLOW_2, since FOURTYEIGHT
                    // must still follow. The merged text is the '-' text followed directly by the
                    // FOURTYEIGHT text, because merge only appends each matched token's text.
                    kw=(Token)match(input,441,InternalSerpentParser1.FollowSets001.FOLLOW_114); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				current.merge(kw);
                      				newLeafNode(kw, grammarAccess.getBumode_cramorderAccess().getHyphenMinusKeyword_8_0());
                      			
                    }
                    this_FOURTYEIGHT_9=(Token)match(input,475,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				current.merge(this_FOURTYEIGHT_9);
                        
                    }

                    if ( state.backtracking==0 ) {

                      				newLeafNode(this_FOURTYEIGHT_9, grammarAccess.getBumode_cramorderAccess().getFOURTYEIGHTTerminalRuleCall_8_1());
                        
                    }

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


    @Override
    public final EObject entryRuleccmaxiter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleccmaxiter = null;


        try {
            {
             
            		if (state.backtracking==0) {
               newCompositeNode(grammarAccess.getCcmaxiterRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleccmaxiter=ruleccmaxiter();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_ruleccmaxiter; 
               	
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


    @Override
    public final EObject ruleccmaxiter() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_niter_1_0 = null;


        enterRule();

        try {
            {
            // keyword followed by an unsigned integer stored as "niter"
            {
            otherlv_0=(Token)match(input,16,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCcmaxiterAccess().getCcmaxiterKeyword_0());
              		
            }
            {
            {

            					if (state.backtracking==0) {
               
            					  newCompositeNode(grammarAccess.getCcmaxiterAccess().getNiterUIntegerParserRuleCall_1_0());
            					
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // ruleUInteger is a datatype rule. The set call below converts its text with the
            // UInteger converter named there.
            lv_niter_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					   // The model object is created lazily, on the first feature
              					   // assignment. If the keyword matched but the integer failed,
              					   // nothing is created and the rule returns null. It uses the
              					   // ...ForParent variant because the current node here is the
              					   // composite opened for the UInteger call, not this rule's own
              					   // node.
              					   if (current == null) {
              					       current = createModelElementForParent(grammarAccess.getCcmaxiterRule());
              					   }
            						   set(
            					       current,
            					       "niter",
            					        lv_niter_1_0,
            					        "gov.bellerex.serpent.Serpent.UInteger");

            					   // Closes the composite node opened for the UInteger call, so
            					   // the node model is back at this rule's node.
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


    @Override
    public final EObject entryRuleccmaxpop() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleccmaxpop = null;


        try {
            {
             
            		if (state.backtracking==0) {
               newCompositeNode(grammarAccess.getCcmaxpopRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleccmaxpop=ruleccmaxpop();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_ruleccmaxpop; 
               	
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


    @Override
    public final EObject ruleccmaxpop() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_cpop_1_0 = null;


        enterRule();

        try {
            {
            // keyword followed by an unsigned integer stored as "cpop"
            {
            otherlv_0=(Token)match(input,31,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCcmaxpopAccess().getCcmaxpopKeyword_0());
              		
            }
            {
            {

            					if (state.backtracking==0) {
               
            					  newCompositeNode(grammarAccess.getCcmaxpopAccess().getCpopUIntegerParserRuleCall_1_0());
            					
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_cpop_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					   if (current == null) {
              					       current = createModelElementForParent(grammarAccess.getCcmaxpopRule());
              					   }
            						   set(
            					       current,
            					       "cpop",
            					        lv_cpop_1_0,
            					        "gov.bellerex.serpent.Serpent.UInteger");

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


    @Override
    public final EObject entryRulecdop() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecdop = null;


        try {
            {
             
            		if (state.backtracking==0) {
               newCompositeNode(grammarAccess.getCdopRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulecdop=rulecdop();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_rulecdop; 
               	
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


    @Override
    public final EObject rulecdop() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;

        enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,197,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCdopAccess().getCdopKeyword_0());
              		
            }
            // option is either ZERO or ONE
            int alt248=2;
            // Lookahead 458 is ZERO and 459 is ONE, the same ONE token that bumode_options
            // accepts.
            int LA248_0 = input.LA(1);

            if ( (LA248_0==458) ) {
                alt248=1;
            }
            else if ( (LA248_0==459) ) {
                alt248=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 248, 0, input);

                throw nvae;
            }
            switch (alt248) {
                case 1 :
                    {
                    {
                    {
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_1, grammarAccess.getCdopAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current == null) {
                      							// This uses the plain createModelElement, not the
                      							// ForParent variant, because the terminal is
                      							// consumed directly in this rule and no child
                      							// composite node is open.
                      							current = createModelElement(grammarAccess.getCdopRule());
                      						}
                      						// setWithLastConsumed converts the last consumed token
                      						// with the named terminal's converter and stores the
                      						// result as "option". It reads the node recorded by
                      						// newLeafNode, so the leaf must be added first;
                      						// swapping these two blocks would attach the value to
                      						// the wrong token.
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_2, grammarAccess.getCdopAccess().getOptionONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current == null) {
                      							current = createModelElement(grammarAccess.getCdopRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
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
        return current;
    }


    @Override
    public final EObject entryRulecea() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecea = null;


        try {
            {
             
            		if (state.backtracking==0) {
               newCompositeNode(grammarAccess.getCeaRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulecea=rulecea();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_rulecea; 
               	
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


    @Override
    public final EObject rulecea() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;

        enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,293,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCeaAccess().getCeaKeyword_0());
              		
            }
            // option is either ZERO or ONE
            int alt249=2;
            int LA249_0 = input.LA(1);

            if ( (LA249_0==458) ) {
                alt249=1;
            }
            else if ( (LA249_0==459) ) {
                alt249=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 249, 0, input);

                throw nvae;
            }
            switch (alt249) {
                case 1 :
                    {
                    {
                    {
                    lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_1, grammarAccess.getCeaAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current == null) {
                      							current = createModelElement(grammarAccess.getCeaRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_2, grammarAccess.getCeaAccess().getOptionONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current == null) {
                      							current = createModelElement(grammarAccess.getCeaRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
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
        return current;
    }

}

package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Adds the sfylib, sfbuf, shbuf, sie and sourcescale rules, plus the spa entry rule, to the parser
 * chain. Every rule method here is final.
 */
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

    InternalSerpentParser7(TokenStream input) {
        // A parser built with this constructor gets its own RecognizerSharedState, so its
        // backtracking level, failure flag and follow stack are not shared with another parser.
        this(input, new RecognizerSharedState());
    }

    InternalSerpentParser7(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

 
    /**
     * Entry point for parsing a text that holds only an sfylib statement. It wraps rulesfylib in a
     * composite node and requires end of file afterwards.
     */
    @Override
    public final EObject entryRulesfylib() throws RecognitionException {
        EObject current = null;

        EObject iv_rulesfylib = null;


        try {
            {
            // All node and model building is guarded by backtracking == 0. Speculative parses
            // therefore leave nothing in the node model or the EObject tree.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSfylibRule()); 
            }
            // Every pushFollow must be matched by the _fsp decrement after the call returns. An
            // unbalanced follow stack misleads error recovery in every later rule.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesfylib=rulesfylib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesfylib; 
            }
            // The entry rule demands end of file after the rule. Trailing tokens are therefore a
            // syntax error rather than being silently left unread.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Errors are not rethrown. recover skips tokens, appendSkippedTokens records them
                // in the node model, and the method returns whatever was built so far. That result
                // may be null or partly filled.
                recover(input,re);
                appendSkippedTokens();
            } 
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulesfylib"


 
    @Override
    public final EObject rulesfylib() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_lib_1_0=null;


        	// enterRule runs unconditionally at the start of the rule.
        	enterRule();

        try {
            {
                otherlv_0=(Token)match(input,120,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    			newLeafNode(otherlv_0, grammarAccess.getSfylibAccess().getSfylibKeyword_0());
                    		
                }
                // one or more library file names
                int cnt374=0;
                loop374:
                do {
                    int alt374=2;
                    int LA374_0 = input.LA(1);

                    if ( (LA374_0==484) ) {
                        alt374=1;
                    }


                    switch (alt374) {
                	case 1 :
                	    {
                	    lv_lib_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
                	    if ( state.backtracking==0 ) {

                	    				newLeafNode(lv_lib_1_0, grammarAccess.getSfylibAccess().getLibFILE_EXTTerminalRuleCall_1_0());
                	    			
                	    }
                	    if ( state.backtracking==0 ) {

                	    				if (current==null) {
                	    					current = createModelElement(grammarAccess.getSfylibRule());
                	    				}
                	    				// lib is multi-valued, so each name is appended in input
                	    				// order. A repeated name is kept as a separate entry.
                	    				addWithLastConsumed(
                	    					current,
                	    					"lib",
                	    					lv_lib_1_0,
                	    					"gov.bellerex.serpent.Serpent.FILE_EXT");
                	    			
                	    }

                	    }
                	    break;

                	default :
                	    // Zero matches is an error. After at least one file name, any other token
                	    // ends the loop normally. Example: three names leave cnt374 at 3 and three
                	    // entries in lib.
                	    if ( cnt374 >= 1 ) break loop374;
                	    // While backtracking, a failure is signalled through state.failed rather
                	    // than an exception. A predicate can then try another path without going
                	    // through recover.
                	    if (state.backtracking>0) {state.failed=true; return current;}
                            EarlyExitException eee =
                                new EarlyExitException(374, input);
                            throw eee;
                    }
                    cnt374++;
                } while (true);


                }


                    // leaveRule runs only when the rule finished without an exception and outside
                    // backtracking. A recognition error goes straight to the catch block and skips
                    // it.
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
    // $ANTLR end "rulesfylib"


 
    @Override
    public final EObject entryRulesfbuf() throws RecognitionException {
        // Entry point for a lone sfbuf statement. Like the other entry rules, it returns null if
        // the inner rule fails.
        EObject current = null;

        EObject iv_rulesfbuf = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSfbufRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesfbuf=rulesfbuf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesfbuf; 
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
    // $ANTLR end "entryRulesfbuf"


 
    @Override
    public final EObject rulesfbuf() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_size_1_0 = null;



        	enterRule();

        try {
            {
                // sfbuf is the keyword followed by exactly one UInteger stored in size. A second
                // number is not consumed here.
                otherlv_0=(Token)match(input,168,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    			newLeafNode(otherlv_0, grammarAccess.getSfbufAccess().getSfbufKeyword_0());
                    		
                }
                {
                if ( state.backtracking==0 ) {

                    	        newCompositeNode(grammarAccess.getSfbufAccess().getSizeUIntegerParserRuleCall_1_0());
                    	    
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                lv_size_1_0=ruleUInteger();

                state._fsp--;
                if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            // createModelElementForParent is used because the composite
                    	            // node opened for the UInteger call is current at this point.
                    	            // afterParserOrEnumRuleCall then closes that node.
                    	            current = createModelElementForParent(grammarAccess.getSfbufRule());
                    	        }
                           		set(
                           			current, 
                           			"size",
                            		lv_size_1_0, 
                            		"gov.bellerex.serpent.Serpent.UInteger");
                    	        afterParserOrEnumRuleCall();
                    	    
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
    // $ANTLR end "rulesfbuf"


 
    @Override
    public final EObject entryRuleshbuf() throws RecognitionException {
        // Entry point for a lone shbuf statement. Because the inner rule force-creates its
        // element, a successful parse never returns null here.
        EObject current = null;

        EObject iv_ruleshbuf = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getShbufRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleshbuf=ruleshbuf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleshbuf; 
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
    // $ANTLR end "entryRuleshbuf"


 
    @Override
    public final EObject ruleshbuf() throws RecognitionException {
        // Parses the shbuf keyword and then either nothing or both option tokens, in the order
        // buf_option then res2_option.
        EObject current = null;

        Token otherlv_1=null;
        Token lv_buf_option_2_1=null;
        Token lv_buf_option_2_2=null;
        Token lv_res2_option_3_1=null;
        Token lv_res2_option_3_2=null;



        	enterRule();

        try {
            {
            if ( state.backtracking==0 ) {
              
                    				  // The element is created before any option is read, so shbuf
                    				  // with no options still returns a non-null model object. The
                    				  // createModelElement checks further down then find it
                    				  // already set.
                    				  current = forceCreateModelElement(
                    			      grammarAccess.getShbufAccess().getShbufAction_0(),
                    			      current);
                    			  
            }
            otherlv_1=(Token)match(input,169,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                    		newLeafNode(otherlv_1, grammarAccess.getShbufAccess().getShbufKeyword_1());
                    	
            }

            // the two options are optional, but come together
            int alt377=2;
            int LA377_0 = input.LA(1);

            // Either token 458 or 459 opens the option pair. Any other lookahead skips the whole
            // block, so the bare keyword is accepted and both options stay unset.
            if ( ((LA377_0>=458 && LA377_0<=459)) ) {
                alt377=1;
            }
            switch (alt377) {
                case 1 :
                    {
                    int alt375=2;
                    int LA375_0 = input.LA(1);

                    if ( (LA375_0==458) ) {
                        alt375=1;
                    }
                    else if ( (LA375_0==459) ) {
                        alt375=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 375, 0, input);

                        throw nvae;
                    }
                    switch (alt375) {
                        case 1 :
                            {
                            // Token 458 is stored as ZERO and 459 as ONE, for both buf_option and
                            // res2_option. Each attribute is set once, because the rule reads each
                            // position exactly once.
                            lv_buf_option_2_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            			newLeafNode(lv_buf_option_2_1, grammarAccess.getShbufAccess().getBuf_optionZEROTerminalRuleCall_2_0_0_0());
                            		
                            }
                            if ( state.backtracking==0 ) {

                            	        if (current==null) {
                            	            current = createModelElement(grammarAccess.getShbufRule());
                            	        }
                                   		setWithLastConsumed(
                                   			current, 
                                   			"buf_option",
                                    		lv_buf_option_2_1, 
                                    		"gov.bellerex.serpent.Serpent.ZERO");
                            	    
                            }

                            }
                            break;
                        case 2 :
                            {
                            lv_buf_option_2_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            			newLeafNode(lv_buf_option_2_2, grammarAccess.getShbufAccess().getBuf_optionONETerminalRuleCall_2_0_0_1());
                            		
                            }
                            if ( state.backtracking==0 ) {

                            	        if (current==null) {
                            	            current = createModelElement(grammarAccess.getShbufRule());
                            	        }
                                   		setWithLastConsumed(
                                   			current, 
                                   			"buf_option",
                                    		lv_buf_option_2_2, 
                                    		"gov.bellerex.serpent.Serpent.ONE");
                            	    
                            }

                            }
                            break;

                    }

                    // Once the first option has been read, the second one is required. A missing
                    // or different token throws NoViableAltException here, or only sets
                    // state.failed while backtracking, so a lone option never parses.
                    int alt376=2;
                    int LA376_0 = input.LA(1);

                    if ( (LA376_0==458) ) {
                        alt376=1;
                    }
                    else if ( (LA376_0==459) ) {
                        alt376=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 376, 0, input);

                        throw nvae;
                    }
                    switch (alt376) {
                        case 1 :
                            {
                            lv_res2_option_3_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            			newLeafNode(lv_res2_option_3_1, grammarAccess.getShbufAccess().getRes2_optionZEROTerminalRuleCall_2_1_0_0());
                            		
                            }
                            if ( state.backtracking==0 ) {

                            	        if (current==null) {
                            	            current = createModelElement(grammarAccess.getShbufRule());
                            	        }
                                   		setWithLastConsumed(
                                   			current, 
                                   			"res2_option",
                                    		lv_res2_option_3_1, 
                                    		"gov.bellerex.serpent.Serpent.ZERO");
                            	    
                            }

                            }
                            break;
                        case 2 :
                            {
                            lv_res2_option_3_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            			newLeafNode(lv_res2_option_3_2, grammarAccess.getShbufAccess().getRes2_optionONETerminalRuleCall_2_1_0_1());
                            		
                            }
                            if ( state.backtracking==0 ) {

                            	        if (current==null) {
                            	            current = createModelElement(grammarAccess.getShbufRule());
                            	        }
                                   		setWithLastConsumed(
                                   			current, 
                                   			"res2_option",
                                    		lv_res2_option_3_2, 
                                    		"gov.bellerex.serpent.Serpent.ONE");
                            	    
                            }

                            }
                            break;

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
    // $ANTLR end "ruleshbuf"


 
    @Override
    public final EObject entryRulesie() throws RecognitionException {
        // Entry point for a lone sie statement, with the same end-of-file requirement.
        EObject current = null;

        EObject iv_rulesie = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSieRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesie=rulesie();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesie; 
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
    // $ANTLR end "entryRulesie"


 
    @Override
    public final EObject rulesie() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_iter_1_0 = null;



        	enterRule();

        try {
            {
                // sie has the same shape as sfbuf: the keyword and then one UInteger, stored in
                // iter.
                otherlv_0=(Token)match(input,359,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    			newLeafNode(otherlv_0, grammarAccess.getSieAccess().getSieKeyword_0());
                    		
                }
                {
                if ( state.backtracking==0 ) {

                    	        newCompositeNode(grammarAccess.getSieAccess().getIterUIntegerParserRuleCall_1_0());
                    	    
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                lv_iter_1_0=ruleUInteger();

                state._fsp--;
                if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getSieRule());
                    	        }
                           		set(
                           			current, 
                           			"iter",
                            		lv_iter_1_0, 
                            		"gov.bellerex.serpent.Serpent.UInteger");
                    	        afterParserOrEnumRuleCall();
                    	    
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
    // $ANTLR end "rulesie"


 
    @Override
    public final EObject entryRulesourcescale() throws RecognitionException {
        // Entry point for a lone sourcescale statement.
        EObject current = null;

        EObject iv_rulesourcescale = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSourcescaleRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesourcescale=rulesourcescale();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesourcescale; 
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
    // $ANTLR end "entryRulesourcescale"


 
    @Override
    public final EObject rulesourcescale() throws RecognitionException {
        // Parses the keyword, one UInteger count and one or more UDouble scale factors.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_nb_1_0 = null;

        AntlrDatatypeRuleToken lv_sf_2_0 = null;



        	enterRule();

        try {
            {
                // Token 7 is recorded as the sourcescale keyword. A UInteger for nb must follow it
                // before any scale factor.
                otherlv_0=(Token)match(input,7,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    			newLeafNode(otherlv_0, grammarAccess.getSourcescaleAccess().getSourcescaleKeyword_0());
                    		
                }
                {
                if ( state.backtracking==0 ) {

                    	        newCompositeNode(grammarAccess.getSourcescaleAccess().getNbUIntegerParserRuleCall_1_0());
                    	    
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                lv_nb_1_0=ruleUInteger();

                state._fsp--;
                if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getSourcescaleRule());
                    	        }
                           		set(
                           			current, 
                           			"nb",
                            		lv_nb_1_0, 
                            		"gov.bellerex.serpent.Serpent.UInteger");
                    	        afterParserOrEnumRuleCall();
                    	    
                }

                }

                // one or more scale factors
                int cnt378=0;
                loop378:
                do {
                    int alt378=2;
                    int LA378_0 = input.LA(1);

                    // A scale factor can start with any token from 458 to 478, or with 481. The
                    // loop stops at the first token outside that set.
                    if ( ((LA378_0>=458 && LA378_0<=478)||LA378_0==481) ) {
                        alt378=1;
                    }


                    switch (alt378) {
                	case 1 :
                	    {
                	    if ( state.backtracking==0 ) {

                	    	        newCompositeNode(grammarAccess.getSourcescaleAccess().getSfUDoubleParserRuleCall_2_0());
                	    	    
                	    }
                	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
                	    lv_sf_2_0=ruleUDouble();

                	    state._fsp--;
                	    if (state.failed) return current;
                	    if ( state.backtracking==0 ) {

                	    	        if (current==null) {
                	    	            current = createModelElementForParent(grammarAccess.getSourcescaleRule());
                	    	        }
                	           		// sf collects every factor in input order. nb, read just
                	           		// before it, holds a single value.
                	           		add(
                	           			current, 
                	           			"sf",
                	            		lv_sf_2_0, 
                	            		"gov.bellerex.serpent.Serpent.UDouble");
                	    	        afterParserOrEnumRuleCall();
                	    	    
                	    }

                	    }
                	    break;

                	default :
                	    // As with the library list, at least one factor is required. An immediate
                	    // non-factor token raises EarlyExitException(378).
                	    if ( cnt378 >= 1 ) break loop378;
                	    if (state.backtracking>0) {state.failed=true; return current;}
                            EarlyExitException eee =
                                new EarlyExitException(378, input);
                            throw eee;
                    }
                    cnt378++;
                } while (true);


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
    // $ANTLR end "rulesourcescale"


 
    @Override
    public final EObject entryRulespa() throws RecognitionException {
        // Entry point for a lone spa statement. It wraps rulespa and requires end of file after
        // it.
        EObject current = null;

        EObject iv_rulespa = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSpaRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulespa=rulespa();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulespa; 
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
    // $ANTLR end "entryRulespa"

}

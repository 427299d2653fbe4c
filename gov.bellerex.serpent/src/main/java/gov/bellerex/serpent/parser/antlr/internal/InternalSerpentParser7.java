/*
 * Recognizes one slice of the Serpent input language: for each statement kind here there is an
 * entryRule method that parses exactly one statement and then demands end of input, and a rule
 * method that matches the statement's leading keyword and then its arguments. Each rule method
 * looks ahead with input.LA(1), matches terminals or calls shared sub-rules (ruleUInteger,
 * ruleUDouble, ruleDouble, ruleInteger, ruleID, ruleMaterialKind, rulesf_type). Only when
 * state.backtracking is zero does it record leaf and composite nodes and fill an EObject through
 * set, add, setWithLastConsumed and addWithLastConsumed. All methods share one recognizer state:
 * every pushFollow must be matched by state._fsp--, and while backtracking the failed flag takes
 * the place of exceptions. Syntax errors are caught inside each method, resynchronized through
 * recover and appendSkippedTokens, and the possibly partial or null EObject is still returned.
 */
package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.HashMap;

abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

    /**
     * Starts the parser with a fresh RecognizerSharedState, so the backtracking level, the failure
     * flag and the follow-set stack all begin at their defaults.
     */
    InternalSerpentParser7(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller share one RecognizerSharedState among several recognizers. The state is handed
     * unchanged to the superclass, and every rule method below reads and writes it.
     */
    InternalSerpentParser7(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

 
    /**
     * Parses a complete input that holds only an sfylib statement. It opens a composite node for
     * the rule, runs rulesfylib and then requires end of input, so any tokens left over are
     * reported as an error instead of being silently ignored.
     */
    @Override
    public final EObject entryRulesfylib() throws RecognitionException {
        // Stays null when rulesfylib fails while backtracking, or when an exception is recovered
        // before the assignment below runs.
        EObject current = null;

        EObject iv_rulesfylib = null;


        try {
            {
            // Node-model calls run only when backtracking is zero, because a speculative parse
            // must not leave nodes behind that a later real parse would duplicate.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSfylibRule()); 
            }
            // Pushes the follow set used for error recovery inside the sub-rule. The state._fsp--
            // right after the call pops it again, and the two must stay paired or later recovery
            // reads the wrong set.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesfylib=rulesfylib();

            state._fsp--;
            // While backtracking, a failing sub-rule sets state.failed instead of throwing, so
            // each call site checks the flag and unwinds at once, returning whatever current
            // holds.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesfylib; 
            }
            // The statement must be followed by end of input; a leftover token is reported through
            // match's error handling and, if that throws, is handled by the catch below.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // recover discards tokens until it reaches one it can resynchronize on, and
                // appendSkippedTokens records those discarded tokens in the node model so their
                // text still appears in the parse tree.
                recover(input,re);
                appendSkippedTokens();
            } 
        finally {
        }
        // After a recovered error this may be null or only partly filled; callers cannot take a
        // non-null result as proof of a clean parse.
        return current;
    }
    // $ANTLR end "entryRulesfylib"


 
    @Override
    public final EObject rulesfylib() throws RecognitionException {
        // Stays null until the first library name is stored; because the loop below needs at least
        // one name, a successful parse always returns a non-null object.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_lib_1_0=null;


        	// enterRule runs on every call, even while backtracking, whereas the matching
        	// leaveRule near the end runs only when backtracking is zero.
        	enterRule();

        try {
            {
                // The sfylib keyword must come first; its token is kept only so that a keyword
                // leaf node can be attached to it.
                otherlv_0=(Token)match(input,Sfylib,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    			newLeafNode(otherlv_0, grammarAccess.getSfylibAccess().getSfylibKeyword_0());
                    		
                }
                // one or more library file names
                int cnt374=0;
                // A one-or-more loop in which each pass takes one FILE_EXT token and appends it to
                // lib. Example: sfylib followed by two FILE_EXT tokens and then a keyword runs the
                // loop twice, leaves cnt374 at 2, and exits through the default branch on the
                // keyword.
                loop374:
                do {
                    int alt374=2;
                    int LA374_0 = input.LA(1);

                    // Only a FILE_EXT token keeps the loop going; every other token type, end of
                    // input included, leaves alt374 at 2 and selects the exit branch.
                    if ( (LA374_0==RULE_FILE_EXT) ) {
                        alt374=1;
                    }


                    switch (alt374) {
                	case 1 :
                	    {
                	    lv_lib_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
                	    if ( state.backtracking==0 ) {

                	    				newLeafNode(lv_lib_1_0, grammarAccess.getSfylibAccess().getLibFILE_EXTTerminalRuleCall_1_0());
                	    			
                	    }
                	    if ( state.backtracking==0 ) {

                	    				// The object is created lazily on the first stored value,
                	    				// so current stays null until a token is actually consumed
                	    				// into the model.
                	    				if (current==null) {
                	    					current = createModelElement(grammarAccess.getSfylibRule());
                	    				}
                	    				// Appends the token to the multi-valued lib feature,
                	    				// converted with the FILE_EXT value converter, and links
                	    				// the value to the leaf node just added; repeated names
                	    				// are kept as separate entries in order.
                	    				addWithLastConsumed(
                	    					current,
                	    					"lib",
                	    					lv_lib_1_0,
                	    					"gov.bellerex.serpent.Serpent.FILE_EXT");
                	    			
                	    }

                	    }
                	    break;

                	default :
                	    // Leaving the loop is allowed only after at least one name has been read;
                	    // with a count of zero the rule fails instead.
                	    if ( cnt374 >= 1 ) break loop374;
                	    // A missing first name during backtracking is signalled through
                	    // state.failed so the speculative caller can try another path without an
                	    // exception.
                	    if (state.backtracking>0) {state.failed=true; return current;}
                            // EarlyExitException reports a one-or-more loop that matched nothing,
                            // for example sfylib directly followed by end of input; the catch
                            // below then recovers and current is still null.
                            EarlyExitException eee =
                                new EarlyExitException(374, input);
                            throw eee;
                    }
                    cnt374++;
                } while (true);


                }


                    // leaveRule is skipped while backtracking, matching the guarded node calls
                    // elsewhere in the rule.
                    if ( state.backtracking==0 ) {
                           leaveRule();
                    }
                
        }

            catch (RecognitionException re) {
                // Recovery happens here and is not passed on, so this method returns normally even
                // on a syntax error.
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
        // Entry point for an sfbuf-only input. The result is copied from rulesfbuf only outside
        // backtracking, so a speculative call always yields null.
        EObject current = null;

        EObject iv_rulesfbuf = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSfbufRule()); 
            }
            // The follow set pushed here is the one for the whole entry rule; it is popped right
            // after rulesfbuf returns.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesfbuf=rulesfbuf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesfbuf; 
            }
            // End of input must directly follow the size value; sfbuf with two numbers fails at
            // this match.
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
        // Remains null if ruleUInteger fails, because the Sfbuf object is created only after the
        // sub-rule has returned.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_size_1_0 = null;



        	// Rule bookkeeping starts before the try block, so it also covers an exception thrown
        	// by the first match.
        	enterRule();

        try {
            {
                // The keyword is matched without a preceding lookahead test; a wrong first token
                // is handled by match and the catch below.
                otherlv_0=(Token)match(input,Sfbuf,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    			newLeafNode(otherlv_0, grammarAccess.getSfbufAccess().getSfbufKeyword_0());
                    		
                }
                {
                if ( state.backtracking==0 ) {

                    	        // Opens a composite node for the UInteger call;
                    	        // afterParserOrEnumRuleCall below closes it, and both are guarded
                    	        // by the same backtracking test so the node stack stays balanced.
                    	        newCompositeNode(grammarAccess.getSfbufAccess().getSizeUIntegerParserRuleCall_1_0());
                    	    
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                // ruleUInteger returns a datatype token rather than an EObject; its text is what
                // set converts and stores as size.
                lv_size_1_0=ruleUInteger();

                state._fsp--;
                if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            // The ForParent variant is used because the composite node for
                    	            // the sub-rule call is still open here, so the new object is
                    	            // attached to the enclosing rule's node and not to that child.
                    	            current = createModelElementForParent(grammarAccess.getSfbufRule());
                    	        }
                           		set(
                           			current, 
                           			"size",
                            		lv_size_1_0, 
                            		"gov.bellerex.serpent.Serpent.UInteger");
                    	        // Closes the UInteger composite node only after the value has been
                    	        // stored, so the stored value and its node stay linked.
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
        // May return null after a recovered error, for example when the keyword is followed by a
        // token that does not start an unsigned integer.
        return current;
    }
    // $ANTLR end "rulesfbuf"


 
    @Override
    public final EObject entryRuleshbuf() throws RecognitionException {
        // Entry point for an shbuf-only input; it follows the same pattern as the other entry
        // rules and rejects trailing tokens.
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
            // An shbuf keyword with only one option value left over cannot reach this point;
            // ruleshbuf already fails on the missing second value.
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
        // Unlike most rules here, this one receives its object from a grammar action before any
        // token is read, so it is non-null on every non-backtracking path.
        EObject current = null;

        Token otherlv_1=null;
        Token lv_buf_option_2_1=null;
        Token lv_buf_option_2_2=null;
        Token lv_res2_option_3_1=null;
        Token lv_res2_option_3_2=null;



        	// Starts rule bookkeeping; the action below then creates the object under that rule.
        	enterRule();

        try {
            {
            if ( state.backtracking==0 ) {
              
                    				  // Creates the Shbuf object up front, passing the previous
                    				  // current (null at this point). As a result a bare shbuf
                    				  // keyword still returns an object, whose buf_option and
                    				  // res2_option simply stay unset.
                    				  current = forceCreateModelElement(
                    			      grammarAccess.getShbufAccess().getShbufAction_0(),
                    			      current);
                    			  
            }
            // The keyword is matched after the action, so the object already exists when the
            // keyword leaf node is added.
            otherlv_1=(Token)match(input,Shbuf,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                    		newLeafNode(otherlv_1, grammarAccess.getShbufAccess().getShbufKeyword_1());
                    	
            }

            // the two options are optional, but come together
            int alt377=2;
            int LA377_0 = input.LA(1);

            // A token in the ZERO-to-ONE range starts the option pair; anything else skips the
            // pair and the rule ends after the keyword. Any type inside the range other than ZERO
            // or ONE is caught by the inner checks below.
            if ( ((LA377_0>=RULE_ZERO && LA377_0<=RULE_ONE)) ) {
                alt377=1;
            }
            switch (alt377) {
                case 1 :
                    {
                    // The first value of the pair must be ZERO or ONE; alt375 chooses which
                    // terminal to match and which value converter to use.
                    int alt375=2;
                    int LA375_0 = input.LA(1);

                    if ( (LA375_0==RULE_ZERO) ) {
                        alt375=1;
                    }
                    else if ( (LA375_0==RULE_ONE) ) {
                        alt375=2;
                    }
                    else {
                        // During backtracking a bad first option fails quietly; otherwise the
                        // NoViableAltException below carries decision number 375 for error
                        // reporting.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 375, 0, input);

                        throw nvae;
                    }
                    switch (alt375) {
                        case 1 :
                            {
                            lv_buf_option_2_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            			newLeafNode(lv_buf_option_2_1, grammarAccess.getShbufAccess().getBuf_optionZEROTerminalRuleCall_2_0_0_0());
                            		
                            }
                            if ( state.backtracking==0 ) {

                            	        if (current==null) {
                            	            // Kept as a fallback; current was already created by
                            	            // the action above, so this branch does not run in a
                            	            // normal parse.
                            	            current = createModelElement(grammarAccess.getShbufRule());
                            	        }
                                   		// Stores the token in the single-valued buf_option feature
                                   		// using the ZERO converter; the ONE branch below writes
                                   		// the same feature with the ONE converter.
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
                            lv_buf_option_2_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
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

                    // Once the first option has been taken the second is required: shbuf ZERO
                    // followed by end of input ends here with NoViableAltException.
                    int alt376=2;
                    int LA376_0 = input.LA(1);

                    if ( (LA376_0==RULE_ZERO) ) {
                        alt376=1;
                    }
                    else if ( (LA376_0==RULE_ONE) ) {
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
                            // After res2_option nothing more belongs to the rule; the follow set
                            // pushed here is the one for the end of the statement.
                            lv_res2_option_3_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            			newLeafNode(lv_res2_option_3_1, grammarAccess.getShbufAccess().getRes2_optionZEROTerminalRuleCall_2_1_0_0());
                            		
                            }
                            if ( state.backtracking==0 ) {

                            	        if (current==null) {
                            	            current = createModelElement(grammarAccess.getShbufRule());
                            	        }
                                   		// res2_option is single-valued like buf_option, so each
                                   		// shbuf statement holds at most one value per feature.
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
                            lv_res2_option_3_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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

            // Reached both with and without the option pair, since the pair was optional.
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
        // Because of the early action this is non-null even after a recovered error, except while
        // backtracking, when no object is created at all.
        return current;
    }
    // $ANTLR end "ruleshbuf"


 
    @Override
    public final EObject entryRulesie() throws RecognitionException {
        // Entry point for an sie-only input; a speculative call returns null and leaves no nodes.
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
            // The iteration count must be the last token of the input.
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
        // Remains null until the iteration count has been parsed and stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_iter_1_0 = null;



        	enterRule();

        try {
            {
                // Matches the sie keyword; an input starting with any other token fails here and
                // is recovered in the catch below.
                otherlv_0=(Token)match(input,Sie,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    			newLeafNode(otherlv_0, grammarAccess.getSieAccess().getSieKeyword_0());
                    		
                }
                {
                if ( state.backtracking==0 ) {

                    	        // Records which grammar element the number belongs to, so the
                    	        // composite node for the count is tied to the iter assignment.
                    	        newCompositeNode(grammarAccess.getSieAccess().getIterUIntegerParserRuleCall_1_0());
                    	    
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                // Example: sie followed by one unsigned integer stores that integer's text,
                // converted by the UInteger converter, as iter; a FLOAT token in its place fails
                // inside ruleUInteger.
                lv_iter_1_0=ruleUInteger();

                state._fsp--;
                if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            // Created with ForParent for the same reason as in rulesfbuf:
                    	            // the sub-rule's composite node is still open.
                    	            current = createModelElementForParent(grammarAccess.getSieRule());
                    	        }
                           		set(
                           			current, 
                           			"iter",
                            		lv_iter_1_0, 
                            		"gov.bellerex.serpent.Serpent.UInteger");
                    	        // Closes the composite node for the count; omitting it would leave
                    	        // later nodes nested under the number.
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
        // Entry point for a sourcescale-only input; it parses the count and every scale factor
        // before requiring end of input.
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
            // All scale factors are consumed by the loop in rulesourcescale, so the next token
            // here must be end of input.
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
        // Holds the Sourcescale object, first created when nb is stored after the leading count.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_nb_1_0 = null;

        AntlrDatatypeRuleToken lv_sf_2_0 = null;



        	enterRule();

        try {
            {
                // Matches the sourcescale keyword; the following count is required and has no
                // lookahead test of its own.
                otherlv_0=(Token)match(input,Sourcescale,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
                if ( state.backtracking==0 ) {

                    			newLeafNode(otherlv_0, grammarAccess.getSourcescaleAccess().getSourcescaleKeyword_0());
                    		
                }
                {
                if ( state.backtracking==0 ) {

                    	        newCompositeNode(grammarAccess.getSourcescaleAccess().getNbUIntegerParserRuleCall_1_0());
                    	    
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                // Reads the leading count nb as an unsigned integer; nothing here checks it
                // against the number of scale factors that follow.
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
                // One-or-more loop over UDouble scale factors. Example: sourcescale, a count, then
                // three unsigned numbers runs three passes, appends three sf entries and leaves
                // cnt378 at 3.
                loop378:
                do {
                    int alt378=2;
                    int LA378_0 = input.LA(1);

                    // A token in the ZERO-to-INT range or a FLOAT can start an unsigned number, so
                    // either keeps the loop going; a sign token or a keyword ends it.
                    if ( ((LA378_0>=RULE_ZERO && LA378_0<=RULE_INT)||LA378_0==RULE_FLOAT) ) {
                        alt378=1;
                    }


                    switch (alt378) {
                	case 1 :
                	    {
                	    if ( state.backtracking==0 ) {

                	    	        newCompositeNode(grammarAccess.getSourcescaleAccess().getSfUDoubleParserRuleCall_2_0());
                	    	    
                	    }
                	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
                	    // Each factor is parsed by ruleUDouble, whose text is converted and
                	    // appended in input order.
                	    lv_sf_2_0=ruleUDouble();

                	    state._fsp--;
                	    if (state.failed) return current;
                	    if ( state.backtracking==0 ) {

                	    	        if (current==null) {
                	    	            current = createModelElementForParent(grammarAccess.getSourcescaleRule());
                	    	        }
                	           		// add appends to the multi-valued sf feature; repeated values
                	           		// are kept, not merged.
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
                	    // At least one factor is needed: sourcescale with only the count fails
                	    // with EarlyExitException.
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
        // After a failure in the loop, the returned object may already hold nb and some sf
        // entries.
        return current;
    }
    // $ANTLR end "rulesourcescale"


 
    @Override
    public final EObject entryRulespa() throws RecognitionException {
        // Entry point for an spa-only input.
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
            // spa followed by cmap, and possibly one fraction, must then reach end of input.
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

	// $ANTLR start "rulespa"
	// rulespa returns [EObject current=null] : (otherlv_0=
	// 'spa' ( ( ( (lv_cmap_1_1= ONE | lv_cmap_1_2= TWO | lv_cmap_1_3= FOUR | lv_cmap_1_4=
	// FIVE | lv_cmap_1_5= SIX | lv_cmap_1_6= SEVEN | lv_cmap_1_7= EIGHT | lv_cmap_1_8=
	// NINE | lv_cmap_1_9= TEN | lv_cmap_1_10= ELEVEN | lv_cmap_1_11= TWELVE |
	// lv_cmap_1_12= THIRTEEN ) ) ) ) ( (lv_frac_2_0= ruleUDouble ) )? ) ;
	@Override
	public final EObject rulespa() throws RecognitionException {
		// Created lazily when cmap is stored; the cmap switch always runs first, so that is where
		// the object is created.
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_cmap_1_1 = null;
		Token lv_cmap_1_2 = null;
		Token lv_cmap_1_3 = null;
		Token lv_cmap_1_4 = null;
		Token lv_cmap_1_5 = null;
		Token lv_cmap_1_6 = null;
		Token lv_cmap_1_7 = null;
		Token lv_cmap_1_8 = null;
		Token lv_cmap_1_9 = null;
		Token lv_cmap_1_10 = null;
		Token lv_cmap_1_11 = null;
		Token lv_cmap_1_12 = null;
		AntlrDatatypeRuleToken lv_frac_2_0 = null;

		// Rule bookkeeping starts before the keyword match so that errors in the keyword are also
		// covered.
		enterRule();

		try {
			{
				{
					// Matches the spa keyword with the follow set for the cmap terminals.
					otherlv_0 = (Token) match(input, Spa, InternalSerpentParser1.FollowSets001.FOLLOW_128); if (state.failed)
						return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getSpaAccess().getSpaKeyword_0());
					}
					// ( ( ( (lv_cmap_1_1= ONE | lv_cmap_1_2= TWO |
					// lv_cmap_1_3= FOUR | lv_cmap_1_4= FIVE | lv_cmap_1_5= SIX | lv_cmap_1_6= SEVEN
					// | lv_cmap_1_7= EIGHT | lv_cmap_1_8= NINE | lv_cmap_1_9= TEN | lv_cmap_1_10=
					// ELEVEN | lv_cmap_1_11= TWELVE | lv_cmap_1_12= THIRTEEN ) ) ) )
					{
						{
							{
								// The preset value of 12 never decides anything, because every
								// case of the switch below assigns alt379 and the default branch
								// fails or throws.
								int alt379=12;
								// Maps the lookahead token to one of twelve terminal alternatives.
								// THREE is not among them, so spa THREE ends in
								// NoViableAltException.
								switch ( input.LA(1) ) {
								case RULE_ONE:
									{
										alt379=1;
									}
									break;
								case RULE_TWO:
									{
										alt379=2;
									}
									break;
								case RULE_FOUR:
									{
										alt379=3;
									}
									break;
								case RULE_FIVE:
									{
										alt379=4;
									}
									break;
								case RULE_SIX:
									{
										alt379=5;
									}
									break;
								case RULE_SEVEN:
									{
										alt379=6;
									}
									break;
								case RULE_EIGHT:
									{
										alt379=7;
									}
									break;
								case RULE_NINE:
									{
										alt379=8;
									}
									break;
								case RULE_TEN:
									{
										alt379=9;
									}
									break;
								case RULE_ELEVEN:
									{
										alt379=10;
									}
									break;
								case RULE_TWELVE:
									{
										alt379=11;
									}
									break;
								case RULE_THIRTEEN:
									{
										alt379=12;
									}
									break;
								default:
									// Failing silently here while backtracking lets an enclosing
									// speculative parse try another alternative.
									if (state.backtracking>0) {state.failed=true; return current;}
									NoViableAltException nvae =
											new NoViableAltException("", 379, 0, input);

									throw nvae;
								}

								switch (alt379) {
									case 1 :
										// lv_cmap_1_1= ONE
									{
										// Only the matching case runs, so cmap is assigned exactly
										// once per statement whichever terminal appears.
										lv_cmap_1_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_1, grammarAccess.getSpaAccess().getCmapONETerminalRuleCall_1_0_0());
										}
										if ( state.backtracking==0 ) {

											// The first stored value creates the object; since
											// cmap is always parsed first, every branch takes this
											// path on a successful parse.
											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											// Stores the ONE token in the single-valued cmap
											// feature through the ONE converter; each other case
											// uses the converter named after its own terminal.
											setWithLastConsumed(current, "cmap", lv_cmap_1_1, "gov.bellerex.serpent.Serpent.ONE");
										}

									}
									break;
									case 2 :
										// lv_cmap_1_2= TWO
									{
										lv_cmap_1_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_2, grammarAccess.getSpaAccess().getCmapTWOTerminalRuleCall_1_0_1());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_2, "gov.bellerex.serpent.Serpent.TWO");
										}

									}
									break;
									case 3 :
										// lv_cmap_1_3= FOUR
									{
										lv_cmap_1_3=(Token)match(input,RULE_FOUR,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_3, grammarAccess.getSpaAccess().getCmapFOURTerminalRuleCall_1_0_2());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											// FOUR is stored with its own converter; the same cmap
											// feature is written whichever alternative matched.
											setWithLastConsumed(current, "cmap", lv_cmap_1_3, "gov.bellerex.serpent.Serpent.FOUR");
										}

									}
									break;
									case 4 :
										// lv_cmap_1_4= FIVE
									{
										lv_cmap_1_4=(Token)match(input,RULE_FIVE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_4, grammarAccess.getSpaAccess().getCmapFIVETerminalRuleCall_1_0_3());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_4, "gov.bellerex.serpent.Serpent.FIVE");
										}

									}
									break;
									case 5 :
										// lv_cmap_1_5= SIX
									{
										lv_cmap_1_5=(Token)match(input,RULE_SIX,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_5, grammarAccess.getSpaAccess().getCmapSIXTerminalRuleCall_1_0_4());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_5, "gov.bellerex.serpent.Serpent.SIX");
										}

									}
									break;
									case 6 :
										// lv_cmap_1_6= SEVEN
									{
										lv_cmap_1_6=(Token)match(input,RULE_SEVEN,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_6, grammarAccess.getSpaAccess().getCmapSEVENTerminalRuleCall_1_0_5());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_6, "gov.bellerex.serpent.Serpent.SEVEN");
										}

									}
									break;
									case 7 :
										// lv_cmap_1_7= EIGHT
									{
										lv_cmap_1_7=(Token)match(input,RULE_EIGHT,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_7, grammarAccess.getSpaAccess().getCmapEIGHTTerminalRuleCall_1_0_6());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_7, "gov.bellerex.serpent.Serpent.EIGHT");
										}

									}
									break;
									case 8 :
										// lv_cmap_1_8= NINE
									{
										lv_cmap_1_8=(Token)match(input,RULE_NINE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_8, grammarAccess.getSpaAccess().getCmapNINETerminalRuleCall_1_0_7());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_8, "gov.bellerex.serpent.Serpent.NINE");
										}

									}
									break;
									case 9 :
										// lv_cmap_1_9= TEN
									{
										lv_cmap_1_9=(Token)match(input,RULE_TEN,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_9, grammarAccess.getSpaAccess().getCmapTENTerminalRuleCall_1_0_8());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_9, "gov.bellerex.serpent.Serpent.TEN");
										}

									}
									break;
									case 10 :
										// lv_cmap_1_10= ELEVEN
									{
										lv_cmap_1_10=(Token)match(input,RULE_ELEVEN,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_10, grammarAccess.getSpaAccess().getCmapELEVENTerminalRuleCall_1_0_9());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_10, "gov.bellerex.serpent.Serpent.ELEVEN");
										}

									}
									break;
									case 11 :
										// lv_cmap_1_11= TWELVE
									{
										lv_cmap_1_11=(Token)match(input,RULE_TWELVE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_11, grammarAccess.getSpaAccess().getCmapTWELVETerminalRuleCall_1_0_10());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_11, "gov.bellerex.serpent.Serpent.TWELVE");
										}

									}
									break;
									case 12 :
										// lv_cmap_1_12= THIRTEEN
									{
										lv_cmap_1_12=(Token)match(input,RULE_THIRTEEN,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_12, grammarAccess.getSpaAccess().getCmapTHIRTEENTerminalRuleCall_1_0_11());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											// THIRTEEN is the last alternative; adding another
											// cmap terminal needs a new case in both switches and
											// a new grammar access element.
											setWithLastConsumed(current, "cmap", lv_cmap_1_12, "gov.bellerex.serpent.Serpent.THIRTEEN");
										}

									}
									break;

								}


							}


						}

					}

					// ( (lv_frac_2_0= ruleUDouble ) )?
					int alt380=2;
					int LA380_0 = input.LA(1);

					// An optional fraction follows if the next token can start an unsigned number
					// (the ZERO-to-INT range or FLOAT). Example: spa ONE followed by end of input
					// skips this branch and leaves frac unset.
					if ( (LA380_0>=RULE_ZERO && LA380_0<=RULE_INT) || LA380_0==RULE_FLOAT ) {
						alt380=1;
					}
					switch (alt380) {
						case 1 :
							// lv_frac_2_0= ruleUDouble
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getSpaAccess().getFracUDoubleParserRuleCall_2_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							// The fraction's text goes through ruleUDouble; a signed number is not
							// accepted here because the lookahead above excludes sign tokens.
							lv_frac_2_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									// current normally exists already from cmap; this guard only
									// matters when cmap storing was skipped.
									current = createModelElementForParent(grammarAccess.getSpaRule());
								}
								set(
										current,
										"frac",
										lv_frac_2_0,
										"gov.bellerex.serpent.Serpent.UDouble");
								// Closes the UDouble composite node opened before the call.
								afterParserOrEnumRuleCall();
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
		// After a recovered error the object may hold cmap but not frac.
		return current;
	}
	// $ANTLR end "rulespa"





	// $ANTLR start "entryRulespd"
	// entryRulespd returns [EObject current=null] : iv_rulespd= rulespd EOF ;
	@Override
	public final EObject entryRulespd() throws RecognitionException {
		// Entry point for an spd-only input.
		EObject current = null;

		EObject iv_rulespd = null;


		try {
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getSpdRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulespd=rulespd();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulespd;
				}
				// Both values have already been consumed by rulespd, so only end of input is
				// accepted here.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRulespd"





	// $ANTLR start "rulespd"
	// rulespd returns [EObject current=null] : (otherlv_0= 'spd' ( (lv_vn_1_0= ruleUDouble )
	// ) ( (lv_np_2_0= ruleUDouble ) ) ) ;
	@Override
	public final EObject rulespd() throws RecognitionException {
		// Filled with vn and then np; if the second number fails, the object returned still
		// carries vn.
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_vn_1_0 = null;

		AntlrDatatypeRuleToken lv_np_2_0 = null;



		enterRule();

		try {
			{
				{
					// Matches the spd keyword; the two numbers that follow have no lookahead test,
					// so a missing number is reported by the sub-rule itself.
					otherlv_0 = (Token) match(input, Spd, InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getSpdAccess().getSpdKeyword_0());
					}
					// ( (lv_vn_1_0= ruleUDouble ) )
					{
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getSpdAccess().getVnUDoubleParserRuleCall_1_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
							// The first unsigned number becomes vn; the order of the two calls
							// fixes which value lands in which feature.
							lv_vn_1_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									// The object is created here on the first value, using
									// ForParent because the composite node for vn is still open.
									current = createModelElementForParent(grammarAccess.getSpdRule());
								}
								set(
										current,
										"vn",
										lv_vn_1_0,
										"gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();
							}

						}


					}

					// ( (lv_np_2_0= ruleUDouble ) )
					{
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getSpdAccess().getNpUDoubleParserRuleCall_2_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							// The second unsigned number becomes np. Example: spd followed by two
							// numbers sets vn to the first and np to the second.
							lv_np_2_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getSpdRule());
								}
								set(
										current,
										"np",
										lv_np_2_0,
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
		// May be partly filled after a recovered error.
		return current;
	}
	// $ANTLR end "rulespd"





	// $ANTLR start "entryRulesrcrate"
	// entryRulesrcrate returns [EObject current=null] : iv_rulesrcrate= rulesrcrate EOF ;
	@Override
	public final EObject entryRulesrcrate() throws RecognitionException {
		// Entry point for an srcrate-only input.
		EObject current = null;

		EObject iv_rulesrcrate = null;


		try {
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getSrcrateRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulesrcrate=rulesrcrate();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulesrcrate;
				}
				// One number and then end of input; a second number is a syntax error here.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRulesrcrate"





	// $ANTLR start "rulesrcrate"
	// rulesrcrate returns [EObject current=null] : (otherlv_0= 'srcrate' ( (lv_s_1_0=
	// ruleUDouble ) ) ) ;
	@Override
	public final EObject rulesrcrate() throws RecognitionException {
		// Created only after the rate value has parsed.
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_s_1_0 = null;



		enterRule();

		try {
			{
				{
					// Matches the srcrate keyword.
					otherlv_0 = (Token) match(input, Srcrate, InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getSrcrateAccess().getSrcrateKeyword_0());
					}
					// ( (lv_s_1_0= ruleUDouble ) )
					{
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getSrcrateAccess().getSUDoubleParserRuleCall_1_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							// The rate is an unsigned number; a leading sign token makes
							// ruleUDouble fail.
							lv_s_1_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									// Attached with ForParent because the UDouble composite node
									// is still open.
									current = createModelElementForParent(grammarAccess.getSrcrateRule());
								}
								set(
										current,
										"s",
										lv_s_1_0,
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
		// Returns null if the keyword is followed by something that is not an unsigned number.
		return current;
	}
	// $ANTLR end "rulesrcrate"





	// $ANTLR start "entryRulestabcut"
	// entryRulestabcut returns [EObject current=null] : iv_rulestabcut= rulestabcut EOF ;
	@Override
	public final EObject entryRulestabcut() throws RecognitionException {
		// Entry point for a stabcut-only input.
		EObject current = null;

		EObject iv_rulestabcut = null;


		try {
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getStabcutRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulestabcut=rulestabcut();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulestabcut;
				}
				// Requires end of input right after the limit.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRulestabcut"





	// $ANTLR start "rulestabcut"
	// rulestabcut returns [EObject current=null] : (otherlv_0= 'stabcut' ( (lv_lim_1_0=
	// ruleDouble ) ) ) ;
	@Override
	public final EObject rulestabcut() throws RecognitionException {
		// Holds the Stabcut object once lim is stored.
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_lim_1_0 = null;



		enterRule();

		try {
			{
				{
					// Matches the stabcut keyword.
					otherlv_0 = (Token) match(input, Stabcut, InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getStabcutAccess().getStabcutKeyword_0());
					}
					// ( (lv_lim_1_0= ruleDouble ) )
					{
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getStabcutAccess().getLimDoubleParserRuleCall_1_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							// Unlike the unsigned values in the neighbouring rules, lim goes
							// through ruleDouble, whose start set includes sign tokens (see the
							// loop in rulesi), so a signed limit is accepted.
							lv_lim_1_0=ruleDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									// The object is created only after ruleDouble succeeds.
									current = createModelElementForParent(grammarAccess.getStabcutRule());
								}
								set(
										current,
										"lim",
										lv_lim_1_0,
										"gov.bellerex.serpent.Serpent.Double");
								// Closes the Double composite node after the value has been
								// stored.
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
	// $ANTLR end "rulestabcut"




	// $ANTLR start "entryRulestlfile"
	// entryRulestlfile returns [EObject current=null] : iv_rulestlfile= rulestlfile EOF ;
	@Override
	public final EObject entryRulestlfile() throws RecognitionException {
		// Entry point for an stlfile-only input.
		EObject current = null;

		EObject iv_rulestlfile = null;


		try {
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getStlfileRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulestlfile=rulestlfile();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulestlfile;
				}
				// The single option token must be the last token of the input.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

    // $ANTLR start "rulestlfile"
    @Override
    public final EObject rulestlfile() throws RecognitionException {
        // Created only when the option token is stored; a missing or wrong option leaves it null.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;


        	enterRule();

        try {
            {
            // Matches the stlfile keyword; the follow set pushed with it is the one for the option
            // token.
            otherlv_0=(Token)match(input,Stlfile,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getStlfileAccess().getStlfileKeyword_0());
            		
            }
            {
            {
            // option is either the ZERO or the ONE terminal
            int alt381=2;
            int LA381_0 = input.LA(1);

            // Exactly one option token is required, and only ZERO or ONE is accepted; for example
            // stlfile TWO fails with NoViableAltException.
            if ( (LA381_0==RULE_ZERO) ) {
                alt381=1;
            }
            else if ( (LA381_0==RULE_ONE) ) {
                alt381=2;
            }
            else {
                // Decision number 381 identifies this choice in the error report.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 381, 0, input);

                throw nvae;
            }
            switch (alt381) {
                case 1 :
                    {
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_1, grammarAccess.getStlfileAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getStlfileRule());
                    						}
                    						// Stores the token in the single-valued option feature
                    						// using the ZERO converter; the ONE branch uses the
                    						// ONE converter for the same feature.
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
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_2, grammarAccess.getStlfileAccess().getOptionONETerminalRuleCall_1_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getStlfileRule());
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
        // null after a recovered error in the option choice.
        return current;
    }
    // $ANTLR end "rulestlfile"


    // $ANTLR start "entryRuletitle"
    @Override
    public final EObject entryRuletitle() throws RecognitionException {
        // Entry point for a title-only input.
        EObject current = null;

        EObject iv_ruletitle = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTitleRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletitle=ruletitle();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletitle; 
            }
            // Only one FILE_EXT token may follow the keyword before end of input.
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
    // $ANTLR end "entryRuletitle"


    // $ANTLR start "ruletitle"
    @Override
    public final EObject ruletitle() throws RecognitionException {
        // Created when the title token is stored.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_title_1_0=null;


        	enterRule();

        try {
            {
            // Matches the title keyword; the value after it must be a FILE_EXT token.
            otherlv_0=(Token)match(input,Title,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTitleAccess().getTitleKeyword_0());
            		
            }
            {
            {
            // The title is taken from a FILE_EXT terminal, not from a text or ID rule, so only
            // tokens the lexer classifies that way are accepted.
            lv_title_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_title_1_0, grammarAccess.getTitleAccess().getTitleFILE_EXTTerminalRuleCall_1_0());
            				
            }
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getTitleRule());
            					}
            					// Stores the token in the single-valued title feature using the
            					// FILE_EXT converter.
            					setWithLastConsumed(
            						current,
            						"title",
            						lv_title_1_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
            				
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
        // null if the token after the keyword is not FILE_EXT.
        return current;
    }
    // $ANTLR end "ruletitle"


    // $ANTLR start "entryRuletcut"
    @Override
    public final EObject entryRuletcut() throws RecognitionException {
        // Entry point for a tcut-only input.
        EObject current = null;

        EObject iv_ruletcut = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTcutRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletcut=ruletcut();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletcut; 
            }
            // End of input must follow the single time limit.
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
    // $ANTLR end "entryRuletcut"


    // $ANTLR start "ruletcut"
    @Override
    public final EObject ruletcut() throws RecognitionException {
        // Holds the Tcut object once tmax is stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_tmax_1_0 = null;



        	enterRule();

        try {
            {
            // Matches the tcut keyword.
            otherlv_0=(Token)match(input,Tcut,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTcutAccess().getTcutKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTcutAccess().getTmaxUDoubleParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // tmax is an unsigned number parsed by ruleUDouble; a negative value fails here at
            // parse time rather than in later validation.
            lv_tmax_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// Created with ForParent because the UDouble composite node is
            						// still open.
            						current = createModelElementForParent(grammarAccess.getTcutRule());
            					}
            					set(
            						current,
            						"tmax",
            						lv_tmax_1_0,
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
        // null after a recovered error on the number.
        return current;
    }
    // $ANTLR end "ruletcut"


    // $ANTLR start "entryRuletpa"
    @Override
    public final EObject entryRuletpa() throws RecognitionException {
        // Entry point for a tpa-only input.
        EObject current = null;

        EObject iv_ruletpa = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTpaRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletpa=ruletpa();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletpa; 
            }
            // All five values must be present and must be followed by end of input.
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
    // $ANTLR end "entryRuletpa"


    // $ANTLR start "ruletpa"
    @Override
    public final EObject ruletpa() throws RecognitionException {
        // Collects five values in a fixed order: tmin, tmax and tail as unsigned numbers, then nf
        // and evb as unsigned integers.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_tmin_1_0 = null;

        AntlrDatatypeRuleToken lv_tmax_2_0 = null;

        AntlrDatatypeRuleToken lv_tail_3_0 = null;

        AntlrDatatypeRuleToken lv_nf_4_0 = null;

        AntlrDatatypeRuleToken lv_evb_5_0 = null;



        	enterRule();

        try {
            {
            // Matches the tpa keyword.
            otherlv_0=(Token)match(input,Tpa,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTpaAccess().getTpaKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getTminUDoubleParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // The first number becomes tmin; nothing here compares it with tmax.
            lv_tmin_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// The object is created on the first value, so a failure in
            						// tmin returns null.
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"tmin",
            						lv_tmin_1_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getTmaxUDoubleParserRuleCall_2_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // The second number becomes tmax.
            lv_tmax_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"tmax",
            						lv_tmax_2_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getTailUDoubleParserRuleCall_3_0());
            				
            }
            // The follow set pushed for tail is the one for the integer that comes next, since nf
            // follows.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
            // The third number becomes tail.
            lv_tail_3_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"tail",
            						lv_tail_3_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getNfUIntegerParserRuleCall_4_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
            // nf must be an unsigned integer; a FLOAT token here fails inside ruleUInteger.
            lv_nf_4_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"nf",
            						lv_nf_4_0,
            						"gov.bellerex.serpent.Serpent.UInteger");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTpaAccess().getEvbUIntegerParserRuleCall_5_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The last value, evb, is also an unsigned integer. Example: tpa with three numbers
            // and two integers fills all five features in that order.
            lv_evb_5_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getTpaRule());
            					}
            					set(
            						current,
            						"evb",
            						lv_evb_5_0,
            						"gov.bellerex.serpent.Serpent.UInteger");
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
        // After a failure midway, the object holds only the values parsed so far.
        return current;
    }
    // $ANTLR end "ruletpa"


    // $ANTLR start "entryRuletransmurea"
    @Override
    public final EObject entryRuletransmurea() throws RecognitionException {
        // Entry point for a transmurea-only input.
        EObject current = null;

        EObject iv_ruletransmurea = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTransmureaRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletransmurea=ruletransmurea();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletransmurea; 
            }
            // Every pair has been consumed by the loop, so only end of input may remain.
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
    // $ANTLR end "entryRuletransmurea"


    // $ANTLR start "ruletransmurea"
    @Override
    public final EObject ruletransmurea() throws RecognitionException {
        // Built by appending to the zai and mt lists in step, one entry to each per pass.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_zai_1_0 = null;

        AntlrDatatypeRuleToken lv_mt_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the transmurea keyword; at least one pair must follow.
            otherlv_0=(Token)match(input,Transmurea,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTransmureaAccess().getTransmureaKeyword_0());
            		
            }
            // one or more (zai, mt) pairs
            int cnt382=0;
            // One-or-more loop; each pass reads an unsigned integer into zai and then an integer
            // into mt. Example: two pairs give two zai and two mt entries, and cnt382 ends at 2.
            loop382:
            do {
                int alt382=2;
                int LA382_0 = input.LA(1);

                // A new pair starts only with a token that can begin an unsigned integer (the
                // ZERO-to-INT range); a sign token here ends the loop instead of starting a pair.
                if ( ((LA382_0>=RULE_ZERO && LA382_0<=RULE_INT)) ) {
                    alt382=1;
                }


                switch (alt382) {
            	case 1 :
            	    {
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    						newCompositeNode(grammarAccess.getTransmureaAccess().getZaiUIntegerParserRuleCall_1_0_0());
            	    					
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_46);
            	    // zai of the pair; the follow set pushed with it is the one for the mt value
            	    // that must come next.
            	    lv_zai_1_0=ruleUInteger();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getTransmureaRule());
            	    						}
            	    						// add appends, so zai entries keep input order and
            	    						// duplicates are kept.
            	    						add(
            	    							current,
            	    							"zai",
            	    							lv_zai_1_0,
            	    							"gov.bellerex.serpent.Serpent.UInteger");
            	    						afterParserOrEnumRuleCall();
            	    					
            	    }

            	    }


            	    }

            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    						newCompositeNode(grammarAccess.getTransmureaAccess().getMtIntegerParserRuleCall_1_1_0());
            	    					
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
            	    // mt goes through ruleInteger, not ruleUInteger; whether a sign is allowed
            	    // depends on that rule's definition.
            	    lv_mt_2_0=ruleInteger();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getTransmureaRule());
            	    						}
            	    						// Appended to mt right after its zai, so the two lists
            	    						// stay aligned by index as long as every pair
            	    						// completes.
            	    						add(
            	    							current,
            	    							"mt",
            	    							lv_mt_2_0,
            	    							"gov.bellerex.serpent.Serpent.Integer");
            	    						afterParserOrEnumRuleCall();
            	    					
            	    }

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // At least one pair is required: transmurea alone fails with
            	    // EarlyExitException.
            	    if ( cnt382 >= 1 ) break loop382;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(382, input);
                        throw eee;
                }
                cnt382++;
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
        // If a pair breaks off after zai, the returned object has one more zai than mt entry.
        return current;
    }
    // $ANTLR end "ruletransmurea"


    // $ANTLR start "entryRuletransnorm"
    @Override
    public final EObject entryRuletransnorm() throws RecognitionException {
        // Entry point for a transnorm-only input.
        EObject current = null;

        EObject iv_ruletransnorm = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTransnormRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletransnorm=ruletransnorm();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletransnorm; 
            }
            // End of input must follow the factor.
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
    // $ANTLR end "entryRuletransnorm"


    // $ANTLR start "ruletransnorm"
    @Override
    public final EObject ruletransnorm() throws RecognitionException {
        // Holds the Transnorm object after factor is stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_factor_1_0 = null;



        	enterRule();

        try {
            {
            // Matches the transnorm keyword.
            otherlv_0=(Token)match(input,Transnorm,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getTransnormAccess().getTransnormKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getTransnormAccess().getFactorUDoubleParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The factor is an unsigned number parsed by ruleUDouble.
            lv_factor_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// Created with ForParent because the factor's composite node
            						// is still open.
            						current = createModelElementForParent(grammarAccess.getTransnormRule());
            					}
            					set(
            						current,
            						"factor",
            						lv_factor_1_0,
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
        // null if the factor fails to parse.
        return current;
    }
    // $ANTLR end "ruletransnorm"


    // $ANTLR start "entryRuletranstime"
    @Override
    public final EObject entryRuletranstime() throws RecognitionException {
        // Entry point for a transtime-only input.
        EObject current = null;

        EObject iv_ruletranstime = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getTranstimeRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruletranstime=ruletranstime();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruletranstime; 
            }
            // The single flag token must be the last token of the input.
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

	// $ANTLR start "ruletranstime"
	@Override
	public final EObject ruletranstime() throws RecognitionException {
		// Created when the flag token is stored.
		EObject current = null;

		// Holds the keyword token only for its leaf node.
		Token kw=null;
		Token lv_flag_1_0=null;
		Token lv_flag_2_0=null;


		    enterRule();

		try {
			{
			{
			// Matches the transtime keyword; the flag after it is required.
			kw=(Token)match(input,Transtime,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				            newLeafNode(kw, grammarAccess.getTranstimeAccess().getTranstimeKeyword_0());
				        
			}
			// token 458 is the ZERO terminal, 459 the ONE terminal
			int alt383=2;
			int LA383_0 = input.LA(1);
			// The flag must be the ZERO or the ONE terminal; every other token fails at this
			// decision.
			if ( (LA383_0==RULE_ZERO) ) {
				alt383=1;
			}
			else if ( (LA383_0==RULE_ONE) ) {
				alt383=2;
			}

			else {
				// During backtracking a bad flag fails quietly so that an enclosing speculative
				// parse can move on.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 383, 0, input);
				throw nvae;
			}

			switch (alt383) {
				case 1 :
					{
					{
					lv_flag_1_0=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_flag_1_0, grammarAccess.getTranstimeAccess().getFlagZEROTerminalRuleCall_1_0_0());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTranstimeRule());
					          }
					          // Writes the single-valued flag feature with the ZERO converter; the
					          // other branch uses the ONE converter.
					          setWithLastConsumed(
					              current,
					              "flag",
					              lv_flag_1_0,
					              "gov.bellerex.serpent.Serpent.ZERO");
					        
					}

					}


					}
					break;
				case 2 :
					{
					{
					lv_flag_2_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_flag_2_0, grammarAccess.getTranstimeAccess().getFlagONETerminalRuleCall_1_0_1());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTranstimeRule());
					          }
					          setWithLastConsumed(
					              current,
					              "flag",
					              lv_flag_2_0,
					              "gov.bellerex.serpent.Serpent.ONE");
					        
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
		// null after a recovered error on the flag.
		return current;
	}
	// $ANTLR end "ruletranstime"



	// $ANTLR start "entryRuletrc"
	@Override
	public final EObject entryRuletrc() throws RecognitionException {
		// Entry point for a trc-only input.
		EObject current = null;

		EObject iv_ruletrc = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getTrcRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruletrc=ruletrc();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_ruletrc; 
			    
			}
			// All zai values are consumed by the loop in ruletrc, so only end of input may follow.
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
	// $ANTLR end "entryRuletrc"



	// $ANTLR start "ruletrc"
	@Override
	public final EObject ruletrc() throws RecognitionException {
		// Filled in order with mat, file, Emin and one or more zai values.
		EObject current = null;

		Token kw=null;
		Token lv_file_2_0=null;
		// mat is an EObject because ruleMaterialKind builds a model element, unlike the datatype
		// rules for numbers.
		EObject lv_mat_1_0 =null;

		AntlrDatatypeRuleToken lv_Emin_3_0 =null;

		AntlrDatatypeRuleToken lv_zai_4_0 =null;



		    enterRule();

		try {
			{
			{
			// Matches the trc keyword; the follow set pushed with it is the one for a material.
			kw=(Token)match(input,Trc,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			            newLeafNode(kw, grammarAccess.getTrcAccess().getTrcKeyword_0());
			        
			}
			{
			{
			if ( state.backtracking==0 ) {

				          newCompositeNode(grammarAccess.getTrcAccess().getMatMaterialKindParserRuleCall_1_0());
				        
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_11);
			// The material kind is parsed first and stored as a contained object in mat.
			lv_mat_1_0=ruleMaterialKind();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				          if (current==null) {
				            // The object is created here, so later terminal assignments already
				            // find current non-null.
				            current = createModelElementForParent(grammarAccess.getTrcRule());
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

			// token 484 is the FILE_EXT terminal
			{
			{
			// The file must be a FILE_EXT token and comes directly after the material.
			lv_file_2_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					          newLeafNode(lv_file_2_0, grammarAccess.getTrcAccess().getFileFILE_EXTTerminalRuleCall_2_0());
					        
			}
			if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTrcRule());
					          }
					          // Stores the token in the single-valued file feature using the
					          // FILE_EXT converter.
					          setWithLastConsumed(
					              current,
					              "file",
					              lv_file_2_0,
					              "gov.bellerex.serpent.Serpent.FILE_EXT");
					        
			}

			}


			}

			{
			{
			if ( state.backtracking==0 ) {

				          newCompositeNode(grammarAccess.getTrcAccess().getEminUDoubleParserRuleCall_3_0());
				        
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
			// Emin is an unsigned number; its follow set is the one for the unsigned integers that
			// follow.
			lv_Emin_3_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				          if (current==null) {
				            current = createModelElementForParent(grammarAccess.getTrcRule());
				          }
				          set(
				              current,
				              "Emin",
				              lv_Emin_3_0,
				              "gov.bellerex.serpent.Serpent.UDouble");
				          afterParserOrEnumRuleCall();
				        
			}

			}


			}

			// one or more zai values; tokens 458..478 start an unsigned integer
			int cnt384=0;
			// One-or-more loop over zai values. Example: trc with a material, a file, a number and
			// three unsigned integers appends three zai entries.
			loop384:
			while (true) {
				int alt384=2;
				int LA384_0 = input.LA(1);
				// Only a token in the ZERO-to-INT range starts another zai; a FLOAT ends the loop,
				// and if it comes first the rule fails.
				if ( ((LA384_0>=RULE_ZERO && LA384_0<=RULE_INT)) ) {
					alt384=1;
				}

				switch (alt384) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

						          newCompositeNode(grammarAccess.getTrcAccess().getZaiUIntegerParserRuleCall_4_0());
						        
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
					// Each zai is read by ruleUInteger.
					lv_zai_4_0=ruleUInteger();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						          if (current==null) {
						            current = createModelElementForParent(grammarAccess.getTrcRule());
						          }
						          // add keeps every zai in input order, duplicates included.
						          add(
						              current,
						              "zai",
						              lv_zai_4_0,
						              "gov.bellerex.serpent.Serpent.UInteger");
						          afterParserOrEnumRuleCall();
						        
					}

					}


					}
					break;

				default :
					// With no zai at all the rule fails with EarlyExitException.
					if ( cnt384 >= 1 ) break loop384;
					if (state.backtracking>0) {state.failed=true; return current;}
					EarlyExitException eee =
						new EarlyExitException(384, input);
					throw eee;
				}
				cnt384++;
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
		// May be partly filled after recovery, for example holding mat and file but no zai.
		return current;
	}
	// $ANTLR end "ruletrc"



	// $ANTLR start "entryRulettacut"
	@Override
	public final EObject entryRulettacut() throws RecognitionException {
		// Entry point for a ttacut-only input.
		EObject current = null;

		EObject iv_rulettacut = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getTtacutRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_rulettacut=rulettacut();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_rulettacut; 
			    
			}
			// Requires end of input after the single value.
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
	// $ANTLR end "entryRulettacut"



	// $ANTLR start "rulettacut"
	@Override
	public final EObject rulettacut() throws RecognitionException {
		// Holds the Ttacut object after its value is stored.
		EObject current = null;

		Token kw=null;
		AntlrDatatypeRuleToken lv_ttacut_1_0 =null;



		    enterRule();

		try {
			{
			{
			// Matches the ttacut keyword.
			kw=(Token)match(input,Ttacut,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			            newLeafNode(kw, grammarAccess.getTtacutAccess().getTtacutKeyword_0());
			        
			}
			{
			{
			if ( state.backtracking==0 ) {

				          newCompositeNode(grammarAccess.getTtacutAccess().getTtacutUDoubleParserRuleCall_1_0());
				        
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			// The value is an unsigned number; the feature is named ttacut like the statement.
			lv_ttacut_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				          if (current==null) {
				            // Created with ForParent because the UDouble composite node is still
				            // open.
				            current = createModelElementForParent(grammarAccess.getTtacutRule());
				          }
				          set(
				              current,
				              "ttacut",
				              lv_ttacut_1_0,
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
		// null if the value fails to parse.
		return current;
	}
	// $ANTLR end "rulettacut"



	// $ANTLR start "entryRulettb"
	@Override
	public final EObject entryRulettb() throws RecognitionException {
		// Entry point for a ttb-only input.
		EObject current = null;

		EObject iv_rulettb = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getTtbRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_rulettb=rulettb();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_rulettb; 
			    
			}
			// The option token must be the last token of the input.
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
	// $ANTLR end "entryRulettb"



	// $ANTLR start "rulettb"
	@Override
	public final EObject rulettb() throws RecognitionException {
		// Created when the option token is stored.
		EObject current = null;

		Token kw=null;
		Token lv_option_1_0=null;
		Token lv_option_2_0=null;


		    enterRule();

		try {
			{
			{
			// Matches the ttb keyword; an option token must follow.
			kw=(Token)match(input,Ttb,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			            newLeafNode(kw, grammarAccess.getTtbAccess().getTtbKeyword_0());
			        
			}
			int alt385=2;
			int LA385_0 = input.LA(1);
			// Accepts only ZERO or ONE as the option; every other type is a NoViableAltException
			// with decision number 385.
			if ( (LA385_0==RULE_ZERO) ) {
				alt385=1;
			}
			else if ( (LA385_0==RULE_ONE) ) {
				alt385=2;
			}

			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 385, 0, input);
				throw nvae;
			}

			switch (alt385) {
				case 1 :
					{
					{
					lv_option_1_0=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_option_1_0, grammarAccess.getTtbAccess().getOptionZEROTerminalRuleCall_1_0_0());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTtbRule());
					          }
					          // Writes the single-valued option feature with the ZERO converter.
					          setWithLastConsumed(
					              current,
					              "option",
					              lv_option_1_0,
					              "gov.bellerex.serpent.Serpent.ZERO");
					        
					}

					}


					}
					break;
				case 2 :
					{
					{
					lv_option_2_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_option_2_0, grammarAccess.getTtbAccess().getOptionONETerminalRuleCall_1_0_1());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTtbRule());
					          }
					          // The same option feature is written with the ONE converter in this
					          // branch.
					          setWithLastConsumed(
					              current,
					              "option",
					              lv_option_2_0,
					              "gov.bellerex.serpent.Serpent.ONE");
					        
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
		// null after a recovered error in the option.
		return current;
	}
	// $ANTLR end "rulettb"



	// $ANTLR start "entryRulettbpm"
	@Override
	public final EObject entryRulettbpm() throws RecognitionException {
		// Entry point for a ttbpm-only input.
		EObject current = null;

		EObject iv_rulettbpm = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getTtbpmRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_rulettbpm=rulettbpm();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_rulettbpm; 
			    
			}
			// The option token must end the input.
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
	// $ANTLR end "entryRulettbpm"



	// $ANTLR start "rulettbpm"
	@Override
	public final EObject rulettbpm() throws RecognitionException {
		// Same shape as ttb: a keyword followed by a ZERO or ONE option.
		EObject current = null;

		Token kw=null;
		Token lv_option_1_0=null;
		Token lv_option_2_0=null;


		    enterRule();

		try {
			{
			{
			// Matches the ttbpm keyword.
			kw=(Token)match(input,Ttbpm,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			            newLeafNode(kw, grammarAccess.getTtbpmAccess().getTtbpmKeyword_0());
			        
			}
			int alt386=2;
			int LA386_0 = input.LA(1);
			// ZERO selects the first branch and ONE the second; nothing else is accepted.
			if ( (LA386_0==RULE_ZERO) ) {
				alt386=1;
			}
			else if ( (LA386_0==RULE_ONE) ) {
				alt386=2;
			}

			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 386, 0, input);
				throw nvae;
			}

			switch (alt386) {
				case 1 :
					{
					{
					lv_option_1_0=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_option_1_0, grammarAccess.getTtbpmAccess().getOptionZEROTerminalRuleCall_1_0_0());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTtbpmRule());
					          }
					          // Stores the ZERO token in option through the ZERO converter.
					          setWithLastConsumed(
					              current,
					              "option",
					              lv_option_1_0,
					              "gov.bellerex.serpent.Serpent.ZERO");
					        
					}

					}


					}
					break;
				case 2 :
					{
					{
					lv_option_2_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_option_2_0, grammarAccess.getTtbpmAccess().getOptionONETerminalRuleCall_1_0_1());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTtbpmRule());
					          }
					          // Stores the ONE token in option through the ONE converter.
					          setWithLastConsumed(
					              current,
					              "option",
					              lv_option_2_0,
					              "gov.bellerex.serpent.Serpent.ONE");
					        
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
		// null after a recovered error.
		return current;
	}
	// $ANTLR end "rulettbpm"



	// $ANTLR start "entryRuleufs"
	@Override
	public final EObject entryRuleufs() throws RecognitionException {
		// Entry point for a ufs-only input.
		EObject current = null;

		EObject iv_ruleufs = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getUfsRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleufs=ruleufs();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_ruleufs; 
			    
			}
			// Whichever mode was chosen, its whole parameter list must have been consumed before
			// end of input.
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

	// $ANTLR start "ruleufs"
	// ufs keyword followed by one of three modes (ONE, TWO, THREE), each with its own parameter list.
	@Override
	public final EObject ruleufs() throws RecognitionException {
		// Features shared between modes (order, nx, ny, nz, zmin, zmax) are stored under the same
		// names whichever mode matched, so later code must read mode to know which ones are
		// meaningful.
		EObject current = null;

		Token otherlv_0=null;
		Token lv_mode_1_0=null;
		Token lv_mode_6_0=null;
		Token lv_mode_12_0=null;
		AntlrDatatypeRuleToken lv_order_2_0 = null;

		AntlrDatatypeRuleToken lv_nx_3_0 = null;

		AntlrDatatypeRuleToken lv_ny_4_0 = null;

		AntlrDatatypeRuleToken lv_nz_5_0 = null;

		AntlrDatatypeRuleToken lv_order_7_0 = null;

		AntlrDatatypeRuleToken lv_nz_9_0 = null;

		AntlrDatatypeRuleToken lv_zmin_10_0 = null;

		AntlrDatatypeRuleToken lv_zmax_11_0 = null;

		AntlrDatatypeRuleToken lv_order_13_0 = null;

		AntlrDatatypeRuleToken lv_nx_14_0 = null;

		AntlrDatatypeRuleToken lv_xmin_15_0 = null;

		AntlrDatatypeRuleToken lv_xmax_16_0 = null;

		AntlrDatatypeRuleToken lv_ny_17_0 = null;

		AntlrDatatypeRuleToken lv_ymin_18_0 = null;

		AntlrDatatypeRuleToken lv_ymax_19_0 = null;

		AntlrDatatypeRuleToken lv_nz_20_0 = null;

		AntlrDatatypeRuleToken lv_zmin_21_0 = null;

		AntlrDatatypeRuleToken lv_zmax_22_0 = null;



			enterRule();

		try {
			{
			{
			// Matches the ufs keyword; the mode token after it decides how many parameters follow.
			otherlv_0=(Token)match(input,Ufs,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
			if ( state.backtracking==0 ) {

							newLeafNode(otherlv_0, grammarAccess.getUfsAccess().getUfsKeyword_0());
						
			}
			// The preset value of 3 never decides anything, because every case assigns alt387 and
			// the default branch fails or throws.
			int alt387=3;
			// The mode is chosen from the first token only: ONE, TWO or THREE; for example ufs
			// ZERO fails here.
			switch ( input.LA(1) ) {
			case RULE_ONE:
				{
				alt387=1;
				}
				break;
			case RULE_TWO:
				{
				alt387=2;
				}
				break;
			case RULE_THREE:
				{
				alt387=3;
				}
				break;
			default:
				// Decision number 387 identifies the mode choice in the error report.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 387, 0, input);
				throw nvae;
			}
			switch (alt387) {
				case 1 :
					// mode ONE: order nx ny nz
					{
					{
					{
					lv_mode_1_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_1_0, grammarAccess.getUfsAccess().getModeONETerminalRuleCall_1_0_0_0());
									
					}
					if ( state.backtracking==0 ) {

										// The mode token is stored first, so this assignment is
										// the one that creates the object in mode ONE.
										if (current==null) {
											current = createModelElement(grammarAccess.getUfsRule());
										}
										// Stores the mode token with the ONE converter in the
										// single-valued mode feature.
										setWithLastConsumed(
											current,
											"mode",
											lv_mode_1_0,
											"gov.bellerex.serpent.Serpent.ONE");
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getOrderDoubleParserRuleCall_1_0_1_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					// In every mode order is parsed by ruleDouble, so a signed value is accepted.
					lv_order_2_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"order",
											lv_order_2_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getNxUIntegerParserRuleCall_1_0_2_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					// Mode ONE then takes three unsigned integers for nx, ny and nz, in that
					// order.
					lv_nx_3_0=ruleUInteger();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"nx",
											lv_nx_3_0,
											"gov.bellerex.serpent.Serpent.UInteger");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getNyUIntegerParserRuleCall_1_0_3_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					lv_ny_4_0=ruleUInteger();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"ny",
											lv_ny_4_0,
											"gov.bellerex.serpent.Serpent.UInteger");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getNzUIntegerParserRuleCall_1_0_4_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					// nz ends mode ONE; end of input or the next statement must follow.
					lv_nz_5_0=ruleUInteger();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"nz",
											lv_nz_5_0,
											"gov.bellerex.serpent.Serpent.UInteger");
										afterParserOrEnumRuleCall();
									
					}

					}


					}


					}
					break;
				case 2 :
					// mode TWO: order lat nz zmin zmax
					{
					{
					{
					lv_mode_6_0=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_6_0, grammarAccess.getUfsAccess().getModeTWOTerminalRuleCall_1_1_0_0());
									
					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getUfsRule());
										}
										// Mode TWO stores its mode token with the TWO converter.
										setWithLastConsumed(
											current,
											"mode",
											lv_mode_6_0,
											"gov.bellerex.serpent.Serpent.TWO");
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getOrderDoubleParserRuleCall_1_1_1_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_4);
					// The follow set pushed here is the one for the lat reference that comes next.
					lv_order_7_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"order",
											lv_order_7_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					// cross reference to a lat, resolved later by the linker
					{
					{
					if ( state.backtracking==0 ) {

										// The object must exist before the cross reference is
										// parsed, because the reference is recorded against it;
										// this guard creates it when no assignment has happened
										// yet.
										if (current==null) {
											current = createModelElement(grammarAccess.getUfsRule());
										}
									
					}
					if ( state.backtracking==0 ) {

										// The composite node is tagged with the lat
										// cross-reference element; the text parsed by ruleID is
										// kept only in that node.
										newCompositeNode(grammarAccess.getUfsAccess().getLatLatCrossReference_1_1_2_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					// ruleID's result is discarded; the lat reference is rebuilt from the node's
					// text when links are resolved.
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

										newCompositeNode(grammarAccess.getUfsAccess().getNzUIntegerParserRuleCall_1_1_3_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
					// In mode TWO, nz is an unsigned integer that follows the lat name.
					lv_nz_9_0=ruleUInteger();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"nz",
											lv_nz_9_0,
											"gov.bellerex.serpent.Serpent.UInteger");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getZminDoubleParserRuleCall_1_1_4_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
					// zmin and zmax are signed values parsed by ruleDouble; nothing here checks
					// that zmin is below zmax.
					lv_zmin_10_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"zmin",
											lv_zmin_10_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getZmaxDoubleParserRuleCall_1_1_5_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					// zmax ends mode TWO.
					lv_zmax_11_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"zmax",
											lv_zmax_11_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}


					}
					break;
				case 3 :
					// mode THREE: order nx xmin xmax ny ymin ymax nz zmin zmax
					{
					{
					{
					lv_mode_12_0=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_12_0, grammarAccess.getUfsAccess().getModeTHREETerminalRuleCall_1_2_0_0());
									
					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getUfsRule());
										}
										// Mode THREE stores its mode token with the THREE
										// converter.
										setWithLastConsumed(
											current,
											"mode",
											lv_mode_12_0,
											"gov.bellerex.serpent.Serpent.THREE");
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getOrderDoubleParserRuleCall_1_2_1_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					// Mode THREE takes ten parameters: order, then a count and two bounds for each
					// of x, y and z.
					lv_order_13_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"order",
											lv_order_13_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getNxUIntegerParserRuleCall_1_2_2_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
					// nx is an unsigned integer; its follow set is the one for the xmin number
					// after it.
					lv_nx_14_0=ruleUInteger();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"nx",
											lv_nx_14_0,
											"gov.bellerex.serpent.Serpent.UInteger");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getXminDoubleParserRuleCall_1_2_3_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
					// xmin and xmax are signed values; their order in the input decides which
					// feature gets which.
					lv_xmin_15_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"xmin",
											lv_xmin_15_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getXmaxDoubleParserRuleCall_1_2_4_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					// xmax, then ny begins the y block.
					lv_xmax_16_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"xmax",
											lv_xmax_16_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getNyUIntegerParserRuleCall_1_2_5_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
					// ny is an unsigned integer.
					lv_ny_17_0=ruleUInteger();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"ny",
											lv_ny_17_0,
											"gov.bellerex.serpent.Serpent.UInteger");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getYminDoubleParserRuleCall_1_2_6_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
					// ymin and ymax are signed values.
					lv_ymin_18_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"ymin",
											lv_ymin_18_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getYmaxDoubleParserRuleCall_1_2_7_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					lv_ymax_19_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"ymax",
											lv_ymax_19_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getNzUIntegerParserRuleCall_1_2_8_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
					// nz begins the z block, the last of the three.
					lv_nz_20_0=ruleUInteger();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"nz",
											lv_nz_20_0,
											"gov.bellerex.serpent.Serpent.UInteger");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getZminDoubleParserRuleCall_1_2_9_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
					lv_zmin_21_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"zmin",
											lv_zmin_21_0,
											"gov.bellerex.serpent.Serpent.Double");
										afterParserOrEnumRuleCall();
									
					}

					}


					}

					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getZmaxDoubleParserRuleCall_1_2_10_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					// zmax ends mode THREE. Example: ufs THREE followed by ten values fills all
					// ten features.
					lv_zmax_22_0=ruleDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getUfsRule());
										}
										set(
											current,
											"zmax",
											lv_zmax_22_0,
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
		// After a recovered error the object holds mode and the parameters read so far.
		return current;
	}
	// $ANTLR end "ruleufs"


	// $ANTLR start "entryRuleures"
	// Entry rule: parses a single ures followed by end of input.
	@Override
	public final EObject entryRuleures() throws RecognitionException {
		// The result comes from ruleures and is set only when backtracking is zero.
		EObject current = null;

		EObject iv_ruleures = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getUresRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleures=ruleures();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 current =iv_ruleures; 
			}
			// Both the optional nuclide list and the optional cut must have been consumed by now,
			// so only end of input may follow.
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

	/**
	 * Parses the ures keyword, a required ZERO or ONE option, then any number of XSLIB tokens,
	 * then an optional unsigned cut value.
	 */
	@Override
	public final EObject ruleures() throws RecognitionException {
		// Created when the option token is stored, before any nuclide or cut.
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_option_1_1 = null;
		Token lv_option_1_2 = null;
		Token lv_nuc_2_0 = null;
		AntlrDatatypeRuleToken lv_dilcut_3_0 = null;

		enterRule();

		try {
			{
				{
					// Matches the ures keyword.
					otherlv_0 = (Token) match(input, Ures, InternalSerpentParser1.FollowSets000.FOLLOW_10);
					if (state.failed)
						return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getUresAccess().getUresKeyword_0());

					}
					// the option is required: either ZERO or ONE
					int alt388 = 2;
					int LA388_0 = input.LA(1);

					// The option after ures is required; any other token fails, for example ures
					// followed directly by an XSLIB token.
					if ((LA388_0 == RULE_ZERO)) {
						alt388 = 1;
					} else if ((LA388_0 == RULE_ONE)) {
						alt388 = 2;
					} else {
						// A failed option during backtracking simply returns so the speculative
						// caller can retry.
						if (state.backtracking > 0) {
							state.failed = true;
							return current;
						}
						NoViableAltException nvae = new NoViableAltException("", 388, 0, input);

						throw nvae;
					}
					switch (alt388) {
					case 1:
					{
						// The follow set pushed after the option is the one that allows nuclides,
						// a cut or the end of the statement.
						lv_option_1_1 = (Token) match(input, RULE_ZERO, InternalSerpentParser1.FollowSets001.FOLLOW_129);
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							newLeafNode(lv_option_1_1,
									grammarAccess.getUresAccess().getOptionZEROTerminalRuleCall_1_0_0());

						}
						if (state.backtracking == 0) {

							if (current == null) {
								current = createModelElement(grammarAccess.getUresRule());
							}
							// Stores the option with the ZERO converter in the single-valued
							// option feature.
							setWithLastConsumed(current, "option", lv_option_1_1,
									"gov.bellerex.serpent.Serpent.ZERO");

						}

					}
						break;
					case 2:
					{
						lv_option_1_2 = (Token) match(input, RULE_ONE, InternalSerpentParser1.FollowSets001.FOLLOW_129);
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							newLeafNode(lv_option_1_2,
									grammarAccess.getUresAccess().getOptionONETerminalRuleCall_1_0_1());

						}
						if (state.backtracking == 0) {

							if (current == null) {
								current = createModelElement(grammarAccess.getUresRule());
							}
							// Stores the option with the ONE converter.
							setWithLastConsumed(current, "option", lv_option_1_2,
									"gov.bellerex.serpent.Serpent.ONE");

						}

					}
						break;

					}

					// any number of XSLIB entries
					loop389: do {
						// Zero-or-more loop: unlike the other list loops here there is no counter
						// and no EarlyExitException, so ures with only an option is valid and
						// leaves nuc empty.
						int alt389 = 2;
						int LA389_0 = input.LA(1);

						// Only an XSLIB token continues the list; a number moves on to the
						// optional cut.
						if ((LA389_0 == RULE_XSLIB)) {
							alt389 = 1;
						}

						switch (alt389) {
						case 1:
						{
							{
								{
									// Each nuclide is matched directly as an XSLIB terminal.
									lv_nuc_2_0 = (Token) match(input, RULE_XSLIB, InternalSerpentParser1.FollowSets001.FOLLOW_129);
									if (state.failed)
										return current;
									if (state.backtracking == 0) {

										newLeafNode(lv_nuc_2_0, grammarAccess.getUresAccess().getNucXSLIBTerminalRuleCall_2_0());

									}
									if (state.backtracking == 0) {

										if (current == null) {
											current = createModelElement(grammarAccess.getUresRule());
										}
										// Appends to the multi-valued nuc feature with the XSLIB
										// converter; duplicates are kept in order.
										addWithLastConsumed(current, "nuc", lv_nuc_2_0,
												"gov.bellerex.serpent.Serpent.XSLIB");

									}

								}

							}

						}
							break;

						default:
							// Any token that is not XSLIB ends the list without error.
							break loop389;
						}
					} while (true);

					// optional dilution cut
					int alt390 = 2;
					int LA390_0 = input.LA(1);

					// The cut is present only if the next token can start an unsigned number;
					// otherwise dilcut stays unset.
					if (((LA390_0 >= RULE_ZERO && LA390_0 <= RULE_INT) || LA390_0 == RULE_FLOAT)) {
						alt390 = 1;
					}
					switch (alt390) {
					case 1:
					{
						{
							{
								if (state.backtracking == 0) {

									newCompositeNode(grammarAccess.getUresAccess().getDilcutUDoubleParserRuleCall_3_0());

								}
								pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
								// The cut value goes through ruleUDouble. Example: ures ONE, two
								// XSLIB tokens and a number give option, two nuc entries and
								// dilcut.
								lv_dilcut_3_0 = ruleUDouble();

								state._fsp--;
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									if (current == null) {
										// current already exists from the option, so this guard
										// does not fire in a normal parse.
										current = createModelElementForParent(grammarAccess.getUresRule());
									}
									set(current, "dilcut", lv_dilcut_3_0, "gov.bellerex.serpent.Serpent.UDouble");
									afterParserOrEnumRuleCall();

								}

							}

						}

					}
						break;

					}

				}

			}

			if (state.backtracking == 0) {

				leaveRule();

			}
		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		// After a recovered error the object may hold the option and some nuclides only.
		return current;
	}

	/**
	 * Entry point for a usym-only input.
	 */
	@Override
	public final EObject entryRuleusym() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleusym = null;

		try {
			{
				if (state.backtracking == 0) {
					newCompositeNode(grammarAccess.getUsymRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_ruleusym = ruleusym();

				state._fsp--;
				if (state.failed)
					return current;
				if (state.backtracking == 0) {
					current = iv_ruleusym;
				}
				// The optional trailing ONE has been handled in ruleusym, so only end of input is
				// accepted here.
				match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2);
				if (state.failed)
					return current;

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	/**
	 * Parses the usym keyword, a universe cross reference, an axis, a boundary condition, four
	 * numbers and an optional ONE, in that fixed order.
	 */
	@Override
	public final EObject ruleusym() throws RecognitionException {
		// Created right after the keyword so that the universe cross reference has an owner.
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_AX_2_1 = null;
		Token lv_AX_2_2 = null;
		Token lv_AX_2_3 = null;
		Token lv_AX_2_4 = null;
		Token lv_AX_2_5 = null;
		Token lv_AX_2_6 = null;
		Token lv_bc_3_1 = null;
		Token lv_bc_3_2 = null;
		Token lv_opt_8_0 = null;
		AntlrDatatypeRuleToken lv_x0_4_0 = null;

		AntlrDatatypeRuleToken lv_y0_5_0 = null;

		AntlrDatatypeRuleToken lv_theta0_6_0 = null;

		AntlrDatatypeRuleToken lv_thetaw_7_0 = null;

		enterRule();

		try {
			{
				{
					// Matches the usym keyword; the follow set pushed with it is the one for an
					// ID.
					otherlv_0 = (Token) match(input, Usym, InternalSerpentParser1.FollowSets000.FOLLOW_4);
					if (state.failed)
						return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getUsymAccess().getUsymKeyword_0());

					}
					if (state.backtracking == 0) {

						if (current == null) {
							// The object must exist before the universe reference is parsed, since
							// that reference has no assignment that would create it.
							current = createModelElement(grammarAccess.getUsymRule());
						}

					}
					if (state.backtracking == 0) {

						// The universe name is recorded only in this composite node and resolved
						// into a link later.
						newCompositeNode(grammarAccess.getUsymAccess().getUniverseUniverseCrossReference_1_0());

					}
					pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_130);
					// The ID's text is discarded here; only the node model keeps it.
					ruleID();

					state._fsp--;
					if (state.failed)
						return current;
					if (state.backtracking == 0) {

						afterParserOrEnumRuleCall();

					}
					// symmetry axis
					{
						{
							// The preset value of 6 never decides anything, because every case
							// assigns alt391 and the default branch fails or throws.
							int alt391 = 6;
							// The axis is chosen from six tokens: the terminals ONE, TWO, THREE or
							// the keywords X, Y, Z; any other token fails with decision number
							// 391.
							switch (input.LA(1)) {
							case RULE_ONE: {
								alt391 = 1;
							}
								break;
							case RULE_TWO: {
								alt391 = 2;
							}
								break;
							case RULE_THREE: {
								alt391 = 3;
							}
								break;
							case X: {
								alt391 = 4;
							}
								break;
							case Y: {
								alt391 = 5;
							}
								break;
							case Z: {
								alt391 = 6;
							}
								break;
							default:
								if (state.backtracking > 0) {
									state.failed = true;
									return current;
								}
								NoViableAltException nvae = new NoViableAltException("", 391, 0, input);

								throw nvae;
							}

							switch (alt391) {
							case 1:
							{
								// The follow set pushed after the axis is the one for the
								// boundary-condition tokens.
								lv_AX_2_1 = (Token) match(input, RULE_ONE,
										InternalSerpentParser1.FollowSets001.FOLLOW_105);
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									newLeafNode(lv_AX_2_1,
											grammarAccess.getUsymAccess().getAXONETerminalRuleCall_2_0_0());

								}
								if (state.backtracking == 0) {

									if (current == null) {
										current = createModelElement(grammarAccess.getUsymRule());
									}
									// Stores the axis token in the single-valued AX feature with
									// the ONE converter.
									setWithLastConsumed(current, "AX", lv_AX_2_1, "gov.bellerex.serpent.Serpent.ONE");

								}

							}
								break;
							case 2:
							{
								lv_AX_2_2 = (Token) match(input, RULE_TWO,
										InternalSerpentParser1.FollowSets001.FOLLOW_105);
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									newLeafNode(lv_AX_2_2,
											grammarAccess.getUsymAccess().getAXTWOTerminalRuleCall_2_0_1());

								}
								if (state.backtracking == 0) {

									if (current == null) {
										current = createModelElement(grammarAccess.getUsymRule());
									}
									setWithLastConsumed(current, "AX", lv_AX_2_2, "gov.bellerex.serpent.Serpent.TWO");

								}

							}
								break;
							case 3:
							{
								lv_AX_2_3 = (Token) match(input, RULE_THREE,
										InternalSerpentParser1.FollowSets001.FOLLOW_105);
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									newLeafNode(lv_AX_2_3,
											grammarAccess.getUsymAccess().getAXTHREETerminalRuleCall_2_0_2());

								}
								if (state.backtracking == 0) {

									if (current == null) {
										current = createModelElement(grammarAccess.getUsymRule());
									}
									setWithLastConsumed(current, "AX", lv_AX_2_3, "gov.bellerex.serpent.Serpent.THREE");

								}

							}
								break;
							case 4:
							{
								lv_AX_2_4 = (Token) match(input, X,
										InternalSerpentParser1.FollowSets001.FOLLOW_105);
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									newLeafNode(lv_AX_2_4, grammarAccess.getUsymAccess().getAXXKeyword_2_0_3());

								}
								if (state.backtracking == 0) {

									if (current == null) {
										current = createModelElement(grammarAccess.getUsymRule());
									}
									// For the X keyword no value converter is named, so the
									// keyword token is stored in AX without terminal conversion;
									// the Y and Z cases do the same.
									setWithLastConsumed(current, "AX", lv_AX_2_4, null);

								}

							}
								break;
							case 5:
							{
								lv_AX_2_5 = (Token) match(input, Y,
										InternalSerpentParser1.FollowSets001.FOLLOW_105);
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									newLeafNode(lv_AX_2_5, grammarAccess.getUsymAccess().getAXYKeyword_2_0_4());

								}
								if (state.backtracking == 0) {

									if (current == null) {
										current = createModelElement(grammarAccess.getUsymRule());
									}
									setWithLastConsumed(current, "AX", lv_AX_2_5, null);

								}

							}
								break;
							case 6:
							{
								lv_AX_2_6 = (Token) match(input, Z,
										InternalSerpentParser1.FollowSets001.FOLLOW_105);
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									newLeafNode(lv_AX_2_6, grammarAccess.getUsymAccess().getAXZKeyword_2_0_5());

								}
								if (state.backtracking == 0) {

									if (current == null) {
										current = createModelElement(grammarAccess.getUsymRule());
									}
									setWithLastConsumed(current, "AX", lv_AX_2_6, null);

								}

							}
								break;

							}

						}

					}

					// boundary condition is required: either TWO or THREE
					int alt392 = 2;
					int LA392_0 = input.LA(1);

					// The boundary condition bc must be TWO or THREE; ONE is refused here even
					// though it is valid as an axis.
					if ((LA392_0 == RULE_TWO)) {
						alt392 = 1;
					} else if ((LA392_0 == RULE_THREE)) {
						alt392 = 2;
					} else {
						if (state.backtracking > 0) {
							state.failed = true;
							return current;
						}
						// A bad boundary condition reports decision number 392.
						NoViableAltException nvae = new NoViableAltException("", 392, 0, input);

						throw nvae;
					}
					switch (alt392) {
					case 1:
					{
						lv_bc_3_1 = (Token) match(input, RULE_TWO,
								InternalSerpentParser1.FollowSets000.FOLLOW_7);
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							newLeafNode(lv_bc_3_1,
									grammarAccess.getUsymAccess().getBcTWOTerminalRuleCall_3_0_0());

						}
						if (state.backtracking == 0) {

							if (current == null) {
								current = createModelElement(grammarAccess.getUsymRule());
							}
							// Stores bc with the TWO converter; the other branch uses the THREE
							// converter.
							setWithLastConsumed(current, "bc", lv_bc_3_1, "gov.bellerex.serpent.Serpent.TWO");

						}

					}
						break;
					case 2:
					{
						lv_bc_3_2 = (Token) match(input, RULE_THREE,
								InternalSerpentParser1.FollowSets000.FOLLOW_7);
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							newLeafNode(lv_bc_3_2,
									grammarAccess.getUsymAccess().getBcTHREETerminalRuleCall_3_0_1());

						}
						if (state.backtracking == 0) {

							if (current == null) {
								current = createModelElement(grammarAccess.getUsymRule());
							}
							setWithLastConsumed(current, "bc", lv_bc_3_2,
									"gov.bellerex.serpent.Serpent.THREE");

						}

					}
						break;

					}

					{
						{
							if (state.backtracking == 0) {

								newCompositeNode(grammarAccess.getUsymAccess().getX0DoubleParserRuleCall_4_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
							// x0, y0 and theta0 are parsed by ruleDouble and may be signed.
							lv_x0_4_0 = ruleDouble();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
									current = createModelElementForParent(grammarAccess.getUsymRule());
								}
								set(current, "x0", lv_x0_4_0, "gov.bellerex.serpent.Serpent.Double");
								afterParserOrEnumRuleCall();

							}

						}

					}

					{
						{
							if (state.backtracking == 0) {

								newCompositeNode(grammarAccess.getUsymAccess().getY0DoubleParserRuleCall_5_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
							// y0 follows x0; the order of these calls fixes which input number
							// lands in which feature.
							lv_y0_5_0 = ruleDouble();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
									current = createModelElementForParent(grammarAccess.getUsymRule());
								}
								set(current, "y0", lv_y0_5_0, "gov.bellerex.serpent.Serpent.Double");
								afterParserOrEnumRuleCall();

							}

						}

					}

					{
						{
							if (state.backtracking == 0) {

								newCompositeNode(grammarAccess.getUsymAccess().getTheta0DoubleParserRuleCall_6_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
							// theta0 is the third signed value.
							lv_theta0_6_0 = ruleDouble();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
									current = createModelElementForParent(grammarAccess.getUsymRule());
								}
								set(current, "theta0", lv_theta0_6_0, "gov.bellerex.serpent.Serpent.Double");
								afterParserOrEnumRuleCall();

							}

						}

					}

					{
						{
							if (state.backtracking == 0) {

								newCompositeNode(grammarAccess.getUsymAccess().getThetawUDoubleParserRuleCall_7_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_131);
							// thetaw is unsigned, unlike the three values before it; the follow
							// set pushed here is the one that allows the optional trailing ONE.
							lv_thetaw_7_0 = ruleUDouble();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
									current = createModelElementForParent(grammarAccess.getUsymRule());
								}
								set(current, "thetaw", lv_thetaw_7_0, "gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();

							}

						}

					}

					// optional trailing ONE
					int alt393 = 2;
					int LA393_0 = input.LA(1);

					// Only a ONE token fills opt; any other next token leaves opt unset and ends
					// the rule.
					if ((LA393_0 == RULE_ONE)) {
						alt393 = 1;
					}
					switch (alt393) {
					case 1:
					{
						{
							lv_opt_8_0 = (Token) match(input, RULE_ONE, InternalSerpentParser1.FollowSets000.FOLLOW_2);
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								newLeafNode(lv_opt_8_0, grammarAccess.getUsymAccess().getOptONETerminalRuleCall_8_0());

							}
							if (state.backtracking == 0) {

								if (current == null) {
									current = createModelElement(grammarAccess.getUsymRule());
								}
								// Stores the trailing ONE in opt. Example: usym, a name, X, TWO,
								// four numbers and ONE fills every feature.
								setWithLastConsumed(current, "opt", lv_opt_8_0, "gov.bellerex.serpent.Serpent.ONE");

							}

						}

					}
						break;

					}

				}

			}

			if (state.backtracking == 0) {

				leaveRule();

			}
		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		// After recovery the object may carry the universe reference and only some of the values.
		return current;
	}

	/**
	 * Entry point for a U235H-only input.
	 */
	@Override
	public final EObject entryRuleU235H() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleU235H = null;

		try {
			{
				if (state.backtracking == 0) {
					newCompositeNode(grammarAccess.getU235HRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_ruleU235H = ruleU235H();

				state._fsp--;
				if (state.failed)
					return current;
				if (state.backtracking == 0) {
					current = iv_ruleU235H;
				}
				// The single value must be followed by end of input.
				match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2);
				if (state.failed)
					return current;

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	/**
	 * Parses the U235H keyword followed by one unsigned number stored in fisse.
	 */
	@Override
	public final EObject ruleU235H() throws RecognitionException {
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_fisse_1_0 = null;

		enterRule();

		try {
			{
				{
					// Matches the U235H keyword.
					otherlv_0 = (Token) match(input, U235H, InternalSerpentParser1.FollowSets000.FOLLOW_7);
					if (state.failed)
						return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getU235HAccess().getU235HKeyword_0());

					}
					{
						{
							if (state.backtracking == 0) {

								newCompositeNode(grammarAccess.getU235HAccess().getFisseUDoubleParserRuleCall_1_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							// fisse is parsed by ruleUDouble, so a sign token fails here.
							lv_fisse_1_0 = ruleUDouble();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
									// Created with ForParent because the UDouble composite node is
									// still open.
									current = createModelElementForParent(grammarAccess.getU235HRule());
								}
								set(current, "fisse", lv_fisse_1_0, "gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();

							}

						}

					}

				}

			}

			if (state.backtracking == 0) {

				leaveRule();

			}
		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		// null if the number fails.
		return current;
	}

	/**
	 * Entry point for a voidc-only input.
	 */
	@Override
	public final EObject entryRulevoidc() throws RecognitionException {
		EObject current = null;

		EObject iv_rulevoidc = null;

		try {
			{
				if (state.backtracking == 0) {
					newCompositeNode(grammarAccess.getVoidcRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulevoidc = rulevoidc();

				state._fsp--;
				if (state.failed)
					return current;
				if (state.backtracking == 0) {
					current = iv_rulevoidc;
				}
				// The option token must be the last token.
				match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2);
				if (state.failed)
					return current;

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

    // $ANTLR start "rulevoidc"
    @Override
    public final EObject rulevoidc() throws RecognitionException {
        // Created when the option token is stored.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;


        	enterRule();

        try {
            {
            {
            // Matches the voidc keyword.
            otherlv_0=(Token)match(input,Voidc,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getVoidcAccess().getVoidcKeyword_0());
            		
            }
            {
            {
            int alt394=2;
            int LA394_0 = input.LA(1);

            // The option must be ZERO or ONE; any other token fails with decision number 394.
            if ( (LA394_0==RULE_ZERO) ) {
                alt394=1;
            }
            else if ( (LA394_0==RULE_ONE) ) {
                alt394=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 394, 0, input);

                throw nvae;
            }
            switch (alt394) {
                case 1 :
                    {
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_1, grammarAccess.getVoidcAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getVoidcRule());
                      						}
                      						// Stores the option with the ZERO converter in the
                      						// single-valued option feature.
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
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_2, grammarAccess.getVoidcAccess().getOptionONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getVoidcRule());
                      						}
                      						// Stores the option with the ONE converter.
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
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
                recover(input,re);
                appendSkippedTokens();
            }

        	finally {
        }
        // null after a recovered error.
        return current;
    }
    // $ANTLR end "rulevoidc"



    // $ANTLR start "entryRulewie"
    @Override
    public final EObject entryRulewie() throws RecognitionException {
        // Entry point for a wie-only input.
        EObject current = null;

        EObject iv_rulewie = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getWieRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulewie=rulewie();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulewie; 
            }
            // -1 is the value of Token.EOF, so this is the same end-of-input check as in the other
            // entry rules.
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
    // $ANTLR end "entryRulewie"



    // $ANTLR start "rulewie"
    @Override
    public final EObject rulewie() throws RecognitionException {
        // Holds the Wie object after frac_iter is stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_frac_iter_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the wie keyword.
            otherlv_0=(Token)match(input,Wie,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getWieAccess().getWieKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getWieAccess().getFrac_iterDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // frac_iter is parsed by ruleDouble, so it may be signed; no range check happens here.
            lv_frac_iter_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// Created with ForParent because the Double composite node is
              						// still open.
              						current = createModelElementForParent(grammarAccess.getWieRule());
              					}
              					set(
              						current,
              						"frac_iter",
              						lv_frac_iter_1_0,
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
        // null if the value fails.
        return current;
    }
    // $ANTLR end "rulewie"



    // $ANTLR start "entryRulewwb"
    @Override
    public final EObject entryRulewwb() throws RecognitionException {
        // Entry point for a wwb-only input.
        EObject current = null;

        EObject iv_rulewwb = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getWwbRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulewwb=rulewwb();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulewwb; 
            }
            // -1 is Token.EOF; the bounds must be the last tokens of the input.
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
    // $ANTLR end "entryRulewwb"



    // $ANTLR start "rulewwb"
    @Override
    public final EObject rulewwb() throws RecognitionException {
        // Stores lo and up as unsigned numbers, in that order.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_lo_1_0 = null;

        AntlrDatatypeRuleToken lv_up_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the wwb keyword.
            otherlv_0=(Token)match(input,Wwb,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getWwbAccess().getWwbKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getWwbAccess().getLoUDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // The first number becomes lo; nothing here checks that it is below up.
            lv_lo_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getWwbRule());
              					}
              					set(
              						current,
              						"lo",
              						lv_lo_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getWwbAccess().getUpUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The second number becomes up. Example: wwb followed by two numbers sets lo and up in
            // input order.
            lv_up_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getWwbRule());
              					}
              					set(
              						current,
              						"up",
              						lv_up_2_0,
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
        // May hold lo only after a failure on the second number.
        return current;
    }
    // $ANTLR end "rulewwb"



    // $ANTLR start "entryRulexenon"
    @Override
    public final EObject entryRulexenon() throws RecognitionException {
        // Entry point for a xenon-only input.
        EObject current = null;

        EObject iv_rulexenon = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getXenonRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulexenon=rulexenon();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulexenon; 
            }
            // -1 is Token.EOF; every material has been consumed by the loop in rulexenon.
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
    // $ANTLR end "entryRulexenon"



    // $ANTLR start "rulexenon"
    @Override
    public final EObject rulexenon() throws RecognitionException {
        // Parses a required ZERO or ONE option and then one or more MaterialKind entries.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;
        // Each loop pass overwrites this variable, but every value is appended before the next
        // pass.
        EObject lv_mats_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the xenon keyword.
            otherlv_0=(Token)match(input,Xenon,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getXenonAccess().getXenonKeyword_0());
            		
            }
            {
            int alt395=2;
            int LA395_0 = input.LA(1);

            // The option is required; any other token fails with decision number 395.
            if ( (LA395_0==RULE_ZERO) ) {
                alt395=1;
            }
            else if ( (LA395_0==RULE_ONE) ) {
                alt395=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 395, 0, input);

                throw nvae;
            }
            switch (alt395) {
                case 1 :
                    {
                    // The follow set pushed after the option is the one for a material.
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_option_1_1, grammarAccess.getXenonAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getXenonRule());
                      					}
                      					// Stores the option with the ZERO converter; this is also
                      					// where the object is created.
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
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_option_1_2, grammarAccess.getXenonAccess().getOptionONETerminalRuleCall_1_0_1());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getXenonRule());
                      					}
                      					// Stores the option with the ONE converter.
                      					setWithLastConsumed(
                      						current,
                      						"option",
                      						lv_option_1_2,
                      						"gov.bellerex.serpent.Serpent.ONE");
                      				
                    }

                    }
                    break;

            }


            }

            // one or more MaterialKind entries
            int cnt396=0;
            // One-or-more loop over materials. Example: xenon ONE followed by two materials
            // appends two mats entries, and cnt396 ends at 2.
            loop396:
            do {
                int alt396=2;
                int LA396_0 = input.LA(1);

                // Continues while the next token is any type that can start a MaterialKind; the
                // long range list depends on how the token constants are numbered and must stay in
                // step with both that numbering and ruleMaterialKind's alternatives.
                if ( ((LA396_0>=Multilevelgcu && LA396_0<=Branchless)||(LA396_0>=Fluxlimtrc && LA396_0<=Qparam_tms)||(LA396_0>=Transmurea && LA396_0<=Coverxlib)||(LA396_0>=Dynccfile && LA396_0<=Coefpara)||(LA396_0>=Detratio && LA396_0<=Maxsplit)||(LA396_0>=Pdatadir && LA396_0<=Samarium)||(LA396_0>=Setinmat && LA396_0<=History)||(LA396_0>=Matlist && LA396_0<=Memfrac)||(LA396_0>=Powdens && LA396_0<=Savesrc)||LA396_0==Srcrate||(LA396_0>=Stlfile && LA396_0<=Bralib)||(LA396_0>=Bumode && LA396_0<=Direct)||(LA396_0>=Dynsrc && LA396_0<=Fissye)||(LA396_0>=Gcross && LA396_0<=Latgen)||(LA396_0>=Mfpcut && LA396_0<=Mtlist)||(LA396_0>=Nfylib && LA396_0<=Runtme)||(LA396_0>=Sfrate && LA396_0<=Sfylib)||LA396_0==Ttacut||LA396_0==Xscalc||(LA396_0>=Xsplot && LA396_0<=Butot)||(LA396_0>=Confi && LA396_0<=Fpcut)||(LA396_0>=Hexyc && LA396_0<=Shbuf)||LA396_0==Title||(LA396_0>=Ttbpm && LA396_0<=Voidc)||(LA396_0>=Xenon && LA396_0<=Capt)||(LA396_0>=Cdop && LA396_0<=Celi)||(LA396_0>=Cone && LA396_0<=Dhis)||(LA396_0>=Dode && LA396_0<=File)||(LA396_0>=Fiss && LA396_0<=Gsrc)||(LA396_0>=Impl && LA396_0<=Mdep)||(LA396_0>=Mvol && LA396_0<=Nbuf)||(LA396_0>=Norm && LA396_0<=Outp)||(LA396_0>=Pbuf && LA396_0<=Pert)||(LA396_0>=Ppid && LA396_0<=Seed)||(LA396_0>=Srad && LA396_0<=Subz)||(LA396_0>=Tcut && LA396_0<=Torz)||(LA396_0>=Ures && LA396_0<=Void)||(LA396_0>=Adf && LA396_0<=Alb)||(LA396_0>=Arr && LA396_0<=Cyl)||(LA396_0>=Dfl && LA396_0<=Dir)||(LA396_0>=Dix && LA396_0<=Ela)||(LA396_0>=Fix && LA396_0<=Fum)||(LA396_0>=Gct && LA396_0<=Idx)||(LA396_0>=Ifp && LA396_0<=Inl)||LA396_0==Nfg||(LA396_0>=Nps && LA396_0<=Pcc)||(LA396_0>=Poi && LA396_0<=Sep)||(LA396_0>=Sie && LA396_0<=Sph)||(LA396_0>=Stp && LA396_0<=Tft)||(LA396_0>=Tmp && LA396_0<=Tms)||(LA396_0>=Tpa && LA396_0<=Sp)||(LA396_0>=Ss && LA396_0<=Xs)||(LA396_0>=B_1 && LA396_0<=E)||(LA396_0>=M && LA396_0<=P_1)||(LA396_0>=X && LA396_0<=RULE_TEXT)||LA396_0==RULE_ALPHNUM) ) {
                    alt396=1;
                }


                switch (alt396) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	      					newCompositeNode(grammarAccess.getXenonAccess().getMatsMaterialKindParserRuleCall_2_0());
            	      				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            	    // Each material is parsed as an EObject and appended to mats.
            	    lv_mats_2_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						current = createModelElementForParent(grammarAccess.getXenonRule());
            	      					}
            	      					// add keeps every material in input order, duplicates
            	      					// included.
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
            	    // At least one material is required: xenon ONE followed by end of input fails
            	    // with EarlyExitException.
            	    if ( cnt396 >= 1 ) break loop396;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(396, input);
                        throw eee;
                }
                cnt396++;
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
        // May hold the option and some materials after a recovered error.
        return current;
    }
    // $ANTLR end "rulexenon"



    // $ANTLR start "entryRulexscalc"
    @Override
    public final EObject entryRulexscalc() throws RecognitionException {
        // Entry point for an xscalc-only input.
        EObject current = null;

        EObject iv_rulexscalc = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getXscalcRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulexscalc=rulexscalc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulexscalc; 
            }
            // -1 is Token.EOF; the mode token must end the input.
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
    // $ANTLR end "entryRulexscalc"



    // $ANTLR start "rulexscalc"
    @Override
    public final EObject rulexscalc() throws RecognitionException {
        // Created when the mode token is stored.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_1_1=null;
        Token lv_mode_1_2=null;


        	enterRule();

        try {
            {
            {
            // Matches the xscalc keyword.
            otherlv_0=(Token)match(input,Xscalc,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getXscalcAccess().getXscalcKeyword_0());
            		
            }
            {
            {
            int alt397=2;
            int LA397_0 = input.LA(1);

            // The mode must be ZERO or ONE; decision number 397 is reported otherwise.
            if ( (LA397_0==RULE_ZERO) ) {
                alt397=1;
            }
            else if ( (LA397_0==RULE_ONE) ) {
                alt397=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 397, 0, input);

                throw nvae;
            }
            switch (alt397) {
                case 1 :
                    {
                    lv_mode_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_mode_1_1, grammarAccess.getXscalcAccess().getModeZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getXscalcRule());
                      						}
                      						// Stores the mode with the ZERO converter in the
                      						// single-valued mode feature.
                      						setWithLastConsumed(
                      							current,
                      							"mode",
                      							lv_mode_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_mode_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_mode_1_2, grammarAccess.getXscalcAccess().getModeONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getXscalcRule());
                      						}
                      						// Stores the mode with the ONE converter.
                      						setWithLastConsumed(
                      							current,
                      							"mode",
                      							lv_mode_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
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
                recover(input,re);
                appendSkippedTokens();
            }

        	finally {
        }
        // null after a recovered error.
        return current;
    }
    // $ANTLR end "rulexscalc"



    // $ANTLR start "entryRulexsfcut"
    @Override
    public final EObject entryRulexsfcut() throws RecognitionException {
        // Entry point for an xsfcut-only input.
        EObject current = null;

        EObject iv_rulexsfcut = null;


        try {
            {
             if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getXsfcutRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulexsfcut=rulexsfcut();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulexsfcut; 
            }
            // -1 is Token.EOF; the limit must be the last token.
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
    // $ANTLR end "entryRulexsfcut"



    // $ANTLR start "rulexsfcut"
    @Override
    public final EObject rulexsfcut() throws RecognitionException {
        // Holds the Xsfcut object after lim is stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_lim_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the xsfcut keyword.
            otherlv_0=(Token)match(input,Xsfcut,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getXsfcutAccess().getXsfcutKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getXsfcutAccess().getLimDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // lim is parsed by ruleDouble, so a sign is allowed, as in stabcut.
            lv_lim_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// Created with ForParent because the Double composite node is
              						// still open.
              						current = createModelElementForParent(grammarAccess.getXsfcutRule());
              					}
              					set(
              						current,
              						"lim",
              						lv_lim_1_0,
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
        // null if the limit fails.
        return current;
    }

    /**
     * Entry point for an xsplot-only input; unlike several neighbours it has no finally block,
     * which makes no difference because those blocks are empty.
     */
    @Override
 public final EObject entryRulexsplot() throws RecognitionException {
        EObject current = null;

        EObject iv_rulexsplot = null;


        try {
            {
            if ( state.backtracking==0 ) {
                newCompositeNode(grammarAccess.getXsplotRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulexsplot=rulexsplot();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                current =iv_rulexsplot; 
            }
            // np, emin and emax must all have been read before end of input.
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
public final EObject rulexsplot() throws RecognitionException {
        // Filled with np, emin and emax in that order.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_np_1_0 = null;

        AntlrDatatypeRuleToken lv_emin_2_0 = null;

        AntlrDatatypeRuleToken lv_emax_3_0 = null;



        	enterRule();

        try {
            {
            {
            // This token type is the one recorded as the xsplot keyword in the leaf node below.
            otherlv_0=(Token)match(input,Xsplot,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            // The keyword leaf is added only outside backtracking.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getXsplotAccess().getXsplotKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getXsplotAccess().getNpUIntegerParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // np is an unsigned integer; its follow set is the one for the energy numbers after
            // it.
            lv_np_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// The object is created on np, so a failure there returns
            						// null.
            						current = createModelElementForParent(grammarAccess.getXsplotRule());
            					}
            					set(
            						current,
            						"np",
            						lv_np_1_0,
            						"gov.bellerex.serpent.Serpent.UInteger");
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
            // emin is an unsigned number.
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
            // emax is the last value. Example: xsplot with an integer and two numbers sets np,
            // emin and emax.
            lv_emax_3_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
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
        // May be partly filled after recovery.
        return current;
    }


    /**
     * Entry point for an sw-only input.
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
            // The weight must be followed by end of input.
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
public final EObject rulesw() throws RecognitionException {
        // Holds the Sw object after weight is stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_weight_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the sw keyword.
            otherlv_0=(Token)match(input,Sw,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSwAccess().getSwKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSwAccess().getWeightUDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The weight is an unsigned number parsed by ruleUDouble.
            lv_weight_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// Created with ForParent because the UDouble composite node is
            						// still open.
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
        // null if the weight fails.
        return current;
    }


    /**
     * Entry point for an sc-only input.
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
            // The cell name must be the last token.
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
     * Parses the sc keyword followed by a cell cross reference; it has no other features.
     */
    @Override
public final EObject rulesc() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            {
            {
            // Matches the sc keyword; the follow set pushed with it is the one for an ID.
            otherlv_0=(Token)match(input,Sc,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getScAccess().getScKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				// Created before the reference is parsed, because a cross reference
            				// alone never triggers object creation; this makes a successful result
            				// always non-null.
            				current = createModelElement(grammarAccess.getScRule());
            			}
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					// The cell name is recorded only in this composite node, tagged
            					// with the cell cross-reference element.
            					newCompositeNode(grammarAccess.getScAccess().getCellCellCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The ID's return value is discarded; the link is resolved later from the node text.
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
        // Non-null even after a failure in the ID, because the object is created before it.
        return current;
    }


    /**
     * Entry point for an sm-only input.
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
            // The material must be followed by end of input.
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
public final EObject rulesm() throws RecognitionException {
        // Holds the Sm object after material is stored.
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_material_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the sm keyword; the follow set pushed with it is the one for a material.
            otherlv_0=(Token)match(input,Sm,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSmAccess().getSmKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSmAccess().getMaterialMaterialKindParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The material is parsed as an EObject and stored as a contained value.
            lv_material_1_0=ruleMaterialKind();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// Created with ForParent because the MaterialKind composite
            						// node is still open.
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
        // null if the material fails.
        return current;
    }


    /**
     * Entry point for an sp-only input.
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
            // All three coordinates must have been read before end of input.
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
public final EObject rulesp() throws RecognitionException {
        // Filled with x, y and z in that order.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_x_1_0 = null;

        AntlrDatatypeRuleToken lv_y_2_0 = null;

        AntlrDatatypeRuleToken lv_z_3_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the sp keyword.
            otherlv_0=(Token)match(input,Sp,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSpAccess().getSpKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSpAccess().getXDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // x is parsed by ruleDouble and may be negative.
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
            // y follows x; the order of these calls fixes which input number becomes which
            // coordinate.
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
            // z is the last coordinate. Example: sp followed by three numbers sets x, y and z in
            // order.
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
        // May hold only x or x and y after a recovered error.
        return current;
    }


    /**
     * Entry point for an sx-only input.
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
            // Both bounds must be read before end of input.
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
public final EObject rulesx() throws RecognitionException {
        // Holds xmin and xmax as signed values.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_xmin_1_0 = null;

        AntlrDatatypeRuleToken lv_xmax_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the sx keyword.
            otherlv_0=(Token)match(input,Sx,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSxAccess().getSxKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSxAccess().getXminDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // The first number becomes xmin; nothing here orders the two bounds.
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
            // The second number becomes xmax.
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
        // May hold xmin only after a failure on the second number.
        return current;
    }


    /**
     * Entry point for an sy-only input.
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
            // Both bounds must be read before end of input.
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
public final EObject rulesy() throws RecognitionException {
        // Holds ymin and ymax as signed values.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_ymin_1_0 = null;

        AntlrDatatypeRuleToken lv_ymax_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the sy keyword.
            otherlv_0=(Token)match(input,Sy,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSyAccess().getSyKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSyAccess().getYminDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // The first number becomes ymin.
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
            // The second number becomes ymax.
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
        // May be partly filled after recovery.
        return current;
    }


    /**
     * Entry point for an sz-only input.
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
            // Both bounds must be read before end of input.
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
     * Parses the sz keyword followed by zmin and zmax as signed values.
     */
    @Override
    // $ANTLR start "rulesz"
    public final EObject rulesz() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_zmin_1_0 = null;

        AntlrDatatypeRuleToken lv_zmax_2_0 = null;




        	enterRule();

        try {
            {
            {
            // Matches the sz keyword.
            otherlv_0=(Token)match(input,Sz,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSzAccess().getSzKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSzAccess().getZminDoubleParserRuleCall_1_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // The first number becomes zmin; unlike sx and sy, there are no extra nested blocks
            // here, but the order of calls is the same.
            lv_zmin_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getSzRule());
            	        }
            			set(
            				current,
            				"zmin",
            				lv_zmin_1_0,
            				"gov.bellerex.serpent.Serpent.Double");
            			afterParserOrEnumRuleCall();
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSzAccess().getZmaxDoubleParserRuleCall_2_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The second number becomes zmax.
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


            // leaveRule sits inside the main block here, but it still runs only on the success
            // path and only when backtracking is zero.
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
        // May hold zmin only after a failure on zmax.
        return current;
    }
    // $ANTLR end "rulesz"


    // $ANTLR start "entryRulesd"
    @Override
    public final EObject entryRulesd() throws RecognitionException {
        // Entry point for an sd-only input.
        EObject current = null;

        EObject iv_rulesd = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSdRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesd=rulesd();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesd;
            }
            // -1 is Token.EOF; the three values must end the input.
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
        // Filled with xcos, ycos and zcos in that order.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_xcos_1_0 = null;

        AntlrDatatypeRuleToken lv_ycos_2_0 = null;

        AntlrDatatypeRuleToken lv_zcos_3_0 = null;




        	enterRule();

        try {
            {
            {
            // Matches the sd keyword.
            otherlv_0=(Token)match(input,Sd,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSdAccess().getSdKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSdAccess().getXcosDoubleParserRuleCall_1_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // xcos is a signed value; nothing here checks the three values as a unit vector.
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
            // ycos follows xcos.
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
            // zcos is the last value.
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
        // May be partly filled after recovery.
        return current;
    }
    // $ANTLR end "rulesd"


    // $ANTLR start "entryRulese"
    @Override
    public final EObject entryRulese() throws RecognitionException {
        // Entry point for an se-only input.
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
            // -1 is Token.EOF; the energy must be the last token.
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
        // Holds the Se object after energy is stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_energy_1_0 = null;




        	enterRule();

        try {
            {
            {
            // Matches the se keyword.
            otherlv_0=(Token)match(input,Se,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSeAccess().getSeKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSeAccess().getEnergyUDoubleParserRuleCall_1_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The energy is unsigned; a sign token fails inside ruleUDouble.
            lv_energy_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            // Created with ForParent because the UDouble composite node is still
            	            // open.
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
        // null if the energy fails.
        return current;
    }
    // $ANTLR end "rulese"


    // $ANTLR start "entryRulesb"
    @Override
    public final EObject entryRulesb() throws RecognitionException {
        // Entry point for an sb-only input.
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
            // -1 is Token.EOF; every bound and weight pair has been consumed by rulesb.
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
        // Filled with bin_count, intt and then aligned bin_bounds and bin_weights lists.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_intt_2_1=null;
        Token lv_intt_2_2=null;
        Token lv_intt_2_3=null;
        Token lv_intt_2_4=null;
        AntlrDatatypeRuleToken lv_bin_count_1_0 = null;

        AntlrDatatypeRuleToken lv_bin_bounds_3_0 = null;

        AntlrDatatypeRuleToken lv_bin_weights_4_0 = null;




        	enterRule();

        try {
            {
            {
            // Matches the sb keyword; the follow set pushed with it is the one for an unsigned
            // integer.
            otherlv_0=(Token)match(input,Sb,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSbAccess().getSbKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSbAccess().getBin_countUIntegerParserRuleCall_1_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_107);
            // bin_count is read first; nothing here compares it with the number of pairs that
            // follow.
            lv_bin_count_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            // The object is created on bin_count.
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
            // intt must be one of ZERO, ONE, TWO or THREE; any other token fails with decision
            // number 398.
            switch ( input.LA(1) ) {
            case RULE_ZERO:
                {
                alt398=1;
                }
                break;
            case RULE_ONE:
                {
                alt398=2;
                }
                break;
            case RULE_TWO:
                {
                alt398=3;
                }
                break;
            case RULE_THREE:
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
                    lv_intt_2_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_intt_2_1, grammarAccess.getSbAccess().getInttZEROTerminalRuleCall_2_0_0());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSbRule());
                    						}
                    						// Stores intt with the ZERO converter; each case uses
                    						// the converter named after its own terminal.
                    						setWithLastConsumed(current, "intt", lv_intt_2_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					}

                    }
                    break;
                case 2 :
                    {
                    lv_intt_2_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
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
                    lv_intt_2_3=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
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
                    lv_intt_2_4=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_intt_2_4, grammarAccess.getSbAccess().getInttTHREETerminalRuleCall_2_0_3());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSbRule());
                    						}
                    						// THREE is the highest intt value accepted here.
                    						setWithLastConsumed(current, "intt", lv_intt_2_4, "gov.bellerex.serpent.Serpent.THREE");
                    					}

                    }
                    break;

            }


            }

            // one or more bin bound / bin weight pairs
            int cnt399=0;
            // One-or-more loop: each pass reads a bound and then a weight. Example: three pairs
            // append three entries to each list, and cnt399 ends at 3.
            loop399:
            do {
                int alt399=2;
                int LA399_0 = input.LA(1);

                // A new pair starts with a token that can begin an unsigned number (the
                // ZERO-to-INT range or FLOAT).
                if ( ((LA399_0>=RULE_ZERO && LA399_0<=RULE_INT)||LA399_0==RULE_FLOAT) ) {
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
            	    // The bound of the pair; its follow set is the one for the weight that must
            	    // come next.
            	    lv_bin_bounds_3_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    							if (current==null) {
            	    								current = createModelElementForParent(grammarAccess.getSbRule());
            	    							}
            	    							// Appended to bin_bounds; the matching weight is
            	    							// appended in the same pass, keeping the lists
            	    							// aligned by index.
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
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            	    // The weight of the pair; a missing weight fails the rule and leaves one more
            	    // bound than weight.
            	    lv_bin_weights_4_0=ruleUDouble();

            	    state._fsp--;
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
            	    // At least one pair is required: sb with only the count and intt fails with
            	    // EarlyExitException.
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
        // May be partly filled after recovery.
        return current;
    }
    // $ANTLR end "rulesb"


    // $ANTLR start "entryRulesr"
    @Override
    public final EObject entryRulesr() throws RecognitionException {
        // Entry point for an sr-only input.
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
            // -1 is Token.EOF; the mt value must end the input.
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
        // Parses the sr keyword, an XSLIB token stored as iso, and an integer stored as mt.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_iso_1_0=null;
        AntlrDatatypeRuleToken lv_mt_2_0 = null;




        	enterRule();

        try {
            {
            {
            // Matches the sr keyword; the follow set pushed with it is the one for an XSLIB token.
            otherlv_0=(Token)match(input,Sr,InternalSerpentParser1.FollowSets000.FOLLOW_9); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSrAccess().getSrKeyword_0());
            		}
            {
            {
            // iso is matched directly as an XSLIB terminal.
            lv_iso_1_0=(Token)match(input,RULE_XSLIB,InternalSerpentParser1.FollowSets000.FOLLOW_46); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_iso_1_0, grammarAccess.getSrAccess().getIsoXSLIBTerminalRuleCall_1_0());
            				}
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSrRule());
            					}
            					// Stores iso with the XSLIB converter; this is where the object is
            					// created.
            					setWithLastConsumed(current, "iso", lv_iso_1_0, "gov.bellerex.serpent.Serpent.XSLIB");
            				}

            }


            }

            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getSrAccess().getMtIntegerParserRuleCall_2_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // mt is read by ruleInteger, the same rule transmurea uses for its mt values.
            lv_mt_2_0=ruleInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            	            // current already exists from iso, so this guard does not fire in a
            	            // normal parse.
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
        // May hold iso only after a failure on mt.
        return current;
    }
    // $ANTLR end "rulesr"


    // $ANTLR start "entryRuless"
    @Override
    public final EObject entryRuless() throws RecognitionException {
        // Entry point for an ss-only input.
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
            // -1 is Token.EOF; the surface name must be the last token.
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
        // Parses the ss keyword followed by a surface cross reference.
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            {
            {
            // Matches the ss keyword; an ID must follow.
            otherlv_0=(Token)match(input,Ss,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSsAccess().getSsKeyword_0());
            		}
            {
            // the surface is a cross reference, resolved later from the parsed ID
            {
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// Created before the reference, since a cross reference alone
            						// does not create the object; a successful result is therefore
            						// non-null.
            						current = createModelElement(grammarAccess.getSsRule());
            					}
            				}
            if ( state.backtracking==0 ) {

            					// The surface name is kept only in this composite node, tagged
            					// with the surface cross-reference element.
            					newCompositeNode(grammarAccess.getSsAccess().getSurfaceSurfaceCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The ID's return value is discarded.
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
        // Non-null after a recovered ID error, because the object exists already.
        return current;
    }
    // $ANTLR end "ruless"


    // $ANTLR start "entryRulesf"
    @Override
    public final EObject entryRulesf() throws RecognitionException {
        // Entry point for an sf-only input.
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
            // -1 is Token.EOF; the type must end the input.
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

    // $ANTLR start "rulesf"
    @Override
    public final EObject rulesf() throws RecognitionException {
        // Parses the sf keyword, a FILE_EXT file name and an sf_type value.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_file_1_0=null;
        AntlrDatatypeRuleToken lv_type_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the sf keyword; the follow set pushed with it is the one for a FILE_EXT
            // token.
            otherlv_0=(Token)match(input,Sf,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSfAccess().getSfKeyword_0());
            		}
            {
            {
            // The file is matched directly as a FILE_EXT terminal.
            lv_file_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets001.FOLLOW_110); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_file_1_0, grammarAccess.getSfAccess().getFileFILE_EXTTerminalRuleCall_1_0());
            				}
            				if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getSfRule());
            					}
            					// Stores the file with the FILE_EXT converter; this is where the
            					// object is created.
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
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The type comes from the datatype rule rulesf_type, whose merged token text is then
            // stored.
            lv_type_2_0=rulesf_type();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// current already exists from the file, so this guard does not
            						// fire in a normal parse.
            						current = createModelElementForParent(grammarAccess.getSfRule());
            					}
            					set(
            						current,
            						"type",
            						lv_type_2_0,
            						"gov.bellerex.serpent.Serpent.sf_type");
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
        // May hold the file only after a failure in the type.
        return current;
    }
    // $ANTLR end "rulesf"


    // $ANTLR start "entryRulesf_type"
    public final String entryRulesf_type() throws RecognitionException {
        // Datatype entry rule: it returns the matched text as a String instead of an EObject.
        String current = null;

        AntlrDatatypeRuleToken iv_rulesf_type = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSf_typeRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            // rulesf_type always returns a token object, even after a failure, so the getText call
            // below is never made on null.
            iv_rulesf_type=rulesf_type();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The text is taken only when backtracking is zero, so a speculative call returns
               // null.
               current =iv_rulesf_type.getText(); 
            }
            // -1 is Token.EOF; nothing may follow the type.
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
        // Accumulates text from the matched tokens; merge appends each token's text in input
        // order.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_ONE_1=null;
        Token this_ONE_2=null;


        	enterRule();

        try {
            {
            // either a '-' keyword followed by ONE, or ONE alone
            int alt400=2;
            // A '-' keyword or a lone ONE token selects the alternative; any other token fails
            // with decision number 400.
            int LA400_0 = input.LA(1);

            if ( (LA400_0==HyphenMinus) ) {
                alt400=1;
            }
            else if ( (LA400_0==RULE_ONE) ) {
                alt400=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 400, 0, input);

                throw nvae;
            }
            switch (alt400) {
                case 1 :
                    {
                    // The follow set pushed with the minus is the one for the ONE token that must
                    // follow.
                    kw=(Token)match(input,HyphenMinus,InternalSerpentParser1.FollowSets000.FOLLOW_34); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// Merges the minus first, so the text grows in input order.
                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getSf_typeAccess().getHyphenMinusKeyword_0_0());
                    		}
                    // After the minus a ONE is required; '-' followed by anything else fails here.
                    this_ONE_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// Example: '-' followed by ONE gives the minus text immediately
                    			// followed by the ONE text, as one string.
                    			current.merge(this_ONE_1);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_ONE_1, grammarAccess.getSf_typeAccess().getONETerminalRuleCall_0_1());
                    		}

                    }
                    break;
                case 2 :
                    {
                    this_ONE_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// The lone ONE alternative contributes only that token's text.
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
        // After a recovered error this token may hold no text or only the minus.
        return current;
    }
    // $ANTLR end "rulesf_type"


    // $ANTLR start "entryRulesu"
    @Override
    public final EObject entryRulesu() throws RecognitionException {
        // Entry point for an su-only input.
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
            // -1 is Token.EOF; the universe name must end the input.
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
        // Parses the su keyword followed by a universe cross reference.
        EObject current = null;

        Token otherlv_0=null;



        	enterRule();

        try {
            {
            {
            // Matches the su keyword.
            otherlv_0=(Token)match(input,Su,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSuAccess().getSuKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				// Created before the reference so that the reference has an owner and
            				// the result is non-null on success.
            				current = createModelElement(grammarAccess.getSuRule());
            			}
            		}
            {
            {
            // cross reference to a universe, parsed as an ID
            if ( state.backtracking==0 ) {

            					// The universe name is kept only in this composite node.
            					newCompositeNode(grammarAccess.getSuAccess().getUniverseUniverseCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The ID's return value is discarded; the link is resolved later from the node text.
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
        // Non-null after a recovered ID error.
        return current;
    }
    // $ANTLR end "rulesu"


    // $ANTLR start "entryRulesrad"
    @Override
    public final EObject entryRulesrad() throws RecognitionException {
        // Entry point for an srad-only input.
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
            // -1 is Token.EOF; both radii must have been read.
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
        // Holds rmin and rmax as unsigned numbers.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_rmin_1_0 = null;

        AntlrDatatypeRuleToken lv_rmax_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the srad keyword.
            otherlv_0=(Token)match(input,Srad,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSradAccess().getSradKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSradAccess().getRminUDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // The first number becomes rmin; nothing here checks it against rmax.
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
            // The second number becomes rmax.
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
        // May hold rmin only after a failure on rmax.
        return current;
    }
    // $ANTLR end "rulesrad"


    // $ANTLR start "entryRulest"
    @Override
    public final EObject entryRulest() throws RecognitionException {
        // Entry point for an st-only input.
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
            // -1 is Token.EOF; both times must have been read.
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
        // Holds tmin and tmax as signed values.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_tmin_1_0 = null;

        AntlrDatatypeRuleToken lv_tmax_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the st keyword.
            otherlv_0=(Token)match(input,St,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getStAccess().getStKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getStAccess().getTminDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // The first number becomes tmin.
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
            // The second number becomes tmax.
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
        // May be partly filled after recovery.
        return current;
    }
    // $ANTLR end "rulest"


    // $ANTLR start "entryRulesi"
    @Override
    public final EObject entryRulesi() throws RecognitionException {
        // Entry point for an si-only input.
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
            // -1 is Token.EOF; every point has been consumed by rulesi.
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
        // Parses the si keyword, an unsigned count n, and one or more signed points.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_n_1_0 = null;

        AntlrDatatypeRuleToken lv_points_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the si keyword.
            otherlv_0=(Token)match(input,Si,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSiAccess().getSiKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSiAccess().getNUIntegerParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // n is an unsigned integer; nothing here compares it with the number of points.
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
            // One-or-more loop over points. Example: si, a count and four numbers append four
            // points, and cnt83 ends at 4.
            loop83:
            do {
                int alt83=2;
                int LA83_0 = input.LA(1);

                // Because points are signed, a plus or minus token also starts a point, in
                // addition to the ZERO-to-INT range and FLOAT.
                if ( (LA83_0==PlusSign||LA83_0==HyphenMinus||(LA83_0>=RULE_ZERO && LA83_0<=RULE_INT)||LA83_0==RULE_FLOAT) ) {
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
                    // Each point is read by ruleDouble.
                    lv_points_2_0=ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getSiRule());
                    					}
                    					// add keeps the points in input order.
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
                    // At least one point is required; decision number 401 is reported if none
                    // follows.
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
        // May hold n and some points after recovery.
        return current;
    }
    // $ANTLR end "rulesi"


    // $ANTLR start "entryRulesg"
    @Override
    public final EObject entryRulesg() throws RecognitionException {
        // Entry point for an sg-only input.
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
            // -1 is Token.EOF; the mode token must end the input.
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
        // Parses the sg keyword, a material, and a mode of ONE or TWO.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_2_1=null;
        Token lv_mode_2_2=null;
        EObject lv_material_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the sg keyword; the follow set pushed with it is the one for a material.
            otherlv_0=(Token)match(input,Sg,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSgAccess().getSgKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getSgAccess().getMaterialMaterialKindParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_30);
            // The material is parsed as an EObject; this is where the object is created.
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

            // The mode must be ONE or TWO; for example sg with a material followed by ZERO fails
            // with decision number 402.
            if ( (LA85_0==RULE_ONE) ) {
                alt85=1;
            }
            else if ( (LA85_0==RULE_TWO) ) {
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
                    lv_mode_2_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_mode_2_1, grammarAccess.getSgAccess().getModeONETerminalRuleCall_2_0_0());
                    				}
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSgRule());
                    					}
                    					// Stores mode with the ONE converter in the single-valued
                    					// mode feature.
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
                    lv_mode_2_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_mode_2_2, grammarAccess.getSgAccess().getModeTWOTerminalRuleCall_2_0_1());
                    				}
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getSgRule());
                    					}
                    					// Stores mode with the TWO converter.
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
        // May hold the material only after a failure in the mode.
        return current;
    }
    // $ANTLR end "entryRulespa"

}

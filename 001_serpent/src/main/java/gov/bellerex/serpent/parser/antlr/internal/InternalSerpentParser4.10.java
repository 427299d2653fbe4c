package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Generated rule methods for the csw, dbrc, dd, declib, decomp and delnu grammar rules,
 * each with its entry rule.
 */
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

	/**
	 * Parses the csw keyword followed by exactly one FILE_EXT token, which is stored as file.
	 */
	@Override
	public final EObject rulecsw() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_file_1_0=null;


        	enterRule();

        try {
            {
            {
            // Each match passes the follow set used to resynchronize if the expected token is
            // absent. On a failure while backtracking the method returns whatever current holds,
            // often null, so callers must check state.failed rather than the return value.
            otherlv_0=(Token)match(input,301,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            // The node model and the model object are built only when not backtracking. During a
            // speculative pass the parser only tests whether the input matches, and it reports
            // failure through state.failed instead of exceptions.
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCswAccess().getCswKeyword_0());
              		
            }
            {
            {
            lv_file_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_file_1_0, grammarAccess.getCswAccess().getFileFILE_EXTTerminalRuleCall_1_0());
              				
            }
            if ( state.backtracking==0 ) {

              					// The model element is created lazily on the first assignment, so
              					// a rule that stops before assigning anything yields null.
              					if (current==null) {
              						current = createModelElement(grammarAccess.getCswRule());
              					}
              					setWithLastConsumed(
              						current,
              						"file",
              						lv_file_1_0,
              						"gov.bellerex.serpent.Serpent.FILE_EXT");
              				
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
            // A recognition error is not passed to the caller. The parser resynchronizes, adds the
            // skipped tokens to the node model and returns the element built so far, which is null
            // if the error came before file was assigned.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }


	/**
	 * Entry point for a standalone dbrc parse. It wraps ruledbrc in a composite node for the dbrc
	 * rule and then requires end of input.
	 */
	@Override
	public final EObject entryRuledbrc() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledbrc = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDbrcRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledbrc=ruledbrc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // current takes the rule's result only outside backtracking, so a speculative entry
               // parse returns null even when it matches.
               current =iv_ruledbrc; 
            }
            // Token type -1 is end of input, so the entry rule succeeds only when ruledbrc
            // consumes all remaining tokens. Anything left over raises a mismatch, which the catch
            // below handles.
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


	/**
	 * Parses dbrc, then Emin and Emax as UDouble values in that order, then one or more XSLIB
	 * nuclide tokens. No relation between Emin and Emax is checked here.
	 */
	@Override
	public final EObject ruledbrc() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_nuclides_3_0=null;
        AntlrDatatypeRuleToken lv_Emin_1_0 = null;

        AntlrDatatypeRuleToken lv_Emax_2_0 = null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,210,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDbrcAccess().getDbrcKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getDbrcAccess().getEminUDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_Emin_1_0=ruleUDouble();

            // Pops the follow set pushed before the call. It has to run before the failure check,
            // so a failed sub-rule still leaves the follow stack balanced for the error recovery
            // of the calling rules.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// The composite node opened for the UDouble call is still
              						// current here, so the element is created for its parent, the
              						// dbrc node. Emin is the first assignment in this rule, so on
              						// a non-backtracking parse the element is always created at
              						// this point.
              						current = createModelElementForParent(grammarAccess.getDbrcRule());
              					}
              					set(
              						current,
              						"Emin",
              						lv_Emin_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					// Closes the UDouble composite node only after the value is
              					// stored, which keeps the Emin feature linked to that node.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getDbrcAccess().getEmaxUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_9);
            lv_Emax_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            // current is already non-null whenever this block runs, because the Emin assignment
            // above runs under the same backtracking condition.
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getDbrcRule());
              					}
              					set(
              						current,
              						"Emax",
              						lv_Emax_2_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // one or more XSLIB nuclide tokens
            int cnt260=0;
            loop260:
            do {
                int alt260=2;
                int LA260_0 = input.LA(1);

                if ( (LA260_0==480) ) {
                    alt260=1;
                }


                switch (alt260) {
            	case 1 :
            	    {
            	    {
            	    lv_nuclides_3_0=(Token)match(input,480,InternalSerpentParser1.FollowSets000.FOLLOW_86); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					newLeafNode(lv_nuclides_3_0, grammarAccess.getDbrcAccess().getNuclidesXSLIBTerminalRuleCall_3_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						current = createModelElement(grammarAccess.getDbrcRule());
            	      					}
            	      					// addWithLastConsumed appends, so nuclides keeps every
            	      					// XSLIB token in input order, repeated ones included.
            	      					addWithLastConsumed(
            	      						current,
            	      						"nuclides",
            	      						lv_nuclides_3_0,
            	      						"gov.bellerex.serpent.Serpent.XSLIB");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // The loop may end only after at least one XSLIB token. With none, a
            	    // backtracking pass just marks failure, while a real parse throws
            	    // EarlyExitException, which the catch below recovers from.
            	    if ( cnt260 >= 1 ) break loop260;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(260, input);
                        throw eee;
                }
                cnt260++;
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
	 * Entry point for a standalone dd parse, with the same end-of-input requirement as the other
	 * entry rules.
	 */
	@Override
	public final EObject entryRuledd() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledd = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDdRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledd=ruledd();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledd; 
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


	/**
	 * Parses dd followed by exactly one mode token out of ZERO, ONE, TWO and THREE. Any other
	 * token ends in NoViableAltException, or in a silent failure while backtracking.
	 */
	@Override
	public final EObject ruledd() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_1_1=null;
        Token lv_mode_1_2=null;
        Token lv_mode_1_3=null;
        Token lv_mode_1_4=null;

        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,392,InternalSerpentParser1.FollowSets001.FOLLOW_107); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDdAccess().getDdKeyword_0());
              		
            }
            // mode: exactly one of ZERO, ONE, TWO or THREE
            {
            {
                    int alt261=4;
                    // One token of lookahead picks the alternative. The four token types are
                    // distinct, so the choice is never ambiguous.
                    switch ( input.LA(1) ) {
                    case 458:
                        {
                        alt261=1;
                        }
                        break;
                    case 459:
                        {
                        alt261=2;
                        }
                        break;
                    case 460:
                        {
                        alt261=3;
                        }
                        break;
                    case 461:
                        {
                        alt261=4;
                        }
                        break;
                    default:
                        // No exception is built while backtracking. The failed flag lets the
                        // enclosing predicate give up on this path cheaply.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 261, 0, input);

                        throw nvae;
                    }

                    switch (alt261) {
                        case 1 :
                            {
                            lv_mode_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_mode_1_1, grammarAccess.getDdAccess().getModeZEROTerminalRuleCall_1_0_0());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDdRule());
                              						}
                              						// setWithLastConsumed stores the converted text of
                              						// the token just matched under mode and links the
                              						// feature to the leaf added above.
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
                            lv_mode_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_mode_1_2, grammarAccess.getDdAccess().getModeONETerminalRuleCall_1_0_1());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDdRule());
                              						}
                              						setWithLastConsumed(
                              							current,
                              							"mode",
                              							lv_mode_1_2,
                              							"gov.bellerex.serpent.Serpent.ONE");
                              					
                            }

                            }
                            break;
                        case 3 :
                            {
                            lv_mode_1_3=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_mode_1_3, grammarAccess.getDdAccess().getModeTWOTerminalRuleCall_1_0_2());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDdRule());
                              						}
                              						setWithLastConsumed(
                              							current,
                              							"mode",
                              							lv_mode_1_3,
                              							"gov.bellerex.serpent.Serpent.TWO");
                              					
                            }

                            }
                            break;
                        case 4 :
                            {
                            lv_mode_1_4=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_mode_1_4, grammarAccess.getDdAccess().getModeTHREETerminalRuleCall_1_0_3());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDdRule());
                              						}
                              						setWithLastConsumed(
                              							current,
                              							"mode",
                              							lv_mode_1_4,
                              							"gov.bellerex.serpent.Serpent.THREE");
                              					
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
        return current;
    }


	/**
	 * Entry point for a standalone declib parse, with the same end-of-input requirement as the
	 * other entry rules.
	 */
	@Override
	public final EObject entryRuledeclib() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledeclib = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDeclibRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledeclib=ruledeclib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledeclib; 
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


	/**
	 * Parses declib followed by one or more FILE_EXT tokens, kept in input order in files.
	 */
	@Override
	public final EObject ruledeclib() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_files_1_0=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,88,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDeclibAccess().getDeclibKeyword_0());
              		
            }
            // one or more FILE_EXT tokens
            int cnt262=0;
            loop262:
            do {
                int alt262=2;
                int LA262_0 = input.LA(1);

                if ( (LA262_0==484) ) {
                    alt262=1;
                }


                switch (alt262) {
            	case 1 :
            	    {
            	    {
            	    lv_files_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					newLeafNode(lv_files_1_0, grammarAccess.getDeclibAccess().getFilesFILE_EXTTerminalRuleCall_1_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						current = createModelElement(grammarAccess.getDeclibRule());
            	      					}
            	      					// Each FILE_EXT token is appended, so the same file name
            	      					// given twice appears twice in files.
            	      					addWithLastConsumed(
            	      						current,
            	      						"files",
            	      						lv_files_1_0,
            	      						"gov.bellerex.serpent.Serpent.FILE_EXT");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // As in dbrc, leaving with no FILE_EXT token is a failure: a flag while
            	    // backtracking, EarlyExitException otherwise.
            	    if ( cnt262 >= 1 ) break loop262;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(262, input);
                        throw eee;
                }
                cnt262++;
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
	 * Entry point for a standalone decomp parse, with the same end-of-input requirement as the
	 * other entry rules.
	 */
	@Override
	public final EObject entryRuledecomp() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledecomp = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDecompRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledecomp=ruledecomp();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledecomp; 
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


	/**
	 * Parses decomp, one option token (ZERO or ONE), then any number of UInteger elements.
	 */
	@Override
	public final EObject ruledecomp() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;
        AntlrDatatypeRuleToken lv_elements_2_0 = null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,89,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDecompAccess().getDecompKeyword_0());
              		
            }
            // option: exactly one of ZERO or ONE
            {
            {
                    int alt263=2;
                    int LA263_0 = input.LA(1);

                    // Only ZERO or ONE may follow the keyword. TWO, THREE and every other token
                    // fail here, even though several of them could begin an element.
                    if ( (LA263_0==458) ) {
                        alt263=1;
                    }
                    else if ( (LA263_0==459) ) {
                        alt263=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 263, 0, input);

                        throw nvae;
                    }
                    switch (alt263) {
                        case 1 :
                            {
                            lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_67); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_option_1_1, grammarAccess.getDecompAccess().getOptionZEROTerminalRuleCall_1_0_0());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDecompRule());
                              						}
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
                            lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_67); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_option_1_2, grammarAccess.getDecompAccess().getOptionONETerminalRuleCall_1_0_1());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDecompRule());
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

            // zero or more UInteger elements
            loop264:
            do {
                int alt264=2;
                int LA264_0 = input.LA(1);

                // Token types 458 to 478 are the ones that can begin a UInteger. 458 and 459 are
                // the same ZERO and ONE types the option accepts, so any ZERO or ONE after the
                // option is read as another element, never as a second option. The loop has no
                // minimum, so decomp with only its option is valid and leaves elements empty.
                if ( ((LA264_0>=458 && LA264_0<=478)) ) {
                    alt264=1;
                }


                switch (alt264) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	      					newCompositeNode(grammarAccess.getDecompAccess().getElementsUIntegerParserRuleCall_2_0());
            	      				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
            	    lv_elements_2_0=ruleUInteger();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						// current is already non-null whenever this block
            	      						// runs, since the option assignment above runs under
            	      						// the same backtracking condition. The creation goes
            	      						// to the parent because the UInteger composite node is
            	      						// still open.
            	      						current = createModelElementForParent(grammarAccess.getDecompRule());
            	      					}
            	      					// add appends, so elements keeps the order and any repeats
            	      					// of the input values.
            	      					add(
            	      						current,
            	      						"elements",
            	      						lv_elements_2_0,
            	      						"gov.bellerex.serpent.Serpent.UInteger");
            	      					afterParserOrEnumRuleCall();
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // The loop ends at the first token outside 458 to 478 without any error.
            	    // Whatever follows is left for the caller to match.
            	    break loop264;
                }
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
	 * Entry point for a standalone delnu parse, with the same end-of-input requirement as the
	 * other entry rules.
	 */
	@Override
	public final EObject entryRuledelnu() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledelnu = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDelnuRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledelnu=ruledelnu();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledelnu; 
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


	/**
	 * Parses delnu followed by exactly one option token, ZERO or ONE. Unlike decomp, nothing else
	 * belongs to this rule after the option.
	 */
	@Override
	public final EObject ruledelnu() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;

        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,144,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDelnuAccess().getDelnuKeyword_0());
              		
            }
            // option: exactly one of ZERO or ONE
            {
            {
                    int alt265=2;
                    int LA265_0 = input.LA(1);

                    if ( (LA265_0==458) ) {
                        alt265=1;
                    }
                    else if ( (LA265_0==459) ) {
                        alt265=2;
                    }
                    else {
                        // Any token other than ZERO or ONE after delnu is rejected: a flag while
                        // backtracking, NoViableAltException otherwise.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 265, 0, input);

                        throw nvae;
                    }
                    switch (alt265) {
                        case 1 :
                            {
                            lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_option_1_1, grammarAccess.getDelnuAccess().getOptionZEROTerminalRuleCall_1_0_0());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDelnuRule());
                              						}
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
                            lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_option_1_2, grammarAccess.getDelnuAccess().getOptionONETerminalRuleCall_1_0_1());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDelnuRule());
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

}

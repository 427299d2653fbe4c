package gov.bellerex.serpent.parser.antlr.internal;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * One link in a chain of parser classes, each extending the previous one, that share the same
 * input, state and grammarAccess. Grammar rules are split across these classes, and this one is
 * abstract, so it is only used through a subclass.
 */
@SuppressWarnings("all")
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {


    // $ANTLR start "ruleadf_sym_options"
    public final AntlrDatatypeRuleToken ruleadf_sym_options() throws RecognitionException {
        // current is created before parsing starts, so callers always get a non-null token, even
        // when the rule fails. On failure its text may be empty.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_ZERO_0=null;
        Token this_ONE_3=null;
        Token this_TWO_5=null;
        Token this_THREE_8=null;
        Token this_FOUR_11=null;
        Token this_FIVE_14=null;
        Token this_SIX_17=null;
        Token this_SEVEN_20=null;
        Token this_EIGHT_21=null;
        Token this_NINE_22=null;
        Token this_THIRTY_23=null;
        Token this_SIXTY_24=null;
        Token this_ONETWENTY_25=null;


         enterRule(); 
            
        try {
            {
            // The initial value is never used. Each case below overwrites it, and the default case
            // leaves the method before the second switch.
            int alt230=26;
            // A single token of lookahead picks one of 26 alternatives. Each case label must equal
            // the token type matched in the corresponding branch of the next switch, or a valid
            // input would be rejected by match.
            switch ( input.LA(1) ) {
            case 458:
                {
                alt230=1;
                }
                break;
            case 409:
                {
                alt230=2;
                }
                break;
            case 181:
                {
                alt230=3;
                }
                break;
            case 459:
                {
                alt230=4;
                }
                break;
            case 289:
                {
                alt230=5;
                }
                break;
            case 460:
                {
                alt230=6;
                }
                break;
            case 384:
                {
                alt230=7;
                }
                break;
            case 385:
                {
                alt230=8;
                }
                break;
            case 461:
                {
                alt230=9;
                }
                break;
            case 180:
                {
                alt230=10;
                }
                break;
            case 185:
                {
                alt230=11;
                }
                break;
            case 462:
                {
                alt230=12;
                }
                break;
            case 383:
                {
                alt230=13;
                }
                break;
            case 386:
                {
                alt230=14;
                }
                break;
            case 463:
                {
                alt230=15;
                }
                break;
            case 183:
                {
                alt230=16;
                }
                break;
            case 184:
                {
                alt230=17;
                }
                break;
            case 464:
                {
                alt230=18;
                }
                break;
            case 182:
                {
                alt230=19;
                }
                break;
            case 179:
                {
                alt230=20;
                }
                break;
            case 465:
                {
                alt230=21;
                }
                break;
            case 466:
                {
                alt230=22;
                }
                break;
            case 467:
                {
                alt230=23;
                }
                break;
            case 474:
                {
                alt230=24;
                }
                break;
            case 476:
                {
                alt230=25;
                }
                break;
            case 477:
                {
                alt230=26;
                }
                break;
            default:
                // While backtracking, a mismatch only sets state.failed and returns, so the
                // enclosing speculative parse can try another path without paying for an
                // exception. Only a real parse throws NoViableAltException.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 230, 0, input);

                throw nvae;
            }

            // The branches using this_ fields are terminal rule calls, and the branches using kw
            // are keywords. Both kinds append their text to current, so the rule yields one string
            // whichever alternative matched.
            switch (alt230) {
                case 1 :
                    {
                    // FOLLOW_2 is what recovery uses to resynchronise after this token. Every
                    // alternative here uses the same set, because each one ends the rule.
                    this_ZERO_0=(Token)match(input,458,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    // Merging and node-model work run only outside backtracking, so a speculative
                    // pass leaves no text or nodes behind when it is rolled back.
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ZERO_0);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ZERO_0, grammarAccess.getAdf_sym_optionsAccess().getZEROTerminalRuleCall_0()); 
                      	
                    }

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,409,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNOKeyword_1()); 
                          
                    }

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,181,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNONEKeyword_2()); 
                          
                    }

                    }
                    break;
                case 4 :
                    {
                    this_ONE_3=(Token)match(input,459,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ONE_3);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ONE_3, grammarAccess.getAdf_sym_optionsAccess().getONETerminalRuleCall_3()); 
                      	
                    }

                    }
                    break;
                case 5 :
                    {
                    kw=(Token)match(input,289,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getALLKeyword_4()); 
                          
                    }

                    }
                    break;
                case 6 :
                    {
                    this_TWO_5=(Token)match(input,460,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_TWO_5);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_TWO_5, grammarAccess.getAdf_sym_optionsAccess().getTWOTerminalRuleCall_5()); 
                      	
                    }

                    }
                    break;
                case 7 :
                    {
                    kw=(Token)match(input,384,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNSKeyword_6()); 
                          
                    }

                    }
                    break;
                case 8 :
                    {
                    kw=(Token)match(input,385,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getSNKeyword_7()); 
                          
                    }

                    }
                    break;
                case 9 :
                    {
                    this_THREE_8=(Token)match(input,461,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_THREE_8);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_THREE_8, grammarAccess.getAdf_sym_optionsAccess().getTHREETerminalRuleCall_8()); 
                      	
                    }

                    }
                    break;
                case 10 :
                    {
                    kw=(Token)match(input,180,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNESWKeyword_9()); 
                          
                    }

                    }
                    break;
                case 11 :
                    {
                    kw=(Token)match(input,185,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getSWNEKeyword_10()); 
                          
                    }

                    }
                    break;
                case 12 :
                    {
                    this_FOUR_11=(Token)match(input,462,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_FOUR_11);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_FOUR_11, grammarAccess.getAdf_sym_optionsAccess().getFOURTerminalRuleCall_11()); 
                      	
                    }

                    }
                    break;
                case 13 :
                    {
                    kw=(Token)match(input,383,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getEWKeyword_12()); 
                          
                    }

                    }
                    break;
                case 14 :
                    {
                    kw=(Token)match(input,386,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getWEKeyword_13()); 
                          
                    }

                    }
                    break;
                case 15 :
                    {
                    this_FIVE_14=(Token)match(input,463,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_FIVE_14);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_FIVE_14, grammarAccess.getAdf_sym_optionsAccess().getFIVETerminalRuleCall_14()); 
                      	
                    }

                    }
                    break;
                case 16 :
                    {
                    kw=(Token)match(input,183,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNWSEKeyword_15()); 
                          
                    }

                    }
                    break;
                case 17 :
                    {
                    kw=(Token)match(input,184,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getSENWKeyword_16()); 
                          
                    }

                    }
                    break;
                case 18 :
                    {
                    this_SIX_17=(Token)match(input,464,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_SIX_17);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_SIX_17, grammarAccess.getAdf_sym_optionsAccess().getSIXTerminalRuleCall_17()); 
                      	
                    }

                    }
                    break;
                case 19 :
                    {
                    kw=(Token)match(input,182,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNSEWKeyword_18()); 
                          
                    }

                    }
                    break;
                case 20 :
                    {
                    kw=(Token)match(input,179,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getEWNSKeyword_19()); 
                          
                    }

                    }
                    break;
                case 21 :
                    {
                    this_SEVEN_20=(Token)match(input,465,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_SEVEN_20);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_SEVEN_20, grammarAccess.getAdf_sym_optionsAccess().getSEVENTerminalRuleCall_20()); 
                      	
                    }

                    }
                    break;
                case 22 :
                    {
                    this_EIGHT_21=(Token)match(input,466,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_EIGHT_21);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_EIGHT_21, grammarAccess.getAdf_sym_optionsAccess().getEIGHTTerminalRuleCall_21()); 
                      	
                    }

                    }
                    break;
                case 23 :
                    {
                    this_NINE_22=(Token)match(input,467,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_NINE_22);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_NINE_22, grammarAccess.getAdf_sym_optionsAccess().getNINETerminalRuleCall_22()); 
                      	
                    }

                    }
                    break;
                case 24 :
                    {
                    this_THIRTY_23=(Token)match(input,474,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_THIRTY_23);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_THIRTY_23, grammarAccess.getAdf_sym_optionsAccess().getTHIRTYTerminalRuleCall_23()); 
                      	
                    }

                    }
                    break;
                case 25 :
                    {
                    this_SIXTY_24=(Token)match(input,476,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_SIXTY_24);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_SIXTY_24, grammarAccess.getAdf_sym_optionsAccess().getSIXTYTerminalRuleCall_24()); 
                      	
                    }

                    }
                    break;
                case 26 :
                    {
                    this_ONETWENTY_25=(Token)match(input,477,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ONETWENTY_25);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ONETWENTY_25, grammarAccess.getAdf_sym_optionsAccess().getONETWENTYTerminalRuleCall_25()); 
                      	
                    }

                    }
                    break;

            }


            }

            if ( state.backtracking==0 ) {
               // leaveRule is skipped while backtracking, and also when a RecognitionException
               // takes the catch path.
               leaveRule(); 
            }
        }
         
        	catch (RecognitionException re) { 
        	// The error is reported and recovered here, not rethrown. The caller gets back the
        	// token with whatever text was merged before the failure, possibly none.
        	recover(input,re); 
        	// Records the tokens that recover consumed in the node model, so the skipped input
        	// still shows up in the parse tree.
        	appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleadf_sym_options"


    // $ANTLR start "entryRulealb"
    public final EObject entryRulealb() throws RecognitionException {
        // Stays null if the rule fails or while backtracking, because only a non-backtracking
        // parse copies the result.
        EObject current = null;

        EObject iv_rulealb = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getAlbRule()); 
            }
            // Every pushFollow must be balanced by the state._fsp-- after the call. Leaving one
            // out would shift the follow stack for all later recovery.
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulealb=rulealb();

            // Pops the follow set pushed before the call. This is done before the failure check so
            // that an early return also leaves the stack balanced.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulealb; 
            }
            // Trailing input after a complete alb is an error rather than being ignored.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulealb"


    // $ANTLR start "rulealb"
    public final EObject rulealb() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_dir_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,288,FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getAlbAccess().getAlbKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Created lazily at the first assignment point. The later null
              					// checks then find it already set.
              					if (current==null) {
              						current = createModelElement(grammarAccess.getAlbRule());
              					}
              				
            }
            if ( state.backtracking==0 ) {

              					// The ID is parsed for its node only, and its return value is
              					// discarded. The link to a universe comes from this composite
              					// node, not from an assignment here.
              					newCompositeNode(grammarAccess.getAlbAccess().getUniverseUniverseCrossReference_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_4);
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

              					if (current==null) {
              						current = createModelElement(grammarAccess.getAlbRule());
              					}
              				
            }
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getAlbAccess().getSurfaceSurfaceCrossReference_2_0());
              				
            }
            // A different follow set is used here because what comes next is the direction option,
            // not another ID.
            pushFollow(FollowSets001.FOLLOW_110);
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

              					// The direction is a datatype rule, so its merged text, not a
              					// token, is what gets stored.
              					newCompositeNode(grammarAccess.getAlbAccess().getDirAlb_dir_optionsParserRuleCall_3_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            lv_dir_3_0=rulealb_dir_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// Outside backtracking, current has already been created by the
              					// reference steps, so this branch does not run on the normal path.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getAlbRule());
              					}
              					set(
              						current,
              						"dir",
              						lv_dir_3_0,
              						"gov.bellerex.serpent.Serpent.alb_dir_options");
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
    // $ANTLR end "rulealb"


    // $ANTLR start "entryRulealb_dir_options"
    public final String entryRulealb_dir_options() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulealb_dir_options = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getAlb_dir_optionsRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulealb_dir_options=rulealb_dir_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // For the signed form, the text is the text of token 441 followed by the ONE
               // token's text, joined in input order with no separator from this code.
               current =iv_rulealb_dir_options.getText(); 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulealb_dir_options"


    // $ANTLR start "rulealb_dir_options"
    public final AntlrDatatypeRuleToken rulealb_dir_options() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_ONE_1=null;
        Token this_ONE_2=null;


         enterRule(); 
            
        try {
            {
            int alt231=2;
            int LA231_0 = input.LA(1);

            // One token of lookahead is enough here. 441 can only start the signed form, and 459
            // alone is the bare form, so neither branch needs to look further.
            if ( (LA231_0==441) ) {
                alt231=1;
            }
            else if ( (LA231_0==459) ) {
                alt231=2;
            }
            else {
                // As with the other rules, a backtracking caller gets state.failed instead of an
                // exception. Any token other than 441 or 459 ends this rule with no alternative.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 231, 0, input);

                throw nvae;
            }
            switch (alt231) {
                case 1 :
                    {
                    // FOLLOW_34 applies after the sign, because a ONE token must still follow it.
                    kw=(Token)match(input,441,FollowSets000.FOLLOW_34); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAlb_dir_optionsAccess().getHyphenMinusKeyword_0_0()); 
                          
                    }
                    // Both branches match the same token type 459. The sign is the only
                    // difference, and the decision above depends on that.
                    this_ONE_1=(Token)match(input,459,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ONE_1);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ONE_1, grammarAccess.getAlb_dir_optionsAccess().getONETerminalRuleCall_0_1()); 
                      	
                    }

                    }
                    break;
                case 2 :
                    {
                    // The bare form has only ONE and adds no sign text.
                    this_ONE_2=(Token)match(input,459,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ONE_2);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ONE_2, grammarAccess.getAlb_dir_optionsAccess().getONETerminalRuleCall_1()); 
                      	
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
    // $ANTLR end "rulealb_dir_options"


    // $ANTLR start "entryRulearr"
    public final EObject entryRulearr() throws RecognitionException {
        EObject current = null;

        EObject iv_rulearr = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getArrRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulearr=rulearr();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulearr; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulearr"

}

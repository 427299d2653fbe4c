/*
 * Parses single option statements, from lost through sfrate, for an Xtext parser built on the
 * ANTLR 3 runtime. Each statement becomes an EMF model element, and matching nodes are recorded in
 * the Xtext node model. Statements come as pairs of methods: entryRuleX opens a composite node for
 * rule X, calls ruleX and then requires end of input, while ruleX matches the statement keyword
 * followed by its operands. The parsing methods share the recognizer state: a follow set is pushed
 * before each sub-rule call and popped after it with state._fsp--, state.failed is tested after
 * each match, and node and model work is skipped whenever state.backtracking is above zero.
 * Operand values reach the element through set, add, setWithLastConsumed or addWithLastConsumed,
 * and recognition errors are caught, recovered from, and their skipped tokens appended to the node
 * model.
 */
package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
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

/*
 * This file is one section of a larger generated parser class. It holds the entry
 * and rule methods for the lost, maxsplit, mbtch, mcvol, mdep, micro, memfrac and
 * mfpcut rules. The rest of the class lives in other sections.
 *
 * Members used here but declared in other sections:
 *   public final EObject rulemfpcutdens() throws RecognitionException
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {
    /**
     * Builds the recognizer with a fresh RecognizerSharedState, so the follow stack, the failure
     * flag and the backtracking depth start from their initial values.
     */
    InternalSerpentParser6(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Passes a caller-supplied state up the constructor chain, so the follow stack, failure flag
     * and backtracking depth come from that object rather than a new one.
     */
    InternalSerpentParser6(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }


    // $ANTLR start "entryRulelost"
    @Override
    public final EObject entryRulelost() throws RecognitionException {
        // The result stays null if rulelost fails, if an exception is caught, or while
        // backtracking, because the element is copied into current only when state.backtracking is
        // zero.
        EObject current = null;

        EObject iv_rulelost = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the composite node for the whole lost rule before its body runs, so the
               // keyword leaf and the integer node created by rulelost nest beneath it.
               newCompositeNode(grammarAccess.getLostRule()); 
            }
            // FOLLOW_1 becomes the follow set for the nested call, so ANTLR error recovery inside
            // rulelost can resynchronise against it; the state._fsp-- right after the call pops it
            // again.
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulelost=rulelost();

            state._fsp--;
            // During backtracking a mismatch sets state.failed instead of throwing, so the entry
            // returns at once with current still null.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulelost; 
            }
            // Requiring end of input makes this entry accept exactly one lost statement. A
            // trailing token causes a mismatch, which the recognizer either repairs inside match
            // or throws as a RecognitionException handled below.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // recover skips input up to a resynchronisation point and appendSkippedTokens
                // attaches the skipped tokens to the node model, so the source text is kept even
                // when the returned element is null.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulelost"


    // $ANTLR start "rulelost"
    @Override
    public final EObject rulelost() throws RecognitionException {
        // The lost element is created lazily when the first operand is stored, so a failure at the
        // keyword makes the method return null.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_lim_1_0 = null;



        	// enterRule and leaveRule bracket the rule body for the base parser; leaveRule below
        	// is reached only when the body completes without an exception and without
        	// backtracking.
        	enterRule();

        try {
            {
            // The statement has to open with the Lost keyword token; FOLLOW_46 is the set ANTLR
            // uses to recover from a mismatch at this position.
            otherlv_0=(Token)match(input,Lost,FollowSets000.FOLLOW_46); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			// The keyword is recorded as a leaf tied to its grammar keyword element,
              			// which is how the node model maps this text back to the grammar.
              			newLeafNode(otherlv_0, grammarAccess.getLostAccess().getLostKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opening the composite node before the call makes the tokens
              					// consumed by ruleInteger nest under the lim assignment rather
              					// than directly under the rule node.
              					newCompositeNode(grammarAccess.getLostAccess().getLimIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // lim goes through the signed Integer datatype rule, whereas most statements in this
            // class read their numbers with UInteger or UDouble.
            lv_lim_1_0=ruleInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword followed by 5, this branch creates the element
              					// and then stores 5 under lim; the value converter is chosen by
              					// the rule name given as the last argument of set.
              					if (current==null) {
              						// The ForParent variant ties the new element to the parent of
              						// the node just opened for the integer call, which is the lost
              						// rule's own node.
              						current = createModelElementForParent(grammarAccess.getLostRule());
              					}
              					set(
              						current,
              						"lim",
              						lv_lim_1_0,
              						"gov.bellerex.serpent.Serpent.Integer");
              					// afterParserOrEnumRuleCall closes the composite node opened for
              					// ruleInteger and returns the node model to the rule level.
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
                // Errors are not rethrown; after recovery the caller receives whatever element was
                // built so far, which here is either null or an element with lim set.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulelost"


    // $ANTLR start "entryRulemaxsplit"
    @Override
    public final EObject entryRulemaxsplit() throws RecognitionException {
        // Holds the maxsplit element handed back by rulemaxsplit, or null if that rule failed
        // before storing its first operand.
        EObject current = null;

        EObject iv_rulemaxsplit = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // The Maxsplit rule's composite node is opened here so that the whole statement,
               // keyword and both numbers, hangs under a single node.
               newCompositeNode(grammarAccess.getMaxsplitRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulemaxsplit=rulemaxsplit();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemaxsplit; 
            }
            // Demanding end of input after rulemaxsplit rejects any further tokens; a second
            // statement after maxsplit is a mismatch here, not a second element.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // The catch turns a RecognitionException into recovery plus node-model
                // bookkeeping, so this method does not pass parse errors on to its caller.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemaxsplit"


    // $ANTLR start "rulemaxsplit"
    @Override
    public final EObject rulemaxsplit() throws RecognitionException {
        // Stays null until max is stored; operands are filled left to right, so a failure at min
        // leaves an element with only max set.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_max_1_0 = null;

        AntlrDatatypeRuleToken lv_min_2_0 = null;



        	enterRule();

        try {
            {
            // Matches the Maxsplit keyword token; under backtracking a mismatch sets state.failed
            // and the method returns with current still null.
            otherlv_0=(Token)match(input,Maxsplit,FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMaxsplitAccess().getMaxsplitKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// The composite node for the max assignment is opened before
              					// ruleUInteger so that the consumed tokens are attributed to max.
              					newCompositeNode(grammarAccess.getMaxsplitAccess().getMaxUIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_7);
            // max uses the unsigned integer rule; the pushed FOLLOW_7 is the recovery set for the
            // position right after it, where min begins.
            lv_max_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword followed by 10 and 0.5, the element is created
              					// here with max set from 10; the later min step finds current
              					// non-null and just sets min from 0.5.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMaxsplitRule());
              					}
              					set(
              						current,
              						"max",
              						lv_max_1_0,
              						"gov.bellerex.serpent.Serpent.UInteger");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMaxsplitAccess().getMinUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // min goes through the unsigned double rule; FOLLOW_2 is the set also pushed before
            // the final operand of the other statements in this class.
            lv_min_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// The repeated null check covers the case where no element exists
              					// yet; when not backtracking, the max step has already created it
              					// by the time this runs.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMaxsplitRule());
              					}
              					set(
              						current,
              						"min",
              						lv_min_2_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	// leaveRule runs only after both operands were parsed without backtracking,
              	// closing the bracket opened by enterRule.
              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // On a caught error the partly built element is returned, so for a missing min the
                // result can carry max alone.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemaxsplit"


    // $ANTLR start "entryRulembtch"
    @Override
    public final EObject entryRulembtch() throws RecognitionException {
        // Receives the mbtch element created by rulembtch; a null result means no operand was
        // stored.
        EObject current = null;

        EObject iv_rulembtch = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Composite node for the Mbtch rule; its children will be the keyword leaf and the
               // node for n.
               newCompositeNode(grammarAccess.getMbtchRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // The call runs with FOLLOW_1 on the follow stack, and the decrement on the next
            // statement removes it again.
            iv_rulembtch=rulembtch();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulembtch; 
            }
            // The entry accepts a single mbtch statement, so anything after the count is a
            // mismatch against end of input.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // Recovery consumes input up to a resynchronisation point, and appendSkippedTokens
                // keeps those tokens in the node model so the source text stays complete there.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulembtch"


    // $ANTLR start "rulembtch"
    @Override
    public final EObject rulembtch() throws RecognitionException {
        // Created at the first stored value; with a single operand, the result either has n set or
        // is null.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_n_1_0 = null;



        	enterRule();

        try {
            {
            // The Mbtch keyword leads; FOLLOW_17 is the recovery set used if this token is missing
            // or wrong.
            otherlv_0=(Token)match(input,Mbtch,FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMbtchAccess().getMbtchKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMbtchAccess().getNUIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // n is parsed by the unsigned integer datatype rule and comes back as an
            // AntlrDatatypeRuleToken holding the matched text.
            lv_n_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword followed by 4, the element is created here and n
              					// is set from 4 through the converter named by the UInteger rule
              					// string.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMbtchRule());
              					}
              					set(
              						current,
              						"n",
              						lv_n_1_0,
              						"gov.bellerex.serpent.Serpent.UInteger");
              					// Closes the node opened for n so that leaveRule below runs at
              					// rule level.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	// Bookkeeping exit for the rule, skipped while backtracking in the same way as
              	// node creation.
              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // A caught error returns current as it stands; for this rule that is either null
                // or an element with n.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulembtch"


    // $ANTLR start "entryRulemcvol"
    @Override
    public final EObject entryRulemcvol() throws RecognitionException {
        // Null unless rulemcvol produced an element while the parser was not backtracking.
        EObject current = null;

        EObject iv_rulemcvol = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the node for the Mcvol rule, under which rulemcvol adds its keyword leaf
               // and the np node.
               newCompositeNode(grammarAccess.getMcvolRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            // rulemcvol runs with FOLLOW_1 pushed; its own calls push further sets on top and pop
            // them before returning.
            iv_rulemcvol=rulemcvol();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemcvol; 
            }
            // End of input must follow the count; an extra token is a syntax error for this entry.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // The caught exception is not rethrown; the method returns current, which is null
                // when the error arose before the assignment above.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemcvol"


    // $ANTLR start "rulemcvol"
    @Override
    public final EObject rulemcvol() throws RecognitionException {
        // Element for the statement, created lazily when np is stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_np_1_0 = null;



        	enterRule();

        try {
            {
            // The Mcvol keyword must come first; its follow set FOLLOW_17 guides recovery if the
            // keyword is missing or wrong.
            otherlv_0=(Token)match(input,Mcvol,FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMcvolAccess().getMcvolKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMcvolAccess().getNpUIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // np is read with the unsigned integer rule, and FOLLOW_2 is pushed because nothing
            // else belongs to the statement after it.
            lv_np_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword followed by 1000, the element is created here
              					// and np is set from 1000; the rule-name string selects the
              					// converter for the value.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMcvolRule());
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


            }

            if ( state.backtracking==0 ) {

              	// Closes the enterRule bracket on the success path; an exception skips this and
              	// goes straight to the catch.
              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // After recovery the element is returned as far as it got, which for this rule
                // means null or with np set.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemcvol"


    // $ANTLR start "entryRulemdep"
    @Override
    public final EObject entryRulemdep() throws RecognitionException {
        // The mdep element from rulemdep, or null if the rule failed or the parser was
        // backtracking.
        EObject current = null;

        EObject iv_rulemdep = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Composite node for the whole Mdep statement, opened before the keyword is
               // consumed.
               newCompositeNode(grammarAccess.getMdepRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulemdep=rulemdep();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemdep; 
            }
            // End of input must follow n, so this entry parses one mdep statement and nothing
            // after it.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // Recovery keeps the method from throwing, and the skipped tokens are attached to
                // the node model.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemdep"


    // $ANTLR start "rulemdep"
    @Override
    public final EObject rulemdep() throws RecognitionException {
        // Unlike the value-only rules, this element is created before any value is parsed, at the
        // cross-reference step.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_vol_2_0 = null;

        AntlrDatatypeRuleToken lv_n_3_0 = null;



        	// enterRule opens the bracket for the base parser; leaveRule at the end closes it only
        	// if parsing succeeded without backtracking.
        	enterRule();

        try {
            {
            // Matches the Mdep keyword; FOLLOW_4 is the recovery set for the position of the
            // referenced name that follows.
            otherlv_0=(Token)match(input,Mdep,FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMdepAccess().getMdepKeyword_0());
              		
            }
            // universe cross-reference: only the ID is parsed here, nothing is set on the element
            {
            {
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// createModelElement is used here rather than the ForParent
              						// variant because no composite node for a call is open yet, so
              						// the current node is the rule's own node.
              						current = createModelElement(grammarAccess.getMdepRule());
              					}
              				
            }
            if ( state.backtracking==0 ) {

              					// The composite node is tied to the universe cross-reference
              					// grammar element, which is where the referenced name is recorded
              					// in the node model.
              					newCompositeNode(grammarAccess.getMdepAccess().getUniverseUniverseCrossReference_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_7);
            // ruleID consumes the name, and afterParserOrEnumRuleCall below then closes the
            // cross-reference node that holds its tokens.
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

              					newCompositeNode(grammarAccess.getMdepAccess().getVolUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_17);
            // vol is an unsigned double, with FOLLOW_17 pushed as the recovery set before n.
            lv_vol_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// When not backtracking, current was already created at the
              					// cross-reference step, so this check finds it set and vol is
              					// stored on that element.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMdepRule());
              					}
              					set(
              						current,
              						"vol",
              						lv_vol_2_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMdepAccess().getNUIntegerParserRuleCall_3_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // n, the last operand, uses the unsigned integer rule with FOLLOW_2 as its follow set.
            lv_n_3_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword, a name u0, then 10.0 and 3, the element made at
              					// the reference step receives vol from 10.0 and n from 3, while u0
              					// appears only in the node model.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMdepRule());
              					}
              					set(
              						current,
              						"n",
              						lv_n_3_0,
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
                // A caught error returns the element as built so far; since it is created before
                // vol, it can exist with neither number set.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemdep"


    // $ANTLR start "entryRulemicro"
    @Override
    public final EObject entryRulemicro() throws RecognitionException {
        // The element returned by rulemicro; null when the rule fails before storing erg.
        EObject current = null;

        EObject iv_rulemicro = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Micro rule node ahead of the call so the statement's nodes nest under
               // it.
               newCompositeNode(grammarAccess.getMicroRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulemicro=rulemicro();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemicro; 
            }
            // End of input must follow btch, which limits this entry to a single statement.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // Recovery and token appending let the entry return normally after a syntax error
                // instead of throwing.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemicro"


    // $ANTLR start "rulemicro"
    @Override
    public final EObject rulemicro() throws RecognitionException {
        // Created when erg is stored; micro has two operands parsed in a fixed order, erg then
        // btch.
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_erg_1_0 = null;

        AntlrDatatypeRuleToken lv_btch_2_0 = null;



        	// Bracket start for the base parser's rule handling, closed by leaveRule on the
        	// success path.
        	enterRule();

        try {
            {
            // The Micro keyword comes first; FOLLOW_76 is the recovery set at the start of the
            // energy operand.
            otherlv_0=(Token)match(input,Micro,FollowSets000.FOLLOW_76); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMicroAccess().getMicroKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMicroAccess().getErgEneKindParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_17);
            // erg comes from the EneKind parser rule, which returns an EObject, so the stored
            // value is a contained model object rather than a converted token.
            lv_erg_1_0=ruleEneKind();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// ForParent links the new micro element to the rule node, which is
              					// the parent of the composite node opened for ruleEneKind.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMicroRule());
              					}
              					set(
              						current,
              						"erg",
              						lv_erg_1_0,
              						"gov.bellerex.serpent.Serpent.EneKind");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMicroAccess().getBtchUIntegerParserRuleCall_2_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // btch is an unsigned integer; FOLLOW_2 is pushed because it ends the statement.
            lv_btch_2_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// When btch is reached current already holds the element made at
              					// erg, so the value is set on that element.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMicroRule());
              					}
              					set(
              						current,
              						"btch",
              						lv_btch_2_0,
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
                // On error the element may hold erg without btch; it is returned rather than
                // discarded.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemicro"


    // $ANTLR start "entryRulememfrac"
    @Override
    public final EObject entryRulememfrac() throws RecognitionException {
        // The memfrac element, or null after a failure in rulememfrac.
        EObject current = null;

        EObject iv_rulememfrac = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Composite node for the Memfrac rule, covering the keyword and the fraction.
               newCompositeNode(grammarAccess.getMemfracRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulememfrac=rulememfrac();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulememfrac; 
            }
            // Any token after the fraction is a mismatch for this entry.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // Errors end in recovery here rather than in an exception for the caller.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulememfrac"


    // $ANTLR start "rulememfrac"
    @Override
    public final EObject rulememfrac() throws RecognitionException {
        // Single-operand rule: the element exists only if frac was stored.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_frac_1_0 = null;



        	enterRule();

        try {
            {
            // The Memfrac keyword is matched first; FOLLOW_7 is the recovery set before the
            // unsigned double.
            otherlv_0=(Token)match(input,Memfrac,FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMemfracAccess().getMemfracKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMemfracAccess().getFracUDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // frac is an unsigned double datatype rule, returned as a token holding the matched
            // text.
            lv_frac_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword followed by 0.8, the element is created here and
              					// frac is set from 0.8 through the UDouble converter.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMemfracRule());
              					}
              					set(
              						current,
              						"frac",
              						lv_frac_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	// Closes the rule bracket once frac has been parsed and the parser is not
              	// backtracking.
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
    // $ANTLR end "rulememfrac"


    // $ANTLR start "entryRulemfpcut"
    @Override
    public final EObject entryRulemfpcut() throws RecognitionException {
        // The mfpcut element from rulemfpcut, or null if nothing was stored.
        EObject current = null;

        EObject iv_rulemfpcut = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Mfpcut rule node before the body, so the keyword and the value nest
               // under it.
               newCompositeNode(grammarAccess.getMfpcutRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulemfpcut=rulemfpcut();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemfpcut; 
            }
            // The entry parses exactly one mfpcut statement; trailing input fails the end-of-input
            // match.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // Recovery keeps parsing errors inside the parser; the caller receives current as
                // it was when the error arose.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemfpcut"


    // $ANTLR start "rulemfpcut"
    @Override
    public final EObject rulemfpcut() throws RecognitionException {
        // Created at the mfpmin assignment; null means the keyword or the value failed.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_mfpmin_1_0 = null;



        	enterRule();

        try {
            {
            // The Mfpcut keyword must start the statement, with FOLLOW_7 as the set used to
            // recover at this position.
            otherlv_0=(Token)match(input,Mfpcut,FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMfpcutAccess().getMfpcutKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getMfpcutAccess().getMfpminUDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // mfpmin is an unsigned double and the last operand, so FOLLOW_2 is pushed for it.
            lv_mfpmin_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword followed by 1e-3, the element is created here
              					// and mfpmin is set from that token via the UDouble converter.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getMfpcutRule());
              					}
              					set(
              						current,
              						"mfpmin",
              						lv_mfpmin_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	// leaveRule is skipped under backtracking, in line with the other node-model work
              	// suppressed there.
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
    // $ANTLR end "rulemfpcut"


    // $ANTLR start "entryRulemfpcutdens"
    @Override
    public final EObject entryRulemfpcutdens() throws RecognitionException {
        // The mfpcutdens element, or null when rulemfpcutdens did not store a first density.
        EObject current = null;

        EObject iv_rulemfpcutdens = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Composite node for the Mfpcutdens rule, opened before any pair is read.
               newCompositeNode(grammarAccess.getMfpcutdensRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulemfpcutdens=rulemfpcutdens();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemfpcutdens; 
            }
            // End of input must follow the last pair; a token that cannot start another pair but
            // is not end of input fails here.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException e) {
                // After recovery the element keeps the pairs already added and is returned to the
                // caller.
                recover(input,e);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }

    // $ANTLR start "rulemfpcutdens"
    @Override
    public final EObject rulemfpcutdens() throws RecognitionException {
        // Created at the first dens value and then grown by add; it collects two parallel lists.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_dens_1_0 = null;

        AntlrDatatypeRuleToken lv_mfpmin_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the Mfpcutdens keyword; FOLLOW_7 is the recovery set before the first
            // density.
            otherlv_0=(Token)match(input,Mfpcutdens,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getMfpcutdensAccess().getMfpcutdensKeyword_0());
            		
            }
            // one or more (dens, mfpmin) pairs
            int cnt334=0;
            // The labelled do-while repeats until the lookahead no longer starts an unsigned
            // double; cnt334 counts completed pairs so the default branch can detect the empty
            // case.
            loop334:
            do {
                int alt334=2;
                // One token of lookahead decides whether another pair begins.
                int LA334_0 = input.LA(1);

                // Any token type from RULE_ZERO to RULE_INT, or RULE_FLOAT, starts a further pair;
                // these are the tokens that can begin an unsigned double.
                if ( ((LA334_0>=RULE_ZERO && LA334_0<=RULE_INT)||LA334_0==RULE_FLOAT) ) {
                    alt334=1;
                }


                switch (alt334) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    					newCompositeNode(grammarAccess.getMfpcutdensAccess().getDensUDoubleParserRuleCall_1_0_0());
            	    				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            	    // The dens value; FOLLOW_7 is pushed because an mfpmin double must follow
            	    // inside the same pair.
            	    lv_dens_1_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMfpcutdensRule());
            	    					}
            	    					// add appends to the multi-valued dens feature, so
            	    					// repeated pairs build a list in input order rather than
            	    					// overwriting one value.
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
            	    // mfpmin is required once dens was read; there is no decision between the two,
            	    // so a missing mfpmin fails inside ruleUDouble.
            	    lv_mfpmin_2_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMfpcutdensRule());
            	    					}
            	    					// For the keyword followed by 1.0 0.5 2.0 0.3, two passes
            	    					// give dens [1.0, 2.0] and mfpmin [0.5, 0.3], paired by
            	    					// position.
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
            	    // After at least one pair, a non-number ends the loop normally; before any
            	    // pair it is an error.
            	    if ( cnt334 >= 1 ) break loop334;
            	    // Under backtracking the empty case just marks failure, so the enclosing
            	    // attempt can be abandoned without an exception.
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        // EarlyExitException reports that the one-or-more group matched zero
                        // times, as when the keyword is followed directly by a non-number.
                        EarlyExitException eee =
                            new EarlyExitException(334, input);
                        throw eee;
                }
                // The count rises after the switch, so at the next decision it reflects completed
                // pairs.
                cnt334++;
            } while (true);


            }


            }

            if ( state.backtracking==0 ) {

            	    leaveRule();

            }
        }

        catch (RecognitionException re) {
            // Recovery keeps the pairs already stored; a failure in the middle of a pair can leave
            // dens one entry longer than mfpmin.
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
        // The mfpcutmat element from rulemfpcutmat, or null if no pair was stored.
        EObject current = null;

        EObject iv_rulemfpcutmat = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Mfpcutmat rule node so that every material and value node nests under
               // it.
               newCompositeNode(grammarAccess.getMfpcutmatRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulemfpcutmat=rulemfpcutmat();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemfpcutmat;
            }
            // -1 is the value of Token.EOF in the ANTLR 3 runtime, so this is the same
            // end-of-input check that other entries write with the named constant.
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
        	    // The exception is caught here and recovered from, so the entry returns normally
        	    // with whatever element was built.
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
        // Created when the first material is added; mats and mfpmin then grow together.
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_mats_1_0 = null;

        AntlrDatatypeRuleToken lv_mfpmin_2_0 = null;



        	enterRule();

        try {
            {
            {
            // The Mfpcutmat keyword comes first; FOLLOW_6 is the recovery set before the first
            // material.
            otherlv_0=(Token)match(input,Mfpcutmat,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getMfpcutmatAccess().getMfpcutmatKeyword_0());
            		
            }
            // one or more (material, mfpmin) pairs
            int cnt335=0;
            // Loops over material and value pairs; cnt335 tracks how many pairs were completed, so
            // zero can be told apart at the exit.
            loop335:
            do {
                int alt335=2;
                // A single lookahead token decides whether another material begins.
                int LA335_0 = input.LA(1);

                // A material can start with any token type in these ranges, which take in many
                // statement keyword tokens as well as RULE_TEXT and RULE_ALPHNUM; the same set of
                // ranges guards the other ruleMaterialKind calls in this class.
                if ( (LA335_0>=Multilevelgcu && LA335_0<=Branchless) || (LA335_0>=Fluxlimtrc && LA335_0<=Qparam_tms) || (LA335_0>=Transmurea && LA335_0<=Coverxlib)
                        || (LA335_0>=Dynccfile && LA335_0<=Coefpara) || (LA335_0>=Detratio && LA335_0<=Maxsplit)
                        || (LA335_0>=Pdatadir && LA335_0<=Samarium) || (LA335_0>=Setinmat && LA335_0<=History)
                        || (LA335_0>=Matlist && LA335_0<=Memfrac) || (LA335_0>=Powdens && LA335_0<=Savesrc) || LA335_0==Srcrate
                        || (LA335_0>=Stlfile && LA335_0<=Bralib) || (LA335_0>=Bumode && LA335_0<=Direct)
                        || (LA335_0>=Dynsrc && LA335_0<=Fissye) || (LA335_0>=Gcross && LA335_0<=Latgen)
                        || (LA335_0>=Mfpcut && LA335_0<=Mtlist) || (LA335_0>=Nfylib && LA335_0<=Runtme)
                        || (LA335_0>=Sfrate && LA335_0<=Sfylib) || LA335_0==Ttacut || LA335_0==Xscalc
                        || (LA335_0>=Xsplot && LA335_0<=Butot) || (LA335_0>=Confi && LA335_0<=Fpcut)
                        || (LA335_0>=Hexyc && LA335_0<=Shbuf) || LA335_0==Title || (LA335_0>=Ttbpm && LA335_0<=Voidc)
                        || (LA335_0>=Xenon && LA335_0<=Capt) || (LA335_0>=Cdop && LA335_0<=Celi)
                        || (LA335_0>=Cone && LA335_0<=Dhis) || (LA335_0>=Dode && LA335_0<=File)
                        || (LA335_0>=Fiss && LA335_0<=Gsrc) || (LA335_0>=Impl && LA335_0<=Mdep)
                        || (LA335_0>=Mvol && LA335_0<=Nbuf) || (LA335_0>=Norm && LA335_0<=Outp)
                        || (LA335_0>=Pbuf && LA335_0<=Pert) || (LA335_0>=Ppid && LA335_0<=Seed)
                        || (LA335_0>=Srad && LA335_0<=Subz) || (LA335_0>=Tcut && LA335_0<=Torz)
                        || (LA335_0>=Ures && LA335_0<=Void) || (LA335_0>=Adf && LA335_0<=Alb)
                        || (LA335_0>=Arr && LA335_0<=Cyl) || (LA335_0>=Dfl && LA335_0<=Dir)
                        || (LA335_0>=Dix && LA335_0<=Ela) || (LA335_0>=Fix && LA335_0<=Fum)
                        || (LA335_0>=Gct && LA335_0<=Idx) || (LA335_0>=Ifp && LA335_0<=Inl) || LA335_0==Nfg
                        || (LA335_0>=Nps && LA335_0<=Pcc) || (LA335_0>=Poi && LA335_0<=Sep)
                        || (LA335_0>=Sie && LA335_0<=Sph) || (LA335_0>=Stp && LA335_0<=Tft)
                        || (LA335_0>=Tmp && LA335_0<=Tms) || (LA335_0>=Tpa && LA335_0<=Sp)
                        || (LA335_0>=Ss && LA335_0<=Xs) || (LA335_0>=B_1 && LA335_0<=E)
                        || (LA335_0>=M && LA335_0<=P_1) || (LA335_0>=X && LA335_0<=RULE_TEXT) || LA335_0==RULE_ALPHNUM ) {
                    alt335=1;
                }


                switch (alt335) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    					// The node for the mats assignment is opened before
            	    					// ruleMaterialKind so the material's tokens are attributed
            	    					// to it.
            	    					newCompositeNode(grammarAccess.getMfpcutmatAccess().getMatsMaterialKindParserRuleCall_1_0_0());
            	    				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            	    // mats come from the MaterialKind parser rule, which yields an EObject that is
            	    // then added to the mats list.
            	    lv_mats_1_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMfpcutmatRule());
            	    					}
            	    					// add appends rather than replaces, so materials keep
            	    					// their input order.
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
            	    // FOLLOW_38 is pushed for mfpmin; the same set is pushed before the optional
            	    // material in rulepower.
            	    lv_mfpmin_2_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getMfpcutmatRule());
            	    					}
            	    					// For the keyword followed by fuel 0.5 clad 0.2, mats
            	    					// holds the two material objects and mfpmin holds [0.5,
            	    					// 0.2], matched by index.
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
            	    // Once one pair exists, a token outside the material set ends the loop.
            	    if ( cnt335 >= 1 ) break loop335;
            	    // With zero pairs under backtracking, failure is flagged instead of throwing.
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(335, input);
                        throw eee;
                }
                // Incremented after a completed pair, so the next exit test sees the right count.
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
        // The minsx element from ruleminsx, or null when ln was not stored.
        EObject current = null;

        EObject iv_ruleminsx = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Minsx rule node before the body runs.
               newCompositeNode(grammarAccess.getMinsxRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleminsx=ruleminsx();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleminsx;
            }
            // -1 equals Token.EOF in ANTLR 3; the statement must be followed by end of input.
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
        	    // Errors are recovered from here; the caller receives current unchanged by the
        	    // error.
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
        // Created at ln; the later tn, lg and tg values are set on the same element.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_ln_1_0 = null;

        AntlrDatatypeRuleToken lv_tn_2_0 = null;

        AntlrDatatypeRuleToken lv_lg_3_0 = null;

        AntlrDatatypeRuleToken lv_tg_4_0 = null;



        	// Bracket start for the base parser; closed below only on the success path when not
        	// backtracking.
        	enterRule();

        try {
            {
            {
            // The Minsx keyword is matched first; FOLLOW_7 is its recovery set.
            otherlv_0=(Token)match(input,Minsx,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getMinsxAccess().getMinsxKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

            					// The node for ln is opened before ruleDouble so its tokens,
            					// including any sign, are attributed to ln.
            					newCompositeNode(grammarAccess.getMinsxAccess().getLnDoubleParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            // ln uses the signed Double rule; FOLLOW_25 is pushed because the optional group may
            // follow.
            lv_ln_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// For the keyword followed by 1.0 and end of input, the element is
            					// created here with ln set and the optional group is skipped.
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
            // One token of lookahead decides whether the three-value group is present.
            int LA336_0 = input.LA(1);

            // A leading PlusSign or HyphenMinus also starts the group, because these operands use
            // the signed Double rule rather than UDouble.
            if ( (LA336_0==PlusSign||LA336_0==HyphenMinus||(LA336_0>=RULE_ZERO && LA336_0<=RULE_INT)||LA336_0==RULE_FLOAT) ) {
                alt336=1;
            }
            // With no number next, the switch takes no case and the statement ends after ln; once
            // the group starts, lg and tg are required, so giving tn alone fails in the second
            // ruleDouble.
            switch (alt336) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getMinsxAccess().getTnDoubleParserRuleCall_2_0_0());
                    					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    // tn is the first value of the group; FOLLOW_7 is pushed because lg must come
                    // next.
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
                    // lg is the middle value; there is no decision before it, so its presence is
                    // required once tn was read.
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
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    // tg closes the group and the statement, hence FOLLOW_2.
                    lv_tg_4_0=ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						// For the keyword followed by 1.0 2.0 -3.0 4.0, ln,
                    						// tn, lg and tg are set to those four values in that
                    						// order.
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
                    // Leaving the switch without a case leaves tn, lg and tg unset.
                    break;

            }


            }


            }

            if ( state.backtracking==0 ) {

            	    leaveRule();

            }
        }

        catch (RecognitionException re) {
            // A failure inside the group returns an element that may have ln and part of the group
            // set.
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
        // The multilevelgcu element from rulemultilevelgcu, or null if the option token did not
        // match.
        EObject current = null;

        EObject iv_rulemultilevelgcu = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Multilevelgcu rule node before the body.
               newCompositeNode(grammarAccess.getMultilevelgcuRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulemultilevelgcu=rulemultilevelgcu();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemultilevelgcu;
            }
            // -1 is Token.EOF in ANTLR 3; no token may follow the option.
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
        	    // Recovery keeps the method from throwing; skipped tokens go into the node model.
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
        // Created when the option token is stored; it is the only value in this statement.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;


        	enterRule();

        try {
            {
            {
            // The Multilevelgcu keyword is matched first; FOLLOW_10 is the recovery set before the
            // option.
            otherlv_0=(Token)match(input,Multilevelgcu,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getMultilevelgcuAccess().getMultilevelgcuKeyword_0());
            		
            }
            {
            // option is either the ZERO or the ONE terminal
            int alt337=2;
            // The option is decided from one token of lookahead.
            int LA337_0 = input.LA(1);

            // RULE_ZERO selects the first alternative and RULE_ONE the second; any other token
            // leads to the error branch.
            if ( (LA337_0==RULE_ZERO) ) {
                alt337=1;
            }
            else if ( (LA337_0==RULE_ONE) ) {
                alt337=2;
            }
            else {
                // Under backtracking, failure is flagged and the method returns without an
                // exception.
                if (state.backtracking>0) {state.failed=true; return current;}
                // NoViableAltException signals that neither option token was found; 337 identifies
                // the decision in error reports.
                NoViableAltException nvae =
                    new NoViableAltException("", 337, 0, input);

                throw nvae;
            }
            // Exactly one branch runs, and each matches its terminal directly with no sub-rule
            // call.
            switch (alt337) {
                case 1 :
                    {
                    // The ZERO terminal is matched directly, so there is no pushFollow or
                    // composite node for it.
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					// The token becomes a leaf tied to the ZERO terminal call
                    					// of the option assignment.
                    					newLeafNode(lv_option_1_1, grammarAccess.getMultilevelgcuAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						// createModelElement, not the ForParent variant,
                    						// because no composite node for a call is open when
                    						// the terminal is matched.
                    						current = createModelElement(grammarAccess.getMultilevelgcuRule());
                    					}
                    					// setWithLastConsumed converts the token just matched with
                    					// the ZERO terminal's converter and sets it as option.
                    					setWithLastConsumed(current, "option", lv_option_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                    				
                    }

                    }
                    break;
                case 2 :
                    {
                    // The ONE branch mirrors the ZERO branch with the other terminal.
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_option_1_2, grammarAccess.getMultilevelgcuAccess().getOptionONETerminalRuleCall_1_0_1());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getMultilevelgcuRule());
                    					}
                    					// For the keyword followed by ONE, option is set from that
                    					// token through the ONE converter.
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
            // A caught error returns current, which is null unless the option was stored before
            // the failure.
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
        // The mvol element from rulemvol, or null if no triple was stored.
        EObject current = null;

        EObject iv_rulemvol = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Mvol rule node so each triple's nodes nest under it.
               newCompositeNode(grammarAccess.getMvolRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulemvol=rulemvol();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulemvol;
            }
            // -1 is Token.EOF in ANTLR 3; the triples must run to the end of input.
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
        	    // Recovery happens here; the element keeps the triples already stored.
        	    recover(input,re);
        	    appendSkippedTokens();
        	}
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulemvol"


    // $ANTLR start "rulemvol"
    // InternalSerpentParser.g:31870:1: rulemvol returns [EObject current=null] : (otherlv_0= Mvol ( ( (lv_mats_1_0= ruleMaterialKind ) ) ( (lv_zone_2_0= ruleUInteger ) ) ( (lv_vol_3_0= ruleUDouble ) ) )+ ) ;
    public final EObject rulemvol() throws RecognitionException {
        // Created on the first material, then extended by add for each later triple.
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_mats_1_0 = null;

        AntlrDatatypeRuleToken lv_zone_2_0 = null;

        AntlrDatatypeRuleToken lv_vol_3_0 = null;



        	// Bracket start for the base parser, matched by leaveRule on the success path.
        	enterRule();

        try {
            // InternalSerpentParser.g:31876:2: ( (otherlv_0= Mvol ( ( (lv_mats_1_0= ruleMaterialKind ) ) ( (lv_zone_2_0= ruleUInteger ) ) ( (lv_vol_3_0= ruleUDouble ) ) )+ ) )
            // InternalSerpentParser.g:31877:2: (otherlv_0= Mvol ( ( (lv_mats_1_0= ruleMaterialKind ) ) ( (lv_zone_2_0= ruleUInteger ) ) ( (lv_vol_3_0= ruleUDouble ) ) )+ )
            {
            // InternalSerpentParser.g:31877:2: (otherlv_0= Mvol ( ( (lv_mats_1_0= ruleMaterialKind ) ) ( (lv_zone_2_0= ruleUInteger ) ) ( (lv_vol_3_0= ruleUDouble ) ) )+ )
            // InternalSerpentParser.g:31878:3: otherlv_0= Mvol ( ( (lv_mats_1_0= ruleMaterialKind ) ) ( (lv_zone_2_0= ruleUInteger ) ) ( (lv_vol_3_0= ruleUDouble ) ) )+
            {
            // The Mvol keyword must come first; FOLLOW_6 is the recovery set before the first
            // material.
            otherlv_0=(Token)match(input,Mvol,FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getMvolAccess().getMvolKeyword_0());
              		
            }
            // InternalSerpentParser.g:31882:3: ( ( (lv_mats_1_0= ruleMaterialKind ) ) ( (lv_zone_2_0= ruleUInteger ) ) ( (lv_vol_3_0= ruleUDouble ) ) )+
            int cnt294=0;
            // Repeats over material, zone and volume triples; cnt294 counts finished triples so
            // the exit can tell an empty list apart.
            loop294:
            do {
                int alt294=2;
                // One lookahead token decides whether another triple starts.
                int LA294_0 = input.LA(1);

                // The same ranges of keyword and text token types as the other material tests in
                // this class decide whether a material begins.
                if ( ((LA294_0>=Multilevelgcu && LA294_0<=Branchless)||(LA294_0>=Fluxlimtrc && LA294_0<=Qparam_tms)||(LA294_0>=Transmurea && LA294_0<=Coverxlib)||(LA294_0>=Dynccfile && LA294_0<=Coefpara)||(LA294_0>=Detratio && LA294_0<=Maxsplit)||(LA294_0>=Pdatadir && LA294_0<=Samarium)||(LA294_0>=Setinmat && LA294_0<=History)||(LA294_0>=Matlist && LA294_0<=Memfrac)||(LA294_0>=Powdens && LA294_0<=Savesrc)||LA294_0==Srcrate||(LA294_0>=Stlfile && LA294_0<=Bralib)||(LA294_0>=Bumode && LA294_0<=Direct)||(LA294_0>=Dynsrc && LA294_0<=Fissye)||(LA294_0>=Gcross && LA294_0<=Latgen)||(LA294_0>=Mfpcut && LA294_0<=Mtlist)||(LA294_0>=Nfylib && LA294_0<=Runtme)||(LA294_0>=Sfrate && LA294_0<=Sfylib)||LA294_0==Ttacut||LA294_0==Xscalc||(LA294_0>=Xsplot && LA294_0<=Butot)||(LA294_0>=Confi && LA294_0<=Fpcut)||(LA294_0>=Hexyc && LA294_0<=Shbuf)||LA294_0==Title||(LA294_0>=Ttbpm && LA294_0<=Voidc)||(LA294_0>=Xenon && LA294_0<=Capt)||(LA294_0>=Cdop && LA294_0<=Celi)||(LA294_0>=Cone && LA294_0<=Dhis)||(LA294_0>=Dode && LA294_0<=File)||(LA294_0>=Fiss && LA294_0<=Gsrc)||(LA294_0>=Impl && LA294_0<=Mdep)||(LA294_0>=Mvol && LA294_0<=Nbuf)||(LA294_0>=Norm && LA294_0<=Outp)||(LA294_0>=Pbuf && LA294_0<=Pert)||(LA294_0>=Ppid && LA294_0<=Seed)||(LA294_0>=Srad && LA294_0<=Subz)||(LA294_0>=Tcut && LA294_0<=Torz)||(LA294_0>=Ures && LA294_0<=Void)||(LA294_0>=Adf && LA294_0<=Alb)||(LA294_0>=Arr && LA294_0<=Cyl)||(LA294_0>=Dfl && LA294_0<=Dir)||(LA294_0>=Dix && LA294_0<=Ela)||(LA294_0>=Fix && LA294_0<=Fum)||(LA294_0>=Gct && LA294_0<=Idx)||(LA294_0>=Ifp && LA294_0<=Inl)||LA294_0==Nfg||(LA294_0>=Nps && LA294_0<=Pcc)||(LA294_0>=Poi && LA294_0<=Sep)||(LA294_0>=Sie && LA294_0<=Sph)||(LA294_0>=Stp && LA294_0<=Tft)||(LA294_0>=Tmp && LA294_0<=Tms)||(LA294_0>=Tpa && LA294_0<=Sp)||(LA294_0>=Ss && LA294_0<=Xs)||(LA294_0>=B_1 && LA294_0<=E)||(LA294_0>=M && LA294_0<=P_1)||(LA294_0>=X && LA294_0<=RULE_TEXT)||LA294_0==RULE_ALPHNUM) ) {
                    alt294=1;
                }


                // Case 1 reads a full triple; the default branch either ends the loop or reports
                // an empty list.
                switch (alt294) {
            	case 1 :
            	    // InternalSerpentParser.g:31883:4: ( (lv_mats_1_0= ruleMaterialKind ) ) ( (lv_zone_2_0= ruleUInteger ) ) ( (lv_vol_3_0= ruleUDouble ) )
            	    {
            	    // InternalSerpentParser.g:31883:4: ( (lv_mats_1_0= ruleMaterialKind ) )
            	    // InternalSerpentParser.g:31884:5: (lv_mats_1_0= ruleMaterialKind )
            	    {
            	    // InternalSerpentParser.g:31884:5: (lv_mats_1_0= ruleMaterialKind )
            	    // InternalSerpentParser.g:31885:6: lv_mats_1_0= ruleMaterialKind
            	    {
            	    if ( state.backtracking==0 ) {

            	      						newCompositeNode(grammarAccess.getMvolAccess().getMatsMaterialKindParserRuleCall_1_0_0());
            	      					
            	    }
            	    pushFollow(FollowSets000.FOLLOW_17);
            	    // FOLLOW_17 is pushed because zone, an unsigned integer, comes right after the
            	    // material.
            	    lv_mats_1_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      						if (current==null) {
            	      							current = createModelElementForParent(grammarAccess.getMvolRule());
            	      						}
            	      						// add keeps materials in input order in the mats list.
            	      						add(
            	      							current,
            	      							"mats",
            	      							lv_mats_1_0,
            	      							"gov.bellerex.serpent.Serpent.MaterialKind");
            	      						afterParserOrEnumRuleCall();
            	      					
            	    }

            	    }


            	    }

            	    // InternalSerpentParser.g:31902:4: ( (lv_zone_2_0= ruleUInteger ) )
            	    // InternalSerpentParser.g:31903:5: (lv_zone_2_0= ruleUInteger )
            	    {
            	    // InternalSerpentParser.g:31903:5: (lv_zone_2_0= ruleUInteger )
            	    // InternalSerpentParser.g:31904:6: lv_zone_2_0= ruleUInteger
            	    {
            	    if ( state.backtracking==0 ) {

            	      						newCompositeNode(grammarAccess.getMvolAccess().getZoneUIntegerParserRuleCall_1_1_0());
            	      					
            	    }
            	    pushFollow(FollowSets000.FOLLOW_7);
            	    // zone is read with the unsigned integer rule and FOLLOW_7 is pushed because
            	    // the volume follows.
            	    lv_zone_2_0=ruleUInteger();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      						if (current==null) {
            	      							current = createModelElementForParent(grammarAccess.getMvolRule());
            	      						}
            	      						// zone values are appended, so their index matches the
            	      						// material at the same index.
            	      						add(
            	      							current,
            	      							"zone",
            	      							lv_zone_2_0,
            	      							"gov.bellerex.serpent.Serpent.UInteger");
            	      						afterParserOrEnumRuleCall();
            	      					
            	    }

            	    }


            	    }

            	    // InternalSerpentParser.g:31921:4: ( (lv_vol_3_0= ruleUDouble ) )
            	    // InternalSerpentParser.g:31922:5: (lv_vol_3_0= ruleUDouble )
            	    {
            	    // InternalSerpentParser.g:31922:5: (lv_vol_3_0= ruleUDouble )
            	    // InternalSerpentParser.g:31923:6: lv_vol_3_0= ruleUDouble
            	    {
            	    if ( state.backtracking==0 ) {

            	      						newCompositeNode(grammarAccess.getMvolAccess().getVolUDoubleParserRuleCall_1_2_0());
            	      					
            	    }
            	    pushFollow(FollowSets000.FOLLOW_38);
            	    // FOLLOW_38 is pushed after the volume; the same set is pushed before the
            	    // optional material in rulepower.
            	    lv_vol_3_0=ruleUDouble();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      						if (current==null) {
            	      							current = createModelElementForParent(grammarAccess.getMvolRule());
            	      						}
            	      						// For the keyword followed by fuel 1 2.5 clad 2 1.0,
            	      						// the lists end as two material objects, zone [1, 2]
            	      						// and vol [2.5, 1.0].
            	      						add(
            	      							current,
            	      							"vol",
            	      							lv_vol_3_0,
            	      							"gov.bellerex.serpent.Serpent.UDouble");
            	      						afterParserOrEnumRuleCall();
            	      					
            	    }

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // A non-material token ends the loop once at least one triple exists.
            	    if ( cnt294 >= 1 ) break loop294;
            	    // Zero triples under backtracking flag failure rather than throw.
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(294, input);
                        throw eee;
                }
                // Counted after each finished triple, ready for the next exit test.
                cnt294++;
            } while (true);


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // A failure in the middle of a triple can leave the three lists with unequal
                // lengths in the returned element.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulemvol"


    // $ANTLR start "entryRulenbuf"
    // InternalSerpentParser.g:31945:1: entryRulenbuf returns [EObject current=null] : iv_rulenbuf= rulenbuf EOF ;
    public final EObject entryRulenbuf() throws RecognitionException {
        // The nbuf element from rulenbuf, or null when fac was not stored.
        EObject current = null;

        EObject iv_rulenbuf = null;


        try {
            // InternalSerpentParser.g:31945:45: (iv_rulenbuf= rulenbuf EOF )
            // InternalSerpentParser.g:31946:2: iv_rulenbuf= rulenbuf EOF
            {
            if ( state.backtracking==0 ) {
               // Opens the Nbuf rule node before the body.
               newCompositeNode(grammarAccess.getNbufRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulenbuf=rulenbuf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulenbuf; 
            }
            // EOF is the end-of-input token type here; the statement may not be followed by
            // anything else.
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Errors are recovered from here rather than passed to the caller.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulenbuf"


    // $ANTLR start "rulenbuf"
    // InternalSerpentParser.g:31952:1: rulenbuf returns [EObject current=null] : (otherlv_0= Nbuf ( (lv_fac_1_0= ruleUDouble ) ) ( (lv_bank_2_0= ruleUInteger ) )? ) ;
    public final EObject rulenbuf() throws RecognitionException {
        // Created when fac is stored; bank, if present, is set on the same element.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_fac_1_0 = null;

        AntlrDatatypeRuleToken lv_bank_2_0 = null;



        	enterRule();

        try {
            // InternalSerpentParser.g:31958:2: ( (otherlv_0= Nbuf ( (lv_fac_1_0= ruleUDouble ) ) ( (lv_bank_2_0= ruleUInteger ) )? ) )
            // InternalSerpentParser.g:31959:2: (otherlv_0= Nbuf ( (lv_fac_1_0= ruleUDouble ) ) ( (lv_bank_2_0= ruleUInteger ) )? )
            {
            // InternalSerpentParser.g:31959:2: (otherlv_0= Nbuf ( (lv_fac_1_0= ruleUDouble ) ) ( (lv_bank_2_0= ruleUInteger ) )? )
            // InternalSerpentParser.g:31960:3: otherlv_0= Nbuf ( (lv_fac_1_0= ruleUDouble ) ) ( (lv_bank_2_0= ruleUInteger ) )?
            {
            // Matches the Nbuf keyword, with FOLLOW_7 as the recovery set before fac.
            otherlv_0=(Token)match(input,Nbuf,FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getNbufAccess().getNbufKeyword_0());
              		
            }
            // InternalSerpentParser.g:31964:3: ( (lv_fac_1_0= ruleUDouble ) )
            // InternalSerpentParser.g:31965:4: (lv_fac_1_0= ruleUDouble )
            {
            // InternalSerpentParser.g:31965:4: (lv_fac_1_0= ruleUDouble )
            // InternalSerpentParser.g:31966:5: lv_fac_1_0= ruleUDouble
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getNbufAccess().getFacUDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_66);
            // fac is an unsigned double; FOLLOW_66 is pushed because the optional bank may follow.
            lv_fac_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getNbufRule());
              					}
              					set(
              						current,
              						"fac",
              						lv_fac_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // InternalSerpentParser.g:31983:3: ( (lv_bank_2_0= ruleUInteger ) )?
            int alt295=2;
            // One token of lookahead decides whether bank is present.
            int LA295_0 = input.LA(1);

            // bank starts only with a token type from RULE_ZERO to RULE_INT; a float after fac
            // does not start it and is left to the end-of-input match in the entry.
            if ( ((LA295_0>=RULE_ZERO && LA295_0<=RULE_INT)) ) {
                alt295=1;
            }
            // No case runs when bank is absent, and the statement ends after fac.
            switch (alt295) {
                case 1 :
                    // InternalSerpentParser.g:31984:4: (lv_bank_2_0= ruleUInteger )
                    {
                    // InternalSerpentParser.g:31984:4: (lv_bank_2_0= ruleUInteger )
                    // InternalSerpentParser.g:31985:5: lv_bank_2_0= ruleUInteger
                    {
                    if ( state.backtracking==0 ) {

                      					newCompositeNode(grammarAccess.getNbufAccess().getBankUIntegerParserRuleCall_2_0());
                      				
                    }
                    pushFollow(FollowSets000.FOLLOW_2);
                    // bank is an unsigned integer and the last operand, so FOLLOW_2 is pushed.
                    lv_bank_2_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					// For the keyword followed by 0.9 and 3, fac is 0.9 and
                      					// bank is 3; with 0.9 alone, bank stays unset.
                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getNbufRule());
                      					}
                      					set(
                      						current,
                      						"bank",
                      						lv_bank_2_0,
                      						"gov.bellerex.serpent.Serpent.UInteger");
                      					afterParserOrEnumRuleCall();
                      				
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
                // A caught error returns the element as built, possibly with fac and no bank.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulenbuf"


    // $ANTLR start "entryRulenfg"
    // InternalSerpentParser.g:32006:1: entryRulenfg returns [EObject current=null] : iv_rulenfg= rulenfg EOF ;
    public final EObject entryRulenfg() throws RecognitionException {
        // The nfg element from rulenfg, or null if the energy operand failed.
        EObject current = null;

        EObject iv_rulenfg = null;


        try {
            // InternalSerpentParser.g:32006:44: (iv_rulenfg= rulenfg EOF )
            // InternalSerpentParser.g:32007:2: iv_rulenfg= rulenfg EOF
            {
            if ( state.backtracking==0 ) {
               // Opens the Nfg rule node before the keyword is consumed.
               newCompositeNode(grammarAccess.getNfgRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulenfg=rulenfg();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulenfg; 
            }
            // EOF must follow the energy operand for this entry to succeed without recovery.
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery and skipped-token appending keep this method from throwing.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulenfg"


    // $ANTLR start "rulenfg"
    // InternalSerpentParser.g:32013:1: rulenfg returns [EObject current=null] : (otherlv_0= Nfg ( (lv_erg_1_0= ruleEneKind ) ) ) ;
    public final EObject rulenfg() throws RecognitionException {
        // Created when erg is stored; it is the statement's only value.
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_erg_1_0 = null;



        	enterRule();

        try {
            // InternalSerpentParser.g:32019:2: ( (otherlv_0= Nfg ( (lv_erg_1_0= ruleEneKind ) ) ) )
            // InternalSerpentParser.g:32020:2: (otherlv_0= Nfg ( (lv_erg_1_0= ruleEneKind ) ) )
            {
            // InternalSerpentParser.g:32020:2: (otherlv_0= Nfg ( (lv_erg_1_0= ruleEneKind ) ) )
            // InternalSerpentParser.g:32021:3: otherlv_0= Nfg ( (lv_erg_1_0= ruleEneKind ) )
            {
            // Matches the Nfg keyword; FOLLOW_75 is the recovery set before the energy operand.
            otherlv_0=(Token)match(input,Nfg,FollowSets000.FOLLOW_75); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getNfgAccess().getNfgKeyword_0());
              		
            }
            // InternalSerpentParser.g:32025:3: ( (lv_erg_1_0= ruleEneKind ) )
            // InternalSerpentParser.g:32026:4: (lv_erg_1_0= ruleEneKind )
            {
            // InternalSerpentParser.g:32026:4: (lv_erg_1_0= ruleEneKind )
            // InternalSerpentParser.g:32027:5: lv_erg_1_0= ruleEneKind
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getNfgAccess().getErgEneKindParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // erg is parsed by the EneKind parser rule and returned as an EObject.
            lv_erg_1_0=ruleEneKind();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword followed by an energy grid, the EneKind object
              					// becomes the erg value of the new element.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getNfgRule());
              					}
              					set(
              						current,
              						"erg",
              						lv_erg_1_0,
              						"gov.bellerex.serpent.Serpent.EneKind");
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
                // A failure in ruleEneKind leads here; the returned element is null unless erg was
                // stored.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulenfg"


    // $ANTLR start "entryRulenfylib"
    // InternalSerpentParser.g:32048:1: entryRulenfylib returns [EObject current=null] : iv_rulenfylib= rulenfylib EOF ;
    public final EObject entryRulenfylib() throws RecognitionException {
        // The nfylib element from rulenfylib, or null if no file name was stored.
        EObject current = null;

        EObject iv_rulenfylib = null;


        try {
            // InternalSerpentParser.g:32048:47: (iv_rulenfylib= rulenfylib EOF )
            // InternalSerpentParser.g:32049:2: iv_rulenfylib= rulenfylib EOF
            {
            if ( state.backtracking==0 ) {
               // Opens the Nfylib rule node before the body.
               newCompositeNode(grammarAccess.getNfylibRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulenfylib=rulenfylib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulenfylib; 
            }
            // EOF must follow the last file name.
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery lets the entry return normally with the names gathered so far.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulenfylib"


    // $ANTLR start "rulenfylib"
    // InternalSerpentParser.g:32055:1: rulenfylib returns [EObject current=null] : (otherlv_0= Nfylib ( (lv_lib_1_0= RULE_FILE_EXT ) )+ ) ;
    public final EObject rulenfylib() throws RecognitionException {
        // Created at the first file name; later names are appended to the same element.
        EObject current = null;

        Token otherlv_0=null;
        // Reused on each pass of the loop to hold the file token just matched.
        Token lv_lib_1_0=null;


        	enterRule();

        try {
            // InternalSerpentParser.g:32061:2: ( (otherlv_0= Nfylib ( (lv_lib_1_0= RULE_FILE_EXT ) )+ ) )
            // InternalSerpentParser.g:32062:2: (otherlv_0= Nfylib ( (lv_lib_1_0= RULE_FILE_EXT ) )+ )
            {
            // InternalSerpentParser.g:32062:2: (otherlv_0= Nfylib ( (lv_lib_1_0= RULE_FILE_EXT ) )+ )
            // InternalSerpentParser.g:32063:3: otherlv_0= Nfylib ( (lv_lib_1_0= RULE_FILE_EXT ) )+
            {
            // The Nfylib keyword comes first, with FOLLOW_11 as the recovery set before the first
            // file name.
            otherlv_0=(Token)match(input,Nfylib,FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getNfylibAccess().getNfylibKeyword_0());
              		
            }
            // InternalSerpentParser.g:32067:3: ( (lv_lib_1_0= RULE_FILE_EXT ) )+
            int cnt296=0;
            // Loops over FILE_EXT tokens; cnt296 counts matched names so that zero names can be
            // detected.
            loop296:
            do {
                int alt296=2;
                int LA296_0 = input.LA(1);

                // Only a RULE_FILE_EXT token continues the list.
                if ( (LA296_0==RULE_FILE_EXT) ) {
                    alt296=1;
                }


                switch (alt296) {
            	case 1 :
            	    // InternalSerpentParser.g:32068:4: (lv_lib_1_0= RULE_FILE_EXT )
            	    {
            	    // InternalSerpentParser.g:32068:4: (lv_lib_1_0= RULE_FILE_EXT )
            	    // InternalSerpentParser.g:32069:5: lv_lib_1_0= RULE_FILE_EXT
            	    {
            	    // lib values are FILE_EXT terminals matched directly, with no sub-rule call
            	    // and so no pushFollow; FOLLOW_106 is taken from FollowSets001.
            	    lv_lib_1_0=(Token)match(input,RULE_FILE_EXT,FollowSets001.FOLLOW_106); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					// Each name becomes a leaf tied to the lib terminal call.
            	      					newLeafNode(lv_lib_1_0, grammarAccess.getNfylibAccess().getLibFILE_EXTTerminalRuleCall_1_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						// createModelElement is used because no composite node
            	      						// for a call is open when a terminal is matched.
            	      						current = createModelElement(grammarAccess.getNfylibRule());
            	      					}
            	      					// addWithLastConsumed appends the converted text of the
            	      					// token just matched to the lib list, so two file names
            	      					// end up as two entries in order.
            	      					addWithLastConsumed(
            	      						current,
            	      						"lib",
            	      						lv_lib_1_0,
            	      						"gov.bellerex.serpent.Serpent.FILE_EXT");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // A non-FILE_EXT token ends the loop once one name has been read.
            	    if ( cnt296 >= 1 ) break loop296;
            	    // With zero names under backtracking, failure is flagged instead of raising
            	    // EarlyExitException.
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(296, input);
                        throw eee;
                }
                // Incremented after each name, ready for the next exit test.
                cnt296++;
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
    // $ANTLR end "rulenfylib"


    // $ANTLR start "entryRulengamma"
    // InternalSerpentParser.g:32089:1: entryRulengamma returns [EObject current=null] : iv_rulengamma= rulengamma EOF ;
    public final EObject entryRulengamma() throws RecognitionException {
        // The ngamma element from rulengamma, or null on failure before mode was stored.
        EObject current = null;

        EObject iv_rulengamma = null;


        try {
            // InternalSerpentParser.g:32089:47: (iv_rulengamma= rulengamma EOF )
            // InternalSerpentParser.g:32090:2: iv_rulengamma= rulengamma EOF
            {
            if ( state.backtracking==0 ) {
               // Opens the Ngamma rule node before the body.
               newCompositeNode(grammarAccess.getNgammaRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulengamma=rulengamma();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulengamma; 
            }
            // EOF must follow nmax.
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery catches the exception; current is returned as it stood.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulengamma"


    // $ANTLR start "rulengamma"
    // InternalSerpentParser.g:32096:1: rulengamma returns [EObject current=null] : (otherlv_0= Ngamma ( ( (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO ) ) ) ( (lv_wmin_2_0= ruleUDouble ) ) ( (lv_nmax_3_0= ruleUInteger ) ) ) ;
    public final EObject rulengamma() throws RecognitionException {
        // Created at the mode token; wmin and nmax are set on the same element.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_1_1=null;
        Token lv_mode_1_2=null;
        Token lv_mode_1_3=null;
        AntlrDatatypeRuleToken lv_wmin_2_0 = null;

        AntlrDatatypeRuleToken lv_nmax_3_0 = null;



        	enterRule();

        try {
            // InternalSerpentParser.g:32102:2: ( (otherlv_0= Ngamma ( ( (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO ) ) ) ( (lv_wmin_2_0= ruleUDouble ) ) ( (lv_nmax_3_0= ruleUInteger ) ) ) )
            // InternalSerpentParser.g:32103:2: (otherlv_0= Ngamma ( ( (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO ) ) ) ( (lv_wmin_2_0= ruleUDouble ) ) ( (lv_nmax_3_0= ruleUInteger ) ) )
            {
            // InternalSerpentParser.g:32103:2: (otherlv_0= Ngamma ( ( (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO ) ) ) ( (lv_wmin_2_0= ruleUDouble ) ) ( (lv_nmax_3_0= ruleUInteger ) ) )
            // InternalSerpentParser.g:32104:3: otherlv_0= Ngamma ( ( (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO ) ) ) ( (lv_wmin_2_0= ruleUDouble ) ) ( (lv_nmax_3_0= ruleUInteger ) )
            {
            // Matches the Ngamma keyword; FOLLOW_109 from FollowSets001 is the recovery set before
            // the mode.
            otherlv_0=(Token)match(input,Ngamma,FollowSets001.FOLLOW_109); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getNgammaAccess().getNgammaKeyword_0());
              		
            }
            // InternalSerpentParser.g:32108:3: ( ( (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO ) ) )
            // InternalSerpentParser.g:32109:4: ( (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO ) )
            {
            // InternalSerpentParser.g:32109:4: ( (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO ) )
            // InternalSerpentParser.g:32110:5: (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO )
            {
            // InternalSerpentParser.g:32110:5: (lv_mode_1_1= RULE_ZERO | lv_mode_1_2= RULE_ONE | lv_mode_1_3= RULE_TWO )
            int alt297=3;
            // A switch on the lookahead type picks ZERO, ONE or TWO as mode.
            switch ( input.LA(1) ) {
            case RULE_ZERO:
                {
                alt297=1;
                }
                break;
            case RULE_ONE:
                {
                alt297=2;
                }
                break;
            case RULE_TWO:
                {
                alt297=3;
                }
                break;
            default:
                // Any other token flags failure under backtracking, or raises NoViableAltException
                // for decision 297.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 297, 0, input);

                throw nvae;
            }

            // Exactly one terminal branch runs, and each stores its token as mode.
            switch (alt297) {
                case 1 :
                    // InternalSerpentParser.g:32111:6: lv_mode_1_1= RULE_ZERO
                    {
                    // The mode terminal is matched directly; FOLLOW_7 is the recovery set before
                    // wmin.
                    lv_mode_1_1=(Token)match(input,RULE_ZERO,FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_mode_1_1, grammarAccess.getNgammaAccess().getModeZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							// createModelElement because no composite node is
                      							// open for a terminal match.
                      							current = createModelElement(grammarAccess.getNgammaRule());
                      						}
                      						// setWithLastConsumed converts the ZERO token with the
                      						// ZERO converter and sets mode.
                      						setWithLastConsumed(
                      							current,
                      							"mode",
                      							lv_mode_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    // InternalSerpentParser.g:32126:6: lv_mode_1_2= RULE_ONE
                    {
                    lv_mode_1_2=(Token)match(input,RULE_ONE,FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_mode_1_2, grammarAccess.getNgammaAccess().getModeONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getNgammaRule());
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
                    // InternalSerpentParser.g:32141:6: lv_mode_1_3= RULE_TWO
                    {
                    lv_mode_1_3=(Token)match(input,RULE_TWO,FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_mode_1_3, grammarAccess.getNgammaAccess().getModeTWOTerminalRuleCall_1_0_2());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getNgammaRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"mode",
                      							lv_mode_1_3,
                      							"gov.bellerex.serpent.Serpent.TWO");
                      					
                    }

                    }
                    break;

            }


            }


            }

            // InternalSerpentParser.g:32158:3: ( (lv_wmin_2_0= ruleUDouble ) )
            // InternalSerpentParser.g:32159:4: (lv_wmin_2_0= ruleUDouble )
            {
            // InternalSerpentParser.g:32159:4: (lv_wmin_2_0= ruleUDouble )
            // InternalSerpentParser.g:32160:5: lv_wmin_2_0= ruleUDouble
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getNgammaAccess().getWminUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_17);
            // wmin is an unsigned double; FOLLOW_17 is pushed because nmax follows.
            lv_wmin_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// current exists from the mode step when not backtracking, so wmin
              					// is set on that element.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getNgammaRule());
              					}
              					set(
              						current,
              						"wmin",
              						lv_wmin_2_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // InternalSerpentParser.g:32177:3: ( (lv_nmax_3_0= ruleUInteger ) )
            // InternalSerpentParser.g:32178:4: (lv_nmax_3_0= ruleUInteger )
            {
            // InternalSerpentParser.g:32178:4: (lv_nmax_3_0= ruleUInteger )
            // InternalSerpentParser.g:32179:5: lv_nmax_3_0= ruleUInteger
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getNgammaAccess().getNmaxUIntegerParserRuleCall_3_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            // nmax is an unsigned integer and ends the statement, hence FOLLOW_2.
            lv_nmax_3_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// For the keyword followed by TWO, 0.1 and 50, mode is set from
              					// TWO, wmin from 0.1 and nmax from 50.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getNgammaRule());
              					}
              					set(
              						current,
              						"nmax",
              						lv_nmax_3_0,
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
                // A caught error returns the element as built, possibly with mode but without wmin
                // or nmax.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulengamma"


    // $ANTLR start "entryRulenphys"
    // InternalSerpentParser.g:32200:1: entryRulenphys returns [EObject current=null] : iv_rulenphys= rulenphys EOF ;
    public final EObject entryRulenphys() throws RecognitionException {
        // The nphys element from rulenphys, or null if the fiss token failed.
        EObject current = null;

        EObject iv_rulenphys = null;


        try {
            // InternalSerpentParser.g:32200:46: (iv_rulenphys= rulenphys EOF )
            // InternalSerpentParser.g:32201:2: iv_rulenphys= rulenphys EOF
            {
            if ( state.backtracking==0 ) {
               // Opens the Nphys rule node before the body.
               newCompositeNode(grammarAccess.getNphysRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulenphys=rulenphys();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulenphys; 
            }
            // EOF must follow the last flag.
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery here returns the element as far as it was built.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }

    // $ANTLR start "rulenphys"
    // rulenphys : otherlv_0= 'nphys' (lv_fiss_1_1= ZERO | lv_fiss_1_2= ONE ) ( (lv_capt_2_1= ZERO | lv_capt_2_2= ONE ) (lv_scatt_3_1= ZERO | lv_scatt_3_2= ONE ) )?
    @Override
    public final EObject rulenphys() throws RecognitionException {
        // Created at fiss; capt and scatt are set on the same element if present.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_fiss_1_1=null;
        Token lv_fiss_1_2=null;
        Token lv_capt_2_1=null;
        Token lv_capt_2_2=null;
        Token lv_scatt_3_1=null;
        Token lv_scatt_3_2=null;

         // Bracket start for the base parser; leaveRule closes it on the success path.
         enterRule(); 

        try {
            {
            // Matches the Nphys keyword, with FOLLOW_10 as the recovery set before fiss.
            otherlv_0=(Token)match(input,Nphys,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getNphysAccess().getNphysKeyword_0());
            		}
            {
            // fiss is chosen from one lookahead token: ZERO or ONE.
            int alt342=2;
            int LA342_0 = input.LA(1);

            // RULE_ZERO gives alternative 1 and RULE_ONE alternative 2; anything else is an error.
            if ( (LA342_0==RULE_ZERO) ) {
                alt342=1;
            }
            else if ( (LA342_0==RULE_ONE) ) {
                alt342=2;
            }
            else {
                // Under backtracking the method returns with failure flagged; otherwise decision
                // 342 raises NoViableAltException.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 342, 0, input);

                throw nvae;
            }
            switch (alt342) {
                case 1 :
                    {
                    // FOLLOW_54 is the recovery set after fiss, where the optional capt and scatt
                    // pair may start.
                    lv_fiss_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_fiss_1_1, grammarAccess.getNphysAccess().getFissZEROTerminalRuleCall_1_0_0());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						// createModelElement because the terminal is matched
                    						// without a composite node.
                    						current = createModelElement(grammarAccess.getNphysRule());
                    					}
                    					// setWithLastConsumed stores the ZERO token as fiss
                    					// through the ZERO converter.
                    					setWithLastConsumed(
                    						current,
                    						"fiss",
                    						lv_fiss_1_1,
                    						"gov.bellerex.serpent.Serpent.ZERO");
                    				}

                    }
                    break;
                case 2 :
                    {
                    lv_fiss_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_fiss_1_2, grammarAccess.getNphysAccess().getFissONETerminalRuleCall_1_0_1());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getNphysRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"fiss",
                    						lv_fiss_1_2,
                    						"gov.bellerex.serpent.Serpent.ONE");
                    				}

                    }
                    break;

            }


            }

            // optional capt/scatt pair
            int alt345=2;
            int LA345_0 = input.LA(1);

            // A token type in the range RULE_ZERO to RULE_ONE starts the pair; anything else ends
            // the statement after fiss.
            if ( ((LA345_0>=RULE_ZERO && LA345_0<=RULE_ONE)) ) {
                alt345=1;
            }
            // With no pair, the switch does nothing and capt and scatt stay unset.
            switch (alt345) {
                case 1 :
                    {
                    // capt is chosen by exact token type; the error branch below covers a token
                    // that passed the range test but is neither ZERO nor ONE.
                    int alt343=2;
                    int LA343_0 = input.LA(1);

                    if ( (LA343_0==RULE_ZERO) ) {
                        alt343=1;
                    }
                    else if ( (LA343_0==RULE_ONE) ) {
                        alt343=2;
                    }
                    else {
                        // Under backtracking failure is flagged; otherwise decision 343 raises
                        // NoViableAltException.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 343, 0, input);

                        throw nvae;
                    }
                    switch (alt343) {
                        case 1 :
                            {
                            // capt is matched with FOLLOW_10, the recovery set before scatt.
                            lv_capt_2_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {
                            					newLeafNode(lv_capt_2_1, grammarAccess.getNphysAccess().getCaptZEROTerminalRuleCall_2_0_0_0());
                            				}
                            if ( state.backtracking==0 ) {
                            					if (current==null) {
                            						current = createModelElement(grammarAccess.getNphysRule());
                            					}
                            					setWithLastConsumed(
                            						current,
                            						"capt",
                            						lv_capt_2_1,
                            						"gov.bellerex.serpent.Serpent.ZERO");
                            				}

                            }
                            break;
                        case 2 :
                            {
                            lv_capt_2_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {
                            					newLeafNode(lv_capt_2_2, grammarAccess.getNphysAccess().getCaptONETerminalRuleCall_2_0_0_1());
                            				}
                            if ( state.backtracking==0 ) {
                            					if (current==null) {
                            						current = createModelElement(grammarAccess.getNphysRule());
                            					}
                            					setWithLastConsumed(
                            						current,
                            						"capt",
                            						lv_capt_2_2,
                            						"gov.bellerex.serpent.Serpent.ONE");
                            				}

                            }
                            break;

                    }

                    // scatt is required once capt was read: tokens ONE ZERO ONE give fiss ONE,
                    // capt ZERO and scatt ONE, while ONE ZERO followed by end of input takes the
                    // error branch below.
                    int alt344=2;
                    int LA344_0 = input.LA(1);

                    if ( (LA344_0==RULE_ZERO) ) {
                        alt344=1;
                    }
                    else if ( (LA344_0==RULE_ONE) ) {
                        alt344=2;
                    }
                    else {
                        // A missing or wrong scatt flags failure under backtracking or raises
                        // NoViableAltException for decision 344.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 344, 0, input);

                        throw nvae;
                    }
                    switch (alt344) {
                        case 1 :
                            {
                            // scatt ends the statement, so FOLLOW_2 is its recovery set.
                            lv_scatt_3_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {
                            					newLeafNode(lv_scatt_3_1, grammarAccess.getNphysAccess().getScattZEROTerminalRuleCall_2_1_0_0());
                            				}
                            if ( state.backtracking==0 ) {
                            					if (current==null) {
                            						current = createModelElement(grammarAccess.getNphysRule());
                            					}
                            					setWithLastConsumed(
                            						current,
                            						"scatt",
                            						lv_scatt_3_1,
                            						"gov.bellerex.serpent.Serpent.ZERO");
                            				}

                            }
                            break;
                        case 2 :
                            {
                            lv_scatt_3_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {
                            					newLeafNode(lv_scatt_3_2, grammarAccess.getNphysAccess().getScattONETerminalRuleCall_2_1_0_1());
                            				}
                            if ( state.backtracking==0 ) {
                            					if (current==null) {
                            						current = createModelElement(grammarAccess.getNphysRule());
                            					}
                            					setWithLastConsumed(
                            						current,
                            						"scatt",
                            						lv_scatt_3_2,
                            						"gov.bellerex.serpent.Serpent.ONE");
                            				}

                            }
                            break;

                    }


                    }
                    break;

            }


            }

            // leaveRule runs after a complete statement parsed without backtracking.
            if ( state.backtracking==0 ) {
               				leaveRule();
               			}
        }

        	catch (RecognitionException re) {
            // A caught error returns the element, which can have fiss and capt but no scatt.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "rulenphys"



    // $ANTLR start "entryRulenps"
    // entryRulenps : iv_rulenps= rulenps EOF
    @Override
    public final EObject entryRulenps() throws RecognitionException {
        // The nps element from rulenps, or null if pp was not stored.
        EObject current = null;

        EObject iv_rulenps = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Nps rule node before the body.
               newCompositeNode(grammarAccess.getNpsRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulenps=rulenps();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulenps; 
            }
            // Token.EOF must follow the statement.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            // Recovery keeps the entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRulenps"



    // $ANTLR start "rulenps"
    // rulenps : otherlv_0= 'nps' (lv_pp_1_0= ruleUInteger ) ( (lv_btch_2_0= ruleUInteger ) ( ruleID ) )?
    @Override
    public final EObject rulenps() throws RecognitionException {
        // Created when pp is stored; btch, if present, goes on the same element.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_pp_1_0 = null;

        AntlrDatatypeRuleToken lv_btch_2_0 = null;


         // Bracket start for the base parser's rule handling.
         enterRule(); 

        try {
            {
            // Matches the Nps keyword; FOLLOW_17 is the recovery set before pp.
            otherlv_0=(Token)match(input,Nps,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getNpsAccess().getNpsKeyword_0());
            		}
            {
            if ( state.backtracking==0 ) {
               				newCompositeNode(grammarAccess.getNpsAccess().getPpUIntegerParserRuleCall_1_0());
               			}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
            // pp is an unsigned integer; FOLLOW_67 is pushed because the optional batch group may
            // follow.
            lv_pp_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               					// For the keyword followed by 1000, the element is created here
               					// and pp is set from 1000.
               					if (current==null) {
               						current = createModelElementForParent(grammarAccess.getNpsRule());
               					}
               					set(
               						current,
               						"pp",
               						lv_pp_1_0,
               						"gov.bellerex.serpent.Serpent.UInteger");
               					afterParserOrEnumRuleCall();
               				}

            }

            // optional batch count followed by a cross reference
            int alt346=2;
            // One token of lookahead decides whether the batch group follows pp.
            int LA346_0 = input.LA(1);

            // The group starts only with a token type from RULE_ZERO to RULE_INT; once btch is
            // read, the referenced name is required.
            if ( ((LA346_0>=RULE_ZERO && LA346_0<=RULE_INT)) ) {
                alt346=1;
            }
            switch (alt346) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                       						newCompositeNode(grammarAccess.getNpsAccess().getBtchUIntegerParserRuleCall_2_0_0());
                       					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_4);
                    // btch is an unsigned integer; FOLLOW_4 is pushed because the reference name
                    // comes next.
                    lv_btch_2_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                       						// For the keyword followed by 1000, 10 and a name,
                       						// btch is set from 10 on the element made at pp.
                       						if (current==null) {
                       							current = createModelElementForParent(grammarAccess.getNpsRule());
                       						}
                       						set(
                       							current,
                       							"btch",
                       							lv_btch_2_0,
                       							"gov.bellerex.serpent.Serpent.UInteger");
                       						afterParserOrEnumRuleCall();
                       					}

                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getNpsRule());
                      						}
                      					}
                    if ( state.backtracking==0 ) {
                       						// The composite node is tied to the cross-reference
                       						// grammar element, so the name's tokens are recorded
                       						// under it.
                       						newCompositeNode(grammarAccess.getNpsAccess().getTbiTmeCrossReference_2_1_0());
                       					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    // ruleID consumes the referenced name; no feature is set for it here, and its
                    // text remains in the node opened above.
                    ruleID();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                       						afterParserOrEnumRuleCall();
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
            // A caught error returns the element, possibly with pp and btch but without the name
            // having been read.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "rulenps"



    // $ANTLR start "entryRuleopti"
    // entryRuleopti : iv_ruleopti= ruleopti EOF
    @Override
    public final EObject entryRuleopti() throws RecognitionException {
        // The opti element from ruleopti, or null when mode did not match.
        EObject current = null;

        EObject iv_ruleopti = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Opti rule node before the body.
               newCompositeNode(grammarAccess.getOptiRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleopti=ruleopti();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleopti; 
            }
            // Token.EOF must follow the mode token.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            // Errors are recovered from here and not rethrown.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleopti"



    // $ANTLR start "ruleopti"
    // ruleopti : otherlv_0= 'opti' (lv_mode_1_1= ZERO | lv_mode_1_2= ONE | lv_mode_1_3= TWO | lv_mode_1_4= THREE )
    @Override
    public final EObject ruleopti() throws RecognitionException {
        // Created when the mode token is stored; it is the only value.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_1_1=null;
        Token lv_mode_1_2=null;
        Token lv_mode_1_3=null;
        Token lv_mode_1_4=null;

         enterRule(); 

        try {
            {
            // Matches the Opti keyword; FOLLOW_107 from FollowSets001 is the recovery set before
            // the mode.
            otherlv_0=(Token)match(input,Opti,InternalSerpentParser1.FollowSets001.FOLLOW_107); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getOptiAccess().getOptiKeyword_0());
            		}
            {
            // Four alternatives, one per mode terminal.
            int alt347=4;
            // The lookahead type selects ZERO, ONE, TWO or THREE directly.
            switch ( input.LA(1) ) {
            case RULE_ZERO:
                {
                alt347=1;
                }
                break;
            case RULE_ONE:
                {
                alt347=2;
                }
                break;
            case RULE_TWO:
                {
                alt347=3;
                }
                break;
            case RULE_THREE:
                {
                alt347=4;
                }
                break;
            default:
                // Any other token flags failure under backtracking, or raises NoViableAltException
                // for decision 347.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 347, 0, input);

                throw nvae;
            }

            // Exactly one branch runs and stores its token as mode.
            switch (alt347) {
                case 1 :
                    {
                    // The mode terminal ends the statement, so FOLLOW_2 is its recovery set.
                    lv_mode_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_mode_1_1, grammarAccess.getOptiAccess().getModeZEROTerminalRuleCall_1_0_0());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						// createModelElement because no composite node is open
                    						// for a terminal match.
                    						current = createModelElement(grammarAccess.getOptiRule());
                    					}
                    					// setWithLastConsumed converts the matched token with the
                    					// ZERO converter before setting mode.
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
                    					newLeafNode(lv_mode_1_2, grammarAccess.getOptiAccess().getModeONETerminalRuleCall_1_0_1());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOptiRule());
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
                    lv_mode_1_3=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_mode_1_3, grammarAccess.getOptiAccess().getModeTWOTerminalRuleCall_1_0_2());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOptiRule());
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
                    // For the keyword followed by THREE, mode is set from that token through the
                    // THREE converter.
                    lv_mode_1_4=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                    					newLeafNode(lv_mode_1_4, grammarAccess.getOptiAccess().getModeTHREETerminalRuleCall_1_0_3());
                    				}
                    if ( state.backtracking==0 ) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getOptiRule());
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
    // $ANTLR end "ruleopti"



    // $ANTLR start "entryRuleoutp"
    // entryRuleoutp : iv_ruleoutp= ruleoutp EOF
    @Override
    public final EObject entryRuleoutp() throws RecognitionException {
        // The outp element from ruleoutp, or null if the value failed.
        EObject current = null;

        EObject iv_ruleoutp = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Outp rule node before the body.
               newCompositeNode(grammarAccess.getOutpRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleoutp=ruleoutp();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleoutp; 
            }
            // Token.EOF must follow the integer.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            // Recovery keeps this entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleoutp"



    // $ANTLR start "ruleoutp"
    // ruleoutp : otherlv_0= 'outp' (lv_int_1_0= ruleUInteger )
    @Override
    public final EObject ruleoutp() throws RecognitionException {
        // Created when the integer is stored; it is the only value.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_int_1_0 = null;


         enterRule(); 

        try {
            {
            // Matches the Outp keyword, with FOLLOW_17 as the recovery set before the integer.
            otherlv_0=(Token)match(input,Outp,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getOutpAccess().getOutpKeyword_0());
            		}
            {
            if ( state.backtracking==0 ) {
               				newCompositeNode(grammarAccess.getOutpAccess().getIntUIntegerParserRuleCall_1_0());
               			}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The integer is parsed by the unsigned integer rule and ends the statement, so
            // FOLLOW_2 is pushed.
            lv_int_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               					// The feature is named int; for the keyword followed by 2, it
               					// receives 2 through the UInteger converter.
               					if (current==null) {
               						current = createModelElementForParent(grammarAccess.getOutpRule());
               					}
               					set(
               						current,
               						"int",
               						lv_int_1_0,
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
            // A caught error returns null or the element with int set.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleoutp"



    // $ANTLR start "entryRulepbuf"
    // entryRulepbuf : iv_rulepbuf= rulepbuf EOF
    @Override
    public final EObject entryRulepbuf() throws RecognitionException {
        // The pbuf element from rulepbuf, or null if fac failed.
        EObject current = null;

        EObject iv_rulepbuf = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Pbuf rule node before the body.
               newCompositeNode(grammarAccess.getPbufRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepbuf=rulepbuf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepbuf; 
            }
            // Token.EOF must follow fac.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            // Recovery keeps this entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRulepbuf"



    // $ANTLR start "rulepbuf"
    // rulepbuf : otherlv_0= 'pbuf' (lv_fac_1_0= ruleUDouble )
    @Override
    public final EObject rulepbuf() throws RecognitionException {
        // Created when fac is stored; the statement has one value.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_fac_1_0 = null;


         enterRule(); 

        try {
            {
            // Matches the Pbuf keyword; FOLLOW_7 is the recovery set before the unsigned double.
            otherlv_0=(Token)match(input,Pbuf,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {
            			newLeafNode(otherlv_0, grammarAccess.getPbufAccess().getPbufKeyword_0());
            		}
            {
            if ( state.backtracking==0 ) {
               				newCompositeNode(grammarAccess.getPbufAccess().getFacUDoubleParserRuleCall_1_0());
               			}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // fac is an unsigned double and ends the statement.
            lv_fac_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               					// For the keyword followed by 0.75, the element is created and fac
               					// is set from 0.75.
               					if (current==null) {
               						current = createModelElementForParent(grammarAccess.getPbufRule());
               					}
               					set(
               						current,
               						"fac",
               						lv_fac_1_0,
               						"gov.bellerex.serpent.Serpent.UDouble");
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
        return current;
    }
    // $ANTLR end "rulepbuf"



    // $ANTLR start "entryRulepcc"
    // entryRulepcc : iv_rulepcc= rulepcc EOF
    @Override
    public final EObject entryRulepcc() throws RecognitionException {
        // The pcc element from rulepcc, or null if mode was not stored.
        EObject current = null;

        EObject iv_rulepcc = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Pcc rule node before the body.
               newCompositeNode(grammarAccess.getPccRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepcc=rulepcc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepcc; 
            }
            // Token.EOF must follow the statement.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

        	catch (RecognitionException re) {
            // Recovery keeps this entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    // $ANTLR start "rulepcc"
    @Override
    public final EObject rulepcc() throws RecognitionException {
        // Created when mode is stored; ssp and ssc, if present, go on the same element.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_mode_1_0 = null;

        AntlrDatatypeRuleToken lv_ssp_2_0 = null;

        AntlrDatatypeRuleToken lv_ssc_3_0 = null;



        	// Bracket start for the base parser, closed by leaveRule on the success path.
        	enterRule();

        try {
            {
            {
            // Matches the Pcc keyword; FOLLOW_126 from FollowSets001 is the recovery set before
            // the mode.
            otherlv_0=(Token)match(input,Pcc,InternalSerpentParser1.FollowSets001.FOLLOW_126); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getPccAccess().getPccKeyword_0());
            		}
            if ( state.backtracking==0 ) {

            			// The composite node for mode is opened before rulepcc_mode so the mode
            			// token nests under it.
            			newCompositeNode(grammarAccess.getPccAccess().getModePcc_modeParserRuleCall_1_0());
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
            // mode comes from pcc_mode, a datatype rule returning an AntlrDatatypeRuleToken, so it
            // is stored with set like a number rather than through setWithLastConsumed.
            lv_mode_1_0=rulepcc_mode();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			// For the keyword followed by Celi, the element is created here and mode
            			// is set from that keyword's text through the pcc_mode converter.
            			if (current==null) {
            				current = createModelElementForParent(grammarAccess.getPccRule());
            			}
            			set(
            				current,
            				"mode",
            				lv_mode_1_0,
            				"gov.bellerex.serpent.Serpent.pcc_mode");
            			afterParserOrEnumRuleCall();
            		}
            // optional ssp and ssc values
            int alt348=2;
            int LA348_0 = input.LA(1);

            // The group starts on a token type from RULE_ZERO to RULE_INT; once ssp is read ssc
            // must follow, since no decision separates them.
            if ( ((LA348_0>=RULE_ZERO && LA348_0<=RULE_INT)) ) {
                alt348=1;
            }
            // Without the group, the switch takes no case and ssp and ssc stay unset.
            switch (alt348) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getPccAccess().getSspUIntegerParserRuleCall_2_0_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    // ssp is an unsigned integer; FOLLOW_17 is pushed because ssc follows.
                    lv_ssp_2_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getPccRule());
                    						}
                    						set(
                    							current,
                    							"ssp",
                    							lv_ssp_2_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getPccAccess().getSscUIntegerParserRuleCall_2_1_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    // ssc ends the statement, hence FOLLOW_2.
                    lv_ssc_3_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						// For the keyword followed by ONE, 10 and 20, mode,
                    						// ssp and ssc are set from those three in order.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getPccRule());
                    						}
                    						set(
                    							current,
                    							"ssc",
                    							lv_ssc_3_0,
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
                // A caught error returns the element, possibly with mode and ssp but without ssc.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "rulepcc"


    // $ANTLR start "entryRulepcc_mode"
    public final String entryRulepcc_mode() throws RecognitionException {
        // Unlike the other entries, this one returns a String, the merged text of the datatype
        // token, or null if the rule failed or the parser is backtracking.
        String current = null;

        AntlrDatatypeRuleToken iv_rulepcc_mode = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Pcc_mode rule node before the body.
               newCompositeNode(grammarAccess.getPcc_modeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepcc_mode=rulepcc_mode();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // getText yields the text gathered by the merge calls in rulepcc_mode; for a Celi
               // keyword it is that keyword's text.
               current =iv_rulepcc_mode.getText();
            }
            // Token.EOF must follow the mode.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing; current stays null if the error came
                // before the assignment.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRulepcc_mode"


    // $ANTLR start "rulepcc_mode"
    @Override
    public final AntlrDatatypeRuleToken rulepcc_mode() throws RecognitionException {
        // The result token is created up front and never reassigned, so on failure the caller
        // receives it with no text merged.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ZERO_0=null;
        // kw serves all six keyword alternatives, since one alternative runs per call.
        Token kw=null;
        Token this_ONE_2=null;
        Token this_TWO_4=null;
        Token this_THREE_6=null;
        Token this_FOUR_8=null;
        Token this_SIX_10=null;


        	// Bracket start for the base parser's rule handling.
        	enterRule();

        try {
            {
            // pick one of the twelve mode alternatives from the next token
            int alt349=12;
            // The twelve alternatives interleave numeric terminals (ZERO, ONE, TWO, THREE, FOUR,
            // SIX) with keywords (Ce, Celi, Le, Leli, Leqi, Cece), and a single token decides
            // among them.
            switch ( input.LA(1) ) {
            case RULE_ZERO:
                {
                alt349=1;
                }
                break;
            case Ce:
                {
                alt349=2;
                }
                break;
            case RULE_ONE:
                {
                alt349=3;
                }
                break;
            case Celi:
                {
                alt349=4;
                }
                break;
            case RULE_TWO:
                {
                alt349=5;
                }
                break;
            case Le:
                {
                alt349=6;
                }
                break;
            case RULE_THREE:
                {
                alt349=7;
                }
                break;
            case Leli:
                {
                alt349=8;
                }
                break;
            case RULE_FOUR:
                {
                alt349=9;
                }
                break;
            case Leqi:
                {
                alt349=10;
                }
                break;
            case RULE_SIX:
                {
                alt349=11;
                }
                break;
            case Cece:
                {
                alt349=12;
                }
                break;
            default:
                // Any other token flags failure under backtracking, or raises NoViableAltException
                // for decision 349.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 349, 0, input);

                throw nvae;
            }

            // Exactly one branch runs, merging one token into the result.
            switch (alt349) {
                case 1 :
                    {
                    // Each alternative matches one token and ends the rule, hence FOLLOW_2
                    // throughout.
                    this_ZERO_0=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// merge appends the token's text to the datatype token, which is
                    			// how the caller later obtains it through getText.
                    			current.merge(this_ZERO_0);
                    		}
                    if ( state.backtracking==0 ) {

                    			// For terminals, merge and the leaf node sit in separate guarded
                    			// blocks; for keywords they share one block, with the same effect.
                    			newLeafNode(this_ZERO_0, grammarAccess.getPcc_modeAccess().getZEROTerminalRuleCall_0());
                    		}

                    }
                    break;
                case 2 :
                    {
                    // Keyword alternatives store their token in kw and merge it just like a
                    // terminal.
                    kw=(Token)match(input,Ce,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getCeKeyword_1());
                    		}

                    }
                    break;
                case 3 :
                    {
                    this_ONE_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_ONE_2);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_ONE_2, grammarAccess.getPcc_modeAccess().getONETerminalRuleCall_2());
                    		}

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,Celi,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getCeliKeyword_3());
                    		}

                    }
                    break;
                case 5 :
                    {
                    this_TWO_4=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_TWO_4);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_TWO_4, grammarAccess.getPcc_modeAccess().getTWOTerminalRuleCall_4());
                    		}

                    }
                    break;
                case 6 :
                    {
                    kw=(Token)match(input,Le,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getLeKeyword_5());
                    		}

                    }
                    break;
                case 7 :
                    {
                    this_THREE_6=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_THREE_6);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_THREE_6, grammarAccess.getPcc_modeAccess().getTHREETerminalRuleCall_6());
                    		}

                    }
                    break;
                case 8 :
                    {
                    kw=(Token)match(input,Leli,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getLeliKeyword_7());
                    		}

                    }
                    break;
                case 9 :
                    {
                    this_FOUR_8=(Token)match(input,RULE_FOUR,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_FOUR_8);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_FOUR_8, grammarAccess.getPcc_modeAccess().getFOURTerminalRuleCall_8());
                    		}

                    }
                    break;
                case 10 :
                    {
                    kw=(Token)match(input,Leqi,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getLeqiKeyword_9());
                    		}

                    }
                    break;
                case 11 :
                    {
                    this_SIX_10=(Token)match(input,RULE_SIX,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_SIX_10);
                    		}
                    if ( state.backtracking==0 ) {

                    			newLeafNode(this_SIX_10, grammarAccess.getPcc_modeAccess().getSIXTerminalRuleCall_10());
                    		}

                    }
                    break;
                case 12 :
                    {
                    kw=(Token)match(input,Cece,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getPcc_modeAccess().getCeceKeyword_11());
                    		}

                    }
                    break;

            }


            }

            // leaveRule closes the bracket after the single token was merged without backtracking.
            if ( state.backtracking==0 ) {

            	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // After recovery the token is returned with whatever text was merged, which is
                // empty if the match failed.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "rulepcc_mode"


    // $ANTLR start "entryRulepdatadir"
    @Override
    public final EObject entryRulepdatadir() throws RecognitionException {
        // The pdatadir element from rulepdatadir, or null if the directory token failed.
        EObject current = null;

        EObject iv_rulepdatadir = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Pdatadir rule node before the body.
               newCompositeNode(grammarAccess.getPdatadirRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepdatadir=rulepdatadir();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepdatadir;
            }
            // Token.EOF must follow the directory.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRulepdatadir"


    // $ANTLR start "rulepdatadir"
    @Override
    public final EObject rulepdatadir() throws RecognitionException {
        // Created when dir is stored; it is the only value.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_dir_1_0=null;


        	enterRule();

        try {
            {
            {
            // Matches the Pdatadir keyword; FOLLOW_11 is the recovery set before the FILE_EXT
            // token.
            otherlv_0=(Token)match(input,Pdatadir,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getPdatadirAccess().getPdatadirKeyword_0());
            		}
            {
            {
            // The directory is a FILE_EXT terminal matched directly, with no sub-rule call and so
            // no pushFollow.
            lv_dir_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_dir_1_0, grammarAccess.getPdatadirAccess().getDirFILE_EXTTerminalRuleCall_1_0());
            				}
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// createModelElement because no composite node for a call is
            						// open.
            						current = createModelElement(grammarAccess.getPdatadirRule());
            					}
            					// setWithLastConsumed converts the matched token with the FILE_EXT
            					// converter and stores it as dir.
            					setWithLastConsumed(
            						current,
            						"dir",
            						lv_dir_1_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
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
    // $ANTLR end "rulepdatadir"


    // $ANTLR start "entryRulepoi"
    @Override
    public final EObject entryRulepoi() throws RecognitionException {
        // The poi element from rulepoi, or null if option failed.
        EObject current = null;

        EObject iv_rulepoi = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Poi rule node before the body.
               newCompositeNode(grammarAccess.getPoiRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepoi=rulepoi();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepoi;
            }
            // Token.EOF must follow the statement.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRulepoi"


    // $ANTLR start "rulepoi"
    @Override
    public final EObject rulepoi() throws RecognitionException {
        // Created at option; vol and xe135m are set on the same element.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;
        Token lv_xe135m_3_1=null;
        Token lv_xe135m_3_2=null;
        AntlrDatatypeRuleToken lv_vol_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the Poi keyword; FOLLOW_10 is the recovery set before the option.
            otherlv_0=(Token)match(input,Poi,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getPoiAccess().getPoiKeyword_0());
            		}
            // required option: ZERO or ONE
            int alt350=2;
            int LA350_0 = input.LA(1);

            if ( (LA350_0==RULE_ZERO) ) {
                alt350=1;
            }
            else if ( (LA350_0==RULE_ONE) ) {
                alt350=2;
            }
            else {
                // Any other token flags failure under backtracking, or raises NoViableAltException
                // for decision 350.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 350, 0, input);

                throw nvae;
            }
            switch (alt350) {
                case 1 :
                    {
                    // After the option, FOLLOW_7 is the recovery set because vol comes next.
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_option_1_1, grammarAccess.getPoiAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    				}
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						// createModelElement because the option is a terminal
                    						// match with no composite node open.
                    						current = createModelElement(grammarAccess.getPoiRule());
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
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_option_1_2, grammarAccess.getPoiAccess().getOptionONETerminalRuleCall_1_0_1());
                    				}
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getPoiRule());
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

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getPoiAccess().getVolUDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_54);
            // vol is an unsigned double; FOLLOW_54 is pushed because the optional xe135m flag may
            // follow.
            lv_vol_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// current exists from the option step when not backtracking, so
            					// vol is set on that element.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getPoiRule());
            					}
            					set(
            						current,
            						"vol",
            						lv_vol_2_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            // optional xe135m flag: ZERO or ONE
            int alt352=2;
            int LA352_0 = input.LA(1);

            // A token type in the range RULE_ZERO to RULE_ONE starts the optional flag; anything
            // else ends the statement after vol.
            if ( ((LA352_0>=RULE_ZERO && LA352_0<=RULE_ONE)) ) {
                alt352=1;
            }
            switch (alt352) {
                case 1 :
                    {
                    {
                    // The flag's value is then chosen by exact token type.
                    int alt351=2;
                    int LA351_0 = input.LA(1);

                    if ( (LA351_0==RULE_ZERO) ) {
                        alt351=1;
                    }
                    else if ( (LA351_0==RULE_ONE) ) {
                        alt351=2;
                    }
                    else {
                        // A token that passed the range test but is neither ZERO nor ONE flags
                        // failure or raises NoViableAltException for decision 351.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 351, 0, input);

                        throw nvae;
                    }
                    switch (alt351) {
                        case 1 :
                            {
                            // xe135m ends the statement, so FOLLOW_2 is its recovery set.
                            lv_xe135m_3_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(lv_xe135m_3_1, grammarAccess.getPoiAccess().getXe135mZEROTerminalRuleCall_3_0_0());
                            					}
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							// For the keyword followed by ONE, 2.0 and ZERO,
                            							// option is set from ONE, vol from 2.0 and xe135m
                            							// from ZERO.
                            							current = createModelElement(grammarAccess.getPoiRule());
                            						}
                            						setWithLastConsumed(
                            							current,
                            							"xe135m",
                            							lv_xe135m_3_1,
                            							"gov.bellerex.serpent.Serpent.ZERO");
                            					}

                            }
                            break;
                        case 2 :
                            {
                            lv_xe135m_3_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(lv_xe135m_3_2, grammarAccess.getPoiAccess().getXe135mONETerminalRuleCall_3_0_1());
                            					}
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getPoiRule());
                            						}
                            						setWithLastConsumed(
                            							current,
                            							"xe135m",
                            							lv_xe135m_3_2,
                            							"gov.bellerex.serpent.Serpent.ONE");
                            					}

                            }
                            break;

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
                // A caught error returns the element as built, possibly with option but without
                // vol.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "rulepoi"


    // $ANTLR start "entryRulepop"
    @Override
    public final EObject entryRulepop() throws RecognitionException {
        // The pop element from rulepop, or null if npg was not stored.
        EObject current = null;

        EObject iv_rulepop = null;

        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Pop rule node before the body.
               newCompositeNode(grammarAccess.getPopRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulepop=rulepop();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulepop;
            }
            // Token.EOF must follow the statement.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
	/**
	 * Parses the keyword, three required unsigned integers and an optional group of one unsigned
	 * double and two unsigned integers, all set on one element.
	 */
	@Override
	// $ANTLR start "rulepop"
	// rulepop returns [EObject current=null] : (otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )? ) ;
	public final EObject rulepop() throws RecognitionException {
		// Created at npg; all later values are set on the same element.
		EObject current = null;

		Token otherlv_0 = null;

		AntlrDatatypeRuleToken lv_npg_1_0 = null;

		AntlrDatatypeRuleToken lv_ngen_2_0 = null;

		AntlrDatatypeRuleToken lv_nskip_3_0 = null;

		AntlrDatatypeRuleToken lv_k0_4_0 = null;

		AntlrDatatypeRuleToken lv_btch_5_0 = null;

		AntlrDatatypeRuleToken lv_neig_6_0 = null;

		// Bracket start for the base parser, closed by leaveRule on the success path.
		enterRule();

		try {
			// ( (otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )? ) )
			// (otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )? )
			{
				// (otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )? )
				// otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )?
				{
					// Matches the Pop keyword; FOLLOW_17 is the recovery set before npg.
					otherlv_0 = (Token)match(input,Pop,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_0, grammarAccess.getPopAccess().getPopKeyword_0());

					}
					// ( (lv_npg_1_0= ruleUInteger ) )
					// (lv_npg_1_0= ruleUInteger )
					{
						// (lv_npg_1_0= ruleUInteger )
						// lv_npg_1_0= ruleUInteger
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getPopAccess().getNpgUIntegerParserRuleCall_1_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
							// npg is an unsigned integer; FOLLOW_17 is pushed because ngen
							// follows.
							lv_npg_1_0=ruleUInteger();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								// For the keyword followed by 5000 100 20, the element is created
								// here and npg, ngen and nskip are set from those values in order.
								if (current==null) {
									current = createModelElementForParent(grammarAccess.getPopRule());
								}
								set(
										current,
										"npg",
										lv_npg_1_0,
										"gov.bellerex.serpent.Serpent.UInteger");
								afterParserOrEnumRuleCall();

							}

						}

					}

					// ( (lv_ngen_2_0= ruleUInteger ) )
					// (lv_ngen_2_0= ruleUInteger )
					{
						// (lv_ngen_2_0= ruleUInteger )
						// lv_ngen_2_0= ruleUInteger
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getPopAccess().getNgenUIntegerParserRuleCall_2_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
							// ngen is required, with FOLLOW_17 pushed for nskip.
							lv_ngen_2_0=ruleUInteger();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getPopRule());
								}
								set(
										current,
										"ngen",
										lv_ngen_2_0,
										"gov.bellerex.serpent.Serpent.UInteger");
								afterParserOrEnumRuleCall();

							}

						}

					}

					// ( (lv_nskip_3_0= ruleUInteger ) )
					// (lv_nskip_3_0= ruleUInteger )
					{
						// (lv_nskip_3_0= ruleUInteger )
						// lv_nskip_3_0= ruleUInteger
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getPopAccess().getNskipUIntegerParserRuleCall_3_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
							// nskip is the last required value; FOLLOW_25 is pushed because the
							// optional group may follow.
							lv_nskip_3_0=ruleUInteger();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getPopRule());
								}
								set(
										current,
										"nskip",
										lv_nskip_3_0,
										"gov.bellerex.serpent.Serpent.UInteger");
								afterParserOrEnumRuleCall();

							}

						}

					}

					// ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )?
					int alt353=2;
					// One token of lookahead decides whether the optional group is present.
					int LA353_0 = input.LA(1);

					// The group starts on any token that can begin an unsigned double: a type from
					// RULE_ZERO to RULE_INT, or RULE_FLOAT.
					if ( ((LA353_0>=RULE_ZERO && LA353_0<=RULE_INT)||LA353_0==RULE_FLOAT) ) {
						alt353=1;
					}
					// Without the group, k0, btch and neig stay unset.
					switch (alt353) {
						case 1 :
							// ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) )
						{
							// ( (lv_k0_4_0= ruleUDouble ) )
							// (lv_k0_4_0= ruleUDouble )
							{
								// (lv_k0_4_0= ruleUDouble )
								// lv_k0_4_0= ruleUDouble
								{
									if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getPopAccess().getK0UDoubleParserRuleCall_4_0_0());

									}
									pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
									// k0 is an unsigned double; once it is read, btch and neig are
									// required because no further decision follows.
									lv_k0_4_0=ruleUDouble();

									state._fsp--;
									if (state.failed) return current;
									if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getPopRule());
										}
										set(
												current,
												"k0",
												lv_k0_4_0,
												"gov.bellerex.serpent.Serpent.UDouble");
										afterParserOrEnumRuleCall();

									}

								}

							}

							// ( (lv_btch_5_0= ruleUInteger ) )
							// (lv_btch_5_0= ruleUInteger )
							{
								// (lv_btch_5_0= ruleUInteger )
								// lv_btch_5_0= ruleUInteger
								{
									if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getPopAccess().getBtchUIntegerParserRuleCall_4_1_0());

									}
									pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
									// btch is an unsigned integer, with FOLLOW_17 pushed because
									// neig follows.
									lv_btch_5_0=ruleUInteger();

									state._fsp--;
									if (state.failed) return current;
									if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getPopRule());
										}
										set(
												current,
												"btch",
												lv_btch_5_0,
												"gov.bellerex.serpent.Serpent.UInteger");
										afterParserOrEnumRuleCall();

									}

								}

							}

							// ( (lv_neig_6_0= ruleUInteger ) )
							// (lv_neig_6_0= ruleUInteger )
							{
								// (lv_neig_6_0= ruleUInteger )
								// lv_neig_6_0= ruleUInteger
								{
									if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getPopAccess().getNeigUIntegerParserRuleCall_4_2_0());

									}
									pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
									// neig ends the statement, so FOLLOW_2 is pushed; for 5000 100
									// 20 1.0 10 2, k0 is 1.0, btch 10 and neig 2.
									lv_neig_6_0=ruleUInteger();

									state._fsp--;
									if (state.failed) return current;
									if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getPopRule());
										}
										set(
												current,
												"neig",
												lv_neig_6_0,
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

		catch (final RecognitionException re) {
			// A caught error returns the element, which may have the required values and only part
			// of the group.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "rulepop"


	// $ANTLR start "entryRulepower"
	// entryRulepower returns [EObject current=null] : iv_rulepower= rulepower EOF ;
	@Override
	public final EObject entryRulepower() throws RecognitionException {
		// The power element from rulepower, or null if p was not stored.
		EObject current = null;

		EObject iv_rulepower = null;


		try {
			// (iv_rulepower= rulepower EOF )
			// iv_rulepower= rulepower EOF
			{
				if ( state.backtracking==0 ) {
					// Opens the Power rule node before the body.
					newCompositeNode(grammarAccess.getPowerRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulepower=rulepower();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulepower;
				}
				// Token.EOF must follow the statement.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}

		catch (final RecognitionException re) {
			// Recovery keeps this entry from throwing.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "entryRulepower"


	// $ANTLR start "rulepower"
	// rulepower returns [EObject current=null] : (otherlv_0= 'power' ( (lv_p_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? ) ;
	@Override
	public final EObject rulepower() throws RecognitionException {
		// Created at p; mat, if present, is set on the same element.
		EObject current = null;

		Token otherlv_0 = null;

		AntlrDatatypeRuleToken lv_p_1_0 = null;

		EObject lv_mat_2_0 = null;

		enterRule();

		try {
			// ( (otherlv_0= 'power' ( (lv_p_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? ) )
			// (otherlv_0= 'power' ( (lv_p_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? )
			{
				// (otherlv_0= 'power' ( (lv_p_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? )
				// otherlv_0= 'power' ( (lv_p_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )?
				{
					// Matches the Power keyword, with FOLLOW_7 as the recovery set before p.
					otherlv_0 = (Token)match(input,Power,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_0, grammarAccess.getPowerAccess().getPowerKeyword_0());

					}
					// ( (lv_p_1_0= ruleUDouble ) )
					// (lv_p_1_0= ruleUDouble )
					{
						// (lv_p_1_0= ruleUDouble )
						// lv_p_1_0= ruleUDouble
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getPowerAccess().getPUDoubleParserRuleCall_1_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
							// p is an unsigned double; FOLLOW_38 is pushed because an optional
							// material may follow.
							lv_p_1_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								// For the keyword followed by 1e6 and a material, p is set from
								// 1e6 here and mat from the material below.
								if (current==null) {
									current = createModelElementForParent(grammarAccess.getPowerRule());
								}
								set(
										current,
										"p",
										lv_p_1_0,
										"gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();

							}

						}

					}

					// ( (lv_mat_2_0= ruleMaterialKind ) )?
					int alt354=2;
					// One token of lookahead decides whether a material follows p.
					int LA354_0 = input.LA(1);

					// The material set takes in many keyword token types as well as text tokens,
					// the same ranges that guard the other material calls in this class.
					if ( ((LA354_0>=Multilevelgcu && LA354_0<=Branchless)||(LA354_0>=Fluxlimtrc && LA354_0<=Qparam_tms)||(LA354_0>=Transmurea && LA354_0<=Coverxlib)||(LA354_0>=Dynccfile && LA354_0<=Coefpara)||(LA354_0>=Detratio && LA354_0<=Maxsplit)||(LA354_0>=Pdatadir && LA354_0<=Samarium)||(LA354_0>=Setinmat && LA354_0<=History)||(LA354_0>=Matlist && LA354_0<=Memfrac)||(LA354_0>=Powdens && LA354_0<=Savesrc)||LA354_0==Srcrate||(LA354_0>=Stlfile && LA354_0<=Bralib)||(LA354_0>=Bumode && LA354_0<=Direct)||(LA354_0>=Dynsrc && LA354_0<=Fissye)||(LA354_0>=Gcross && LA354_0<=Latgen)||(LA354_0>=Mfpcut && LA354_0<=Mtlist)||(LA354_0>=Nfylib && LA354_0<=Runtme)||(LA354_0>=Sfrate && LA354_0<=Sfylib)||LA354_0==Ttacut||LA354_0==Xscalc||(LA354_0>=Xsplot && LA354_0<=Butot)||(LA354_0>=Confi && LA354_0<=Fpcut)||(LA354_0>=Hexyc && LA354_0<=Shbuf)||LA354_0==Title||(LA354_0>=Ttbpm && LA354_0<=Voidc)||(LA354_0>=Xenon && LA354_0<=Capt)||(LA354_0>=Cdop && LA354_0<=Celi)||(LA354_0>=Cone && LA354_0<=Dhis)||(LA354_0>=Dode && LA354_0<=File)||(LA354_0>=Fiss && LA354_0<=Gsrc)||(LA354_0>=Impl && LA354_0<=Mdep)||(LA354_0>=Mvol && LA354_0<=Nbuf)||(LA354_0>=Norm && LA354_0<=Outp)||(LA354_0>=Pbuf && LA354_0<=Pert)||(LA354_0>=Ppid && LA354_0<=Seed)||(LA354_0>=Srad && LA354_0<=Subz)||(LA354_0>=Tcut && LA354_0<=Torz)||(LA354_0>=Ures && LA354_0<=Void)||(LA354_0>=Adf && LA354_0<=Alb)||(LA354_0>=Arr && LA354_0<=Cyl)||(LA354_0>=Dfl && LA354_0<=Dir)||(LA354_0>=Dix && LA354_0<=Ela)||(LA354_0>=Fix && LA354_0<=Fum)||(LA354_0>=Gct && LA354_0<=Idx)||(LA354_0>=Ifp && LA354_0<=Inl)||LA354_0==Nfg||(LA354_0>=Nps && LA354_0<=Pcc)||(LA354_0>=Poi && LA354_0<=Sep)||(LA354_0>=Sie && LA354_0<=Sph)||(LA354_0>=Stp && LA354_0<=Tft)||(LA354_0>=Tmp && LA354_0<=Tms)||(LA354_0>=Tpa && LA354_0<=Sp)||(LA354_0>=Ss && LA354_0<=Xs)||(LA354_0>=B_1 && LA354_0<=E)||(LA354_0>=M && LA354_0<=P_1)||(LA354_0>=X && LA354_0<=RULE_TEXT)||LA354_0==RULE_ALPHNUM) ) {
						alt354=1;
					}
					// With no material, mat stays unset and the statement ends after p.
					switch (alt354) {
						case 1 :
							// (lv_mat_2_0= ruleMaterialKind )
						{
							// (lv_mat_2_0= ruleMaterialKind )
							// lv_mat_2_0= ruleMaterialKind
							{
								if ( state.backtracking==0 ) {

									newCompositeNode(grammarAccess.getPowerAccess().getMatMaterialKindParserRuleCall_2_0());

								}
								pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
								// mat comes from the MaterialKind parser rule and ends the
								// statement, so FOLLOW_2 is pushed.
								lv_mat_2_0=ruleMaterialKind();

								state._fsp--;
								if (state.failed) return current;
								if ( state.backtracking==0 ) {

									// current exists from the p step when not backtracking, so mat
									// is set on that element.
									if (current==null) {
										current = createModelElementForParent(grammarAccess.getPowerRule());
									}
									set(
											current,
											"mat",
											lv_mat_2_0,
											"gov.bellerex.serpent.Serpent.MaterialKind");
									afterParserOrEnumRuleCall();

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

		catch (final RecognitionException re) {
			// A caught error returns the element, possibly with p and without mat.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "rulepower"


	// $ANTLR start "entryRulepowdens"
	// entryRulepowdens returns [EObject current=null] : iv_rulepowdens= rulepowdens EOF ;
	@Override
	public final EObject entryRulepowdens() throws RecognitionException {
		// The powdens element from rulepowdens, or null if pde was not stored.
		EObject current = null;

		EObject iv_rulepowdens = null;


		try {
			// (iv_rulepowdens= rulepowdens EOF )
			// iv_rulepowdens= rulepowdens EOF
			{
				if ( state.backtracking==0 ) {
					// Opens the Powdens rule node before the body.
					newCompositeNode(grammarAccess.getPowdensRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulepowdens=rulepowdens();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulepowdens;
				}
				// Token.EOF must follow the statement.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}

		catch (final RecognitionException re) {
			// Recovery keeps this entry from throwing.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "entryRulepowdens"


	// $ANTLR start "rulepowdens"
	// rulepowdens returns [EObject current=null] : (otherlv_0= 'powdens' ( (lv_pde_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? ) ;
	@Override
	public final EObject rulepowdens() throws RecognitionException {
		// Created at pde; mat, if present, is set on the same element.
		EObject current = null;

		Token otherlv_0 = null;

		AntlrDatatypeRuleToken lv_pde_1_0 = null;

		EObject lv_mat_2_0 = null;

		enterRule();

		try {
			// ( (otherlv_0= 'powdens' ( (lv_pde_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? ) )
			// (otherlv_0= 'powdens' ( (lv_pde_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? )
			{
				// (otherlv_0= 'powdens' ( (lv_pde_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? )
				// otherlv_0= 'powdens' ( (lv_pde_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )?
				{
					// Matches the Powdens keyword, with FOLLOW_7 as the recovery set before pde.
					otherlv_0 = (Token)match(input,Powdens,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_0, grammarAccess.getPowdensAccess().getPowdensKeyword_0());

					}
					// ( (lv_pde_1_0= ruleUDouble ) )
					// (lv_pde_1_0= ruleUDouble )
					{
						// (lv_pde_1_0= ruleUDouble )
						// lv_pde_1_0= ruleUDouble
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getPowdensAccess().getPdeUDoubleParserRuleCall_1_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
							// pde is an unsigned double; FOLLOW_38 is pushed for the optional
							// material.
							lv_pde_1_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								// For the keyword followed by 0.04, the element is created with
								// pde set from 0.04; mat stays unset unless a material follows.
								if (current==null) {
									current = createModelElementForParent(grammarAccess.getPowdensRule());
								}
								set(
										current,
										"pde",
										lv_pde_1_0,
										"gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();

							}

						}

					}

					// ( (lv_mat_2_0= ruleMaterialKind ) )?
					int alt355=2;
					int LA355_0 = input.LA(1);

					// The same material token ranges as in rulepower decide whether mat is
					// present.
					if ( ((LA355_0>=Multilevelgcu && LA355_0<=Branchless)||(LA355_0>=Fluxlimtrc && LA355_0<=Qparam_tms)||(LA355_0>=Transmurea && LA355_0<=Coverxlib)||(LA355_0>=Dynccfile && LA355_0<=Coefpara)||(LA355_0>=Detratio && LA355_0<=Maxsplit)||(LA355_0>=Pdatadir && LA355_0<=Samarium)||(LA355_0>=Setinmat && LA355_0<=History)||(LA355_0>=Matlist && LA355_0<=Memfrac)||(LA355_0>=Powdens && LA355_0<=Savesrc)||LA355_0==Srcrate||(LA355_0>=Stlfile && LA355_0<=Bralib)||(LA355_0>=Bumode && LA355_0<=Direct)||(LA355_0>=Dynsrc && LA355_0<=Fissye)||(LA355_0>=Gcross && LA355_0<=Latgen)||(LA355_0>=Mfpcut && LA355_0<=Mtlist)||(LA355_0>=Nfylib && LA355_0<=Runtme)||(LA355_0>=Sfrate && LA355_0<=Sfylib)||LA355_0==Ttacut||LA355_0==Xscalc||(LA355_0>=Xsplot && LA355_0<=Butot)||(LA355_0>=Confi && LA355_0<=Fpcut)||(LA355_0>=Hexyc && LA355_0<=Shbuf)||LA355_0==Title||(LA355_0>=Ttbpm && LA355_0<=Voidc)||(LA355_0>=Xenon && LA355_0<=Capt)||(LA355_0>=Cdop && LA355_0<=Celi)||(LA355_0>=Cone && LA355_0<=Dhis)||(LA355_0>=Dode && LA355_0<=File)||(LA355_0>=Fiss && LA355_0<=Gsrc)||(LA355_0>=Impl && LA355_0<=Mdep)||(LA355_0>=Mvol && LA355_0<=Nbuf)||(LA355_0>=Norm && LA355_0<=Outp)||(LA355_0>=Pbuf && LA355_0<=Pert)||(LA355_0>=Ppid && LA355_0<=Seed)||(LA355_0>=Srad && LA355_0<=Subz)||(LA355_0>=Tcut && LA355_0<=Torz)||(LA355_0>=Ures && LA355_0<=Void)||(LA355_0>=Adf && LA355_0<=Alb)||(LA355_0>=Arr && LA355_0<=Cyl)||(LA355_0>=Dfl && LA355_0<=Dir)||(LA355_0>=Dix && LA355_0<=Ela)||(LA355_0>=Fix && LA355_0<=Fum)||(LA355_0>=Gct && LA355_0<=Idx)||(LA355_0>=Ifp && LA355_0<=Inl)||LA355_0==Nfg||(LA355_0>=Nps && LA355_0<=Pcc)||(LA355_0>=Poi && LA355_0<=Sep)||(LA355_0>=Sie && LA355_0<=Sph)||(LA355_0>=Stp && LA355_0<=Tft)||(LA355_0>=Tmp && LA355_0<=Tms)||(LA355_0>=Tpa && LA355_0<=Sp)||(LA355_0>=Ss && LA355_0<=Xs)||(LA355_0>=B_1 && LA355_0<=E)||(LA355_0>=M && LA355_0<=P_1)||(LA355_0>=X && LA355_0<=RULE_TEXT)||LA355_0==RULE_ALPHNUM) ) {
						alt355=1;
					}
					switch (alt355) {
						case 1 :
							// (lv_mat_2_0= ruleMaterialKind )
						{
							// (lv_mat_2_0= ruleMaterialKind )
							// lv_mat_2_0= ruleMaterialKind
							{
								if ( state.backtracking==0 ) {

									newCompositeNode(grammarAccess.getPowdensAccess().getMatMaterialKindParserRuleCall_2_0());

								}
								pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
								// mat comes from the MaterialKind parser rule and ends the
								// statement.
								lv_mat_2_0=ruleMaterialKind();

								state._fsp--;
								if (state.failed) return current;
								if ( state.backtracking==0 ) {

									// current exists from pde when not backtracking, so mat is set
									// on that element.
									if (current==null) {
										current = createModelElementForParent(grammarAccess.getPowdensRule());
									}
									set(
											current,
											"mat",
											lv_mat_2_0,
											"gov.bellerex.serpent.Serpent.MaterialKind");
									afterParserOrEnumRuleCall();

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

		catch (final RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "rulepowdens"


	// $ANTLR start "entryRuleppid"
	// entryRuleppid returns [EObject current=null] : iv_ruleppid= ruleppid EOF ;
	@Override
	public final EObject entryRuleppid() throws RecognitionException {
		// The ppid element from ruleppid, or null if pid failed.
		EObject current = null;

		EObject iv_ruleppid = null;


		try {
			// (iv_ruleppid= ruleppid EOF )
			// iv_ruleppid= ruleppid EOF
			{
				if ( state.backtracking==0 ) {
					// Opens the Ppid rule node before the body.
					newCompositeNode(grammarAccess.getPpidRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_ruleppid=ruleppid();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_ruleppid;
				}
				// Token.EOF must follow pid.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}

		catch (final RecognitionException re) {
			// Recovery keeps this entry from throwing.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "entryRuleppid"


	// $ANTLR start "ruleppid"
	// ruleppid returns [EObject current=null] : (otherlv_0= 'ppid' ( (lv_pid_1_0= ruleUInteger ) ) ) ;
	@Override
	public final EObject ruleppid() throws RecognitionException {
		// Created when pid is stored; the statement has one value.
		EObject current = null;

		Token otherlv_0 = null;

		AntlrDatatypeRuleToken lv_pid_1_0 = null;

		enterRule();

		try {
			// ( (otherlv_0= 'ppid' ( (lv_pid_1_0= ruleUInteger ) ) ) )
			// (otherlv_0= 'ppid' ( (lv_pid_1_0= ruleUInteger ) ) )
			{
				// (otherlv_0= 'ppid' ( (lv_pid_1_0= ruleUInteger ) ) )
				// otherlv_0= 'ppid' ( (lv_pid_1_0= ruleUInteger ) )
				{
					// Matches the Ppid keyword; FOLLOW_17 is the recovery set before pid.
					otherlv_0 = (Token)match(input,Ppid,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_0, grammarAccess.getPpidAccess().getPpidKeyword_0());

					}
					// ( (lv_pid_1_0= ruleUInteger ) )
					// (lv_pid_1_0= ruleUInteger )
					{
						// (lv_pid_1_0= ruleUInteger )
						// lv_pid_1_0= ruleUInteger
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getPpidAccess().getPidUIntegerParserRuleCall_1_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							// pid is an unsigned integer and ends the statement, so FOLLOW_2 is
							// pushed.
							lv_pid_1_0=ruleUInteger();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								// For the keyword followed by 1234, the element is created and pid
								// is set from 1234.
								if (current==null) {
									current = createModelElementForParent(grammarAccess.getPpidRule());
								}
								set(
										current,
										"pid",
										lv_pid_1_0,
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

		catch (final RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "ruleppid"


	// $ANTLR start "entryRuleppw"
	// entryRuleppw returns [EObject current=null] : iv_ruleppw= ruleppw EOF ;
	@Override
	public final EObject entryRuleppw() throws RecognitionException {
		// The ppw element from ruleppw, or null on failure or while backtracking.
		EObject current = null;

		EObject iv_ruleppw = null;


		try {
			// (iv_ruleppw= ruleppw EOF )
			// iv_ruleppw= ruleppw EOF
			{
				if ( state.backtracking==0 ) {
					// Opens the Ppw rule node before the body.
					newCompositeNode(grammarAccess.getPpwRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_ruleppw=ruleppw();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_ruleppw;
				}
				// Token.EOF must follow the second name.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}

		catch (final RecognitionException re) {
			// Recovery keeps this entry from throwing.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}

	// $ANTLR start "ruleppw"
	@Override
	public final EObject ruleppw() throws RecognitionException {
		// Created at the first cross-reference step before any name is read, since the statement
		// holds no plain values.
		EObject current = null;

		Token otherlv_0=null;


		 // Bracket start for the base parser, closed by leaveRule on the success path.
		 enterRule(); 
		try {
			{
			// Matches the Ppw keyword; FOLLOW_4 is the recovery set before the first name.
			otherlv_0=(Token)match(input,Ppw,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPpwAccess().getPpwKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					if (current==null) {
						// createModelElement because no composite node for a call is open yet at
						// this point.
						current = createModelElement(grammarAccess.getPpwRule());
					}
					
			}
			if ( state.backtracking==0 ) {
				 
					// The composite node is tied to the universe cross-reference element, so the
					// first name's tokens sit under it.
					newCompositeNode(grammarAccess.getPpwAccess().getUniverseUniverseCrossReference_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_4);
			// ruleID reads the universe name; no feature is set here, and the text stays in the
			// node opened above.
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
			// This second null check runs after the first step created current, so when not
			// backtracking it finds the element already present.
			if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getPpwRule());
					}
					
			}
			if ( state.backtracking==0 ) {

					// The second composite node belongs to the lat cross-reference element.
					newCompositeNode(grammarAccess.getPpwAccess().getLatLatCrossReference_2_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			// ruleID reads the lat name and ends the statement, hence FOLLOW_2; for the keyword
			// followed by u0 and l1, both names appear only as nodes.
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
		catch (RecognitionException re) {
			// A caught error returns the element, which exists as soon as the first reference step
			// ran.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleppw"



	// $ANTLR start "entryRuleprecsrcf"
	@Override
	public final EObject entryRuleprecsrcf() throws RecognitionException {
		// The precsrcf element from ruleprecsrcf, or null if factor failed.
		EObject current = null;

		EObject iv_ruleprecsrcf = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 // Opens the Precsrcf rule node before the body.
				 newCompositeNode(grammarAccess.getPrecsrcfRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleprecsrcf=ruleprecsrcf();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleprecsrcf; 
			}
			// Token.EOF must follow factor.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}
		catch (RecognitionException re) { 
			// Recovery keeps this entry from throwing.
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}
	// $ANTLR end "entryRuleprecsrcf"



	// $ANTLR start "ruleprecsrcf"
	@Override
	public final EObject ruleprecsrcf() throws RecognitionException {
		// Created when factor is stored; the statement has one value.
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_factor_1_0 = null;


		 enterRule(); 
		try {
			{
			// Matches the Precsrcf keyword; FOLLOW_17 is the recovery set before the integer.
			otherlv_0=(Token)match(input,Precsrcf,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPrecsrcfAccess().getPrecsrcfKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getPrecsrcfAccess().getFactorUIntegerParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			// factor is an unsigned integer here, while relfactor's factor is an unsigned double.
			lv_factor_1_0=ruleUInteger();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					// For the keyword followed by 10, the element is created and factor is set
					// from 10.
					if (current==null) {
						current = createModelElementForParent(grammarAccess.getPrecsrcfRule());
					}
					set(
						current, 
						"factor",
						lv_factor_1_0, 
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
		return current;
	}
	// $ANTLR end "ruleprecsrcf"



	// $ANTLR start "entryRuleprecthresh"
	@Override
	public final EObject entryRuleprecthresh() throws RecognitionException {
		// The precthresh element from ruleprecthresh, or null if threshold failed.
		EObject current = null;

		EObject iv_ruleprecthresh = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 // Opens the Precthresh rule node before the body.
				 newCompositeNode(grammarAccess.getPrecthreshRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleprecthresh=ruleprecthresh();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleprecthresh; 
			}
			// Token.EOF must follow threshold.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}
		catch (RecognitionException re) { 
			// Recovery keeps this entry from throwing.
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}
	// $ANTLR end "entryRuleprecthresh"



	// $ANTLR start "ruleprecthresh"
	@Override
	public final EObject ruleprecthresh() throws RecognitionException {
		// Created when threshold is stored; the statement has one value.
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_threshold_1_0 = null;


		 enterRule(); 
		try {
			{
			// Matches the Precthresh keyword; FOLLOW_7 is the recovery set before the double.
			otherlv_0=(Token)match(input,Precthresh,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPrecthreshAccess().getPrecthreshKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getPrecthreshAccess().getThresholdUDoubleParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			// threshold is an unsigned double and ends the statement.
			lv_threshold_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					// For the keyword followed by 0.01, the element is created and threshold is
					// set from 0.01.
					if (current==null) {
						current = createModelElementForParent(grammarAccess.getPrecthreshRule());
					}
					set(
						current, 
						"threshold",
						lv_threshold_1_0, 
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
		return current;
	}
	// $ANTLR end "ruleprecthresh"



	// $ANTLR start "entryRuleprintlsp"
	@Override
	public final EObject entryRuleprintlsp() throws RecognitionException {
		// The printlsp element from ruleprintlsp, or null if option failed.
		EObject current = null;

		EObject iv_ruleprintlsp = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 // Opens the Printlsp rule node before the body.
				 newCompositeNode(grammarAccess.getPrintlspRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleprintlsp=ruleprintlsp();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleprintlsp; 
			}
			// Token.EOF must follow the option.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}
		catch (RecognitionException re) { 
			// Recovery keeps this entry from throwing.
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}
	// $ANTLR end "entryRuleprintlsp"



	// $ANTLR start "ruleprintlsp"
	@Override
	public final EObject ruleprintlsp() throws RecognitionException {
		// Created when option is stored; it is the only value.
		EObject current = null;

		Token otherlv_0=null;
		Token lv_option_1_1=null;
		Token lv_option_1_2=null;

		 enterRule(); 
		try {
			{
			// Matches the Printlsp keyword; FOLLOW_10 is the recovery set before the option.
			otherlv_0=(Token)match(input,Printlsp,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPrintlspAccess().getPrintlspKeyword_0());
				
			}
			{
			// The option is decided by one lookahead token, ZERO or ONE.
			int alt356=2;
			int LA356_0 = input.LA(1);
			if ( (LA356_0==RULE_ZERO) ) {
				alt356=1;
			}
			else if ( (LA356_0==RULE_ONE) ) {
				alt356=2;
			}
			else {
				// Any other token flags failure under backtracking, or raises NoViableAltException
				// for decision 356.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 356, 0, input);
				throw nvae;
			}

			switch (alt356) {
				case 1 :
					{
					// The option ends the statement, so FOLLOW_2 is its recovery set.
					lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_option_1_1, grammarAccess.getPrintlspAccess().getOptionZEROTerminalRuleCall_1_0_0());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								// createModelElement because no composite node is open for a
								// terminal match.
								current = createModelElement(grammarAccess.getPrintlspRule());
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
					lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_option_1_2, grammarAccess.getPrintlspAccess().getOptionONETerminalRuleCall_1_0_1());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getPrintlspRule());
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
	// $ANTLR end "ruleprintlsp"



	// $ANTLR start "entryRuleprintm"
	@Override
	public final EObject entryRuleprintm() throws RecognitionException {
		// The printm element from ruleprintm, or null if option failed.
		EObject current = null;

		EObject iv_ruleprintm = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 // Opens the Printm rule node before the body.
				 newCompositeNode(grammarAccess.getPrintmRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleprintm=ruleprintm();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleprintm; 
			}
			// Token.EOF must follow the statement.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}
		catch (RecognitionException re) { 
			// Recovery keeps this entry from throwing.
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}
	// $ANTLR end "entryRuleprintm"



	// $ANTLR start "ruleprintm"
	@Override
	public final EObject ruleprintm() throws RecognitionException {
		// Created at option; frac, if present, is set on the same element.
		EObject current = null;

		Token otherlv_0=null;
		Token lv_option_1_1=null;
		Token lv_option_1_2=null;
		AntlrDatatypeRuleToken lv_frac_2_0 = null;


		 enterRule(); 
		try {
			{
			{
			// Matches the Printm keyword; FOLLOW_10 is the recovery set before the option.
			otherlv_0=(Token)match(input,Printm,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPrintmAccess().getPrintmKeyword_0());
				
			}
			{
			// The option is decided by one lookahead token: ZERO or ONE.
			int alt357=2;
			int LA357_0 = input.LA(1);
			if ( (LA357_0==RULE_ZERO) ) {
				alt357=1;
			}
			else if ( (LA357_0==RULE_ONE) ) {
				alt357=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 357, 0, input);
				throw nvae;
			}

			switch (alt357) {
				case 1 :
					{
					// FOLLOW_25 is the recovery set after the option, where the optional fraction
					// may begin.
					lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_option_1_1, grammarAccess.getPrintmAccess().getOptionZEROTerminalRuleCall_1_0_0());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getPrintmRule());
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
					lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_option_1_2, grammarAccess.getPrintmAccess().getOptionONETerminalRuleCall_1_0_1());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getPrintmRule());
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

			// optional fraction, present when the next token can start a UDouble
			int alt358=2;
			// One token of lookahead decides whether frac is present.
			int LA358_0 = input.LA(1);
			if ( ((LA358_0 >= RULE_ZERO && LA358_0 <= RULE_INT)||LA358_0==RULE_FLOAT) ) {
				alt358=1;
			}
			switch (alt358) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

							newCompositeNode(grammarAccess.getPrintmAccess().getFracUDoubleParserRuleCall_2_0()); 
							
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					// frac is an unsigned double and ends the statement.
					lv_frac_2_0=ruleUDouble();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

							// For the keyword followed by ONE and 0.5, option is set from ONE and
							// frac from 0.5 on the same element.
							if (current==null) {
								current = createModelElementForParent(grammarAccess.getPrintmRule());
							}
							set(
								current, 
								"frac",
								lv_frac_2_0, 
								"gov.bellerex.serpent.Serpent.UDouble");
							afterParserOrEnumRuleCall();
						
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
	// $ANTLR end "ruleprintm"



	// $ANTLR start "entryRuleqparam_dbrc"
	@Override
	public final EObject entryRuleqparam_dbrc() throws RecognitionException {
		// The qparam_dbrc element, or null if qparam failed.
		EObject current = null;

		EObject iv_ruleqparam_dbrc = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 // Opens the Qparam_dbrc rule node before the body.
				 newCompositeNode(grammarAccess.getQparam_dbrcRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleqparam_dbrc=ruleqparam_dbrc();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleqparam_dbrc; 
			}
			// Token.EOF must follow qparam.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}
		catch (RecognitionException re) { 
			// Recovery keeps this entry from throwing.
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}
	// $ANTLR end "entryRuleqparam_dbrc"



	// $ANTLR start "ruleqparam_dbrc"
	@Override
	public final EObject ruleqparam_dbrc() throws RecognitionException {
		// Created when qparam is stored; the statement has one value.
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_qparam_1_0 = null;


		 enterRule(); 
		try {
			{
			// Matches the Qparam_dbrc keyword; FOLLOW_7 is the recovery set before the double.
			otherlv_0=(Token)match(input,Qparam_dbrc,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getQparam_dbrcAccess().getQparam_dbrcKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getQparam_dbrcAccess().getQparamUDoubleParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			// qparam is an unsigned double and ends the statement.
			lv_qparam_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					// For the keyword followed by 0.3, the element is created and qparam is set
					// from 0.3; ruleqparam_tms uses the same feature name on its own rule's
					// element.
					if (current==null) {
						current = createModelElementForParent(grammarAccess.getQparam_dbrcRule());
					}
					set(
						current, 
						"qparam",
						lv_qparam_1_0, 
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
		return current;
	}
	// $ANTLR end "ruleqparam_dbrc"



	// $ANTLR start "entryRuleqparam_tms"
	@Override
	public final EObject entryRuleqparam_tms() throws RecognitionException {
		// The qparam_tms element, or null if qparam failed.
		EObject current = null;

		EObject iv_ruleqparam_tms = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 // Opens the Qparam_tms rule node before the body.
				 newCompositeNode(grammarAccess.getQparam_tmsRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleqparam_tms=ruleqparam_tms();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleqparam_tms; 
			}
			// Token.EOF must follow qparam.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}
		catch (RecognitionException re) { 
			// Recovery keeps this entry from throwing.
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}
	// $ANTLR end "entryRuleqparam_tms"



	// $ANTLR start "ruleqparam_tms"
	@Override
	public final EObject ruleqparam_tms() throws RecognitionException {
		// Created when qparam is stored; the statement has one value.
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_qparam_1_0 = null;


		 enterRule(); 
		try {
			{
			// Matches the Qparam_tms keyword; FOLLOW_7 is the recovery set before the double.
			otherlv_0=(Token)match(input,Qparam_tms,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getQparam_tmsAccess().getQparam_tmsKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getQparam_tmsAccess().getQparamUDoubleParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			// qparam is an unsigned double and ends the statement.
			lv_qparam_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					// The element is created from the Qparam_tms rule, so it belongs to that
					// rule's type even though the feature name matches ruleqparam_dbrc.
					if (current==null) {
						current = createModelElementForParent(grammarAccess.getQparam_tmsRule());
					}
					set(
						current, 
						"qparam",
						lv_qparam_1_0, 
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
		return current;
	}
	// $ANTLR end "ruleqparam_tms"



	// $ANTLR start "entryRulerelfactor"
	@Override
	public final EObject entryRulerelfactor() throws RecognitionException {
		// The relfactor element from rulerelfactor, or null if factor failed.
		EObject current = null;

		EObject iv_rulerelfactor = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 // Opens the Relfactor rule node before the body.
				 newCompositeNode(grammarAccess.getRelfactorRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_rulerelfactor=rulerelfactor();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_rulerelfactor; 
			}
			// Token.EOF must follow factor.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}
		catch (RecognitionException re) { 
			// Recovery keeps this entry from throwing.
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}
	// $ANTLR end "entryRulerelfactor"



	// $ANTLR start "rulerelfactor"
	@Override
	public final EObject rulerelfactor() throws RecognitionException {
		// Created when factor is stored; the statement has one value.
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_factor_1_0 = null;


		 enterRule(); 
		try {
			{
			// Matches the Relfactor keyword; FOLLOW_7 is the recovery set before the double.
			otherlv_0=(Token)match(input,Relfactor,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getRelfactorAccess().getRelfactorKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getRelfactorAccess().getFactorUDoubleParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			// factor is an unsigned double here, unlike precsrcf's integer factor.
			lv_factor_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					// For the keyword followed by 1.5, the element is created and factor is set
					// from 1.5.
					if (current==null) {
						current = createModelElementForParent(grammarAccess.getRelfactorRule());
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
		return current;
	}
    /**
     * Entry for the repro statement; it returns the element built by rulerepro, or null on failure
     * or while backtracking.
     */
    @Override
    public final EObject entryRulerepro() throws RecognitionException {
        EObject current = null;
        EObject iv_rulerepro = null;
        try {
            {
                if (state.backtracking == 0) {
                    // Opens the Repro rule node before the body.
                    newCompositeNode(grammarAccess.getReproRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_rulerepro = rulerepro();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_rulerepro;
                }
                // -1 is Token.EOF in ANTLR 3; the mode must be the last token.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            // Recovery keeps this entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the Repro keyword and one mode terminal, storing it with setWithLastConsumed.
     */
    @Override
    public final EObject rulerepro() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_mode_1_1 = null;
        Token lv_mode_1_2 = null;
        Token lv_mode_1_3 = null;

         enterRule(); 
            
        try {
            // 'repro' followed by a mode of ZERO, ONE or TWO
            {
            {
            // FOLLOW_111 from FollowSets001 is the recovery set before the mode.
            otherlv_0=(Token)match(input,Repro,InternalSerpentParser1.FollowSets001.FOLLOW_111); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getReproAccess().getReproKeyword_0());
            		}
            {
            {
            // Three alternatives, one per mode terminal.
            int alt359=3;
            // The lookahead type selects ZERO, ONE or TWO directly.
            switch ( input.LA(1) ) {
            case RULE_ZERO:
                {
                alt359=1;
                }
                break;
            case RULE_ONE:
                {
                alt359=2;
                }
                break;
            case RULE_TWO:
                {
                alt359=3;
                }
                break;
            default:
                // Any other token flags failure under backtracking, or raises NoViableAltException
                // for decision 359.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 359, 0, input);

                throw nvae;
            }

            switch (alt359) {
                case 1 :
                    {
                    // The mode ends the statement, so FOLLOW_2 is its recovery set.
                    lv_mode_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_mode_1_1, grammarAccess.getReproAccess().getModeZEROTerminalRuleCall_1_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// createModelElement because no composite node is
                    							// open for a terminal match.
                    							current = createModelElement(grammarAccess.getReproRule());
                    						}
                    						// For the keyword followed by ZERO, mode is set from
                    						// that token through the ZERO converter.
                    						setWithLastConsumed(current, "mode", lv_mode_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_mode_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_mode_1_2, grammarAccess.getReproAccess().getModeONETerminalRuleCall_1_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getReproRule());
                    						}
                    						setWithLastConsumed(current, "mode", lv_mode_1_2, "gov.bellerex.serpent.Serpent.ONE");
                    					
                    }

                    }
                    break;
                case 3 :
                    {
                    lv_mode_1_3=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_mode_1_3, grammarAccess.getReproAccess().getModeTWOTerminalRuleCall_1_0_2());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getReproRule());
                    						}
                    						setWithLastConsumed(current, "mode", lv_mode_1_3, "gov.bellerex.serpent.Serpent.TWO");
                    					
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
        return current;
    }

    /**
     * Entry for the rfr statement; it returns the element from rulerfr, or null.
     */
    @Override
    public final EObject entryRulerfr() throws RecognitionException {
        EObject current = null;
        EObject iv_rulerfr = null;
        try {
            {
                if (state.backtracking == 0) {
                    // Opens the Rfr rule node before the body.
                    newCompositeNode(grammarAccess.getRfrRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_rulerfr = rulerfr();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_rulerfr;
                }
                // -1 is Token.EOF in ANTLR 3; nfile must be the last token.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            // Recovery keeps this entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the Rfr keyword, a step or an Idx keyword with an index, then a file and a file
     * count.
     */
    @Override
    public final EObject rulerfr() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token otherlv_2 = null;
        Token lv_file_4_0 = null;
        AntlrDatatypeRuleToken lv_step_1_0 = null;

        AntlrDatatypeRuleToken lv_i_3_0 = null;

        AntlrDatatypeRuleToken lv_nfile_5_0 = null;


         enterRule(); 
            
        try {
            // 'rfr' then either a step or 'idx' with an index, then a file and a file count
            {
            {
            // FOLLOW_127 from FollowSets001 is the recovery set before the step or Idx.
            otherlv_0=(Token)match(input,Rfr,InternalSerpentParser1.FollowSets001.FOLLOW_127); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRfrAccess().getRfrKeyword_0());
            		}
            // One lookahead token chooses between a plain step and the Idx form.
            int alt360=2;
            int LA360_0 = input.LA(1);

            // A token type from RULE_ZERO to RULE_INT starts the step form.
            if ( ((LA360_0>=RULE_ZERO && LA360_0<=RULE_INT)) ) {
                alt360=1;
            }
            else if ( (LA360_0==Idx) ) {
                // The Idx keyword starts the indexed form.
                alt360=2;
            }
            else {
                // Any other token flags failure under backtracking, or raises NoViableAltException
                // for decision 360.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 360, 0, input);

                throw nvae;
            }
            switch (alt360) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getRfrAccess().getStepUIntegerParserRuleCall_1_0_0());
                    					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_11);
                    // step is an unsigned integer; FOLLOW_11 is pushed because the file token
                    // follows.
                    lv_step_1_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getRfrRule());
                    						}
                    						set(
                    							current,
                    							"step",
                    							lv_step_1_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
                    					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    // The Idx keyword is matched and becomes a leaf; i then has to follow.
                    otherlv_2=(Token)match(input,Idx,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(otherlv_2, grammarAccess.getRfrAccess().getIdxKeyword_1_1_0());
                    				
                    }
                    {
                    {
                    if ( state.backtracking==0 ) {

                    							newCompositeNode(grammarAccess.getRfrAccess().getIUIntegerParserRuleCall_1_1_1_0());
                    						
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_11);
                    // i is an unsigned integer; the two forms set different features, step or i,
                    // so one of them stays unset.
                    lv_i_3_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    							if (current==null) {
                    								current = createModelElementForParent(grammarAccess.getRfrRule());
                    							}
                    							set(
                    								current,
                    								"i",
                    								lv_i_3_0,
                    								"gov.bellerex.serpent.Serpent.UInteger");
                    							afterParserOrEnumRuleCall();
                    						
                    }

                    }


                    }


                    }

                    }
                    break;

            }

            {
            {
            // The file is a FILE_EXT terminal required after either form; FOLLOW_17 is the
            // recovery set before nfile.
            lv_file_4_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_file_4_0, grammarAccess.getRfrAccess().getFileFILE_EXTTerminalRuleCall_2_0());
            				
            }
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// The element already exists from step or i when not
            						// backtracking, so file is set on it.
            						current = createModelElement(grammarAccess.getRfrRule());
            					}
            					setWithLastConsumed(
            						current,
            						"file",
            						lv_file_4_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
            				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getRfrAccess().getNfileUIntegerParserRuleCall_3_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // nfile ends the statement, so FOLLOW_2 is pushed.
            lv_nfile_5_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// For the keyword followed by Idx, 3, a file and 2, i is 3, file
            					// is that token's text and nfile is 2, with step unset.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRfrRule());
            					}
            					set(
            						current,
            						"nfile",
            						lv_nfile_5_0,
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

    /**
     * Entry for the rfw statement; it returns the element from rulerfw, or null.
     */
    @Override
    public final EObject entryRulerfw() throws RecognitionException {
        EObject current = null;
        EObject iv_rulerfw = null;
        try {
            {
                if (state.backtracking == 0) {
                    // Opens the Rfw rule node before the body.
                    newCompositeNode(grammarAccess.getRfwRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_rulerfw = rulerfw();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_rulerfw;
                }
                // -1 is Token.EOF in ANTLR 3; no token may follow the statement.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            // Recovery keeps this entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the Rfw keyword, a ZERO or ONE option and an optional file.
     */
    @Override
    public final EObject rulerfw() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_option_1_1 = null;
        Token lv_option_1_2 = null;
        Token lv_file_2_0 = null;

         enterRule(); 
            
        try {
            // 'rfw' followed by an option of ZERO or ONE and an optional file
            {
            {
            // FOLLOW_10 is the recovery set before the option.
            otherlv_0=(Token)match(input,Rfw,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRfwAccess().getRfwKeyword_0());
            		}
            {
            {
            // One lookahead token picks ZERO or ONE; anything else is an error.
            int alt361=2;
            int LA361_0 = input.LA(1);

            if ( (LA361_0==RULE_ZERO) ) {
                alt361=1;
            }
            else if ( (LA361_0==RULE_ONE) ) {
                alt361=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 361, 0, input);

                throw nvae;
            }
            switch (alt361) {
                case 1 :
                    {
                    // FOLLOW_108 from FollowSets001 is the recovery set after the option, where
                    // the optional file may come.
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_1, grammarAccess.getRfwAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRfwRule());
                    						}
                    						setWithLastConsumed(current, "option", lv_option_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_2, grammarAccess.getRfwAccess().getOptionONETerminalRuleCall_1_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRfwRule());
                    						}
                    						setWithLastConsumed(current, "option", lv_option_1_2, "gov.bellerex.serpent.Serpent.ONE");
                    					
                    }

                    }
                    break;

            }


            }


            }

            // One token of lookahead decides whether a file follows.
            int alt362=2;
            int LA362_0 = input.LA(1);

            // Only a RULE_FILE_EXT token starts the file; otherwise the statement ends after the
            // option.
            if ( (LA362_0==RULE_FILE_EXT) ) {
                alt362=1;
            }
            switch (alt362) {
                case 1 :
                    {
                    {
                    // The file is matched directly as a terminal and ends the statement.
                    lv_file_2_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_file_2_0, grammarAccess.getRfwAccess().getFileFILE_EXTTerminalRuleCall_2_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						// For the keyword followed by ONE and a file, option
                    						// is set from ONE and file from that token's text on
                    						// the same element.
                    						current = createModelElement(grammarAccess.getRfwRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"file",
                    						lv_file_2_0,
                    						"gov.bellerex.serpent.Serpent.FILE_EXT");
                    				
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

    /**
     * Entry for the rnddec statement; it returns the element from rulernddec, or null.
     */
    @Override
    public final EObject entryRulernddec() throws RecognitionException {
        EObject current = null;
        EObject iv_rulernddec = null;
        try {
            {
                if (state.backtracking == 0) {
                    // Opens the Rnddec rule node before the body.
                    newCompositeNode(grammarAccess.getRnddecRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_rulernddec = rulernddec();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_rulernddec;
                }
                // -1 is Token.EOF in ANTLR 3; no token may follow the statement.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            // Recovery keeps this entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Parses the Rnddec keyword, a required dec flag and an optional fy and dh pair, each ZERO or
     * ONE.
     */
    @Override
    public final EObject rulernddec() throws RecognitionException {
        EObject current = null;
        Token otherlv_0 = null;
        Token lv_dec_1_1 = null;
        Token lv_dec_1_2 = null;
        Token lv_fy_2_1 = null;
        Token lv_fy_2_2 = null;
        Token lv_dh_3_1 = null;
        Token lv_dh_3_2 = null;

         enterRule(); 
            
        try {
            // 'rnddec' followed by dec (ZERO | ONE) and, optionally, fy and dh together
            {
            {
            // FOLLOW_10 is the recovery set before dec.
            otherlv_0=(Token)match(input,Rnddec,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRnddecAccess().getRnddecKeyword_0());
            		}
            {
            {
            // dec is decided by one lookahead token; anything but ZERO or ONE is an error for
            // decision 363.
            int alt363=2;
            int LA363_0 = input.LA(1);

            if ( (LA363_0==RULE_ZERO) ) {
                alt363=1;
            }
            else if ( (LA363_0==RULE_ONE) ) {
                alt363=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 363, 0, input);

                throw nvae;
            }
            switch (alt363) {
                case 1 :
                    {
                    // FOLLOW_54 is the recovery set after dec, where the optional pair may start.
                    lv_dec_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_dec_1_1, grammarAccess.getRnddecAccess().getDecZEROTerminalRuleCall_1_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRnddecRule());
                    						}
                    						setWithLastConsumed(current, "dec", lv_dec_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_dec_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_54); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_dec_1_2, grammarAccess.getRnddecAccess().getDecONETerminalRuleCall_1_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getRnddecRule());
                    						}
                    						setWithLastConsumed(current, "dec", lv_dec_1_2, "gov.bellerex.serpent.Serpent.ONE");
                    					
                    }

                    }
                    break;

            }


            }


            }

            // One token of lookahead decides whether the fy and dh pair follows.
            int alt366=2;
            int LA366_0 = input.LA(1);

            // A token type in the range RULE_ZERO to RULE_ONE starts the pair; anything else ends
            // the statement after dec.
            if ( ((LA366_0>=RULE_ZERO && LA366_0<=RULE_ONE)) ) {
                alt366=1;
            }
            switch (alt366) {
                case 1 :
                    {
                    {
                    {
                    // fy is then chosen by exact token type.
                    int alt364=2;
                    int LA364_0 = input.LA(1);

                    if ( (LA364_0==RULE_ZERO) ) {
                        alt364=1;
                    }
                    else if ( (LA364_0==RULE_ONE) ) {
                        alt364=2;
                    }
                    else {
                        // A token that passed the range test but is neither ZERO nor ONE flags
                        // failure or raises NoViableAltException for decision 364.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 364, 0, input);

                        throw nvae;
                    }
                    switch (alt364) {
                        case 1 :
                            {
                            // FOLLOW_10 is the recovery set after fy, before dh.
                            lv_fy_2_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            							newLeafNode(lv_fy_2_1, grammarAccess.getRnddecAccess().getFyZEROTerminalRuleCall_2_0_0_0());
                            						
                            }
                            if ( state.backtracking==0 ) {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRnddecRule());
                            							}
                            							setWithLastConsumed(current, "fy", lv_fy_2_1, "gov.bellerex.serpent.Serpent.ZERO");
                            						
                            }

                            }
                            break;
                        case 2 :
                            {
                            lv_fy_2_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            							newLeafNode(lv_fy_2_2, grammarAccess.getRnddecAccess().getFyONETerminalRuleCall_2_0_0_1());
                            						
                            }
                            if ( state.backtracking==0 ) {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRnddecRule());
                            							}
                            							setWithLastConsumed(current, "fy", lv_fy_2_2, "gov.bellerex.serpent.Serpent.ONE");
                            						
                            }

                            }
                            break;

                    }


                    }


                    }

                    // once fy is given, dh must follow
                    {
                    {
                    // dh is decided by its own lookahead; a missing dh after fy reaches the error
                    // branch for decision 365.
                    int alt365=2;
                    int LA365_0 = input.LA(1);

                    if ( (LA365_0==RULE_ZERO) ) {
                        alt365=1;
                    }
                    else if ( (LA365_0==RULE_ONE) ) {
                        alt365=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 365, 0, input);

                        throw nvae;
                    }
                    switch (alt365) {
                        case 1 :
                            {
                            // dh ends the statement; for tokens ONE ZERO ONE, dec is ONE, fy ZERO
                            // and dh ONE.
                            lv_dh_3_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            							newLeafNode(lv_dh_3_1, grammarAccess.getRnddecAccess().getDhZEROTerminalRuleCall_2_1_0_0());
                            						
                            }
                            if ( state.backtracking==0 ) {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRnddecRule());
                            							}
                            							setWithLastConsumed(current, "dh", lv_dh_3_1, "gov.bellerex.serpent.Serpent.ZERO");
                            						
                            }

                            }
                            break;
                        case 2 :
                            {
                            lv_dh_3_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            							newLeafNode(lv_dh_3_2, grammarAccess.getRnddecAccess().getDhONETerminalRuleCall_2_1_0_1());
                            						
                            }
                            if ( state.backtracking==0 ) {

                            							if (current==null) {
                            								current = createModelElement(grammarAccess.getRnddecRule());
                            							}
                            							setWithLastConsumed(current, "dh", lv_dh_3_2, "gov.bellerex.serpent.Serpent.ONE");
                            						
                            }

                            }
                            break;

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
                // A caught error returns the element, which can have dec and fy but no dh.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }

    /**
     * Entry for the root statement; it returns the element from ruleroot, or null.
     */
    @Override
    public final EObject entryRuleroot() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleroot = null;
        try {
            {
                if (state.backtracking == 0) {
                    // Opens the Root rule node before the body.
                    newCompositeNode(grammarAccess.getRootRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_ruleroot = ruleroot();
                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_ruleroot;
                }
                // -1 is Token.EOF in ANTLR 3; the name must be the last token.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;
            }

        } catch (RecognitionException re) {
            // Recovery keeps this entry from throwing.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }






    // $ANTLR start "ruleroot"
    // ruleroot returns [EObject current=null] : (otherlv_0= 'root' ( ( ruleID ) ) ) ;
    @Override
    public final EObject ruleroot() throws RecognitionException {
        // The element is created before the name is read, since the statement sets no plain
        // values.
        EObject current = null;

        Token otherlv_0=null;


        	enterRule();

        try {
            {
            // Matches the Root keyword; FOLLOW_4 is the recovery set before the name.
            otherlv_0=(Token)match(input,Root,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRootAccess().getRootKeyword_0());
            		}
            // The null test and the backtracking test are joined here; the element is made once
            // when not backtracking.
            if ( state.backtracking==0 && current==null ) {

            			// createModelElement because no composite node for a call is open yet.
            			current = createModelElement(grammarAccess.getRootRule());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					// The composite node belongs to the universe cross-reference
            					// element, so the name's tokens are recorded there.
            					newCompositeNode(grammarAccess.getRootAccess().getUniverseUniverseCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // ruleID reads the name and ends the statement; no feature is set, and the name lives
            // in the node opened above.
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

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

    // $ANTLR end "ruleroot"


    // $ANTLR start "entryRuleroulette"
    // entryRuleroulette returns [EObject current=null] : iv_ruleroulette= ruleroulette EOF ;
    @Override
    public final EObject entryRuleroulette() throws RecognitionException {
        // The roulette element from ruleroulette, or null.
        EObject current = null;

        EObject iv_ruleroulette = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Roulette rule node before the body.
               newCompositeNode(grammarAccess.getRouletteRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleroulette=ruleroulette();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleroulette;
            }
            // Token.EOF must follow p.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

    // $ANTLR end "entryRuleroulette"


    // $ANTLR start "ruleroulette"
    // ruleroulette returns [EObject current=null] : (otherlv_0= 'roulette' ( (lv_w0_1_0= ruleUDouble ) ) ( (lv_p_2_0= ruleUDouble ) ) ) ;
    @Override
    public final EObject ruleroulette() throws RecognitionException {
        // Created at w0; p is set on the same element.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_w0_1_0 = null;

        AntlrDatatypeRuleToken lv_p_2_0 = null;



        	enterRule();

        try {
            {
            // Matches the Roulette keyword; FOLLOW_7 is the recovery set before w0.
            otherlv_0=(Token)match(input,Roulette,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRouletteAccess().getRouletteKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getRouletteAccess().getW0UDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            // w0 is an unsigned double; FOLLOW_7 is pushed because another unsigned double, p,
            // follows.
            lv_w0_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// For the keyword followed by 0.1 and 0.5, the element is created
            					// here with w0 from 0.1, and p is set from 0.5 below.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRouletteRule());
            					}
            					set(
            						current,
            						"w0",
            						lv_w0_1_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getRouletteAccess().getPUDoubleParserRuleCall_2_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // p ends the statement, so FOLLOW_2 is pushed.
            lv_p_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// current exists from w0 when not backtracking, so p is set on
            					// that element.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRouletteRule());
            					}
            					set(
            						current,
            						"p",
            						lv_p_2_0,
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
        return current;
    }

    // $ANTLR end "ruleroulette"


    // $ANTLR start "entryRuleruntme"
    // entryRuleruntme returns [EObject current=null] : iv_ruleruntme= ruleruntme EOF ;
    @Override
    public final EObject entryRuleruntme() throws RecognitionException {
        // The runtme element from ruleruntme, or null.
        EObject current = null;

        EObject iv_ruleruntme = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Runtme rule node before the body.
               newCompositeNode(grammarAccess.getRuntmeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleruntme=ruleruntme();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleruntme;
            }
            // Token.EOF must follow t.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

    // $ANTLR end "entryRuleruntme"


    // $ANTLR start "ruleruntme"
    // ruleruntme returns [EObject current=null] : (otherlv_0= 'runtme' ( (lv_t_1_0= ruleUDouble ) ) ) ;
    @Override
    public final EObject ruleruntme() throws RecognitionException {
        // Created when t is stored; the statement has one value.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_t_1_0 = null;



        	enterRule();

        try {
            {
            // Matches the Runtme keyword; FOLLOW_7 is the recovery set before t.
            otherlv_0=(Token)match(input,Runtme,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getRuntmeAccess().getRuntmeKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getRuntmeAccess().getTUDoubleParserRuleCall_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // t is an unsigned double and ends the statement.
            lv_t_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// For the keyword followed by 60.0, the element is created and t
            					// is set from 60.0.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRuntmeRule());
            					}
            					set(
            						current,
            						"t",
            						lv_t_1_0,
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
        return current;
    }

    // $ANTLR end "ruleruntme"


    // $ANTLR start "entryRulesamarium"
    // entryRulesamarium returns [EObject current=null] : iv_rulesamarium= rulesamarium EOF ;
    @Override
    public final EObject entryRulesamarium() throws RecognitionException {
        // The samarium element from rulesamarium, or null.
        EObject current = null;

        EObject iv_rulesamarium = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Samarium rule node before the body.
               newCompositeNode(grammarAccess.getSamariumRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesamarium=rulesamarium();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesamarium;
            }
            // Token.EOF must follow the last material.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

    // $ANTLR end "entryRulesamarium"


    // $ANTLR start "rulesamarium"
    // rulesamarium returns [EObject current=null] : (otherlv_0= 'samarium' ( ( (lv_option_1_1= ZERO | lv_option_1_2= ONE ) ) ) ( (lv_mats_2_0= ruleMaterialKind ) )+ ) ;
    @Override
    public final EObject rulesamarium() throws RecognitionException {
        // Created at the option; materials are then appended to its mats list.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;
        EObject lv_mats_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the Samarium keyword; FOLLOW_10 is the recovery set before the option.
            otherlv_0=(Token)match(input,Samarium,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSamariumAccess().getSamariumKeyword_0());
            		}
            // the option is either ZERO or ONE
            int alt367=2;
            int LA367_0 = input.LA(1);

            if ( (LA367_0==RULE_ZERO) ) {
                alt367=1;
            }
            else if ( (LA367_0==RULE_ONE) ) {
                alt367=2;
            }
            else {
                // Any other token flags failure under backtracking, or raises NoViableAltException
                // for decision 367.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 367, 0, input);

                throw nvae;
            }
            switch (alt367) {
                case 1 :
                    {
                    // FOLLOW_6 is the recovery set after the option, where the first material must
                    // start.
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_1, grammarAccess.getSamariumAccess().getOptionZEROTerminalRuleCall_1_0_0());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// createModelElement because no composite node is
                    							// open for a terminal match.
                    							current = createModelElement(grammarAccess.getSamariumRule());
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
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_option_1_2, grammarAccess.getSamariumAccess().getOptionONETerminalRuleCall_1_0_1());
                    					}
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getSamariumRule());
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

            // one or more material kinds
            int cnt368=0;
            // Loops over materials; cnt368 counts them so the exit can tell an empty list apart.
            loop368:
            do {
                int alt368=2;
                // One token of lookahead decides whether another material follows.
                int LA368_0 = input.LA(1);

                // The same keyword and text token ranges as the other material tests in this class
                // decide whether a material starts.
                if ( (LA368_0>=Multilevelgcu && LA368_0<=Branchless) || (LA368_0>=Fluxlimtrc && LA368_0<=Qparam_tms) || (LA368_0>=Transmurea && LA368_0<=Coverxlib)
                        || (LA368_0>=Dynccfile && LA368_0<=Coefpara) || (LA368_0>=Detratio && LA368_0<=Maxsplit)
                        || (LA368_0>=Pdatadir && LA368_0<=Samarium) || (LA368_0>=Setinmat && LA368_0<=History)
                        || (LA368_0>=Matlist && LA368_0<=Memfrac) || (LA368_0>=Powdens && LA368_0<=Savesrc) || LA368_0==Srcrate
                        || (LA368_0>=Stlfile && LA368_0<=Bralib) || (LA368_0>=Bumode && LA368_0<=Direct)
                        || (LA368_0>=Dynsrc && LA368_0<=Fissye) || (LA368_0>=Gcross && LA368_0<=Latgen)
                        || (LA368_0>=Mfpcut && LA368_0<=Mtlist) || (LA368_0>=Nfylib && LA368_0<=Runtme)
                        || (LA368_0>=Sfrate && LA368_0<=Sfylib) || LA368_0==Ttacut || LA368_0==Xscalc
                        || (LA368_0>=Xsplot && LA368_0<=Butot) || (LA368_0>=Confi && LA368_0<=Fpcut)
                        || (LA368_0>=Hexyc && LA368_0<=Shbuf) || LA368_0==Title || (LA368_0>=Ttbpm && LA368_0<=Voidc)
                        || (LA368_0>=Xenon && LA368_0<=Capt) || (LA368_0>=Cdop && LA368_0<=Celi)
                        || (LA368_0>=Cone && LA368_0<=Dhis) || (LA368_0>=Dode && LA368_0<=File)
                        || (LA368_0>=Fiss && LA368_0<=Gsrc) || (LA368_0>=Impl && LA368_0<=Mdep)
                        || (LA368_0>=Mvol && LA368_0<=Nbuf) || (LA368_0>=Norm && LA368_0<=Outp)
                        || (LA368_0>=Pbuf && LA368_0<=Pert) || (LA368_0>=Ppid && LA368_0<=Seed)
                        || (LA368_0>=Srad && LA368_0<=Subz) || (LA368_0>=Tcut && LA368_0<=Torz)
                        || (LA368_0>=Ures && LA368_0<=Void) || (LA368_0>=Adf && LA368_0<=Alb)
                        || (LA368_0>=Arr && LA368_0<=Cyl) || (LA368_0>=Dfl && LA368_0<=Dir)
                        || (LA368_0>=Dix && LA368_0<=Ela) || (LA368_0>=Fix && LA368_0<=Fum)
                        || (LA368_0>=Gct && LA368_0<=Idx) || (LA368_0>=Ifp && LA368_0<=Inl) || LA368_0==Nfg
                        || (LA368_0>=Nps && LA368_0<=Pcc) || (LA368_0>=Poi && LA368_0<=Sep)
                        || (LA368_0>=Sie && LA368_0<=Sph) || (LA368_0>=Stp && LA368_0<=Tft)
                        || (LA368_0>=Tmp && LA368_0<=Tms) || (LA368_0>=Tpa && LA368_0<=Sp)
                        || (LA368_0>=Ss && LA368_0<=Xs) || (LA368_0>=B_1 && LA368_0<=E)
                        || (LA368_0>=M && LA368_0<=P_1) || (LA368_0>=X && LA368_0<=RULE_TEXT) || LA368_0==RULE_ALPHNUM ) {
                    alt368=1;
                }


                switch (alt368) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	    					newCompositeNode(grammarAccess.getSamariumAccess().getMatsMaterialKindParserRuleCall_2_0());
            	    				}
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            	    // Each material is parsed by MaterialKind; FOLLOW_38 is pushed because more
            	    // materials or the end may follow.
            	    lv_mats_2_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getSamariumRule());
            	    					}
            	    					// add appends, so for the keyword followed by ONE, fuel
            	    					// and clad, mats holds both objects in that order.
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
            	    // After at least one material, a non-material token ends the loop.
            	    if ( cnt368 >= 1 ) break loop368;
            	    // With no material under backtracking, failure is flagged instead of raising
            	    // EarlyExitException.
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(368, input);
                        throw eee;
                }
                cnt368++;
            } while (true);


            }


            }

            if ( state.backtracking==0 ) {

            	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // A caught error returns the element with the option and the materials added so
                // far.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

    // $ANTLR end "rulesamarium"


    // $ANTLR start "entryRulesavesrc"
    // entryRulesavesrc returns [EObject current=null] : iv_rulesavesrc= rulesavesrc EOF ;
    @Override
    public final EObject entryRulesavesrc() throws RecognitionException {
        // The savesrc element from rulesavesrc, or null.
        EObject current = null;

        EObject iv_rulesavesrc = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Savesrc rule node before the body.
               newCompositeNode(grammarAccess.getSavesrcRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesavesrc=rulesavesrc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesavesrc;
            }
            // Token.EOF must follow the statement.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

    // $ANTLR end "entryRulesavesrc"


    // $ANTLR start "rulesavesrc"
    // rulesavesrc returns [EObject current=null] : (otherlv_0= 'savesrc' ( (lv_path_1_0= FILE_EXT ) ) ( ( (lv_pn_2_0= ruleUDouble ) ) ( (lv_pp_3_0= ruleUDouble ) ) ( (lv_nx_4_0= ruleUInteger ) ) ( (lv_ny_5_0= ruleUInteger ) ) ( (lv_nz_6_0= ruleUInteger ) ) )? ) ;
    @Override
    public final EObject rulesavesrc() throws RecognitionException {
        // Created at path; the optional group's values are set on the same element.
        EObject current = null;

        Token otherlv_0=null;
        Token lv_path_1_0=null;
        AntlrDatatypeRuleToken lv_pn_2_0 = null;

        AntlrDatatypeRuleToken lv_pp_3_0 = null;

        AntlrDatatypeRuleToken lv_nx_4_0 = null;

        AntlrDatatypeRuleToken lv_ny_5_0 = null;

        AntlrDatatypeRuleToken lv_nz_6_0 = null;



        	enterRule();

        try {
            {
            {
            // Matches the Savesrc keyword; FOLLOW_11 is the recovery set before the path.
            otherlv_0=(Token)match(input,Savesrc,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getSavesrcAccess().getSavesrcKeyword_0());
            		}
            {
            {
            // path is a FILE_EXT terminal matched directly; FOLLOW_25 is the recovery set because
            // the optional group may follow.
            lv_path_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					newLeafNode(lv_path_1_0, grammarAccess.getSavesrcAccess().getPathFILE_EXTTerminalRuleCall_1_0());
            				}
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// createModelElement because no composite node is open for a
            						// terminal match.
            						current = createModelElement(grammarAccess.getSavesrcRule());
            					}
            					setWithLastConsumed(
            						current,
            						"path",
            						lv_path_1_0,
            						"gov.bellerex.serpent.Serpent.FILE_EXT");
            				}

            }


            }

            // optional group: pn pp nx ny nz
            int alt369=2;
            int LA369_0 = input.LA(1);

            // The group starts on any token that can begin an unsigned double: a type from
            // RULE_ZERO to RULE_INT, or RULE_FLOAT.
            if ( ((LA369_0>=RULE_ZERO && LA369_0<=RULE_INT)||LA369_0==RULE_FLOAT) ) {
                alt369=1;
            }
            // Without the group, pn, pp, nx, ny and nz stay unset.
            switch (alt369) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getPnUDoubleParserRuleCall_2_0_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    // pn is an unsigned double; once it is read the other four are required, as no
                    // decision lies between them.
                    lv_pn_2_0=ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"pn",
                    							lv_pn_2_0,
                    							"gov.bellerex.serpent.Serpent.UDouble");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getPpUDoubleParserRuleCall_2_1_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    // pp is an unsigned double; FOLLOW_17 is pushed because the integer counts
                    // follow.
                    lv_pp_3_0=ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"pp",
                    							lv_pp_3_0,
                    							"gov.bellerex.serpent.Serpent.UDouble");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getNxUIntegerParserRuleCall_2_2_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    // nx is the first of three unsigned integers.
                    lv_nx_4_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"nx",
                    							lv_nx_4_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getNyUIntegerParserRuleCall_2_3_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    // ny must follow nx.
                    lv_ny_5_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"ny",
                    							lv_ny_5_0,
                    							"gov.bellerex.serpent.Serpent.UInteger");
                    						afterParserOrEnumRuleCall();
                    					}

                    }


                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getSavesrcAccess().getNzUIntegerParserRuleCall_2_4_0());
                    					}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    // nz ends the statement, so FOLLOW_2 is pushed.
                    lv_nz_6_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						// For a path followed by 1.0 0.5 10 10 10, pn is 1.0,
                    						// pp 0.5 and nx, ny and nz each 10.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getSavesrcRule());
                    						}
                    						set(
                    							current,
                    							"nz",
                    							lv_nz_6_0,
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

    // $ANTLR end "rulesavesrc"


    // $ANTLR start "entryRulesca"
    // entryRulesca returns [EObject current=null] : iv_rulesca= rulesca EOF ;
    @Override
    public final EObject entryRulesca() throws RecognitionException {
        // The sca element from rulesca, or null.
        EObject current = null;

        EObject iv_rulesca = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the Sca rule node before the body.
               newCompositeNode(grammarAccess.getScaRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulesca=rulesca();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulesca;
            }
            // Token.EOF must follow the statement.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps this entry from throwing.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }

  /**
   * Parses the Sca keyword, ni and nb, a mesh type terminal, an optional choice of two numeric
   * groups and an optional tail of three unsigned integers and an unsigned double, all set on one
   * element.
   */
  @Override
  public final EObject rulesca() throws RecognitionException {
    // Created at ni; every later value is set on this element.
    EObject current = null;

    Token otherlv_0 = null;
    Token lv_msh_type_3_1=null;
    Token lv_msh_type_3_2=null;
    Token lv_msh_type_3_3=null;
    Token lv_msh_type_3_4=null;
    Token lv_msh_type_3_5=null;
    Token lv_msh_type_3_6=null;
    AntlrDatatypeRuleToken lv_ni_1_0 = null;

    AntlrDatatypeRuleToken lv_nb_2_0 = null;

    AntlrDatatypeRuleToken lv_min1_4_0 = null;

    AntlrDatatypeRuleToken lv_max1_5_0 = null;

    AntlrDatatypeRuleToken lv_sz1_6_0 = null;

    AntlrDatatypeRuleToken lv_min2_7_0 = null;

    AntlrDatatypeRuleToken lv_max2_8_0 = null;

    AntlrDatatypeRuleToken lv_sz2_9_0 = null;

    AntlrDatatypeRuleToken lv_min3_10_0 = null;

    AntlrDatatypeRuleToken lv_max3_11_0 = null;

    AntlrDatatypeRuleToken lv_sz3_12_0 = null;

    AntlrDatatypeRuleToken lv_x0_13_0 = null;

    AntlrDatatypeRuleToken lv_y0_14_0 = null;

    AntlrDatatypeRuleToken lv_p_15_0 = null;

    AntlrDatatypeRuleToken lv_nx_16_0 = null;

    AntlrDatatypeRuleToken lv_ny_17_0 = null;

    AntlrDatatypeRuleToken lv_min3_18_0 = null;

    AntlrDatatypeRuleToken lv_max3_19_0 = null;

    AntlrDatatypeRuleToken lv_sz3_20_0 = null;

    AntlrDatatypeRuleToken lv_sub1_21_0 = null;

    AntlrDatatypeRuleToken lv_sub2_22_0 = null;

    AntlrDatatypeRuleToken lv_sub3_23_0 = null;

    AntlrDatatypeRuleToken lv_lim_24_0 = null;


     // Bracket start for the base parser, closed by leaveRule on the success path.
     enterRule(); 
    
    try {
      // Matches the Sca keyword; FOLLOW_17 is the recovery set before ni.
      otherlv_0=(Token)match(input,Sca,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
      if ( state.backtracking==0 ) {
      			newLeafNode(otherlv_0, grammarAccess.getScaAccess().getScaKeyword_0());
      }
      if ( state.backtracking==0 ) {
      			newCompositeNode(grammarAccess.getScaAccess().getNiUIntegerParserRuleCall_1_0());
      }
      pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
      // ni is an unsigned integer; FOLLOW_17 is pushed because nb follows.
      lv_ni_1_0=ruleUInteger();

      state._fsp--;

      if (state.failed) return current;
      if ( state.backtracking==0 ) {
      			if (current==null) {
      				current = createModelElementForParent(grammarAccess.getScaRule());
      			}
      			set(
      				current,
      				"ni",
      				lv_ni_1_0,
      				"gov.bellerex.serpent.Serpent.UInteger");
      			afterParserOrEnumRuleCall();
      }
      if ( state.backtracking==0 ) {
      			newCompositeNode(grammarAccess.getScaAccess().getNbUIntegerParserRuleCall_2_0());
      }
      // nb is an unsigned integer; FOLLOW_92 is pushed for the mesh type that follows.
      pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_92);
      lv_nb_2_0=ruleUInteger();

      state._fsp--;

      if (state.failed) return current;
      if ( state.backtracking==0 ) {
      			if (current==null) {
      				current = createModelElementForParent(grammarAccess.getScaRule());
      			}
      			set(
      				current,
      				"nb",
      				lv_nb_2_0,
      				"gov.bellerex.serpent.Serpent.UInteger");
      			afterParserOrEnumRuleCall();
      }

      // mesh type token
      int alt370=6;
      // The mesh type must be one of ONE, TWO, FOUR, FIVE, SIX or EIGHT; ZERO, THREE and SEVEN are
      // not among the cases.
      switch ( input.LA(1) ) {
      case RULE_ONE:
        {
        alt370=1;
        }
        break;
      case RULE_TWO:
        {
        alt370=2;
        }
        break;
      case RULE_FOUR:
        {
        alt370=3;
        }
        break;
      case RULE_FIVE:
        {
        alt370=4;
        }
        break;
      case RULE_SIX:
        {
        alt370=5;
        }
        break;
      case RULE_EIGHT:
        {
        alt370=6;
        }
        break;
      default:
        // Any other token flags failure under backtracking, or raises NoViableAltException for
        // decision 370.
        if (state.backtracking>0) {state.failed=true; return current;}
        NoViableAltException nvae =
          new NoViableAltException("", 370, 0, input);

        throw nvae;
      }

      // Exactly one branch runs and stores its token as msh_type.
      switch (alt370) {
          case 1 :
              {
              // FOLLOW_7 is the recovery set after the mesh type, where a numeric group may begin.
              lv_msh_type_3_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_1, grammarAccess.getScaAccess().getMsh_typeONETerminalRuleCall_3_0_0());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            // createModelElement only if no element exists; when not backtracking,
                            // ni has already created it.
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        // setWithLastConsumed converts the token with the ONE converter and sets
                        // msh_type.
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_1, "gov.bellerex.serpent.Serpent.ONE");
              }
              }
              break;
          case 2 :
              {
              lv_msh_type_3_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_2, grammarAccess.getScaAccess().getMsh_typeTWOTerminalRuleCall_3_0_1());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_2, "gov.bellerex.serpent.Serpent.TWO");
              }
              }
              break;
          case 3 :
              {
              lv_msh_type_3_3=(Token)match(input,RULE_FOUR,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_3, grammarAccess.getScaAccess().getMsh_typeFOURTerminalRuleCall_3_0_2());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_3, "gov.bellerex.serpent.Serpent.FOUR");
              }
              }
              break;
          case 4 :
              {
              lv_msh_type_3_4=(Token)match(input,RULE_FIVE,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_4, grammarAccess.getScaAccess().getMsh_typeFIVETerminalRuleCall_3_0_3());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_4, "gov.bellerex.serpent.Serpent.FIVE");
              }
              }
              break;
          case 5 :
              {
              lv_msh_type_3_5=(Token)match(input,RULE_SIX,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_5, grammarAccess.getScaAccess().getMsh_typeSIXTerminalRuleCall_3_0_4());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_5, "gov.bellerex.serpent.Serpent.SIX");
              }
              }
              break;
          case 6 :
              {
              lv_msh_type_3_6=(Token)match(input,RULE_EIGHT,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_6, grammarAccess.getScaAccess().getMsh_typeEIGHTTerminalRuleCall_3_0_5());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_6, "gov.bellerex.serpent.Serpent.EIGHT");
              }
              }
              break;

      }

      // optional min/max/size triples or coordinate group
      int alt371=2;
      // Both groups begin with a Double, so one token cannot choose between them; dfa371 looks
      // further ahead to pick the range group, the coordinate group or neither.
      alt371 = dfa371.predict(input);
      // Case 1 reads three min, max and size triples, case 2 reads x0, y0, p, nx, ny and a third
      // triple; any other prediction skips both groups.
      switch (alt371) {
          case 1 :
              {
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMin1DoubleParserRuleCall_4_0_0_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              // min1 is a signed Double; FOLLOW_7 is pushed because max1 follows.
              lv_min1_4_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "min1",
                            lv_min1_4_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMax1DoubleParserRuleCall_4_0_1_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              // max1 precedes sz1, an unsigned integer, hence FOLLOW_17.
              lv_max1_5_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "max1",
                            lv_max1_5_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getSz1UIntegerParserRuleCall_4_0_2_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              // sz1 is an unsigned integer; FOLLOW_7 is pushed because min2 follows.
              lv_sz1_6_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "sz1",
                            lv_sz1_6_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMin2DoubleParserRuleCall_4_0_3_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_min2_7_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "min2",
                            lv_min2_7_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMax2DoubleParserRuleCall_4_0_4_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_max2_8_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "max2",
                            lv_max2_8_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getSz2UIntegerParserRuleCall_4_0_5_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_sz2_9_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "sz2",
                            lv_sz2_9_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMin3DoubleParserRuleCall_4_0_6_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              // min3 starts the third triple, set under the same feature names that the coordinate
              // group uses for its own min3.
              lv_min3_10_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "min3",
                            lv_min3_10_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMax3DoubleParserRuleCall_4_0_7_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_max3_11_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "max3",
                            lv_max3_11_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getSz3UIntegerParserRuleCall_4_0_8_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
              // sz3 closes the range group; FOLLOW_67 is pushed because the optional tail may
              // follow.
              lv_sz3_12_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "sz3",
                            lv_sz3_12_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              }
              break;
          // The coordinate group shares min3, max3 and sz3 with the range group, so either path
          // fills those three features.
          case 2 :
              {
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getX0DoubleParserRuleCall_4_1_0_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              // x0 is a signed Double; FOLLOW_7 is pushed because y0 follows.
              lv_x0_13_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "x0",
                            lv_x0_13_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getY0DoubleParserRuleCall_4_1_1_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_y0_14_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "y0",
                            lv_y0_14_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getPUDoubleParserRuleCall_4_1_2_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              // p is an unsigned double, unlike the signed coordinates before it.
              lv_p_15_0=ruleUDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "p",
                            lv_p_15_0,
                            "gov.bellerex.serpent.Serpent.UDouble");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getNxUIntegerParserRuleCall_4_1_3_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_nx_16_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "nx",
                            lv_nx_16_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getNyUIntegerParserRuleCall_4_1_4_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_ny_17_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "ny",
                            lv_ny_17_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMin3DoubleParserRuleCall_4_1_5_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              // min3 in this group is set under the same feature name as in the range group.
              lv_min3_18_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "min3",
                            lv_min3_18_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMax3DoubleParserRuleCall_4_1_6_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_max3_19_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "max3",
                            lv_max3_19_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getSz3UIntegerParserRuleCall_4_1_7_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
              // sz3 closes the coordinate group; FOLLOW_67 is pushed for the optional tail.
              lv_sz3_20_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "sz3",
                            lv_sz3_20_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              }
              break;

      }

      // optional sub-range tail
      int alt372=2;
      int LA372_0 = input.LA(1);

      // The tail starts on a token type from RULE_ZERO to RULE_INT; once sub1 is read, sub2, sub3
      // and lim are required.
      if ( ((LA372_0>=RULE_ZERO && LA372_0<=RULE_INT)) ) {
          alt372=1;
      }
      switch (alt372) {
          case 1 :
              {
              if ( state.backtracking==0 ) {
              			newCompositeNode(grammarAccess.getScaAccess().getSub1UIntegerParserRuleCall_5_0_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              // sub1 is an unsigned integer; FOLLOW_17 is pushed because sub2 follows.
              lv_sub1_21_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
              			if (current==null) {
              				current = createModelElementForParent(grammarAccess.getScaRule());
              			}
              			set(
              				current,
              				"sub1",
              				lv_sub1_21_0,
              				"gov.bellerex.serpent.Serpent.UInteger");
              			afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
              			newCompositeNode(grammarAccess.getScaAccess().getSub2UIntegerParserRuleCall_5_1_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_sub2_22_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
              			if (current==null) {
              				current = createModelElementForParent(grammarAccess.getScaRule());
              			}
              			set(
              				current,
              				"sub2",
              				lv_sub2_22_0,
              				"gov.bellerex.serpent.Serpent.UInteger");
              			afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
              			newCompositeNode(grammarAccess.getScaAccess().getSub3UIntegerParserRuleCall_5_2_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              // sub3 is followed by lim, an unsigned double, hence FOLLOW_7.
              lv_sub3_23_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
              			if (current==null) {
              				current = createModelElementForParent(grammarAccess.getScaRule());
              			}
              			set(
              				current,
              				"sub3",
              				lv_sub3_23_0,
              				"gov.bellerex.serpent.Serpent.UInteger");
              			afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
              			newCompositeNode(grammarAccess.getScaAccess().getLimUDoubleParserRuleCall_5_3_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
              // lim ends the statement; for a tail of 1 2 3 0.5, sub1, sub2 and sub3 are 1, 2 and
              // 3 and lim is 0.5.
              lv_lim_24_0=ruleUDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
              			if (current==null) {
              				current = createModelElementForParent(grammarAccess.getScaRule());
              			}
              			set(
              				current,
              				"lim",
              				lv_lim_24_0,
              				"gov.bellerex.serpent.Serpent.UDouble");
              			afterParserOrEnumRuleCall();
              }
              }
              break;

      }

      // leaveRule runs after the whole statement parsed without backtracking.
      if ( state.backtracking==0 ) {
          leaveRule(); 
      }

    }
     	catch (RecognitionException re) { 
    	// A caught error returns the element with every value stored before the failure, possibly
    	// part of a group.
    	recover(input,re); 
    	appendSkippedTokens();
    }
    finally {
    }
    return current;
  }

	// $ANTLR start "entryRuleseed"
	// entryRuleseed returns [EObject current=null] : iv_ruleseed= ruleseed EOF ;
	@Override
	public final EObject entryRuleseed() throws RecognitionException {
		// The seed element from ruleseed, or null.
		EObject current = null;

		EObject iv_ruleseed = null;

		try {
			{
				if (state.backtracking == 0) {
					// Opens the Seed rule node before the body.
					newCompositeNode(grammarAccess.getSeedRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_ruleseed = ruleseed();

				state._fsp--;
				if (state.failed)
					return current;
				if (state.backtracking == 0) {
					current = iv_ruleseed;
				}
				// Token.EOF must follow rng.
				match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2);
				if (state.failed)
					return current;

			}

		} catch (RecognitionException re) {
			// Recovery keeps this entry from throwing.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleseed"

	// $ANTLR start "ruleseed"
	// ruleseed returns [EObject current=null]
	// : (otherlv_0= 'seed' ( (lv_rng_1_0= ruleUInteger ) ) ) ;
	@Override
	public final EObject ruleseed() throws RecognitionException {
		// Created when rng is stored; the statement has one value.
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_rng_1_0 = null;

		enterRule();

		try {
			{
				{
					// Matches the Seed keyword; FOLLOW_17 is the recovery set before the integer.
					otherlv_0 = (Token) match(input, Seed, InternalSerpentParser1.FollowSets000.FOLLOW_17);
					if (state.failed)
						return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getSeedAccess().getSeedKeyword_0());

					}
					{
						{
							if (state.backtracking == 0) {

								newCompositeNode(
										grammarAccess.getSeedAccess().getRngUIntegerParserRuleCall_1_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							// rng is an unsigned integer and ends the statement.
							lv_rng_1_0 = ruleUInteger();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
									// For the keyword followed by 12345, the element is created
									// and rng is set from 12345.
									current = createModelElementForParent(grammarAccess.getSeedRule());
								}
								set(current, "rng", lv_rng_1_0, "gov.bellerex.serpent.Serpent.UInteger");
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
		return current;
	}
	// $ANTLR end "ruleseed"

	// $ANTLR start "entryRulesfrate"
	// entryRulesfrate returns [EObject current=null] : iv_rulesfrate= rulesfrate EOF ;
	@Override
	public final EObject entryRulesfrate() throws RecognitionException {
		// The sfrate element from rulesfrate, or null.
		EObject current = null;

		EObject iv_rulesfrate = null;

		try {
			{
				if (state.backtracking == 0) {
					// Opens the Sfrate rule node before the body.
					newCompositeNode(grammarAccess.getSfrateRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulesfrate = rulesfrate();

				state._fsp--;
				if (state.failed)
					return current;
				if (state.backtracking == 0) {
					current = iv_rulesfrate;
				}
				// Token.EOF must follow the statement.
				match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2);
				if (state.failed)
					return current;

			}

		} catch (RecognitionException re) {
			// Recovery keeps this entry from throwing.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRulesfrate"

	// $ANTLR start "rulesfrate"
	// rulesfrate returns [EObject current=null] : (otherlv_0= 'sfrate' ( (lv_s_1_0= ruleUDouble ) ) (
	// (lv_mat_2_0= ruleMaterialKind ) )? ) ;
	@Override
	public final EObject rulesfrate() throws RecognitionException {
		// Created at s; mat, if present, is set on the same element.
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_s_1_0 = null;

		EObject lv_mat_2_0 = null;

		enterRule();

		try {
			{
				{
					// Matches the Sfrate keyword; FOLLOW_7 is the recovery set before s.
					otherlv_0 = (Token) match(input, Sfrate, InternalSerpentParser1.FollowSets000.FOLLOW_7);
					if (state.failed)
						return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getSfrateAccess().getSfrateKeyword_0());

					}
					{
						{
							if (state.backtracking == 0) {

								newCompositeNode(grammarAccess.getSfrateAccess().getSUDoubleParserRuleCall_1_0());

							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
							// s is an unsigned double; FOLLOW_38 is pushed for the optional
							// material.
							lv_s_1_0 = ruleUDouble();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
									current = createModelElementForParent(grammarAccess.getSfrateRule());
								}
								set(current, "s", lv_s_1_0, "gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();

							}

						}

					}

					// Optional material kind: taken when the next token can start one.
					int alt373 = 2;
					// One token of lookahead decides whether mat is present.
					int LA373_0 = input.LA(1);

					// The same keyword and text token ranges as in rulepower and rulepowdens
					// decide whether a material starts.
					if ((LA373_0 >= Multilevelgcu && LA373_0 <= Branchless) || (LA373_0 >= Fluxlimtrc && LA373_0 <= Qparam_tms)
							|| (LA373_0 >= Transmurea && LA373_0 <= Coverxlib) || (LA373_0 >= Dynccfile && LA373_0 <= Coefpara)
							|| (LA373_0 >= Detratio && LA373_0 <= Maxsplit) || (LA373_0 >= Pdatadir && LA373_0 <= Samarium)
							|| (LA373_0 >= Setinmat && LA373_0 <= History) || (LA373_0 >= Matlist && LA373_0 <= Memfrac)
							|| (LA373_0 >= Powdens && LA373_0 <= Savesrc) || LA373_0 == Srcrate || (LA373_0 >= Stlfile && LA373_0 <= Bralib)
							|| (LA373_0 >= Bumode && LA373_0 <= Direct) || (LA373_0 >= Dynsrc && LA373_0 <= Fissye)
							|| (LA373_0 >= Gcross && LA373_0 <= Latgen) || (LA373_0 >= Mfpcut && LA373_0 <= Mtlist)
							|| (LA373_0 >= Nfylib && LA373_0 <= Runtme) || (LA373_0 >= Sfrate && LA373_0 <= Sfylib) || LA373_0 == Ttacut
							|| LA373_0 == Xscalc || (LA373_0 >= Xsplot && LA373_0 <= Butot) || (LA373_0 >= Confi && LA373_0 <= Fpcut)
							|| (LA373_0 >= Hexyc && LA373_0 <= Shbuf) || LA373_0 == Title || (LA373_0 >= Ttbpm && LA373_0 <= Voidc)
							|| (LA373_0 >= Xenon && LA373_0 <= Capt) || (LA373_0 >= Cdop && LA373_0 <= Celi)
							|| (LA373_0 >= Cone && LA373_0 <= Dhis) || (LA373_0 >= Dode && LA373_0 <= File)
							|| (LA373_0 >= Fiss && LA373_0 <= Gsrc) || (LA373_0 >= Impl && LA373_0 <= Mdep)
							|| (LA373_0 >= Mvol && LA373_0 <= Nbuf) || (LA373_0 >= Norm && LA373_0 <= Outp)
							|| (LA373_0 >= Pbuf && LA373_0 <= Pert) || (LA373_0 >= Ppid && LA373_0 <= Seed)
							|| (LA373_0 >= Srad && LA373_0 <= Subz) || (LA373_0 >= Tcut && LA373_0 <= Torz)
							|| (LA373_0 >= Ures && LA373_0 <= Void) || (LA373_0 >= Adf && LA373_0 <= Alb)
							|| (LA373_0 >= Arr && LA373_0 <= Cyl) || (LA373_0 >= Dfl && LA373_0 <= Dir)
							|| (LA373_0 >= Dix && LA373_0 <= Ela) || (LA373_0 >= Fix && LA373_0 <= Fum)
							|| (LA373_0 >= Gct && LA373_0 <= Idx) || (LA373_0 >= Ifp && LA373_0 <= Inl) || LA373_0 == Nfg
							|| (LA373_0 >= Nps && LA373_0 <= Pcc) || (LA373_0 >= Poi && LA373_0 <= Sep)
							|| (LA373_0 >= Sie && LA373_0 <= Sph) || (LA373_0 >= Stp && LA373_0 <= Tft)
							|| (LA373_0 >= Tmp && LA373_0 <= Tms) || (LA373_0 >= Tpa && LA373_0 <= Sp)
							|| (LA373_0 >= Ss && LA373_0 <= Xs) || (LA373_0 >= B_1 && LA373_0 <= E)
							|| (LA373_0 >= M && LA373_0 <= P_1) || (LA373_0 >= X && LA373_0 <= RULE_TEXT) || LA373_0 == RULE_ALPHNUM) {
						alt373 = 1;
					}
					switch (alt373) {
						case 1:
						{
							{
								if (state.backtracking == 0) {

									newCompositeNode(
											grammarAccess.getSfrateAccess().getMatMaterialKindParserRuleCall_2_0());

								}
								pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
								// mat comes from the MaterialKind parser rule and ends the
								// statement.
								lv_mat_2_0 = ruleMaterialKind();

								state._fsp--;
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									if (current == null) {
										// For the keyword followed by 2.0 and a material, s is 2.0
										// and mat is that material object on the same element.
										current = createModelElementForParent(grammarAccess.getSfrateRule());
									}
									set(current, "mat", lv_mat_2_0,
											"gov.bellerex.serpent.Serpent.MaterialKind");
									afterParserOrEnumRuleCall();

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
			// A caught error returns the element, possibly with s and without mat.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
    // $ANTLR end "entryRulemfpcutdens"


}

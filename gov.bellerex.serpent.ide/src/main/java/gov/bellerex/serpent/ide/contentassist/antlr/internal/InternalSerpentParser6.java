/*
 * Implements, for a run of grammar rules, the two recognizer methods each rule needs on the ANTLR
 * 3 runtime. The entry method parses the rule and then demands end of input. The rule method wraps
 * a call to an inherited first-element method (rule__X__Group__0, or rule__Pcc_mode__Alternatives
 * for pcc_mode) with before and after calls that pass the matching grammar-access element. Control
 * runs from entry method to rule method to group method, with follow sets taken from
 * InternalSerpentParser1.FollowSets000. All methods share the inherited RecognizerSharedState:
 * backtracking depth decides whether notifications fire, the failed flag triggers early returns,
 * and the follow-set stack must be pushed before and popped after every nested call. Recognition
 * errors are reported and recovered in place rather than thrown to the caller.
 */
package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Package-private and abstract, so it is only instantiated through a subclass; every parsing
 * method here is final and overrides a declaration from InternalSerpentParser5 or higher, so no
 * subclass can replace these methods.
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {
    /**
     * Starts with a fresh RecognizerSharedState, so no backtracking depth, failure flag or
     * follow-set stack carries over from an earlier parse.
     */
    InternalSerpentParser6(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller supply an existing RecognizerSharedState; every method below reads and writes
     * that object through the inherited state field, so sharing it also shares backtracking depth
     * and the follow stack.
     */
    InternalSerpentParser6(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }


    /**
     * Parses a complete input as a single lost rule: it runs rulelost and then requires the next
     * token to be end of input, so any trailing token counts as a mismatch. Unlike rulelost, it
     * neither keeps nor restores a stack size.
     */
    @Override
    public final void entryRulelost() throws RecognitionException {
        try {
            // Notifications fire only at backtracking depth 0; at depth 1 or more the parser is
            // trying input speculatively, and a notification would describe a path that may be
            // thrown away.
            if (state.backtracking==0) {
                before(grammarAccess.getLostRule());
            }
            // Pushes FOLLOW_1 onto the follow-set stack that ANTLR error recovery consults; if
            // state._fsp is 0 here, the push makes it 1 and the decrement below brings it back to
            // 0, which keeps the stack balanced around the nested rule.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulelost();

            // Pops the set pushed above before the failure check, so an early return cannot leave
            // a stale follow set for the next rule.
            state._fsp--;

            // During backtracking, a token mismatch sets state.failed instead of throwing;
            // returning here skips both the after notification and the end-of-input check, and
            // leaves the flag set for the caller.
            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getLostRule());
            }
            // Requires end of input after the rule. On a mismatch outside backtracking, ANTLR's
            // match either repairs the stream using FOLLOW_2 or throws, and the handler below
            // catches the exception; the trailing check keeps the flag for the caller.
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           // rulelost catches its own RecognitionException, so this handler chiefly sees a failed
           // end-of-input match; reportError records the problem and recover resynchronises the
           // token stream, so nothing is thrown despite the throws clause.
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises one lost rule by delegating to rule__Lost__Group__0 and passing
     * getLostAccess().getGroup() to before and after at depth 0. It reports and recovers errors
     * itself, and it puts back the stack size kept on entry on every exit path.
     */
    @Override
    public final void rulelost() throws RecognitionException {

        // Captured before the try block, so the finally block has a value to restore even when the
        // first statement inside the try fails.
        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getLostAccess().getGroup());
            }
            // Pushes FOLLOW_2, not the FOLLOW_1 used by the entry method, so recovery inside the
            // group resynchronises against a different set.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Lost__Group__0();

            state._fsp--;
            // Returns at once when the group failed during backtracking; the finally block still
            // runs. after is never called for a failed or thrown attempt, so it fires only on
            // success at depth 0.
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getLostAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            // Reports and recovers instead of rethrowing, so the entry method or enclosing rule
            // keeps parsing after an error in this group.
            reportError(re);
            recover(input,re);
        }
        finally {

        	// Runs on all three exits, normal completion, the failure return and the recovered
        	// exception, and restores the size kept at entry each time.
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses input that must be exactly one maxsplit rule: rulemaxsplit runs with FOLLOW_1 pushed,
     * then Token.EOF is matched with FOLLOW_2 as its recovery set. If rulemaxsplit fails while
     * backtracking, the method returns before the EOF test.
     */
    @Override
    public final void entryRulemaxsplit() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMaxsplitRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemaxsplit();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMaxsplitRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises maxsplit through rule__Maxsplit__Group__0 and passes
     * getMaxsplitAccess().getGroup() to before and after at depth 0. Its follow set is pushed and
     * popped around the call, so state._fsp is unchanged when the group succeeds.
     */
    @Override
    public final void rulemaxsplit() throws RecognitionException {

        // Kept here and restored in the finally block below, so any change the group makes to the
        // stack size is undone before the method returns.
        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMaxsplitAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Maxsplit__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMaxsplitAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry point for a lone mbtch rule followed by end of input. At backtracking depth 0 the
     * steps run as before, rulembtch, after, EOF match; at depth 1 or more only rulembtch and the
     * EOF match run.
     */
    @Override
    public final void entryRulembtch() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMbtchRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulembtch();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMbtchRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Delegates mbtch recognition to rule__Mbtch__Group__0 inside try, catch and finally. A
     * RecognitionException from the group is reported and recovered here, so callers of rulembtch
     * never receive it from that call.
     */
    @Override
    public final void rulembtch() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMbtchAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Mbtch__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMbtchAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Accepts an mcvol rule as the whole input. An extra token after the rule makes the Token.EOF
     * match fail; outside backtracking, that failure goes through match's own recovery and, if it
     * throws, on to reportError and recover below.
     */
    @Override
    public final void entryRulemcvol() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMcvolRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemcvol();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMcvolRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Parses mcvol through rule__Mcvol__Group__0. The stack size is kept on entry and restored in
     * finally, so it is restored the same way whichever exit is taken: success, failure return or
     * recovered error.
     */
    @Override
    public final void rulemcvol() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMcvolAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Mcvol__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMcvolAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Runs rulemdep as a top-level parse and then requires end of input. Because after sits behind
     * the failure check, a failed speculative attempt produces no after notification for
     * getMdepRule().
     */
    @Override
    public final void entryRulemdep() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMdepRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemdep();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMdepRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises mdep through rule__Mdep__Group__0 with FOLLOW_2 on the follow stack for the
     * duration of the call. The pop happens before state.failed is checked, so success and failure
     * both leave the stack as they found it.
     */
    @Override
    public final void rulemdep() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMdepAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Mdep__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMdepAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses one micro rule followed by end of input and notifies getMicroRule() around the rule.
     * It differs from rulemicro in checking for EOF and in keeping no stack size.
     */
    @Override
    public final void entryRulemicro() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMicroRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemicro();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMicroRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises micro with rule__Micro__Group__0. before and after receive the rule's group
     * element, while the entry method reports the rule element itself, so a full entry parse at
     * depth 0 produces the rule notifications around the group notifications.
     */
    @Override
    public final void rulemicro() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMicroAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Micro__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMicroAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry method for memfrac: rulememfrac, then Token.EOF. Any error that escapes to this level
     * is reported and the stream resynchronised, so the method always completes normally instead
     * of propagating the exception.
     */
    @Override
    public final void entryRulememfrac() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMemfracRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulememfrac();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMemfracRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Delegates memfrac to rule__Memfrac__Group__0. At depth 0, before and after receive
     * getMemfracAccess().getGroup(); at greater depth neither is called, so speculative parses
     * stay silent.
     */
    @Override
    public final void rulememfrac() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMemfracAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Memfrac__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMemfracAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses a whole input as mfpcut. For example, with state._fsp at 2 on entry, pushFollow
     * raises it to 3 while rulemfpcut runs and the decrement returns it to 2; the EOF match then
     * uses FOLLOW_2 only for recovery and pushes nothing.
     */
    @Override
    public final void entryRulemfpcut() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMfpcutRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemfpcut();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMfpcutRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises mfpcut through rule__Mfpcut__Group__0 and returns early when the group set
     * state.failed; the finally block still restores the kept stack size on that path.
     */
    @Override
    public final void rulemfpcut() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMfpcutAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Mfpcut__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMfpcutAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry method for mfpcutdens: at depth 0 it brackets rulemfpcutdens with getMfpcutdensRule()
     * notifications, then requires end of input so that nothing may follow the rule.
     */
    @Override
    public final void entryRulemfpcutdens() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMfpcutdensRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemfpcutdens();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMfpcutdensRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises mfpcutdens through rule__Mfpcutdens__Group__0. A RecognitionException from the
     * group call is caught in this method and does not leave it; the error is reported and the
     * input recovered instead.
     */
    @Override
    public final void rulemfpcutdens() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMfpcutdensAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Mfpcutdens__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMfpcutdensAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses a lone mfpcutmat rule followed by end of input. A failed speculative attempt returns
     * right after the follow set is popped, so neither after nor the EOF match runs.
     */
    @Override
    public final void entryRulemfpcutmat() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMfpcutmatRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemfpcutmat();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMfpcutmatRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Delegates mfpcutmat to rule__Mfpcutmat__Group__0 and brackets the call with
     * getMfpcutmatAccess().getGroup() notifications, which fire only when state.backtracking is 0.
     */
    @Override
    public final void rulemfpcutmat() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMfpcutmatAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Mfpcutmat__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMfpcutmatAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Runs ruleminsx as the top-level parse, with FOLLOW_1 on the follow stack while it runs and
     * FOLLOW_2 given to the end-of-input match as its recovery set.
     */
    @Override
    public final void entryRuleminsx() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMinsxRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleminsx();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMinsxRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises minsx with rule__Minsx__Group__0. On a caught error, reportError and then recover
     * run in that order, and the finally block restores the stack size after both have finished.
     */
    @Override
    public final void ruleminsx() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMinsxAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Minsx__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMinsxAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Accepts a single multilevelgcu rule as the whole token stream. The state.failed check
     * between the pop and the after call keeps speculative failures from reaching the EOF match.
     */
    @Override
    public final void entryRulemultilevelgcu() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMultilevelgcuRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemultilevelgcu();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMultilevelgcuRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises multilevelgcu via rule__Multilevelgcu__Group__0. Pushing the follow set before
     * the call matters: recovery inside the group uses the top of the follow stack to decide which
     * tokens to skip.
     */
    @Override
    public final void rulemultilevelgcu() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMultilevelgcuAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Multilevelgcu__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMultilevelgcuAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry for mvol: at depth 0 the order is before with getMvolRule(), rulemvol, after, then the
     * Token.EOF match; a trailing token after mvol is treated as a syntax error.
     */
    @Override
    public final void entryRulemvol() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMvolRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulemvol();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getMvolRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises mvol through rule__Mvol__Group__0. Omitting the state._fsp decrement would leave
     * FOLLOW_2 on the stack and shift every later recovery decision by one entry.
     */
    @Override
    public final void rulemvol() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getMvolAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Mvol__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getMvolAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses one nbuf rule and then end of input. If rulenbuf returns with state.failed set, this
     * method returns too, leaving the flag set so an enclosing predicate can see the failed
     * attempt.
     */
    @Override
    public final void entryRulenbuf() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNbufRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulenbuf();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getNbufRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Delegates nbuf to rule__Nbuf__Group__0, keeping the stack size on entry and restoring it in
     * finally; the group element, not the rule element, goes to before and after.
     */
    @Override
    public final void rulenbuf() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNbufAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Nbuf__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getNbufAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry method for nfg. Unlike rulenfg, it calls no keepStackSize or restoreStackSize; its
     * only bookkeeping is the follow-set push and pop around rulenfg.
     */
    @Override
    public final void entryRulenfg() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNfgRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulenfg();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getNfgRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises nfg through rule__Nfg__Group__0. At backtracking depth 2, for example, the group
     * still runs and may set state.failed, but neither getNfgAccess().getGroup() notification is
     * made.
     */
    @Override
    public final void rulenfg() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNfgAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Nfg__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getNfgAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses input consisting only of an nfylib rule. Once rulenfylib succeeds, the EOF match must
     * see Token.EOF as the next token; otherwise the catch block reports and recovers.
     */
    @Override
    public final void entryRulenfylib() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNfylibRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulenfylib();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getNfylibRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises nfylib with rule__Nfylib__Group__0. If the group throws, control passes straight
     * to the catch, so after is skipped and only recovery and the finally block run.
     */
    @Override
    public final void rulenfylib() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNfylibAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Nfylib__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getNfylibAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry for ngamma: it runs rulengamma with FOLLOW_1 pushed and pops that set before checking
     * state.failed, then matches end of input.
     */
    @Override
    public final void entryRulengamma() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNgammaRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulengamma();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getNgammaRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises ngamma through rule__Ngamma__Group__0 and announces getNgammaAccess().getGroup()
     * around the call at depth 0; errors are handled here rather than by the caller.
     */
    @Override
    public final void rulengamma() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNgammaAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Ngamma__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getNgammaAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses a whole input as nphys. Because each rule method catches its own errors, a malformed
     * nphys body is reported inside rulenphys, and this method then goes on to the EOF match.
     */
    @Override
    public final void entryRulenphys() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNphysRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulenphys();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getNphysRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises nphys through rule__Nphys__Group__0. The final return sits after the finally
     * block, so restoreStackSize has already run when control reaches it.
     */
    @Override
    public final void rulenphys() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNphysAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Nphys__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getNphysAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry method for nps: before and after with getNpsRule() at depth 0, rulenps in between,
     * then a required end of input.
     */
    @Override
    public final void entryRulenps() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNpsRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulenps();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getNpsRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises nps via rule__Nps__Group__0, with FOLLOW_2 pushed during the call; the early
     * return on state.failed leaves the restoring of the stack size to the finally block.
     */
    @Override
    public final void rulenps() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getNpsAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Nps__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getNpsAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses one opti rule followed by end of input. A speculative failure in ruleopti stops this
     * method before the EOF match, so no tokens are consumed looking for EOF on a path already
     * known to fail.
     */
    @Override
    public final void entryRuleopti() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getOptiRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleopti();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getOptiRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises opti through rule__Opti__Group__0 and reports getOptiAccess().getGroup() before
     * and after the call, but only when state.backtracking is 0.
     */
    @Override
    public final void ruleopti() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getOptiAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Opti__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getOptiAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry for outp: ruleoutp must be followed directly by end of input. Outside backtracking, a
     * mismatch there reaches reportError and recover instead of propagating out of the method.
     */
    @Override
    public final void entryRuleoutp() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getOutpRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleoutp();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getOutpRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises outp with rule__Outp__Group__0. The stack size kept before the try block is
     * restored whether the group succeeds, sets state.failed or throws.
     */
    @Override
    public final void ruleoutp() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getOutpAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Outp__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getOutpAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses a whole input as pbuf: push FOLLOW_1, call rulepbuf, pop, stop on failure, notify
     * after at depth 0, then match Token.EOF.
     */
    @Override
    public final void entryRulepbuf() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPbufRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulepbuf();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPbufRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises pbuf through rule__Pbuf__Group__0. Because errors are recovered here, a caller
     * that continues after rulepbuf may find the token stream already advanced past the bad
     * tokens.
     */
    @Override
    public final void rulepbuf() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPbufAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Pbuf__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPbufAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry method for pcc. It reports getPccRule() around rulepcc at depth 0; the inner rule
     * method separately reports the rule's group element, so the notifications nest.
     */
    @Override
    public final void entryRulepcc() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPccRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulepcc();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPccRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises pcc through rule__Pcc__Group__0, with the same follow-stack discipline as the
     * other rule methods: the push before the call and the pop after it must stay paired.
     */
    @Override
    public final void rulepcc() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPccAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Pcc__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPccAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses input made up of a single pcc_mode rule and then end of input; the entry logic is the
     * same as for the other rules, even though pcc_mode itself is parsed as alternatives.
     */
    @Override
    public final void entryRulepcc_mode() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPcc_modeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulepcc_mode();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPcc_modeRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises pcc_mode; of all the rule methods here, this is the only one built on an
     * alternatives element rather than a group, while keeping the same follow-set, error and
     * stack-size handling.
     */
    @Override
    public final void rulepcc_mode() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                // Passes getPcc_modeAccess().getAlternatives() rather than a group element,
                // matching the rule__Pcc_mode__Alternatives call below.
                before(grammarAccess.getPcc_modeAccess().getAlternatives());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The choice between pcc_mode's alternatives is made inside this inherited call; this
            // method only brackets it and handles failure and errors.
            rule__Pcc_mode__Alternatives();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPcc_modeAccess().getAlternatives());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry for pdatadir: rulepdatadir runs with FOLLOW_1 pushed, then the next token must be end
     * of input, with FOLLOW_2 as the recovery set if it is not.
     */
    @Override
    public final void entryRulepdatadir() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPdatadirRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulepdatadir();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPdatadirRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises pdatadir through rule__Pdatadir__Group__0; before and after see
     * getPdatadirAccess().getGroup() at depth 0 only, and only a successful group triggers after.
     */
    @Override
    public final void rulepdatadir() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPdatadirAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Pdatadir__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPdatadirAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses one poi rule followed by end of input. The two backtracking checks are evaluated
     * separately, so before and after are either both attempted or both skipped for any one call,
     * depending on the depth.
     */
    @Override
    public final void entryRulepoi() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPoiRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulepoi();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPoiRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises poi via rule__Poi__Group__0. On failure during backtracking, the method exits
     * through the finally block, which restores the kept stack size before control returns.
     */
    @Override
    public final void rulepoi() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPoiAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Poi__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPoiAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry method for pop: it wraps rulepop with getPopRule() notifications at depth 0 and then
     * requires Token.EOF, reporting and recovering if the stream has more tokens.
     */
    @Override
    public final void entryRulepop() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPopRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulepop();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPopRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises pop through rule__Pop__Group__0. Balance check, for example: with state._fsp at
     * 5, the push takes it to 6 and the decrement back to 5 before state.failed is tested.
     */
    @Override
    public final void rulepop() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPopAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Pop__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPopAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses input containing only a power rule. The FOLLOW_1 set pushed here is the one on top of
     * the stack while rulepower's own group runs, until rulepower pushes FOLLOW_2 above it.
     */
    @Override
    public final void entryRulepower() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPowerRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulepower();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPowerRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises power with rule__Power__Group__0, bracketed at depth 0 by
     * getPowerAccess().getGroup() notifications; a caught error is reported and recovered, and
     * after is skipped.
     */
    @Override
    public final void rulepower() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPowerAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Power__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPowerAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry for powdens: before, rulepowdens, after and the EOF match, with the failed check
     * placed after the pop so that a speculative failure ends the method cleanly.
     */
    @Override
    public final void entryRulepowdens() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPowdensRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulepowdens();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPowdensRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises powdens through rule__Powdens__Group__0, restoring the kept stack size in
     * finally; without that, the size could stay changed after an early return or a recovered
     * error.
     */
    @Override
    public final void rulepowdens() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPowdensAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Powdens__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPowdensAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses a whole input as ppid, requiring end of input right after the rule; any tokens left
     * over make the EOF match fail.
     */
    @Override
    public final void entryRuleppid() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPpidRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleppid();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPpidRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises ppid through rule__Ppid__Group__0. Notifications and the follow-set push are
     * independent: the push happens at every backtracking depth, the notifications only at depth
     * 0.
     */
    @Override
    public final void ruleppid() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPpidAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Ppid__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPpidAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry method for ppw. Its catch handles exceptions from the steps in this method, chiefly
     * the EOF match, since ruleppw handles its own group errors.
     */
    @Override
    public final void entryRuleppw() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPpwRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleppw();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPpwRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises ppw via rule__Ppw__Group__0 with FOLLOW_2 pushed during the call; state.failed
     * set by the group causes an immediate return without after.
     */
    @Override
    public final void ruleppw() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPpwAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Ppw__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPpwAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses one precsrcf rule followed by end of input; at backtracking depth 0,
     * getPrecsrcfRule() is passed to before first and to after only if ruleprecsrcf did not fail.
     */
    @Override
    public final void entryRuleprecsrcf() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPrecsrcfRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleprecsrcf();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPrecsrcfRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises precsrcf through rule__Precsrcf__Group__0. The three clauses divide the work: try
     * runs the parse, catch reports and recovers, finally restores the stack size.
     */
    @Override
    public final void ruleprecsrcf() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPrecsrcfAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Precsrcf__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPrecsrcfAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry for precthresh: ruleprecthresh, then Token.EOF. A failure flag raised by the rule
     * passes unchanged to the caller of this method, which returns without touching it.
     */
    @Override
    public final void entryRuleprecthresh() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPrecthreshRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleprecthresh();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPrecthreshRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises precthresh with rule__Precthresh__Group__0 and passes
     * getPrecthreshAccess().getGroup() to before and after when not backtracking.
     */
    @Override
    public final void ruleprecthresh() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPrecthreshAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Precthresh__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPrecthreshAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses input consisting of a single printlsp rule. Like every entry method here, it pushes
     * FOLLOW_1 for the rule call and hands FOLLOW_2 to the end-of-input match.
     */
    @Override
    public final void entryRuleprintlsp() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPrintlspRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleprintlsp();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPrintlspRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises printlsp through rule__Printlsp__Group__0; the follow-set pop comes before the
     * state.failed check, so the stack is consistent on both the success and the failure path.
     */
    @Override
    public final void ruleprintlsp() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPrintlspAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Printlsp__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPrintlspAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Entry method for printm: it notifies getPrintmRule(), runs ruleprintm, notifies again on
     * success, then requires end of input, with notifications only at backtracking depth 0.
     */
    @Override
    public final void entryRuleprintm() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPrintmRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleprintm();

            state._fsp--;

            if (state.failed)
                return ;
            if (state.backtracking==0) {
                after(grammarAccess.getPrintmRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
           reportError(re);
           recover(input,re);
        }
        return ;
    }



    /**
     * Recognises printm via rule__Printm__Group__0. An error inside the group is recovered here,
     * so the enclosing entry method still attempts its EOF match afterwards.
     */
    @Override
    public final void ruleprintm() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getPrintmAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Printm__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getPrintmAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Parses a whole input as qparam_dbrc: ruleqparam_dbrc with FOLLOW_1 pushed, then Token.EOF
     * matched with FOLLOW_2 available for recovery.
     */
    @Override
    public final void entryRuleqparam_dbrc() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getQparam_dbrcRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleqparam_dbrc();

            state._fsp--;
            // Checked on the same line as in the later entry methods but with the same effect as
            // before: a failed speculative parse stops before after and the EOF match.
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getQparam_dbrcRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises qparam_dbrc through rule__Qparam_dbrc__Group__0; the stack size is kept before
     * the try and restored in finally on every exit.
     */
    @Override
    public final void ruleqparam_dbrc() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getQparam_dbrcAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Qparam_dbrc__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getQparam_dbrcAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Entry for qparam_tms: it requires the rule to be followed by end of input and catches
     * whatever RecognitionException reaches this level.
     */
    @Override
    public final void entryRuleqparam_tms() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getQparam_tmsRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleqparam_tms();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getQparam_tmsRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises qparam_tms with rule__Qparam_tms__Group__0, passing
     * getQparam_tmsAccess().getGroup() to before and after at depth 0 and returning early if the
     * group sets state.failed.
     */
    @Override
    public final void ruleqparam_tms() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getQparam_tmsAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Qparam_tms__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getQparam_tmsAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses one relfactor rule followed by end of input. The after call for getRelfactorRule()
     * runs only when rulerelfactor left state.failed clear and the depth is 0.
     */
    @Override
    public final void entryRulerelfactor() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRelfactorRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulerelfactor();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getRelfactorRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises relfactor through rule__Relfactor__Group__0, with FOLLOW_2 on the follow stack
     * only for the duration of the call.
     */
    @Override
    public final void rulerelfactor() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRelfactorAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Relfactor__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getRelfactorAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Entry method for repro. Error handling happens at two levels: rulerepro recovers inside the
     * rule, and this method recovers from a failed end-of-input match.
     */
    @Override
    public final void entryRulerepro() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getReproRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulerepro();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getReproRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises repro via rule__Repro__Group__0; a speculative failure returns through finally,
     * which restores the stack size kept at entry.
     */
    @Override
    public final void rulerepro() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getReproAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Repro__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getReproAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses input that is exactly one rfr rule. With state.backtracking at 0, a trailing token is
     * reported through reportError; at higher depth, match sets state.failed instead.
     */
    @Override
    public final void entryRulerfr() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRfrRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulerfr();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getRfrRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises rfr through rule__Rfr__Group__0, reporting the group element around the call at
     * depth 0 and recovering from any RecognitionException it throws.
     */
    @Override
    public final void rulerfr() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRfrAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Rfr__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getRfrAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Entry for rfw: push FOLLOW_1, run rulerfw, pop, stop on failure, notify on success, then
     * match Token.EOF.
     */
    @Override
    public final void entryRulerfw() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRfwRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulerfw();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getRfwRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises rfw with rule__Rfw__Group__0. The return after finally is reached on success and
     * after a recovered error; the failure path returns earlier from inside the try.
     */
    @Override
    public final void rulerfw() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRfwAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Rfw__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getRfwAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses a whole input as rnddec and then requires end of input; on a speculative failure in
     * rulernddec, nothing further in this method runs.
     */
    @Override
    public final void entryRulernddec() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRnddecRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulernddec();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getRnddecRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises rnddec through rule__Rnddec__Group__0, keeping the stack size before the try so
     * it can be restored in finally whatever happens inside.
     */
    @Override
    public final void rulernddec() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRnddecAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Rnddec__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getRnddecAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Entry method for root, built like the others: getRootRule() notifications at depth 0 around
     * ruleroot, then a required Token.EOF.
     */
    @Override
    public final void entryRuleroot() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRootRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleroot();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getRootRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises root with rule__Root__Group__0. Follow-set example: an entry parse stacks
     * FOLLOW_1 from entryRuleroot and then FOLLOW_2 from here, two entries above the starting
     * state._fsp while the group runs.
     */
    @Override
    public final void ruleroot() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRootAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Root__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getRootAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses one roulette rule followed by end of input; a RecognitionException from the EOF match
     * is reported and the stream recovered instead of being thrown.
     */
    @Override
    public final void entryRuleroulette() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRouletteRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleroulette();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getRouletteRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises roulette through rule__Roulette__Group__0, notifying
     * getRouletteAccess().getGroup() only when not backtracking and only on success for the after
     * call.
     */
    @Override
    public final void ruleroulette() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRouletteAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Roulette__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getRouletteAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Entry for runtme: the rule must cover the whole input. Speculative failure returns after the
     * pop, leaving state.failed set for the caller.
     */
    @Override
    public final void entryRuleruntme() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRuntmeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleruntme();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getRuntmeRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises runtme via rule__Runtme__Group__0, with FOLLOW_2 pushed and popped around the
     * call and the kept stack size restored in finally.
     */
    @Override
    public final void ruleruntme() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getRuntmeAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Runtme__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getRuntmeAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses input consisting solely of a samarium rule, reporting getSamariumRule() before and
     * after at depth 0 and then matching end of input.
     */
    @Override
    public final void entryRulesamarium() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getSamariumRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulesamarium();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getSamariumRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises samarium with rule__Samarium__Group__0. Errors are handled in this method, so
     * state.failed here signals only a speculative mismatch, never a reported error.
     */
    @Override
    public final void rulesamarium() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getSamariumAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Samarium__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getSamariumAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Entry method for savesrc: rulesavesrc runs with FOLLOW_1 pushed, and any token after it
     * makes the EOF match fail.
     */
    @Override
    public final void entryRulesavesrc() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getSavesrcRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulesavesrc();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getSavesrcRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises savesrc through rule__Savesrc__Group__0, bracketed by
     * getSavesrcAccess().getGroup() notifications at depth 0; the stack size is restored in
     * finally.
     */
    @Override
    public final void rulesavesrc() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getSavesrcAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Savesrc__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getSavesrcAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses a whole input as sca. If rulesca succeeds but more tokens follow, the EOF match fails
     * and, outside backtracking, the catch reports it and recovers.
     */
    @Override
    public final void entryRulesca() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getScaRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulesca();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getScaRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises sca via rule__Sca__Group__0. The follow-set pop must come before the early
     * return, or a failed attempt would leave FOLLOW_2 on the stack.
     */
    @Override
    public final void rulesca() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getScaAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Sca__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getScaAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Entry for seed: run ruleseed, then require Token.EOF. Before and after with getSeedRule()
     * fire only when state.backtracking is 0.
     */
    @Override
    public final void entryRuleseed() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getSeedRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            ruleseed();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getSeedRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises seed with rule__Seed__Group__0; a RecognitionException from the group is reported
     * and recovered, and after is skipped for that attempt.
     */
    @Override
    public final void ruleseed() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getSeedAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Seed__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getSeedAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses one sfrate rule followed by end of input, with the same entry logic as the other
     * rules: FOLLOW_1 for the rule, FOLLOW_2 for the end-of-input match.
     */
    @Override
    public final void entryRulesfrate() throws RecognitionException {
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getSfrateRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            rulesfrate();

            state._fsp--;
            if (state.failed) return ;
            if (state.backtracking==0) {
                after(grammarAccess.getSfrateRule());
            }
            match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;

        }
        catch (RecognitionException re) {
          	reportError(re);
          	recover(input,re);
        }
        return ;
    }


    /**
     * Recognises sfrate through rule__Sfrate__Group__0. The stack size kept on entry is restored
     * in finally on success, on the state.failed return and after a recovered error.
     */
    @Override
    public final void rulesfrate() throws RecognitionException {

        int stackSize = keepStackSize();
    
        try {
            if (state.backtracking==0) {
                before(grammarAccess.getSfrateAccess().getGroup());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            rule__Sfrate__Group__0();

            state._fsp--;
            if (state.failed) return ;

            if (state.backtracking==0) {
                after(grammarAccess.getSfrateAccess().getGroup());
            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {

        	restoreStackSize(stackSize);

        }
        return ;
    }

}

/*
 * Parses the sequential steps of several card and region rules for content assist. Each rule is
 * split into a Group__N method and a Group__N__Impl method. The Group__N method runs its own step
 * and then chains into Group__N+1. The Impl method does the step's actual work: it matches one
 * token type, calls another rule or assignment method, or loops over repeated items. Impl methods
 * bracket that work with before and after calls on a grammar element, but only when
 * state.backtracking is zero, and they return at once if state.failed is set. Every call into a
 * step is wrapped by pushFollow and a decrement of state._fsp, so the follow-set stack stays
 * balanced, and every rule method restores its saved stack size in a finally block.
 */
package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Package-private abstract layer that adds rule methods on top of InternalSerpentParser11. Follow
 * sets are read from InternalSerpentParser1.FollowSets000, while grammarAccess, input and state
 * are inherited fields. The region rules here form a cycle: Union calls Intersection, Intersection
 * calls TerminalRegion, and TerminalRegion's parenthesised form calls Union again.
 */
abstract class InternalSerpentParser12 extends InternalSerpentParser11 {
    /**
     * Builds a fresh RecognizerSharedState, so backtracking depth, the failed flag and the follow
     * stack start at their defaults instead of being taken over from another recognizer.
     */
    InternalSerpentParser12(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Passing an existing RecognizerSharedState lets this parser work on the same backtracking
     * level, failed flag and follow stack as whoever supplied it; every rule method below reads
     * and writes that state object.
     */
    InternalSerpentParser12(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Step 1 of Cell_Card: consumes token type 200, which the surrounding before/after calls
     * attribute to the Cell keyword at index 1. The match is the only part that can fail.
     */
    public final void rule__Cell_Card__Group__1__Impl() throws RecognitionException {
        // The saved value goes back to restoreStackSize in the finally block, so the size is
        // restored on every exit: normal end, early return on state.failed, or a handled
        // exception.
        int stackSize = this.keepStackSize();

        try {
            // Notifications are skipped whenever backtracking is above zero. A speculative pass
            // may be rewound, and reporting its elements would describe input that the real parse
            // does not accept.
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCell_CardAccess().getCellKeyword_1());
            }

            // match consumes the token only when LA(1) is 200. While backtracking, a mismatch just
            // sets state.failed. Otherwise ANTLR's single-token recovery is tried, and a thrown
            // RecognitionException lands in the catch below.
            this.match(this.input, 200, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // Returning here skips the after call, so a failed speculative match never reports the
            // keyword as completed.
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCell_CardAccess().getCellKeyword_1());
            }

        } catch (RecognitionException re) {
            // reportError records the problem, and recover then skips input up to a token in the
            // recovery set built from the follow stack. The exception is absorbed here, so the
            // caller carries on as if this step had ended.
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            // Runs on every path out of the try, including the return inside it, which keeps the
            // stack size consistent for the caller.
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Runs step 2 (the name) and then hands off to step 3. Step 3 chains to 4 and 4 chains to 5,
     * so one call here parses the rest of Cell_Card from the name onward.
     */
    public final void rule__Cell_Card__Group__2() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            // FOLLOW_9 is on the follow stack only while step 2 runs, so match and recover inside
            // that step consult it. The decrement below pops it before the next push.
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_9);
            this.rule__Cell_Card__Group__2__Impl();
            --this.state._fsp;
            // A failed step 2 returns before step 3 is tried, so a speculative parse stops at the
            // first step that does not fit.
            if (this.state.failed) {
                return;
            }

            // The chained tail is pushed with FOLLOW_2, the set used for every chained tail call
            // in this file.
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__Group__3();
            --this.state._fsp;
            // Both outcomes leave through the finally block; the only difference is that
            // state.failed stays set for the caller to test.
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Delegates the name at index 2 of Cell_Card to rule__Cell_Card__NameAssignment_2, bracketed
     * by before/after on that assignment element.
     */
    public final void rule__Cell_Card__Group__2__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCell_CardAccess().getNameAssignment_2());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // If the assignment fails while backtracking, the return below skips after(), and the
            // caller in rule__Cell_Card__Group__2 then stops before step 3.
            this.rule__Cell_Card__NameAssignment_2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCell_CardAccess().getNameAssignment_2());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Runs the universe step under FOLLOW_17, then chains to steps 4 and 5 under FOLLOW_2.
     */
    public final void rule__Cell_Card__Group__3() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
            this.rule__Cell_Card__Group__3__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__Group__4();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parses the universe at index 3 through rule__Cell_Card__UniverseAssignment_3. Nothing is
     * optional here: step 3 is always attempted once step 2 succeeds.
     */
    public final void rule__Cell_Card__Group__3__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCell_CardAccess().getUniverseAssignment_3());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__UniverseAssignment_3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCell_CardAccess().getUniverseAssignment_3());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Runs step 4 under FOLLOW_18 and then the last step, 5, which parses the region.
     * Union__Group_1_1__0, Intersection__Group__0, TerminalRegion__Group_2__0 and
     * Complement__Group__0 also use FOLLOW_18.
     */
    public final void rule__Cell_Card__Group__4() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_18);
            this.rule__Cell_Card__Group__4__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__Group__5();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Step 4 is delegated whole to rule__Cell_Card__Alternatives_4, which chooses among its own
     * branches. The methods named Group_4_1 further down parse a fill keyword followed by a fill
     * assignment.
     */
    public final void rule__Cell_Card__Group__4__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCell_CardAccess().getAlternatives_4());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // Whichever branch the alternatives method takes, the before/after pair here names the
            // alternatives element at index 4, not the chosen branch.
            this.rule__Cell_Card__Alternatives_4();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCell_CardAccess().getAlternatives_4());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Last step of Cell_Card, so there is no following group to chain into; only FOLLOW_2 is
     * pushed.
     */
    public final void rule__Cell_Card__Group__5() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__Group__5__Impl();
            --this.state._fsp;
            // Success and failure both fall through to the finally block. The failed flag is what
            // tells rule__Cell_Card__Group__4 whether the region parsed.
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parses the region at index 5 through rule__Cell_Card__RegionAssignment_5. The token-level
     * region work is done by the Union/Intersection/TerminalRegion methods.
     */
    public final void rule__Cell_Card__Group__5__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCell_CardAccess().getRegionAssignment_5());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__RegionAssignment_5();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCell_CardAccess().getRegionAssignment_5());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Two-step subsequence: the fill keyword runs under FOLLOW_9, then
     * rule__Cell_Card__Group_4_1__1 parses the fill value under FOLLOW_2.
     */
    public final void rule__Cell_Card__Group_4_1__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_9);
            this.rule__Cell_Card__Group_4_1__0__Impl();
            --this.state._fsp;
            // If the keyword fails to match while backtracking, the fill value is never attempted.
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__Group_4_1__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Consumes token type 221, which the before/after calls attribute to the fill keyword at
     * 4_1_0.
     */
    public final void rule__Cell_Card__Group_4_1__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCell_CardAccess().getFillKeyword_4_1_0());
            }

            // On a mismatch outside backtracking, recovery may throw, and the catch below absorbs
            // the exception.
            this.match(this.input, 221, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCell_CardAccess().getFillKeyword_4_1_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Last element of the fill subsequence, so nothing is chained after it.
     */
    public final void rule__Cell_Card__Group_4_1__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__Group_4_1__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parses the fill value through rule__Cell_Card__FillAssignment_4_1_1. This runs only after
     * rule__Cell_Card__Group_4_1__0__Impl has accepted token 221.
     */
    public final void rule__Cell_Card__Group_4_1__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCell_CardAccess().getFillAssignment_4_1_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Cell_Card__FillAssignment_4_1_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCell_CardAccess().getFillAssignment_4_1_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Union is a leading Intersection (step 0) followed by an optional colon-separated tail (step
     * 1). FOLLOW_19 guards step 0, and Union__Group_1__0 pushes the same set around its action
     * step.
     */
    public final void rule__Union__Group__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_19);
            this.rule__Union__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Union__Group__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * The first operand always goes through ruleIntersection. Because step 1 is optional, input
     * with no colon token after the first operand still completes Union with only this step.
     */
    public final void rule__Union__Group__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getUnionAccess().getIntersectionParserRuleCall_0());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // ruleIntersection is wrapped in FOLLOW_2, not FOLLOW_19; FOLLOW_19 was already pushed
            // by rule__Union__Group__0 and stays on the stack during this call.
            this.ruleIntersection();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getUnionAccess().getIntersectionParserRuleCall_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Single remaining step of Union; it only wraps the optional tail with a follow set.
     */
    public final void rule__Union__Group__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Union__Group__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Optional tail: it is entered only when the next token is type 442, the same type matched as
     * the colon keyword in rule__Union__Group_1_1__0__Impl.
     */
    public final void rule__Union__Group__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getUnionAccess().getGroup_1());
            }

            // alt starts at 2, meaning skip, and one token of lookahead decides. For example, with
            // LA(1) = 438 the tail is skipped and only after() for Group_1 is reported; with LA(1)
            // = 442, alt becomes 1.
            int alt = 2;
            int la = this.input.LA(1);
            if (la == 442) {
                alt = 1;
            }

            // case 1 has no break, so after a successful tail the code falls into default, and the
            // after call runs on both paths. Only the early return on failure skips it.
            switch(alt) {
                case 1:
                    this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    this.rule__Union__Group_1__0();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                default:
                    if (this.state.backtracking == 0) {
                        this.after(this.grammarAccess.getUnionAccess().getGroup_1());
                    }

            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Step 0 of the tail is the UnionNodes action, and step 1 is the repeated colon-and-operand
     * group. The action step runs under FOLLOW_19.
     */
    public final void rule__Union__Group_1__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_19);
            this.rule__Union__Group_1__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Union__Group_1__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Action step: it matches no input and calls nothing that reads tokens, so there is no catch
     * block. It only reports the action element when not backtracking.
     */
    public final void rule__Union__Group_1__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getUnionAccess().getUnionNodesAction_1_0());
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getUnionAccess().getUnionNodesAction_1_0());
            }

        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Wraps the repeated colon groups; it is the final step of the Union tail, so nothing is
     * chained after it.
     */
    public final void rule__Union__Group_1__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Union__Group_1__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more colon groups. The first is parsed unconditionally, because Group__1__Impl
     * already saw token 442, and further groups follow while LA(1) is 442. Example: with operands
     * A, B, C joined by two colons, the first pass handles ": B", one loop pass handles ": C", and
     * the loop ends on whatever comes next.
     */
    public final void rule__Union__Group_1__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getUnionAccess().getGroup_1_1());
            }

            // FOLLOW_20 is pushed around every colon group, both this first one and each one in
            // the loop.
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_20);
            this.rule__Union__Group_1_1__0();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getUnionAccess().getGroup_1_1());
            }

            // before() is reported a second time for the same element ahead of the loop. The
            // element gets one before/after pair for the first group and another pair for the
            // repeated ones, even when the loop runs zero times.
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getUnionAccess().getGroup_1_1());
            }

            // The loop exits only through a return: the default branch returns after reporting,
            // and a failed group returns at once. break only leaves the switch so the next token
            // can be tested.
            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                if (la == 442) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_20);
                        this.rule__Union__Group_1_1__0();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        // Leaves the switch, not the while loop, so the lookahead test runs again
                        // for the next group.
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getUnionAccess().getGroup_1_1());
                        }

                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * A single colon group: the colon keyword under FOLLOW_18, then the operand under FOLLOW_2.
     */
    public final void rule__Union__Group_1_1__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_18);
            this.rule__Union__Group_1_1__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Union__Group_1_1__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Consumes the colon. Callers have already checked LA(1) == 442, so this match fails only when
     * the method is reached by another path.
     */
    public final void rule__Union__Group_1_1__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getUnionAccess().getColonKeyword_1_1_0());
            }

            // Token type 442 is the same type that the lookahead checks in Union__Group__1__Impl
            // and Union__Group_1_1__Impl look for.
            this.match(this.input, 442, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getUnionAccess().getColonKeyword_1_1_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Operand half of a colon group; nothing is chained after it.
     */
    public final void rule__Union__Group_1_1__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Union__Group_1_1__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Every operand after a colon goes through rule__Union__NodesAssignment_1_1_1, so the first
     * operand (step 0) and later ones use different rule calls.
     */
    public final void rule__Union__Group_1_1__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getUnionAccess().getNodesAssignment_1_1_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Union__NodesAssignment_1_1_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getUnionAccess().getNodesAssignment_1_1_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Intersection is a TerminalRegion followed by an optional run of further operands. No
     * separator token is matched between them, which is what sets it apart from Union. FOLLOW_18
     * guards the first operand.
     */
    public final void rule__Intersection__Group__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_18);
            this.rule__Intersection__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Intersection__Group__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * The first operand is parsed by ruleTerminalRegion. Together with Union__Group__0__Impl
     * calling ruleIntersection and TerminalRegion__Group_2__1__Impl calling ruleUnion, this
     * completes the recursion among the three region rules.
     */
    public final void rule__Intersection__Group__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getIntersectionAccess().getTerminalRegionParserRuleCall_0());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.ruleTerminalRegion();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getIntersectionAccess().getTerminalRegionParserRuleCall_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Single remaining step of Intersection; it wraps the optional operand run.
     */
    public final void rule__Intersection__Group__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Intersection__Group__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Optional operand run, entered only when LA(1) is in the large token set tested below. When
     * it is not, the intersection is just its first TerminalRegion.
     */
    public final void rule__Intersection__Group__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getIntersectionAccess().getGroup_1());
            }

            int alt = 2;
            int la = this.input.LA(1);
            // Worked checks against the ranges. 436, 437, 439 and 441 are inside it (423–437, 439,
            // 441); these are matched elsewhere in this file as the number sign, the opening
            // parenthesis and the Halfspace side, so they continue the intersection. 438, 442,
            // 200, 201, 221, 33 and 9 fall into gaps; these are matched here as the closing
            // parenthesis, colon and card keywords, so they end it.
            if (la >= 4 && la <= 8 || la >= 10 && la <= 13 || la >= 15 && la <= 17 || la >= 19 && la <= 32 || la >= 35 && la <= 41 || la >= 43 && la <= 47 || la >= 50 && la <= 62 || la >= 64 && la <= 65 || la >= 67 && la <= 70 || la == 73 || la >= 76 && la <= 80 || la >= 82 && la <= 93 || la >= 95 && la <= 97 || la >= 99 && la <= 107 || la >= 109 && la <= 111 || la >= 113 && la <= 117 || la >= 119 && la <= 120 || la == 125 || la == 128 || la >= 130 && la <= 133 || la >= 142 && la <= 154 || la >= 157 && la <= 169 || la == 172 || la >= 174 && la <= 175 || la >= 178 && la <= 190 || la >= 197 && la <= 199 || la >= 202 && la <= 212 || la >= 214 && la <= 220 || la >= 222 && la <= 227 || la >= 229 && la <= 237 || la >= 239 && la <= 240 || la >= 252 && la <= 255 || la >= 257 && la <= 258 || la >= 260 && la <= 266 || la >= 268 && la <= 273 || la >= 275 && la <= 280 || la >= 282 && la <= 283 || la >= 287 && la <= 288 || la >= 290 && la <= 302 || la >= 305 && la <= 306 || la >= 308 && la <= 311 || la >= 313 && la <= 315 || la >= 317 && la <= 321 || la >= 323 && la <= 326 || la == 330 || la >= 337 && la <= 341 || la >= 344 && la <= 357 || la >= 359 && la <= 362 || la >= 365 && la <= 367 || la >= 369 && la <= 370 || la >= 372 && la <= 421 || la >= 423 && la <= 437 || la == 439 || la == 441 || la >= 446 && la <= 448 || la >= 450 && la <= 453 || la >= 455 && la <= 479 || la == 482) {
                alt = 1;
            }

            // As in Union, case 1 falls through into default, so after() for Group_1 is reported
            // whether or not the run was parsed.
            switch(alt) {
                case 1:
                    this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    this.rule__Intersection__Group_1__0();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                default:
                    if (this.state.backtracking == 0) {
                        this.after(this.grammarAccess.getIntersectionAccess().getGroup_1());
                    }

            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Runs the IntersectionNodes action under FOLLOW_18, then the operand loop under FOLLOW_2.
     */
    public final void rule__Intersection__Group_1__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_18);
            this.rule__Intersection__Group_1__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Intersection__Group_1__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Action step with no token consumption and no catch block; it only reports the action element
     * outside backtracking.
     */
    public final void rule__Intersection__Group_1__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getIntersectionAccess().getIntersectionNodesAction_1_0());
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getIntersectionAccess().getIntersectionNodesAction_1_0());
            }

        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Final step of the optional run; nothing follows it inside Intersection.
     */
    public final void rule__Intersection__Group_1__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Intersection__Group_1__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more operands, each parsed by rule__Intersection__NodesAssignment_1_1 under
     * FOLLOW_21. The first is unconditional because the entry test in Group__1__Impl already
     * accepted LA(1).
     */
    public final void rule__Intersection__Group_1__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getIntersectionAccess().getNodesAssignment_1_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_21);
            this.rule__Intersection__NodesAssignment_1_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getIntersectionAccess().getNodesAssignment_1_1());
            }

            // As in the Union loop, before() is reported again ahead of the loop, giving the
            // element one pair for the first operand and one for the rest.
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getIntersectionAccess().getNodesAssignment_1_1());
            }

            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                // Identical to the entry test in rule__Intersection__Group__1__Impl. Changing only
                // one of the two lists would make the first extra operand and later ones start on
                // different tokens. For example, LA(1) = 442 fails here, so a colon returns
                // control to the Union loop.
                if (la >= 4 && la <= 8 || la >= 10 && la <= 13 || la >= 15 && la <= 17 || la >= 19 && la <= 32 || la >= 35 && la <= 41 || la >= 43 && la <= 47 || la >= 50 && la <= 62 || la >= 64 && la <= 65 || la >= 67 && la <= 70 || la == 73 || la >= 76 && la <= 80 || la >= 82 && la <= 93 || la >= 95 && la <= 97 || la >= 99 && la <= 107 || la >= 109 && la <= 111 || la >= 113 && la <= 117 || la >= 119 && la <= 120 || la == 125 || la == 128 || la >= 130 && la <= 133 || la >= 142 && la <= 154 || la >= 157 && la <= 169 || la == 172 || la >= 174 && la <= 175 || la >= 178 && la <= 190 || la >= 197 && la <= 199 || la >= 202 && la <= 212 || la >= 214 && la <= 220 || la >= 222 && la <= 227 || la >= 229 && la <= 237 || la >= 239 && la <= 240 || la >= 252 && la <= 255 || la >= 257 && la <= 258 || la >= 260 && la <= 266 || la >= 268 && la <= 273 || la >= 275 && la <= 280 || la >= 282 && la <= 283 || la >= 287 && la <= 288 || la >= 290 && la <= 302 || la >= 305 && la <= 306 || la >= 308 && la <= 311 || la >= 313 && la <= 315 || la >= 317 && la <= 321 || la >= 323 && la <= 326 || la == 330 || la >= 337 && la <= 341 || la >= 344 && la <= 357 || la >= 359 && la <= 362 || la >= 365 && la <= 367 || la >= 369 && la <= 370 || la >= 372 && la <= 421 || la >= 423 && la <= 437 || la == 439 || la == 441 || la >= 446 && la <= 448 || la >= 450 && la <= 453 || la >= 455 && la <= 479 || la == 482) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_21);
                        this.rule__Intersection__NodesAssignment_1_1();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        // Leaves the switch only; the while loop tests the next token again.
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getIntersectionAccess().getNodesAssignment_1_1());
                        }

                        // The normal exit of the loop, taken as soon as LA(1) is outside the
                        // operand set.
                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parenthesised TerminalRegion: opening parenthesis (step 0, under FOLLOW_18), then a nested
     * Union (step 1), then the closing parenthesis (step 2).
     */
    public final void rule__TerminalRegion__Group_2__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_18);
            this.rule__TerminalRegion__Group_2__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__TerminalRegion__Group_2__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Consumes token type 437, reported as the left parenthesis at index 2_0 of TerminalRegion.
     */
    public final void rule__TerminalRegion__Group_2__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getTerminalRegionAccess().getLeftParenthesisKeyword_2_0());
            }

            this.match(this.input, 437, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getTerminalRegionAccess().getLeftParenthesisKeyword_2_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * The nested Union runs under FOLLOW_22, then the closing step runs under FOLLOW_2.
     */
    public final void rule__TerminalRegion__Group_2__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_22);
            this.rule__TerminalRegion__Group_2__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__TerminalRegion__Group_2__2();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Calls ruleUnion from inside a TerminalRegion, so each parenthesised region re-enters the
     * full Union/Intersection/TerminalRegion chain; nesting in the input becomes nesting of Java
     * calls here.
     */
    public final void rule__TerminalRegion__Group_2__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getTerminalRegionAccess().getUnionParserRuleCall_2_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // The Intersection operand loop stops on 438 because 438 is outside its token set.
            // Control then comes back through Union to this method, and the closing step below
            // sees the parenthesis.
            this.ruleUnion();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getTerminalRegionAccess().getUnionParserRuleCall_2_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Last step of the parenthesised form; nothing is chained after it.
     */
    public final void rule__TerminalRegion__Group_2__2() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__TerminalRegion__Group_2__2__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Consumes token type 438, reported as the right parenthesis at index 2_2.
     */
    public final void rule__TerminalRegion__Group_2__2__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getTerminalRegionAccess().getRightParenthesisKeyword_2_2());
            }

            // Outside backtracking, a missing closing token is handled by match's recovery or by
            // the catch below. The error is not passed to the enclosing rule.
            this.match(this.input, 438, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getTerminalRegionAccess().getRightParenthesisKeyword_2_2());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Complement is the number-sign keyword (step 0, under FOLLOW_18) followed by a choice (step
     * 1).
     */
    public final void rule__Complement__Group__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_18);
            this.rule__Complement__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Complement__Group__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Consumes token type 436, reported as the number-sign keyword.
     */
    public final void rule__Complement__Group__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getComplementAccess().getNumberSignKeyword_0());
            }

            // 436 is also inside the Intersection operand set (423–437), so a Complement can
            // appear as a later operand of an intersection.
            this.match(this.input, 436, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getComplementAccess().getNumberSignKeyword_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Final step of Complement; it only wraps the alternatives call.
     */
    public final void rule__Complement__Group__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Complement__Group__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * The operand after the number sign is chosen by rule__Complement__Alternatives_1. The
     * before/after pair names the alternatives element, whichever branch is taken.
     */
    public final void rule__Complement__Group__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getComplementAccess().getAlternatives_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Complement__Alternatives_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getComplementAccess().getAlternatives_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Halfspace is an optional side (step 0, under FOLLOW_23) followed by a required surface (step
     * 1).
     */
    public final void rule__Halfspace__Group__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_23);
            this.rule__Halfspace__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Halfspace__Group__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * The side is parsed only when LA(1) is 439 or 441. For any other token, for example 440, it
     * is omitted and parsing moves on to the surface.
     */
    public final void rule__Halfspace__Group__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getHalfspaceAccess().getSideAssignment_0());
            }

            int alt = 2;
            int la = this.input.LA(1);
            // 439 and 441 are both inside the Intersection operand set, so a side token can open a
            // further intersection operand.
            if (la == 439 || la == 441) {
                alt = 1;
            }

            // Falls through from case 1 into default, so after() for the side element is reported
            // even when the side was absent.
            switch(alt) {
                case 1:
                    this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    this.rule__Halfspace__SideAssignment_0();
                    --this.state._fsp;
                    if (this.state.failed) {
                        return;
                    }
                default:
                    if (this.state.backtracking == 0) {
                        this.after(this.grammarAccess.getHalfspaceAccess().getSideAssignment_0());
                    }

            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Final step of Halfspace.
     */
    public final void rule__Halfspace__Group__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Halfspace__Group__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * The surface is mandatory: it is attempted whether or not a side was present, through
     * rule__Halfspace__SurfaceAssignment_1.
     */
    public final void rule__Halfspace__Group__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getHalfspaceAccess().getSurfaceAssignment_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Halfspace__SurfaceAssignment_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getHalfspaceAccess().getSurfaceAssignment_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Casematrix_Card has seven steps, 0 to 6: an action, the keyword, NHIS, a run of His_Branch
     * items, NBU, a run of BU items, and one or more Group_6 pairs. Each Group__N call runs its
     * step and then chains into the rest.
     */
    public final void rule__Casematrix_Card__Group__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_24);
            this.rule__Casematrix_Card__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * The action at index 0 consumes nothing, so the first token this card actually reads is the
     * keyword in step 1.
     */
    public final void rule__Casematrix_Card__Group__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getCasematrixAction_0());
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getCasematrixAction_0());
            }

        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Keyword step under FOLLOW_25, then steps 2 to 6 through rule__Casematrix_Card__Group__2.
     */
    public final void rule__Casematrix_Card__Group__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            this.rule__Casematrix_Card__Group__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group__2();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Consumes token type 9, reported as the Casematrix keyword. Token 9 lies in a gap of the
     * Intersection operand set (4–8, 10–13), so this keyword ends a preceding intersection.
     */
    public final void rule__Casematrix_Card__Group__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getCasematrixKeyword_1());
            }

            this.match(this.input, 9, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getCasematrixKeyword_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * NHIS under FOLLOW_26, then the His_Branch run and the remaining steps.
     */
    public final void rule__Casematrix_Card__Group__2() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_26);
            this.rule__Casematrix_Card__Group__2__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group__3();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Single NHIS value through rule__Casematrix_Card__NHISAssignment_2; it is not repeated.
     */
    public final void rule__Casematrix_Card__Group__2__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getNHISAssignment_2());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__NHISAssignment_2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getNHISAssignment_2());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * His_Branch run under FOLLOW_25, then NBU and the remaining steps.
     */
    public final void rule__Casematrix_Card__Group__3() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            this.rule__Casematrix_Card__Group__3__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group__4();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more His_Branch items: the first is required, and every additional item must begin
     * with token type 489. Example: if the token after the first item is 489, the loop parses
     * another item; on any other type, such as 490, it reports after() and returns.
     */
    public final void rule__Casematrix_Card__Group__3__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getHis_BranchAssignment_3());
            }

            // Every His_Branch item, first and repeated, runs under FOLLOW_27, the same set used
            // for the BR items in the Casematrix and Coef pairs.
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_27);
            this.rule__Casematrix_Card__His_BranchAssignment_3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getHis_BranchAssignment_3());
            }

            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getHis_BranchAssignment_3());
            }

            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                // Only LA(1) is checked. A 489 that does not in fact start a valid item still
                // enters the loop, and the failure or recovery then happens inside the assignment
                // call.
                if (la == 489) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_27);
                        this.rule__Casematrix_Card__His_BranchAssignment_3();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCasematrix_CardAccess().getHis_BranchAssignment_3());
                        }

                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * NBU under FOLLOW_28, then the BU run and the pair run.
     */
    public final void rule__Casematrix_Card__Group__4() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_28);
            this.rule__Casematrix_Card__Group__4__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group__5();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Single NBU value through rule__Casematrix_Card__NBUAssignment_4.
     */
    public final void rule__Casematrix_Card__Group__4__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getNBUAssignment_4());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__NBUAssignment_4();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getNBUAssignment_4());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * BU run under FOLLOW_25, then the last step, the Group_6 pairs.
     */
    public final void rule__Casematrix_Card__Group__5() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            this.rule__Casematrix_Card__Group__5__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group__6();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more BU items under FOLLOW_29. Each additional item is started only when LA(1) is
     * 490, so, for example, a following 465 ends the run and control moves on to the pairs.
     */
    public final void rule__Casematrix_Card__Group__5__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getBUAssignment_5());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_29);
            this.rule__Casematrix_Card__BUAssignment_5();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getBUAssignment_5());
            }

            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getBUAssignment_5());
            }

            // Leaves only through one of the two returns below; the break in case 1 just restarts
            // the lookahead test.
            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                if (la == 490) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_29);
                        this.rule__Casematrix_Card__BUAssignment_5();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCasematrix_CardAccess().getBUAssignment_5());
                        }

                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Last step of Casematrix_Card; nothing is chained after the pair run.
     */
    public final void rule__Casematrix_Card__Group__6() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group__6__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more NBR/BR pairs, each parsed by rule__Casematrix_Card__Group_6__0 under FOLLOW_3.
     * The first pair is required, and more pairs follow while LA(1) is in 458–478. For example,
     * 465 starts another pair, while 479 or 489 ends the card.
     */
    public final void rule__Casematrix_Card__Group__6__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getGroup_6());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_3);
            this.rule__Casematrix_Card__Group_6__0();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getGroup_6());
            }

            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getGroup_6());
            }

            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                // The range test covers 21 token types (458 to 478 inclusive). All of them lie
                // inside the Intersection operand range 455–479.
                if (la >= 458 && la <= 478) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_3);
                        this.rule__Casematrix_Card__Group_6__0();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCasematrix_CardAccess().getGroup_6());
                        }

                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * A single pair: NBR under FOLLOW_26, then the BR run under FOLLOW_2.
     */
    public final void rule__Casematrix_Card__Group_6__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_26);
            this.rule__Casematrix_Card__Group_6__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group_6__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One NBR value per pair, through rule__Casematrix_Card__NBRAssignment_6_0.
     */
    public final void rule__Casematrix_Card__Group_6__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getNBRAssignment_6_0());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__NBRAssignment_6_0();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getNBRAssignment_6_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Second half of a pair; nothing is chained after it.
     */
    public final void rule__Casematrix_Card__Group_6__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Casematrix_Card__Group_6__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more BR items per pair, with further items only while LA(1) is 489. When the loop
     * ends on a 458–478 token, the outer Group_6 loop starts the next pair.
     */
    public final void rule__Casematrix_Card__Group_6__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getBRAssignment_6_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_27);
            this.rule__Casematrix_Card__BRAssignment_6_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCasematrix_CardAccess().getBRAssignment_6_1());
            }

            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCasematrix_CardAccess().getBRAssignment_6_1());
            }

            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                // The test is 489, the same one used for His_Branch items, not the 490 used for BU
                // items.
                if (la == 489) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_27);
                        this.rule__Casematrix_Card__BRAssignment_6_1();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCasematrix_CardAccess().getBRAssignment_6_1());
                        }

                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Coef_Card has five steps, 0 to 4: an action, the keyword, NBU, a run of BU items, and one or
     * more Group_4 pairs. The action step runs under FOLLOW_30.
     */
    public final void rule__Coef_Card__Group__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_30);
            this.rule__Coef_Card__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__Group__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Action step at index 0 of Coef_Card; it reads no tokens and has no catch block.
     */
    public final void rule__Coef_Card__Group__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getCoefAction_0());
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCoef_CardAccess().getCoefAction_0());
            }

        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Keyword under FOLLOW_25, then steps 2 to 4.
     */
    public final void rule__Coef_Card__Group__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            this.rule__Coef_Card__Group__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__Group__2();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Consumes token type 201, reported as the Coef keyword. 201 is outside the Intersection
     * operand set, so this keyword ends a preceding region.
     */
    public final void rule__Coef_Card__Group__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getCoefKeyword_1());
            }

            this.match(this.input, 201, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCoef_CardAccess().getCoefKeyword_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * NBU under FOLLOW_28, then the BU run and the pair run, the same sets Casematrix_Card uses
     * for its NBU and BU steps.
     */
    public final void rule__Coef_Card__Group__2() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_28);
            this.rule__Coef_Card__Group__2__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__Group__3();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Single NBU value through rule__Coef_Card__NBUAssignment_2.
     */
    public final void rule__Coef_Card__Group__2__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getNBUAssignment_2());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__NBUAssignment_2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCoef_CardAccess().getNBUAssignment_2());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * BU run under FOLLOW_25, then the final pair run.
     */
    public final void rule__Coef_Card__Group__3() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            this.rule__Coef_Card__Group__3__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__Group__4();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more BU items under FOLLOW_29, continuing only while LA(1) is 490. This mirrors the
     * Casematrix BU loop with Coef's own assignment method.
     */
    public final void rule__Coef_Card__Group__3__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getBUAssignment_3());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_29);
            this.rule__Coef_Card__BUAssignment_3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCoef_CardAccess().getBUAssignment_3());
            }

            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getBUAssignment_3());
            }

            // Exits by the default return once LA(1) is not 490, or by the early return when an
            // item fails.
            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                if (la == 490) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_29);
                        this.rule__Coef_Card__BUAssignment_3();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCoef_CardAccess().getBUAssignment_3());
                        }

                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Last step of Coef_Card.
     */
    public final void rule__Coef_Card__Group__4() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__Group__4__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more NBR/BR pairs under FOLLOW_3, repeated while LA(1) is in 458–478. This is the
     * same decision as the Casematrix pair loop.
     */
    public final void rule__Coef_Card__Group__4__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getGroup_4());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_3);
            this.rule__Coef_Card__Group_4__0();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCoef_CardAccess().getGroup_4());
            }

            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getGroup_4());
            }

            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                // A token outside 458–478, for example 490 or 201, ends the pairs and therefore
                // the whole Coef_Card.
                if (la >= 458 && la <= 478) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_3);
                        this.rule__Coef_Card__Group_4__0();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCoef_CardAccess().getGroup_4());
                        }

                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One pair: NBR under FOLLOW_26, then the BR run.
     */
    public final void rule__Coef_Card__Group_4__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_26);
            this.rule__Coef_Card__Group_4__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__Group_4__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One NBR value per pair, through rule__Coef_Card__NBRAssignment_4_0.
     */
    public final void rule__Coef_Card__Group_4__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getNBRAssignment_4_0());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__NBRAssignment_4_0();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCoef_CardAccess().getNBRAssignment_4_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Second half of a Coef pair; nothing is chained after it.
     */
    public final void rule__Coef_Card__Group_4__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Coef_Card__Group_4__1__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * One or more BR items under FOLLOW_27, with extras only while LA(1) is 489. A token in
     * 458–478 ends this loop and lets the outer pair loop continue.
     */
    public final void rule__Coef_Card__Group_4__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getBRAssignment_4_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_27);
            this.rule__Coef_Card__BRAssignment_4_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getCoef_CardAccess().getBRAssignment_4_1());
            }

            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getCoef_CardAccess().getBRAssignment_4_1());
            }

            while(true) {
                int alt = 2;
                int la = this.input.LA(1);
                // Same 489 test as the Casematrix BR and His_Branch loops.
                if (la == 489) {
                    alt = 1;
                }

                switch(alt) {
                    case 1:
                        this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_27);
                        this.rule__Coef_Card__BRAssignment_4_1();
                        --this.state._fsp;
                        if (this.state.failed) {
                            return;
                        }
                        break;
                    default:
                        if (this.state.backtracking == 0) {
                            this.after(this.grammarAccess.getCoef_CardAccess().getBRAssignment_4_1());
                        }

                        return;
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Datamesh_Card has four steps, 0 to 3: an action, the keyword, the name and the type. The
     * action step runs under FOLLOW_31.
     */
    public final void rule__Datamesh_Card__Group__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_31);
            this.rule__Datamesh_Card__Group__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datamesh_Card__Group__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Action step at index 0; it consumes nothing, so the keyword is the first token read.
     */
    public final void rule__Datamesh_Card__Group__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatamesh_CardAccess().getDatameshAction_0());
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatamesh_CardAccess().getDatameshAction_0());
            }

        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Keyword under FOLLOW_9, then the name and type steps.
     */
    public final void rule__Datamesh_Card__Group__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_9);
            this.rule__Datamesh_Card__Group__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datamesh_Card__Group__2();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Consumes token type 33, reported as the Datamesh keyword. 33 lies in a gap of the
     * Intersection operand set (19–32, 35–41).
     */
    public final void rule__Datamesh_Card__Group__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatamesh_CardAccess().getDatameshKeyword_1());
            }

            this.match(this.input, 33, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatamesh_CardAccess().getDatameshKeyword_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Name under FOLLOW_32, then the type as the last step.
     */
    public final void rule__Datamesh_Card__Group__2() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_32);
            this.rule__Datamesh_Card__Group__2__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datamesh_Card__Group__3();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parses the name through rule__Datamesh_Card__NameAssignment_2.
     */
    public final void rule__Datamesh_Card__Group__2__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatamesh_CardAccess().getNameAssignment_2());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datamesh_Card__NameAssignment_2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatamesh_CardAccess().getNameAssignment_2());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Final step of Datamesh_Card; nothing is chained after the type.
     */
    public final void rule__Datamesh_Card__Group__3() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datamesh_Card__Group__3__Impl();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * The type is parsed as a whole by rule__Datamesh_Card__TypeAssignment_3. The Datameshtype
     * group below is a separate rule's own sequence.
     */
    public final void rule__Datamesh_Card__Group__3__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatamesh_CardAccess().getTypeAssignment_3());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datamesh_Card__TypeAssignment_3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatamesh_CardAccess().getTypeAssignment_3());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * First branch of Datameshtype, run step by step: a terminal (step 0, under FOLLOW_33), then
     * UseLC, Nx, Xmin, Xmax, Ny and further steps chained from step 6 onward.
     */
    public final void rule__Datameshtype__Group_0__0() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_33);
            this.rule__Datameshtype__Group_0__0__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__Group_0__1();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Step 0 matches a terminal rule by token type 459 rather than a keyword. match treats both
     * the same way: it only compares LA(1) with the given type.
     */
    public final void rule__Datameshtype__Group_0__0__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatameshtypeAccess().getONETerminalRuleCall_0_0());
            }

            this.match(this.input, 459, InternalSerpentParser1.FollowSets000.FOLLOW_2);
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatameshtypeAccess().getONETerminalRuleCall_0_0());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * UseLC under FOLLOW_25, then Nx and the later steps.
     */
    public final void rule__Datameshtype__Group_0__1() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            this.rule__Datameshtype__Group_0__1__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__Group_0__2();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Single UseLC value through rule__Datameshtype__UseLCAssignment_0_1.
     */
    public final void rule__Datameshtype__Group_0__1__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatameshtypeAccess().getUseLCAssignment_0_1());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__UseLCAssignment_0_1();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatameshtypeAccess().getUseLCAssignment_0_1());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Nx under FOLLOW_12, then Xmin and the later steps. FOLLOW_12 is pushed around the steps
     * followed by Xmin, Xmax and the step after Ny; FOLLOW_25 is pushed around the steps followed
     * by Nx and Ny.
     */
    public final void rule__Datameshtype__Group_0__2() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_12);
            this.rule__Datameshtype__Group_0__2__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__Group_0__3();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parses Nx through rule__Datameshtype__NxAssignment_0_2.
     */
    public final void rule__Datameshtype__Group_0__2__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatameshtypeAccess().getNxAssignment_0_2());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__NxAssignment_0_2();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatameshtypeAccess().getNxAssignment_0_2());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Xmin under FOLLOW_12, then Xmax and the rest.
     */
    public final void rule__Datameshtype__Group_0__3() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_12);
            this.rule__Datameshtype__Group_0__3__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__Group_0__4();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parses Xmin through rule__Datameshtype__XminAssignment_0_3.
     */
    public final void rule__Datameshtype__Group_0__3__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatameshtypeAccess().getXminAssignment_0_3());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__XminAssignment_0_3();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatameshtypeAccess().getXminAssignment_0_3());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Xmax under FOLLOW_25, then Ny and the rest.
     */
    public final void rule__Datameshtype__Group_0__4() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
            this.rule__Datameshtype__Group_0__4__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__Group_0__5();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parses Xmax through rule__Datameshtype__XmaxAssignment_0_4.
     */
    public final void rule__Datameshtype__Group_0__4__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatameshtypeAccess().getXmaxAssignment_0_4());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__XmaxAssignment_0_4();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatameshtypeAccess().getXmaxAssignment_0_4());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Ny under FOLLOW_12, then step 6 and the steps it chains into.
     */
    public final void rule__Datameshtype__Group_0__5() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_12);
            this.rule__Datameshtype__Group_0__5__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__Group_0__6();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Parses Ny through rule__Datameshtype__NyAssignment_0_5.
     */
    public final void rule__Datameshtype__Group_0__5__Impl() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            if (this.state.backtracking == 0) {
                this.before(this.grammarAccess.getDatameshtypeAccess().getNyAssignment_0_5());
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__NyAssignment_0_5();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            if (this.state.backtracking == 0) {
                this.after(this.grammarAccess.getDatameshtypeAccess().getNyAssignment_0_5());
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }

    /**
     * Step 6 runs under FOLLOW_12 and then chains into rule__Datameshtype__Group_0__7. As in every
     * Group__N here, a failure stops the chain before the later steps are tried.
     */
    public final void rule__Datameshtype__Group_0__6() throws RecognitionException {
        int stackSize = this.keepStackSize();

        try {
            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_12);
            this.rule__Datameshtype__Group_0__6__Impl();
            --this.state._fsp;
            if (this.state.failed) {
                return;
            }

            this.pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            this.rule__Datameshtype__Group_0__7();
            --this.state._fsp;
            if (!this.state.failed) {
                return;
            }

        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
            this.restoreStackSize(stackSize);
        }

    }
}

/*
 * Recognises, for content assist, the value part of one assignment at a time in statements of the
 * Serpent grammar, with one final method per assignment. Each method delegates to a sub-rule (a
 * number rule, ruleID, ruleMaterialKind, ruleEneKind, a generated Alternatives rule, and so on) or
 * matches one token itself. Every method follows the same path: keepStackSize on entry, a before
 * notification, a pushed follow set, the sub-rule call, the pop, a bail-out check on state.failed,
 * an after notification, and restoreStackSize in finally. All of them share the inherited
 * recognizer state (backtracking depth, failure flag, follow-stack pointer), the token stream
 * input and grammarAccess, which supplies the grammar element passed to before and after.
 * Recognition errors are reported and recovered inside each method, so the callers see only the
 * tokens consumed and the notifications sent.
 */
package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import static gov.bellerex.serpent.ide.contentassist.antlr.internal.InternalSerpentParser1.FollowSets000.FOLLOW_2;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * An abstract, package-private link in the chain of parser classes. It supplies final bodies for
 * assignment rules declared higher up, so subclasses cannot override them, and it relies on the
 * inherited state, input and grammarAccess fields.
 */
@SuppressWarnings("all")
abstract class InternalSerpentParser64 extends InternalSerpentParser63 {

	/**
	 * Builds a fresh RecognizerSharedState, so a parser created from a token stream alone starts
	 * with its own backtracking depth, failure flag and follow stack rather than sharing them.
	 */
	InternalSerpentParser64(TokenStream input) {
		this(input, new RecognizerSharedState());
	}
	/**
	 * Hands the stream and state up the superclass chain unchanged; parsers constructed with the
	 * same state object share its backtracking depth, failure flag and follow stack.
	 */
	InternalSerpentParser64(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Recognises the value assigned to Xmax in Fmtx by calling ruleDouble. Almost every later
	 * method repeats these exact steps with a different grammar element and sub-rule, so the
	 * reasons given inside this body apply to them as well.
	 */
	@Override
	public final void rule__Fmtx__XmaxAssignment_1_3_2() throws RecognitionException {
		// Records the stack size on entry; the finally block passes it back to restoreStackSize,
		// so the early return on failure and the catch path leave the stack as large as they found
		// it.
		int stackSize = keepStackSize();

		try {
			{
				{
					// Zero backtracking depth means a real parse rather than a speculative trial
					// of alternatives, so the before/after notifications are sent only for input
					// that is actually being committed to, never for a guess that may be thrown
					// away.
					if (state.backtracking == 0) {

						before(grammarAccess.getFmtxAccess().getXmaxDoubleParserRuleCall_1_3_2_0());
					}
					// Pushes the follow set for the duration of ruleDouble; ANTLR error recovery
					// consults the follow stack to choose which tokens may resume parsing after a
					// mismatch inside the sub-rule.
					pushFollow(FOLLOW_2);
					ruleDouble();

					// Pops the entry pushed above, keeping push and pop paired: if _fsp is 3
					// before pushFollow, it becomes 4 for the call and is 3 again here. Without
					// this line every later rule would run one follow set too deep.
					state._fsp--;
					// During backtracking ANTLR reports a mismatch by setting state.failed instead
					// of throwing. Returning here skips the after notification, and since
					// backtracking is non-zero in that mode the before call was skipped too, so
					// the notifications stay paired.
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFmtxAccess().getXmaxDoubleParserRuleCall_1_3_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			// Reached only on a non-speculative mismatch: reportError records it and recover
			// resynchronises the token stream, so the RecognitionException raised in the body does
			// not propagate out of the method despite its throws clause.
			reportError(re);
			recover(input, re);
		}
		finally {

			// Runs on every exit (normal completion, the early return, or after recovery) so the
			// stack size is restored whichever way the method leaves.
			restoreStackSize(stackSize);

		}
		// The rule yields no value; its only effects are the tokens consumed from input and the
		// notifications sent to before and after.
		return;
	}

	/**
	 * Same path as the Xmax assignment, but Nx is read with ruleUInteger rather than ruleDouble,
	 * so the accepted token shapes come from that rule, not from this method.
	 */
	@Override
	public final void rule__Fmtx__NxAssignment_1_3_3() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFmtxAccess().getNxUIntegerParserRuleCall_1_3_3_0());
					}
					// The follow set is pushed before ruleUInteger is entered so that a mismatch
					// inside it can resynchronise against FOLLOW_2 rather than an outer rule's
					// set.
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFmtxAccess().getNxUIntegerParserRuleCall_1_3_3_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises the Ymin value through ruleDouble; the grammar element passed to before/after is
	 * getYminDoubleParserRuleCall_1_3_4_0, which is what tells the listener which slot of Fmtx is
	 * being parsed.
	 */
	@Override
	public final void rule__Fmtx__YminAssignment_1_3_4() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFmtxAccess().getYminDoubleParserRuleCall_1_3_4_0());
					}
					pushFollow(FOLLOW_2);
					ruleDouble();

					state._fsp--;
					// Bail-out before after(...): an unfinished Ymin value must not be reported as
					// a completed element.
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFmtxAccess().getYminDoubleParserRuleCall_1_3_4_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Ymax counterpart of the method above, also delegating to ruleDouble; only the grammarAccess
	 * element differs, so the two hooks can tell Ymin and Ymax apart even though the same sub-rule
	 * parses both.
	 */
	@Override
	public final void rule__Fmtx__YmaxAssignment_1_3_5() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFmtxAccess().getYmaxDoubleParserRuleCall_1_3_5_0());
					}
					pushFollow(FOLLOW_2);
					ruleDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFmtxAccess().getYmaxDoubleParserRuleCall_1_3_5_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Reads Ny with ruleUInteger, matching how Nx is read earlier in Fmtx; the element index
	 * _1_3_6 places it after Ymin and Ymax.
	 */
	@Override
	public final void rule__Fmtx__NyAssignment_1_3_6() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFmtxAccess().getNyUIntegerParserRuleCall_1_3_6_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					// The pop must happen before the failure check, otherwise the early return
					// would leave the pushed follow set on the stack.
					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFmtxAccess().getNyUIntegerParserRuleCall_1_3_6_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises Zmin through ruleDouble. Like all of its siblings it never inspects the parsed
	 * number itself; range or sign checks, if any, belong to ruleDouble or later stages.
	 */
	@Override
	public final void rule__Fmtx__ZminAssignment_1_3_7() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFmtxAccess().getZminDoubleParserRuleCall_1_3_7_0());
					}
					pushFollow(FOLLOW_2);
					ruleDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFmtxAccess().getZminDoubleParserRuleCall_1_3_7_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Zmax value via ruleDouble; paired with the Zmin method above by grammar element only, and
	 * nothing here compares the two values.
	 */
	@Override
	public final void rule__Fmtx__ZmaxAssignment_1_3_8() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFmtxAccess().getZmaxDoubleParserRuleCall_1_3_8_0());
					}
					pushFollow(FOLLOW_2);
					ruleDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFmtxAccess().getZmaxDoubleParserRuleCall_1_3_8_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Reads Nz with ruleUInteger, the last of the three integer slots (Nx, Ny, Nz) in Fmtx handled
	 * by this class.
	 */
	@Override
	public final void rule__Fmtx__NzAssignment_1_3_9() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFmtxAccess().getNzUIntegerParserRuleCall_1_3_9_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					// Pop of the follow set pushed for ruleUInteger; push and pop stay in the same
					// method so each rule leaves the follow stack exactly as deep as it found it.
					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFmtxAccess().getNzUIntegerParserRuleCall_1_3_9_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises the Mats value of Forcedt by delegating to ruleMaterialKind, so any syntax for
	 * material references is decided inside that rule.
	 */
	@Override
	public final void rule__Forcedt__MatsAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getForcedtAccess().getMatsMaterialKindParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					// ruleMaterialKind runs under FOLLOW_2 just like the numeric sub-rules; this
					// method does not care what kind of value it parses.
					ruleMaterialKind();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getForcedtAccess().getMatsMaterialKindParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises the Fpcut value of Fpcut through ruleUDouble; a different number rule from the
	 * ruleDouble used by Fmtx, so the accepted number forms may differ between the two.
	 */
	@Override
	public final void rule__Fpcut__FpcutAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFpcutAccess().getFpcutUDoubleParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFpcutAccess().getFpcutUDoubleParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Option in Fsp is not a single sub-rule but a choice, so the work is delegated to the
	 * generated rule__Fsp__OptionAlternatives_1_0, which picks the alternative; this method only
	 * brackets it with notifications.
	 */
	@Override
	public final void rule__Fsp__OptionAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFspAccess().getOptionAlternatives_1_0());
					}
					pushFollow(FOLLOW_2);
					// Any lookahead decision between the alternatives happens inside this call; a
					// failure there while backtracking comes back through state.failed just like a
					// plain sub-rule.
					rule__Fsp__OptionAlternatives_1_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFspAccess().getOptionAlternatives_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Reads Nskip in Fsp with ruleUInteger; the element index _2_0 marks it as the assignment
	 * following Option.
	 */
	@Override
	public final void rule__Fsp__NskipAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFspAccess().getNskipUIntegerParserRuleCall_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFspAccess().getNskipUIntegerParserRuleCall_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises the Erg value of Fum by delegating to ruleEneKind; Micro's Erg assignment later
	 * in this class uses the same sub-rule.
	 */
	@Override
	public final void rule__Fum__ErgAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getErgEneKindParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleEneKind();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getErgEneKindParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises Btch in Fum by matching one token of type RULE_TWO directly instead of calling a
	 * parser rule, so there is no pushFollow and no _fsp decrement in this body.
	 */
	@Override
	public final void rule__Fum__BtchAssignment_2_0_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getBtchTWOTerminalRuleCall_2_0_0_0());
					}
					// match takes the follow set as an argument and consumes the token if its type
					// is RULE_TWO; on a mismatch it either throws or, while backtracking, sets
					// state.failed.
					match(input, RULE_TWO, FOLLOW_2);
					// With no sub-rule call there is nothing to pop, so the failure check follows
					// match immediately.
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getBtchTWOTerminalRuleCall_2_0_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises Mode in the first Fum branch (indices 2_0) by calling rulefum_mode; three such
	 * branches exist below, each reported with its own grammar element.
	 */
	@Override
	public final void rule__Fum__ModeAssignment_2_0_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getModeFum_modeParserRuleCall_2_0_1_0());
					}
					pushFollow(FOLLOW_2);
					// rulefum_mode parses the mode value; the follow set pushed just before it is
					// removed by the _fsp decrement that follows.
					rulefum_mode();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getModeFum_modeParserRuleCall_2_0_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Lim in the first Fum branch, read through ruleUDouble; this is the last assignment of branch
	 * 2_0 handled here.
	 */
	@Override
	public final void rule__Fum__LimAssignment_2_0_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getLimUDoubleParserRuleCall_2_0_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getLimUDoubleParserRuleCall_2_0_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Second Fum branch (indices 2_1): Btch again matched as a single RULE_TWO token. Its body is
	 * identical to the branch 2_0 version except for the grammar element, which keeps the two
	 * branches distinguishable to the before/after listener.
	 */
	@Override
	public final void rule__Fum__BtchAssignment_2_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getBtchTWOTerminalRuleCall_2_1_0_0());
					}
					// Direct token match as in branch 2_0; a token of any other type leads to the
					// catch block, or to state.failed while backtracking.
					match(input, RULE_TWO, FOLLOW_2);
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getBtchTWOTerminalRuleCall_2_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mode for branch 2_1, again via rulefum_mode; the element
	 * getModeFum_modeParserRuleCall_2_1_1_0 distinguishes it from the branch 2_0 and 2_2 calls.
	 */
	@Override
	public final void rule__Fum__ModeAssignment_2_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getModeFum_modeParserRuleCall_2_1_1_0());
					}
					pushFollow(FOLLOW_2);
					rulefum_mode();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getModeFum_modeParserRuleCall_2_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Lim for branch 2_1 via ruleUDouble; unlike branch 2_0, this branch continues with Tgt, Iter
	 * and Init assignments.
	 */
	@Override
	public final void rule__Fum__LimAssignment_2_1_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getLimUDoubleParserRuleCall_2_1_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getLimUDoubleParserRuleCall_2_1_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Tgt value of branch 2_1, read by ruleUDouble; nothing here relates it to the Lim value
	 * parsed just before.
	 */
	@Override
	public final void rule__Fum__TgtAssignment_2_1_3() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getTgtUDoubleParserRuleCall_2_1_3_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getTgtUDoubleParserRuleCall_2_1_3_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Iter value of branch 2_1 read by ruleUInteger, the only integer slot in this branch; the
	 * rest of the branch uses ruleUDouble.
	 */
	@Override
	public final void rule__Fum__IterAssignment_2_1_4() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getIterUIntegerParserRuleCall_2_1_4_0());
					}
					pushFollow(FOLLOW_2);
					// ruleUInteger is entered with FOLLOW_2 on the follow stack; an error inside
					// it that is not caught there surfaces in this method's catch block.
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getIterUIntegerParserRuleCall_2_1_4_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Init value closing branch 2_1, read through ruleUDouble with the same bracketing steps.
	 */
	@Override
	public final void rule__Fum__InitAssignment_2_1_5() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getInitUDoubleParserRuleCall_2_1_5_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getInitUDoubleParserRuleCall_2_1_5_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Third Fum branch (indices 2_2) starts with the same RULE_TWO token match for Btch as the
	 * other two branches.
	 */
	@Override
	public final void rule__Fum__BtchAssignment_2_2_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getBtchTWOTerminalRuleCall_2_2_0_0());
					}
					// Consumes the RULE_TWO token for this branch; nothing is pushed, because
					// match carries the follow set itself.
					match(input, RULE_TWO, FOLLOW_2);
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getBtchTWOTerminalRuleCall_2_2_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mode for branch 2_2, through rulefum_mode; after it, this branch reads Dc before Lim, which
	 * the other branches do not.
	 */
	@Override
	public final void rule__Fum__ModeAssignment_2_2_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getModeFum_modeParserRuleCall_2_2_1_0());
					}
					pushFollow(FOLLOW_2);
					rulefum_mode();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getModeFum_modeParserRuleCall_2_2_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Dc appears only in branch 2_2 and is read with ruleDouble rather than ruleUDouble, unlike
	 * the neighbouring Lim and Tgt values.
	 */
	@Override
	public final void rule__Fum__DcAssignment_2_2_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getDcDoubleParserRuleCall_2_2_2_0());
					}
					pushFollow(FOLLOW_2);
					// ruleDouble here versus ruleUDouble for Lim: the choice of sub-rule is the
					// only thing that decides which number forms are accepted for this slot.
					ruleDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getDcDoubleParserRuleCall_2_2_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Lim for branch 2_2 via ruleUDouble; its index 2_2_3 sits one position later than Lim in the
	 * other branches because Dc comes first.
	 */
	@Override
	public final void rule__Fum__LimAssignment_2_2_3() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getLimUDoubleParserRuleCall_2_2_3_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getLimUDoubleParserRuleCall_2_2_3_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Tgt for branch 2_2 via ruleUDouble, mirroring the branch 2_1 method apart from the grammar
	 * element.
	 */
	@Override
	public final void rule__Fum__TgtAssignment_2_2_4() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getTgtUDoubleParserRuleCall_2_2_4_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getTgtUDoubleParserRuleCall_2_2_4_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Iter for branch 2_2 via ruleUInteger; identical in flow to branch 2_1's Iter method.
	 */
	@Override
	public final void rule__Fum__IterAssignment_2_2_5() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getIterUIntegerParserRuleCall_2_2_5_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getIterUIntegerParserRuleCall_2_2_5_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Init closing branch 2_2, read with ruleUDouble.
	 */
	@Override
	public final void rule__Fum__InitAssignment_2_2_6() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getFumAccess().getInitUDoubleParserRuleCall_2_2_6_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getFumAccess().getInitUDoubleParserRuleCall_2_2_6_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises Fac in Gbuf with ruleUInteger.
	 */
	@Override
	public final void rule__Gbuf__FacAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGbufAccess().getFacUIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGbufAccess().getFacUIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Bank in Gbuf, read with ruleUInteger; it follows Fac at index 2 and is handled by a separate
	 * method so that each assignment gets its own notification pair.
	 */
	@Override
	public final void rule__Gbuf__BankAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGbufAccess().getBankUIntegerParserRuleCall_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGbufAccess().getBankUIntegerParserRuleCall_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Option in Gct is a choice, delegated to rule__Gct__OptionAlternatives_1_0; this method
	 * contributes only the bracketing, follow-set handling and error recovery.
	 */
	@Override
	public final void rule__Gct__OptionAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGctAccess().getOptionAlternatives_1_0());
					}
					pushFollow(FOLLOW_2);
					rule__Gct__OptionAlternatives_1_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGctAccess().getOptionAlternatives_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises an entry of Universes in Gcu by calling ruleUniverse; whether the assignment
	 * repeats is decided by the caller, since this method parses one occurrence per call.
	 */
	@Override
	public final void rule__Gcu__UniversesAssignment_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGcuAccess().getUniversesUniverseParserRuleCall_1_0_0());
					}
					pushFollow(FOLLOW_2);
					// ruleUniverse is a parser rule, so it gets the push/pop follow-set treatment.
					ruleUniverse();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGcuAccess().getUniversesUniverseParserRuleCall_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Off in Gcu, parsed by rulegcu_off; an alternative position (1_1) to the Universes assignment
	 * at 1_0.
	 */
	@Override
	public final void rule__Gcu__OffAssignment_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGcuAccess().getOffGcu_offParserRuleCall_1_1_0());
					}
					pushFollow(FOLLOW_2);
					rulegcu_off();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGcuAccess().getOffGcu_offParserRuleCall_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Gmax in Gcut is read by ruleUInteger.
	 */
	@Override
	public final void rule__Gcut__GmaxAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGcutAccess().getGmaxUIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGcutAccess().getGmaxUIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises the value assigned to G in Genrate through ruleUDouble.
	 */
	@Override
	public final void rule__Genrate__GAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGenrateAccess().getGUDoubleParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGenrateAccess().getGUDoubleParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mat in Genrate via ruleMaterialKind; it follows the G value at index 2, the same order as
	 * Lossrate's L and Mat assignments later on.
	 */
	@Override
	public final void rule__Genrate__MatAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGenrateAccess().getMatMaterialKindParserRuleCall_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleMaterialKind();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGenrateAccess().getMatMaterialKindParserRuleCall_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises File in Gsw by matching a single RULE_FILE_EXT token; the token's text is
	 * whatever the lexer grouped under that type, and this method does not check it further.
	 */
	@Override
	public final void rule__Gsw__FileAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGswAccess().getFileFILE_EXTTerminalRuleCall_1_0());
					}
					// Direct token match, so no follow set is pushed or popped in this method;
					// FOLLOW_2 goes to match as its recovery set.
					match(input, RULE_FILE_EXT, FOLLOW_2);
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGswAccess().getFileFILE_EXTTerminalRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Option in Gsw, delegated to rule__Gsw__OptionAlternatives_2_0; it sits after the File token
	 * at index 2.
	 */
	@Override
	public final void rule__Gsw__OptionAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getGswAccess().getOptionAlternatives_2_0());
					}
					pushFollow(FOLLOW_2);
					rule__Gsw__OptionAlternatives_2_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getGswAccess().getOptionAlternatives_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Option in His, handled by the generated alternatives rule rule__His__OptionAlternatives_1_0.
	 */
	@Override
	public final void rule__His__OptionAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getHisAccess().getOptionAlternatives_1_0());
					}
					pushFollow(FOLLOW_2);
					rule__His__OptionAlternatives_1_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getHisAccess().getOptionAlternatives_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Gen in Ifp is read with ruleUInteger.
	 */
	@Override
	public final void rule__Ifp__GenAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIfpAccess().getGenUIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIfpAccess().getGenUIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises the Type of the Imp branch 1_0 as a keyword: the token type E is matched directly
	 * and the same grammar element is sent twice on entry and twice on exit, once for the
	 * assignment and once for the keyword inside it.
	 */
	@Override
	public final void rule__Imp__TypeAssignment_1_0_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpAccess().getTypeEKeyword_1_0_0_0());
					}
					{
						// Inner bracket for the keyword itself; on success the listener sees
						// before, before, match, after, after, all with getTypeEKeyword_1_0_0_0.
						if (state.backtracking == 0) {

							before(grammarAccess.getImpAccess().getTypeEKeyword_1_0_0_0());
						}
						// Consumes the keyword token by type; nothing is pushed, since no parser
						// rule is called.
						match(input, E, FOLLOW_2);
						// Returning here skips both after calls, so neither the keyword nor its
						// enclosing assignment is reported as finished.
						if (state.failed) return;
						if (state.backtracking == 0) {

							after(grammarAccess.getImpAccess().getTypeEKeyword_1_0_0_0());
						}

					}

					// Outer after, reached only once the inner block has matched the keyword.
					if (state.backtracking == 0) {

						after(grammarAccess.getImpAccess().getTypeEKeyword_1_0_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * G value of the Imp branch 1_0 read with ruleUDouble, following the keyword-typed Type
	 * assignment handled above.
	 */
	@Override
	public final void rule__Imp__GAssignment_1_0_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpAccess().getGUDoubleParserRuleCall_1_0_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpAccess().getGUDoubleParserRuleCall_1_0_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Type in Imp branch 1_1 is a choice rather than a fixed keyword, so it delegates to
	 * rule__Imp__TypeAlternatives_1_1_0_0 instead of matching one token as branches 1_0 and 1_2
	 * do.
	 */
	@Override
	public final void rule__Imp__TypeAssignment_1_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpAccess().getTypeAlternatives_1_1_0_0());
					}
					pushFollow(FOLLOW_2);
					rule__Imp__TypeAlternatives_1_1_0_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpAccess().getTypeAlternatives_1_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Region in Imp branch 1_1 is parsed as an identifier with ruleID; it is a plain parser-rule
	 * call, not a cross-reference like Universe in branch 1_2.
	 */
	@Override
	public final void rule__Imp__RegionAssignment_1_1_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpAccess().getRegionIDParserRuleCall_1_1_1_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleID();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpAccess().getRegionIDParserRuleCall_1_1_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Importance following Region in branch 1_1, read through ruleUDouble.
	 */
	@Override
	public final void rule__Imp__ImportanceAssignment_1_1_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpAccess().getImportanceUDoubleParserRuleCall_1_1_1_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpAccess().getImportanceUDoubleParserRuleCall_1_1_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Type in Imp branch 1_2 is the keyword U, handled like the E keyword of branch 1_0: a direct
	 * match bracketed by two before and two after notifications with one grammar element.
	 */
	@Override
	public final void rule__Imp__TypeAssignment_1_2_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpAccess().getTypeUKeyword_1_2_0_0());
					}
					{
						if (state.backtracking == 0) {

							before(grammarAccess.getImpAccess().getTypeUKeyword_1_2_0_0());
						}
						// Matches the token type U; a mismatch outside backtracking goes to the
						// catch block, while backtracking it sets state.failed and returns before
						// any after call.
						match(input, U, FOLLOW_2);
						if (state.failed) return;
						if (state.backtracking == 0) {

							after(grammarAccess.getImpAccess().getTypeUKeyword_1_2_0_0());
						}

					}

					if (state.backtracking == 0) {

						after(grammarAccess.getImpAccess().getTypeUKeyword_1_2_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises Universe in Imp branch 1_2 as a cross-reference written as an identifier: the
	 * outer notifications carry the cross-reference element, the inner ones the ID rule call used
	 * to spell it.
	 */
	@Override
	public final void rule__Imp__UniverseAssignment_1_2_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpAccess().getUniverseUniverseCrossReference_1_2_1_0_0());
					}
					{
						// The inner bracket nests inside the outer one, so the listener sees
						// before(cross-reference), before(ID call), ruleID, after(ID call),
						// after(cross-reference).
						if (state.backtracking == 0) {

							before(grammarAccess.getImpAccess().getUniverseUniverseIDParserRuleCall_1_2_1_0_0_1());
						}
						pushFollow(FOLLOW_2);
						// ruleID only parses the identifier text; this method does not look the
						// name up.
						ruleID();

						state._fsp--;
						if (state.failed) return;
						if (state.backtracking == 0) {

							after(grammarAccess.getImpAccess().getUniverseUniverseIDParserRuleCall_1_2_1_0_0_1());
						}

					}

					// The outer after is reached only if ruleID succeeded and the inner after has
					// been sent.
					if (state.backtracking == 0) {

						after(grammarAccess.getImpAccess().getUniverseUniverseCrossReference_1_2_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Importance for branch 1_2 via ruleUDouble; its body matches the branch 1_1 version, only the
	 * grammar element differs.
	 */
	@Override
	public final void rule__Imp__ImportanceAssignment_1_2_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpAccess().getImportanceUDoubleParserRuleCall_1_2_1_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpAccess().getImportanceUDoubleParserRuleCall_1_2_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Icapt_option in Impli is a choice, resolved by rule__Impli__Icapt_optionAlternatives_1_0.
	 */
	@Override
	public final void rule__Impli__Icapt_optionAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpliAccess().getIcapt_optionAlternatives_1_0());
					}
					pushFollow(FOLLOW_2);
					rule__Impli__Icapt_optionAlternatives_1_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpliAccess().getIcapt_optionAlternatives_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Inxn_option in Impli, another choice delegated to its own alternatives rule, at index 2_0.
	 */
	@Override
	public final void rule__Impli__Inxn_optionAssignment_2_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpliAccess().getInxn_optionAlternatives_2_0_0());
					}
					pushFollow(FOLLOW_2);
					rule__Impli__Inxn_optionAlternatives_2_0_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpliAccess().getInxn_optionAlternatives_2_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Inubar in Impli is read with ruleUInteger and sits between the two option choices at indices
	 * 2_0 and 2_2.
	 */
	@Override
	public final void rule__Impli__InubarAssignment_2_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpliAccess().getInubarUIntegerParserRuleCall_2_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpliAccess().getInubarUIntegerParserRuleCall_2_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Ileak_option in Impli is resolved by rule__Impli__Ileak_optionAlternatives_2_2_0.
	 */
	@Override
	public final void rule__Impli__Ileak_optionAssignment_2_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getImpliAccess().getIleak_optionAlternatives_2_2_0());
					}
					pushFollow(FOLLOW_2);
					rule__Impli__Ileak_optionAlternatives_2_2_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getImpliAccess().getIleak_optionAlternatives_2_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Loopn in Inftrk is read with ruleUInteger.
	 */
	@Override
	public final void rule__Inftrk__LoopnAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getInftrkAccess().getLoopnUIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getInftrkAccess().getLoopnUIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Errn in Inftrk is a choice between alternatives, handled by
	 * rule__Inftrk__ErrnAlternatives_2_0_0.
	 */
	@Override
	public final void rule__Inftrk__ErrnAssignment_2_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getInftrkAccess().getErrnAlternatives_2_0_0());
					}
					pushFollow(FOLLOW_2);
					rule__Inftrk__ErrnAlternatives_2_0_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getInftrkAccess().getErrnAlternatives_2_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Loopp in Inftrk, read with ruleUInteger at index 2_1.
	 */
	@Override
	public final void rule__Inftrk__LooppAssignment_2_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getInftrkAccess().getLooppUIntegerParserRuleCall_2_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getInftrkAccess().getLooppUIntegerParserRuleCall_2_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Errp in Inftrk is delegated to rule__Inftrk__ErrpAlternatives_2_2_0, mirroring the Errn
	 * method.
	 */
	@Override
	public final void rule__Inftrk__ErrpAssignment_2_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getInftrkAccess().getErrpAlternatives_2_2_0());
					}
					pushFollow(FOLLOW_2);
					rule__Inftrk__ErrpAlternatives_2_2_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getInftrkAccess().getErrpAlternatives_2_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Recognises one entry of Mats in Inventory with ruleinventory_mat, a dedicated sub-rule
	 * rather than the ruleMaterialKind used by most Mats assignments in this class.
	 */
	@Override
	public final void rule__Inventory__MatsAssignment_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getInventoryAccess().getMatsInventory_matParserRuleCall_1_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleinventory_mat();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getInventoryAccess().getMatsInventory_matParserRuleCall_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * N in Inventory, read with ruleUInteger at index 1_1_1.
	 */
	@Override
	public final void rule__Inventory__NAssignment_1_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getInventoryAccess().getNUIntegerParserRuleCall_1_1_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getInventoryAccess().getNUIntegerParserRuleCall_1_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Para in Inventory is parsed by ruletop_key.
	 */
	@Override
	public final void rule__Inventory__ParaAssignment_1_1_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getInventoryAccess().getParaTop_keyParserRuleCall_1_1_2_0());
					}
					pushFollow(FOLLOW_2);
					ruletop_key();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getInventoryAccess().getParaTop_keyParserRuleCall_1_1_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Zai in Isobra is read with ruleUInteger.
	 */
	@Override
	public final void rule__Isobra__ZaiAssignment_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIsobraAccess().getZaiUIntegerParserRuleCall_1_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIsobraAccess().getZaiUIntegerParserRuleCall_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mt in Isobra, also read with ruleUInteger.
	 */
	@Override
	public final void rule__Isobra__MtAssignment_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIsobraAccess().getMtUIntegerParserRuleCall_1_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIsobraAccess().getMtUIntegerParserRuleCall_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Fg in Isobra uses ruleUDouble, the only non-integer value of the three Isobra assignments
	 * here.
	 */
	@Override
	public final void rule__Isobra__FgAssignment_1_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIsobraAccess().getFgUDoubleParserRuleCall_1_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIsobraAccess().getFgUDoubleParserRuleCall_1_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Cycles in Iter_alb, read with ruleUInteger; it opens group 3, whose later members Keff, Fx,
	 * Fy and Fz all use ruleUDouble.
	 */
	@Override
	public final void rule__Iter_alb__CyclesAssignment_3_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_albAccess().getCyclesUIntegerParserRuleCall_3_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_albAccess().getCyclesUIntegerParserRuleCall_3_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Keff in Iter_alb via ruleUDouble.
	 */
	@Override
	public final void rule__Iter_alb__KeffAssignment_3_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_albAccess().getKeffUDoubleParserRuleCall_3_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_albAccess().getKeffUDoubleParserRuleCall_3_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Fx in Iter_alb via ruleUDouble; Fx, Fy and Fz differ only in grammar element and index.
	 */
	@Override
	public final void rule__Iter_alb__FxAssignment_3_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_albAccess().getFxUDoubleParserRuleCall_3_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_albAccess().getFxUDoubleParserRuleCall_3_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Fy in Iter_alb, same steps as Fx with index 3_3.
	 */
	@Override
	public final void rule__Iter_alb__FyAssignment_3_3() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_albAccess().getFyUDoubleParserRuleCall_3_3_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_albAccess().getFyUDoubleParserRuleCall_3_3_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Fz in Iter_alb, index 3_4, again through ruleUDouble.
	 */
	@Override
	public final void rule__Iter_alb__FzAssignment_3_4() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_albAccess().getFzUDoubleParserRuleCall_3_4_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_albAccess().getFzUDoubleParserRuleCall_3_4_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Cycles in Iter_nuc, read with ruleUInteger, like the Iter_alb method but at index 1.
	 */
	@Override
	public final void rule__Iter_nuc__CyclesAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_nucAccess().getCyclesUIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_nucAccess().getCyclesUIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Keff in Iter_nuc via ruleUDouble.
	 */
	@Override
	public final void rule__Iter_nuc__KeffAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_nucAccess().getKeffUDoubleParserRuleCall_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_nucAccess().getKeffUDoubleParserRuleCall_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Nzai in Iter_nuc via ruleUInteger.
	 */
	@Override
	public final void rule__Iter_nuc__NzaiAssignment_3() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_nucAccess().getNzaiUIntegerParserRuleCall_3_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_nucAccess().getNzaiUIntegerParserRuleCall_3_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Zai in Iter_nuc, also ruleUInteger, following Nzai at index 4.
	 */
	@Override
	public final void rule__Iter_nuc__ZaiAssignment_4() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_nucAccess().getZaiUIntegerParserRuleCall_4_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_nucAccess().getZaiUIntegerParserRuleCall_4_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Nmat in Iter_nuc via ruleUInteger; at index 5_0 it is followed by the Mat token handled
	 * next.
	 */
	@Override
	public final void rule__Iter_nuc__NmatAssignment_5_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_nucAccess().getNmatUIntegerParserRuleCall_5_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_nucAccess().getNmatUIntegerParserRuleCall_5_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mat in Iter_nuc is a single RULE_CUSTOM_ID token matched directly, unlike the Mat
	 * assignments elsewhere in this class, which call ruleMaterialKind.
	 */
	@Override
	public final void rule__Iter_nuc__MatAssignment_5_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getIter_nucAccess().getMatCUSTOM_IDTerminalRuleCall_5_1_0());
					}
					// Consumes the token by type; because no parser rule is entered, no follow set
					// is pushed here.
					match(input, RULE_CUSTOM_ID, FOLLOW_2);
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getIter_nucAccess().getMatCUSTOM_IDTerminalRuleCall_5_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Keff in the Keff rule, read with ruleUDouble.
	 */
	@Override
	public final void rule__Keff__KeffAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getKeffAccess().getKeffUDoubleParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getKeffAccess().getKeffUDoubleParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * L in Lossrate via ruleUDouble.
	 */
	@Override
	public final void rule__Lossrate__LAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getLossrateAccess().getLUDoubleParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getLossrateAccess().getLUDoubleParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mat in Lossrate via ruleMaterialKind, following L at index 2.
	 */
	@Override
	public final void rule__Lossrate__MatAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getLossrateAccess().getMatMaterialKindParserRuleCall_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleMaterialKind();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getLossrateAccess().getMatMaterialKindParserRuleCall_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Lim in Lost is read with ruleInteger, not ruleUInteger as the Lim assignments of Fum use
	 * ruleUDouble; the sub-rule called is the only thing that decides which numbers are accepted.
	 */
	@Override
	public final void rule__Lost__LimAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getLostAccess().getLimIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getLostAccess().getLimIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Max in Maxsplit via ruleUInteger.
	 */
	@Override
	public final void rule__Maxsplit__MaxAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMaxsplitAccess().getMaxUIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMaxsplitAccess().getMaxUIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Min in Maxsplit via ruleUDouble; nothing here checks it against Max.
	 */
	@Override
	public final void rule__Maxsplit__MinAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMaxsplitAccess().getMinUDoubleParserRuleCall_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMaxsplitAccess().getMinUDoubleParserRuleCall_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * N in Mbtch via ruleUInteger.
	 */
	@Override
	public final void rule__Mbtch__NAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMbtchAccess().getNUIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMbtchAccess().getNUIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Np in Mcvol via ruleUInteger.
	 */
	@Override
	public final void rule__Mcvol__NpAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMcvolAccess().getNpUIntegerParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMcvolAccess().getNpUIntegerParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Universe in Mdep is a cross-reference spelled with ruleID, handled with the same nested
	 * notifications as Imp's Universe assignment.
	 */
	@Override
	public final void rule__Mdep__UniverseAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMdepAccess().getUniverseUniverseCrossReference_1_0());
					}
					{
						if (state.backtracking == 0) {

							before(grammarAccess.getMdepAccess().getUniverseUniverseIDParserRuleCall_1_0_1());
						}
						pushFollow(FOLLOW_2);
						// Parses the identifier text only; failure while backtracking skips both
						// the inner and the outer after call.
						ruleID();

						state._fsp--;
						if (state.failed) return;
						if (state.backtracking == 0) {

							after(grammarAccess.getMdepAccess().getUniverseUniverseIDParserRuleCall_1_0_1());
						}

					}

					if (state.backtracking == 0) {

						// Outer after for the cross-reference, sent only after the inner ID
						// element has completed.
						after(grammarAccess.getMdepAccess().getUniverseUniverseCrossReference_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Vol in Mdep via ruleUDouble.
	 */
	@Override
	public final void rule__Mdep__VolAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMdepAccess().getVolUDoubleParserRuleCall_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMdepAccess().getVolUDoubleParserRuleCall_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * N in Mdep via ruleUInteger, the last Mdep assignment in this class.
	 */
	@Override
	public final void rule__Mdep__NAssignment_3() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMdepAccess().getNUIntegerParserRuleCall_3_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMdepAccess().getNUIntegerParserRuleCall_3_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Erg in Micro via ruleEneKind, the same sub-rule as Fum's Erg.
	 */
	@Override
	public final void rule__Micro__ErgAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMicroAccess().getErgEneKindParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleEneKind();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMicroAccess().getErgEneKindParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Btch in Micro is parsed with ruleUInteger, whereas Fum's Btch assignments match a single
	 * RULE_TWO token; the grammar elements differ accordingly.
	 */
	@Override
	public final void rule__Micro__BtchAssignment_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMicroAccess().getBtchUIntegerParserRuleCall_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMicroAccess().getBtchUIntegerParserRuleCall_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Frac in Memfrac via ruleUDouble.
	 */
	@Override
	public final void rule__Memfrac__FracAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMemfracAccess().getFracUDoubleParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMemfracAccess().getFracUDoubleParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mfpmin in Mfpcut via ruleUDouble.
	 */
	@Override
	public final void rule__Mfpcut__MfpminAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMfpcutAccess().getMfpminUDoubleParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMfpcutAccess().getMfpminUDoubleParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Dens in Mfpcutdens via ruleUDouble; paired at index 1 with the Mfpmin value that follows.
	 */
	@Override
	public final void rule__Mfpcutdens__DensAssignment_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMfpcutdensAccess().getDensUDoubleParserRuleCall_1_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMfpcutdensAccess().getDensUDoubleParserRuleCall_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mfpmin in Mfpcutdens via ruleUDouble, index 1_1 right after Dens.
	 */
	@Override
	public final void rule__Mfpcutdens__MfpminAssignment_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMfpcutdensAccess().getMfpminUDoubleParserRuleCall_1_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMfpcutdensAccess().getMfpminUDoubleParserRuleCall_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * One Mats entry of Mfpcutmat via ruleMaterialKind, followed at index 1_1 by its Mfpmin value.
	 */
	@Override
	public final void rule__Mfpcutmat__MatsAssignment_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMfpcutmatAccess().getMatsMaterialKindParserRuleCall_1_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleMaterialKind();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMfpcutmatAccess().getMatsMaterialKindParserRuleCall_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Mfpmin in Mfpcutmat via ruleUDouble; same body as the Mfpcutdens version apart from the
	 * grammar element.
	 */
	@Override
	public final void rule__Mfpcutmat__MfpminAssignment_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMfpcutmatAccess().getMfpminUDoubleParserRuleCall_1_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMfpcutmatAccess().getMfpminUDoubleParserRuleCall_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Ln in Minsx via ruleDouble; every Minsx value in this class uses ruleDouble.
	 */
	@Override
	public final void rule__Minsx__LnAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMinsxAccess().getLnDoubleParserRuleCall_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMinsxAccess().getLnDoubleParserRuleCall_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Tn in Minsx, first of the group at index 2, read with ruleDouble.
	 */
	@Override
	public final void rule__Minsx__TnAssignment_2_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMinsxAccess().getTnDoubleParserRuleCall_2_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMinsxAccess().getTnDoubleParserRuleCall_2_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Lg in Minsx via ruleDouble, index 2_1.
	 */
	@Override
	public final void rule__Minsx__LgAssignment_2_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMinsxAccess().getLgDoubleParserRuleCall_2_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMinsxAccess().getLgDoubleParserRuleCall_2_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Tg in Minsx via ruleDouble, index 2_2, closing the group.
	 */
	@Override
	public final void rule__Minsx__TgAssignment_2_2() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMinsxAccess().getTgDoubleParserRuleCall_2_2_0());
					}
					pushFollow(FOLLOW_2);
					ruleDouble();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMinsxAccess().getTgDoubleParserRuleCall_2_2_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Option in Multilevelgcu is delegated to rule__Multilevelgcu__OptionAlternatives_1_0, which
	 * chooses the alternative.
	 */
	@Override
	public final void rule__Multilevelgcu__OptionAssignment_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMultilevelgcuAccess().getOptionAlternatives_1_0());
					}
					pushFollow(FOLLOW_2);
					rule__Multilevelgcu__OptionAlternatives_1_0();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMultilevelgcuAccess().getOptionAlternatives_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * One Mats entry of Mvol via ruleMaterialKind.
	 */
	@Override
	public final void rule__Mvol__MatsAssignment_1_0() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMvolAccess().getMatsMaterialKindParserRuleCall_1_0_0());
					}
					pushFollow(FOLLOW_2);
					ruleMaterialKind();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMvolAccess().getMatsMaterialKindParserRuleCall_1_0_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}

	/**
	 * Zone in Mvol via ruleUInteger, index 1_1 after the Mats entry; like every method here, it
	 * recovers from its own errors and restores the stack size in finally.
	 */
	@Override
	public final void rule__Mvol__ZoneAssignment_1_1() throws RecognitionException {
		int stackSize = keepStackSize();

		try {
			{
				{
					if (state.backtracking == 0) {

						before(grammarAccess.getMvolAccess().getZoneUIntegerParserRuleCall_1_1_0());
					}
					pushFollow(FOLLOW_2);
					ruleUInteger();

					state._fsp--;
					if (state.failed) return;
					if (state.backtracking == 0) {

						after(grammarAccess.getMvolAccess().getZoneUIntegerParserRuleCall_1_1_0());
					}

				}

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {

			restoreStackSize(stackSize);

		}
		return;
	}
}

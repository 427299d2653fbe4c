package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Entry and rule methods for the depmtx, depout and dfsol grammar rules,
 * which build model elements from tokens.
 */
/** @noinspection ALL*/
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {
	// $ANTLR start "entryRuledepmtx"
	@Override
	public final EObject entryRuledepmtx() throws RecognitionException {
		// Stays null if the rule fails during speculative parsing; otherwise it holds the element
		// built by ruledepmtx, which may be partial after error recovery.
		EObject current =  null;

		EObject iv_ruledepmtx = null;


		try {
			{
			 if (state.backtracking==0) {
			   newCompositeNode(grammarAccess.getDepmtxRule());
			 }
			// The follow set pushed here must be popped right after the call (_fsp--), or later
			// error recovery reads the wrong follow sets.
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledepmtx=ruledepmtx();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			   current =iv_ruledepmtx; 
			}
			// The rule must consume the whole input, so any token left after the mode token is a
			// syntax error here.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
			// Recovery reports the error and skips tokens rather than rethrowing. The caller then
			// gets null or a partly filled element, never an exception.
			recover(input,re);
			// Skipped tokens are attached to the node model so the source text stays covered.
			appendSkippedTokens();
			}
		finally {
		}
		return current;
	}
	// $ANTLR end "entryRuledepmtx"


	// $ANTLR start "ruledepmtx"
	// 'depmtx' followed by a mode token: ZERO | ONE
	@Override
	public final EObject ruledepmtx() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;
		Token lv_mode_1_1 = null;

		Token lv_mode_1_2 = null;



			enterRule();

		try {
			{
			{
			otherlv_0=(Token)match(input,91,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			newLeafNode(otherlv_0, grammarAccess.getDepmtxAccess().getDepmtxKeyword_0());

			}
			{
			// One token of lookahead decides the mode. 458 is the token this rule records as ZERO
			// and 459 the one it records as ONE.
			int alt266=2;
			int LA266_0 = input.LA(1);
			if ( (LA266_0==458) ) {
				alt266=1;
			} else if ( (LA266_0==459) ) {
				alt266=2;
			} else {
				// While backtracking, a bad token only sets the failed flag, so an enclosing
				// predicate can try another path without an exception.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 266, 0, input);

				throw nvae;
			}

			switch (alt266) {
				case 1 :
					{
					lv_mode_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					// Node-model and model updates run only when not backtracking, so speculative
					// parses leave no trace.
					if ( state.backtracking==0 ) {

					newLeafNode(lv_mode_1_1, grammarAccess.getDepmtxAccess().getModeZEROTerminalRuleCall_1_0_0());

					}
					if ( state.backtracking==0 ) {

					// The element is created lazily on the first assigned feature, so it is
					// created once whichever branch runs.
					if (current==null) {
					   current = createModelElement(grammarAccess.getDepmtxRule());
					}
					// setWithLastConsumed stores the consumed token under the feature "mode",
					// converted by the named terminal rule.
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

					newLeafNode(lv_mode_1_2, grammarAccess.getDepmtxAccess().getModeONETerminalRuleCall_1_0_1());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
					   current = createModelElement(grammarAccess.getDepmtxRule());
					}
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


				if (state.backtracking==0) {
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
	// $ANTLR end "ruledepmtx"



	// $ANTLR start "entryRuledepout"
	@Override
	public final EObject entryRuledepout() throws RecognitionException {
		EObject current =  null;

		EObject iv_ruledepout = null;


		try {
			{
			 if (state.backtracking==0) {
			   newCompositeNode(grammarAccess.getDepoutRule());
			 }
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledepout=ruledepout();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			   current =iv_ruledepout; 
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
	// $ANTLR end "entryRuledepout"


	// $ANTLR start "ruledepout"
	// 'depout' followed by a mode token (ONE | TWO | THREE) and an optional step token (ZERO | ONE | TWO)
	@Override
	public final EObject ruledepout() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;
		Token lv_mode_1_0 = null;

		Token lv_mode_1_1 = null;

		Token lv_mode_1_2 = null;

		Token lv_step_2_0 = null;

		Token lv_step_2_1 = null;

		Token lv_step_2_2 = null;



			enterRule();

		try {
			{
			{
			// Example input: tokens 92, 460, 458 give mode TWO and step ZERO. With tokens 92, 459
			// only, no step is set.
			otherlv_0=(Token)match(input,92,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			newLeafNode(otherlv_0, grammarAccess.getDepoutAccess().getDepoutKeyword_0());

			}
			{
			{
			// Mode accepts 459, 460 or 461 and records them as ONE, TWO or THREE. Any other token
			// is a syntax error.
			int alt267=3;
			switch ( input.LA(1) ) {
			case 459:
				{
				alt267=1;
				}
				break;
			case 460:
				{
				alt267=2;
				}
				break;
			case 461:
				{
				alt267=3;
				}
				break;
			default:
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 267, 0, input);
				throw nvae;
			}
			switch (alt267) {
				case 1 :
					{
					lv_mode_1_0=(Token)match(input,459,InternalSerpentParser1.FollowSets001.FOLLOW_115); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_mode_1_0, grammarAccess.getDepoutAccess().getModeONETerminalRuleCall_1_0_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
					   current = createModelElement(grammarAccess.getDepoutRule());
					}
					setWithLastConsumed(
						current,
						"mode",
						lv_mode_1_0,
						"gov.bellerex.serpent.Serpent.ONE");

					}

					}
					break;
				case 2 :
					{
					lv_mode_1_1=(Token)match(input,460,InternalSerpentParser1.FollowSets001.FOLLOW_115); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_mode_1_1, grammarAccess.getDepoutAccess().getModeTWOTerminalRuleCall_1_0_1());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
					   current = createModelElement(grammarAccess.getDepoutRule());
					}
					setWithLastConsumed(
						current,
						"mode",
						lv_mode_1_1,
						"gov.bellerex.serpent.Serpent.TWO");

					}

					}
					break;
				case 3 :
					{
					lv_mode_1_2=(Token)match(input,461,InternalSerpentParser1.FollowSets001.FOLLOW_115); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_mode_1_2, grammarAccess.getDepoutAccess().getModeTHREETerminalRuleCall_1_0_2());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
					   current = createModelElement(grammarAccess.getDepoutRule());
					}
					setWithLastConsumed(
						current,
						"mode",
						lv_mode_1_2,
						"gov.bellerex.serpent.Serpent.THREE");

					}

					}
					break;

			}


			}

			// optional step token
			int alt269=2;
			int LA269_0 = input.LA(1);
			// The optional step is taken only when the next token is 458, 459 or 460. Any other
			// token ends the rule and leaves step unset. Because the mode is read first, tokens
			// 92, 459, 459 give mode ONE and step ONE.
			if ( ((LA269_0>=458 && LA269_0<=460)) ) {
				alt269=1;
			}
			switch (alt269) {
				case 1 :
					{
					{
					int alt268=3;
					switch ( input.LA(1) ) {
					case 458:
						{
						alt268=1;
						}
						break;
					case 459:
						{
						alt268=2;
						}
						break;
					case 460:
						{
						alt268=3;
						}
						break;
					default:
						// Only reached while backtracking or on inconsistent lookahead, because
						// the check above already limits the token to 458..460.
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 268, 0, input);
						throw nvae;
					}
					switch (alt268) {
						case 1 :
							{
							lv_step_2_0=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
							if ( state.backtracking==0 ) {

							newLeafNode(lv_step_2_0, grammarAccess.getDepoutAccess().getStepZEROTerminalRuleCall_2_0_0());

							}
							if ( state.backtracking==0 ) {

							// Outside backtracking, the mode branch has always created current by
							// now, so this check never creates a second element.
							if (current==null) {
							   current = createModelElement(grammarAccess.getDepoutRule());
							}
							setWithLastConsumed(
								current,
								"step",
								lv_step_2_0,
								"gov.bellerex.serpent.Serpent.ZERO");

							}

							}
							break;
						case 2 :
							{
							lv_step_2_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
							if ( state.backtracking==0 ) {

							newLeafNode(lv_step_2_1, grammarAccess.getDepoutAccess().getStepONETerminalRuleCall_2_0_1());

							}
							if ( state.backtracking==0 ) {

							if (current==null) {
							   current = createModelElement(grammarAccess.getDepoutRule());
							}
							setWithLastConsumed(
								current,
								"step",
								lv_step_2_1,
								"gov.bellerex.serpent.Serpent.ONE");

							}

							}
							break;
						case 3 :
							{
							lv_step_2_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
							if ( state.backtracking==0 ) {

							newLeafNode(lv_step_2_2, grammarAccess.getDepoutAccess().getStepTWOTerminalRuleCall_2_0_2());

							}
							if ( state.backtracking==0 ) {

							if (current==null) {
							   current = createModelElement(grammarAccess.getDepoutRule());
							}
							setWithLastConsumed(
								current,
								"step",
								lv_step_2_2,
								"gov.bellerex.serpent.Serpent.TWO");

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


			}


				if (state.backtracking==0) {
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
	// $ANTLR end "ruledepout"



	// $ANTLR start "entryRuledfsol"
	@Override
	public final EObject entryRuledfsol() throws RecognitionException {
		EObject current =  null;

		EObject iv_ruledfsol = null;


		try {
			{
			 if (state.backtracking==0) {
			   newCompositeNode(grammarAccess.getDfsolRule());
			 }
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledfsol=ruledfsol();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			   current =iv_ruledfsol; 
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
	// $ANTLR end "entryRuledfsol"


	// $ANTLR start "ruledfsol"
	// 'dfsol' followed by a mode token (ONE | TWO) and an optional dc token (ONE | TWO) with an np integer
	@Override
	public final EObject ruledfsol() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;
		Token lv_mode_1_0 = null;

		Token lv_mode_1_1 = null;

		Token lv_dc_2_0 = null;

		Token lv_dc_2_1 = null;

		AntlrDatatypeRuleToken lv_np_3_0 = null;



			enterRule();

		try {
			{
			{
			// Example input: tokens 145, 459, 460 followed by an unsigned integer give mode ONE,
			// dc TWO and np. Tokens 145, 460 give mode TWO only.
			otherlv_0=(Token)match(input,145,InternalSerpentParser1.FollowSets000.FOLLOW_30); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			newLeafNode(otherlv_0, grammarAccess.getDfsolAccess().getDfsolKeyword_0());

			}
			{
			{
			// Mode and dc share tokens 459 and 460. The first of them is always taken as the mode.
			int alt270=2;
			int LA270_0 = input.LA(1);
			if ( (LA270_0==459) ) {
				alt270=1;
			} else if ( (LA270_0==460) ) {
				alt270=2;
			} else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 270, 0, input);

				throw nvae;
			}

			switch (alt270) {
				case 1 :
					{
					lv_mode_1_0=(Token)match(input,459,InternalSerpentParser1.FollowSets001.FOLLOW_116); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_mode_1_0, grammarAccess.getDfsolAccess().getModeONETerminalRuleCall_1_0_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
					   current = createModelElement(grammarAccess.getDfsolRule());
					}
					setWithLastConsumed(
						current,
						"mode",
						lv_mode_1_0,
						"gov.bellerex.serpent.Serpent.ONE");

					}

					}
					break;
				case 2 :
					{
					lv_mode_1_1=(Token)match(input,460,InternalSerpentParser1.FollowSets001.FOLLOW_116); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_mode_1_1, grammarAccess.getDfsolAccess().getModeTWOTerminalRuleCall_1_0_1());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
					   current = createModelElement(grammarAccess.getDfsolRule());
					}
					setWithLastConsumed(
						current,
						"mode",
						lv_mode_1_1,
						"gov.bellerex.serpent.Serpent.TWO");

					}

					}
					break;

			}


			}

			// optional dc token followed by np
			int alt272=2;
			int LA272_0 = input.LA(1);
			// A second 459 or 460 starts the optional group. Once dc is matched, np is required,
			// so a dc token not followed by an unsigned integer is an error.
			if ( ((LA272_0>=459 && LA272_0<=460)) ) {
				alt272=1;
			}
			switch (alt272) {
				case 1 :
					{
					{
					int alt271=2;
					int LA271_0 = input.LA(1);
					if ( (LA271_0==459) ) {
						alt271=1;
					} else if ( (LA271_0==460) ) {
						alt271=2;
					} else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 271, 0, input);

						throw nvae;
					}

					switch (alt271) {
						case 1 :
							{
							lv_dc_2_0=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
							if ( state.backtracking==0 ) {

							newLeafNode(lv_dc_2_0, grammarAccess.getDfsolAccess().getDcONETerminalRuleCall_2_0_0_0());

							}
							if ( state.backtracking==0 ) {

							if (current==null) {
							   current = createModelElement(grammarAccess.getDfsolRule());
							}
							setWithLastConsumed(
								current,
								"dc",
								lv_dc_2_0,
								"gov.bellerex.serpent.Serpent.ONE");

							}

							}
							break;
						case 2 :
							{
							lv_dc_2_1=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
							if ( state.backtracking==0 ) {

							newLeafNode(lv_dc_2_1, grammarAccess.getDfsolAccess().getDcTWOTerminalRuleCall_2_0_0_1());

							}
							if ( state.backtracking==0 ) {

							if (current==null) {
							   current = createModelElement(grammarAccess.getDfsolRule());
							}
							setWithLastConsumed(
								current,
								"dc",
								lv_dc_2_1,
								"gov.bellerex.serpent.Serpent.TWO");

							}

							}
							break;

					}


					}

					{
					if ( state.backtracking==0 ) {

					// np comes from the UInteger datatype rule, so its value is built from that
					// rule's token text rather than from a single token.
					newCompositeNode(grammarAccess.getDfsolAccess().getNpUIntegerParserRuleCall_2_1_0());

					}
					// FOLLOW_2 allows only end of input after np.
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					lv_np_3_0=ruleUInteger();
					// Pops the follow set pushed for the UInteger call, paired with the pushFollow
					// above.
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

					if (current==null) {
					   current = createModelElementForParent(grammarAccess.getDfsolRule());
					}
					set(
						current,
						"np",
						lv_np_3_0,
						"gov.bellerex.serpent.Serpent.UInteger");
					// Closes the composite node opened for np, so later leaf nodes attach to the
					// dfsol node again.
					afterParserOrEnumRuleCall();

					}

					}

					}
					break;

			}


			}


			}


			}


				if (state.backtracking==0) {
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
	// $ANTLR end "ruledfsol"

}

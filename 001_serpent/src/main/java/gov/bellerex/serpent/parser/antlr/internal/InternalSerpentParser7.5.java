package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

// Parser rule for the ufs construct and the entry rule for ures.
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

	// $ANTLR start "ruleufs"
	// ufs keyword followed by one of three modes (ONE, TWO, THREE), each with its own parameter list.
	@Override
	public final EObject ruleufs() throws RecognitionException {
		// Stays null if the ufs keyword or the mode token fails to match, and always stays null
		// while backtracking, because elements are created only at backtracking level zero.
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



			// Called before the try, so it pairs with leaveRule below. Any early return on
			// state.failed, or any recognition exception, skips leaveRule.
			enterRule();

		try {
			{
			{
			// While backtracking, a mismatch sets state.failed instead of throwing. Every match
			// and subrule call is therefore followed by a failed check that returns at once.
			otherlv_0=(Token)match(input,377,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
			// Node-model and model-element work runs only at backtracking level zero, so
			// speculative attempts leave nothing behind.
			if ( state.backtracking==0 ) {

							newLeafNode(otherlv_0, grammarAccess.getUfsAccess().getUfsKeyword_0());
						
			}
			// The initial 3 is only a placeholder. Every case that does not fail overwrites it,
			// and the default case returns or throws.
			int alt387=3;
			// One token of lookahead picks the mode. 459, 460 and 461 are the token types matched
			// below for ONE, TWO and THREE.
			switch ( input.LA(1) ) {
			case 459:
				{
				alt387=1;
				}
				break;
			case 460:
				{
				alt387=2;
				}
				break;
			case 461:
				{
				alt387=3;
				}
				break;
			default:
				// While backtracking, the failure is flagged rather than thrown, so an enclosing
				// decision can try another alternative.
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
					lv_mode_1_0=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_1_0, grammarAccess.getUfsAccess().getModeONETerminalRuleCall_1_0_0_0());
									
					}
					if ( state.backtracking==0 ) {

										// The mode is the first assignment in every branch, so the
										// element is created here. The later null checks in the
										// same branch find it already set.
										if (current==null) {
											current = createModelElement(grammarAccess.getUfsRule());
										}
										// Stores the text of the token just matched, converted
										// through the named terminal rule.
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
					// Each pushFollow must be undone by the _fsp decrement right after the call.
					// The pushed set lists the tokens allowed after the subrule and is used during
					// error recovery.
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					lv_order_2_0=ruleDouble();
					// The pop comes before the failed check, so the follow stack stays balanced
					// even when the method returns early.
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
										// Closes the composite node opened by newCompositeNode
										// above. The two calls must stay paired, or later nodes
										// attach to the wrong parent.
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
					lv_mode_6_0=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_6_0, grammarAccess.getUfsAccess().getModeTWOTerminalRuleCall_1_1_0_0());
									
					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getUfsRule());
										}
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
					// No value from ruleID is assigned to a feature. The element still has to
					// exist before the composite node for the reference is opened.
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getUfsRule());
										}
									
					}
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getUfsAccess().getLatLatCrossReference_1_1_2_0());
									
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
					// The return value is discarded. The reference text is kept only in the node
					// opened above.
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
					// nz is the only grid count in this mode. The x and y counts are not set here.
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
					lv_mode_12_0=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_12_0, grammarAccess.getUfsAccess().getModeTHREETerminalRuleCall_1_2_0_0());
									
					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getUfsRule());
										}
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

			// Reached only when every step succeeded, which keeps enterRule and leaveRule balanced
			// on the successful path.
			if ( state.backtracking==0 ) {

				leaveRule();

			}
		}

			catch (RecognitionException re) {
			// recover skips tokens to resynchronise, and appendSkippedTokens adds them to the node
			// model. The method then returns whatever partial element was built, without calling
			// leaveRule.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		// This can be a partly filled element if parsing stopped after the mode was set.
		return current;
	}
	// $ANTLR end "ruleufs"


	// $ANTLR start "entryRuleures"
	// Entry rule: parses a single ures followed by end of input.
	@Override
	public final EObject entryRuleures() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleures = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 // Opens the root composite node for this entry parse before the rule consumes any
			 // tokens.
			 newCompositeNode(grammarAccess.getUresRule()); 
			}
			// The ures call uses a different follow set from the nested calls above. Only end of
			// input may follow it.
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleures=ruleures();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 // While backtracking, the result is not kept, and the method returns null even on
			 // success.
			 current =iv_ruleures; 
			}
			// Requires end of input right after the ures, so trailing tokens count as an error
			// instead of being ignored.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
			// The error is recovered from here rather than passed to the caller. The result may be
			// null or partly built.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "entryRuleures"

}

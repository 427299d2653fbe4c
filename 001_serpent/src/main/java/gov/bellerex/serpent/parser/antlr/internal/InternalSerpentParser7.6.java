package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Rule methods for the ures, usym and U235H rules and their entry points.
 */
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

	@Override
	public final EObject ruleures() throws RecognitionException {
		// This stays null until the first step that stores a value creates the element, and every
		// such step guards that creation.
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
					otherlv_0 = (Token) match(input, 282, InternalSerpentParser1.FollowSets000.FOLLOW_10);
					if (state.failed)
						return current;
					// Nodes and model elements are built only when backtracking is 0, so
					// speculative parsing leaves neither behind.
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getUresAccess().getUresKeyword_0());

					}
					// the option is required: either ZERO or ONE
					int alt388 = 2;
					int LA388_0 = input.LA(1);

					if ((LA388_0 == 458)) {
						alt388 = 1;
					} else if ((LA388_0 == 459)) {
						alt388 = 2;
					} else {
						// While backtracking, a mismatch is reported through state.failed and an
						// early return instead of an exception. Every caller checks state.failed
						// after each call.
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
						lv_option_1_1 = (Token) match(input, 458, InternalSerpentParser1.FollowSets001.FOLLOW_129);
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
							// The token text is stored under option. The terminal rule name
							// selects the value converter.
							setWithLastConsumed(current, "option", lv_option_1_1,
									"gov.bellerex.serpent.Serpent.ZERO");

						}

					}
						break;
					case 2:
					{
						lv_option_1_2 = (Token) match(input, 459, InternalSerpentParser1.FollowSets001.FOLLOW_129);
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
							setWithLastConsumed(current, "option", lv_option_1_2,
									"gov.bellerex.serpent.Serpent.ONE");

						}

					}
						break;

					}

					// any number of XSLIB entries
					loop389: do {
						int alt389 = 2;
						int LA389_0 = input.LA(1);

						// The loop repeats while the next token is 480. Zero entries are allowed,
						// so a ures with only its option parses.
						if ((LA389_0 == 480)) {
							alt389 = 1;
						}

						switch (alt389) {
						case 1:
						{
							{
								{
									lv_nuc_2_0 = (Token) match(input, 480, InternalSerpentParser1.FollowSets001.FOLLOW_129);
									if (state.failed)
										return current;
									if (state.backtracking == 0) {

										newLeafNode(lv_nuc_2_0, grammarAccess.getUresAccess().getNucXSLIBTerminalRuleCall_2_0());

									}
									if (state.backtracking == 0) {

										if (current == null) {
											current = createModelElement(grammarAccess.getUresRule());
										}
										// Each XSLIB token is appended to the nuc list, so order
										// and duplicates are kept.
										addWithLastConsumed(current, "nuc", lv_nuc_2_0,
												"gov.bellerex.serpent.Serpent.XSLIB");

									}

								}

							}

						}
							break;

						default:
							break loop389;
						}
					} while (true);

					// optional dilution cut
					int alt390 = 2;
					int LA390_0 = input.LA(1);

					// A dilcut is parsed only when the next token can start a UDouble: types 458
					// to 478, or 481. Any other token ends the rule with dilcut unset. Type 480
					// never reaches this test, because the loop above consumes every 480 first.
					if (((LA390_0 >= 458 && LA390_0 <= 478) || LA390_0 == 481)) {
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
								lv_dilcut_3_0 = ruleUDouble();

								// This pops the follow set pushed before the call. Every
								// pushFollow needs one matching decrement, or error recovery
								// computes follow sets from a stale stack.
								state._fsp--;
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									if (current == null) {
										// This creates the element for the parent of the composite
										// node opened above, so dilcut lands on the ures element,
										// not on the UDouble node.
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
			// On a syntax error, the skipped tokens are appended to the node model and whatever
			// element exists so far is returned. If the ures keyword or the option fails to match,
			// that element is still null.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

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
					// The result is kept only outside backtracking. A speculative parse returns
					// null here even on success.
					current = iv_ruleusym;
				}
				// The entry rule succeeds only if the whole input is one usym, because EOF must
				// follow it. Trailing tokens fail the match.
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

	@Override
	public final EObject ruleusym() throws RecognitionException {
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
					otherlv_0 = (Token) match(input, 283, InternalSerpentParser1.FollowSets000.FOLLOW_4);
					if (state.failed)
						return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getUsymAccess().getUsymKeyword_0());

					}
					if (state.backtracking == 0) {

						// The element is created before the universe ID is parsed. The ID only
						// produces a cross-reference node here, and that node needs an owning usym
						// element.
						if (current == null) {
							current = createModelElement(grammarAccess.getUsymRule());
						}

					}
					if (state.backtracking == 0) {

						newCompositeNode(grammarAccess.getUsymAccess().getUniverseUniverseCrossReference_1_0());

					}
					pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_130);
					// No value is stored from this call. The universe is resolved later from the
					// node recorded under the cross-reference.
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
							int alt391 = 6;
							// The axis accepts the terminals ONE, TWO and THREE (459 to 461) or
							// the keywords at 455 to 457. Types 460 and 461 are also the only
							// boundary-condition values, so the first of them is always taken as
							// the axis. For example, "TWO THREE" gives AX = TWO and bc = THREE.
							switch (input.LA(1)) {
							case 459: {
								alt391 = 1;
							}
								break;
							case 460: {
								alt391 = 2;
							}
								break;
							case 461: {
								alt391 = 3;
							}
								break;
							case 455: {
								alt391 = 4;
							}
								break;
							case 456: {
								alt391 = 5;
							}
								break;
							case 457: {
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
								lv_AX_2_1 = (Token) match(input, 459,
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
									setWithLastConsumed(current, "AX", lv_AX_2_1, "gov.bellerex.serpent.Serpent.ONE");

								}

							}
								break;
							case 2:
							{
								lv_AX_2_2 = (Token) match(input, 460,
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
								lv_AX_2_3 = (Token) match(input, 461,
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
								lv_AX_2_4 = (Token) match(input, 455,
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
									// X, Y and Z are keywords, not terminal rules, so no rule name
									// is passed and the keyword text is stored as-is.
									setWithLastConsumed(current, "AX", lv_AX_2_4, null);

								}

							}
								break;
							case 5:
							{
								lv_AX_2_5 = (Token) match(input, 456,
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
								lv_AX_2_6 = (Token) match(input, 457,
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
					// Only TWO or THREE may follow the axis. Any other token is a hard failure,
					// not an optional skip.
					int LA392_0 = input.LA(1);

					if ((LA392_0 == 460)) {
						alt392 = 1;
					} else if ((LA392_0 == 461)) {
						alt392 = 2;
					} else {
						if (state.backtracking > 0) {
							state.failed = true;
							return current;
						}
						NoViableAltException nvae = new NoViableAltException("", 392, 0, input);

						throw nvae;
					}
					switch (alt392) {
					case 1:
					{
						lv_bc_3_1 = (Token) match(input, 460,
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
							setWithLastConsumed(current, "bc", lv_bc_3_1, "gov.bellerex.serpent.Serpent.TWO");

						}

					}
						break;
					case 2:
					{
						lv_bc_3_2 = (Token) match(input, 461,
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
							// x0, y0 and theta0 are positional and all go through ruleDouble,
							// while thetaw uses ruleUDouble. Their order here fixes their order in
							// the input.
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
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

					// Type 459 right after thetaw is taken as the opt flag. Any other token leaves
					// opt unset without consuming it.
					if ((LA393_0 == 459)) {
						alt393 = 1;
					}
					switch (alt393) {
					case 1:
					{
						{
							lv_opt_8_0 = (Token) match(input, 459, InternalSerpentParser1.FollowSets000.FOLLOW_2);
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								newLeafNode(lv_opt_8_0, grammarAccess.getUsymAccess().getOptONETerminalRuleCall_8_0());

							}
							if (state.backtracking == 0) {

								if (current == null) {
									current = createModelElement(grammarAccess.getUsymRule());
								}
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
		return current;
	}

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

	@Override
	public final EObject ruleU235H() throws RecognitionException {
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_fisse_1_0 = null;

		enterRule();

		try {
			{
				{
					// U235H is keyword 131 followed by exactly one UDouble, stored as fisse. There
					// is nothing optional in this rule.
					otherlv_0 = (Token) match(input, 131, InternalSerpentParser1.FollowSets000.FOLLOW_7);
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
							// This follow set is pushed because UDouble is the last element, so
							// error recovery can resync on whatever may follow the rule.
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							lv_fisse_1_0 = ruleUDouble();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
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
		return current;
	}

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

}

package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Rules for cfe, cmm, coefpara and combing, plus the comfile entry point, in one layer of a chain
 * of parser classes. The methods are final, so later layers cannot change them.
 */
@SuppressWarnings("all")
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

	@Override
	public final EObject entryRulecfe() throws RecognitionException {
		EObject current = null;

		EObject iv_rulecfe = null;

		try {
			{
				// Nodes and model objects are built only on a real parse. During a speculative
				// pass (backtracking > 0) nothing is recorded, so an abandoned attempt leaves no
				// trace.
				if ( state.backtracking == 0 ) {
					newCompositeNode( grammarAccess.getCfeRule() );
				}
				// Every pushFollow is paired with the _fsp decrement after the call. An unbalanced
				// follow stack would give later error recovery the wrong resync tokens.
				pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_1 );
				iv_rulecfe = rulecfe();

				state._fsp--;
				if ( state.failed ) return current;
				if ( state.backtracking == 0 ) {
					current = iv_rulecfe;
				}
				// Requiring EOF makes this entry point accept only input that is exactly one cfe,
				// with no trailing tokens.
				match( input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
				if ( state.failed ) return current;

			}

		} catch (RecognitionException re) {
			// After recovery the partly built result is still returned, so callers may get a cfe
			// with some features unset.
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

	@Override
	public final EObject rulecfe() throws RecognitionException {
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_ln_1_0 = null;

		AntlrDatatypeRuleToken lv_tn_2_0 = null;

		AntlrDatatypeRuleToken lv_lg_3_0 = null;

		AntlrDatatypeRuleToken lv_tg_4_0 = null;

		// leaveRule runs only on the success path outside backtracking. An early return on
		// state.failed or a caught exception skips it.
		enterRule();
		try {
			{
				{
					otherlv_0 = (Token) match( input, 294, InternalSerpentParser1.FollowSets000.FOLLOW_7 );
					if ( state.failed ) return current;
					if ( state.backtracking == 0 ) {

									newLeafNode( otherlv_0, grammarAccess.getCfeAccess().getCfeKeyword_0() );

					}
					{
						{
							if ( state.backtracking == 0 ) {

													newCompositeNode( grammarAccess.getCfeAccess().getLnDoubleParserRuleCall_1_0() );

							}
							// This follow set differs from the one after the keyword because the
							// optional tn, lg, tg group may follow ln.
							pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_25 );
							lv_ln_1_0 = ruleDouble();

							state._fsp--;
							if ( state.failed ) return current;
							if ( state.backtracking == 0 ) {

													// The model object is created lazily on the first
													// assigned feature. ln is mandatory, so a successful
													// cfe is never null here.
													if ( current == null ) {
														current = createModelElementForParent( grammarAccess.getCfeRule() );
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

					// optional group of three further values: tn, lg, tg
					int alt250 = 2;
					int LA250_0 = input.LA( 1 );

					// Only tokens that can begin a Double open the optional group. Any other token
					// ends cfe after ln, leaving tn, lg and tg unset.
					if ( (LA250_0 == 439 || LA250_0 == 441 || (LA250_0 >= 458 && LA250_0 <= 478) || LA250_0 == 481) ) {
						alt250 = 1;
					}
					switch (alt250) {
						case 1:
						{
							{
								{
									// The three values come as a unit. Once tn is read, lg and tg
									// are required, and a missing one raises a
									// RecognitionException rather than dropping back to the short
									// form.
									if ( state.backtracking == 0 ) {

															newCompositeNode( grammarAccess.getCfeAccess().getTnDoubleParserRuleCall_2_0_0() );

									}
									pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_7 );
									lv_tn_2_0 = ruleDouble();

									state._fsp--;
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElementForParent( grammarAccess.getCfeRule() );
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
									if ( state.backtracking == 0 ) {

															newCompositeNode( grammarAccess.getCfeAccess().getLgDoubleParserRuleCall_2_1_0() );

									}
									pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_7 );
									lv_lg_3_0 = ruleDouble();

									state._fsp--;
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElementForParent( grammarAccess.getCfeRule() );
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
									if ( state.backtracking == 0 ) {

															newCompositeNode( grammarAccess.getCfeAccess().getTgDoubleParserRuleCall_2_2_0() );

									}
									// The last value uses the end-of-rule follow set, since
									// nothing in cfe comes after tg.
									pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_2 );
									lv_tg_4_0 = ruleDouble();

									state._fsp--;
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElementForParent( grammarAccess.getCfeRule() );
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
							break;

					}

				}

			}

			if ( state.backtracking == 0 ) {

								leaveRule();

			}
		} catch (RecognitionException re) {
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

	@Override
	public final EObject entryRulecmm() throws RecognitionException {
		EObject current = null;

		EObject iv_rulecmm = null;

		try {
			{
				if ( state.backtracking == 0 ) {
					newCompositeNode( grammarAccess.getCmmRule() );
				}
				pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_1 );
				iv_rulecmm = rulecmm();

				state._fsp--;
				if ( state.failed ) return current;
				if ( state.backtracking == 0 ) {
					current = iv_rulecmm;
				}
				match( input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
				if ( state.failed ) return current;

			}

		} catch (RecognitionException re) {
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

	@Override
	public final EObject rulecmm() throws RecognitionException {
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_option_1_1 = null;
		Token lv_option_1_2 = null;

		enterRule();
		try {
			{
				{
					otherlv_0 = (Token) match( input, 299, InternalSerpentParser1.FollowSets000.FOLLOW_10 );
					if ( state.failed ) return current;
					if ( state.backtracking == 0 ) {

									newLeafNode( otherlv_0, grammarAccess.getCmmAccess().getCmmKeyword_0() );

					}
					{
						{
							// option is either ZERO or ONE
							int alt251 = 2;
							int LA251_0 = input.LA( 1 );

							if ( (LA251_0 == 458) ) {
								alt251 = 1;
							} else if ( (LA251_0 == 459) ) {
								alt251 = 2;
							} else {
								// While backtracking, a mismatch is reported through state.failed
								// and an early return instead of an exception, so the caller can
								// try another alternative cheaply.
								if ( state.backtracking > 0 ) {
									state.failed = true;
									return current;
								}
								// Outside backtracking, anything but ZERO or ONE is a hard error.
								// The catch below then recovers and returns null, since no option
								// was set.
								NoViableAltException nvae = new NoViableAltException( "", 251, 0, input );

								throw nvae;
							}
							switch (alt251) {
								case 1:
								{
									// 458 is the ZERO terminal, stored through setWithLastConsumed
									// because it is a plain token, not a data type rule result.
									lv_option_1_1 = (Token) match( input, 458, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															newLeafNode(
																	lv_option_1_1,
																	grammarAccess.getCmmAccess().getOptionZEROTerminalRuleCall_1_0_0());

									}
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																// Terminal-only rules use createModelElement, while
																// the Double and ID assignments use
																// createModelElementForParent. Both create the
																// object only once, on the first assignment.
																current = createModelElement( grammarAccess.getCmmRule() );
															}
															setWithLastConsumed(
																	current,
																	"option",
																	lv_option_1_1,
																	"gov.bellerex.serpent.Serpent.ZERO");

									}

								}
									break;
								case 2:
								{
									lv_option_1_2 = (Token) match( input, 459, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															newLeafNode(
																	lv_option_1_2,
																	grammarAccess.getCmmAccess().getOptionONETerminalRuleCall_1_0_1());

									}
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElement( grammarAccess.getCmmRule() );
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

			if ( state.backtracking == 0 ) {

								leaveRule();

			}
		} catch (RecognitionException re) {
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

	@Override
	public final EObject entryRulecoefpara() throws RecognitionException {
		EObject current = null;

		EObject iv_rulecoefpara = null;

		try {
			{
				if ( state.backtracking == 0 ) {
					newCompositeNode( grammarAccess.getCoefparaRule() );
				}
				pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_1 );
				iv_rulecoefpara = rulecoefpara();

				state._fsp--;
				if ( state.failed ) return current;
				if ( state.backtracking == 0 ) {
					current = iv_rulecoefpara;
				}
				match( input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
				if ( state.failed ) return current;

			}

		} catch (RecognitionException re) {
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

	@Override
	public final EObject rulecoefpara() throws RecognitionException {
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_fmt_1_1 = null;
		Token lv_fmt_1_2 = null;
		AntlrDatatypeRuleToken lv_paramaters_2_0 = null;

		enterRule();
		try {
			{
				{
					otherlv_0 = (Token) match( input, 32, InternalSerpentParser1.FollowSets000.FOLLOW_10 );
					if ( state.failed ) return current;
					if ( state.backtracking == 0 ) {

									newLeafNode( otherlv_0, grammarAccess.getCoefparaAccess().getCoefparaKeyword_0() );

					}
					{
						{
							// format is either ZERO or ONE
							int alt252 = 2;
							int LA252_0 = input.LA( 1 );

							if ( (LA252_0 == 458) ) {
								alt252 = 1;
							} else if ( (LA252_0 == 459) ) {
								alt252 = 2;
							} else {
								if ( state.backtracking > 0 ) {
									state.failed = true;
									return current;
								}
								NoViableAltException nvae = new NoViableAltException( "", 252, 0, input );

								throw nvae;
							}
							switch (alt252) {
								case 1:
								{
									// The follow set here matches the one used inside the
									// parameter loop, because IDs may come straight after the
									// format token.
									lv_fmt_1_1 = (Token) match( input, 458, InternalSerpentParser1.FollowSets000.FOLLOW_8 );
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															newLeafNode(
																	lv_fmt_1_1,
																	grammarAccess.getCoefparaAccess().getFmtZEROTerminalRuleCall_1_0_0());

									}
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElement( grammarAccess.getCoefparaRule() );
															}
															setWithLastConsumed(
																	current,
																	"fmt",
																	lv_fmt_1_1,
																	"gov.bellerex.serpent.Serpent.ZERO");

									}

								}
									break;
								case 2:
								{
									lv_fmt_1_2 = (Token) match( input, 459, InternalSerpentParser1.FollowSets000.FOLLOW_8 );
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															newLeafNode(
																	lv_fmt_1_2,
																	grammarAccess.getCoefparaAccess().getFmtONETerminalRuleCall_1_0_1());

									}
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElement( grammarAccess.getCoefparaRule() );
															}
															setWithLastConsumed(
																	current,
																	"fmt",
																	lv_fmt_1_2,
																	"gov.bellerex.serpent.Serpent.ONE");

									}

								}
									break;

							}

						}

					}

					// zero or more parameter IDs
					loop253: do {
						// Loop decisions are made on one token of lookahead, so each pass reads at
						// most one ID.
						int alt253 = 2;
						int LA253_0 = input.LA( 1 );

						// This set holds the tokens that can begin an ID. It includes 32, the
						// coefpara keyword matched above, so a second coefpara keyword right after
						// this one is read as a parameter.
						if ( ((LA253_0 >= 4 && LA253_0 <= 8) || (LA253_0 >= 10 && LA253_0 <= 13) || (LA253_0 >= 15 && LA253_0 <= 17)
								|| (LA253_0 >= 19 && LA253_0 <= 32) || (LA253_0 >= 35 && LA253_0 <= 41) || (LA253_0 >= 43 && LA253_0 <= 47) || (LA253_0 >= 50 && LA253_0 <= 62)
								|| (LA253_0 >= 64 && LA253_0 <= 65) || (LA253_0 >= 67 && LA253_0 <= 70) || LA253_0 == 73 || (LA253_0 >= 76 && LA253_0 <= 80)
								|| (LA253_0 >= 82 && LA253_0 <= 93) || (LA253_0 >= 95 && LA253_0 <= 97) || (LA253_0 >= 99 && LA253_0 <= 107) || (LA253_0 >= 109 && LA253_0 <= 111)
								|| (LA253_0 >= 113 && LA253_0 <= 117) || (LA253_0 >= 119 && LA253_0 <= 120) || LA253_0 == 125 || LA253_0 == 128 || (LA253_0 >= 130 && LA253_0 <= 133)
								|| (LA253_0 >= 142 && LA253_0 <= 154) || (LA253_0 >= 157 && LA253_0 <= 169) || LA253_0 == 172 || (LA253_0 >= 174 && LA253_0 <= 175)
								|| (LA253_0 >= 178 && LA253_0 <= 190) || (LA253_0 >= 197 && LA253_0 <= 199) || (LA253_0 >= 202 && LA253_0 <= 212) || (LA253_0 >= 214 && LA253_0 <= 220)
								|| (LA253_0 >= 222 && LA253_0 <= 227) || (LA253_0 >= 229 && LA253_0 <= 237) || (LA253_0 >= 239 && LA253_0 <= 240) || (LA253_0 >= 252 && LA253_0 <= 255)
								|| (LA253_0 >= 257 && LA253_0 <= 258) || (LA253_0 >= 260 && LA253_0 <= 266) || (LA253_0 >= 268 && LA253_0 <= 273) || (LA253_0 >= 275 && LA253_0 <= 280)
								|| (LA253_0 >= 282 && LA253_0 <= 283) || (LA253_0 >= 287 && LA253_0 <= 288) || (LA253_0 >= 290 && LA253_0 <= 302) || (LA253_0 >= 305 && LA253_0 <= 306)
								|| (LA253_0 >= 308 && LA253_0 <= 311) || (LA253_0 >= 313 && LA253_0 <= 315) || (LA253_0 >= 317 && LA253_0 <= 321) || (LA253_0 >= 323 && LA253_0 <= 326)
								|| LA253_0 == 330 || (LA253_0 >= 337 && LA253_0 <= 341) || (LA253_0 >= 344 && LA253_0 <= 357) || (LA253_0 >= 359 && LA253_0 <= 362)
								|| (LA253_0 >= 365 && LA253_0 <= 367) || (LA253_0 >= 369 && LA253_0 <= 370) || (LA253_0 >= 372 && LA253_0 <= 421) || (LA253_0 >= 423 && LA253_0 <= 435)
								|| (LA253_0 >= 446 && LA253_0 <= 448) || (LA253_0 >= 450 && LA253_0 <= 453) || (LA253_0 >= 455 && LA253_0 <= 479) || LA253_0 == 482) ) {
							alt253 = 1;
						}

						switch (alt253) {
							case 1:
							{
								{
									if ( state.backtracking == 0 ) {

															newCompositeNode( grammarAccess.getCoefparaAccess().getParamatersIDParserRuleCall_2_0() );

									}
									pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_8 );
									lv_paramaters_2_0 = ruleID();

									state._fsp--;
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElementForParent( grammarAccess.getCoefparaRule() );
															}
															// add appends rather than sets, so repeated IDs
															// build the list in source order, duplicates
															// included.
															add(
																	current,
																	"paramaters",
																	lv_paramaters_2_0,
																	"gov.bellerex.serpent.Serpent.ID");
															afterParserOrEnumRuleCall();

									}

								}

							}
								break;

							// No ID ahead ends the loop. Zero iterations are allowed, so coefpara
							// with only a format leaves the paramaters list empty.
							default:
							break loop253;
						}
					} while (true);

				}

			}

			if ( state.backtracking == 0 ) {

								leaveRule();

			}
		} catch (RecognitionException re) {
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

	@Override
	public final EObject entryRulecombing() throws RecognitionException {
		EObject current = null;

		EObject iv_rulecombing = null;

		try {
			{
				if ( state.backtracking == 0 ) {
					newCompositeNode( grammarAccess.getCombingRule() );
				}
				pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_1 );
				iv_rulecombing = rulecombing();

				state._fsp--;
				if ( state.failed ) return current;
				if ( state.backtracking == 0 ) {
					current = iv_rulecombing;
				}
				match( input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
				if ( state.failed ) return current;

			}

		} catch (RecognitionException re) {
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

	@Override
	public final EObject rulecombing() throws RecognitionException {
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_mode_1_1 = null;
		Token lv_mode_1_2 = null;
		Token lv_mode_1_3 = null;

		enterRule();
		try {
			{
				{
					otherlv_0 = (Token) match( input, 54, InternalSerpentParser1.FollowSets001.FOLLOW_111 );
					if ( state.failed ) return current;
					if ( state.backtracking == 0 ) {

									newLeafNode( otherlv_0, grammarAccess.getCombingAccess().getCombingKeyword_0() );

					}
					{
						{
							// mode is ZERO, ONE or TWO
							int alt254 = 3;
							// mode accepts exactly ZERO, ONE or TWO (458, 459, 460). Any other
							// token is a NoViableAltException, or a silent failure while
							// backtracking.
							switch (input.LA( 1 )) {
								case 458: {
									alt254 = 1;
								}
									break;
								case 459: {
									alt254 = 2;
								}
									break;
								case 460: {
									alt254 = 3;
								}
									break;
								default:
									if ( state.backtracking > 0 ) {
										state.failed = true;
										return current;
									}
									NoViableAltException nvae = new NoViableAltException( "", 254, 0, input );

									throw nvae;
							}

							switch (alt254) {
								case 1:
								{
									lv_mode_1_1 = (Token) match( input, 458, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															newLeafNode(
																	lv_mode_1_1,
																	grammarAccess.getCombingAccess().getModeZEROTerminalRuleCall_1_0_0());

									}
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElement( grammarAccess.getCombingRule() );
															}
															setWithLastConsumed(
																	current,
																	"mode",
																	lv_mode_1_1,
																	"gov.bellerex.serpent.Serpent.ZERO");

									}

								}
									break;
								case 2:
								{
									lv_mode_1_2 = (Token) match( input, 459, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															newLeafNode(
																	lv_mode_1_2,
																	grammarAccess.getCombingAccess().getModeONETerminalRuleCall_1_0_1());

									}
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElement( grammarAccess.getCombingRule() );
															}
															setWithLastConsumed(
																	current,
																	"mode",
																	lv_mode_1_2,
																	"gov.bellerex.serpent.Serpent.ONE");

									}

								}
									break;
								case 3:
								{
									lv_mode_1_3 = (Token) match( input, 460, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
									if ( state.failed ) return current;
									if ( state.backtracking == 0 ) {

															newLeafNode(
																	lv_mode_1_3,
																	grammarAccess.getCombingAccess().getModeTWOTerminalRuleCall_1_0_2());

									}
									if ( state.backtracking == 0 ) {

															if ( current == null ) {
																current = createModelElement( grammarAccess.getCombingRule() );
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

				}

			}

			if ( state.backtracking == 0 ) {

								leaveRule();

			}
		} catch (RecognitionException re) {
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

	@Override
	public final EObject entryRulecomfile() throws RecognitionException {
		EObject current = null;

		EObject iv_rulecomfile = null;

		try {
			{
				if ( state.backtracking == 0 ) {
					newCompositeNode( grammarAccess.getComfileRule() );
				}
				pushFollow( InternalSerpentParser1.FollowSets000.FOLLOW_1 );
				iv_rulecomfile = rulecomfile();

				state._fsp--;
				if ( state.failed ) return current;
				if ( state.backtracking == 0 ) {
					current = iv_rulecomfile;
				}
				match( input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
				if ( state.failed ) return current;

			}

		} catch (RecognitionException re) {
			recover( input, re );
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

}

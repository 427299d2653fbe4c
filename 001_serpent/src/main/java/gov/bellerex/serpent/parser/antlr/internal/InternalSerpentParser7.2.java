package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Entry and rule methods for the spa, spd, srcrate, stabcut and stlfile grammar rules.
 */
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

	// $ANTLR start "rulespa"
	// rulespa returns [EObject current=null] : (otherlv_0=
	// 'spa' ( ( ( (lv_cmap_1_1= ONE | lv_cmap_1_2= TWO | lv_cmap_1_3= FOUR | lv_cmap_1_4=
	// FIVE | lv_cmap_1_5= SIX | lv_cmap_1_6= SEVEN | lv_cmap_1_7= EIGHT | lv_cmap_1_8=
	// NINE | lv_cmap_1_9= TEN | lv_cmap_1_10= ELEVEN | lv_cmap_1_11= TWELVE |
	// lv_cmap_1_12= THIRTEEN ) ) ) ) ( (lv_frac_2_0= ruleUDouble ) )? ) ;
	@Override
	public final EObject rulespa() throws RecognitionException {
		// Parses "spa", then exactly one cmap terminal from the listed alternatives, then an
		// optional unsigned double frac.
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_cmap_1_1 = null;
		Token lv_cmap_1_2 = null;
		Token lv_cmap_1_3 = null;
		Token lv_cmap_1_4 = null;
		Token lv_cmap_1_5 = null;
		Token lv_cmap_1_6 = null;
		Token lv_cmap_1_7 = null;
		Token lv_cmap_1_8 = null;
		Token lv_cmap_1_9 = null;
		Token lv_cmap_1_10 = null;
		Token lv_cmap_1_11 = null;
		Token lv_cmap_1_12 = null;
		AntlrDatatypeRuleToken lv_frac_2_0 = null;

		enterRule();

		try {
			{
				{
					// Keyword token 360 must come first. The follow set passed here is used only
					// for error recovery if the match fails.
					otherlv_0 = (Token) match(input, 360, InternalSerpentParser1.FollowSets001.FOLLOW_128); if (state.failed)
						return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getSpaAccess().getSpaKeyword_0());
					}
					// ( ( ( (lv_cmap_1_1= ONE | lv_cmap_1_2= TWO |
					// lv_cmap_1_3= FOUR | lv_cmap_1_4= FIVE | lv_cmap_1_5= SIX | lv_cmap_1_6= SEVEN
					// | lv_cmap_1_7= EIGHT | lv_cmap_1_8= NINE | lv_cmap_1_9= TEN | lv_cmap_1_10=
					// ELEVEN | lv_cmap_1_11= TWELVE | lv_cmap_1_12= THIRTEEN ) ) ) )
					{
						{
							{
								// The twelve alternatives are picked from one token of lookahead.
								// The value of alt379 set here must match the case numbers of the
								// switch below that does the matching.
								int alt379=12;
								switch ( input.LA(1) ) {
								// Token type 461 has no case here, while the neighbouring 459, 460
								// and 462..471 do. Input holding 461 in this position reaches the
								// default branch like any other unexpected token.
								case 459:
									{
										alt379=1;
									}
									break;
								case 460:
									{
										alt379=2;
									}
									break;
								case 462:
									{
										alt379=3;
									}
									break;
								case 463:
									{
										alt379=4;
									}
									break;
								case 464:
									{
										alt379=5;
									}
									break;
								case 465:
									{
										alt379=6;
									}
									break;
								case 466:
									{
										alt379=7;
									}
									break;
								case 467:
									{
										alt379=8;
									}
									break;
								case 468:
									{
										alt379=9;
									}
									break;
								case 469:
									{
										alt379=10;
									}
									break;
								case 470:
									{
										alt379=11;
									}
									break;
								case 471:
									{
										alt379=12;
									}
									break;
								default:
									// While backtracking, a mismatch only sets the failed flag and
									// returns, so the calling predicate can try another path.
									// Outside backtracking it throws NoViableAltException with
									// decision 379 and state 0, which the catch at the end of the
									// rule handles.
									if (state.backtracking>0) {state.failed=true; return current;}
									NoViableAltException nvae =
											new NoViableAltException("", 379, 0, input);

									throw nvae;
								}

								switch (alt379) {
									case 1 :
										// lv_cmap_1_1= ONE
									{
										lv_cmap_1_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										// Node-model and model-building calls run only when not
										// backtracking, so speculative parses leave no nodes or
										// elements behind. The same guard recurs throughout these
										// rules.
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_1, grammarAccess.getSpaAccess().getCmapONETerminalRuleCall_1_0_0());
										}
										if ( state.backtracking==0 ) {

											// The model element is created lazily on the first
											// assignment, so a rule that fails before any
											// assignment returns null. The terminal branches use
											// createModelElement, while the branches after a
											// called parser rule use createModelElementForParent.
											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											// Stores the just-consumed token as the cmap feature,
											// converted under the named terminal rule. Each of the
											// twelve branches differs only in its token type,
											// grammar element and rule name.
											setWithLastConsumed(current, "cmap", lv_cmap_1_1, "gov.bellerex.serpent.Serpent.ONE");
										}

									}
									break;
									case 2 :
										// lv_cmap_1_2= TWO
									{
										lv_cmap_1_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_2, grammarAccess.getSpaAccess().getCmapTWOTerminalRuleCall_1_0_1());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_2, "gov.bellerex.serpent.Serpent.TWO");
										}

									}
									break;
									case 3 :
										// lv_cmap_1_3= FOUR
									{
										lv_cmap_1_3=(Token)match(input,462,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_3, grammarAccess.getSpaAccess().getCmapFOURTerminalRuleCall_1_0_2());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_3, "gov.bellerex.serpent.Serpent.FOUR");
										}

									}
									break;
									case 4 :
										// lv_cmap_1_4= FIVE
									{
										lv_cmap_1_4=(Token)match(input,463,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_4, grammarAccess.getSpaAccess().getCmapFIVETerminalRuleCall_1_0_3());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_4, "gov.bellerex.serpent.Serpent.FIVE");
										}

									}
									break;
									case 5 :
										// lv_cmap_1_5= SIX
									{
										lv_cmap_1_5=(Token)match(input,464,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_5, grammarAccess.getSpaAccess().getCmapSIXTerminalRuleCall_1_0_4());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_5, "gov.bellerex.serpent.Serpent.SIX");
										}

									}
									break;
									case 6 :
										// lv_cmap_1_6= SEVEN
									{
										lv_cmap_1_6=(Token)match(input,465,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_6, grammarAccess.getSpaAccess().getCmapSEVENTerminalRuleCall_1_0_5());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_6, "gov.bellerex.serpent.Serpent.SEVEN");
										}

									}
									break;
									case 7 :
										// lv_cmap_1_7= EIGHT
									{
										lv_cmap_1_7=(Token)match(input,466,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_7, grammarAccess.getSpaAccess().getCmapEIGHTTerminalRuleCall_1_0_6());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_7, "gov.bellerex.serpent.Serpent.EIGHT");
										}

									}
									break;
									case 8 :
										// lv_cmap_1_8= NINE
									{
										lv_cmap_1_8=(Token)match(input,467,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_8, grammarAccess.getSpaAccess().getCmapNINETerminalRuleCall_1_0_7());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_8, "gov.bellerex.serpent.Serpent.NINE");
										}

									}
									break;
									case 9 :
										// lv_cmap_1_9= TEN
									{
										lv_cmap_1_9=(Token)match(input,468,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_9, grammarAccess.getSpaAccess().getCmapTENTerminalRuleCall_1_0_8());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_9, "gov.bellerex.serpent.Serpent.TEN");
										}

									}
									break;
									case 10 :
										// lv_cmap_1_10= ELEVEN
									{
										lv_cmap_1_10=(Token)match(input,469,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_10, grammarAccess.getSpaAccess().getCmapELEVENTerminalRuleCall_1_0_9());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_10, "gov.bellerex.serpent.Serpent.ELEVEN");
										}

									}
									break;
									case 11 :
										// lv_cmap_1_11= TWELVE
									{
										lv_cmap_1_11=(Token)match(input,470,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_11, grammarAccess.getSpaAccess().getCmapTWELVETerminalRuleCall_1_0_10());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_11, "gov.bellerex.serpent.Serpent.TWELVE");
										}

									}
									break;
									case 12 :
										// lv_cmap_1_12= THIRTEEN
									{
										lv_cmap_1_12=(Token)match(input,471,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
										if ( state.backtracking==0 ) {

											newLeafNode(lv_cmap_1_12, grammarAccess.getSpaAccess().getCmapTHIRTEENTerminalRuleCall_1_0_11());
										}
										if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getSpaRule());
											}
											setWithLastConsumed(current, "cmap", lv_cmap_1_12, "gov.bellerex.serpent.Serpent.THIRTEEN");
										}

									}
									break;

								}


							}


						}

					}

					// ( (lv_frac_2_0= ruleUDouble ) )?
					int alt380=2;
					int LA380_0 = input.LA(1);

					// The optional frac is taken only when the next token type is in 458..478 or
					// is 481; anything else ends the rule with frac unset. That range overlaps the
					// cmap token types 459..471, so in "spa" followed by two such tokens, the
					// first is always consumed as cmap and only the second can become frac.
					if ( (LA380_0>=458 && LA380_0<=478) || LA380_0==481 ) {
						alt380=1;
					}
					switch (alt380) {
						case 1 :
							// lv_frac_2_0= ruleUDouble
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getSpaAccess().getFracUDoubleParserRuleCall_2_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							lv_frac_2_0=ruleUDouble();

							// Pops the follow set pushed just before the subrule call. pushFollow
							// and this decrement must stay paired, or later error recovery reads
							// the wrong follow set.
							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getSpaRule());
								}
								set(
										current,
										"frac",
										lv_frac_2_0,
										"gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();
							}

						}
						break;

					}


				}

			}

			// leaveRule pairs with enterRule at the start and runs only outside backtracking. An
			// exception skips it and goes to the catch.
			if ( state.backtracking==0 ) {

				leaveRule();
			}
		}

		catch (RecognitionException re) {
			// Errors are recovered here rather than propagated. The rule then returns whatever
			// current holds at that point: null, or an element with only some features set.
			recover(input,re);
			// Tokens skipped by recovery are added to the node model, so the source text stays
			// fully covered.
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "rulespa"





	// $ANTLR start "entryRulespd"
	// entryRulespd returns [EObject current=null] : iv_rulespd= rulespd EOF ;
	@Override
	public final EObject entryRulespd() throws RecognitionException {
		// Entry rule for spd. The rule must be followed by end of input, so trailing tokens make
		// the match at the end fail.
		EObject current = null;

		EObject iv_rulespd = null;


		try {
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getSpdRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulespd=rulespd();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulespd;
				}
				// The EOF match comes after current is assigned. If it fails during backtracking,
				// the caller still gets the partly built element back.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRulespd"





	// $ANTLR start "rulespd"
	// rulespd returns [EObject current=null] : (otherlv_0= 'spd' ( (lv_vn_1_0= ruleUDouble )
	// ) ( (lv_np_2_0= ruleUDouble ) ) ) ;
	@Override
	public final EObject rulespd() throws RecognitionException {
		// Parses "spd" followed by two required unsigned doubles, vn then np, in that order;
		// neither may be left out.
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_vn_1_0 = null;

		AntlrDatatypeRuleToken lv_np_2_0 = null;



		enterRule();

		try {
			{
				{
					otherlv_0 = (Token) match(input, 361, InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getSpdAccess().getSpdKeyword_0());
					}
					// ( (lv_vn_1_0= ruleUDouble ) )
					{
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getSpdAccess().getVnUDoubleParserRuleCall_1_0());
							}
							// This uses the same follow set as the keyword because another
							// unsigned double must follow. The final value below uses FOLLOW_2,
							// the set used wherever the rule ends.
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
							lv_vn_1_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									// Either value can be the first assignment, so each one checks
									// for and creates the element.
									current = createModelElementForParent(grammarAccess.getSpdRule());
								}
								set(
										current,
										"vn",
										lv_vn_1_0,
										"gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();
							}

						}


					}

					// ( (lv_np_2_0= ruleUDouble ) )
					{
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getSpdAccess().getNpUDoubleParserRuleCall_2_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							lv_np_2_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getSpdRule());
								}
								set(
										current,
										"np",
										lv_np_2_0,
										"gov.bellerex.serpent.Serpent.UDouble");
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
	// $ANTLR end "rulespd"





	// $ANTLR start "entryRulesrcrate"
	// entryRulesrcrate returns [EObject current=null] : iv_rulesrcrate= rulesrcrate EOF ;
	@Override
	public final EObject entryRulesrcrate() throws RecognitionException {
		// Entry rule for srcrate, with the same shape as the spd entry rule: rule, then end of
		// input.
		EObject current = null;

		EObject iv_rulesrcrate = null;


		try {
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getSrcrateRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulesrcrate=rulesrcrate();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulesrcrate;
				}
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRulesrcrate"





	// $ANTLR start "rulesrcrate"
	// rulesrcrate returns [EObject current=null] : (otherlv_0= 'srcrate' ( (lv_s_1_0=
	// ruleUDouble ) ) ) ;
	@Override
	public final EObject rulesrcrate() throws RecognitionException {
		// Parses keyword token 73 followed by one required unsigned double stored as s.
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_s_1_0 = null;



		enterRule();

		try {
			{
				{
					otherlv_0 = (Token) match(input, 73, InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getSrcrateAccess().getSrcrateKeyword_0());
					}
					// ( (lv_s_1_0= ruleUDouble ) )
					{
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getSrcrateAccess().getSUDoubleParserRuleCall_1_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							lv_s_1_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getSrcrateRule());
								}
								set(
										current,
										"s",
										lv_s_1_0,
										"gov.bellerex.serpent.Serpent.UDouble");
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
	// $ANTLR end "rulesrcrate"





	// $ANTLR start "entryRulestabcut"
	// entryRulestabcut returns [EObject current=null] : iv_rulestabcut= rulestabcut EOF ;
	@Override
	public final EObject entryRulestabcut() throws RecognitionException {
		// Entry rule for stabcut: the rule, then end of input.
		EObject current = null;

		EObject iv_rulestabcut = null;


		try {
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getStabcutRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulestabcut=rulestabcut();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulestabcut;
				}
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRulestabcut"





	// $ANTLR start "rulestabcut"
	// rulestabcut returns [EObject current=null] : (otherlv_0= 'stabcut' ( (lv_lim_1_0=
	// ruleDouble ) ) ) ;
	@Override
	public final EObject rulestabcut() throws RecognitionException {
		// Parses keyword token 75 followed by one required value stored as lim.
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_lim_1_0 = null;



		enterRule();

		try {
			{
				{
					otherlv_0 = (Token) match(input, 75, InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
					if (state.backtracking == 0) {

						newLeafNode(otherlv_0, grammarAccess.getStabcutAccess().getStabcutKeyword_0());
					}
					// ( (lv_lim_1_0= ruleDouble ) )
					{
						{
							if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getStabcutAccess().getLimDoubleParserRuleCall_1_0());
							}
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							// lim goes through ruleDouble, not ruleUDouble as in the other rules
							// in this class, and the value is stored under the Double rule name.
							lv_lim_1_0=ruleDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getStabcutRule());
								}
								set(
										current,
										"lim",
										lv_lim_1_0,
										"gov.bellerex.serpent.Serpent.Double");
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
	// $ANTLR end "rulestabcut"




	// $ANTLR start "entryRulestlfile"
	// entryRulestlfile returns [EObject current=null] : iv_rulestlfile= rulestlfile EOF ;
	@Override
	public final EObject entryRulestlfile() throws RecognitionException {
		// Entry rule for stlfile: it delegates to rulestlfile and then requires end of input. It
		// returns null if that rule fails before creating an element.
		EObject current = null;

		EObject iv_rulestlfile = null;


		try {
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getStlfileRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulestlfile=rulestlfile();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulestlfile;
				}
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRulestlfile"

}

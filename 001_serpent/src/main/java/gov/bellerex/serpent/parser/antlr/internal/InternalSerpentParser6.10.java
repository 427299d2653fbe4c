package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Entry and rule methods for the seed and sfrate grammar rules, which parse a
 * value and, for sfrate, an optional material kind into the model.
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {

	// $ANTLR start "entryRuleseed"
	// entryRuleseed returns [EObject current=null] : iv_ruleseed= ruleseed EOF ;
	@Override
	public final EObject entryRuleseed() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleseed = null;

		try {
			{
				// Nodes and model objects are built only when not backtracking, so speculative
				// parses leave nothing behind.
				if (state.backtracking == 0) {
					newCompositeNode(grammarAccess.getSeedRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_ruleseed = ruleseed();

				// Pops the follow set pushed before the call. The pop comes before the failure
				// check so the stack stays balanced on every return path.
				state._fsp--;
				// While backtracking, errors set state.failed instead of throwing. The partial
				// result is returned so the caller can drop this alternative.
				if (state.failed)
					return current;
				if (state.backtracking == 0) {
					current = iv_ruleseed;
				}
				// Matching EOF makes the entry rule reject any input left after one seed card.
				match(input, Token.EOF, InternalSerpentParser1.FollowSets000.FOLLOW_2);
				if (state.failed)
					return current;

			}

		} catch (RecognitionException re) {
			// Recovery skips tokens and adds them to the node model. The returned object may then
			// be null or only partly filled.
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
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_rng_1_0 = null;

		enterRule();

		try {
			{
				{
					// The token matched here is recorded below as the seed keyword leaf.
					otherlv_0 = (Token) match(input, 266, InternalSerpentParser1.FollowSets000.FOLLOW_17);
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
							lv_rng_1_0 = ruleUInteger();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								// The model object is created only when the first feature is
								// assigned. Until then current stays null.
								if (current == null) {
									current = createModelElementForParent(grammarAccess.getSeedRule());
								}
								set(current, "rng", lv_rng_1_0, "gov.bellerex.serpent.Serpent.UInteger");
								// Closes the composite node opened before the UInteger call.
								afterParserOrEnumRuleCall();

							}

						}

					}

				}

			}

			// Reached only after the whole rule matched. An early failure return skips leaveRule.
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
		EObject current = null;

		EObject iv_rulesfrate = null;

		try {
			{
				if (state.backtracking == 0) {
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
				// Requiring EOF rejects input left after one sfrate card, including a second
				// keyword.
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
	// $ANTLR end "entryRulesfrate"

	// $ANTLR start "rulesfrate"
	// rulesfrate returns [EObject current=null] : (otherlv_0= 'sfrate' ( (lv_s_1_0= ruleUDouble ) ) (
	// (lv_mat_2_0= ruleMaterialKind ) )? ) ;
	@Override
	public final EObject rulesfrate() throws RecognitionException {
		EObject current = null;

		Token otherlv_0 = null;
		AntlrDatatypeRuleToken lv_s_1_0 = null;

		EObject lv_mat_2_0 = null;

		enterRule();

		try {
			{
				{
					otherlv_0 = (Token) match(input, 119, InternalSerpentParser1.FollowSets000.FOLLOW_7);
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
							lv_s_1_0 = ruleUDouble();

							state._fsp--;
							if (state.failed)
								return current;
							if (state.backtracking == 0) {

								if (current == null) {
									// Created here, before the optional material kind, so that a
									// card with only the number still yields an object.
									current = createModelElementForParent(grammarAccess.getSfrateRule());
								}
								set(current, "s", lv_s_1_0, "gov.bellerex.serpent.Serpent.UDouble");
								afterParserOrEnumRuleCall();

							}

						}

					}

					// Optional material kind: taken when the next token can start one.
					int alt373 = 2;
					int LA373_0 = input.LA(1);

					// The material kind is attempted only when the next token is in this set. Any
					// other token, including EOF, leaves alt373 at 2, and sfrate ends after the
					// number. This set must match the tokens that can start MaterialKind.
					if ((LA373_0 >= 4 && LA373_0 <= 8) || (LA373_0 >= 10 && LA373_0 <= 13)
							|| (LA373_0 >= 15 && LA373_0 <= 17) || (LA373_0 >= 19 && LA373_0 <= 32)
							|| (LA373_0 >= 35 && LA373_0 <= 41) || (LA373_0 >= 43 && LA373_0 <= 47)
							|| (LA373_0 >= 50 && LA373_0 <= 62) || (LA373_0 >= 64 && LA373_0 <= 65)
							|| (LA373_0 >= 67 && LA373_0 <= 70) || LA373_0 == 73 || (LA373_0 >= 76 && LA373_0 <= 80)
							|| (LA373_0 >= 82 && LA373_0 <= 93) || (LA373_0 >= 95 && LA373_0 <= 97)
							|| (LA373_0 >= 99 && LA373_0 <= 107) || (LA373_0 >= 109 && LA373_0 <= 111)
							|| (LA373_0 >= 113 && LA373_0 <= 117) || (LA373_0 >= 119 && LA373_0 <= 120) || LA373_0 == 125
							|| LA373_0 == 128 || (LA373_0 >= 130 && LA373_0 <= 133) || (LA373_0 >= 142 && LA373_0 <= 154)
							|| (LA373_0 >= 157 && LA373_0 <= 169) || LA373_0 == 172 || (LA373_0 >= 174 && LA373_0 <= 175)
							|| (LA373_0 >= 178 && LA373_0 <= 190) || (LA373_0 >= 197 && LA373_0 <= 199)
							|| (LA373_0 >= 202 && LA373_0 <= 212) || (LA373_0 >= 214 && LA373_0 <= 220)
							|| (LA373_0 >= 222 && LA373_0 <= 227) || (LA373_0 >= 229 && LA373_0 <= 237)
							|| (LA373_0 >= 239 && LA373_0 <= 240) || (LA373_0 >= 252 && LA373_0 <= 255)
							|| (LA373_0 >= 257 && LA373_0 <= 258) || (LA373_0 >= 260 && LA373_0 <= 266)
							|| (LA373_0 >= 268 && LA373_0 <= 273) || (LA373_0 >= 275 && LA373_0 <= 280)
							|| (LA373_0 >= 282 && LA373_0 <= 284) || (LA373_0 >= 287 && LA373_0 <= 288)
							|| (LA373_0 >= 290 && LA373_0 <= 302) || (LA373_0 >= 305 && LA373_0 <= 306)
							|| (LA373_0 >= 308 && LA373_0 <= 311) || (LA373_0 >= 313 && LA373_0 <= 315)
							|| (LA373_0 >= 317 && LA373_0 <= 321) || (LA373_0 >= 323 && LA373_0 <= 326) || LA373_0 == 330
							|| (LA373_0 >= 337 && LA373_0 <= 341) || (LA373_0 >= 344 && LA373_0 <= 357)
							|| (LA373_0 >= 359 && LA373_0 <= 362) || (LA373_0 >= 365 && LA373_0 <= 367)
							|| (LA373_0 >= 369 && LA373_0 <= 370) || (LA373_0 >= 372 && LA373_0 <= 421)
							|| (LA373_0 >= 423 && LA373_0 <= 435) || (LA373_0 >= 446 && LA373_0 <= 448)
							|| (LA373_0 >= 450 && LA373_0 <= 453) || (LA373_0 >= 455 && LA373_0 <= 479) || LA373_0 == 482) {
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
								lv_mat_2_0 = ruleMaterialKind();

								state._fsp--;
								if (state.failed)
									return current;
								if (state.backtracking == 0) {

									// When not backtracking, current already exists from the s
									// assignment, so the material kind is added to the same
									// object.
									if (current == null) {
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
			// Recovery skips tokens and adds them to the node model. The returned object may lack
			// s or mat.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "rulesfrate"

}

package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Entry and rule methods for the pop, power, powdens and ppid grammar rules,
 * and the entry method for the ppw rule.
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {
	/**
	 * Parses 'pop' followed by three required unsigned integers npg, ngen and nskip. An optional
	 * group may follow: one unsigned double k0 and two unsigned integers btch and neig. An input
	 * such as pop 100 50 10 sets only the first three features.
	 */
	@Override
	// $ANTLR start "rulepop"
	// rulepop returns [EObject current=null] : (otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )? ) ;
	public final EObject rulepop() throws RecognitionException {
		EObject current = null;

		Token otherlv_0 = null;

		AntlrDatatypeRuleToken lv_npg_1_0 = null;

		AntlrDatatypeRuleToken lv_ngen_2_0 = null;

		AntlrDatatypeRuleToken lv_nskip_3_0 = null;

		AntlrDatatypeRuleToken lv_k0_4_0 = null;

		AntlrDatatypeRuleToken lv_btch_5_0 = null;

		AntlrDatatypeRuleToken lv_neig_6_0 = null;

		enterRule();

		try {
			// ( (otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )? ) )
			// (otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )? )
			{
				// (otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )? )
				// otherlv_0= 'pop' ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( ( (lv_k0_4_0= ruleUDouble ) ) ( (lv_btch_5_0= ruleUInteger ) ) ( (lv_neig_6_0= ruleUInteger ) ) )?
				{
					// The literal token type passed to match must stay in step with the lexer's
					// type for the keyword recorded as a leaf just below. The same holds in
					// rulepower, rulepowdens and ruleppid.
					otherlv_0 = (Token)match(input,345,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
					// Leaf nodes, composite nodes and model elements are built only when not
					// backtracking. A speculative pass therefore changes nothing in the node model
					// or the result.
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
							lv_npg_1_0=ruleUInteger();

							// The follow stack is popped right after the call and before the
							// failure check. That keeps pushFollow and this decrement balanced
							// even when the sub-rule fails. A missed decrement would leave a stale
							// follow set for later error recovery.
							state._fsp--;
							// While backtracking, a mismatch sets state.failed instead of
							// throwing. Each step therefore checks it and returns at once with
							// whatever element exists so far.
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

								// The element is created by the first assigned value, not by the
								// keyword. Here npg is always assigned, so a successful parse
								// always yields an element. A failure before npg is stored returns
								// null.
								if (current==null) {
									// The last argument of the set call below names the datatype
									// rule whose value converter turns the token text into the
									// feature value. It must match the rule that produced the
									// token, here UInteger.
									current = createModelElementForParent(grammarAccess.getPopRule());
								}
								set(
										current,
										"npg",
										lv_npg_1_0,
										"gov.bellerex.serpent.Serpent.UInteger");
								// This closes the composite node opened before the call.
								// newCompositeNode and afterParserOrEnumRuleCall must stay paired,
								// or later nodes attach under the wrong parent.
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
							// nskip gets a different follow set than npg and ngen. Unlike them, it
							// may be followed either by the optional group or by the end of the
							// rule.
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_25);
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
					int LA353_0 = input.LA(1);

					// The trailing group k0, btch, neig is entered only when the next token type
					// is 458 to 478 or 481, the types this parser accepts as the start of a
					// UDouble. Any other token skips the whole group, so on a successful parse the
					// three values are either all set or all left unset.
					if ( ((LA353_0>=458 && LA353_0<=478)||LA353_0==481) ) {
						alt353=1;
					}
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

			// This is reached only when the body completes without an exception. On a recognition
			// error the catch below runs instead, and leaveRule is not called.
			if ( state.backtracking==0 ) {

				leaveRule();

			}
		}

		catch (final RecognitionException re) {
			// Recognition errors are not rethrown. recover resynchronizes the input and
			// appendSkippedTokens adds the skipped tokens to the node model. The method then
			// returns the element built so far, which may be null.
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
		// Entry point that parses a whole input as one power statement. Unlike the rule methods,
		// entry methods do not call enterRule or leaveRule themselves.
		EObject current = null;

		EObject iv_rulepower = null;


		try {
			// (iv_rulepower= rulepower EOF )
			// iv_rulepower= rulepower EOF
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getPowerRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulepower=rulepower();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulepower;
				}
				// Requiring EOF here makes any token after the statement a recognition error
				// rather than input left unread.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
	// $ANTLR end "entryRulepower"


	// $ANTLR start "rulepower"
	// rulepower returns [EObject current=null] : (otherlv_0= 'power' ( (lv_p_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? ) ;
	@Override
	public final EObject rulepower() throws RecognitionException {
		// Parses 'power', a required unsigned double p and an optional MaterialKind mat. Since p
		// is always assigned first, a successful parse always returns an element, with or without
		// mat.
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
					otherlv_0 = (Token)match(input,166,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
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
							lv_p_1_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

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
					int LA354_0 = input.LA(1);

					// This lookahead set decides whether the optional mat is parsed at all. A
					// token outside it leaves mat unset and ends the rule. The same set appears in
					// rulepowdens, and the two must change together with the start tokens of
					// MaterialKind.
					if ( ((LA354_0>=4 && LA354_0<=8)||(LA354_0>=10 && LA354_0<=13)||(LA354_0>=15 && LA354_0<=17)||(LA354_0>=19 && LA354_0<=32)||(LA354_0>=35 && LA354_0<=41)||(LA354_0>=43 && LA354_0<=47)||(LA354_0>=50 && LA354_0<=62)||(LA354_0>=64 && LA354_0<=65)||(LA354_0>=67 && LA354_0<=70)||LA354_0==73||(LA354_0>=76 && LA354_0<=80)||(LA354_0>=82 && LA354_0<=93)||(LA354_0>=95 && LA354_0<=97)||(LA354_0>=99 && LA354_0<=107)||(LA354_0>=109 && LA354_0<=111)||(LA354_0>=113 && LA354_0<=117)||(LA354_0>=119 && LA354_0<=120)||LA354_0==125||LA354_0==128||(LA354_0>=130 && LA354_0<=133)||(LA354_0>=142 && LA354_0<=154)||(LA354_0>=157 && LA354_0<=169)||LA354_0==172||(LA354_0>=174 && LA354_0<=175)||(LA354_0>=178 && LA354_0<=190)||(LA354_0>=197 && LA354_0<=199)||(LA354_0>=202 && LA354_0<=212)||(LA354_0>=214 && LA354_0<=220)||(LA354_0>=222 && LA354_0<=227)||(LA354_0>=229 && LA354_0<=237)||(LA354_0>=239 && LA354_0<=240)||(LA354_0>=252 && LA354_0<=255)||(LA354_0>=257 && LA354_0<=258)||(LA354_0>=260 && LA354_0<=266)||(LA354_0>=268 && LA354_0<=273)||(LA354_0>=275 && LA354_0<=280)||(LA354_0>=282 && LA354_0<=284)||(LA354_0>=287 && LA354_0<=288)||(LA354_0>=290 && LA354_0<=302)||(LA354_0>=305 && LA354_0<=306)||(LA354_0>=308 && LA354_0<=311)||(LA354_0>=313 && LA354_0<=315)||(LA354_0>=317 && LA354_0<=321)||(LA354_0>=323 && LA354_0<=326)||LA354_0==330||(LA354_0>=337 && LA354_0<=341)||(LA354_0>=344 && LA354_0<=357)||(LA354_0>=359 && LA354_0<=362)||(LA354_0>=365 && LA354_0<=367)||(LA354_0>=369 && LA354_0<=370)||(LA354_0>=372 && LA354_0<=421)||(LA354_0>=423 && LA354_0<=435)||(LA354_0>=446 && LA354_0<=448)||(LA354_0>=450 && LA354_0<=453)||(LA354_0>=455 && LA354_0<=479)||LA354_0==482) ) {
						alt354=1;
					}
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
								lv_mat_2_0=ruleMaterialKind();

								state._fsp--;
								if (state.failed) return current;
								if ( state.backtracking==0 ) {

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
		// Entry point that parses a whole input as one powdens statement and then requires EOF.
		EObject current = null;

		EObject iv_rulepowdens = null;


		try {
			// (iv_rulepowdens= rulepowdens EOF )
			// iv_rulepowdens= rulepowdens EOF
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getPowdensRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_rulepowdens=rulepowdens();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_rulepowdens;
				}
				// As in entryRulepower, a trailing token after the statement causes a recognition
				// error, handled by the catch below.
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
	// $ANTLR end "entryRulepowdens"


	// $ANTLR start "rulepowdens"
	// rulepowdens returns [EObject current=null] : (otherlv_0= 'powdens' ( (lv_pde_1_0= ruleUDouble ) ) ( (lv_mat_2_0= ruleMaterialKind ) )? ) ;
	@Override
	public final EObject rulepowdens() throws RecognitionException {
		// Parses 'powdens', a required unsigned double pde and an optional MaterialKind mat. It
		// has the same shape as rulepower, and the optional part is decided by the same lookahead
		// set.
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
					otherlv_0 = (Token)match(input,67,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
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
							lv_pde_1_0=ruleUDouble();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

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

					// This set must stay identical to the one in rulepower. Otherwise the same
					// trailing material is parsed in one rule and ignored in the other.
					if ( ((LA355_0>=4 && LA355_0<=8)||(LA355_0>=10 && LA355_0<=13)||(LA355_0>=15 && LA355_0<=17)||(LA355_0>=19 && LA355_0<=32)||(LA355_0>=35 && LA355_0<=41)||(LA355_0>=43 && LA355_0<=47)||(LA355_0>=50 && LA355_0<=62)||(LA355_0>=64 && LA355_0<=65)||(LA355_0>=67 && LA355_0<=70)||LA355_0==73||(LA355_0>=76 && LA355_0<=80)||(LA355_0>=82 && LA355_0<=93)||(LA355_0>=95 && LA355_0<=97)||(LA355_0>=99 && LA355_0<=107)||(LA355_0>=109 && LA355_0<=111)||(LA355_0>=113 && LA355_0<=117)||(LA355_0>=119 && LA355_0<=120)||LA355_0==125||LA355_0==128||(LA355_0>=130 && LA355_0<=133)||(LA355_0>=142 && LA355_0<=154)||(LA355_0>=157 && LA355_0<=169)||LA355_0==172||(LA355_0>=174 && LA355_0<=175)||(LA355_0>=178 && LA355_0<=190)||(LA355_0>=197 && LA355_0<=199)||(LA355_0>=202 && LA355_0<=212)||(LA355_0>=214 && LA355_0<=220)||(LA355_0>=222 && LA355_0<=227)||(LA355_0>=229 && LA355_0<=237)||(LA355_0>=239 && LA355_0<=240)||(LA355_0>=252 && LA355_0<=255)||(LA355_0>=257 && LA355_0<=258)||(LA355_0>=260 && LA355_0<=266)||(LA355_0>=268 && LA355_0<=273)||(LA355_0>=275 && LA355_0<=280)||(LA355_0>=282 && LA355_0<=284)||(LA355_0>=287 && LA355_0<=288)||(LA355_0>=290 && LA355_0<=302)||(LA355_0>=305 && LA355_0<=306)||(LA355_0>=308 && LA355_0<=311)||(LA355_0>=313 && LA355_0<=315)||(LA355_0>=317 && LA355_0<=321)||(LA355_0>=323 && LA355_0<=326)||LA355_0==330||(LA355_0>=337 && LA355_0<=341)||(LA355_0>=344 && LA355_0<=357)||(LA355_0>=359 && LA355_0<=362)||(LA355_0>=365 && LA355_0<=367)||(LA355_0>=369 && LA355_0<=370)||(LA355_0>=372 && LA355_0<=421)||(LA355_0>=423 && LA355_0<=435)||(LA355_0>=446 && LA355_0<=448)||(LA355_0>=450 && LA355_0<=453)||(LA355_0>=455 && LA355_0<=479)||LA355_0==482) ) {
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
								lv_mat_2_0=ruleMaterialKind();

								state._fsp--;
								if (state.failed) return current;
								if ( state.backtracking==0 ) {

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
		// Entry point that parses a whole input as one ppid statement and then requires EOF.
		EObject current = null;

		EObject iv_ruleppid = null;


		try {
			// (iv_ruleppid= ruleppid EOF )
			// iv_ruleppid= ruleppid EOF
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getPpidRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_ruleppid=ruleppid();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_ruleppid;
				}
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
	// $ANTLR end "entryRuleppid"


	// $ANTLR start "ruleppid"
	// ruleppid returns [EObject current=null] : (otherlv_0= 'ppid' ( (lv_pid_1_0= ruleUInteger ) ) ) ;
	@Override
	public final EObject ruleppid() throws RecognitionException {
		// Parses 'ppid' and exactly one unsigned integer pid, with no optional part. Input such as
		// ppid 3 yields an element with only pid set.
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
					otherlv_0 = (Token)match(input,260,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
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
							// pid is the last element of the rule, so it gets the same follow set
							// used after the final element of every rule here.
							pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
							lv_pid_1_0=ruleUInteger();

							state._fsp--;
							if (state.failed) return current;
							if ( state.backtracking==0 ) {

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
		// Entry point for ppw with the same shape as the other entry methods: parse the statement,
		// then require EOF.
		EObject current = null;

		EObject iv_ruleppw = null;


		try {
			// (iv_ruleppw= ruleppw EOF )
			// iv_ruleppw= ruleppw EOF
			{
				if ( state.backtracking==0 ) {
					newCompositeNode(grammarAccess.getPpwRule());
				}
				pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
				iv_ruleppw=ruleppw();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {
					current =iv_ruleppw;
				}
				match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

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
	// $ANTLR end "entryRuleppw"

}

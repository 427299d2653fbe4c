package gov.bellerex.serpent.parser.antlr.internal;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * This class holds the entry and body methods for a set of detector-option rules. Each entry
 * method parses one rule and then demands end of input. Each body method builds one model element
 * and records a node-model node for every keyword, terminal and called rule.
 */
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

	/**
	 * This constructor starts with fresh shared parser state. Use the two-argument form when the
	 * state must be shared with another recognizer.
	 */
	InternalSerpentParser4(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	InternalSerpentParser4(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}
	@Override
	public final EObject entryRuledumsh_Det() throws RecognitionException {
		EObject current = null;

		EObject iv_ruledumsh_Det = null;


		try {
			{
			// Node-model and EMF calls run only when backtracking is 0. During a speculative pass
			// the rule only checks whether the input fits, and any failure sets state.failed
			// instead of throwing.
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDumsh_DetRule());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledumsh_Det=ruledumsh_Det();
			// Every pushFollow must be paired with this pop once the callee returns. A leftover
			// entry would leave stale follow sets on the stack, and later error recovery would
			// resynchronise against the wrong tokens.
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruledumsh_Det;
			}
			// Token type -1 is ANTLR's EOF, so the entry rule succeeds only if this rule consumes
			// the whole input. Trailing tokens are reported as an error rather than ignored.
			match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
				// On a recognition error the parser resyncs using the follow sets and keeps the
				// skipped tokens in the node model. The rule then returns whatever element was
				// built so far, which may still be null.
				recover(input,re);
				appendSkippedTokens();
			}
		finally {
		}
		return current;
	}
	// $ANTLR end "entryRuledumsh_Det"


	// $ANTLR start "ruledumsh_Det"
	@Override
	public final EObject ruledumsh_Det() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;
		Token otherlv_4=null;
		AntlrDatatypeRuleToken lv_Nc_2_0 =null;

		AntlrDatatypeRuleToken lv_Cell_3_1 =null;

		AntlrDatatypeRuleToken lv_Bin_5_0 =null;



			// enterRule is paired with leaveRule below. Note that leaveRule runs only on the
			// non-backtracking success path.
			enterRule();

		try {
			{
			{
			otherlv_0=(Token)match(input,147,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_0, grammarAccess.getDumsh_DetAccess().getDumshKeyword_0());
			}
			if ( state.backtracking==0 ) {
				// The element is created right after the keyword, before the cross-reference, so a
				// result exists even when the rule assigns no feature of its own.
				if (current==null) {
					current = createModelElement(grammarAccess.getDumsh_DetRule());
				}
			}
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDumsh_DetAccess().getUniverseUniverseCrossReference_1_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
			ruleID();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				afterParserOrEnumRuleCall();
			}
			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDumsh_DetAccess().getNcUIntegerParserRuleCall_2_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_46);
			lv_Nc_2_0=ruleUInteger();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				if (current==null) {
					// Here the element is created lazily, only if the keyword step left current
					// null. If the first assignment fails, the method returns null.
					current = createModelElementForParent(grammarAccess.getDumsh_DetRule());
				}
				set(
					current,
					"Nc",
					lv_Nc_2_0,
					"gov.bellerex.serpent.Serpent.UInteger");
				afterParserOrEnumRuleCall();
			}

			}


			}

			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDumsh_DetAccess().getCellIntegerParserRuleCall_3_0_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_106);
			// The cross-reference node, Nc and Cell each close with afterParserOrEnumRuleCall, so
			// every newCompositeNode opened before a rule call is matched by exactly one close.
			lv_Cell_3_1=ruleInteger();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				if (current==null) {
					current = createModelElementForParent(grammarAccess.getDumsh_DetRule());
				}
				// add appends to the multi-valued Cell feature, while Nc and Bin use set. This
				// rule adds exactly one Cell value per parse.
				add(
					current,
					"Cell",
					lv_Cell_3_1,
					"gov.bellerex.serpent.Serpent.Integer");
				afterParserOrEnumRuleCall();
			}

			}


			}

			// The token matched here is recorded as the comma keyword between Cell and Bin, and it
			// is not stored on the element.
			otherlv_4=(Token)match(input,440,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_4, grammarAccess.getDumsh_DetAccess().getCommaKeyword_3_1());
			}
			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDumsh_DetAccess().getBinUIntegerParserRuleCall_3_2_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_Bin_5_0=ruleUInteger();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				if (current==null) {
					current = createModelElementForParent(grammarAccess.getDumsh_DetRule());
				}
				set(
					current,
					"Bin",
					lv_Bin_5_0,
					"gov.bellerex.serpent.Serpent.UInteger");
				afterParserOrEnumRuleCall();
			}

			}


			}

			}


			}

			if ( state.backtracking==0 ) {
				// leaveRule closes the node-model scope that enterRule opened. It is skipped
				// during backtracking because no nodes were built then.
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
	// $ANTLR end "ruledumsh_Det"



	// $ANTLR start "entryRuledi_Det"
	@Override
	public final EObject entryRuledi_Det() throws RecognitionException {
		EObject current = null;

		EObject iv_ruledi_Det = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDi_DetRule());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledi_Det=ruledi_Det();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruledi_Det;
			}
			match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
	// $ANTLR end "entryRuledi_Det"



	// $ANTLR start "ruledi_Det"
	@Override
	public final EObject ruledi_Det() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;


			enterRule();

		try {
			{
			{
			otherlv_0=(Token)match(input,396,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_0, grammarAccess.getDi_DetAccess().getDiKeyword_0());
			}
			if ( state.backtracking==0 ) {
				if (current==null) {
					current = createModelElement(grammarAccess.getDi_DetRule());
				}
			}
			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDi_DetAccess().getTbinTmeCrossReference_1_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			ruleID();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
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
		finally {
		}
		return current;
	}
	// $ANTLR end "ruledi_Det"



	// $ANTLR start "entryRuledir_Det"
	@Override
	public final EObject entryRuledir_Det() throws RecognitionException {
		EObject current = null;

		EObject iv_ruledir_Det = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDir_DetRule());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledir_Det=ruledir_Det();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruledir_Det;
			}
			match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
	// $ANTLR end "entryRuledir_Det"



	// $ANTLR start "ruledir_Det"
	@Override
	public final EObject ruledir_Det() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_Cosx_1_0 =null;

		AntlrDatatypeRuleToken lv_Cosy_2_0 =null;

		AntlrDatatypeRuleToken lv_Cosz_3_0 =null;



			enterRule();

		try {
			{
			{
			otherlv_0=(Token)match(input,306,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_0, grammarAccess.getDir_DetAccess().getDirKeyword_0());
			}
			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDir_DetAccess().getCosxDoubleParserRuleCall_1_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
			lv_Cosx_1_0=ruleDouble();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				if (current==null) {
					// In dir_Det nothing is created at the keyword. The element first appears when
					// Cosx is assigned, so a failure inside Cosx returns null.
					current = createModelElementForParent(grammarAccess.getDir_DetRule());
				}
				set(
					current,
					"Cosx",
					lv_Cosx_1_0,
					"gov.bellerex.serpent.Serpent.Double");
				afterParserOrEnumRuleCall();
			}

			}


			}

			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDir_DetAccess().getCosyDoubleParserRuleCall_2_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
			lv_Cosy_2_0=ruleDouble();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				if (current==null) {
					current = createModelElementForParent(grammarAccess.getDir_DetRule());
				}
				set(
					current,
					"Cosy",
					lv_Cosy_2_0,
					"gov.bellerex.serpent.Serpent.Double");
				afterParserOrEnumRuleCall();
			}

			}


			}

			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDir_DetAccess().getCoszDoubleParserRuleCall_3_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_Cosz_3_0=ruleDouble();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				if (current==null) {
					current = createModelElementForParent(grammarAccess.getDir_DetRule());
				}
				set(
					current,
					"Cosz",
					lv_Cosz_3_0,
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
		finally {
		}
		return current;
	}
	// $ANTLR end "ruledir_Det"



	// $ANTLR start "entryRuledtl_Det"
	@Override
	public final EObject entryRuledtl_Det() throws RecognitionException {
		EObject current = null;

		EObject iv_ruledtl_Det = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDtl_DetRule());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledtl_Det=ruledtl_Det();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruledtl_Det;
			}
			match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
	// $ANTLR end "entryRuledtl_Det"



	// $ANTLR start "ruledtl_Det"
	@Override
	public final EObject ruledtl_Det() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;


			enterRule();

		try {
			{
			{
			otherlv_0=(Token)match(input,309,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_0, grammarAccess.getDtl_DetAccess().getDtlKeyword_0());
			}
			if ( state.backtracking==0 ) {
				if (current==null) {
					current = createModelElement(grammarAccess.getDtl_DetRule());
				}
			}
			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDtl_DetAccess().getSurfSurfaceCrossReference_1_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			ruleID();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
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
		finally {
		}
		return current;
	}
	// $ANTLR end "ruledtl_Det"



	// $ANTLR start "entryRuledf_Det"
	@Override
	public final EObject entryRuledf_Det() throws RecognitionException {
		EObject current = null;

		EObject iv_ruledf_Det = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDf_DetRule());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledf_Det=ruledf_Det();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruledf_Det;
			}
			match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
	// $ANTLR end "entryRuledf_Det"



	// $ANTLR start "ruledf_Det"
	@Override
	public final EObject ruledf_Det() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;
		Token lv_file_1_0=null;
		AntlrDatatypeRuleToken lv_frac_2_0 =null;



			enterRule();

		try {
			{
			{
			otherlv_0=(Token)match(input,394,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_0, grammarAccess.getDf_DetAccess().getDfKeyword_0());
			}
			{
			{
			// The file name is a terminal token matched directly, not a called rule, so no
			// follow-set push or pop surrounds it.
			lv_file_1_0=(Token)match(input,484,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(lv_file_1_0, grammarAccess.getDf_DetAccess().getFileFILE_EXTTerminalRuleCall_1_0());
			}
			if ( state.backtracking==0 ) {
				if (current==null) {
					current = createModelElement(grammarAccess.getDf_DetRule());
				}
				setWithLastConsumed(
					current,
					"file",
					lv_file_1_0,
					"gov.bellerex.serpent.Serpent.FILE_EXT");
			}

			}


			}

			{
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDf_DetAccess().getFracDoubleParserRuleCall_2_0());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_frac_2_0=ruleDouble();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				if (current==null) {
					current = createModelElementForParent(grammarAccess.getDf_DetRule());
				}
				set(
					current,
					"frac",
					lv_frac_2_0,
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
		finally {
		}
		return current;
	}
	// $ANTLR end "ruledf_Det"



	// $ANTLR start "entryRuledhis_Det"
	@Override
	public final EObject entryRuledhis_Det() throws RecognitionException {
		EObject current = null;

		EObject iv_ruledhis_Det = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDhis_DetRule());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledhis_Det=ruledhis_Det();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruledhis_Det;
			}
			match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
	// $ANTLR end "entryRuledhis_Det"



	// $ANTLR start "ruledhis_Det"
	@Override
	public final EObject ruledhis_Det() throws RecognitionException {
		EObject current = null;

		Token otherlv_0=null;
		Token lv_option_1_0=null;
		Token lv_option_2_0=null;


			enterRule();

		try {
			{
			{
			otherlv_0=(Token)match(input,212,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_0, grammarAccess.getDhis_DetAccess().getDhisKeyword_0());
			}
			// option is either ZERO (458) or ONE (459)
			int alt144=2;
			// One token of lookahead is enough to choose between the two alternatives.
			int LA144_0 = input.LA(1);
			if ( (LA144_0==458) ) {
				alt144=1;
			}
			else if ( (LA144_0==459) ) {
				alt144=2;
			}

			else {
				// With no matching alternative during backtracking, the rule only flags the
				// failure so the outer attempt can try something else. Outside backtracking it
				// throws, and the catch below recovers.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 223, 0, input);
				throw nvae;
			}

			// alt144 is always 1 or 2 at this point, because any other lookahead has already
			// returned or thrown, so the default branch never runs.
			switch (alt144) {
				case 1 :
					{
					{
					{
					lv_option_1_0=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_option_1_0, grammarAccess.getDhis_DetAccess().getOptionZEROTerminalRuleCall_1_0_0());
					}
					if ( state.backtracking==0 ) {
						if (current==null) {
							current = createModelElement(grammarAccess.getDhis_DetRule());
						}
						// setWithLastConsumed takes its value from the consumed terminal token. No
						// composite node is involved, so afterParserOrEnumRuleCall is not called.
						setWithLastConsumed(current, "option", lv_option_1_0, "gov.bellerex.serpent.Serpent.ZERO");
					}

					}


					}


					}
					break;
				case 2 :
					{
					{
					{
					lv_option_2_0=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_option_2_0, grammarAccess.getDhis_DetAccess().getOptionONETerminalRuleCall_1_0_1());
					}
					if ( state.backtracking==0 ) {
						if (current==null) {
							current = createModelElement(grammarAccess.getDhis_DetRule());
						}
						setWithLastConsumed(current, "option", lv_option_2_0, "gov.bellerex.serpent.Serpent.ONE");
					}

					}


					}


					}
					break;

				default :
					break;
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
		finally {
		}
		return current;
	}
	// $ANTLR end "ruledhis_Det"



	// $ANTLR start "entryRuledfl_Det"
	@Override
	public final EObject entryRuledfl_Det() throws RecognitionException {
		EObject current = null;

		EObject iv_ruledfl_Det = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getDfl_DetRule());
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruledfl_Det=ruledfl_Det();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruledfl_Det;
			}
			match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
	// $ANTLR end "entryRuledfl_Det"

}

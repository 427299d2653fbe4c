package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.antlr.runtime.EarlyExitException;
import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.HashMap;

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
			otherlv_0=(Token)match(input,Dumsh,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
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
			otherlv_4=(Token)match(input,Comma,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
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
			otherlv_0=(Token)match(input,Di,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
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
			otherlv_0=(Token)match(input,Dir,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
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
			otherlv_0=(Token)match(input,Dtl,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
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
			otherlv_0=(Token)match(input,Df,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_0, grammarAccess.getDf_DetAccess().getDfKeyword_0());
			}
			{
			{
			// The file name is a terminal token matched directly, not a called rule, so no
			// follow-set push or pop surrounds it.
			lv_file_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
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
			otherlv_0=(Token)match(input,Dhis,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_0, grammarAccess.getDhis_DetAccess().getDhisKeyword_0());
			}
			// option is either ZERO (458) or ONE (459)
			int alt144=2;
			// One token of lookahead is enough to choose between the two alternatives.
			int LA144_0 = input.LA(1);
			if ( (LA144_0==RULE_ZERO) ) {
				alt144=1;
			}
			else if ( (LA144_0==RULE_ONE) ) {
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
					lv_option_1_0=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
					lv_option_2_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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

    // $ANTLR start "ruledfl_Det"
    // ruledfl_Det : 'dfl' flag=UInteger opt=(ZERO | ONE | TWO | THREE)
    @Override
    public final EObject ruledfl_Det() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_opt_2_1=null;
        Token lv_opt_2_2=null;
        Token lv_opt_2_3=null;
        Token lv_opt_2_4=null;
        AntlrDatatypeRuleToken lv_flag_1_0 = null;


         enterRule(); 
            
        try {
            {
            {
            // The match fails quietly while backtracking. The failed flag must be checked after
            // every match and rule call.
            otherlv_0=(Token)match(input,Dfl,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            // Node and model building is guarded by backtracking==0 so that speculative parses
            // leave no trace in the tree.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getDfl_DetAccess().getDflKeyword_0());
            		
            }
            // flag
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getDfl_DetAccess().getFlagUIntegerParserRuleCall_1_0());
            				
            }
            // The follow set tells error recovery which tokens may come after the UInteger. Every
            // pushFollow is balanced by the _fsp decrement after the call.
            pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_107);
            lv_flag_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// The element is created lazily on the first assignment. The
            					// keyword alone creates nothing, so a failure at the flag returns
            					// null.
            					if (current==null) {
            						// After the rule call, the current node is the child's
            						// composite node. The element is therefore created for its
            						// parent, the node of this rule.
            						current = createModelElementForParent(grammarAccess.getDfl_DetRule());
            					}
            					set(
            						current,
            						"flag",
            						lv_flag_1_0,
            						"gov.bellerex.serpent.Serpent.UInteger");
            					// This pops back from the composite node opened before the call.
            					// It must pair with newCompositeNode.
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            // opt: one of the ZERO, ONE, TWO or THREE terminals
            {
            {
            int alt224=4;
            // One token of lookahead picks the alternative. Token types 458 to 461 are the ZERO,
            // ONE, TWO and THREE terminals matched in the cases below. Any other token has no
            // viable alternative.
            switch ( input.LA(1) ) {
            case RULE_ZERO:
                {
                alt224=1;
                }
                break;
            case RULE_ONE:
                {
                alt224=2;
                }
                break;
            case RULE_TWO:
                {
                alt224=3;
                }
                break;
            case RULE_THREE:
                {
                alt224=4;
                }
                break;
            default:
                // While backtracking, a failed alternative only sets state.failed so the caller
                // can try another path. A real parse throws instead, and the catch below recovers.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 224, 0, input);

                throw nvae;
            }

            switch (alt224) {
                case 1 :
                    {
                    lv_opt_2_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_opt_2_1, grammarAccess.getDfl_DetAccess().getOptZEROTerminalRuleCall_2_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// When the opt terminal is matched, the current node
                    							// is still this rule's node, so no parent lookup is
                    							// needed.
                    							current = createModelElement(grammarAccess.getDfl_DetRule());
                    						}
                    						// setWithLastConsumed reads the leaf node just added,
                    						// so it must stay after newLeafNode.
                    						setWithLastConsumed(current, "opt", lv_opt_2_1, "gov.bellerex.serpent.Serpent.ZERO");
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_opt_2_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_opt_2_2, grammarAccess.getDfl_DetAccess().getOptONETerminalRuleCall_2_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDfl_DetRule());
                    						}
                    						setWithLastConsumed(current, "opt", lv_opt_2_2, "gov.bellerex.serpent.Serpent.ONE");
                    					
                    }

                    }
                    break;
                case 3 :
                    {
                    lv_opt_2_3=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_opt_2_3, grammarAccess.getDfl_DetAccess().getOptTWOTerminalRuleCall_2_0_2());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDfl_DetRule());
                    						}
                    						setWithLastConsumed(current, "opt", lv_opt_2_3, "gov.bellerex.serpent.Serpent.TWO");
                    					
                    }

                    }
                    break;
                case 4 :
                    {
                    lv_opt_2_4=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_opt_2_4, grammarAccess.getDfl_DetAccess().getOptTHREETerminalRuleCall_2_0_3());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getDfl_DetRule());
                    						}
                    						setWithLastConsumed(current, "opt", lv_opt_2_4, "gov.bellerex.serpent.Serpent.THREE");
                    					
                    }

                    }
                    break;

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
                // Recovery skips tokens, and appendSkippedTokens keeps them in the node model. The
                // partly built element is returned, and it is null if no feature was assigned yet.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "ruledfl_Det"


    // $ANTLR start "entryRuleda_Det"
    @Override
    public final EObject entryRuleda_Det() throws RecognitionException {
        // Returns null when the rule fails while backtracking.
        EObject current = null;

        EObject iv_ruleda_Det = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDa_DetRule()); 
            }
            // FOLLOW_1 is used because nothing after the rule belongs to another rule. Only EOF
            // may follow.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleda_Det=ruleda_Det();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleda_Det; 
            }
            // Requiring EOF makes the whole input one da_Det. Trailing tokens are a recognition
            // error here, not left for a caller.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleda_Det"


    // $ANTLR start "ruleda_Det"
    // ruleda_Det : 'da' mat=MaterialKind flux=Double
    @Override
    public final EObject ruleda_Det() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_mat_1_0 = null;

        AntlrDatatypeRuleToken lv_flux_2_0 = null;


         enterRule(); 
            
        try {
            {
            {
            otherlv_0=(Token)match(input,Da,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getDa_DetAccess().getDaKeyword_0());
            		
            }
            // mat
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getDa_DetAccess().getMatMaterialKindParserRuleCall_1_0());
            				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_mat_1_0=ruleMaterialKind();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						// mat is the first assignment, so this normally creates the
            						// element. The same check at flux only matters if mat left it
            						// null.
            						current = createModelElementForParent(grammarAccess.getDa_DetRule());
            					}
            					set(
            						current,
            						"mat",
            						lv_mat_1_0,
            						"gov.bellerex.serpent.Serpent.MaterialKind");
            					afterParserOrEnumRuleCall();
            				
            }

            }


            }

            // flux
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getDa_DetAccess().getFluxDoubleParserRuleCall_2_0());
            				
            }
            // The flux value is the last part of the rule, so its follow set is the one that ends
            // the rule.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_flux_2_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getDa_DetRule());
            					}
            					set(
            						current,
            						"flux",
            						lv_flux_2_0,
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
    // $ANTLR end "ruleda_Det"


    // $ANTLR start "entryRuledfet_Det"
    @Override
    public final EObject entryRuledfet_Det() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledfet_Det = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDfet_DetRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledfet_Det=ruledfet_Det();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledfet_Det; 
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

    @Override
    public final EObject ruledfet_Det() throws RecognitionException {
        // This stays null until the type token is matched outside backtracking. A failure before
        // that point, or any run while backtracking, returns null.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_type_1_0 = null;
        Token lv_type_11_0 = null;
        AntlrDatatypeRuleToken lv_Xmin_2_0 = null;

        AntlrDatatypeRuleToken lv_Xmax_3_0 = null;

        AntlrDatatypeRuleToken lv_Xorder_4_0 = null;

        AntlrDatatypeRuleToken lv_Ymin_5_0 = null;

        AntlrDatatypeRuleToken lv_Ymax_6_0 = null;

        AntlrDatatypeRuleToken lv_Yorder_7_0 = null;

        AntlrDatatypeRuleToken lv_Zmin_8_0 = null;

        AntlrDatatypeRuleToken lv_Zmax_9_0 = null;

        AntlrDatatypeRuleToken lv_Zorder_10_0 = null;

        AntlrDatatypeRuleToken lv_Rmax_12_0 = null;

        AntlrDatatypeRuleToken lv_Rorder_13_0 = null;

        AntlrDatatypeRuleToken lv_Hmin_14_0 = null;

        AntlrDatatypeRuleToken lv_Hmax_15_0 = null;

        AntlrDatatypeRuleToken lv_Horder_16_0 = null;

        AntlrDatatypeRuleToken lv_Horientation_17_0 = null;


        enterRule();
        try {
            {
                // The keyword must come first. While backtracking, a mismatch sets state.failed
                // instead of throwing, which is why the flag is checked right after.
                otherlv_0 = (Token) match(input, Dfet, InternalSerpentParser1.FollowSets000.FOLLOW_30);
                if (state.failed) return current;
                // Leaves, composite nodes and model elements are built only when
                // state.backtracking is 0, so a speculative pass leaves nothing behind in the node
                // model or the semantic model.
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getDfet_DetAccess().getDfetKeyword_0());

                }
                // the type token (459 or 460) selects which set of bounds follows
                int alt225 = 2;
                // One token of lookahead is enough here, because the two branches begin with
                // different token types.
                int LA225_0 = input.LA(1);

                if ((LA225_0 == RULE_ONE)) {
                    alt225 = 1;
                } else if ((LA225_0 == RULE_TWO)) {
                    alt225 = 2;
                } else {
                    // While backtracking, a failed prediction only sets state.failed and returns.
                    // The enclosing speculative attempt can then try another path. Outside
                    // backtracking the mismatch is thrown, and the catch at the end of the method
                    // handles it.
                    if (state.backtracking > 0) {state.failed = true; return current;}
                    NoViableAltException nvae = new NoViableAltException("", 225, 0, input);

                    throw nvae;
                }
                // Branch 1 reads min, max and order for X, then Y, then Z. Branch 2 reads Rmax,
                // Rorder, Hmin, Hmax, Horder and Horientation.
                switch (alt225) {
                case 1:
                {
                    lv_type_1_0 = (Token) match(input, RULE_ONE, InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        newLeafNode(lv_type_1_0, grammarAccess.getDfet_DetAccess().getTypeONETerminalRuleCall_1_0_0_0());

                    }
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElement(grammarAccess.getDfet_DetRule());
                        }
                        // The type stores the matched token itself through setWithLastConsumed,
                        // converted under the ONE terminal rule. Every later feature is set from a
                        // datatype rule result instead.
                        setWithLastConsumed(
                                current,
                                "type",
                                lv_type_1_0,
                                "gov.bellerex.serpent.Serpent.ONE");

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getXminDoubleParserRuleCall_1_0_1_0());

                    }
                    // The follow set pushed before each sub-rule depends on the element that comes
                    // after it. If elements are reordered, these sets must change with them.
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_Xmin_2_0 = ruleDouble();

                    // This pops the follow set pushed before ruleDouble. Every pushFollow must be
                    // matched by this decrement, or the follow-set stack that error recovery reads
                    // drifts out of step.
                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Xmin",
                                lv_Xmin_2_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        // This closes the composite node opened before ruleDouble. It runs after
                        // set so that the Xmin value is tied to that sub-rule's node and not to
                        // its parent.
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getXmaxDoubleParserRuleCall_1_0_2_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_46);
                    lv_Xmax_3_0 = ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Xmax",
                                lv_Xmax_3_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getXorderIntegerParserRuleCall_1_0_3_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_Xorder_4_0 = ruleInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Xorder",
                                lv_Xorder_4_0,
                                "gov.bellerex.serpent.Serpent.Integer");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getYminDoubleParserRuleCall_1_0_4_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_Ymin_5_0 = ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Ymin",
                                lv_Ymin_5_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getYmaxDoubleParserRuleCall_1_0_5_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_46);
                    lv_Ymax_6_0 = ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Ymax",
                                lv_Ymax_6_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getYorderIntegerParserRuleCall_1_0_6_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_Yorder_7_0 = ruleInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Yorder",
                                lv_Yorder_7_0,
                                "gov.bellerex.serpent.Serpent.Integer");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getZminDoubleParserRuleCall_1_0_7_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_Zmin_8_0 = ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Zmin",
                                lv_Zmin_8_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getZmaxDoubleParserRuleCall_1_0_8_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_46);
                    lv_Zmax_9_0 = ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Zmax",
                                lv_Zmax_9_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getZorderIntegerParserRuleCall_1_0_9_0());

                    }
                    // Zorder is the last element of the first branch, so the set pushed here is
                    // the one used after the whole rule.
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_Zorder_10_0 = ruleInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Zorder",
                                lv_Zorder_10_0,
                                "gov.bellerex.serpent.Serpent.Integer");
                        afterParserOrEnumRuleCall();

                    }

                }
                break;
                case 2:
                {
                    // This mirrors the first branch's type step, but records the token under the
                    // TWO terminal rule.
                    lv_type_11_0 = (Token) match(input, RULE_TWO, InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        newLeafNode(lv_type_11_0, grammarAccess.getDfet_DetAccess().getTypeTWOTerminalRuleCall_1_1_0_0());

                    }
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElement(grammarAccess.getDfet_DetRule());
                        }
                        setWithLastConsumed(
                                current,
                                "type",
                                lv_type_11_0,
                                "gov.bellerex.serpent.Serpent.TWO");

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getRmaxUDoubleParserRuleCall_1_1_1_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    // Rmax goes through ruleUDouble, not ruleDouble, and is set below under the
                    // UDouble rule name. The rule called and the rule name passed to set must
                    // change together, because the name selects the value converter.
                    lv_Rmax_12_0 = ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Rmax",
                                lv_Rmax_12_0,
                                "gov.bellerex.serpent.Serpent.UDouble");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getRorderUIntegerParserRuleCall_1_1_2_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    // Rorder and Horder use ruleUInteger and the UInteger rule name, unlike
                    // Xorder, Yorder and Zorder in the first branch.
                    lv_Rorder_13_0 = ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Rorder",
                                lv_Rorder_13_0,
                                "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getHminDoubleParserRuleCall_1_1_3_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_Hmin_14_0 = ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Hmin",
                                lv_Hmin_14_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getHmaxDoubleParserRuleCall_1_1_4_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    lv_Hmax_15_0 = ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Hmax",
                                lv_Hmax_15_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getHorderUIntegerParserRuleCall_1_1_5_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_Horder_16_0 = ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Horder",
                                lv_Horder_16_0,
                                "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();

                    }

                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDfet_DetAccess().getHorientationDoubleParserRuleCall_1_1_6_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_Horientation_17_0 = ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElementForParent(grammarAccess.getDfet_DetRule());
                        }
                        set(
                                current,
                                "Horientation",
                                lv_Horientation_17_0,
                                "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();

                    }

                }
                break;

                }


            }

            // leaveRule runs only when the rule completes without a RecognitionException and
            // outside backtracking.
            if (state.backtracking == 0) {

                leaveRule();

            }
        }

        catch (RecognitionException re) {
            // On a syntax error the parser resyncs using the pushed follow sets and records the
            // skipped tokens in the node model. Whatever current holds at that point is still
            // returned, so the element may be only partly filled.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    @Override
    public final EObject entryRuledphb_Det() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledphb_Det = null;


        try {
            {
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getDphb_DetRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_ruledphb_Det = ruledphb_Det();

                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_ruledphb_Det;
                }
                // Token type -1 is ANTLR's end of input, so the entry rule succeeds only when
                // ruledphb_Det consumed every remaining token.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    @Override
    public final EObject ruledphb_Det() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;

        enterRule();
        try {
            {
                otherlv_0 = (Token) match(input, Dphb, InternalSerpentParser1.FollowSets000.FOLLOW_4);
                if (state.failed) return current;
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getDphb_DetAccess().getDphbKeyword_0());

                }
                {
                    if (state.backtracking == 0) {

                        if (current == null) {
                            // The element is created before the ID is parsed because this
                            // cross-reference has no value to set here. The phb link is resolved
                            // later from the node that ruleID produces.
                            current = createModelElement(grammarAccess.getDphb_DetRule());
                        }

                    }
                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDphb_DetAccess().getPhbPhbCrossReference_1_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    // The result of ruleID is not stored in the model. Only its node in the node
                    // model carries the referenced name.
                    ruleID();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        afterParserOrEnumRuleCall();

                    }

                }


            }

            if (state.backtracking == 0) {

                leaveRule();

            }
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    @Override
    public final EObject entryRuledmesh_Det() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledmesh_Det = null;


        try {
            {
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getDmesh_DetRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_ruledmesh_Det = ruledmesh_Det();

                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_ruledmesh_Det;
                }
                // Anything left after the dmesh_Det is a mismatch here, handled by the catch
                // below.
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    @Override
    public final EObject ruledmesh_Det() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;

        enterRule();
        try {
            {
                otherlv_0 = (Token) match(input, Dmesh, InternalSerpentParser1.FollowSets000.FOLLOW_4);
                if (state.failed) return current;
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getDmesh_DetAccess().getDmeshKeyword_0());

                }
                {
                    if (state.backtracking == 0) {

                        if (current == null) {
                            current = createModelElement(grammarAccess.getDmesh_DetRule());
                        }

                    }
                    if (state.backtracking == 0) {

                        newCompositeNode(grammarAccess.getDmesh_DetAccess().getMeshDatameshCrossReference_1_0());

                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    // As in dphb_Det, the parsed ID is kept only in the node model, and the mesh
                    // link is resolved from that node.
                    ruleID();

                    state._fsp--;
                    if (state.failed) return current;
                    if (state.backtracking == 0) {

                        afterParserOrEnumRuleCall();

                    }

                }


            }

            if (state.backtracking == 0) {

                leaveRule();

            }
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    @Override
    public final EObject entryRuleabsrate() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleabsrate = null;


        try {
            {
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getAbsrateRule());
                }
                pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
                iv_ruleabsrate = ruleabsrate();

                state._fsp--;
                if (state.failed) return current;
                if (state.backtracking == 0) {
                    current = iv_ruleabsrate;
                }
                match(input, -1, InternalSerpentParser1.FollowSets000.FOLLOW_2);
                if (state.failed) return current;

            }

        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    // $ANTLR start "ruleabsrate"
    // ruleabsrate : 'absrate' UDouble MaterialKind?
    @Override
    public final EObject ruleabsrate() throws RecognitionException {
        // Returns the model element, or null when nothing was parsed or the first match failed. On
        // a mismatch while backtracking it returns early with state.failed set.
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_f_1_0 = null;

        EObject lv_mat_2_0 = null;



        	enterRule();

        try {
            {
            {
            // Keyword token 51 must come first. The follow set is used for error recovery if the
            // next token is unexpected.
            otherlv_0=(Token)match(input,Absrate,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            // Nodes and model elements are built only when not backtracking. Speculative parses
            // must leave no trace in the tree.
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getAbsrateAccess().getAbsrateKeyword_0());
            		}
            {
            {
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getAbsrateAccess().getFUDoubleParserRuleCall_1_0());
            				}
            // Every pushFollow must be paired with the _fsp decrement after the call. A missed pop
            // would corrupt the follow stack used for recovery.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            lv_f_1_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					// The element is created lazily by the first feature that sets a
            					// value. The ForParent variant is used because the rule call just
            					// opened a child composite node.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAbsrateRule());
            					}
            					set(
            						current,
            						"f",
            						lv_f_1_0,
            						"gov.bellerex.serpent.Serpent.UDouble");
            					// Closes the composite node opened for the UDouble call. It must
            					// come after set so the value and node stay aligned.
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            // optional MaterialKind: taken when the next token can start one
            int alt47=2;
            // One token of lookahead decides whether the optional MaterialKind is present.
            int LA47_0 = input.LA(1);

            // This lists the token types that can start a MaterialKind. Any other token skips the
            // option, and the rule ends after the UDouble.
            if ( (LA47_0>=Multilevelgcu && LA47_0<=Branchless)||(LA47_0>=Fluxlimtrc && LA47_0<=Qparam_tms)||(LA47_0>=Transmurea && LA47_0<=Coverxlib)||(LA47_0>=Dynccfile && LA47_0<=Coefpara)||(LA47_0>=Detratio && LA47_0<=Maxsplit)||(LA47_0>=Pdatadir && LA47_0<=Samarium)||(LA47_0>=Setinmat && LA47_0<=History)||(LA47_0>=Matlist && LA47_0<=Memfrac)||(LA47_0>=Powdens && LA47_0<=Savesrc)||LA47_0==Srcrate||(LA47_0>=Stlfile && LA47_0<=Bralib)||(LA47_0>=Bumode && LA47_0<=Direct)||(LA47_0>=Dynsrc && LA47_0<=Fissye)||(LA47_0>=Gcross && LA47_0<=Latgen)||(LA47_0>=Mfpcut && LA47_0<=Mtlist)||(LA47_0>=Nfylib && LA47_0<=Runtme)||(LA47_0>=Sfrate && LA47_0<=Sfylib)||LA47_0==Ttacut||LA47_0==Xscalc||(LA47_0>=Xsplot && LA47_0<=Butot)||(LA47_0>=Confi && LA47_0<=Fpcut)||(LA47_0>=Hexyc && LA47_0<=Shbuf)||LA47_0==Title||(LA47_0>=Ttbpm && LA47_0<=Voidc)||(LA47_0>=Xenon && LA47_0<=Capt)||(LA47_0>=Cdop && LA47_0<=Celi)||(LA47_0>=Cone && LA47_0<=Dhis)||(LA47_0>=Dode && LA47_0<=File)||(LA47_0>=Fiss && LA47_0<=Gsrc)||(LA47_0>=Impl && LA47_0<=Mdep)||(LA47_0>=Mvol && LA47_0<=Nbuf)||(LA47_0>=Norm && LA47_0<=Outp)||(LA47_0>=Pbuf && LA47_0<=Pert)||(LA47_0>=Ppid && LA47_0<=Seed)||(LA47_0>=Srad && LA47_0<=Subz)||(LA47_0>=Tcut && LA47_0<=Torz)||(LA47_0>=Ures && LA47_0<=Void)||(LA47_0>=Adf && LA47_0<=Alb)||(LA47_0>=Arr && LA47_0<=Cyl)||(LA47_0>=Dfl && LA47_0<=Dir)||(LA47_0>=Dix && LA47_0<=Ela)||(LA47_0>=Fix && LA47_0<=Fum)||(LA47_0>=Gct && LA47_0<=Idx)||(LA47_0>=Ifp && LA47_0<=Inl)||LA47_0==Nfg||(LA47_0>=Nps && LA47_0<=Pcc)||(LA47_0>=Poi && LA47_0<=Sep)||(LA47_0>=Sie && LA47_0<=Sph)||(LA47_0>=Stp && LA47_0<=Tft)||(LA47_0>=Tmp && LA47_0<=Tms)||(LA47_0>=Tpa && LA47_0<=Sp)||(LA47_0>=Ss && LA47_0<=Xs)||(LA47_0>=B_1 && LA47_0<=E)||(LA47_0>=M && LA47_0<=P_1)||(LA47_0>=X && LA47_0<=RULE_TEXT)||LA47_0==RULE_ALPHNUM ) {
                alt47=1;
            }
            switch (alt47) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                    					newCompositeNode(grammarAccess.getAbsrateAccess().getMatMaterialKindParserRuleCall_2_0());
                    				}
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_mat_2_0=ruleMaterialKind();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getAbsrateRule());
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

            catch (RecognitionException re) {
                // Recovery consumes tokens up to a resynchronisation point. The skipped tokens are
                // then attached to the node model, and the partial element, possibly null, is
                // returned.
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "ruleabsrate"


    // $ANTLR start "entryRuleacelib"
    // entryRuleacelib : ruleacelib EOF
    @Override
    public final EObject entryRuleacelib() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleacelib = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the root node for the acelib rule before the rule itself runs, so the
               // rule's nodes nest under it.
               newCompositeNode(grammarAccess.getAcelibRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleacelib=ruleacelib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleacelib;
            }
            // Requires the rule to consume the whole input. Trailing tokens raise a mismatch
            // instead of being ignored.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }
        	catch (RecognitionException re) {
        	    recover(input,re);
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleacelib"


    // $ANTLR start "ruleacelib"
    // ruleacelib : 'acelib' FILE_EXT+
    @Override
    public final EObject ruleacelib() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_lib_1_0=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Acelib,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getAcelibAccess().getAcelibKeyword_0());
            		}
            // Counts matched FILE_EXT tokens to enforce the "one or more" of the grammar.
            int cnt48=0;
            loop48:
            do {
                int alt48=2;
                int LA48_0 = input.LA(1);

                // Only token 484 continues the list. Any other token ends the loop, provided at
                // least one was matched.
                if ( LA48_0==RULE_FILE_EXT ) {
                    alt48=1;
                }
                switch (alt48) {
            	case 1 :
            	    {
            	    {
            	    lv_lib_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	    					newLeafNode(lv_lib_1_0, grammarAccess.getAcelibAccess().getLibFILE_EXTTerminalRuleCall_1_0());
            	    				}
            	    if ( state.backtracking==0 ) {

            	    					if (current==null) {
            	    						current = createModelElement(grammarAccess.getAcelibRule());
            	    					}
            	    					// Each FILE_EXT is appended in input order to the
            	    					// multi-valued feature "lib". For example, "acelib a b"
            	    					// yields two entries in that order.
            	    					addWithLastConsumed(
            	    						current,
            	    						"lib",
            	    						lv_lib_1_0,
            	    						"gov.bellerex.serpent.Serpent.FILE_EXT");
            	    				}

            	    }


            	    }
            	    break;

            	default :
            	    // Zero matches is an error: an exception outside backtracking, and a silent
            	    // failure flag inside it.
            	    if ( cnt48 >= 1 ) break loop48;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(227, input);
                        throw eee;
                }
                cnt48++;
            } while (true);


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
    // $ANTLR end "ruleacelib"


    // $ANTLR start "entryRuleadf"
    // entryRuleadf : ruleadf EOF
    @Override
    public final EObject entryRuleadf() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleadf = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getAdfRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleadf=ruleadf();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleadf;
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
    // $ANTLR end "entryRuleadf"


    // $ANTLR start "ruleadf"
    // ruleadf : 'adf' universe surface adf_sym_options (ZERO | ONE)?
    @Override
    public final EObject ruleadf() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_enf_4_0=null;
        Token lv_enf_5_0=null;
        AntlrDatatypeRuleToken lv_sym_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Adf,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getAdfAccess().getAdfKeyword_0());
            		}
            {
            {
            // The element is created before the cross-reference is parsed, so the composite node
            // for the ID has an owner. This is the plain variant because no child node is open
            // yet.
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAdfRule());
            					}
            				}
            if ( state.backtracking==0 ) {

            					newCompositeNode(grammarAccess.getAdfAccess().getUniverseUniverseCrossReference_1_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_4);
            // The ID's return value is discarded. The text stays in the composite node and is
            // resolved later as a reference to a universe.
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

            					if (current==null) {
            						current = createModelElement(grammarAccess.getAdfRule());
            					}
            				}
            if ( state.backtracking==0 ) {

            					// Same pattern as the universe reference. Here the ID is resolved
            					// as a surface.
            					newCompositeNode(grammarAccess.getAdfAccess().getSurfaceSurfaceCrossReference_2_0());
            				}
            // This follow set differs from the one for the universe ID because the next expected
            // element is adf_sym_options.
            pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_109);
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

            					newCompositeNode(grammarAccess.getAdfAccess().getSymAdf_sym_optionsParserRuleCall_3_0());
            				}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_54);
            // This is a datatype rule, so it yields a token whose text becomes the "sym" value.
            lv_sym_3_0=ruleadf_sym_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getAdfRule());
            					}
            					set(
            						current,
            						"sym",
            						lv_sym_3_0,
            						"gov.bellerex.serpent.Serpent.adf_sym_options");
            					afterParserOrEnumRuleCall();
            				}

            }


            }

            // optional enf flag: ZERO (458) or ONE (459)
            int alt49=2;
            int LA49_0 = input.LA(1);

            // The enf flag is optional and present only when the next token is 458 or 459.
            // Otherwise the rule ends after the symmetry options.
            if ( (LA49_0>=RULE_ZERO && LA49_0<=RULE_ONE) ) {
                alt49=1;
            }
            switch (alt49) {
                case 1 :
                    {
                    int alt50=2;
                    int LA50_0 = input.LA(1);

                    // The outer check already limited the token to 458 or 459. This picks which of
                    // the two alternatives to match.
                    if ( (LA50_0==RULE_ZERO) ) {
                        alt50=1;
                    }
                    else {
                        if ( LA50_0!=RULE_ONE ) {
                            if (state.backtracking>0) {state.failed=true; return current;}
                            NoViableAltException nvae =
                                new NoViableAltException("", 228, 0, input);
                            throw nvae;
                        }
                        alt50=2;
                    }
                    switch (alt50) {
                        case 1 :
                            {
                            lv_enf_4_0=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(lv_enf_4_0, grammarAccess.getAdfAccess().getEnfZEROTerminalRuleCall_4_0_0());
                            					}
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getAdfRule());
                            						}
                            						// setWithLastConsumed stores the value of the token
                            						// just matched, converted as ZERO. Only one of the
                            						// two branches runs, so "enf" is set at most once.
                            						setWithLastConsumed(
                            							current,
                            							"enf",
                            							lv_enf_4_0,
                            							"gov.bellerex.serpent.Serpent.ZERO");
                            					}

                            }
                            break;
                        case 2 :
                            {
                            lv_enf_5_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(lv_enf_5_0, grammarAccess.getAdfAccess().getEnfONETerminalRuleCall_4_0_1());
                            					}
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							current = createModelElement(grammarAccess.getAdfRule());
                            						}
                            						setWithLastConsumed(
                            							current,
                            							"enf",
                            							lv_enf_5_0,
                            							"gov.bellerex.serpent.Serpent.ONE");
                            					}

                            }
                            break;

                    }
                    }
                    break;

            }


            }
            }

            // leaveRule runs only on the non-backtracking success path, matching enterRule at the
            // start.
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
    // $ANTLR end "ruleadf"


    // $ANTLR start "entryRuleadf_sym_options"
    // entryRuleadf_sym_options : ruleadf_sym_options EOF
    public final String entryRuleadf_sym_options() throws RecognitionException {
        // Datatype entry rules return the matched text as a String, not a model element.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleadf_sym_options = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getAdf_sym_optionsRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleadf_sym_options=ruleadf_sym_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // getText is called only after a successful, non-backtracking parse. Failed parses
               // return null earlier.
               current =iv_ruleadf_sym_options.getText();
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


    // $ANTLR start "ruleadf_sym_options"
    public final AntlrDatatypeRuleToken ruleadf_sym_options() throws RecognitionException {
        // current is created before parsing starts, so callers always get a non-null token, even
        // when the rule fails. On failure its text may be empty.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_ZERO_0=null;
        Token this_ONE_3=null;
        Token this_TWO_5=null;
        Token this_THREE_8=null;
        Token this_FOUR_11=null;
        Token this_FIVE_14=null;
        Token this_SIX_17=null;
        Token this_SEVEN_20=null;
        Token this_EIGHT_21=null;
        Token this_NINE_22=null;
        Token this_THIRTY_23=null;
        Token this_SIXTY_24=null;
        Token this_ONETWENTY_25=null;


         enterRule(); 
            
        try {
            {
            // The initial value is never used. Each case below overwrites it, and the default case
            // leaves the method before the second switch.
            int alt230=26;
            // A single token of lookahead picks one of 26 alternatives. Each case label must equal
            // the token type matched in the corresponding branch of the next switch, or a valid
            // input would be rejected by match.
            switch ( input.LA(1) ) {
            case RULE_ZERO:
                {
                alt230=1;
                }
                break;
            case No:
                {
                alt230=2;
                }
                break;
            case NONE:
                {
                alt230=3;
                }
                break;
            case RULE_ONE:
                {
                alt230=4;
                }
                break;
            case All:
                {
                alt230=5;
                }
                break;
            case RULE_TWO:
                {
                alt230=6;
                }
                break;
            case NS:
                {
                alt230=7;
                }
                break;
            case SN:
                {
                alt230=8;
                }
                break;
            case RULE_THREE:
                {
                alt230=9;
                }
                break;
            case NESW:
                {
                alt230=10;
                }
                break;
            case SWNE:
                {
                alt230=11;
                }
                break;
            case RULE_FOUR:
                {
                alt230=12;
                }
                break;
            case EW:
                {
                alt230=13;
                }
                break;
            case WE:
                {
                alt230=14;
                }
                break;
            case RULE_FIVE:
                {
                alt230=15;
                }
                break;
            case NWSE:
                {
                alt230=16;
                }
                break;
            case SENW:
                {
                alt230=17;
                }
                break;
            case RULE_SIX:
                {
                alt230=18;
                }
                break;
            case NSEW:
                {
                alt230=19;
                }
                break;
            case EWNS:
                {
                alt230=20;
                }
                break;
            case RULE_SEVEN:
                {
                alt230=21;
                }
                break;
            case RULE_EIGHT:
                {
                alt230=22;
                }
                break;
            case RULE_NINE:
                {
                alt230=23;
                }
                break;
            case RULE_THIRTY:
                {
                alt230=24;
                }
                break;
            case RULE_SIXTY:
                {
                alt230=25;
                }
                break;
            case RULE_ONETWENTY:
                {
                alt230=26;
                }
                break;
            default:
                // While backtracking, a mismatch only sets state.failed and returns, so the
                // enclosing speculative parse can try another path without paying for an
                // exception. Only a real parse throws NoViableAltException.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 230, 0, input);

                throw nvae;
            }

            // The branches using this_ fields are terminal rule calls, and the branches using kw
            // are keywords. Both kinds append their text to current, so the rule yields one string
            // whichever alternative matched.
            switch (alt230) {
                case 1 :
                    {
                    // FOLLOW_2 is what recovery uses to resynchronise after this token. Every
                    // alternative here uses the same set, because each one ends the rule.
                    this_ZERO_0=(Token)match(input,RULE_ZERO,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    // Merging and node-model work run only outside backtracking, so a speculative
                    // pass leaves no text or nodes behind when it is rolled back.
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ZERO_0);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ZERO_0, grammarAccess.getAdf_sym_optionsAccess().getZEROTerminalRuleCall_0()); 
                      	
                    }

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,No,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNOKeyword_1()); 
                          
                    }

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,NONE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNONEKeyword_2()); 
                          
                    }

                    }
                    break;
                case 4 :
                    {
                    this_ONE_3=(Token)match(input,RULE_ONE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ONE_3);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ONE_3, grammarAccess.getAdf_sym_optionsAccess().getONETerminalRuleCall_3()); 
                      	
                    }

                    }
                    break;
                case 5 :
                    {
                    kw=(Token)match(input,All,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getALLKeyword_4()); 
                          
                    }

                    }
                    break;
                case 6 :
                    {
                    this_TWO_5=(Token)match(input,RULE_TWO,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_TWO_5);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_TWO_5, grammarAccess.getAdf_sym_optionsAccess().getTWOTerminalRuleCall_5()); 
                      	
                    }

                    }
                    break;
                case 7 :
                    {
                    kw=(Token)match(input,NS,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNSKeyword_6()); 
                          
                    }

                    }
                    break;
                case 8 :
                    {
                    kw=(Token)match(input,SN,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getSNKeyword_7()); 
                          
                    }

                    }
                    break;
                case 9 :
                    {
                    this_THREE_8=(Token)match(input,RULE_THREE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_THREE_8);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_THREE_8, grammarAccess.getAdf_sym_optionsAccess().getTHREETerminalRuleCall_8()); 
                      	
                    }

                    }
                    break;
                case 10 :
                    {
                    kw=(Token)match(input,NESW,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNESWKeyword_9()); 
                          
                    }

                    }
                    break;
                case 11 :
                    {
                    kw=(Token)match(input,SWNE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getSWNEKeyword_10()); 
                          
                    }

                    }
                    break;
                case 12 :
                    {
                    this_FOUR_11=(Token)match(input,RULE_FOUR,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_FOUR_11);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_FOUR_11, grammarAccess.getAdf_sym_optionsAccess().getFOURTerminalRuleCall_11()); 
                      	
                    }

                    }
                    break;
                case 13 :
                    {
                    kw=(Token)match(input,EW,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getEWKeyword_12()); 
                          
                    }

                    }
                    break;
                case 14 :
                    {
                    kw=(Token)match(input,WE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getWEKeyword_13()); 
                          
                    }

                    }
                    break;
                case 15 :
                    {
                    this_FIVE_14=(Token)match(input,RULE_FIVE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_FIVE_14);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_FIVE_14, grammarAccess.getAdf_sym_optionsAccess().getFIVETerminalRuleCall_14()); 
                      	
                    }

                    }
                    break;
                case 16 :
                    {
                    kw=(Token)match(input,NWSE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNWSEKeyword_15()); 
                          
                    }

                    }
                    break;
                case 17 :
                    {
                    kw=(Token)match(input,SENW,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getSENWKeyword_16()); 
                          
                    }

                    }
                    break;
                case 18 :
                    {
                    this_SIX_17=(Token)match(input,RULE_SIX,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_SIX_17);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_SIX_17, grammarAccess.getAdf_sym_optionsAccess().getSIXTerminalRuleCall_17()); 
                      	
                    }

                    }
                    break;
                case 19 :
                    {
                    kw=(Token)match(input,NSEW,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getNSEWKeyword_18()); 
                          
                    }

                    }
                    break;
                case 20 :
                    {
                    kw=(Token)match(input,EWNS,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAdf_sym_optionsAccess().getEWNSKeyword_19()); 
                          
                    }

                    }
                    break;
                case 21 :
                    {
                    this_SEVEN_20=(Token)match(input,RULE_SEVEN,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_SEVEN_20);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_SEVEN_20, grammarAccess.getAdf_sym_optionsAccess().getSEVENTerminalRuleCall_20()); 
                      	
                    }

                    }
                    break;
                case 22 :
                    {
                    this_EIGHT_21=(Token)match(input,RULE_EIGHT,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_EIGHT_21);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_EIGHT_21, grammarAccess.getAdf_sym_optionsAccess().getEIGHTTerminalRuleCall_21()); 
                      	
                    }

                    }
                    break;
                case 23 :
                    {
                    this_NINE_22=(Token)match(input,RULE_NINE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_NINE_22);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_NINE_22, grammarAccess.getAdf_sym_optionsAccess().getNINETerminalRuleCall_22()); 
                      	
                    }

                    }
                    break;
                case 24 :
                    {
                    this_THIRTY_23=(Token)match(input,RULE_THIRTY,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_THIRTY_23);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_THIRTY_23, grammarAccess.getAdf_sym_optionsAccess().getTHIRTYTerminalRuleCall_23()); 
                      	
                    }

                    }
                    break;
                case 25 :
                    {
                    this_SIXTY_24=(Token)match(input,RULE_SIXTY,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_SIXTY_24);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_SIXTY_24, grammarAccess.getAdf_sym_optionsAccess().getSIXTYTerminalRuleCall_24()); 
                      	
                    }

                    }
                    break;
                case 26 :
                    {
                    this_ONETWENTY_25=(Token)match(input,RULE_ONETWENTY,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ONETWENTY_25);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ONETWENTY_25, grammarAccess.getAdf_sym_optionsAccess().getONETWENTYTerminalRuleCall_25()); 
                      	
                    }

                    }
                    break;

            }


            }

            if ( state.backtracking==0 ) {
               // leaveRule is skipped while backtracking, and also when a RecognitionException
               // takes the catch path.
               leaveRule(); 
            }
        }
         
        	catch (RecognitionException re) { 
        	// The error is reported and recovered here, not rethrown. The caller gets back the
        	// token with whatever text was merged before the failure, possibly none.
        	recover(input,re); 
        	// Records the tokens that recover consumed in the node model, so the skipped input
        	// still shows up in the parse tree.
        	appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleadf_sym_options"


    // $ANTLR start "entryRulealb"
    public final EObject entryRulealb() throws RecognitionException {
        // Stays null if the rule fails or while backtracking, because only a non-backtracking
        // parse copies the result.
        EObject current = null;

        EObject iv_rulealb = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getAlbRule()); 
            }
            // Every pushFollow must be balanced by the state._fsp-- after the call. Leaving one
            // out would shift the follow stack for all later recovery.
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulealb=rulealb();

            // Pops the follow set pushed before the call. This is done before the failure check so
            // that an early return also leaves the stack balanced.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulealb; 
            }
            // Trailing input after a complete alb is an error rather than being ignored.
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulealb"


    // $ANTLR start "rulealb"
    public final EObject rulealb() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_dir_3_0 = null;



        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Alb,FollowSets000.FOLLOW_4); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_0, grammarAccess.getAlbAccess().getAlbKeyword_0());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Created lazily at the first assignment point. The later null
              					// checks then find it already set.
              					if (current==null) {
              						current = createModelElement(grammarAccess.getAlbRule());
              					}
              				
            }
            if ( state.backtracking==0 ) {

              					// The ID is parsed for its node only, and its return value is
              					// discarded. The link to a universe comes from this composite
              					// node, not from an assignment here.
              					newCompositeNode(grammarAccess.getAlbAccess().getUniverseUniverseCrossReference_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_4);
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

              					if (current==null) {
              						current = createModelElement(grammarAccess.getAlbRule());
              					}
              				
            }
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getAlbAccess().getSurfaceSurfaceCrossReference_2_0());
              				
            }
            // A different follow set is used here because what comes next is the direction option,
            // not another ID.
            pushFollow(FollowSets001.FOLLOW_110);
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

              					// The direction is a datatype rule, so its merged text, not a
              					// token, is what gets stored.
              					newCompositeNode(grammarAccess.getAlbAccess().getDirAlb_dir_optionsParserRuleCall_3_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            lv_dir_3_0=rulealb_dir_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// Outside backtracking, current has already been created by the
              					// reference steps, so this branch does not run on the normal path.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getAlbRule());
              					}
              					set(
              						current,
              						"dir",
              						lv_dir_3_0,
              						"gov.bellerex.serpent.Serpent.alb_dir_options");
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
    // $ANTLR end "rulealb"


    // $ANTLR start "entryRulealb_dir_options"
    public final String entryRulealb_dir_options() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulealb_dir_options = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getAlb_dir_optionsRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulealb_dir_options=rulealb_dir_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // For the signed form, the text is the text of token 441 followed by the ONE
               // token's text, joined in input order with no separator from this code.
               current =iv_rulealb_dir_options.getText(); 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulealb_dir_options"


    // $ANTLR start "rulealb_dir_options"
    public final AntlrDatatypeRuleToken rulealb_dir_options() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        Token this_ONE_1=null;
        Token this_ONE_2=null;


         enterRule(); 
            
        try {
            {
            int alt231=2;
            int LA231_0 = input.LA(1);

            // One token of lookahead is enough here. 441 can only start the signed form, and 459
            // alone is the bare form, so neither branch needs to look further.
            if ( (LA231_0==HyphenMinus) ) {
                alt231=1;
            }
            else if ( (LA231_0==RULE_ONE) ) {
                alt231=2;
            }
            else {
                // As with the other rules, a backtracking caller gets state.failed instead of an
                // exception. Any token other than 441 or 459 ends this rule with no alternative.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 231, 0, input);

                throw nvae;
            }
            switch (alt231) {
                case 1 :
                    {
                    // FOLLOW_34 applies after the sign, because a ONE token must still follow it.
                    kw=(Token)match(input,HyphenMinus,FollowSets000.FOLLOW_34); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getAlb_dir_optionsAccess().getHyphenMinusKeyword_0_0()); 
                          
                    }
                    // Both branches match the same token type 459. The sign is the only
                    // difference, and the decision above depends on that.
                    this_ONE_1=(Token)match(input,RULE_ONE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ONE_1);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ONE_1, grammarAccess.getAlb_dir_optionsAccess().getONETerminalRuleCall_0_1()); 
                      	
                    }

                    }
                    break;
                case 2 :
                    {
                    // The bare form has only ONE and adds no sign text.
                    this_ONE_2=(Token)match(input,RULE_ONE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		current.merge(this_ONE_2);
                          
                    }
                    if ( state.backtracking==0 ) {
                       
                      		newLeafNode(this_ONE_2, grammarAccess.getAlb_dir_optionsAccess().getONETerminalRuleCall_1()); 
                      	
                    }

                    }
                    break;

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
    // $ANTLR end "rulealb_dir_options"


    // $ANTLR start "entryRulearr"
    public final EObject entryRulearr() throws RecognitionException {
        EObject current = null;

        EObject iv_rulearr = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getArrRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulearr=rulearr();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulearr; 
            }
            match(input,Token.EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulearr"


    // $ANTLR start "rulearr"
    // InternalSerpentParser.g:24512:1: rulearr returns [EObject current=null] : (otherlv_0= Arr ( ( (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO ) ) ) ( ( (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE ) ) ) ) ;
    public final EObject rulearr() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_moden_1_1=null;
        Token lv_moden_1_2=null;
        Token lv_moden_1_3=null;
        Token lv_modeg_2_1=null;
        Token lv_modeg_2_2=null;


        	enterRule();

        try {
            // InternalSerpentParser.g:24518:2: ( (otherlv_0= Arr ( ( (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO ) ) ) ( ( (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE ) ) ) ) )
            // InternalSerpentParser.g:24519:2: (otherlv_0= Arr ( ( (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO ) ) ) ( ( (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE ) ) ) )
            {
            // InternalSerpentParser.g:24519:2: (otherlv_0= Arr ( ( (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO ) ) ) ( ( (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE ) ) ) )
            // InternalSerpentParser.g:24520:3: otherlv_0= Arr ( ( (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO ) ) ) ( ( (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE ) ) )
            {
            otherlv_0=(Token)match(input,Arr,FollowSets001.FOLLOW_109); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getArrAccess().getArrKeyword_0());
              		
            }
            // InternalSerpentParser.g:24524:3: ( ( (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO ) ) )
            // InternalSerpentParser.g:24525:4: ( (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO ) )
            {
            // InternalSerpentParser.g:24525:4: ( (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO ) )
            // InternalSerpentParser.g:24526:5: (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO )
            {
            // InternalSerpentParser.g:24526:5: (lv_moden_1_1= RULE_ZERO | lv_moden_1_2= RULE_ONE | lv_moden_1_3= RULE_TWO )
            int alt191=3;
            switch ( input.LA(1) ) {
            case RULE_ZERO:
                {
                alt191=1;
                }
                break;
            case RULE_ONE:
                {
                alt191=2;
                }
                break;
            case RULE_TWO:
                {
                alt191=3;
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 191, 0, input);

                throw nvae;
            }

            switch (alt191) {
                case 1 :
                    // InternalSerpentParser.g:24527:6: lv_moden_1_1= RULE_ZERO
                    {
                    lv_moden_1_1=(Token)match(input,RULE_ZERO,FollowSets000.FOLLOW_10); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_moden_1_1, grammarAccess.getArrAccess().getModenZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getArrRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"moden",
                      							lv_moden_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    // InternalSerpentParser.g:24542:6: lv_moden_1_2= RULE_ONE
                    {
                    lv_moden_1_2=(Token)match(input,RULE_ONE,FollowSets000.FOLLOW_10); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_moden_1_2, grammarAccess.getArrAccess().getModenONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getArrRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"moden",
                      							lv_moden_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
                    }

                    }
                    break;
                case 3 :
                    // InternalSerpentParser.g:24557:6: lv_moden_1_3= RULE_TWO
                    {
                    lv_moden_1_3=(Token)match(input,RULE_TWO,FollowSets000.FOLLOW_10); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_moden_1_3, grammarAccess.getArrAccess().getModenTWOTerminalRuleCall_1_0_2());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getArrRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"moden",
                      							lv_moden_1_3,
                      							"gov.bellerex.serpent.Serpent.TWO");
                      					
                    }

                    }
                    break;

            }


            }


            }

            // InternalSerpentParser.g:24574:3: ( ( (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE ) ) )
            // InternalSerpentParser.g:24575:4: ( (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE ) )
            {
            // InternalSerpentParser.g:24575:4: ( (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE ) )
            // InternalSerpentParser.g:24576:5: (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE )
            {
            // InternalSerpentParser.g:24576:5: (lv_modeg_2_1= RULE_ZERO | lv_modeg_2_2= RULE_ONE )
            int alt192=2;
            int LA192_0 = input.LA(1);

            if ( (LA192_0==RULE_ZERO) ) {
                alt192=1;
            }
            else if ( (LA192_0==RULE_ONE) ) {
                alt192=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 192, 0, input);

                throw nvae;
            }
            switch (alt192) {
                case 1 :
                    // InternalSerpentParser.g:24577:6: lv_modeg_2_1= RULE_ZERO
                    {
                    lv_modeg_2_1=(Token)match(input,RULE_ZERO,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_modeg_2_1, grammarAccess.getArrAccess().getModegZEROTerminalRuleCall_2_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getArrRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"modeg",
                      							lv_modeg_2_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    // InternalSerpentParser.g:24592:6: lv_modeg_2_2= RULE_ONE
                    {
                    lv_modeg_2_2=(Token)match(input,RULE_ONE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_modeg_2_2, grammarAccess.getArrAccess().getModegONETerminalRuleCall_2_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getArrRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"modeg",
                      							lv_modeg_2_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
                    }

                    }
                    break;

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
    // $ANTLR end "rulearr"


    // $ANTLR start "entryRuleba"
    // InternalSerpentParser.g:24613:1: entryRuleba returns [EObject current=null] : iv_ruleba= ruleba EOF ;
    public final EObject entryRuleba() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleba = null;


        try {
            // InternalSerpentParser.g:24613:43: (iv_ruleba= ruleba EOF )
            // InternalSerpentParser.g:24614:2: iv_ruleba= ruleba EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBaRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_ruleba=ruleba();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleba; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRuleba"


    // $ANTLR start "ruleba"
    // InternalSerpentParser.g:24620:1: ruleba returns [EObject current=null] : (otherlv_0= Ba ( (lv_zai_1_0= ruleUInteger ) ) ) ;
    public final EObject ruleba() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_zai_1_0 = null;



        	enterRule();

        try {
            // InternalSerpentParser.g:24626:2: ( (otherlv_0= Ba ( (lv_zai_1_0= ruleUInteger ) ) ) )
            // InternalSerpentParser.g:24627:2: (otherlv_0= Ba ( (lv_zai_1_0= ruleUInteger ) ) )
            {
            // InternalSerpentParser.g:24627:2: (otherlv_0= Ba ( (lv_zai_1_0= ruleUInteger ) ) )
            // InternalSerpentParser.g:24628:3: otherlv_0= Ba ( (lv_zai_1_0= ruleUInteger ) )
            {
            otherlv_0=(Token)match(input,Ba,FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getBaAccess().getBaKeyword_0());
              		
            }
            // InternalSerpentParser.g:24632:3: ( (lv_zai_1_0= ruleUInteger ) )
            // InternalSerpentParser.g:24633:4: (lv_zai_1_0= ruleUInteger )
            {
            // InternalSerpentParser.g:24633:4: (lv_zai_1_0= ruleUInteger )
            // InternalSerpentParser.g:24634:5: lv_zai_1_0= ruleUInteger
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getBaAccess().getZaiUIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_2);
            lv_zai_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getBaRule());
              					}
              					add(
              						current,
              						"zai",
              						lv_zai_1_0,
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

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleba"


    // $ANTLR start "entryRulebala"
    // InternalSerpentParser.g:24655:1: entryRulebala returns [EObject current=null] : iv_rulebala= rulebala EOF ;
    public final EObject entryRulebala() throws RecognitionException {
        EObject current = null;

        EObject iv_rulebala = null;


        try {
            // InternalSerpentParser.g:24655:45: (iv_rulebala= rulebala EOF )
            // InternalSerpentParser.g:24656:2: iv_rulebala= rulebala EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBalaRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulebala=rulebala();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulebala; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulebala"


    // $ANTLR start "rulebala"
    // InternalSerpentParser.g:24662:1: rulebala returns [EObject current=null] : (otherlv_0= Bala ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) ) ) ;
    public final EObject rulebala() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;


        	enterRule();

        try {
            // InternalSerpentParser.g:24668:2: ( (otherlv_0= Bala ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) ) ) )
            // InternalSerpentParser.g:24669:2: (otherlv_0= Bala ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) ) )
            {
            // InternalSerpentParser.g:24669:2: (otherlv_0= Bala ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) ) )
            // InternalSerpentParser.g:24670:3: otherlv_0= Bala ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) )
            {
            otherlv_0=(Token)match(input,Bala,FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getBalaAccess().getBalaKeyword_0());
              		
            }
            // InternalSerpentParser.g:24674:3: ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) )
            // InternalSerpentParser.g:24675:4: ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) )
            {
            // InternalSerpentParser.g:24675:4: ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) )
            // InternalSerpentParser.g:24676:5: (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE )
            {
            // InternalSerpentParser.g:24676:5: (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE )
            int alt193=2;
            int LA193_0 = input.LA(1);

            if ( (LA193_0==RULE_ZERO) ) {
                alt193=1;
            }
            else if ( (LA193_0==RULE_ONE) ) {
                alt193=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 193, 0, input);

                throw nvae;
            }
            switch (alt193) {
                case 1 :
                    // InternalSerpentParser.g:24677:6: lv_option_1_1= RULE_ZERO
                    {
                    lv_option_1_1=(Token)match(input,RULE_ZERO,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_1, grammarAccess.getBalaAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBalaRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    // InternalSerpentParser.g:24692:6: lv_option_1_2= RULE_ONE
                    {
                    lv_option_1_2=(Token)match(input,RULE_ONE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_2, grammarAccess.getBalaAccess().getOptionONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBalaRule());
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
    // $ANTLR end "rulebala"


    // $ANTLR start "entryRulebc"
    // InternalSerpentParser.g:24713:1: entryRulebc returns [EObject current=null] : iv_rulebc= rulebc EOF ;
    public final EObject entryRulebc() throws RecognitionException {
        EObject current = null;

        EObject iv_rulebc = null;


        try {
            // InternalSerpentParser.g:24713:43: (iv_rulebc= rulebc EOF )
            // InternalSerpentParser.g:24714:2: iv_rulebc= rulebc EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBcRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulebc=rulebc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulebc; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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

	// $ANTLR start "rulebc"
	// rulebc returns [EObject current=null] : (otherlv_0= 'bc' ( ( (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE ) ) | ( ( ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) ) ) ) ( (lv_alb_5_0= ruleUDouble ) )? ) ;
	@Override
	public final EObject rulebc() throws RecognitionException {
		// current stays null until the first feature is assigned, so an early failure returns null
		// to the caller.
		EObject current = null;
		Token otherlv_0 = null;
		Token lv_mode_1_1 = null;
		Token lv_mode_1_2 = null;
		Token lv_mode_1_3 = null;
		Token lv_modex_2_1 = null;
		Token lv_modex_2_2 = null;
		Token lv_modex_2_3 = null;
		Token lv_modey_3_1 = null;
		Token lv_modey_3_2 = null;
		Token lv_modey_3_3 = null;
		Token lv_modez_4_1 = null;
		Token lv_modez_4_2 = null;
		Token lv_modez_4_3 = null;
		AntlrDatatypeRuleToken lv_alb_5_0 = null;


		enterRule(); 
			
		try {
			// ( (otherlv_0= 'bc' ( ( (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE ) ) | ( ( ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) ) ) ) ( (lv_alb_5_0= ruleUDouble ) )? ) )
			// (otherlv_0= 'bc' ( ( (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE ) ) | ( ( ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) ) ) ) ( (lv_alb_5_0= ruleUDouble ) )? )
			{
			// (otherlv_0= 'bc' ( ( (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE ) ) | ( ( ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) ) ) ) ( (lv_alb_5_0= ruleUDouble ) )? )
			// otherlv_0= 'bc' ( ( (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE ) ) | ( ( ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) ) ) ) ( (lv_alb_5_0= ruleUDouble ) )?
			{
			// Token 388 is the 'bc' keyword, per getBcKeyword_0. A failed match while backtracking
			// returns current, which is still null at this point.
			otherlv_0=(Token)match(input,Bc,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
			if ( state.backtracking==0 ) {

							newLeafNode(otherlv_0, grammarAccess.getBcAccess().getBcKeyword_0());
						
			}
			// ( ( (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE ) ) | ( ( ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) ) ) )
			int alt239=2;
			// Decision 239 chooses between the single-mode form and the x, y, z form. One token of
			// lookahead is not enough: the mode tokens 459 to 461 also start a UDouble (see the
			// alb test further down). So a second mode-like token may be either the alb value or
			// the y mode.
			switch ( input.LA(1) ) {
			case RULE_THREE:
				{
				// The second token settles the single-mode form when it is a token that may follow
				// the rule, end of input (-1), or a UDouble start other than a mode token. None of
				// these can be the y mode.
				switch ( input.LA(2) ) {
				case -1:
				case Casematrix:
				case Thermstoch:
				case Datamesh:
				case Particle:
				case Include:
				case Srtrans:
				case Branch:
				case Dtrans:
				case Ftrans:
				case Ltrans:
				case Sample:
				case Strans:
				case Transa:
				case Transb:
				case Transv:
				case Utrans:
				case Solid:
				case Therm:
				case Trans:
				case Wwgen:
				case Cell:
				case Coef:
				case Disp:
				case Hisv:
				case Mesh:
				case Nest:
				case Pbed:
				case Plot:
				case Sens:
				case Surf:
				case Wwin:
				case Dep:
				case Det:
				case Div:
				case Ene:
				case Fun:
				case Ifc:
				case Lat:
				case Mat:
				case Mix:
				case Phb:
				case Pin:
				case Set:
				case Src:
				case Tme:
				case RULE_ZERO:
				case RULE_FOUR:
				case RULE_FIVE:
				case RULE_SIX:
				case RULE_SEVEN:
				case RULE_EIGHT:
				case RULE_NINE:
				case RULE_TEN:
				case RULE_ELEVEN:
				case RULE_TWELVE:
				case RULE_THIRTEEN:
				case RULE_FOURTEEN:
				case RULE_SIXTEEN:
				case RULE_THIRTY:
				case RULE_FOURTYEIGHT:
				case RULE_SIXTY:
				case RULE_ONETWENTY:
				case RULE_INT:
				case RULE_FLOAT:
					{
					alt239=1;
					}
					break;
				// The second token is also a mode token, so the third token decides. A follow
				// token or end of input (-1) means the pair was a mode plus alb. For example, bc
				// ONE THREE followed by the next statement gives mode ONE and alb parsed from
				// THREE. A third mode token means the x, y, z form. The follow set tested here
				// contains no UDouble start, so a third token that starts a UDouble but is not a
				// mode token ends in NoViableAltException.
				case RULE_THREE:
					{
					int LA239_6 = input.LA(3);
					if ( (LA239_6==-1||LA239_6==Casematrix||LA239_6==Thermstoch||LA239_6==Datamesh||LA239_6==Particle||LA239_6==Include||LA239_6==Srtrans||LA239_6==Branch||LA239_6==Dtrans||LA239_6==Ftrans||LA239_6==Ltrans||LA239_6==Sample||(LA239_6>=Strans && LA239_6<=Transv)||LA239_6==Utrans||(LA239_6>=Solid && LA239_6<=Therm)||LA239_6==Trans||LA239_6==Wwgen||(LA239_6>=Cell && LA239_6<=Coef)||LA239_6==Disp||LA239_6==Hisv||LA239_6==Mesh||LA239_6==Nest||LA239_6==Pbed||LA239_6==Plot||LA239_6==Sens||LA239_6==Surf||LA239_6==Wwin||(LA239_6>=Dep && LA239_6<=Det)||LA239_6==Div||LA239_6==Ene||LA239_6==Fun||LA239_6==Ifc||(LA239_6>=Lat && LA239_6<=Mix)||(LA239_6>=Phb && LA239_6<=Pin)||LA239_6==Set||LA239_6==Src||LA239_6==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_6>=RULE_ONE && LA239_6<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						// While backtracking, a failure sets the failed flag and returns instead
						// of throwing, so the enclosing speculative parse can try another path.
						// Every decision in this rule repeats the same pattern.
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 6, input);
						throw nvae;
					}
					}
					break;
				case RULE_ONE:
					{
					int LA239_4 = input.LA(3);
					if ( (LA239_4==-1||LA239_4==Casematrix||LA239_4==Thermstoch||LA239_4==Datamesh||LA239_4==Particle||LA239_4==Include||LA239_4==Srtrans||LA239_4==Branch||LA239_4==Dtrans||LA239_4==Ftrans||LA239_4==Ltrans||LA239_4==Sample||(LA239_4>=Strans && LA239_4<=Transv)||LA239_4==Utrans||(LA239_4>=Solid && LA239_4<=Therm)||LA239_4==Trans||LA239_4==Wwgen||(LA239_4>=Cell && LA239_4<=Coef)||LA239_4==Disp||LA239_4==Hisv||LA239_4==Mesh||LA239_4==Nest||LA239_4==Pbed||LA239_4==Plot||LA239_4==Sens||LA239_4==Surf||LA239_4==Wwin||(LA239_4>=Dep && LA239_4<=Det)||LA239_4==Div||LA239_4==Ene||LA239_4==Fun||LA239_4==Ifc||(LA239_4>=Lat && LA239_4<=Mix)||(LA239_4>=Phb && LA239_4<=Pin)||LA239_4==Set||LA239_4==Src||LA239_4==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_4>=RULE_ONE && LA239_4<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 4, input);
						throw nvae;
					}
					}
					break;
				case RULE_TWO:
					{
					int LA239_5 = input.LA(3);
					if ( (LA239_5==-1||LA239_5==Casematrix||LA239_5==Thermstoch||LA239_5==Datamesh||LA239_5==Particle||LA239_5==Include||LA239_5==Srtrans||LA239_5==Branch||LA239_5==Dtrans||LA239_5==Ftrans||LA239_5==Ltrans||LA239_5==Sample||(LA239_5>=Strans && LA239_5<=Transv)||LA239_5==Utrans||(LA239_5>=Solid && LA239_5<=Therm)||LA239_5==Trans||LA239_5==Wwgen||(LA239_5>=Cell && LA239_5<=Coef)||LA239_5==Disp||LA239_5==Hisv||LA239_5==Mesh||LA239_5==Nest||LA239_5==Pbed||LA239_5==Plot||LA239_5==Sens||LA239_5==Surf||LA239_5==Wwin||(LA239_5>=Dep && LA239_5<=Det)||LA239_5==Div||LA239_5==Ene||LA239_5==Fun||LA239_5==Ifc||(LA239_5>=Lat && LA239_5<=Mix)||(LA239_5>=Phb && LA239_5<=Pin)||LA239_5==Set||LA239_5==Src||LA239_5==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_5>=RULE_ONE && LA239_5<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 5, input);
						throw nvae;
					}
					}
					break;
				// The state number passed to NoViableAltException tells apart the branch that gave
				// up. It is 3 after a leading THREE, 2 after TWO, 1 after ONE, and 0 when the
				// first token is no mode at all.
				default:
					if (state.backtracking>0) {state.failed=true; return current;}
					NoViableAltException nvae =
						new NoViableAltException("", 239, 3, input);
					throw nvae;
				}
				}
				break;
			case RULE_TWO:
				{
				switch ( input.LA(2) ) {
				case -1:
				case Casematrix:
				case Thermstoch:
				case Datamesh:
				case Particle:
				case Include:
				case Srtrans:
				case Branch:
				case Dtrans:
				case Ftrans:
				case Ltrans:
				case Sample:
				case Strans:
				case Transa:
				case Transb:
				case Transv:
				case Utrans:
				case Solid:
				case Therm:
				case Trans:
				case Wwgen:
				case Cell:
				case Coef:
				case Disp:
				case Hisv:
				case Mesh:
				case Nest:
				case Pbed:
				case Plot:
				case Sens:
				case Surf:
				case Wwin:
				case Dep:
				case Det:
				case Div:
				case Ene:
				case Fun:
				case Ifc:
				case Lat:
				case Mat:
				case Mix:
				case Phb:
				case Pin:
				case Set:
				case Src:
				case Tme:
				case RULE_ZERO:
				case RULE_FOUR:
				case RULE_FIVE:
				case RULE_SIX:
				case RULE_SEVEN:
				case RULE_EIGHT:
				case RULE_NINE:
				case RULE_TEN:
				case RULE_ELEVEN:
				case RULE_TWELVE:
				case RULE_THIRTEEN:
				case RULE_FOURTEEN:
				case RULE_SIXTEEN:
				case RULE_THIRTY:
				case RULE_FOURTYEIGHT:
				case RULE_SIXTY:
				case RULE_ONETWENTY:
				case RULE_INT:
				case RULE_FLOAT:
					{
					alt239=1;
					}
					break;
				case RULE_THREE:
					{
					int LA239_6 = input.LA(3);
					if ( (LA239_6==-1||LA239_6==Casematrix||LA239_6==Thermstoch||LA239_6==Datamesh||LA239_6==Particle||LA239_6==Include||LA239_6==Srtrans||LA239_6==Branch||LA239_6==Dtrans||LA239_6==Ftrans||LA239_6==Ltrans||LA239_6==Sample||(LA239_6>=Strans && LA239_6<=Transv)||LA239_6==Utrans||(LA239_6>=Solid && LA239_6<=Therm)||LA239_6==Trans||LA239_6==Wwgen||(LA239_6>=Cell && LA239_6<=Coef)||LA239_6==Disp||LA239_6==Hisv||LA239_6==Mesh||LA239_6==Nest||LA239_6==Pbed||LA239_6==Plot||LA239_6==Sens||LA239_6==Surf||LA239_6==Wwin||(LA239_6>=Dep && LA239_6<=Det)||LA239_6==Div||LA239_6==Ene||LA239_6==Fun||LA239_6==Ifc||(LA239_6>=Lat && LA239_6<=Mix)||(LA239_6>=Phb && LA239_6<=Pin)||LA239_6==Set||LA239_6==Src||LA239_6==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_6>=RULE_ONE && LA239_6<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 6, input);
						throw nvae;
					}
					}
					break;
				case RULE_ONE:
					{
					int LA239_4 = input.LA(3);
					if ( (LA239_4==-1||LA239_4==Casematrix||LA239_4==Thermstoch||LA239_4==Datamesh||LA239_4==Particle||LA239_4==Include||LA239_4==Srtrans||LA239_4==Branch||LA239_4==Dtrans||LA239_4==Ftrans||LA239_4==Ltrans||LA239_4==Sample||(LA239_4>=Strans && LA239_4<=Transv)||LA239_4==Utrans||(LA239_4>=Solid && LA239_4<=Therm)||LA239_4==Trans||LA239_4==Wwgen||(LA239_4>=Cell && LA239_4<=Coef)||LA239_4==Disp||LA239_4==Hisv||LA239_4==Mesh||LA239_4==Nest||LA239_4==Pbed||LA239_4==Plot||LA239_4==Sens||LA239_4==Surf||LA239_4==Wwin||(LA239_4>=Dep && LA239_4<=Det)||LA239_4==Div||LA239_4==Ene||LA239_4==Fun||LA239_4==Ifc||(LA239_4>=Lat && LA239_4<=Mix)||(LA239_4>=Phb && LA239_4<=Pin)||LA239_4==Set||LA239_4==Src||LA239_4==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_4>=RULE_ONE && LA239_4<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 4, input);
						throw nvae;
					}
					}
					break;
				case RULE_TWO:
					{
					int LA239_5 = input.LA(3);
					if ( (LA239_5==-1||LA239_5==Casematrix||LA239_5==Thermstoch||LA239_5==Datamesh||LA239_5==Particle||LA239_5==Include||LA239_5==Srtrans||LA239_5==Branch||LA239_5==Dtrans||LA239_5==Ftrans||LA239_5==Ltrans||LA239_5==Sample||(LA239_5>=Strans && LA239_5<=Transv)||LA239_5==Utrans||(LA239_5>=Solid && LA239_5<=Therm)||LA239_5==Trans||LA239_5==Wwgen||(LA239_5>=Cell && LA239_5<=Coef)||LA239_5==Disp||LA239_5==Hisv||LA239_5==Mesh||LA239_5==Nest||LA239_5==Pbed||LA239_5==Plot||LA239_5==Sens||LA239_5==Surf||LA239_5==Wwin||(LA239_5>=Dep && LA239_5<=Det)||LA239_5==Div||LA239_5==Ene||LA239_5==Fun||LA239_5==Ifc||(LA239_5>=Lat && LA239_5<=Mix)||(LA239_5>=Phb && LA239_5<=Pin)||LA239_5==Set||LA239_5==Src||LA239_5==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_5>=RULE_ONE && LA239_5<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 5, input);
						throw nvae;
					}
					}
					break;
				default:
					if (state.backtracking>0) {state.failed=true; return current;}
					NoViableAltException nvae =
						new NoViableAltException("", 239, 2, input);
					throw nvae;
				}
				}
				break;
			case RULE_ONE:
				{
				switch ( input.LA(2) ) {
				case -1:
				case Casematrix:
				case Thermstoch:
				case Datamesh:
				case Particle:
				case Include:
				case Srtrans:
				case Branch:
				case Dtrans:
				case Ftrans:
				case Ltrans:
				case Sample:
				case Strans:
				case Transa:
				case Transb:
				case Transv:
				case Utrans:
				case Solid:
				case Therm:
				case Trans:
				case Wwgen:
				case Cell:
				case Coef:
				case Disp:
				case Hisv:
				case Mesh:
				case Nest:
				case Pbed:
				case Plot:
				case Sens:
				case Surf:
				case Wwin:
				case Dep:
				case Det:
				case Div:
				case Ene:
				case Fun:
				case Ifc:
				case Lat:
				case Mat:
				case Mix:
				case Phb:
				case Pin:
				case Set:
				case Src:
				case Tme:
				case RULE_ZERO:
				case RULE_FOUR:
				case RULE_FIVE:
				case RULE_SIX:
				case RULE_SEVEN:
				case RULE_EIGHT:
				case RULE_NINE:
				case RULE_TEN:
				case RULE_ELEVEN:
				case RULE_TWELVE:
				case RULE_THIRTEEN:
				case RULE_FOURTEEN:
				case RULE_SIXTEEN:
				case RULE_THIRTY:
				case RULE_FOURTYEIGHT:
				case RULE_SIXTY:
				case RULE_ONETWENTY:
				case RULE_INT:
				case RULE_FLOAT:
					{
					alt239=1;
					}
					break;
				case RULE_THREE:
					{
					int LA239_6 = input.LA(3);
					if ( (LA239_6==-1||LA239_6==Casematrix||LA239_6==Thermstoch||LA239_6==Datamesh||LA239_6==Particle||LA239_6==Include||LA239_6==Srtrans||LA239_6==Branch||LA239_6==Dtrans||LA239_6==Ftrans||LA239_6==Ltrans||LA239_6==Sample||(LA239_6>=Strans && LA239_6<=Transv)||LA239_6==Utrans||(LA239_6>=Solid && LA239_6<=Therm)||LA239_6==Trans||LA239_6==Wwgen||(LA239_6>=Cell && LA239_6<=Coef)||LA239_6==Disp||LA239_6==Hisv||LA239_6==Mesh||LA239_6==Nest||LA239_6==Pbed||LA239_6==Plot||LA239_6==Sens||LA239_6==Surf||LA239_6==Wwin||(LA239_6>=Dep && LA239_6<=Det)||LA239_6==Div||LA239_6==Ene||LA239_6==Fun||LA239_6==Ifc||(LA239_6>=Lat && LA239_6<=Mix)||(LA239_6>=Phb && LA239_6<=Pin)||LA239_6==Set||LA239_6==Src||LA239_6==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_6>=RULE_ONE && LA239_6<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 6, input);
						throw nvae;
					}
					}
					break;
				case RULE_ONE:
					{
					int LA239_4 = input.LA(3);
					if ( (LA239_4==-1||LA239_4==Casematrix||LA239_4==Thermstoch||LA239_4==Datamesh||LA239_4==Particle||LA239_4==Include||LA239_4==Srtrans||LA239_4==Branch||LA239_4==Dtrans||LA239_4==Ftrans||LA239_4==Ltrans||LA239_4==Sample||(LA239_4>=Strans && LA239_4<=Transv)||LA239_4==Utrans||(LA239_4>=Solid && LA239_4<=Therm)||LA239_4==Trans||LA239_4==Wwgen||(LA239_4>=Cell && LA239_4<=Coef)||LA239_4==Disp||LA239_4==Hisv||LA239_4==Mesh||LA239_4==Nest||LA239_4==Pbed||LA239_4==Plot||LA239_4==Sens||LA239_4==Surf||LA239_4==Wwin||(LA239_4>=Dep && LA239_4<=Det)||LA239_4==Div||LA239_4==Ene||LA239_4==Fun||LA239_4==Ifc||(LA239_4>=Lat && LA239_4<=Mix)||(LA239_4>=Phb && LA239_4<=Pin)||LA239_4==Set||LA239_4==Src||LA239_4==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_4>=RULE_ONE && LA239_4<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 4, input);
						throw nvae;
					}
					}
					break;
				case RULE_TWO:
					{
					int LA239_5 = input.LA(3);
					if ( (LA239_5==-1||LA239_5==Casematrix||LA239_5==Thermstoch||LA239_5==Datamesh||LA239_5==Particle||LA239_5==Include||LA239_5==Srtrans||LA239_5==Branch||LA239_5==Dtrans||LA239_5==Ftrans||LA239_5==Ltrans||LA239_5==Sample||(LA239_5>=Strans && LA239_5<=Transv)||LA239_5==Utrans||(LA239_5>=Solid && LA239_5<=Therm)||LA239_5==Trans||LA239_5==Wwgen||(LA239_5>=Cell && LA239_5<=Coef)||LA239_5==Disp||LA239_5==Hisv||LA239_5==Mesh||LA239_5==Nest||LA239_5==Pbed||LA239_5==Plot||LA239_5==Sens||LA239_5==Surf||LA239_5==Wwin||(LA239_5>=Dep && LA239_5<=Det)||LA239_5==Div||LA239_5==Ene||LA239_5==Fun||LA239_5==Ifc||(LA239_5>=Lat && LA239_5<=Mix)||(LA239_5>=Phb && LA239_5<=Pin)||LA239_5==Set||LA239_5==Src||LA239_5==Tme) ) {
						alt239=1;
					}
					else if ( ((LA239_5>=RULE_ONE && LA239_5<=RULE_THREE)) ) {
						alt239=2;
					}

					else {
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 239, 5, input);
						throw nvae;
					}
					}
					break;
				default:
					if (state.backtracking>0) {state.failed=true; return current;}
					NoViableAltException nvae =
						new NoViableAltException("", 239, 1, input);
					throw nvae;
				}
				}
				break;
			default:
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 239, 0, input);
				throw nvae;
			}
			// alt239 is always 1 or 2 here, because every other path above has already thrown or
			// returned.
			switch (alt239) {
				case 1 :
					// ( (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE ) )
					{
					// ( (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE ) )
					// (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE )
					{
					// (lv_mode_1_1= ONE | lv_mode_1_2= TWO | lv_mode_1_3= THREE )
					int alt235=3;
					switch ( input.LA(1) ) {
					case RULE_ONE:
						{
						alt235=1;
						}
						break;
					case RULE_TWO:
						{
						alt235=2;
						}
						break;
					case RULE_THREE:
						{
						alt235=3;
						}
						break;
					default:
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 235, 0, input);
						throw nvae;
					}
					switch (alt235) {
						case 1 :
							// lv_mode_1_1= ONE
							{
							// FOLLOW_25 is also passed after modez. Both are the last mode token,
							// where only the optional alb or the end of the rule can come next.
							// The follow set only steers error recovery.
							lv_mode_1_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
							// Leaf nodes and feature values are recorded only when not
							// backtracking, so speculative passes leave the node model and the
							// element untouched.
							if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_1_1, grammarAccess.getBcAccess().getModeONETerminalRuleCall_1_0_0_0());
									
							}
							if ( state.backtracking==0 ) {

										// The element is created lazily by the first assignment.
										// Every path assigns a mode before alb, so once
										// backtracking is zero, current is non-null after the mode
										// tokens.
										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										// The terminal rule name passed here picks the value
										// converter applied to the consumed mode token before it
										// is stored in mode.
										setWithLastConsumed(
											current,
											"mode",
											lv_mode_1_1,
											"gov.bellerex.serpent.Serpent.ONE");
									
							}

							}
							break;
						case 2 :
							// lv_mode_1_2= TWO
							{
							lv_mode_1_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_1_2, grammarAccess.getBcAccess().getModeTWOTerminalRuleCall_1_0_0_1());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"mode",
											lv_mode_1_2,
											"gov.bellerex.serpent.Serpent.TWO");
									
							}

							}
							break;
						case 3 :
							// lv_mode_1_3= THREE
							{
							lv_mode_1_3=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_mode_1_3, grammarAccess.getBcAccess().getModeTHREETerminalRuleCall_1_0_0_2());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"mode",
											lv_mode_1_3,
											"gov.bellerex.serpent.Serpent.THREE");
									
							}

							}
							break;

					}


					}


					}
					break;
				case 2 :
					// ( ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) ) )
					{
					// ( ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) ) )
					// ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) ) ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) ) ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) )
					{
					// ( ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) ) )
					// ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) )
					{
					// ( (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE ) )
					// (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE )
					{
					// (lv_modex_2_1= ONE | lv_modex_2_2= TWO | lv_modex_2_3= THREE )
					int alt236=3;
					// Each axis takes exactly one of ONE, TWO or THREE. Any other token throws,
					// tagged with decision 236, 237 or 238 for x, y and z respectively.
					switch ( input.LA(1) ) {
					case RULE_ONE:
						{
						alt236=1;
						}
						break;
					case RULE_TWO:
						{
						alt236=2;
						}
						break;
					case RULE_THREE:
						{
						alt236=3;
						}
						break;
					default:
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 236, 0, input);
						throw nvae;
					}
					switch (alt236) {
						case 1 :
							// lv_modex_2_1= ONE
							{
							// modex and modey pass FOLLOW_47, the same set used after the 'bc'
							// keyword, because in each of those positions another mode token must
							// come next.
							lv_modex_2_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modex_2_1, grammarAccess.getBcAccess().getModexONETerminalRuleCall_1_1_0_0_0());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modex",
											lv_modex_2_1,
											"gov.bellerex.serpent.Serpent.ONE");
									
							}

							}
							break;
						case 2 :
							// lv_modex_2_2= TWO
							{
							lv_modex_2_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modex_2_2, grammarAccess.getBcAccess().getModexTWOTerminalRuleCall_1_1_0_0_1());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modex",
											lv_modex_2_2,
											"gov.bellerex.serpent.Serpent.TWO");
									
							}

							}
							break;
						case 3 :
							// lv_modex_2_3= THREE
							{
							lv_modex_2_3=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modex_2_3, grammarAccess.getBcAccess().getModexTHREETerminalRuleCall_1_1_0_0_2());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modex",
											lv_modex_2_3,
											"gov.bellerex.serpent.Serpent.THREE");
									
							}

							}
							break;

					}


					}


					}

					// ( ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) ) )
					// ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) )
					{
					// ( (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE ) )
					// (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE )
					{
					// (lv_modey_3_1= ONE | lv_modey_3_2= TWO | lv_modey_3_3= THREE )
					int alt237=3;
					switch ( input.LA(1) ) {
					case RULE_ONE:
						{
						alt237=1;
						}
						break;
					case RULE_TWO:
						{
						alt237=2;
						}
						break;
					case RULE_THREE:
						{
						alt237=3;
						}
						break;
					default:
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 237, 0, input);
						throw nvae;
					}
					switch (alt237) {
						case 1 :
							// lv_modey_3_1= ONE
							{
							lv_modey_3_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modey_3_1, grammarAccess.getBcAccess().getModeyONETerminalRuleCall_1_1_1_0_0());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modey",
											lv_modey_3_1,
											"gov.bellerex.serpent.Serpent.ONE");
									
							}

							}
							break;
						case 2 :
							// lv_modey_3_2= TWO
							{
							lv_modey_3_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modey_3_2, grammarAccess.getBcAccess().getModeyTWOTerminalRuleCall_1_1_1_0_1());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modey",
											lv_modey_3_2,
											"gov.bellerex.serpent.Serpent.TWO");
									
							}

							}
							break;
						case 3 :
							// lv_modey_3_3= THREE
							{
							lv_modey_3_3=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modey_3_3, grammarAccess.getBcAccess().getModeyTHREETerminalRuleCall_1_1_1_0_2());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modey",
											lv_modey_3_3,
											"gov.bellerex.serpent.Serpent.THREE");
									
							}

							}
							break;

					}


					}


					}

					// ( ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) ) )
					// ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) )
					{
					// ( (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE ) )
					// (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE )
					{
					// (lv_modez_4_1= ONE | lv_modez_4_2= TWO | lv_modez_4_3= THREE )
					int alt238=3;
					switch ( input.LA(1) ) {
					case RULE_ONE:
						{
						alt238=1;
						}
						break;
					case RULE_TWO:
						{
						alt238=2;
						}
						break;
					case RULE_THREE:
						{
						alt238=3;
						}
						break;
					default:
						if (state.backtracking>0) {state.failed=true; return current;}
						NoViableAltException nvae =
							new NoViableAltException("", 238, 0, input);
						throw nvae;
					}
					switch (alt238) {
						case 1 :
							// lv_modez_4_1= ONE
							{
							lv_modez_4_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modez_4_1, grammarAccess.getBcAccess().getModezONETerminalRuleCall_1_1_2_0_0());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modez",
											lv_modez_4_1,
											"gov.bellerex.serpent.Serpent.ONE");
									
							}

							}
							break;
						case 2 :
							// lv_modez_4_2= TWO
							{
							lv_modez_4_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modez_4_2, grammarAccess.getBcAccess().getModezTWOTerminalRuleCall_1_1_2_0_1());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modez",
											lv_modez_4_2,
											"gov.bellerex.serpent.Serpent.TWO");
									
							}

							}
							break;
						case 3 :
							// lv_modez_4_3= THREE
							{
							lv_modez_4_3=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
							if ( state.backtracking==0 ) {

										newLeafNode(lv_modez_4_3, grammarAccess.getBcAccess().getModezTHREETerminalRuleCall_1_1_2_0_2());
									
							}
							if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBcRule());
										}
										setWithLastConsumed(
											current,
											"modez",
											lv_modez_4_3,
											"gov.bellerex.serpent.Serpent.THREE");
									
							}

							}
							break;

					}


					}


					}


					}


					}
					break;

			}

			// ( (lv_alb_5_0= ruleUDouble ) )?
			int alt240=2;
			int LA240_0 = input.LA(1);
			// alb is parsed only when the next token can start a UDouble, which means 458 to 478
			// or 481. This range includes the mode tokens 459 to 461, which is why decision 239
			// above looks up to three tokens ahead.
			if ( ((LA240_0>=RULE_ZERO && LA240_0<=RULE_INT)||LA240_0==RULE_FLOAT) ) {
				alt240=1;
			}
			switch (alt240) {
				case 1 :
					// (lv_alb_5_0= ruleUDouble )
					{
					// (lv_alb_5_0= ruleUDouble )
					// lv_alb_5_0= ruleUDouble
					{
					if ( state.backtracking==0 ) {

									newCompositeNode(grammarAccess.getBcAccess().getAlbUDoubleParserRuleCall_2_0());
								
					}
					// pushFollow and the _fsp decrement must stay paired around the sub-rule call.
					// The decrement runs before the failed check, so the follow stack stays
					// balanced even when the call failed while backtracking.
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					lv_alb_5_0=ruleUDouble();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

									if (current==null) {
										// When this block runs, the mode assignment above has
										// already created current. The rule name string tells set
										// which value converter turns the UDouble text into the
										// stored value.
										current = createModelElementForParent(grammarAccess.getBcRule());
									}
									set(
										current,
										"alb",
										lv_alb_5_0,
										"gov.bellerex.serpent.Serpent.UDouble");
									// Closes the composite node opened by newCompositeNode before
									// the call. The two must stay paired or later nodes attach to
									// the wrong parent.
									afterParserOrEnumRuleCall();
								
					}

					}


					}
					break;

			}


			}


			}

			// leaveRule is reached only when the whole rule matched and no speculative parse is
			// running.
			if ( state.backtracking==0 ) {

			        leaveRule();
			    
			}
		}
		catch (RecognitionException re) {
			// A recognition error is recovered from here rather than propagated.
			// appendSkippedTokens attaches the tokens consumed during recovery to the node model.
			// The rule then returns current with whatever features were already set, or null.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}

    /**
     * Entry point that parses a lone blockdt statement and requires end of input after it. On a
     * recognition error it recovers and returns whatever model was built so far, which may be
     * null.
     */
    @Override
    public final EObject entryRuleblockdt() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleblockdt = null;


        try {
            {
            // Nodes and model objects are only created when not backtracking, so speculative
            // parses leave no trace in the node model.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBlockdtRule());
            }
            // Each pushFollow must be matched by the state._fsp-- after the call, or the
            // follow-set stack used for error recovery drifts out of step.
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleblockdt=ruleblockdt();

            state._fsp--;
            // While backtracking, errors set state.failed instead of throwing, so every call site
            // has to check it and stop at once.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleblockdt;
            }
            // Token type -1 is the ANTLR end-of-file token, so any trailing input after the
            // statement is an error.
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // The error is recorded and the skipped tokens are attached to the node model, so
                // the caller still gets a partial result instead of an exception.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    // blockdt keyword followed by one or more material kinds
    @Override
    public final EObject ruleblockdt() throws RecognitionException {
        EObject current = null;

        Token this_BLOCKDT_0=null;
        EObject lv_materials_1_0 = null;



        	enterRule();

        try {
            {
            {
            // Token 53 is the token this rule records as the blockdt keyword.
            this_BLOCKDT_0=(Token)match(input,Blockdt,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(this_BLOCKDT_0, grammarAccess.getBlockdtAccess().getBlockdtKeyword_0());
              		
            }
            // cnt241 counts the materials read, so the exit branch can tell whether the required
            // first one was present.
            int cnt241=0;
            loop241:
            do {
                int alt241=2;
                int LA241_0 = input.LA(1);

                // These are the token types that may begin a MaterialKind. This set must list
                // exactly the tokens ruleMaterialKind accepts first, or valid materials end the
                // loop early or invalid ones get swallowed.
                if ( ((LA241_0>=Multilevelgcu && LA241_0<=Branchless)||(LA241_0>=Fluxlimtrc && LA241_0<=Qparam_tms)||(LA241_0>=Transmurea && LA241_0<=Coverxlib)||(LA241_0>=Dynccfile && LA241_0<=Coefpara)||(LA241_0>=Detratio && LA241_0<=Maxsplit)||(LA241_0>=Pdatadir && LA241_0<=Samarium)||(LA241_0>=Setinmat && LA241_0<=History)||(LA241_0>=Matlist && LA241_0<=Memfrac)||(LA241_0>=Powdens && LA241_0<=Savesrc)||LA241_0==Srcrate||(LA241_0>=Stlfile && LA241_0<=Bralib)||(LA241_0>=Bumode && LA241_0<=Direct)||(LA241_0>=Dynsrc && LA241_0<=Fissye)||(LA241_0>=Gcross && LA241_0<=Latgen)||(LA241_0>=Mfpcut && LA241_0<=Mtlist)||(LA241_0>=Nfylib && LA241_0<=Runtme)||(LA241_0>=Sfrate && LA241_0<=Sfylib)||LA241_0==Ttacut||LA241_0==Xscalc||(LA241_0>=Xsplot && LA241_0<=Butot)||(LA241_0>=Confi && LA241_0<=Fpcut)||(LA241_0>=Hexyc && LA241_0<=Shbuf)||LA241_0==Title||(LA241_0>=Ttbpm && LA241_0<=Voidc)||(LA241_0>=Xenon && LA241_0<=Capt)||(LA241_0>=Cdop && LA241_0<=Celi)||(LA241_0>=Cone && LA241_0<=Dhis)||(LA241_0>=Dode && LA241_0<=File)||(LA241_0>=Fiss && LA241_0<=Gsrc)||(LA241_0>=Impl && LA241_0<=Mdep)||(LA241_0>=Mvol && LA241_0<=Nbuf)||(LA241_0>=Norm && LA241_0<=Outp)||(LA241_0>=Pbuf && LA241_0<=Pert)||(LA241_0>=Ppid && LA241_0<=Seed)||(LA241_0>=Srad && LA241_0<=Subz)||(LA241_0>=Tcut && LA241_0<=Torz)||(LA241_0>=Ures && LA241_0<=Void)||(LA241_0>=Adf && LA241_0<=Alb)||(LA241_0>=Arr && LA241_0<=Cyl)||(LA241_0>=Dfl && LA241_0<=Dir)||(LA241_0>=Dix && LA241_0<=Ela)||(LA241_0>=Fix && LA241_0<=Fum)||(LA241_0>=Gct && LA241_0<=Idx)||(LA241_0>=Ifp && LA241_0<=Inl)||LA241_0==Nfg||(LA241_0>=Nps && LA241_0<=Pcc)||(LA241_0>=Poi && LA241_0<=Sep)||(LA241_0>=Sie && LA241_0<=Sph)||(LA241_0>=Stp && LA241_0<=Tft)||(LA241_0>=Tmp && LA241_0<=Tms)||(LA241_0>=Tpa && LA241_0<=Sp)||(LA241_0>=Ss && LA241_0<=Xs)||(LA241_0>=B_1 && LA241_0<=E)||(LA241_0>=M && LA241_0<=P_1)||(LA241_0>=X && LA241_0<=RULE_TEXT)||LA241_0==RULE_ALPHNUM) ) {
                    alt241=1;
                }


                switch (alt241) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	      					newCompositeNode(grammarAccess.getBlockdtAccess().getMaterialsMaterialKindParserRuleCall_1_0());
            	      				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_38);
            	    lv_materials_1_0=ruleMaterialKind();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						// createModelElementForParent is used because the
            	      						// MaterialKind call has just opened its own composite
            	      						// node. The blockdt object must attach to the
            	      						// enclosing node.
            	      						current = createModelElementForParent(grammarAccess.getBlockdtRule());
            	      					}
            	      					// Materials are appended in source order. Repeated kinds
            	      					// are kept as separate entries.
            	      					add(
            	      						current,
            	      						"materials",
            	      						lv_materials_1_0,
            	      						"gov.bellerex.serpent.Serpent.MaterialKind");
            	      					afterParserOrEnumRuleCall();
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // Leaving is allowed only after at least one material. With none, a
            	    // backtracking parse just fails and a normal parse throws EarlyExitException,
            	    // so a bare blockdt keyword is rejected.
            	    if ( cnt241 >= 1 ) break loop241;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(241, input);
                        throw eee;
                }
                cnt241++;
            } while (true);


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

    /**
     * Entry point for a lone bralib statement, with the same end-of-input and recovery behaviour
     * as the other entry rules.
     */
    @Override
    public final EObject entryRulebralib() throws RecognitionException {
        EObject current = null;

        EObject iv_rulebralib = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBralibRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebralib=rulebralib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulebralib;
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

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



    // bralib keyword followed by one or more XSLIB terminals
    @Override
    public final EObject rulebralib() throws RecognitionException {
        EObject current = null;

        Token this_BRALIB_0=null;
        Token lv_lib_1_0=null;


        	enterRule();

        try {
            {
            {
            this_BRALIB_0=(Token)match(input,Bralib,InternalSerpentParser1.FollowSets000.FOLLOW_9); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(this_BRALIB_0, grammarAccess.getBralibAccess().getBralibKeyword_0());
              		
            }
            // cnt242 enforces at least one XSLIB terminal after the keyword.
            int cnt242=0;
            loop242:
            do {
                int alt242=2;
                int LA242_0 = input.LA(1);

                // Only token 480, the XSLIB terminal, continues the list. Any other token ends it.
                if ( (LA242_0==RULE_XSLIB) ) {
                    alt242=1;
                }


                switch (alt242) {
            	case 1 :
            	    {
            	    {
            	    lv_lib_1_0=(Token)match(input,RULE_XSLIB,InternalSerpentParser1.FollowSets000.FOLLOW_86); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					newLeafNode(lv_lib_1_0, grammarAccess.getBralibAccess().getLibXSLIBTerminalRuleCall_1_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						// Plain createModelElement fits here, unlike the
            	      						// material loop, because only a terminal was matched
            	      						// and no child composite node is open.
            	      						current = createModelElement(grammarAccess.getBralibRule());
            	      					}
            	      					// Each library token is appended to the lib list in order,
            	      					// with the token just matched as its node.
            	      					addWithLastConsumed(
            	      						current,
            	      						"lib",
            	      						lv_lib_1_0,
            	      						"gov.bellerex.serpent.Serpent.XSLIB");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // An empty library list is rejected the same way as an empty material list.
            	    if ( cnt242 >= 1 ) break loop242;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(242, input);
                        throw eee;
                }
                cnt242++;
            } while (true);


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



    @Override
    public final EObject entryRulebranchless() throws RecognitionException {
        EObject current = null;

        EObject iv_rulebranchless = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBranchlessRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebranchless=rulebranchless();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulebranchless;
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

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



    // branchless keyword, a ZERO or ONE option, then an optional pair of UDouble weights
    @Override
    public final EObject rulebranchless() throws RecognitionException {
        EObject current = null;

        Token this_BRANCHLESS_0=null;
        Token lv_opt_1_1=null;
        Token lv_opt_1_2=null;
        AntlrDatatypeRuleToken lv_wgt_low_2_0 = null;

        AntlrDatatypeRuleToken lv_wgt_high_3_0 = null;



        	enterRule();

        try {
            {
            {
            this_BRANCHLESS_0=(Token)match(input,Branchless,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(this_BRANCHLESS_0, grammarAccess.getBranchlessAccess().getBranchlessKeyword_0());
              		
            }
            // The ZERO or ONE option is mandatory. Any other token after the keyword fails when
            // backtracking and otherwise throws NoViableAltException.
            int alt243=2;
            int LA243_0 = input.LA(1);

            if ( (LA243_0==RULE_ZERO) ) {
                alt243=1;
            }
            else if ( (LA243_0==RULE_ONE) ) {
                alt243=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 243, 0, input);

                throw nvae;
            }
            switch (alt243) {
                case 1 :
                    {
                    lv_opt_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_opt_1_1, grammarAccess.getBranchlessAccess().getOptZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBranchlessRule());
                      						}
                      						// opt is single-valued, so set stores the one option,
                      						// and the terminal's rule name converts the token
                      						// text.
                      						setWithLastConsumed(current, "opt", lv_opt_1_1, "gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_opt_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_opt_1_2, grammarAccess.getBranchlessAccess().getOptONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBranchlessRule());
                      						}
                      						setWithLastConsumed(current, "opt", lv_opt_1_2, "gov.bellerex.serpent.Serpent.ONE");
                      					
                    }

                    }
                    break;

            }

            // The weight pair is entered only when the next token can start a UDouble. With no
            // such token, branchless ends after its option.
            int alt244=2;
            int LA244_0 = input.LA(1);

            // This set overlaps the option tokens 458 and 459. A ZERO or ONE that follows the
            // option is therefore read as wgt_low, not as a second option.
            if ( ((LA244_0>=RULE_ZERO && LA244_0<=RULE_INT)||LA244_0==RULE_FLOAT) ) {
                alt244=1;
            }
            switch (alt244) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      							newCompositeNode(grammarAccess.getBranchlessAccess().getWgt_lowUDoubleParserRuleCall_2_0_0());
                      						
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
                    lv_wgt_low_2_0=ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      							if (current==null) {
                      								current = createModelElementForParent(grammarAccess.getBranchlessRule());
                      							}
                      							set(
                      								current,
                      								"wgt_low",
                      								lv_wgt_low_2_0,
                      								"gov.bellerex.serpent.Serpent.UDouble");
                      							afterParserOrEnumRuleCall();
                      						
                    }

                    }


                    }

                    {
                    {
                    // No lookahead guards wgt_high. Once wgt_low is read, a second UDouble is
                    // required, so a single weight is a parse error.
                    if ( state.backtracking==0 ) {

                      							newCompositeNode(grammarAccess.getBranchlessAccess().getWgt_highUDoubleParserRuleCall_2_1_0());
                      						
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_wgt_high_3_0=ruleUDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      							if (current==null) {
                      								current = createModelElementForParent(grammarAccess.getBranchlessRule());
                      							}
                      							set(
                      								current,
                      								"wgt_high",
                      								lv_wgt_high_3_0,
                      								"gov.bellerex.serpent.Serpent.UDouble");
                      							afterParserOrEnumRuleCall();
                      						
                    }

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

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }



    /**
     * Entry point for a lone bumode statement, requiring end of input after it.
     */
    @Override
    public final EObject entryRulebumode() throws RecognitionException {
        EObject current = null;

        EObject iv_rulebumode = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBumodeRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebumode=rulebumode();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulebumode;
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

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



    // bumode keyword, a mode option, then an optional CRAM order with its integer argument
    @Override
    public final EObject rulebumode() throws RecognitionException {
        EObject current = null;

        Token this_BUMODE_0=null;
        AntlrDatatypeRuleToken lv_mode_1_0 = null;

        AntlrDatatypeRuleToken lv_order_2_0 = null;

        AntlrDatatypeRuleToken lv_ssd_3_0 = null;



        	enterRule();

        try {
            {
            {
            // The mode option right after the keyword is mandatory. No decision precedes the call
            // to rulebumode_options.
            this_BUMODE_0=(Token)match(input,Bumode,InternalSerpentParser1.FollowSets001.FOLLOW_112); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(this_BUMODE_0, grammarAccess.getBumodeAccess().getBumodeKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getBumodeAccess().getModeBumode_optionsParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets001.FOLLOW_113);
            lv_mode_1_0=rulebumode_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getBumodeRule());
              					}
              					set(
              						current,
              						"mode",
              						lv_mode_1_0,
              						"gov.bellerex.serpent.Serpent.bumode_options");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            int alt245=2;
            int LA245_0 = input.LA(1);

            // These are the tokens that may begin a bumode_cramorder. Without one, bumode ends
            // after its mode.
            if ( (LA245_0==HyphenMinus||LA245_0==RULE_TWO||LA245_0==RULE_FOUR||LA245_0==RULE_SIX||LA245_0==RULE_EIGHT||LA245_0==RULE_TEN||LA245_0==RULE_TWELVE||(LA245_0>=RULE_FOURTEEN && LA245_0<=RULE_SIXTEEN)) ) {
                alt245=1;
            }
            switch (alt245) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getBumodeAccess().getOrderBumode_cramorderParserRuleCall_2_0_0());
                      					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
                    lv_order_2_0=rulebumode_cramorder();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getBumodeRule());
                      						}
                      						set(
                      							current,
                      							"order",
                      							lv_order_2_0,
                      							"gov.bellerex.serpent.Serpent.bumode_cramorder");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    {
                    {
                    // Like the branchless weights, the order and its UInteger come as a pair. An
                    // order with no following integer fails.
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getBumodeAccess().getSsdUIntegerParserRuleCall_2_1_0());
                      					
                    }
                    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
                    lv_ssd_3_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						// The mode was already set above, so current is
                      						// normally non-null here. The null check matters only
                      						// if that step was skipped.
                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getBumodeRule());
                      						}
                      						set(
                      							current,
                      							"ssd",
                      							lv_ssd_3_0,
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




    /**
     * Entry point for bumode_options on its own. It returns the rule's text as a String rather
     * than a model object.
     */
    public final String entryRulebumode_options() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulebumode_options = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBumode_optionsRule());
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebumode_options=rulebumode_options();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // A datatype rule yields a token whose text is the value, and getText collects it.
               current =iv_rulebumode_options.getText();
            }
            match(input,-1,InternalSerpentParser1.FollowSets000.FOLLOW_2);  if (state.failed) return current;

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

    /**
     * Datatype rule that accepts exactly one of ONE, 'tta', TWO or 'Cram'. It returns a token
     * whose text is the matched token's text, not a model object.
     */
    @Override
    public final AntlrDatatypeRuleToken rulebumode_options() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ONE_0=null;
        Token kw=null;
        Token this_TWO_2=null;

        enterRule();

        try {
            {
            // choose the alternative from the next token: ONE, 'tta', TWO or 'Cram'
            int alt246=4;
            // Token 460 (TWO) also opens bumode_cramorder. One token of lookahead is enough here
            // only because each alternative starts with a different token type; a new alternative
            // that shares a first token would need more lookahead.
            switch ( input.LA(1) ) {
            case RULE_ONE:
                {
                alt246=1;
                }
                break;
            case Tta:
                {
                alt246=2;
                }
                break;
            case RULE_TWO:
                {
                alt246=3;
                }
                break;
            case Cram:
                {
                alt246=4;
                }
                break;
            default:
                // While backtracking, failure is reported through state.failed and an early return
                // instead of an exception, so the enclosing speculative attempt can rewind and try
                // another path. Every match in these rules is followed by the same failed check
                // for the same reason.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 246, 0, input);

                throw nvae;
            }

            switch (alt246) {
                case 1 :
                    {
                    this_ONE_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    // Text merging and node creation happen only when not backtracking. A
                    // speculative pass therefore leaves both the result text and the node model
                    // untouched.
                    if ( state.backtracking==0 ) {

                      			// merge appends the token's text to the result, so the text of
                      			// this rule is exactly the one matched terminal.
                      			current.merge(this_ONE_0);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			// Leaves are added in input order. They tie the token to its
                      			// grammar element in the node model that later stages read.
                      			newLeafNode(this_ONE_0, grammarAccess.getBumode_optionsAccess().getONETerminalRuleCall_0());
                        
                    }

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,Tta,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(kw);
                      			newLeafNode(kw, grammarAccess.getBumode_optionsAccess().getTtaKeyword_1());
                      		
                    }

                    }
                    break;
                case 3 :
                    {
                    this_TWO_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_TWO_2);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_TWO_2, grammarAccess.getBumode_optionsAccess().getTWOTerminalRuleCall_2());
                        
                    }

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,Cram,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(kw);
                      			newLeafNode(kw, grammarAccess.getBumode_optionsAccess().getCramKeyword_3());
                      		
                    }

                    }
                    break;

            }


            }

            // leaveRule is reached only on success outside backtracking; a recognition error jumps
            // to the catch instead.
            if ( state.backtracking==0 ) {

              			leaveRule();
              		
            }

        }
        catch (RecognitionException re) {
            // Recovery resynchronises the input and appendSkippedTokens attaches the skipped
            // tokens to the node model. The error is swallowed, so the rule returns whatever it
            // built so far, which may be a token with no text. Callers must cope with a partial or
            // empty result rather than expect an exception.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Parses a standalone bumode_cramorder followed by end of input. Only the text is returned,
     * and it is null if the rule failed before its text was read.
     */
    public final String entryRulebumode_cramorder() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulebumode_cramorder = null;


        try {
            {
             
            		if (state.backtracking==0) {
               // The composite node must be opened before the call, because the leaves added
               // inside the rule attach to it.
               newCompositeNode(grammarAccess.getBumode_cramorderRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulebumode_cramorder=rulebumode_cramorder();

            // Pops the follow set pushed just before the call. It must run on every path that
            // returns normally, or later error recovery would resynchronise against a stale follow
            // set.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_rulebumode_cramorder.getText(); 
               	
            }
            // Trailing input after the rule is an error here. The same rule called from inside a
            // larger rule would leave that input to its caller.
            match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }


    /**
     * Datatype rule that accepts one of TWO, FOUR, SIX, EIGHT, TEN, TWELVE, FOURTEEN or SIXTEEN,
     * or '-' followed by FOURTYEIGHT. It returns the merged token text.
     */
    @Override
    public final AntlrDatatypeRuleToken rulebumode_cramorder() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_TWO_0=null;
        Token this_FOUR_1=null;
        Token this_SIX_2=null;
        Token this_EIGHT_3=null;
        Token this_TEN_4=null;
        Token this_TWELVE_5=null;
        Token this_FOURTEEN_6=null;
        Token this_SIXTEEN_7=null;
        Token kw=null;
        Token this_FOURTYEIGHT_9=null;

        enterRule();

        try {
            {
            // choose the alternative from the next token: one of the even terminals, or '-' followed by FOURTYEIGHT
            int alt247=9;
            // The alternatives are told apart by one token: 460 through 473 for TWO to SIXTEEN,
            // and 441 for '-'. A '-' alone commits to the ninth alternative, so a '-' not followed
            // by FOURTYEIGHT is reported as a mismatch there, not as "no viable alternative".
            switch ( input.LA(1) ) {
            case RULE_TWO:
                {
                alt247=1;
                }
                break;
            case RULE_FOUR:
                {
                alt247=2;
                }
                break;
            case RULE_SIX:
                {
                alt247=3;
                }
                break;
            case RULE_EIGHT:
                {
                alt247=4;
                }
                break;
            case RULE_TEN:
                {
                alt247=5;
                }
                break;
            case RULE_TWELVE:
                {
                alt247=6;
                }
                break;
            case RULE_FOURTEEN:
                {
                alt247=7;
                }
                break;
            case RULE_SIXTEEN:
                {
                alt247=8;
                }
                break;
            case HyphenMinus:
                {
                alt247=9;
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 247, 0, input);

                throw nvae;
            }

            switch (alt247) {
                case 1 :
                    {
                    this_TWO_0=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_TWO_0);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_TWO_0, grammarAccess.getBumode_cramorderAccess().getTWOTerminalRuleCall_0());
                        
                    }

                    }
                    break;
                case 2 :
                    {
                    this_FOUR_1=(Token)match(input,RULE_FOUR,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_FOUR_1);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_FOUR_1, grammarAccess.getBumode_cramorderAccess().getFOURTerminalRuleCall_1());
                        
                    }

                    }
                    break;
                case 3 :
                    {
                    this_SIX_2=(Token)match(input,RULE_SIX,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_SIX_2);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_SIX_2, grammarAccess.getBumode_cramorderAccess().getSIXTerminalRuleCall_2());
                        
                    }

                    }
                    break;
                case 4 :
                    {
                    this_EIGHT_3=(Token)match(input,RULE_EIGHT,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_EIGHT_3);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_EIGHT_3, grammarAccess.getBumode_cramorderAccess().getEIGHTTerminalRuleCall_3());
                        
                    }

                    }
                    break;
                case 5 :
                    {
                    this_TEN_4=(Token)match(input,RULE_TEN,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_TEN_4);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_TEN_4, grammarAccess.getBumode_cramorderAccess().getTENTerminalRuleCall_4());
                        
                    }

                    }
                    break;
                case 6 :
                    {
                    this_TWELVE_5=(Token)match(input,RULE_TWELVE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_TWELVE_5);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_TWELVE_5, grammarAccess.getBumode_cramorderAccess().getTWELVETerminalRuleCall_5());
                        
                    }

                    }
                    break;
                case 7 :
                    {
                    this_FOURTEEN_6=(Token)match(input,RULE_FOURTEEN,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_FOURTEEN_6);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_FOURTEEN_6, grammarAccess.getBumode_cramorderAccess().getFOURTEENTerminalRuleCall_6());
                        
                    }

                    }
                    break;
                case 8 :
                    {
                    this_SIXTEEN_7=(Token)match(input,RULE_SIXTEEN,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(this_SIXTEEN_7);
                        
                    }

                    if ( state.backtracking==0 ) {

                      			newLeafNode(this_SIXTEEN_7, grammarAccess.getBumode_cramorderAccess().getSIXTEENTerminalRuleCall_7());
                        
                    }

                    }
                    break;
                case 9 :
                    {
                    // '-' followed by the FOURTYEIGHT terminal
                    {
                    // After '-', recovery uses FOLLOW_114 instead of FOLLOW_2, since FOURTYEIGHT
                    // must still follow. The merged text is the '-' text followed directly by the
                    // FOURTYEIGHT text, because merge only appends each matched token's text.
                    kw=(Token)match(input,HyphenMinus,InternalSerpentParser1.FollowSets001.FOLLOW_114); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				current.merge(kw);
                      				newLeafNode(kw, grammarAccess.getBumode_cramorderAccess().getHyphenMinusKeyword_8_0());
                      			
                    }
                    this_FOURTYEIGHT_9=(Token)match(input,RULE_FOURTYEIGHT,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				current.merge(this_FOURTYEIGHT_9);
                        
                    }

                    if ( state.backtracking==0 ) {

                      				newLeafNode(this_FOURTYEIGHT_9, grammarAccess.getBumode_cramorderAccess().getFOURTYEIGHTTerminalRuleCall_8_1());
                        
                    }

                    }


                    }
                    break;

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


    @Override
    public final EObject entryRuleccmaxiter() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleccmaxiter = null;


        try {
            {
             
            		if (state.backtracking==0) {
               newCompositeNode(grammarAccess.getCcmaxiterRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleccmaxiter=ruleccmaxiter();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_ruleccmaxiter; 
               	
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


    @Override
    public final EObject ruleccmaxiter() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_niter_1_0 = null;


        enterRule();

        try {
            {
            // keyword followed by an unsigned integer stored as "niter"
            {
            otherlv_0=(Token)match(input,Ccmaxiter,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCcmaxiterAccess().getCcmaxiterKeyword_0());
              		
            }
            {
            {

            					if (state.backtracking==0) {
               
            					  newCompositeNode(grammarAccess.getCcmaxiterAccess().getNiterUIntegerParserRuleCall_1_0());
            					
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            // ruleUInteger is a datatype rule. The set call below converts its text with the
            // UInteger converter named there.
            lv_niter_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					   // The model object is created lazily, on the first feature
              					   // assignment. If the keyword matched but the integer failed,
              					   // nothing is created and the rule returns null. It uses the
              					   // ...ForParent variant because the current node here is the
              					   // composite opened for the UInteger call, not this rule's own
              					   // node.
              					   if (current == null) {
              					       current = createModelElementForParent(grammarAccess.getCcmaxiterRule());
              					   }
            						   set(
            					       current,
            					       "niter",
            					        lv_niter_1_0,
            					        "gov.bellerex.serpent.Serpent.UInteger");

            					   // Closes the composite node opened for the UInteger call, so
            					   // the node model is back at this rule's node.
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


    @Override
    public final EObject entryRuleccmaxpop() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleccmaxpop = null;


        try {
            {
             
            		if (state.backtracking==0) {
               newCompositeNode(grammarAccess.getCcmaxpopRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruleccmaxpop=ruleccmaxpop();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_ruleccmaxpop; 
               	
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


    @Override
    public final EObject ruleccmaxpop() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_cpop_1_0 = null;


        enterRule();

        try {
            {
            // keyword followed by an unsigned integer stored as "cpop"
            {
            otherlv_0=(Token)match(input,Ccmaxpop,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCcmaxpopAccess().getCcmaxpopKeyword_0());
              		
            }
            {
            {

            					if (state.backtracking==0) {
               
            					  newCompositeNode(grammarAccess.getCcmaxpopAccess().getCpopUIntegerParserRuleCall_1_0());
            					
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
            lv_cpop_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					   if (current == null) {
              					       current = createModelElementForParent(grammarAccess.getCcmaxpopRule());
              					   }
            						   set(
            					       current,
            					       "cpop",
            					        lv_cpop_1_0,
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
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    @Override
    public final EObject entryRulecdop() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecdop = null;


        try {
            {
             
            		if (state.backtracking==0) {
               newCompositeNode(grammarAccess.getCdopRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulecdop=rulecdop();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_rulecdop; 
               	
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


    @Override
    public final EObject rulecdop() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;

        enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Cdop,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCdopAccess().getCdopKeyword_0());
              		
            }
            // option is either ZERO or ONE
            int alt248=2;
            // Lookahead 458 is ZERO and 459 is ONE, the same ONE token that bumode_options
            // accepts.
            int LA248_0 = input.LA(1);

            if ( (LA248_0==RULE_ZERO) ) {
                alt248=1;
            }
            else if ( (LA248_0==RULE_ONE) ) {
                alt248=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 248, 0, input);

                throw nvae;
            }
            switch (alt248) {
                case 1 :
                    {
                    {
                    {
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_1, grammarAccess.getCdopAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current == null) {
                      							// This uses the plain createModelElement, not the
                      							// ForParent variant, because the terminal is
                      							// consumed directly in this rule and no child
                      							// composite node is open.
                      							current = createModelElement(grammarAccess.getCdopRule());
                      						}
                      						// setWithLastConsumed converts the last consumed token
                      						// with the named terminal's converter and stores the
                      						// result as "option". It reads the node recorded by
                      						// newLeafNode, so the leaf must be added first;
                      						// swapping these two blocks would attach the value to
                      						// the wrong token.
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_2, grammarAccess.getCdopAccess().getOptionONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current == null) {
                      							current = createModelElement(grammarAccess.getCdopRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
                    }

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
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


    @Override
    public final EObject entryRulecea() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecea = null;


        try {
            {
             
            		if (state.backtracking==0) {
               newCompositeNode(grammarAccess.getCeaRule()); 
            		}
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_rulecea=rulecea();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

               		current =iv_rulecea; 
               	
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


    @Override
    public final EObject rulecea() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;

        enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Cea,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCeaAccess().getCeaKeyword_0());
              		
            }
            // option is either ZERO or ONE
            int alt249=2;
            int LA249_0 = input.LA(1);

            if ( (LA249_0==RULE_ZERO) ) {
                alt249=1;
            }
            else if ( (LA249_0==RULE_ONE) ) {
                alt249=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 249, 0, input);

                throw nvae;
            }
            switch (alt249) {
                case 1 :
                    {
                    {
                    {
                    lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_1, grammarAccess.getCeaAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current == null) {
                      							current = createModelElement(grammarAccess.getCeaRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_2, grammarAccess.getCeaAccess().getOptionONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current == null) {
                      							current = createModelElement(grammarAccess.getCeaRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_2,
                      							"gov.bellerex.serpent.Serpent.ONE");
                      					
                    }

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
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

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
					otherlv_0 = (Token) match( input, Cfe, InternalSerpentParser1.FollowSets000.FOLLOW_7 );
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
					if ( (LA250_0 == PlusSign || LA250_0 == HyphenMinus || (LA250_0 >= RULE_ZERO && LA250_0 <= RULE_INT) || LA250_0 == RULE_FLOAT) ) {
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
					otherlv_0 = (Token) match( input, Cmm, InternalSerpentParser1.FollowSets000.FOLLOW_10 );
					if ( state.failed ) return current;
					if ( state.backtracking == 0 ) {

									newLeafNode( otherlv_0, grammarAccess.getCmmAccess().getCmmKeyword_0() );

					}
					{
						{
							// option is either ZERO or ONE
							int alt251 = 2;
							int LA251_0 = input.LA( 1 );

							if ( (LA251_0 == RULE_ZERO) ) {
								alt251 = 1;
							} else if ( (LA251_0 == RULE_ONE) ) {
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
									lv_option_1_1 = (Token) match( input, RULE_ZERO, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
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
									lv_option_1_2 = (Token) match( input, RULE_ONE, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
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
					otherlv_0 = (Token) match( input, Coefpara, InternalSerpentParser1.FollowSets000.FOLLOW_10 );
					if ( state.failed ) return current;
					if ( state.backtracking == 0 ) {

									newLeafNode( otherlv_0, grammarAccess.getCoefparaAccess().getCoefparaKeyword_0() );

					}
					{
						{
							// format is either ZERO or ONE
							int alt252 = 2;
							int LA252_0 = input.LA( 1 );

							if ( (LA252_0 == RULE_ZERO) ) {
								alt252 = 1;
							} else if ( (LA252_0 == RULE_ONE) ) {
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
									lv_fmt_1_1 = (Token) match( input, RULE_ZERO, InternalSerpentParser1.FollowSets000.FOLLOW_8 );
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
									lv_fmt_1_2 = (Token) match( input, RULE_ONE, InternalSerpentParser1.FollowSets000.FOLLOW_8 );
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
						if ( ((LA253_0 >= Multilevelgcu && LA253_0 <= Branchless) || (LA253_0 >= Fluxlimtrc && LA253_0 <= Qparam_tms) || (LA253_0 >= Transmurea && LA253_0 <= Coverxlib)
								|| (LA253_0 >= Dynccfile && LA253_0 <= Coefpara) || (LA253_0 >= Detratio && LA253_0 <= Maxsplit) || (LA253_0 >= Pdatadir && LA253_0 <= Samarium) || (LA253_0 >= Setinmat && LA253_0 <= History)
								|| (LA253_0 >= Matlist && LA253_0 <= Memfrac) || (LA253_0 >= Powdens && LA253_0 <= Savesrc) || LA253_0 == Srcrate || (LA253_0 >= Stlfile && LA253_0 <= Bralib)
								|| (LA253_0 >= Bumode && LA253_0 <= Direct) || (LA253_0 >= Dynsrc && LA253_0 <= Fissye) || (LA253_0 >= Gcross && LA253_0 <= Latgen) || (LA253_0 >= Mfpcut && LA253_0 <= Mtlist)
								|| (LA253_0 >= Nfylib && LA253_0 <= Runtme) || (LA253_0 >= Sfrate && LA253_0 <= Sfylib) || LA253_0 == Ttacut || LA253_0 == Xscalc || (LA253_0 >= Xsplot && LA253_0 <= Butot)
								|| (LA253_0 >= Confi && LA253_0 <= Fpcut) || (LA253_0 >= Hexyc && LA253_0 <= Shbuf) || LA253_0 == Title || (LA253_0 >= Ttbpm && LA253_0 <= Voidc)
								|| (LA253_0 >= Xenon && LA253_0 <= Capt) || (LA253_0 >= Cdop && LA253_0 <= Celi) || (LA253_0 >= Cone && LA253_0 <= Dhis) || (LA253_0 >= Dode && LA253_0 <= File)
								|| (LA253_0 >= Fiss && LA253_0 <= Gsrc) || (LA253_0 >= Impl && LA253_0 <= Mdep) || (LA253_0 >= Mvol && LA253_0 <= Nbuf) || (LA253_0 >= Norm && LA253_0 <= Outp)
								|| (LA253_0 >= Pbuf && LA253_0 <= Pert) || (LA253_0 >= Ppid && LA253_0 <= Seed) || (LA253_0 >= Srad && LA253_0 <= Subz) || (LA253_0 >= Tcut && LA253_0 <= Torz)
								|| (LA253_0 >= Ures && LA253_0 <= Usym) || (LA253_0 >= Adf && LA253_0 <= Alb) || (LA253_0 >= Arr && LA253_0 <= Cyl) || (LA253_0 >= Dfl && LA253_0 <= Dir)
								|| (LA253_0 >= Dix && LA253_0 <= Ela) || (LA253_0 >= Fix && LA253_0 <= Fum) || (LA253_0 >= Gct && LA253_0 <= Idx) || (LA253_0 >= Ifp && LA253_0 <= Inl)
								|| LA253_0 == Nfg || (LA253_0 >= Nps && LA253_0 <= Pcc) || (LA253_0 >= Poi && LA253_0 <= Sep) || (LA253_0 >= Sie && LA253_0 <= Sph)
								|| (LA253_0 >= Stp && LA253_0 <= Tft) || (LA253_0 >= Tmp && LA253_0 <= Tms) || (LA253_0 >= Tpa && LA253_0 <= Sp) || (LA253_0 >= Ss && LA253_0 <= Xs)
								|| (LA253_0 >= B_1 && LA253_0 <= E) || (LA253_0 >= M && LA253_0 <= P_1) || (LA253_0 >= X && LA253_0 <= RULE_TEXT) || LA253_0 == RULE_ALPHNUM) ) {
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
					otherlv_0 = (Token) match( input, Combing, InternalSerpentParser1.FollowSets001.FOLLOW_111 );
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
								case RULE_ZERO: {
									alt254 = 1;
								}
									break;
								case RULE_ONE: {
									alt254 = 2;
								}
									break;
								case RULE_TWO: {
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
									lv_mode_1_1 = (Token) match( input, RULE_ZERO, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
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
									lv_mode_1_2 = (Token) match( input, RULE_ONE, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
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
									lv_mode_1_3 = (Token) match( input, RULE_TWO, InternalSerpentParser1.FollowSets000.FOLLOW_2 );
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
    // $ANTLR end "entryRulecomfile"


    // $ANTLR start "rulecomfile"
    // InternalSerpentParser.g:25882:1: rulecomfile returns [EObject current=null] : (otherlv_0= Comfile ( (lv_infile_1_0= RULE_FILE_EXT ) ) ( (lv_outfile_2_0= RULE_FILE_EXT ) ) ) ;
    public final EObject rulecomfile() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_infile_1_0=null;
        Token lv_outfile_2_0=null;


        	enterRule();

        try {
            // InternalSerpentParser.g:25888:2: ( (otherlv_0= Comfile ( (lv_infile_1_0= RULE_FILE_EXT ) ) ( (lv_outfile_2_0= RULE_FILE_EXT ) ) ) )
            // InternalSerpentParser.g:25889:2: (otherlv_0= Comfile ( (lv_infile_1_0= RULE_FILE_EXT ) ) ( (lv_outfile_2_0= RULE_FILE_EXT ) ) )
            {
            // InternalSerpentParser.g:25889:2: (otherlv_0= Comfile ( (lv_infile_1_0= RULE_FILE_EXT ) ) ( (lv_outfile_2_0= RULE_FILE_EXT ) ) )
            // InternalSerpentParser.g:25890:3: otherlv_0= Comfile ( (lv_infile_1_0= RULE_FILE_EXT ) ) ( (lv_outfile_2_0= RULE_FILE_EXT ) )
            {
            otherlv_0=(Token)match(input,Comfile,FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getComfileAccess().getComfileKeyword_0());
              		
            }
            // InternalSerpentParser.g:25894:3: ( (lv_infile_1_0= RULE_FILE_EXT ) )
            // InternalSerpentParser.g:25895:4: (lv_infile_1_0= RULE_FILE_EXT )
            {
            // InternalSerpentParser.g:25895:4: (lv_infile_1_0= RULE_FILE_EXT )
            // InternalSerpentParser.g:25896:5: lv_infile_1_0= RULE_FILE_EXT
            {
            lv_infile_1_0=(Token)match(input,RULE_FILE_EXT,FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_infile_1_0, grammarAccess.getComfileAccess().getInfileFILE_EXTTerminalRuleCall_1_0());
              				
            }
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElement(grammarAccess.getComfileRule());
              					}
              					setWithLastConsumed(
              						current,
              						"infile",
              						lv_infile_1_0,
              						"gov.bellerex.serpent.Serpent.FILE_EXT");
              				
            }

            }


            }

            // InternalSerpentParser.g:25912:3: ( (lv_outfile_2_0= RULE_FILE_EXT ) )
            // InternalSerpentParser.g:25913:4: (lv_outfile_2_0= RULE_FILE_EXT )
            {
            // InternalSerpentParser.g:25913:4: (lv_outfile_2_0= RULE_FILE_EXT )
            // InternalSerpentParser.g:25914:5: lv_outfile_2_0= RULE_FILE_EXT
            {
            lv_outfile_2_0=(Token)match(input,RULE_FILE_EXT,FollowSets000.FOLLOW_2); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_outfile_2_0, grammarAccess.getComfileAccess().getOutfileFILE_EXTTerminalRuleCall_2_0());
              				
            }
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElement(grammarAccess.getComfileRule());
              					}
              					setWithLastConsumed(
              						current,
              						"outfile",
              						lv_outfile_2_0,
              						"gov.bellerex.serpent.Serpent.FILE_EXT");
              				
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
    // $ANTLR end "rulecomfile"


    // $ANTLR start "entryRuleconfi"
    // InternalSerpentParser.g:25934:1: entryRuleconfi returns [EObject current=null] : iv_ruleconfi= ruleconfi EOF ;
    public final EObject entryRuleconfi() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleconfi = null;


        try {
            // InternalSerpentParser.g:25934:46: (iv_ruleconfi= ruleconfi EOF )
            // InternalSerpentParser.g:25935:2: iv_ruleconfi= ruleconfi EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getConfiRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_ruleconfi=ruleconfi();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleconfi; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRuleconfi"


    // $ANTLR start "ruleconfi"
    // InternalSerpentParser.g:25941:1: ruleconfi returns [EObject current=null] : (otherlv_0= Confi ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) ) ) ;
    public final EObject ruleconfi() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;


        	enterRule();

        try {
            // InternalSerpentParser.g:25947:2: ( (otherlv_0= Confi ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) ) ) )
            // InternalSerpentParser.g:25948:2: (otherlv_0= Confi ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) ) )
            {
            // InternalSerpentParser.g:25948:2: (otherlv_0= Confi ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) ) )
            // InternalSerpentParser.g:25949:3: otherlv_0= Confi ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) )
            {
            otherlv_0=(Token)match(input,Confi,FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getConfiAccess().getConfiKeyword_0());
              		
            }
            // InternalSerpentParser.g:25953:3: ( ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) ) )
            // InternalSerpentParser.g:25954:4: ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) )
            {
            // InternalSerpentParser.g:25954:4: ( (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE ) )
            // InternalSerpentParser.g:25955:5: (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE )
            {
            // InternalSerpentParser.g:25955:5: (lv_option_1_1= RULE_ZERO | lv_option_1_2= RULE_ONE )
            int alt214=2;
            int LA214_0 = input.LA(1);

            if ( (LA214_0==RULE_ZERO) ) {
                alt214=1;
            }
            else if ( (LA214_0==RULE_ONE) ) {
                alt214=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 214, 0, input);

                throw nvae;
            }
            switch (alt214) {
                case 1 :
                    // InternalSerpentParser.g:25956:6: lv_option_1_1= RULE_ZERO
                    {
                    lv_option_1_1=(Token)match(input,RULE_ZERO,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_1, grammarAccess.getConfiAccess().getOptionZEROTerminalRuleCall_1_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getConfiRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"option",
                      							lv_option_1_1,
                      							"gov.bellerex.serpent.Serpent.ZERO");
                      					
                    }

                    }
                    break;
                case 2 :
                    // InternalSerpentParser.g:25971:6: lv_option_1_2= RULE_ONE
                    {
                    lv_option_1_2=(Token)match(input,RULE_ONE,FollowSets000.FOLLOW_2); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_option_1_2, grammarAccess.getConfiAccess().getOptionONETerminalRuleCall_1_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getConfiRule());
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
    // $ANTLR end "ruleconfi"


    // $ANTLR start "entryRulecovlib"
    // InternalSerpentParser.g:25992:1: entryRulecovlib returns [EObject current=null] : iv_rulecovlib= rulecovlib EOF ;
    public final EObject entryRulecovlib() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecovlib = null;


        try {
            // InternalSerpentParser.g:25992:47: (iv_rulecovlib= rulecovlib EOF )
            // InternalSerpentParser.g:25993:2: iv_rulecovlib= rulecovlib EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getCovlibRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulecovlib=rulecovlib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulecovlib; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulecovlib"


    // $ANTLR start "rulecovlib"
    // InternalSerpentParser.g:25999:1: rulecovlib returns [EObject current=null] : (otherlv_0= Covlib ( (lv_lib_1_0= RULE_XSLIB ) )+ ) ;
    public final EObject rulecovlib() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_lib_1_0=null;


        	enterRule();

        try {
            // InternalSerpentParser.g:26005:2: ( (otherlv_0= Covlib ( (lv_lib_1_0= RULE_XSLIB ) )+ ) )
            // InternalSerpentParser.g:26006:2: (otherlv_0= Covlib ( (lv_lib_1_0= RULE_XSLIB ) )+ )
            {
            // InternalSerpentParser.g:26006:2: (otherlv_0= Covlib ( (lv_lib_1_0= RULE_XSLIB ) )+ )
            // InternalSerpentParser.g:26007:3: otherlv_0= Covlib ( (lv_lib_1_0= RULE_XSLIB ) )+
            {
            otherlv_0=(Token)match(input,Covlib,FollowSets000.FOLLOW_9); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCovlibAccess().getCovlibKeyword_0());
              		
            }
            // InternalSerpentParser.g:26011:3: ( (lv_lib_1_0= RULE_XSLIB ) )+
            int cnt215=0;
            loop215:
            do {
                int alt215=2;
                int LA215_0 = input.LA(1);

                if ( (LA215_0==RULE_XSLIB) ) {
                    alt215=1;
                }


                switch (alt215) {
            	case 1 :
            	    // InternalSerpentParser.g:26012:4: (lv_lib_1_0= RULE_XSLIB )
            	    {
            	    // InternalSerpentParser.g:26012:4: (lv_lib_1_0= RULE_XSLIB )
            	    // InternalSerpentParser.g:26013:5: lv_lib_1_0= RULE_XSLIB
            	    {
            	    lv_lib_1_0=(Token)match(input,RULE_XSLIB,FollowSets000.FOLLOW_84); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					newLeafNode(lv_lib_1_0, grammarAccess.getCovlibAccess().getLibXSLIBTerminalRuleCall_1_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						current = createModelElement(grammarAccess.getCovlibRule());
            	      					}
            	      					addWithLastConsumed(
            	      						current,
            	      						"lib",
            	      						lv_lib_1_0,
            	      						"gov.bellerex.serpent.Serpent.XSLIB");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt215 >= 1 ) break loop215;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(215, input);
                        throw eee;
                }
                cnt215++;
            } while (true);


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
    // $ANTLR end "rulecovlib"


    // $ANTLR start "entryRulecoverxlib"
    // InternalSerpentParser.g:26033:1: entryRulecoverxlib returns [EObject current=null] : iv_rulecoverxlib= rulecoverxlib EOF ;
    public final EObject entryRulecoverxlib() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecoverxlib = null;


        try {
            // InternalSerpentParser.g:26033:50: (iv_rulecoverxlib= rulecoverxlib EOF )
            // InternalSerpentParser.g:26034:2: iv_rulecoverxlib= rulecoverxlib EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getCoverxlibRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulecoverxlib=rulecoverxlib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulecoverxlib; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulecoverxlib"


    // $ANTLR start "rulecoverxlib"
    // InternalSerpentParser.g:26040:1: rulecoverxlib returns [EObject current=null] : (otherlv_0= Coverxlib ( (lv_lib_1_0= RULE_XSLIB ) )+ ) ;
    public final EObject rulecoverxlib() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_lib_1_0=null;


        	enterRule();

        try {
            // InternalSerpentParser.g:26046:2: ( (otherlv_0= Coverxlib ( (lv_lib_1_0= RULE_XSLIB ) )+ ) )
            // InternalSerpentParser.g:26047:2: (otherlv_0= Coverxlib ( (lv_lib_1_0= RULE_XSLIB ) )+ )
            {
            // InternalSerpentParser.g:26047:2: (otherlv_0= Coverxlib ( (lv_lib_1_0= RULE_XSLIB ) )+ )
            // InternalSerpentParser.g:26048:3: otherlv_0= Coverxlib ( (lv_lib_1_0= RULE_XSLIB ) )+
            {
            otherlv_0=(Token)match(input,Coverxlib,FollowSets000.FOLLOW_9); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCoverxlibAccess().getCoverxlibKeyword_0());
              		
            }
            // InternalSerpentParser.g:26052:3: ( (lv_lib_1_0= RULE_XSLIB ) )+
            int cnt216=0;
            loop216:
            do {
                int alt216=2;
                int LA216_0 = input.LA(1);

                if ( (LA216_0==RULE_XSLIB) ) {
                    alt216=1;
                }


                switch (alt216) {
            	case 1 :
            	    // InternalSerpentParser.g:26053:4: (lv_lib_1_0= RULE_XSLIB )
            	    {
            	    // InternalSerpentParser.g:26053:4: (lv_lib_1_0= RULE_XSLIB )
            	    // InternalSerpentParser.g:26054:5: lv_lib_1_0= RULE_XSLIB
            	    {
            	    lv_lib_1_0=(Token)match(input,RULE_XSLIB,FollowSets000.FOLLOW_84); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					newLeafNode(lv_lib_1_0, grammarAccess.getCoverxlibAccess().getLibXSLIBTerminalRuleCall_1_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						current = createModelElement(grammarAccess.getCoverxlibRule());
            	      					}
            	      					addWithLastConsumed(
            	      						current,
            	      						"lib",
            	      						lv_lib_1_0,
            	      						"gov.bellerex.serpent.Serpent.XSLIB");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt216 >= 1 ) break loop216;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(216, input);
                        throw eee;
                }
                cnt216++;
            } while (true);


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
    // $ANTLR end "rulecoverxlib"


    // $ANTLR start "entryRulecpd"
    // InternalSerpentParser.g:26074:1: entryRulecpd returns [EObject current=null] : iv_rulecpd= rulecpd EOF ;
    public final EObject entryRulecpd() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecpd = null;


        try {
            // InternalSerpentParser.g:26074:44: (iv_rulecpd= rulecpd EOF )
            // InternalSerpentParser.g:26075:2: iv_rulecpd= rulecpd EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getCpdRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulecpd=rulecpd();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulecpd; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulecpd"


    // $ANTLR start "rulecpd"
    // InternalSerpentParser.g:26081:1: rulecpd returns [EObject current=null] : (otherlv_0= Cpd ( (lv_depth_1_0= ruleDouble ) ) ( ( (lv_nz_2_0= ruleUInteger ) ) ( (lv_zmin_3_0= ruleDouble ) ) ( (lv_zmax_4_0= ruleDouble ) ) )? ) ;
    public final EObject rulecpd() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_depth_1_0 = null;

        AntlrDatatypeRuleToken lv_nz_2_0 = null;

        AntlrDatatypeRuleToken lv_zmin_3_0 = null;

        AntlrDatatypeRuleToken lv_zmax_4_0 = null;



        	enterRule();

        try {
            // InternalSerpentParser.g:26087:2: ( (otherlv_0= Cpd ( (lv_depth_1_0= ruleDouble ) ) ( ( (lv_nz_2_0= ruleUInteger ) ) ( (lv_zmin_3_0= ruleDouble ) ) ( (lv_zmax_4_0= ruleDouble ) ) )? ) )
            // InternalSerpentParser.g:26088:2: (otherlv_0= Cpd ( (lv_depth_1_0= ruleDouble ) ) ( ( (lv_nz_2_0= ruleUInteger ) ) ( (lv_zmin_3_0= ruleDouble ) ) ( (lv_zmax_4_0= ruleDouble ) ) )? )
            {
            // InternalSerpentParser.g:26088:2: (otherlv_0= Cpd ( (lv_depth_1_0= ruleDouble ) ) ( ( (lv_nz_2_0= ruleUInteger ) ) ( (lv_zmin_3_0= ruleDouble ) ) ( (lv_zmax_4_0= ruleDouble ) ) )? )
            // InternalSerpentParser.g:26089:3: otherlv_0= Cpd ( (lv_depth_1_0= ruleDouble ) ) ( ( (lv_nz_2_0= ruleUInteger ) ) ( (lv_zmin_3_0= ruleDouble ) ) ( (lv_zmax_4_0= ruleDouble ) ) )?
            {
            otherlv_0=(Token)match(input,Cpd,FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCpdAccess().getCpdKeyword_0());
              		
            }
            // InternalSerpentParser.g:26093:3: ( (lv_depth_1_0= ruleDouble ) )
            // InternalSerpentParser.g:26094:4: (lv_depth_1_0= ruleDouble )
            {
            // InternalSerpentParser.g:26094:4: (lv_depth_1_0= ruleDouble )
            // InternalSerpentParser.g:26095:5: lv_depth_1_0= ruleDouble
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getCpdAccess().getDepthDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_66);
            lv_depth_1_0=ruleDouble();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getCpdRule());
              					}
              					set(
              						current,
              						"depth",
              						lv_depth_1_0,
              						"gov.bellerex.serpent.Serpent.Double");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // InternalSerpentParser.g:26112:3: ( ( (lv_nz_2_0= ruleUInteger ) ) ( (lv_zmin_3_0= ruleDouble ) ) ( (lv_zmax_4_0= ruleDouble ) ) )?
            int alt217=2;
            int LA217_0 = input.LA(1);

            if ( ((LA217_0>=RULE_ZERO && LA217_0<=RULE_INT)) ) {
                alt217=1;
            }
            switch (alt217) {
                case 1 :
                    // InternalSerpentParser.g:26113:4: ( (lv_nz_2_0= ruleUInteger ) ) ( (lv_zmin_3_0= ruleDouble ) ) ( (lv_zmax_4_0= ruleDouble ) )
                    {
                    // InternalSerpentParser.g:26113:4: ( (lv_nz_2_0= ruleUInteger ) )
                    // InternalSerpentParser.g:26114:5: (lv_nz_2_0= ruleUInteger )
                    {
                    // InternalSerpentParser.g:26114:5: (lv_nz_2_0= ruleUInteger )
                    // InternalSerpentParser.g:26115:6: lv_nz_2_0= ruleUInteger
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getCpdAccess().getNzUIntegerParserRuleCall_2_0_0());
                      					
                    }
                    pushFollow(FollowSets000.FOLLOW_7);
                    lv_nz_2_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getCpdRule());
                      						}
                      						set(
                      							current,
                      							"nz",
                      							lv_nz_2_0,
                      							"gov.bellerex.serpent.Serpent.UInteger");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    // InternalSerpentParser.g:26132:4: ( (lv_zmin_3_0= ruleDouble ) )
                    // InternalSerpentParser.g:26133:5: (lv_zmin_3_0= ruleDouble )
                    {
                    // InternalSerpentParser.g:26133:5: (lv_zmin_3_0= ruleDouble )
                    // InternalSerpentParser.g:26134:6: lv_zmin_3_0= ruleDouble
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getCpdAccess().getZminDoubleParserRuleCall_2_1_0());
                      					
                    }
                    pushFollow(FollowSets000.FOLLOW_7);
                    lv_zmin_3_0=ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getCpdRule());
                      						}
                      						set(
                      							current,
                      							"zmin",
                      							lv_zmin_3_0,
                      							"gov.bellerex.serpent.Serpent.Double");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    // InternalSerpentParser.g:26151:4: ( (lv_zmax_4_0= ruleDouble ) )
                    // InternalSerpentParser.g:26152:5: (lv_zmax_4_0= ruleDouble )
                    {
                    // InternalSerpentParser.g:26152:5: (lv_zmax_4_0= ruleDouble )
                    // InternalSerpentParser.g:26153:6: lv_zmax_4_0= ruleDouble
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getCpdAccess().getZmaxDoubleParserRuleCall_2_2_0());
                      					
                    }
                    pushFollow(FollowSets000.FOLLOW_2);
                    lv_zmax_4_0=ruleDouble();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getCpdRule());
                      						}
                      						set(
                      							current,
                      							"zmax",
                      							lv_zmax_4_0,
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
    // $ANTLR end "rulecpd"


    // $ANTLR start "entryRulecpop"
    // InternalSerpentParser.g:26175:1: entryRulecpop returns [EObject current=null] : iv_rulecpop= rulecpop EOF ;
    public final EObject entryRulecpop() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecpop = null;


        try {
            // InternalSerpentParser.g:26175:45: (iv_rulecpop= rulecpop EOF )
            // InternalSerpentParser.g:26176:2: iv_rulecpop= rulecpop EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getCpopRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulecpop=rulecpop();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulecpop; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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
    // $ANTLR end "entryRulecpop"


    // $ANTLR start "rulecpop"
    // InternalSerpentParser.g:26182:1: rulecpop returns [EObject current=null] : (otherlv_0= Cpop ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( (lv_nskip2_4_0= ruleUInteger ) )? ) ;
    public final EObject rulecpop() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        AntlrDatatypeRuleToken lv_npg_1_0 = null;

        AntlrDatatypeRuleToken lv_ngen_2_0 = null;

        AntlrDatatypeRuleToken lv_nskip_3_0 = null;

        AntlrDatatypeRuleToken lv_nskip2_4_0 = null;



        	enterRule();

        try {
            // InternalSerpentParser.g:26188:2: ( (otherlv_0= Cpop ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( (lv_nskip2_4_0= ruleUInteger ) )? ) )
            // InternalSerpentParser.g:26189:2: (otherlv_0= Cpop ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( (lv_nskip2_4_0= ruleUInteger ) )? )
            {
            // InternalSerpentParser.g:26189:2: (otherlv_0= Cpop ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( (lv_nskip2_4_0= ruleUInteger ) )? )
            // InternalSerpentParser.g:26190:3: otherlv_0= Cpop ( (lv_npg_1_0= ruleUInteger ) ) ( (lv_ngen_2_0= ruleUInteger ) ) ( (lv_nskip_3_0= ruleUInteger ) ) ( (lv_nskip2_4_0= ruleUInteger ) )?
            {
            otherlv_0=(Token)match(input,Cpop,FollowSets000.FOLLOW_17); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCpopAccess().getCpopKeyword_0());
              		
            }
            // InternalSerpentParser.g:26194:3: ( (lv_npg_1_0= ruleUInteger ) )
            // InternalSerpentParser.g:26195:4: (lv_npg_1_0= ruleUInteger )
            {
            // InternalSerpentParser.g:26195:4: (lv_npg_1_0= ruleUInteger )
            // InternalSerpentParser.g:26196:5: lv_npg_1_0= ruleUInteger
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getCpopAccess().getNpgUIntegerParserRuleCall_1_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_17);
            lv_npg_1_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getCpopRule());
              					}
              					set(
              						current,
              						"npg",
              						lv_npg_1_0,
              						"gov.bellerex.serpent.Serpent.UInteger");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // InternalSerpentParser.g:26213:3: ( (lv_ngen_2_0= ruleUInteger ) )
            // InternalSerpentParser.g:26214:4: (lv_ngen_2_0= ruleUInteger )
            {
            // InternalSerpentParser.g:26214:4: (lv_ngen_2_0= ruleUInteger )
            // InternalSerpentParser.g:26215:5: lv_ngen_2_0= ruleUInteger
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getCpopAccess().getNgenUIntegerParserRuleCall_2_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_17);
            lv_ngen_2_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getCpopRule());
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

            // InternalSerpentParser.g:26232:3: ( (lv_nskip_3_0= ruleUInteger ) )
            // InternalSerpentParser.g:26233:4: (lv_nskip_3_0= ruleUInteger )
            {
            // InternalSerpentParser.g:26233:4: (lv_nskip_3_0= ruleUInteger )
            // InternalSerpentParser.g:26234:5: lv_nskip_3_0= ruleUInteger
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getCpopAccess().getNskipUIntegerParserRuleCall_3_0());
              				
            }
            pushFollow(FollowSets000.FOLLOW_66);
            lv_nskip_3_0=ruleUInteger();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getCpopRule());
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

            // InternalSerpentParser.g:26251:3: ( (lv_nskip2_4_0= ruleUInteger ) )?
            int alt218=2;
            int LA218_0 = input.LA(1);

            if ( ((LA218_0>=RULE_ZERO && LA218_0<=RULE_INT)) ) {
                alt218=1;
            }
            switch (alt218) {
                case 1 :
                    // InternalSerpentParser.g:26252:4: (lv_nskip2_4_0= ruleUInteger )
                    {
                    // InternalSerpentParser.g:26252:4: (lv_nskip2_4_0= ruleUInteger )
                    // InternalSerpentParser.g:26253:5: lv_nskip2_4_0= ruleUInteger
                    {
                    if ( state.backtracking==0 ) {

                      					newCompositeNode(grammarAccess.getCpopAccess().getNskip2UIntegerParserRuleCall_4_0());
                      				
                    }
                    pushFollow(FollowSets000.FOLLOW_2);
                    lv_nskip2_4_0=ruleUInteger();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getCpopRule());
                      					}
                      					set(
                      						current,
                      						"nskip2",
                      						lv_nskip2_4_0,
                      						"gov.bellerex.serpent.Serpent.UInteger");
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

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulecpop"


    // $ANTLR start "entryRulecsw"
    // InternalSerpentParser.g:26274:1: entryRulecsw returns [EObject current=null] : iv_rulecsw= rulecsw EOF ;
    public final EObject entryRulecsw() throws RecognitionException {
        EObject current = null;

        EObject iv_rulecsw = null;


        try {
            // InternalSerpentParser.g:26274:44: (iv_rulecsw= rulecsw EOF )
            // InternalSerpentParser.g:26275:2: iv_rulecsw= rulecsw EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getCswRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            iv_rulecsw=rulecsw();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulecsw; 
            }
            match(input,EOF,FollowSets000.FOLLOW_2); if (state.failed) return current;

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

	/**
	 * Parses the csw keyword followed by exactly one FILE_EXT token, which is stored as file.
	 */
	@Override
	public final EObject rulecsw() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_file_1_0=null;


        	enterRule();

        try {
            {
            {
            // Each match passes the follow set used to resynchronize if the expected token is
            // absent. On a failure while backtracking the method returns whatever current holds,
            // often null, so callers must check state.failed rather than the return value.
            otherlv_0=(Token)match(input,Csw,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            // The node model and the model object are built only when not backtracking. During a
            // speculative pass the parser only tests whether the input matches, and it reports
            // failure through state.failed instead of exceptions.
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCswAccess().getCswKeyword_0());
              		
            }
            {
            {
            lv_file_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_file_1_0, grammarAccess.getCswAccess().getFileFILE_EXTTerminalRuleCall_1_0());
              				
            }
            if ( state.backtracking==0 ) {

              					// The model element is created lazily on the first assignment, so
              					// a rule that stops before assigning anything yields null.
              					if (current==null) {
              						current = createModelElement(grammarAccess.getCswRule());
              					}
              					setWithLastConsumed(
              						current,
              						"file",
              						lv_file_1_0,
              						"gov.bellerex.serpent.Serpent.FILE_EXT");
              				
            }

            }


            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

            }
            }
        }
        catch (RecognitionException re) {
            // A recognition error is not passed to the caller. The parser resynchronizes, adds the
            // skipped tokens to the node model and returns the element built so far, which is null
            // if the error came before file was assigned.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }


	/**
	 * Entry point for a standalone dbrc parse. It wraps ruledbrc in a composite node for the dbrc
	 * rule and then requires end of input.
	 */
	@Override
	public final EObject entryRuledbrc() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledbrc = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDbrcRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledbrc=ruledbrc();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // current takes the rule's result only outside backtracking, so a speculative entry
               // parse returns null even when it matches.
               current =iv_ruledbrc; 
            }
            // Token type -1 is end of input, so the entry rule succeeds only when ruledbrc
            // consumes all remaining tokens. Anything left over raises a mismatch, which the catch
            // below handles.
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


	/**
	 * Parses dbrc, then Emin and Emax as UDouble values in that order, then one or more XSLIB
	 * nuclide tokens. No relation between Emin and Emax is checked here.
	 */
	@Override
	public final EObject ruledbrc() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_nuclides_3_0=null;
        AntlrDatatypeRuleToken lv_Emin_1_0 = null;

        AntlrDatatypeRuleToken lv_Emax_2_0 = null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Dbrc,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDbrcAccess().getDbrcKeyword_0());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getDbrcAccess().getEminUDoubleParserRuleCall_1_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
            lv_Emin_1_0=ruleUDouble();

            // Pops the follow set pushed before the call. It has to run before the failure check,
            // so a failed sub-rule still leaves the follow stack balanced for the error recovery
            // of the calling rules.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// The composite node opened for the UDouble call is still
              						// current here, so the element is created for its parent, the
              						// dbrc node. Emin is the first assignment in this rule, so on
              						// a non-backtracking parse the element is always created at
              						// this point.
              						current = createModelElementForParent(grammarAccess.getDbrcRule());
              					}
              					set(
              						current,
              						"Emin",
              						lv_Emin_1_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					// Closes the UDouble composite node only after the value is
              					// stored, which keeps the Emin feature linked to that node.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getDbrcAccess().getEmaxUDoubleParserRuleCall_2_0());
              				
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_9);
            lv_Emax_2_0=ruleUDouble();

            state._fsp--;
            if (state.failed) return current;
            // current is already non-null whenever this block runs, because the Emin assignment
            // above runs under the same backtracking condition.
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getDbrcRule());
              					}
              					set(
              						current,
              						"Emax",
              						lv_Emax_2_0,
              						"gov.bellerex.serpent.Serpent.UDouble");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // one or more XSLIB nuclide tokens
            int cnt260=0;
            loop260:
            do {
                int alt260=2;
                int LA260_0 = input.LA(1);

                if ( (LA260_0==RULE_XSLIB) ) {
                    alt260=1;
                }


                switch (alt260) {
            	case 1 :
            	    {
            	    {
            	    lv_nuclides_3_0=(Token)match(input,RULE_XSLIB,InternalSerpentParser1.FollowSets000.FOLLOW_86); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					newLeafNode(lv_nuclides_3_0, grammarAccess.getDbrcAccess().getNuclidesXSLIBTerminalRuleCall_3_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						current = createModelElement(grammarAccess.getDbrcRule());
            	      					}
            	      					// addWithLastConsumed appends, so nuclides keeps every
            	      					// XSLIB token in input order, repeated ones included.
            	      					addWithLastConsumed(
            	      						current,
            	      						"nuclides",
            	      						lv_nuclides_3_0,
            	      						"gov.bellerex.serpent.Serpent.XSLIB");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // The loop may end only after at least one XSLIB token. With none, a
            	    // backtracking pass just marks failure, while a real parse throws
            	    // EarlyExitException, which the catch below recovers from.
            	    if ( cnt260 >= 1 ) break loop260;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(260, input);
                        throw eee;
                }
                cnt260++;
            } while (true);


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


	/**
	 * Entry point for a standalone dd parse, with the same end-of-input requirement as the other
	 * entry rules.
	 */
	@Override
	public final EObject entryRuledd() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledd = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDdRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledd=ruledd();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledd; 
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


	/**
	 * Parses dd followed by exactly one mode token out of ZERO, ONE, TWO and THREE. Any other
	 * token ends in NoViableAltException, or in a silent failure while backtracking.
	 */
	@Override
	public final EObject ruledd() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_mode_1_1=null;
        Token lv_mode_1_2=null;
        Token lv_mode_1_3=null;
        Token lv_mode_1_4=null;

        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Dd,InternalSerpentParser1.FollowSets001.FOLLOW_107); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDdAccess().getDdKeyword_0());
              		
            }
            // mode: exactly one of ZERO, ONE, TWO or THREE
            {
            {
                    int alt261=4;
                    // One token of lookahead picks the alternative. The four token types are
                    // distinct, so the choice is never ambiguous.
                    switch ( input.LA(1) ) {
                    case RULE_ZERO:
                        {
                        alt261=1;
                        }
                        break;
                    case RULE_ONE:
                        {
                        alt261=2;
                        }
                        break;
                    case RULE_TWO:
                        {
                        alt261=3;
                        }
                        break;
                    case RULE_THREE:
                        {
                        alt261=4;
                        }
                        break;
                    default:
                        // No exception is built while backtracking. The failed flag lets the
                        // enclosing predicate give up on this path cheaply.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 261, 0, input);

                        throw nvae;
                    }

                    switch (alt261) {
                        case 1 :
                            {
                            lv_mode_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_mode_1_1, grammarAccess.getDdAccess().getModeZEROTerminalRuleCall_1_0_0());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDdRule());
                              						}
                              						// setWithLastConsumed stores the converted text of
                              						// the token just matched under mode and links the
                              						// feature to the leaf added above.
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
                            lv_mode_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_mode_1_2, grammarAccess.getDdAccess().getModeONETerminalRuleCall_1_0_1());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDdRule());
                              						}
                              						setWithLastConsumed(
                              							current,
                              							"mode",
                              							lv_mode_1_2,
                              							"gov.bellerex.serpent.Serpent.ONE");
                              					
                            }

                            }
                            break;
                        case 3 :
                            {
                            lv_mode_1_3=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_mode_1_3, grammarAccess.getDdAccess().getModeTWOTerminalRuleCall_1_0_2());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDdRule());
                              						}
                              						setWithLastConsumed(
                              							current,
                              							"mode",
                              							lv_mode_1_3,
                              							"gov.bellerex.serpent.Serpent.TWO");
                              					
                            }

                            }
                            break;
                        case 4 :
                            {
                            lv_mode_1_4=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_mode_1_4, grammarAccess.getDdAccess().getModeTHREETerminalRuleCall_1_0_3());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDdRule());
                              						}
                              						setWithLastConsumed(
                              							current,
                              							"mode",
                              							lv_mode_1_4,
                              							"gov.bellerex.serpent.Serpent.THREE");
                              					
                            }

                            }
                            break;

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


	/**
	 * Entry point for a standalone declib parse, with the same end-of-input requirement as the
	 * other entry rules.
	 */
	@Override
	public final EObject entryRuledeclib() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledeclib = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDeclibRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledeclib=ruledeclib();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledeclib; 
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


	/**
	 * Parses declib followed by one or more FILE_EXT tokens, kept in input order in files.
	 */
	@Override
	public final EObject ruledeclib() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_files_1_0=null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Declib,InternalSerpentParser1.FollowSets000.FOLLOW_11); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDeclibAccess().getDeclibKeyword_0());
              		
            }
            // one or more FILE_EXT tokens
            int cnt262=0;
            loop262:
            do {
                int alt262=2;
                int LA262_0 = input.LA(1);

                if ( (LA262_0==RULE_FILE_EXT) ) {
                    alt262=1;
                }


                switch (alt262) {
            	case 1 :
            	    {
            	    {
            	    lv_files_1_0=(Token)match(input,RULE_FILE_EXT,InternalSerpentParser1.FollowSets001.FOLLOW_108); if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					newLeafNode(lv_files_1_0, grammarAccess.getDeclibAccess().getFilesFILE_EXTTerminalRuleCall_1_0());
            	      				
            	    }
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						current = createModelElement(grammarAccess.getDeclibRule());
            	      					}
            	      					// Each FILE_EXT token is appended, so the same file name
            	      					// given twice appears twice in files.
            	      					addWithLastConsumed(
            	      						current,
            	      						"files",
            	      						lv_files_1_0,
            	      						"gov.bellerex.serpent.Serpent.FILE_EXT");
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // As in dbrc, leaving with no FILE_EXT token is a failure: a flag while
            	    // backtracking, EarlyExitException otherwise.
            	    if ( cnt262 >= 1 ) break loop262;
            	    if (state.backtracking>0) {state.failed=true; return current;}
                        EarlyExitException eee =
                            new EarlyExitException(262, input);
                        throw eee;
                }
                cnt262++;
            } while (true);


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


	/**
	 * Entry point for a standalone decomp parse, with the same end-of-input requirement as the
	 * other entry rules.
	 */
	@Override
	public final EObject entryRuledecomp() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledecomp = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDecompRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledecomp=ruledecomp();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledecomp; 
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


	/**
	 * Parses decomp, one option token (ZERO or ONE), then any number of UInteger elements.
	 */
	@Override
	public final EObject ruledecomp() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;
        AntlrDatatypeRuleToken lv_elements_2_0 = null;


        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Decomp,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDecompAccess().getDecompKeyword_0());
              		
            }
            // option: exactly one of ZERO or ONE
            {
            {
                    int alt263=2;
                    int LA263_0 = input.LA(1);

                    // Only ZERO or ONE may follow the keyword. TWO, THREE and every other token
                    // fail here, even though several of them could begin an element.
                    if ( (LA263_0==RULE_ZERO) ) {
                        alt263=1;
                    }
                    else if ( (LA263_0==RULE_ONE) ) {
                        alt263=2;
                    }
                    else {
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 263, 0, input);

                        throw nvae;
                    }
                    switch (alt263) {
                        case 1 :
                            {
                            lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_67); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_option_1_1, grammarAccess.getDecompAccess().getOptionZEROTerminalRuleCall_1_0_0());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDecompRule());
                              						}
                              						setWithLastConsumed(
                              							current,
                              							"option",
                              							lv_option_1_1,
                              							"gov.bellerex.serpent.Serpent.ZERO");
                              					
                            }

                            }
                            break;
                        case 2 :
                            {
                            lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_67); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_option_1_2, grammarAccess.getDecompAccess().getOptionONETerminalRuleCall_1_0_1());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDecompRule());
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

            // zero or more UInteger elements
            loop264:
            do {
                int alt264=2;
                int LA264_0 = input.LA(1);

                // Token types 458 to 478 are the ones that can begin a UInteger. 458 and 459 are
                // the same ZERO and ONE types the option accepts, so any ZERO or ONE after the
                // option is read as another element, never as a second option. The loop has no
                // minimum, so decomp with only its option is valid and leaves elements empty.
                if ( ((LA264_0>=RULE_ZERO && LA264_0<=RULE_INT)) ) {
                    alt264=1;
                }


                switch (alt264) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	      					newCompositeNode(grammarAccess.getDecompAccess().getElementsUIntegerParserRuleCall_2_0());
            	      				
            	    }
            	    pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
            	    lv_elements_2_0=ruleUInteger();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					if (current==null) {
            	      						// current is already non-null whenever this block
            	      						// runs, since the option assignment above runs under
            	      						// the same backtracking condition. The creation goes
            	      						// to the parent because the UInteger composite node is
            	      						// still open.
            	      						current = createModelElementForParent(grammarAccess.getDecompRule());
            	      					}
            	      					// add appends, so elements keeps the order and any repeats
            	      					// of the input values.
            	      					add(
            	      						current,
            	      						"elements",
            	      						lv_elements_2_0,
            	      						"gov.bellerex.serpent.Serpent.UInteger");
            	      					afterParserOrEnumRuleCall();
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // The loop ends at the first token outside 458 to 478 without any error.
            	    // Whatever follows is left for the caller to match.
            	    break loop264;
                }
            } while (true);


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


	/**
	 * Entry point for a standalone delnu parse, with the same end-of-input requirement as the
	 * other entry rules.
	 */
	@Override
	public final EObject entryRuledelnu() throws RecognitionException {
        EObject current = null;

        EObject iv_ruledelnu = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getDelnuRule()); 
            }
            pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
            iv_ruledelnu=ruledelnu();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruledelnu; 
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


	/**
	 * Parses delnu followed by exactly one option token, ZERO or ONE. Unlike decomp, nothing else
	 * belongs to this rule after the option.
	 */
	@Override
	public final EObject ruledelnu() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_option_1_1=null;
        Token lv_option_1_2=null;

        	enterRule();

        try {
            {
            {
            otherlv_0=(Token)match(input,Delnu,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getDelnuAccess().getDelnuKeyword_0());
              		
            }
            // option: exactly one of ZERO or ONE
            {
            {
                    int alt265=2;
                    int LA265_0 = input.LA(1);

                    if ( (LA265_0==RULE_ZERO) ) {
                        alt265=1;
                    }
                    else if ( (LA265_0==RULE_ONE) ) {
                        alt265=2;
                    }
                    else {
                        // Any token other than ZERO or ONE after delnu is rejected: a flag while
                        // backtracking, NoViableAltException otherwise.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 265, 0, input);

                        throw nvae;
                    }
                    switch (alt265) {
                        case 1 :
                            {
                            lv_option_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_option_1_1, grammarAccess.getDelnuAccess().getOptionZEROTerminalRuleCall_1_0_0());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDelnuRule());
                              						}
                              						setWithLastConsumed(
                              							current,
                              							"option",
                              							lv_option_1_1,
                              							"gov.bellerex.serpent.Serpent.ZERO");
                              					
                            }

                            }
                            break;
                        case 2 :
                            {
                            lv_option_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_option_1_2, grammarAccess.getDelnuAccess().getOptionONETerminalRuleCall_1_0_1());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getDelnuRule());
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
			otherlv_0=(Token)match(input,Depmtx,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			newLeafNode(otherlv_0, grammarAccess.getDepmtxAccess().getDepmtxKeyword_0());

			}
			{
			// One token of lookahead decides the mode. 458 is the token this rule records as ZERO
			// and 459 the one it records as ONE.
			int alt266=2;
			int LA266_0 = input.LA(1);
			if ( (LA266_0==RULE_ZERO) ) {
				alt266=1;
			} else if ( (LA266_0==RULE_ONE) ) {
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
					lv_mode_1_1=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
					lv_mode_1_2=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
			otherlv_0=(Token)match(input,Depout,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			newLeafNode(otherlv_0, grammarAccess.getDepoutAccess().getDepoutKeyword_0());

			}
			{
			{
			// Mode accepts 459, 460 or 461 and records them as ONE, TWO or THREE. Any other token
			// is a syntax error.
			int alt267=3;
			switch ( input.LA(1) ) {
			case RULE_ONE:
				{
				alt267=1;
				}
				break;
			case RULE_TWO:
				{
				alt267=2;
				}
				break;
			case RULE_THREE:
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
					lv_mode_1_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets001.FOLLOW_115); if (state.failed) return current;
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
					lv_mode_1_1=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets001.FOLLOW_115); if (state.failed) return current;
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
					lv_mode_1_2=(Token)match(input,RULE_THREE,InternalSerpentParser1.FollowSets001.FOLLOW_115); if (state.failed) return current;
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
			if ( ((LA269_0>=RULE_ZERO && LA269_0<=RULE_TWO)) ) {
				alt269=1;
			}
			switch (alt269) {
				case 1 :
					{
					{
					int alt268=3;
					switch ( input.LA(1) ) {
					case RULE_ZERO:
						{
						alt268=1;
						}
						break;
					case RULE_ONE:
						{
						alt268=2;
						}
						break;
					case RULE_TWO:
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
							lv_step_2_0=(Token)match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
							lv_step_2_1=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
							lv_step_2_2=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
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
			otherlv_0=(Token)match(input,Dfsol,InternalSerpentParser1.FollowSets000.FOLLOW_30); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			newLeafNode(otherlv_0, grammarAccess.getDfsolAccess().getDfsolKeyword_0());

			}
			{
			{
			// Mode and dc share tokens 459 and 460. The first of them is always taken as the mode.
			int alt270=2;
			int LA270_0 = input.LA(1);
			if ( (LA270_0==RULE_ONE) ) {
				alt270=1;
			} else if ( (LA270_0==RULE_TWO) ) {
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
					lv_mode_1_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets001.FOLLOW_116); if (state.failed) return current;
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
					lv_mode_1_1=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets001.FOLLOW_116); if (state.failed) return current;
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
			if ( ((LA272_0>=RULE_ONE && LA272_0<=RULE_TWO)) ) {
				alt272=1;
			}
			switch (alt272) {
				case 1 :
					{
					{
					int alt271=2;
					int LA271_0 = input.LA(1);
					if ( (LA271_0==RULE_ONE) ) {
						alt271=1;
					} else if ( (LA271_0==RULE_TWO) ) {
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
							lv_dc_2_0=(Token)match(input,RULE_ONE,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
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
							lv_dc_2_1=(Token)match(input,RULE_TWO,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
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
	// $ANTLR end "entryRuledfl_Det"

}

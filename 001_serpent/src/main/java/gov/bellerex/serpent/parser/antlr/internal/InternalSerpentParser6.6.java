package gov.bellerex.serpent.parser.antlr.internal;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser rules for single-keyword options. Every rule method builds model and node-model content
 * only when state.backtracking is 0. During speculative lookahead it only consumes tokens and
 * reports failure through state.failed.
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {

	// $ANTLR start "ruleppw"
	@Override
	public final EObject ruleppw() throws RecognitionException {
		// Matches keyword token 348 and then two ID references, universe then lat. No feature is
		// set here. Each name is recorded only as a composite node tied to its cross-reference, so
		// it can be resolved from the node model.
		EObject current = null;

		Token otherlv_0=null;


		 enterRule(); 
		try {
			{
			// On a mismatch while backtracking, match sets state.failed instead of throwing, so
			// every match and sub-rule call must be followed by this check. Otherwise a failed
			// speculative parse would carry on consuming tokens.
			otherlv_0=(Token)match(input,348,InternalSerpentParser1.FollowSets000.FOLLOW_4); if (state.failed) return current;
			// Leaf and composite nodes are added only on the real parse. Adding them during
			// backtracking would leave nodes for alternatives that were later abandoned.
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPpwAccess().getPpwKeyword_0());
				
			}
			{
			{
			// The element must exist before the first reference's composite node is opened, so the
			// reference has a semantic owner. The null check makes both ID references share one
			// element.
			if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getPpwRule());
					}
					
			}
			if ( state.backtracking==0 ) {
				 
					newCompositeNode(grammarAccess.getPpwAccess().getUniverseUniverseCrossReference_1_0()); 
					
			}
			// FOLLOW_4 is pushed because the second ID still follows. The last call pushes
			// FOLLOW_2, so recovery inside each ID resynchronises on what can come next.
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_4);
			ruleID();

			// Pops the follow set pushed above. Every pushFollow needs exactly one decrement, or
			// recovery later in the parse uses a stale follow set.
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
						current = createModelElement(grammarAccess.getPpwRule());
					}
					
			}
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getPpwAccess().getLatLatCrossReference_2_0()); 
					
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


			// Paired with enterRule, and done only outside backtracking, the same as the
			// node-model calls.
			if ( state.backtracking==0 ) {
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			// Resynchronises the token stream and records the skipped tokens in the node model.
			// The returned element may be null, when nothing was set yet, or only partly filled.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleppw"



	// $ANTLR start "entryRuleprecsrcf"
	@Override
	public final EObject entryRuleprecsrcf() throws RecognitionException {
		// Entry point used when this rule is the start rule. The EOF match below means the input
		// must contain nothing but one such option.
		EObject current = null;

		EObject iv_ruleprecsrcf = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getPrecsrcfRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleprecsrcf=ruleprecsrcf();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleprecsrcf; 
			}
			// Trailing tokens after the option fail here and go to recovery, instead of being
			// ignored silently.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;

			}

		}
		catch (RecognitionException re) { 
			recover(input,re); 
			appendSkippedTokens();
		} 
		return current;
	}
	// $ANTLR end "entryRuleprecsrcf"



	// $ANTLR start "ruleprecsrcf"
	@Override
	public final EObject ruleprecsrcf() throws RecognitionException {
		// Keyword token 44 followed by an unsigned integer stored as "factor". The result stays
		// null if the keyword match fails while backtracking.
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_factor_1_0 = null;


		 enterRule(); 
		try {
			{
			otherlv_0=(Token)match(input,44,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPrecsrcfAccess().getPrecsrcfKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getPrecsrcfAccess().getFactorUIntegerParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_factor_1_0=ruleUInteger();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					if (current==null) {
						// The element is created after the UInteger call, when the current
						// composite node belongs to that sub-rule. The ForParent variant therefore
						// attaches it to the enclosing node instead.
						current = createModelElementForParent(grammarAccess.getPrecsrcfRule());
					}
					set(
						current, 
						"factor",
						lv_factor_1_0, 
						"gov.bellerex.serpent.Serpent.UInteger");
					afterParserOrEnumRuleCall();
				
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
	// $ANTLR end "ruleprecsrcf"



	// $ANTLR start "entryRuleprecthresh"
	@Override
	public final EObject entryRuleprecthresh() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleprecthresh = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getPrecthreshRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleprecthresh=ruleprecthresh();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleprecthresh; 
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
	// $ANTLR end "entryRuleprecthresh"



	// $ANTLR start "ruleprecthresh"
	@Override
	public final EObject ruleprecthresh() throws RecognitionException {
		// Keyword token 12 followed by an unsigned double stored as "threshold".
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_threshold_1_0 = null;


		 enterRule(); 
		try {
			{
			otherlv_0=(Token)match(input,12,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPrecthreshAccess().getPrecthreshKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getPrecthreshAccess().getThresholdUDoubleParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_threshold_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElementForParent(grammarAccess.getPrecthreshRule());
					}
					set(
						current, 
						"threshold",
						lv_threshold_1_0, 
						"gov.bellerex.serpent.Serpent.UDouble");
					afterParserOrEnumRuleCall();
				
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
	// $ANTLR end "ruleprecthresh"



	// $ANTLR start "entryRuleprintlsp"
	@Override
	public final EObject entryRuleprintlsp() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleprintlsp = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getPrintlspRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleprintlsp=ruleprintlsp();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleprintlsp; 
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
	// $ANTLR end "entryRuleprintlsp"



	// $ANTLR start "ruleprintlsp"
	@Override
	public final EObject ruleprintlsp() throws RecognitionException {
		// Keyword token 45 followed by exactly one of the ZERO or ONE terminals. The matched token
		// is stored as "option".
		EObject current = null;

		Token otherlv_0=null;
		Token lv_option_1_1=null;
		Token lv_option_1_2=null;

		 enterRule(); 
		try {
			{
			otherlv_0=(Token)match(input,45,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPrintlspAccess().getPrintlspKeyword_0());
				
			}
			{
			int alt356=2;
			// One token of lookahead decides the branch. 458 selects ZERO and 459 selects ONE.
			int LA356_0 = input.LA(1);
			if ( (LA356_0==458) ) {
				alt356=1;
			}
			else if ( (LA356_0==459) ) {
				alt356=2;
			}
			else {
				// While backtracking, a missing option marks this alternative as failed without
				// throwing, so the caller can try another path.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 356, 0, input);
				// On a real parse, the exception is caught by this rule's handler, which recovers
				// and returns whatever element exists, possibly null.
				throw nvae;
			}

			switch (alt356) {
				case 1 :
					{
					lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_option_1_1, grammarAccess.getPrintlspAccess().getOptionZEROTerminalRuleCall_1_0_0());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getPrintlspRule());
							}
							// The terminal's text is taken from the token just matched, under the
							// terminal rule named in the last argument.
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
					lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_option_1_2, grammarAccess.getPrintlspAccess().getOptionONETerminalRuleCall_1_0_1());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getPrintlspRule());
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
	// $ANTLR end "ruleprintlsp"



	// $ANTLR start "entryRuleprintm"
	@Override
	public final EObject entryRuleprintm() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleprintm = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getPrintmRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleprintm=ruleprintm();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleprintm; 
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
	// $ANTLR end "entryRuleprintm"



	// $ANTLR start "ruleprintm"
	@Override
	public final EObject ruleprintm() throws RecognitionException {
		// Keyword token 115, then ZERO or ONE as "option", then an optional unsigned double stored
		// as "frac".
		EObject current = null;

		Token otherlv_0=null;
		Token lv_option_1_1=null;
		Token lv_option_1_2=null;
		AntlrDatatypeRuleToken lv_frac_2_0 = null;


		 enterRule(); 
		try {
			{
			{
			otherlv_0=(Token)match(input,115,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getPrintmAccess().getPrintmKeyword_0());
				
			}
			{
			int alt357=2;
			int LA357_0 = input.LA(1);
			if ( (LA357_0==458) ) {
				alt357=1;
			}
			else if ( (LA357_0==459) ) {
				alt357=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 357, 0, input);
				throw nvae;
			}

			switch (alt357) {
				case 1 :
					{
					// FOLLOW_25 instead of FOLLOW_2, because a fraction may still follow the
					// option.
					lv_option_1_1=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_option_1_1, grammarAccess.getPrintmAccess().getOptionZEROTerminalRuleCall_1_0_0());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getPrintmRule());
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
					lv_option_1_2=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_option_1_2, grammarAccess.getPrintmAccess().getOptionONETerminalRuleCall_1_0_1());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getPrintmRule());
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

			// optional fraction, present when the next token can start a UDouble
			int alt358=2;
			int LA358_0 = input.LA(1);
			// Token types 458 and 459 fall inside 458..478. So in input like keyword, ONE, ZERO,
			// the second token is read as the start of "frac", not left for the caller. Any other
			// token skips the fraction, leaving "frac" unset.
			if ( ((LA358_0 >= 458 && LA358_0 <= 478)||LA358_0==481) ) {
				alt358=1;
			}
			switch (alt358) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

							newCompositeNode(grammarAccess.getPrintmAccess().getFracUDoubleParserRuleCall_2_0()); 
							
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					lv_frac_2_0=ruleUDouble();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElementForParent(grammarAccess.getPrintmRule());
							}
							set(
								current, 
								"frac",
								lv_frac_2_0, 
								"gov.bellerex.serpent.Serpent.UDouble");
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
		return current;
	}
	// $ANTLR end "ruleprintm"



	// $ANTLR start "entryRuleqparam_dbrc"
	@Override
	public final EObject entryRuleqparam_dbrc() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleqparam_dbrc = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getQparam_dbrcRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleqparam_dbrc=ruleqparam_dbrc();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleqparam_dbrc; 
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
	// $ANTLR end "entryRuleqparam_dbrc"



	// $ANTLR start "ruleqparam_dbrc"
	@Override
	public final EObject ruleqparam_dbrc() throws RecognitionException {
		// Keyword token 6 followed by an unsigned double stored as "qparam".
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_qparam_1_0 = null;


		 enterRule(); 
		try {
			{
			otherlv_0=(Token)match(input,6,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getQparam_dbrcAccess().getQparam_dbrcKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getQparam_dbrcAccess().getQparamUDoubleParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_qparam_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElementForParent(grammarAccess.getQparam_dbrcRule());
					}
					set(
						current, 
						"qparam",
						lv_qparam_1_0, 
						"gov.bellerex.serpent.Serpent.UDouble");
					afterParserOrEnumRuleCall();
				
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
	// $ANTLR end "ruleqparam_dbrc"



	// $ANTLR start "entryRuleqparam_tms"
	@Override
	public final EObject entryRuleqparam_tms() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleqparam_tms = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getQparam_tmsRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleqparam_tms=ruleqparam_tms();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleqparam_tms; 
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
	// $ANTLR end "entryRuleqparam_tms"



	// $ANTLR start "ruleqparam_tms"
	@Override
	public final EObject ruleqparam_tms() throws RecognitionException {
		// Keyword token 13 followed by an unsigned double, stored under the same feature name
		// "qparam" as the rule above.
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_qparam_1_0 = null;


		 enterRule(); 
		try {
			{
			otherlv_0=(Token)match(input,13,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getQparam_tmsAccess().getQparam_tmsKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getQparam_tmsAccess().getQparamUDoubleParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_qparam_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElementForParent(grammarAccess.getQparam_tmsRule());
					}
					set(
						current, 
						"qparam",
						lv_qparam_1_0, 
						"gov.bellerex.serpent.Serpent.UDouble");
					afterParserOrEnumRuleCall();
				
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
	// $ANTLR end "ruleqparam_tms"



	// $ANTLR start "entryRulerelfactor"
	@Override
	public final EObject entryRulerelfactor() throws RecognitionException {
		EObject current = null;

		EObject iv_rulerelfactor = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getRelfactorRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_rulerelfactor=rulerelfactor();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_rulerelfactor; 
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
	// $ANTLR end "entryRulerelfactor"



	// $ANTLR start "rulerelfactor"
	@Override
	public final EObject rulerelfactor() throws RecognitionException {
		// Keyword token 26 followed by an unsigned double stored as "factor". The precsrcf rule
		// stores an unsigned integer under the same name.
		EObject current = null;

		Token otherlv_0=null;
		AntlrDatatypeRuleToken lv_factor_1_0 = null;


		 enterRule(); 
		try {
			{
			otherlv_0=(Token)match(input,26,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_0, grammarAccess.getRelfactorAccess().getRelfactorKeyword_0());
				
			}
			{
			{
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getRelfactorAccess().getFactorUDoubleParserRuleCall_1_0()); 
					
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_factor_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElementForParent(grammarAccess.getRelfactorRule());
					}
					set(
						current, 
						"factor",
						lv_factor_1_0, 
						"gov.bellerex.serpent.Serpent.UDouble");
					afterParserOrEnumRuleCall();
				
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
	// $ANTLR end "rulerelfactor"

}

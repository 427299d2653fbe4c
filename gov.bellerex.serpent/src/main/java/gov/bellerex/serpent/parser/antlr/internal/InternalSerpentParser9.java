package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * One layer in the parser chain. It holds the Nest_ID rule, three two-literal enum rules and some
 * predicate fragments.
 */
abstract class InternalSerpentParser9 extends InternalSerpentParser8 {
	InternalSerpentParser9(TokenStream input) {
		// Starts with a fresh recognizer state, so no backtracking level or failure flag carries
		// over.
		this(input, new RecognizerSharedState());
	}
	InternalSerpentParser9(TokenStream input, RecognizerSharedState state) {
	    super(input, state);

	}

	// $ANTLR start "entryRuleNest_ID"
	public final String entryRuleNest_ID() throws RecognitionException {
		// Parses one Nest_ID and then demands end of input, so any trailing token fails. It
		// returns the matched text, or null if the rule failed before the text was taken.
		String current = null;

		AntlrDatatypeRuleToken iv_ruleNest_ID = null;


		try {
			{
			 // Node-model nodes are built only outside backtracking, so speculative runs leave no
			 // trace.
			 if (state.backtracking==0) {
			  newCompositeNode(grammarAccess.getNest_IDRule()); 
			  }
			// Each pushFollow is paired with the _fsp decrement right after the call. A path that
			// skips the decrement shifts the follow stack used for error recovery.
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleNest_ID=ruleNest_ID();
			state._fsp--;
			// While backtracking, failure comes through state.failed rather than an exception, so
			// it is checked right after each call.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			  current =iv_ruleNest_ID.getText(); 
			  }
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			// Resynchronizes, keeps the skipped tokens in the node model, and still returns the
			// partial value.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "entryRuleNest_ID"


	// $ANTLR start "ruleNest_ID"
	@Override
	public final AntlrDatatypeRuleToken ruleNest_ID() throws RecognitionException {
		// Starts as an empty token, so the result is never null, even after recovery; each branch
		// merges its text into it.
		AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

		Token this_TEXT_0 = null;
		Token this_ALPHNUM_1 = null;
		AntlrDatatypeRuleToken this_KeywordsAlt_2 = null;


		 enterRule(); 
		try {
			{
			// A single lookahead token picks the branch: the TEXT token, the ALPHNUM token, or any
			// token type that ruleKeywordsAlt accepts.
			int alt431 = 3;
			int LA431_0 = input.LA(1);
			if ( (LA431_0==479) ) {
				alt431 = 1;
			}
			else if ( (LA431_0==482) ) {
				alt431 = 2;
			}
			// token types accepted by ruleKeywordsAlt
			else if ( (LA431_0>=4 && LA431_0<=8) || (LA431_0>=10 && LA431_0<=13) || (LA431_0>=15 && LA431_0<=20)
					|| (LA431_0>=23 && LA431_0<=24) || (LA431_0>=26 && LA431_0<=32) || (LA431_0>=34 && LA431_0<=41)
					|| (LA431_0>=43 && LA431_0<=62) || (LA431_0>=64 && LA431_0<=65) || (LA431_0>=67 && LA431_0<=73)
					|| (LA431_0>=76 && LA431_0<=80) || (LA431_0>=82 && LA431_0<=84) || (LA431_0>=86 && LA431_0<=93)
					|| (LA431_0>=95 && LA431_0<=97) || (LA431_0>=102 && LA431_0<=107) || LA431_0==109
					|| (LA431_0>=111 && LA431_0<=117) || (LA431_0>=119 && LA431_0<=120) || LA431_0==125
					|| (LA431_0>=127 && LA431_0<=128) || (LA431_0>=130 && LA431_0<=142) || (LA431_0>=144 && LA431_0<=154)
					|| (LA431_0>=158 && LA431_0<=164) || (LA431_0>=166 && LA431_0<=169) || LA431_0==172
					|| (LA431_0>=174 && LA431_0<=176) || (LA431_0>=178 && LA431_0<=199) || (LA431_0>=203 && LA431_0<=204)
					|| (LA431_0>=210 && LA431_0<=212) || (LA431_0>=215 && LA431_0<=220) || (LA431_0>=222 && LA431_0<=227)
					|| (LA431_0>=229 && LA431_0<=237) || (LA431_0>=239 && LA431_0<=240) || (LA431_0>=242 && LA431_0<=252)
					|| (LA431_0>=254 && LA431_0<=255) || (LA431_0>=257 && LA431_0<=258) || LA431_0==260
					|| (LA431_0>=262 && LA431_0<=266) || (LA431_0>=268 && LA431_0<=273) || (LA431_0>=275 && LA431_0<=277)
					|| (LA431_0>=282 && LA431_0<=283) || (LA431_0>=287 && LA431_0<=288) || LA431_0==290
					|| (LA431_0>=292 && LA431_0<=295) || (LA431_0>=299 && LA431_0<=301) || (LA431_0>=305 && LA431_0<=306)
					|| (LA431_0>=308 && LA431_0<=311) || (LA431_0>=313 && LA431_0<=315) || (LA431_0>=317 && LA431_0<=321)
					|| (LA431_0>=323 && LA431_0<=324) || LA431_0==326 || (LA431_0>=330 && LA431_0<=339)
					|| LA431_0==341 || (LA431_0>=344 && LA431_0<=346) || (LA431_0>=348 && LA431_0<=349)
					|| (LA431_0>=351 && LA431_0<=357) || (LA431_0>=359 && LA431_0<=361) || (LA431_0>=365 && LA431_0<=367)
					|| (LA431_0>=369 && LA431_0<=370) || (LA431_0>=372 && LA431_0<=409) || (LA431_0>=413 && LA431_0<=421)
					|| (LA431_0>=423 && LA431_0<=435) || (LA431_0>=446 && LA431_0<=448) || (LA431_0>=450 && LA431_0<=453) ) {
				// These ranges must stay in step with ruleKeywordsAlt. A keyword left out here
				// cannot be used as a Nest_ID, and one listed here but not accepted there fails
				// inside that call.
				alt431 = 3;
			}
			else {
				// While backtracking, failure is reported through the flag so the caller can try
				// another alternative; otherwise the exception is caught below and recovered from.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 431, 0, input);
				throw nvae;
			}

			switch (alt431) {
				case 1 :
				{
					this_TEXT_0 = (Token) match(input, 479, InternalSerpentParser1.FollowSets000.FOLLOW_2);
					if (state.failed) return current;
					if ( state.backtracking==0 ) {
						current.merge(this_TEXT_0);
					}
					if ( state.backtracking==0 ) {
						newLeafNode(this_TEXT_0, grammarAccess.getNest_IDAccess().getTEXTTerminalRuleCall_0());
					}
				}
					break;
				case 2 :
				{
					this_ALPHNUM_1 = (Token) match(input, 482, InternalSerpentParser1.FollowSets000.FOLLOW_2);
					if (state.failed) return current;
					if ( state.backtracking==0 ) {
						current.merge(this_ALPHNUM_1);
					}
					if ( state.backtracking==0 ) {
						newLeafNode(this_ALPHNUM_1, grammarAccess.getNest_IDAccess().getALPHNUMTerminalRuleCall_1());
					}
				}
					break;
				case 3 :
				{
					// The composite node opened here is closed by afterParserOrEnumRuleCall below.
					// Both run only outside backtracking, so they stay paired.
					if ( state.backtracking==0 ) {
						newCompositeNode(grammarAccess.getNest_IDAccess().getKeywordsAltParserRuleCall_2());
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					this_KeywordsAlt_2=ruleKeywordsAlt();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {
						current.merge(this_KeywordsAlt_2);
					}
					if ( state.backtracking==0 ) {
						afterParserOrEnumRuleCall();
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
	// $ANTLR end "ruleNest_ID"



	// $ANTLR start "ruleDensityUnit"
	@Override
	public final Enumerator ruleDensityUnit() throws RecognitionException {
		// Stays null when no literal matched and on every backtracking run, because the literal is
		// looked up only outside backtracking.
		Enumerator current = null;

		Token enumLiteral_0=null;
		Token enumLiteral_1=null;

		 enterRule(); 
		try {
			{
			// Token 439 gives A_BCM and 441 gives G_CM3. ruleFractionUnit and rulePositiveNegative
			// read the same two token types, so only the calling rule decides which enum the token
			// means.
			int alt432 = 2;
			int LA432_0 = input.LA(1);
			if ( (LA432_0==439) ) {
				alt432 = 1;
			}
			else if ( (LA432_0==441) ) {
				alt432 = 2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 432, 0, input);
				throw nvae;
			}

			switch (alt432) {
				case 1 :
				{
					enumLiteral_0=(Token)match(input,439,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// The value and its leaf node are set together so the model and the node
						// tree agree.
						current = grammarAccess.getDensityUnitAccess().getA_BCMEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_0, grammarAccess.getDensityUnitAccess().getA_BCMEnumLiteralDeclaration_0());
					}
				}
					break;
				case 2 :
				{
					enumLiteral_1=(Token)match(input,441,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						current = grammarAccess.getDensityUnitAccess().getG_CM3EnumLiteralDeclaration_1().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_1, grammarAccess.getDensityUnitAccess().getG_CM3EnumLiteralDeclaration_1());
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
	// $ANTLR end "ruleDensityUnit"



	// $ANTLR start "ruleFractionUnit"
	@Override
	public final Enumerator ruleFractionUnit() throws RecognitionException {
		Enumerator current = null;

		Token enumLiteral_0=null;
		Token enumLiteral_1=null;

		 enterRule(); 
		try {
			{
			// Same two token types as ruleDensityUnit: 439 gives ATOM, 441 gives WEIGHT.
			int alt433 = 2;
			int LA433_0 = input.LA(1);
			if ( (LA433_0==439) ) {
				alt433 = 1;
			}
			else if ( (LA433_0==441) ) {
				alt433 = 2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 433, 0, input);
				throw nvae;
			}

			switch (alt433) {
				case 1 :
				{
					enumLiteral_0=(Token)match(input,439,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						current = grammarAccess.getFractionUnitAccess().getATOMEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_0, grammarAccess.getFractionUnitAccess().getATOMEnumLiteralDeclaration_0());
					}
				}
					break;
				case 2 :
				{
					enumLiteral_1=(Token)match(input,441,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						current = grammarAccess.getFractionUnitAccess().getWEIGHTEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_1, grammarAccess.getFractionUnitAccess().getWEIGHTEnumLiteralDeclaration_1());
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
	// $ANTLR end "ruleFractionUnit"



	// $ANTLR start "rulePositiveNegative"
	@Override
	public final Enumerator rulePositiveNegative() throws RecognitionException {
		Enumerator current = null;

		Token enumLiteral_0=null;
		Token enumLiteral_1=null;

		 enterRule(); 
		try {
			{
			// Same two token types again: 439 gives POSITIVE, 441 gives NEGATIVE.
			int alt434 = 2;
			int LA434_0 = input.LA(1);
			if ( (LA434_0==439) ) {
				alt434 = 1;
			}
			else if ( (LA434_0==441) ) {
				alt434 = 2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 434, 0, input);
				throw nvae;
			}

			switch (alt434) {
				case 1 :
				{
					enumLiteral_0=(Token)match(input,439,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						current = grammarAccess.getPositiveNegativeAccess().getPOSITIVEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_0, grammarAccess.getPositiveNegativeAccess().getPOSITIVEEnumLiteralDeclaration_0());
					}
				}
					break;
				case 2 :
				{
					enumLiteral_1=(Token)match(input,441,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						current = grammarAccess.getPositiveNegativeAccess().getNEGATIVEEnumLiteralDeclaration_1().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_1, grammarAccess.getPositiveNegativeAccess().getNEGATIVEEnumLiteralDeclaration_1());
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
	// $ANTLR end "rulePositiveNegative"

	// $ANTLR start synpred1_InternalSerpentParser
	@Override
	public final void synpred1_InternalSerpentParser_fragment() throws RecognitionException {
		{
			// Predicate fragment that only tests whether ruleID can match here. It builds nothing
			// and reports failure through state.failed.
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			ruleID();
			state._fsp--;
			if (state.failed) return;
		}

	}
	// $ANTLR end synpred1_InternalSerpentParser


	// $ANTLR start synpred2_InternalSerpentParser
	@Override
	public final void synpred2_InternalSerpentParser_fragment() throws RecognitionException {
		{
			// Predicate fragment that tests whether ruleMixOptions can match at this point.
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			ruleMixOptions();
			state._fsp--;
			if (state.failed) return;
		}

	}
	// $ANTLR end synpred2_InternalSerpentParser


	// $ANTLR start synpred3_InternalSerpentParser
	@Override
	public final void synpred3_InternalSerpentParser_fragment() throws RecognitionException {
		{
			// Checks only that the next token has type 458.
			match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
		}

	}
	// $ANTLR end synpred3_InternalSerpentParser

}

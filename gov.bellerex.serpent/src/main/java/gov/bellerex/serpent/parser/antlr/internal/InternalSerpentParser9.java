/*
 * Holds one slice of the Serpent ANTLR parser: the Nest_ID datatype rule with its entry rule,
 * three enum rules that each turn a '+' or '-' token into an enum literal, and three syntactic
 * predicate fragments. Every rule works through the shared RecognizerSharedState: node-model calls
 * such as newCompositeNode, newLeafNode and leaveRule run only when state.backtracking is 0, and
 * during backtracking a failed match sets state.failed and returns early instead of throwing. Each
 * pushFollow of a follow set from InternalSerpentParser1.FollowSets000 is paired with state._fsp--
 * once the nested rule returns.
 */
package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Abstract and package-private, so it is used only as a link in the parser class chain within this
 * package.
 */
abstract class InternalSerpentParser9 extends InternalSerpentParser8 {
	InternalSerpentParser9(TokenStream input) {
		// A fresh RecognizerSharedState starts with backtracking depth 0 and failed false, so
		// rules built this way create node-model entries.
		this(input, new RecognizerSharedState());
	}
	InternalSerpentParser9(TokenStream input, RecognizerSharedState state) {
	    super(input, state);

	}

	// $ANTLR start "entryRuleNest_ID"
	public final String entryRuleNest_ID() throws RecognitionException {
		// Stays null until ruleNest_ID succeeds outside backtracking; that is what callers get
		// back on an early failure.
		String current = null;

		AntlrDatatypeRuleToken iv_ruleNest_ID = null;


		try {
			{
			 if (state.backtracking==0) {
			  newCompositeNode(grammarAccess.getNest_IDRule()); 
			  }
			// The follow set pushed here is what error recovery inside ruleNest_ID consults; the
			// matching pop is the _fsp decrement right after the call.
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleNest_ID=ruleNest_ID();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			  // The text is taken before EOF is matched, so if the EOF match then reports an
			  // error, for example on input with a second token after the name, the name's text is
			  // still returned.
			  current =iv_ruleNest_ID.getText(); 
			  }
			// Requiring EOF means the Nest_ID must cover the whole input given to this entry rule.
			match(input,Token.EOF,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			// recover skips tokens to resynchronise and appendSkippedTokens records them in the
			// node model, so the source text stays complete.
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
		// Collects the text of whichever tokens are matched; merge appends each one, and the token
		// is returned even when empty after an error.
		AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

		Token this_TEXT_0 = null;
		Token this_ALPHNUM_1 = null;
		AntlrDatatypeRuleToken this_KeywordsAlt_2 = null;


		 enterRule(); 
		try {
			{
			int alt431 = 3;
			// The alternative is chosen from one token of lookahead alone: TEXT gives 1, ALPHNUM
			// gives 2, any keyword in the ranges below gives 3.
			int LA431_0 = input.LA(1);
			if ( (LA431_0==RULE_TEXT) ) {
				alt431 = 1;
			}
			else if ( (LA431_0==RULE_ALPHNUM) ) {
				alt431 = 2;
			}
			// token types accepted by ruleKeywordsAlt
			else if ( (LA431_0>=Multilevelgcu && LA431_0<=Branchless) || (LA431_0>=Fluxlimtrc && LA431_0<=Qparam_tms) || (LA431_0>=Transmurea && LA431_0<=Edepkcorr)
					|| (LA431_0>=Inventory && LA431_0<=Mfpcutmat) || (LA431_0>=Relfactor && LA431_0<=Coefpara) || (LA431_0>=Default2 && LA431_0<=Maxsplit)
					|| (LA431_0>=Pdatadir && LA431_0<=History) || (LA431_0>=Matlist && LA431_0<=Memfrac) || (LA431_0>=Powdens && LA431_0<=Srcrate)
					|| (LA431_0>=Stlfile && LA431_0<=Bralib) || (LA431_0>=Bumode && LA431_0<=Covlib) || (LA431_0>=Custom && LA431_0<=Direct)
					|| (LA431_0>=Dynsrc && LA431_0<=Fissye) || (LA431_0>=Inftrk && LA431_0<=Latgen) || LA431_0==Mfpcut
					|| (LA431_0>=Mtlist && LA431_0<=Runtme) || (LA431_0>=Sfrate && LA431_0<=Sfylib) || LA431_0==Ttacut
					|| (LA431_0>=Wms172 && LA431_0<=Xscalc) || (LA431_0>=Xsplot && LA431_0<=Confi) || (LA431_0>=Delnu && LA431_0<=Fpcut)
					|| (LA431_0>=Mbtch && LA431_0<=Nubar) || (LA431_0>=Power && LA431_0<=Shbuf) || LA431_0==Title
					|| (LA431_0>=Ttbpm && LA431_0<=Wms69) || (LA431_0>=Xenon && LA431_0<=Celi) || (LA431_0>=Cpop && LA431_0<=Cram)
					|| (LA431_0>=Dbrc && LA431_0<=Dhis) || (LA431_0>=Dphb && LA431_0<=File) || (LA431_0>=Fiss && LA431_0<=Gsrc)
					|| (LA431_0>=Impl && LA431_0<=Mdep) || (LA431_0>=Mvol && LA431_0<=Nbuf) || (LA431_0>=Nj11 && LA431_0<=Norm)
					|| (LA431_0>=Opti && LA431_0<=Outp) || (LA431_0>=Pbuf && LA431_0<=Pert) || LA431_0==Ppid
					|| (LA431_0>=Repm && LA431_0<=Seed) || (LA431_0>=Srad && LA431_0<=Subz) || (LA431_0>=Tcut && LA431_0<=Tlim)
					|| (LA431_0>=Ures && LA431_0<=Usym) || (LA431_0>=Adf && LA431_0<=Alb) || LA431_0==Arr
					|| (LA431_0>=Bra && LA431_0<=Chi) || (LA431_0>=Cmm && LA431_0<=Csw) || (LA431_0>=Dfl && LA431_0<=Dir)
					|| (LA431_0>=Dix && LA431_0<=Ela) || (LA431_0>=Fix && LA431_0<=Fum) || (LA431_0>=Gct && LA431_0<=Idx)
					|| (LA431_0>=Ifp && LA431_0<=Imp) || LA431_0==Inl || (LA431_0>=Nfg && LA431_0<=Opt)
					|| LA431_0==Pcc || (LA431_0>=Poi && LA431_0<=Pow) || (LA431_0>=Ppw && LA431_0<=Pro)
					|| (LA431_0>=Rfr && LA431_0<=Sep) || (LA431_0>=Sie && LA431_0<=Spd) || (LA431_0>=Stp && LA431_0<=Tft)
					|| (LA431_0>=Tmp && LA431_0<=Tms) || (LA431_0>=Tpa && LA431_0<=No) || (LA431_0>=Sb && LA431_0<=Sp)
					|| (LA431_0>=Ss && LA431_0<=Xs) || (LA431_0>=B_1 && LA431_0<=E) || (LA431_0>=M && LA431_0<=P_1) ) {
				// The range tests rely on the numeric order of the token-type constants, so
				// renumbering tokens changes which keywords are accepted here.
				alt431 = 3;
			}
			else {
				// While backtracking, failure is reported through state.failed so the enclosing
				// predicate can try something else; otherwise NoViableAltException for decision
				// 431 is thrown and caught below.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 431, 0, input);
				throw nvae;
			}

			switch (alt431) {
				case 1 :
				{
					this_TEXT_0 = (Token) match(input, RULE_TEXT, InternalSerpentParser1.FollowSets000.FOLLOW_2);
					if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// Outside backtracking the token's text becomes the rule's text; the leaf
						// node then ties the token to the TEXT call in the grammar.
						current.merge(this_TEXT_0);
					}
					if ( state.backtracking==0 ) {
						newLeafNode(this_TEXT_0, grammarAccess.getNest_IDAccess().getTEXTTerminalRuleCall_0());
					}
				}
					break;
				case 2 :
				{
					this_ALPHNUM_1 = (Token) match(input, RULE_ALPHNUM, InternalSerpentParser1.FollowSets000.FOLLOW_2);
					if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// Same as the TEXT case, but tied to the ALPHNUM terminal call.
						current.merge(this_ALPHNUM_1);
					}
					if ( state.backtracking==0 ) {
						newLeafNode(this_ALPHNUM_1, grammarAccess.getNest_IDAccess().getALPHNUMTerminalRuleCall_1());
					}
				}
					break;
				case 3 :
				{
					if ( state.backtracking==0 ) {
						// The composite node opened here is closed by afterParserOrEnumRuleCall
						// below; both are skipped while backtracking, so the node tree stays
						// balanced.
						newCompositeNode(grammarAccess.getNest_IDAccess().getKeywordsAltParserRuleCall_2());
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
					// Lets a keyword such as Title stand as a Nest_ID: the keyword rule's datatype
					// token is merged, so its text becomes the name.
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
				// Runs only on a normal exit outside backtracking; the catch path returns without
				// it.
				leaveRule();
			}
		}

		catch (RecognitionException re) {
			// After recovery the partly merged token is returned, possibly with empty text.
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
		// Stays null unless a literal is matched outside backtracking, so callers that backtrack
		// get null even on a successful match.
		Enumerator current = null;

		Token enumLiteral_0=null;
		Token enumLiteral_1=null;

		 enterRule(); 
		try {
			{
			int alt432 = 2;
			int LA432_0 = input.LA(1);
			// '+' selects the first literal and '-' the second; any other token fails this rule.
			if ( (LA432_0==PlusSign) ) {
				alt432 = 1;
			}
			else if ( (LA432_0==HyphenMinus) ) {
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
					enumLiteral_0=(Token)match(input,PlusSign,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// '+' yields the A_BCM literal instance, and the leaf node links the token
						// to that literal's declaration.
						current = grammarAccess.getDensityUnitAccess().getA_BCMEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_0, grammarAccess.getDensityUnitAccess().getA_BCMEnumLiteralDeclaration_0());
					}
				}
					break;
				case 2 :
				{
					enumLiteral_1=(Token)match(input,HyphenMinus,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// '-' yields the G_CM3 literal instance.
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
			// The value returned after recovery is null, because current is only assigned after a
			// successful match.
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
			int alt433 = 2;
			// Reads the same '+'/'-' token pair as ruleDensityUnit; only the resulting enum
			// differs, so which of the two runs depends on the rule that calls it.
			int LA433_0 = input.LA(1);
			if ( (LA433_0==PlusSign) ) {
				alt433 = 1;
			}
			else if ( (LA433_0==HyphenMinus) ) {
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
					enumLiteral_0=(Token)match(input,PlusSign,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// '+' maps to ATOM.
						current = grammarAccess.getFractionUnitAccess().getATOMEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_0, grammarAccess.getFractionUnitAccess().getATOMEnumLiteralDeclaration_0());
					}
				}
					break;
				case 2 :
				{
					enumLiteral_1=(Token)match(input,HyphenMinus,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// '-' maps to WEIGHT.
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
			// current is still null when recovery happens here.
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
			int alt434 = 2;
			// A third rule over the same two tokens, here giving a sign.
			int LA434_0 = input.LA(1);
			if ( (LA434_0==PlusSign) ) {
				alt434 = 1;
			}
			else if ( (LA434_0==HyphenMinus) ) {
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
					enumLiteral_0=(Token)match(input,PlusSign,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// '+' maps to POSITIVE.
						current = grammarAccess.getPositiveNegativeAccess().getPOSITIVEEnumLiteralDeclaration_0().getEnumLiteral().getInstance();
						newLeafNode(enumLiteral_0, grammarAccess.getPositiveNegativeAccess().getPOSITIVEEnumLiteralDeclaration_0());
					}
				}
					break;
				case 2 :
				{
					enumLiteral_1=(Token)match(input,HyphenMinus,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// '-' maps to NEGATIVE.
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
			// As in the other enum rules, the result after recovery is null.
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
			// The fragment returns nothing; whether ruleID matched is left in state.failed for the
			// caller to read.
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
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			// Tests whether ruleMixOptions matches at the current position, reporting only through
			// state.failed.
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
			// Tests a single RULE_ZERO token, with no nested rule and so no follow set to pop.
			match(input,RULE_ZERO,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return;
		}

	}
	// $ANTLR end synpred3_InternalSerpentParser

}

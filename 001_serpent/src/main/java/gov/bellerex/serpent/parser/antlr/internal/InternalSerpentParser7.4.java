package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Rule methods for the transtime, trc, ttacut, ttb and ttbpm statements of the
 * Serpent parser, along with their entry rules and the entry rule for ufs.
 */
abstract class InternalSerpentParser7 extends InternalSerpentParser6 {

	// $ANTLR start "ruletranstime"
	@Override
	public final EObject ruletranstime() throws RecognitionException {
		// Parses "transtime" followed by exactly one ZERO or ONE token and stores it as flag.
		// current stays null until the flag is assigned.
		EObject current = null;

		Token kw=null;
		Token lv_flag_1_0=null;
		Token lv_flag_2_0=null;


		    enterRule();

		try {
			{
			{
			// In backtracking mode match sets state.failed instead of throwing, so each match is
			// followed by this check and an early return of the partial result.
			kw=(Token)match(input,29,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			// Tree nodes and model values are built only when not backtracking, so speculative
			// parses leave nothing behind.
			if ( state.backtracking==0 ) {

				            newLeafNode(kw, grammarAccess.getTranstimeAccess().getTranstimeKeyword_0());
				        
			}
			// token 458 is the ZERO terminal, 459 the ONE terminal
			int alt383=2;
			int LA383_0 = input.LA(1);
			// One token of lookahead picks the branch. Any other token is a syntax error for
			// decision 383.
			if ( (LA383_0==458) ) {
				alt383=1;
			}
			else if ( (LA383_0==459) ) {
				alt383=2;
			}

			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 383, 0, input);
				throw nvae;
			}

			switch (alt383) {
				case 1 :
					{
					{
					lv_flag_1_0=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_flag_1_0, grammarAccess.getTranstimeAccess().getFlagZEROTerminalRuleCall_1_0_0());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            // The element is created on the first assignment, so a statement
					            // that fails before its value yields null.
					            current = createModelElement(grammarAccess.getTranstimeRule());
					          }
					          // The token just consumed is converted by the named terminal rule
					          // before being stored.
					          setWithLastConsumed(
					              current,
					              "flag",
					              lv_flag_1_0,
					              "gov.bellerex.serpent.Serpent.ZERO");
					        
					}

					}


					}
					break;
				case 2 :
					{
					{
					lv_flag_2_0=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_flag_2_0, grammarAccess.getTranstimeAccess().getFlagONETerminalRuleCall_1_0_1());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTranstimeRule());
					          }
					          setWithLastConsumed(
					              current,
					              "flag",
					              lv_flag_2_0,
					              "gov.bellerex.serpent.Serpent.ONE");
					        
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
				// Errors are reported and the bad tokens skipped here instead of propagating, so
				// the method returns whatever was built before the failure, possibly null.
				// leaveRule is not reached on this path.
				recover(input,re);
				appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "ruletranstime"



	// $ANTLR start "entryRuletrc"
	@Override
	public final EObject entryRuletrc() throws RecognitionException {
		// Entry point for parsing one complete trc statement.
		EObject current = null;

		EObject iv_ruletrc = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getTrcRule()); 
			}
			// FOLLOW_1 is pushed so that recovery inside ruletrc treats end of input as what must
			// follow the rule.
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruletrc=ruletrc();

			// The follow set is popped before the failure check so the follow stack stays balanced
			// on both the success and the failure path.
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_ruletrc; 
			    
			}
			// Requiring EOF makes any tokens after the statement a syntax error instead of being
			// silently left unread.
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
	// $ANTLR end "entryRuletrc"



	// $ANTLR start "ruletrc"
	@Override
	public final EObject ruletrc() throws RecognitionException {
		// Parses "trc", a material kind, a FILE_EXT token, an Emin value and one or more zai
		// integers, in that fixed order.
		EObject current = null;

		Token kw=null;
		Token lv_file_2_0=null;
		EObject lv_mat_1_0 =null;

		AntlrDatatypeRuleToken lv_Emin_3_0 =null;

		AntlrDatatypeRuleToken lv_zai_4_0 =null;



		    enterRule();

		try {
			{
			{
			kw=(Token)match(input,374,InternalSerpentParser1.FollowSets000.FOLLOW_6); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			            newLeafNode(kw, grammarAccess.getTrcAccess().getTrcKeyword_0());
			        
			}
			{
			{
			if ( state.backtracking==0 ) {

				          // Opens a composite node for the nested rule. afterParserOrEnumRuleCall
				          // closes it, so the two calls must stay paired.
				          newCompositeNode(grammarAccess.getTrcAccess().getMatMaterialKindParserRuleCall_1_0());
				        
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_11);
			lv_mat_1_0=ruleMaterialKind();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				          // mat is the first value, so on a successful parse current is created
				          // here and the later null checks find it set.
				          if (current==null) {
				            current = createModelElementForParent(grammarAccess.getTrcRule());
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

			// token 484 is the FILE_EXT terminal
			{
			{
			lv_file_2_0=(Token)match(input,484,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					          newLeafNode(lv_file_2_0, grammarAccess.getTrcAccess().getFileFILE_EXTTerminalRuleCall_2_0());
					        
			}
			if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTrcRule());
					          }
					          setWithLastConsumed(
					              current,
					              "file",
					              lv_file_2_0,
					              "gov.bellerex.serpent.Serpent.FILE_EXT");
					        
			}

			}


			}

			{
			{
			if ( state.backtracking==0 ) {

				          newCompositeNode(grammarAccess.getTrcAccess().getEminUDoubleParserRuleCall_3_0());
				        
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
			lv_Emin_3_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				          if (current==null) {
				            current = createModelElementForParent(grammarAccess.getTrcRule());
				          }
				          set(
				              current,
				              "Emin",
				              lv_Emin_3_0,
				              "gov.bellerex.serpent.Serpent.UDouble");
				          afterParserOrEnumRuleCall();
				        
			}

			}


			}

			// one or more zai values; tokens 458..478 start an unsigned integer
			int cnt384=0;
			loop384:
			while (true) {
				int alt384=2;
				int LA384_0 = input.LA(1);
				// The range includes 458 and 459, so a zai written as 0 or 1, which arrives as a
				// ZERO or ONE token, is still taken as an unsigned integer.
				if ( ((LA384_0>=458 && LA384_0<=478)) ) {
					alt384=1;
				}

				switch (alt384) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

						          newCompositeNode(grammarAccess.getTrcAccess().getZaiUIntegerParserRuleCall_4_0());
						        
					}
					pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
					lv_zai_4_0=ruleUInteger();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						          if (current==null) {
						            current = createModelElementForParent(grammarAccess.getTrcRule());
						          }
						          // add appends each zai to a list feature in input order, while
						          // set on the earlier features holds a single value.
						          add(
						              current,
						              "zai",
						              lv_zai_4_0,
						              "gov.bellerex.serpent.Serpent.UInteger");
						          afterParserOrEnumRuleCall();
						        
					}

					}


					}
					break;

				default :
					// At least one zai is required. A trc statement that ends right after Emin
					// leaves the loop here only if cnt384 is already 1 or more; otherwise it is an
					// early exit.
					if ( cnt384 >= 1 ) break loop384;
					// While backtracking, a failure is only flagged so the caller can try another
					// path. No exception is thrown and no node is built.
					if (state.backtracking>0) {state.failed=true; return current;}
					EarlyExitException eee =
						new EarlyExitException(384, input);
					throw eee;
				}
				cnt384++;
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
	// $ANTLR end "ruletrc"



	// $ANTLR start "entryRulettacut"
	@Override
	public final EObject entryRulettacut() throws RecognitionException {
		// Entry point for parsing one complete ttacut statement, which must be followed by end of
		// input.
		EObject current = null;

		EObject iv_rulettacut = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getTtacutRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_rulettacut=rulettacut();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_rulettacut; 
			    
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
	// $ANTLR end "entryRulettacut"



	// $ANTLR start "rulettacut"
	@Override
	public final EObject rulettacut() throws RecognitionException {
		// Parses "ttacut" followed by a single unsigned double stored as ttacut.
		EObject current = null;

		Token kw=null;
		AntlrDatatypeRuleToken lv_ttacut_1_0 =null;



		    enterRule();

		try {
			{
			{
			kw=(Token)match(input,125,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			            newLeafNode(kw, grammarAccess.getTtacutAccess().getTtacutKeyword_0());
			        
			}
			{
			{
			if ( state.backtracking==0 ) {

				          newCompositeNode(grammarAccess.getTtacutAccess().getTtacutUDoubleParserRuleCall_1_0());
				        
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
			lv_ttacut_1_0=ruleUDouble();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				          if (current==null) {
				            current = createModelElementForParent(grammarAccess.getTtacutRule());
				          }
				          set(
				              current,
				              "ttacut",
				              lv_ttacut_1_0,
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
		finally {
		}
		return current;
	}
	// $ANTLR end "rulettacut"



	// $ANTLR start "entryRulettb"
	@Override
	public final EObject entryRulettb() throws RecognitionException {
		// Entry point for parsing one complete ttb statement, which must be followed by end of
		// input.
		EObject current = null;

		EObject iv_rulettb = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getTtbRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_rulettb=rulettb();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_rulettb; 
			    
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
	// $ANTLR end "entryRulettb"



	// $ANTLR start "rulettb"
	@Override
	public final EObject rulettb() throws RecognitionException {
		// Same shape as transtime: "ttb" followed by exactly one ZERO or ONE token, stored as
		// option.
		EObject current = null;

		Token kw=null;
		Token lv_option_1_0=null;
		Token lv_option_2_0=null;


		    enterRule();

		try {
			{
			{
			kw=(Token)match(input,376,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			            newLeafNode(kw, grammarAccess.getTtbAccess().getTtbKeyword_0());
			        
			}
			int alt385=2;
			int LA385_0 = input.LA(1);
			// 458 and 459 are the same ZERO and ONE tokens used by transtime. Any other token is a
			// syntax error for decision 385.
			if ( (LA385_0==458) ) {
				alt385=1;
			}
			else if ( (LA385_0==459) ) {
				alt385=2;
			}

			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 385, 0, input);
				throw nvae;
			}

			switch (alt385) {
				case 1 :
					{
					{
					lv_option_1_0=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_option_1_0, grammarAccess.getTtbAccess().getOptionZEROTerminalRuleCall_1_0_0());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTtbRule());
					          }
					          setWithLastConsumed(
					              current,
					              "option",
					              lv_option_1_0,
					              "gov.bellerex.serpent.Serpent.ZERO");
					        
					}

					}


					}
					break;
				case 2 :
					{
					{
					lv_option_2_0=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_option_2_0, grammarAccess.getTtbAccess().getOptionONETerminalRuleCall_1_0_1());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTtbRule());
					          }
					          setWithLastConsumed(
					              current,
					              "option",
					              lv_option_2_0,
					              "gov.bellerex.serpent.Serpent.ONE");
					        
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
	// $ANTLR end "rulettb"



	// $ANTLR start "entryRulettbpm"
	@Override
	public final EObject entryRulettbpm() throws RecognitionException {
		// Entry point for parsing one complete ttbpm statement, which must be followed by end of
		// input.
		EObject current = null;

		EObject iv_rulettbpm = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getTtbpmRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_rulettbpm=rulettbpm();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_rulettbpm; 
			    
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
	// $ANTLR end "entryRulettbpm"



	// $ANTLR start "rulettbpm"
	@Override
	public final EObject rulettbpm() throws RecognitionException {
		// Same shape as ttb for the "ttbpm" keyword, storing ZERO or ONE as option.
		EObject current = null;

		Token kw=null;
		Token lv_option_1_0=null;
		Token lv_option_2_0=null;


		    enterRule();

		try {
			{
			{
			kw=(Token)match(input,174,InternalSerpentParser1.FollowSets000.FOLLOW_10); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			            newLeafNode(kw, grammarAccess.getTtbpmAccess().getTtbpmKeyword_0());
			        
			}
			int alt386=2;
			int LA386_0 = input.LA(1);
			// Only ZERO or ONE is accepted. Any other token is a syntax error for decision 386.
			if ( (LA386_0==458) ) {
				alt386=1;
			}
			else if ( (LA386_0==459) ) {
				alt386=2;
			}

			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 386, 0, input);
				throw nvae;
			}

			switch (alt386) {
				case 1 :
					{
					{
					lv_option_1_0=(Token)match(input,458,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_option_1_0, grammarAccess.getTtbpmAccess().getOptionZEROTerminalRuleCall_1_0_0());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTtbpmRule());
					          }
					          setWithLastConsumed(
					              current,
					              "option",
					              lv_option_1_0,
					              "gov.bellerex.serpent.Serpent.ZERO");
					        
					}

					}


					}
					break;
				case 2 :
					{
					{
					lv_option_2_0=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_2); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					          newLeafNode(lv_option_2_0, grammarAccess.getTtbpmAccess().getOptionONETerminalRuleCall_1_0_1());
					        
					}
					if ( state.backtracking==0 ) {

					          if (current==null) {
					            current = createModelElement(grammarAccess.getTtbpmRule());
					          }
					          setWithLastConsumed(
					              current,
					              "option",
					              lv_option_2_0,
					              "gov.bellerex.serpent.Serpent.ONE");
					        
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
	// $ANTLR end "rulettbpm"



	// $ANTLR start "entryRuleufs"
	@Override
	public final EObject entryRuleufs() throws RecognitionException {
		// Entry point for parsing one complete ufs statement, which must be followed by end of
		// input.
		EObject current = null;

		EObject iv_ruleufs = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getUfsRule()); 
			}
			pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_1);
			iv_ruleufs=ruleufs();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        current =iv_ruleufs; 
			    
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
	// $ANTLR end "entryRuleufs"

}

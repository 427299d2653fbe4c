package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Holds rulebc, which parses the 'bc' keyword followed by either one mode token or three mode
 * tokens for x, y and z, then an optional UDouble stored as alb. It returns the built element, or
 * null when no feature was assigned.
 */
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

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
			otherlv_0=(Token)match(input,388,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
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
			case 461:
				{
				// The second token settles the single-mode form when it is a token that may follow
				// the rule, end of input (-1), or a UDouble start other than a mode token. None of
				// these can be the y mode.
				switch ( input.LA(2) ) {
				case -1:
				case 9:
				case 14:
				case 33:
				case 42:
				case 63:
				case 74:
				case 81:
				case 94:
				case 98:
				case 108:
				case 118:
				case 121:
				case 122:
				case 123:
				case 124:
				case 126:
				case 170:
				case 171:
				case 173:
				case 177:
				case 200:
				case 201:
				case 213:
				case 228:
				case 238:
				case 241:
				case 256:
				case 259:
				case 267:
				case 274:
				case 285:
				case 303:
				case 304:
				case 307:
				case 312:
				case 316:
				case 322:
				case 327:
				case 328:
				case 329:
				case 342:
				case 343:
				case 358:
				case 364:
				case 368:
				case 458:
				case 462:
				case 463:
				case 464:
				case 465:
				case 466:
				case 467:
				case 468:
				case 469:
				case 470:
				case 471:
				case 472:
				case 473:
				case 474:
				case 475:
				case 476:
				case 477:
				case 478:
				case 481:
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
				case 461:
					{
					int LA239_6 = input.LA(3);
					if ( (LA239_6==-1||LA239_6==9||LA239_6==14||LA239_6==33||LA239_6==42||LA239_6==63||LA239_6==74||LA239_6==81||LA239_6==94||LA239_6==98||LA239_6==108||LA239_6==118||(LA239_6>=121 && LA239_6<=124)||LA239_6==126||(LA239_6>=170 && LA239_6<=171)||LA239_6==173||LA239_6==177||(LA239_6>=200 && LA239_6<=201)||LA239_6==213||LA239_6==228||LA239_6==238||LA239_6==241||LA239_6==256||LA239_6==259||LA239_6==267||LA239_6==274||LA239_6==285||(LA239_6>=303 && LA239_6<=304)||LA239_6==307||LA239_6==312||LA239_6==316||LA239_6==322||(LA239_6>=327 && LA239_6<=329)||(LA239_6>=342 && LA239_6<=343)||LA239_6==358||LA239_6==364||LA239_6==368) ) {
						alt239=1;
					}
					else if ( ((LA239_6>=459 && LA239_6<=461)) ) {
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
				case 459:
					{
					int LA239_4 = input.LA(3);
					if ( (LA239_4==-1||LA239_4==9||LA239_4==14||LA239_4==33||LA239_4==42||LA239_4==63||LA239_4==74||LA239_4==81||LA239_4==94||LA239_4==98||LA239_4==108||LA239_4==118||(LA239_4>=121 && LA239_4<=124)||LA239_4==126||(LA239_4>=170 && LA239_4<=171)||LA239_4==173||LA239_4==177||(LA239_4>=200 && LA239_4<=201)||LA239_4==213||LA239_4==228||LA239_4==238||LA239_4==241||LA239_4==256||LA239_4==259||LA239_4==267||LA239_4==274||LA239_4==285||(LA239_4>=303 && LA239_4<=304)||LA239_4==307||LA239_4==312||LA239_4==316||LA239_4==322||(LA239_4>=327 && LA239_4<=329)||(LA239_4>=342 && LA239_4<=343)||LA239_4==358||LA239_4==364||LA239_4==368) ) {
						alt239=1;
					}
					else if ( ((LA239_4>=459 && LA239_4<=461)) ) {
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
				case 460:
					{
					int LA239_5 = input.LA(3);
					if ( (LA239_5==-1||LA239_5==9||LA239_5==14||LA239_5==33||LA239_5==42||LA239_5==63||LA239_5==74||LA239_5==81||LA239_5==94||LA239_5==98||LA239_5==108||LA239_5==118||(LA239_5>=121 && LA239_5<=124)||LA239_5==126||(LA239_5>=170 && LA239_5<=171)||LA239_5==173||LA239_5==177||(LA239_5>=200 && LA239_5<=201)||LA239_5==213||LA239_5==228||LA239_5==238||LA239_5==241||LA239_5==256||LA239_5==259||LA239_5==267||LA239_5==274||LA239_5==285||(LA239_5>=303 && LA239_5<=304)||LA239_5==307||LA239_5==312||LA239_5==316||LA239_5==322||(LA239_5>=327 && LA239_5<=329)||(LA239_5>=342 && LA239_5<=343)||LA239_5==358||LA239_5==364||LA239_5==368) ) {
						alt239=1;
					}
					else if ( ((LA239_5>=459 && LA239_5<=461)) ) {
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
			case 460:
				{
				switch ( input.LA(2) ) {
				case -1:
				case 9:
				case 14:
				case 33:
				case 42:
				case 63:
				case 74:
				case 81:
				case 94:
				case 98:
				case 108:
				case 118:
				case 121:
				case 122:
				case 123:
				case 124:
				case 126:
				case 170:
				case 171:
				case 173:
				case 177:
				case 200:
				case 201:
				case 213:
				case 228:
				case 238:
				case 241:
				case 256:
				case 259:
				case 267:
				case 274:
				case 285:
				case 303:
				case 304:
				case 307:
				case 312:
				case 316:
				case 322:
				case 327:
				case 328:
				case 329:
				case 342:
				case 343:
				case 358:
				case 364:
				case 368:
				case 458:
				case 462:
				case 463:
				case 464:
				case 465:
				case 466:
				case 467:
				case 468:
				case 469:
				case 470:
				case 471:
				case 472:
				case 473:
				case 474:
				case 475:
				case 476:
				case 477:
				case 478:
				case 481:
					{
					alt239=1;
					}
					break;
				case 461:
					{
					int LA239_6 = input.LA(3);
					if ( (LA239_6==-1||LA239_6==9||LA239_6==14||LA239_6==33||LA239_6==42||LA239_6==63||LA239_6==74||LA239_6==81||LA239_6==94||LA239_6==98||LA239_6==108||LA239_6==118||(LA239_6>=121 && LA239_6<=124)||LA239_6==126||(LA239_6>=170 && LA239_6<=171)||LA239_6==173||LA239_6==177||(LA239_6>=200 && LA239_6<=201)||LA239_6==213||LA239_6==228||LA239_6==238||LA239_6==241||LA239_6==256||LA239_6==259||LA239_6==267||LA239_6==274||LA239_6==285||(LA239_6>=303 && LA239_6<=304)||LA239_6==307||LA239_6==312||LA239_6==316||LA239_6==322||(LA239_6>=327 && LA239_6<=329)||(LA239_6>=342 && LA239_6<=343)||LA239_6==358||LA239_6==364||LA239_6==368) ) {
						alt239=1;
					}
					else if ( ((LA239_6>=459 && LA239_6<=461)) ) {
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
				case 459:
					{
					int LA239_4 = input.LA(3);
					if ( (LA239_4==-1||LA239_4==9||LA239_4==14||LA239_4==33||LA239_4==42||LA239_4==63||LA239_4==74||LA239_4==81||LA239_4==94||LA239_4==98||LA239_4==108||LA239_4==118||(LA239_4>=121 && LA239_4<=124)||LA239_4==126||(LA239_4>=170 && LA239_4<=171)||LA239_4==173||LA239_4==177||(LA239_4>=200 && LA239_4<=201)||LA239_4==213||LA239_4==228||LA239_4==238||LA239_4==241||LA239_4==256||LA239_4==259||LA239_4==267||LA239_4==274||LA239_4==285||(LA239_4>=303 && LA239_4<=304)||LA239_4==307||LA239_4==312||LA239_4==316||LA239_4==322||(LA239_4>=327 && LA239_4<=329)||(LA239_4>=342 && LA239_4<=343)||LA239_4==358||LA239_4==364||LA239_4==368) ) {
						alt239=1;
					}
					else if ( ((LA239_4>=459 && LA239_4<=461)) ) {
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
				case 460:
					{
					int LA239_5 = input.LA(3);
					if ( (LA239_5==-1||LA239_5==9||LA239_5==14||LA239_5==33||LA239_5==42||LA239_5==63||LA239_5==74||LA239_5==81||LA239_5==94||LA239_5==98||LA239_5==108||LA239_5==118||(LA239_5>=121 && LA239_5<=124)||LA239_5==126||(LA239_5>=170 && LA239_5<=171)||LA239_5==173||LA239_5==177||(LA239_5>=200 && LA239_5<=201)||LA239_5==213||LA239_5==228||LA239_5==238||LA239_5==241||LA239_5==256||LA239_5==259||LA239_5==267||LA239_5==274||LA239_5==285||(LA239_5>=303 && LA239_5<=304)||LA239_5==307||LA239_5==312||LA239_5==316||LA239_5==322||(LA239_5>=327 && LA239_5<=329)||(LA239_5>=342 && LA239_5<=343)||LA239_5==358||LA239_5==364||LA239_5==368) ) {
						alt239=1;
					}
					else if ( ((LA239_5>=459 && LA239_5<=461)) ) {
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
			case 459:
				{
				switch ( input.LA(2) ) {
				case -1:
				case 9:
				case 14:
				case 33:
				case 42:
				case 63:
				case 74:
				case 81:
				case 94:
				case 98:
				case 108:
				case 118:
				case 121:
				case 122:
				case 123:
				case 124:
				case 126:
				case 170:
				case 171:
				case 173:
				case 177:
				case 200:
				case 201:
				case 213:
				case 228:
				case 238:
				case 241:
				case 256:
				case 259:
				case 267:
				case 274:
				case 285:
				case 303:
				case 304:
				case 307:
				case 312:
				case 316:
				case 322:
				case 327:
				case 328:
				case 329:
				case 342:
				case 343:
				case 358:
				case 364:
				case 368:
				case 458:
				case 462:
				case 463:
				case 464:
				case 465:
				case 466:
				case 467:
				case 468:
				case 469:
				case 470:
				case 471:
				case 472:
				case 473:
				case 474:
				case 475:
				case 476:
				case 477:
				case 478:
				case 481:
					{
					alt239=1;
					}
					break;
				case 461:
					{
					int LA239_6 = input.LA(3);
					if ( (LA239_6==-1||LA239_6==9||LA239_6==14||LA239_6==33||LA239_6==42||LA239_6==63||LA239_6==74||LA239_6==81||LA239_6==94||LA239_6==98||LA239_6==108||LA239_6==118||(LA239_6>=121 && LA239_6<=124)||LA239_6==126||(LA239_6>=170 && LA239_6<=171)||LA239_6==173||LA239_6==177||(LA239_6>=200 && LA239_6<=201)||LA239_6==213||LA239_6==228||LA239_6==238||LA239_6==241||LA239_6==256||LA239_6==259||LA239_6==267||LA239_6==274||LA239_6==285||(LA239_6>=303 && LA239_6<=304)||LA239_6==307||LA239_6==312||LA239_6==316||LA239_6==322||(LA239_6>=327 && LA239_6<=329)||(LA239_6>=342 && LA239_6<=343)||LA239_6==358||LA239_6==364||LA239_6==368) ) {
						alt239=1;
					}
					else if ( ((LA239_6>=459 && LA239_6<=461)) ) {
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
				case 459:
					{
					int LA239_4 = input.LA(3);
					if ( (LA239_4==-1||LA239_4==9||LA239_4==14||LA239_4==33||LA239_4==42||LA239_4==63||LA239_4==74||LA239_4==81||LA239_4==94||LA239_4==98||LA239_4==108||LA239_4==118||(LA239_4>=121 && LA239_4<=124)||LA239_4==126||(LA239_4>=170 && LA239_4<=171)||LA239_4==173||LA239_4==177||(LA239_4>=200 && LA239_4<=201)||LA239_4==213||LA239_4==228||LA239_4==238||LA239_4==241||LA239_4==256||LA239_4==259||LA239_4==267||LA239_4==274||LA239_4==285||(LA239_4>=303 && LA239_4<=304)||LA239_4==307||LA239_4==312||LA239_4==316||LA239_4==322||(LA239_4>=327 && LA239_4<=329)||(LA239_4>=342 && LA239_4<=343)||LA239_4==358||LA239_4==364||LA239_4==368) ) {
						alt239=1;
					}
					else if ( ((LA239_4>=459 && LA239_4<=461)) ) {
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
				case 460:
					{
					int LA239_5 = input.LA(3);
					if ( (LA239_5==-1||LA239_5==9||LA239_5==14||LA239_5==33||LA239_5==42||LA239_5==63||LA239_5==74||LA239_5==81||LA239_5==94||LA239_5==98||LA239_5==108||LA239_5==118||(LA239_5>=121 && LA239_5<=124)||LA239_5==126||(LA239_5>=170 && LA239_5<=171)||LA239_5==173||LA239_5==177||(LA239_5>=200 && LA239_5<=201)||LA239_5==213||LA239_5==228||LA239_5==238||LA239_5==241||LA239_5==256||LA239_5==259||LA239_5==267||LA239_5==274||LA239_5==285||(LA239_5>=303 && LA239_5<=304)||LA239_5==307||LA239_5==312||LA239_5==316||LA239_5==322||(LA239_5>=327 && LA239_5<=329)||(LA239_5>=342 && LA239_5<=343)||LA239_5==358||LA239_5==364||LA239_5==368) ) {
						alt239=1;
					}
					else if ( ((LA239_5>=459 && LA239_5<=461)) ) {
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
					case 459:
						{
						alt235=1;
						}
						break;
					case 460:
						{
						alt235=2;
						}
						break;
					case 461:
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
							lv_mode_1_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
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
							lv_mode_1_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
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
							lv_mode_1_3=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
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
					case 459:
						{
						alt236=1;
						}
						break;
					case 460:
						{
						alt236=2;
						}
						break;
					case 461:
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
							lv_modex_2_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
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
							lv_modex_2_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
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
							lv_modex_2_3=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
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
					case 459:
						{
						alt237=1;
						}
						break;
					case 460:
						{
						alt237=2;
						}
						break;
					case 461:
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
							lv_modey_3_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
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
							lv_modey_3_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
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
							lv_modey_3_3=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_47); if (state.failed) return current;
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
					case 459:
						{
						alt238=1;
						}
						break;
					case 460:
						{
						alt238=2;
						}
						break;
					case 461:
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
							lv_modez_4_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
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
							lv_modez_4_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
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
							lv_modez_4_3=(Token)match(input,461,InternalSerpentParser1.FollowSets000.FOLLOW_25); if (state.failed) return current;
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
			if ( ((LA240_0>=458 && LA240_0<=478)||LA240_0==481) ) {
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
}

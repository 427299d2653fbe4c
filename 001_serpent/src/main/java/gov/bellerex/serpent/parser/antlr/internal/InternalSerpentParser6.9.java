package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Generated routine that parses the "sca" rule: two unsigned integers, a
 * mesh type token, then either a group of min/max/size triples or a group
 * of coordinate values (chosen by dfa371), followed by an optional
 * sub-range tail.
 */
abstract class InternalSerpentParser6 extends InternalSerpentParser5 {

  /**
   * Returns the sca element, or null when parsing stops before the first value is stored. While
   * backtracking (state.backtracking > 0) it builds nothing, and failure shows only as
   * state.failed, never as an exception.
   */
  @Override
  public final EObject rulesca() throws RecognitionException {
    // The element is created lazily by the first value that is stored. Every later step reuses it,
    // so all features land on one object.
    EObject current = null;

    Token otherlv_0 = null;
    Token lv_msh_type_3_1=null;
    Token lv_msh_type_3_2=null;
    Token lv_msh_type_3_3=null;
    Token lv_msh_type_3_4=null;
    Token lv_msh_type_3_5=null;
    Token lv_msh_type_3_6=null;
    AntlrDatatypeRuleToken lv_ni_1_0 = null;

    AntlrDatatypeRuleToken lv_nb_2_0 = null;

    AntlrDatatypeRuleToken lv_min1_4_0 = null;

    AntlrDatatypeRuleToken lv_max1_5_0 = null;

    AntlrDatatypeRuleToken lv_sz1_6_0 = null;

    AntlrDatatypeRuleToken lv_min2_7_0 = null;

    AntlrDatatypeRuleToken lv_max2_8_0 = null;

    AntlrDatatypeRuleToken lv_sz2_9_0 = null;

    AntlrDatatypeRuleToken lv_min3_10_0 = null;

    AntlrDatatypeRuleToken lv_max3_11_0 = null;

    AntlrDatatypeRuleToken lv_sz3_12_0 = null;

    AntlrDatatypeRuleToken lv_x0_13_0 = null;

    AntlrDatatypeRuleToken lv_y0_14_0 = null;

    AntlrDatatypeRuleToken lv_p_15_0 = null;

    AntlrDatatypeRuleToken lv_nx_16_0 = null;

    AntlrDatatypeRuleToken lv_ny_17_0 = null;

    AntlrDatatypeRuleToken lv_min3_18_0 = null;

    AntlrDatatypeRuleToken lv_max3_19_0 = null;

    AntlrDatatypeRuleToken lv_sz3_20_0 = null;

    AntlrDatatypeRuleToken lv_sub1_21_0 = null;

    AntlrDatatypeRuleToken lv_sub2_22_0 = null;

    AntlrDatatypeRuleToken lv_sub3_23_0 = null;

    AntlrDatatypeRuleToken lv_lim_24_0 = null;


     enterRule(); 
    
    try {
      // The keyword is kept only as a leaf node and sets no feature. The follow set passed to
      // match is what error recovery resynchronizes on.
      otherlv_0=(Token)match(input,356,InternalSerpentParser1.FollowSets000.FOLLOW_17); if (state.failed) return current;
      // Node-model and model updates are all guarded by backtracking == 0, so a speculative parse
      // run from a predicate leaves no nodes or features behind.
      if ( state.backtracking==0 ) {
      			newLeafNode(otherlv_0, grammarAccess.getScaAccess().getScaKeyword_0());
      }
      if ( state.backtracking==0 ) {
      			newCompositeNode(grammarAccess.getScaAccess().getNiUIntegerParserRuleCall_1_0());
      }
      // Each pushFollow must be paired with the state._fsp-- after the call. An unpaired push
      // leaves the follow stack misaligned for every later recovery in this parse.
      pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
      lv_ni_1_0=ruleUInteger();

      state._fsp--;

      // A failed subrule returns at once with whatever has been built so far. While backtracking,
      // this is the only way failure leaves the rule.
      if (state.failed) return current;
      if ( state.backtracking==0 ) {
      			// The ForParent variant is used after subrule calls, where the subrule's composite
      			// node is still open. The plain variant is used after a bare token match, as in
      			// the mesh type cases.
      			if (current==null) {
      				current = createModelElementForParent(grammarAccess.getScaRule());
      			}
      			set(
      				current,
      				"ni",
      				lv_ni_1_0,
      				"gov.bellerex.serpent.Serpent.UInteger");
      			// This closes the composite node opened before the call. Both sit under the same
      			// backtracking check, so they stay paired.
      			afterParserOrEnumRuleCall();
      }
      if ( state.backtracking==0 ) {
      			newCompositeNode(grammarAccess.getScaAccess().getNbUIntegerParserRuleCall_2_0());
      }
      // In this rule the follow set pushed before each element describes what comes next.
      // FOLLOW_17 comes before a UInteger and FOLLOW_7 before a Double or UDouble; FOLLOW_92 is
      // used only here, ahead of the mesh type token.
      pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_92);
      lv_nb_2_0=ruleUInteger();

      state._fsp--;

      if (state.failed) return current;
      // The last argument of set names the datatype rule whose converter turns the matched text
      // into the stored value. ni and nb are read in this fixed order, so reordering the calls
      // would swap the features.
      if ( state.backtracking==0 ) {
      			if (current==null) {
      				current = createModelElementForParent(grammarAccess.getScaRule());
      			}
      			set(
      				current,
      				"nb",
      				lv_nb_2_0,
      				"gov.bellerex.serpent.Serpent.UInteger");
      			afterParserOrEnumRuleCall();
      }

      // mesh type token
      int alt370=6;
      // One token of lookahead is enough because each mesh type is its own token type. Types 461
      // and 465 are not accepted here and fall to the default branch like any other token.
      switch ( input.LA(1) ) {
      case 459:
        {
        alt370=1;
        }
        break;
      case 460:
        {
        alt370=2;
        }
        break;
      case 462:
        {
        alt370=3;
        }
        break;
      case 463:
        {
        alt370=4;
        }
        break;
      case 464:
        {
        alt370=5;
        }
        break;
      case 466:
        {
        alt370=6;
        }
        break;
      default:
        // While backtracking, a mismatch only marks failure so that the enclosing predicate can
        // try another path. Otherwise NoViableAltException is thrown and handled by the catch at
        // the end of the rule.
        if (state.backtracking>0) {state.failed=true; return current;}
        NoViableAltException nvae =
          new NoViableAltException("", 370, 0, input);

        throw nvae;
      }

      switch (alt370) {
          case 1 :
              {
              lv_msh_type_3_1=(Token)match(input,459,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_1, grammarAccess.getScaAccess().getMsh_typeONETerminalRuleCall_3_0_0());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        // All six cases write the same msh_type feature, so exactly one mesh type
                        // value is kept. setWithLastConsumed stores the token just consumed,
                        // converted by the named terminal rule.
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_1, "gov.bellerex.serpent.Serpent.ONE");
              }
              }
              break;
          case 2 :
              {
              lv_msh_type_3_2=(Token)match(input,460,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_2, grammarAccess.getScaAccess().getMsh_typeTWOTerminalRuleCall_3_0_1());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_2, "gov.bellerex.serpent.Serpent.TWO");
              }
              }
              break;
          case 3 :
              {
              lv_msh_type_3_3=(Token)match(input,462,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_3, grammarAccess.getScaAccess().getMsh_typeFOURTerminalRuleCall_3_0_2());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_3, "gov.bellerex.serpent.Serpent.FOUR");
              }
              }
              break;
          case 4 :
              {
              lv_msh_type_3_4=(Token)match(input,463,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_4, grammarAccess.getScaAccess().getMsh_typeFIVETerminalRuleCall_3_0_3());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_4, "gov.bellerex.serpent.Serpent.FIVE");
              }
              }
              break;
          case 5 :
              {
              lv_msh_type_3_5=(Token)match(input,464,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_5, grammarAccess.getScaAccess().getMsh_typeSIXTerminalRuleCall_3_0_4());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_5, "gov.bellerex.serpent.Serpent.SIX");
              }
              }
              break;
          case 6 :
              {
              lv_msh_type_3_6=(Token)match(input,466,InternalSerpentParser1.FollowSets000.FOLLOW_7); if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        newLeafNode(lv_msh_type_3_6, grammarAccess.getScaAccess().getMsh_typeEIGHTTerminalRuleCall_3_0_5());
              }
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElement(grammarAccess.getScaRule());
                        }
                        setWithLastConsumed(current, "msh_type", lv_msh_type_3_6, "gov.bellerex.serpent.Serpent.EIGHT");
              }
              }
              break;

      }

      // optional min/max/size triples or coordinate group
      int alt371=2;
      // Both forms begin with a Double, so one token of lookahead cannot choose between them;
      // dfa371 looks further ahead. The initial value 2 is always overwritten by the prediction.
      alt371 = dfa371.predict(input);
      switch (alt371) {
          case 1 :
              {
              if ( state.backtracking==0 ) {
                        // Form 1 is three (Double, Double, UInteger) triples, nine values in all;
                        // for example "0 10 5 0 10 5 0 10 5" fills min1 through sz3.
                        newCompositeNode(grammarAccess.getScaAccess().getMin1DoubleParserRuleCall_4_0_0_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_min1_4_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "min1",
                            lv_min1_4_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMax1DoubleParserRuleCall_4_0_1_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_max1_5_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "max1",
                            lv_max1_5_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getSz1UIntegerParserRuleCall_4_0_2_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_sz1_6_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "sz1",
                            lv_sz1_6_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMin2DoubleParserRuleCall_4_0_3_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_min2_7_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "min2",
                            lv_min2_7_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMax2DoubleParserRuleCall_4_0_4_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_max2_8_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "max2",
                            lv_max2_8_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getSz2UIntegerParserRuleCall_4_0_5_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_sz2_9_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "sz2",
                            lv_sz2_9_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMin3DoubleParserRuleCall_4_0_6_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              // min3, max3 and sz3 are written by both forms to the same features, so code reading
              // them does not need to know which form was parsed.
              lv_min3_10_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "min3",
                            lv_min3_10_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMax3DoubleParserRuleCall_4_0_7_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_max3_11_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "max3",
                            lv_max3_11_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getSz3UIntegerParserRuleCall_4_0_8_0());
              }
              // FOLLOW_67 is pushed before the last element of either form. Whatever follows may
              // be the optional tail or the end of the rule, so this set differs from the ones
              // used mid-sequence.
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
              lv_sz3_12_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "sz3",
                            lv_sz3_12_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              }
              break;
          case 2 :
              {
              if ( state.backtracking==0 ) {
                        // Form 2 takes eight values: x0 and y0 as Double, p as UDouble, nx and ny
                        // as UInteger, then the same min3/max3/sz3 triple as form 1.
                        newCompositeNode(grammarAccess.getScaAccess().getX0DoubleParserRuleCall_4_1_0_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_x0_13_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "x0",
                            lv_x0_13_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getY0DoubleParserRuleCall_4_1_1_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_y0_14_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "y0",
                            lv_y0_14_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getPUDoubleParserRuleCall_4_1_2_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              // p is parsed by ruleUDouble, not ruleDouble, unlike the other real values in this
              // form.
              lv_p_15_0=ruleUDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "p",
                            lv_p_15_0,
                            "gov.bellerex.serpent.Serpent.UDouble");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getNxUIntegerParserRuleCall_4_1_3_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_nx_16_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "nx",
                            lv_nx_16_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getNyUIntegerParserRuleCall_4_1_4_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_ny_17_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "ny",
                            lv_ny_17_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMin3DoubleParserRuleCall_4_1_5_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_min3_18_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "min3",
                            lv_min3_18_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getMax3DoubleParserRuleCall_4_1_6_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_max3_19_0=ruleDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "max3",
                            lv_max3_19_0,
                            "gov.bellerex.serpent.Serpent.Double");
                        afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
                        newCompositeNode(grammarAccess.getScaAccess().getSz3UIntegerParserRuleCall_4_1_7_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_67);
              lv_sz3_20_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
                        if (current==null) {
                            current = createModelElementForParent(grammarAccess.getScaRule());
                        }
                        set(
                            current,
                            "sz3",
                            lv_sz3_20_0,
                            "gov.bellerex.serpent.Serpent.UInteger");
                        afterParserOrEnumRuleCall();
              }
              }
              break;

      }

      // optional sub-range tail
      int alt372=2;
      // Only the token type is tested here. Whether the tail is parsed depends on that single
      // token, not on the values that follow it.
      int LA372_0 = input.LA(1);

      // The tail is entered only when the next token type is in 458..478 inclusive; for example
      // 470 enters it, while 457 or 479 skips it and ends the rule after the mesh group. Once
      // entered, all four values sub1, sub2, sub3 and lim are required.
      if ( ((LA372_0>=458 && LA372_0<=478)) ) {
          alt372=1;
      }
      switch (alt372) {
          case 1 :
              {
              if ( state.backtracking==0 ) {
              			newCompositeNode(grammarAccess.getScaAccess().getSub1UIntegerParserRuleCall_5_0_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_sub1_21_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
              			if (current==null) {
              				current = createModelElementForParent(grammarAccess.getScaRule());
              			}
              			set(
              				current,
              				"sub1",
              				lv_sub1_21_0,
              				"gov.bellerex.serpent.Serpent.UInteger");
              			afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
              			newCompositeNode(grammarAccess.getScaAccess().getSub2UIntegerParserRuleCall_5_1_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_17);
              lv_sub2_22_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
              			if (current==null) {
              				current = createModelElementForParent(grammarAccess.getScaRule());
              			}
              			set(
              				current,
              				"sub2",
              				lv_sub2_22_0,
              				"gov.bellerex.serpent.Serpent.UInteger");
              			afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
              			newCompositeNode(grammarAccess.getScaAccess().getSub3UIntegerParserRuleCall_5_2_0());
              }
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_7);
              lv_sub3_23_0=ruleUInteger();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
              			if (current==null) {
              				current = createModelElementForParent(grammarAccess.getScaRule());
              			}
              			set(
              				current,
              				"sub3",
              				lv_sub3_23_0,
              				"gov.bellerex.serpent.Serpent.UInteger");
              			afterParserOrEnumRuleCall();
              }
              if ( state.backtracking==0 ) {
              			newCompositeNode(grammarAccess.getScaAccess().getLimUDoubleParserRuleCall_5_3_0());
              }
              // lim is the last element the rule can consume, so FOLLOW_2 is pushed here rather
              // than a set describing another element of this rule.
              pushFollow(InternalSerpentParser1.FollowSets000.FOLLOW_2);
              lv_lim_24_0=ruleUDouble();

              state._fsp--;

              if (state.failed) return current;
              if ( state.backtracking==0 ) {
              			if (current==null) {
              				current = createModelElementForParent(grammarAccess.getScaRule());
              			}
              			set(
              				current,
              				"lim",
              				lv_lim_24_0,
              				"gov.bellerex.serpent.Serpent.UDouble");
              			afterParserOrEnumRuleCall();
              }
              }
              break;

      }

      // leaveRule is reached only outside backtracking, matching the other node-model calls in
      // this rule.
      if ( state.backtracking==0 ) {
          leaveRule(); 
      }

    }
     	catch (RecognitionException re) { 
    	// Recognition errors are reported and recovered from here instead of propagating. The
    	// caller therefore gets the element partly filled, or null, rather than an exception, and
    	// appendSkippedTokens keeps the tokens skipped by recovery in the node model.
    	recover(input,re); 
    	appendSkippedTokens();
    }
    finally {
    }
    return current;
  }

}

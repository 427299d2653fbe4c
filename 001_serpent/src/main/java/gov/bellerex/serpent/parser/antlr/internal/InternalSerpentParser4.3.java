package gov.bellerex.serpent.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * One link in a chain of parser classes, each extending the previous one. The rule methods here
 * are final overrides, so further subclasses cannot replace them.
 */
abstract class InternalSerpentParser4 extends InternalSerpentParser3 {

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
                otherlv_0 = (Token) match(input, 211, InternalSerpentParser1.FollowSets000.FOLLOW_30);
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

                if ((LA225_0 == 459)) {
                    alt225 = 1;
                } else if ((LA225_0 == 460)) {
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
                    lv_type_1_0 = (Token) match(input, 459, InternalSerpentParser1.FollowSets000.FOLLOW_7);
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
                    lv_type_11_0 = (Token) match(input, 460, InternalSerpentParser1.FollowSets000.FOLLOW_7);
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
                otherlv_0 = (Token) match(input, 215, InternalSerpentParser1.FollowSets000.FOLLOW_4);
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
                otherlv_0 = (Token) match(input, 146, InternalSerpentParser1.FollowSets000.FOLLOW_4);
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

}

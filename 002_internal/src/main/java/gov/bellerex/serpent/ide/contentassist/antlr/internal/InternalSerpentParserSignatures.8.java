package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Parser rule signatures of the internal Serpent content-assist parser.
 */
interface InternalSerpentParserSignatures {
	/**
	 * Every rule here returns void and declares the checked ANTLR RecognitionException. A caller
	 * gets no result back and must either catch that exception or declare it. Whatever a rule
	 * builds has to be kept in the implementing object. The interface is package-private, so only
	 * types in this package can implement it. A signature added or renamed here breaks the build
	 * of each implementer until it matches.
	 */
	public void rule__Transb_Card__Group_3_0_3__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_3__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_3__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_3__1__Impl() throws RecognitionException;
	/**
	 * This group has three steps, 0 to 2, as do Group_3_0_5 and Group_3_0_6 below. Step numbers
	 * within a group run without gaps from 0.
	 */
	public void rule__Transb_Card__Group_3_0_4__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_4__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_5__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_0_6__2__Impl() throws RecognitionException;
	/**
	 * The Group_3_1_x family starts here. This group has three steps, 0 to 2.
	 */
	public void rule__Transb_Card__Group_3_1_1__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_1__2__Impl() throws RecognitionException;
	/**
	 * This group has seven steps, 0 to 6, the same count as Utrans_Card Group_4_2.
	 */
	public void rule__Transb_Card__Group_3_1_2__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__3() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__3__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__4() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__4__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__5() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__5__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__6() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_2__6__Impl() throws RecognitionException;
	/**
	 * This is the longest group listed, with thirteen steps from 0 to 12, all paired with __Impl.
	 * Utrans_Card Group_4_3 has the same count. Numbers are compared as whole suffixes, so __1 and
	 * __10 are separate rules and sort here by numeric value, not by text.
	 */
	public void rule__Transb_Card__Group_3_1_3__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__3() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__3__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__4() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__4__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__5() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__5__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__6() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__6__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__7() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__7__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__8() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__8__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__9() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__9__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__10() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__10__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__11() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__11__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__12() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_3__12__Impl() throws RecognitionException;
	/**
	 * This group has eight steps, 0 to 7, the same count as Utrans_Card Group_4_4.
	 */
	public void rule__Transb_Card__Group_3_1_4__0() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__0__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__1() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__1__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__2() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__2__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__3() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__3__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__4() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__4__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__5() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__5__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__6() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__6__Impl() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__7() throws RecognitionException;
	public void rule__Transb_Card__Group_3_1_4__7__Impl() throws RecognitionException;
	/**
	 * Universe has only a top-level Group, with two steps (0 and 1), and no nested groups.
	 */
	public void rule__Universe__Group__0() throws RecognitionException;
	public void rule__Universe__Group__0__Impl() throws RecognitionException;
	public void rule__Universe__Group__1() throws RecognitionException;
	public void rule__Universe__Group__1__Impl() throws RecognitionException;
	/**
	 * The top-level Utrans_Card group has five steps, 0 to 4. Every nested Utrans_Card group below
	 * carries the prefix 4 (Group_4_1 to Group_4_4).
	 */
	public void rule__Utrans_Card__Group__0() throws RecognitionException;
	public void rule__Utrans_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group__1() throws RecognitionException;
	public void rule__Utrans_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group__2() throws RecognitionException;
	public void rule__Utrans_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group__3() throws RecognitionException;
	public void rule__Utrans_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group__4() throws RecognitionException;
	public void rule__Utrans_Card__Group__4__Impl() throws RecognitionException;
	/**
	 * This group has three steps, 0 to 2.
	 */
	public void rule__Utrans_Card__Group_4_1__0() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__1() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__2() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_1__2__Impl() throws RecognitionException;
	/**
	 * This group has seven steps, 0 to 6.
	 */
	public void rule__Utrans_Card__Group_4_2__0() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__1() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__2() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__2__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__3() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__3__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__4() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__4__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__5() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__5__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__6() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_2__6__Impl() throws RecognitionException;
	/**
	 * This group has thirteen steps, 0 to 12. As in the matching Transb_Card group, __10 to __12
	 * follow __9 in numeric order.
	 */
	public void rule__Utrans_Card__Group_4_3__0() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__1() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__2() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__2__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__3() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__3__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__4() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__4__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__5() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__5__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__6() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__6__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__7() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__7__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__8() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__8__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__9() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__9__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__10() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__10__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__11() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__11__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__12() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_3__12__Impl() throws RecognitionException;
	/**
	 * This group has eight steps, 0 to 7.
	 */
	public void rule__Utrans_Card__Group_4_4__0() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__0__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__1() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__1__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__2() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__2__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__3() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__3__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__4() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__4__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__5() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__5__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__6() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__6__Impl() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__7() throws RecognitionException;
	public void rule__Utrans_Card__Group_4_4__7__Impl() throws RecognitionException;
	/**
	 * The top-level Wwgen_Card group has nine steps, 0 to 8. Nested groups use the prefixes 7 and
	 * 8: Group_7_0, Group_7_1 and Group_8.
	 */
	public void rule__Wwgen_Card__Group__0() throws RecognitionException;
	public void rule__Wwgen_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__1() throws RecognitionException;
	public void rule__Wwgen_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__2() throws RecognitionException;
	public void rule__Wwgen_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__3() throws RecognitionException;
	public void rule__Wwgen_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__4() throws RecognitionException;
	public void rule__Wwgen_Card__Group__4__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__5() throws RecognitionException;
	public void rule__Wwgen_Card__Group__5__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__6() throws RecognitionException;
	public void rule__Wwgen_Card__Group__6__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__7() throws RecognitionException;
	public void rule__Wwgen_Card__Group__7__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group__8() throws RecognitionException;
	public void rule__Wwgen_Card__Group__8__Impl() throws RecognitionException;
	/**
	 * This group has nine steps, 0 to 8, the same count as the top-level Wwgen_Card group.
	 */
	public void rule__Wwgen_Card__Group_7_0__0() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__0__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__1() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__1__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__2() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__2__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__3() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__3__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__4() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__4__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__5() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__5__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__6() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__6__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__7() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__7__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__8() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_0__8__Impl() throws RecognitionException;
	/**
	 * This group has eight steps, 0 to 7, one fewer than Group_7_0 next to it.
	 */
	public void rule__Wwgen_Card__Group_7_1__0() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__0__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__1() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__1__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__2() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__2__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__3() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__3__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__4() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__4__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__5() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__5__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__6() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__6__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__7() throws RecognitionException;
	public void rule__Wwgen_Card__Group_7_1__7__Impl() throws RecognitionException;
	/**
	 * This group has two steps, 0 and 1.
	 */
	public void rule__Wwgen_Card__Group_8__0() throws RecognitionException;
	public void rule__Wwgen_Card__Group_8__0__Impl() throws RecognitionException;
	public void rule__Wwgen_Card__Group_8__1() throws RecognitionException;
	public void rule__Wwgen_Card__Group_8__1__Impl() throws RecognitionException;
	/**
	 * Wwgen_erg is listed only through Group_1, with three steps from 0 to 2. No top-level Group
	 * appears for it.
	 */
	public void rule__Wwgen_erg__Group_1__0() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__0__Impl() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__1() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__1__Impl() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__2() throws RecognitionException;
	public void rule__Wwgen_erg__Group_1__2__Impl() throws RecognitionException;
	/**
	 * The top-level Wwin_Card group has eight steps, 0 to 7. Its nested groups use the single
	 * prefixes 3 to 7.
	 */
	public void rule__Wwin_Card__Group__0() throws RecognitionException;
	public void rule__Wwin_Card__Group__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__1() throws RecognitionException;
	public void rule__Wwin_Card__Group__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__2() throws RecognitionException;
	public void rule__Wwin_Card__Group__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__3() throws RecognitionException;
	public void rule__Wwin_Card__Group__3__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__4() throws RecognitionException;
	public void rule__Wwin_Card__Group__4__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__5() throws RecognitionException;
	public void rule__Wwin_Card__Group__5__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__6() throws RecognitionException;
	public void rule__Wwin_Card__Group__6__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group__7() throws RecognitionException;
	public void rule__Wwin_Card__Group__7__Impl() throws RecognitionException;
	/**
	 * This group has three steps, 0 to 2.
	 */
	public void rule__Wwin_Card__Group_3__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_3__2__Impl() throws RecognitionException;
	/**
	 * This group has six steps, 0 to 5.
	 */
	public void rule__Wwin_Card__Group_4__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__3() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__3__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__4() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__4__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__5() throws RecognitionException;
	public void rule__Wwin_Card__Group_4__5__Impl() throws RecognitionException;
	/**
	 * This group has three steps, 0 to 2, the same count as Group_3.
	 */
	public void rule__Wwin_Card__Group_5__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_5__2__Impl() throws RecognitionException;
	/**
	 * This group has five steps, 0 to 4.
	 */
	public void rule__Wwin_Card__Group_6__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__3() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__3__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__4() throws RecognitionException;
	public void rule__Wwin_Card__Group_6__4__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7__0() throws RecognitionException;

}

package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/*
 * Parser rule signature methods for the Wwin_Card rule
 * and for the Dr_Det through Dmesh_Det and Absrate rules.
 */
interface InternalSerpentParserSignatures {
	/**
	 * Each method here takes no arguments, returns nothing and declares ANTLR's checked
	 * RecognitionException, so every caller must catch or rethrow it. The interface is
	 * package-private, so only classes in this package can implement or reference it. None of the
	 * methods has a default body, so an implementing class must supply every one of them. Renaming
	 * or removing a signature here must be matched in that class, or the build fails. Declaration
	 * order means nothing to Java. Entries can be regrouped, but the listing follows the rule name
	 * and then the element index, which keeps gaps easy to spot.
	 */
	public void rule__Wwin_Card__Group_7__0__Impl() throws RecognitionException;
	/**
	 * Names read rule__<Rule>__<group>__<index>. Each index appears twice, once plain and once
	 * ending in __Impl. Rename the two together so the pair stays matched.
	 */
	public void rule__Wwin_Card__Group_7__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7__1__Impl() throws RecognitionException;
	/**
	 * Group_7_1_0 and Group_7_1_1 both extend the suffix 7_1. By the naming, they are two separate
	 * groups under element 1 of Group_7. Each restarts its element count at 0, so an index is only
	 * unique together with its group suffix.
	 */
	public void rule__Wwin_Card__Group_7_1_0__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0__2__Impl() throws RecognitionException;
	/**
	 * Group_7_1_0_2 extends Group_7_1_0 with index 2, matching element __2 declared just above. If
	 * that parent element is renumbered, this nested group's name has to move with it, or the
	 * naming no longer shows where it sits.
	 */
	public void rule__Wwin_Card__Group_7_1_0_2__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0_2__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0_2__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_0_2__1__Impl() throws RecognitionException;
	/**
	 * Group_7_1_1 runs from 0 to 10. That is eleven elements, and at two signatures each it gives
	 * 22 methods.
	 */
	public void rule__Wwin_Card__Group_7_1_1__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__3() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__3__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__4() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__4__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__5() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__5__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__6() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__6__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__7() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__7__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__8() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__8__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__9() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__9__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__10() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1__10__Impl() throws RecognitionException;
	/**
	 * This group extends Group_7_1_1 with index 10, so it sits under that group's last element. It
	 * has four elements, 0 to 3, giving 8 signatures. Counting its parents, the nesting here is
	 * four numbers deep, the deepest in this interface.
	 */
	public void rule__Wwin_Card__Group_7_1_1_10__0() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__0__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__1() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__1__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__2() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__2__Impl() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__3() throws RecognitionException;
	public void rule__Wwin_Card__Group_7_1_1_10__3__Impl() throws RecognitionException;
	/**
	 * From here on, a rule with a plain Group has one top-level sequence indexed from 0 with no
	 * gaps. For example, Dr_Det has elements 0 to 2, which gives six signatures. A rule with n
	 * elements always contributes 2n lines.
	 */
	public void rule__Dr_Det__Group__0() throws RecognitionException;
	public void rule__Dr_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dr_Det__Group__1() throws RecognitionException;
	public void rule__Dr_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dr_Det__Group__2() throws RecognitionException;
	public void rule__Dr_Det__Group__2__Impl() throws RecognitionException;
	/**
	 * Dv_Det through De_Det each have exactly two elements, 0 and 1, and no nested group. They
	 * differ only in the rule name.
	 */
	public void rule__Dv_Det__Group__0() throws RecognitionException;
	public void rule__Dv_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dv_Det__Group__1() throws RecognitionException;
	public void rule__Dv_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dc_Det__Group__0() throws RecognitionException;
	public void rule__Dc_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dc_Det__Group__1() throws RecognitionException;
	public void rule__Dc_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Du_Det__Group__0() throws RecognitionException;
	public void rule__Du_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Du_Det__Group__1() throws RecognitionException;
	public void rule__Du_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dm_Det__Group__0() throws RecognitionException;
	public void rule__Dm_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dm_Det__Group__1() throws RecognitionException;
	public void rule__Dm_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dl_Det__Group__0() throws RecognitionException;
	public void rule__Dl_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dl_Det__Group__1() throws RecognitionException;
	public void rule__Dl_Det__Group__1__Impl() throws RecognitionException;
	public void rule__De_Det__Group__0() throws RecognitionException;
	public void rule__De_Det__Group__0__Impl() throws RecognitionException;
	public void rule__De_Det__Group__1() throws RecognitionException;
	public void rule__De_Det__Group__1__Impl() throws RecognitionException;
	/**
	 * Dx_Det, Dy_Det and Dz_Det have the same shape, four elements from 0 to 3. When copying an
	 * edit between them, change the rule name in both the plain and the __Impl form, or one rule
	 * ends up with a duplicate name.
	 */
	public void rule__Dx_Det__Group__0() throws RecognitionException;
	public void rule__Dx_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dx_Det__Group__1() throws RecognitionException;
	public void rule__Dx_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dx_Det__Group__2() throws RecognitionException;
	public void rule__Dx_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dx_Det__Group__3() throws RecognitionException;
	public void rule__Dx_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dy_Det__Group__0() throws RecognitionException;
	public void rule__Dy_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dy_Det__Group__1() throws RecognitionException;
	public void rule__Dy_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dy_Det__Group__2() throws RecognitionException;
	public void rule__Dy_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dy_Det__Group__3() throws RecognitionException;
	public void rule__Dy_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dz_Det__Group__0() throws RecognitionException;
	public void rule__Dz_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dz_Det__Group__1() throws RecognitionException;
	public void rule__Dz_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dz_Det__Group__2() throws RecognitionException;
	public void rule__Dz_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dz_Det__Group__3() throws RecognitionException;
	public void rule__Dz_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dt_Det__Group__0() throws RecognitionException;
	public void rule__Dt_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dt_Det__Group__1() throws RecognitionException;
	public void rule__Dt_Det__Group__1__Impl() throws RecognitionException;
	/**
	 * Dt_type has no plain Group. It has only numbered groups Group_0 to Group_7, each a separate
	 * sequence starting at 0. Group_0 to Group_5 have three elements each, and Group_6 and Group_7
	 * have two. That makes 6*3 + 2*2 = 22 elements and 44 signatures.
	 */
	public void rule__Dt_type__Group_0__0() throws RecognitionException;
	public void rule__Dt_type__Group_0__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_0__1() throws RecognitionException;
	public void rule__Dt_type__Group_0__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_0__2() throws RecognitionException;
	public void rule__Dt_type__Group_0__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_1__0() throws RecognitionException;
	public void rule__Dt_type__Group_1__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_1__1() throws RecognitionException;
	public void rule__Dt_type__Group_1__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_1__2() throws RecognitionException;
	public void rule__Dt_type__Group_1__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_2__0() throws RecognitionException;
	public void rule__Dt_type__Group_2__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_2__1() throws RecognitionException;
	public void rule__Dt_type__Group_2__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_2__2() throws RecognitionException;
	public void rule__Dt_type__Group_2__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_3__0() throws RecognitionException;
	public void rule__Dt_type__Group_3__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_3__1() throws RecognitionException;
	public void rule__Dt_type__Group_3__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_3__2() throws RecognitionException;
	public void rule__Dt_type__Group_3__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_4__0() throws RecognitionException;
	public void rule__Dt_type__Group_4__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_4__1() throws RecognitionException;
	public void rule__Dt_type__Group_4__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_4__2() throws RecognitionException;
	public void rule__Dt_type__Group_4__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_5__0() throws RecognitionException;
	public void rule__Dt_type__Group_5__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_5__1() throws RecognitionException;
	public void rule__Dt_type__Group_5__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_5__2() throws RecognitionException;
	public void rule__Dt_type__Group_5__2__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_6__0() throws RecognitionException;
	public void rule__Dt_type__Group_6__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_6__1() throws RecognitionException;
	public void rule__Dt_type__Group_6__1__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_7__0() throws RecognitionException;
	public void rule__Dt_type__Group_7__0__Impl() throws RecognitionException;
	public void rule__Dt_type__Group_7__1() throws RecognitionException;
	public void rule__Dt_type__Group_7__1__Impl() throws RecognitionException;
	public void rule__Ds_Det__Group__0() throws RecognitionException;
	public void rule__Ds_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Ds_Det__Group__1() throws RecognitionException;
	public void rule__Ds_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Ds_Det__Group__2() throws RecognitionException;
	public void rule__Ds_Det__Group__2__Impl() throws RecognitionException;
	/**
	 * Dir_options, like Dt_type, has only numbered groups, here Group_0 and Group_1 with two
	 * elements each. Its name is close to Dir_Det further down, so check which rule an edit
	 * targets.
	 */
	public void rule__Dir_options__Group_0__0() throws RecognitionException;
	public void rule__Dir_options__Group_0__0__Impl() throws RecognitionException;
	public void rule__Dir_options__Group_0__1() throws RecognitionException;
	public void rule__Dir_options__Group_0__1__Impl() throws RecognitionException;
	public void rule__Dir_options__Group_1__0() throws RecognitionException;
	public void rule__Dir_options__Group_1__0__Impl() throws RecognitionException;
	public void rule__Dir_options__Group_1__1() throws RecognitionException;
	public void rule__Dir_options__Group_1__1__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__0() throws RecognitionException;
	public void rule__Dn_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__1() throws RecognitionException;
	public void rule__Dn_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__2() throws RecognitionException;
	public void rule__Dn_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__3() throws RecognitionException;
	public void rule__Dn_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dn_Det__Group__4() throws RecognitionException;
	public void rule__Dn_Det__Group__4__Impl() throws RecognitionException;
	/**
	 * Dh_Det is the longest plain sequence in this interface, with 11 elements from 0 to 10 and 22
	 * signatures. The two-digit index 10 sorts after 9 here only because the listing is numeric; a
	 * plain text sort would place it after 1.
	 */
	public void rule__Dh_Det__Group__0() throws RecognitionException;
	public void rule__Dh_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__1() throws RecognitionException;
	public void rule__Dh_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__2() throws RecognitionException;
	public void rule__Dh_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__3() throws RecognitionException;
	public void rule__Dh_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__4() throws RecognitionException;
	public void rule__Dh_Det__Group__4__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__5() throws RecognitionException;
	public void rule__Dh_Det__Group__5__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__6() throws RecognitionException;
	public void rule__Dh_Det__Group__6__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__7() throws RecognitionException;
	public void rule__Dh_Det__Group__7__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__8() throws RecognitionException;
	public void rule__Dh_Det__Group__8__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__9() throws RecognitionException;
	public void rule__Dh_Det__Group__9__Impl() throws RecognitionException;
	public void rule__Dh_Det__Group__10() throws RecognitionException;
	public void rule__Dh_Det__Group__10__Impl() throws RecognitionException;
	/**
	 * Dumsh_Det has a plain Group of four elements, 0 to 3. It also has a nested Group_3, which by
	 * the naming sits under its last element.
	 */
	public void rule__Dumsh_Det__Group__0() throws RecognitionException;
	public void rule__Dumsh_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group__1() throws RecognitionException;
	public void rule__Dumsh_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group__2() throws RecognitionException;
	public void rule__Dumsh_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group__3() throws RecognitionException;
	public void rule__Dumsh_Det__Group__3__Impl() throws RecognitionException;
	/**
	 * The suffix 3 links this group to element __3 of the plain Group above. It has three
	 * elements, 0 to 2, so the rule has 4 + 3 = 7 elements and 14 signatures in all.
	 */
	public void rule__Dumsh_Det__Group_3__0() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__0__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__1() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__1__Impl() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__2() throws RecognitionException;
	public void rule__Dumsh_Det__Group_3__2__Impl() throws RecognitionException;
	public void rule__Di_Det__Group__0() throws RecognitionException;
	public void rule__Di_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Di_Det__Group__1() throws RecognitionException;
	public void rule__Di_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dir_Det__Group__0() throws RecognitionException;
	public void rule__Dir_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dir_Det__Group__1() throws RecognitionException;
	public void rule__Dir_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dir_Det__Group__2() throws RecognitionException;
	public void rule__Dir_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dir_Det__Group__3() throws RecognitionException;
	public void rule__Dir_Det__Group__3__Impl() throws RecognitionException;
	public void rule__Dtl_Det__Group__0() throws RecognitionException;
	public void rule__Dtl_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dtl_Det__Group__1() throws RecognitionException;
	public void rule__Dtl_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Df_Det__Group__0() throws RecognitionException;
	public void rule__Df_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Df_Det__Group__1() throws RecognitionException;
	public void rule__Df_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Df_Det__Group__2() throws RecognitionException;
	public void rule__Df_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Dhis_Det__Group__0() throws RecognitionException;
	public void rule__Dhis_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dhis_Det__Group__1() throws RecognitionException;
	public void rule__Dhis_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dfl_Det__Group__0() throws RecognitionException;
	public void rule__Dfl_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dfl_Det__Group__1() throws RecognitionException;
	public void rule__Dfl_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dfl_Det__Group__2() throws RecognitionException;
	public void rule__Dfl_Det__Group__2__Impl() throws RecognitionException;
	public void rule__Da_Det__Group__0() throws RecognitionException;
	public void rule__Da_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Da_Det__Group__1() throws RecognitionException;
	public void rule__Da_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Da_Det__Group__2() throws RecognitionException;
	public void rule__Da_Det__Group__2__Impl() throws RecognitionException;
	/**
	 * Dfet_Det's plain Group has just two elements, but the two groups under element 1 carry most
	 * of its signatures.
	 */
	public void rule__Dfet_Det__Group__0() throws RecognitionException;
	public void rule__Dfet_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group__1() throws RecognitionException;
	public void rule__Dfet_Det__Group__1__Impl() throws RecognitionException;
	/**
	 * Group_1_0 extends index 1 of Dfet_Det's plain Group and holds ten elements, 0 to 9.
	 */
	public void rule__Dfet_Det__Group_1_0__0() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__0__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__1() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__1__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__2() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__2__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__3() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__3__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__4() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__4__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__5() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__5__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__6() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__6__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__7() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__7__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__8() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__8__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__9() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_0__9__Impl() throws RecognitionException;
	/**
	 * Group_1_1 is a sibling of Group_1_0 under the same element 1 and restarts at 0, running to
	 * 6. With the plain Group, Dfet_Det has 2 + 10 + 7 = 19 elements and 38 signatures.
	 */
	public void rule__Dfet_Det__Group_1_1__0() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__0__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__1() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__1__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__2() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__2__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__3() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__3__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__4() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__4__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__5() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__5__Impl() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__6() throws RecognitionException;
	public void rule__Dfet_Det__Group_1_1__6__Impl() throws RecognitionException;
	public void rule__Dphb_Det__Group__0() throws RecognitionException;
	public void rule__Dphb_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dphb_Det__Group__1() throws RecognitionException;
	public void rule__Dphb_Det__Group__1__Impl() throws RecognitionException;
	public void rule__Dmesh_Det__Group__0() throws RecognitionException;
	public void rule__Dmesh_Det__Group__0__Impl() throws RecognitionException;
	public void rule__Dmesh_Det__Group__1() throws RecognitionException;
	public void rule__Dmesh_Det__Group__1__Impl() throws RecognitionException;
	/**
	 * Absrate has no _Det suffix but follows the same pattern, with one plain sequence of three
	 * elements, 0 to 2, and six signatures.
	 */
	public void rule__Absrate__Group__0() throws RecognitionException;
	public void rule__Absrate__Group__0__Impl() throws RecognitionException;
	public void rule__Absrate__Group__1() throws RecognitionException;
	public void rule__Absrate__Group__1__Impl() throws RecognitionException;
	public void rule__Absrate__Group__2() throws RecognitionException;
	public void rule__Absrate__Group__2__Impl() throws RecognitionException;
}

package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Parser rule method signatures for the Ene_Structures, Ftrans_Card, Fun_Card,
 * Hisv_Card, Ifc_Card, Include_Card, Lat_Card and Lat_Type rules.
 */
@SuppressWarnings("all")
interface InternalSerpentParserSignatures {

	/**
	 * Every member here is implicitly public and abstract, takes no arguments and returns nothing,
	 * so a step cannot pass a result back to its caller. Whatever a step produces has to be kept
	 * in the state of the implementing object. The interface has no access modifier, so only types
	 * in this package can implement or name it.
	 */
	public abstract void rule__Ene_Structures__Group_11__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_11__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_11__1__Impl() throws RecognitionException;

	/**
	 * From Group_12 to Group_38, every Ene_Structures group has exactly two steps, 0 and 1, so
	 * each contributes four members. Twenty-seven such groups give 108 members. With the three
	 * Group_11 members above, the Ene_Structures entries here total 111.
	 */
	public abstract void rule__Ene_Structures__Group_12__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_12__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_12__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_12__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_13__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_13__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_13__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_13__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_14__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_14__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_14__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_14__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_15__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_15__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_15__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_15__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_16__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_16__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_16__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_16__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_17__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_17__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_17__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_17__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_18__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_18__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_18__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_18__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_19__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_19__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_19__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_19__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_20__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_20__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_20__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_20__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_21__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_21__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_21__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_21__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_22__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_22__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_22__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_22__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_23__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_23__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_23__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_23__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_24__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_24__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_24__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_24__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_25__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_25__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_25__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_25__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_26__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_26__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_26__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_26__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_27__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_27__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_27__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_27__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_28__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_28__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_28__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_28__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_29__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_29__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_29__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_29__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_30__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_30__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_30__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_30__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_31__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_31__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_31__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_31__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_32__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_32__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_32__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_32__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_33__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_33__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_33__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_33__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_34__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_34__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_34__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_34__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_35__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_35__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_35__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_35__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_36__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_36__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_36__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_36__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_37__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_37__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_37__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_37__1__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_38__0() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_38__0__Impl() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_38__1() throws RecognitionException;

	public abstract void rule__Ene_Structures__Group_38__1__Impl() throws RecognitionException;

	/**
	 * Ftrans_Card has 72 members. There are five top-level steps, 0 to 4, followed by groups 4_1
	 * (3 steps), 4_2 (7), 4_3 (13) and 4_4 (8). That makes 5 + 3 + 7 + 13 + 8 = 36 steps, each
	 * doubled by its __Impl partner.
	 */
	public abstract void rule__Ftrans_Card__Group__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__3() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__4() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group__4__Impl() throws RecognitionException;

	/**
	 * Group_4_1 has three steps, 0 to 2, which gives six members.
	 */
	public abstract void rule__Ftrans_Card__Group_4_1__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_1__2__Impl() throws RecognitionException;

	/**
	 * Group_4_2 has seven steps, 0 to 6, which gives fourteen members.
	 */
	public abstract void rule__Ftrans_Card__Group_4_2__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__2__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__3() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__3__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__4() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__4__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__5() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__5__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__6() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_2__6__Impl() throws RecognitionException;

	/**
	 * Group_4_3 runs from step 0 to step 12 with no gaps: thirteen steps and twenty-six members.
	 * It is the longest sequence in this interface. Inserting a step in the middle shifts every
	 * later suffix, in both the plain and the __Impl names.
	 */
	public abstract void rule__Ftrans_Card__Group_4_3__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__2__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__3() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__3__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__4() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__4__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__5() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__5__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__6() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__6__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__7() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__7__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__8() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__8__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__9() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__9__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__10() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__10__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__11() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__11__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__12() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_3__12__Impl() throws RecognitionException;

	/**
	 * Group_4_4 has eight steps, 0 to 7, which gives sixteen members. It is the last Ftrans_Card
	 * group in this interface.
	 */
	public abstract void rule__Ftrans_Card__Group_4_4__0() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__0__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__1() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__1__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__2() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__2__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__3() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__3__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__4() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__4__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__5() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__5__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__6() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__6__Impl() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__7() throws RecognitionException;

	public abstract void rule__Ftrans_Card__Group_4_4__7__Impl() throws RecognitionException;

	/**
	 * Fun_Card has 18 members. Its top-level steps run from 0 to 3 (4 steps), Group_3 from 0 to 2
	 * (3 steps), and Group_3_2 has steps 0 and 1 (2 steps). That is nine steps in all.
	 */
	public abstract void rule__Fun_Card__Group__0() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__1() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__2() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__3() throws RecognitionException;

	public abstract void rule__Fun_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__0() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__1() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__2() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3__2__Impl() throws RecognitionException;

	/**
	 * Group_3_2 is the shortest Fun_Card sequence, with only steps 0 and 1.
	 */
	public abstract void rule__Fun_Card__Group_3_2__0() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3_2__0__Impl() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3_2__1() throws RecognitionException;

	public abstract void rule__Fun_Card__Group_3_2__1__Impl() throws RecognitionException;

	/**
	 * Hisv_Card has two sequences of three steps each, Group and Group_2, both numbered 0 to 2.
	 * Six steps with their __Impl partners give twelve members.
	 */
	public abstract void rule__Hisv_Card__Group__0() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__1() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__2() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__0() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__1() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__2() throws RecognitionException;

	public abstract void rule__Hisv_Card__Group_2__2__Impl() throws RecognitionException;

	/**
	 * Ifc_Card has 20 members. Its top-level steps run from 0 to 3, and two further groups, 3_0
	 * and 3_1, each run from 0 to 2. That makes 4 + 3 + 3 = 10 steps.
	 */
	public abstract void rule__Ifc_Card__Group__0() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__1() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__2() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__3() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group__3__Impl() throws RecognitionException;

	/**
	 * Group_3_0 and Group_3_1 have the same shape: three steps, 0 to 2. A change to one of them
	 * does not carry over to the other.
	 */
	public abstract void rule__Ifc_Card__Group_3_0__0() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__0__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__1() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__1__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__2() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_0__2__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__0() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__0__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__1() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__1__Impl() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__2() throws RecognitionException;

	public abstract void rule__Ifc_Card__Group_3_1__2__Impl() throws RecognitionException;

	/**
	 * Include_Card has a single sequence of three steps, 0 to 2, which gives six members.
	 */
	public abstract void rule__Include_Card__Group__0() throws RecognitionException;

	public abstract void rule__Include_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Include_Card__Group__1() throws RecognitionException;

	public abstract void rule__Include_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Include_Card__Group__2() throws RecognitionException;

	public abstract void rule__Include_Card__Group__2__Impl() throws RecognitionException;

	/**
	 * Lat_Card has a single sequence of four steps, 0 to 3, which gives eight members.
	 */
	public abstract void rule__Lat_Card__Group__0() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__1() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__2() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__3() throws RecognitionException;

	public abstract void rule__Lat_Card__Group__3__Impl() throws RecognitionException;

	/**
	 * Lat_Type has four numbered groups. Group_0 has 7 steps, Group_1 has 5, Group_1_4 has 4 and
	 * Group_2 has 2. That makes 18 steps and 36 members.
	 */
	public abstract void rule__Lat_Type__Group_0__0() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__1() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__2() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__2__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__3() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__3__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__4() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__4__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__5() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__5__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__6() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_0__6__Impl() throws RecognitionException;

	/**
	 * Group_1 runs from step 0 to step 4. Group_1_4, which follows, is a separate sequence with
	 * its own numbering that starts again at 0.
	 */
	public abstract void rule__Lat_Type__Group_1__0() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__1() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__2() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__3() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__3__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__4() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1__4__Impl() throws RecognitionException;

	/**
	 * Group_1_4 has four steps, 0 to 3, which gives eight members.
	 */
	public abstract void rule__Lat_Type__Group_1_4__0() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__1() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__1__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__2() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__2__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__3() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_1_4__3__Impl() throws RecognitionException;

	/**
	 * Group_2 has only steps 0 and 1. These are the last members of the interface.
	 */
	public abstract void rule__Lat_Type__Group_2__0() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_2__1() throws RecognitionException;

	public abstract void rule__Lat_Type__Group_2__1__Impl() throws RecognitionException;

}

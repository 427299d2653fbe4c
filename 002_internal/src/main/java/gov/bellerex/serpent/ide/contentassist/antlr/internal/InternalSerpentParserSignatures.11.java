package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Package-private interface, so only types in this package can name it or implement it. Each
 * method here is implicitly public and abstract, and an implementing class must declare every one
 * of them as public.
 */
interface InternalSerpentParserSignatures {

    /**
     * Every signature throws the checked ANTLR runtime RecognitionException. Callers must catch it
     * or declare it, and an implementation may not widen the throws clause beyond it. Methods come
     * in pairs: a plain step and a matching __Impl step with the same name prefix and index.
     */
    public void rule__Entr__Group_4__0() throws RecognitionException;

    public void rule__Entr__Group_4__0__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__1() throws RecognitionException;

    public void rule__Entr__Group_4__1__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__2() throws RecognitionException;

    public void rule__Entr__Group_4__2__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__3() throws RecognitionException;

    public void rule__Entr__Group_4__3__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__4() throws RecognitionException;

    public void rule__Entr__Group_4__4__Impl() throws RecognitionException;

    public void rule__Entr__Group_4__5() throws RecognitionException;

    public void rule__Entr__Group_4__5__Impl() throws RecognitionException;

    /**
     * In each name, the index after the last double underscore is the step number within that
     * group. Steps count up from 0 with no gaps, so Fininitfile has steps 0 and 1, and each step
     * has an __Impl partner.
     */
    public void rule__Fininitfile__Group__0() throws RecognitionException;

    public void rule__Fininitfile__Group__0__Impl() throws RecognitionException;

    public void rule__Fininitfile__Group__1() throws RecognitionException;

    public void rule__Fininitfile__Group__1__Impl() throws RecognitionException;

    public void rule__Fissh__Group__0() throws RecognitionException;

    public void rule__Fissh__Group__0__Impl() throws RecognitionException;

    public void rule__Fissh__Group__1() throws RecognitionException;

    public void rule__Fissh__Group__1__Impl() throws RecognitionException;

    public void rule__Fissh__Group_1__0() throws RecognitionException;

    public void rule__Fissh__Group_1__0__Impl() throws RecognitionException;

    public void rule__Fissh__Group_1__1() throws RecognitionException;

    public void rule__Fissh__Group_1__1__Impl() throws RecognitionException;

    public void rule__Fissrate__Group__0() throws RecognitionException;

    public void rule__Fissrate__Group__0__Impl() throws RecognitionException;

    public void rule__Fissrate__Group__1() throws RecognitionException;

    public void rule__Fissrate__Group__1__Impl() throws RecognitionException;

    public void rule__Fissrate__Group__2() throws RecognitionException;

    public void rule__Fissrate__Group__2__Impl() throws RecognitionException;

    public void rule__Fissye__Group__0() throws RecognitionException;

    public void rule__Fissye__Group__0__Impl() throws RecognitionException;

    public void rule__Fissye__Group__1() throws RecognitionException;

    public void rule__Fissye__Group__1__Impl() throws RecognitionException;

    public void rule__Flux__Group__0() throws RecognitionException;

    public void rule__Flux__Group__0__Impl() throws RecognitionException;

    public void rule__Flux__Group__1() throws RecognitionException;

    public void rule__Flux__Group__1__Impl() throws RecognitionException;

    public void rule__Flux__Group__2() throws RecognitionException;

    public void rule__Flux__Group__2__Impl() throws RecognitionException;

    public void rule__Fluxlimtrc__Group__0() throws RecognitionException;

    public void rule__Fluxlimtrc__Group__0__Impl() throws RecognitionException;

    public void rule__Fluxlimtrc__Group__1() throws RecognitionException;

    public void rule__Fluxlimtrc__Group__1__Impl() throws RecognitionException;

    public void rule__Fmtx__Group__0() throws RecognitionException;

    public void rule__Fmtx__Group__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group__1() throws RecognitionException;

    public void rule__Fmtx__Group__1__Impl() throws RecognitionException;

    /**
     * A group name with more than one number, as in Group_1_0, carries an index path rather than a
     * single index. Group_1_0, Group_1_1, Group_1_2 and Group_1_3 under Fmtx are four separate
     * groups, each with its own steps counted from 0.
     */
    public void rule__Fmtx__Group_1_0__0() throws RecognitionException;

    public void rule__Fmtx__Group_1_0__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_0__1() throws RecognitionException;

    public void rule__Fmtx__Group_1_0__1__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_1__0() throws RecognitionException;

    public void rule__Fmtx__Group_1_1__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_1__1() throws RecognitionException;

    public void rule__Fmtx__Group_1_1__1__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_2__0() throws RecognitionException;

    public void rule__Fmtx__Group_1_2__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_2__1() throws RecognitionException;

    public void rule__Fmtx__Group_1_2__1__Impl() throws RecognitionException;

    /**
     * Fmtx Group_1_3 is the longest sequence here, with steps 0 through 9. That is ten steps and,
     * with their __Impl partners, twenty methods. Adding or removing a step shifts the index of
     * every later step.
     */
    public void rule__Fmtx__Group_1_3__0() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__0__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__1() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__1__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__2() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__2__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__3() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__3__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__4() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__4__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__5() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__5__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__6() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__6__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__7() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__7__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__8() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__8__Impl() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__9() throws RecognitionException;

    public void rule__Fmtx__Group_1_3__9__Impl() throws RecognitionException;

    public void rule__Forcedt__Group__0() throws RecognitionException;

    public void rule__Forcedt__Group__0__Impl() throws RecognitionException;

    public void rule__Forcedt__Group__1() throws RecognitionException;

    public void rule__Forcedt__Group__1__Impl() throws RecognitionException;

    public void rule__Fpcut__Group__0() throws RecognitionException;

    public void rule__Fpcut__Group__0__Impl() throws RecognitionException;

    public void rule__Fpcut__Group__1() throws RecognitionException;

    public void rule__Fpcut__Group__1__Impl() throws RecognitionException;

    public void rule__Fsp__Group__0() throws RecognitionException;

    public void rule__Fsp__Group__0__Impl() throws RecognitionException;

    public void rule__Fsp__Group__1() throws RecognitionException;

    public void rule__Fsp__Group__1__Impl() throws RecognitionException;

    public void rule__Fsp__Group__2() throws RecognitionException;

    public void rule__Fsp__Group__2__Impl() throws RecognitionException;

    public void rule__Fum__Group__0() throws RecognitionException;

    public void rule__Fum__Group__0__Impl() throws RecognitionException;

    public void rule__Fum__Group__1() throws RecognitionException;

    public void rule__Fum__Group__1__Impl() throws RecognitionException;

    public void rule__Fum__Group__2() throws RecognitionException;

    public void rule__Fum__Group__2__Impl() throws RecognitionException;

    /**
     * Fum has three groups under index 2: Group_2_0 with steps 0 to 2, Group_2_1 with steps 0 to
     * 5, and Group_2_2 with steps 0 to 6. These are separate from Fum Group, whose own steps are 0
     * to 2.
     */
    public void rule__Fum__Group_2_0__0() throws RecognitionException;

    public void rule__Fum__Group_2_0__0__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_0__1() throws RecognitionException;

    public void rule__Fum__Group_2_0__1__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_0__2() throws RecognitionException;

    public void rule__Fum__Group_2_0__2__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__0() throws RecognitionException;

    public void rule__Fum__Group_2_1__0__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__1() throws RecognitionException;

    public void rule__Fum__Group_2_1__1__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__2() throws RecognitionException;

    public void rule__Fum__Group_2_1__2__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__3() throws RecognitionException;

    public void rule__Fum__Group_2_1__3__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__4() throws RecognitionException;

    public void rule__Fum__Group_2_1__4__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_1__5() throws RecognitionException;

    public void rule__Fum__Group_2_1__5__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__0() throws RecognitionException;

    public void rule__Fum__Group_2_2__0__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__1() throws RecognitionException;

    public void rule__Fum__Group_2_2__1__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__2() throws RecognitionException;

    public void rule__Fum__Group_2_2__2__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__3() throws RecognitionException;

    public void rule__Fum__Group_2_2__3__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__4() throws RecognitionException;

    public void rule__Fum__Group_2_2__4__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__5() throws RecognitionException;

    public void rule__Fum__Group_2_2__5__Impl() throws RecognitionException;

    public void rule__Fum__Group_2_2__6() throws RecognitionException;

    public void rule__Fum__Group_2_2__6__Impl() throws RecognitionException;

    public void rule__Gbuf__Group__0() throws RecognitionException;

    public void rule__Gbuf__Group__0__Impl() throws RecognitionException;

    public void rule__Gbuf__Group__1() throws RecognitionException;

    public void rule__Gbuf__Group__1__Impl() throws RecognitionException;

    public void rule__Gbuf__Group__2() throws RecognitionException;

    public void rule__Gbuf__Group__2__Impl() throws RecognitionException;

    public void rule__Gct__Group__0() throws RecognitionException;

    public void rule__Gct__Group__0__Impl() throws RecognitionException;

    public void rule__Gct__Group__1() throws RecognitionException;

    public void rule__Gct__Group__1__Impl() throws RecognitionException;

    public void rule__Gcu__Group__0() throws RecognitionException;

    public void rule__Gcu__Group__0__Impl() throws RecognitionException;

    public void rule__Gcu__Group__1() throws RecognitionException;

    public void rule__Gcu__Group__1__Impl() throws RecognitionException;

    public void rule__Gcu_off__Group__0() throws RecognitionException;

    public void rule__Gcu_off__Group__0__Impl() throws RecognitionException;

    public void rule__Gcu_off__Group__1() throws RecognitionException;

    public void rule__Gcu_off__Group__1__Impl() throws RecognitionException;

    public void rule__Gcut__Group__0() throws RecognitionException;

    public void rule__Gcut__Group__0__Impl() throws RecognitionException;

    public void rule__Gcut__Group__1() throws RecognitionException;

    public void rule__Gcut__Group__1__Impl() throws RecognitionException;

    public void rule__Genrate__Group__0() throws RecognitionException;

    public void rule__Genrate__Group__0__Impl() throws RecognitionException;

    public void rule__Genrate__Group__1() throws RecognitionException;

    public void rule__Genrate__Group__1__Impl() throws RecognitionException;

    public void rule__Genrate__Group__2() throws RecognitionException;

    public void rule__Genrate__Group__2__Impl() throws RecognitionException;

    public void rule__Gsw__Group__0() throws RecognitionException;

    public void rule__Gsw__Group__0__Impl() throws RecognitionException;

    public void rule__Gsw__Group__1() throws RecognitionException;

    public void rule__Gsw__Group__1__Impl() throws RecognitionException;

    public void rule__Gsw__Group__2() throws RecognitionException;

    public void rule__Gsw__Group__2__Impl() throws RecognitionException;

    public void rule__His__Group__0() throws RecognitionException;

    public void rule__His__Group__0__Impl() throws RecognitionException;

    public void rule__His__Group__1() throws RecognitionException;

    public void rule__His__Group__1__Impl() throws RecognitionException;

    public void rule__Ifp__Group__0() throws RecognitionException;

    public void rule__Ifp__Group__0__Impl() throws RecognitionException;

    public void rule__Ifp__Group__1() throws RecognitionException;

    public void rule__Ifp__Group__1__Impl() throws RecognitionException;

    public void rule__Imp__Group__0() throws RecognitionException;

    public void rule__Imp__Group__0__Impl() throws RecognitionException;

    public void rule__Imp__Group__1() throws RecognitionException;

    public void rule__Imp__Group__1__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_0__0() throws RecognitionException;

    public void rule__Imp__Group_1_0__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_0__1() throws RecognitionException;

    public void rule__Imp__Group_1_0__1__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_1__0() throws RecognitionException;

    public void rule__Imp__Group_1_1__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_1__1() throws RecognitionException;

    public void rule__Imp__Group_1_1__1__Impl() throws RecognitionException;

    /**
     * A three-part path such as Group_1_1_1 is a group nested inside Group_1_1. Under Imp,
     * Group_1_1 and Group_1_2 each contain such a nested group of two steps.
     */
    public void rule__Imp__Group_1_1_1__0() throws RecognitionException;

    public void rule__Imp__Group_1_1_1__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_1_1__1() throws RecognitionException;

    public void rule__Imp__Group_1_1_1__1__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_2__0() throws RecognitionException;

    public void rule__Imp__Group_1_2__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_2__1() throws RecognitionException;

    public void rule__Imp__Group_1_2__1__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_2_1__0() throws RecognitionException;

    public void rule__Imp__Group_1_2_1__0__Impl() throws RecognitionException;

    public void rule__Imp__Group_1_2_1__1() throws RecognitionException;

    public void rule__Imp__Group_1_2_1__1__Impl() throws RecognitionException;

    public void rule__Impli__Group__0() throws RecognitionException;

    public void rule__Impli__Group__0__Impl() throws RecognitionException;

    public void rule__Impli__Group__1() throws RecognitionException;

    public void rule__Impli__Group__1__Impl() throws RecognitionException;

    public void rule__Impli__Group__2() throws RecognitionException;

    public void rule__Impli__Group__2__Impl() throws RecognitionException;

    public void rule__Impli__Group_2__0() throws RecognitionException;

    public void rule__Impli__Group_2__0__Impl() throws RecognitionException;

    public void rule__Impli__Group_2__1() throws RecognitionException;

    public void rule__Impli__Group_2__1__Impl() throws RecognitionException;

    public void rule__Impli__Group_2__2() throws RecognitionException;

    public void rule__Impli__Group_2__2__Impl() throws RecognitionException;

    public void rule__Inftrk__Group__0() throws RecognitionException;

    public void rule__Inftrk__Group__0__Impl() throws RecognitionException;

    public void rule__Inftrk__Group__1() throws RecognitionException;

    public void rule__Inftrk__Group__1__Impl() throws RecognitionException;

    public void rule__Inftrk__Group__2() throws RecognitionException;

    public void rule__Inftrk__Group__2__Impl() throws RecognitionException;

    public void rule__Inftrk__Group_2__0() throws RecognitionException;

    public void rule__Inftrk__Group_2__0__Impl() throws RecognitionException;

    public void rule__Inftrk__Group_2__1() throws RecognitionException;

    public void rule__Inftrk__Group_2__1__Impl() throws RecognitionException;

    public void rule__Inftrk__Group_2__2() throws RecognitionException;

    public void rule__Inftrk__Group_2__2__Impl() throws RecognitionException;

    public void rule__Inventory__Group__0() throws RecognitionException;

    public void rule__Inventory__Group__0__Impl() throws RecognitionException;

    public void rule__Inventory__Group__1() throws RecognitionException;

    public void rule__Inventory__Group__1__Impl() throws RecognitionException;

    /**
     * Inventory has no Group_1_0 here; its nested group is indexed 1_1 and has steps 0 to 2.
     */
    public void rule__Inventory__Group_1_1__0() throws RecognitionException;

    public void rule__Inventory__Group_1_1__0__Impl() throws RecognitionException;

    public void rule__Inventory__Group_1_1__1() throws RecognitionException;

    public void rule__Inventory__Group_1_1__1__Impl() throws RecognitionException;

    public void rule__Inventory__Group_1_1__2() throws RecognitionException;

    public void rule__Inventory__Group_1_1__2__Impl() throws RecognitionException;

    public void rule__Isobra__Group__0() throws RecognitionException;

    public void rule__Isobra__Group__0__Impl() throws RecognitionException;

    public void rule__Isobra__Group__1() throws RecognitionException;

    public void rule__Isobra__Group__1__Impl() throws RecognitionException;

    public void rule__Isobra__Group_1__0() throws RecognitionException;

    public void rule__Isobra__Group_1__0__Impl() throws RecognitionException;

    public void rule__Isobra__Group_1__1() throws RecognitionException;

    public void rule__Isobra__Group_1__1__Impl() throws RecognitionException;

    public void rule__Isobra__Group_1__2() throws RecognitionException;

    public void rule__Isobra__Group_1__2__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group__0() throws RecognitionException;

    public void rule__Iter_alb__Group__0__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group__1() throws RecognitionException;

    public void rule__Iter_alb__Group__1__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group__2() throws RecognitionException;

    public void rule__Iter_alb__Group__2__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group__3() throws RecognitionException;

    public void rule__Iter_alb__Group__3__Impl() throws RecognitionException;

    /**
     * Iter_alb Group_3 is separate from step 3 of Iter_alb Group, although both carry the number
     * 3. Group_3 has its own steps 0 to 4.
     */
    public void rule__Iter_alb__Group_3__0() throws RecognitionException;

    public void rule__Iter_alb__Group_3__0__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group_3__1() throws RecognitionException;

    public void rule__Iter_alb__Group_3__1__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group_3__2() throws RecognitionException;

    public void rule__Iter_alb__Group_3__2__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group_3__3() throws RecognitionException;

    public void rule__Iter_alb__Group_3__3__Impl() throws RecognitionException;

    public void rule__Iter_alb__Group_3__4() throws RecognitionException;

    public void rule__Iter_alb__Group_3__4__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__0() throws RecognitionException;

    public void rule__Iter_nuc__Group__0__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__1() throws RecognitionException;

    public void rule__Iter_nuc__Group__1__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__2() throws RecognitionException;

    public void rule__Iter_nuc__Group__2__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__3() throws RecognitionException;

    public void rule__Iter_nuc__Group__3__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__4() throws RecognitionException;

    public void rule__Iter_nuc__Group__4__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group__5() throws RecognitionException;

    public void rule__Iter_nuc__Group__5__Impl() throws RecognitionException;

    /**
     * Iter_nuc Group_5 is likewise separate from step 5 of Iter_nuc Group. It has its own steps 0
     * and 1.
     */
    public void rule__Iter_nuc__Group_5__0() throws RecognitionException;

    public void rule__Iter_nuc__Group_5__0__Impl() throws RecognitionException;

    public void rule__Iter_nuc__Group_5__1() throws RecognitionException;

    public void rule__Iter_nuc__Group_5__1__Impl() throws RecognitionException;

    public void rule__Keff__Group__0() throws RecognitionException;

    public void rule__Keff__Group__0__Impl() throws RecognitionException;

    public void rule__Keff__Group__1() throws RecognitionException;

    public void rule__Keff__Group__1__Impl() throws RecognitionException;

    public void rule__Lossrate__Group__0() throws RecognitionException;

    public void rule__Lossrate__Group__0__Impl() throws RecognitionException;

    public void rule__Lossrate__Group__1() throws RecognitionException;

    public void rule__Lossrate__Group__1__Impl() throws RecognitionException;

    public void rule__Lossrate__Group__2() throws RecognitionException;

    public void rule__Lossrate__Group__2__Impl() throws RecognitionException;

    public void rule__Lost__Group__0() throws RecognitionException;

    public void rule__Lost__Group__0__Impl() throws RecognitionException;

    public void rule__Lost__Group__1() throws RecognitionException;

    public void rule__Lost__Group__1__Impl() throws RecognitionException;

    public void rule__Maxsplit__Group__0() throws RecognitionException;

    public void rule__Maxsplit__Group__0__Impl() throws RecognitionException;

    public void rule__Maxsplit__Group__1() throws RecognitionException;

    public void rule__Maxsplit__Group__1__Impl() throws RecognitionException;

    public void rule__Maxsplit__Group__2() throws RecognitionException;

    public void rule__Maxsplit__Group__2__Impl() throws RecognitionException;

    public void rule__Mbtch__Group__0() throws RecognitionException;

    public void rule__Mbtch__Group__0__Impl() throws RecognitionException;

    public void rule__Mbtch__Group__1() throws RecognitionException;

    public void rule__Mbtch__Group__1__Impl() throws RecognitionException;

    public void rule__Mcvol__Group__0() throws RecognitionException;

    public void rule__Mcvol__Group__0__Impl() throws RecognitionException;

    public void rule__Mcvol__Group__1() throws RecognitionException;

    public void rule__Mcvol__Group__1__Impl() throws RecognitionException;

    public void rule__Mdep__Group__0() throws RecognitionException;

    public void rule__Mdep__Group__0__Impl() throws RecognitionException;

    public void rule__Mdep__Group__1() throws RecognitionException;

    public void rule__Mdep__Group__1__Impl() throws RecognitionException;

    public void rule__Mdep__Group__2() throws RecognitionException;

    public void rule__Mdep__Group__2__Impl() throws RecognitionException;

    public void rule__Mdep__Group__3() throws RecognitionException;

    public void rule__Mdep__Group__3__Impl() throws RecognitionException;

    public void rule__Micro__Group__0() throws RecognitionException;

    public void rule__Micro__Group__0__Impl() throws RecognitionException;

    public void rule__Micro__Group__1() throws RecognitionException;

    public void rule__Micro__Group__1__Impl() throws RecognitionException;

    public void rule__Micro__Group__2() throws RecognitionException;

}

package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Every method here is abstract and implicitly public, so the written "public" changes nothing.
 * The interface itself is package-private, so only types in this package can name or implement it.
 * All methods take no arguments and return nothing, so any input or result must pass through the
 * implementing object's own state. Each declares the checked ANTLR RecognitionException, so every
 * caller must catch or re-declare it. Names follow a fixed shape, rule__<Rule>__<Group>__<index>,
 * with a matching __Impl method for each index. An implementer must define every method listed or
 * it will not compile, so adding or renaming one here forces a change in each implementing class.
 */
interface InternalSerpentParserSignatures {
    public void rule__Sfrate__Group__2() throws RecognitionException ;
    public void rule__Sfrate__Group__2__Impl() throws RecognitionException ;
    public void rule__Sfylib__Group__0() throws RecognitionException ;
    public void rule__Sfylib__Group__0__Impl() throws RecognitionException ;
    public void rule__Sfylib__Group__1() throws RecognitionException ;
    public void rule__Sfylib__Group__1__Impl() throws RecognitionException ;
    public void rule__Sfbuf__Group__0() throws RecognitionException ;
    public void rule__Sfbuf__Group__0__Impl() throws RecognitionException ;
    public void rule__Sfbuf__Group__1() throws RecognitionException ;
    public void rule__Sfbuf__Group__1__Impl() throws RecognitionException ;
    public void rule__Shbuf__Group__0() throws RecognitionException ;
    public void rule__Shbuf__Group__0__Impl() throws RecognitionException ;
    public void rule__Shbuf__Group__1() throws RecognitionException ;
    public void rule__Shbuf__Group__1__Impl() throws RecognitionException ;
    public void rule__Shbuf__Group__2() throws RecognitionException ;
    public void rule__Shbuf__Group__2__Impl() throws RecognitionException ;
    /**
     * Group_2 is its own numbered sequence, separate from Shbuf's plain Group sequence. Its
     * indices start again at 0, so Group_2__1 and Group__1 are different steps that must not be
     * merged.
     */
    public void rule__Shbuf__Group_2__0() throws RecognitionException ;
    public void rule__Shbuf__Group_2__0__Impl() throws RecognitionException ;
    public void rule__Shbuf__Group_2__1() throws RecognitionException ;
    public void rule__Shbuf__Group_2__1__Impl() throws RecognitionException ;
    public void rule__Sie__Group__0() throws RecognitionException ;
    public void rule__Sie__Group__0__Impl() throws RecognitionException ;
    public void rule__Sie__Group__1() throws RecognitionException ;
    public void rule__Sie__Group__1__Impl() throws RecognitionException ;
    public void rule__Sourcescale__Group__0() throws RecognitionException ;
    public void rule__Sourcescale__Group__0__Impl() throws RecognitionException ;
    public void rule__Sourcescale__Group__1() throws RecognitionException ;
    public void rule__Sourcescale__Group__1__Impl() throws RecognitionException ;
    public void rule__Sourcescale__Group__2() throws RecognitionException ;
    public void rule__Sourcescale__Group__2__Impl() throws RecognitionException ;
    public void rule__Spa__Group__0() throws RecognitionException ;
    public void rule__Spa__Group__0__Impl() throws RecognitionException ;
    public void rule__Spa__Group__1() throws RecognitionException ;
    public void rule__Spa__Group__1__Impl() throws RecognitionException ;
    public void rule__Spa__Group__2() throws RecognitionException ;
    public void rule__Spa__Group__2__Impl() throws RecognitionException ;
    public void rule__Spd__Group__0() throws RecognitionException ;
    public void rule__Spd__Group__0__Impl() throws RecognitionException ;
    public void rule__Spd__Group__1() throws RecognitionException ;
    public void rule__Spd__Group__1__Impl() throws RecognitionException ;
    public void rule__Spd__Group__2() throws RecognitionException ;
    public void rule__Spd__Group__2__Impl() throws RecognitionException ;
    public void rule__Srcrate__Group__0() throws RecognitionException ;
    public void rule__Srcrate__Group__0__Impl() throws RecognitionException ;
    public void rule__Srcrate__Group__1() throws RecognitionException ;
    public void rule__Srcrate__Group__1__Impl() throws RecognitionException ;
    public void rule__Stabcut__Group__0() throws RecognitionException ;
    public void rule__Stabcut__Group__0__Impl() throws RecognitionException ;
    public void rule__Stabcut__Group__1() throws RecognitionException ;
    public void rule__Stabcut__Group__1__Impl() throws RecognitionException ;
    public void rule__Stlfile__Group__0() throws RecognitionException ;
    public void rule__Stlfile__Group__0__Impl() throws RecognitionException ;
    public void rule__Stlfile__Group__1() throws RecognitionException ;
    public void rule__Stlfile__Group__1__Impl() throws RecognitionException ;
    public void rule__Title__Group__0() throws RecognitionException ;
    public void rule__Title__Group__0__Impl() throws RecognitionException ;
    public void rule__Title__Group__1() throws RecognitionException ;
    public void rule__Title__Group__1__Impl() throws RecognitionException ;
    public void rule__Tcut__Group__0() throws RecognitionException ;
    public void rule__Tcut__Group__0__Impl() throws RecognitionException ;
    public void rule__Tcut__Group__1() throws RecognitionException ;
    public void rule__Tcut__Group__1__Impl() throws RecognitionException ;
    /**
     * Tpa runs from index 0 to 5, six steps in all. Keep the plain and __Impl methods for each
     * index next to each other so a missing partner is easy to spot.
     */
    public void rule__Tpa__Group__0() throws RecognitionException ;
    public void rule__Tpa__Group__0__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__1() throws RecognitionException ;
    public void rule__Tpa__Group__1__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__2() throws RecognitionException ;
    public void rule__Tpa__Group__2__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__3() throws RecognitionException ;
    public void rule__Tpa__Group__3__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__4() throws RecognitionException ;
    public void rule__Tpa__Group__4__Impl() throws RecognitionException ;
    public void rule__Tpa__Group__5() throws RecognitionException ;
    public void rule__Tpa__Group__5__Impl() throws RecognitionException ;
    public void rule__Transmurea__Group__0() throws RecognitionException ;
    public void rule__Transmurea__Group__0__Impl() throws RecognitionException ;
    public void rule__Transmurea__Group__1() throws RecognitionException ;
    public void rule__Transmurea__Group__1__Impl() throws RecognitionException ;
    /**
     * Transmurea has a plain Group sequence with indices 0 and 1, plus a nested Group_1 sequence
     * also with indices 0 and 1. The nested name ties it to position 1 of the plain sequence, but
     * the two sets of methods stay distinct.
     */
    public void rule__Transmurea__Group_1__0() throws RecognitionException ;
    public void rule__Transmurea__Group_1__0__Impl() throws RecognitionException ;
    public void rule__Transmurea__Group_1__1() throws RecognitionException ;
    public void rule__Transmurea__Group_1__1__Impl() throws RecognitionException ;
    public void rule__Transnorm__Group__0() throws RecognitionException ;
    public void rule__Transnorm__Group__0__Impl() throws RecognitionException ;
    public void rule__Transnorm__Group__1() throws RecognitionException ;
    public void rule__Transnorm__Group__1__Impl() throws RecognitionException ;
    public void rule__Transtime__Group__0() throws RecognitionException ;
    public void rule__Transtime__Group__0__Impl() throws RecognitionException ;
    public void rule__Transtime__Group__1() throws RecognitionException ;
    public void rule__Transtime__Group__1__Impl() throws RecognitionException ;
    /**
     * Trc runs from index 0 to 4. Each index again needs both a plain and an __Impl declaration.
     */
    public void rule__Trc__Group__0() throws RecognitionException ;
    public void rule__Trc__Group__0__Impl() throws RecognitionException ;
    public void rule__Trc__Group__1() throws RecognitionException ;
    public void rule__Trc__Group__1__Impl() throws RecognitionException ;
    public void rule__Trc__Group__2() throws RecognitionException ;
    public void rule__Trc__Group__2__Impl() throws RecognitionException ;
    public void rule__Trc__Group__3() throws RecognitionException ;
    public void rule__Trc__Group__3__Impl() throws RecognitionException ;
    public void rule__Trc__Group__4() throws RecognitionException ;
    public void rule__Trc__Group__4__Impl() throws RecognitionException ;
    public void rule__Ttacut__Group__0() throws RecognitionException ;
    public void rule__Ttacut__Group__0__Impl() throws RecognitionException ;
    public void rule__Ttacut__Group__1() throws RecognitionException ;
    public void rule__Ttacut__Group__1__Impl() throws RecognitionException ;
    public void rule__Ttb__Group__0() throws RecognitionException ;
    public void rule__Ttb__Group__0__Impl() throws RecognitionException ;
    public void rule__Ttb__Group__1() throws RecognitionException ;
    public void rule__Ttb__Group__1__Impl() throws RecognitionException ;
    public void rule__Ttbpm__Group__0() throws RecognitionException ;
    public void rule__Ttbpm__Group__0__Impl() throws RecognitionException ;
    public void rule__Ttbpm__Group__1() throws RecognitionException ;
    public void rule__Ttbpm__Group__1__Impl() throws RecognitionException ;
    public void rule__Ufs__Group__0() throws RecognitionException ;
    public void rule__Ufs__Group__0__Impl() throws RecognitionException ;
    public void rule__Ufs__Group__1() throws RecognitionException ;
    public void rule__Ufs__Group__1__Impl() throws RecognitionException ;
    /**
     * Ufs carries three nested sequences with two-part suffixes: Group_1_0 with indices 0 to 4,
     * Group_1_1 with 0 to 5, and Group_1_2 with 0 to 10. Each index has two methods, so these
     * three sequences alone take 10 + 12 + 22 = 44 declarations. A sequence's length comes only
     * from its highest index, so extending one means adding both the plain and the __Impl method
     * for each new index.
     */
    public void rule__Ufs__Group_1_0__0() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__0__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__1() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__1__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__2() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__2__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__3() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__3__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__4() throws RecognitionException ;
    public void rule__Ufs__Group_1_0__4__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__0() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__0__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__1() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__1__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__2() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__2__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__3() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__3__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__4() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__4__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__5() throws RecognitionException ;
    public void rule__Ufs__Group_1_1__5__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__0() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__0__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__1() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__1__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__2() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__2__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__3() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__3__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__4() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__4__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__5() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__5__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__6() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__6__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__7() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__7__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__8() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__8__Impl() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__9() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__9__Impl() throws RecognitionException ;
    /**
     * Indices are listed in numeric order, so __10 comes after __9. A plain text sort would move
     * it between __1 and __2 and hide the length of the sequence.
     */
    public void rule__Ufs__Group_1_2__10() throws RecognitionException ;
    public void rule__Ufs__Group_1_2__10__Impl() throws RecognitionException ;
    public void rule__Ures__Group__0() throws RecognitionException ;
    public void rule__Ures__Group__0__Impl() throws RecognitionException ;
    public void rule__Ures__Group__1() throws RecognitionException ;
    public void rule__Ures__Group__1__Impl() throws RecognitionException ;
    public void rule__Ures__Group__2() throws RecognitionException ;
    public void rule__Ures__Group__2__Impl() throws RecognitionException ;
    public void rule__Ures__Group__3() throws RecognitionException ;
    public void rule__Ures__Group__3__Impl() throws RecognitionException ;
    /**
     * Usym is the longest plain Group sequence in this list, with indices 0 to 8. That makes nine
     * steps and eighteen methods counting the __Impl pairs.
     */
    public void rule__Usym__Group__0() throws RecognitionException ;
    public void rule__Usym__Group__0__Impl() throws RecognitionException ;
    public void rule__Usym__Group__1() throws RecognitionException ;
    public void rule__Usym__Group__1__Impl() throws RecognitionException ;
    public void rule__Usym__Group__2() throws RecognitionException ;
    public void rule__Usym__Group__2__Impl() throws RecognitionException ;
    public void rule__Usym__Group__3() throws RecognitionException ;
    public void rule__Usym__Group__3__Impl() throws RecognitionException ;
    public void rule__Usym__Group__4() throws RecognitionException ;
    public void rule__Usym__Group__4__Impl() throws RecognitionException ;
    public void rule__Usym__Group__5() throws RecognitionException ;
    public void rule__Usym__Group__5__Impl() throws RecognitionException ;
    public void rule__Usym__Group__6() throws RecognitionException ;
    public void rule__Usym__Group__6__Impl() throws RecognitionException ;
    public void rule__Usym__Group__7() throws RecognitionException ;
    public void rule__Usym__Group__7__Impl() throws RecognitionException ;
    public void rule__Usym__Group__8() throws RecognitionException ;
    public void rule__Usym__Group__8__Impl() throws RecognitionException ;
    /**
     * The rule name U235H is used as it stands. Any change to it must be made the same way in both
     * the plain and the __Impl name at every index.
     */
    public void rule__U235H__Group__0() throws RecognitionException ;
    public void rule__U235H__Group__0__Impl() throws RecognitionException ;
    public void rule__U235H__Group__1() throws RecognitionException ;
    public void rule__U235H__Group__1__Impl() throws RecognitionException ;
    public void rule__Voidc__Group__0() throws RecognitionException ;
    public void rule__Voidc__Group__0__Impl() throws RecognitionException ;
    public void rule__Voidc__Group__1() throws RecognitionException ;
    public void rule__Voidc__Group__1__Impl() throws RecognitionException ;
    public void rule__Wie__Group__0() throws RecognitionException ;
    public void rule__Wie__Group__0__Impl() throws RecognitionException ;
    public void rule__Wie__Group__1() throws RecognitionException ;
    public void rule__Wie__Group__1__Impl() throws RecognitionException ;
    public void rule__Wwb__Group__0() throws RecognitionException ;
    public void rule__Wwb__Group__0__Impl() throws RecognitionException ;
    public void rule__Wwb__Group__1() throws RecognitionException ;
    public void rule__Wwb__Group__1__Impl() throws RecognitionException ;
    public void rule__Wwb__Group__2() throws RecognitionException ;
    public void rule__Wwb__Group__2__Impl() throws RecognitionException ;
    public void rule__Xenon__Group__0() throws RecognitionException ;
    public void rule__Xenon__Group__0__Impl() throws RecognitionException ;
    public void rule__Xenon__Group__1() throws RecognitionException ;
    public void rule__Xenon__Group__1__Impl() throws RecognitionException ;
    public void rule__Xenon__Group__2() throws RecognitionException ;
    public void rule__Xenon__Group__2__Impl() throws RecognitionException ;
    public void rule__Xscalc__Group__0() throws RecognitionException ;
    public void rule__Xscalc__Group__0__Impl() throws RecognitionException ;
    public void rule__Xscalc__Group__1() throws RecognitionException ;
    public void rule__Xscalc__Group__1__Impl() throws RecognitionException ;
    public void rule__Xsfcut__Group__0() throws RecognitionException ;
    public void rule__Xsfcut__Group__0__Impl() throws RecognitionException ;
    public void rule__Xsfcut__Group__1() throws RecognitionException ;
    public void rule__Xsfcut__Group__1__Impl() throws RecognitionException ;
    public void rule__Xsplot__Group__0() throws RecognitionException ;
    public void rule__Xsplot__Group__0__Impl() throws RecognitionException ;
    public void rule__Xsplot__Group__1() throws RecognitionException ;
    public void rule__Xsplot__Group__1__Impl() throws RecognitionException ;
    public void rule__Xsplot__Group__2() throws RecognitionException ;
    public void rule__Xsplot__Group__2__Impl() throws RecognitionException ;
    public void rule__Xsplot__Group__3() throws RecognitionException ;
    public void rule__Xsplot__Group__3__Impl() throws RecognitionException ;
    /**
     * From here on the rules no longer follow alphabetical order after Xsplot. Search by name
     * rather than by position when looking for a rule's declarations.
     */
    public void rule__Sw__Group__0() throws RecognitionException ;
    public void rule__Sw__Group__0__Impl() throws RecognitionException ;
    public void rule__Sw__Group__1() throws RecognitionException ;
    public void rule__Sw__Group__1__Impl() throws RecognitionException ;
    public void rule__Sc__Group__0() throws RecognitionException ;
    public void rule__Sc__Group__0__Impl() throws RecognitionException ;
    public void rule__Sc__Group__1() throws RecognitionException ;
    public void rule__Sc__Group__1__Impl() throws RecognitionException ;
    public void rule__Sm__Group__0() throws RecognitionException ;
    public void rule__Sm__Group__0__Impl() throws RecognitionException ;
    public void rule__Sm__Group__1() throws RecognitionException ;
    public void rule__Sm__Group__1__Impl() throws RecognitionException ;
    public void rule__Sp__Group__0() throws RecognitionException ;
    public void rule__Sp__Group__0__Impl() throws RecognitionException ;
    public void rule__Sp__Group__1() throws RecognitionException ;
    public void rule__Sp__Group__1__Impl() throws RecognitionException ;
    public void rule__Sp__Group__2() throws RecognitionException ;
    public void rule__Sp__Group__2__Impl() throws RecognitionException ;
    public void rule__Sp__Group__3() throws RecognitionException ;
    public void rule__Sp__Group__3__Impl() throws RecognitionException ;
    public void rule__Sx__Group__0() throws RecognitionException ;
    public void rule__Sx__Group__0__Impl() throws RecognitionException ;
    public void rule__Sx__Group__1() throws RecognitionException ;
    public void rule__Sx__Group__1__Impl() throws RecognitionException ;
    public void rule__Sx__Group__2() throws RecognitionException ;
    public void rule__Sx__Group__2__Impl() throws RecognitionException ;
    public void rule__Sy__Group__0() throws RecognitionException ;
    public void rule__Sy__Group__0__Impl() throws RecognitionException ;
    public void rule__Sy__Group__1() throws RecognitionException ;
    public void rule__Sy__Group__1__Impl() throws RecognitionException ;
    public void rule__Sy__Group__2() throws RecognitionException ;
    public void rule__Sy__Group__2__Impl() throws RecognitionException ;
    public void rule__Sz__Group__0() throws RecognitionException ;
    public void rule__Sz__Group__0__Impl() throws RecognitionException ;
    public void rule__Sz__Group__1() throws RecognitionException ;
    public void rule__Sz__Group__1__Impl() throws RecognitionException ;
    public void rule__Sz__Group__2() throws RecognitionException ;
    public void rule__Sz__Group__2__Impl() throws RecognitionException ;
    public void rule__Sd__Group__0() throws RecognitionException ;
    public void rule__Sd__Group__0__Impl() throws RecognitionException ;
    public void rule__Sd__Group__1() throws RecognitionException ;
    public void rule__Sd__Group__1__Impl() throws RecognitionException ;
    public void rule__Sd__Group__2() throws RecognitionException ;
    public void rule__Sd__Group__2__Impl() throws RecognitionException ;
    public void rule__Sd__Group__3() throws RecognitionException ;
    public void rule__Sd__Group__3__Impl() throws RecognitionException ;
    public void rule__Se__Group__0() throws RecognitionException ;
    public void rule__Se__Group__0__Impl() throws RecognitionException ;
    public void rule__Se__Group__1() throws RecognitionException ;
    public void rule__Se__Group__1__Impl() throws RecognitionException ;
    public void rule__Sb__Group__0() throws RecognitionException ;
    public void rule__Sb__Group__0__Impl() throws RecognitionException ;
    public void rule__Sb__Group__1() throws RecognitionException ;
    public void rule__Sb__Group__1__Impl() throws RecognitionException ;
    public void rule__Sb__Group__2() throws RecognitionException ;
    public void rule__Sb__Group__2__Impl() throws RecognitionException ;
    public void rule__Sb__Group__3() throws RecognitionException ;
    public void rule__Sb__Group__3__Impl() throws RecognitionException ;
    /**
     * Group_3 under Sb has its own indices 0 and 1, apart from Sb's plain Group sequence, which
     * runs from 0 to 3.
     */
    public void rule__Sb__Group_3__0() throws RecognitionException ;
    public void rule__Sb__Group_3__0__Impl() throws RecognitionException ;
    public void rule__Sb__Group_3__1() throws RecognitionException ;
    public void rule__Sb__Group_3__1__Impl() throws RecognitionException ;
    public void rule__Sr__Group__0() throws RecognitionException ;
    public void rule__Sr__Group__0__Impl() throws RecognitionException ;
    public void rule__Sr__Group__1() throws RecognitionException ;
    public void rule__Sr__Group__1__Impl() throws RecognitionException ;
    public void rule__Sr__Group__2() throws RecognitionException ;
    public void rule__Sr__Group__2__Impl() throws RecognitionException ;
    public void rule__Ss__Group__0() throws RecognitionException ;
    public void rule__Ss__Group__0__Impl() throws RecognitionException ;
    public void rule__Ss__Group__1() throws RecognitionException ;
    public void rule__Ss__Group__1__Impl() throws RecognitionException ;
    public void rule__Sf__Group__0() throws RecognitionException ;
    public void rule__Sf__Group__0__Impl() throws RecognitionException ;
    public void rule__Sf__Group__1() throws RecognitionException ;
    public void rule__Sf__Group__1__Impl() throws RecognitionException ;
    public void rule__Sf__Group__2() throws RecognitionException ;
    public void rule__Sf__Group__2__Impl() throws RecognitionException ;
    /**
     * The underscore in Sf_type is part of the rule name, not a separator. Only the double
     * underscores split a name into rule, group and index. This rule has only a Group_0 sequence
     * here, whose indices restart at 0 apart from any plain Group sequence.
     */
    public void rule__Sf_type__Group_0__0() throws RecognitionException ;
    public void rule__Sf_type__Group_0__0__Impl() throws RecognitionException ;
    public void rule__Sf_type__Group_0__1() throws RecognitionException ;
    public void rule__Sf_type__Group_0__1__Impl() throws RecognitionException ;
    public void rule__Su__Group__0() throws RecognitionException ;
    public void rule__Su__Group__0__Impl() throws RecognitionException ;
    public void rule__Su__Group__1() throws RecognitionException ;
    public void rule__Su__Group__1__Impl() throws RecognitionException ;
    public void rule__Srad__Group__0() throws RecognitionException ;
    public void rule__Srad__Group__0__Impl() throws RecognitionException ;
    public void rule__Srad__Group__1() throws RecognitionException ;
    public void rule__Srad__Group__1__Impl() throws RecognitionException ;
    public void rule__Srad__Group__2() throws RecognitionException ;
    public void rule__Srad__Group__2__Impl() throws RecognitionException ;
    public void rule__St__Group__0() throws RecognitionException ;
    public void rule__St__Group__0__Impl() throws RecognitionException ;
    public void rule__St__Group__1() throws RecognitionException ;
    public void rule__St__Group__1__Impl() throws RecognitionException ;
    public void rule__St__Group__2() throws RecognitionException ;
    public void rule__St__Group__2__Impl() throws RecognitionException ;
    public void rule__Si__Group__0() throws RecognitionException ;
    public void rule__Si__Group__0__Impl() throws RecognitionException ;
    public void rule__Si__Group__1() throws RecognitionException ;
    public void rule__Si__Group__1__Impl() throws RecognitionException ;
    public void rule__Si__Group__2() throws RecognitionException ;
    public void rule__Si__Group__2__Impl() throws RecognitionException ;
    public void rule__Sg__Group__0() throws RecognitionException ;
    public void rule__Sg__Group__0__Impl() throws RecognitionException ;
    public void rule__Sg__Group__1() throws RecognitionException ;
    public void rule__Sg__Group__1__Impl() throws RecognitionException ;
}

package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Rule-group method signatures of the Serpent content-assist parser.
 */
interface InternalSerpentParserSignatures {

	// Thermal card
	public abstract void rule__Thermal_Card__Group_3_1__0__Impl() throws RecognitionException;

	/**
	 * Every method here is implicitly public and abstract whatever modifiers it carries, so an
	 * implementing class must declare each one public. A narrower access modifier on an
	 * implementation will not compile. The interface itself has package access, so only types in
	 * this package can implement it or refer to it.
	 */
	public abstract void rule__Thermal_Card__Group_3_1__1() throws RecognitionException;

	/**
	 * Each declaration throws the checked RecognitionException from the ANTLR runtime. A caller
	 * that holds this interface type must catch or declare it even when a given implementation
	 * never throws. An implementation may leave the throws clause out, but it may not add any
	 * other checked exception.
	 */
	public abstract void rule__Thermal_Card__Group_3_1__1__Impl() throws RecognitionException;

	/**
	 * All methods take no arguments and return void. Any outcome of a call can therefore only be
	 * seen as a thrown RecognitionException or as a change in the implementing object's state,
	 * never as a return value.
	 */
	public abstract void rule__Thermal_Card__Group_3_1__2() throws RecognitionException;

	public abstract void rule__Thermal_Card__Group_3_1__2__Impl() throws RecognitionException;

	/**
	 * Names follow one pattern: the card name, then Group, an optional underscore path such as
	 * 3_2, a zero-based element index, and an optional Impl suffix. Since nothing else separates
	 * the methods, two declarations with the same name are a compile error. Renaming or
	 * renumbering one also leaves its existing implementation no longer matching.
	 */
	public abstract void rule__Thermal_Card__Group_3_2__0() throws RecognitionException;

	public abstract void rule__Thermal_Card__Group_3_2__0__Impl() throws RecognitionException;

	/**
	 * The Thermal card's Group_3_2 has indices 0 and 1, each in a plain and an Impl form, which
	 * gives four declarations.
	 */
	public abstract void rule__Thermal_Card__Group_3_2__1() throws RecognitionException;

	public abstract void rule__Thermal_Card__Group_3_2__1__Impl() throws RecognitionException;

	// Thermstoch card
	public abstract void rule__Thermstoch_Card__Group__0() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__0__Impl() throws RecognitionException;

	/**
	 * The Thermstoch card's top-level Group runs from index 0 through 5. That is six indices and
	 * twelve declarations with no nested path.
	 */
	public abstract void rule__Thermstoch_Card__Group__1() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__2() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__3() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__4() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__5() throws RecognitionException;

	public abstract void rule__Thermstoch_Card__Group__5__Impl() throws RecognitionException;

	// Tme card
	public abstract void rule__Tme_Card__Group__0() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__1() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__2() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__3() throws RecognitionException;

	public abstract void rule__Tme_Card__Group__3__Impl() throws RecognitionException;

	/**
	 * Beside its top-level Group of indices 0 through 3, the Tme card has two nested groups under
	 * path 3. Group_3_0 has indices 0 and 1, and Group_3_1 has indices 0 through 3.
	 */
	public abstract void rule__Tme_Card__Group_3_0__0() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_0__0__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_0__1() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_0__1__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__0() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__0__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__1() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__1__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__2() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__2__Impl() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__3() throws RecognitionException;

	public abstract void rule__Tme_Card__Group_3_1__3__Impl() throws RecognitionException;

	// Trans card
	public abstract void rule__Trans_Card__Group__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__3() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__4() throws RecognitionException;

	public abstract void rule__Trans_Card__Group__4__Impl() throws RecognitionException;

	/**
	 * Group_2_0 through Group_2_5 of the Trans card each have exactly two indices, 0 and 1. These
	 * six groups therefore account for twenty-four declarations.
	 */
	public abstract void rule__Trans_Card__Group_2_0__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_0__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_0__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_0__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_1__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_1__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_1__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_1__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_2__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_2__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_3__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_3__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_3__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_3__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_4__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_4__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_4__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_4__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_5__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_5__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_5__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_2_5__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_1__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__3() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__3__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__4() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__4__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__5() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__5__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__6() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_2__6__Impl() throws RecognitionException;

	/**
	 * Group_4_3 is the longest group in this file. Its indices run contiguously from 0 through 12,
	 * thirteen elements in all, which gives twenty-six declarations counting the Impl forms. A new
	 * element here would take index 13 in both forms.
	 */
	public abstract void rule__Trans_Card__Group_4_3__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__3() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__3__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__4() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__4__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__5() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__5__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__6() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__6__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__7() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__7__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__8() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__8__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__9() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__9__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__10() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__10__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__11() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__11__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__12() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_3__12__Impl() throws RecognitionException;

	/**
	 * Group_4_4 runs from index 0 through 7, while its neighbours under path 4 differ: Group_4_1
	 * has 0 through 2 and Group_4_2 has 0 through 6. Each group's indices must be counted on their
	 * own rather than assumed to match.
	 */
	public abstract void rule__Trans_Card__Group_4_4__0() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__0__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__1() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__1__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__2() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__2__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__3() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__3__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__4() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__4__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__5() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__5__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__6() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__6__Impl() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__7() throws RecognitionException;

	public abstract void rule__Trans_Card__Group_4_4__7__Impl() throws RecognitionException;

	// Transv card
	public abstract void rule__Transv_Card__Group__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__3() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__4() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__5() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__5__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__6() throws RecognitionException;

	public abstract void rule__Transv_Card__Group__6__Impl() throws RecognitionException;

	/**
	 * The Transv card's Group_2_0 through Group_2_5 each have three indices, 0 through 2. That
	 * makes six groups of three elements in two forms, thirty-six declarations.
	 */
	public abstract void rule__Transv_Card__Group_2_0__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_0__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_1__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_2__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_3__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_4__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_2_5__2__Impl() throws RecognitionException;

	/**
	 * The Transv card's Group_3 has indices 0 through 3, next to a top-level Group that runs 0
	 * through 6.
	 */
	public abstract void rule__Transv_Card__Group_3__0() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__1() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__2() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__2__Impl() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__3() throws RecognitionException;

	public abstract void rule__Transv_Card__Group_3__3__Impl() throws RecognitionException;

	// Transa card
	public abstract void rule__Transa_Card__Group__0() throws RecognitionException;

	/**
	 * The Transa card repeats the Transv card's shape exactly. It has a top-level Group of 0
	 * through 6, Group_2_0 through Group_2_5 of three indices each, and Group_3 of four indices. A
	 * change to the element count of one card leaves the other untouched, because the names differ
	 * only in the card part.
	 */
	public abstract void rule__Transa_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__3() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__3__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__4() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__4__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__5() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__5__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__6() throws RecognitionException;

	public abstract void rule__Transa_Card__Group__6__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_0__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_1__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_2__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_3__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_4__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_2_5__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__0() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__1() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__2() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__2__Impl() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__3() throws RecognitionException;

	public abstract void rule__Transa_Card__Group_3__3__Impl() throws RecognitionException;

	// Transb card
	public abstract void rule__Transb_Card__Group__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__1__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__2() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__2__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__3() throws RecognitionException;

	public abstract void rule__Transb_Card__Group__3__Impl() throws RecognitionException;

	/**
	 * The Transb card's top-level Group has four indices, 0 through 3. Group_3 shares the leading
	 * number 3 of its path with that last top-level index.
	 */
	public abstract void rule__Transb_Card__Group_3__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3__1__Impl() throws RecognitionException;

	/**
	 * Transb card groups use a three-level path, such as 3_0_0, nested below Group_3. Group_3_0_0,
	 * Group_3_0_1 and Group_3_0_2 each have indices 0 through 2. Their parent Group_3 has only
	 * indices 0 and 1.
	 */
	public abstract void rule__Transb_Card__Group_3_0_0__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__1__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__2() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_0__2__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__1__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__2() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_1__2__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__0() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__0__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__1() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__1__Impl() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__2() throws RecognitionException;

	public abstract void rule__Transb_Card__Group_3_0_2__2__Impl() throws RecognitionException;

}

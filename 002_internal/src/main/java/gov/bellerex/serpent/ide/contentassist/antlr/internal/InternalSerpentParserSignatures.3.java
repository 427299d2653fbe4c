package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Declares parser signatures for rule alternatives, groups and their
// implementation steps, each of which may throw a RecognitionException.
interface InternalSerpentParserSignatures {


	/**
	 * Alternatives entries are single declarations with no __Impl partner, unlike the Group steps
	 * that follow. The text between the rule name and "Alternatives" names a feature, such as
	 * Option or Mode, or is empty. Both forms occur for the same rule, as with Bc below.
	 */
	public void rule__Bala__OptionAlternatives_1_0() throws RecognitionException;


	/**
	 * Same rule as the feature-named Bc entries that follow, but with no feature name. Bc then has
	 * four more entries whose index paths start with 1_0 or 1_1, all sharing this rule prefix.
	 */
	public void rule__Bc__Alternatives_1() throws RecognitionException;


	public void rule__Bc__ModeAlternatives_1_0_0() throws RecognitionException;


	public void rule__Bc__ModexAlternatives_1_1_0_0() throws RecognitionException;


	public void rule__Bc__ModeyAlternatives_1_1_1_0() throws RecognitionException;


	public void rule__Bc__ModezAlternatives_1_1_2_0() throws RecognitionException;


	public void rule__Branchless__OptAlternatives_1_0() throws RecognitionException;


	public void rule__Bumode_options__Alternatives() throws RecognitionException;


	public void rule__Bumode_cramorder__Alternatives() throws RecognitionException;


	public void rule__Cdop__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Cea__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Cmm__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Coefpara__FmtAlternatives_1_0() throws RecognitionException;


	public void rule__Combing__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Confi__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Dd__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Decomp__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Delnu__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Depmtx__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Depout__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Depout__StepAlternatives_2_0() throws RecognitionException;


	public void rule__Dfsol__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Dfsol__DcAlternatives_2_0_0() throws RecognitionException;


	public void rule__Dix__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Dynccfile__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Dynsrc__ModeAlternatives_2_0() throws RecognitionException;


	public void rule__Eddi__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Edepdel__OptionAlternatives_1_0() throws RecognitionException;


	/**
	 * Second Alternatives entry for Edepdel, under index 2. The first, for Option, sits under
	 * index 1, so one rule can hold choices at several positions.
	 */
	public void rule__Edepdel__Local_egdAlternatives_2_0() throws RecognitionException;


	public void rule__Edepkcorr__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Edepmode__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Elcond__CondAlternatives_1_1_0() throws RecognitionException;


	public void rule__Elgas__GasAlternatives_1_1_0() throws RecognitionException;


	public void rule__Fissye__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Fluxlimtrc__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Fmtx__Alternatives_1() throws RecognitionException;


	public void rule__Fsp__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Fum__Alternatives_2() throws RecognitionException;


	public void rule__Fum_mode__Alternatives() throws RecognitionException;


	public void rule__Gct__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Gcu__Alternatives_1() throws RecognitionException;


	public void rule__Gsw__OptionAlternatives_2_0() throws RecognitionException;


	public void rule__His__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Imp__Alternatives_1() throws RecognitionException;


	public void rule__Imp__TypeAlternatives_1_1_0_0() throws RecognitionException;


	public void rule__Impli__Icapt_optionAlternatives_1_0() throws RecognitionException;


	public void rule__Impli__Inxn_optionAlternatives_2_0_0() throws RecognitionException;


	public void rule__Impli__Ileak_optionAlternatives_2_2_0() throws RecognitionException;


	public void rule__Inftrk__ErrnAlternatives_2_0_0() throws RecognitionException;


	public void rule__Inftrk__ErrpAlternatives_2_2_0() throws RecognitionException;


	public void rule__Inventory__Alternatives_1() throws RecognitionException;


	public void rule__Inventory_mat__Alternatives() throws RecognitionException;


	/**
	 * The rule name here has no feature part. It is listed among the option rules rather than with
	 * the general entries such as Keywords near the end, and callers find it by name, not by
	 * position.
	 */
	public void rule__Top_key__Alternatives() throws RecognitionException;


	public void rule__Multilevelgcu__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Ngamma__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Nphys__FissAlternatives_1_0() throws RecognitionException;


	public void rule__Nphys__CaptAlternatives_2_0_0() throws RecognitionException;


	public void rule__Nphys__ScattAlternatives_2_1_0() throws RecognitionException;


	public void rule__Opti__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Pcc_mode__Alternatives() throws RecognitionException;


	public void rule__Poi__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Poi__Xe135mAlternatives_3_0() throws RecognitionException;


	public void rule__Printlsp__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Printm__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Repro__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Rfr__Alternatives_1() throws RecognitionException;


	public void rule__Rfw__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Rnddec__DecAlternatives_1_0() throws RecognitionException;


	public void rule__Rnddec__FyAlternatives_2_0_0() throws RecognitionException;


	public void rule__Rnddec__DhAlternatives_2_1_0() throws RecognitionException;


	public void rule__Samarium__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Sca__Msh_typeAlternatives_3_0() throws RecognitionException;


	public void rule__Sca__Alternatives_4() throws RecognitionException;


	public void rule__Shbuf__Buf_optionAlternatives_2_0_0() throws RecognitionException;


	public void rule__Shbuf__Res2_optionAlternatives_2_1_0() throws RecognitionException;


	public void rule__Spa__CmapAlternatives_1_0() throws RecognitionException;


	public void rule__Stlfile__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Transtime__FlagAlternatives_1_0() throws RecognitionException;


	public void rule__Ttb__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Ttbpm__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Ufs__Alternatives_1() throws RecognitionException;


	public void rule__Ures__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Usym__AXAlternatives_2_0() throws RecognitionException;


	public void rule__Usym__BcAlternatives_3_0() throws RecognitionException;


	public void rule__Voidc__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Xenon__OptionAlternatives_1_0() throws RecognitionException;


	public void rule__Xscalc__ModeAlternatives_1_0() throws RecognitionException;


	public void rule__Sb__InttAlternatives_2_0() throws RecognitionException;


	public void rule__Sf_type__Alternatives() throws RecognitionException;


	public void rule__Sg__ModeAlternatives_2_0() throws RecognitionException;


	public void rule__Tric__OrientationAlternatives_4_0() throws RecognitionException;


	/**
	 * Keywords and KeywordsAlt are two separate declarations. An implementation must provide both
	 * even if one only delegates to the other.
	 */
	public void rule__Keywords__Alternatives() throws RecognitionException;


	public void rule__KeywordsAlt__Alternatives() throws RecognitionException;


	public void rule__Double__Alternatives_0() throws RecognitionException;


	public void rule__UDouble__Alternatives() throws RecognitionException;


	public void rule__Integer__Alternatives_0() throws RecognitionException;


	public void rule__UInteger__Alternatives() throws RecognitionException;


	public void rule__Yesno01__Alternatives() throws RecognitionException;


	public void rule__ID__Alternatives() throws RecognitionException;


	public void rule__Nest_ID__Alternatives() throws RecognitionException;


	public void rule__DensityUnit__Alternatives() throws RecognitionException;


	public void rule__FractionUnit__Alternatives() throws RecognitionException;


	public void rule__PositiveNegative__Alternatives() throws RecognitionException;

	/**
	 * Group entries come in pairs: Group__N runs step N, and Group__N__Impl is its body. Within
	 * each group, steps are numbered from 0 with no gaps. Deck has steps 0 and 1, so it takes four
	 * declarations. Removing one member of a pair breaks any caller in this package that names it.
	 */
	public void rule__Deck__Group__0() throws RecognitionException ;
	/**
	 * An __Impl entry shares its index with the step before it. Keeping the pair adjacent in this
	 * list is only for reading; Java does not depend on the order of declarations.
	 */
	public void rule__Deck__Group__0__Impl() throws RecognitionException ;
	public void rule__Deck__Group__1() throws RecognitionException ;
	public void rule__Deck__Group__1__Impl() throws RecognitionException ;
	public void rule__Branch_Card__Group__0() throws RecognitionException ;
	public void rule__Branch_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Branch_Card__Group__1() throws RecognitionException ;
	public void rule__Branch_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Branch_Card__Group__2() throws RecognitionException ;
	public void rule__Branch_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Branch_Card__Group__3() throws RecognitionException ;
	public void rule__Branch_Card__Group__3__Impl() throws RecognitionException ;
	/**
	 * BranchOptions has no top-level Group__N steps. Its sequences exist only as the numbered
	 * groups Group_0 to Group_9, and each of those starts again at step 0.
	 */
	public void rule__BranchOptions__Group_0__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_0__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_1__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__3() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__3__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__4() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__4__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__5() throws RecognitionException ;
	public void rule__BranchOptions__Group_2__5__Impl() throws RecognitionException ;
	/**
	 * Suffix indices read as a path. Group_2_5 is the group found at step 5 of Group_2, the step
	 * declared as Group_2__5 just above. A nested group therefore needs its parent to have a step
	 * with the same last index; here Group_2 runs from 0 to 5.
	 */
	public void rule__BranchOptions__Group_2_5__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_2_5__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_3__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_3__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_3__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_3__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_4__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_4__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_4__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_4__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_5__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_5__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_5__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_5__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_6__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_6__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_6__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_6__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_7__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_7__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_7__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_7__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_8__2__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__0() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__0__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__1() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__1__Impl() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__2() throws RecognitionException ;
	public void rule__BranchOptions__Group_9__2__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__0() throws RecognitionException ;
	public void rule__Cell_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__1() throws RecognitionException ;
	public void rule__Cell_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__2() throws RecognitionException ;
	public void rule__Cell_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__3() throws RecognitionException ;
	public void rule__Cell_Card__Group__3__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__4() throws RecognitionException ;
	public void rule__Cell_Card__Group__4__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group__5() throws RecognitionException ;
	public void rule__Cell_Card__Group__5__Impl() throws RecognitionException ;
	/**
	 * Nested group with two steps, indexed from step 4 of the top Cell_Card sequence. Step 4 is
	 * declared above as Group__4.
	 */
	public void rule__Cell_Card__Group_4_1__0() throws RecognitionException ;
	public void rule__Cell_Card__Group_4_1__0__Impl() throws RecognitionException ;
	public void rule__Cell_Card__Group_4_1__1() throws RecognitionException ;
	public void rule__Cell_Card__Group_4_1__1__Impl() throws RecognitionException ;
	public void rule__Union__Group__0() throws RecognitionException ;
	public void rule__Union__Group__0__Impl() throws RecognitionException ;
	public void rule__Union__Group__1() throws RecognitionException ;
	public void rule__Union__Group__1__Impl() throws RecognitionException ;
	public void rule__Union__Group_1__0() throws RecognitionException ;
	public void rule__Union__Group_1__0__Impl() throws RecognitionException ;
	public void rule__Union__Group_1__1() throws RecognitionException ;
	public void rule__Union__Group_1__1__Impl() throws RecognitionException ;
	/**
	 * Nested under step 1 of Union's Group_1, the step declared as Group_1__1 above. Intersection
	 * has a matching Group_1 but no Group_1_1.
	 */
	public void rule__Union__Group_1_1__0() throws RecognitionException ;
	public void rule__Union__Group_1_1__0__Impl() throws RecognitionException ;
	public void rule__Union__Group_1_1__1() throws RecognitionException ;
	public void rule__Union__Group_1_1__1__Impl() throws RecognitionException ;
	public void rule__Intersection__Group__0() throws RecognitionException ;
	public void rule__Intersection__Group__0__Impl() throws RecognitionException ;
	public void rule__Intersection__Group__1() throws RecognitionException ;
	public void rule__Intersection__Group__1__Impl() throws RecognitionException ;
	public void rule__Intersection__Group_1__0() throws RecognitionException ;
	public void rule__Intersection__Group_1__0__Impl() throws RecognitionException ;
	public void rule__Intersection__Group_1__1() throws RecognitionException ;
	public void rule__Intersection__Group_1__1__Impl() throws RecognitionException ;
	/**
	 * TerminalRegion has no top-level Group__N either. Its only sequence is nested group 2, three
	 * steps long.
	 */
	public void rule__TerminalRegion__Group_2__0() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__0__Impl() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__1() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__1__Impl() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__2() throws RecognitionException ;
	public void rule__TerminalRegion__Group_2__2__Impl() throws RecognitionException ;
	public void rule__Complement__Group__0() throws RecognitionException ;
	public void rule__Complement__Group__0__Impl() throws RecognitionException ;
	public void rule__Complement__Group__1() throws RecognitionException ;
	public void rule__Complement__Group__1__Impl() throws RecognitionException ;
	public void rule__Halfspace__Group__0() throws RecognitionException ;
	public void rule__Halfspace__Group__0__Impl() throws RecognitionException ;
	public void rule__Halfspace__Group__1() throws RecognitionException ;
	public void rule__Halfspace__Group__1__Impl() throws RecognitionException ;
	/**
	 * Casematrix_Card runs steps 0 through 6. Step 6 sits next to a nested group with the same
	 * index, declared further down.
	 */
	public void rule__Casematrix_Card__Group__0() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__1() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__2() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__3() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__3__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__4() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__4__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__5() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__5__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__6() throws RecognitionException ;
	public void rule__Casematrix_Card__Group__6__Impl() throws RecognitionException ;
	/**
	 * One underscore before the 6 makes this a separate nested group, while
	 * Casematrix_Card__Group__6 above, with two underscores, is step 6 of the top sequence.
	 * Swapping the underscore count calls a different method, and both names exist here, so the
	 * mistake still compiles.
	 */
	public void rule__Casematrix_Card__Group_6__0() throws RecognitionException ;
	public void rule__Casematrix_Card__Group_6__0__Impl() throws RecognitionException ;
	public void rule__Casematrix_Card__Group_6__1() throws RecognitionException ;
	public void rule__Casematrix_Card__Group_6__1__Impl() throws RecognitionException ;
	/**
	 * Steps 0 through 4, plus a two-step nested group under index 4.
	 */
	public void rule__Coef_Card__Group__0() throws RecognitionException ;
	public void rule__Coef_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group__1() throws RecognitionException ;
	public void rule__Coef_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group__2() throws RecognitionException ;
	public void rule__Coef_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group__3() throws RecognitionException ;
	public void rule__Coef_Card__Group__3__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group__4() throws RecognitionException ;
	public void rule__Coef_Card__Group__4__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group_4__0() throws RecognitionException ;
	public void rule__Coef_Card__Group_4__0__Impl() throws RecognitionException ;
	public void rule__Coef_Card__Group_4__1() throws RecognitionException ;
	public void rule__Coef_Card__Group_4__1__Impl() throws RecognitionException ;
	/**
	 * Steps 0 through 3. The Datameshtype rule that follows has two nested groups, Group_0 and
	 * Group_1.
	 */
	public void rule__Datamesh_Card__Group__0() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__0__Impl() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__1() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__1__Impl() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__2() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__2__Impl() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__3() throws RecognitionException ;
	public void rule__Datamesh_Card__Group__3__Impl() throws RecognitionException ;
	/**
	 * Longest sequence in the list. It has steps 0 through 10, eleven in all, so 22 declarations.
	 * Adding a step means adding both Group_0__11 and Group_0__11__Impl and implementing them.
	 */
	public void rule__Datameshtype__Group_0__0() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__0__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__1() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__1__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__2() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__2__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__3() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__3__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__4() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__4__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__5() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__5__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__6() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__6__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__7() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__7__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__8() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__8__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__9() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__9__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__10() throws RecognitionException ;
	public void rule__Datameshtype__Group_0__10__Impl() throws RecognitionException ;
	/**
	 * Second Datameshtype sequence, three steps long, against eleven in Group_0. The two groups
	 * are independent, and each numbers its steps from 0.
	 */
	public void rule__Datameshtype__Group_1__0() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__0__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__1() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__1__Impl() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__2() throws RecognitionException ;
	public void rule__Datameshtype__Group_1__2__Impl() throws RecognitionException ;


}

package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Rule-assignment and synpredicate method signatures used by the Serpent
 * content-assist parser.
 */
interface InternalSerpentParserSignatures
{

	/**
	 * Every signature here is implicitly public and abstract, so the explicit public modifier adds
	 * nothing. The interface itself is package-private, so only types in this package can
	 * implement it or call through it. Adding a signature without a default body breaks
	 * compilation of every implementing class until that class defines a method with exactly the
	 * same name and an empty parameter list.
	 */
	public void rule__Transmurea__ZaiAssignment_1_0() throws RecognitionException;

	public void rule__Transmurea__MtAssignment_1_1() throws RecognitionException;

	public void rule__Transnorm__FactorAssignment_1() throws RecognitionException;

	public void rule__Transtime__FlagAssignment_1() throws RecognitionException;

	public void rule__Trc__MatAssignment_1() throws RecognitionException;

	public void rule__Trc__FileAssignment_2() throws RecognitionException;

	public void rule__Trc__EminAssignment_3() throws RecognitionException;

	public void rule__Trc__ZaiAssignment_4() throws RecognitionException;

	public void rule__Ttacut__TtacutAssignment_1() throws RecognitionException;

	public void rule__Ttb__OptionAssignment_1() throws RecognitionException;

	public void rule__Ttbpm__OptionAssignment_1() throws RecognitionException;

	/**
	 * Ufs has three separate sets of signatures under the prefixes _1_0, _1_1 and _1_2, and each
	 * set opens with its own Mode and Order assignment. Nz, Zmin and Zmax recur in more than one
	 * set with different suffixes. Each occurrence is a distinct method, so renaming or removing
	 * one leaves the others in place.
	 */
	public void rule__Ufs__ModeAssignment_1_0_0() throws RecognitionException;

	public void rule__Ufs__OrderAssignment_1_0_1() throws RecognitionException;

	public void rule__Ufs__NxAssignment_1_0_2() throws RecognitionException;

	public void rule__Ufs__NyAssignment_1_0_3() throws RecognitionException;

	public void rule__Ufs__NzAssignment_1_0_4() throws RecognitionException;

	/**
	 * The second Ufs set runs from _1_1_0 to _1_1_5. Lat stands where the first set has Nx and Ny,
	 * so the positions of Nz differ between the sets: _1_0_4 in the first and _1_1_3 here.
	 */
	public void rule__Ufs__ModeAssignment_1_1_0() throws RecognitionException;

	public void rule__Ufs__OrderAssignment_1_1_1() throws RecognitionException;

	public void rule__Ufs__LatAssignment_1_1_2() throws RecognitionException;

	public void rule__Ufs__NzAssignment_1_1_3() throws RecognitionException;

	public void rule__Ufs__ZminAssignment_1_1_4() throws RecognitionException;

	public void rule__Ufs__ZmaxAssignment_1_1_5() throws RecognitionException;

	/**
	 * The third Ufs set is the longest, running without gaps from _1_2_0 to _1_2_10. Each axis
	 * appears as a count followed by its minimum and maximum: Nx at _1_2_2 with Xmin and Xmax at
	 * _1_2_3 and _1_2_4, and likewise for y and z.
	 */
	public void rule__Ufs__ModeAssignment_1_2_0() throws RecognitionException;

	public void rule__Ufs__OrderAssignment_1_2_1() throws RecognitionException;

	public void rule__Ufs__NxAssignment_1_2_2() throws RecognitionException;

	public void rule__Ufs__XminAssignment_1_2_3() throws RecognitionException;

	public void rule__Ufs__XmaxAssignment_1_2_4() throws RecognitionException;

	public void rule__Ufs__NyAssignment_1_2_5() throws RecognitionException;

	public void rule__Ufs__YminAssignment_1_2_6() throws RecognitionException;

	public void rule__Ufs__YmaxAssignment_1_2_7() throws RecognitionException;

	public void rule__Ufs__NzAssignment_1_2_8() throws RecognitionException;

	public void rule__Ufs__ZminAssignment_1_2_9() throws RecognitionException;

	public void rule__Ufs__ZmaxAssignment_1_2_10() throws RecognitionException;

	public void rule__Ures__OptionAssignment_1() throws RecognitionException;

	public void rule__Ures__NucAssignment_2() throws RecognitionException;

	public void rule__Ures__DilcutAssignment_3() throws RecognitionException;

	public void rule__Usym__UniverseAssignment_1() throws RecognitionException;

	public void rule__Usym__AXAssignment_2() throws RecognitionException;

	public void rule__Usym__BcAssignment_3() throws RecognitionException;

	public void rule__Usym__X0Assignment_4() throws RecognitionException;

	public void rule__Usym__Y0Assignment_5() throws RecognitionException;

	public void rule__Usym__Theta0Assignment_6() throws RecognitionException;

	public void rule__Usym__ThetawAssignment_7() throws RecognitionException;

	public void rule__Usym__OptAssignment_8() throws RecognitionException;

	public void rule__U235H__FisseAssignment_1() throws RecognitionException;

	public void rule__Voidc__OptionAssignment_1() throws RecognitionException;

	/**
	 * In each name a double underscore separates the rule part from the feature part. Single
	 * underscores inside the feature, as in Frac_iter and Bin_count, belong to the feature name
	 * and are not position separators.
	 */
	public void rule__Wie__Frac_iterAssignment_1() throws RecognitionException;

	public void rule__Wwb__LoAssignment_1() throws RecognitionException;

	public void rule__Wwb__UpAssignment_2() throws RecognitionException;

	public void rule__Xenon__OptionAssignment_1() throws RecognitionException;

	public void rule__Xenon__MatsAssignment_2() throws RecognitionException;

	public void rule__Xscalc__ModeAssignment_1() throws RecognitionException;

	public void rule__Xsfcut__LimAssignment_1() throws RecognitionException;

	public void rule__Xsplot__NpAssignment_1() throws RecognitionException;

	public void rule__Xsplot__EminAssignment_2() throws RecognitionException;

	public void rule__Xsplot__EmaxAssignment_3() throws RecognitionException;

	public void rule__Sw__WeightAssignment_1() throws RecognitionException;

	public void rule__Sc__CellAssignment_1() throws RecognitionException;

	public void rule__Sm__MaterialAssignment_1() throws RecognitionException;

	public void rule__Sp__XAssignment_1() throws RecognitionException;

	public void rule__Sp__YAssignment_2() throws RecognitionException;

	public void rule__Sp__ZAssignment_3() throws RecognitionException;

	public void rule__Sx__XminAssignment_1() throws RecognitionException;

	public void rule__Sx__XmaxAssignment_2() throws RecognitionException;

	public void rule__Sy__YminAssignment_1() throws RecognitionException;

	public void rule__Sy__YmaxAssignment_2() throws RecognitionException;

	public void rule__Sz__ZminAssignment_1() throws RecognitionException;

	public void rule__Sz__ZmaxAssignment_2() throws RecognitionException;

	public void rule__Sd__XcosAssignment_1() throws RecognitionException;

	public void rule__Sd__YcosAssignment_2() throws RecognitionException;

	public void rule__Sd__ZcosAssignment_3() throws RecognitionException;

	public void rule__Se__EnergyAssignment_1() throws RecognitionException;

	public void rule__Sb__Bin_countAssignment_1() throws RecognitionException;

	public void rule__Sb__InttAssignment_2() throws RecognitionException;

	/**
	 * Bin_bounds and Bin_weights share the prefix _3 as _3_0 and _3_1, unlike Bin_count and Intt,
	 * which sit at the flat positions 1 and 2.
	 */
	public void rule__Sb__Bin_boundsAssignment_3_0() throws RecognitionException;

	public void rule__Sb__Bin_weightsAssignment_3_1() throws RecognitionException;

	public void rule__Sr__IsoAssignment_1() throws RecognitionException;

	public void rule__Sr__MtAssignment_2() throws RecognitionException;

	public void rule__Ss__SurfaceAssignment_1() throws RecognitionException;

	public void rule__Sf__FileAssignment_1() throws RecognitionException;

	public void rule__Sf__TypeAssignment_2() throws RecognitionException;

	public void rule__Su__UniverseAssignment_1() throws RecognitionException;

	public void rule__Srad__RminAssignment_1() throws RecognitionException;

	public void rule__Srad__RmaxAssignment_2() throws RecognitionException;

	public void rule__St__TminAssignment_1() throws RecognitionException;

	public void rule__St__TmaxAssignment_2() throws RecognitionException;

	public void rule__Si__NAssignment_1() throws RecognitionException;

	public void rule__Si__PointsAssignment_2() throws RecognitionException;

	public void rule__Sg__MaterialAssignment_1() throws RecognitionException;

	public void rule__Sg__ModeAssignment_2() throws RecognitionException;

	public void rule__Px__X0Assignment_1() throws RecognitionException;

	public void rule__Py__Y0Assignment_1() throws RecognitionException;

	public void rule__Pz__Z0Assignment_1() throws RecognitionException;

	public void rule__Plane__AAssignment_1() throws RecognitionException;

	public void rule__Plane__BAssignment_2() throws RecognitionException;

	public void rule__Plane__CAssignment_3() throws RecognitionException;

	public void rule__Plane__DAssignment_4() throws RecognitionException;

	public void rule__Cylx__Y0Assignment_1() throws RecognitionException;

	public void rule__Cylx__Z0Assignment_2() throws RecognitionException;

	public void rule__Cylx__RAssignment_3() throws RecognitionException;

	/**
	 * X0 and X1 are nested under position 4 as _4_0 and _4_1, while Y0, Z0 and R occupy the flat
	 * positions 1 to 3. Cyly, Cylz and Cyl repeat this shape with their own axis pair at _4, and
	 * Tric does the same at _5.
	 */
	public void rule__Cylx__X0Assignment_4_0() throws RecognitionException;

	public void rule__Cylx__X1Assignment_4_1() throws RecognitionException;

	public void rule__Cyly__X0Assignment_1() throws RecognitionException;

	public void rule__Cyly__Z0Assignment_2() throws RecognitionException;

	public void rule__Cyly__RAssignment_3() throws RecognitionException;

	public void rule__Cyly__Y0Assignment_4_0() throws RecognitionException;

	public void rule__Cyly__Y1Assignment_4_1() throws RecognitionException;

	public void rule__Cylz__X0Assignment_1() throws RecognitionException;

	public void rule__Cylz__Y0Assignment_2() throws RecognitionException;

	public void rule__Cylz__RAssignment_3() throws RecognitionException;

	public void rule__Cylz__Z0Assignment_4_0() throws RecognitionException;

	public void rule__Cylz__Z1Assignment_4_1() throws RecognitionException;

	public void rule__Cyl__X0Assignment_1() throws RecognitionException;

	public void rule__Cyl__Y0Assignment_2() throws RecognitionException;

	public void rule__Cyl__RAssignment_3() throws RecognitionException;

	public void rule__Cyl__Z0Assignment_4_0() throws RecognitionException;

	public void rule__Cyl__Z1Assignment_4_1() throws RecognitionException;

	/**
	 * Cylv takes seven flat assignments: X0, Y0 and Z0, then U0, V0 and W0, with R last at
	 * position 7.
	 */
	public void rule__Cylv__X0Assignment_1() throws RecognitionException;

	public void rule__Cylv__Y0Assignment_2() throws RecognitionException;

	public void rule__Cylv__Z0Assignment_3() throws RecognitionException;

	public void rule__Cylv__U0Assignment_4() throws RecognitionException;

	public void rule__Cylv__V0Assignment_5() throws RecognitionException;

	public void rule__Cylv__W0Assignment_6() throws RecognitionException;

	public void rule__Cylv__RAssignment_7() throws RecognitionException;

	public void rule__Sph__X0Assignment_1() throws RecognitionException;

	public void rule__Sph__Y0Assignment_2() throws RecognitionException;

	public void rule__Sph__Z0Assignment_3() throws RecognitionException;

	public void rule__Sph__RAssignment_4() throws RecognitionException;

	public void rule__Cone__X0Assignment_1() throws RecognitionException;

	public void rule__Cone__Y0Assignment_2() throws RecognitionException;

	public void rule__Cone__Z0Assignment_3() throws RecognitionException;

	public void rule__Cone__RAssignment_4() throws RecognitionException;

	public void rule__Cone__HAssignment_5() throws RecognitionException;

	/**
	 * The ten Quadratic coefficients run from A to J in letter order at positions 1 to 10, one
	 * signature per coefficient.
	 */
	public void rule__Quadratic__AAssignment_1() throws RecognitionException;

	public void rule__Quadratic__BAssignment_2() throws RecognitionException;

	public void rule__Quadratic__CAssignment_3() throws RecognitionException;

	public void rule__Quadratic__DAssignment_4() throws RecognitionException;

	public void rule__Quadratic__EAssignment_5() throws RecognitionException;

	public void rule__Quadratic__FAssignment_6() throws RecognitionException;

	public void rule__Quadratic__GAssignment_7() throws RecognitionException;

	public void rule__Quadratic__HAssignment_8() throws RecognitionException;

	public void rule__Quadratic__IAssignment_9() throws RecognitionException;

	public void rule__Quadratic__JAssignment_10() throws RecognitionException;

	/**
	 * Torx, Tory and Torz share one layout of six flat positions: X0, Y0 and Z0, then R, R1 and
	 * R2.
	 */
	public void rule__Torx__X0Assignment_1() throws RecognitionException;

	public void rule__Torx__Y0Assignment_2() throws RecognitionException;

	public void rule__Torx__Z0Assignment_3() throws RecognitionException;

	public void rule__Torx__RAssignment_4() throws RecognitionException;

	public void rule__Torx__R1Assignment_5() throws RecognitionException;

	public void rule__Torx__R2Assignment_6() throws RecognitionException;

	public void rule__Tory__X0Assignment_1() throws RecognitionException;

	public void rule__Tory__Y0Assignment_2() throws RecognitionException;

	public void rule__Tory__Z0Assignment_3() throws RecognitionException;

	public void rule__Tory__RAssignment_4() throws RecognitionException;

	public void rule__Tory__R1Assignment_5() throws RecognitionException;

	public void rule__Tory__R2Assignment_6() throws RecognitionException;

	public void rule__Torz__X0Assignment_1() throws RecognitionException;

	public void rule__Torz__Y0Assignment_2() throws RecognitionException;

	public void rule__Torz__Z0Assignment_3() throws RecognitionException;

	public void rule__Torz__RAssignment_4() throws RecognitionException;

	public void rule__Torz__R1Assignment_5() throws RecognitionException;

	public void rule__Torz__R2Assignment_6() throws RecognitionException;

	public void rule__Tric__X0Assignment_1() throws RecognitionException;

	public void rule__Tric__Y0Assignment_2() throws RecognitionException;

	public void rule__Tric__RAssignment_3() throws RecognitionException;

	public void rule__Tric__OrientationAssignment_4() throws RecognitionException;

	public void rule__Tric__Z0Assignment_5_0() throws RecognitionException;

	public void rule__Tric__Z1Assignment_5_1() throws RecognitionException;

	/**
	 * Sqc numbers X0, Y0 and D under the prefix _0, starting at _0_1, while S stands alone at _1.
	 * Hexxc and Hexyc use the same layout, unlike most rules here, which start their suffixes at a
	 * flat _1.
	 */
	public void rule__Sqc__X0Assignment_0_1() throws RecognitionException;

	public void rule__Sqc__Y0Assignment_0_2() throws RecognitionException;

	public void rule__Sqc__DAssignment_0_3() throws RecognitionException;

	public void rule__Sqc__SAssignment_1() throws RecognitionException;

	public void rule__Rect__X0Assignment_1() throws RecognitionException;

	public void rule__Rect__X1Assignment_2() throws RecognitionException;

	public void rule__Rect__Y0Assignment_3() throws RecognitionException;

	public void rule__Rect__Y1Assignment_4() throws RecognitionException;

	public void rule__Hexxc__X0Assignment_0_1() throws RecognitionException;

	public void rule__Hexxc__Y0Assignment_0_2() throws RecognitionException;

	public void rule__Hexxc__DAssignment_0_3() throws RecognitionException;

	public void rule__Hexxc__SAssignment_1() throws RecognitionException;

	public void rule__Hexyc__X0Assignment_0_1() throws RecognitionException;

	public void rule__Hexyc__Y0Assignment_0_2() throws RecognitionException;

	public void rule__Hexyc__DAssignment_0_3() throws RecognitionException;

	public void rule__Hexyc__SAssignment_1() throws RecognitionException;

	public void rule__Hexxprism__X0Assignment_1() throws RecognitionException;

	public void rule__Hexxprism__Y0Assignment_2() throws RecognitionException;

	public void rule__Hexxprism__DAssignment_3() throws RecognitionException;

	public void rule__Hexxprism__Z0Assignment_4() throws RecognitionException;

	public void rule__Hexxprism__Z1Assignment_5() throws RecognitionException;

	public void rule__Hexyprism__X0Assignment_1() throws RecognitionException;

	public void rule__Hexyprism__Y0Assignment_2() throws RecognitionException;

	public void rule__Hexyprism__DAssignment_3() throws RecognitionException;

	public void rule__Hexyprism__Z0Assignment_4() throws RecognitionException;

	public void rule__Hexyprism__Z1Assignment_5() throws RecognitionException;

	public void rule__Octa__X0Assignment_1() throws RecognitionException;

	public void rule__Octa__Y0Assignment_2() throws RecognitionException;

	public void rule__Octa__D1Assignment_3() throws RecognitionException;

	public void rule__Octa__D2Assignment_4() throws RecognitionException;

	public void rule__Dode__X0Assignment_1() throws RecognitionException;

	public void rule__Dode__Y0Assignment_2() throws RecognitionException;

	public void rule__Dode__D1Assignment_3() throws RecognitionException;

	public void rule__Dode__D2Assignment_4() throws RecognitionException;

	public void rule__Cube__X0Assignment_1() throws RecognitionException;

	public void rule__Cube__Y0Assignment_2() throws RecognitionException;

	public void rule__Cube__Z0Assignment_3() throws RecognitionException;

	public void rule__Cube__DAssignment_4() throws RecognitionException;

	/**
	 * Cuboid orders its bounds in pairs per axis: X1 and X2, then Y1 and Y2, then Z1 and Z2, at
	 * positions 1 to 6.
	 */
	public void rule__Cuboid__X1Assignment_1() throws RecognitionException;

	public void rule__Cuboid__X2Assignment_2() throws RecognitionException;

	public void rule__Cuboid__Y1Assignment_3() throws RecognitionException;

	public void rule__Cuboid__Y2Assignment_4() throws RecognitionException;

	public void rule__Cuboid__Z1Assignment_5() throws RecognitionException;

	public void rule__Cuboid__Z2Assignment_6() throws RecognitionException;

	/**
	 * Ppd lists the origin, then the three lengths, then the three angles, each group ordered x,
	 * y, z, across positions 1 to 9.
	 */
	public void rule__Ppd__X0Assignment_1() throws RecognitionException;

	public void rule__Ppd__Y0Assignment_2() throws RecognitionException;

	public void rule__Ppd__Z0Assignment_3() throws RecognitionException;

	public void rule__Ppd__LxAssignment_4() throws RecognitionException;

	public void rule__Ppd__LyAssignment_5() throws RecognitionException;

	public void rule__Ppd__LzAssignment_6() throws RecognitionException;

	public void rule__Ppd__ThetxAssignment_7() throws RecognitionException;

	public void rule__Ppd__ThetyAssignment_8() throws RecognitionException;

	public void rule__Ppd__ThetzAssignment_9() throws RecognitionException;

	public void rule__Pad__X0Assignment_1() throws RecognitionException;

	public void rule__Pad__Y0Assignment_2() throws RecognitionException;

	public void rule__Pad__R1Assignment_3() throws RecognitionException;

	public void rule__Pad__R2Assignment_4() throws RecognitionException;

	public void rule__Pad__Theta1Assignment_5() throws RecognitionException;

	public void rule__Pad__Theta2Assignment_6() throws RecognitionException;

	public void rule__Cross__X0Assignment_1() throws RecognitionException;

	public void rule__Cross__Y0Assignment_2() throws RecognitionException;

	public void rule__Cross__LAssignment_3() throws RecognitionException;

	public void rule__Cross__DAssignment_4() throws RecognitionException;

	public void rule__Cross__SAssignment_5() throws RecognitionException;

	public void rule__Gcross__X0Assignment_1() throws RecognitionException;

	public void rule__Gcross__Y0Assignment_2() throws RecognitionException;

	public void rule__Gcross__DiAssignment_3() throws RecognitionException;

	public void rule__Hexxap__X0Assignment_1() throws RecognitionException;

	public void rule__Hexxap__Y0Assignment_2() throws RecognitionException;

	public void rule__Hexxap__WdAssignment_3() throws RecognitionException;

	public void rule__Hexxap__DwAssignment_4() throws RecognitionException;

	public void rule__Hexxap__AAssignment_5() throws RecognitionException;

	public void rule__Hexyap__X0Assignment_1() throws RecognitionException;

	public void rule__Hexyap__Y0Assignment_2() throws RecognitionException;

	public void rule__Hexyap__WdAssignment_3() throws RecognitionException;

	public void rule__Hexyap__DwAssignment_4() throws RecognitionException;

	public void rule__Hexyap__AAssignment_5() throws RecognitionException;

	/**
	 * Box numbers twelve assignments from _1 to _12 in order. X, Y and Z come first, then three
	 * triples A1x to A1z, A2x to A2z and A3x to A3z, each triple ordered x, y, z.
	 */
	public void rule__Box__XAssignment_1() throws RecognitionException;

	public void rule__Box__YAssignment_2() throws RecognitionException;

	public void rule__Box__ZAssignment_3() throws RecognitionException;

	public void rule__Box__A1xAssignment_4() throws RecognitionException;

	public void rule__Box__A1yAssignment_5() throws RecognitionException;

	public void rule__Box__A1zAssignment_6() throws RecognitionException;

	public void rule__Box__A2xAssignment_7() throws RecognitionException;

	public void rule__Box__A2yAssignment_8() throws RecognitionException;

	public void rule__Box__A2zAssignment_9() throws RecognitionException;

	public void rule__Box__A3xAssignment_10() throws RecognitionException;

	public void rule__Box__A3yAssignment_11() throws RecognitionException;

	public void rule__Box__A3zAssignment_12() throws RecognitionException;

	public void rule__Ckx__XAssignment_1() throws RecognitionException;

	public void rule__Ckx__YAssignment_2() throws RecognitionException;

	public void rule__Ckx__ZAssignment_3() throws RecognitionException;

	public void rule__Ckx__TAssignment_4() throws RecognitionException;

	public void rule__Cky__XAssignment_1() throws RecognitionException;

	public void rule__Cky__YAssignment_2() throws RecognitionException;

	public void rule__Cky__ZAssignment_3() throws RecognitionException;

	public void rule__Cky__TAssignment_4() throws RecognitionException;

	public void rule__Ckz__XAssignment_1() throws RecognitionException;

	public void rule__Ckz__YAssignment_2() throws RecognitionException;

	public void rule__Ckz__ZAssignment_3() throws RecognitionException;

	public void rule__Ckz__TAssignment_4() throws RecognitionException;

	/**
	 * Mplane holds nine coordinates grouped point by point: X1, Y1 and Z1 at positions 1 to 3,
	 * then the second point and then the third. They are not grouped axis by axis.
	 */
	public void rule__Mplane__X1Assignment_1() throws RecognitionException;

	public void rule__Mplane__Y1Assignment_2() throws RecognitionException;

	public void rule__Mplane__Z1Assignment_3() throws RecognitionException;

	public void rule__Mplane__X2Assignment_4() throws RecognitionException;

	public void rule__Mplane__Y2Assignment_5() throws RecognitionException;

	public void rule__Mplane__Z2Assignment_6() throws RecognitionException;

	public void rule__Mplane__X3Assignment_7() throws RecognitionException;

	public void rule__Mplane__Y3Assignment_8() throws RecognitionException;

	public void rule__Mplane__Z3Assignment_9() throws RecognitionException;

	/**
	 * Rcc lists X, Y and Z, then Hx, Hy and Hz, then R last at position 7.
	 */
	public void rule__Rcc__XAssignment_1() throws RecognitionException;

	public void rule__Rcc__YAssignment_2() throws RecognitionException;

	public void rule__Rcc__ZAssignment_3() throws RecognitionException;

	public void rule__Rcc__HxAssignment_4() throws RecognitionException;

	public void rule__Rcc__HyAssignment_5() throws RecognitionException;

	public void rule__Rcc__HzAssignment_6() throws RecognitionException;

	public void rule__Rcc__RAssignment_7() throws RecognitionException;

	/**
	 * Point3 and Point4 share the prefix _3, and Point5 and Point6 sit one level deeper under
	 * _3_2. The six points therefore span three nesting depths, not six sibling positions. The
	 * same layout repeats for the two signature blocks that follow.
	 */
	public void rule__X__Point1Assignment_1() throws RecognitionException;

	public void rule__X__Point2Assignment_2() throws RecognitionException;

	public void rule__X__Point3Assignment_3_0() throws RecognitionException;

	public void rule__X__Point4Assignment_3_1() throws RecognitionException;

	public void rule__X__Point5Assignment_3_2_0() throws RecognitionException;

	public void rule__X__Point6Assignment_3_2_1() throws RecognitionException;

	public void rule__Y__Point1Assignment_1() throws RecognitionException;

	public void rule__Y__Point2Assignment_2() throws RecognitionException;

	public void rule__Y__Point3Assignment_3_0() throws RecognitionException;

	public void rule__Y__Point4Assignment_3_1() throws RecognitionException;

	public void rule__Y__Point5Assignment_3_2_0() throws RecognitionException;

	public void rule__Y__Point6Assignment_3_2_1() throws RecognitionException;

	public void rule__Z__Point1Assignment_1() throws RecognitionException;

	public void rule__Z__Point2Assignment_2() throws RecognitionException;

	public void rule__Z__Point3Assignment_3_0() throws RecognitionException;

	public void rule__Z__Point4Assignment_3_1() throws RecognitionException;

	public void rule__Z__Point5Assignment_3_2_0() throws RecognitionException;

	public void rule__Z__Point6Assignment_3_2_1() throws RecognitionException;

	/**
	 * The synpredicate fragments sit beside the rule methods, so code holding this interface type
	 * can invoke them too. The numeral is part of each identifier and must match the implementing
	 * method character for character. Like every method here, they take no arguments and return
	 * nothing, so a caller learns the outcome only from state changes or from a thrown
	 * RecognitionException.
	 */
	public void synpred60_InternalSerpentParser_fragment() throws RecognitionException;

	public void synpred498_InternalSerpentParser_fragment() throws RecognitionException;

	public void synpred1535_InternalSerpentParser_fragment() throws RecognitionException;

}

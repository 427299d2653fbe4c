package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares the rule method signatures for the grammar's group and
 * assignment rules of the content assist parser.
 */
interface InternalSerpentParserSignatures {

    /**
     * Each method is implicitly public and abstract because this is an interface, so an
     * implementing class must declare every one as public, with the same name and a void return.
     * Since none returns a value, a rule's outcome can reach its caller only through a thrown
     * exception or through state held by the implementer. RecognitionException is checked, so
     * every caller must catch it or declare it. The interface has no access modifier, so only
     * types in this package can implement it or refer to it.
     */
    public void rule__Pad__Group__2__Impl() throws RecognitionException;

    /**
     * Each step index has two names, a plain one and one ending in __Impl. Adding or removing a
     * step means adding or removing both names. Renaming either one here without renaming it in
     * the implementer stops the implementer from compiling.
     */
    public void rule__Pad__Group__3() throws RecognitionException;

    public void rule__Pad__Group__3__Impl() throws RecognitionException;

    public void rule__Pad__Group__4() throws RecognitionException;

    public void rule__Pad__Group__4__Impl() throws RecognitionException;

    public void rule__Pad__Group__5() throws RecognitionException;

    public void rule__Pad__Group__5__Impl() throws RecognitionException;

    public void rule__Pad__Group__6() throws RecognitionException;

    public void rule__Pad__Group__6__Impl() throws RecognitionException;

    public void rule__Cross__Group__0() throws RecognitionException;

    public void rule__Cross__Group__0__Impl() throws RecognitionException;

    public void rule__Cross__Group__1() throws RecognitionException;

    public void rule__Cross__Group__1__Impl() throws RecognitionException;

    public void rule__Cross__Group__2() throws RecognitionException;

    public void rule__Cross__Group__2__Impl() throws RecognitionException;

    public void rule__Cross__Group__3() throws RecognitionException;

    public void rule__Cross__Group__3__Impl() throws RecognitionException;

    public void rule__Cross__Group__4() throws RecognitionException;

    public void rule__Cross__Group__4__Impl() throws RecognitionException;

    public void rule__Cross__Group__5() throws RecognitionException;

    public void rule__Cross__Group__5__Impl() throws RecognitionException;

    public void rule__Gcross__Group__0() throws RecognitionException;

    public void rule__Gcross__Group__0__Impl() throws RecognitionException;

    public void rule__Gcross__Group__1() throws RecognitionException;

    public void rule__Gcross__Group__1__Impl() throws RecognitionException;

    public void rule__Gcross__Group__2() throws RecognitionException;

    public void rule__Gcross__Group__2__Impl() throws RecognitionException;

    public void rule__Gcross__Group__3() throws RecognitionException;

    public void rule__Gcross__Group__3__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__0() throws RecognitionException;

    public void rule__Hexxap__Group__0__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__1() throws RecognitionException;

    public void rule__Hexxap__Group__1__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__2() throws RecognitionException;

    public void rule__Hexxap__Group__2__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__3() throws RecognitionException;

    public void rule__Hexxap__Group__3__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__4() throws RecognitionException;

    public void rule__Hexxap__Group__4__Impl() throws RecognitionException;

    public void rule__Hexxap__Group__5() throws RecognitionException;

    public void rule__Hexxap__Group__5__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__0() throws RecognitionException;

    public void rule__Hexyap__Group__0__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__1() throws RecognitionException;

    public void rule__Hexyap__Group__1__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__2() throws RecognitionException;

    public void rule__Hexyap__Group__2__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__3() throws RecognitionException;

    public void rule__Hexyap__Group__3__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__4() throws RecognitionException;

    public void rule__Hexyap__Group__4__Impl() throws RecognitionException;

    public void rule__Hexyap__Group__5() throws RecognitionException;

    public void rule__Hexyap__Group__5__Impl() throws RecognitionException;

    public void rule__Box__Group__0() throws RecognitionException;

    public void rule__Box__Group__0__Impl() throws RecognitionException;

    public void rule__Box__Group__1() throws RecognitionException;

    public void rule__Box__Group__1__Impl() throws RecognitionException;

    public void rule__Box__Group__2() throws RecognitionException;

    public void rule__Box__Group__2__Impl() throws RecognitionException;

    public void rule__Box__Group__3() throws RecognitionException;

    public void rule__Box__Group__3__Impl() throws RecognitionException;

    public void rule__Box__Group__4() throws RecognitionException;

    public void rule__Box__Group__4__Impl() throws RecognitionException;

    public void rule__Box__Group__5() throws RecognitionException;

    public void rule__Box__Group__5__Impl() throws RecognitionException;

    public void rule__Box__Group__6() throws RecognitionException;

    public void rule__Box__Group__6__Impl() throws RecognitionException;

    public void rule__Box__Group__7() throws RecognitionException;

    public void rule__Box__Group__7__Impl() throws RecognitionException;

    public void rule__Box__Group__8() throws RecognitionException;

    public void rule__Box__Group__8__Impl() throws RecognitionException;

    public void rule__Box__Group__9() throws RecognitionException;

    public void rule__Box__Group__9__Impl() throws RecognitionException;

    /**
     * Box steps run from 0 to 12, the longest group declared here. That is 13 indexes and 26
     * methods once the __Impl partners are counted.
     */
    public void rule__Box__Group__10() throws RecognitionException;

    public void rule__Box__Group__10__Impl() throws RecognitionException;

    public void rule__Box__Group__11() throws RecognitionException;

    public void rule__Box__Group__11__Impl() throws RecognitionException;

    public void rule__Box__Group__12() throws RecognitionException;

    public void rule__Box__Group__12__Impl() throws RecognitionException;

    public void rule__Ckx__Group__0() throws RecognitionException;

    public void rule__Ckx__Group__0__Impl() throws RecognitionException;

    public void rule__Ckx__Group__1() throws RecognitionException;

    public void rule__Ckx__Group__1__Impl() throws RecognitionException;

    public void rule__Ckx__Group__2() throws RecognitionException;

    public void rule__Ckx__Group__2__Impl() throws RecognitionException;

    public void rule__Ckx__Group__3() throws RecognitionException;

    public void rule__Ckx__Group__3__Impl() throws RecognitionException;

    public void rule__Ckx__Group__4() throws RecognitionException;

    public void rule__Ckx__Group__4__Impl() throws RecognitionException;

    public void rule__Ckx__Group__5() throws RecognitionException;

    public void rule__Ckx__Group__5__Impl() throws RecognitionException;

    public void rule__Ckx__Group__6() throws RecognitionException;

    public void rule__Ckx__Group__6__Impl() throws RecognitionException;

    public void rule__Cky__Group__0() throws RecognitionException;

    public void rule__Cky__Group__0__Impl() throws RecognitionException;

    public void rule__Cky__Group__1() throws RecognitionException;

    public void rule__Cky__Group__1__Impl() throws RecognitionException;

    public void rule__Cky__Group__2() throws RecognitionException;

    public void rule__Cky__Group__2__Impl() throws RecognitionException;

    public void rule__Cky__Group__3() throws RecognitionException;

    public void rule__Cky__Group__3__Impl() throws RecognitionException;

    public void rule__Cky__Group__4() throws RecognitionException;

    public void rule__Cky__Group__4__Impl() throws RecognitionException;

    public void rule__Cky__Group__5() throws RecognitionException;

    public void rule__Cky__Group__5__Impl() throws RecognitionException;

    public void rule__Cky__Group__6() throws RecognitionException;

    public void rule__Cky__Group__6__Impl() throws RecognitionException;

    public void rule__Ckz__Group__0() throws RecognitionException;

    public void rule__Ckz__Group__0__Impl() throws RecognitionException;

    public void rule__Ckz__Group__1() throws RecognitionException;

    public void rule__Ckz__Group__1__Impl() throws RecognitionException;

    public void rule__Ckz__Group__2() throws RecognitionException;

    public void rule__Ckz__Group__2__Impl() throws RecognitionException;

    public void rule__Ckz__Group__3() throws RecognitionException;

    public void rule__Ckz__Group__3__Impl() throws RecognitionException;

    public void rule__Ckz__Group__4() throws RecognitionException;

    public void rule__Ckz__Group__4__Impl() throws RecognitionException;

    public void rule__Ckz__Group__5() throws RecognitionException;

    public void rule__Ckz__Group__5__Impl() throws RecognitionException;

    public void rule__Ckz__Group__6() throws RecognitionException;

    public void rule__Ckz__Group__6__Impl() throws RecognitionException;

    public void rule__Mplane__Group__0() throws RecognitionException;

    public void rule__Mplane__Group__0__Impl() throws RecognitionException;

    public void rule__Mplane__Group__1() throws RecognitionException;

    public void rule__Mplane__Group__1__Impl() throws RecognitionException;

    public void rule__Mplane__Group__2() throws RecognitionException;

    public void rule__Mplane__Group__2__Impl() throws RecognitionException;

    public void rule__Mplane__Group__3() throws RecognitionException;

    public void rule__Mplane__Group__3__Impl() throws RecognitionException;

    public void rule__Mplane__Group__4() throws RecognitionException;

    public void rule__Mplane__Group__4__Impl() throws RecognitionException;

    public void rule__Mplane__Group__5() throws RecognitionException;

    public void rule__Mplane__Group__5__Impl() throws RecognitionException;

    public void rule__Mplane__Group__6() throws RecognitionException;

    public void rule__Mplane__Group__6__Impl() throws RecognitionException;

    public void rule__Mplane__Group__7() throws RecognitionException;

    public void rule__Mplane__Group__7__Impl() throws RecognitionException;

    /**
     * Mplane steps run from 0 to 9, which gives 20 methods with the __Impl partners.
     */
    public void rule__Mplane__Group__8() throws RecognitionException;

    public void rule__Mplane__Group__8__Impl() throws RecognitionException;

    public void rule__Mplane__Group__9() throws RecognitionException;

    public void rule__Mplane__Group__9__Impl() throws RecognitionException;

    public void rule__Rcc__Group__0() throws RecognitionException;

    public void rule__Rcc__Group__0__Impl() throws RecognitionException;

    public void rule__Rcc__Group__1() throws RecognitionException;

    public void rule__Rcc__Group__1__Impl() throws RecognitionException;

    public void rule__Rcc__Group__2() throws RecognitionException;

    public void rule__Rcc__Group__2__Impl() throws RecognitionException;

    public void rule__Rcc__Group__3() throws RecognitionException;

    public void rule__Rcc__Group__3__Impl() throws RecognitionException;

    public void rule__Rcc__Group__4() throws RecognitionException;

    public void rule__Rcc__Group__4__Impl() throws RecognitionException;

    public void rule__Rcc__Group__5() throws RecognitionException;

    public void rule__Rcc__Group__5__Impl() throws RecognitionException;

    public void rule__Rcc__Group__6() throws RecognitionException;

    public void rule__Rcc__Group__6__Impl() throws RecognitionException;

    /**
     * Rcc steps run from 0 to 7, which gives 16 methods with the __Impl partners.
     */
    public void rule__Rcc__Group__7() throws RecognitionException;

    public void rule__Rcc__Group__7__Impl() throws RecognitionException;

    /**
     * X, Y and Z all declare the same shape: Group runs from 0 to 3, Group_3 from 0 to 2 and
     * Group_3_2 from 0 to 1. Counting the __Impl partners, that gives 8 + 6 + 4 = 18 methods for
     * each of the three.
     */
    public void rule__X__Group__0() throws RecognitionException;

    public void rule__X__Group__0__Impl() throws RecognitionException;

    public void rule__X__Group__1() throws RecognitionException;

    public void rule__X__Group__1__Impl() throws RecognitionException;

    public void rule__X__Group__2() throws RecognitionException;

    public void rule__X__Group__2__Impl() throws RecognitionException;

    public void rule__X__Group__3() throws RecognitionException;

    public void rule__X__Group__3__Impl() throws RecognitionException;

    /**
     * Group_3__0 and Group__3 differ only in where the underscores fall, and they are separate
     * methods, not overloads. Calling one in place of the other still compiles as long as both
     * exist.
     */
    public void rule__X__Group_3__0() throws RecognitionException;

    public void rule__X__Group_3__0__Impl() throws RecognitionException;

    public void rule__X__Group_3__1() throws RecognitionException;

    public void rule__X__Group_3__1__Impl() throws RecognitionException;

    public void rule__X__Group_3__2() throws RecognitionException;

    public void rule__X__Group_3__2__Impl() throws RecognitionException;

    public void rule__X__Group_3_2__0() throws RecognitionException;

    public void rule__X__Group_3_2__0__Impl() throws RecognitionException;

    public void rule__X__Group_3_2__1() throws RecognitionException;

    public void rule__X__Group_3_2__1__Impl() throws RecognitionException;

    public void rule__Y__Group__0() throws RecognitionException;

    public void rule__Y__Group__0__Impl() throws RecognitionException;

    public void rule__Y__Group__1() throws RecognitionException;

    public void rule__Y__Group__1__Impl() throws RecognitionException;

    public void rule__Y__Group__2() throws RecognitionException;

    public void rule__Y__Group__2__Impl() throws RecognitionException;

    public void rule__Y__Group__3() throws RecognitionException;

    public void rule__Y__Group__3__Impl() throws RecognitionException;

    public void rule__Y__Group_3__0() throws RecognitionException;

    public void rule__Y__Group_3__0__Impl() throws RecognitionException;

    public void rule__Y__Group_3__1() throws RecognitionException;

    public void rule__Y__Group_3__1__Impl() throws RecognitionException;

    public void rule__Y__Group_3__2() throws RecognitionException;

    public void rule__Y__Group_3__2__Impl() throws RecognitionException;

    public void rule__Y__Group_3_2__0() throws RecognitionException;

    public void rule__Y__Group_3_2__0__Impl() throws RecognitionException;

    public void rule__Y__Group_3_2__1() throws RecognitionException;

    public void rule__Y__Group_3_2__1__Impl() throws RecognitionException;

    public void rule__Z__Group__0() throws RecognitionException;

    public void rule__Z__Group__0__Impl() throws RecognitionException;

    public void rule__Z__Group__1() throws RecognitionException;

    public void rule__Z__Group__1__Impl() throws RecognitionException;

    public void rule__Z__Group__2() throws RecognitionException;

    public void rule__Z__Group__2__Impl() throws RecognitionException;

    public void rule__Z__Group__3() throws RecognitionException;

    public void rule__Z__Group__3__Impl() throws RecognitionException;

    public void rule__Z__Group_3__0() throws RecognitionException;

    public void rule__Z__Group_3__0__Impl() throws RecognitionException;

    public void rule__Z__Group_3__1() throws RecognitionException;

    public void rule__Z__Group_3__1__Impl() throws RecognitionException;

    public void rule__Z__Group_3__2() throws RecognitionException;

    public void rule__Z__Group_3__2__Impl() throws RecognitionException;

    public void rule__Z__Group_3_2__0() throws RecognitionException;

    public void rule__Z__Group_3_2__0__Impl() throws RecognitionException;

    public void rule__Z__Group_3_2__1() throws RecognitionException;

    public void rule__Z__Group_3_2__1__Impl() throws RecognitionException;

    /**
     * Double has only two steps, 0 and 1, which gives four methods counting the __Impl partners.
     */
    public void rule__Double__Group__0() throws RecognitionException;

    public void rule__Double__Group__0__Impl() throws RecognitionException;

    public void rule__Double__Group__1() throws RecognitionException;

    public void rule__Double__Group__1__Impl() throws RecognitionException;

    /**
     * Integer has the same two-step shape as Double: indexes 0 and 1, four methods in all.
     */
    public void rule__Integer__Group__0() throws RecognitionException;

    public void rule__Integer__Group__0__Impl() throws RecognitionException;

    public void rule__Integer__Group__1() throws RecognitionException;

    public void rule__Integer__Group__1__Impl() throws RecognitionException;

    /**
     * From here on, the assignment methods have no __Impl partner. Each method name carries its
     * own suffix instead.
     */
    public void rule__Deck__CardsAssignment_1() throws RecognitionException;

    public void rule__Branch_Card__NameAssignment_2() throws RecognitionException;

    public void rule__Branch_Card__OptionAssignment_3() throws RecognitionException;

    public void rule__BranchOptions__MatOldAssignment_0_1() throws RecognitionException;

    public void rule__BranchOptions__MatNewAssignment_0_2() throws RecognitionException;

    public void rule__BranchOptions__UniOldAssignment_1_1() throws RecognitionException;

    public void rule__BranchOptions__UniNewAssignment_1_2() throws RecognitionException;

    public void rule__BranchOptions__MaterialAssignment_2_1() throws RecognitionException;

    public void rule__BranchOptions__UnitAssignment_2_2() throws RecognitionException;

    public void rule__BranchOptions__DensityAssignment_2_3() throws RecognitionException;

    public void rule__BranchOptions__TempAssignment_2_4() throws RecognitionException;

    /**
     * ThermData, SabL and SabH share the 2_5 prefix and differ only in their last index, from 0 to
     * 2.
     */
    public void rule__BranchOptions__ThermDataAssignment_2_5_0() throws RecognitionException;

    public void rule__BranchOptions__SabLAssignment_2_5_1() throws RecognitionException;

    public void rule__BranchOptions__SabHAssignment_2_5_2() throws RecognitionException;

    public void rule__BranchOptions__TransAssignment_3_1() throws RecognitionException;

    /**
     * OptAssignment is declared twice, once with suffix 4_1 and once with 5_1. The suffixes are
     * the only thing that keeps the two names distinct, so they must stay different.
     */
    public void rule__BranchOptions__OptAssignment_4_1() throws RecognitionException;

    /**
     * This is the second OptAssignment; see the one declared just above.
     */
    public void rule__BranchOptions__OptAssignment_5_1() throws RecognitionException;

    public void rule__BranchOptions__ScalingAssignment_6_1() throws RecognitionException;

    public void rule__BranchOptions__UniverseAssignment_7_1() throws RecognitionException;

    public void rule__BranchOptions__FileOldAssignment_8_1() throws RecognitionException;

    public void rule__BranchOptions__FileNewAssignment_8_2() throws RecognitionException;

    public void rule__BranchOptions__NameAssignment_9_1() throws RecognitionException;

    public void rule__BranchOptions__ValueAssignment_9_2() throws RecognitionException;

    public void rule__Cell_Card__NameAssignment_2() throws RecognitionException;

    public void rule__Cell_Card__UniverseAssignment_3() throws RecognitionException;

    public void rule__Cell_Card__MaterialAssignment_4_0() throws RecognitionException;

    /**
     * Fill has the three-part suffix 4_1_1, while Material beside it has 4_0. Both names sit under
     * index 4 of Cell_Card.
     */
    public void rule__Cell_Card__FillAssignment_4_1_1() throws RecognitionException;

    public void rule__Cell_Card__RegionAssignment_5() throws RecognitionException;

    public void rule__Union__NodesAssignment_1_1_1() throws RecognitionException;

    public void rule__Intersection__NodesAssignment_1_1() throws RecognitionException;

    public void rule__Complement__CellAssignment_1_0() throws RecognitionException;

    public void rule__Complement__NodeAssignment_1_1() throws RecognitionException;

    public void rule__Halfspace__SideAssignment_0() throws RecognitionException;

    public void rule__Halfspace__SurfaceAssignment_1() throws RecognitionException;

    public void rule__Casematrix_Card__NHISAssignment_2() throws RecognitionException;

    public void rule__Casematrix_Card__His_BranchAssignment_3() throws RecognitionException;

    public void rule__Casematrix_Card__NBUAssignment_4() throws RecognitionException;

    public void rule__Casematrix_Card__BUAssignment_5() throws RecognitionException;

    public void rule__Casematrix_Card__NBRAssignment_6_0() throws RecognitionException;

    public void rule__Casematrix_Card__BRAssignment_6_1() throws RecognitionException;

    /**
     * Coef_Card uses the same assignment names as Casematrix_Card, with every index 2 lower: NBU
     * is 4 there and 2 here, BU is 5 and 3, and NBR and BR are 6_0 and 6_1 there but 4_0 and 4_1
     * here.
     */
    public void rule__Coef_Card__NBUAssignment_2() throws RecognitionException;

    public void rule__Coef_Card__BUAssignment_3() throws RecognitionException;

    public void rule__Coef_Card__NBRAssignment_4_0() throws RecognitionException;

    public void rule__Coef_Card__BRAssignment_4_1() throws RecognitionException;

    public void rule__Datamesh_Card__NameAssignment_2() throws RecognitionException;

    public void rule__Datamesh_Card__TypeAssignment_3() throws RecognitionException;

    /**
     * UseLCAssignment appears at position 1 of the 0 to 4 sets (_0_1, _1_1, _2_1, _3_1 and _4_1).
     * The _5 set has no UseLC; it starts with Nlevel at _5_1.
     */
    public void rule__Datameshtype__UseLCAssignment_0_1() throws RecognitionException;

    /**
     * The _0 set holds the longest run of Datameshtype assignments, from _0_1 up to _0_10.
     */
    public void rule__Datameshtype__NxAssignment_0_2() throws RecognitionException;

    public void rule__Datameshtype__XminAssignment_0_3() throws RecognitionException;

    public void rule__Datameshtype__XmaxAssignment_0_4() throws RecognitionException;

    public void rule__Datameshtype__NyAssignment_0_5() throws RecognitionException;

    public void rule__Datameshtype__YminAssignment_0_6() throws RecognitionException;

    public void rule__Datameshtype__YmaxAssignment_0_7() throws RecognitionException;

    public void rule__Datameshtype__NzAssignment_0_8() throws RecognitionException;

    public void rule__Datameshtype__ZminAssignment_0_9() throws RecognitionException;

    public void rule__Datameshtype__ZmaxAssignment_0_10() throws RecognitionException;

    public void rule__Datameshtype__UseLCAssignment_1_1() throws RecognitionException;

    public void rule__Datameshtype__NrAssignment_1_2() throws RecognitionException;

    public void rule__Datameshtype__RminAssignment_1_3() throws RecognitionException;

    public void rule__Datameshtype__RmaxAssignment_1_4() throws RecognitionException;

    public void rule__Datameshtype__NphAssignment_1_5() throws RecognitionException;

    public void rule__Datameshtype__UseLCAssignment_2_1() throws RecognitionException;

    public void rule__Datameshtype__X0Assignment_2_2() throws RecognitionException;

    public void rule__Datameshtype__Y0Assignment_2_3() throws RecognitionException;

    public void rule__Datameshtype__PitchAssignment_2_4() throws RecognitionException;

    /**
     * Zmin and Zmax are declared twice, at _0_9/_0_10 and again at _2_5/_2_6. Their numeric
     * suffixes are the only thing that tells the two apart.
     */
    public void rule__Datameshtype__ZminAssignment_2_5() throws RecognitionException;

    public void rule__Datameshtype__ZmaxAssignment_2_6() throws RecognitionException;

    /**
     * Nx appears three times, at _0_2, _2_7 and _3_2, and Ny and Nz are repeated the same way.
     * Each copy is a separate method.
     */
    public void rule__Datameshtype__NxAssignment_2_7() throws RecognitionException;

    public void rule__Datameshtype__NyAssignment_2_8() throws RecognitionException;

    public void rule__Datameshtype__NzAssignment_2_9() throws RecognitionException;

    public void rule__Datameshtype__UseLCAssignment_3_1() throws RecognitionException;

    public void rule__Datameshtype__NxAssignment_3_2() throws RecognitionException;

    public void rule__Datameshtype__NyAssignment_3_3() throws RecognitionException;

    public void rule__Datameshtype__NzAssignment_3_4() throws RecognitionException;

    public void rule__Datameshtype__XyzpointsAssignment_3_5() throws RecognitionException;

    public void rule__Datameshtype__UseLCAssignment_4_1() throws RecognitionException;

    public void rule__Datameshtype__NrAssignment_4_2() throws RecognitionException;

    public void rule__Datameshtype__NphAssignment_4_3() throws RecognitionException;

    public void rule__Datameshtype__RiAssignment_4_4() throws RecognitionException;

    /**
     * Nlevel and Meshi make up the whole _5 set.
     */
    public void rule__Datameshtype__NlevelAssignment_5_1() throws RecognitionException;

    public void rule__Datameshtype__MeshiAssignment_5_2() throws RecognitionException;

    public void rule__Dep_Card__TypeAssignment_2_0_0() throws RecognitionException;

    /**
     * Type and Burnup_steps share the 2_0 prefix. PTR_REPROC and PTR_BRANCH each sit alone at
     * 2_1_1 and 2_2_1.
     */
    public void rule__Dep_Card__Burnup_stepsAssignment_2_0_1() throws RecognitionException;

    public void rule__Dep_Card__PTR_REPROCAssignment_2_1_1() throws RecognitionException;

    public void rule__Dep_Card__PTR_BRANCHAssignment_2_2_1() throws RecognitionException;

    public void rule__Det_Card__NameAssignment_2() throws RecognitionException;

    public void rule__Det_Card__ParticleAssignment_3() throws RecognitionException;

    public void rule__Det_Card__DetectorsAssignment_4() throws RecognitionException;

    public void rule__Dtrans_Card__UnitAssignment_2() throws RecognitionException;

    public void rule__Dtrans_Card__IdxAssignment_3() throws RecognitionException;

    public void rule__Dtrans_Card__LvlAssignment_4_0() throws RecognitionException;

    /**
     * X, Y and Z are declared twice in Dtrans_Card, once at 4_1_0 to 4_1_2 and again at 4_2_0 to
     * 4_2_2, for six methods in all. Only the middle index separates the two sets.
     */
    public void rule__Dtrans_Card__XAssignment_4_1_0() throws RecognitionException;

    public void rule__Dtrans_Card__YAssignment_4_1_1() throws RecognitionException;

    public void rule__Dtrans_Card__ZAssignment_4_1_2() throws RecognitionException;

    public void rule__Dtrans_Card__XAssignment_4_2_0() throws RecognitionException;

    public void rule__Dtrans_Card__YAssignment_4_2_1() throws RecognitionException;

    public void rule__Dtrans_Card__ZAssignment_4_2_2() throws RecognitionException;
}

package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares assignment-rule signatures for the Serpent card grammar.
 */
interface InternalSerpentParserSignatures {
	/**
	 * Every declaration here takes no parameters and returns nothing, so an implementation can
	 * only read its input and record its result through the state of the implementing object. Each
	 * may throw the checked RecognitionException from the ANTLR runtime, so every caller must
	 * catch it or declare it. The interface has no access modifier, so only types in this package
	 * can implement it or refer to it. The explicit public on each member changes nothing, because
	 * interface methods are public and abstract anyway. An implementing class must still declare
	 * each method public, or it will not compile.
	 */
	public void rule__Phb_Card__CAssignment_3_3_3() throws RecognitionException;
	/**
	 * These two declarations carry no digit path, unlike every other one here. Adding a suffix
	 * later would create a different method, not an overload, because neither takes parameters.
	 */
	public void rule__PredefMaterial__DeclAssignment() throws RecognitionException;
	public void rule__MaterialReference__XAssignment() throws RecognitionException;
	/**
	 * The trailing digit path is part of each method's name, so Java treats Pin_Card material at
	 * _3_0 and at _4 as two unrelated methods. Renaming or removing either one breaks every
	 * implementer and every caller that names it, even though a sibling with the same feature name
	 * remains.
	 */
	public void rule__Pin_Card__NameAssignment_2() throws RecognitionException;
	public void rule__Pin_Card__MaterialAssignment_3_0() throws RecognitionException;
	public void rule__Pin_Card__RadiusAssignment_3_1() throws RecognitionException;
	public void rule__Pin_Card__MaterialAssignment_4() throws RecognitionException;
	/**
	 * Plotwidth and Plotheight are each declared twice, under _3_0 (indices 0 and 1) and under
	 * _3_1 (indices 3 and 4). Fmin, Fmax and E fill _3_1_0 to _3_1_2 in between.
	 */
	public void rule__Plot_Card__TypeAssignment_2() throws RecognitionException;
	public void rule__Plot_Card__PlotwidthAssignment_3_0_0() throws RecognitionException;
	public void rule__Plot_Card__PlotheightAssignment_3_0_1() throws RecognitionException;
	public void rule__Plot_Card__FminAssignment_3_1_0() throws RecognitionException;
	public void rule__Plot_Card__FmaxAssignment_3_1_1() throws RecognitionException;
	public void rule__Plot_Card__EAssignment_3_1_2() throws RecognitionException;
	public void rule__Plot_Card__PlotwidthAssignment_3_1_3() throws RecognitionException;
	public void rule__Plot_Card__PlotheightAssignment_3_1_4() throws RecognitionException;
	public void rule__Plot_Card__PositionAssignment_4_0() throws RecognitionException;
	public void rule__Plot_Card__Min1Assignment_4_1() throws RecognitionException;
	public void rule__Plot_Card__Max1Assignment_4_2() throws RecognitionException;
	public void rule__Plot_Card__Min2Assignment_4_3() throws RecognitionException;
	public void rule__Plot_Card__Max2Assignment_4_4() throws RecognitionException;
	/**
	 * Sample_Card uses nine single-index suffixes running consecutively from 2 to 10, in three
	 * runs of count, minimum and maximum: Nx, Xmin, Xmax, then the y and z equivalents.
	 */
	public void rule__Sample_Card__NxAssignment_2() throws RecognitionException;
	public void rule__Sample_Card__XminAssignment_3() throws RecognitionException;
	public void rule__Sample_Card__XmaxAssignment_4() throws RecognitionException;
	public void rule__Sample_Card__NyAssignment_5() throws RecognitionException;
	public void rule__Sample_Card__YminAssignment_6() throws RecognitionException;
	public void rule__Sample_Card__YmaxAssignment_7() throws RecognitionException;
	public void rule__Sample_Card__NzAssignment_8() throws RecognitionException;
	public void rule__Sample_Card__ZminAssignment_9() throws RecognitionException;
	public void rule__Sample_Card__ZmaxAssignment_10() throws RecognitionException;
	public void rule__Sens_Card__TypeAssignment_2() throws RecognitionException;
	/**
	 * These four Flag methods differ only in their group index (_2_0_1 through _2_3_1). Each is a
	 * distinct member, so none can be folded into another without breaking the names that
	 * implementers provide.
	 */
	public void rule__Sens_resp__FlagAssignment_2_0_1() throws RecognitionException;
	public void rule__Sens_resp__FlagAssignment_2_1_1() throws RecognitionException;
	public void rule__Sens_resp__FlagAssignment_2_2_1() throws RecognitionException;
	public void rule__Sens_resp__FlagAssignment_2_3_1() throws RecognitionException;
	public void rule__Sens_resp__NameAssignment_2_4_1() throws RecognitionException;
	public void rule__Sens_resp__Det1Assignment_2_4_2() throws RecognitionException;
	public void rule__Sens_resp__Det2Assignment_2_4_3() throws RecognitionException;
	public void rule__Sens_resp__Frac1Assignment_2_4_4_0() throws RecognitionException;
	public void rule__Sens_resp__Frac2Assignment_2_4_4_1() throws RecognitionException;
	public void rule__Sens_resp__MatAssignment_2_5_1() throws RecognitionException;
	/**
	 * On Sens_pert, Zai and Mt each appear twice under different groups (_2_4 and _2_6 for Zai,
	 * _2_0 and _2_6 for Mt). Flag has four variants, with the first one nested one level deeper at
	 * _2_0_1_0.
	 */
	public void rule__Sens_pert__FlagAssignment_2_0_1_0() throws RecognitionException;
	public void rule__Sens_pert__MtAssignment_2_0_1_2_1() throws RecognitionException;
	public void rule__Sens_pert__FlagAssignment_2_1_1() throws RecognitionException;
	public void rule__Sens_pert__FlagAssignment_2_2_1() throws RecognitionException;
	public void rule__Sens_pert__FlagAssignment_2_3_1() throws RecognitionException;
	public void rule__Sens_pert__ZaiAssignment_2_4_1_0() throws RecognitionException;
	public void rule__Sens_pert__MatsAssignment_2_5_1_0() throws RecognitionException;
	public void rule__Sens_pert__NameAssignment_2_6_1() throws RecognitionException;
	public void rule__Sens_pert__FileAssignment_2_6_2_1() throws RecognitionException;
	public void rule__Sens_pert__ZaiAssignment_2_6_3_1_0() throws RecognitionException;
	public void rule__Sens_pert__MatAssignment_2_6_4_1_0() throws RecognitionException;
	public void rule__Sens_pert__MtAssignment_2_6_5_1() throws RecognitionException;
	/**
	 * The Sens_opt suffixes run _2_0_1, _2_1_1, _2_2_1 and then _2_4_1, so no _2_3_1 method is
	 * declared for this rule.
	 */
	public void rule__Sens_opt__EnameAssignment_2_0_1() throws RecognitionException;
	public void rule__Sens_opt__DnameAssignment_2_1_1() throws RecognitionException;
	public void rule__Sens_opt__NgenAssignment_2_2_1() throws RecognitionException;
	public void rule__Sens_opt__FAssignment_2_4_1() throws RecognitionException;
	public void rule__Set_Card__ParameterAssignment_2() throws RecognitionException;
	/**
	 * The two Solid_Card groups, _2_0 and _2_1, share Name, Fill_universe, Mesh_split, Mesh_dim
	 * and Szi at the same trailing indices 1 to 5. After that the first group continues with five
	 * file members up to _2_0_10, and the second continues with Mode, R0 and the nested _2_1_8
	 * members.
	 */
	public void rule__Solid_Card__NameAssignment_2_0_1() throws RecognitionException;
	public void rule__Solid_Card__Fill_universeAssignment_2_0_2() throws RecognitionException;
	public void rule__Solid_Card__Mesh_splitAssignment_2_0_3() throws RecognitionException;
	public void rule__Solid_Card__Mesh_dimAssignment_2_0_4() throws RecognitionException;
	public void rule__Solid_Card__SziAssignment_2_0_5() throws RecognitionException;
	public void rule__Solid_Card__Points_fileAssignment_2_0_6() throws RecognitionException;
	public void rule__Solid_Card__Faces_fileAssignment_2_0_7() throws RecognitionException;
	public void rule__Solid_Card__Owner_fileAssignment_2_0_8() throws RecognitionException;
	public void rule__Solid_Card__Neighbor_fileAssignment_2_0_9() throws RecognitionException;
	public void rule__Solid_Card__Materials_fileAssignment_2_0_10() throws RecognitionException;
	public void rule__Solid_Card__NameAssignment_2_1_1() throws RecognitionException;
	public void rule__Solid_Card__Fill_universeAssignment_2_1_2() throws RecognitionException;
	public void rule__Solid_Card__Mesh_splitAssignment_2_1_3() throws RecognitionException;
	public void rule__Solid_Card__Mesh_dimAssignment_2_1_4() throws RecognitionException;
	public void rule__Solid_Card__SziAssignment_2_1_5() throws RecognitionException;
	public void rule__Solid_Card__ModeAssignment_2_1_6() throws RecognitionException;
	public void rule__Solid_Card__R0Assignment_2_1_7() throws RecognitionException;
	/**
	 * Body appears twice, at _2_1_8_1 and at _2_1_8_4_1. These are separate methods with separate
	 * names.
	 */
	public void rule__Solid_Card__BodyAssignment_2_1_8_1() throws RecognitionException;
	public void rule__Solid_Card__CellAssignment_2_1_8_2() throws RecognitionException;
	public void rule__Solid_Card__MatAssignment_2_1_8_3() throws RecognitionException;
	public void rule__Solid_Card__BodyAssignment_2_1_8_4_1() throws RecognitionException;
	public void rule__Solid_Card__FileAssignment_2_1_8_4_2() throws RecognitionException;
	public void rule__Solid_Card__ScaleAssignment_2_1_8_4_3() throws RecognitionException;
	public void rule__Solid_Card__XAssignment_2_1_8_4_4() throws RecognitionException;
	public void rule__Solid_Card__YAssignment_2_1_8_4_5() throws RecognitionException;
	public void rule__Solid_Card__ZAssignment_2_1_8_4_6() throws RecognitionException;
	public void rule__Solid_Card__Interface_fileAssignment_2_2_1() throws RecognitionException;
	public void rule__Source_Card__NameAssignment_2() throws RecognitionException;
	public void rule__Source_Card__ParticleAssignment_3() throws RecognitionException;
	public void rule__Source_Card__SourcesAssignment_4() throws RecognitionException;
	/**
	 * Srtrans_Card, Strans_Card and Trans_Card declare the same features from Lvl through Theta
	 * with identical suffixes, from _4_0 to _4_4_7. A change to one of these blocks leaves the
	 * other two out of step unless it is repeated there.
	 */
	public void rule__Srtrans_Card__UnitAssignment_2() throws RecognitionException;
	public void rule__Srtrans_Card__IdxAssignment_3() throws RecognitionException;
	public void rule__Srtrans_Card__LvlAssignment_4_0() throws RecognitionException;
	public void rule__Srtrans_Card__XAssignment_4_1_0() throws RecognitionException;
	public void rule__Srtrans_Card__YAssignment_4_1_1() throws RecognitionException;
	public void rule__Srtrans_Card__ZAssignment_4_1_2() throws RecognitionException;
	public void rule__Srtrans_Card__XAssignment_4_2_0() throws RecognitionException;
	public void rule__Srtrans_Card__YAssignment_4_2_1() throws RecognitionException;
	public void rule__Srtrans_Card__ZAssignment_4_2_2() throws RecognitionException;
	/**
	 * Order is declared twice for this card, at _4_2_6 and at _4_3_12. Each closes a different
	 * group, so both must be kept.
	 */
	public void rule__Srtrans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
	public void rule__Srtrans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
	public void rule__Srtrans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
	public void rule__Srtrans_Card__OrderAssignment_4_2_6() throws RecognitionException;
	public void rule__Srtrans_Card__XAssignment_4_3_0() throws RecognitionException;
	public void rule__Srtrans_Card__YAssignment_4_3_1() throws RecognitionException;
	public void rule__Srtrans_Card__ZAssignment_4_3_2() throws RecognitionException;
	/**
	 * A1 through A9 sit at trailing index n + 2. For example, A1 is at _4_3_3 and A9 at _4_3_11,
	 * which leaves _4_3_12 for Order. The same offset holds for Strans_Card and Trans_Card, so
	 * inserting a member here shifts the names of everything after it.
	 */
	public void rule__Srtrans_Card__A1Assignment_4_3_3() throws RecognitionException;
	public void rule__Srtrans_Card__A2Assignment_4_3_4() throws RecognitionException;
	public void rule__Srtrans_Card__A3Assignment_4_3_5() throws RecognitionException;
	public void rule__Srtrans_Card__A4Assignment_4_3_6() throws RecognitionException;
	public void rule__Srtrans_Card__A5Assignment_4_3_7() throws RecognitionException;
	public void rule__Srtrans_Card__A6Assignment_4_3_8() throws RecognitionException;
	public void rule__Srtrans_Card__A7Assignment_4_3_9() throws RecognitionException;
	public void rule__Srtrans_Card__A8Assignment_4_3_10() throws RecognitionException;
	public void rule__Srtrans_Card__A9Assignment_4_3_11() throws RecognitionException;
	public void rule__Srtrans_Card__OrderAssignment_4_3_12() throws RecognitionException;
	/**
	 * The _4_4 group starts at index 1 (X0 at _4_4_1), so no _4_4_0 method is declared for
	 * Srtrans_Card, Strans_Card or Trans_Card. A new member for that slot would need the _4_4_0
	 * name in all three.
	 */
	public void rule__Srtrans_Card__X0Assignment_4_4_1() throws RecognitionException;
	public void rule__Srtrans_Card__Y0Assignment_4_4_2() throws RecognitionException;
	public void rule__Srtrans_Card__Z0Assignment_4_4_3() throws RecognitionException;
	public void rule__Srtrans_Card__IAssignment_4_4_4() throws RecognitionException;
	public void rule__Srtrans_Card__JAssignment_4_4_5() throws RecognitionException;
	public void rule__Srtrans_Card__KAssignment_4_4_6() throws RecognitionException;
	public void rule__Srtrans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
	public void rule__Strans_Card__UnitAssignment_2() throws RecognitionException;
	public void rule__Strans_Card__IdxAssignment_3() throws RecognitionException;
	public void rule__Strans_Card__LvlAssignment_4_0() throws RecognitionException;
	public void rule__Strans_Card__XAssignment_4_1_0() throws RecognitionException;
	public void rule__Strans_Card__YAssignment_4_1_1() throws RecognitionException;
	public void rule__Strans_Card__ZAssignment_4_1_2() throws RecognitionException;
	public void rule__Strans_Card__XAssignment_4_2_0() throws RecognitionException;
	public void rule__Strans_Card__YAssignment_4_2_1() throws RecognitionException;
	public void rule__Strans_Card__ZAssignment_4_2_2() throws RecognitionException;
	public void rule__Strans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
	public void rule__Strans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
	public void rule__Strans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
	public void rule__Strans_Card__OrderAssignment_4_2_6() throws RecognitionException;
	public void rule__Strans_Card__XAssignment_4_3_0() throws RecognitionException;
	public void rule__Strans_Card__YAssignment_4_3_1() throws RecognitionException;
	public void rule__Strans_Card__ZAssignment_4_3_2() throws RecognitionException;
	public void rule__Strans_Card__A1Assignment_4_3_3() throws RecognitionException;
	public void rule__Strans_Card__A2Assignment_4_3_4() throws RecognitionException;
	public void rule__Strans_Card__A3Assignment_4_3_5() throws RecognitionException;
	public void rule__Strans_Card__A4Assignment_4_3_6() throws RecognitionException;
	public void rule__Strans_Card__A5Assignment_4_3_7() throws RecognitionException;
	public void rule__Strans_Card__A6Assignment_4_3_8() throws RecognitionException;
	public void rule__Strans_Card__A7Assignment_4_3_9() throws RecognitionException;
	public void rule__Strans_Card__A8Assignment_4_3_10() throws RecognitionException;
	public void rule__Strans_Card__A9Assignment_4_3_11() throws RecognitionException;
	public void rule__Strans_Card__OrderAssignment_4_3_12() throws RecognitionException;
	public void rule__Strans_Card__X0Assignment_4_4_1() throws RecognitionException;
	public void rule__Strans_Card__Y0Assignment_4_4_2() throws RecognitionException;
	public void rule__Strans_Card__Z0Assignment_4_4_3() throws RecognitionException;
	public void rule__Strans_Card__IAssignment_4_4_4() throws RecognitionException;
	public void rule__Strans_Card__JAssignment_4_4_5() throws RecognitionException;
	public void rule__Strans_Card__KAssignment_4_4_6() throws RecognitionException;
	public void rule__Strans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
	public void rule__Surface_Card__NameAssignment_2() throws RecognitionException;
	public void rule__Surface_Card__TypeAssignment_3() throws RecognitionException;
	public void rule__Thermal_Card__NameAssignment_2() throws RecognitionException;
	/**
	 * Thermal_Card declares Lib alone at _3_0, Temperature with Lib1 and Lib2 under _3_1, and
	 * Liblist at _3_2_1.
	 */
	public void rule__Thermal_Card__LibAssignment_3_0() throws RecognitionException;
	public void rule__Thermal_Card__TemperatureAssignment_3_1_0() throws RecognitionException;
	public void rule__Thermal_Card__Lib1Assignment_3_1_1() throws RecognitionException;
	public void rule__Thermal_Card__Lib2Assignment_3_1_2() throws RecognitionException;
	public void rule__Thermal_Card__LiblistAssignment_3_2_1() throws RecognitionException;
	public void rule__Thermstoch_Card__NameAssignment_2() throws RecognitionException;
	public void rule__Thermstoch_Card__TemperatureAssignment_3() throws RecognitionException;
	public void rule__Thermstoch_Card__Lib1Assignment_4() throws RecognitionException;
	public void rule__Thermstoch_Card__Lib2Assignment_5() throws RecognitionException;
	public void rule__Tme_Card__NameAssignment_2() throws RecognitionException;
	/**
	 * Limits is declared at _3_0_1, and Nb, Tmin and Tmax follow under _3_1 at indices 1 to 3.
	 */
	public void rule__Tme_Card__LimitsAssignment_3_0_1() throws RecognitionException;
	public void rule__Tme_Card__NbAssignment_3_1_1() throws RecognitionException;
	public void rule__Tme_Card__TminAssignment_3_1_2() throws RecognitionException;
	public void rule__Tme_Card__TmaxAssignment_3_1_3() throws RecognitionException;
	/**
	 * Type and Unit come in pairs from _2_0 through _2_5, followed by a lone Unit at _2_6 with no
	 * matching Type. Idx stays at _3, outside those groups.
	 */
	public void rule__Trans_Card__TypeAssignment_2_0_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_0_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_1_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_1_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_2_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_2_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_3_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_3_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_4_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_4_1() throws RecognitionException;
	public void rule__Trans_Card__TypeAssignment_2_5_0() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_5_1() throws RecognitionException;
	public void rule__Trans_Card__UnitAssignment_2_6() throws RecognitionException;
	public void rule__Trans_Card__IdxAssignment_3() throws RecognitionException;
	public void rule__Trans_Card__LvlAssignment_4_0() throws RecognitionException;
	public void rule__Trans_Card__XAssignment_4_1_0() throws RecognitionException;
	public void rule__Trans_Card__YAssignment_4_1_1() throws RecognitionException;
	public void rule__Trans_Card__ZAssignment_4_1_2() throws RecognitionException;
	public void rule__Trans_Card__XAssignment_4_2_0() throws RecognitionException;
	public void rule__Trans_Card__YAssignment_4_2_1() throws RecognitionException;
	public void rule__Trans_Card__ZAssignment_4_2_2() throws RecognitionException;
	public void rule__Trans_Card__ThetxAssignment_4_2_3() throws RecognitionException;
	public void rule__Trans_Card__ThetyAssignment_4_2_4() throws RecognitionException;
	public void rule__Trans_Card__ThetzAssignment_4_2_5() throws RecognitionException;
	public void rule__Trans_Card__OrderAssignment_4_2_6() throws RecognitionException;
	public void rule__Trans_Card__XAssignment_4_3_0() throws RecognitionException;
	public void rule__Trans_Card__YAssignment_4_3_1() throws RecognitionException;
	public void rule__Trans_Card__ZAssignment_4_3_2() throws RecognitionException;
	public void rule__Trans_Card__A1Assignment_4_3_3() throws RecognitionException;
	public void rule__Trans_Card__A2Assignment_4_3_4() throws RecognitionException;
	public void rule__Trans_Card__A3Assignment_4_3_5() throws RecognitionException;
	public void rule__Trans_Card__A4Assignment_4_3_6() throws RecognitionException;
	public void rule__Trans_Card__A5Assignment_4_3_7() throws RecognitionException;
	public void rule__Trans_Card__A6Assignment_4_3_8() throws RecognitionException;
	public void rule__Trans_Card__A7Assignment_4_3_9() throws RecognitionException;
	public void rule__Trans_Card__A8Assignment_4_3_10() throws RecognitionException;
	public void rule__Trans_Card__A9Assignment_4_3_11() throws RecognitionException;
	public void rule__Trans_Card__OrderAssignment_4_3_12() throws RecognitionException;
	public void rule__Trans_Card__X0Assignment_4_4_1() throws RecognitionException;
	public void rule__Trans_Card__Y0Assignment_4_4_2() throws RecognitionException;
	public void rule__Trans_Card__Z0Assignment_4_4_3() throws RecognitionException;
	public void rule__Trans_Card__IAssignment_4_4_4() throws RecognitionException;
	public void rule__Trans_Card__JAssignment_4_4_5() throws RecognitionException;
	public void rule__Trans_Card__KAssignment_4_4_6() throws RecognitionException;
	public void rule__Trans_Card__ThetaAssignment_4_4_7() throws RecognitionException;
	/**
	 * Unlike Trans_Card, this card puts Idx inside each group as the third member (_2_n_2), giving
	 * a Type, Unit, Idx triple for each of the groups _2_0 through _2_5.
	 */
	public void rule__Transv_Card__TypeAssignment_2_0_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_0_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_0_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_1_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_1_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_1_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_2_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_2_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_2_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_3_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_3_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_3_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_4_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_4_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_4_2() throws RecognitionException;
	public void rule__Transv_Card__TypeAssignment_2_5_0() throws RecognitionException;
	public void rule__Transv_Card__UnitAssignment_2_5_1() throws RecognitionException;
	public void rule__Transv_Card__IdxAssignment_2_5_2() throws RecognitionException;
	/**
	 * T0, T1 and Ttype sit at _3_1 to _3_3, so _3_0 is not declared here. Vx, Vy and Vz follow at
	 * single indices 4, 5 and 6.
	 */
	public void rule__Transv_Card__T0Assignment_3_1() throws RecognitionException;
	public void rule__Transv_Card__T1Assignment_3_2() throws RecognitionException;
	public void rule__Transv_Card__TtypeAssignment_3_3() throws RecognitionException;
	public void rule__Transv_Card__VxAssignment_4() throws RecognitionException;
	public void rule__Transv_Card__VyAssignment_5() throws RecognitionException;
	public void rule__Transv_Card__VzAssignment_6() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_0_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_0_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_0_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_1_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_1_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_1_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_2_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_2_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_2_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_3_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_3_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_3_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_4_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_4_1() throws RecognitionException;
	public void rule__Transa_Card__IdxAssignment_2_4_2() throws RecognitionException;
	public void rule__Transa_Card__TypeAssignment_2_5_0() throws RecognitionException;
	public void rule__Transa_Card__UnitAssignment_2_5_1() throws RecognitionException;
}

package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares parser rule signatures, among them the assignment rule methods for the card and
 * detector rules.
 */
interface InternalSerpentParserSignatures {

		// rule__Transa_Card__IdxAssignment_2_5_2
	public void rule__Transa_Card__IdxAssignment_2_5_2() throws RecognitionException;

		// rule__Transa_Card__T0Assignment_3_1
	public void rule__Transa_Card__T0Assignment_3_1() throws RecognitionException;

		// rule__Transa_Card__T1Assignment_3_2
	public void rule__Transa_Card__T1Assignment_3_2() throws RecognitionException;

		// rule__Transa_Card__TtypeAssignment_3_3
	public void rule__Transa_Card__TtypeAssignment_3_3() throws RecognitionException;

		// rule__Transa_Card__AxAssignment_4
	public void rule__Transa_Card__AxAssignment_4() throws RecognitionException;

		// rule__Transa_Card__AyAssignment_5
	public void rule__Transa_Card__AyAssignment_5() throws RecognitionException;

		// rule__Transa_Card__AzAssignment_6
	public void rule__Transa_Card__AzAssignment_6() throws RecognitionException;

		// rule__Transb_Card__StepAssignment_2
	public void rule__Transb_Card__StepAssignment_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_0_0
	public void rule__Transb_Card__TypeAssignment_3_0_0_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_0_1
	public void rule__Transb_Card__UnitAssignment_3_0_0_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_0_2
	public void rule__Transb_Card__IdxAssignment_3_0_0_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_1_0
	public void rule__Transb_Card__TypeAssignment_3_0_1_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_1_1
	public void rule__Transb_Card__UnitAssignment_3_0_1_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_1_2
	public void rule__Transb_Card__IdxAssignment_3_0_1_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_2_0
	public void rule__Transb_Card__TypeAssignment_3_0_2_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_2_1
	public void rule__Transb_Card__UnitAssignment_3_0_2_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_2_2
	public void rule__Transb_Card__IdxAssignment_3_0_2_2() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_3_0
	public void rule__Transb_Card__UnitAssignment_3_0_3_0() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_3_1
	public void rule__Transb_Card__IdxAssignment_3_0_3_1() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_4_0
	public void rule__Transb_Card__TypeAssignment_3_0_4_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_4_1
	public void rule__Transb_Card__UnitAssignment_3_0_4_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_4_2
	public void rule__Transb_Card__IdxAssignment_3_0_4_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_5_0
	public void rule__Transb_Card__TypeAssignment_3_0_5_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_5_1
	public void rule__Transb_Card__UnitAssignment_3_0_5_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_5_2
	public void rule__Transb_Card__IdxAssignment_3_0_5_2() throws RecognitionException;

		// rule__Transb_Card__TypeAssignment_3_0_6_0
	public void rule__Transb_Card__TypeAssignment_3_0_6_0() throws RecognitionException;

		// rule__Transb_Card__UnitAssignment_3_0_6_1
	public void rule__Transb_Card__UnitAssignment_3_0_6_1() throws RecognitionException;

		// rule__Transb_Card__IdxAssignment_3_0_6_2
	public void rule__Transb_Card__IdxAssignment_3_0_6_2() throws RecognitionException;

		// rule__Transb_Card__LvlAssignment_3_1_0
	public void rule__Transb_Card__LvlAssignment_3_1_0() throws RecognitionException;

		// rule__Transb_Card__XAssignment_3_1_1_0
	public void rule__Transb_Card__XAssignment_3_1_1_0() throws RecognitionException;

		// rule__Transb_Card__YAssignment_3_1_1_1
	public void rule__Transb_Card__YAssignment_3_1_1_1() throws RecognitionException;

		// rule__Transb_Card__ZAssignment_3_1_1_2
	public void rule__Transb_Card__ZAssignment_3_1_1_2() throws RecognitionException;

		// rule__Transb_Card__XAssignment_3_1_2_0
	public void rule__Transb_Card__XAssignment_3_1_2_0() throws RecognitionException;

		// rule__Transb_Card__YAssignment_3_1_2_1
	public void rule__Transb_Card__YAssignment_3_1_2_1() throws RecognitionException;

		// rule__Transb_Card__ZAssignment_3_1_2_2
	public void rule__Transb_Card__ZAssignment_3_1_2_2() throws RecognitionException;

		// rule__Transb_Card__ThetxAssignment_3_1_2_3
	public void rule__Transb_Card__ThetxAssignment_3_1_2_3() throws RecognitionException;

		// rule__Transb_Card__ThetyAssignment_3_1_2_4
	public void rule__Transb_Card__ThetyAssignment_3_1_2_4() throws RecognitionException;

		// rule__Transb_Card__ThetzAssignment_3_1_2_5
	public void rule__Transb_Card__ThetzAssignment_3_1_2_5() throws RecognitionException;

		// rule__Transb_Card__OrderAssignment_3_1_2_6
	public void rule__Transb_Card__OrderAssignment_3_1_2_6() throws RecognitionException;

		// rule__Transb_Card__XAssignment_3_1_3_0
	public void rule__Transb_Card__XAssignment_3_1_3_0() throws RecognitionException;

		// rule__Transb_Card__YAssignment_3_1_3_1
	public void rule__Transb_Card__YAssignment_3_1_3_1() throws RecognitionException;

		// rule__Transb_Card__ZAssignment_3_1_3_2
	public void rule__Transb_Card__ZAssignment_3_1_3_2() throws RecognitionException;

		// rule__Transb_Card__A1Assignment_3_1_3_3
	public void rule__Transb_Card__A1Assignment_3_1_3_3() throws RecognitionException;

		// rule__Transb_Card__A2Assignment_3_1_3_4
	public void rule__Transb_Card__A2Assignment_3_1_3_4() throws RecognitionException;

		// rule__Transb_Card__A3Assignment_3_1_3_5
	public void rule__Transb_Card__A3Assignment_3_1_3_5() throws RecognitionException;

		// rule__Transb_Card__A4Assignment_3_1_3_6
	public void rule__Transb_Card__A4Assignment_3_1_3_6() throws RecognitionException;

		// rule__Transb_Card__A5Assignment_3_1_3_7
	public void rule__Transb_Card__A5Assignment_3_1_3_7() throws RecognitionException;

		// rule__Transb_Card__A6Assignment_3_1_3_8
	public void rule__Transb_Card__A6Assignment_3_1_3_8() throws RecognitionException;

		// rule__Transb_Card__A7Assignment_3_1_3_9
	public void rule__Transb_Card__A7Assignment_3_1_3_9() throws RecognitionException;

		// rule__Transb_Card__A8Assignment_3_1_3_10
	public void rule__Transb_Card__A8Assignment_3_1_3_10() throws RecognitionException;

		// rule__Transb_Card__A9Assignment_3_1_3_11
	public void rule__Transb_Card__A9Assignment_3_1_3_11() throws RecognitionException;

		// rule__Transb_Card__OrderAssignment_3_1_3_12
	public void rule__Transb_Card__OrderAssignment_3_1_3_12() throws RecognitionException;

		// rule__Transb_Card__X0Assignment_3_1_4_1
	public void rule__Transb_Card__X0Assignment_3_1_4_1() throws RecognitionException;

		// rule__Transb_Card__Y0Assignment_3_1_4_2
	public void rule__Transb_Card__Y0Assignment_3_1_4_2() throws RecognitionException;

		// rule__Transb_Card__Z0Assignment_3_1_4_3
	public void rule__Transb_Card__Z0Assignment_3_1_4_3() throws RecognitionException;

		// rule__Transb_Card__IAssignment_3_1_4_4
	public void rule__Transb_Card__IAssignment_3_1_4_4() throws RecognitionException;

		// rule__Transb_Card__JAssignment_3_1_4_5
	public void rule__Transb_Card__JAssignment_3_1_4_5() throws RecognitionException;

		// rule__Transb_Card__KAssignment_3_1_4_6
	public void rule__Transb_Card__KAssignment_3_1_4_6() throws RecognitionException;

		// rule__Transb_Card__ThetaAssignment_3_1_4_7
	public void rule__Transb_Card__ThetaAssignment_3_1_4_7() throws RecognitionException;

		// rule__Universe__NameAssignment_1
	public void rule__Universe__NameAssignment_1() throws RecognitionException;

		// rule__Utrans_Card__UnitAssignment_2
	public void rule__Utrans_Card__UnitAssignment_2() throws RecognitionException;

		// rule__Utrans_Card__IdxAssignment_3
	public void rule__Utrans_Card__IdxAssignment_3() throws RecognitionException;

		// rule__Utrans_Card__LvlAssignment_4_0
	public void rule__Utrans_Card__LvlAssignment_4_0() throws RecognitionException;

		// rule__Utrans_Card__XAssignment_4_1_0
	public void rule__Utrans_Card__XAssignment_4_1_0() throws RecognitionException;

		// rule__Utrans_Card__YAssignment_4_1_1
	public void rule__Utrans_Card__YAssignment_4_1_1() throws RecognitionException;

		// rule__Utrans_Card__ZAssignment_4_1_2
	public void rule__Utrans_Card__ZAssignment_4_1_2() throws RecognitionException;

		// rule__Utrans_Card__XAssignment_4_2_0
	public void rule__Utrans_Card__XAssignment_4_2_0() throws RecognitionException;

		// rule__Utrans_Card__YAssignment_4_2_1
	public void rule__Utrans_Card__YAssignment_4_2_1() throws RecognitionException;

		// rule__Utrans_Card__ZAssignment_4_2_2
	public void rule__Utrans_Card__ZAssignment_4_2_2() throws RecognitionException;

		// rule__Utrans_Card__ThetxAssignment_4_2_3
	public void rule__Utrans_Card__ThetxAssignment_4_2_3() throws RecognitionException;

		// rule__Utrans_Card__ThetyAssignment_4_2_4
	public void rule__Utrans_Card__ThetyAssignment_4_2_4() throws RecognitionException;

		// rule__Utrans_Card__ThetzAssignment_4_2_5
	public void rule__Utrans_Card__ThetzAssignment_4_2_5() throws RecognitionException;

		// rule__Utrans_Card__OrderAssignment_4_2_6
	public void rule__Utrans_Card__OrderAssignment_4_2_6() throws RecognitionException;

		// rule__Utrans_Card__XAssignment_4_3_0
	public void rule__Utrans_Card__XAssignment_4_3_0() throws RecognitionException;

		// rule__Utrans_Card__YAssignment_4_3_1
	public void rule__Utrans_Card__YAssignment_4_3_1() throws RecognitionException;

		// rule__Utrans_Card__ZAssignment_4_3_2
	public void rule__Utrans_Card__ZAssignment_4_3_2() throws RecognitionException;

		// rule__Utrans_Card__A1Assignment_4_3_3
	public void rule__Utrans_Card__A1Assignment_4_3_3() throws RecognitionException;

		// rule__Utrans_Card__A2Assignment_4_3_4
	public void rule__Utrans_Card__A2Assignment_4_3_4() throws RecognitionException;

		// rule__Utrans_Card__A3Assignment_4_3_5
	public void rule__Utrans_Card__A3Assignment_4_3_5() throws RecognitionException;

		// rule__Utrans_Card__A4Assignment_4_3_6
	public void rule__Utrans_Card__A4Assignment_4_3_6() throws RecognitionException;

		// rule__Utrans_Card__A5Assignment_4_3_7
	public void rule__Utrans_Card__A5Assignment_4_3_7() throws RecognitionException;

		// rule__Utrans_Card__A6Assignment_4_3_8
	public void rule__Utrans_Card__A6Assignment_4_3_8() throws RecognitionException;

		// rule__Utrans_Card__A7Assignment_4_3_9
	public void rule__Utrans_Card__A7Assignment_4_3_9() throws RecognitionException;

		// rule__Utrans_Card__A8Assignment_4_3_10
	public void rule__Utrans_Card__A8Assignment_4_3_10() throws RecognitionException;

		// rule__Utrans_Card__A9Assignment_4_3_11
	public void rule__Utrans_Card__A9Assignment_4_3_11() throws RecognitionException;

		// rule__Utrans_Card__OrderAssignment_4_3_12
	public void rule__Utrans_Card__OrderAssignment_4_3_12() throws RecognitionException;

		// rule__Utrans_Card__X0Assignment_4_4_1
	public void rule__Utrans_Card__X0Assignment_4_4_1() throws RecognitionException;

		// rule__Utrans_Card__Y0Assignment_4_4_2
	public void rule__Utrans_Card__Y0Assignment_4_4_2() throws RecognitionException;

		// rule__Utrans_Card__Z0Assignment_4_4_3
	public void rule__Utrans_Card__Z0Assignment_4_4_3() throws RecognitionException;

		// rule__Utrans_Card__IAssignment_4_4_4
	public void rule__Utrans_Card__IAssignment_4_4_4() throws RecognitionException;

		// rule__Utrans_Card__JAssignment_4_4_5
	public void rule__Utrans_Card__JAssignment_4_4_5() throws RecognitionException;

		// rule__Utrans_Card__KAssignment_4_4_6
	public void rule__Utrans_Card__KAssignment_4_4_6() throws RecognitionException;

		// rule__Utrans_Card__ThetaAssignment_4_4_7
	public void rule__Utrans_Card__ThetaAssignment_4_4_7() throws RecognitionException;

		// rule__Wwgen_Card__NameAssignment_2
	public void rule__Wwgen_Card__NameAssignment_2() throws RecognitionException;

		// rule__Wwgen_Card__NiAssignment_3
	public void rule__Wwgen_Card__NiAssignment_3() throws RecognitionException;

		// rule__Wwgen_Card__ModeAssignment_4
	public void rule__Wwgen_Card__ModeAssignment_4() throws RecognitionException;

		// rule__Wwgen_Card__ErgAssignment_5
	public void rule__Wwgen_Card__ErgAssignment_5() throws RecognitionException;

		// rule__Wwgen_Card__MeshAssignment_6
	public void rule__Wwgen_Card__MeshAssignment_6() throws RecognitionException;

		// rule__Wwgen_Card__Min1Assignment_7_0_0
	public void rule__Wwgen_Card__Min1Assignment_7_0_0() throws RecognitionException;

		// rule__Wwgen_Card__Max1Assignment_7_0_1
	public void rule__Wwgen_Card__Max1Assignment_7_0_1() throws RecognitionException;

		// rule__Wwgen_Card__Sz1Assignment_7_0_2
	public void rule__Wwgen_Card__Sz1Assignment_7_0_2() throws RecognitionException;

		// rule__Wwgen_Card__Min2Assignment_7_0_3
	public void rule__Wwgen_Card__Min2Assignment_7_0_3() throws RecognitionException;

		// rule__Wwgen_Card__Max2Assignment_7_0_4
	public void rule__Wwgen_Card__Max2Assignment_7_0_4() throws RecognitionException;

		// rule__Wwgen_Card__Sz2Assignment_7_0_5
	public void rule__Wwgen_Card__Sz2Assignment_7_0_5() throws RecognitionException;

		// rule__Wwgen_Card__Min3Assignment_7_0_6
	public void rule__Wwgen_Card__Min3Assignment_7_0_6() throws RecognitionException;

		// rule__Wwgen_Card__Max3Assignment_7_0_7
	public void rule__Wwgen_Card__Max3Assignment_7_0_7() throws RecognitionException;

		// rule__Wwgen_Card__Sz3Assignment_7_0_8
	public void rule__Wwgen_Card__Sz3Assignment_7_0_8() throws RecognitionException;

		// rule__Wwgen_Card__X0Assignment_7_1_0
	public void rule__Wwgen_Card__X0Assignment_7_1_0() throws RecognitionException;

		// rule__Wwgen_Card__Y0Assignment_7_1_1
	public void rule__Wwgen_Card__Y0Assignment_7_1_1() throws RecognitionException;

		// rule__Wwgen_Card__PitchAssignment_7_1_2
	public void rule__Wwgen_Card__PitchAssignment_7_1_2() throws RecognitionException;

		// rule__Wwgen_Card__NxAssignment_7_1_3
	public void rule__Wwgen_Card__NxAssignment_7_1_3() throws RecognitionException;

		// rule__Wwgen_Card__NyAssignment_7_1_4
	public void rule__Wwgen_Card__NyAssignment_7_1_4() throws RecognitionException;

		// rule__Wwgen_Card__Min3Assignment_7_1_5
	public void rule__Wwgen_Card__Min3Assignment_7_1_5() throws RecognitionException;

		// rule__Wwgen_Card__Max3Assignment_7_1_6
	public void rule__Wwgen_Card__Max3Assignment_7_1_6() throws RecognitionException;

		// rule__Wwgen_Card__Sz3Assignment_7_1_7
	public void rule__Wwgen_Card__Sz3Assignment_7_1_7() throws RecognitionException;

		// rule__Wwgen_Card__DetAssignment_8_0
	public void rule__Wwgen_Card__DetAssignment_8_0() throws RecognitionException;

		// rule__Wwgen_Card__WeightAssignment_8_1
	public void rule__Wwgen_Card__WeightAssignment_8_1() throws RecognitionException;

		// rule__Wwin_Card__NameAssignment_2
	public void rule__Wwin_Card__NameAssignment_2() throws RecognitionException;

		// rule__Wwin_Card__FileAssignment_3_1
	public void rule__Wwin_Card__FileAssignment_3_1() throws RecognitionException;

		// rule__Wwin_Card__FmtAssignment_3_2
	public void rule__Wwin_Card__FmtAssignment_3_2() throws RecognitionException;

		// rule__Wwin_Card__FAssignment_4_1
	public void rule__Wwin_Card__FAssignment_4_1() throws RecognitionException;

		// rule__Wwin_Card__XAssignment_4_2
	public void rule__Wwin_Card__XAssignment_4_2() throws RecognitionException;

		// rule__Wwin_Card__YAssignment_4_3
	public void rule__Wwin_Card__YAssignment_4_3() throws RecognitionException;

		// rule__Wwin_Card__ZAssignment_4_4
	public void rule__Wwin_Card__ZAssignment_4_4() throws RecognitionException;

		// rule__Wwin_Card__EAssignment_4_5
	public void rule__Wwin_Card__EAssignment_4_5() throws RecognitionException;

		// rule__Wwin_Card__CAssignment_5_1
	public void rule__Wwin_Card__CAssignment_5_1() throws RecognitionException;

		// rule__Wwin_Card__GAssignment_5_2
	public void rule__Wwin_Card__GAssignment_5_2() throws RecognitionException;

		// rule__Wwin_Card__SbAssignment_6_1
	public void rule__Wwin_Card__SbAssignment_6_1() throws RecognitionException;

		// rule__Wwin_Card__TypeAssignment_6_2
	public void rule__Wwin_Card__TypeAssignment_6_2() throws RecognitionException;

		// rule__Wwin_Card__MinAssignment_6_3
	public void rule__Wwin_Card__MinAssignment_6_3() throws RecognitionException;

		// rule__Wwin_Card__MaxAssignment_6_4
	public void rule__Wwin_Card__MaxAssignment_6_4() throws RecognitionException;

		// rule__Wwin_Card__ItpAssignment_7_1_0_0
	public void rule__Wwin_Card__ItpAssignment_7_1_0_0() throws RecognitionException;

		// rule__Wwin_Card__NiAssignment_7_1_0_1
	public void rule__Wwin_Card__NiAssignment_7_1_0_1() throws RecognitionException;

		// rule__Wwin_Card__WwglistAssignment_7_1_0_2_0
	public void rule__Wwin_Card__WwglistAssignment_7_1_0_2_0() throws RecognitionException;

		// rule__Wwin_Card__DfAssignment_7_1_0_2_1
	public void rule__Wwin_Card__DfAssignment_7_1_0_2_1() throws RecognitionException;

		// rule__Wwin_Card__ItpAssignment_7_1_1_0
	public void rule__Wwin_Card__ItpAssignment_7_1_1_0() throws RecognitionException;

		// rule__Wwin_Card__NiAssignment_7_1_1_1
	public void rule__Wwin_Card__NiAssignment_7_1_1_1() throws RecognitionException;

		// rule__Wwin_Card__WwgAssignment_7_1_1_2
	public void rule__Wwin_Card__WwgAssignment_7_1_1_2() throws RecognitionException;

		// rule__Wwin_Card__NxAssignment_7_1_1_3
	public void rule__Wwin_Card__NxAssignment_7_1_1_3() throws RecognitionException;

		// rule__Wwin_Card__NyAssignment_7_1_1_4
	public void rule__Wwin_Card__NyAssignment_7_1_1_4() throws RecognitionException;

		// rule__Wwin_Card__NzAssignment_7_1_1_5
	public void rule__Wwin_Card__NzAssignment_7_1_1_5() throws RecognitionException;

		// rule__Wwin_Card__NloopAssignment_7_1_1_6
	public void rule__Wwin_Card__NloopAssignment_7_1_1_6() throws RecognitionException;

		// rule__Wwin_Card__NtrkAssignment_7_1_1_7
	public void rule__Wwin_Card__NtrkAssignment_7_1_1_7() throws RecognitionException;

		// rule__Wwin_Card__IsplAssignment_7_1_1_8
	public void rule__Wwin_Card__IsplAssignment_7_1_1_8() throws RecognitionException;

		// rule__Wwin_Card__NsplAssignment_7_1_1_9
	public void rule__Wwin_Card__NsplAssignment_7_1_1_9() throws RecognitionException;

		// rule__Wwin_Card__DsplAssignment_7_1_1_10_0
	public void rule__Wwin_Card__DsplAssignment_7_1_1_10_0() throws RecognitionException;

		// rule__Wwin_Card__SxAssignment_7_1_1_10_1
	public void rule__Wwin_Card__SxAssignment_7_1_1_10_1() throws RecognitionException;

		// rule__Wwin_Card__SyAssignment_7_1_1_10_2
	public void rule__Wwin_Card__SyAssignment_7_1_1_10_2() throws RecognitionException;

		// rule__Wwin_Card__SzAssignment_7_1_1_10_3
	public void rule__Wwin_Card__SzAssignment_7_1_1_10_3() throws RecognitionException;

		// rule__Dr_Det__Reaction_modeAssignment_1
	public void rule__Dr_Det__Reaction_modeAssignment_1() throws RecognitionException;

		// rule__Dr_Det__MaterialAssignment_2
	public void rule__Dr_Det__MaterialAssignment_2() throws RecognitionException;

		// rule__Dv_Det__VolumeAssignment_1
	public void rule__Dv_Det__VolumeAssignment_1() throws RecognitionException;

		// rule__Dc_Det__CellAssignment_1
	public void rule__Dc_Det__CellAssignment_1() throws RecognitionException;

		// rule__Du_Det__UniverseAssignment_1
	public void rule__Du_Det__UniverseAssignment_1() throws RecognitionException;

		// rule__Dm_Det__MaterialAssignment_1
	public void rule__Dm_Det__MaterialAssignment_1() throws RecognitionException;

		// rule__Dl_Det__LatticeAssignment_1
	public void rule__Dl_Det__LatticeAssignment_1() throws RecognitionException;

		// rule__De_Det__GridAssignment_1
	public void rule__De_Det__GridAssignment_1() throws RecognitionException;

		// rule__Dx_Det__XminAssignment_1
	public void rule__Dx_Det__XminAssignment_1() throws RecognitionException;

		// rule__Dx_Det__XmaxAssignment_2
	public void rule__Dx_Det__XmaxAssignment_2() throws RecognitionException;

		// rule__Dx_Det__NxAssignment_3
	public void rule__Dx_Det__NxAssignment_3() throws RecognitionException;

		// rule__Dy_Det__YminAssignment_1
	public void rule__Dy_Det__YminAssignment_1() throws RecognitionException;

		// rule__Dy_Det__YmaxAssignment_2
	public void rule__Dy_Det__YmaxAssignment_2() throws RecognitionException;

		// rule__Dy_Det__NyAssignment_3
	public void rule__Dy_Det__NyAssignment_3() throws RecognitionException;

		// rule__Dz_Det__ZminAssignment_1
	public void rule__Dz_Det__ZminAssignment_1() throws RecognitionException;

		// rule__Dz_Det__ZmaxAssignment_2
	public void rule__Dz_Det__ZmaxAssignment_2() throws RecognitionException;

		// rule__Dz_Det__NzAssignment_3
	public void rule__Dz_Det__NzAssignment_3() throws RecognitionException;

		// rule__Dt_Det__TypeAssignment_1
	public void rule__Dt_Det__TypeAssignment_1() throws RecognitionException;

		// rule__Dt_type__ParamAssignment_6_1
	public void rule__Dt_type__ParamAssignment_6_1() throws RecognitionException;

		// rule__Dt_type__ParamAssignment_7_1
	public void rule__Dt_type__ParamAssignment_7_1() throws RecognitionException;

		// rule__Ds_Det__SurfaceAssignment_1
	public void rule__Ds_Det__SurfaceAssignment_1() throws RecognitionException;

		// rule__Ds_Det__DirAssignment_2
	public void rule__Ds_Det__DirAssignment_2() throws RecognitionException;

		// rule__Dn_Det__MinAssignment_2
	public void rule__Dn_Det__MinAssignment_2() throws RecognitionException;

		// rule__Dn_Det__MaxAssignment_3
	public void rule__Dn_Det__MaxAssignment_3() throws RecognitionException;

		// rule__Dn_Det__NAssignment_4
	public void rule__Dn_Det__NAssignment_4() throws RecognitionException;

		// rule__Dh_Det__XAssignment_2
	public void rule__Dh_Det__XAssignment_2() throws RecognitionException;

		// rule__Dh_Det__YAssignment_3
	public void rule__Dh_Det__YAssignment_3() throws RecognitionException;

		// rule__Dh_Det__PitchAssignment_4
	public void rule__Dh_Det__PitchAssignment_4() throws RecognitionException;

		// rule__Dh_Det__N1Assignment_5
	public void rule__Dh_Det__N1Assignment_5() throws RecognitionException;

		// rule__Dh_Det__N2Assignment_7
	public void rule__Dh_Det__N2Assignment_7() throws RecognitionException;

		// rule__Dh_Det__ZminAssignment_8
	public void rule__Dh_Det__ZminAssignment_8() throws RecognitionException;

		// rule__Dh_Det__ZmaxAssignment_9
	public void rule__Dh_Det__ZmaxAssignment_9() throws RecognitionException;

		// rule__Dh_Det__NzAssignment_10
	public void rule__Dh_Det__NzAssignment_10() throws RecognitionException;

		// rule__Dumsh_Det__UniverseAssignment_1
	public void rule__Dumsh_Det__UniverseAssignment_1() throws RecognitionException;

		// rule__Dumsh_Det__NcAssignment_2
	public void rule__Dumsh_Det__NcAssignment_2() throws RecognitionException;

		// rule__Dumsh_Det__CellAssignment_3_0
	public void rule__Dumsh_Det__CellAssignment_3_0() throws RecognitionException;

		// rule__Dumsh_Det__BinAssignment_3_2
	public void rule__Dumsh_Det__BinAssignment_3_2() throws RecognitionException;

		// rule__Di_Det__TbinAssignment_1
	public void rule__Di_Det__TbinAssignment_1() throws RecognitionException;

		// rule__Dir_Det__CosxAssignment_1
	public void rule__Dir_Det__CosxAssignment_1() throws RecognitionException;

		// rule__Dir_Det__CosyAssignment_2
	public void rule__Dir_Det__CosyAssignment_2() throws RecognitionException;

		// rule__Dir_Det__CoszAssignment_3
	public void rule__Dir_Det__CoszAssignment_3() throws RecognitionException;

		// rule__Dtl_Det__SurfAssignment_1
	public void rule__Dtl_Det__SurfAssignment_1() throws RecognitionException;

		// rule__Df_Det__FileAssignment_1
	public void rule__Df_Det__FileAssignment_1() throws RecognitionException;

		// rule__Df_Det__FracAssignment_2
	public void rule__Df_Det__FracAssignment_2() throws RecognitionException;

		// rule__Dhis_Det__OptionAssignment_1
	public void rule__Dhis_Det__OptionAssignment_1() throws RecognitionException;

		// rule__Dfl_Det__FlagAssignment_1
	public void rule__Dfl_Det__FlagAssignment_1() throws RecognitionException;

		// rule__Dfl_Det__OptAssignment_2
	public void rule__Dfl_Det__OptAssignment_2() throws RecognitionException;

		// rule__Da_Det__MatAssignment_1
	public void rule__Da_Det__MatAssignment_1() throws RecognitionException;

		// rule__Da_Det__FluxAssignment_2
	public void rule__Da_Det__FluxAssignment_2() throws RecognitionException;

		// rule__Dfet_Det__TypeAssignment_1_0_0
	public void rule__Dfet_Det__TypeAssignment_1_0_0() throws RecognitionException;

		// rule__Dfet_Det__XminAssignment_1_0_1
	public void rule__Dfet_Det__XminAssignment_1_0_1() throws RecognitionException;

		// rule__Dfet_Det__XmaxAssignment_1_0_2
	public void rule__Dfet_Det__XmaxAssignment_1_0_2() throws RecognitionException;

		// rule__Dfet_Det__XorderAssignment_1_0_3
	public void rule__Dfet_Det__XorderAssignment_1_0_3() throws RecognitionException;

		// rule__Dfet_Det__YminAssignment_1_0_4
	public void rule__Dfet_Det__YminAssignment_1_0_4() throws RecognitionException;

		// rule__Dfet_Det__YmaxAssignment_1_0_5
	public void rule__Dfet_Det__YmaxAssignment_1_0_5() throws RecognitionException;

		// rule__Dfet_Det__YorderAssignment_1_0_6
	public void rule__Dfet_Det__YorderAssignment_1_0_6() throws RecognitionException;

		// rule__Dfet_Det__ZminAssignment_1_0_7
	public void rule__Dfet_Det__ZminAssignment_1_0_7() throws RecognitionException;

		// rule__Dfet_Det__ZmaxAssignment_1_0_8
	public void rule__Dfet_Det__ZmaxAssignment_1_0_8() throws RecognitionException;

		// rule__Dfet_Det__ZorderAssignment_1_0_9
	public void rule__Dfet_Det__ZorderAssignment_1_0_9() throws RecognitionException;

		// rule__Dfet_Det__TypeAssignment_1_1_0
	public void rule__Dfet_Det__TypeAssignment_1_1_0() throws RecognitionException;

		// rule__Dfet_Det__RmaxAssignment_1_1_1
	public void rule__Dfet_Det__RmaxAssignment_1_1_1() throws RecognitionException;

		// rule__Dfet_Det__RorderAssignment_1_1_2
	public void rule__Dfet_Det__RorderAssignment_1_1_2() throws RecognitionException;

		// rule__Dfet_Det__HminAssignment_1_1_3
	public void rule__Dfet_Det__HminAssignment_1_1_3() throws RecognitionException;

		// rule__Dfet_Det__HmaxAssignment_1_1_4
	public void rule__Dfet_Det__HmaxAssignment_1_1_4() throws RecognitionException;

		// rule__Dfet_Det__HorderAssignment_1_1_5
	public void rule__Dfet_Det__HorderAssignment_1_1_5() throws RecognitionException;

		// rule__Dfet_Det__HorientationAssignment_1_1_6
	public void rule__Dfet_Det__HorientationAssignment_1_1_6() throws RecognitionException;

		// rule__Dphb_Det__PhbAssignment_1
	public void rule__Dphb_Det__PhbAssignment_1() throws RecognitionException;

		// rule__Dmesh_Det__MeshAssignment_1
	public void rule__Dmesh_Det__MeshAssignment_1() throws RecognitionException;

		// rule__Absrate__FAssignment_1
	public void rule__Absrate__FAssignment_1() throws RecognitionException;

		// rule__Absrate__MatAssignment_2
	public void rule__Absrate__MatAssignment_2() throws RecognitionException;

		// rule__Acelib__LibAssignment_1
	public void rule__Acelib__LibAssignment_1() throws RecognitionException;

		// rule__Adf__UniverseAssignment_1
	public void rule__Adf__UniverseAssignment_1() throws RecognitionException;

		// rule__Adf__SurfaceAssignment_2
	public void rule__Adf__SurfaceAssignment_2() throws RecognitionException;

		// rule__Adf__SymAssignment_3
	public void rule__Adf__SymAssignment_3() throws RecognitionException;

		// rule__Adf__EnfAssignment_4
	public void rule__Adf__EnfAssignment_4() throws RecognitionException;

		// rule__Alb__UniverseAssignment_1
	public void rule__Alb__UniverseAssignment_1() throws RecognitionException;

		// rule__Alb__SurfaceAssignment_2
	public void rule__Alb__SurfaceAssignment_2() throws RecognitionException;

		// rule__Alb__DirAssignment_3
	public void rule__Alb__DirAssignment_3() throws RecognitionException;

		// rule__Arr__ModenAssignment_1
	public void rule__Arr__ModenAssignment_1() throws RecognitionException;

		// rule__Arr__ModegAssignment_2
	public void rule__Arr__ModegAssignment_2() throws RecognitionException;

		// rule__Ba__ZaiAssignment_1
	public void rule__Ba__ZaiAssignment_1() throws RecognitionException;

		// rule__Bala__OptionAssignment_1
	public void rule__Bala__OptionAssignment_1() throws RecognitionException;

		// rule__Bc__ModeAssignment_1_0
	public void rule__Bc__ModeAssignment_1_0() throws RecognitionException;

		// rule__Bc__ModexAssignment_1_1_0
	public void rule__Bc__ModexAssignment_1_1_0() throws RecognitionException;

		// rule__Bc__ModeyAssignment_1_1_1
	public void rule__Bc__ModeyAssignment_1_1_1() throws RecognitionException;

		// rule__Bc__ModezAssignment_1_1_2
	public void rule__Bc__ModezAssignment_1_1_2() throws RecognitionException;

		// rule__Bc__AlbAssignment_2
	public void rule__Bc__AlbAssignment_2() throws RecognitionException;

		// rule__Blockdt__MaterialsAssignment_1
	public void rule__Blockdt__MaterialsAssignment_1() throws RecognitionException;

		// rule__Bralib__LibAssignment_1
	public void rule__Bralib__LibAssignment_1() throws RecognitionException;

		// rule__Branchless__OptAssignment_1
	public void rule__Branchless__OptAssignment_1() throws RecognitionException;

		// rule__Branchless__Wgt_lowAssignment_2_0
	public void rule__Branchless__Wgt_lowAssignment_2_0() throws RecognitionException;

		// rule__Branchless__Wgt_highAssignment_2_1
	public void rule__Branchless__Wgt_highAssignment_2_1() throws RecognitionException;

		// rule__Bumode__ModeAssignment_1
	public void rule__Bumode__ModeAssignment_1() throws RecognitionException;

		// rule__Bumode__OrderAssignment_2_0
	public void rule__Bumode__OrderAssignment_2_0() throws RecognitionException;

		// rule__Bumode__SsdAssignment_2_1
	public void rule__Bumode__SsdAssignment_2_1() throws RecognitionException;

		// rule__Ccmaxiter__NiterAssignment_1
	public void rule__Ccmaxiter__NiterAssignment_1() throws RecognitionException;

		// rule__Ccmaxpop__CpopAssignment_1
	public void rule__Ccmaxpop__CpopAssignment_1() throws RecognitionException;

		// rule__Cdop__OptionAssignment_1
	public void rule__Cdop__OptionAssignment_1() throws RecognitionException;

		// rule__Cea__OptionAssignment_1
	public void rule__Cea__OptionAssignment_1() throws RecognitionException;

		// rule__Cfe__LnAssignment_1
	public void rule__Cfe__LnAssignment_1() throws RecognitionException;

		// rule__Cfe__TnAssignment_2_0
	public void rule__Cfe__TnAssignment_2_0() throws RecognitionException;

		// rule__Cfe__LgAssignment_2_1
	public void rule__Cfe__LgAssignment_2_1() throws RecognitionException;

		// rule__Cfe__TgAssignment_2_2
	public void rule__Cfe__TgAssignment_2_2() throws RecognitionException;

		// rule__Cmm__OptionAssignment_1
	public void rule__Cmm__OptionAssignment_1() throws RecognitionException;

		// rule__Coefpara__FmtAssignment_1
	public void rule__Coefpara__FmtAssignment_1() throws RecognitionException;

		// rule__Coefpara__ParamatersAssignment_2
	public void rule__Coefpara__ParamatersAssignment_2() throws RecognitionException;

		// rule__Combing__ModeAssignment_1
	public void rule__Combing__ModeAssignment_1() throws RecognitionException;

		// rule__Comfile__InfileAssignment_1
	public void rule__Comfile__InfileAssignment_1() throws RecognitionException;

		// rule__Comfile__OutfileAssignment_2
	public void rule__Comfile__OutfileAssignment_2() throws RecognitionException;

		// rule__Confi__OptionAssignment_1
	public void rule__Confi__OptionAssignment_1() throws RecognitionException;

		// rule__Covlib__LibAssignment_1
	public void rule__Covlib__LibAssignment_1() throws RecognitionException;

		// rule__Coverxlib__LibAssignment_1
	public void rule__Coverxlib__LibAssignment_1() throws RecognitionException;

		// rule__Cpd__DepthAssignment_1
	public void rule__Cpd__DepthAssignment_1() throws RecognitionException;

		// rule__Cpd__NzAssignment_2_0
	public void rule__Cpd__NzAssignment_2_0() throws RecognitionException;
}

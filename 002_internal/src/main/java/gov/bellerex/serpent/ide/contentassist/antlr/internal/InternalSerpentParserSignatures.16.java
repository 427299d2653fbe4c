package gov.bellerex.serpent.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Rule-assignment signature methods of the Serpent content-assist parser, each throwing a
// recognition exception when parsing fails.
interface InternalSerpentParserSignatures {

	/**
	 * Each name has the same shape: "rule__", a rule name, a double underscore, a feature name,
	 * then "Assignment_" followed by underscore-separated digit groups. Callers and implementers
	 * match the whole string exactly, so a rename has to be made on both sides. Interface members
	 * are public and abstract whatever modifiers are written, so the explicit modifiers change
	 * nothing. The interface itself is package-private, so only types in this package can
	 * implement it or call through it. RecognitionException is checked, so every caller must catch
	 * or declare it.
	 */
	public abstract void rule__Cpd__ZminAssignment_2_1() throws RecognitionException;

	public abstract void rule__Cpd__ZmaxAssignment_2_2() throws RecognitionException;

	/**
	 * Cpop and Pop both declare Npg, Ngen and Nskip at positions 1, 2 and 3. Only the rule-name
	 * part keeps these methods apart.
	 */
	public abstract void rule__Cpop__NpgAssignment_1() throws RecognitionException;

	public abstract void rule__Cpop__NgenAssignment_2() throws RecognitionException;

	public abstract void rule__Cpop__NskipAssignment_3() throws RecognitionException;

	public abstract void rule__Cpop__Nskip2Assignment_4() throws RecognitionException;

	public abstract void rule__Csw__FileAssignment_1() throws RecognitionException;

	public abstract void rule__Dbrc__EminAssignment_1() throws RecognitionException;

	public abstract void rule__Dbrc__EmaxAssignment_2() throws RecognitionException;

	public abstract void rule__Dbrc__NuclidesAssignment_3() throws RecognitionException;

	public abstract void rule__Dd__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Declib__FilesAssignment_1() throws RecognitionException;

	public abstract void rule__Decomp__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Decomp__ElementsAssignment_2() throws RecognitionException;

	public abstract void rule__Delnu__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Depmtx__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Depout__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Depout__StepAssignment_2() throws RecognitionException;

	public abstract void rule__Dfsol__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Dfsol__DcAssignment_2_0() throws RecognitionException;

	public abstract void rule__Dfsol__NpAssignment_2_1() throws RecognitionException;

	public abstract void rule__Dix__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Dynccfile__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Dynsrc__PathAssignment_1() throws RecognitionException;

	public abstract void rule__Dynsrc__ModeAssignment_2() throws RecognitionException;

	public abstract void rule__Dt__NtrshAssignment_1() throws RecognitionException;

	public abstract void rule__Dt__GtrshAssignment_2() throws RecognitionException;

	public abstract void rule__Ecut__EminNAssignment_1() throws RecognitionException;

	public abstract void rule__Ecut__EminPAssignment_2() throws RecognitionException;

	public abstract void rule__Ecutdens__DensAssignment_1_0() throws RecognitionException;

	public abstract void rule__Ecutdens__EminPAssignment_1_1() throws RecognitionException;

	public abstract void rule__Ecutmat__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Ecutmat__EminPAssignment_1_1() throws RecognitionException;

	public abstract void rule__Eddi__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Edepdel__OptionAssignment_1() throws RecognitionException;

	/**
	 * The feature name Local_egd holds a single underscore. Only the double underscore separates
	 * rule from feature, so a single underscore never splits a name. The same holds for rule names
	 * such as Iter_alb, Qparam_dbrc and Qparam_tms.
	 */
	public abstract void rule__Edepdel__Local_egdAssignment_2() throws RecognitionException;

	public abstract void rule__Edepkcorr__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Edepmode__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Edepmode__EcapAssignment_2() throws RecognitionException;

	public abstract void rule__Egrid__TolAssignment_1() throws RecognitionException;

	public abstract void rule__Egrid__EminAssignment_2_0() throws RecognitionException;

	public abstract void rule__Egrid__EmaxAssignment_2_1() throws RecognitionException;

	public abstract void rule__Ekn__EAssignment_1() throws RecognitionException;

	/**
	 * Mats and the second feature share the 1 prefix at 1_0 and 1_1. The same pattern recurs in
	 * Elgas, Elmee, Ecutdens, Ecutmat, Mfpcutdens and Mfpcutmat, each under its own rule name.
	 */
	public abstract void rule__Elcond__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Elcond__CondAssignment_1_1() throws RecognitionException;

	public abstract void rule__Elgas__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Elgas__GasAssignment_1_1() throws RecognitionException;

	public abstract void rule__Elmee__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Elmee__MeeAssignment_1_1() throws RecognitionException;

	public abstract void rule__Elspn__EgridEAssignment_1() throws RecognitionException;

	public abstract void rule__Entr__NxAssignment_1() throws RecognitionException;

	public abstract void rule__Entr__NyAssignment_2() throws RecognitionException;

	public abstract void rule__Entr__NzAssignment_3() throws RecognitionException;

	public abstract void rule__Entr__XminAssignment_4_0() throws RecognitionException;

	public abstract void rule__Entr__XmaxAssignment_4_1() throws RecognitionException;

	public abstract void rule__Entr__YminAssignment_4_2() throws RecognitionException;

	public abstract void rule__Entr__YmaxAssignment_4_3() throws RecognitionException;

	public abstract void rule__Entr__ZminAssignment_4_4() throws RecognitionException;

	public abstract void rule__Entr__ZmaxAssignment_4_5() throws RecognitionException;

	public abstract void rule__Fininitfile__FileAssignment_1() throws RecognitionException;

	public abstract void rule__Fissh__ZaiAssignment_1_0() throws RecognitionException;

	public abstract void rule__Fissh__EnergyAssignment_1_1() throws RecognitionException;

	public abstract void rule__Fissrate__FAssignment_1() throws RecognitionException;

	public abstract void rule__Fissrate__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Fissye__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Flux__FAssignment_1() throws RecognitionException;

	public abstract void rule__Flux__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Fluxlimtrc__OptionAssignment_1() throws RecognitionException;

	/**
	 * Type is declared four times, at 1_0_0, 1_1_0, 1_2_0 and 1_3_0. Each digit path is its own
	 * method, so all four must stay. A caller needs the one whose path matches, not just the
	 * feature name.
	 */
	public abstract void rule__Fmtx__TypeAssignment_1_0_0() throws RecognitionException;

	public abstract void rule__Fmtx__MatsAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__Fmtx__TypeAssignment_1_1_0() throws RecognitionException;

	public abstract void rule__Fmtx__UniversesAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__Fmtx__TypeAssignment_1_2_0() throws RecognitionException;

	public abstract void rule__Fmtx__LvlAssignment_1_2_1() throws RecognitionException;

	/**
	 * Within the 1_3 group the last digit rises with the listed order. Xmin, Xmax, Nx, Ymin, Ymax,
	 * Ny, Zmin, Zmax, Nz run from 1 to 9, so Nz is 1_3_9. Type takes 0.
	 */
	public abstract void rule__Fmtx__TypeAssignment_1_3_0() throws RecognitionException;

	public abstract void rule__Fmtx__XminAssignment_1_3_1() throws RecognitionException;

	public abstract void rule__Fmtx__XmaxAssignment_1_3_2() throws RecognitionException;

	public abstract void rule__Fmtx__NxAssignment_1_3_3() throws RecognitionException;

	public abstract void rule__Fmtx__YminAssignment_1_3_4() throws RecognitionException;

	public abstract void rule__Fmtx__YmaxAssignment_1_3_5() throws RecognitionException;

	public abstract void rule__Fmtx__NyAssignment_1_3_6() throws RecognitionException;

	public abstract void rule__Fmtx__ZminAssignment_1_3_7() throws RecognitionException;

	public abstract void rule__Fmtx__ZmaxAssignment_1_3_8() throws RecognitionException;

	public abstract void rule__Fmtx__NzAssignment_1_3_9() throws RecognitionException;

	public abstract void rule__Forcedt__MatsAssignment_1() throws RecognitionException;

	public abstract void rule__Fpcut__FpcutAssignment_1() throws RecognitionException;

	public abstract void rule__Fsp__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Fsp__NskipAssignment_2() throws RecognitionException;

	public abstract void rule__Fum__ErgAssignment_1() throws RecognitionException;

	/**
	 * Btch, Mode and Lim repeat in the 2_0, 2_1 and 2_2 groups, but the same feature doesn't keep
	 * the same path. In 2_2, Dc sits at position 2, which moves Lim to 2_2_3, while it is 2_0_2
	 * and 2_1_2 elsewhere.
	 */
	public abstract void rule__Fum__BtchAssignment_2_0_0() throws RecognitionException;

	public abstract void rule__Fum__ModeAssignment_2_0_1() throws RecognitionException;

	public abstract void rule__Fum__LimAssignment_2_0_2() throws RecognitionException;

	public abstract void rule__Fum__BtchAssignment_2_1_0() throws RecognitionException;

	public abstract void rule__Fum__ModeAssignment_2_1_1() throws RecognitionException;

	public abstract void rule__Fum__LimAssignment_2_1_2() throws RecognitionException;

	public abstract void rule__Fum__TgtAssignment_2_1_3() throws RecognitionException;

	public abstract void rule__Fum__IterAssignment_2_1_4() throws RecognitionException;

	public abstract void rule__Fum__InitAssignment_2_1_5() throws RecognitionException;

	public abstract void rule__Fum__BtchAssignment_2_2_0() throws RecognitionException;

	public abstract void rule__Fum__ModeAssignment_2_2_1() throws RecognitionException;

	public abstract void rule__Fum__DcAssignment_2_2_2() throws RecognitionException;

	public abstract void rule__Fum__LimAssignment_2_2_3() throws RecognitionException;

	public abstract void rule__Fum__TgtAssignment_2_2_4() throws RecognitionException;

	public abstract void rule__Fum__IterAssignment_2_2_5() throws RecognitionException;

	public abstract void rule__Fum__InitAssignment_2_2_6() throws RecognitionException;

	public abstract void rule__Gbuf__FacAssignment_1() throws RecognitionException;

	public abstract void rule__Gbuf__BankAssignment_2() throws RecognitionException;

	public abstract void rule__Gct__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Gcu__UniversesAssignment_1_0() throws RecognitionException;

	public abstract void rule__Gcu__OffAssignment_1_1() throws RecognitionException;

	public abstract void rule__Gcut__GmaxAssignment_1() throws RecognitionException;

	public abstract void rule__Genrate__GAssignment_1() throws RecognitionException;

	public abstract void rule__Genrate__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Gsw__FileAssignment_1() throws RecognitionException;

	public abstract void rule__Gsw__OptionAssignment_2() throws RecognitionException;

	public abstract void rule__His__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Ifp__GenAssignment_1() throws RecognitionException;

	public abstract void rule__Imp__TypeAssignment_1_0_0() throws RecognitionException;

	public abstract void rule__Imp__GAssignment_1_0_1() throws RecognitionException;

	public abstract void rule__Imp__TypeAssignment_1_1_0() throws RecognitionException;

	/**
	 * Here the path has four digit groups, 1_1_1_0, one level deeper than the Type at 1_1_0.
	 * Region and Importance share the 1_1_1 prefix and differ only in the last digit.
	 */
	public abstract void rule__Imp__RegionAssignment_1_1_1_0() throws RecognitionException;

	public abstract void rule__Imp__ImportanceAssignment_1_1_1_1() throws RecognitionException;

	public abstract void rule__Imp__TypeAssignment_1_2_0() throws RecognitionException;

	public abstract void rule__Imp__UniverseAssignment_1_2_1_0() throws RecognitionException;

	public abstract void rule__Imp__ImportanceAssignment_1_2_1_1() throws RecognitionException;

	/**
	 * Icapt_option sits at path 1, while Inxn_option, Inubar and Ileak_option share the 2 prefix
	 * at 2_0 to 2_2.
	 */
	public abstract void rule__Impli__Icapt_optionAssignment_1() throws RecognitionException;

	public abstract void rule__Impli__Inxn_optionAssignment_2_0() throws RecognitionException;

	public abstract void rule__Impli__InubarAssignment_2_1() throws RecognitionException;

	public abstract void rule__Impli__Ileak_optionAssignment_2_2() throws RecognitionException;

	public abstract void rule__Inftrk__LoopnAssignment_1() throws RecognitionException;

	public abstract void rule__Inftrk__ErrnAssignment_2_0() throws RecognitionException;

	public abstract void rule__Inftrk__LooppAssignment_2_1() throws RecognitionException;

	public abstract void rule__Inftrk__ErrpAssignment_2_2() throws RecognitionException;

	public abstract void rule__Inventory__MatsAssignment_1_0() throws RecognitionException;

	/**
	 * No method carries the path 1_1_0, although 1_1_1 and 1_1_2 exist. The digits are positions,
	 * not a count of methods, and gaps can appear.
	 */
	public abstract void rule__Inventory__NAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__Inventory__ParaAssignment_1_1_2() throws RecognitionException;

	public abstract void rule__Isobra__ZaiAssignment_1_0() throws RecognitionException;

	public abstract void rule__Isobra__MtAssignment_1_1() throws RecognitionException;

	public abstract void rule__Isobra__FgAssignment_1_2() throws RecognitionException;

	/**
	 * The paths for this rule start at 3_0, with none at 1 or 2. The first digit group therefore
	 * doesn't begin at 1 for every rule.
	 */
	public abstract void rule__Iter_alb__CyclesAssignment_3_0() throws RecognitionException;

	public abstract void rule__Iter_alb__KeffAssignment_3_1() throws RecognitionException;

	public abstract void rule__Iter_alb__FxAssignment_3_2() throws RecognitionException;

	public abstract void rule__Iter_alb__FyAssignment_3_3() throws RecognitionException;

	public abstract void rule__Iter_alb__FzAssignment_3_4() throws RecognitionException;

	public abstract void rule__Iter_nuc__CyclesAssignment_1() throws RecognitionException;

	public abstract void rule__Iter_nuc__KeffAssignment_2() throws RecognitionException;

	public abstract void rule__Iter_nuc__NzaiAssignment_3() throws RecognitionException;

	public abstract void rule__Iter_nuc__ZaiAssignment_4() throws RecognitionException;

	public abstract void rule__Iter_nuc__NmatAssignment_5_0() throws RecognitionException;

	public abstract void rule__Iter_nuc__MatAssignment_5_1() throws RecognitionException;

	public abstract void rule__Keff__KeffAssignment_1() throws RecognitionException;

	public abstract void rule__Lossrate__LAssignment_1() throws RecognitionException;

	public abstract void rule__Lossrate__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Lost__LimAssignment_1() throws RecognitionException;

	public abstract void rule__Maxsplit__MaxAssignment_1() throws RecognitionException;

	public abstract void rule__Maxsplit__MinAssignment_2() throws RecognitionException;

	public abstract void rule__Mbtch__NAssignment_1() throws RecognitionException;

	public abstract void rule__Mcvol__NpAssignment_1() throws RecognitionException;

	public abstract void rule__Mdep__UniverseAssignment_1() throws RecognitionException;

	public abstract void rule__Mdep__VolAssignment_2() throws RecognitionException;

	public abstract void rule__Mdep__NAssignment_3() throws RecognitionException;

	public abstract void rule__Micro__ErgAssignment_1() throws RecognitionException;

	public abstract void rule__Micro__BtchAssignment_2() throws RecognitionException;

	public abstract void rule__Memfrac__FracAssignment_1() throws RecognitionException;

	public abstract void rule__Mfpcut__MfpminAssignment_1() throws RecognitionException;

	public abstract void rule__Mfpcutdens__DensAssignment_1_0() throws RecognitionException;

	public abstract void rule__Mfpcutdens__MfpminAssignment_1_1() throws RecognitionException;

	public abstract void rule__Mfpcutmat__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Mfpcutmat__MfpminAssignment_1_1() throws RecognitionException;

	public abstract void rule__Minsx__LnAssignment_1() throws RecognitionException;

	public abstract void rule__Minsx__TnAssignment_2_0() throws RecognitionException;

	public abstract void rule__Minsx__LgAssignment_2_1() throws RecognitionException;

	public abstract void rule__Minsx__TgAssignment_2_2() throws RecognitionException;

	public abstract void rule__Multilevelgcu__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Mvol__MatsAssignment_1_0() throws RecognitionException;

	public abstract void rule__Mvol__ZoneAssignment_1_1() throws RecognitionException;

	public abstract void rule__Mvol__VolAssignment_1_2() throws RecognitionException;

	public abstract void rule__Nbuf__FacAssignment_1() throws RecognitionException;

	public abstract void rule__Nbuf__BankAssignment_2() throws RecognitionException;

	public abstract void rule__Nfg__ErgAssignment_1() throws RecognitionException;

	public abstract void rule__Nfylib__LibAssignment_1() throws RecognitionException;

	public abstract void rule__Ngamma__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Ngamma__WminAssignment_2() throws RecognitionException;

	public abstract void rule__Ngamma__NmaxAssignment_3() throws RecognitionException;

	public abstract void rule__Nphys__FissAssignment_1() throws RecognitionException;

	public abstract void rule__Nphys__CaptAssignment_2_0() throws RecognitionException;

	public abstract void rule__Nphys__ScattAssignment_2_1() throws RecognitionException;

	public abstract void rule__Nps__PpAssignment_1() throws RecognitionException;

	public abstract void rule__Nps__BtchAssignment_2_0() throws RecognitionException;

	public abstract void rule__Nps__TbiAssignment_2_1() throws RecognitionException;

	public abstract void rule__Opti__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Outp__IntAssignment_1() throws RecognitionException;

	public abstract void rule__Pbuf__FacAssignment_1() throws RecognitionException;

	public abstract void rule__Pcc__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Pcc__SspAssignment_2_0() throws RecognitionException;

	public abstract void rule__Pcc__SscAssignment_2_1() throws RecognitionException;

	public abstract void rule__Pdatadir__DirAssignment_1() throws RecognitionException;

	public abstract void rule__Poi__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Poi__VolAssignment_2() throws RecognitionException;

	/**
	 * Digits inside the feature name, as in Xe135m or K0, are part of the name. Only the digits
	 * after "Assignment_" form the position path.
	 */
	public abstract void rule__Poi__Xe135mAssignment_3() throws RecognitionException;

	public abstract void rule__Pop__NpgAssignment_1() throws RecognitionException;

	public abstract void rule__Pop__NgenAssignment_2() throws RecognitionException;

	public abstract void rule__Pop__NskipAssignment_3() throws RecognitionException;

	/**
	 * K0, Btch and Neig share the 4 prefix and differ in the last digit. Npg, Ngen and Nskip take
	 * the single-digit paths 1 to 3.
	 */
	public abstract void rule__Pop__K0Assignment_4_0() throws RecognitionException;

	public abstract void rule__Pop__BtchAssignment_4_1() throws RecognitionException;

	public abstract void rule__Pop__NeigAssignment_4_2() throws RecognitionException;

	public abstract void rule__Power__PAssignment_1() throws RecognitionException;

	public abstract void rule__Power__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Powdens__PdeAssignment_1() throws RecognitionException;

	public abstract void rule__Powdens__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Ppid__PidAssignment_1() throws RecognitionException;

	public abstract void rule__Ppw__UniverseAssignment_1() throws RecognitionException;

	public abstract void rule__Ppw__LatAssignment_2() throws RecognitionException;

	public abstract void rule__Precsrcf__FactorAssignment_1() throws RecognitionException;

	public abstract void rule__Precthresh__ThresholdAssignment_1() throws RecognitionException;

	public abstract void rule__Printlsp__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Printm__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Printm__FracAssignment_2() throws RecognitionException;

	public abstract void rule__Qparam_dbrc__QparamAssignment_1() throws RecognitionException;

	public abstract void rule__Qparam_tms__QparamAssignment_1() throws RecognitionException;

	public abstract void rule__Relfactor__FactorAssignment_1() throws RecognitionException;

	public abstract void rule__Repro__ModeAssignment_1() throws RecognitionException;

	public abstract void rule__Rfr__StepAssignment_1_0() throws RecognitionException;

	public abstract void rule__Rfr__IAssignment_1_1_1() throws RecognitionException;

	public abstract void rule__Rfr__FileAssignment_2() throws RecognitionException;

	public abstract void rule__Rfr__NfileAssignment_3() throws RecognitionException;

	public abstract void rule__Rfw__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Rfw__FileAssignment_2() throws RecognitionException;

	public abstract void rule__Rnddec__DecAssignment_1() throws RecognitionException;

	public abstract void rule__Rnddec__FyAssignment_2_0() throws RecognitionException;

	public abstract void rule__Rnddec__DhAssignment_2_1() throws RecognitionException;

	public abstract void rule__Root__UniverseAssignment_1() throws RecognitionException;

	public abstract void rule__Roulette__W0Assignment_1() throws RecognitionException;

	public abstract void rule__Roulette__PAssignment_2() throws RecognitionException;

	public abstract void rule__Runtme__TAssignment_1() throws RecognitionException;

	public abstract void rule__Samarium__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Samarium__MatsAssignment_2() throws RecognitionException;

	public abstract void rule__Savesrc__PathAssignment_1() throws RecognitionException;

	public abstract void rule__Savesrc__PnAssignment_2_0() throws RecognitionException;

	public abstract void rule__Savesrc__PpAssignment_2_1() throws RecognitionException;

	public abstract void rule__Savesrc__NxAssignment_2_2() throws RecognitionException;

	public abstract void rule__Savesrc__NyAssignment_2_3() throws RecognitionException;

	public abstract void rule__Savesrc__NzAssignment_2_4() throws RecognitionException;

	public abstract void rule__Sca__NiAssignment_1() throws RecognitionException;

	public abstract void rule__Sca__NbAssignment_2() throws RecognitionException;

	public abstract void rule__Sca__Msh_typeAssignment_3() throws RecognitionException;

	/**
	 * Min1 through Sz3 fill positions 0 to 8 of the 4_0 group, in the listed order.
	 */
	public abstract void rule__Sca__Min1Assignment_4_0_0() throws RecognitionException;

	public abstract void rule__Sca__Max1Assignment_4_0_1() throws RecognitionException;

	public abstract void rule__Sca__Sz1Assignment_4_0_2() throws RecognitionException;

	public abstract void rule__Sca__Min2Assignment_4_0_3() throws RecognitionException;

	public abstract void rule__Sca__Max2Assignment_4_0_4() throws RecognitionException;

	public abstract void rule__Sca__Sz2Assignment_4_0_5() throws RecognitionException;

	public abstract void rule__Sca__Min3Assignment_4_0_6() throws RecognitionException;

	public abstract void rule__Sca__Max3Assignment_4_0_7() throws RecognitionException;

	public abstract void rule__Sca__Sz3Assignment_4_0_8() throws RecognitionException;

	public abstract void rule__Sca__X0Assignment_4_1_0() throws RecognitionException;

	public abstract void rule__Sca__Y0Assignment_4_1_1() throws RecognitionException;

	public abstract void rule__Sca__PAssignment_4_1_2() throws RecognitionException;

	public abstract void rule__Sca__NxAssignment_4_1_3() throws RecognitionException;

	public abstract void rule__Sca__NyAssignment_4_1_4() throws RecognitionException;

	/**
	 * Min3, Max3 and Sz3 also appear in the 4_0 group, at 4_0_6, 4_0_7 and 4_0_8. Here they are at
	 * 4_1_5, 4_1_6 and 4_1_7, so each pair is two separate methods with different paths.
	 */
	public abstract void rule__Sca__Min3Assignment_4_1_5() throws RecognitionException;

	public abstract void rule__Sca__Max3Assignment_4_1_6() throws RecognitionException;

	public abstract void rule__Sca__Sz3Assignment_4_1_7() throws RecognitionException;

	/**
	 * Sub1, Sub2, Sub3 and Lim follow the 4 group at 5_0 to 5_3. Each single-digit tail counts up
	 * from 0 in the listed order.
	 */
	public abstract void rule__Sca__Sub1Assignment_5_0() throws RecognitionException;

	public abstract void rule__Sca__Sub2Assignment_5_1() throws RecognitionException;

	public abstract void rule__Sca__Sub3Assignment_5_2() throws RecognitionException;

	public abstract void rule__Sca__LimAssignment_5_3() throws RecognitionException;

	public abstract void rule__Seed__RngAssignment_1() throws RecognitionException;

	public abstract void rule__Sfrate__SAssignment_1() throws RecognitionException;

	public abstract void rule__Sfrate__MatAssignment_2() throws RecognitionException;

	public abstract void rule__Sfylib__LibAssignment_1() throws RecognitionException;

	public abstract void rule__Sfbuf__SizeAssignment_1() throws RecognitionException;

	/**
	 * The paths here start at 2_0. The feature names themselves contain an underscore (Buf_option,
	 * Res2_option), and that underscore does not separate anything.
	 */
	public abstract void rule__Shbuf__Buf_optionAssignment_2_0() throws RecognitionException;

	public abstract void rule__Shbuf__Res2_optionAssignment_2_1() throws RecognitionException;

	public abstract void rule__Sie__IterAssignment_1() throws RecognitionException;

	public abstract void rule__Sourcescale__NbAssignment_1() throws RecognitionException;

	public abstract void rule__Sourcescale__SfAssignment_2() throws RecognitionException;

	public abstract void rule__Spa__CmapAssignment_1() throws RecognitionException;

	public abstract void rule__Spa__FracAssignment_2() throws RecognitionException;

	public abstract void rule__Spd__VnAssignment_1() throws RecognitionException;

	public abstract void rule__Spd__NpAssignment_2() throws RecognitionException;

	public abstract void rule__Srcrate__SAssignment_1() throws RecognitionException;

	public abstract void rule__Stabcut__LimAssignment_1() throws RecognitionException;

	public abstract void rule__Stlfile__OptionAssignment_1() throws RecognitionException;

	public abstract void rule__Title__TitleAssignment_1() throws RecognitionException;

	public abstract void rule__Tcut__TmaxAssignment_1() throws RecognitionException;

	public abstract void rule__Tpa__TminAssignment_1() throws RecognitionException;

	public abstract void rule__Tpa__TmaxAssignment_2() throws RecognitionException;

	public abstract void rule__Tpa__TailAssignment_3() throws RecognitionException;

	public abstract void rule__Tpa__NfAssignment_4() throws RecognitionException;

	/**
	 * This is the last declaration. Declaration order inside an interface has no effect on
	 * implementers or callers, so new signatures can go anywhere.
	 */
	public abstract void rule__Tpa__EvbAssignment_5() throws RecognitionException;

}

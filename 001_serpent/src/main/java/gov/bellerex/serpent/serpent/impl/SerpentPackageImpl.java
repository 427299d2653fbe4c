package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentFactory;
import gov.bellerex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {

	protected String packageFilename = "serpent.loadinitialization_ecore";

	private EClass deckEClass = null;

	private EClass cardEClass = null;

	private EClass branch_CardEClass = null;

	private EClass branchOptionsEClass = null;

	private EClass cell_CardEClass = null;

	private EClass regionEClass = null;

	private EClass complementEClass = null;

	private EClass halfspaceEClass = null;

	private EClass casematrix_CardEClass = null;

	private EClass coef_CardEClass = null;

	private EClass datamesh_CardEClass = null;

	private EClass datameshtypeEClass = null;

	private EClass dep_CardEClass = null;

	private EClass det_CardEClass = null;

	private EClass detectorEClass = null;

	private EClass dtrans_CardEClass = null;

	private EClass div_cardEClass = null;

	private EClass divOptionsEClass = null;

	private EClass disp_CardEClass = null;

	private EClass ene_CardEClass = null;

	private EClass ene_optionsEClass = null;

	private EClass eneKindEClass = null;

	private EClass predefEneEClass = null;

	private EClass eneReferenceEClass = null;

	private EClass eneEClass = null;

	private EClass ftrans_CardEClass = null;

	private EClass fun_CardEClass = null;

	private EClass hisv_CardEClass = null;

	private EClass ifc_CardEClass = null;

	private EClass include_CardEClass = null;

	private EClass lat_CardEClass = null;

	private EClass lat_TypeEClass = null;

	private EClass ltrans_CardEClass = null;

	private EClass material_CardEClass = null;

	private EClass materialNuclideEClass = null;

	private EClass matOptionsEClass = null;

	private EClass mesh_CardEClass = null;

	private EClass meshExtraEClass = null;

	private EClass mix_CardEClass = null;

	private EClass mixOptionsEClass = null;

	private EClass nest_CardEClass = null;

	private EClass particle_CardEClass = null;

	private EClass pbed_CardEClass = null;

	private EClass phb_CardEClass = null;

	private EClass materialEClass = null;

	private EClass materialKindEClass = null;

	private EClass predefMaterialEClass = null;

	private EClass materialReferenceEClass = null;

	private EClass pin_CardEClass = null;

	private EClass plot_CardEClass = null;

	private EClass sample_CardEClass = null;

	private EClass sens_CardEClass = null;

	private EClass sens_respEClass = null;

	private EClass sens_pertEClass = null;

	private EClass sens_optEClass = null;

	private EClass set_CardEClass = null;

	private EClass setParametersEClass = null;

	private EClass solid_CardEClass = null;

	private EClass source_CardEClass = null;

	private EClass source_ParametersEClass = null;

	private EClass srtrans_CardEClass = null;

	private EClass strans_CardEClass = null;

	private EClass surface_CardEClass = null;

	private EClass surfacesEClass = null;

	private EClass thermal_CardEClass = null;

	private EClass thermstoch_CardEClass = null;

	private EClass tme_CardEClass = null;

	private EClass trans_CardEClass = null;

	private EClass transv_CardEClass = null;

	private EClass transa_CardEClass = null;

	private EClass transb_CardEClass = null;

	private EClass universeEClass = null;

	private EClass utrans_CardEClass = null;

	private EClass wwgen_CardEClass = null;

	private EClass wwgen_ergEClass = null;

	private EClass wwin_CardEClass = null;

	private EClass dr_DetEClass = null;

	private EClass dv_DetEClass = null;

	private EClass dc_DetEClass = null;

	private EClass du_DetEClass = null;

	private EClass dm_DetEClass = null;

	private EClass dl_DetEClass = null;

	private EClass de_DetEClass = null;

	private EClass dx_DetEClass = null;

	private EClass dy_DetEClass = null;

	private EClass dz_DetEClass = null;

	private EClass dt_DetEClass = null;

	private EClass dt_typeEClass = null;

	private EClass ds_DetEClass = null;

	private EClass dn_DetEClass = null;

	private EClass dh_DetEClass = null;

	private EClass dumsh_DetEClass = null;

	private EClass di_DetEClass = null;

	private EClass dir_DetEClass = null;

	private EClass dtl_DetEClass = null;

	private EClass df_DetEClass = null;

	private EClass dhis_DetEClass = null;

	private EClass dfl_DetEClass = null;

	private EClass da_DetEClass = null;

	private EClass dfet_DetEClass = null;

	private EClass dphb_DetEClass = null;

	private EClass dmesh_DetEClass = null;

	private EClass absrateEClass = null;

	private EClass acelibEClass = null;

	private EClass adfEClass = null;

	private EClass albEClass = null;

	private EClass arrEClass = null;

	private EClass baEClass = null;

	private EClass balaEClass = null;

	private EClass bcEClass = null;

	private EClass blockdtEClass = null;

	private EClass bralibEClass = null;

	private EClass branchlessEClass = null;

	private EClass bumodeEClass = null;

	private EClass ccmaxiterEClass = null;

	private EClass ccmaxpopEClass = null;

	private EClass cdopEClass = null;

	private EClass ceaEClass = null;

	private EClass cfeEClass = null;

	private EClass cmmEClass = null;

	private EClass coefparaEClass = null;

	private EClass combingEClass = null;

	private EClass comfileEClass = null;

	private EClass confiEClass = null;

	private EClass covlibEClass = null;

	private EClass coverxlibEClass = null;

	private EClass cpdEClass = null;

	private EClass cpopEClass = null;

	private EClass cswEClass = null;

	private EClass dbrcEClass = null;

	private EClass ddEClass = null;

	private EClass declibEClass = null;

	private EClass decompEClass = null;

	private EClass delnuEClass = null;

	private EClass depmtxEClass = null;

	private EClass depoutEClass = null;

	private EClass dfsolEClass = null;

	private EClass dixEClass = null;

	private EClass dynccfileEClass = null;

	private EClass dynsrcEClass = null;

	private EClass dtEClass = null;

	private EClass ecutEClass = null;

	private EClass ecutdensEClass = null;

	private EClass ecutmatEClass = null;

	private EClass eddiEClass = null;

	private EClass edepdelEClass = null;

	private EClass edepkcorrEClass = null;

	private EClass edepmodeEClass = null;

	private EClass egridEClass = null;

	private EClass eknEClass = null;

	private EClass elcondEClass = null;

	private EClass elgasEClass = null;

	private EClass elmeeEClass = null;

	private EClass elspnEClass = null;

	private EClass entrEClass = null;

	private EClass fininitfileEClass = null;

	private EClass fisshEClass = null;

	private EClass fissrateEClass = null;

	private EClass fissyeEClass = null;

	private EClass fluxEClass = null;

	private EClass fluxlimtrcEClass = null;

	private EClass fmtxEClass = null;

	private EClass forcedtEClass = null;

	private EClass fpcutEClass = null;

	private EClass fspEClass = null;

	private EClass fumEClass = null;

	private EClass gbufEClass = null;

	private EClass gctEClass = null;

	private EClass gcuEClass = null;

	private EClass gcutEClass = null;

	private EClass genrateEClass = null;

	private EClass gswEClass = null;

	private EClass hisEClass = null;

	private EClass ifpEClass = null;

	private EClass impEClass = null;

	private EClass impliEClass = null;

	private EClass inftrkEClass = null;

	private EClass inventoryEClass = null;

	private EClass isobraEClass = null;

	private EClass iter_albEClass = null;

	private EClass iter_nucEClass = null;

	private EClass keffEClass = null;

	private EClass lossrateEClass = null;

	private EClass lostEClass = null;

	private EClass maxsplitEClass = null;

	private EClass mbtchEClass = null;

	private EClass mcvolEClass = null;

	private EClass mdepEClass = null;

	private EClass microEClass = null;

	private EClass memfracEClass = null;

	private EClass mfpcutEClass = null;

	private EClass mfpcutdensEClass = null;

	private EClass mfpcutmatEClass = null;

	private EClass minsxEClass = null;

	private EClass multilevelgcuEClass = null;

	private EClass mvolEClass = null;

	private EClass nbufEClass = null;

	private EClass nfgEClass = null;

	private EClass nfylibEClass = null;

	private EClass ngammaEClass = null;

	private EClass nphysEClass = null;

	private EClass npsEClass = null;

	private EClass optiEClass = null;

	private EClass outpEClass = null;

	private EClass pbufEClass = null;

	private EClass pccEClass = null;

	private EClass pdatadirEClass = null;

	private EClass poiEClass = null;

	private EClass popEClass = null;

	private EClass powerEClass = null;

	private EClass powdensEClass = null;

	private EClass ppidEClass = null;

	private EClass ppwEClass = null;

	private EClass precsrcfEClass = null;

	private EClass precthreshEClass = null;

	private EClass printlspEClass = null;

	private EClass printmEClass = null;

	private EClass qparam_dbrcEClass = null;

	private EClass qparam_tmsEClass = null;

	private EClass relfactorEClass = null;

	private EClass reproEClass = null;

	private EClass rfrEClass = null;

	private EClass rfwEClass = null;

	private EClass rnddecEClass = null;

	private EClass rootEClass = null;

	private EClass rouletteEClass = null;

	private EClass runtmeEClass = null;

	private EClass samariumEClass = null;

	private EClass savesrcEClass = null;

	private EClass scaEClass = null;

	private EClass seedEClass = null;

	private EClass sfrateEClass = null;

	private EClass sfylibEClass = null;

	private EClass sfbufEClass = null;

	private EClass shbufEClass = null;

	private EClass sieEClass = null;

	private EClass sourcescaleEClass = null;

	private EClass spaEClass = null;

	private EClass spdEClass = null;

	private EClass srcrateEClass = null;

	private EClass stabcutEClass = null;

	private EClass stlfileEClass = null;

	private EClass titleEClass = null;

	private EClass tcutEClass = null;

	private EClass tpaEClass = null;

	private EClass transmureaEClass = null;

	private EClass transnormEClass = null;

	private EClass transtimeEClass = null;

	private EClass trcEClass = null;

	private EClass ttacutEClass = null;

	private EClass ttbEClass = null;

	private EClass ttbpmEClass = null;

	private EClass ufsEClass = null;

	private EClass uresEClass = null;

	private EClass usymEClass = null;

	private EClass u235HEClass = null;

	private EClass voidcEClass = null;

	private EClass wieEClass = null;

	private EClass wwbEClass = null;

	private EClass xenonEClass = null;

	private EClass xscalcEClass = null;

	private EClass xsfcutEClass = null;

	private EClass xsplotEClass = null;

	private EClass swEClass = null;

	private EClass scEClass = null;

	private EClass smEClass = null;

	private EClass spEClass = null;

	private EClass sxEClass = null;

	private EClass syEClass = null;

	private EClass szEClass = null;

	private EClass sdEClass = null;

	private EClass seEClass = null;

	private EClass sbEClass = null;

	private EClass srEClass = null;

	private EClass ssEClass = null;

	private EClass sfEClass = null;

	private EClass suEClass = null;

	private EClass sradEClass = null;

	private EClass stEClass = null;

	private EClass siEClass = null;

	private EClass sgEClass = null;

	private EClass pxEClass = null;

	private EClass pyEClass = null;

	private EClass pzEClass = null;

	private EClass planeEClass = null;

	private EClass cylxEClass = null;

	private EClass cylyEClass = null;

	private EClass cylzEClass = null;

	private EClass cylEClass = null;

	private EClass cylvEClass = null;

	private EClass sphEClass = null;

	private EClass coneEClass = null;

	private EClass quadraticEClass = null;

	private EClass torxEClass = null;

	private EClass toryEClass = null;

	private EClass torzEClass = null;

	private EClass tricEClass = null;

	private EClass sqcEClass = null;

	private EClass rectEClass = null;

	private EClass hexxcEClass = null;

	private EClass hexycEClass = null;

	private EClass hexxprismEClass = null;

	private EClass hexyprismEClass = null;

	private EClass octaEClass = null;

	private EClass dodeEClass = null;

	private EClass cubeEClass = null;

	private EClass cuboidEClass = null;

	private EClass ppdEClass = null;

	private EClass padEClass = null;

	private EClass crossEClass = null;

	private EClass gcrossEClass = null;

	private EClass hexxapEClass = null;

	private EClass hexyapEClass = null;

	private EClass boxEClass = null;

	private EClass ckxEClass = null;

	private EClass ckyEClass = null;

	private EClass ckzEClass = null;

	private EClass mplaneEClass = null;

	private EClass rccEClass = null;

	private EClass xEClass = null;

	private EClass yEClass = null;

	private EClass zEClass = null;

	private EClass branchEClass = null;

	private EClass cellEClass = null;

	private EClass unionEClass = null;

	private EClass intersectionEClass = null;

	private EClass casematrixEClass = null;

	private EClass coefEClass = null;

	private EClass datameshEClass = null;

	private EClass depEClass = null;

	private EClass detEClass = null;

	private EClass dTransEClass = null;

	private EClass divEClass = null;

	private EClass dispEClass = null;

	private EClass ftransEClass = null;

	private EClass funEClass = null;

	private EClass hisvEClass = null;

	private EClass ifcEClass = null;

	private EClass includeEClass = null;

	private EClass latEClass = null;

	private EClass ltransEClass = null;

	private EClass meshEClass = null;

	private EClass nestEClass = null;

	private EClass particleEClass = null;

	private EClass pbedEClass = null;

	private EClass phbEClass = null;

	private EClass pinEClass = null;

	private EClass plotEClass = null;

	private EClass sampleEClass = null;

	private EClass sensEClass = null;

	private EClass setEClass = null;

	private EClass solidEClass = null;

	private EClass sourceEClass = null;

	private EClass srtransEClass = null;

	private EClass stransEClass = null;

	private EClass surfaceEClass = null;

	private EClass thermalEClass = null;

	private EClass thermstochEClass = null;

	private EClass tmeEClass = null;

	private EClass transEClass = null;

	private EClass transvEClass = null;

	private EClass transaEClass = null;

	private EClass transbEClass = null;

	private EClass utransEClass = null;

	private EClass wwgenEClass = null;

	private EClass wwinEClass = null;

	private EEnum densityUnitEEnum = null;

	private EEnum fractionUnitEEnum = null;

	private EEnum positiveNegativeEEnum = null;

	/**
	 * The private constructor for SerpentPackageImpl. It is private because it is a singleton and can only be accessed
	 * from the init method.
	 */
	private SerpentPackageImpl() {
		super("http://www.bellerex.gov/serpent/Serpent", SerpentFactory.eINSTANCE);
	}

	/**
	 * Whether the package has already been initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Initialization method for package classes.
	 */
	public static SerpentPackage init() {
		
		if (isInited) return (SerpentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent");

		// Obtain or create and register package
		SerpentPackageImpl theSerpentPackage = (SerpentPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.bellerex.gov/serpent/Serpent") instanceof SerpentPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.bellerex.gov/serpent/Serpent") : new SerpentPackageImpl());

		isInited = true;

		// Load packages
		theSerpentPackage.loadPackage();

		// Fix loaded packages
		theSerpentPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theSerpentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.bellerex.gov/serpent/Serpent", theSerpentPackage);
		return theSerpentPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDeck() {
		if (deckEClass == null) {
			deckEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(0);
		}
		return deckEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link gov.bellerex.serpent.serpent.Deck#getCards <em>Cards</em>}'.
	 * 
	 * @return the meta object for the containment reference '
	 *         {@link gov.bellerex.serpent.serpent.Deck#getCards <em>Cards</em>}'.
	 * @see gov.bellerex.serpent.serpent.Deck#getCards()
	 * @see #getDeck()
	 * @generated
	 */
	public EReference getDeck_Cards() {
		return (EReference)getDeck().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getCard() {
		if (cardEClass == null) {
			cardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(1);
		}
		return cardEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBranch_Card() {
		if (branch_CardEClass == null) {
			branch_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(2);
		}
		return branch_CardEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBranchOptions() {
		if (branchOptionsEClass == null) {
			branchOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(3);
		}
		return branchOptionsEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getMatOld <em>Mat Old</em>}'.
	 * 
	 * @return the meta object for the reference '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getMatOld <em>Mat Old</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getMatOld()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EReference getBranchOptions_MatOld() {
		return (EReference)getBranchOptions().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getMatNew <em>Mat New</em>}'.
	 * 
	 * @return the meta object for the reference '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getMatNew <em>Mat New</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getMatNew()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EReference getBranchOptions_MatNew() {
		return (EReference)getBranchOptions().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getUniOld <em>Uni Old</em>}'.
	 * 
	 * @return the meta object for the reference '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getUniOld <em>Uni Old</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getUniOld()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EReference getBranchOptions_UniOld() {
		return (EReference)getBranchOptions().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getUniNew <em>Uni New</em>}'.
	 * 
	 * @return the meta object for the reference '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getUniNew <em>Uni New</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getUniNew()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EReference getBranchOptions_UniNew() {
		return (EReference)getBranchOptions().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getMaterial <em>Material</em>}'.
	 * 
	 * @return the meta object for the reference '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getMaterial <em>Material</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getMaterial()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EReference getBranchOptions_Material() {
		return (EReference)getBranchOptions().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getUnit <em>Unit</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getUnit <em>Unit</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getUnit()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_Unit() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getDensity <em>Density</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getDensity <em>Density</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getDensity()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_Density() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getTemp <em>Temp</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getTemp <em>Temp</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getTemp()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_Temp() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getThermData <em>Therm Data</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getThermData <em>Therm Data</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getThermData()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_ThermData() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getSabL <em>Sab L</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getSabL <em>Sab L</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getSabL()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_SabL() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getSabH <em>Sab H</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getSabH <em>Sab H</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getSabH()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_SabH() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getTrans <em>Trans</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getTrans <em>Trans</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getTrans()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_Trans() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getOpt <em>Opt</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getOpt <em>Opt</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getOpt()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_Opt() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getScaling <em>Scaling</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getScaling <em>Scaling</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getScaling()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_Scaling() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getUniverse <em>Universe</em>}'.
	 * 
	 * @return the meta object for the reference '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getUniverse <em>Universe</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getUniverse()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EReference getBranchOptions_Universe() {
		return (EReference)getBranchOptions().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getFileOld <em>File Old</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getFileOld <em>File Old</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getFileOld()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_FileOld() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getFileNew <em>File New</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getFileNew <em>File New</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getFileNew()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_FileNew() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getName <em>Name</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getName <em>Name</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getName()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_Name() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.BranchOptions#getValue <em>Value</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.BranchOptions#getValue <em>Value</em>}'.
	 * @see gov.bellerex.serpent.serpent.BranchOptions#getValue()
	 * @see #getBranchOptions()
	 * @generated
	 */
	public EAttribute getBranchOptions_Value() {
		return (EAttribute)getBranchOptions().getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EClass getCell_Card() {
		if (cell_CardEClass == null) {
			cell_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(4);
		}
		return cell_CardEClass;
	}

	/**
	 * @generated
	 */
	public EClass getRegion() {
		if (regionEClass == null) {
			regionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(5);
		}
		return regionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getComplement() {
		if (complementEClass == null) {
			complementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(6);
		}
		return complementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link gov.bellerex.serpent.serpent.Complement#getCell <em>Cell</em>}'.
	 * 
	 * @return the meta object for the reference '{@link gov.bellerex.serpent.serpent.Complement#getCell <em>Cell</em>}'.
	 * @see gov.bellerex.serpent.serpent.Complement#getCell()
	 * @see #getComplement()
	 * @generated
	 */
	public EReference getComplement_Cell() {
		return (EReference)getComplement().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link gov.bellerex.serpent.serpent.Complement#getNode <em>Node</em>}'.
	 * 
	 * @return the meta object for the reference '{@link gov.bellerex.serpent.serpent.Complement#getNode <em>Node</em>}'.
	 * @see gov.bellerex.serpent.serpent.Complement#getNode()
	 * @see #getComplement()
	 * @generated
	 */
	public EReference getComplement_Node() {
		return (EReference)getComplement().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getHalfspace() {
		if (halfspaceEClass == null) {
			halfspaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(7);
		}
		return halfspaceEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link gov.bellerex.serpent.serpent.Halfspace#getSide <em>Side</em>}'.
	 * 
	 * @return the meta object for the attribute '
	 *         {@link gov.bellerex.serpent.serpent.Halfspace#getSide <em>Side</em>}'.
	 * @see gov.bellerex.serpent.serpent.Halfspace#getSide()
	 * @see #getHalfspace()
	 * @generated
	 */
	public EAttribute getHalfspace_Side() {
		return (EAttribute)getHalfspace().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link gov.bellerex.serpent.serpent.Halfspace#getSurface <em>Surface</em>}'.
	 * 
	 * @return the meta object for the reference '
	 *         {@link gov.bellerex.serpent.serpent.Halfspace#getSurface <em>Surface</em>}'.
	 * @see gov.bellerex.serpent.serpent.Halfspace#getSurface()
	 * @see #getHalfspace()
	 * @generated
	 */
	public EReference getHalfspace_Surface() {
		return (EReference)getHalfspace().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getCasematrix_Card() {
		if (casematrix_CardEClass == null) {
			casematrix_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(8);
		}
		return casematrix_CardEClass;
	}

	/**
	 * @generated
	 */
	public EClass getCoef_Card() {
		if (coef_CardEClass == null) {
			coef_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(9);
		}
		return coef_CardEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDatamesh_Card() {
		if (datamesh_CardEClass == null) {
			datamesh_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(10);
		}
		return datamesh_CardEClass;
	}

}

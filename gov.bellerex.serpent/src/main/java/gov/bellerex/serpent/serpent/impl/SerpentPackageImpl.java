package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentFactory;
import gov.bellerex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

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

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDatameshtype()
  {
    if (datameshtypeEClass == null)
    {
      datameshtypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(11);
    }
    return datameshtypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_UseLC()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Nx()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Xmin()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Xmax()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Ny()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Ymin()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Ymax()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Nz()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Zmin()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Zmax()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Nr()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Rmin()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Rmax()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(12);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Nph()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(13);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_X0()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(14);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Y0()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(15);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Pitch()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(16);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Xyzpoints()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(17);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Ri()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(18);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Nlevel()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(19);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatameshtype_Meshi()
  {
        return (EAttribute)getDatameshtype().getEStructuralFeatures().get(20);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDep_Card()
  {
    if (dep_CardEClass == null)
    {
      dep_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(12);
    }
    return dep_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDet_Card()
  {
    if (det_CardEClass == null)
    {
      det_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(13);
    }
    return det_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDetector()
  {
    if (detectorEClass == null)
    {
      detectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(14);
    }
    return detectorEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDtrans_Card()
  {
    if (dtrans_CardEClass == null)
    {
      dtrans_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(15);
    }
    return dtrans_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDiv_card()
  {
    if (div_cardEClass == null)
    {
      div_cardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(16);
    }
    return div_cardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDivOptions()
  {
    if (divOptionsEClass == null)
    {
      divOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(17);
    }
    return divOptionsEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Lvl()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Nx()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Xmin()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Xmax()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Ny()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Ymin()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Ymax()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Nz()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Zmin()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Zmax()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Nr()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Rmin()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Rmax()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(12);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_Ns()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(13);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDivOptions_S0()
  {
        return (EAttribute)getDivOptions().getEStructuralFeatures().get(14);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDisp_Card()
  {
    if (disp_CardEClass == null)
    {
      disp_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(18);
    }
    return disp_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getEne_Card()
  {
    if (ene_CardEClass == null)
    {
      ene_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(19);
    }
    return ene_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getEne_options()
  {
    if (ene_optionsEClass == null)
    {
      ene_optionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(20);
    }
    return ene_optionsEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getEne_options_Type()
  {
        return (EAttribute)getEne_options().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getEne_options_Ei()
  {
        return (EAttribute)getEne_options().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getEne_options_Ne()
  {
        return (EAttribute)getEne_options().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getEne_options_Emin()
  {
        return (EAttribute)getEne_options().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getEne_options_Emax()
  {
        return (EAttribute)getEne_options().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getEne_options_Grid()
  {
        return (EReference)getEne_options().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getEneKind()
  {
    if (eneKindEClass == null)
    {
      eneKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(21);
    }
    return eneKindEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPredefEne()
  {
    if (predefEneEClass == null)
    {
      predefEneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(22);
    }
    return predefEneEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getPredefEne_Decl()
  {
        return (EReference)getPredefEne().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getEneReference()
  {
    if (eneReferenceEClass == null)
    {
      eneReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(23);
    }
    return eneReferenceEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getEneReference_X()
  {
        return (EReference)getEneReference().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getEne()
  {
    if (eneEClass == null)
    {
      eneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(24);
    }
    return eneEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getEne_Name()
  {
        return (EAttribute)getEne().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getEne_Ene_option()
  {
        return (EReference)getEne().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getFtrans_Card()
  {
    if (ftrans_CardEClass == null)
    {
      ftrans_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(25);
    }
    return ftrans_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getFun_Card()
  {
    if (fun_CardEClass == null)
    {
      fun_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(26);
    }
    return fun_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getHisv_Card()
  {
    if (hisv_CardEClass == null)
    {
      hisv_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(27);
    }
    return hisv_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIfc_Card()
  {
    if (ifc_CardEClass == null)
    {
      ifc_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(28);
    }
    return ifc_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getInclude_Card()
  {
    if (include_CardEClass == null)
    {
      include_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(29);
    }
    return include_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getLat_Card()
  {
    if (lat_CardEClass == null)
    {
      lat_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(30);
    }
    return lat_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getLat_Type()
  {
    if (lat_TypeEClass == null)
    {
      lat_TypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(31);
    }
    return lat_TypeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Type()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_X0()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Y0()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Nx()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Ny()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Pitch()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getLat_Type_Fill_universes()
  {
        return (EReference)getLat_Type().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Nr()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Ns()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Rs()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Thetas()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Fill_universes_4()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getLat_Type_Fill_universe()
  {
        return (EReference)getLat_Type().getEStructuralFeatures().get(12);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Nl()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(13);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Positions()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(14);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Z0()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(15);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Nz()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(16);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Pitchx()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(17);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Pitchy()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(18);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLat_Type_Pitchz()
  {
        return (EAttribute)getLat_Type().getEStructuralFeatures().get(19);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getLtrans_Card()
  {
    if (ltrans_CardEClass == null)
    {
      ltrans_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(32);
    }
    return ltrans_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMaterial_Card()
  {
    if (material_CardEClass == null)
    {
      material_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(33);
    }
    return material_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMaterialNuclide()
  {
    if (materialNuclideEClass == null)
    {
      materialNuclideEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(34);
    }
    return materialNuclideEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMaterialNuclide_Name()
  {
        return (EAttribute)getMaterialNuclide().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMaterialNuclide_Unit()
  {
        return (EAttribute)getMaterialNuclide().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMaterialNuclide_Fraction()
  {
        return (EAttribute)getMaterialNuclide().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMatOptions()
  {
    if (matOptionsEClass == null)
    {
      matOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(35);
    }
    return matOptionsEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_Vol()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_Mass()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_R()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_G()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_B()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_Temperature()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_Tmin()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_Tmax()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_Thname()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_ZA()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_Rings()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMatOptions_Lib()
  {
        return (EAttribute)getMatOptions().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMesh_Card()
  {
    if (mesh_CardEClass == null)
    {
      mesh_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(36);
    }
    return mesh_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMeshExtra()
  {
    if (meshExtraEClass == null)
    {
      meshExtraEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(37);
    }
    return meshExtraEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMeshExtra_Symmetry()
  {
        return (EAttribute)getMeshExtra().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMeshExtra_Xmin()
  {
        return (EAttribute)getMeshExtra().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMeshExtra_Xmax()
  {
        return (EAttribute)getMeshExtra().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMeshExtra_Ymin()
  {
        return (EAttribute)getMeshExtra().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMeshExtra_Ymax()
  {
        return (EAttribute)getMeshExtra().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMeshExtra_Zmin()
  {
        return (EAttribute)getMeshExtra().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMeshExtra_Zmax()
  {
        return (EAttribute)getMeshExtra().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMix_Card()
  {
    if (mix_CardEClass == null)
    {
      mix_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(38);
    }
    return mix_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMixOptions()
  {
    if (mixOptionsEClass == null)
    {
      mixOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(39);
    }
    return mixOptionsEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMixOptions_Vol()
  {
        return (EAttribute)getMixOptions().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMixOptions_Mass()
  {
        return (EAttribute)getMixOptions().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMixOptions_R()
  {
        return (EAttribute)getMixOptions().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMixOptions_G()
  {
        return (EAttribute)getMixOptions().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMixOptions_B()
  {
        return (EAttribute)getMixOptions().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getNest_Card()
  {
    if (nest_CardEClass == null)
    {
      nest_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(40);
    }
    return nest_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getParticle_Card()
  {
    if (particle_CardEClass == null)
    {
      particle_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(41);
    }
    return particle_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPbed_Card()
  {
    if (pbed_CardEClass == null)
    {
      pbed_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(42);
    }
    return pbed_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPhb_Card()
  {
    if (phb_CardEClass == null)
    {
      phb_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(43);
    }
    return phb_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMaterial()
  {
    if (materialEClass == null)
    {
      materialEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(44);
    }
    return materialEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMaterial_Name()
  {
        return (EAttribute)getMaterial().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMaterial_Unit()
  {
        return (EAttribute)getMaterial().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMaterial_Density()
  {
        return (EAttribute)getMaterial().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getMaterial_Options()
  {
        return (EReference)getMaterial().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getMaterial_Nuclides()
  {
        return (EReference)getMaterial().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getMaterial_Materials()
  {
        return (EReference)getMaterial().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMaterial_Fractions()
  {
        return (EAttribute)getMaterial().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMaterialKind()
  {
    if (materialKindEClass == null)
    {
      materialKindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(45);
    }
    return materialKindEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPredefMaterial()
  {
    if (predefMaterialEClass == null)
    {
      predefMaterialEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(46);
    }
    return predefMaterialEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getPredefMaterial_Decl()
  {
        return (EReference)getPredefMaterial().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMaterialReference()
  {
    if (materialReferenceEClass == null)
    {
      materialReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(47);
    }
    return materialReferenceEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getMaterialReference_X()
  {
        return (EReference)getMaterialReference().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPin_Card()
  {
    if (pin_CardEClass == null)
    {
      pin_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(48);
    }
    return pin_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPlot_Card()
  {
    if (plot_CardEClass == null)
    {
      plot_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(49);
    }
    return plot_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSample_Card()
  {
    if (sample_CardEClass == null)
    {
      sample_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(50);
    }
    return sample_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSens_Card()
  {
    if (sens_CardEClass == null)
    {
      sens_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(51);
    }
    return sens_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsens_resp()
  {
    if (sens_respEClass == null)
    {
      sens_respEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(52);
    }
    return sens_respEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_resp_Flag()
  {
        return (EAttribute)getsens_resp().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_resp_Name()
  {
        return (EAttribute)getsens_resp().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsens_resp_Det1()
  {
        return (EReference)getsens_resp().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsens_resp_Det2()
  {
        return (EReference)getsens_resp().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_resp_Frac1()
  {
        return (EAttribute)getsens_resp().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_resp_Frac2()
  {
        return (EAttribute)getsens_resp().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsens_resp_Mat()
  {
        return (EReference)getsens_resp().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsens_pert()
  {
    if (sens_pertEClass == null)
    {
      sens_pertEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(53);
    }
    return sens_pertEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_pert_Flag()
  {
        return (EAttribute)getsens_pert().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_pert_Mt()
  {
        return (EAttribute)getsens_pert().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_pert_Zai()
  {
        return (EAttribute)getsens_pert().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsens_pert_Mats()
  {
        return (EReference)getsens_pert().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_pert_Name()
  {
        return (EAttribute)getsens_pert().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_pert_File()
  {
        return (EAttribute)getsens_pert().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsens_pert_Mat()
  {
        return (EReference)getsens_pert().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsens_opt()
  {
    if (sens_optEClass == null)
    {
      sens_optEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(54);
    }
    return sens_optEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsens_opt_Ename()
  {
        return (EReference)getsens_opt().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsens_opt_Dname()
  {
        return (EReference)getsens_opt().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_opt_Ngen()
  {
        return (EAttribute)getsens_opt().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsens_opt_F()
  {
        return (EAttribute)getsens_opt().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSet_Card()
  {
    if (set_CardEClass == null)
    {
      set_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(55);
    }
    return set_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSetParameters()
  {
    if (setParametersEClass == null)
    {
      setParametersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(56);
    }
    return setParametersEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSolid_Card()
  {
    if (solid_CardEClass == null)
    {
      solid_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(57);
    }
    return solid_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSource_Card()
  {
    if (source_CardEClass == null)
    {
      source_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(58);
    }
    return source_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSource_Parameters()
  {
    if (source_ParametersEClass == null)
    {
      source_ParametersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(59);
    }
    return source_ParametersEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSrtrans_Card()
  {
    if (srtrans_CardEClass == null)
    {
      srtrans_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(60);
    }
    return srtrans_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getStrans_Card()
  {
    if (strans_CardEClass == null)
    {
      strans_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(61);
    }
    return strans_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSurface_Card()
  {
    if (surface_CardEClass == null)
    {
      surface_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(62);
    }
    return surface_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getSurfaces()
  {
    if (surfacesEClass == null)
    {
      surfacesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(63);
    }
    return surfacesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getThermal_Card()
  {
    if (thermal_CardEClass == null)
    {
      thermal_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(64);
    }
    return thermal_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getThermstoch_Card()
  {
    if (thermstoch_CardEClass == null)
    {
      thermstoch_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(65);
    }
    return thermstoch_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTme_Card()
  {
    if (tme_CardEClass == null)
    {
      tme_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(66);
    }
    return tme_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTrans_Card()
  {
    if (trans_CardEClass == null)
    {
      trans_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(67);
    }
    return trans_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTransv_Card()
  {
    if (transv_CardEClass == null)
    {
      transv_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(68);
    }
    return transv_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTransa_Card()
  {
    if (transa_CardEClass == null)
    {
      transa_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(69);
    }
    return transa_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getTransb_Card()
  {
    if (transb_CardEClass == null)
    {
      transb_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(70);
    }
    return transb_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getUniverse()
  {
    if (universeEClass == null)
    {
      universeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(71);
    }
    return universeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getUniverse_Name()
  {
        return (EAttribute)getUniverse().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getUtrans_Card()
  {
    if (utrans_CardEClass == null)
    {
      utrans_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(72);
    }
    return utrans_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getWwgen_Card()
  {
    if (wwgen_CardEClass == null)
    {
      wwgen_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(73);
    }
    return wwgen_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getwwgen_erg()
  {
    if (wwgen_ergEClass == null)
    {
      wwgen_ergEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(74);
    }
    return wwgen_ergEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getWwin_Card()
  {
    if (wwin_CardEClass == null)
    {
      wwin_CardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(75);
    }
    return wwin_CardEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdr_Det()
  {
    if (dr_DetEClass == null)
    {
      dr_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(76);
    }
    return dr_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdr_Det_Reaction_mode()
  {
        return (EAttribute)getdr_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdr_Det_Material()
  {
        return (EReference)getdr_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdv_Det()
  {
    if (dv_DetEClass == null)
    {
      dv_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(77);
    }
    return dv_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdv_Det_Volume()
  {
        return (EAttribute)getdv_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdc_Det()
  {
    if (dc_DetEClass == null)
    {
      dc_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(78);
    }
    return dc_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdc_Det_Cell()
  {
        return (EReference)getdc_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdu_Det()
  {
    if (du_DetEClass == null)
    {
      du_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(79);
    }
    return du_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdu_Det_Universe()
  {
        return (EReference)getdu_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdm_Det()
  {
    if (dm_DetEClass == null)
    {
      dm_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(80);
    }
    return dm_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdm_Det_Material()
  {
        return (EReference)getdm_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdl_Det()
  {
    if (dl_DetEClass == null)
    {
      dl_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(81);
    }
    return dl_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdl_Det_Lattice()
  {
        return (EAttribute)getdl_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getde_Det()
  {
    if (de_DetEClass == null)
    {
      de_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(82);
    }
    return de_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getde_Det_Grid()
  {
        return (EReference)getde_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdx_Det()
  {
    if (dx_DetEClass == null)
    {
      dx_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(83);
    }
    return dx_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdx_Det_Xmin()
  {
        return (EAttribute)getdx_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdx_Det_Xmax()
  {
        return (EAttribute)getdx_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdx_Det_Nx()
  {
        return (EAttribute)getdx_Det().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdy_Det()
  {
    if (dy_DetEClass == null)
    {
      dy_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(84);
    }
    return dy_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdy_Det_Ymin()
  {
        return (EAttribute)getdy_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdy_Det_Ymax()
  {
        return (EAttribute)getdy_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdy_Det_Ny()
  {
        return (EAttribute)getdy_Det().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdz_Det()
  {
    if (dz_DetEClass == null)
    {
      dz_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(85);
    }
    return dz_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdz_Det_Zmin()
  {
        return (EAttribute)getdz_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdz_Det_Zmax()
  {
        return (EAttribute)getdz_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdz_Det_Nz()
  {
        return (EAttribute)getdz_Det().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdt_Det()
  {
    if (dt_DetEClass == null)
    {
      dt_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(86);
    }
    return dt_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdt_Det_Type()
  {
        return (EReference)getdt_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdt_type()
  {
    if (dt_typeEClass == null)
    {
      dt_typeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(87);
    }
    return dt_typeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdt_type_Param()
  {
        return (EReference)getdt_type().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getds_Det()
  {
    if (ds_DetEClass == null)
    {
      ds_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(88);
    }
    return ds_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getds_Det_Surface()
  {
        return (EAttribute)getds_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getds_Det_Dir()
  {
        return (EAttribute)getds_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdn_Det()
  {
    if (dn_DetEClass == null)
    {
      dn_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(89);
    }
    return dn_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdn_Det_Min()
  {
        return (EAttribute)getdn_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdn_Det_Max()
  {
        return (EAttribute)getdn_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdn_Det_N()
  {
        return (EAttribute)getdn_Det().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdh_Det()
  {
    if (dh_DetEClass == null)
    {
      dh_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(90);
    }
    return dh_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdh_Det_X()
  {
        return (EAttribute)getdh_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdh_Det_Y()
  {
        return (EAttribute)getdh_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdh_Det_Pitch()
  {
        return (EAttribute)getdh_Det().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdh_Det_N1()
  {
        return (EAttribute)getdh_Det().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdh_Det_N2()
  {
        return (EAttribute)getdh_Det().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdh_Det_Zmin()
  {
        return (EAttribute)getdh_Det().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdh_Det_Zmax()
  {
        return (EAttribute)getdh_Det().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdh_Det_Nz()
  {
        return (EAttribute)getdh_Det().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdumsh_Det()
  {
    if (dumsh_DetEClass == null)
    {
      dumsh_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(91);
    }
    return dumsh_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdumsh_Det_Universe()
  {
        return (EReference)getdumsh_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdumsh_Det_Nc()
  {
        return (EAttribute)getdumsh_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdumsh_Det_Cell()
  {
        return (EAttribute)getdumsh_Det().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdumsh_Det_Bin()
  {
        return (EAttribute)getdumsh_Det().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdi_Det()
  {
    if (di_DetEClass == null)
    {
      di_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(92);
    }
    return di_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdi_Det_Tbin()
  {
        return (EReference)getdi_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdir_Det()
  {
    if (dir_DetEClass == null)
    {
      dir_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(93);
    }
    return dir_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdir_Det_Cosx()
  {
        return (EAttribute)getdir_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdir_Det_Cosy()
  {
        return (EAttribute)getdir_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdir_Det_Cosz()
  {
        return (EAttribute)getdir_Det().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdtl_Det()
  {
    if (dtl_DetEClass == null)
    {
      dtl_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(94);
    }
    return dtl_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdtl_Det_Surf()
  {
        return (EReference)getdtl_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdf_Det()
  {
    if (df_DetEClass == null)
    {
      df_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(95);
    }
    return df_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdf_Det_File()
  {
        return (EAttribute)getdf_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdf_Det_Frac()
  {
        return (EAttribute)getdf_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdhis_Det()
  {
    if (dhis_DetEClass == null)
    {
      dhis_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(96);
    }
    return dhis_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdhis_Det_Option()
  {
        return (EAttribute)getdhis_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdfl_Det()
  {
    if (dfl_DetEClass == null)
    {
      dfl_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(97);
    }
    return dfl_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfl_Det_Flag()
  {
        return (EAttribute)getdfl_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfl_Det_Opt()
  {
        return (EAttribute)getdfl_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getda_Det()
  {
    if (da_DetEClass == null)
    {
      da_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(98);
    }
    return da_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getda_Det_Mat()
  {
        return (EReference)getda_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getda_Det_Flux()
  {
        return (EAttribute)getda_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdfet_Det()
  {
    if (dfet_DetEClass == null)
    {
      dfet_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(99);
    }
    return dfet_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Type()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Xmin()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Xmax()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Xorder()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Ymin()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Ymax()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Yorder()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Zmin()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Zmax()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Zorder()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Rmax()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Rorder()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Hmin()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(12);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Hmax()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(13);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Horder()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(14);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfet_Det_Horientation()
  {
        return (EAttribute)getdfet_Det().getEStructuralFeatures().get(15);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdphb_Det()
  {
    if (dphb_DetEClass == null)
    {
      dphb_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(100);
    }
    return dphb_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdphb_Det_Phb()
  {
        return (EReference)getdphb_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdmesh_Det()
  {
    if (dmesh_DetEClass == null)
    {
      dmesh_DetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(101);
    }
    return dmesh_DetEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getdmesh_Det_Mesh()
  {
        return (EReference)getdmesh_Det().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getabsrate()
  {
    if (absrateEClass == null)
    {
      absrateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(102);
    }
    return absrateEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getabsrate_F()
  {
        return (EAttribute)getabsrate().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getabsrate_Mat()
  {
        return (EReference)getabsrate().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getacelib()
  {
    if (acelibEClass == null)
    {
      acelibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(103);
    }
    return acelibEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getacelib_Lib()
  {
        return (EAttribute)getacelib().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getadf()
  {
    if (adfEClass == null)
    {
      adfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(104);
    }
    return adfEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getadf_Universe()
  {
        return (EReference)getadf().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getadf_Surface()
  {
        return (EReference)getadf().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getadf_Sym()
  {
        return (EAttribute)getadf().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getadf_Enf()
  {
        return (EAttribute)getadf().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getalb()
  {
    if (albEClass == null)
    {
      albEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(105);
    }
    return albEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getalb_Universe()
  {
        return (EReference)getalb().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getalb_Surface()
  {
        return (EReference)getalb().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getalb_Dir()
  {
        return (EAttribute)getalb().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getarr()
  {
    if (arrEClass == null)
    {
      arrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(106);
    }
    return arrEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getarr_Moden()
  {
        return (EAttribute)getarr().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getarr_Modeg()
  {
        return (EAttribute)getarr().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getba()
  {
    if (baEClass == null)
    {
      baEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(107);
    }
    return baEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getba_Zai()
  {
        return (EAttribute)getba().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getbala()
  {
    if (balaEClass == null)
    {
      balaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(108);
    }
    return balaEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbala_Option()
  {
        return (EAttribute)getbala().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getbc()
  {
    if (bcEClass == null)
    {
      bcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(109);
    }
    return bcEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbc_Mode()
  {
        return (EAttribute)getbc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbc_Modex()
  {
        return (EAttribute)getbc().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbc_Modey()
  {
        return (EAttribute)getbc().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbc_Modez()
  {
        return (EAttribute)getbc().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbc_Alb()
  {
        return (EAttribute)getbc().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getblockdt()
  {
    if (blockdtEClass == null)
    {
      blockdtEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(110);
    }
    return blockdtEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getblockdt_Materials()
  {
        return (EReference)getblockdt().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getbralib()
  {
    if (bralibEClass == null)
    {
      bralibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(111);
    }
    return bralibEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbralib_Lib()
  {
        return (EAttribute)getbralib().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getbranchless()
  {
    if (branchlessEClass == null)
    {
      branchlessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(112);
    }
    return branchlessEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbranchless_Opt()
  {
        return (EAttribute)getbranchless().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbranchless_Wgt_low()
  {
        return (EAttribute)getbranchless().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbranchless_Wgt_high()
  {
        return (EAttribute)getbranchless().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getbumode()
  {
    if (bumodeEClass == null)
    {
      bumodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(113);
    }
    return bumodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbumode_Mode()
  {
        return (EAttribute)getbumode().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbumode_Order()
  {
        return (EAttribute)getbumode().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbumode_Ssd()
  {
        return (EAttribute)getbumode().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getccmaxiter()
  {
    if (ccmaxiterEClass == null)
    {
      ccmaxiterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(114);
    }
    return ccmaxiterEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getccmaxiter_Niter()
  {
        return (EAttribute)getccmaxiter().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getccmaxpop()
  {
    if (ccmaxpopEClass == null)
    {
      ccmaxpopEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(115);
    }
    return ccmaxpopEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getccmaxpop_Cpop()
  {
        return (EAttribute)getccmaxpop().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcdop()
  {
    if (cdopEClass == null)
    {
      cdopEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(116);
    }
    return cdopEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcdop_Option()
  {
        return (EAttribute)getcdop().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcea()
  {
    if (ceaEClass == null)
    {
      ceaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(117);
    }
    return ceaEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcea_Option()
  {
        return (EAttribute)getcea().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcfe()
  {
    if (cfeEClass == null)
    {
      cfeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(118);
    }
    return cfeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcfe_Ln()
  {
        return (EAttribute)getcfe().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcfe_Tn()
  {
        return (EAttribute)getcfe().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcfe_Lg()
  {
        return (EAttribute)getcfe().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcfe_Tg()
  {
        return (EAttribute)getcfe().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcmm()
  {
    if (cmmEClass == null)
    {
      cmmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(119);
    }
    return cmmEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcmm_Option()
  {
        return (EAttribute)getcmm().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcoefpara()
  {
    if (coefparaEClass == null)
    {
      coefparaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(120);
    }
    return coefparaEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcoefpara_Fmt()
  {
        return (EAttribute)getcoefpara().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcoefpara_Paramaters()
  {
        return (EAttribute)getcoefpara().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcombing()
  {
    if (combingEClass == null)
    {
      combingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(121);
    }
    return combingEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcombing_Mode()
  {
        return (EAttribute)getcombing().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcomfile()
  {
    if (comfileEClass == null)
    {
      comfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(122);
    }
    return comfileEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcomfile_Infile()
  {
        return (EAttribute)getcomfile().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcomfile_Outfile()
  {
        return (EAttribute)getcomfile().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getconfi()
  {
    if (confiEClass == null)
    {
      confiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(123);
    }
    return confiEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getconfi_Option()
  {
        return (EAttribute)getconfi().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcovlib()
  {
    if (covlibEClass == null)
    {
      covlibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(124);
    }
    return covlibEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcovlib_Lib()
  {
        return (EAttribute)getcovlib().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcoverxlib()
  {
    if (coverxlibEClass == null)
    {
      coverxlibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(125);
    }
    return coverxlibEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcoverxlib_Lib()
  {
        return (EAttribute)getcoverxlib().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcpd()
  {
    if (cpdEClass == null)
    {
      cpdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(126);
    }
    return cpdEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcpd_Depth()
  {
        return (EAttribute)getcpd().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcpd_Nz()
  {
        return (EAttribute)getcpd().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcpd_Zmin()
  {
        return (EAttribute)getcpd().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcpd_Zmax()
  {
        return (EAttribute)getcpd().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcpop()
  {
    if (cpopEClass == null)
    {
      cpopEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(127);
    }
    return cpopEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcpop_Npg()
  {
        return (EAttribute)getcpop().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcpop_Ngen()
  {
        return (EAttribute)getcpop().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcpop_Nskip()
  {
        return (EAttribute)getcpop().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcpop_Nskip2()
  {
        return (EAttribute)getcpop().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcsw()
  {
    if (cswEClass == null)
    {
      cswEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(128);
    }
    return cswEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcsw_File()
  {
        return (EAttribute)getcsw().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdbrc()
  {
    if (dbrcEClass == null)
    {
      dbrcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(129);
    }
    return dbrcEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdbrc_Emin()
  {
        return (EAttribute)getdbrc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdbrc_Emax()
  {
        return (EAttribute)getdbrc().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdbrc_Nuclides()
  {
        return (EAttribute)getdbrc().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdd()
  {
    if (ddEClass == null)
    {
      ddEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(130);
    }
    return ddEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdd_Mode()
  {
        return (EAttribute)getdd().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdeclib()
  {
    if (declibEClass == null)
    {
      declibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(131);
    }
    return declibEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdeclib_Files()
  {
        return (EAttribute)getdeclib().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdecomp()
  {
    if (decompEClass == null)
    {
      decompEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(132);
    }
    return decompEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdecomp_Option()
  {
        return (EAttribute)getdecomp().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdecomp_Elements()
  {
        return (EAttribute)getdecomp().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdelnu()
  {
    if (delnuEClass == null)
    {
      delnuEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(133);
    }
    return delnuEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdelnu_Option()
  {
        return (EAttribute)getdelnu().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdepmtx()
  {
    if (depmtxEClass == null)
    {
      depmtxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(134);
    }
    return depmtxEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdepmtx_Mode()
  {
        return (EAttribute)getdepmtx().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdepout()
  {
    if (depoutEClass == null)
    {
      depoutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(135);
    }
    return depoutEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdepout_Mode()
  {
        return (EAttribute)getdepout().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdepout_Step()
  {
        return (EAttribute)getdepout().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdfsol()
  {
    if (dfsolEClass == null)
    {
      dfsolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(136);
    }
    return dfsolEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfsol_Mode()
  {
        return (EAttribute)getdfsol().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfsol_Dc()
  {
        return (EAttribute)getdfsol().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdfsol_Np()
  {
        return (EAttribute)getdfsol().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdix()
  {
    if (dixEClass == null)
    {
      dixEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(137);
    }
    return dixEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdix_Option()
  {
        return (EAttribute)getdix().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdynccfile()
  {
    if (dynccfileEClass == null)
    {
      dynccfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(138);
    }
    return dynccfileEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdynccfile_Option()
  {
        return (EAttribute)getdynccfile().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdynsrc()
  {
    if (dynsrcEClass == null)
    {
      dynsrcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(139);
    }
    return dynsrcEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdynsrc_Path()
  {
        return (EAttribute)getdynsrc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdynsrc_Mode()
  {
        return (EAttribute)getdynsrc().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getdt()
  {
    if (dtEClass == null)
    {
      dtEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(140);
    }
    return dtEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdt_Ntrsh()
  {
        return (EAttribute)getdt().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getdt_Gtrsh()
  {
        return (EAttribute)getdt().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getecut()
  {
    if (ecutEClass == null)
    {
      ecutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(141);
    }
    return ecutEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getecut_EminN()
  {
        return (EAttribute)getecut().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getecut_EminP()
  {
        return (EAttribute)getecut().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getecutdens()
  {
    if (ecutdensEClass == null)
    {
      ecutdensEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(142);
    }
    return ecutdensEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getecutdens_Dens()
  {
        return (EAttribute)getecutdens().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getecutdens_EminP()
  {
        return (EAttribute)getecutdens().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getecutmat()
  {
    if (ecutmatEClass == null)
    {
      ecutmatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(143);
    }
    return ecutmatEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getecutmat_Mats()
  {
        return (EReference)getecutmat().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getecutmat_EminP()
  {
        return (EAttribute)getecutmat().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass geteddi()
  {
    if (eddiEClass == null)
    {
      eddiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(144);
    }
    return eddiEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute geteddi_Option()
  {
        return (EAttribute)geteddi().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getedepdel()
  {
    if (edepdelEClass == null)
    {
      edepdelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(145);
    }
    return edepdelEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getedepdel_Option()
  {
        return (EAttribute)getedepdel().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getedepdel_Local_egd()
  {
        return (EAttribute)getedepdel().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getedepkcorr()
  {
    if (edepkcorrEClass == null)
    {
      edepkcorrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(146);
    }
    return edepkcorrEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getedepkcorr_Option()
  {
        return (EAttribute)getedepkcorr().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getedepmode()
  {
    if (edepmodeEClass == null)
    {
      edepmodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(147);
    }
    return edepmodeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getedepmode_Mode()
  {
        return (EAttribute)getedepmode().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getedepmode_Ecap()
  {
        return (EAttribute)getedepmode().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getegrid()
  {
    if (egridEClass == null)
    {
      egridEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(148);
    }
    return egridEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getegrid_Tol()
  {
        return (EAttribute)getegrid().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getegrid_Emin()
  {
        return (EAttribute)getegrid().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getegrid_Emax()
  {
        return (EAttribute)getegrid().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getekn()
  {
    if (eknEClass == null)
    {
      eknEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(149);
    }
    return eknEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getekn_E()
  {
        return (EAttribute)getekn().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getelcond()
  {
    if (elcondEClass == null)
    {
      elcondEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(150);
    }
    return elcondEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getelcond_Mats()
  {
        return (EReference)getelcond().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getelcond_Cond()
  {
        return (EAttribute)getelcond().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getelgas()
  {
    if (elgasEClass == null)
    {
      elgasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(151);
    }
    return elgasEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getelgas_Mats()
  {
        return (EReference)getelgas().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getelgas_Gas()
  {
        return (EAttribute)getelgas().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getelmee()
  {
    if (elmeeEClass == null)
    {
      elmeeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(152);
    }
    return elmeeEClass;
  }

	/**
	 * @generated
	 */
	@Override
	public EReference getelmee_Mats() {
		return (EReference) getelmee().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getelmee_Mee() {
		return (EAttribute) getelmee().getEStructuralFeatures().get(1);
	}

	/**
	 * Looks the EClass up lazily in the registered Serpent package by classifier index.
	 * @generated
	 */
	@Override
	public EClass getelspn() {
		if (elspnEClass == null) {
			elspnEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(153);
		}
		return elspnEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getelspn_EgridE() {
		return (EAttribute) getelspn().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getentr() {
		if (entrEClass == null) {
			entrEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(154);
		}
		return entrEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Nx() {
		return (EAttribute) getentr().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Ny() {
		return (EAttribute) getentr().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Nz() {
		return (EAttribute) getentr().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Xmin() {
		return (EAttribute) getentr().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Xmax() {
		return (EAttribute) getentr().getEStructuralFeatures().get(4);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Ymin() {
		return (EAttribute) getentr().getEStructuralFeatures().get(5);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Ymax() {
		return (EAttribute) getentr().getEStructuralFeatures().get(6);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Zmin() {
		return (EAttribute) getentr().getEStructuralFeatures().get(7);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getentr_Zmax() {
		return (EAttribute) getentr().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getfininitfile() {
		if (fininitfileEClass == null) {
			fininitfileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(155);
		}
		return fininitfileEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfininitfile_File() {
		return (EAttribute) getfininitfile().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getfissh() {
		if (fisshEClass == null) {
			fisshEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(156);
		}
		return fisshEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfissh_Zai() {
		return (EAttribute) getfissh().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfissh_Energy() {
		return (EAttribute) getfissh().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getfissrate() {
		if (fissrateEClass == null) {
			fissrateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(157);
		}
		return fissrateEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfissrate_F() {
		return (EAttribute) getfissrate().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EReference getfissrate_Mat() {
		return (EReference) getfissrate().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getfissye() {
		if (fissyeEClass == null) {
			fissyeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(158);
		}
		return fissyeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfissye_Option() {
		return (EAttribute) getfissye().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getflux() {
		if (fluxEClass == null) {
			fluxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(159);
		}
		return fluxEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getflux_F() {
		return (EAttribute) getflux().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EReference getflux_Mat() {
		return (EReference) getflux().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getfluxlimtrc() {
		if (fluxlimtrcEClass == null) {
			fluxlimtrcEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(160);
		}
		return fluxlimtrcEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfluxlimtrc_Option() {
		return (EAttribute) getfluxlimtrc().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getfmtx() {
		if (fmtxEClass == null) {
			fmtxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(161);
		}
		return fmtxEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Type() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getfmtx_Mats() {
		return (EReference) getfmtx().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getfmtx_Universes() {
		return (EReference) getfmtx().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Lvl() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Xmin() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Xmax() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Nx() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Ymin() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Ymax() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Ny() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Zmin() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Zmax() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfmtx_Nz() {
		return (EAttribute) getfmtx().getEStructuralFeatures().get(12);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getforcedt() {
		if (forcedtEClass == null) {
			forcedtEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(162);
		}
		return forcedtEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getforcedt_Mats() {
		return (EReference) getforcedt().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getfpcut() {
		if (fpcutEClass == null) {
			fpcutEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(163);
		}
		return fpcutEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfpcut_Fpcut() {
		return (EAttribute) getfpcut().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getfsp() {
		if (fspEClass == null) {
			fspEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(164);
		}
		return fspEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getfsp_Option() {
		return (EAttribute) getfsp().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfsp_Nskip() {
		return (EAttribute) getfsp().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getfum() {
		if (fumEClass == null) {
			fumEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(165);
		}
		return fumEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getfum_Erg() {
		return (EReference) getfum().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfum_Btch() {
		return (EAttribute) getfum().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfum_Mode() {
		return (EAttribute) getfum().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfum_Lim() {
		return (EAttribute) getfum().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfum_Tgt() {
		return (EAttribute) getfum().getEStructuralFeatures().get(4);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfum_Iter() {
		return (EAttribute) getfum().getEStructuralFeatures().get(5);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfum_Init() {
		return (EAttribute) getfum().getEStructuralFeatures().get(6);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getfum_Dc() {
		return (EAttribute) getfum().getEStructuralFeatures().get(7);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getgbuf() {
		if (gbufEClass == null) {
			gbufEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(166);
		}
		return gbufEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getgbuf_Fac() {
		return (EAttribute) getgbuf().getEStructuralFeatures().get(0);
	}
		
	@Override
	public EAttribute getgbuf_Bank() {
		return (EAttribute) getgbuf().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getgct() {
		if (gctEClass == null) {
			gctEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(167);
		}
		return gctEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getgct_Option() {
		return (EAttribute) getgct().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getgcu() {
		if (gcuEClass == null) {
			gcuEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(168);
		}
		return gcuEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getgcu_Universes() {
		return (EReference) getgcu().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getgcu_Off() {
		return (EAttribute) getgcu().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getgcut() {
		if (gcutEClass == null) {
			gcutEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(169);
		}
		return gcutEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getgcut_Gmax() {
		return (EAttribute) getgcut().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EClass getgenrate() {
		if (genrateEClass == null) {
			genrateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(170);
		}
		return genrateEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getgenrate_G() {
		return (EAttribute) getgenrate().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EReference getgenrate_Mat() {
		return (EReference) getgenrate().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getgsw() {
		if (gswEClass == null) {
			gswEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(171);
		}
		return gswEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getgsw_File() {
		return (EAttribute) getgsw().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getgsw_Option() {
		return (EAttribute) getgsw().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass gethis() {
		if (hisEClass == null) {
			hisEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(172);
		}
		return hisEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute gethis_Option() {
		return (EAttribute) gethis().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getifp() {
		if (ifpEClass == null) {
			ifpEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(173);
		}
		return ifpEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getifp_Gen() {
		return (EAttribute) getifp().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getimp() {
		if (impEClass == null) {
			impEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(174);
		}
		return impEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getimp_Type() {
		return (EAttribute) getimp().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getimp_G() {
		return (EAttribute) getimp().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getimp_Region() {
		return (EAttribute) getimp().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getimp_Importance() {
		return (EAttribute) getimp().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EReference getimp_Universe() {
		return (EReference) getimp().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getimpli() {
		if (impliEClass == null) {
			impliEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(175);
		}
		return impliEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getimpli_Icapt_option() {
		return (EAttribute) getimpli().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getimpli_Inxn_option() {
		return (EAttribute) getimpli().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getimpli_Inubar() {
		return (EAttribute) getimpli().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getimpli_Ileak_option() {
		return (EAttribute) getimpli().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getinftrk() {
		if (inftrkEClass == null) {
			inftrkEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(176);
		}
		return inftrkEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getinftrk_Loopn() {
		return (EAttribute) getinftrk().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getinftrk_Errn() {
		return (EAttribute) getinftrk().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getinftrk_Loopp() {
		return (EAttribute) getinftrk().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getinftrk_Errp() {
		return (EAttribute) getinftrk().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getinventory() {
		if (inventoryEClass == null) {
			inventoryEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(177);
		}
		return inventoryEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getinventory_Mats() {
		return (EAttribute) getinventory().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getinventory_N() {
		return (EAttribute) getinventory().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getinventory_Para() {
		return (EAttribute) getinventory().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getisobra() {
		if (isobraEClass == null) {
			isobraEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(178);
		}
		return isobraEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getisobra_Zai() {
		return (EAttribute) getisobra().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getisobra_Mt() {
		return (EAttribute) getisobra().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getisobra_Fg() {
		return (EAttribute) getisobra().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getiter_alb() {
		if (iter_albEClass == null) {
			iter_albEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(179);
		}
		return iter_albEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_alb_Cycles() {
		return (EAttribute) getiter_alb().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_alb_Keff() {
		return (EAttribute) getiter_alb().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_alb_Fx() {
		return (EAttribute) getiter_alb().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_alb_Fy() {
		return (EAttribute) getiter_alb().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_alb_Fz() {
		return (EAttribute) getiter_alb().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getiter_nuc() {
		if (iter_nucEClass == null) {
			iter_nucEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(180);
		}
		return iter_nucEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_nuc_Cycles() {
		return (EAttribute) getiter_nuc().getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_nuc_Keff() {
		return (EAttribute) getiter_nuc().getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_nuc_Nzai() {
		return (EAttribute) getiter_nuc().getEStructuralFeatures().get(2);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_nuc_Zai() {
		return (EAttribute) getiter_nuc().getEStructuralFeatures().get(3);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_nuc_Nmat() {
		return (EAttribute) getiter_nuc().getEStructuralFeatures().get(4);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getiter_nuc_Mat() {
		return (EAttribute) getiter_nuc().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getkeff() {
		if (keffEClass == null) {
			keffEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(181);
		}
		return keffEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getkeff_Keff() {
		return (EAttribute) getkeff().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getlossrate() {
		if (lossrateEClass == null) {
			lossrateEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent")
					.getEClassifiers().get(182);
		}
		return lossrateEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getlossrate_L() {
		return (EAttribute) getlossrate().getEStructuralFeatures().get(0);
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getlossrate_Mat()
  {
        return (EReference)getlossrate().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getlost()
  {
    if (lostEClass == null)
    {
      lostEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(183);
    }
    return lostEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getlost_Lim()
  {
        return (EAttribute)getlost().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmaxsplit()
  {
    if (maxsplitEClass == null)
    {
      maxsplitEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(184);
    }
    return maxsplitEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmaxsplit_Max()
  {
        return (EAttribute)getmaxsplit().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmaxsplit_Min()
  {
        return (EAttribute)getmaxsplit().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmbtch()
  {
    if (mbtchEClass == null)
    {
      mbtchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(185);
    }
    return mbtchEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmbtch_N()
  {
        return (EAttribute)getmbtch().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmcvol()
  {
    if (mcvolEClass == null)
    {
      mcvolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(186);
    }
    return mcvolEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmcvol_Np()
  {
        return (EAttribute)getmcvol().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmdep()
  {
    if (mdepEClass == null)
    {
      mdepEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(187);
    }
    return mdepEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getmdep_Universe()
  {
        return (EReference)getmdep().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmdep_Vol()
  {
        return (EAttribute)getmdep().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmdep_N()
  {
        return (EAttribute)getmdep().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmicro()
  {
    if (microEClass == null)
    {
      microEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(188);
    }
    return microEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getmicro_Erg()
  {
        return (EReference)getmicro().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmicro_Btch()
  {
        return (EAttribute)getmicro().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmemfrac()
  {
    if (memfracEClass == null)
    {
      memfracEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(189);
    }
    return memfracEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmemfrac_Frac()
  {
        return (EAttribute)getmemfrac().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmfpcut()
  {
    if (mfpcutEClass == null)
    {
      mfpcutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(190);
    }
    return mfpcutEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmfpcut_Mfpmin()
  {
        return (EAttribute)getmfpcut().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmfpcutdens()
  {
    if (mfpcutdensEClass == null)
    {
      mfpcutdensEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(191);
    }
    return mfpcutdensEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmfpcutdens_Dens()
  {
        return (EAttribute)getmfpcutdens().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmfpcutdens_Mfpmin()
  {
        return (EAttribute)getmfpcutdens().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmfpcutmat()
  {
    if (mfpcutmatEClass == null)
    {
      mfpcutmatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(192);
    }
    return mfpcutmatEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getmfpcutmat_Mats()
  {
        return (EReference)getmfpcutmat().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmfpcutmat_Mfpmin()
  {
        return (EAttribute)getmfpcutmat().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getminsx()
  {
    if (minsxEClass == null)
    {
      minsxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(193);
    }
    return minsxEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getminsx_Ln()
  {
        return (EAttribute)getminsx().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getminsx_Tn()
  {
        return (EAttribute)getminsx().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getminsx_Lg()
  {
        return (EAttribute)getminsx().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getminsx_Tg()
  {
        return (EAttribute)getminsx().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmultilevelgcu()
  {
    if (multilevelgcuEClass == null)
    {
      multilevelgcuEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(194);
    }
    return multilevelgcuEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmultilevelgcu_Option()
  {
        return (EAttribute)getmultilevelgcu().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmvol()
  {
    if (mvolEClass == null)
    {
      mvolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(195);
    }
    return mvolEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getmvol_Mats()
  {
        return (EReference)getmvol().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmvol_Zone()
  {
        return (EAttribute)getmvol().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmvol_Vol()
  {
        return (EAttribute)getmvol().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getnbuf()
  {
    if (nbufEClass == null)
    {
      nbufEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(196);
    }
    return nbufEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getnbuf_Fac()
  {
        return (EAttribute)getnbuf().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getnbuf_Bank()
  {
        return (EAttribute)getnbuf().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getnfg()
  {
    if (nfgEClass == null)
    {
      nfgEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(197);
    }
    return nfgEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getnfg_Erg()
  {
        return (EReference)getnfg().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getnfylib()
  {
    if (nfylibEClass == null)
    {
      nfylibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(198);
    }
    return nfylibEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getnfylib_Lib()
  {
        return (EAttribute)getnfylib().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getngamma()
  {
    if (ngammaEClass == null)
    {
      ngammaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(199);
    }
    return ngammaEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getngamma_Mode()
  {
        return (EAttribute)getngamma().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getngamma_Wmin()
  {
        return (EAttribute)getngamma().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getngamma_Nmax()
  {
        return (EAttribute)getngamma().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getnphys()
  {
    if (nphysEClass == null)
    {
      nphysEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(200);
    }
    return nphysEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getnphys_Fiss()
  {
        return (EAttribute)getnphys().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getnphys_Capt()
  {
        return (EAttribute)getnphys().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getnphys_Scatt()
  {
        return (EAttribute)getnphys().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getnps()
  {
    if (npsEClass == null)
    {
      npsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(201);
    }
    return npsEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getnps_Pp()
  {
        return (EAttribute)getnps().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getnps_Btch()
  {
        return (EAttribute)getnps().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getnps_Tbi()
  {
        return (EReference)getnps().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getopti()
  {
    if (optiEClass == null)
    {
      optiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(202);
    }
    return optiEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getopti_Mode()
  {
        return (EAttribute)getopti().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getoutp()
  {
    if (outpEClass == null)
    {
      outpEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(203);
    }
    return outpEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getoutp_Int()
  {
        return (EAttribute)getoutp().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpbuf()
  {
    if (pbufEClass == null)
    {
      pbufEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(204);
    }
    return pbufEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpbuf_Fac()
  {
        return (EAttribute)getpbuf().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpcc()
  {
    if (pccEClass == null)
    {
      pccEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(205);
    }
    return pccEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpcc_Mode()
  {
        return (EAttribute)getpcc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpcc_Ssp()
  {
        return (EAttribute)getpcc().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpcc_Ssc()
  {
        return (EAttribute)getpcc().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpdatadir()
  {
    if (pdatadirEClass == null)
    {
      pdatadirEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(206);
    }
    return pdatadirEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpdatadir_Dir()
  {
        return (EAttribute)getpdatadir().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpoi()
  {
    if (poiEClass == null)
    {
      poiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(207);
    }
    return poiEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpoi_Option()
  {
        return (EAttribute)getpoi().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpoi_Vol()
  {
        return (EAttribute)getpoi().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpoi_Xe135m()
  {
        return (EAttribute)getpoi().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpop()
  {
    if (popEClass == null)
    {
      popEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(208);
    }
    return popEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpop_Npg()
  {
        return (EAttribute)getpop().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpop_Ngen()
  {
        return (EAttribute)getpop().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpop_Nskip()
  {
        return (EAttribute)getpop().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpop_K0()
  {
        return (EAttribute)getpop().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpop_Btch()
  {
        return (EAttribute)getpop().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpop_Neig()
  {
        return (EAttribute)getpop().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpower()
  {
    if (powerEClass == null)
    {
      powerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(209);
    }
    return powerEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpower_P()
  {
        return (EAttribute)getpower().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getpower_Mat()
  {
        return (EReference)getpower().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpowdens()
  {
    if (powdensEClass == null)
    {
      powdensEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(210);
    }
    return powdensEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpowdens_Pde()
  {
        return (EAttribute)getpowdens().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getpowdens_Mat()
  {
        return (EReference)getpowdens().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getppid()
  {
    if (ppidEClass == null)
    {
      ppidEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(211);
    }
    return ppidEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getppid_Pid()
  {
        return (EAttribute)getppid().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getppw()
  {
    if (ppwEClass == null)
    {
      ppwEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(212);
    }
    return ppwEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getppw_Universe()
  {
        return (EReference)getppw().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getppw_Lat()
  {
        return (EReference)getppw().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getprecsrcf()
  {
    if (precsrcfEClass == null)
    {
      precsrcfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(213);
    }
    return precsrcfEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getprecsrcf_Factor()
  {
        return (EAttribute)getprecsrcf().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getprecthresh()
  {
    if (precthreshEClass == null)
    {
      precthreshEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(214);
    }
    return precthreshEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getprecthresh_Threshold()
  {
        return (EAttribute)getprecthresh().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getprintlsp()
  {
    if (printlspEClass == null)
    {
      printlspEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(215);
    }
    return printlspEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getprintlsp_Option()
  {
        return (EAttribute)getprintlsp().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getprintm()
  {
    if (printmEClass == null)
    {
      printmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(216);
    }
    return printmEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getprintm_Option()
  {
        return (EAttribute)getprintm().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getprintm_Frac()
  {
        return (EAttribute)getprintm().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getqparam_dbrc()
  {
    if (qparam_dbrcEClass == null)
    {
      qparam_dbrcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(217);
    }
    return qparam_dbrcEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getqparam_dbrc_Qparam()
  {
        return (EAttribute)getqparam_dbrc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getqparam_tms()
  {
    if (qparam_tmsEClass == null)
    {
      qparam_tmsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(218);
    }
    return qparam_tmsEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getqparam_tms_Qparam()
  {
        return (EAttribute)getqparam_tms().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getrelfactor()
  {
    if (relfactorEClass == null)
    {
      relfactorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(219);
    }
    return relfactorEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getrelfactor_Factor()
  {
        return (EAttribute)getrelfactor().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getrepro()
  {
    if (reproEClass == null)
    {
      reproEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(220);
    }
    return reproEClass;
  }

	/**
	 * Feature getters use the position within the class's own feature list, not a name. Reordering
	 * the model's features silently makes these return a different feature.
	 */
	public EAttribute getrepro_Mode() {
		// getrepro() is called on every use. Only the classifier lookup is cached, not the
		// feature.
		return (EAttribute)getrepro().getEStructuralFeatures().get(0);
	}

	public EClass getrfr() {
		// The null check is not synchronized. Concurrent first calls may each do the lookup and
		// assign the field.
		if (rfrEClass == null) {
			// The lookup goes through the global registry by namespace URI rather than through
			// this instance, so it works only after a package is registered under that exact URI.
			// EMF's registry returns null for an unknown URI, and the chained call then throws
			// NullPointerException.
			rfrEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(221);
		}
		return rfrEClass;
	}

	public EAttribute getrfr_Step() {
		return (EAttribute)getrfr().getEStructuralFeatures().get(0);
	}

	public EAttribute getrfr_I() {
		return (EAttribute)getrfr().getEStructuralFeatures().get(1);
	}

	public EAttribute getrfr_File() {
		return (EAttribute)getrfr().getEStructuralFeatures().get(2);
	}

	public EAttribute getrfr_Nfile() {
		return (EAttribute)getrfr().getEStructuralFeatures().get(3);
	}

	public EClass getrfw() {
		if (rfwEClass == null) {
			rfwEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(222);
		}
		return rfwEClass;
	}

	public EAttribute getrfw_Option() {
		return (EAttribute)getrfw().getEStructuralFeatures().get(0);
	}

	public EAttribute getrfw_File() {
		return (EAttribute)getrfw().getEStructuralFeatures().get(1);
	}

	public EClass getrnddec() {
		if (rnddecEClass == null) {
			rnddecEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(223);
		}
		return rnddecEClass;
	}

	public EAttribute getrnddec_Dec() {
		return (EAttribute)getrnddec().getEStructuralFeatures().get(0);
	}

	public EAttribute getrnddec_Fy() {
		return (EAttribute)getrnddec().getEStructuralFeatures().get(1);
	}

	public EAttribute getrnddec_Dh() {
		return (EAttribute)getrnddec().getEStructuralFeatures().get(2);
	}

	public EClass getroot() {
		if (rootEClass == null) {
			// Classifier indices 221 to 252 follow the order of the fields above, one per class.
			// Inserting or removing a classifier before any of them shifts every later index. The
			// cast then throws ClassCastException, or returns the wrong class if the kind still
			// matches.
			rootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(224);
		}
		return rootEClass;
	}

	/**
	 * This cast assumes feature 0 of root is a reference. If the model makes it an attribute, this
	 * throws ClassCastException on first use.
	 */
	public EReference getroot_Universe() {
		return (EReference)getroot().getEStructuralFeatures().get(0);
	}

	public EClass getroulette() {
		if (rouletteEClass == null) {
			rouletteEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(225);
		}
		return rouletteEClass;
	}

	public EAttribute getroulette_W0() {
		return (EAttribute)getroulette().getEStructuralFeatures().get(0);
	}

	public EAttribute getroulette_P() {
		return (EAttribute)getroulette().getEStructuralFeatures().get(1);
	}

	public EClass getruntme() {
		if (runtmeEClass == null) {
			runtmeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(226);
		}
		return runtmeEClass;
	}

	public EAttribute getruntme_T() {
		return (EAttribute)getruntme().getEStructuralFeatures().get(0);
	}

	public EClass getsamarium() {
		if (samariumEClass == null) {
			samariumEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(227);
		}
		return samariumEClass;
	}

	public EAttribute getsamarium_Option() {
		return (EAttribute)getsamarium().getEStructuralFeatures().get(0);
	}

	/**
	 * Within samarium, feature 0 is an attribute and feature 1 a reference. The casts must follow
	 * each feature's kind, not only its position.
	 */
	public EReference getsamarium_Mats() {
		return (EReference)getsamarium().getEStructuralFeatures().get(1);
	}

	public EClass getsavesrc() {
		if (savesrcEClass == null) {
			savesrcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(228);
		}
		return savesrcEClass;
	}

	public EAttribute getsavesrc_Path() {
		return (EAttribute)getsavesrc().getEStructuralFeatures().get(0);
	}

	public EAttribute getsavesrc_Pn() {
		return (EAttribute)getsavesrc().getEStructuralFeatures().get(1);
	}

	public EAttribute getsavesrc_Pp() {
		return (EAttribute)getsavesrc().getEStructuralFeatures().get(2);
	}

	public EAttribute getsavesrc_Nx() {
		return (EAttribute)getsavesrc().getEStructuralFeatures().get(3);
	}

	public EAttribute getsavesrc_Ny() {
		return (EAttribute)getsavesrc().getEStructuralFeatures().get(4);
	}

	public EAttribute getsavesrc_Nz() {
		return (EAttribute)getsavesrc().getEStructuralFeatures().get(5);
	}

	public EClass getsca() {
		if (scaEClass == null) {
			scaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(229);
		}
		return scaEClass;
	}

	/**
	 * The sca class has 21 features, indexed 0 to 20. A list shorter than the index requested
	 * throws IndexOutOfBoundsException.
	 */
	public EAttribute getsca_Ni() {
		return (EAttribute)getsca().getEStructuralFeatures().get(0);
	}

	public EAttribute getsca_Nb() {
		return (EAttribute)getsca().getEStructuralFeatures().get(1);
	}

	public EAttribute getsca_Msh_type() {
		return (EAttribute)getsca().getEStructuralFeatures().get(2);
	}

	/**
	 * Min, Max and Sz repeat for three axes in consecutive triples. For example, axis 2 is at 6, 7
	 * and 8, and axis 3 at 9, 10 and 11.
	 */
	public EAttribute getsca_Min1() {
		return (EAttribute)getsca().getEStructuralFeatures().get(3);
	}

	public EAttribute getsca_Max1() {
		return (EAttribute)getsca().getEStructuralFeatures().get(4);
	}

	public EAttribute getsca_Sz1() {
		return (EAttribute)getsca().getEStructuralFeatures().get(5);
	}

	public EAttribute getsca_Min2() {
		return (EAttribute)getsca().getEStructuralFeatures().get(6);
	}

	public EAttribute getsca_Max2() {
		return (EAttribute)getsca().getEStructuralFeatures().get(7);
	}

	public EAttribute getsca_Sz2() {
		return (EAttribute)getsca().getEStructuralFeatures().get(8);
	}

	public EAttribute getsca_Min3() {
		return (EAttribute)getsca().getEStructuralFeatures().get(9);
	}

	public EAttribute getsca_Max3() {
		return (EAttribute)getsca().getEStructuralFeatures().get(10);
	}

	public EAttribute getsca_Sz3() {
		return (EAttribute)getsca().getEStructuralFeatures().get(11);
	}

	public EAttribute getsca_X0() {
		return (EAttribute)getsca().getEStructuralFeatures().get(12);
	}

	public EAttribute getsca_Y0() {
		return (EAttribute)getsca().getEStructuralFeatures().get(13);
	}

	public EAttribute getsca_P() {
		return (EAttribute)getsca().getEStructuralFeatures().get(14);
	}

	public EAttribute getsca_Nx() {
		return (EAttribute)getsca().getEStructuralFeatures().get(15);
	}

	public EAttribute getsca_Ny() {
		return (EAttribute)getsca().getEStructuralFeatures().get(16);
	}

	/**
	 * Sub1 to Sub3 sit at 17 to 19, after the Nx and Ny entries, not next to their Min/Max/Sz
	 * triples.
	 */
	public EAttribute getsca_Sub1() {
		return (EAttribute)getsca().getEStructuralFeatures().get(17);
	}

	public EAttribute getsca_Sub2() {
		return (EAttribute)getsca().getEStructuralFeatures().get(18);
	}

	public EAttribute getsca_Sub3() {
		return (EAttribute)getsca().getEStructuralFeatures().get(19);
	}

	public EAttribute getsca_Lim() {
		return (EAttribute)getsca().getEStructuralFeatures().get(20);
	}

	public EClass getseed() {
		if (seedEClass == null) {
			seedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(230);
		}
		return seedEClass;
	}

	public EAttribute getseed_Rng() {
		return (EAttribute)getseed().getEStructuralFeatures().get(0);
	}

	public EClass getsfrate() {
		if (sfrateEClass == null) {
			sfrateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(231);
		}
		return sfrateEClass;
	}

	public EAttribute getsfrate_S() {
		return (EAttribute)getsfrate().getEStructuralFeatures().get(0);
	}

	public EReference getsfrate_Mat() {
		return (EReference)getsfrate().getEStructuralFeatures().get(1);
	}

	public EClass getsfylib() {
		if (sfylibEClass == null) {
			sfylibEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(232);
		}
		return sfylibEClass;
	}

	public EAttribute getsfylib_Lib() {
		return (EAttribute)getsfylib().getEStructuralFeatures().get(0);
	}

	public EClass getsfbuf() {
		if (sfbufEClass == null) {
			sfbufEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(233);
		}
		return sfbufEClass;
	}

	public EAttribute getsfbuf_Size() {
		return (EAttribute)getsfbuf().getEStructuralFeatures().get(0);
	}

	public EClass getshbuf() {
		if (shbufEClass == null) {
			shbufEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(234);
		}
		return shbufEClass;
	}

	public EAttribute getshbuf_Buf_option() {
		return (EAttribute)getshbuf().getEStructuralFeatures().get(0);
	}

	public EAttribute getshbuf_Res2_option() {
		return (EAttribute)getshbuf().getEStructuralFeatures().get(1);
	}

	public EClass getsie() {
		if (sieEClass == null) {
			sieEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(235);
		}
		return sieEClass;
	}

	public EAttribute getsie_Iter() {
		return (EAttribute)getsie().getEStructuralFeatures().get(0);
	}

	public EClass getsourcescale() {
		if (sourcescaleEClass == null) {
			sourcescaleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(236);
		}
		return sourcescaleEClass;
	}

	public EAttribute getsourcescale_Nb() {
		return (EAttribute)getsourcescale().getEStructuralFeatures().get(0);
	}

	public EAttribute getsourcescale_Sf() {
		return (EAttribute)getsourcescale().getEStructuralFeatures().get(1);
	}

	public EClass getspa() {
		if (spaEClass == null) {
			spaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(237);
		}
		return spaEClass;
	}

	public EAttribute getspa_Cmap() {
		return (EAttribute)getspa().getEStructuralFeatures().get(0);
	}

	public EAttribute getspa_Frac() {
		return (EAttribute)getspa().getEStructuralFeatures().get(1);
	}

	public EClass getspd() {
		if (spdEClass == null) {
			spdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(238);
		}
		return spdEClass;
	}

	public EAttribute getspd_Vn() {
		return (EAttribute)getspd().getEStructuralFeatures().get(0);
	}

	public EAttribute getspd_Np() {
		return (EAttribute)getspd().getEStructuralFeatures().get(1);
	}

	public EClass getsrcrate() {
		if (srcrateEClass == null) {
			srcrateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(239);
		}
		return srcrateEClass;
	}

	public EAttribute getsrcrate_S() {
		return (EAttribute)getsrcrate().getEStructuralFeatures().get(0);
	}

	public EClass getstabcut() {
		if (stabcutEClass == null) {
			stabcutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(240);
		}
		return stabcutEClass;
	}

	public EAttribute getstabcut_Lim() {
		return (EAttribute)getstabcut().getEStructuralFeatures().get(0);
	}

	public EClass getstlfile() {
		if (stlfileEClass == null) {
			stlfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(241);
		}
		return stlfileEClass;
	}

	public EAttribute getstlfile_Option() {
		return (EAttribute)getstlfile().getEStructuralFeatures().get(0);
	}

	/**
	 * The title class is at 242 and tcut at 243. The index order comes from the model's classifier
	 * list, not from alphabetical order of the names.
	 */
	public EClass gettitle() {
		if (titleEClass == null) {
			titleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(242);
		}
		return titleEClass;
	}

	public EAttribute gettitle_Title() {
		return (EAttribute)gettitle().getEStructuralFeatures().get(0);
	}

	public EClass gettcut() {
		if (tcutEClass == null) {
			tcutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(243);
		}
		return tcutEClass;
	}

	public EAttribute gettcut_Tmax() {
		return (EAttribute)gettcut().getEStructuralFeatures().get(0);
	}

	public EClass gettpa() {
		if (tpaEClass == null) {
			tpaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(244);
		}
		return tpaEClass;
	}

	public EAttribute gettpa_Tmin() {
		return (EAttribute)gettpa().getEStructuralFeatures().get(0);
	}

	public EAttribute gettpa_Tmax() {
		return (EAttribute)gettpa().getEStructuralFeatures().get(1);
	}

	public EAttribute gettpa_Tail() {
		return (EAttribute)gettpa().getEStructuralFeatures().get(2);
	}

	public EAttribute gettpa_Nf() {
		return (EAttribute)gettpa().getEStructuralFeatures().get(3);
	}

	public EAttribute gettpa_Evb() {
		return (EAttribute)gettpa().getEStructuralFeatures().get(4);
	}

	public EClass gettransmurea() {
		if (transmureaEClass == null) {
			transmureaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(245);
		}
		return transmureaEClass;
	}

	public EAttribute gettransmurea_Zai() {
		return (EAttribute)gettransmurea().getEStructuralFeatures().get(0);
	}

	public EAttribute gettransmurea_Mt() {
		return (EAttribute)gettransmurea().getEStructuralFeatures().get(1);
	}

	public EClass gettransnorm() {
		if (transnormEClass == null) {
			transnormEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(246);
		}
		return transnormEClass;
	}

	public EAttribute gettransnorm_Factor() {
		return (EAttribute)gettransnorm().getEStructuralFeatures().get(0);
	}

	public EClass gettranstime() {
		if (transtimeEClass == null) {
			transtimeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(247);
		}
		return transtimeEClass;
	}

	public EAttribute gettranstime_Flag() {
		return (EAttribute)gettranstime().getEStructuralFeatures().get(0);
	}

	public EClass gettrc() {
		if (trcEClass == null) {
			trcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(248);
		}
		return trcEClass;
	}

	/**
	 * In trc the reference comes first, at index 0, and the attributes follow at 1 to 3.
	 */
	public EReference gettrc_Mat() {
		return (EReference)gettrc().getEStructuralFeatures().get(0);
	}

	public EAttribute gettrc_File() {
		return (EAttribute)gettrc().getEStructuralFeatures().get(1);
	}

	public EAttribute gettrc_Emin() {
		return (EAttribute)gettrc().getEStructuralFeatures().get(2);
	}

	/**
	 * Zai also appears on transmurea at index 0. Each class resolves its own feature, so the two
	 * getters return different objects.
	 */
	public EAttribute gettrc_Zai() {
		return (EAttribute)gettrc().getEStructuralFeatures().get(3);
	}

	public EClass getttacut() {
		if (ttacutEClass == null) {
			ttacutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(249);
		}
		return ttacutEClass;
	}

	public EAttribute getttacut_Ttacut() {
		return (EAttribute)getttacut().getEStructuralFeatures().get(0);
	}

	public EClass getttb() {
		if (ttbEClass == null) {
			ttbEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(250);
		}
		return ttbEClass;
	}

	public EAttribute getttb_Option() {
		return (EAttribute)getttb().getEStructuralFeatures().get(0);
	}

	public EClass getttbpm() {
		if (ttbpmEClass == null) {
			ttbpmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(251);
		}
		return ttbpmEClass;
	}

	public EAttribute getttbpm_Option() {
		return (EAttribute)getttbpm().getEStructuralFeatures().get(0);
	}

	public EClass getufs() {
		if (ufsEClass == null) {
			// ufs uses classifier index 252, the highest used here. Any classifier appended after
			// it leaves all the indices above unchanged.
			ufsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(252);
		}
		return ufsEClass;
	}

	public EAttribute getufs_Mode() {
		return (EAttribute)getufs().getEStructuralFeatures().get(0);
	}

	public EAttribute getufs_Order() {
		return (EAttribute)getufs().getEStructuralFeatures().get(1);
	}

	public EAttribute getufs_Nx() {
		return (EAttribute)getufs().getEStructuralFeatures().get(2);
	}

	public EAttribute getufs_Ny() {
		return (EAttribute)getufs().getEStructuralFeatures().get(3);
	}

	public EAttribute getufs_Nz() {
		return (EAttribute)getufs().getEStructuralFeatures().get(4);
	}

	/**
	 * Lat is the only reference among ufs's eight features. It sits at index 5, between the
	 * attributes Nz and Zmin, so adding a feature before it changes both this cast and the two
	 * that follow.
	 */
	public EReference getufs_Lat() {
		return (EReference)getufs().getEStructuralFeatures().get(5);
	}

	/**
	 * Zmin and Zmax are at 6 and 7, after the reference. Their indices count every feature, not
	 * only attributes.
	 */
	public EAttribute getufs_Zmin() {
		return (EAttribute)getufs().getEStructuralFeatures().get(6);
	}

	public EAttribute getufs_Zmax() {
		return (EAttribute)getufs().getEStructuralFeatures().get(7);
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getufs_Xmin()
  {
        return (EAttribute)getufs().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getufs_Xmax()
  {
        return (EAttribute)getufs().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getufs_Ymin()
  {
        return (EAttribute)getufs().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getufs_Ymax()
  {
        return (EAttribute)getufs().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getures()
  {
    if (uresEClass == null)
    {
      uresEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(253);
    }
    return uresEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getures_Option()
  {
        return (EAttribute)getures().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getures_Nuc()
  {
        return (EAttribute)getures().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getures_Dilcut()
  {
        return (EAttribute)getures().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getusym()
  {
    if (usymEClass == null)
    {
      usymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(254);
    }
    return usymEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getusym_Universe()
  {
        return (EReference)getusym().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getusym_AX()
  {
        return (EAttribute)getusym().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getusym_Bc()
  {
        return (EAttribute)getusym().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getusym_X0()
  {
        return (EAttribute)getusym().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getusym_Y0()
  {
        return (EAttribute)getusym().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getusym_Theta0()
  {
        return (EAttribute)getusym().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getusym_Thetaw()
  {
        return (EAttribute)getusym().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getusym_Opt()
  {
        return (EAttribute)getusym().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getU235H()
  {
    if (u235HEClass == null)
    {
      u235HEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(255);
    }
    return u235HEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getU235H_Fisse()
  {
        return (EAttribute)getU235H().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getvoidc()
  {
    if (voidcEClass == null)
    {
      voidcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(256);
    }
    return voidcEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getvoidc_Option()
  {
        return (EAttribute)getvoidc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getwie()
  {
    if (wieEClass == null)
    {
      wieEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(257);
    }
    return wieEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getwie_Frac_iter()
  {
        return (EAttribute)getwie().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getwwb()
  {
    if (wwbEClass == null)
    {
      wwbEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(258);
    }
    return wwbEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getwwb_Lo()
  {
        return (EAttribute)getwwb().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getwwb_Up()
  {
        return (EAttribute)getwwb().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getxenon()
  {
    if (xenonEClass == null)
    {
      xenonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(259);
    }
    return xenonEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getxenon_Option()
  {
        return (EAttribute)getxenon().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getxenon_Mats()
  {
        return (EReference)getxenon().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getxscalc()
  {
    if (xscalcEClass == null)
    {
      xscalcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(260);
    }
    return xscalcEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getxscalc_Mode()
  {
        return (EAttribute)getxscalc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getxsfcut()
  {
    if (xsfcutEClass == null)
    {
      xsfcutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(261);
    }
    return xsfcutEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getxsfcut_Lim()
  {
        return (EAttribute)getxsfcut().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getxsplot()
  {
    if (xsplotEClass == null)
    {
      xsplotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(262);
    }
    return xsplotEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getxsplot_Np()
  {
        return (EAttribute)getxsplot().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getxsplot_Emin()
  {
        return (EAttribute)getxsplot().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getxsplot_Emax()
  {
        return (EAttribute)getxsplot().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsw()
  {
    if (swEClass == null)
    {
      swEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(263);
    }
    return swEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsw_Weight()
  {
        return (EAttribute)getsw().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsc()
  {
    if (scEClass == null)
    {
      scEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(264);
    }
    return scEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsc_Cell()
  {
        return (EReference)getsc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsm()
  {
    if (smEClass == null)
    {
      smEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(265);
    }
    return smEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsm_Material()
  {
        return (EReference)getsm().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsp()
  {
    if (spEClass == null)
    {
      spEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(266);
    }
    return spEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsp_X()
  {
        return (EAttribute)getsp().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsp_Y()
  {
        return (EAttribute)getsp().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsp_Z()
  {
        return (EAttribute)getsp().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsx()
  {
    if (sxEClass == null)
    {
      sxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(267);
    }
    return sxEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsx_Xmin()
  {
        return (EAttribute)getsx().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsx_Xmax()
  {
        return (EAttribute)getsx().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsy()
  {
    if (syEClass == null)
    {
      syEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(268);
    }
    return syEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsy_Ymin()
  {
        return (EAttribute)getsy().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsy_Ymax()
  {
        return (EAttribute)getsy().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsz()
  {
    if (szEClass == null)
    {
      szEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(269);
    }
    return szEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsz_Zmin()
  {
        return (EAttribute)getsz().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsz_Zmax()
  {
        return (EAttribute)getsz().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsd()
  {
    if (sdEClass == null)
    {
      sdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(270);
    }
    return sdEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsd_Xcos()
  {
        return (EAttribute)getsd().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsd_Ycos()
  {
        return (EAttribute)getsd().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsd_Zcos()
  {
        return (EAttribute)getsd().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getse()
  {
    if (seEClass == null)
    {
      seEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(271);
    }
    return seEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getse_Energy()
  {
        return (EAttribute)getse().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsb()
  {
    if (sbEClass == null)
    {
      sbEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(272);
    }
    return sbEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsb_Bin_count()
  {
        return (EAttribute)getsb().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsb_Intt()
  {
        return (EAttribute)getsb().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsb_Bin_bounds()
  {
        return (EAttribute)getsb().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsb_Bin_weights()
  {
        return (EAttribute)getsb().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsr()
  {
    if (srEClass == null)
    {
      srEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(273);
    }
    return srEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsr_Iso()
  {
        return (EAttribute)getsr().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsr_Mt()
  {
        return (EAttribute)getsr().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getss()
  {
    if (ssEClass == null)
    {
      ssEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(274);
    }
    return ssEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getss_Surface()
  {
        return (EReference)getss().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsf()
  {
    if (sfEClass == null)
    {
      sfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(275);
    }
    return sfEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsf_File()
  {
        return (EAttribute)getsf().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsf_Type()
  {
        return (EAttribute)getsf().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsu()
  {
    if (suEClass == null)
    {
      suEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(276);
    }
    return suEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsu_Universe()
  {
        return (EReference)getsu().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsrad()
  {
    if (sradEClass == null)
    {
      sradEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(277);
    }
    return sradEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsrad_Rmin()
  {
        return (EAttribute)getsrad().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsrad_Rmax()
  {
        return (EAttribute)getsrad().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getst()
  {
    if (stEClass == null)
    {
      stEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(278);
    }
    return stEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getst_Tmin()
  {
        return (EAttribute)getst().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getst_Tmax()
  {
        return (EAttribute)getst().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsi()
  {
    if (siEClass == null)
    {
      siEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(279);
    }
    return siEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsi_N()
  {
        return (EAttribute)getsi().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsi_Points()
  {
        return (EAttribute)getsi().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getsg()
  {
    if (sgEClass == null)
    {
      sgEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(280);
    }
    return sgEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getsg_Material()
  {
        return (EReference)getsg().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getsg_Mode()
  {
        return (EAttribute)getsg().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpx()
  {
    if (pxEClass == null)
    {
      pxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(281);
    }
    return pxEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpx_X0()
  {
        return (EAttribute)getpx().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpy()
  {
    if (pyEClass == null)
    {
      pyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(282);
    }
    return pyEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpy_Y0()
  {
        return (EAttribute)getpy().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getpz()
  {
    if (pzEClass == null)
    {
      pzEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(283);
    }
    return pzEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getpz_Z0()
  {
        return (EAttribute)getpz().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getplane()
  {
    if (planeEClass == null)
    {
      planeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(284);
    }
    return planeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getplane_A()
  {
        return (EAttribute)getplane().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getplane_B()
  {
        return (EAttribute)getplane().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getplane_C()
  {
        return (EAttribute)getplane().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getplane_D()
  {
        return (EAttribute)getplane().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcylx()
  {
    if (cylxEClass == null)
    {
      cylxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(285);
    }
    return cylxEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylx_Y0()
  {
        return (EAttribute)getcylx().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylx_Z0()
  {
        return (EAttribute)getcylx().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylx_R()
  {
        return (EAttribute)getcylx().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylx_X0()
  {
        return (EAttribute)getcylx().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylx_X1()
  {
        return (EAttribute)getcylx().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcyly()
  {
    if (cylyEClass == null)
    {
      cylyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(286);
    }
    return cylyEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcyly_X0()
  {
        return (EAttribute)getcyly().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcyly_Z0()
  {
        return (EAttribute)getcyly().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcyly_R()
  {
        return (EAttribute)getcyly().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcyly_Y0()
  {
        return (EAttribute)getcyly().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcyly_Y1()
  {
        return (EAttribute)getcyly().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcylz()
  {
    if (cylzEClass == null)
    {
      cylzEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(287);
    }
    return cylzEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylz_X0()
  {
        return (EAttribute)getcylz().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylz_Y0()
  {
        return (EAttribute)getcylz().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylz_R()
  {
        return (EAttribute)getcylz().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylz_Z0()
  {
        return (EAttribute)getcylz().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcylz_Z1()
  {
        return (EAttribute)getcylz().getEStructuralFeatures().get(4);
  }

	/**
	 * The lookup runs only while the field is null. Two threads calling this at once may both do
	 * it, and each stores the element found at index 288.
	 */
	public EClass getcyl() {
		if (cylEClass == null) {
			// This fails with a NullPointerException if nothing is registered under this URI yet.
			// It fails with a ClassCastException if index 288 holds a classifier that is not an
			// EClass.
			cylEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(288);
		}
		return cylEClass;
	}

	/**
	 * Feature index 0 must stay X0. Lists that are too short throw IndexOutOfBoundsException
	 * instead of returning null.
	 */
	public EAttribute getcyl_X0() {
		return (EAttribute)getcyl().getEStructuralFeatures().get(0);
	}

	public EAttribute getcyl_Y0() {
		return (EAttribute)getcyl().getEStructuralFeatures().get(1);
	}

	/**
	 * R sits at index 2, between Y0 and Z0. It is not last here, unlike in getcylv() where R is at
	 * index 6.
	 */
	public EAttribute getcyl_R() {
		return (EAttribute)getcyl().getEStructuralFeatures().get(2);
	}

	public EAttribute getcyl_Z0() {
		return (EAttribute)getcyl().getEStructuralFeatures().get(3);
	}

	public EAttribute getcyl_Z1() {
		return (EAttribute)getcyl().getEStructuralFeatures().get(4);
	}

	/**
	 * This is one index past getcyl(), at 289. The classifier indices rise by one per type in the
	 * order the getters appear.
	 */
	public EClass getcylv() {
		if (cylvEClass == null) {
			cylvEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(289);
		}
		return cylvEClass;
	}

	public EAttribute getcylv_X0() {
		return (EAttribute)getcylv().getEStructuralFeatures().get(0);
	}

	public EAttribute getcylv_Y0() {
		return (EAttribute)getcylv().getEStructuralFeatures().get(1);
	}

	public EAttribute getcylv_Z0() {
		return (EAttribute)getcylv().getEStructuralFeatures().get(2);
	}

	public EAttribute getcylv_U0() {
		return (EAttribute)getcylv().getEStructuralFeatures().get(3);
	}

	public EAttribute getcylv_V0() {
		return (EAttribute)getcylv().getEStructuralFeatures().get(4);
	}

	public EAttribute getcylv_W0() {
		return (EAttribute)getcylv().getEStructuralFeatures().get(5);
	}

	/**
	 * R is the seventh feature, after the three X0/Y0/Z0 values and the three U0/V0/W0 values. Its
	 * index therefore only holds while those six stay ahead of it.
	 */
	public EAttribute getcylv_R() {
		return (EAttribute)getcylv().getEStructuralFeatures().get(6);
	}

	public EClass getsph() {
		if (sphEClass == null) {
			sphEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(290);
		}
		return sphEClass;
	}

	public EAttribute getsph_X0() {
		return (EAttribute)getsph().getEStructuralFeatures().get(0);
	}

	public EAttribute getsph_Y0() {
		return (EAttribute)getsph().getEStructuralFeatures().get(1);
	}

	public EAttribute getsph_Z0() {
		return (EAttribute)getsph().getEStructuralFeatures().get(2);
	}

	public EAttribute getsph_R() {
		return (EAttribute)getsph().getEStructuralFeatures().get(3);
	}

	public EClass getcone() {
		if (coneEClass == null) {
			coneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(291);
		}
		return coneEClass;
	}

	public EAttribute getcone_X0() {
		return (EAttribute)getcone().getEStructuralFeatures().get(0);
	}

	public EAttribute getcone_Y0() {
		return (EAttribute)getcone().getEStructuralFeatures().get(1);
	}

	public EAttribute getcone_Z0() {
		return (EAttribute)getcone().getEStructuralFeatures().get(2);
	}

	public EAttribute getcone_R() {
		return (EAttribute)getcone().getEStructuralFeatures().get(3);
	}

	public EAttribute getcone_H() {
		return (EAttribute)getcone().getEStructuralFeatures().get(4);
	}

	/**
	 * This type has ten features, indices 0 through 9, named A through J in that order.
	 */
	public EClass getquadratic() {
		if (quadraticEClass == null) {
			quadraticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(292);
		}
		return quadraticEClass;
	}

	public EAttribute getquadratic_A() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(0);
	}

	public EAttribute getquadratic_B() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(1);
	}

	public EAttribute getquadratic_C() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(2);
	}

	public EAttribute getquadratic_D() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(3);
	}

	public EAttribute getquadratic_E() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(4);
	}

	public EAttribute getquadratic_F() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(5);
	}

	public EAttribute getquadratic_G() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(6);
	}

	public EAttribute getquadratic_H() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(7);
	}

	public EAttribute getquadratic_I() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 is the last feature. A model with fewer than ten features makes this call throw
	 * IndexOutOfBoundsException.
	 */
	public EAttribute getquadratic_J() {
		return (EAttribute)getquadratic().getEStructuralFeatures().get(9);
	}

	/**
	 * gettorx(), gettory() and gettorz() share the same six-feature layout, X0, Y0, Z0, R, R1, R2.
	 * They differ only in their classifier index: 293, 294 and 295.
	 */
	public EClass gettorx() {
		if (torxEClass == null) {
			torxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(293);
		}
		return torxEClass;
	}

	public EAttribute gettorx_X0() {
		return (EAttribute)gettorx().getEStructuralFeatures().get(0);
	}

	public EAttribute gettorx_Y0() {
		return (EAttribute)gettorx().getEStructuralFeatures().get(1);
	}

	public EAttribute gettorx_Z0() {
		return (EAttribute)gettorx().getEStructuralFeatures().get(2);
	}

	public EAttribute gettorx_R() {
		return (EAttribute)gettorx().getEStructuralFeatures().get(3);
	}

	public EAttribute gettorx_R1() {
		return (EAttribute)gettorx().getEStructuralFeatures().get(4);
	}

	public EAttribute gettorx_R2() {
		return (EAttribute)gettorx().getEStructuralFeatures().get(5);
	}

	public EClass gettory() {
		if (toryEClass == null) {
			toryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(294);
		}
		return toryEClass;
	}

	public EAttribute gettory_X0() {
		return (EAttribute)gettory().getEStructuralFeatures().get(0);
	}

	public EAttribute gettory_Y0() {
		return (EAttribute)gettory().getEStructuralFeatures().get(1);
	}

	public EAttribute gettory_Z0() {
		return (EAttribute)gettory().getEStructuralFeatures().get(2);
	}

	public EAttribute gettory_R() {
		return (EAttribute)gettory().getEStructuralFeatures().get(3);
	}

	public EAttribute gettory_R1() {
		return (EAttribute)gettory().getEStructuralFeatures().get(4);
	}

	public EAttribute gettory_R2() {
		return (EAttribute)gettory().getEStructuralFeatures().get(5);
	}

	public EClass gettorz() {
		if (torzEClass == null) {
			torzEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(295);
		}
		return torzEClass;
	}

	public EAttribute gettorz_X0() {
		return (EAttribute)gettorz().getEStructuralFeatures().get(0);
	}

	public EAttribute gettorz_Y0() {
		return (EAttribute)gettorz().getEStructuralFeatures().get(1);
	}

	public EAttribute gettorz_Z0() {
		return (EAttribute)gettorz().getEStructuralFeatures().get(2);
	}

	public EAttribute gettorz_R() {
		return (EAttribute)gettorz().getEStructuralFeatures().get(3);
	}

	public EAttribute gettorz_R1() {
		return (EAttribute)gettorz().getEStructuralFeatures().get(4);
	}

	public EAttribute gettorz_R2() {
		return (EAttribute)gettorz().getEStructuralFeatures().get(5);
	}

	public EClass gettric() {
		if (tricEClass == null) {
			tricEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(296);
		}
		return tricEClass;
	}

	public EAttribute gettric_X0() {
		return (EAttribute)gettric().getEStructuralFeatures().get(0);
	}

	public EAttribute gettric_Y0() {
		return (EAttribute)gettric().getEStructuralFeatures().get(1);
	}

	public EAttribute gettric_R() {
		return (EAttribute)gettric().getEStructuralFeatures().get(2);
	}

	/**
	 * Orientation sits at index 3, between R and the Z0/Z1 pair. So Z0 and Z1 are at 4 and 5, not
	 * at 3 and 4.
	 */
	public EAttribute gettric_Orientation() {
		return (EAttribute)gettric().getEStructuralFeatures().get(3);
	}

	public EAttribute gettric_Z0() {
		return (EAttribute)gettric().getEStructuralFeatures().get(4);
	}

	public EAttribute gettric_Z1() {
		return (EAttribute)gettric().getEStructuralFeatures().get(5);
	}

	/**
	 * getsqc(), gethexxc() and gethexyc() share the layout X0, Y0, D, S at indices 0 to 3, at
	 * classifier indices 297, 299 and 300.
	 */
	public EClass getsqc() {
		if (sqcEClass == null) {
			sqcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(297);
		}
		return sqcEClass;
	}

	public EAttribute getsqc_X0() {
		return (EAttribute)getsqc().getEStructuralFeatures().get(0);
	}

	public EAttribute getsqc_Y0() {
		return (EAttribute)getsqc().getEStructuralFeatures().get(1);
	}

	public EAttribute getsqc_D() {
		return (EAttribute)getsqc().getEStructuralFeatures().get(2);
	}

	public EAttribute getsqc_S() {
		return (EAttribute)getsqc().getEStructuralFeatures().get(3);
	}

	public EClass getrect() {
		if (rectEClass == null) {
			rectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(298);
		}
		return rectEClass;
	}

	/**
	 * Unlike the other shapes, the features here alternate by axis: X0 and X1 come before Y0 and
	 * Y1. Index 1 is therefore X1, not Y0.
	 */
	public EAttribute getrect_X0() {
		return (EAttribute)getrect().getEStructuralFeatures().get(0);
	}

	public EAttribute getrect_X1() {
		return (EAttribute)getrect().getEStructuralFeatures().get(1);
	}

	public EAttribute getrect_Y0() {
		return (EAttribute)getrect().getEStructuralFeatures().get(2);
	}

	public EAttribute getrect_Y1() {
		return (EAttribute)getrect().getEStructuralFeatures().get(3);
	}

	public EClass gethexxc() {
		if (hexxcEClass == null) {
			hexxcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(299);
		}
		return hexxcEClass;
	}

	public EAttribute gethexxc_X0() {
		return (EAttribute)gethexxc().getEStructuralFeatures().get(0);
	}

	public EAttribute gethexxc_Y0() {
		return (EAttribute)gethexxc().getEStructuralFeatures().get(1);
	}

	public EAttribute gethexxc_D() {
		return (EAttribute)gethexxc().getEStructuralFeatures().get(2);
	}

	public EAttribute gethexxc_S() {
		return (EAttribute)gethexxc().getEStructuralFeatures().get(3);
	}

	public EClass gethexyc() {
		if (hexycEClass == null) {
			hexycEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(300);
		}
		return hexycEClass;
	}

	public EAttribute gethexyc_X0() {
		return (EAttribute)gethexyc().getEStructuralFeatures().get(0);
	}

	public EAttribute gethexyc_Y0() {
		return (EAttribute)gethexyc().getEStructuralFeatures().get(1);
	}

	public EAttribute gethexyc_D() {
		return (EAttribute)gethexyc().getEStructuralFeatures().get(2);
	}

	public EAttribute gethexyc_S() {
		return (EAttribute)gethexyc().getEStructuralFeatures().get(3);
	}

	/**
	 * The two prism getters keep D at index 2 ahead of Z0 and Z1. This matches the hexxc/hexyc
	 * order for the first three features.
	 */
	public EClass gethexxprism() {
		if (hexxprismEClass == null) {
			hexxprismEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(301);
		}
		return hexxprismEClass;
	}

	public EAttribute gethexxprism_X0() {
		return (EAttribute)gethexxprism().getEStructuralFeatures().get(0);
	}

	public EAttribute gethexxprism_Y0() {
		return (EAttribute)gethexxprism().getEStructuralFeatures().get(1);
	}

	public EAttribute gethexxprism_D() {
		return (EAttribute)gethexxprism().getEStructuralFeatures().get(2);
	}

	public EAttribute gethexxprism_Z0() {
		return (EAttribute)gethexxprism().getEStructuralFeatures().get(3);
	}

	public EAttribute gethexxprism_Z1() {
		return (EAttribute)gethexxprism().getEStructuralFeatures().get(4);
	}

	public EClass gethexyprism() {
		if (hexyprismEClass == null) {
			hexyprismEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(302);
		}
		return hexyprismEClass;
	}

	public EAttribute gethexyprism_X0() {
		return (EAttribute)gethexyprism().getEStructuralFeatures().get(0);
	}

	public EAttribute gethexyprism_Y0() {
		return (EAttribute)gethexyprism().getEStructuralFeatures().get(1);
	}

	public EAttribute gethexyprism_D() {
		return (EAttribute)gethexyprism().getEStructuralFeatures().get(2);
	}

	public EAttribute gethexyprism_Z0() {
		return (EAttribute)gethexyprism().getEStructuralFeatures().get(3);
	}

	public EAttribute gethexyprism_Z1() {
		return (EAttribute)gethexyprism().getEStructuralFeatures().get(4);
	}

	/**
	 * getocta() and getdode() share the layout X0, Y0, D1, D2, at classifier indices 303 and 304.
	 */
	public EClass getocta() {
		if (octaEClass == null) {
			octaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(303);
		}
		return octaEClass;
	}

	public EAttribute getocta_X0() {
		return (EAttribute)getocta().getEStructuralFeatures().get(0);
	}

	public EAttribute getocta_Y0() {
		return (EAttribute)getocta().getEStructuralFeatures().get(1);
	}

	public EAttribute getocta_D1() {
		return (EAttribute)getocta().getEStructuralFeatures().get(2);
	}

	public EAttribute getocta_D2() {
		return (EAttribute)getocta().getEStructuralFeatures().get(3);
	}

	public EClass getdode() {
		if (dodeEClass == null) {
			dodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(304);
		}
		return dodeEClass;
	}

	public EAttribute getdode_X0() {
		return (EAttribute)getdode().getEStructuralFeatures().get(0);
	}

	public EAttribute getdode_Y0() {
		return (EAttribute)getdode().getEStructuralFeatures().get(1);
	}

	public EAttribute getdode_D1() {
		return (EAttribute)getdode().getEStructuralFeatures().get(2);
	}

	public EAttribute getdode_D2() {
		return (EAttribute)getdode().getEStructuralFeatures().get(3);
	}

	public EClass getcube() {
		if (cubeEClass == null) {
			cubeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(305);
		}
		return cubeEClass;
	}

	public EAttribute getcube_X0() {
		return (EAttribute)getcube().getEStructuralFeatures().get(0);
	}

	public EAttribute getcube_Y0() {
		return (EAttribute)getcube().getEStructuralFeatures().get(1);
	}

	public EAttribute getcube_Z0() {
		return (EAttribute)getcube().getEStructuralFeatures().get(2);
	}

	public EAttribute getcube_D() {
		return (EAttribute)getcube().getEStructuralFeatures().get(3);
	}

	/**
	 * Numbering here starts at 1, so there is no X0 feature. Index 0 is X1, and each axis keeps
	 * its pair together: X1, X2, then Y1, Y2, then Z1, Z2.
	 */
	public EClass getcuboid() {
		if (cuboidEClass == null) {
			cuboidEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(306);
		}
		return cuboidEClass;
	}

	public EAttribute getcuboid_X1() {
		return (EAttribute)getcuboid().getEStructuralFeatures().get(0);
	}

	public EAttribute getcuboid_X2() {
		return (EAttribute)getcuboid().getEStructuralFeatures().get(1);
	}

	public EAttribute getcuboid_Y1() {
		return (EAttribute)getcuboid().getEStructuralFeatures().get(2);
	}

	public EAttribute getcuboid_Y2() {
		return (EAttribute)getcuboid().getEStructuralFeatures().get(3);
	}

	public EAttribute getcuboid_Z1() {
		return (EAttribute)getcuboid().getEStructuralFeatures().get(4);
	}

	public EAttribute getcuboid_Z2() {
		return (EAttribute)getcuboid().getEStructuralFeatures().get(5);
	}

	/**
	 * This is the widest layout after getquadratic(), with nine features. The three origin values
	 * come first at 0 to 2, the three lengths at 3 to 5, and the three angles at 6 to 8.
	 */
	public EClass getppd() {
		if (ppdEClass == null) {
			ppdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(307);
		}
		return ppdEClass;
	}

	public EAttribute getppd_X0() {
		return (EAttribute)getppd().getEStructuralFeatures().get(0);
	}

	public EAttribute getppd_Y0() {
		return (EAttribute)getppd().getEStructuralFeatures().get(1);
	}

	public EAttribute getppd_Z0() {
		return (EAttribute)getppd().getEStructuralFeatures().get(2);
	}

	public EAttribute getppd_Lx() {
		return (EAttribute)getppd().getEStructuralFeatures().get(3);
	}

	public EAttribute getppd_Ly() {
		return (EAttribute)getppd().getEStructuralFeatures().get(4);
	}

	public EAttribute getppd_Lz() {
		return (EAttribute)getppd().getEStructuralFeatures().get(5);
	}

	/**
	 * The angle features begin at index 6. Adding a length feature ahead of them would shift all
	 * three.
	 */
	public EAttribute getppd_Thetx() {
		return (EAttribute)getppd().getEStructuralFeatures().get(6);
	}

	public EAttribute getppd_Thety() {
		return (EAttribute)getppd().getEStructuralFeatures().get(7);
	}

	public EAttribute getppd_Thetz() {
		return (EAttribute)getppd().getEStructuralFeatures().get(8);
	}

	/**
	 * Index 308 is the last classifier this class reads. Anything added to the model after the pad
	 * does not disturb the indices used here.
	 */
	public EClass getpad() {
		if (padEClass == null) {
			padEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(308);
		}
		return padEClass;
	}

	/**
	 * The getpad() layout is X0, Y0, then the radius pair R1, R2 at 2 and 3, then the angle pair
	 * Theta1, Theta2 at 4 and 5.
	 */
	public EAttribute getpad_X0() {
		return (EAttribute)getpad().getEStructuralFeatures().get(0);
	}

	public EAttribute getpad_Y0() {
		return (EAttribute)getpad().getEStructuralFeatures().get(1);
	}

	public EAttribute getpad_R1() {
		return (EAttribute)getpad().getEStructuralFeatures().get(2);
	}

	public EAttribute getpad_R2() {
		return (EAttribute)getpad().getEStructuralFeatures().get(3);
	}

	public EAttribute getpad_Theta1() {
		return (EAttribute)getpad().getEStructuralFeatures().get(4);
	}

	public EAttribute getpad_Theta2() {
		return (EAttribute)getpad().getEStructuralFeatures().get(5);
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcross()
  {
    if (crossEClass == null)
    {
      crossEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(309);
    }
    return crossEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcross_X0()
  {
        return (EAttribute)getcross().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcross_Y0()
  {
        return (EAttribute)getcross().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcross_L()
  {
        return (EAttribute)getcross().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcross_D()
  {
        return (EAttribute)getcross().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcross_S()
  {
        return (EAttribute)getcross().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getgcross()
  {
    if (gcrossEClass == null)
    {
      gcrossEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(310);
    }
    return gcrossEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getgcross_X0()
  {
        return (EAttribute)getgcross().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getgcross_Y0()
  {
        return (EAttribute)getgcross().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getgcross_Di()
  {
        return (EAttribute)getgcross().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass gethexxap()
  {
    if (hexxapEClass == null)
    {
      hexxapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(311);
    }
    return hexxapEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexxap_X0()
  {
        return (EAttribute)gethexxap().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexxap_Y0()
  {
        return (EAttribute)gethexxap().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexxap_Wd()
  {
        return (EAttribute)gethexxap().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexxap_Dw()
  {
        return (EAttribute)gethexxap().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexxap_A()
  {
        return (EAttribute)gethexxap().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass gethexyap()
  {
    if (hexyapEClass == null)
    {
      hexyapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(312);
    }
    return hexyapEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexyap_X0()
  {
        return (EAttribute)gethexyap().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexyap_Y0()
  {
        return (EAttribute)gethexyap().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexyap_Wd()
  {
        return (EAttribute)gethexyap().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexyap_Dw()
  {
        return (EAttribute)gethexyap().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gethexyap_A()
  {
        return (EAttribute)gethexyap().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getbox()
  {
    if (boxEClass == null)
    {
      boxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(313);
    }
    return boxEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_X()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_Y()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_Z()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A1x()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A1y()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A1z()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A2x()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A2y()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A2z()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A3x()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A3y()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getbox_A3z()
  {
        return (EAttribute)getbox().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getckx()
  {
    if (ckxEClass == null)
    {
      ckxEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(314);
    }
    return ckxEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getckx_X()
  {
        return (EAttribute)getckx().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getckx_Y()
  {
        return (EAttribute)getckx().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getckx_Z()
  {
        return (EAttribute)getckx().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getckx_T()
  {
        return (EAttribute)getckx().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getcky()
  {
    if (ckyEClass == null)
    {
      ckyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(315);
    }
    return ckyEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcky_X()
  {
        return (EAttribute)getcky().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcky_Y()
  {
        return (EAttribute)getcky().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcky_Z()
  {
        return (EAttribute)getcky().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getcky_T()
  {
        return (EAttribute)getcky().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getckz()
  {
    if (ckzEClass == null)
    {
      ckzEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(316);
    }
    return ckzEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getckz_X()
  {
        return (EAttribute)getckz().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getckz_Y()
  {
        return (EAttribute)getckz().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getckz_Z()
  {
        return (EAttribute)getckz().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getckz_T()
  {
        return (EAttribute)getckz().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getmplane()
  {
    if (mplaneEClass == null)
    {
      mplaneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(317);
    }
    return mplaneEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_X1()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_Y1()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_Z1()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_X2()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_Y2()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_Z2()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_X3()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_Y3()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getmplane_Z3()
  {
        return (EAttribute)getmplane().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getrcc()
  {
    if (rccEClass == null)
    {
      rccEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(318);
    }
    return rccEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getrcc_X()
  {
        return (EAttribute)getrcc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getrcc_Y()
  {
        return (EAttribute)getrcc().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getrcc_Z()
  {
        return (EAttribute)getrcc().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getrcc_Hx()
  {
        return (EAttribute)getrcc().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getrcc_Hy()
  {
        return (EAttribute)getrcc().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getrcc_Hz()
  {
        return (EAttribute)getrcc().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getrcc_R()
  {
        return (EAttribute)getrcc().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getx()
  {
    if (xEClass == null)
    {
      xEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(319);
    }
    return xEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getx_Point1()
  {
        return (EAttribute)getx().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getx_Point2()
  {
        return (EAttribute)getx().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getx_Point3()
  {
        return (EAttribute)getx().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getx_Point4()
  {
        return (EAttribute)getx().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getx_Point5()
  {
        return (EAttribute)getx().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getx_Point6()
  {
        return (EAttribute)getx().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass gety()
  {
    if (yEClass == null)
    {
      yEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(320);
    }
    return yEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gety_Point1()
  {
        return (EAttribute)gety().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gety_Point2()
  {
        return (EAttribute)gety().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gety_Point3()
  {
        return (EAttribute)gety().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gety_Point4()
  {
        return (EAttribute)gety().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gety_Point5()
  {
        return (EAttribute)gety().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute gety_Point6()
  {
        return (EAttribute)gety().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getz()
  {
    if (zEClass == null)
    {
      zEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(321);
    }
    return zEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getz_Point1()
  {
        return (EAttribute)getz().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getz_Point2()
  {
        return (EAttribute)getz().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getz_Point3()
  {
        return (EAttribute)getz().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getz_Point4()
  {
        return (EAttribute)getz().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getz_Point5()
  {
        return (EAttribute)getz().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getz_Point6()
  {
        return (EAttribute)getz().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getBranch()
  {
    if (branchEClass == null)
    {
      branchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(325);
    }
    return branchEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getBranch_Name()
  {
        return (EAttribute)getBranch().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getBranch_Option()
  {
        return (EReference)getBranch().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getCell()
  {
    if (cellEClass == null)
    {
      cellEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(326);
    }
    return cellEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCell_Name()
  {
        return (EAttribute)getCell().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCell_Universe()
  {
        return (EReference)getCell().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCell_Material()
  {
        return (EReference)getCell().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCell_Fill()
  {
        return (EReference)getCell().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getCell_Region()
  {
        return (EReference)getCell().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getUnion()
  {
    if (unionEClass == null)
    {
      unionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(327);
    }
    return unionEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getUnion_Nodes()
  {
        return (EReference)getUnion().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIntersection()
  {
    if (intersectionEClass == null)
    {
      intersectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(328);
    }
    return intersectionEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getIntersection_Nodes()
  {
        return (EReference)getIntersection().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getCasematrix()
  {
    if (casematrixEClass == null)
    {
      casematrixEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(329);
    }
    return casematrixEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCasematrix_NHIS()
  {
        return (EAttribute)getCasematrix().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCasematrix_His_Branch()
  {
        return (EAttribute)getCasematrix().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCasematrix_NBU()
  {
        return (EAttribute)getCasematrix().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCasematrix_BU()
  {
        return (EAttribute)getCasematrix().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCasematrix_NBR()
  {
        return (EAttribute)getCasematrix().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCasematrix_BR()
  {
        return (EAttribute)getCasematrix().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getCoef()
  {
    if (coefEClass == null)
    {
      coefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(330);
    }
    return coefEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCoef_NBU()
  {
        return (EAttribute)getCoef().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCoef_BU()
  {
        return (EAttribute)getCoef().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCoef_NBR()
  {
        return (EAttribute)getCoef().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getCoef_BR()
  {
        return (EAttribute)getCoef().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDatamesh()
  {
    if (datameshEClass == null)
    {
      datameshEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(331);
    }
    return datameshEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDatamesh_Name()
  {
        return (EAttribute)getDatamesh().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getDatamesh_Type()
  {
        return (EReference)getDatamesh().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDep()
  {
    if (depEClass == null)
    {
      depEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(332);
    }
    return depEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDep_Type()
  {
        return (EAttribute)getDep().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDep_Burnup_steps()
  {
        return (EAttribute)getDep().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDep_PTR_REPROC()
  {
        return (EAttribute)getDep().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDep_PTR_BRANCH()
  {
        return (EAttribute)getDep().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDet()
  {
    if (detEClass == null)
    {
      detEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(333);
    }
    return detEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDet_Name()
  {
        return (EAttribute)getDet().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDet_Particle()
  {
        return (EAttribute)getDet().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getDet_Detectors()
  {
        return (EReference)getDet().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDTrans()
  {
    if (dTransEClass == null)
    {
      dTransEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(334);
    }
    return dTransEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getDTrans_Unit()
  {
        return (EReference)getDTrans().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Idx()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Lvl()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_X()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Y()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Z()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Thetx()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Thety()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Thetz()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Order()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A1()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A2()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A3()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(12);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A4()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(13);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A5()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(14);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A6()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(15);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A7()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(16);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A8()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(17);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_A9()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(18);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_X0()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(19);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Y0()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(20);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Z0()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(21);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_I()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(22);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_J()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(23);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_K()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(24);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDTrans_Theta()
  {
        return (EAttribute)getDTrans().getEStructuralFeatures().get(25);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDiv()
  {
    if (divEClass == null)
    {
      divEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(335);
    }
    return divEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getDiv_Mat()
  {
        return (EReference)getDiv().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getDiv_Options()
  {
        return (EReference)getDiv().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getDisp()
  {
    if (dispEClass == null)
    {
      dispEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(336);
    }
    return dispEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getDisp_Name()
  {
        return (EReference)getDisp().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getDisp_Material()
  {
        return (EReference)getDisp().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getDisp_Fraction()
  {
        return (EAttribute)getDisp().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getDisp_Particle()
  {
        return (EReference)getDisp().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getFtrans()
  {
    if (ftransEClass == null)
    {
      ftransEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(337);
    }
    return ftransEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getFtrans_Unit()
  {
        return (EReference)getFtrans().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Idx()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Lvl()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_X()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Y()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Z()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Thetx()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Thety()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Thetz()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Order()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A1()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A2()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A3()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(12);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A4()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(13);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A5()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(14);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A6()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(15);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A7()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(16);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A8()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(17);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_A9()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(18);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_X0()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(19);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Y0()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(20);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Z0()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(21);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_I()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(22);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_J()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(23);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_K()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(24);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFtrans_Theta()
  {
        return (EAttribute)getFtrans().getEStructuralFeatures().get(25);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getFun()
  {
    if (funEClass == null)
    {
      funEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(338);
    }
    return funEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFun_Name()
  {
        return (EAttribute)getFun().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFun_Intt()
  {
        return (EAttribute)getFun().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFun_Xi()
  {
        return (EAttribute)getFun().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getFun_Fi()
  {
        return (EAttribute)getFun().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getHisv()
  {
    if (hisvEClass == null)
    {
      hisvEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(339);
    }
    return hisvEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getHisv_BU()
  {
        return (EAttribute)getHisv().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getHisv_NBR()
  {
        return (EAttribute)getHisv().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getHisv_BR()
  {
        return (EAttribute)getHisv().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getIfc()
  {
    if (ifcEClass == null)
    {
      ifcEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(340);
    }
    return ifcEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getIfc_File()
  {
        return (EAttribute)getIfc().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getIfc_Nmat()
  {
        return (EAttribute)getIfc().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getIfc_Inmat()
  {
        return (EReference)getIfc().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getIfc_Outmat()
  {
        return (EReference)getIfc().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getInclude()
  {
    if (includeEClass == null)
    {
      includeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(341);
    }
    return includeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getInclude_Filename()
  {
        return (EAttribute)getInclude().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getLat()
  {
    if (latEClass == null)
    {
      latEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(342);
    }
    return latEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getLat_Name()
  {
        return (EReference)getLat().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getLat_Lat_type()
  {
        return (EReference)getLat().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getLtrans()
  {
    if (ltransEClass == null)
    {
      ltransEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(343);
    }
    return ltransEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getLtrans_Unit()
  {
        return (EReference)getLtrans().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Idx()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Lvl()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_X()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Y()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Z()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Thetx()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Thety()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Thetz()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Order()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(9);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A1()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(10);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A2()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(11);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A3()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(12);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A4()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(13);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A5()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(14);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A6()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(15);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A7()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(16);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A8()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(17);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_A9()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(18);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_X0()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(19);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Y0()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(20);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Z0()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(21);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_I()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(22);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_J()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(23);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_K()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(24);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getLtrans_Theta()
  {
        return (EAttribute)getLtrans().getEStructuralFeatures().get(25);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMesh()
  {
    if (meshEClass == null)
    {
      meshEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(344);
    }
    return meshEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMesh_Orientation()
  {
        return (EAttribute)getMesh().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMesh_Nx()
  {
        return (EAttribute)getMesh().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMesh_Ny()
  {
        return (EAttribute)getMesh().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getMesh_Extra()
  {
        return (EReference)getMesh().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getMesh_Cmap()
  {
        return (EAttribute)getMesh().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getMesh_Det()
  {
        return (EReference)getMesh().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getNest()
  {
    if (nestEClass == null)
    {
      nestEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(345);
    }
    return nestEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getNest_Name()
  {
        return (EReference)getNest().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getNest_Type()
  {
        return (EAttribute)getNest().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getNest_Material()
  {
        return (EReference)getNest().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getNest_Radius()
  {
        return (EAttribute)getNest().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getNest_Materials()
  {
        return (EAttribute)getNest().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getNest_Surfaces()
  {
        return (EReference)getNest().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getParticle()
  {
    if (particleEClass == null)
    {
      particleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(346);
    }
    return particleEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getParticle_Name()
  {
        return (EReference)getParticle().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getParticle_Material()
  {
        return (EReference)getParticle().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getParticle_Radius()
  {
        return (EAttribute)getParticle().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPbed()
  {
    if (pbedEClass == null)
    {
      pbedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(347);
    }
    return pbedEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPbed_Disp_medium()
  {
        return (EAttribute)getPbed().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPbed_Fill_medium()
  {
        return (EAttribute)getPbed().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPbed_Inputfile()
  {
        return (EAttribute)getPbed().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPhb()
  {
    if (phbEClass == null)
    {
      phbEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(348);
    }
    return phbEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getPhb_Name()
  {
        return (EReference)getPhb().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPhb_Type()
  {
        return (EAttribute)getPhb().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPhb_Intt()
  {
        return (EAttribute)getPhb().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPhb_Emax()
  {
        return (EAttribute)getPhb().getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPhb_R()
  {
        return (EAttribute)getPhb().getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPhb_FWHM()
  {
        return (EAttribute)getPhb().getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPhb_A()
  {
        return (EAttribute)getPhb().getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPhb_B()
  {
        return (EAttribute)getPhb().getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPhb_C()
  {
        return (EAttribute)getPhb().getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPin()
  {
    if (pinEClass == null)
    {
      pinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(349);
    }
    return pinEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getPin_Name()
  {
        return (EReference)getPin().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getPin_Material()
  {
        return (EReference)getPin().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPin_Radius()
  {
        return (EAttribute)getPin().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPlot()
  {
    if (plotEClass == null)
    {
      plotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(SerpentPackage.eNS_URI).getEClassifiers().get(350);
    }
    return plotEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPlot_Type()
  {
        return (EAttribute)getPlot().getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPlot_Plotwidth()
  {
        return (EAttribute)getPlot().getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPlot_Plotheight()
  {
        return (EAttribute)getPlot().getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getPlot_Fmin()
  {
        return (EAttribute)getPlot().getEStructuralFeatures().get(3);
  }

	/**
	 * Feature getters index into getEStructuralFeatures(), which lists only the features a class
	 * declares itself, in model order, and leaves out inherited ones. Each cast must match the
	 * feature's kind. If an attribute is turned into a reference (or the reverse) without updating
	 * the cast, the call fails with a ClassCastException.
	 */
	public EAttribute getPlot_Fmax() {
		return (EAttribute)getPlot().getEStructuralFeatures().get(4);
	}

	/**
	 * These Plot indices continue from 4 through 10 in the order the model declares them. The
	 * features at positions 0 to 3 come before Fmax.
	 */
	public EAttribute getPlot_E() {
		return (EAttribute)getPlot().getEStructuralFeatures().get(5);
	}

	public EAttribute getPlot_Position() {
		return (EAttribute)getPlot().getEStructuralFeatures().get(6);
	}

	public EAttribute getPlot_Min1() {
		return (EAttribute)getPlot().getEStructuralFeatures().get(7);
	}

	public EAttribute getPlot_Max1() {
		return (EAttribute)getPlot().getEStructuralFeatures().get(8);
	}

	public EAttribute getPlot_Min2() {
		return (EAttribute)getPlot().getEStructuralFeatures().get(9);
	}

	public EAttribute getPlot_Max2() {
		return (EAttribute)getPlot().getEStructuralFeatures().get(10);
	}

	/**
	 * Index 351 is a position in the registered package's classifier list. The classifiers from
	 * 351 to 362 are read in order (Sample, Sens, Set, Solid, Source, Srtrans, Strans, Surface,
	 * Thermal, Thermstoch, Tme, Trans). Adding, removing or reordering a classifier before them in
	 * the model shifts every index. The result is a ClassCastException or, worse, a getter that
	 * silently returns the wrong class.
	 */
	public EClass getSample() {
		if (sampleEClass == null) {
			// The classifier comes from the package registered globally under this namespace URI,
			// not from this instance's own list, so the package must be registered before the
			// first call. If it is not registered, the registry returns null and this line throws
			// a NullPointerException.
			sampleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(351);
		}
		return sampleEClass;
	}

	/**
	 * Sample stores three axes as count/min/max triples: X at 0 to 2, Y at 3 to 5 and Z at 6 to 8.
	 * Axis k therefore starts at index 3k; for example, Nz is 3 × 2 = 6.
	 */
	public EAttribute getSample_Nx() {
		return (EAttribute)getSample().getEStructuralFeatures().get(0);
	}

	public EAttribute getSample_Xmin() {
		return (EAttribute)getSample().getEStructuralFeatures().get(1);
	}

	public EAttribute getSample_Xmax() {
		return (EAttribute)getSample().getEStructuralFeatures().get(2);
	}

	public EAttribute getSample_Ny() {
		return (EAttribute)getSample().getEStructuralFeatures().get(3);
	}

	public EAttribute getSample_Ymin() {
		return (EAttribute)getSample().getEStructuralFeatures().get(4);
	}

	public EAttribute getSample_Ymax() {
		return (EAttribute)getSample().getEStructuralFeatures().get(5);
	}

	public EAttribute getSample_Nz() {
		return (EAttribute)getSample().getEStructuralFeatures().get(6);
	}

	public EAttribute getSample_Zmin() {
		return (EAttribute)getSample().getEStructuralFeatures().get(7);
	}

	public EAttribute getSample_Zmax() {
		return (EAttribute)getSample().getEStructuralFeatures().get(8);
	}

	/**
	 * Sens and Set each declare one feature, a reference at index 0. A second feature added ahead
	 * of it in the model would move that reference to index 1.
	 */
	public EClass getSens() {
		if (sensEClass == null) {
			sensEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(352);
		}
		return sensEClass;
	}

	public EReference getSens_Type() {
		return (EReference)getSens().getEStructuralFeatures().get(0);
	}

	public EClass getSet() {
		if (setEClass == null) {
			setEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(353);
		}
		return setEClass;
	}

	public EReference getSet_Parameter() {
		return (EReference)getSet().getEStructuralFeatures().get(0);
	}

	/**
	 * Solid mixes feature kinds. Fill_universe (1), Cell (13) and Mat (14) are EReferences, and
	 * the other 18 features up to Interface_file (20) are EAttributes. An index typed the wrong
	 * way fails only at run time.
	 */
	public EClass getSolid() {
		if (solidEClass == null) {
			solidEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(354);
		}
		return solidEClass;
	}

	public EAttribute getSolid_Name() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(0);
	}

	public EReference getSolid_Fill_universe() {
		return (EReference)getSolid().getEStructuralFeatures().get(1);
	}

	public EAttribute getSolid_Mesh_split() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(2);
	}

	public EAttribute getSolid_Mesh_dim() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(3);
	}

	public EAttribute getSolid_Szi() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(4);
	}

	public EAttribute getSolid_Points_file() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(5);
	}

	public EAttribute getSolid_Faces_file() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(6);
	}

	public EAttribute getSolid_Owner_file() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(7);
	}

	public EAttribute getSolid_Neighbor_file() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(8);
	}

	public EAttribute getSolid_Materials_file() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(9);
	}

	public EAttribute getSolid_Mode() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(10);
	}

	public EAttribute getSolid_R0() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(11);
	}

	public EAttribute getSolid_Body() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(12);
	}

	public EReference getSolid_Cell() {
		return (EReference)getSolid().getEStructuralFeatures().get(13);
	}

	public EReference getSolid_Mat() {
		return (EReference)getSolid().getEStructuralFeatures().get(14);
	}

	public EAttribute getSolid_File() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(15);
	}

	public EAttribute getSolid_Scale() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(16);
	}

	public EAttribute getSolid_X() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(17);
	}

	public EAttribute getSolid_Y() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(18);
	}

	public EAttribute getSolid_Z() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(19);
	}

	public EAttribute getSolid_Interface_file() {
		return (EAttribute)getSolid().getEStructuralFeatures().get(20);
	}

	/**
	 * Source ends with the Sources reference at index 2, after the Name and Particle attributes.
	 */
	public EClass getSource() {
		if (sourceEClass == null) {
			sourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(355);
		}
		return sourceEClass;
	}

	public EAttribute getSource_Name() {
		return (EAttribute)getSource().getEStructuralFeatures().get(0);
	}

	public EAttribute getSource_Particle() {
		return (EAttribute)getSource().getEStructuralFeatures().get(1);
	}

	public EReference getSource_Sources() {
		return (EReference)getSource().getEStructuralFeatures().get(2);
	}

	/**
	 * Srtrans lays out 26 features: the Unit reference, Idx and Lvl, the X/Y/Z offsets, three Thet
	 * angles, Order, nine A coefficients, the X0/Y0/Z0 point, I/J/K and Theta. Only Unit (0) is an
	 * EReference; the rest are EAttributes.
	 */
	public EClass getSrtrans() {
		if (srtransEClass == null) {
			srtransEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(356);
		}
		return srtransEClass;
	}

	public EReference getSrtrans_Unit() {
		return (EReference)getSrtrans().getEStructuralFeatures().get(0);
	}

	public EAttribute getSrtrans_Idx() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(1);
	}

	public EAttribute getSrtrans_Lvl() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(2);
	}

	public EAttribute getSrtrans_X() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(3);
	}

	public EAttribute getSrtrans_Y() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(4);
	}

	public EAttribute getSrtrans_Z() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(5);
	}

	public EAttribute getSrtrans_Thetx() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(6);
	}

	public EAttribute getSrtrans_Thety() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(7);
	}

	public EAttribute getSrtrans_Thetz() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(8);
	}

	public EAttribute getSrtrans_Order() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(9);
	}

	public EAttribute getSrtrans_A1() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(10);
	}

	public EAttribute getSrtrans_A2() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(11);
	}

	public EAttribute getSrtrans_A3() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(12);
	}

	public EAttribute getSrtrans_A4() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(13);
	}

	public EAttribute getSrtrans_A5() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(14);
	}

	public EAttribute getSrtrans_A6() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(15);
	}

	public EAttribute getSrtrans_A7() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(16);
	}

	public EAttribute getSrtrans_A8() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(17);
	}

	public EAttribute getSrtrans_A9() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(18);
	}

	public EAttribute getSrtrans_X0() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(19);
	}

	public EAttribute getSrtrans_Y0() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(20);
	}

	public EAttribute getSrtrans_Z0() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(21);
	}

	public EAttribute getSrtrans_I() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(22);
	}

	public EAttribute getSrtrans_J() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(23);
	}

	public EAttribute getSrtrans_K() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(24);
	}

	public EAttribute getSrtrans_Theta() {
		return (EAttribute)getSrtrans().getEStructuralFeatures().get(25);
	}

	public EClass getStrans() {
		if (stransEClass == null) {
			stransEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(357);
		}
		return stransEClass;
	}

	/**
	 * Strans repeats the Srtrans layout exactly, from Unit at 0 through Theta at 25. A change to
	 * one layout does not carry over to the other, so both sets of indices have to be kept in step
	 * by hand.
	 */
	public EReference getStrans_Unit() {
		return (EReference)getStrans().getEStructuralFeatures().get(0);
	}

	public EAttribute getStrans_Idx() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(1);
	}

	public EAttribute getStrans_Lvl() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(2);
	}

	public EAttribute getStrans_X() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(3);
	}

	public EAttribute getStrans_Y() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(4);
	}

	public EAttribute getStrans_Z() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(5);
	}

	public EAttribute getStrans_Thetx() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(6);
	}

	public EAttribute getStrans_Thety() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(7);
	}

	public EAttribute getStrans_Thetz() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(8);
	}

	public EAttribute getStrans_Order() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(9);
	}

	public EAttribute getStrans_A1() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(10);
	}

	public EAttribute getStrans_A2() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(11);
	}

	public EAttribute getStrans_A3() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(12);
	}

	public EAttribute getStrans_A4() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(13);
	}

	public EAttribute getStrans_A5() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(14);
	}

	public EAttribute getStrans_A6() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(15);
	}

	public EAttribute getStrans_A7() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(16);
	}

	public EAttribute getStrans_A8() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(17);
	}

	public EAttribute getStrans_A9() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(18);
	}

	public EAttribute getStrans_X0() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(19);
	}

	public EAttribute getStrans_Y0() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(20);
	}

	public EAttribute getStrans_Z0() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(21);
	}

	public EAttribute getStrans_I() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(22);
	}

	public EAttribute getStrans_J() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(23);
	}

	public EAttribute getStrans_K() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(24);
	}

	public EAttribute getStrans_Theta() {
		return (EAttribute)getStrans().getEStructuralFeatures().get(25);
	}

	/**
	 * In Surface, Name is an attribute at 0 and Type is a reference at 1, whereas in Trans, Type
	 * is an attribute at 0. The same feature name does not imply the same kind or index across
	 * classes.
	 */
	public EClass getSurface() {
		if (surfaceEClass == null) {
			surfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(358);
		}
		return surfaceEClass;
	}

	public EAttribute getSurface_Name() {
		return (EAttribute)getSurface().getEStructuralFeatures().get(0);
	}

	public EReference getSurface_Type() {
		return (EReference)getSurface().getEStructuralFeatures().get(1);
	}

	/**
	 * Thermal has a single Lib (1) and the Lib1/Lib2 pair (3, 4) on either side of Temperature
	 * (2). Liblist is the last feature, at 5.
	 */
	public EClass getThermal() {
		if (thermalEClass == null) {
			thermalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(359);
		}
		return thermalEClass;
	}

	public EAttribute getThermal_Name() {
		return (EAttribute)getThermal().getEStructuralFeatures().get(0);
	}

	public EAttribute getThermal_Lib() {
		return (EAttribute)getThermal().getEStructuralFeatures().get(1);
	}

	public EAttribute getThermal_Temperature() {
		return (EAttribute)getThermal().getEStructuralFeatures().get(2);
	}

	public EAttribute getThermal_Lib1() {
		return (EAttribute)getThermal().getEStructuralFeatures().get(3);
	}

	public EAttribute getThermal_Lib2() {
		return (EAttribute)getThermal().getEStructuralFeatures().get(4);
	}

	public EAttribute getThermal_Liblist() {
		return (EAttribute)getThermal().getEStructuralFeatures().get(5);
	}

	/**
	 * Thermstoch has the same feature names as Thermal minus Lib and Liblist, so its indices do
	 * not line up with Thermal's. Lib1 is 2 here against 3 there.
	 */
	public EClass getThermstoch() {
		if (thermstochEClass == null) {
			thermstochEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(360);
		}
		return thermstochEClass;
	}

	public EAttribute getThermstoch_Name() {
		return (EAttribute)getThermstoch().getEStructuralFeatures().get(0);
	}

	public EAttribute getThermstoch_Temperature() {
		return (EAttribute)getThermstoch().getEStructuralFeatures().get(1);
	}

	public EAttribute getThermstoch_Lib1() {
		return (EAttribute)getThermstoch().getEStructuralFeatures().get(2);
	}

	public EAttribute getThermstoch_Lib2() {
		return (EAttribute)getThermstoch().getEStructuralFeatures().get(3);
	}

	/**
	 * Tme keeps Limits (1) and Nb (2) ahead of the Tmin/Tmax range at 3 and 4.
	 */
	public EClass getTme() {
		if (tmeEClass == null) {
			tmeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(361);
		}
		return tmeEClass;
	}

	public EAttribute getTme_Name() {
		return (EAttribute)getTme().getEStructuralFeatures().get(0);
	}

	public EAttribute getTme_Limits() {
		return (EAttribute)getTme().getEStructuralFeatures().get(1);
	}

	public EAttribute getTme_Nb() {
		return (EAttribute)getTme().getEStructuralFeatures().get(2);
	}

	public EAttribute getTme_Tmin() {
		return (EAttribute)getTme().getEStructuralFeatures().get(3);
	}

	public EAttribute getTme_Tmax() {
		return (EAttribute)getTme().getEStructuralFeatures().get(4);
	}

	public EClass getTrans() {
		if (transEClass == null) {
			transEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(362);
		}
		return transEClass;
	}

	/**
	 * Trans puts Type at index 0, so every feature that Trans shares with Strans and Srtrans sits
	 * one position later here. For example, Unit is 1 rather than 0, and X0 is 20 rather than 19.
	 * Trans also stops at Z0 (22), so it has no I, J, K or Theta getters.
	 */
	public EAttribute getTrans_Type() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(0);
	}

	public EReference getTrans_Unit() {
		return (EReference)getTrans().getEStructuralFeatures().get(1);
	}

	public EAttribute getTrans_Idx() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(2);
	}

	public EAttribute getTrans_Lvl() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(3);
	}

	public EAttribute getTrans_X() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(4);
	}

	public EAttribute getTrans_Y() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(5);
	}

	public EAttribute getTrans_Z() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(6);
	}

	public EAttribute getTrans_Thetx() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(7);
	}

	public EAttribute getTrans_Thety() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(8);
	}

	public EAttribute getTrans_Thetz() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(9);
	}

	public EAttribute getTrans_Order() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(10);
	}

	public EAttribute getTrans_A1() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(11);
	}

	public EAttribute getTrans_A2() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(12);
	}

	public EAttribute getTrans_A3() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(13);
	}

	public EAttribute getTrans_A4() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(14);
	}

	public EAttribute getTrans_A5() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(15);
	}

	public EAttribute getTrans_A6() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(16);
	}

	public EAttribute getTrans_A7() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(17);
	}

	public EAttribute getTrans_A8() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(18);
	}

	public EAttribute getTrans_A9() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(19);
	}

	public EAttribute getTrans_X0() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(20);
	}

	public EAttribute getTrans_Y0() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(21);
	}

	public EAttribute getTrans_Z0() {
		return (EAttribute)getTrans().getEStructuralFeatures().get(22);
	}


    /**
     * Features 23 to 26 of the class returned by getTrans. If features are inserted or reordered
     * in the model, these indexes return the wrong feature or fail the cast.
     */
    public EAttribute getTrans_I() {
        return (EAttribute)getTrans().getEStructuralFeatures().get(23);
    }

    public EAttribute getTrans_J() {
        return (EAttribute)getTrans().getEStructuralFeatures().get(24);
    }

    public EAttribute getTrans_K() {
        return (EAttribute)getTrans().getEStructuralFeatures().get(25);
    }

    public EAttribute getTrans_Theta() {
        return (EAttribute)getTrans().getEStructuralFeatures().get(26);
    }


    /**
     * Caches the classifier on first call. The package must already be registered under this
     * namespace URI, or the registry lookup yields null and the chained call throws
     * NullPointerException.
     */
    public EClass getTransv() {
        if (transvEClass == null) {
            // Classifier 363 in the registered package's list. Classes 363 to 368 are read this
            // way.
            transvEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(363);
        }
        return transvEClass;
    }

    /**
     * Transv layout: Type, Unit, Idx, T0, T1 and Ttype at 0 to 5, then the three vector components
     * at 6 to 8.
     */
    public EAttribute getTransv_Type() {
        return (EAttribute)getTransv().getEStructuralFeatures().get(0);
    }


    /**
     * Index 1 is cast to EReference, not EAttribute. A model change that turns Unit into an
     * attribute makes this cast fail.
     */
    public EReference getTransv_Unit() {
        return (EReference)getTransv().getEStructuralFeatures().get(1);
    }

    public EAttribute getTransv_Idx() {
        return (EAttribute)getTransv().getEStructuralFeatures().get(2);
    }

    public EAttribute getTransv_T0() {
        return (EAttribute)getTransv().getEStructuralFeatures().get(3);
    }

    public EAttribute getTransv_T1() {
        return (EAttribute)getTransv().getEStructuralFeatures().get(4);
    }

    public EAttribute getTransv_Ttype() {
        return (EAttribute)getTransv().getEStructuralFeatures().get(5);
    }

    public EAttribute getTransv_Vx() {
        return (EAttribute)getTransv().getEStructuralFeatures().get(6);
    }

    public EAttribute getTransv_Vy() {
        return (EAttribute)getTransv().getEStructuralFeatures().get(7);
    }

    public EAttribute getTransv_Vz() {
        return (EAttribute)getTransv().getEStructuralFeatures().get(8);
    }


    /**
     * Same layout as Transv through index 5. Only indexes 6 to 8 are named differently.
     */
    public EClass getTransa() {
        if (transaEClass == null) {
            transaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(364);
        }
        return transaEClass;
    }

    public EAttribute getTransa_Type() {
        return (EAttribute)getTransa().getEStructuralFeatures().get(0);
    }


    public EReference getTransa_Unit() {
        return (EReference)getTransa().getEStructuralFeatures().get(1);
    }

    public EAttribute getTransa_Idx() {
        return (EAttribute)getTransa().getEStructuralFeatures().get(2);
    }

    public EAttribute getTransa_T0() {
        return (EAttribute)getTransa().getEStructuralFeatures().get(3);
    }

    public EAttribute getTransa_T1() {
        return (EAttribute)getTransa().getEStructuralFeatures().get(4);
    }

    public EAttribute getTransa_Ttype() {
        return (EAttribute)getTransa().getEStructuralFeatures().get(5);
    }

    public EAttribute getTransa_Ax() {
        return (EAttribute)getTransa().getEStructuralFeatures().get(6);
    }

    public EAttribute getTransa_Ay() {
        return (EAttribute)getTransa().getEStructuralFeatures().get(7);
    }

    public EAttribute getTransa_Az() {
        return (EAttribute)getTransa().getEStructuralFeatures().get(8);
    }


    public EClass getTransb() {
        if (transbEClass == null) {
            transbEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(365);
        }
        return transbEClass;
    }

    /**
     * Transb is Step and Type followed by the whole Utrans layout shifted by two. For example,
     * Utrans_Theta at 25 corresponds to Transb_Theta at 27.
     */
    public EAttribute getTransb_Step() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(0);
    }

    public EAttribute getTransb_Type() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(1);
    }


    public EReference getTransb_Unit() {
        return (EReference)getTransb().getEStructuralFeatures().get(2);
    }

    public EAttribute getTransb_Idx() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(3);
    }

    public EAttribute getTransb_Lvl() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(4);
    }

    public EAttribute getTransb_X() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(5);
    }

    public EAttribute getTransb_Y() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(6);
    }

    public EAttribute getTransb_Z() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(7);
    }

    public EAttribute getTransb_Thetx() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(8);
    }

    public EAttribute getTransb_Thety() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(9);
    }

    public EAttribute getTransb_Thetz() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(10);
    }

    public EAttribute getTransb_Order() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(11);
    }

    public EAttribute getTransb_A1() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(12);
    }

    public EAttribute getTransb_A2() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(13);
    }

    public EAttribute getTransb_A3() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(14);
    }

    public EAttribute getTransb_A4() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(15);
    }

    public EAttribute getTransb_A5() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(16);
    }

    public EAttribute getTransb_A6() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(17);
    }

    public EAttribute getTransb_A7() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(18);
    }

    public EAttribute getTransb_A8() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(19);
    }

    public EAttribute getTransb_A9() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(20);
    }

    public EAttribute getTransb_X0() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(21);
    }

    public EAttribute getTransb_Y0() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(22);
    }

    public EAttribute getTransb_Z0() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(23);
    }

    public EAttribute getTransb_I() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(24);
    }

    public EAttribute getTransb_J() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(25);
    }

    public EAttribute getTransb_K() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(26);
    }

    public EAttribute getTransb_Theta() {
        return (EAttribute)getTransb().getEStructuralFeatures().get(27);
    }


    /**
     * Uses the field declared near the top of the class. It is cached lazily like the others.
     */
    public EClass getUtrans() {
        if (utransEClass == null) {
            utransEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(366);
        }
        return utransEClass;
    }

    /**
     * Utrans has no Type, so Unit is at index 0, and Theta is last at index 25.
     */
    public EReference getUtrans_Unit() {
        return (EReference)getUtrans().getEStructuralFeatures().get(0);
    }

    public EAttribute getUtrans_Idx() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(1);
    }

    public EAttribute getUtrans_Lvl() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(2);
    }

    public EAttribute getUtrans_X() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(3);
    }

    public EAttribute getUtrans_Y() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(4);
    }

    public EAttribute getUtrans_Z() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(5);
    }

    public EAttribute getUtrans_Thetx() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(6);
    }

    public EAttribute getUtrans_Thety() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(7);
    }

    public EAttribute getUtrans_Thetz() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(8);
    }

    public EAttribute getUtrans_Order() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(9);
    }

    public EAttribute getUtrans_A1() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(10);
    }

    public EAttribute getUtrans_A2() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(11);
    }

    public EAttribute getUtrans_A3() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(12);
    }

    public EAttribute getUtrans_A4() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(13);
    }

    public EAttribute getUtrans_A5() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(14);
    }

    public EAttribute getUtrans_A6() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(15);
    }

    public EAttribute getUtrans_A7() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(16);
    }

    public EAttribute getUtrans_A8() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(17);
    }

    public EAttribute getUtrans_A9() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(18);
    }

    public EAttribute getUtrans_X0() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(19);
    }

    public EAttribute getUtrans_Y0() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(20);
    }

    public EAttribute getUtrans_Z0() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(21);
    }

    public EAttribute getUtrans_I() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(22);
    }

    public EAttribute getUtrans_J() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(23);
    }

    public EAttribute getUtrans_K() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(24);
    }

    public EAttribute getUtrans_Theta() {
        return (EAttribute)getUtrans().getEStructuralFeatures().get(25);
    }


    /**
     * Wwgen mixes references and attributes. Erg at 3 and Det at 19 are references; every other
     * feature from 0 to 20 is an attribute.
     */
    public EClass getWwgen() {
        if (wwgenEClass == null) {
            wwgenEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(367);
        }
        return wwgenEClass;
    }

    public EAttribute getWwgen_Name() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(0);
    }

    public EAttribute getWwgen_Ni() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(1);
    }

    public EAttribute getWwgen_Mode() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(2);
    }


    public EReference getWwgen_Erg() {
        return (EReference)getWwgen().getEStructuralFeatures().get(3);
    }


    public EAttribute getWwgen_Mesh() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(4);
    }

    public EAttribute getWwgen_Min1() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(5);
    }

    public EAttribute getWwgen_Max1() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(6);
    }


    public EAttribute getWwgen_Sz1() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(7);
    }


    public EAttribute getWwgen_Min2() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(8);
    }

    public EAttribute getWwgen_Max2() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(9);
    }


    public EAttribute getWwgen_Sz2() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(10);
    }


    public EAttribute getWwgen_Min3() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(11);
    }

    public EAttribute getWwgen_Max3() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(12);
    }


    public EAttribute getWwgen_Sz3() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(13);
    }


    public EAttribute getWwgen_X0() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(14);
    }


    public EAttribute getWwgen_Y0() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(15);
    }

    public EAttribute getWwgen_Pitch() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(16);
    }

    public EAttribute getWwgen_Nx() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(17);
    }

    public EAttribute getWwgen_Ny() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(18);
    }


    public EReference getWwgen_Det() {
        return (EReference)getWwgen().getEStructuralFeatures().get(19);
    }


    public EAttribute getWwgen_Weight() {
        return (EAttribute)getWwgen().getEStructuralFeatures().get(20);
    }


    /**
     * Wwin has 30 features, 0 to 29, all read as attributes.
     */
    public EClass getWwin() {
        if (wwinEClass == null) {
            wwinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(368);
        }
        return wwinEClass;
    }

    public EAttribute getWwin_Name() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(0);
    }

    public EAttribute getWwin_File() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(1);
    }

    public EAttribute getWwin_Fmt() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(2);
    }

    public EAttribute getWwin_F() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(3);
    }

    public EAttribute getWwin_X() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(4);
    }

    public EAttribute getWwin_Y() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(5);
    }

    public EAttribute getWwin_Z() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(6);
    }

    public EAttribute getWwin_E() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(7);
    }


    public EAttribute getWwin_C() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(8);
    }


    public EAttribute getWwin_G() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(9);
    }

    public EAttribute getWwin_Sb() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(10);
    }

    public EAttribute getWwin_Type() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(11);
    }


    public EAttribute getWwin_Min() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(12);
    }

    public EAttribute getWwin_Max() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(13);
    }

    public EAttribute getWwin_Itp() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(14);
    }

    public EAttribute getWwin_Ni() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(15);
    }

    public EAttribute getWwin_Wwglist() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(16);
    }

    public EAttribute getWwin_Df() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(17);
    }

    public EAttribute getWwin_Wwg() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(18);
    }

    public EAttribute getWwin_Nx() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(19);
    }

    public EAttribute getWwin_Ny() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(20);
    }

    public EAttribute getWwin_Nz() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(21);
    }

    public EAttribute getWwin_Nloop() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(22);
    }


    public EAttribute getWwin_Ntrk() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(23);
    }

    public EAttribute getWwin_Ispl() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(24);
    }

    public EAttribute getWwin_Nspl() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(25);
    }

    public EAttribute getWwin_Dspl() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(26);
    }

    public EAttribute getWwin_Sx() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(27);
    }

    public EAttribute getWwin_Sy() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(28);
    }

    public EAttribute getWwin_Sz() {
        return (EAttribute)getWwin().getEStructuralFeatures().get(29);
    }


    /**
     * Cast to EEnum. If the classifier at 322 is not an enum, this throws ClassCastException.
     */
    public EEnum getDensityUnit() {
        if (densityUnitEEnum == null) {
            densityUnitEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(322);
        }
        return densityUnitEEnum;
    }

    public EEnum getFractionUnit() {
        if (fractionUnitEEnum == null) {
            fractionUnitEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(323);
        }
        return fractionUnitEEnum;
    }

    public EEnum getPositiveNegative() {
        if (positiveNegativeEEnum == null) {
            positiveNegativeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.bellerex.gov/serpent/Serpent").getEClassifiers().get(324);
        }
        return positiveNegativeEEnum;
    }

    /**
     * Assumes the factory attached to this package implements SerpentFactory.
     */
    public SerpentFactory getSerpentFactory() {
        return (SerpentFactory)getEFactoryInstance();
    }

    /**
     * Guards loadPackage so the serialized file is read at most once per instance.
     */
    private boolean isLoaded = false;

    /**
     * Loads the package from its serialized form.
     */
    public void loadPackage() {
        // The flag is set before loading starts. A reentrant call during loading returns at once,
        // and a load that throws is not retried on a later call.
        if (isLoaded) return;
        isLoaded = true;

        // Returns null when the file is not packaged next to this class. That case is turned into
        // an unchecked exception rather than failing later with a NullPointerException.
        URL url = getClass().getResource(packageFilename);
        if (url == null) {
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        // Builds an EMF URI from the resource URL so the Ecore resource can be read from a jar or
        // a directory.
        URI uri = URI.createURI(url.toString());
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try
        {
            // Null means no load options are passed.
            resource.load(null);
        }
        catch (IOException exception)
        {
          // IOException is checked, and this method declares none, so it is wrapped in EMF's
          // unchecked wrapper.
          throw new WrappedException(exception);
        }
        // Assumes the first root object of the resource is the EPackage. An empty resource throws
        // IndexOutOfBoundsException, and a different root type fails the cast. The loaded contents
        // are copied into this instance.
        initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
        // Attaches this package to a resource under its namespace URI. That is the same URI the
        // accessors above use for registry lookups.
        createResource("http://www.bellerex.gov/serpent/Serpent");
    }

    /**
     * Guards fixPackageContents so the classifiers are fixed up only once.
     */
    private boolean isFixed = false;

    /**
     * Fixes up the loaded package, to make it appear as if it had been programmatically built.
     */
    public void fixPackageContents() {
        // Set before the fix-up, so a failure part way through is not repeated on a later call.
        if (isFixed) return;
        isFixed = true;
        fixEClassifiers();
    }

    /**
     * Sets the instance class on the given classifier.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        // Only classifiers without an instance class name are touched, so names already set by the
        // serialized model are kept.
        if (eClassifier.getInstanceClassName() == null) {
            // The instance class is named from the fixed Java package plus the classifier name.
            // For example, classifier "Wwin" becomes "gov.bellerex.serpent.serpent.Wwin".
            eClassifier.setInstanceClassName("gov.bellerex.serpent.serpent." + eClassifier.getName());
            setGeneratedClassName(eClassifier);
        }
    }
}

package gov.bellerex.serpent.serpent.impl;
import gov.bellerex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SerpentPackageImpl extends EPackageImpl
		implements SerpentPackage {
	/**
	 * @generated
	 */
	private EClass elspnEClass = null;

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
	private EClass entrEClass = null;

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
	private EClass fininitfileEClass = null;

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
	private EClass fisshEClass = null;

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
	private EClass fissrateEClass = null;
	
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
	private EClass fissyeEClass = null;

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
	private EClass fluxEClass = null;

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
	private EClass fluxlimtrcEClass = null;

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
	private EClass fmtxEClass = null;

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
	private EClass forcedtEClass = null;
	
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
	private EClass fpcutEClass = null;
	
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
	private EClass fspEClass = null;
	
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
	private EClass fumEClass = null;
	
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
	private EClass gbufEClass = null;
	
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
	private EClass gctEClass = null;
	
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
	private EClass gcuEClass = null;
	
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
	private EClass gcutEClass = null;
	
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
	private EClass genrateEClass = null;
	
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
	private EClass gswEClass = null;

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
	private EClass hisEClass = null;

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
	private EClass ifpEClass = null;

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
	private EClass impEClass = null;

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
	private EClass impliEClass = null;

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
	private EClass inftrkEClass = null;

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
	private EClass inventoryEClass = null;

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
	private EClass isobraEClass = null;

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
	private EClass iter_albEClass = null;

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
	private EClass iter_nucEClass = null;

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
	private EClass keffEClass = null;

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
	private EClass lossrateEClass = null;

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
	
}

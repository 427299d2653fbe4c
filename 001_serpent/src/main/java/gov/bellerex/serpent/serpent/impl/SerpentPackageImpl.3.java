package gov.bellerex.serpent.serpent.impl;
import gov.bellerex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {
	// Classes are resolved lazily from the registered package by their classifier index.
	private EClass rfrEClass = null;

	/**
	 * Each cached classifier field starts null and is filled on the first call to its getter.
	 * After that the cached object is returned, even if the registry entry later changes.
	 */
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

}

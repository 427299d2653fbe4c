package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Looks up the model's classes and features by fixed positions. Every getter is correct only while
 * these positions match the registered package.
 */
public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {

	/**
	 * Each EClass field stays null until its getter first runs, then holds the looked-up
	 * classifier for the life of this object. Nothing resets it, so re-registering a different
	 * package under the same URI later does not change the cached value.
	 */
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

}

package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentFactory;
import gov.bellerex.serpent.serpent.SerpentPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package implementation whose metadata comes from a serialized Ecore file rather than being built
 * in code. Every class and feature accessor looks items up by position, so the order of
 * classifiers and features in that file is part of this class's contract.
 */
public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {
    /**
     * Has no leading slash, so Class.getResource resolves it relative to this class's package
     * directory.
     */
    protected String packageFilename = "serpent.loadinitialization_ecore";


    private EClass utransEClass = null;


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

    private EClass transvEClass = null;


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

    private EClass transaEClass = null;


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

    private EClass transbEClass = null;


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

    private EClass wwgenEClass = null;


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


    private EClass wwinEClass = null;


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
     * Enum caches. Their classifier indexes, 322 to 324, lie below the class indexes used above.
     */
    private EEnum positiveNegativeEEnum = null;


    private EEnum densityUnitEEnum = null;


    private EEnum fractionUnitEEnum = null;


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

} //SerpentPackageImpl

package gov.bellerex.serpent.serpent.impl;
import gov.bellerex.serpent.serpent.SerpentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the geometry shape classes, from the cylinder through the pad, each lazily
// fetching its EClass and exposing its attributes.
public class SerpentPackageImpl extends EPackageImpl implements SerpentPackage {

	/**
	 * Stays null until the first call to getcyl(), which caches the EClass here; the other shape
	 * fields below follow the same pattern.
	 */
	private EClass cylEClass = null;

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

	private EClass cylvEClass = null;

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

	private EClass sphEClass = null;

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

	private EClass coneEClass = null;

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

	private EClass quadraticEClass = null;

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

	private EClass torxEClass = null;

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

	private EClass toryEClass = null;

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

	private EClass torzEClass = null;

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

	private EClass tricEClass = null;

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

	private EClass sqcEClass = null;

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

	private EClass rectEClass = null;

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

	private EClass hexxcEClass = null;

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

	private EClass hexycEClass = null;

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

	private EClass hexxprismEClass = null;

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

	private EClass hexyprismEClass = null;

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

	private EClass octaEClass = null;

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

	private EClass dodeEClass = null;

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

	private EClass cubeEClass = null;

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

	private EClass cuboidEClass = null;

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

	private EClass ppdEClass = null;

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

	private EClass padEClass = null;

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

}

/*
 * Checks linking on whole decks loaded with ParseDeckTest.load. The first test walks every object,
 * pairs each non-containment reference's nodes with its resolved targets, and compares the text at
 * the reference with the text of the target's name. It also collects 'Owner.reference Target'
 * strings, which must equal the expected set exactly. The second test checks that unknown names
 * become linking diagnostics on their own lines.
 */
package gov.bellerex.serpent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.junit.Test;

public class CrossReferenceTest {

	/**
	 * Every cross-reference of the deck must point to an element whose name is the text written
	 * at the reference, and the deck must hold every reference kind listed. A universe declared by
	 * a cell, a lattice or a phb (named by its universe) and a tme (named by Name) resolve too.
	 */
	@Test
	public void eachReferenceKindResolvesToTheElementOfThatName() throws IOException {
		// Each argument is one line. The set compared at the end holds only kinds this deck uses,
		// so a new reference kind needs both a line here and an entry below.
		Resource resource = ParseDeckTest.load(
				"% geometry and materials",
				"surf s1 sph 0 0 0 10",
				"surf s2 cyl 0 0 5",
				"mat fuel -10.0 92235.09c 1.0",
				"mat water -1.0 1001.06c 2 8016.06c 1",
				"pin p1",
				"fuel 0.4",
				"water",
				"particle part1 fuel 0.02 water",
				"disp disp1 water 0.1 part1",
				"lat lat1 1 0.0 0.0 2 2 1.26 p1 u1 p1 u1",
				"lat lat7 6 0.0 0.0 1.26 p1",
				"lat lat9 9 0.0 0.0 2 -1.0 p1 1.0 p1",
				"cell c1 0 fill lat1 -s1",
				"cell c2 0 water #c1 -s2",
				"cell c3 0 outside s1",
				"cell c4 u1 water -s2",
				"solid 2 1 p1 1 1 1 1 0.1 body shell c1 fuel",
				"% energy grid, source and detectors",
				"ene eg1 1 1e-11 0.625e-6 20.0",
				"datamesh dm1 1 0 2 -1 1 2 -1 1 1 -1 1",
				"src sr1 n sc c1 ss s1 su p1",
				"tme t1 2 10 0.0 1.0",
				"phb ph1 4 0.0 1.0 0.5",
				"det d1 dc c1 du p1 de eg1 dtl s1 dmesh dm1 di t1 dphb ph1",
				"det d2 n dumsh p1 1 1 , 1",
				"dtrans d1 1 1.0 2.0 3.0",
				"mesh 8 1 d1 3 100 100",
				"wwgen w1 10 1 default2 1 -10 10 5 -10 10 5 -10 10 5 d1 1.0",
				"sens resp detratio r1 d1 d2",
				"sens opt egrid eg1",
				"% options",
				"set root lat1",
				"set adf p1 s1 0",
				"set alb p1 s1 1",
				"set fmtx 2 p1 lat1",
				"set imp u p1 1.0",
				"set mdep p1 1.0 2",
				"set usym lat1 3 2 0 0 0 60",
				"set ppw p1 lat1",
				"set nps 1000 10 t1",
				"branch b1 repu p1 part1",
				"branch b2 gcu p1",
				"% transformations",
				"trans s s1 1 0 0 1",
				"trans u lat1 1 0 0 1",
				"trans d d1 1 0 0 1",
				"trans SR sr1 1 0 0 1",
				"strans s1 1 0 0 1",
				"utrans lat1 1 0 0 1",
				"srtrans sr1 1 0 0 1",
				"transb 1.0 s s1 1 0 0 1",
				"transv u lat1 1 0 0 1",
				"transa SR sr1 1 0 0 1");
		Set<String> kinds = new TreeSet<>();
		// getAllContents visits every contained object, so references inside nested parts such as
		// detector options are checked too.
		for (Iterator<EObject> contents = resource.getAllContents(); contents.hasNext();) {
			EObject object = contents.next();
			for (EReference reference : object.eClass().getEAllReferences()) {
				// Containment features hold children, not links; only cross-references have
				// written text to compare.
				if (reference.isContainment())
					continue;
				// The i-th node is paired with the i-th value, which relies on both being in
				// written order.
				List<INode> nodes = NodeModelUtils.findNodesForFeature(object, reference);
				// A single value is wrapped in a one-element list so both cases share the loop
				// below.
				List<?> targets = reference.isMany() ? (List<?>) object.eGet(reference) : Collections.singletonList(object.eGet(reference));
				for (int i = 0; i < nodes.size(); i++) {
					EObject target = (EObject) targets.get(i);
					// Falls back to Name for targets such as Tme that use it. The target's first
					// node for that feature gives its written name.
					EStructuralFeature name = target.eClass().getEStructuralFeature("name");
					if (name == null)
						name = target.eClass().getEStructuralFeature("Name");
					// For a Lat target, the name node is the universe it declares, so 'fill lat1'
					// is compared with the text lat1.
					assertEquals(NodeModelUtils.getTokenText(nodes.get(i)),
							NodeModelUtils.getTokenText(NodeModelUtils.findNodesForFeature(target, name).get(0)));
					// For example, 'cell c1 0 fill lat1 -s1' adds 'Cell.fill Universe' and, for
					// its halfspace, 'Halfspace.surface Surface'.
					kinds.add(object.eClass().getName() + "." + reference.getName() + " " + target.eClass().getName());
				}
			}
		}
		// Checked after the walk, once eGet has resolved every reference, so the message shows
		// linking failures as well as syntax errors.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		assertEquals(new TreeSet<>(Arrays.asList(
				"Halfspace.surface Surface", "Complement.cell Cell", "MaterialReference.x Material",
				"Cell.fill Universe", "Lat_Type.fill_universes Universe", "Lat_Type.fill_universe Universe",
				"Disp.particle Universe", "Solid.fill_universe Universe", "Solid.cell Cell",
				"EneReference.x Ene", "sc.cell Cell", "ss.surface Surface", "su.universe Universe",
				"dc_Det.cell Cell", "du_Det.universe Universe", "dtl_Det.surf Surface",
				"dmesh_Det.mesh Datamesh", "di_Det.tbin Tme", "dphb_Det.phb Phb", "dumsh_Det.Universe Universe", "DTrans.unit Det", "Mesh.det Det",
				"Wwgen.det Det", "sens_resp.det1 Det", "sens_resp.det2 Det",
				"root.universe Universe", "adf.universe Universe", "adf.surface Surface",
				"alb.universe Universe", "alb.surface Surface", "fmtx.universes Universe",
				"imp.universe Universe", "ppw.universe Universe", "ppw.lat Lat", "nps.tbi Tme", "mdep.universe Universe", "usym.universe Universe",
				"BranchOptions.uniOld Universe", "BranchOptions.uniNew Universe", "BranchOptions.universe Universe",
				"Trans.unit Surface", "Trans.unit Lat", "Trans.unit Det", "Trans.unit Source",
				"Strans.unit Surface", "Srtrans.unit Source", "Transb.unit Surface", "Utrans.unit Lat", "Transv.unit Lat",
				"Transa.unit Source")), kinds);
	}

	@Test
	public void unknownNameIsALinkingErrorOnItsLine() throws IOException {
		Resource resource = ParseDeckTest.load(
				"surf s1 sph 0 0 0 10",
				"cell c1 0 fill p9 -s1",
				"det d1 dtl S1");
		// Resolves every proxy now, so each unknown name is recorded as an error before the list
		// is read.
		EcoreUtil.resolveAll(resource);
		List<String> errors = new ArrayList<>();
		// The instanceof check separates linking diagnostics from syntax ones. Lines count from
		// one: 'fill p9' is on the second line.
		for (Resource.Diagnostic error : resource.getErrors())
			errors.add((error instanceof XtextLinkingDiagnostic) + " " + error.getLine() + ": " + error.getMessage());
		// Linking is case-sensitive: S1 does not name the surface s1.
		assertEquals(Arrays.asList(
				"true 2: Couldn't resolve reference to Universe 'p9'.",
				"true 3: Couldn't resolve reference to Surface 'S1'."), errors);
	}
}

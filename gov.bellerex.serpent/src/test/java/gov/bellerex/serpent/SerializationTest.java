/*
 * Round-trips decks through the serializer: a loaded model with changes, and a copy with no node
 * model, must be written as text that parses into a model EcoreUtil.equals accepts. load resolves
 * every reference and fails on any error, so each round trip also proves the written names link
 * back.
 */
package gov.bellerex.serpent;

import static org.junit.Assert.assertTrue;

import gov.bellerex.serpent.serpent.Cell;
import gov.bellerex.serpent.serpent.Deck;
import gov.bellerex.serpent.serpent.Halfspace;
import gov.bellerex.serpent.serpent.PositiveNegative;
import gov.bellerex.serpent.serpent.SerpentFactory;
import gov.bellerex.serpent.serpent.Set;
import gov.bellerex.serpent.serpent.Surface;
import gov.bellerex.serpent.serpent.Universe;
import gov.bellerex.serpent.serpent.cyl;
import gov.bellerex.serpent.serpent.pop;
import gov.bellerex.serpent.serpent.px;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

import com.google.inject.Injector;

public class SerializationTest {

	private static final Injector INJECTOR = new SerpentStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Card indices: 0 set title, 1 surf 1, 2 surf 2, 3 pin, 4 to 6 cells, 7 lat, 8 and 9 mat, 10
	 * therm, 11 set pop, 12 set bc, 13 det, 14 src. The test below edits cards 1 and 11 by these
	 * indices.
	 */
	private static final String PIN_CELL = "% pin cell\n"
			+ "set title \"pin cell\"\n"
			+ "surf 1 cyl 0.0 0.0 0.41\n"
			+ "surf 2 sqc 0.0 0.0 0.63\n"
			+ "pin p1 fuel 0.41 water\n"
			+ "cell c1 0 fuel -1\n"
			+ "cell c2 0 water 1 -2 #c1\n"
			+ "cell c3 0 outside 2\n"
			+ "lat 10 1 0.0 0.0 2 2 1.26 p1 p1 p1 p1\n"
			+ "mat fuel -10.4 burn 1 92235.09c 0.04 92238.09c 0.96 8016.09c 2.0\n"
			+ "mat water -1.0 moder lwtr 1001 1001.06c 2.0 8016.06c 1.0\n"
			+ "therm lwtr lwj3.11t\n"
			+ "set pop 1000 50 10\n"
			+ "set bc 1\n"
			+ "det d1 dr -6 fuel dv 1.0\n"
			+ "src s0 n sp 0 0 0 se 2.0\n";

	private static Resource load(String text) throws IOException {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("deck.serpent"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		// Resolving every proxy first makes linking errors appear in getErrors for the check
		// below.
		EcoreUtil.resolveAll(resource);
		assertTrue(text + resource.getErrors(), resource.getErrors().isEmpty());
		return resource;
	}

	private static void assertParsesInto(EObject expected, String text) throws IOException {
		// The comparison is structural, so the new text only needs to yield the same model, not
		// the same characters.
		assertTrue(text, EcoreUtil.equals(expected, load(text).getContents().get(0)));
	}

	@Test
	public void changedDeckSerializesToTextThatParsesIntoAnEqualModel() throws IOException {
		// casematrix and coef keep their text: their values are not changed
		Deck deck = (Deck) load(PIN_CELL + "coef 2 0.0 10.0 1 hot\ncasematrix 2 h1 h2 2 0.0 1.0 1 b1\n")
				.getContents().get(0);
		((cyl) ((Surface) deck.getCards().get(1)).getType()).setR(0.45);
		((pop) ((Set) deck.getCards().get(11)).getParameter()).setNpg(5000);
		SerpentFactory factory = SerpentFactory.eINSTANCE;
		// Builds 'surf 3 px -2.5' and a cell c4 in universe 0 inside -3. Neither has nodes, so the
		// serializer lays out all their tokens.
		px plane = factory.createpx();
		plane.setX0(-2.5);
		Surface surface = factory.createSurface();
		surface.setName("3");
		surface.setType(plane);
		Universe universe = factory.createUniverse();
		universe.setName("0");
		Halfspace halfspace = factory.createHalfspace();
		halfspace.setSide(PositiveNegative.NEGATIVE);
		halfspace.setSurface(surface);
		Cell cell = factory.createCell();
		cell.setName("c4");
		cell.setUniverse(universe);
		cell.setRegion(halfspace);
		// The surface goes to index 3, after the two existing surfaces, and the cell goes last.
		// The cell's halfspace links to that new surface object.
		deck.getCards().add(3, surface);
		deck.getCards().add(cell);

		String text = INJECTOR.getInstance(ISerializer.class).serialize(deck);
		// The leading comment is a hidden token of the loaded nodes, so it is written only if the
		// serializer reuses them.
		assertTrue(text, text.startsWith("% pin cell\n"));
		assertParsesInto(deck, text);
	}

	private static void assertSavedCopyParsesBack(String text) throws IOException {
		// A copy has no node model: every token comes from the value converters and the keyword,
		// enum and cross-reference serializers.
		Deck copy = EcoreUtil.copy((Deck) load(text).getContents().get(0));
		// A fresh resource holds the copy, and save writes it through the serializer.
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("copy.serpent"));
		resource.getContents().add(copy);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.emptyMap());
		assertParsesInto(copy, out.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void savedModelWithoutNodesParsesIntoAnEqualModel() throws IOException {
		assertSavedCopyParsesBack(PIN_CELL);
	}

	/**
	 * The lat card is type 4 with three rings of 1, 6 and 12 positions, each followed by that many
	 * fp.
	 */
	@Test
	public void savedCountedCardsWithoutNodesParseIntoAnEqualModel() throws IOException {
		// CUSTOM_ID and CUSTOM_DOUBLE values, keyword-named IDs, and groups laid out by their counts
		assertSavedCopyParsesBack(PIN_CELL + "pin fp\nfuel 0.6\nwater\n"
				+ "lat cl 4 0.0 0.0 3\n1 0.0 0.0 fp\n6 1.5 0.0 fp fp fp fp fp fp\n"
				+ "12 3.0 15.0 fp fp fp fp fp fp fp fp fp fp fp fp\n"
				+ "set iter_nuc 10 1.0 2 54135 62149 1 fuel\n"
				+ "branch nom repm water water\nbranch hot stp fuel -10.3 900\n"
				+ "casematrix 2 nom hot 3 0.0 10.0 20.0 2 b1 b2 1 b3\n"
				+ "coef 3 0.0 10.0 20.0 2 b1 b2 1 b3\n"
				+ "hisv 0.0 2 b1 b2 10 1 b3\n"
				+ "ene eg 1 1e-11 0.625e-6 20.0\n"
				+ "det flux dr -8 void dm fuel de eg\n");
	}
}

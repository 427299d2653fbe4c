/*
 * Parses Serpent decks from in-memory text through the standalone setup and checks the model built
 * from them. load is shared with the other tests, and parse adds the check that the resource has
 * no errors. The tests read cards by index, compare attribute values, use assertSame for
 * cross-references, and check the line a syntax error is reported on.
 */
package gov.bellerex.serpent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.bellerex.serpent.serpent.Casematrix;
import gov.bellerex.serpent.serpent.Cell;
import gov.bellerex.serpent.serpent.Coef;
import gov.bellerex.serpent.serpent.Deck;
import gov.bellerex.serpent.serpent.DensityUnit;
import gov.bellerex.serpent.serpent.Det;
import gov.bellerex.serpent.serpent.Halfspace;
import gov.bellerex.serpent.serpent.Hisv;
import gov.bellerex.serpent.serpent.Include;
import gov.bellerex.serpent.serpent.Lat;
import gov.bellerex.serpent.serpent.MatOptions;
import gov.bellerex.serpent.serpent.Material;
import gov.bellerex.serpent.serpent.MaterialNuclide;
import gov.bellerex.serpent.serpent.MaterialReference;
import gov.bellerex.serpent.serpent.PositiveNegative;
import gov.bellerex.serpent.serpent.Set;
import gov.bellerex.serpent.serpent.Surface;
import gov.bellerex.serpent.serpent.cyl;
import gov.bellerex.serpent.serpent.dr_Det;
import gov.bellerex.serpent.serpent.iter_nuc;
import gov.bellerex.serpent.serpent.pop;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

public class ParseDeckTest {

	/**
	 * Created once for the class, so every load shares the injector and the language's EMF
	 * registration.
	 */
	private static final Injector INJECTOR = new SerpentStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource load(String... lines) throws IOException {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// createResource picks the resource factory by the .serpent extension; nothing is read
		// from that URI.
		Resource resource = set.createResource(URI.createURI("test.serpent"));
		// Lines are joined without a trailing newline, so the last card ends at the end of the
		// text.
		byte[] text = String.join("\n", lines).getBytes(StandardCharsets.UTF_8);
		// Loading from a stream parses the given text instead of opening the URI.
		resource.load(new ByteArrayInputStream(text), Collections.emptyMap());
		return resource;
	}

	static Deck parse(String... lines) throws IOException {
		Resource resource = load(lines);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		// The root of the model is the Deck at index 0.
		return (Deck) resource.getContents().get(0);
	}

	@Test
	public void deckOfSeveralKindsLoadsIntoItsCards() throws IOException {
		Deck deck = parse(
				"% Pin cell in a 2 x 2 lattice",
				"set title \"Pin cell\"",
				"set pop 1000 50 10",
				"include \"detectors.serpent\"",
				"surf 1 cyl 0.0 0.0 0.41",
				"surf 2 sqc 0.0 0.0 1.26",
				"cell 10 1 fuel -1",
				"cell 11 1 water 1",
				"lat 20 1 0.0 0.0 2 2 1.26",
				"1 1",
				"1 1",
				"cell 30 0 fill 20 -2",
				"cell 99 0 outside 2",
				"mat fuel -10.4 92235.09c 0.04 92238.09c 0.96 8016.09c 2.0",
				"mat water -1.0 moder lwtr 1001 1001.06c 2.0 8016.06c 1.0",
				"det fission dr -6 fuel");
		// 13 cards from 16 lines: the comment is no card, and the two '1 1' rows belong to the lat
		// card. Indices run 0 set title, 1 set pop, 2 include, 3 and 4 surf, 5 and 6 cell, 7 lat,
		// 8 and 9 cell, 10 and 11 mat, 12 det.
		assertEquals(13, deck.getCards().size());

		pop pop = (pop) ((Set) deck.getCards().get(1)).getParameter();
		assertEquals(Arrays.asList(1000, 50, 10), Arrays.asList(pop.getNpg(), pop.getNgen(), pop.getNskip()));
		// The filename keeps its quotes, because the value is the token text.
		assertEquals("\"detectors.serpent\"", ((Include) deck.getCards().get(2)).getFilename());
		// A delta of 0 requires 0.41 to come out exactly as the double the text parses to.
		assertEquals(0.41, ((cyl) ((Surface) deck.getCards().get(3)).getType()).getR(), 0);

		Cell fuelCell = (Cell) deck.getCards().get(5);
		// The cell's universe is an element of its own, named by the text 1.
		assertEquals("1", fuelCell.getUniverse().getName());
		assertEquals("fuel", ((MaterialReference) fuelCell.getMaterial()).getX().getName());
		Halfspace inside = (Halfspace) fuelCell.getRegion();
		assertEquals(PositiveNegative.NEGATIVE, inside.getSide());
		// '-1' must resolve to the surf card object itself, not to an equal copy.
		assertSame(deck.getCards().get(3), inside.getSurface());

		Lat lattice = (Lat) deck.getCards().get(7);
		assertEquals(1.26, lattice.getLat_type().getPitch(), 0);
		assertEquals(4, lattice.getLat_type().getFill_universes().size());
		// Cell 30's 'fill 20' links to the very Universe object the lattice declares as its name.
		assertSame(lattice.getName(), ((Cell) deck.getCards().get(8)).getFill());

		Material fuel = (Material) deck.getCards().get(10);
		// A leading minus selects GCM3, and the density is kept as text without the sign.
		assertEquals(DensityUnit.GCM3, fuel.getUnit());
		assertEquals("10.4", fuel.getDensity());
		// Index 1 is the second nuclide, 92238.09c.
		MaterialNuclide u238 = fuel.getNuclides().get(1);
		assertEquals("92238.09c 0.96", u238.getName() + " " + u238.getFraction());
		Material water = (Material) deck.getCards().get(11);
		assertEquals("lwtr", ((MatOptions) water.getOptions().get(0)).getThname());

		dr_Det fissions = (dr_Det) ((Det) deck.getCards().get(12)).getDetectors().get(0);
		assertEquals(-6, fissions.getReaction_mode());
		assertSame(fuel, ((MaterialReference) fissions.getMaterial()).getX());
	}

	@Test
	public void countDependentCardsParseAndTheNextCardStartsANewBlock() throws IOException {
		// Each count-led block is followed by another card's keyword, which must begin a new card:
		// 12 lines give 6 cards.
		Deck deck = parse(
				"casematrix 2 nom hiB 3 0.0 10.0 20.0",
				"1 nom",
				"2 nom hiB",
				"coef 3 0 10 20",
				"2 nom hiB",
				"1 nom",
				"hisv 0 2 nom hiB 10 1 nom",
				"set iter_nuc 10 1.0 2 541350 621490 1 fuel",
				"lat 10 4 0.0 0.0 2",
				"1 0.0 0.0 1",
				"6 1.26 0.0 1 1 1 1 1 1",
				"mat fuel -10.4 92235.09c 1.0");
		List<?> cards = deck.getCards();
		assertEquals(6, cards.size());
		// Two histories and three burnups, then rows '1 nom' and '2 nom hiB', whose names are
		// gathered into one list: nom, nom, hiB.
		Casematrix casematrix = (Casematrix) cards.get(0);
		assertEquals(Arrays.asList("nom", "hiB"), casematrix.getHis_Branch());
		assertEquals(Arrays.asList("0.0", "10.0", "20.0"), casematrix.getBU());
		assertEquals(Arrays.asList("nom", "nom", "hiB"), casematrix.getBR());
		// NBR holds each group's count: 2 from '2 nom hiB' and 1 from '1 nom'.
		assertEquals(Arrays.asList(2, 1), ((Coef) cards.get(1)).getNBR());
		// 'hisv 0 2 nom hiB 10 1 nom' has burnups 0 and 10, each followed by its branch count and
		// names.
		assertEquals(Arrays.asList(0.0, 10.0), ((Hisv) cards.get(2)).getBU());
		assertEquals(Arrays.asList("fuel"), ((iter_nuc) ((Set) cards.get(3)).getParameter()).getMat());
		Lat ring = (Lat) cards.get(4);
		// A type 4 lattice with 2 rings of 1 and 6 positions, so fill_universes_4 holds 7
		// universes.
		assertEquals(Arrays.asList(1, 6), ring.getLat_type().getNs());
		assertEquals(7, ring.getLat_type().getFill_universes_4().size());
		assertEquals("fuel", ((Material) cards.get(5)).getName());
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws IOException {
		// The density of the material is missing.
		Resource resource = load(
				"surf 1 cyl 0.0 0.0 0.41",
				"cell 1 0 fuel -1",
				"cell 2 0 outside 1",
				"mat fuel 92235.09c 1.0");
		// The error is reported on the mat card's own line, 4, counted from one.
		assertEquals(1, resource.getErrors().size());
		assertEquals(4, resource.getErrors().get(0).getLine());
	}
}

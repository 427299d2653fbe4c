package gov.bellerex.serpent.ide;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.Test;

/**
 * The language server as an editor drives it: the language comes in through
 * META-INF/services/org.eclipse.xtext.ISetup (SerpentIdeSetup).
 */
public class SerpentLanguageServerTest extends AbstractLanguageServerTest {

	/**
	 * The expected labels in the exact order the server returns them; any card keyword the grammar
	 * gains must be added in its place.
	 */
	private static final String CARDS = "branch casematrix cell coef datamesh dep det disp div dtrans ene ftrans fun hisv ifc include lat ltrans mat mesh mix nest particle pbed phb pin plot sample sens set solid src srtrans strans surf therm thermstoch tme trans transa transb transv utrans wwgen wwin";

	private static final String PIN_CELL = "mat fuel -10.4 92235.09c 1.0\n"
			+ "mat water -1.0 1001.06c 2 8016.06c 1\n"
			+ "cell c1 0 fuel -s1\n"
			+ "cell c2 0 water s1 -s2\n"
			+ "cell c3 0 outside s2\n"
			+ "surf s1 cyl 0.0 0.0 0.4\n"
			+ "surf s2 sqc 0.0 0.0 0.63\n";

	public SerpentLanguageServerTest() {
		// The file extension the test base works with.
		super("serpent");
	}

	@Test
	public void publishesSyntaxErrorsAndUnknownNamesWithTheirLines() {
		initialize();
		String deck = "% pin cell with two mistakes\n"
				+ "surf s1 cyl 0.0 0.0 0.4\n"
				+ "mat fuel -10.4\n"
				+ "cell c1 0 fuel -s1\n"
				+ "cell c2 0 outside s2\n";
		String uri = writeFile("pin.serpent", deck);
		open(uri, deck);
		List<Diagnostic> diagnostics = getDiagnostics().get(uri);
		assertEquals("3: required (...)+ loop did not match anything at input 'cell'\n"
				+ "4: Couldn't resolve reference to Surface 's2'.\n",
				diagnostics.stream().map(d -> d.getRange().getStart().getLine() + ": " + d.getMessage() + "\n").collect(joining()));
	}

	@Test
	public void proposesCardKeywordsOnAnEmptyLine() {
		assertLabels(PIN_CELL + "\nset pop 1000 50 20\n", 7, 0, CARDS);
	}

	/**
	 * Column 10 is just after 'cell c4 0 ', where the cell's content goes.
	 */
	@Test
	public void proposesWhatTheCardAllowsNext() {
		// a cell holds a material, 'fill' with a universe or 'outside'
		assertLabels(PIN_CELL + "cell c4 0 ", 7, 10, "fuel water fill outside void");
	}

	/**
	 * 'det d1 dc ' puts the cursor at the cell reference of a dc detector.
	 */
	@Test
	public void proposesNamesDefinedInTheDeckAtACrossReference() {
		// only the cells, not the surfaces or materials
		assertLabels(PIN_CELL + "det d1 dc ", 7, 10, "c1 c2 c3");
	}

	@Test
	public void proposesUniversesByTheirOwnName() {
		// a universe that a cell declares goes by its own name, not by the cell's name in front
		assertLabels(PIN_CELL + "pin p1\nwater\ncell c4 u1 fill ", 9, 16, "p1 u1 0");
	}

	private void assertLabels(String deck, int line, int column, String expected) {
		testCompletion(it -> {
			it.setModel(deck);
			it.setLine(line);
			it.setColumn(column);
			it.setAssertCompletionList(list -> {
				List<String> labels = list.getItems().stream().map(CompletionItem::getLabel).collect(toList());
				assertEquals(expected, String.join(" ", labels));
			});
		});
	}
}

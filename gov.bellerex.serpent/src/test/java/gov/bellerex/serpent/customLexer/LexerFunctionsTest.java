/*
 * Runs SerpentLexer over short texts and renders its token stream. This shows which ids and
 * numbers it retypes as CUSTOM_ID or CUSTOM_DOUBLE after counting the entries of casematrix, coef,
 * hisv, set iter_nuc and type 4 lat cards.
 */
package gov.bellerex.serpent.customLexer;

import static org.junit.Assert.assertEquals;

import gov.bellerex.serpent.parser.antlr.lexer.InternalSerpentLexer;

import java.util.StringJoiner;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class LexerFunctionsTest {

	/**
	 * The tokens of the text, white space left out, with the retyped ones marked: {@code <x>} for
	 * CUSTOM_ID and {@code [x]} for CUSTOM_DOUBLE.
	 */
	static String lex(String text) {
		SerpentLexer lexer = new SerpentLexer(new ANTLRStringStream(text));
		StringJoiner tokens = new StringJoiner(" ");
		// Token types are compared with InternalSerpentLexer's constants, so SerpentLexer must
		// yield the same type numbers.
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			switch (token.getType()) {
				case InternalSerpentLexer.RULE_WS:
					break;
				case InternalSerpentLexer.RULE_CUSTOM_ID:
					tokens.add("<" + token.getText() + ">");
					break;
				case InternalSerpentLexer.RULE_CUSTOM_DOUBLE:
					tokens.add("[" + token.getText() + "]");
					break;
				default:
					tokens.add(token.getText());
			}
		}
		return tokens.toString();
	}

	/**
	 * Two histories, nom and 2, then 3 burnups as doubles, then groups of 2 names and 1 name. A
	 * zero history count goes straight to the burnup count.
	 */
	@Test
	public void caseMatrixCountsHistoriesBurnupsAndBranchGroups() {
		// A branch name may be a number: the last name of a list is not read as the next count.
		assertEquals("casematrix 2 <nom> <2> 3 [0] [10] [20] 2 <nom> <2> 1 <hiB>",
				lex("casematrix 2 nom 2 3 0 10 20\n2 nom 2\n1 hiB"));
		// A history count of zero is not read as the burnup count too.
		assertEquals("casematrix 0 3 [0] [10] [20] 1 <hiB>", lex("casematrix 0 3 0 10 20\n1 hiB"));
	}

	/**
	 * Three burnups become doubles, then come groups of 2 names and 1 name.
	 */
	@Test
	public void coefCountsBurnupsAndBranchGroups() {
		assertEquals("coef 3 [0] [10] [20] 2 <nom> <2> 1 <hiB>", lex("coef 3 0 10 20\n2 nom 2\n1 hiB"));
	}

	/**
	 * Burnup 0 with 2 branches, then burnup 10 with 1 branch.
	 */
	@Test
	public void hisvCountsBranchesAfterEachBurnup() {
		// A burnup written as an integer is not read as the branch count too.
		assertEquals("hisv 0 2 <nom> <hiB> 10 1 <nom>", lex("hisv 0 2 nom hiB 10 1 nom"));
	}

	/**
	 * After 10, 1.0 and nuclide count 2, the two nuclides stay plain. Groups of 2 and 1 material
	 * names follow, so 1, 2 and 3 become ids.
	 */
	@Test
	public void setIterNucSkipsTheNuclidesAndCountsMaterialGroups() {
		assertEquals("set iter_nuc 10 1.0 2 541350 621490 2 <1> <2> 1 <3>",
				lex("set iter_nuc 10 1.0 2 541350 621490 2 1 2\n1 3"));
	}

	/**
	 * After the origin and ring count 2, each ring is its size, two numbers and that many
	 * universes.
	 */
	@Test
	public void latCountsRingsOfTypeFourOnly() {
		// The sign of the origin is not an entry; a square lattice (type 1) is not retyped.
		assertEquals("lat 10 4 - 1.5 0.0 2 1 0.0 0.0 <1> 6 1.26 0.0 <1> <1> <1> <1> <1> <1>"
				+ " lat 20 1 0.0 0.0 2 2 1.26 1 1 1 1",
				lex("lat 10 4 -1.5 0.0 2\n1 0.0 0.0 1\n6 1.26 0.0 1 1 1 1 1 1\nlat 20 1 0.0 0.0 2 2 1.26\n1 1\n1 1"));
	}

	/**
	 * 'coef 2 0 10 1 b' reads counts 2 and 1 afresh, and nothing carries over from 'coef 1 0 1 a'.
	 */
	@Test
	public void cardKeywordResetsTheCounts() {
		// A second coef reads its own counts, and so does iter_nuc after lat (both count entries).
		assertEquals("coef 1 [0] 1 <a> coef 2 [0] [10] 1 <b> lat 10 4 0 0 1 1 0 0 <f>"
				+ " set iter_nuc 10 1.0 1 541350 1 <fuel> cell 1 0 fuel - 1",
				lex("coef 1 0 1 a\ncoef 2 0 10 1 b\nlat 10 4 0 0 1 1 0 0 f\nset iter_nuc 10 1.0 1 541350 1 fuel\ncell 1 0 fuel -1"));
	}
}

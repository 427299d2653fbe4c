/*
 * Wraps the ANTLR-built InternalSerpentParser for Xtext: each new internal parser gets the
 * injected grammar access, parsing starts from the Deck rule by default, and whitespace, both
 * comment kinds and the empty token are hidden from the start. The grammar access must be set, by
 * injection or setGrammarAccess, before createParser runs.
 */
package gov.bellerex.serpent.parser.antlr;

import com.google.inject.Inject;

import gov.bellerex.serpent.parser.antlr.internal.InternalSerpentParser;
import gov.bellerex.serpent.services.SerpentGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class SerpentParser extends AbstractAntlrParser {

	@Inject
	private SerpentGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These token types are kept off the parser's channel from the first token on, so rules
		// never have to match whitespace or comments.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_EMPTY_TOKEN");
	}
	

	@Override
	protected InternalSerpentParser createParser(XtextTokenStream stream) {
		return new InternalSerpentParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// The whole-document rule used when no rule is named explicitly.
		return "Deck";
	}

	public SerpentGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(SerpentGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}

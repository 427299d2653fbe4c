/*
 * Gives Xtext the ANTLR token file by loading InternalSerpentParser.tokens through this class's
 * own class loader; the stream is null if that resource is absent.
 */
package gov.bellerex.serpent.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SerpentAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("gov/bellerex/serpent/parser/antlr/internal/InternalSerpentParser.tokens");
    }
}

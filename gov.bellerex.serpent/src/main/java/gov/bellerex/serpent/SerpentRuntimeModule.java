/*
 * Extends the base module, replacing three bindings: the runtime lexer, the qualified name
 * provider and the value converter service.
 */
package gov.bellerex.serpent;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import gov.bellerex.serpent.conversion.SerpentValueConverterService;
import gov.bellerex.serpent.customLexer.SerpentLexer;
import gov.bellerex.serpent.naming.SerpentQualifiedNameProvider;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.antlr.Lexer;

/**
 * Use this class to register components to be used at runtime.
 */
public class SerpentRuntimeModule extends AbstractSerpentRuntimeModule {

	
	@Override 
	public void configureRuntimeLexer(Binder binder) {
		// Binds the named runtime lexer to SerpentLexer, which retypes tokens after card keywords,
		// in place of the generated InternalSerpentLexer.
		binder
				.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
				.to(SerpentLexer.class);
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return SerpentQualifiedNameProvider.class;
	}

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return SerpentValueConverterService.class;
	}
	
	
}

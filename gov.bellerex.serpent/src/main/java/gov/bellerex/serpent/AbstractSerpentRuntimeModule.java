/*
 * Wires the Serpent language's Xtext runtime services into Guice. Each bind* method names the
 * implementation for an interface, provide* methods supply providers, and configure* methods add
 * bindings directly through the Binder. DefaultRuntimeModule finds all of these methods by
 * reflection while its configure runs, so the properties field must be filled before that call.
 * Parsing uses the generated ANTLR parser and lexer, and keywords and IDs use the ignore-case
 * serializers and converter. Scoping combines the Serpent scope provider with imported-namespace
 * local scoping and resource-set-based global visibility.
 */
package gov.bellerex.serpent;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import gov.bellerex.serpent.generator.SerpentGenerator;
import gov.bellerex.serpent.parser.antlr.SerpentAntlrTokenFileProvider;
import gov.bellerex.serpent.parser.antlr.SerpentParser;
import gov.bellerex.serpent.parser.antlr.lexer.InternalSerpentLexer;
import gov.bellerex.serpent.scoping.SerpentScopeProvider;
import gov.bellerex.serpent.serializer.SerpentSemanticSequencer;
import gov.bellerex.serpent.serializer.SerpentSyntacticSequencer;
import gov.bellerex.serpent.services.SerpentGrammarAccess;
import gov.bellerex.serpent.validation.SerpentConfigurableIssueCodesProvider;
import gov.bellerex.serpent.validation.SerpentValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parsetree.reconstr.ITokenSerializer;
import org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.serializer.tokens.IKeywordSerializer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Manual modifications go to {@link SerpentRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSerpentRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Null until configure runs; it then holds whatever tryBindProperties returned for
	 * Serpent.properties, and configureFileExtensions reads it.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This must come before super.configure, because that call invokes
		// configureFileExtensions, which reads properties.
		properties = tryBindProperties(binder, "gov/bellerex/serpent/Serpent.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("gov.bellerex.serpent.Serpent");
	}

	public void configureFileExtensions(Binder binder) {
		// Falls back to the extension "serpent" only when no properties were loaded or they lack a
		// file.extensions entry.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("serpent");
	}

	public ClassLoader bindClassLoaderToInstance() {
		// getClass() gives the concrete module class, so when SerpentRuntimeModule is installed
		// this is that subclass's loader.
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return SerpentGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return SerpentSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return SerpentSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return SerpentParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return SerpentAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalSerpentLexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	public Provider<? extends InternalSerpentLexer> provideInternalSerpentLexer() {
		// LexerProvider.create yields a provider that builds a new InternalSerpentLexer for each
		// request, so lexers, which hold their input stream as state, are not shared.
		return LexerProvider.create(InternalSerpentLexer.class);
	}

	public void configureRuntimeLexer(Binder binder) {
		// Default runtime lexer binding; SerpentRuntimeModule overrides this method to bind its
		// own lexer under the same name instead.
		binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalSerpentLexer.class);
	}

	public Class<? extends IKeywordSerializer> bindIKeywordSerializer() {
		// Two keyword serializer bindings, one for the serializer API and one for the parse-tree
		// reconstruction API, both set to the ignore-case variant so they match the ignore-case ID
		// converter below.
		return org.eclipse.xtext.serializer.tokens.IgnoreCaseKeywordSerializer.class;
	}

	public Class<? extends ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		return IgnoreCaseKeywordSerializer.class;
	}

	public Class<? extends AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return IgnoreCaseIDValueConverter.class;
	}

	@SingletonBinding(eager=true)
	public Class<? extends SerpentValidator> bindSerpentValidator() {
		return SerpentValidator.class;
	}

	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return SerpentConfigurableIssueCodesProvider.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return SerpentScopeProvider.class;
	}

	public void configureIScopeProviderDelegate(Binder binder) {
		// Declarative scope providers pass references they have no rule for to this named
		// delegate, here the imported-namespace-aware local scope.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	public void configureIgnoreCaseLinking(Binder binder) {
		// Keywords and IDs ignore case, but with this constant false, cross-reference linking
		// still matches names case-sensitively.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		// Container state comes from the resource set, not a workspace index, so global visibility
		// is limited to what is loaded in the same resource set.
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// The persisted-descriptions name is bound to the same resource-set-based implementation
		// as the unnamed binding above.
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends IGenerator2> bindIGenerator2() {
		return SerpentGenerator.class;
	}

}

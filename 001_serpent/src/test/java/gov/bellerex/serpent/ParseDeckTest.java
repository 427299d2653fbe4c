package gov.bellerex.serpent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.bellerex.serpent.serpent.Deck;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

public class ParseDeckTest {

	private static final Injector INJECTOR = new SerpentStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource load(String text) throws IOException {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("test.serpent"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	@Test
	public void smallDeckParsesIntoItsCards() throws IOException {
		Resource resource = load("surf 1 sph 0 0 0 10\ncell 1 0 fuel -1\nmat fuel -10.0 92235.09c 1.0\n");
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Deck deck = (Deck) resource.getContents().get(0);
		assertEquals(3, deck.getCards().size());
	}
}

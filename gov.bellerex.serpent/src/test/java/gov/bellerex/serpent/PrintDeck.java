/*
 * Loads the deck at args[0] through a resource set made by the standalone setup. For each card it
 * prints the start line, the model type and the source text taken from the node model, then prints
 * the errors recorded on the resource.
 */
package gov.bellerex.serpent;

import gov.bellerex.serpent.serpent.Card;
import gov.bellerex.serpent.serpent.Deck;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * The README's example: parses the deck file named on the command line and prints each card and
 * each syntax error, with its line.
 */
public class PrintDeck {

	public static void main(String[] args) {
		XtextResourceSet resourceSet = new SerpentStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		Deck deck = (Deck) resource.getContents().get(0);
		for (Card card : deck.getCards()) {
			// getTokenText joins the card's tokens with single spaces, so comments and line breaks
			// inside the card are not printed.
			INode node = NodeModelUtils.getNode(card);
			System.out.println("line " + node.getStartLine() + ": " + card.eClass().getName() + ": "
					+ NodeModelUtils.getTokenText(node));
		}
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": error: " + error.getMessage());
		}
	}
}

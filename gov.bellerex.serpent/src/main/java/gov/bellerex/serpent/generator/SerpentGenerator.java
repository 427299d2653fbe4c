/*
 * Hooks into the Xtext generator step, but doGenerate has an empty body, so a parsed resource
 * produces no output files.
 */
package gov.bellerex.serpent.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class SerpentGenerator extends AbstractGenerator {

	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}

/*
 * Runs the language's resource validator over a loaded deck in every check mode and renders each
 * issue as severity, code, line and message, so problems compare as plain strings.
 */
package gov.bellerex.serpent;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

public class ValidationTest {

	static List<String> validate(Resource resource) {
		List<String> problems = new ArrayList<>();
		// CancelIndicator.NullImpl never cancels, so the whole resource is checked.
		for (Issue issue : ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl))
			problems.add(issue.getSeverity() + " " + issue.getCode() + " " + issue.getLineNumber() + ": " + issue.getMessage());
		return problems;
	}

	@Test
	public void cleanDeckHasNoProblemsAndABrokenOneHasEach() throws IOException {
		assertEquals(Collections.emptyList(), validate(ParseDeckTest.load(
				"surf s1 sqc 0 0 0.63",
				"mat fuel -10.4 92235.09c 0.03 92238.09c 0.97",
				"mat water -1.0 1001.06c 2 8016.06c 1",
				"pin p1",
				"fuel 0.4",
				"water",
				"cell c1 0 fill p1 -s1",
				"cell c2 0 outside s1")));
		// SerpentValidator has no checks of its own: a broken deck's problems are its syntax and
		// linking errors.
		assertEquals(Arrays.asList(
				"ERROR org.eclipse.xtext.diagnostics.Diagnostic.Syntax 3: no viable alternative at character ']'",
				"ERROR org.eclipse.xtext.diagnostics.Diagnostic.Linking 2: Couldn't resolve reference to Universe 'p9'."),
				validate(ParseDeckTest.load(
						"surf s1 sph 0 0 0 10",
						"cell c1 0 fill p9 -s1",
						"cell c2 0 outside s1 ]")));
	}
}

/*
 * Scans the source once, counting brace depth and skipping string and char literals and comments,
 * to find each top-level type's span and the package and import statements before the first type.
 * With two or more spans, each span is written to a file in the same directory, named by typeName,
 * with those statements in front. main runs split for each path argument.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Build step: splits a generated Java file that holds several top-level types into one file per
 * type, beside it, each with the original package and imports. The original file is replaced by
 * the file of its public type. A missing file is skipped.
 */
public class SplitClasses {

	public static void main(String[] args) throws IOException {
		for (String arg : args) {
			Path file = Path.of(arg);
			if (Files.exists(file)) {
				split(file);
			}
		}
	}

	static void split(Path file) throws IOException {
		String src = Files.readString(file, StandardCharsets.UTF_8);
		StringBuilder header = new StringBuilder();
		List<int[]> types = new ArrayList<>();
		// lineStart marks where unconsumed depth-0 text begins: after the last header semicolon or
		// after the last closing brace. A type's span therefore also takes any annotations and
		// Javadoc written before it.
		int i = 0, n = src.length(), depth = 0, start = -1, lineStart = 0;
		while (i < n) {
			char c = src.charAt(i);
			if (c == '"' || c == '\'') {
				int j = i + 1;
				while (j < n && src.charAt(j) != c) {
					// A backslash skips the escaped character too, so an escaped quote does not
					// end the literal.
					j += src.charAt(j) == '\\' ? 2 : 1;
				}
				i = j + 1;
			} else if (src.startsWith("//", i)) {
				int j = src.indexOf('\n', i);
				// The newline itself is left for the next step; a comment on the last line runs to
				// the end of the text.
				i = j < 0 ? n : j;
			} else if (src.startsWith("/*", i)) {
				int j = src.indexOf("*/", i + 2);
				i = j < 0 ? n : j + 2;
			} else if (c == '{') {
				if (depth == 0) {
					// Only a depth-0 brace fixes where a span starts; nested braces only raise the
					// depth.
					start = typeStart(src, lineStart, i);
				}
				depth++;
				i++;
			} else if (c == '}') {
				depth--;
				i++;
				if (depth == 0) {
					types.add(new int[] { start, i });
					lineStart = i;
				}
			} else {
				// Semicolons at depth 0 before any type end package and import statements, and
				// each becomes one header line together with the text since lineStart. Semicolons
				// after the first type never reach the header.
				if (depth == 0 && types.isEmpty() && c == ';') {
					header.append(src, lineStart, i + 1).append('\n');
					lineStart = i + 1;
				}
				i++;
			}
		}
		// With zero or one type, the file is left unchanged.
		if (types.size() < 2) {
			return;
		}
		Path dir = file.getParent();
		for (int[] type : types) {
			String body = src.substring(type[0], type[1]);
			String name = typeName(body);
			Files.writeString(dir.resolve(name + ".java"), header + "\n" + body.strip() + "\n", StandardCharsets.UTF_8);
		}
	}

	/** The declaration starts after the previous member's end, skipping blank space. */
	static int typeStart(String src, int from, int brace) {
		int s = from;
		while (s < brace && Character.isWhitespace(src.charAt(s))) {
			s++;
		}
		return s;
	}

	static String typeName(String body) {
		// Comments are blanked first so that a word like class inside a Javadoc is not taken for
		// the keyword. For example, 'public final class Foo<T> implements Bar ' gives Foo<T>, and
		// the generic part is cut off to leave Foo.
		String[] words = body.substring(0, body.indexOf('{')).replaceAll("//[^\n]*|/\\*(?s:.*?)\\*/", " ").trim().split("\\s+");
		for (int k = 0; k < words.length - 1; k++) {
			if (words[k].equals("class") || words[k].equals("interface") || words[k].equals("enum")) {
				return words[k + 1].replaceAll("[<{].*", "");
			}
		}
		// Reached when no class, interface or enum word before the first brace has a word after
		// it.
		throw new IllegalStateException("no type name in " + body.substring(0, Math.min(200, body.length())));
	}
}

/*
 * Supplies one converter for the ID, CUSTOM_ID and CUSTOM_DOUBLE rules in place of the inherited
 * defaults. It returns the token text unchanged, so a CUSTOM_DOUBLE such as 10.0 stays the string
 * "10.0" and is never turned into a number.
 */
package gov.bellerex.serpent.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractToStringConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * CUSTOM_ID and CUSTOM_DOUBLE values, which customLexer makes out of plain ids and numbers, and ID
 * values are written as the text they were read from. No {@code ^} lexes, so none is written
 * before an ID that is also a keyword: the ID rule takes the keywords as alternatives.
 */
public class SerpentValueConverterService extends DefaultTerminalConverters {

	/**
	 * Shared by all three rules. As an AbstractToStringConverter it writes a value back with
	 * toString, so the written text equals the read text.
	 */
	private final IValueConverter<String> plainText = new AbstractToStringConverter<String>() {
		@Override
		protected String internalToValue(String string, INode node) {
			return string;
		}
	};

	@Override
	@ValueConverter(rule = "ID")
	public IValueConverter<String> ID() {
		return plainText;
	}

	@ValueConverter(rule = "CUSTOM_ID")
	public IValueConverter<String> CUSTOM_ID() {
		return plainText;
	}

	@ValueConverter(rule = "CUSTOM_DOUBLE")
	public IValueConverter<String> CUSTOM_DOUBLE() {
		return plainText;
	}
}

/*
 * Extends SetParameters with a String type, a double g, and getter-only lists of String region,
 * Double importance and Universe entries.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface imp extends SetParameters {

	String getType();

	void setType(String value);

	double getG();

	void setG(double value);

	EList<String> getRegion();

	EList<Double> getImportance();

	EList<Universe> getUniverse();

}

/*
 * Extends SetParameters with a getter-only Universe list and a String off that does have a setter.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface gcu extends SetParameters {

	EList<Universe> getUniverses();

	String getOff();

	void setOff(String value);

}

/*
 * Extends SetParameters with one getter-only String list, lib.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface nfylib extends SetParameters {

	EList<String> getLib();

}

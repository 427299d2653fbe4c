/*
 * Extends SetParameters with a getter-only String mats list, an int n and a String para.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface inventory extends SetParameters {

	EList<String> getMats();

	int getN();

	void setN(int value);

	String getPara();

	void setPara(String value);

}

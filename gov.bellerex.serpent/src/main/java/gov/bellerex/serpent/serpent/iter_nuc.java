/*
 * Extends SetParameters with an int cycles, a double keff, and two count-and-list groups: nzai
 * with an Integer zai list, and nmat with a String mat list. The lists have no setters.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface iter_nuc extends SetParameters {

	int getCycles();

	void setCycles(int value);

	double getKeff();

	void setKeff(double value);

	int getNzai();

	void setNzai(int value);

	EList<Integer> getZai();

	int getNmat();

	void setNmat(int value);

	EList<String> getMat();

}

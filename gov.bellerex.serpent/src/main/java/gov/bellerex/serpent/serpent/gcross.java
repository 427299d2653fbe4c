/*
 * Extends Surfaces with the doubles x0 and y0 and a getter-only Double list, di.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface gcross extends Surfaces {

	double getX0();

	void setX0(double value);

	double getY0();

	void setY0(double value);

	EList<Double> getDi();

}

/*
 * Extends SetParameters with a String type, an int lvl, getter-only lists of MaterialKind and
 * Universe entries, and min, max and count fields for each of x, y and z. The two lists have no
 * setters, so callers add or remove entries on the returned ELists, while every scalar has its own
 * setter.
 */
package gov.bellerex.serpent.serpent;

import org.eclipse.emf.common.util.EList;

public interface fmtx extends SetParameters {

	String getType();

	void setType(String value);

	EList<MaterialKind> getMats();

	EList<Universe> getUniverses();

	int getLvl();

	void setLvl(int value);

	double getXmin();

	void setXmin(double value);

	double getXmax();

	void setXmax(double value);

	int getNx();

	void setNx(int value);

	double getYmin();

	void setYmin(double value);

	double getYmax();

	void setYmax(double value);

	int getNy();

	void setNy(int value);

	double getZmin();

	void setZmin(double value);

	double getZmax();

	void setZmax(double value);

	int getNz();

	void setNz(int value);

}

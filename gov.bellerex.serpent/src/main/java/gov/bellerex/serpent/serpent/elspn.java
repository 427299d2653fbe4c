/*
 * Extends SetParameters with a single int value, egridE, behind a getter and setter pair.
 */
package gov.bellerex.serpent.serpent;

public interface elspn extends SetParameters {

	int getEgridE();

	void setEgridE(int value);

}

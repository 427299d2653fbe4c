/*
 * Extends SetParameters with two int-and-String pairs, loopn with errn and loopp with errp, each
 * member settable.
 */
package gov.bellerex.serpent.serpent;

public interface inftrk extends SetParameters {

	int getLoopn();

	void setLoopn(int value);

	String getErrn();

	void setErrn(String value);

	int getLoopp();

	void setLoopp(int value);

	String getErrp();

	void setErrp(String value);

}

/*
 * A string sink where output delivers one string at a time and terminate signals the end of the
 * stream.
 */
package unix.interfaces;

public interface IOutput {
	void output(String s);
	void terminate();
}

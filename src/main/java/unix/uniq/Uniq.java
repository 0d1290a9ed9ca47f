/*
 * Forwards strings to a connected downstream IOutput, dropping any string equal to the one just
 * before it. Runs of repeats therefore collapse to a single copy. connect must supply the
 * downstream before activate reports success.
 */
package unix.uniq;

import org.compunit.Provide;
import org.compunit.Require;
import org.compunit.interfaces.IComponent;
import org.compunit.interfaces.IResourceRetriever;

import unix.interfaces.IOutput;

@Require(IOutput.class)
@Provide(IOutput.class)
public class Uniq implements IComponent, IOutput {
	private IOutput next;
	private String last;
	@Override
	public boolean activate(IResourceRetriever handler) throws Exception {
		return next != null;
	}
	@Override
	public boolean connect(IComponent component, String iname) throws Exception {
		if (iname.equals(IOutput.class.getName())) {
			next = (IOutput)component;
			return true;
		}
		return false;
	}
	@Override
	public void deactivate() throws Exception {
	}
	@Override
	public void output(String s) {
		// With last still null the first string always passes, since equals(null) is false; "a a
		// b" forwards a then b.
		if (!s.equals(last))
			next.output(s);
		last = s;
	}
	@Override
	public void terminate() {
		next.terminate();
		// Clearing last means a following stream's first string is never dropped as a repeat of
		// the old one.
		last = null;
	}
}

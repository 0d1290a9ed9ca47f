/*
 * Runs UniqTest against a connected Uniq component: connect stores the JUnit suite and the Uniq,
 * then activate adds a UniqTest built from both and launches the suite. This instance is passed to
 * the test and gathers every string sent to output.
 */
package unix.uniq;

import java.util.ArrayList;

import org.compunit.Provide;
import org.compunit.Require;
import org.compunit.interfaces.IComponent;
import org.compunit.interfaces.IResourceRetriever;
import org.compunit.suiterunner.IJUnitSuite;

import unix.interfaces.IOutput;

@Require({IJUnitSuite.class, IOutput.class})
@Provide(IOutput.class)
public class UniqTester implements IComponent, IOutput {
	private IJUnitSuite suite;
	protected IOutput component;
	protected ArrayList<String> output = new ArrayList<String>();
	@Override
	public boolean activate(IResourceRetriever handler) throws Exception {
		// Activation reports failure until connect has supplied the suite.
		if (suite == null)
			return false;
		else {
			suite.addTest(new UniqTest(component, this));
			suite.launch();
			return true;
		}
	}
	@Override
	public boolean connect(IComponent component, String iname) throws Exception {
		if (iname.equals(IJUnitSuite.class.getName())) {
			suite = (IJUnitSuite)component;
			return true;
		} else if (iname.equals(IOutput.class.getName())) {
			// The IOutput connection must be a Uniq, or the cast throws.
			this.component = (Uniq) component;
			return true;
		}
		return false;
	}
	@Override
	public void deactivate() throws Exception {
	}
	@Override
	public void output(String s) {
		// Strings accumulate in arrival order and are never cleared.
		output.add(s);
	}
	@Override
	public void terminate() {
	}
}

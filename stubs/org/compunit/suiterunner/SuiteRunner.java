// Stand-in for CompUnit's host.
package org.compunit.suiterunner;

import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.compunit.interfaces.IComponent;
import org.compunit.interfaces.IResourceRetriever;

import unix.interfaces.IOutput;
import unix.uniq.Uniq;
import unix.uniq.UniqTester;

public class SuiteRunner extends TestSuite implements IComponent, IJUnitSuite {
	@Override
	public boolean activate(IResourceRetriever handler) {
		return true;
	}
	@Override
	public boolean connect(IComponent component, String iname) {
		return false;
	}
	@Override
	public void deactivate() {
	}
	@Override
	public void launch() {
		if (!TestRunner.run(this).wasSuccessful())
			System.exit(1);
	}
	public static void main(String[] args) throws Exception {
		Uniq uniq = new Uniq();
		UniqTester tester = new UniqTester();
		String output = IOutput.class.getName();
		uniq.connect(tester, output);
		tester.connect(uniq, output);
		tester.connect(new SuiteRunner(), IJUnitSuite.class.getName());
		if (!uniq.activate(null) || !tester.activate(null))
			System.exit(1);
	}
}

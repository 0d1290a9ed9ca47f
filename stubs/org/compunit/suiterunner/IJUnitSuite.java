// Stand-in for CompUnit.
package org.compunit.suiterunner;

import junit.framework.Test;

public interface IJUnitSuite {
	void addTest(Test test);
	void launch();
}

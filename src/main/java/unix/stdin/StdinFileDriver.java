/*
 * Output driver component that declares it provides IOutput and needs a JUnit suite, and hands
 * that suite a stdin test case.
 */
package unix.stdin;

import junit.framework.TestCase;

import org.compunit.Provide;
import org.compunit.Require;
import org.compunit.interfaces.IComponent;
import org.compunit.suiterunner.IJUnitSuite;

import unix.core.OutputDriver;
import unix.interfaces.IOutput;

@Provide({IOutput.class})
@Require({IJUnitSuite.class})
public class StdinFileDriver extends OutputDriver {
 
  
  public static StdinDriver instance = null;	
  
  // Ignores the component argument; each call builds a new TestStdin named "testFileInput" and
  // bound to this driver.
  public TestCase getTest(IComponent component) {
    return new TestStdin("testFileInput", this);
  }

  
}

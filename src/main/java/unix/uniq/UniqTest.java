/*
 * A single-test JUnit case, testUniq: it feeds "a a b a" into the component, then terminates it.
 * It expects the tester's collected output to be a, b, a, because only the adjacent repeat is
 * dropped.
 */
package unix.uniq;

import java.util.Arrays;

import junit.framework.TestCase;

import unix.interfaces.IOutput;

public class UniqTest extends TestCase {
	private IOutput component;
	private UniqTester tester;
	public UniqTest(IOutput component, UniqTester tester) {
		super("testUniq");
		this.component = component;
		this.tester = tester;
	}
	public void testUniq() {
		for (String s : "a a b a".split(" "))
			component.output(s);
		component.terminate();
		assertEquals(Arrays.asList("a", "b", "a"), tester.output);
	}
}

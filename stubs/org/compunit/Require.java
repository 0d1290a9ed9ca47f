// Stand-in for CompUnit.
package org.compunit;

public @interface Require {
	Class<?>[] value();
}

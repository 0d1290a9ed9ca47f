// Stand-in for CompUnit.
package org.compunit;

public @interface Provide {
	Class<?>[] value();
}

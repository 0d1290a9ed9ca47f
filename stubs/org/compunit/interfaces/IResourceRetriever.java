// Stand-in for CompUnit.
package org.compunit.interfaces;

public interface IResourceRetriever {
}

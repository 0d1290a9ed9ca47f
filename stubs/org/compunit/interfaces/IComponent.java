// Stand-in for CompUnit.
package org.compunit.interfaces;

public interface IComponent {
	boolean activate(IResourceRetriever handler) throws Exception;
	boolean connect(IComponent component, String iname) throws Exception;
	void deactivate() throws Exception;
}

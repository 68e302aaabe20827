package org.eclipse.core.runtime;

/**
 * Stand-in for the IDE workbench that hosts the plug-in (see README): the descriptor the workbench
 * builds from a plug-in's plugin.xml and hands to the plug-in class it creates.
 */
public interface IPluginDescriptor {

	/** The plug-in id, as plugin.xml gives it. */
	String getUniqueIdentifier();
}

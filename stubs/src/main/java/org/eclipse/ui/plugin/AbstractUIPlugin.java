package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.IPluginDescriptor;

/**
 * Stand-in for the IDE workbench that hosts the plug-in (see README): the base of a UI plug-in
 * class, which the workbench creates with the plug-in's descriptor.
 */
public abstract class AbstractUIPlugin {

	private final IPluginDescriptor descriptor;

	public AbstractUIPlugin(IPluginDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public IPluginDescriptor getDescriptor() {
		return descriptor;
	}
}

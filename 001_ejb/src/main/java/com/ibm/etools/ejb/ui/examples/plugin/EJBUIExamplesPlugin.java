/*
 * Eclipse UI plugin class that stores its instance in a static field and loads a resource bundle
 * when constructed. Static string lookups go through that stored instance and fall back to
 * returning the key itself.
 */
package com.ibm.etools.ejb.ui.examples.plugin;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class EJBUIExamplesPlugin extends AbstractUIPlugin {
	
	private static EJBUIExamplesPlugin plugin;
	private ResourceBundle resourceBundle;
		
	public EJBUIExamplesPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
		// getResourceString reaches the bundle through this field, so it must not be called before
		// the plugin is constructed.
		plugin = this;
		try {
			resourceBundle = ResourceBundle.getBundle("com.ibm.etools.j2ee.ui.examples.J2EEUIExamplesPluginResources"); //$NON-NLS-1$
		} catch (MissingResourceException x) {
			// A null bundle makes getResourceString return each key unchanged instead of throwing.
			resourceBundle = null;
		}
	}
	
	public static EJBUIExamplesPlugin getDefault() {
		return plugin;
	}
	
	public static IWorkspace getWorkspace() {
		return ResourcesPlugin.getWorkspace();
	}
	
	public static String getResourceString(String key) {
		ResourceBundle bundle= getDefault().getResourceBundle();
		// The bundle is null when the resource file could not be found
		if (bundle == null)
			return key;
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// For example, a key absent from the bundle comes back as the lookup result itself.
			return key;
		}
	}
	
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

}

/*
 * Checks that a new EJBUIExamplesPlugin keeps its descriptor's id, becomes what getDefault
 * returns, and passes getWorkspace through to ResourcesPlugin.
 */
package com.ibm.etools.ejb.ui.examples.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.Test;

public class EJBUIExamplesPluginTest {

	@Test
	public void startsWithItsDescriptor() {
		EJBUIExamplesPlugin plugin = new EJBUIExamplesPlugin(() -> "com.ibm.etools.ejb.ui.examples");
		assertEquals("com.ibm.etools.ejb.ui.examples", plugin.getDescriptor().getUniqueIdentifier());
		assertSame(plugin, EJBUIExamplesPlugin.getDefault());
		// A key with no resource entry comes back as its own text.
		assertEquals("x", EJBUIExamplesPlugin.getResourceString("x"));
		assertSame(ResourcesPlugin.getWorkspace(), EJBUIExamplesPlugin.getWorkspace());
	}
}

/*
 * Checks that EJBExampleGarvoVelWizard names its project and jar, takes its window title from
 * ResourceHandler, and that the jar resolves on the plug-in's class path and holds
 * META-INF/ejb-jar.xml.
 */
package com.ibm.etools.ejb.ejbproject.wizard.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

import com.ibm.etools.ejb.creation.ui.nls.ResourceHandler;
import com.ibm.etools.ejb.ui.examples.plugin.EJBUIExamplesPlugin;

public class EJBExampleGarvoVelWizardTest {

	@Test
	public void namesProjectJarAndTitle() throws Exception {
		EJBExampleGarvoVelWizard wizard = new EJBExampleGarvoVelWizard();
		assertEquals("GarvoVelExample", wizard.getExampleInitialProjectName());
		assertEquals("ejbexamples/GarvoVelExample.jar", wizard.getExampleJarName());
		assertEquals(ResourceHandler.getString("Auto_world_example_UI_"), wizard.getExampleWindowTitle());
		// Fails if the lookup fell back to the raw key, which the equality check above would miss
		// when ResourceHandler also returns the key.
		assertNotEquals("Auto_world_example_UI_", wizard.getExampleWindowTitle());

		URL jar = EJBUIExamplesPlugin.class.getClassLoader().getResource(wizard.getExampleJarName());
		assertNotNull(jar);
		boolean descriptorFound = false;
		try (ZipInputStream zip = new ZipInputStream(jar.openStream())) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;)
				descriptorFound |= entry.getName().equals("META-INF/ejb-jar.xml");
		}
		// The message names the jar URL, so a failure shows which file lacked the descriptor.
		assertTrue("META-INF/ejb-jar.xml in " + jar, descriptorFound);
	}
}

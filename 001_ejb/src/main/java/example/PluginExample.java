/*
 * Reads plugin.xml from the classpath root and builds what it names by reflection: the plug-in
 * class, given a descriptor whose id is the id attribute, and the class of the first wizard
 * element. The plug-in is built first because getDefault is compared against it and its class
 * loader later finds the wizard's jar, which is then scanned as a zip.
 */
package example;

import java.io.InputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.w3c.dom.Element;

import com.ibm.etools.ejb.ejbproject.wizard.EjbExampleCreationWizard;
import com.ibm.etools.ejb.ui.examples.plugin.EJBUIExamplesPlugin;

/**
 * Does the workbench's part and no more: reads plugin.xml, creates the plug-in class it names with
 * a descriptor of its id, creates the new-example wizard it names, and prints what they give.
 */
public class PluginExample {

	public static void main(String[] args) throws Exception {
		Element pluginElement;
		// getResourceAsStream gives null when plugin.xml is absent, and parse then throws
		// IllegalArgumentException; the stream is closed as soon as the DOM is built, since only
		// the element tree is kept.
		try (InputStream in = PluginExample.class.getResourceAsStream("/plugin.xml")) {
			pluginElement = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		String id = pluginElement.getAttribute("id");
		// The lambda supplies getUniqueIdentifier, which the first print reads back.
		IPluginDescriptor descriptor = () -> id;
		// The named class needs a public constructor taking IPluginDescriptor and must extend
		// AbstractUIPlugin, or reflection or the cast throws out of main.
		AbstractUIPlugin plugin = (AbstractUIPlugin) Class.forName(pluginElement.getAttribute("class"))
			.getConstructor(IPluginDescriptor.class).newInstance(descriptor);
		System.out.println("plug-in " + plugin.getDescriptor().getUniqueIdentifier() + ": " + plugin.getClass().getName());
		System.out.println("  getDefault() is it: " + (EJBUIExamplesPlugin.getDefault() == plugin));
		System.out.println("  getResourceString(\"Auto_world_example_UI_\"): " + EJBUIExamplesPlugin.getResourceString("Auto_world_example_UI_"));
		System.out.println("  getWorkspace(): " + EJBUIExamplesPlugin.getWorkspace());

		// Only the first wizard element counts; with none, item(0) is null and getAttribute throws
		// NullPointerException.
		Element wizardElement = (Element) pluginElement.getElementsByTagName("wizard").item(0);
		EjbExampleCreationWizard wizard = (EjbExampleCreationWizard) Class.forName(wizardElement.getAttribute("class"))
			.getConstructor().newInstance();
		System.out.println("wizard " + wizard.getClass().getName());
		System.out.println("  window title: " + wizard.getExampleWindowTitle());
		System.out.println("  project name: " + wizard.getExampleInitialProjectName());
		String jarName = wizard.getExampleJarName();
		URL jar = plugin.getClass().getClassLoader().getResource(jarName);
		System.out.println("  example jar: " + jarName + (jar == null ? " (missing from the plug-in)" : " (in the plug-in)"));
		if (jar != null) {
			int entries = 0;
			boolean descriptorFound = false;
			try (ZipInputStream zip = new ZipInputStream(jar.openStream())) {
				// The counter goes up after each entry, so an empty jar prints 0 entries and a
				// missing descriptor.
				for (ZipEntry entry; (entry = zip.getNextEntry()) != null; entries++)
					descriptorFound |= entry.getName().equals("META-INF/ejb-jar.xml");
			}
			System.out.println("    entries: " + entries + ", META-INF/ejb-jar.xml: " + (descriptorFound ? "present" : "missing"));
		}

		System.out.println("build level (plug-in): level() " + com.ibm.etools.ejb.ui.examples.plugin.BuildInfo.level()
			+ ", getWSABuildLevel() " + com.ibm.etools.ejb.ui.examples.plugin.BuildInfo.getWSABuildLevel());
		System.out.println("build level (wizard): level() " + com.ibm.etools.ejb.ejbproject.wizard.examples.BuildInfo.level()
			+ ", getWSABuildLevel() " + com.ibm.etools.ejb.ejbproject.wizard.examples.BuildInfo.getWSABuildLevel());
	}
}

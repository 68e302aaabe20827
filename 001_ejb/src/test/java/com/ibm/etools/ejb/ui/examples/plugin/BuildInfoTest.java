/*
 * Checks that in each of the two BuildInfo classes both level() and getWSABuildLevel() return that
 * class's own fgBuildLevel.
 */
package com.ibm.etools.ejb.ui.examples.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

	@Test
	public void bothPackagesGiveTheBuildLevel() {
		assertEquals(BuildInfo.fgBuildLevel, BuildInfo.level());
		assertEquals(BuildInfo.fgBuildLevel, BuildInfo.getWSABuildLevel());
		// Named in full because BuildInfo alone here means the plug-in package's class.
		String wizardLevel = com.ibm.etools.ejb.ejbproject.wizard.examples.BuildInfo.fgBuildLevel;
		assertEquals(wizardLevel, com.ibm.etools.ejb.ejbproject.wizard.examples.BuildInfo.level());
		assertEquals(wizardLevel, com.ibm.etools.ejb.ejbproject.wizard.examples.BuildInfo.getWSABuildLevel());
	}
}

package com.ibm.etools.ejb.ejbproject.wizard.examples;

import com.ibm.etools.ejb.creation.ui.nls.ResourceHandler;
import com.ibm.etools.ejb.ejbproject.wizard.EjbExampleCreationWizard;

/**
 * Supplies the project name, example jar path and window title that the GarvoVel example wizard
 * uses.
 */
public class EJBExampleGarvoVelWizard extends EjbExampleCreationWizard {

public String getExampleInitialProjectName() {
	return "GarvoVelExample";  //$NON-NLS-1$
}

public String getExampleJarName() {
    return "ejbexamples/GarvoVelExample.jar"; //$NON-NLS-1$
}

public String getExampleWindowTitle() {
	// The title text is looked up by resource key through ResourceHandler.
	return ResourceHandler.getString("Auto_world_example_UI_"); //$NON-NLS-1$
}
}

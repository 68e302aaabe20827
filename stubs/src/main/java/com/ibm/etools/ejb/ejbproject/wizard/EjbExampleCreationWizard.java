package com.ibm.etools.ejb.ejbproject.wizard;

/**
 * Stand-in for the IDE workbench that hosts the plug-in (see README): the workbench's wizard that
 * creates an EJB example project from a jar the plug-in carries. Each example wizard names the
 * project, the jar and the window title.
 */
public abstract class EjbExampleCreationWizard {

	public abstract String getExampleInitialProjectName();

	public abstract String getExampleJarName();

	public abstract String getExampleWindowTitle();
}

package org.eclipse.core.resources;

/**
 * Stand-in for the IDE workbench that hosts the plug-in (see README): the workspace that holds the
 * user's projects. The plug-in only passes it on.
 */
public interface IWorkspace {
}

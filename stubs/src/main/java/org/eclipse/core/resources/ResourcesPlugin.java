package org.eclipse.core.resources;

/**
 * Stand-in for the IDE workbench that hosts the plug-in (see README): gives the one workspace of
 * the workbench, here the directory the program runs in.
 */
public final class ResourcesPlugin {

	private static final IWorkspace workspace = new IWorkspace() {
		public String toString() {
			return "workspace at " + System.getProperty("user.dir"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	};

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return workspace;
	}
}

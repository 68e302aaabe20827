package com.ibm.etools.ejb.creation.ui.nls;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the IDE workbench that hosts the plug-in (see README): the workbench's text lookup
 * for EJB wizards, over its own small bundle (ejbcreationui.properties beside this class). An
 * unknown key comes back as itself.
 */
public class ResourceHandler {

	private static final ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.etools.ejb.creation.ui.nls.ejbcreationui"); //$NON-NLS-1$

	public static String getString(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}

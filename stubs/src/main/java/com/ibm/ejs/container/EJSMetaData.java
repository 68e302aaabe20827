package com.ibm.ejs.container;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

/**
 * Stand-in for the application server's EJB container (see README): the metadata of an entity
 * home, by value.
 */
public class EJSMetaData implements EJBMetaData, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final EJBHome home;
	private final Class<?> homeInterface;
	private final Class<?> remoteInterface;
	private final Class<?> keyClass;

	EJSMetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface, Class<?> keyClass) {
		this.home = home;
		this.homeInterface = homeInterface;
		this.remoteInterface = remoteInterface;
		this.keyClass = keyClass;
	}

	public EJBHome getEJBHome() {
		return home;
	}

	public Class getHomeInterfaceClass() {
		return homeInterface;
	}

	public Class getRemoteInterfaceClass() {
		return remoteInterface;
	}

	public Class getPrimaryKeyClass() {
		return keyClass;
	}

	/**
	 * Both session tests are fixed false in this stub; EJBMetaData answers true for a session
	 * home.
	 */
	public boolean isSession() {
		return false;
	}

	public boolean isStatelessSession() {
		return false;
	}
}

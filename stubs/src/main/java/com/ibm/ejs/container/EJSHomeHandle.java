package com.ibm.ejs.container;

import javax.ejb.EJBHome;
import javax.ejb.HomeHandle;

/**
 * Stand-in for the application server's EJB container (see README): the handle of a home; it
 * travels by value and gives the home back.
 */
public class EJSHomeHandle implements HomeHandle {

	private static final long serialVersionUID = 1L;

	private final EJBHome home;

	EJSHomeHandle(EJBHome home) {
		this.home = home;
	}

	public EJBHome getEJBHome() {
		return home;
	}
}

package com.ibm.ejs.container;

import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Stand-in for the application server's EJB container (see README): the handle of an entity's
 * remote object; it travels by value and gives the object back.
 */
public class EJSHandle implements Handle {

	private static final long serialVersionUID = 1L;

	private final EJBObject object;

	EJSHandle(EJBObject object) {
		this.object = object;
	}

	public EJBObject getEJBObject() {
		return object;
	}
}

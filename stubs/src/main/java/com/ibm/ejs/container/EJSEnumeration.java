package com.ibm.ejs.container;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import javax.ejb.EJBObject;

/**
 * Stand-in for the application server's EJB container (see README): the objects a finder found,
 * handed to the client by value; each element travels as a remote reference of its own type.
 */
public class EJSEnumeration implements Enumeration, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final EJBObject[] elements;
	private int next;

	EJSEnumeration(EJBObject[] elements) {
		this.elements = elements;
	}

	public boolean hasMoreElements() {
		return next < elements.length;
	}

	public Object nextElement() {
		if (next >= elements.length)
			throw new NoSuchElementException();
		return elements[next++];
	}
}

package com.ibm.ejs.container;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Stand-in for the application server's EJB container (see README): the objects a finder found,
 * handed to the client by value; each element travels as a remote reference of its own type.
 */
public class EJSEnumeration implements Enumeration, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final Object[] elements;
	private int next;

	EJSEnumeration(Object[] elements) {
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

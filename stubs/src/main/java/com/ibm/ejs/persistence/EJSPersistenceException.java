package com.ibm.ejs.persistence;

import java.rmi.RemoteException;

/**
 * Stand-in for the application server's CMP persistence (see README): a failure of the database
 * work of a persister.
 */
public class EJSPersistenceException extends RemoteException {

	private static final long serialVersionUID = 1L;

	public EJSPersistenceException(String message) {
		super(message);
	}

	public EJSPersistenceException(String message, Throwable cause) {
		super(message, cause);
	}
}

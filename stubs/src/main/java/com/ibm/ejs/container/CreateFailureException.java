package com.ibm.ejs.container;

import java.rmi.RemoteException;

/**
 * Stand-in for the application server's EJB container (see README): a create that failed for a
 * reason other than a CreateException or a RemoteException.
 */
public class CreateFailureException extends RemoteException {

	private static final long serialVersionUID = 1L;

	public CreateFailureException(Throwable cause) {
		super("create failed", cause);
	}
}

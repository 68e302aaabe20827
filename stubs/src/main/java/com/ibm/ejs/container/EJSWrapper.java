package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Stand-in for the application server's EJB container (see README): the remote object of a home or
 * of one entity. The deployed wrappers extend it; it gives them the EJBObject methods.
 */
public class EJSWrapper implements java.rmi.Remote {

	protected EJSContainer container;
	EJSHome beanHome;
	/** The entity's key; null for the wrapper of a home. */
	Object primaryKey;

	public EJSWrapper() throws RemoteException {
	}

	public EJBHome getEJBHome() throws RemoteException {
		return (EJBHome) beanHome.wrapper;
	}

	public Handle getHandle() throws RemoteException {
		return new EJSHandle((EJBObject) this);
	}

	public Object getPrimaryKey() throws RemoteException {
		return primaryKey;
	}

	/**
	 * The same home and key; an object from another home or of another key is not identical.
	 */
	public boolean isIdentical(EJBObject other) throws RemoteException {
		if (other == this)
			return true;
		return other instanceof org.omg.CORBA.Object
				&& ((org.omg.CORBA.Object) other)._is_equivalent((org.omg.CORBA.Object) PortableRemoteObject.toStub(this));
	}

	public void remove() throws RemoteException, RemoveException {
		beanHome.removeBean(primaryKey);
	}
}

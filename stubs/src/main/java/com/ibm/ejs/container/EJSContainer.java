package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.SystemException;

/**
 * Stand-in for the application server's EJB container (see README): it holds the deployed homes
 * and runs each call of a wrapper between preInvoke and postInvoke.
 */
public class EJSContainer {

	private final Map<String, EJSHome> homes = new HashMap<>();

	void addHome(EJSHome home) {
		homes.put(home.name, home);
	}

	EJSHome getHome(String name) {
		return homes.get(name);
	}

	/**
	 * The home bean for a home wrapper; for the wrapper of an entity, its bean with its state
	 * loaded.
	 */
	public Object preInvoke(EJSWrapper wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException {
		if (wrapper.primaryKey == null)
			return wrapper.beanHome;
		s.beanO = wrapper.beanHome.activate(wrapper.primaryKey);
		return s.beanO.getEnterpriseBean();
	}

	/**
	 * Stores the bean's state after the call; after an unchecked exception the instance is dropped
	 * instead and the exception raised as a RemoteException, or as itself when it is a CORBA
	 * system exception.
	 */
	public void postInvoke(EJSWrapper wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException {
		Throwable ex = s.uncheckedException;
		if (s.beanO != null) {
			if (ex == null)
				s.beanO.store();
			else
				s.beanO.home.discard(s.beanO);
		}
		if (ex instanceof RemoteException)
			throw (RemoteException) ex;
		if (ex instanceof SystemException)
			throw (SystemException) ex;
		if (ex != null)
			throw new RemoteException("bean method raised unchecked exception", ex);
	}
}

/*
 * store runs the bean's ejbStore and then the home's persister; if the persister fails, the
 * instance is discarded and the failure is rethrown as EJSPersistenceException. Of the context
 * methods, only getEJBObject, getPrimaryKey and getEJBHome return a value; every other one throws
 * IllegalStateException.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;

import com.ibm.ejs.persistence.EJSPersistenceException;

/**
 * Stand-in for the application server's EJB container (see README): one entity bean instance with
 * its key and remote object; it is also the bean's EntityContext.
 */
public class BeanO implements EntityContext {

	final EJSHome home;
	final EntityBean bean;
	Object key;
	EJSWrapper wrapper;

	BeanO(EJSHome home, EntityBean bean) {
		this.home = home;
		this.bean = bean;
	}

	public EntityBean getEnterpriseBean() {
		return bean;
	}

	void store() throws RemoteException {
		bean.ejbStore();
		try {
			home.persister.store(bean);
		} catch (Exception ex) {
			home.discard(this);
			throw new EJSPersistenceException("store failed:", ex);
		}
	}

	public EJBObject getEJBObject() {
		return (EJBObject) wrapper;
	}

	public Object getPrimaryKey() {
		return key;
	}

	public EJBHome getEJBHome() {
		return (EJBHome) home.wrapper;
	}

	public EJBLocalObject getEJBLocalObject() {
		throw new IllegalStateException("no local view");
	}

	public EJBLocalHome getEJBLocalHome() {
		throw new IllegalStateException("no local view");
	}

	public Properties getEnvironment() {
		throw new IllegalStateException("not supported");
	}

	public Identity getCallerIdentity() {
		throw new IllegalStateException("not supported");
	}

	public Principal getCallerPrincipal() {
		throw new IllegalStateException("not supported");
	}

	public boolean isCallerInRole(Identity role) {
		throw new IllegalStateException("not supported");
	}

	public boolean isCallerInRole(String role) {
		throw new IllegalStateException("not supported");
	}

	public UserTransaction getUserTransaction() {
		throw new IllegalStateException("not supported");
	}

	public void setRollbackOnly() {
		throw new IllegalStateException("not supported");
	}

	public boolean getRollbackOnly() {
		throw new IllegalStateException("not supported");
	}

	public TimerService getTimerService() {
		throw new IllegalStateException("not supported");
	}

	public Object lookup(String name) {
		throw new IllegalStateException("not supported");
	}

	public Map<String, Object> getContextData() {
		throw new IllegalStateException("not supported");
	}
}

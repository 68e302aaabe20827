package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import org.omg.CORBA.OBJECT_NOT_EXIST;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;
import com.ibm.ejs.persistence.EJSPersistenceException;

/**
 * Stand-in for the application server's EJB container (see README): the container's side of one
 * deployed entity home. It keeps the active bean instance of each key and the remote object of each
 * key; the deployed home beans extend it.
 */
public abstract class EJSHome {

	protected EJSJDBCPersister persister;
	EJSContainer container;
	String name;
	EJSWrapper wrapper;
	Class<?> beanClass;
	Class<?> remoteClass;
	Class<?> homeInterface;
	Class<?> remoteInterface;
	Class<?> keyClass;
	private final Map<Object, BeanO> active = new HashMap<>();
	private final Map<Object, EJSWrapper> wrappers = new HashMap<>();

	public EJSHome() throws RemoteException {
	}

	public abstract Object keyFromBean(EntityBean ejb);

	/**
	 * A new bean instance with its context set, ready for ejbCreate.
	 */
	public BeanO createBeanO() throws RemoteException {
		try {
			BeanO beanO = new BeanO(this, (EntityBean) beanClass.getDeclaredConstructor().newInstance());
			beanO.bean.setEntityContext(beanO);
			return beanO;
		} catch (ReflectiveOperationException ex) {
			throw new RemoteException("cannot create bean " + name, ex);
		}
	}

	/**
	 * Inserts the created bean under its key and makes it the active instance of that key; gives
	 * its remote object.
	 */
	public EJBObject postCreate(BeanO beanO, Object key) throws CreateException, RemoteException {
		try {
			persister._create(beanO.bean);
		} catch (SQLException ex) {
			if ("23505".equals(ex.getSQLState()))
				throw new DuplicateKeyException(name + " " + key + " exists already");
			throw new EJSPersistenceException("create failed:", ex);
		} catch (Exception ex) {
			throw new EJSPersistenceException("create failed:", ex);
		}
		beanO.key = key;
		beanO.wrapper = getWrapper(key);
		synchronized (active) {
			active.put(key, beanO);
		}
		return (EJBObject) beanO.wrapper;
	}

	public void createFailure(BeanO beanO) {
		if (beanO != null && beanO.key != null)
			discard(beanO);
	}

	void discard(BeanO beanO) {
		synchronized (active) {
			active.remove(beanO.key, beanO);
		}
	}

	/**
	 * All the objects a finder found, as an Enumeration that travels by value.
	 */
	public Enumeration getEnumeration(EJSFinder finder) throws FinderException, RemoteException {
		List<Object> found = new ArrayList<>();
		try {
			while (finder.hasMoreElements())
				found.add(finder.nextElement());
		} finally {
			finder.close();
		}
		return new EJSEnumeration(found.toArray());
	}

	/**
	 * The remote object of a key in the home of that name (a subclass's home for its discriminator),
	 * or in this home for a null name.
	 */
	public EJBObject getBean(String homeName, Object key, Object row) throws RemoteException {
		EJSHome home = homeName == null ? this : container.getHome(homeName);
		return (EJBObject) home.getWrapper(key);
	}

	EJSWrapper getWrapper(Object key) throws RemoteException {
		synchronized (wrappers) {
			EJSWrapper w = wrappers.get(key);
			if (w == null) {
				w = EJSServer.newWrapper(container, this, remoteClass, key);
				wrappers.put(key, w);
			}
			return w;
		}
	}

	/**
	 * The remote object of a key whose row exists; ObjectNotFoundException when there is none.
	 */
	public EJBObject activateBean(Object key) throws FinderException, RemoteException {
		return activateBeanO(key).getEJBObject();
	}

	BeanO activateBeanO(Object key) throws FinderException, RemoteException {
		synchronized (active) {
			BeanO beanO = active.get(key);
			if (beanO != null)
				return beanO;
		}
		BeanO beanO = createBeanO();
		beanO.key = key;
		beanO.wrapper = getWrapper(key);
		beanO.bean.ejbActivate();
		try {
			persister.load(beanO.bean, key, false);
		} catch (FinderException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new EJSPersistenceException("load failed:", ex);
		}
		beanO.bean.ejbLoad();
		synchronized (active) {
			BeanO other = active.putIfAbsent(key, beanO);
			return other != null ? other : beanO;
		}
	}

	/**
	 * The active instance of a key for a call on its remote object; a removed object can't be
	 * called: OBJECT_NOT_EXIST, which reaches an RMI-IIOP client as NoSuchObjectException.
	 */
	BeanO activate(Object key) throws RemoteException {
		try {
			return activateBeanO(key);
		} catch (ObjectNotFoundException ex) {
			throw new OBJECT_NOT_EXIST(name + " " + key + " does not exist");
		} catch (FinderException ex) {
			throw new EJSPersistenceException("load failed:", ex);
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return new EJSMetaData((EJBHome) wrapper, homeInterface, remoteInterface, keyClass);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return new EJSHomeHandle((EJBHome) wrapper);
	}

	/**
	 * Removes the entity of a key as an object of its own kind: through the remote object that
	 * this home's findByPrimaryKey finds (a subclass's for its discriminator).
	 */
	public void remove(Object key) throws RemoteException, RemoveException {
		EJSWrapper found;
		try {
			found = (EJSWrapper) getClass().getMethod("findByPrimaryKey", keyClass).invoke(this, key);
		} catch (ReflectiveOperationException ex) {
			if (ex.getCause() instanceof ObjectNotFoundException)
				throw new OBJECT_NOT_EXIST(name + " " + key + " does not exist");
			throw new RemoteException("remove failed", ex.getCause() != null ? ex.getCause() : ex);
		}
		found.remove();
	}

	void removeBean(Object key) throws RemoteException, RemoveException {
		BeanO beanO = activate(key);
		beanO.bean.ejbRemove();
		try {
			persister.remove(beanO.bean);
		} catch (Exception ex) {
			throw new EJSPersistenceException("remove failed:", ex);
		} finally {
			discard(beanO);
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		remove(handle.getEJBObject().getPrimaryKey());
	}
}

package com.ibm.ejs.persistence;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;

import com.ibm.ejs.container.EJSHome;

/**
 * Stand-in for the application server's CMP persistence (see README): the base of the deployed
 * JDBC persisters. Statements run on the server's database connection.
 */
public abstract class EJSJDBCPersister {

	protected EJSHome home;
	private Connection connection;

	public EJSJDBCPersister() throws RemoteException {
	}

	/**
	 * Called by the server when it deploys the home.
	 */
	public void init(EJSHome home, Connection connection) {
		this.home = home;
		this.connection = connection;
		postInit();
	}

	public PreparedStatement getPreparedStatement(String sql) throws SQLException {
		return connection.prepareStatement(sql);
	}

	public void returnPreparedStatement(PreparedStatement statement) throws SQLException {
		statement.close();
	}

	/**
	 * Every call stores its beans when it ends, so the database is up to date for a finder and
	 * there is nothing to flush.
	 */
	public void preFind() throws RemoteException {
	}

	/**
	 * The remote object of a found row, from this persister's home.
	 */
	public EJBObject getBean(Object row) throws Exception {
		return home.getBean(null, getPrimaryKey(row), row);
	}

	public abstract void postInit();

	public abstract void _create(EntityBean entity) throws Exception;

	public abstract void hydrate(EntityBean entity, Object row, Object primaryKey) throws Exception;

	public abstract void load(EntityBean entity, Object primaryKey, boolean forUpdate) throws Exception;

	public abstract void refresh(EntityBean entity, boolean forUpdate) throws Exception;

	public abstract void store(EntityBean entity) throws Exception;

	public abstract void remove(EntityBean entity) throws Exception;

	public abstract Object getPrimaryKey(Object row) throws Exception;
}

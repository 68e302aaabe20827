package com.ibm.ejs.persistence;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.NoSuchElementException;

import javax.ejb.EJBException;

/**
 * Stand-in for the application server's CMP persistence (see README): a finder over the rows of a
 * query, each row given as a remote object by the persister.
 */
public class EJSJDBCFinder implements EJSFinder {

	private final ResultSet resultSet;
	private final EJSJDBCPersister persister;
	private final Statement statement;
	private Boolean hasNext;

	public EJSJDBCFinder(ResultSet resultSet, EJSJDBCPersister persister, Statement statement) {
		this.resultSet = resultSet;
		this.persister = persister;
		this.statement = statement;
	}

	public boolean hasMoreElements() {
		if (hasNext == null) {
			try {
				hasNext = resultSet.next();
			} catch (SQLException ex) {
				throw new EJBException(ex);
			}
		}
		return hasNext;
	}

	public Object nextElement() {
		if (!hasMoreElements())
			throw new NoSuchElementException();
		hasNext = null;
		try {
			return persister.getBean(resultSet);
		} catch (Exception ex) {
			throw new EJBException(ex);
		}
	}

	public void close() {
		try {
			resultSet.close();
			statement.close();
		} catch (SQLException ex) {
			throw new EJBException(ex);
		}
	}
}

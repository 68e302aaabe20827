/*
 * Remote home for garages: creates one under an int id, which the bean keeps as its key, and finds
 * one garage by GarageKey or finds all garages.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: Garage
 */
public interface GarageHome extends EJBHome {

	public Garage create(int id) throws CreateException, RemoteException;
	public Garage findByPrimaryKey(GarageKey primaryKey) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
}

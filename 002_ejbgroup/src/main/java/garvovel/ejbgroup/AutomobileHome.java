/*
 * Home for Automobile beans: create takes an int id while findByPrimaryKey takes a VehicleKey, and
 * findAll returns a raw, untyped Enumeration.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: Automobile
 */
public interface AutomobileHome extends EJBHome {

	public Automobile create(int id) throws CreateException, RemoteException;
	public Automobile findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
}

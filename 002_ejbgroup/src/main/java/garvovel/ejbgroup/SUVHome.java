/*
 * Remote home for SUVs: creates one under an int id, finds one by VehicleKey or finds all, and
 * returns the SUV view, which extends Truck.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: SUV
 */
public interface SUVHome extends EJBHome {

	public SUV create(int id) throws CreateException, RemoteException;
	public SUV findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
}

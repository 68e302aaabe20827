/*
 * Remote home for trucks: creates one under an int id and finds one by VehicleKey or finds all;
 * the SUV home follows the same shape.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: Truck
 */
public interface TruckHome extends EJBHome {

	public Truck create(int id) throws CreateException, RemoteException;
	public Truck findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
}

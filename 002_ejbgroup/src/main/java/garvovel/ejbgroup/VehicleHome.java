/*
 * Remote home for vehicles: creates one under an int id, finds one by VehicleKey or finds all, and
 * finds a garage's vehicles for Garage.getVehicles by their stored garage key.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: Vehicle
 */
public interface VehicleHome extends EJBHome {

	public Vehicle create(int id) throws CreateException, RemoteException;
	public Vehicle findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
	public Enumeration findVehiclesByGarage(GarageKey inKey) throws RemoteException, FinderException;
}

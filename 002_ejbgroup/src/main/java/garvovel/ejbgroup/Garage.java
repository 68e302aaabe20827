/*
 * Remote view of a garage: its capacity and its vehicles, which the bean finds through the vehicle
 * home by this garage's key instead of storing them.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Remote interface for Enterprise Bean: Garage
 */
public interface Garage extends EJBObject {

	public int getCapacity() throws RemoteException;
	public void setCapacity(int newCapacity) throws RemoteException;
	/**
	 * Called by a vehicle as it moves; the bean keeps no list, so both calls do nothing.
	 */
	public void secondaryAddVehicles(Vehicle aVehicles) throws RemoteException;
	public void secondaryRemoveVehicles(Vehicle aVehicles) throws RemoteException;
	public Enumeration getVehicles() throws RemoteException, FinderException;
	public void addVehicles(Vehicle aVehicles) throws RemoteException;
	public void removeVehicles(Vehicle aVehicles) throws RemoteException;
}

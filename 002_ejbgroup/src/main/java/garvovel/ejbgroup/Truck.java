/*
 * Remote view of a truck: a vehicle with a maximum load and a wheel count, both Integer, so either
 * can be null.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

/**
 * Remote interface for Enterprise Bean: Truck
 */
public interface Truck extends Vehicle {

	public Integer getMaximumLoad() throws RemoteException;
	public void setMaximumLoad(Integer newMaximumLoad) throws RemoteException;
	public Integer getNumberOfWheels() throws RemoteException;
	public void setNumberOfWheels(Integer newNumberOfWheels) throws RemoteException;
}

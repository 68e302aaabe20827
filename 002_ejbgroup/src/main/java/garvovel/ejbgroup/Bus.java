package garvovel.ejbgroup;

import java.rmi.RemoteException;

/**
 * Remote interface for Enterprise Bean: Bus
 */
public interface Bus extends Vehicle {

	public int getMaximumPassengers() throws RemoteException;
	public void setMaximumPassengers(int newMaximumPassengers) throws RemoteException;
}

package garvovel.ejbgroup;

import java.rmi.RemoteException;

/**
 * Remote interface for Enterprise Bean: Automobile
 */
public interface Automobile extends Vehicle {

	public int getNumberOfAirBags() throws RemoteException;
	public void setNumberOfAirBags(int newNumberOfAirBags) throws RemoteException;
}

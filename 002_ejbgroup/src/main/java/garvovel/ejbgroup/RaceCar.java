package garvovel.ejbgroup;

import java.rmi.RemoteException;

/**
 * Remote interface for Enterprise Bean: RaceCar
 */
public interface RaceCar extends Automobile {

	public int getTopSpeed() throws RemoteException;
	public void setTopSpeed(int newTopSpeed) throws RemoteException;
}

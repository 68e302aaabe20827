/*
 * Remote home for race cars: creates one under an int id and finds by VehicleKey, the key type the
 * vehicle, truck and SUV homes also use.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: RaceCar
 */
public interface RaceCarHome extends EJBHome {

	public RaceCar create(int id) throws CreateException, RemoteException;
	public RaceCar findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
}

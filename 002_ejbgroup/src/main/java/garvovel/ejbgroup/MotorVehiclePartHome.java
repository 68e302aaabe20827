/*
 * Remote home for parts: creates one under an int part id, finds one by part key or finds all
 * parts, and finds the parts of one vehicle.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: MotorVehiclePart
 */
public interface MotorVehiclePartHome extends EJBHome {

	public MotorVehiclePart create(int id) throws CreateException, RemoteException;
	public MotorVehiclePart findByPrimaryKey(MotorVehiclePartKey primaryKey) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
	/**
	 * Backs Vehicle.getParts, matching on the key each part stores for its vehicle.
	 */
	public Enumeration findPartsByVehicle(VehicleKey inKey) throws RemoteException, FinderException;
}

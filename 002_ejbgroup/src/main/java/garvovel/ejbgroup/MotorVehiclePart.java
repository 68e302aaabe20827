/*
 * Remote view of a vehicle part: a description plus a link to one vehicle, held as that vehicle's
 * key and looked up again on each getVehicle.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Remote interface for Enterprise Bean: MotorVehiclePart
 */
public interface MotorVehiclePart extends EJBObject {

	public String getDescription() throws RemoteException;
	public void setDescription(String newDescription) throws RemoteException;
	/**
	 * setVehicle tells the old and the new vehicle; secondarySetVehicle only stores the key.
	 */
	public void setVehicle(Vehicle aVehicle) throws RemoteException;
	public void secondarySetVehicle(Vehicle aVehicle) throws RemoteException;
	public VehicleKey getVehicleKey() throws RemoteException;
	public void privateSetVehicleKey(VehicleKey inKey) throws RemoteException;
	public Vehicle getVehicle() throws RemoteException, FinderException;
}

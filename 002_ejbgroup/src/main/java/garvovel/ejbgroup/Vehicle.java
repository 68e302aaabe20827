/*
 * Remote view of a vehicle: a phone number, an acquired date, a link to one garage held as that
 * garage's key, and its parts, which are found by this vehicle's key through the part home.
 */
package garvovel.ejbgroup;

import com.ibm.vap.composers.VapUSPhoneNumber;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Remote interface for Enterprise Bean: Vehicle
 */
public interface Vehicle extends EJBObject {

	public VapUSPhoneNumber getCellphone() throws RemoteException;
	public void setCellphone(VapUSPhoneNumber newCellphone) throws RemoteException;
	public java.sql.Date getDateAcquired() throws RemoteException;
	public void setDateAcquired(java.sql.Date newDateAcquired) throws RemoteException;
	/**
	 * setGarage tells the old and the new garage and then stores the key; secondarySetGarage and
	 * privateSetGarageKey only set the key.
	 */
	public void setGarage(Garage aGarage) throws RemoteException;
	public void secondarySetGarage(Garage aGarage) throws RemoteException;
	public GarageKey getGarageKey() throws RemoteException;
	public void privateSetGarageKey(GarageKey inKey) throws RemoteException;
	public Garage getGarage() throws RemoteException, FinderException;
	/**
	 * Part callbacks; the bean keeps no list, so they do nothing.
	 */
	public void secondaryAddParts(MotorVehiclePart aParts) throws RemoteException;
	public void secondaryRemoveParts(MotorVehiclePart aParts) throws RemoteException;
	public Enumeration getParts() throws RemoteException, FinderException;
	public void addParts(MotorVehiclePart aParts) throws RemoteException;
	public void removeParts(MotorVehiclePart aParts) throws RemoteException;
}

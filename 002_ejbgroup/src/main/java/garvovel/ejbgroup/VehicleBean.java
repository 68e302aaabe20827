package garvovel.ejbgroup;

import com.ibm.vap.composers.VapUSPhoneNumber;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Bean implementation class for Enterprise Bean: Vehicle
 */
public class VehicleBean implements EntityBean {

	private transient EntityContext entityContext;
	/**
	 * Implementation field for persistent attribute: id
	 */
	public int id;
	/**
	 * Implementation field for persistent attribute: dateAcquired
	 */
	public java.sql.Date dateAcquired;
	/**
	 * Implementation field for persistent attribute: cellphone
	 */
	public VapUSPhoneNumber cellphone;
	/**
	 * Implementation field for persistent attribute: garage_id (the key of the vehicle's garage)
	 */
	public Integer garage_id;

	/**
	 * ejbActivate
	 */
	public void ejbActivate() {
	}

	/**
	 * ejbLoad
	 */
	public void ejbLoad() {
	}

	/**
	 * ejbPassivate
	 */
	public void ejbPassivate() {
	}

	/**
	 * ejbRemove
	 */
	public void ejbRemove() {
	}

	/**
	 * ejbStore
	 */
	public void ejbStore() {
	}

	/**
	 * getEntityContext
	 */
	public EntityContext getEntityContext() {
		return entityContext;
	}

	/**
	 * setEntityContext
	 */
	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
	}

	/**
	 * unsetEntityContext
	 */
	public void unsetEntityContext() {
		entityContext = null;
	}

	/**
	 * ejbCreate
	 */
	public void ejbCreate(int id) throws CreateException {
		this.id = id;
	}

	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate(int id) {
	}

	/**
	 * Getter method for cellphone
	 */
	public VapUSPhoneNumber getCellphone() {
		return cellphone;
	}

	/**
	 * Setter method for cellphone
	 */
	public void setCellphone(VapUSPhoneNumber newCellphone) {
		cellphone = newCellphone;
	}

	/**
	 * Getter method for dateAcquired
	 */
	public java.sql.Date getDateAcquired() {
		return dateAcquired;
	}

	/**
	 * Setter method for dateAcquired
	 */
	public void setDateAcquired(java.sql.Date newDateAcquired) {
		dateAcquired = newDateAcquired;
	}

	/**
	 * Moves this vehicle to aGarage (null: to no garage), telling the old and the new garage.
	 */
	public void setGarage(Garage aGarage) throws RemoteException {
		Vehicle thisVehicle = (Vehicle) getEntityContext().getEJBObject();
		Garage oldGarage;
		try {
			oldGarage = getGarage();
		} catch (FinderException ex) {
			// the old garage is gone: there is nobody to tell
			oldGarage = null;
		}
		if (oldGarage != null)
			oldGarage.secondaryRemoveVehicles(thisVehicle);
		if (aGarage != null)
			aGarage.secondaryAddVehicles(thisVehicle);
		secondarySetGarage(aGarage);
	}

	/**
	 * Sets the garage's key only, without calling the garage.
	 */
	public void secondarySetGarage(Garage aGarage) throws RemoteException {
		if (aGarage == null)
			privateSetGarageKey(null);
		else
			privateSetGarageKey((GarageKey) aGarage.getPrimaryKey());
	}

	/**
	 * The key of this vehicle's garage, or null.
	 */
	public GarageKey getGarageKey() {
		if (garage_id == null)
			return null;
		GarageKey key = new GarageKey();
		key.id = garage_id.intValue();
		return key;
	}

	/**
	 * Sets garage_id from inKey (null: no garage).
	 */
	public void privateSetGarageKey(GarageKey inKey) {
		garage_id = (inKey == null) ? null : Integer.valueOf(inKey.id);
	}

	/**
	 * This vehicle's garage, or null.
	 */
	public Garage getGarage() throws RemoteException, FinderException {
		GarageKey key = getGarageKey();
		if (key == null)
			return null;
		return lookupHome("GarageHome", GarageHome.class).findByPrimaryKey(key);
	}

	/**
	 * Nothing to keep on this side: the parts are found by their vehicle key.
	 */
	public void secondaryAddParts(MotorVehiclePart aParts) {
	}

	/**
	 * Nothing to keep on this side: the parts are found by their vehicle key.
	 */
	public void secondaryRemoveParts(MotorVehiclePart aParts) {
	}

	/**
	 * The parts of this vehicle.
	 */
	public Enumeration getParts() throws RemoteException, FinderException {
		VehicleKey key = new VehicleKey();
		key.id = id;
		return lookupHome("MotorVehiclePartHome", MotorVehiclePartHome.class).findPartsByVehicle(key);
	}

	/**
	 * Makes aParts a part of this vehicle.
	 */
	public void addParts(MotorVehiclePart aParts) throws RemoteException {
		aParts.secondarySetVehicle((Vehicle) getEntityContext().getEJBObject());
	}

	/**
	 * Takes aParts off this vehicle.
	 */
	public void removeParts(MotorVehiclePart aParts) throws RemoteException {
		aParts.secondarySetVehicle(null);
	}

	/**
	 * A home of this module, looked up by its name (the beans of the module share this lookup).
	 */
	static <T> T lookupHome(String name, Class<T> homeInterface) {
		try {
			return homeInterface.cast(PortableRemoteObject.narrow(new InitialContext().lookup(name), homeInterface));
		} catch (NamingException ex) {
			throw new EJBException(ex);
		}
	}
}

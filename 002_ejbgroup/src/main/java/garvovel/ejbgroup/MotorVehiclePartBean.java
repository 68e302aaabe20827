package garvovel.ejbgroup;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

/**
 * Bean implementation class for Enterprise Bean: MotorVehiclePart
 */
public class MotorVehiclePartBean implements EntityBean {

	private transient EntityContext entityContext;
	/**
	 * Implementation field for persistent attribute: partId
	 */
	public int partId;
	/**
	 * Implementation field for persistent attribute: description
	 */
	public String description;
	/**
	 * Implementation field for persistent attribute: vehicle_id (the key of the part's vehicle)
	 */
	public Integer vehicle_id;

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
	public void ejbCreate(int partId) throws CreateException {
		this.partId = partId;
	}

	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate(int partId) {
	}

	/**
	 * Getter method for description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Setter method for description
	 */
	public void setDescription(String newDescription) {
		description = newDescription;
	}

	/**
	 * Moves this part to aVehicle (null: to no vehicle), telling the old and the new vehicle.
	 */
	public void setVehicle(Vehicle aVehicle) throws RemoteException {
		MotorVehiclePart thisPart = (MotorVehiclePart) getEntityContext().getEJBObject();
		Vehicle oldVehicle;
		try {
			oldVehicle = getVehicle();
		} catch (FinderException ex) {
			// the old vehicle is gone: there is nobody to tell
			oldVehicle = null;
		}
		if (oldVehicle != null)
			oldVehicle.secondaryRemoveParts(thisPart);
		if (aVehicle != null)
			aVehicle.secondaryAddParts(thisPart);
		secondarySetVehicle(aVehicle);
	}

	/**
	 * Sets the vehicle's key only, without calling the vehicle.
	 */
	public void secondarySetVehicle(Vehicle aVehicle) throws RemoteException {
		if (aVehicle == null)
			privateSetVehicleKey(null);
		else
			privateSetVehicleKey((VehicleKey) aVehicle.getPrimaryKey());
	}

	/**
	 * The key of this part's vehicle, or null.
	 */
	public VehicleKey getVehicleKey() {
		if (vehicle_id == null)
			return null;
		VehicleKey key = new VehicleKey();
		key.id = vehicle_id.intValue();
		return key;
	}

	/**
	 * Sets vehicle_id from inKey (null: no vehicle).
	 */
	public void privateSetVehicleKey(VehicleKey inKey) {
		vehicle_id = (inKey == null) ? null : Integer.valueOf(inKey.id);
	}

	/**
	 * This part's vehicle, or null.
	 */
	public Vehicle getVehicle() throws RemoteException, FinderException {
		VehicleKey key = getVehicleKey();
		if (key == null)
			return null;
		return VehicleBean.lookupHome("VehicleHome", VehicleHome.class).findByPrimaryKey(key);
	}

}

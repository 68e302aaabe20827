package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

/**
 * Bean implementation class for Enterprise Bean: Garage
 */
public class GarageBean implements EntityBean {

	private transient EntityContext entityContext;
	/**
	 * Implementation field for persistent attribute: id
	 */
	public int id;
	/**
	 * Implementation field for persistent attribute: capacity
	 */
	public int capacity;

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
	 * Getter method for capacity
	 */
	public int getCapacity() {
		return capacity;
	}

	/**
	 * Setter method for capacity
	 */
	public void setCapacity(int newCapacity) {
		capacity = newCapacity;
	}

	/**
	 * Nothing to keep on this side: the vehicles are found by their garage key.
	 */
	public void secondaryAddVehicles(Vehicle aVehicles) {
	}

	/**
	 * Nothing to keep on this side: the vehicles are found by their garage key.
	 */
	public void secondaryRemoveVehicles(Vehicle aVehicles) {
	}

	/**
	 * The vehicles in this garage.
	 */
	public Enumeration getVehicles() throws RemoteException, FinderException {
		GarageKey key = new GarageKey();
		key.id = id;
		return VehicleBean.lookupHome("VehicleHome", VehicleHome.class).findVehiclesByGarage(key);
	}

	/**
	 * Puts aVehicles in this garage.
	 */
	public void addVehicles(Vehicle aVehicles) throws RemoteException {
		aVehicles.secondarySetGarage((Garage) getEntityContext().getEJBObject());
	}

	/**
	 * Takes aVehicles out of this garage.
	 */
	public void removeVehicles(Vehicle aVehicles) throws RemoteException {
		aVehicles.secondarySetGarage(null);
	}

}

/*
 * Home for Bus beans, shaped like AutomobileHome: an int id for create, a VehicleKey for lookup,
 * and a raw Enumeration from findAll.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for Enterprise Bean: Bus
 */
public interface BusHome extends EJBHome {

	public Bus create(int id) throws CreateException, RemoteException;
	public Bus findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException;
	public Enumeration findAll() throws FinderException, RemoteException;
}

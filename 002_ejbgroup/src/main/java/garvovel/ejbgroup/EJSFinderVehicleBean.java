/*
 * Declares two finders that return EJSFinder results: one for all vehicles and one for the
 * vehicles under a given garage key.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

/**
 * Custom finder helper interface.
 *
 */
public interface EJSFinderVehicleBean
{

	public EJSFinder findAll()
		throws FinderException, RemoteException;

	public EJSFinder findVehiclesByGarage(GarageKey inKey)
		throws FinderException, RemoteException;

}

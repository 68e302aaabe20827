/*
 * Declares both queries the part home calls on its persister: all parts, and the parts for one
 * VehicleKey.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJSFinderMotorVehiclePartBean {

  public EJSFinder findPartsByVehicle(VehicleKey inKey) throws FinderException, RemoteException;
  public EJSFinder findAll() throws FinderException, RemoteException;

}

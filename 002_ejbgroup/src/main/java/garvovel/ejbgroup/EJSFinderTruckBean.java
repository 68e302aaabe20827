/*
 * Declares findAll, which the Truck home calls on its cast persister.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJSFinderTruckBean {

  public EJSFinder findAll() throws FinderException, RemoteException;

}

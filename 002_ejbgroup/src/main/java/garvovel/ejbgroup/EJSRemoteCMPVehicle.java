/*
 * Inherits all behaviour from EJSRemoteCMPVehicle_9576cfd7 and declares only a constructor that
 * delegates to it.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPVehicle extends EJSRemoteCMPVehicle_9576cfd7
		                        implements Vehicle {
    /**
     * Constructor for the Remote Object
     */
    
    public EJSRemoteCMPVehicle() throws RemoteException {
	super();	
    }
}

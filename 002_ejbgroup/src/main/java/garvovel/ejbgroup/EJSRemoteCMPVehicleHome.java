/*
 * Inherits every VehicleHome method from EJSRemoteCMPVehicleHome_9576cfd7 and declares only a
 * constructor that delegates to it.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPVehicleHome extends EJSRemoteCMPVehicleHome_9576cfd7 implements VehicleHome {
    
    /**
     * Constructor for the Home Object
     */
    
    public EJSRemoteCMPVehicleHome() throws RemoteException {
	super();	
    }
}

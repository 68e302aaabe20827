/*
 * Concrete Truck home wrapper with a constructor as its only member.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPTruckHome extends EJSRemoteCMPTruckHome_b71a1915 implements TruckHome
{
    public EJSRemoteCMPTruckHome()
        throws RemoteException
    {
        super();
    }
}

/*
 * Concrete Truck remote wrapper that adds only a constructor to its superclass.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPTruck extends EJSRemoteCMPTruck_b71a1915 implements Truck
{
    public EJSRemoteCMPTruck()
        throws RemoteException
    {
        super();
    }
}

/*
 * Concrete SUV home wrapper adding just a constructor to its superclass.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPSUVHome extends EJSRemoteCMPSUVHome_6f25bf67 implements SUVHome
{
    public EJSRemoteCMPSUVHome()
        throws RemoteException
    {
        super();
    }
}

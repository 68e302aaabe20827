/*
 * Adds only a public no-argument constructor declared to throw RemoteException, so every Bus
 * method it offers is inherited from EJSRemoteCMPBus_1ad63730.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPBus
       extends EJSRemoteCMPBus_1ad63730
       implements Bus
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPBus()
    //----------------------------------------------------------------------
    public EJSRemoteCMPBus()
                    throws
                        RemoteException
    {
    }
}

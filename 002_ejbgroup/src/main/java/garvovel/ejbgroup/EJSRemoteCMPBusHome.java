/*
 * Adds only a public no-argument constructor declared to throw RemoteException; every BusHome call
 * runs through the container-wrapped methods of EJSRemoteCMPBusHome_1ad63730.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPBusHome
       extends EJSRemoteCMPBusHome_1ad63730
       implements BusHome
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPBusHome()
    //----------------------------------------------------------------------
    public EJSRemoteCMPBusHome()
                    throws
                        RemoteException
    {
    }
}

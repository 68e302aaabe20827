/*
 * Declares only a public no-argument constructor that throws RemoteException; all Garage behavior
 * it has is inherited from EJSRemoteCMPGarage_2648dab2.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPGarage
       extends EJSRemoteCMPGarage_2648dab2
       implements Garage
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPGarage()
    //----------------------------------------------------------------------
    public EJSRemoteCMPGarage()
                    throws
                        RemoteException
    {
    }
}

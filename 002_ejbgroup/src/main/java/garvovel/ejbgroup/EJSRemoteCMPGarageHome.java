/*
 * Declares only a public no-argument constructor that throws RemoteException, so GarageHome calls
 * run through the wrapped methods of EJSRemoteCMPGarageHome_2648dab2.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPGarageHome
       extends EJSRemoteCMPGarageHome_2648dab2
       implements GarageHome
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPGarageHome()
    //----------------------------------------------------------------------
    public EJSRemoteCMPGarageHome()
                    throws
                        RemoteException
    {
    }
}

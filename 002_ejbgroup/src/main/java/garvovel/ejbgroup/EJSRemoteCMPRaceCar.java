/*
 * Concrete RaceCar remote wrapper that adds nothing beyond a constructor to its superclass.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPRaceCar extends EJSRemoteCMPRaceCar_591743a5 implements RaceCar
{
    public EJSRemoteCMPRaceCar()
        throws RemoteException
    {
        super();
    }
}

/*
 * Concrete RaceCar home wrapper that adds only a constructor to EJSRemoteCMPRaceCarHome_591743a5.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPRaceCarHome extends EJSRemoteCMPRaceCarHome_591743a5 implements RaceCarHome
{
    public EJSRemoteCMPRaceCarHome()
        throws RemoteException
    {
        super();
    }
}

/*
 * Concrete SUV remote wrapper whose only member is a constructor.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPSUV extends EJSRemoteCMPSUV_6f25bf67 implements SUV
{
    public EJSRemoteCMPSUV()
        throws RemoteException
    {
        super();
    }
}

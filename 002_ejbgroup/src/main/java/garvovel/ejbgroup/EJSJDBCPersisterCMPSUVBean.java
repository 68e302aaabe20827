/*
 * Adds only a no-argument constructor to the suffixed SUV persister it extends.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSJDBCPersisterCMPSUVBean
        extends EJSJDBCPersisterCMPSUVBean_6f25bf67  {

    public EJSJDBCPersisterCMPSUVBean()
    throws RemoteException {
    }

}

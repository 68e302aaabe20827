/*
 * Only adds a RemoteException-declaring constructor to the inherited vehicle persister.
 */
package garvovel.ejbgroup;

public class EJSJDBCPersisterCMPVehicleBean extends EJSJDBCPersisterCMPVehicleBean_9576cfd7
{


    public EJSJDBCPersisterCMPVehicleBean()
	throws java.rmi.RemoteException
    {
    }

}

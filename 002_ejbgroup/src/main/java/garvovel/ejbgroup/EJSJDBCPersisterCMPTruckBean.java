/*
 * Truck persister adding only a constructor that calls its superclass.
 */
package garvovel.ejbgroup;

public class EJSJDBCPersisterCMPTruckBean
       extends garvovel.ejbgroup.EJSJDBCPersisterCMPTruckBean_b71a1915 {

    public EJSJDBCPersisterCMPTruckBean()
	   throws java.rmi.RemoteException {

        super();
    }

}

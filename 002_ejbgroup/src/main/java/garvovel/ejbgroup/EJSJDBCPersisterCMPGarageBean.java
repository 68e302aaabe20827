/*
 * Inherits every GARAGE create, load, store, remove and finder unchanged.
 */
package garvovel.ejbgroup;

public class EJSJDBCPersisterCMPGarageBean extends garvovel.ejbgroup.EJSJDBCPersisterCMPGarageBean_2648dab2 {
public EJSJDBCPersisterCMPGarageBean() throws java.rmi.RemoteException {
	super();
}
}

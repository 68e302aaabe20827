/*
 * Adds no behavior; its only constructor calls the superclass constructor and declares
 * RemoteException.
 */
package garvovel.ejbgroup;

public class EJSJDBCPersisterCMPMotorVehiclePartBean extends EJSJDBCPersisterCMPMotorVehiclePartBean_ff644316 {
public EJSJDBCPersisterCMPMotorVehiclePartBean() throws java.rmi.RemoteException {
	super();
}
}

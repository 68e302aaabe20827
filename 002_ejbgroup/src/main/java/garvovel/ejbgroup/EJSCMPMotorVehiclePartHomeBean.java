/*
 * Delegates its constructor to the parent home; nothing else is added here.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSCMPMotorVehiclePartHomeBean extends garvovel.ejbgroup.EJSCMPMotorVehiclePartHomeBean_ff644316 {

  public EJSCMPMotorVehiclePartHomeBean()	throws RemoteException
  {
    super();
  }
}

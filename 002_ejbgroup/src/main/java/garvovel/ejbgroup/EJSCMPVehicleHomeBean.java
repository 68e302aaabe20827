/*
 * Only calls its parent's constructor; all home behavior comes from the parent.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSCMPVehicleHomeBean extends garvovel.ejbgroup.EJSCMPVehicleHomeBean_9576cfd7 {

  public EJSCMPVehicleHomeBean()	throws RemoteException
  {
    super();
  }
}

/*
 * Defers construction to its parent home and declares no other members.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSCMPTruckHomeBean extends garvovel.ejbgroup.EJSCMPTruckHomeBean_b71a1915 {

  public EJSCMPTruckHomeBean()	throws RemoteException
  {
    super();
  }
}

/*
 * Passes construction straight to its parent home and adds nothing else.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSCMPBusHomeBean extends garvovel.ejbgroup.EJSCMPBusHomeBean_1ad63730 {

  public EJSCMPBusHomeBean()	throws RemoteException
  {
    super();
  }
}

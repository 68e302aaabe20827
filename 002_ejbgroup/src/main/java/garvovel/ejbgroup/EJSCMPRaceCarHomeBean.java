/*
 * Leaves all behavior to the parent home; the constructor only calls super.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSCMPRaceCarHomeBean extends garvovel.ejbgroup.EJSCMPRaceCarHomeBean_591743a5 {

  public EJSCMPRaceCarHomeBean()	throws RemoteException
  {
    super();
  }
}

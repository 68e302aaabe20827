/*
 * Hands construction to its parent home and defines nothing of its own.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSCMPGarageHomeBean extends garvovel.ejbgroup.EJSCMPGarageHomeBean_2648dab2 {

  public EJSCMPGarageHomeBean()	throws RemoteException
  {
    super();
  }
}

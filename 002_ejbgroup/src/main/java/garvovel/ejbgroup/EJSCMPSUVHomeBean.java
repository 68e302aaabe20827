/*
 * Inherits everything from its parent home; it holds only a super constructor call.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSCMPSUVHomeBean extends garvovel.ejbgroup.EJSCMPSUVHomeBean_6f25bf67 {

  public EJSCMPSUVHomeBean()	throws RemoteException
  {
    super();
  }
}

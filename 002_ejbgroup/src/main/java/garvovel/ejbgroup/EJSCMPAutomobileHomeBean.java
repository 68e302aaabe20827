/*
 * Adds no behavior to its parent home class; its constructor just calls super.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSCMPAutomobileHomeBean extends garvovel.ejbgroup.EJSCMPAutomobileHomeBean_8a9fb20e {

  public EJSCMPAutomobileHomeBean()	throws RemoteException
  {
    super();
  }
}

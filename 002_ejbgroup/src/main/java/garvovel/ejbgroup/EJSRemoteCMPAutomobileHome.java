/*
 * Adds the AutomobileHome interface to its superclass; the constructor only calls super.
 */
package garvovel.ejbgroup;

public class EJSRemoteCMPAutomobileHome extends EJSRemoteCMPAutomobileHome_8a9fb20e
implements AutomobileHome {


    public EJSRemoteCMPAutomobileHome() 
    	throws java.rmi.RemoteException {
	super();
    }
}

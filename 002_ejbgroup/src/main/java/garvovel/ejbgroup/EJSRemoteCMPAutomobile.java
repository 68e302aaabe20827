/*
 * Adds the Automobile interface to its superclass; the constructor only calls super.
 */
package garvovel.ejbgroup;

public class EJSRemoteCMPAutomobile extends EJSRemoteCMPAutomobile_8a9fb20e
implements Automobile {


    public EJSRemoteCMPAutomobile() 
    	throws java.rmi.RemoteException {
	super();
    }
}

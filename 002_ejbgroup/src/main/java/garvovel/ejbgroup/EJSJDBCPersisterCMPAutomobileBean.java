/*
 * Subclass that adds no behavior; its constructor only calls the inherited persister constructor.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSJDBCPersisterCMPAutomobileBean extends EJSJDBCPersisterCMPAutomobileBean_8a9fb20e
{

	public EJSJDBCPersisterCMPAutomobileBean()
		throws RemoteException
	{
		super();
	}

}

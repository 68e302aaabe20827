/*
 * Subclass with no added behavior; the constructor only delegates to its parent.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSJDBCPersisterCMPBusBean extends EJSJDBCPersisterCMPBusBean_1ad63730
{

	public EJSJDBCPersisterCMPBusBean()
		throws RemoteException
	{
		super();
	}

}

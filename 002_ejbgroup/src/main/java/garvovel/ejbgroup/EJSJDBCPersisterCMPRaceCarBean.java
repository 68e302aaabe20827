package garvovel.ejbgroup;

import java.rmi.RemoteException;

/**
 * EJSJDBCPersisterCMPRaceCarBean: JDBC Persister for the RaceCarBean CMP entity bean.
 */
public class EJSJDBCPersisterCMPRaceCarBean
	extends EJSJDBCPersisterCMPRaceCarBean_591743a5	 {

	/**
	 * Adds nothing. All persistence behaviour comes from the superclass.
	 */
	public EJSJDBCPersisterCMPRaceCarBean() throws RemoteException {
	}
}

/*
 * Contributes nothing but a public no-argument constructor that throws RemoteException; every
 * MotorVehiclePartHome method it offers comes from EJSRemoteCMPMotorVehiclePartHome_ff644316.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPMotorVehiclePartHome
       extends EJSRemoteCMPMotorVehiclePartHome_ff644316
       implements MotorVehiclePartHome
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPMotorVehiclePartHome()
    //----------------------------------------------------------------------
    public EJSRemoteCMPMotorVehiclePartHome()
                    throws
                        RemoteException
    {
    }
}

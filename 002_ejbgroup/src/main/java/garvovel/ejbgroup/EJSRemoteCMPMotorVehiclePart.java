/*
 * Contributes nothing but a public no-argument constructor that throws RemoteException; any
 * MotorVehiclePart method it offers comes from EJSRemoteCMPMotorVehiclePart_ff644316.
 */
package garvovel.ejbgroup;

import java.rmi.RemoteException;

public class EJSRemoteCMPMotorVehiclePart
       extends EJSRemoteCMPMotorVehiclePart_ff644316
       implements MotorVehiclePart
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPMotorVehiclePart()
    //----------------------------------------------------------------------
    public EJSRemoteCMPMotorVehiclePart()
                    throws
                        RemoteException
    {
    }
}

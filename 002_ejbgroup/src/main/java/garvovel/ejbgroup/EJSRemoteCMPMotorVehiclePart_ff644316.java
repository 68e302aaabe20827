/*
 * Forwards remote calls on a vehicle part to the bean the container supplies, covering its
 * description, its link to a vehicle and the key of that vehicle. Each method creates its own
 * EJSDeployedSupport, obtains the bean from super.container.preInvoke under a fixed index, makes
 * one bean call, and always ends with postInvoke under the same index. Only getVehicle declares
 * FinderException, which is rethrown as it is. A RemoteException from any call is recorded without
 * being rethrown here, and every other Throwable comes out wrapped in a RemoteException.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

/**
 * Wrapper for MotorVehiclePart. Each method runs one call of MotorVehiclePartBean between container preInvoke and
 * postInvoke under a fixed index: 0 to 6 in the order of the MotorVehiclePart interface, inherited methods first.
 */
public class EJSRemoteCMPMotorVehiclePart_ff644316
       extends EJSWrapper
       implements MotorVehiclePart
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPMotorVehiclePart_ff644316()
    //----------------------------------------------------------------------
    public EJSRemoteCMPMotorVehiclePart_ff644316()
                    throws
                        RemoteException
    {
    }

    //----------------------------------------------------------------------
    // public String getDescription()
    // throws RemoteException
    //----------------------------------------------------------------------
    public String getDescription()
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        MotorVehiclePartBean _EJS_beanRef = null;
        // null is returned if a RemoteException is recorded before the bean returns and postInvoke
        // does not throw.
        String _EJS_result = null;

        try
        {
            // The container chooses the bean instance; the wrapper holds no bean of its own, so
            // _EJS_beanRef is valid only within this call.
            _EJS_beanRef = (MotorVehiclePartBean) super.container.preInvoke
                (this, 0, _EJS_s);

            _EJS_result = _EJS_beanRef.getDescription();
        }
        catch (RemoteException ex)
        {
            // Recorded, not rethrown: unlike the Throwable branch below, no new exception is
            // raised here, and the result keeps its starting value.
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            // The original Throwable becomes the cause, so its stack trace stays reachable through
            // the RemoteException.
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            super.container.postInvoke(this, 0, _EJS_s);
        }

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void setDescription(String newDescription)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void setDescription(String newDescription)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        MotorVehiclePartBean _EJS_beanRef = null;

        try
        {
            _EJS_beanRef = (MotorVehiclePartBean) super.container.preInvoke
                (this, 1, _EJS_s);

            // A null description is passed straight to the bean; this wrapper neither trims nor
            // checks the string.
            _EJS_beanRef.setDescription(newDescription);
        }
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Catches any other Throwable, runtime exceptions and errors included; a
            // NullPointerException thrown in the bean's setDescription would come out as a
            // RemoteException with it as cause.
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            super.container.postInvoke(this, 1, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public void setVehicle(Vehicle aVehicle)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void setVehicle(Vehicle aVehicle)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        MotorVehiclePartBean _EJS_beanRef = null;

        try
        {
            _EJS_beanRef = (MotorVehiclePartBean) super.container.preInvoke
                (this, 2, _EJS_s);

            // setVehicle and secondarySetVehicle use indexes 2 and 3 and forward to different bean
            // methods, so each is reported to the container under its own index.
            _EJS_beanRef.setVehicle(aVehicle);
        }
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            super.container.postInvoke(this, 2, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public void secondarySetVehicle(Vehicle aVehicle)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void secondarySetVehicle(Vehicle aVehicle)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        MotorVehiclePartBean _EJS_beanRef = null;

        try
        {
            _EJS_beanRef = (MotorVehiclePartBean) super.container.preInvoke
                (this, 3, _EJS_s);

            // aVehicle is forwarded as given; whether the part's vehicle changes, and what else
            // follows, is decided in the bean.
            _EJS_beanRef.secondarySetVehicle(aVehicle);
        }
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            super.container.postInvoke(this, 3, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public VehicleKey getVehicleKey()
    // throws RemoteException
    //----------------------------------------------------------------------
    public VehicleKey getVehicleKey()
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        MotorVehiclePartBean _EJS_beanRef = null;
        // Left null if the bean call does not complete and no exception escapes.
        VehicleKey _EJS_result = null;

        try
        {
            _EJS_beanRef = (MotorVehiclePartBean) super.container.preInvoke
                (this, 4, _EJS_s);

            // The key is returned as the bean gives it, with no lookup added here, unlike
            // getVehicle at index 6, which declares FinderException.
            _EJS_result = _EJS_beanRef.getVehicleKey();
        }
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            super.container.postInvoke(this, 4, _EJS_s);
        }

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void privateSetVehicleKey(VehicleKey inKey)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void privateSetVehicleKey(VehicleKey inKey)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        MotorVehiclePartBean _EJS_beanRef = null;

        try
        {
            _EJS_beanRef = (MotorVehiclePartBean) super.container.preInvoke
                (this, 5, _EJS_s);

            // inKey, null included, reaches the bean unchanged.
            _EJS_beanRef.privateSetVehicleKey(inKey);
        }
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            super.container.postInvoke(this, 5, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public Vehicle getVehicle()
    // throws FinderException, RemoteException
    //----------------------------------------------------------------------
    public Vehicle getVehicle()
                    throws
                        FinderException, RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        MotorVehiclePartBean _EJS_beanRef = null;
        Vehicle _EJS_result = null;

        try
        {
            _EJS_beanRef = (MotorVehiclePartBean) super.container.preInvoke
                (this, 6, _EJS_s);

            _EJS_result = _EJS_beanRef.getVehicle();
        }
        catch (FinderException ex)
        {
            // Recorded as checked and rethrown as the same object, so a failed lookup stays a
            // FinderException for the caller rather than becoming a RemoteException.
            _EJS_s.setCheckedException(ex);
            throw(ex);
        }
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            // Runs before either the returned Vehicle or a FinderException leaves the method, so
            // the container's post call always comes before the caller sees the outcome.
            super.container.postInvoke(this, 6, _EJS_s);
        }

        // Returns the bean's Vehicle, or null if a RemoteException was recorded and postInvoke let
        // the call finish.
        return(_EJS_result);
    }
}

/*
 * Exposes each Truck operation as a remote call that the container brackets on both sides. A
 * method asks super.container.preInvoke for the TruckBean instance under its own index and calls
 * the bean method of the same name. A finally block then hands the same index and the call's
 * EJSDeployedSupport to postInvoke. That EJSDeployedSupport is the only state passed between the
 * three steps, and the catch blocks record on it whatever the bean raised. A FinderException from
 * getGarage or getParts reaches the caller unchanged; any other Throwable except RemoteException
 * leaves as a new RemoteException that carries it as the cause.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.vap.composers.VapUSPhoneNumber;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

/**
 * Wrapper for Truck. Each method runs one call of TruckBean between container preInvoke and
 * postInvoke under a fixed index: 0 to 17 in the order of the Truck interface, inherited methods first.
 */
public class EJSRemoteCMPTruck_b71a1915
       extends EJSWrapper
       implements Truck
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPTruck_b71a1915()
    //----------------------------------------------------------------------
    public EJSRemoteCMPTruck_b71a1915()
                    throws
                        RemoteException
    {
    }

    //----------------------------------------------------------------------
    // public VapUSPhoneNumber getCellphone()
    // throws RemoteException
    //----------------------------------------------------------------------
    public VapUSPhoneNumber getCellphone()
                    throws
                        RemoteException
    {
        // Created for each call and never stored in a field, so calls running at the same time on
        // this wrapper each give postInvoke their own record.
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        // Stays null when preInvoke throws, since the cast and assignment below never complete.
        TruckBean _EJS_beanRef = null;
        // Starts as null because the RemoteException branch falls through to the return, and Java
        // requires a definitely assigned value there; if the bean never returned, the caller gets
        // null.
        VapUSPhoneNumber _EJS_result = null;

        try
        {
            // Index 0 stands for getCellphone, and the finally block passes the same number to
            // postInvoke. If preInvoke or the TruckBean cast throws, the Throwable branch wraps
            // the error and postInvoke still runs with index 0.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 0, _EJS_s);

            // The bean's VapUSPhoneNumber is passed back as the same reference; the wrapper makes
            // no copy.
            _EJS_result = _EJS_beanRef.getCellphone();
        }
        catch (RemoteException ex)
        {
            // A RemoteException is only recorded here and not rethrown: control goes on to
            // postInvoke and then to the return with _EJS_result still null.
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other failure, for example a NullPointerException inside the bean, is recorded
            // on _EJS_s before it is wrapped, so postInvoke receives it even though the caller
            // sees a RemoteException.
            _EJS_s.setUncheckedException(ex);
            // The message is fixed and the original Throwable becomes the cause, so a caller must
            // look at the cause to learn what the bean threw.
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            // Runs on every path (normal return, recorded RemoteException, wrapped Throwable), so
            // each preInvoke is followed by a postInvoke with index 0, even when preInvoke itself
            // failed.
            super.container.postInvoke(this, 0, _EJS_s);
        }

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void setCellphone(VapUSPhoneNumber newCellphone)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void setCellphone(VapUSPhoneNumber newCellphone)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 1. Each index from 0 to 17 is used by exactly one method of this class.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 1, _EJS_s);

            // newCellphone reaches the bean unchanged, null included; the wrapper checks nothing.
            _EJS_beanRef.setCellphone(newCellphone);
        }
        catch (RemoteException ex)
        {
            // With no result to return, a recorded RemoteException ends this method after
            // postInvoke without the wrapper passing it on.
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            // Must stay 1 to match the preInvoke above.
            super.container.postInvoke(this, 1, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public java.sql.Date getDateAcquired()
    // throws RemoteException
    //----------------------------------------------------------------------
    public java.sql.Date getDateAcquired()
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;
        // Written with its full name because nothing from java.sql is imported.
        java.sql.Date _EJS_result = null;

        try
        {
            // Index 2 for getDateAcquired; the finally block repeats it.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 2, _EJS_s);

            _EJS_result = _EJS_beanRef.getDateAcquired();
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

        // A null here means either that the bean returned null or that a RemoteException cut the
        // call short; the value alone does not tell the caller which.
        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void setDateAcquired(java.sql.Date newDateAcquired)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void setDateAcquired(java.sql.Date newDateAcquired)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 3.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 3, _EJS_s);

            // The Date reference is handed over as received, neither copied nor validated.
            _EJS_beanRef.setDateAcquired(newDateAcquired);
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
            // Same index 3, closing the call opened above.
            super.container.postInvoke(this, 3, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public void setGarage(Garage aGarage)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void setGarage(Garage aGarage)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 4 for setGarage. secondarySetGarage below has its own index 5, though both
            // take a Garage.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 4, _EJS_s);

            // aGarage is forwarded as given, null included.
            _EJS_beanRef.setGarage(aGarage);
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
    }

    //----------------------------------------------------------------------
    // public void secondarySetGarage(Garage aGarage)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void secondarySetGarage(Garage aGarage)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 5 keeps this call apart from setGarage's 4 at the container.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 5, _EJS_s);

            // Goes to TruckBean.secondarySetGarage, not setGarage: these are two separate bean
            // methods.
            _EJS_beanRef.secondarySetGarage(aGarage);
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
    // public GarageKey getGarageKey()
    // throws RemoteException
    //----------------------------------------------------------------------
    public GarageKey getGarageKey()
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;
        GarageKey _EJS_result = null;

        try
        {
            // Index 6 for getGarageKey.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 6, _EJS_s);

            _EJS_result = _EJS_beanRef.getGarageKey();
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
            super.container.postInvoke(this, 6, _EJS_s);
        }

        // Null after a recorded RemoteException, as in the other getters.
        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void privateSetGarageKey(GarageKey inKey)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void privateSetGarageKey(GarageKey inKey)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 7; inKey goes to the bean without any check.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 7, _EJS_s);

            _EJS_beanRef.privateSetGarageKey(inKey);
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
            super.container.postInvoke(this, 7, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public Garage getGarage()
    // throws FinderException, RemoteException
    //----------------------------------------------------------------------
    public Garage getGarage()
                    throws
                        FinderException, RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;
        Garage _EJS_result = null;

        try
        {
            // Index 8 for getGarage, one of two methods here that declare FinderException.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 8, _EJS_s);

            _EJS_result = _EJS_beanRef.getGarage();
        }
        catch (FinderException ex)
        {
            // Caught before Throwable, which otherwise would wrap it into a RemoteException. It is
            // the only exception marked as checked on _EJS_s.
            _EJS_s.setCheckedException(ex);
            // Rethrown unchanged, after the finally block has run postInvoke with index 8.
            throw(ex);
        }
        catch (RemoteException ex)
        {
            // Same as the other methods: a RemoteException is recorded and the method returns
            // null.
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            super.container.postInvoke(this, 8, _EJS_s);
        }

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void secondaryAddParts(MotorVehiclePart aParts)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void secondaryAddParts(MotorVehiclePart aParts)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 9 for secondaryAddParts.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 9, _EJS_s);

            // aParts reaches the bean as received.
            _EJS_beanRef.secondaryAddParts(aParts);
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
            super.container.postInvoke(this, 9, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public void secondaryRemoveParts(MotorVehiclePart aParts)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void secondaryRemoveParts(MotorVehiclePart aParts)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 10 for secondaryRemoveParts, separate from removeParts at 13.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 10, _EJS_s);

            _EJS_beanRef.secondaryRemoveParts(aParts);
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
            super.container.postInvoke(this, 10, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public Enumeration getParts()
    // throws FinderException, RemoteException
    //----------------------------------------------------------------------
    public Enumeration getParts()
                    throws
                        FinderException, RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;
        Enumeration _EJS_result = null;

        try
        {
            // Index 11 for getParts, the second method with a FinderException branch.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 11, _EJS_s);

            // The Enumeration is returned as the bean gave it; the wrapper neither reads nor
            // copies it.
            _EJS_result = _EJS_beanRef.getParts();
        }
        catch (FinderException ex)
        {
            // As in getGarage, the FinderException is marked as checked and then rethrown as is.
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
            super.container.postInvoke(this, 11, _EJS_s);
        }

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void addParts(MotorVehiclePart aParts)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void addParts(MotorVehiclePart aParts)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 12 for addParts, separate from secondaryAddParts at 9.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 12, _EJS_s);

            _EJS_beanRef.addParts(aParts);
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
            super.container.postInvoke(this, 12, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public void removeParts(MotorVehiclePart aParts)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void removeParts(MotorVehiclePart aParts)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 13 for removeParts.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 13, _EJS_s);

            _EJS_beanRef.removeParts(aParts);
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
            super.container.postInvoke(this, 13, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public Integer getMaximumLoad()
    // throws RemoteException
    //----------------------------------------------------------------------
    public Integer getMaximumLoad()
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;
        Integer _EJS_result = null;

        try
        {
            // Index 14 is the first one not in EJSRemoteCMPVehicle_9576cfd7, whose indices 0 to 13
            // name the same methods as here.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 14, _EJS_s);

            // The type is Integer, not int, so null can come back, whether from the bean or from a
            // recorded RemoteException.
            _EJS_result = _EJS_beanRef.getMaximumLoad();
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
            super.container.postInvoke(this, 14, _EJS_s);
        }

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void setMaximumLoad(Integer newMaximumLoad)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void setMaximumLoad(Integer newMaximumLoad)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 15 for setMaximumLoad.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 15, _EJS_s);

            // A null Integer is forwarded as is; nothing here unboxes it.
            _EJS_beanRef.setMaximumLoad(newMaximumLoad);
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
            super.container.postInvoke(this, 15, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public Integer getNumberOfWheels()
    // throws RemoteException
    //----------------------------------------------------------------------
    public Integer getNumberOfWheels()
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;
        Integer _EJS_result = null;

        try
        {
            // Index 16 for getNumberOfWheels.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 16, _EJS_s);

            _EJS_result = _EJS_beanRef.getNumberOfWheels();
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
            super.container.postInvoke(this, 16, _EJS_s);
        }

        // Null after a recorded RemoteException, since _EJS_result was never assigned.
        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void setNumberOfWheels(Integer newNumberOfWheels)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void setNumberOfWheels(Integer newNumberOfWheels)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        TruckBean _EJS_beanRef = null;

        try
        {
            // Index 17, the highest in this class.
            _EJS_beanRef = (TruckBean) super.container.preInvoke
                (this, 17, _EJS_s);

            _EJS_beanRef.setNumberOfWheels(newNumberOfWheels);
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
            // Closes index 17. Because the indices follow the Truck interface order, a method
            // added there needs a matching index in both calls of its wrapper method.
            super.container.postInvoke(this, 17, _EJS_s);
        }
    }
}

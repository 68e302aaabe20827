/*
 * Forwards remote calls on a garage to the bean instance that the container supplies, covering its
 * capacity and its links to vehicles. Each method builds a fresh EJSDeployedSupport, asks
 * super.container.preInvoke for the bean under that method's index, calls the same-named bean
 * method, and calls postInvoke with the same index and support object on every exit path. Failures
 * are sorted on the way out. FinderException passes through unchanged, RemoteException is only
 * recorded, and any other Throwable is recorded and rethrown wrapped in a new RemoteException.
 * Nothing from one call is kept on the wrapper for the next.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;

/**
 * Wrapper for Garage. Each method runs one call of GarageBean between container preInvoke and
 * postInvoke under a fixed index: 0 to 6 in the order of the Garage interface, inherited methods first.
 */
public class EJSRemoteCMPGarage_2648dab2
       extends EJSWrapper
       implements Garage
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPGarage_2648dab2()
    //----------------------------------------------------------------------
    public EJSRemoteCMPGarage_2648dab2()
                    throws
                        RemoteException
    {
    }

    //----------------------------------------------------------------------
    // public int getCapacity()
    // throws RemoteException
    //----------------------------------------------------------------------
    public int getCapacity()
                    throws
                        RemoteException
    {
        // A new support object per call keeps one invocation's recorded exception apart from every
        // other, including concurrent calls on the same wrapper, since it lives only in this local
        // variable.
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        GarageBean _EJS_beanRef = null;
        // Starts at 0 and stays 0 if the bean call never completes but no exception leaves the
        // method, so 0 is what is returned in that case.
        int _EJS_result = 0;

        try
        {
            // preInvoke is inside the try so that a failure in it still reaches the catch blocks
            // and the finally. The same holds for a ClassCastException if the returned object is
            // not a GarageBean.
            _EJS_beanRef = (GarageBean) super.container.preInvoke
                (this, 0, _EJS_s);

            _EJS_result = _EJS_beanRef.getCapacity();
        }
        catch (RemoteException ex)
        {
            // The RemoteException is recorded on _EJS_s but not rethrown here; what the caller
            // then sees is left to postInvoke, which receives the same support object.
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Catches runtime exceptions and errors too. Example: if the bean's getCapacity throws
            // IllegalStateException, it is recorded and wrapped as the cause of a new
            // RemoteException, postInvoke(this, 0, _EJS_s) runs, and only the RemoteException
            // reaches the caller.
            _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
        }
        finally
        {
            // Runs on every exit, a failed preInvoke included, so each preInvoke is matched by a
            // postInvoke; the index here must stay equal to the one given to preInvoke.
            super.container.postInvoke(this, 0, _EJS_s);
        }

        // Reached only when neither the try block nor postInvoke let an exception out.
        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void setCapacity(int newCapacity)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void setCapacity(int newCapacity)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        GarageBean _EJS_beanRef = null;

        try
        {
            _EJS_beanRef = (GarageBean) super.container.preInvoke
                (this, 1, _EJS_s);

            // newCapacity goes to the bean as given; this wrapper does no range check, so zero or
            // a negative value reaches the bean unchanged.
            _EJS_beanRef.setCapacity(newCapacity);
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
            // Index 1 pairs with the preInvoke above; changing one without the other would report
            // this call to the container under a different method.
            super.container.postInvoke(this, 1, _EJS_s);
        }
    }

    //----------------------------------------------------------------------
    // public void secondaryAddVehicles(Vehicle aVehicles)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void secondaryAddVehicles(Vehicle aVehicles)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        GarageBean _EJS_beanRef = null;

        try
        {
            _EJS_beanRef = (GarageBean) super.container.preInvoke
                (this, 2, _EJS_s);

            // The Vehicle reference is forwarded as given, null included; any check on it is up to
            // the bean.
            _EJS_beanRef.secondaryAddVehicles(aVehicles);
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
    // public void secondaryRemoveVehicles(Vehicle aVehicles)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void secondaryRemoveVehicles(Vehicle aVehicles)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        GarageBean _EJS_beanRef = null;

        try
        {
            _EJS_beanRef = (GarageBean) super.container.preInvoke
                (this, 3, _EJS_s);

            _EJS_beanRef.secondaryRemoveVehicles(aVehicles);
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
    // public Enumeration getVehicles()
    // throws FinderException, RemoteException
    //----------------------------------------------------------------------
    public Enumeration getVehicles()
                    throws
                        FinderException, RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        GarageBean _EJS_beanRef = null;
        // Stays null, not an empty Enumeration, when a RemoteException is recorded instead of
        // thrown.
        Enumeration _EJS_result = null;

        try
        {
            _EJS_beanRef = (GarageBean) super.container.preInvoke
                (this, 4, _EJS_s);

            _EJS_result = _EJS_beanRef.getVehicles();
        }
        catch (FinderException ex)
        {
            // A FinderException is recorded as a checked exception and rethrown unchanged, so
            // callers can tell a failed lookup from a wrapped failure; postInvoke still runs in
            // the finally before it leaves.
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
            super.container.postInvoke(this, 4, _EJS_s);
        }

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public void addVehicles(Vehicle aVehicles)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void addVehicles(Vehicle aVehicles)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        GarageBean _EJS_beanRef = null;

        try
        {
            // Index 5 belongs to addVehicles and index 2 to secondaryAddVehicles, so the two calls
            // reach preInvoke under different indexes though both take one Vehicle.
            _EJS_beanRef = (GarageBean) super.container.preInvoke
                (this, 5, _EJS_s);

            _EJS_beanRef.addVehicles(aVehicles);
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
    // public void removeVehicles(Vehicle aVehicles)
    // throws RemoteException
    //----------------------------------------------------------------------
    public void removeVehicles(Vehicle aVehicles)
                    throws
                        RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        GarageBean _EJS_beanRef = null;

        try
        {
            _EJS_beanRef = (GarageBean) super.container.preInvoke
                (this, 6, _EJS_s);

            _EJS_beanRef.removeVehicles(aVehicles);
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
            // Index 6 is the highest in this class, and each index from 0 up is used by exactly
            // one method.
            super.container.postInvoke(this, 6, _EJS_s);
        }
    }
}

/*
 * Exposes the vehicle home operations to remote callers with the same pattern as the truck home.
 * Each call gets a fresh EJSDeployedSupport record, fetches the home bean through preInvoke under
 * a fixed index and forwards the call to it. It then passes the same index and record to
 * postInvoke in a finally block. Interface-declared checked exceptions are recorded and rethrown
 * unchanged, while anything else not caught earlier is recorded as unchecked and rethrown inside a
 * RemoteException. There are eight indexes, 0 to 7, because findVehiclesByGarage takes 3 and
 * pushes the later methods up by one. For example, remove(Handle) is 6 in the truck home but 7
 * here.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Holds no fields of its own: the container used by every method comes from EJSWrapper, and
 * per-call state lives in each method's local _EJS_s.
 */
public class EJSRemoteCMPVehicleHome_9576cfd7 extends EJSWrapper implements VehicleHome {
    
    /**
     * Constructor for the Home Object
     */
    
    public EJSRemoteCMPVehicleHome_9576cfd7() throws RemoteException {
	super();	
    }
    
    /**
     * The VehicleHome.create
     */
 
    public Vehicle create(int id)
		        throws CreateException, RemoteException
    {
        // Created before the try, so the finally block can pass this same record to postInvoke
        // whichever path the call takes.
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        // Starts as null because the path through the RemoteException catch reaches the return
        // without assigning it, and Java requires a definite value there.
        Vehicle result = null;
        try
        {
            // Index 0 identifies create, and the int id reaches the bean unchanged.
            EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 0, _EJS_s );
            result = beanRef.create(id);
        }
        catch (CreateException ex)
        {
            // Recorded before the rethrow, so the record already carries this exception when the
            // finally block hands it to postInvoke.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            // Wrapping fits the throws clause, which names only CreateException and
            // RemoteException, and keeps the original as the cause. For example, an
            // IllegalStateException from the bean reaches the caller as a RemoteException whose
            // getCause is that IllegalStateException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Runs on every exit from the try, with the same index 0 that preInvoke received.
            super.container.postInvoke(this, 0, _EJS_s);
        }
        return result;
    }
    
    /**
     * The VehicleHome.findByPrimaryKey
     */
    
    public Vehicle findByPrimaryKey(VehicleKey primaryKey)
		        throws FinderException, RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        Vehicle result = null;
        try
        {
            // Index 1 identifies findByPrimaryKey. Any FinderException the bean throws is recorded
            // and then rethrown below unchanged.
            EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 1, _EJS_s );
            result = beanRef.findByPrimaryKey(primaryKey);
        }
        catch (FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 1, _EJS_s);
        }
        return result;
    }
    
    /**
     * The VehicleHome.findAll
     */
    
    public Enumeration findAll()
		        throws FinderException, RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        Enumeration result = null;
        try
        {
            // Index 2 identifies findAll, and the Enumeration reference from the bean is returned
            // to the caller directly.
            EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 2, _EJS_s );
            result = beanRef.findAll();
        }
        catch (FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 2, _EJS_s);
        }
        return result;
    }
    
    /**
     * The VehicleHome.findVehiclesByGarage
     */
    
    public Enumeration findVehiclesByGarage(GarageKey inKey)
		        throws RemoteException, FinderException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        Enumeration result = null;
        try
        {
            // Index 3 identifies findVehiclesByGarage. This extra finder is why every later method
            // here uses an index one higher than its truck-home counterpart.
            EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 3, _EJS_s );
            result = beanRef.findVehiclesByGarage(inKey);
        }
        catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        }
        catch (FinderException ex)
        {
            // Here the RemoteException catch comes first. Swapping the two changes nothing,
            // because neither type extends the other; only the Throwable catch has to stay last.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            super.container.postInvoke(this, 3, _EJS_s);
        }
        return result;
    }
    
    /**
     * The VehicleHome.getEJBMetaData
     */
    
    public EJBMetaData getEJBMetaData()
                throws RemoteException
    {
	// Only RemoteException is declared, so there is no checked-exception branch and any other
	// failure is wrapped by the Throwable catch.
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
	EJBMetaData result = null;
	try
	{
      // Index 4 stands for getEJBMetaData.
      EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 4, _EJS_s );
	    result = beanRef.getEJBMetaData();
	}
	catch (RemoteException ex) {
	    _EJS_s.setUncheckedException(ex);
	}
	catch (Throwable ex)
	{
	    _EJS_s.setUncheckedException(ex);
	    throw new RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    super.container.postInvoke(this, 4, _EJS_s);
	}
	return result;
    }
    
    /**
     * The VehicleHome.getHomeHandle
     */
    
    public HomeHandle getHomeHandle()
		        throws RemoteException
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
	HomeHandle result = null;
	try
	{
      // Index 5 identifies getHomeHandle.
      EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 5, _EJS_s );
	    result = beanRef.getHomeHandle();
	}
	catch (RemoteException ex) {
	    _EJS_s.setUncheckedException(ex);
	}
	catch (Throwable ex)
	{
	    _EJS_s.setUncheckedException(ex);
	    throw new RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    super.container.postInvoke(this, 5, _EJS_s);
	}
	return result;
    }
    
    /**
     * The VehicleHome.remove
     */
    
    public void remove(Object primaryKey)
		        throws RemoteException, RemoveException
    {
	// No result variable is needed because remove returns nothing.
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
	try
	{
      // Index 6 identifies remove by key. The key is forwarded to the bean without any check here.
      EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 6, _EJS_s );
	    beanRef.remove(primaryKey);
	}
	catch (RemoteException ex) {
  	_EJS_s.setUncheckedException(ex);
  }
	catch (RemoveException ex) {
	    _EJS_s.setCheckedException(ex);
	    throw ex;
	}
	catch (Throwable ex) {
	    _EJS_s.setUncheckedException(ex);
	    throw new RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    super.container.postInvoke(this, 6, _EJS_s);
	}
    }

    /**
     * The VehicleHome.remove
     */
    
    public void remove(Handle handle)
		        throws RemoteException, RemoveException
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
	try
	{
      // Index 7, the highest in this class, identifies remove by handle.
      EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 7, _EJS_s );
      beanRef.remove(handle);
	}
	catch (RemoteException ex) {
	    _EJS_s.setUncheckedException(ex);
	}
	catch (RemoveException ex) {
	    _EJS_s.setCheckedException(ex);
	    throw ex;
	}
	catch (Throwable ex) {
	    _EJS_s.setUncheckedException(ex);
	    throw new RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    // Repeats index 7, so postInvoke gets the same method index that preInvoke was given.
	    super.container.postInvoke(this, 7, _EJS_s);
	}
    }

}

/*
 * Exposes the truck home operations to remote callers. Each method creates its own
 * EJSDeployedSupport record and asks the inherited container's preInvoke for the home bean under a
 * fixed method index. It then forwards the call to that bean and, in a finally block, hands the
 * same index and record to postInvoke. Checked exceptions named in the interface are recorded as
 * checked and rethrown unchanged. A Throwable matched by none of the earlier catches is recorded
 * as unchecked and rethrown inside a RemoteException. The indexes run from 0 to 6 in declaration
 * order, one per method.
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
 * Declares no fields of its own: the container used by every method comes from EJSWrapper, and
 * each call's state lives only in its local _EJS_s.
 */
public class EJSRemoteCMPTruckHome_b71a1915 extends EJSWrapper implements TruckHome {
    
    /**
     * Constructor for the Home Object
     */
    
    public EJSRemoteCMPTruckHome_b71a1915() throws RemoteException {
	super();	
    }
    
    /**
     * The TruckHome.create
     */
 
    public Truck create(int id)
		        throws CreateException, RemoteException
    {
        // A fresh record for each call keeps one invocation's exception state out of the next, and
        // it is made before the try so the finally block can pass this same record on whichever
        // path the call takes.
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        // Starts as null because the path through the RemoteException catch reaches the return
        // without assigning it, and Java's definite-assignment rule needs a value there.
        Truck result = null;
        try
        {
            // Index 0 identifies create. The result of preInvoke is cast to the truck home bean;
            // if it were another type, the ClassCastException would land in the Throwable catch
            // and reach the caller as a RemoteException.
            EJSCMPTruckHomeBean_b71a1915 beanRef = (EJSCMPTruckHomeBean_b71a1915) super.container.preInvoke(this, 0, _EJS_s );
            result = beanRef.create(id);
        }
        catch (CreateException ex)
        {
            // The exception is recorded as checked before it is rethrown, because the finally
            // block's postInvoke runs after the rethrow and reads it from _EJS_s.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            // Wrapping fits the throws clause, which allows only CreateException and
            // RemoteException, and keeps the cause attached. For example, a NullPointerException
            // from the bean arrives as a RemoteException whose getCause is that
            // NullPointerException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Runs on every exit from the try, after any catch has recorded the outcome, with the
            // same index 0 that preInvoke received.
            super.container.postInvoke(this, 0, _EJS_s);
        }
        return result;
    }
    
    /**
     * The TruckHome.findByPrimaryKey
     */
    
    public Truck findByPrimaryKey(VehicleKey primaryKey)
		        throws FinderException, RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        Truck result = null;
        try
        {
            // Index 1 identifies findByPrimaryKey; the key is passed to the bean exactly as the
            // caller gave it.
            EJSCMPTruckHomeBean_b71a1915 beanRef = (EJSCMPTruckHomeBean_b71a1915) super.container.preInvoke(this, 1, _EJS_s );
            result = beanRef.findByPrimaryKey(primaryKey);
        }
        catch (FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            // Rethrown unchanged, so the caller sees the finder's own exception type rather than a
            // RemoteException.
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
     * The TruckHome.findAll
     */
    
    public Enumeration findAll()
		        throws FinderException, RemoteException
    {
        EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        Enumeration result = null;
        try
        {
            // Index 2 identifies findAll, and the Enumeration reference the bean returns is handed
            // straight back to the caller.
            EJSCMPTruckHomeBean_b71a1915 beanRef = (EJSCMPTruckHomeBean_b71a1915) super.container.preInvoke(this, 2, _EJS_s );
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
     * The TruckHome.getEJBMetaData
     */
    
    public EJBMetaData getEJBMetaData()
                throws RemoteException
    {
	// Only RemoteException is declared, so this method has no checked-exception branch and every
	// other failure goes through the Throwable catch.
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
	EJBMetaData result = null;
	try
	{
      // Index 3 stands for getEJBMetaData.
      EJSCMPTruckHomeBean_b71a1915 beanRef = (EJSCMPTruckHomeBean_b71a1915) super.container.preInvoke(this, 3, _EJS_s );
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
	    super.container.postInvoke(this, 3, _EJS_s);
	}
	return result;
    }
    
    /**
     * The TruckHome.getHomeHandle
     */
    
    public HomeHandle getHomeHandle()
		        throws RemoteException
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
	HomeHandle result = null;
	try
	{
      // Index 4 identifies getHomeHandle.
      EJSCMPTruckHomeBean_b71a1915 beanRef = (EJSCMPTruckHomeBean_b71a1915) super.container.preInvoke(this, 4, _EJS_s );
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
	    super.container.postInvoke(this, 4, _EJS_s);
	}
	return result;
    }
    
    /**
     * The TruckHome.remove
     */
    
    public void remove(Object primaryKey)
		        throws RemoteException, RemoveException
    {
	// remove returns nothing, so unlike the methods above no result variable is prepared before
	// the try.
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
	try
	{
      // Index 5 identifies remove by key. The overload that takes a Handle uses 6, so the
      // container tells the two apart by index, not by name.
      EJSCMPTruckHomeBean_b71a1915 beanRef = (EJSCMPTruckHomeBean_b71a1915) super.container.preInvoke(this, 5, _EJS_s );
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
	    super.container.postInvoke(this, 5, _EJS_s);
	}
    }

    /**
     * The TruckHome.remove
     */
    
    public void remove(Handle handle)
		        throws RemoteException, RemoveException
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
	try
	{
      // Index 6, the highest in this class, identifies remove by handle.
      EJSCMPTruckHomeBean_b71a1915 beanRef = (EJSCMPTruckHomeBean_b71a1915) super.container.preInvoke(this, 6, _EJS_s );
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
	    // Repeats index 6, so postInvoke gets the same method index that preInvoke was given.
	    super.container.postInvoke(this, 6, _EJS_s);
	}
    }

}

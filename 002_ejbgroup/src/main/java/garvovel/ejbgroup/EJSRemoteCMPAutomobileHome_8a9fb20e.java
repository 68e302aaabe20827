/*
 * Serves the AutomobileHome operations as an EJSWrapper that sends every call through the
 * container held in super.container. Each method makes a fresh EJSDeployedSupport, asks preInvoke
 * for the EJSCMPAutomobileHomeBean_8a9fb20e that does the work, and forwards its arguments to the
 * bean method of the same name. It then calls postInvoke with the same number and support object
 * from a finally block. A declared checked exception is recorded as checked and rethrown as it is,
 * while any other throwable is recorded as unchecked and reaches the caller wrapped in a
 * RemoteException.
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

public class EJSRemoteCMPAutomobileHome_8a9fb20e
       extends EJSWrapper
       implements AutomobileHome
{

    //----------------------------------------------------------------------
    // public EJSRemoteCMPAutomobileHome_8a9fb20e()
    //----------------------------------------------------------------------
    public EJSRemoteCMPAutomobileHome_8a9fb20e()
                    throws
                        RemoteException
    {
    }

    //----------------------------------------------------------------------
    // public Automobile create(int id)
    // throws RemoteException, CreateException
    //----------------------------------------------------------------------
    public Automobile create(int id)
                    throws
                        CreateException, RemoteException
    {
	// One support object is made per call; it goes to both preInvoke and postInvoke and carries
	// any exception recorded in the catch clauses below.
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        // Remains null when preInvoke throws, and then the bean method is never called.
        EJSCMPAutomobileHomeBean_8a9fb20e _EJS_beanRef =  null;
    	Automobile _EJS_result = null;

        try
	{
	    // preInvoke gets the number 0, the same value postInvoke gets below, and returns the bean
	    // for this call; a bean of another type fails the cast with a ClassCastException, which
	    // takes the Throwable clause.
	    _EJS_beanRef = (EJSCMPAutomobileHomeBean_8a9fb20e) super.container.preInvoke
	        (this, 0, _EJS_s);

			// Example: create(7) reaches the bean as create(7); if it returns normally, postInvoke
			// runs and the Automobile it produced is returned to the caller.
			_EJS_result = _EJS_beanRef.create(
			    id);


        }
        catch (CreateException ex)
	{
	    // Marked as checked before rethrowing so that postInvoke, which runs next in the finally
	    // block, sees the outcome; the caller gets the same CreateException object, not a
	    // RemoteException from the Throwable clause.
	    _EJS_s.setCheckedException(ex);
            throw(ex);
	}
        catch (RemoteException ex)
	{
	    _EJS_s.setUncheckedException(ex);
	}

        catch (Throwable ex)
	{
	    // Any other throwable, such as a RuntimeException or Error from the bean or from the cast,
	    // is marked as unchecked and rethrown as a RemoteException with the original as its cause,
	    // so it fits the throws clause.
	    _EJS_s.setUncheckedException(ex);
            throw (new RemoteException ("bean method raised unchecked exception", ex));
	}
	finally
	{
	    // Runs on every exit, normal or exceptional, after the catch clauses have recorded any
	    // exception on _EJS_s; the number 0 matches the one given to preInvoke.
	    super.container.postInvoke(this, 0, _EJS_s);
	}

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public Automobile findByPrimaryKey(VehicleKey primaryKey)
    // throws RemoteException, FinderException
    //----------------------------------------------------------------------
    public Automobile findByPrimaryKey(VehicleKey primaryKey)
                    throws
                        FinderException, RemoteException
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        EJSCMPAutomobileHomeBean_8a9fb20e _EJS_beanRef =  null;
        Automobile _EJS_result = null;

        try
	{
	    // Number 1 at both ends of the call; primaryKey is passed to the bean as given, null
	    // included, with no check in this wrapper.
	    _EJS_beanRef = (EJSCMPAutomobileHomeBean_8a9fb20e) super.container.preInvoke
	        (this, 1, _EJS_s);

			_EJS_result = _EJS_beanRef.findByPrimaryKey(
			    primaryKey);


        }
        catch (FinderException ex)
	{
	    // A FinderException from the bean is recorded as checked and reaches the caller unchanged,
	    // after postInvoke has run.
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
	    super.container.postInvoke(this, 1, _EJS_s);
	}

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public Enumeration findAll()
    // throws RemoteException, FinderException
    //----------------------------------------------------------------------
    public Enumeration findAll()
                    throws
                        FinderException, RemoteException
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        EJSCMPAutomobileHomeBean_8a9fb20e _EJS_beanRef =  null;
        Enumeration _EJS_result = null;

        try
	{
	    _EJS_beanRef = (EJSCMPAutomobileHomeBean_8a9fb20e) super.container.preInvoke
	        (this, 2, _EJS_s);

			// The Enumeration the bean returns is handed back as it is; this wrapper does not walk
			// it.
			_EJS_result = _EJS_beanRef.findAll(
	            );


        }
        catch (FinderException ex)
	{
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
	    super.container.postInvoke(this, 2, _EJS_s);
	}

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public EJBMetaData getEJBMetaData()
    // throws RemoteException 
    //----------------------------------------------------------------------
    public EJBMetaData getEJBMetaData()
                    throws
                        RemoteException 
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        EJSCMPAutomobileHomeBean_8a9fb20e _EJS_beanRef =  null;
	EJBMetaData _EJS_result = null;

        try
	{
	    _EJS_beanRef = (EJSCMPAutomobileHomeBean_8a9fb20e) super.container.preInvoke
	        (this, 3, _EJS_s);

			// getEJBMetaData declares no checked exception of its own, so no clause here rethrows
			// unchanged and any throwable that is not a RemoteException is wrapped by the
			// Throwable clause.
			_EJS_result = _EJS_beanRef.getEJBMetaData();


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

        return(_EJS_result);
    }

    //----------------------------------------------------------------------
    // public HomeHandle getHomeHandle()
    // throws RemoteException 
    //----------------------------------------------------------------------
    public HomeHandle getHomeHandle()
                    throws
                        RemoteException 
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        EJSCMPAutomobileHomeBean_8a9fb20e _EJS_beanRef =  null;
	HomeHandle _EJS_result = null;

        try
	{
	    _EJS_beanRef = (EJSCMPAutomobileHomeBean_8a9fb20e) super.container.preInvoke
	        (this, 4, _EJS_s);

			_EJS_result = _EJS_beanRef.getHomeHandle();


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
    // public void remove(Handle handle)
    // throws RemoteException, RemoveException 
    //----------------------------------------------------------------------
    public void remove(Handle handle)
                    throws
                        RemoteException, RemoveException 
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        EJSCMPAutomobileHomeBean_8a9fb20e _EJS_beanRef =  null;

        try
	{
	    // remove(Handle) uses number 6 while remove(Object) below uses 5, so the numbers do not
	    // follow declaration order; the value given to postInvoke is kept equal to this one.
	    _EJS_beanRef = (EJSCMPAutomobileHomeBean_8a9fb20e) super.container.preInvoke
	        (this, 6, _EJS_s);

			_EJS_beanRef.remove(
			    handle);


        }
        catch (RemoveException ex)
	{
	    // RemoveException is recorded as checked and rethrown unchanged; on success the method
	    // simply returns after postInvoke.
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
	    super.container.postInvoke(this, 6, _EJS_s);
	}
    }

    //----------------------------------------------------------------------
    // public void remove(Object primaryKey)
    // throws RemoteException, RemoveException 
    //----------------------------------------------------------------------
    public void remove(Object primaryKey)
                    throws
                        RemoteException, RemoveException 
    {
	EJSDeployedSupport _EJS_s = new EJSDeployedSupport();
        EJSCMPAutomobileHomeBean_8a9fb20e _EJS_beanRef =  null;

        try
	{
	    // Number 5, paired with the postInvoke call in the finally block; the key is typed Object
	    // here rather than VehicleKey and goes to the bean without any check.
	    _EJS_beanRef = (EJSCMPAutomobileHomeBean_8a9fb20e) super.container.preInvoke
	        (this, 5, _EJS_s);

			_EJS_beanRef.remove(
			    primaryKey);


        }
        catch (RemoveException ex)
	{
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
	    super.container.postInvoke(this, 5, _EJS_s);
	}
    }
}

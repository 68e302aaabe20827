/*
 * Remote home wrapper for RaceCar beans. Each call obtains the home bean from the inherited
 * container via preInvoke with a fixed method index, delegates to it, and closes with postInvoke
 * using the same index and per-call EJSDeployedSupport. The indices run from 0 for create to 6 for
 * remove by Handle; without an extra finder, the EJBHome methods start at 3. Checked application
 * exceptions are flagged and rethrown unchanged, and any other throwable is flagged as unchecked
 * and wrapped in a RemoteException.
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
 * The container field used below is inherited from EJSWrapper. Implementing RaceCarHome lets this
 * object be handed to clients as the home interface.
 */
public class EJSRemoteCMPRaceCarHome_591743a5 extends EJSWrapper implements RaceCarHome
{
    
    public EJSRemoteCMPRaceCarHome_591743a5()
        throws RemoteException
    {
        super();
    }

    
    /**
     * Implementation of: garvovel.ejbgroup.RaceCarHome.create(int)
     */
    public RaceCar create(int id)
        throws CreateException, RemoteException
    {
        // Created per call and passed to preInvoke, the catch blocks and postInvoke, so the
        // exception recorded here is the one postInvoke receives for this invocation.
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        RaceCar _EJS_result = null;

        try
        {
            // Index 0 names create. The cast succeeds only if the container returns the generated
            // RaceCar home bean for this wrapper.
            EJSCMPRaceCarHomeBean_591743a5 _EJS_beanRef = (EJSCMPRaceCarHomeBean_591743a5)container.preInvoke(this, 0, wrapperMethodInvocation);

            _EJS_result = _EJS_beanRef.create(id);
        }
        catch (CreateException _EJS_ex)
        {
            // Flagged as checked and then rethrown, so the caller sees the same CreateException;
            // the finally block still runs postInvoke before it propagates.
            wrapperMethodInvocation.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        }
        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            // Example: an IllegalStateException thrown by create becomes a RemoteException whose
            // cause is that IllegalStateException and whose message is "bean method raised
            // unchecked exception".
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            // Because preInvoke is inside the try, this pairing holds even when obtaining the bean
            // fails; postInvoke still gets index 0 and the same support object.
            container.postInvoke(this, 0, wrapperMethodInvocation);
        }

        return _EJS_result;
    }
    
    
    /**
     * Implementation of: garvovel.ejbgroup.RaceCarHome.findByPrimaryKey(VehicleKey)
     */
    public RaceCar findByPrimaryKey(VehicleKey primaryKey)
        throws FinderException, RemoteException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        RaceCar _EJS_result = null;

        try
        {
            // Index 1 names findByPrimaryKey. Unlike the part home, the key type here is
            // VehicleKey, passed to the bean without checks.
            EJSCMPRaceCarHomeBean_591743a5 _EJS_beanRef = (EJSCMPRaceCarHomeBean_591743a5)container.preInvoke(this, 1, wrapperMethodInvocation);

            _EJS_result = _EJS_beanRef.findByPrimaryKey(primaryKey);
        }
        catch (FinderException _EJS_ex)
        {
            wrapperMethodInvocation.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        }
        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            container.postInvoke(this, 1, wrapperMethodInvocation);
        }

        return _EJS_result;
    }
    

    
    /**
     * Implementation of: garvovel.ejbgroup.RaceCarHome.findAll()
     */
    public Enumeration findAll()
        throws FinderException, RemoteException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        Enumeration _EJS_result = null;

        try
        {
            // Index 2 names findAll. The Enumeration returned by the bean is passed back
            // unchanged, empty or not.
            EJSCMPRaceCarHomeBean_591743a5 _EJS_beanRef = (EJSCMPRaceCarHomeBean_591743a5)container.preInvoke(this, 2, wrapperMethodInvocation);

            _EJS_result = _EJS_beanRef.findAll();
        }
        catch (FinderException _EJS_ex)
        {
            // The FinderException clause sits before the Throwable clause because Java would
            // reject the reverse order as unreachable code.
            wrapperMethodInvocation.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        }
        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            container.postInvoke(this, 2, wrapperMethodInvocation);
        }

        return _EJS_result;
    }


     
    /**
     * Implementation of: javax.ejb.EJBHome.getEJBMetaData()
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        EJBMetaData _EJS_result = null;

        try
        {
            // Index 3 names getEJBMetaData. Here it is 3, not 4 as in the part home, because this
            // home has no findPartsByVehicle.
            EJSCMPRaceCarHomeBean_591743a5 _EJS_beanRef = (EJSCMPRaceCarHomeBean_591743a5)container.preInvoke(this, 3, wrapperMethodInvocation);

            _EJS_result = _EJS_beanRef.getEJBMetaData();
        }
        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            container.postInvoke(this, 3, wrapperMethodInvocation);
        }

        return _EJS_result;
    }
    

    /**
     * Implementation of: javax.ejb.EJBHome.getHomeHandle()
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        HomeHandle _EJS_result = null;

        try
        {
            // Index 4 names getHomeHandle. With no checked exception declared, only the unchecked
            // recording paths apply.
            EJSCMPRaceCarHomeBean_591743a5 _EJS_beanRef = (EJSCMPRaceCarHomeBean_591743a5)container.preInvoke(this, 4, wrapperMethodInvocation);

            _EJS_result = _EJS_beanRef.getHomeHandle();
        }
        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            container.postInvoke(this, 4, wrapperMethodInvocation);
        }

        return _EJS_result;
    }
    

    /**
     * Implementation of: javax.ejb.EJBHome.remove(java.lang.Object)
     */
    public void remove(Object key)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        try
        {
            // Index 5 names remove by primary key. The key is an Object and is forwarded as given.
            EJSCMPRaceCarHomeBean_591743a5 _EJS_beanRef = (EJSCMPRaceCarHomeBean_591743a5)container.preInvoke(this, 5, wrapperMethodInvocation);

            _EJS_beanRef.remove(key);
        }
        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }
        catch (RemoveException _EJS_ex)
        {
            wrapperMethodInvocation.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        }
        catch (Throwable _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            container.postInvoke(this, 5, wrapperMethodInvocation);
        }
    }
    

    /**
     * Implementation of: javax.ejb.EJBHome.remove(javax.ejb.Handle)
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        try
        {
            // Index 6 names remove by Handle, the highest index in this class. preInvoke and
            // postInvoke must keep using the same number.
            EJSCMPRaceCarHomeBean_591743a5 _EJS_beanRef = (EJSCMPRaceCarHomeBean_591743a5)container.preInvoke(this, 6, wrapperMethodInvocation);

            _EJS_beanRef.remove(handle);
        }
        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }
        catch (RemoveException _EJS_ex)
        {
            wrapperMethodInvocation.setCheckedException(_EJS_ex);
            // Rethrowing the recorded RemoveException keeps its original type for the caller
            // instead of wrapping it.
            throw _EJS_ex;
        }
        catch (Throwable _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            container.postInvoke(this, 6, wrapperMethodInvocation);
        }
    }
    

}

/*
 * Remote home wrapper for MotorVehiclePart beans. Every home call creates an EJSDeployedSupport
 * and asks the inherited container for the home bean through preInvoke, passing a fixed method
 * index. It forwards the arguments to that bean and always finishes with postInvoke, using the
 * same index and support object. The indices 0 to 7 follow the declaration order here, from create
 * through the two remove overloads. Declared checked exceptions are recorded and rethrown
 * unchanged; other throwables are recorded as unchecked and reach the caller wrapped in a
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

/**
 * Relies on the container field inherited from EJSWrapper in every method. Implementing
 * MotorVehiclePartHome lets clients use an instance directly as the home interface.
 */
public class EJSRemoteCMPMotorVehiclePartHome_ff644316 extends EJSWrapper implements MotorVehiclePartHome
{
    
    /**
     * Keeps no state of its own; all per-call state lives in the local EJSDeployedSupport objects
     * created by each method.
     */
    public EJSRemoteCMPMotorVehiclePartHome_ff644316()
        throws RemoteException
    {
        super();
    }

    
    /**
     * Implementation of: garvovel.ejbgroup.MotorVehiclePartHome.create(int)
     */
    public MotorVehiclePart create(int id)
        throws CreateException, RemoteException
    {
        // A fresh support object per call carries this invocation's exception status from the
        // catch blocks to postInvoke. Because it is a local variable, concurrent calls never share
        // it.
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        MotorVehiclePart _EJS_result = null;

        try
        {
            // Index 0 identifies create to the container, and postInvoke in the finally block
            // passes the same 0. The returned object is cast to the generated home bean type,
            // whose create does the actual work.
            EJSCMPMotorVehiclePartHomeBean_ff644316 _EJS_beanRef = (EJSCMPMotorVehiclePartHomeBean_ff644316)container.preInvoke(this, 0, wrapperMethodInvocation);

            _EJS_result = _EJS_beanRef.create(id);
        }
        catch (CreateException _EJS_ex)
        {
            // Recording the exception as checked before rethrowing means postInvoke, which still
            // runs from finally, sees it flagged as checked. The client receives the original
            // CreateException object, not a wrapper.
            wrapperMethodInvocation.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        }
        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }
        catch (Throwable _EJS_ex)
        {
            // Example: a NullPointerException thrown by the bean's create is recorded as
            // unchecked. The caller then gets a RemoteException with message "bean method raised
            // unchecked exception" and the NullPointerException as its cause, after postInvoke has
            // run.
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            // preInvoke sits inside the try, so postInvoke also runs when preInvoke itself throws.
            // That exception first passes through the Throwable clause and is wrapped.
            container.postInvoke(this, 0, wrapperMethodInvocation);
        }

        return _EJS_result;
    }
    
    
    /**
     * Implementation of: garvovel.ejbgroup.MotorVehiclePartHome.findByPrimaryKey(MotorVehiclePartKey)
     */
    public MotorVehiclePart findByPrimaryKey(MotorVehiclePartKey primaryKey)
        throws FinderException, RemoteException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        MotorVehiclePart _EJS_result = null;

        try
        {
            // Index 1 marks findByPrimaryKey. The key is handed to the bean untouched, with no
            // null check at this layer.
            EJSCMPMotorVehiclePartHomeBean_ff644316 _EJS_beanRef = (EJSCMPMotorVehiclePartHomeBean_ff644316)container.preInvoke(this, 1, wrapperMethodInvocation);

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
     * Implementation of: garvovel.ejbgroup.MotorVehiclePartHome.findAll()
     */
    public Enumeration findAll()
        throws FinderException, RemoteException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        Enumeration _EJS_result = null;

        try
        {
            // Index 2 marks findAll. The Enumeration comes straight from the home bean, so what it
            // holds, including whether it is empty, is decided there.
            EJSCMPMotorVehiclePartHomeBean_ff644316 _EJS_beanRef = (EJSCMPMotorVehiclePartHomeBean_ff644316)container.preInvoke(this, 2, wrapperMethodInvocation);

            _EJS_result = _EJS_beanRef.findAll();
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
            container.postInvoke(this, 2, wrapperMethodInvocation);
        }

        return _EJS_result;
    }


    /**
     * Implementation of: garvovel.ejbgroup.MotorVehiclePartHome.findPartsByVehicle(VehicleKey)
     */
    public Enumeration findPartsByVehicle(VehicleKey inVehicleKey) 
        throws RemoteException, FinderException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        Enumeration _EJS_result = null;

        try
        {
            // Index 3 marks findPartsByVehicle, which pushes the inherited EJBHome methods below
            // to indices 4 through 7.
            EJSCMPMotorVehiclePartHomeBean_ff644316 _EJS_beanRef = (EJSCMPMotorVehiclePartHomeBean_ff644316)container.preInvoke(this, 3, wrapperMethodInvocation);

            _EJS_result = _EJS_beanRef.findPartsByVehicle(inVehicleKey);
        }

        catch (RemoteException _EJS_ex)
        {
            wrapperMethodInvocation.setUncheckedException(_EJS_ex);
        }

        catch (FinderException _EJS_ex)
        {
            wrapperMethodInvocation.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        }

        catch (Throwable _EJS_ex)
        {
            // Throwable has to stay the last clause: Java rejects a catch made unreachable by an
            // earlier broader one. The RemoteException and FinderException clauses above appear in
            // the reverse order from the other finders, which changes nothing because neither
            // class extends the other.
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
     * Implementation of: javax.ejb.EJBHome.getEJBMetaData()
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport wrapperMethodInvocation = new EJSDeployedSupport();
        EJBMetaData _EJS_result = null;

        try
        {
            // Index 4 covers getEJBMetaData. It declares no application exception, so any failure
            // here is only ever recorded through setUncheckedException.
            EJSCMPMotorVehiclePartHomeBean_ff644316 _EJS_beanRef = (EJSCMPMotorVehiclePartHomeBean_ff644316)container.preInvoke(this, 4, wrapperMethodInvocation);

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
            container.postInvoke(this, 4, wrapperMethodInvocation);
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
            // Index 5 covers getHomeHandle and follows the same pattern: the result comes from the
            // bean, and failures are recorded as unchecked.
            EJSCMPMotorVehiclePartHomeBean_ff644316 _EJS_beanRef = (EJSCMPMotorVehiclePartHomeBean_ff644316)container.preInvoke(this, 5, wrapperMethodInvocation);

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
            container.postInvoke(this, 5, wrapperMethodInvocation);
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
            // Index 6 covers removal by primary key. A RemoveException is flagged as checked and
            // rethrown as is, just as the finders treat FinderException.
            EJSCMPMotorVehiclePartHomeBean_ff644316 _EJS_beanRef = (EJSCMPMotorVehiclePartHomeBean_ff644316)container.preInvoke(this, 6, wrapperMethodInvocation);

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
            container.postInvoke(this, 6, wrapperMethodInvocation);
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
            // Index 7 covers removal by Handle and is the last slot here. Any added home method
            // needs its own distinct index, used identically in its preInvoke and postInvoke
            // calls.
            EJSCMPMotorVehiclePartHomeBean_ff644316 _EJS_beanRef = (EJSCMPMotorVehiclePartHomeBean_ff644316)container.preInvoke(this, 7, wrapperMethodInvocation);

            _EJS_beanRef.remove(handle);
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
            container.postInvoke(this, 7, wrapperMethodInvocation);
        }
    }
    

}

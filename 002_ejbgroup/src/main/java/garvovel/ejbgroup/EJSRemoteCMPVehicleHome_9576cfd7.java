package garvovel.ejbgroup;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSHome;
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
 * Remote home wrapper for VehicleHome. Each method wraps the home bean call in preInvoke and
 * postInvoke with one shared method index, and records exceptions on the EJSDeployedSupport in
 * between.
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
        // A new EJSDeployedSupport is made for each call. It carries the recorded exception from
        // the bean call to postInvoke.
        EJSDeployedSupport s = new EJSDeployedSupport();
        Vehicle result = null;
        try
        {
            // Index 0 stands for create. Indices in this class run from 0 to 7 in declaration
            // order, and each postInvoke must repeat its method's index.
            EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 0, s );
            result = beanRef.create(id);
        }
        catch (CreateException ex)
        {
            // The exception is recorded as checked before the rethrow, so postInvoke in the
            // finally block sees it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex2)
        {
            // Other throwables, such as a failed cast of the preInvoke result, are recorded as
            // unchecked and wrapped in a RemoteException with the original as its cause. This
            // catch has to remain last.
            s.setUncheckedException(ex2);
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally {
            // This runs on every path, pairing each preInvoke with one postInvoke.
            super.container.postInvoke(this, 0, s);
        }
        return result;
    }
    
    /**
     * The VehicleHome.findByPrimaryKey
     */
    
    public Vehicle findByPrimaryKey(VehicleKey primaryKey)
		        throws FinderException, RemoteException
    {
        EJSDeployedSupport s = new EJSDeployedSupport();
        Vehicle result = null;
        try
        {
            // Index 1 stands for findByPrimaryKey.
            EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 1, s );
            result = beanRef.findByPrimaryKey(primaryKey);
        }
        catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedException(ex2);
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally {
            super.container.postInvoke(this, 1, s);
        }
        return result;
    }
    
    /**
     * The VehicleHome.findAll
     */
    
    public Enumeration findAll()
		        throws FinderException, RemoteException
    {
        EJSDeployedSupport s = new EJSDeployedSupport();
        Enumeration result = null;
        try
        {
            // Index 2 stands for findAll.
            EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 2, s );
            result = beanRef.findAll();
        }
        catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedException(ex2);
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally {
            super.container.postInvoke(this, 2, s);
        }
        return result;
    }
    
    /**
     * The VehicleHome.findVehiclesByGarage
     */
    
    public Enumeration findVehiclesByGarage(GarageKey inKey)
		        throws RemoteException, FinderException
    {
        EJSDeployedSupport s = new EJSDeployedSupport();
        Enumeration result = null;
        try
        {
            // findVehiclesByGarage takes index 3. Because of this, getEJBMetaData, getHomeHandle
            // and the two removes use indices 4 to 7, which is one higher than in the truck home.
            EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 3, s );
            result = beanRef.findVehiclesByGarage(inKey);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (FinderException ex1)
        {
            // RemoteException and FinderException are unrelated types, so the order of these two
            // catches does not change which one matches.
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (Throwable ex2)
        {
            s.setUncheckedException(ex2);
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally {
            super.container.postInvoke(this, 3, s);
        }
        return result;
    }
    
    /**
     * The VehicleHome.getEJBMetaData
     */
    
    public EJBMetaData getEJBMetaData()
                throws RemoteException
    {
	EJSDeployedSupport s = new EJSDeployedSupport();
	EJBMetaData result = null;
	try
	{
      // Index 4 stands for getEJBMetaData. The bean is called through its EJSHome type.
      EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 4, s );
	    result = ((EJSHome)beanRef).getEJBMetaData();
	}
	catch (RemoteException ex1) {
	    s.setUncheckedException(ex1);
	}
	catch (Throwable ex2)
	{
	    s.setUncheckedException(ex2);
	    throw new RemoteException("bean method raised unchecked exception", ex2);
	}
	finally {
	    super.container.postInvoke(this, 4, s);
	}
	return result;
    }
    
    /**
     * The VehicleHome.getHomeHandle
     */
    
    public HomeHandle getHomeHandle()
		        throws RemoteException
    {
	EJSDeployedSupport s = new EJSDeployedSupport();
	HomeHandle result = null;
	try
	{
      // Index 5 stands for getHomeHandle.
      EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 5, s );
	    result = ((EJSHome)beanRef).getHomeHandle();
	}
	catch (RemoteException ex1) {
	    s.setUncheckedException(ex1);
	}
	catch (Throwable ex2)
	{
	    s.setUncheckedException(ex2);
	    throw new RemoteException("bean method raised unchecked exception", ex2);
	}
	finally {
	    super.container.postInvoke(this, 5, s);
	}
	return result;
    }
    
    /**
     * The VehicleHome.remove
     */
    
    public void remove(java.lang.Object obj)
		        throws RemoteException, RemoveException
    {
	EJSDeployedSupport s = new EJSDeployedSupport();
	try
	{
      // Index 6 stands for remove by object.
      EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 6, s );
	    ((EJSHome)beanRef).remove(obj);
	}
	catch (RemoteException ex1) {
  	s.setUncheckedException(ex1);
  }
	catch (RemoveException ex2) {
	    // RemoveException is recorded as checked and rethrown unchanged.
	    s.setCheckedException(ex2);
	    throw ex2;
	}
	catch (Throwable ex2) {
	    s.setUncheckedException(ex2);
	    throw new RemoteException("bean method raised unchecked exception", ex2);
	}
	finally {
	    super.container.postInvoke(this, 6, s);
	}
    }

    /**
     * The VehicleHome.remove
     */
    
    public void remove(Handle handle)
		        throws RemoteException, RemoveException
    {
	EJSDeployedSupport s = new EJSDeployedSupport();
	try
	{
      // Index 7 stands for remove by handle. This is the last index in this class.
      EJSCMPVehicleHomeBean_9576cfd7 beanRef = (EJSCMPVehicleHomeBean_9576cfd7) super.container.preInvoke(this, 7, s );
      ((EJSHome)beanRef).remove(handle);
	}
	catch (RemoteException ex1) {
	    s.setUncheckedException(ex1);
	}
	catch (RemoveException ex2) {
	    s.setCheckedException(ex2);
	    throw ex2;
	}
	catch (Throwable ex2) {
	    s.setUncheckedException(ex2);
	    throw new RemoteException("bean method raised unchecked exception", ex2);
	}
	finally {
	    super.container.postInvoke(this, 7, s);
	}
    }

}

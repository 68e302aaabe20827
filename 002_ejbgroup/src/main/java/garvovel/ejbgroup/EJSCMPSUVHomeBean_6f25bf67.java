/*
 * Handles SUV entities as their home. create obtains an SUVBean from createBeanO, calls ejbCreate,
 * registers the instance under its VehicleKey through postCreate, then calls ejbPostCreate. The
 * finders cast the inherited persister to the SUV persister or finder type and return its result,
 * with findAll wrapped through getEnumeration.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPSUVHomeBean_6f25bf67 
  extends EJSHome 
{

  public EJSCMPSUVHomeBean_6f25bf67()	throws RemoteException 
  {
    super();
  }


  public  SUV findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException {
    return ((EJSJDBCPersisterCMPSUVBean_6f25bf67)persister).findByPrimaryKey(primaryKey);
  }

  public SUV create (int id)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    // eb is returned only if every step in the try block completes.
    SUV eb = null;
    boolean createFailure = false;
    try
    {
      // beanO is still null if creation fails here, and createFailure receives that null.
      beanO = super.createBeanO();
      SUVBean beanInstance = (SUVBean)beanO.getEnterpriseBean();

      beanInstance.ejbCreate(id);

      // Registration follows ejbCreate, so keyFromBean sees the id as ejbCreate left it.
      eb = (SUV)postCreate(beanO, 
          keyFromBean(beanInstance));

      beanInstance.ejbPostCreate(id);
    }

    catch (CreateException ex)
    {
      createFailure = true;
      throw ex;
    }

    catch (RemoteException ex)
    {
      createFailure = true;
      throw ex;
    }

    catch (Throwable ex)
    {
      createFailure = true;
      // Wraps everything except CreateException and RemoteException in CreateFailureException.
      throw new CreateFailureException(ex);
    }
    finally
    {
      if (createFailure)
        createFailure(beanO);
    }
    return eb;
  }


  public Enumeration findAll() throws FinderException, RemoteException {
    return getEnumeration(((EJSFinderSUVBean)persister).findAll());
  }


  public Object keyFromBean(EntityBean ejb)
  {
    SUVBean beanInstance = (SUVBean) ejb;
    VehicleKey beanKey = new VehicleKey();
    beanKey.id = beanInstance.id;
    return beanKey;
  }


  public VehicleKey keyFromFields(int id)
  {
    VehicleKey beanKey = new VehicleKey();
    beanKey.id = id;
    return beanKey;
  }

}

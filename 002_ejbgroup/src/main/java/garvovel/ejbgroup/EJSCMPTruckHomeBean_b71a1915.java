/*
 * Acts as the Truck home. It creates TruckBean instances through createBeanO, ejbCreate,
 * postCreate and ejbPostCreate, and looks up trucks through the inherited persister. All create
 * failures pass through one finally block, which calls createFailure only when a catch block set
 * the flag. Keys are VehicleKey objects carrying the int id.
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

public class EJSCMPTruckHomeBean_b71a1915 
  extends EJSHome 
{

  public EJSCMPTruckHomeBean_b71a1915()	throws RemoteException 
  {
    super();
  }


  public  Truck findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException {
    // Casts persister to the Truck JDBC persister type; a persister of any other type throws
    // ClassCastException.
    return ((EJSJDBCPersisterCMPTruckBean_b71a1915)persister).findByPrimaryKey(primaryKey);
  }

  public Truck create (int id)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    Truck eb = null;
    boolean createFailure = false;
    try
    {
      // A failure here leaves beanO null, and that null is passed to createFailure.
      beanO = super.createBeanO();
      TruckBean beanInstance = (TruckBean)beanO.getEnterpriseBean();

      beanInstance.ejbCreate(id);

      eb = (Truck)postCreate(beanO, 
          keyFromBean(beanInstance));

      // If ejbPostCreate throws, eb is already set, but the exception still leaves the method and
      // createFailure runs.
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
    return getEnumeration(((EJSFinderTruckBean)persister).findAll());
  }


  public Object keyFromBean(EntityBean ejb)
  {
    TruckBean beanInstance = (TruckBean) ejb;
    VehicleKey beanKey = new VehicleKey();
    // Copies the bean's id, so id 9 gives a key with id 9.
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

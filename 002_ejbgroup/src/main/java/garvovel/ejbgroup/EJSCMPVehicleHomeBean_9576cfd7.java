/*
 * Serves as the Vehicle home. create drives a VehicleBean through createBeanO, ejbCreate,
 * postCreate and ejbPostCreate, and the finders delegate to the inherited persister. Besides
 * findAll and findByPrimaryKey, it adds findVehiclesByGarage. That finder takes a GarageKey, the
 * key type used by the Garage home, to link vehicles to a garage.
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

public class EJSCMPVehicleHomeBean_9576cfd7 
  extends EJSHome 
{

  public EJSCMPVehicleHomeBean_9576cfd7()	throws RemoteException 
  {
    super();
  }


  public  Vehicle findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException {
    return ((EJSJDBCPersisterCMPVehicleBean_9576cfd7)persister).findByPrimaryKey(primaryKey);
  }

  public Vehicle create (int id)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    Vehicle eb = null;
    boolean createFailure = false;
    try
    {
      // beanO stays null if this throws, and the finally block then passes null to createFailure.
      beanO = super.createBeanO();
      VehicleBean beanInstance = (VehicleBean)beanO.getEnterpriseBean();

      beanInstance.ejbCreate(id);

      // keyFromBean reads the bean's id after ejbCreate, so the key reflects whatever ejbCreate
      // assigned.
      eb = (Vehicle)postCreate(beanO, 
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
      // Unchecked exceptions and errors are wrapped in CreateFailureException; the two declared
      // types are rethrown as they are.
      throw new CreateFailureException(ex);
    }
    finally
    {
      if (createFailure)
        createFailure(beanO);
    }
    return eb;
  }



  public Enumeration findVehiclesByGarage(GarageKey inKey) throws RemoteException, FinderException {

    // The persister must be an EJSFinderVehicleBean for this cast to succeed; getEnumeration wraps
    // the EJSFinder it returns.
    return getEnumeration(((EJSFinderVehicleBean)persister).findVehiclesByGarage(inKey));
  }



  public Enumeration findAll() throws FinderException, RemoteException {
    return getEnumeration(((EJSFinderVehicleBean)persister).findAll());
  }


  public Object keyFromBean(EntityBean ejb)
  {
    VehicleBean beanInstance = (VehicleBean) ejb;
    VehicleKey beanKey = new VehicleKey();
    // Copies id into a new VehicleKey; for example, id 4 gives a key with id 4.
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

/*
 * Runs the Automobile home. create makes a bean instance and calls its ejbCreate, registers it
 * under a key with postCreate, then calls ejbPostCreate. findByPrimaryKey and findAll pass their
 * work to the inherited persister field. Keys are VehicleKey objects whose id copies the bean's
 * id, so keyFromBean on a bean with id 7 and keyFromFields(7) both yield a new key with id 7.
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

public class EJSCMPAutomobileHomeBean_8a9fb20e 
  extends EJSHome 
{

  public EJSCMPAutomobileHomeBean_8a9fb20e()	throws RemoteException 
  {
    super();
  }


  public  Automobile findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException {
    // The inherited persister is cast here, so a persister of any other type fails with
    // ClassCastException.
    return ((EJSJDBCPersisterCMPAutomobileBean_8a9fb20e)persister).findByPrimaryKey(primaryKey);
  }

  public Automobile create (int id)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    Automobile eb = null;
    boolean createFailure = false;
    try
    {
      // If this call throws, beanO is still null, and the finally block then passes null to
      // createFailure.
      beanO = super.createBeanO();
      AutomobileBean beanInstance = (AutomobileBean)beanO.getEnterpriseBean();

      beanInstance.ejbCreate(id);

      // keyFromBean reads the bean's id after ejbCreate has run, so the key reflects any value
      // ejbCreate assigned.
      eb = (Automobile)postCreate(beanO, 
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
      // Any other throwable, unchecked ones included, is wrapped in CreateFailureException.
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
    return getEnumeration(((EJSFinderAutomobileBean)persister).findAll());
  }


  public Object keyFromBean(EntityBean ejb)
  {
    AutomobileBean beanInstance = (AutomobileBean) ejb;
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

/*
 * Acts as the Bus home. create obtains a BusBean through createBeanO and lets ejbCreate run on it,
 * registers it with postCreate under a key taken from its id, and finishes with ejbPostCreate. The
 * finders cast the inherited persister, and findAll wraps the returned EJSFinder with
 * getEnumeration. Each key is a fresh VehicleKey holding the bean's int id.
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

public class EJSCMPBusHomeBean_1ad63730 
  extends EJSHome 
{

  public EJSCMPBusHomeBean_1ad63730()	throws RemoteException 
  {
    super();
  }


  public  Bus findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException {
    return ((EJSJDBCPersisterCMPBusBean_1ad63730)persister).findByPrimaryKey(primaryKey);
  }

  public Bus create (int id)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    Bus eb = null;
    boolean createFailure = false;
    try
    {
      // beanO stays null if this throws, and createFailure is then called with null.
      beanO = super.createBeanO();
      BusBean beanInstance = (BusBean)beanO.getEnterpriseBean();

      // ejbCreate runs before keyFromBean, so the id copied into the key is the one present after
      // ejbCreate.
      beanInstance.ejbCreate(id);

      eb = (Bus)postCreate(beanO, 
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
      // Only throwables other than CreateException and RemoteException are wrapped here; those two
      // are rethrown unchanged.
      createFailure = true;
      throw new CreateFailureException(ex);
    }
    finally
    {
      // The flag is set only in the catch blocks, so a successful create never reaches
      // createFailure.
      if (createFailure)
        createFailure(beanO);
    }
    return eb;
  }


  public Enumeration findAll() throws FinderException, RemoteException {
    return getEnumeration(((EJSFinderBusBean)persister).findAll());
  }


  public Object keyFromBean(EntityBean ejb)
  {
    BusBean beanInstance = (BusBean) ejb;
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

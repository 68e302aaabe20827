/*
 * Works as the Garage home. It creates GarageBean instances in the sequence createBeanO,
 * ejbCreate, postCreate, ejbPostCreate, and routes findAll and findByPrimaryKey to the inherited
 * persister. Unlike the vehicle homes, its keys are GarageKey objects, built by copying an int id.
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

public class EJSCMPGarageHomeBean_2648dab2 
  extends EJSHome 
{

  public EJSCMPGarageHomeBean_2648dab2()	throws RemoteException 
  {
    super();
  }


  public Garage create (int id)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    Garage eb = null;
    boolean createFailure = false;
    try
    {
      // If createBeanO throws, beanO is still null when the finally block calls createFailure.
      beanO = super.createBeanO();
      GarageBean beanInstance = (GarageBean)beanO.getEnterpriseBean();

      beanInstance.ejbCreate(id);

      eb = (Garage)postCreate(beanO, 
          keyFromBean(beanInstance));

      // Runs after postCreate; if it throws, eb is already set, but the exception still propagates
      // and createFailure runs.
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
    return getEnumeration(((EJSFinderGarageBean)persister).findAll());
  }


  public  Garage findByPrimaryKey(GarageKey primaryKey) throws FinderException, RemoteException {
    // Casts persister to the Garage persister type before the lookup.
    return ((EJSJDBCPersisterCMPGarageBean_2648dab2)persister).findByPrimaryKey(primaryKey);
  }


  public Object keyFromBean(EntityBean ejb)
  {
    GarageBean beanInstance = (GarageBean) ejb;
    GarageKey beanKey = new GarageKey();
    // For a bean with id 12, the returned key holds id 12.
    beanKey.id = beanInstance.id;
    return beanKey;
  }


  public GarageKey keyFromFields(int id)
  {
    GarageKey beanKey = new GarageKey();
    beanKey.id = id;
    return beanKey;
  }

}

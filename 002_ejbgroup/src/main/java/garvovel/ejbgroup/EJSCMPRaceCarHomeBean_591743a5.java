/*
 * Provides the RaceCar home. create steps a new RaceCarBean through ejbCreate, postCreate with its
 * key, and ejbPostCreate. findByPrimaryKey and findAll call the inherited persister after casting
 * it. Keys are VehicleKey instances, the same type the other vehicle homes here use.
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

public class EJSCMPRaceCarHomeBean_591743a5 
  extends EJSHome 
{

  public EJSCMPRaceCarHomeBean_591743a5()	throws RemoteException 
  {
    super();
  }


  public  RaceCar findByPrimaryKey(VehicleKey primaryKey) throws FinderException, RemoteException {
    return ((EJSJDBCPersisterCMPRaceCarBean_591743a5)persister).findByPrimaryKey(primaryKey);
  }

  public RaceCar create (int id)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    RaceCar eb = null;
    boolean createFailure = false;
    try
    {
      // If this throws, beanO is null when createFailure runs in the finally block.
      beanO = super.createBeanO();
      RaceCarBean beanInstance = (RaceCarBean)beanO.getEnterpriseBean();

      beanInstance.ejbCreate(id);

      // The key passed to postCreate is built from the bean's id field as it stands after
      // ejbCreate.
      eb = (RaceCar)postCreate(beanO, 
          keyFromBean(beanInstance));

      beanInstance.ejbPostCreate(id);
    }

    catch (CreateException ex)
    {
      // The CreateException passes through unchanged, after the flag makes the finally block call
      // createFailure.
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
    return getEnumeration(((EJSFinderRaceCarBean)persister).findAll());
  }


  public Object keyFromBean(EntityBean ejb)
  {
    RaceCarBean beanInstance = (RaceCarBean) ejb;
    VehicleKey beanKey = new VehicleKey();
    // A bean with id 3 yields a new VehicleKey with id 3.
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

/*
 * Implements the home for MotorVehiclePart entities, keyed by partId rather than id. create runs
 * createBeanO, ejbCreate, postCreate and ejbPostCreate in that order, and calls createFailure when
 * any step throws. Besides findAll and findByPrimaryKey, it offers findPartsByVehicle. That finder
 * takes a VehicleKey, the key type the vehicle homes use, to look up parts.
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

public class EJSCMPMotorVehiclePartHomeBean_ff644316 
  extends EJSHome 
{

  public EJSCMPMotorVehiclePartHomeBean_ff644316()	throws RemoteException 
  {
    super();
  }


  public MotorVehiclePart create (int partId)
    throws CreateException, RemoteException
  {
    BeanO beanO = null;
    MotorVehiclePart eb = null;
    boolean createFailure = false;
    try
    {
      // A throw here leaves beanO null, which the finally block still passes to createFailure.
      beanO = super.createBeanO();
      MotorVehiclePartBean beanInstance = (MotorVehiclePartBean)beanO.getEnterpriseBean();

      beanInstance.ejbCreate(partId);

      // keyFromBean reads the partId field after ejbCreate has run, so the registered key carries
      // whatever partId the bean holds at that point.
      eb = (MotorVehiclePart)postCreate(beanO, 
          keyFromBean(beanInstance));

      beanInstance.ejbPostCreate(partId);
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
      // Unchecked exceptions and errors from any step land here and are wrapped in
      // CreateFailureException.
      throw new CreateFailureException(ex);
    }
    finally
    {
      if (createFailure)
        createFailure(beanO);
    }
    return eb;
  }



  public Enumeration findPartsByVehicle(VehicleKey inKey) throws RemoteException, FinderException {

    // getEnumeration wraps the finder result; the persister must be an
    // EJSFinderMotorVehiclePartBean, or the cast fails.
    return getEnumeration(((EJSFinderMotorVehiclePartBean)persister).findPartsByVehicle(inKey));
  }



  public Enumeration findAll() throws FinderException, RemoteException {
    return getEnumeration(((EJSFinderMotorVehiclePartBean)persister).findAll());
  }


  public  MotorVehiclePart findByPrimaryKey(MotorVehiclePartKey primaryKey) throws FinderException, RemoteException {
    return ((EJSJDBCPersisterCMPMotorVehiclePartBean_ff644316)persister).findByPrimaryKey(primaryKey);
  }


  public Object keyFromBean(EntityBean ejb)
  {
    MotorVehiclePartBean beanInstance = (MotorVehiclePartBean) ejb;
    MotorVehiclePartKey beanKey = new MotorVehiclePartKey();
    // Copies partId into a new key; for example, partId 42 gives a key with partId 42.
    beanKey.partId = beanInstance.partId;
    return beanKey;
  }


  public MotorVehiclePartKey keyFromFields(int partId)
  {
    MotorVehiclePartKey beanKey = new MotorVehiclePartKey();
    beanKey.partId = partId;
    return beanKey;
  }

}

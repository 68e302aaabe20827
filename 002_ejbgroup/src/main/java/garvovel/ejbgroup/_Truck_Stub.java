/*
 * Carries every Truck, Vehicle and EJBObject call either over IIOP or straight to a servant in the
 * same process, picking the route per call with Util.isLocal. On the IIOP route a method marshals
 * its arguments into a request named after the operation, invokes it, and unmarshals the result.
 * If the server raised an exception, the reply's repository id picks a declared exception or an
 * UnexpectedException. On the local route it obtains the servant from _servant_preinvoke, runs the
 * method on Util.copyObject copies, and releases the servant in a finally block. A
 * RemarshalException or a null ServantObject makes the method call itself again, and the static
 * Class fields are lookup caches shared by every method and instance.
 */
package garvovel.ejbgroup;

import com.ibm.vap.composers.VapUSPhoneNumber;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for the Truck bean. Remote calls go through the ORB;
 * calls to a servant in the same process are made directly on copied values.
 */
public class _Truck_Stub extends Stub
	implements Truck
{

	/**
	 * Repository ids this stub reports through _ids(), Truck first, then Vehicle and EJBObject,
	 * the interfaces whose operations the methods below invoke.
	 */
	private static final String _type_ids[] = {
		"RMI:garvovel.ejbgroup.Truck:0000000000000000", "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Lazily filled Class caches: null means not yet looked up, and the first method that needs a
	 * type stores the Class.forName result here for all later calls on any instance; a lookup
	 * failure becomes NoClassDefFoundError because no interface method declares
	 * ClassNotFoundException.
	 */
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbObjectClass;
	static java.lang.Class handleClass;
	static java.lang.Class removeExceptionClass;
	static java.lang.Class vapUSPhoneNumberClass;
	static java.lang.Class vehicleClass;
	static java.lang.Class sqlDateClass;
	static java.lang.Class garageKeyClass;
	static java.lang.Class garageClass;
	static java.lang.Class finderExceptionClass;
	static java.lang.Class enumerationClass;
	static java.lang.Class integerClass;
	static java.lang.Class truckClass;

	/**
	 * Hands out the shared static array itself, so a caller that changed an element would change
	 * what every instance of this stub reports.
	 */
	@Override
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Fetches the home through the "_get_EJBHome" operation; the reply holds an object reference,
	 * not a value, so it is unmarshalled with read_Object and narrowed to EJBHome.
	 */
	@Override
	public EJBHome getEJBHome()
		throws RemoteException
	{
		EJBHome home = null;
		// Util.isLocal consults the stub's delegate; false means the servant is not reachable in
		// this process and the request must be marshalled.
		if(!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					// The true argument asks for a reply; the operation string must match the name
					// the server side dispatches on, or the call fails there.
					OutputStream outputstream = _request("_get_EJBHome", true);
					inputstream = _invoke(outputstream);
					InputStream stream = inputstream;
					java.lang.Class clazz = ejbHomeClass;
					if(clazz == null)
						try {
							clazz = ejbHomeClass = java.lang.Class.forName("javax.ejb.EJBHome");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					// read_Object with the EJBHome class yields a reference of that type, cast
					// here for the caller.
					EJBHome result = (EJBHome)stream.read_Object(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					// An ApplicationException means the server raised an exception; its stream
					// starts with the exception's repository id, and since this method declares no
					// application exception, any id ends up as the message of an
					// UnexpectedException.
					inputstream = applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// The ORB asked for the request to be sent again; the whole method runs again,
					// rechecking isLocal, and its result is kept in home for the return after the
					// finally block.
					home = getEJBHome();
				}
				finally {
					// Runs on every exit from the inner try; inputstream is still null when the
					// request failed before a reply arrived, and _releaseReply accepts null.
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				// CORBA system exceptions are not declared by the interface, so they are turned
				// into RemoteException subclasses before reaching the caller.
				throw Util.mapSystemException(systemexception);
			}
			// Reached only after a RemarshalException, carrying the value the repeated call
			// produced.
			return home;
		}
		// The type handed to _servant_preinvoke is the interface that declares the operation, here
		// EJBObject, and the servant is cast to the same type below.
		java.lang.Class clazz = ejbObjectClass;
		if(clazz == null)
			try {
				clazz = ejbObjectClass = java.lang.Class.forName("javax.ejb.EJBObject");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		// A null ServantObject means the delegate would not hand over the servant for a direct
		// call, so the method starts over and may go down the marshalling path instead.
		ServantObject so = _servant_preinvoke("_get_EJBHome", clazz);
		if(so == null) {
			home = getEJBHome();
			return home;
		}
		try {
			EJBHome result = ((EJBObject) so.servant).getEJBHome();
			// The result is copied before it leaves, so caller and servant never share one object,
			// as they would not over the wire.
			result = (EJBHome)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable)
		{
			// The exception is copied as a result would be, then wrapException turns it into the
			// form a remote caller would receive.
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(copy);
		}
		finally {
			// Every non-null result of _servant_preinvoke must be paired with this call; putting
			// it in finally keeps the pairing when the servant throws.
			_servant_postinvoke(so);
		}
	}

	/**
	 * Fetches the bean's handle through "_get_handle"; the reply is read as an abstract interface,
	 * which may carry a value or a reference.
	 */
	@Override
	public Handle getHandle()
		throws RemoteException
	{
		Handle handle = null;
		if(!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("_get_handle", true);
					// The cast to a CORBA 2.3 stream is needed because read_abstract_interface is
					// only defined there.
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
					java.lang.Class clazz = handleClass;
					if(clazz == null)
						try {
							clazz = handleClass = java.lang.Class.forName("javax.ejb.Handle");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					// read_abstract_interface decides from the stream whether the handle arrives
					// as a value or a reference, and returns it typed by the Handle class.
					Handle result = (Handle)stream.read_abstract_interface(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// A resend runs the whole getter again; its result leaves through the return
					// after the catch blocks.
					handle = getHandle();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return handle;
		}
		java.lang.Class clazz = ejbObjectClass;
		if(clazz == null)
			try {
				clazz = ejbObjectClass = java.lang.Class.forName("javax.ejb.EJBObject");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		// The handle getter is declared on EJBObject, so that class is the expected servant type.
		ServantObject so = _servant_preinvoke("_get_handle", clazz);
		if(so == null) {
			handle = getHandle();
			return handle;
		}
		try {
			Handle result = ((EJBObject) so.servant).getHandle();
			// Copied so the caller's handle is independent of any object the servant keeps.
			result = (Handle)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(copy);
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Fetches the primary key through "_get_primaryKey"; since its declared type is Object, it
	 * travels as a CORBA any.
	 */
	@Override
	public Object getPrimaryKey()
		throws RemoteException
	{
		Object primaryKey = null;
		if(!Util.isLocal(this)) {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("_get_primaryKey", true);
					inputstream = _invoke(outputstream);
					// Util.readAny decodes whatever type the any carries, so this method works for
					// any key class the bean uses.
					Object result = Util.readAny(inputstream);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// The repeated call's key is returned below once the reply has been released.
					primaryKey = getPrimaryKey();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return primaryKey;
		}
		java.lang.Class clazz = ejbObjectClass;
		if(clazz == null)
			try {
				clazz = ejbObjectClass = java.lang.Class.forName("javax.ejb.EJBObject");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		// A null answer sends the call back through the top of the method.
		ServantObject so = _servant_preinvoke("_get_primaryKey", clazz);
		if(so == null) {
			primaryKey = getPrimaryKey();
			return primaryKey;
		}
		try {
			Object result = ((EJBObject) so.servant).getPrimaryKey();
			// The key is copied so the caller can change it without affecting the servant's copy.
			result = Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(copy);
		}
		finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Asks whether ejbobject refers to the same bean. The result goes into identical, and each path
	 * leaves the labelled block so that all paths meet at the single return.
	 */
	@Override
	public boolean isIdentical(EJBObject ejbobject)
		throws RemoteException
	{
		// Defaults to false and is set on each path that completes without throwing.
		boolean identical = false;
		label0: {
			if(!Util.isLocal(this)) {
				try {
					InputStream inputstream = null;
					try {
						OutputStream outputstream = _request("isIdentical", true);
						// The argument is written as a CORBA object reference, not serialized by
						// value, so the server compares references.
						Util.writeRemoteObject(outputstream, ejbobject);
						inputstream = _invoke(outputstream);
						// The reply holds a single boolean, read directly as a primitive.
						identical = inputstream.read_boolean();
					}
					catch(ApplicationException applicationexception) {
						inputstream = applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						// The result of the repeated call replaces identical.
						identical = isIdentical(ejbobject);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				// Leaves the labelled block so the local path below is skipped and the method
				// reaches its single return.
				break label0;
			}
			java.lang.Class clazz = ejbObjectClass;
			if(clazz == null)
				try {
					clazz = ejbObjectClass = java.lang.Class.forName("javax.ejb.EJBObject");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("isIdentical", clazz);
			if(so == null) {
				// No usable servant, so the answer comes from calling the method again from the
				// top.
				identical = isIdentical(ejbobject);
				break label0;
			}
			try {
				// The argument is copied before the servant sees it, as it would be if marshalled.
				Object obj = (EJBObject)Util.copyObject(ejbobject, _orb());
				identical = ((EJBObject) so.servant).isIdentical((EJBObject)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
		return identical;
	}

	/**
	 * Removes the bean through the "remove" operation; only RemoveException is unmarshalled as
	 * itself, any other server exception becomes UnexpectedException or a wrapped RemoteException.
	 */
	@Override
	public void remove()
		throws RemoteException, RemoveException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						OutputStream outputstream = _request("remove", true);
						// No reply data is read for a void operation, so inputstream stays null
						// and the finally block releases nothing.
						_invoke(outputstream);
						break label0;
					}
					catch(ApplicationException applicationexception) {
						inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						// The id is compared with RemoveException's repository id; only on a match
						// is the rest of the stream read as a RemoveException value and thrown
						// unchanged.
						if(s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
							java.lang.Class clazz = removeExceptionClass;
							if(clazz == null)
								try {
									clazz = removeExceptionClass = java.lang.Class.forName("javax.ejb.RemoveException");
								}
								catch(ClassNotFoundException classnotfoundexception) {
									throw new NoClassDefFoundError(classnotfoundexception.getMessage());
								}
							throw (RemoveException)stream.read_value(clazz);
						}
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						// After the resend completes the method falls through to the break below.
						remove();
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				break label0;
			}
			// remove is declared on EJBObject, which sets the expected servant type.
			java.lang.Class clazz = ejbObjectClass;
			if(clazz == null)
				try {
					clazz = ejbObjectClass = java.lang.Class.forName("javax.ejb.EJBObject");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("remove", clazz);
			if(so == null) {
				remove();
				break label0;
			}
			try {
				((EJBObject) so.servant).remove();
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				// A RemoveException is declared by this method, so its copy is thrown directly;
				// every other throwable goes through wrapException.
				if(copy instanceof RemoveException) {
					throw (RemoveException)copy;
				}
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the cellphone property through "_get_cellphone"; the VapUSPhoneNumber is a value type,
	 * so read_value builds a new object from the reply.
	 */
	@Override
	public VapUSPhoneNumber getCellphone()
		throws RemoteException
	{
		VapUSPhoneNumber cellphone = null;
		if(!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("_get_cellphone", true);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
					java.lang.Class clazz = vapUSPhoneNumberClass;
					if(clazz == null)
						try {
							clazz = vapUSPhoneNumberClass = java.lang.Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					// read_value needs the CORBA 2.3 stream cast above, and the class tells it
					// which value type to expect.
					VapUSPhoneNumber result = (VapUSPhoneNumber)stream.read_value(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					cellphone = getCellphone();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return cellphone;
		}
		// The cellphone accessors are declared on Vehicle, so preinvoke expects the Vehicle type
		// and the servant is cast to Vehicle.
		java.lang.Class clazz = vehicleClass;
		if(clazz == null)
			try {
				clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		ServantObject so = _servant_preinvoke("_get_cellphone", clazz);
		if(so == null) {
			cellphone = getCellphone();
			return cellphone;
		}
		try {
			VapUSPhoneNumber result = ((Vehicle) so.servant).getCellphone();
			// The copy means later changes to the returned number do not reach the servant's
			// field.
			result = (VapUSPhoneNumber)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(copy);
		}
		finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the new cellphone by value under "_set_cellphone"; the server receives its own copy.
	 */
	@Override
	public void setCellphone(VapUSPhoneNumber vapusphonenumber)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						// The request stream is cast to the CORBA 2.3 type because write_value is
						// only defined there.
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_cellphone", true);
						java.lang.Class clazz = vapUSPhoneNumberClass;
						if(clazz == null)
							try {
								clazz = vapUSPhoneNumberClass = java.lang.Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
							}
							catch(ClassNotFoundException classnotfoundexception) {
								throw new NoClassDefFoundError(classnotfoundexception.getMessage());
							}
						// write_value marshals the argument by value, using the class to describe
						// the type.
						outputstream.write_value(vapusphonenumber, clazz);
						_invoke(outputstream);
						// A setter returns nothing, so the method returns right after the call;
						// the finally block still runs with a null inputstream.
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						// The resend runs the setter again, then control reaches the return after
						// the try.
						setCellphone(vapusphonenumber);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("_set_cellphone", clazz);
			if(so == null) {
				setCellphone(vapusphonenumber);
				break label0;
			}
			try {
				// Copying first keeps the servant from holding the caller's own instance, matching
				// the remote case where the server gets a new object.
				Object obj = (VapUSPhoneNumber)Util.copyObject(vapusphonenumber, _orb());
				((Vehicle) so.servant).setCellphone((VapUSPhoneNumber)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the acquisition date through "_get_dateAcquired"; java.sql.Date is sent by value and
	 * read back with read_value.
	 */
	@Override
	public Date getDateAcquired()
		throws RemoteException
	{
		Date date = null;
		if(!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("_get_dateAcquired", true);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
					java.lang.Class clazz = sqlDateClass;
					if(clazz == null)
						try {
							clazz = sqlDateClass = java.lang.Class.forName("java.sql.Date");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					Date result = (Date)stream.read_value(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// The date from the repeated call is returned once the reply is released.
					date = getDateAcquired();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return date;
		}
		java.lang.Class clazz = vehicleClass;
		if(clazz == null)
			try {
				clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		ServantObject so = _servant_preinvoke("_get_dateAcquired", clazz);
		if(so == null) {
			date = getDateAcquired();
			return date;
		}
		try {
			Date result = ((Vehicle) so.servant).getDateAcquired();
			// The caller gets a separate Date, so changing it does not change the servant's state.
			result = (Date)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(copy);
		}
		finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the acquisition date by value under "_set_dateAcquired".
	 */
	@Override
	public void setDateAcquired(Date date)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_dateAcquired", true);
						java.lang.Class clazz = sqlDateClass;
						if(clazz == null)
							try {
								clazz = sqlDateClass = java.lang.Class.forName("java.sql.Date");
							}
							catch(ClassNotFoundException classnotfoundexception) {
								throw new NoClassDefFoundError(classnotfoundexception.getMessage());
							}
						// The Date class cached in sqlDateClass tells write_value which value type
						// to marshal.
						outputstream.write_value(date, clazz);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						setDateAcquired(date);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("_set_dateAcquired", clazz);
			if(so == null) {
				setDateAcquired(date);
				break label0;
			}
			try {
				// A copied Date reaches the servant, so the caller can keep changing its own
				// instance without effect on the bean.
				Object obj = (Date)Util.copyObject(date, _orb());
				((Vehicle) so.servant).setDateAcquired((Date)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a Garage as an object reference under "setGarage"; the server works on the referenced
	 * object rather than a copy.
	 */
	@Override
	public void setGarage(Garage garage)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					InputStream inputstream = null;
					try {
						OutputStream outputstream = _request("setGarage", true);
						// writeRemoteObject writes the argument as a CORBA object reference, which
						// is why no value class is needed here.
						Util.writeRemoteObject(outputstream, garage);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						setGarage(garage);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("setGarage", clazz);
			if(so == null) {
				setGarage(garage);
				break label0;
			}
			try {
				// On the local path the argument still goes through copyObject, as every argument
				// in this stub does.
				Object obj = (Garage)Util.copyObject(garage, _orb());
				((Vehicle) so.servant).setGarage((Garage)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same wire shape as setGarage, but under the "secondarySetGarage" operation name, so the
	 * server dispatches it to a separate method.
	 */
	@Override
	public void secondarySetGarage(Garage garage)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					InputStream inputstream = null;
					try {
						OutputStream outputstream = _request("secondarySetGarage", true);
						// The Garage goes out as a reference, like the argument of setGarage.
						Util.writeRemoteObject(outputstream, garage);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						secondarySetGarage(garage);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("secondarySetGarage", clazz);
			if(so == null) {
				secondarySetGarage(garage);
				break label0;
			}
			try {
				// Copied through the ORB before the servant's secondarySetGarage runs.
				Object obj = (Garage)Util.copyObject(garage, _orb());
				((Vehicle) so.servant).secondarySetGarage((Garage)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the garage key through "_get_garageKey"; the key is a value type, so the caller
	 * receives a new object built from the reply.
	 */
	@Override
	public GarageKey getGarageKey()
		throws RemoteException
	{
		GarageKey garagekey = null;
		if(!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("_get_garageKey", true);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
					java.lang.Class clazz = garageKeyClass;
					if(clazz == null)
						try {
							clazz = garageKeyClass = java.lang.Class.forName("garvovel.ejbgroup.GarageKey");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					// read_value with the GarageKey class turns the reply into a key object.
					GarageKey result = (GarageKey)stream.read_value(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					garagekey = getGarageKey();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return garagekey;
		}
		java.lang.Class clazz = vehicleClass;
		if(clazz == null)
			try {
				clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		ServantObject so = _servant_preinvoke("_get_garageKey", clazz);
		if(so == null) {
			garagekey = getGarageKey();
			return garagekey;
		}
		try {
			GarageKey result = ((Vehicle) so.servant).getGarageKey();
			// The returned key is a copy, so changing it does not affect the key held by the
			// servant.
			result = (GarageKey)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(copy);
		}
		finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends a GarageKey by value under the "privateSetGarageKey" operation.
	 */
	@Override
	public void privateSetGarageKey(GarageKey garagekey)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("privateSetGarageKey", true);
						java.lang.Class clazz = garageKeyClass;
						if(clazz == null)
							try {
								clazz = garageKeyClass = java.lang.Class.forName("garvovel.ejbgroup.GarageKey");
							}
							catch(ClassNotFoundException classnotfoundexception) {
								throw new NoClassDefFoundError(classnotfoundexception.getMessage());
							}
						// The key is marshalled by value with write_value, unlike the Garage
						// arguments, which go as references.
						outputstream.write_value(garagekey, clazz);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						privateSetGarageKey(garagekey);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("privateSetGarageKey", clazz);
			if(so == null) {
				privateSetGarageKey(garagekey);
				break label0;
			}
			try {
				// The servant receives a copy of the key, never the caller's instance.
				Object obj = (GarageKey)Util.copyObject(garagekey, _orb());
				((Vehicle) so.servant).privateSetGarageKey((GarageKey)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Fetches the related garage through "getGarage", which may raise FinderException; the result
	 * is an object reference.
	 */
	@Override
	public Garage getGarage()
		throws RemoteException, FinderException
	{
		Garage garage = null;
		if(!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("getGarage", true);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					// The plain InputStream view is enough here, since read_Object is defined on
					// the base stream type.
					InputStream stream = inputstream;
					java.lang.Class clazz = garageClass;
					if(clazz == null)
						try {
							clazz = garageClass = java.lang.Class.forName("garvovel.ejbgroup.Garage");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					// The garage is narrowed to a Garage reference; calls on it go to the garage
					// bean, not to a local copy.
					Garage result = (Garage)stream.read_Object(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					// Only the FinderException repository id is unmarshalled as that exception;
					// any other id becomes UnexpectedException.
					if(s.equals("IDL:javax/ejb/FinderEx:1.0")) {
						org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
						java.lang.Class clazz = finderExceptionClass;
						if(clazz == null)
							try {
								clazz = finderExceptionClass = java.lang.Class.forName("javax.ejb.FinderException");
							}
							catch(ClassNotFoundException classnotfoundexception) {
								throw new NoClassDefFoundError(classnotfoundexception.getMessage());
							}
						throw (FinderException)stream.read_value(clazz);
					}
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					garage = getGarage();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return garage;
		}
		java.lang.Class clazz = vehicleClass;
		if(clazz == null)
			try {
				clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		ServantObject so = _servant_preinvoke("getGarage", clazz);
		if(so == null) {
			garage = getGarage();
			return garage;
		}
		try {
			Garage result = ((Vehicle) so.servant).getGarage();
			result = (Garage)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			// FinderException is declared, so its copy is thrown as is; other throwables are
			// wrapped.
			if(copy instanceof FinderException)
				throw (FinderException)copy;
			throw Util.wrapException(copy);
		}
		finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends a MotorVehiclePart as a reference under "secondaryAddParts".
	 */
	@Override
	public void secondaryAddParts(MotorVehiclePart motorvehiclepart)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					InputStream inputstream = null;
					try {
						OutputStream outputstream = _request("secondaryAddParts", true);
						// The part is written as an object reference, so the server sees the part
						// itself rather than a snapshot.
						Util.writeRemoteObject(outputstream, motorvehiclepart);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						secondaryAddParts(motorvehiclepart);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("secondaryAddParts", clazz);
			if(so == null) {
				secondaryAddParts(motorvehiclepart);
				break label0;
			}
			try {
				// The part is copied through the ORB before the servant's method receives it.
				Object obj = (MotorVehiclePart)Util.copyObject(motorvehiclepart, _orb());
				((Vehicle) so.servant).secondaryAddParts((MotorVehiclePart)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Mirror of secondaryAddParts under the "secondaryRemoveParts" operation name; the part
	 * travels as a reference.
	 */
	@Override
	public void secondaryRemoveParts(MotorVehiclePart motorvehiclepart)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					InputStream inputstream = null;
					try {
						OutputStream outputstream = _request("secondaryRemoveParts", true);
						// As in the add operations, writeRemoteObject marshals the part as a CORBA
						// reference.
						Util.writeRemoteObject(outputstream, motorvehiclepart);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						secondaryRemoveParts(motorvehiclepart);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("secondaryRemoveParts", clazz);
			if(so == null) {
				secondaryRemoveParts(motorvehiclepart);
				break label0;
			}
			try {
				// A copy, not the caller's instance, reaches the servant.
				Object obj = (MotorVehiclePart)Util.copyObject(motorvehiclepart, _orb());
				((Vehicle) so.servant).secondaryRemoveParts((MotorVehiclePart)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Lists the truck's parts through "getParts"; the Enumeration comes back by value, so walking
	 * it makes no further calls to the server.
	 */
	@Override
	public Enumeration getParts()
		throws RemoteException, FinderException
	{
		Enumeration enumeration = null;
		if(!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("getParts", true);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
					java.lang.Class clazz = enumerationClass;
					if(clazz == null)
						try {
							clazz = enumerationClass = java.lang.Class.forName("java.util.Enumeration");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					// read_value rebuilds the whole Enumeration on the client from the reply.
					Enumeration result = (Enumeration)stream.read_value(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					// A FinderException from the server is rebuilt and rethrown under its own
					// type; other exception ids become UnexpectedException.
					if(s.equals("IDL:javax/ejb/FinderEx:1.0")) {
						org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
						java.lang.Class clazz = finderExceptionClass;
						if(clazz == null)
							try {
								clazz = finderExceptionClass = java.lang.Class.forName("javax.ejb.FinderException");
							}
							catch(ClassNotFoundException classnotfoundexception) {
								throw new NoClassDefFoundError(classnotfoundexception.getMessage());
							}
						throw (FinderException)stream.read_value(clazz);
					}
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					enumeration = getParts();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return enumeration;
		}
		java.lang.Class clazz = vehicleClass;
		if(clazz == null)
			try {
				clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		ServantObject so = _servant_preinvoke("getParts", clazz);
		if(so == null) {
			enumeration = getParts();
			return enumeration;
		}
		try {
			Enumeration result = ((Vehicle) so.servant).getParts();
			// The Enumeration is copied, so the caller holds its own object rather than the
			// servant's.
			result = (Enumeration)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			// Keeps FinderException as a checked exception the caller can catch; everything else
			// is wrapped.
			if(copy instanceof FinderException) {
				throw (FinderException)copy;
			}
			throw Util.wrapException(copy);
		}
		finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends a part reference under "addParts"; the part is not serialized.
	 */
	@Override
	public void addParts(MotorVehiclePart motorvehiclepart)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					InputStream inputstream = null;
					try {
						OutputStream outputstream = _request("addParts", true);
						// Written as a reference with writeRemoteObject, like the other part
						// operations.
						Util.writeRemoteObject(outputstream, motorvehiclepart);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						addParts(motorvehiclepart);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("addParts", clazz);
			if(so == null) {
				addParts(motorvehiclepart);
				break label0;
			}
			try {
				// The part is copied before the servant's addParts sees it, as for every argument
				// on this path.
				Object obj = (MotorVehiclePart)Util.copyObject(motorvehiclepart, _orb());
				((Vehicle) so.servant).addParts((MotorVehiclePart)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Sends a part reference under "removeParts"; like addParts, it declares no application
	 * exception.
	 */
	@Override
	public void removeParts(MotorVehiclePart motorvehiclepart)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					InputStream inputstream = null;
					try {
						OutputStream outputstream = _request("removeParts", true);
						// The part reference goes into the request body before the invoke.
						Util.writeRemoteObject(outputstream, motorvehiclepart);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						removeParts(motorvehiclepart);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = vehicleClass;
			if(clazz == null)
				try {
					clazz = vehicleClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("removeParts", clazz);
			if(so == null) {
				removeParts(motorvehiclepart);
				break label0;
			}
			try {
				// The servant gets a copy of the part, keeping local calls by value like the
				// others.
				Object obj = (MotorVehiclePart)Util.copyObject(motorvehiclepart, _orb());
				((Vehicle) so.servant).removeParts((MotorVehiclePart)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the maximum load through "_get_maximumLoad"; the value is an Integer rather than an
	 * int, so it is marshalled as a value type.
	 */
	@Override
	public Integer getMaximumLoad()
		throws RemoteException
	{
		Integer maximumLoad = null;
		if(!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("_get_maximumLoad", true);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
					java.lang.Class clazz = integerClass;
					if(clazz == null)
						try {
							clazz = integerClass = java.lang.Class.forName("java.lang.Integer");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					// read_value with the Integer class produces the boxed result, which may be
					// null.
					Integer result = (Integer)stream.read_value(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					maximumLoad = getMaximumLoad();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return maximumLoad;
		}
		// The load accessors are declared on Truck itself, so preinvoke expects the Truck type and
		// the servant is cast to Truck.
		java.lang.Class clazz = truckClass;
		if(clazz == null)
			try {
				clazz = truckClass = java.lang.Class.forName("garvovel.ejbgroup.Truck");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		ServantObject so = _servant_preinvoke("_get_maximumLoad", clazz);
		if(so == null) {
			maximumLoad = getMaximumLoad();
			return maximumLoad;
		}
		try {
			Integer result = ((Truck) so.servant).getMaximumLoad();
			// The Integer goes through copyObject like any other result.
			result = (Integer)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(copy);
		}
		finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the maximum load by value under "_set_maximumLoad".
	 */
	@Override
	public void setMaximumLoad(Integer maximumLoad)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_maximumLoad", true);
						java.lang.Class clazz = integerClass;
						if(clazz == null)
							try {
								clazz = integerClass = java.lang.Class.forName("java.lang.Integer");
							}
							catch(ClassNotFoundException classnotfoundexception) {
								throw new NoClassDefFoundError(classnotfoundexception.getMessage());
							}
						// The Integer is written as a value type, so a null argument is marshalled
						// as null rather than rejected.
						outputstream.write_value(maximumLoad, clazz);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						setMaximumLoad(maximumLoad);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = truckClass;
			if(clazz == null)
				try {
					clazz = truckClass = java.lang.Class.forName("garvovel.ejbgroup.Truck");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("_set_maximumLoad", clazz);
			if(so == null) {
				setMaximumLoad(maximumLoad);
				break label0;
			}
			try {
				// The boxed value passes through copyObject before the servant receives it.
				Object obj = (Integer)Util.copyObject(maximumLoad, _orb());
				((Truck) so.servant).setMaximumLoad((Integer)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Reads the wheel count through "_get_numberOfWheels", a Truck operation returning a boxed
	 * Integer.
	 */
	@Override
	public Integer getNumberOfWheels()
		throws RemoteException
	{
		Integer numberOfWheels = null;
		if(!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					OutputStream outputstream = _request("_get_numberOfWheels", true);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					org.omg.CORBA_2_3.portable.InputStream stream = inputstream;
					java.lang.Class clazz = integerClass;
					if(clazz == null)
						try {
							clazz = integerClass = java.lang.Class.forName("java.lang.Integer");
						}
						catch(ClassNotFoundException classnotfoundexception) {
							throw new NoClassDefFoundError(classnotfoundexception.getMessage());
						}
					// Unmarshals the Integer value from the reply.
					Integer result = (Integer)stream.read_value(clazz);
					return result;
				}
				catch(ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch(RemarshalException remarshalexception) {
					// After a resend, the count from the repeated call is returned below.
					numberOfWheels = getNumberOfWheels();
				}
				finally {
					_releaseReply(inputstream);
				}
			}
			catch(SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
			return numberOfWheels;
		}
		// Like the load accessors, this uses the Truck type for preinvoke and the cast.
		java.lang.Class clazz = truckClass;
		if(clazz == null)
			try {
				clazz = truckClass = java.lang.Class.forName("garvovel.ejbgroup.Truck");
			}
			catch(ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		ServantObject so = _servant_preinvoke("_get_numberOfWheels", clazz);
		if(so == null) {
			numberOfWheels = getNumberOfWheels();
			return numberOfWheels;
		}
		try {
			Integer result = ((Truck) so.servant).getNumberOfWheels();
			result = (Integer)Util.copyObject(result, _orb());
			return result;
		}
		catch(Throwable throwable) {
			Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
			throw Util.wrapException(copy);
		}
		finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the wheel count by value under "_set_numberOfWheels".
	 */
	@Override
	public void setNumberOfWheels(Integer numberOfWheels)
		throws RemoteException
	{
		label0: {
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_numberOfWheels", true);
						java.lang.Class clazz = integerClass;
						if(clazz == null)
							try {
								clazz = integerClass = java.lang.Class.forName("java.lang.Integer");
							}
							catch(ClassNotFoundException classnotfoundexception) {
								throw new NoClassDefFoundError(classnotfoundexception.getMessage());
							}
						// The Integer class cached in integerClass tells write_value how to
						// marshal the argument.
						outputstream.write_value(numberOfWheels, clazz);
						_invoke(outputstream);
						return;
					}
					catch(ApplicationException applicationexception) {
						inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception) {
						setNumberOfWheels(numberOfWheels);
					}
					finally {
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
				return;
			}
			java.lang.Class clazz = truckClass;
			if(clazz == null)
				try {
					clazz = truckClass = java.lang.Class.forName("garvovel.ejbgroup.Truck");
				}
				catch(ClassNotFoundException classnotfoundexception) {
					throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
			ServantObject so = _servant_preinvoke("_set_numberOfWheels", clazz);
			if(so == null) {
				// No servant was handed over, so the setter starts again and may go over the wire
				// this time.
				setNumberOfWheels(numberOfWheels);
				break label0;
			}
			try {
				// Like every argument on the local path, the count is copied before the servant's
				// setter runs.
				Object obj = (Integer)Util.copyObject(numberOfWheels, _orb());
				((Truck) so.servant).setNumberOfWheels((Integer)obj);
			}
			catch(Throwable throwable) {
				Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
				throw Util.wrapException(copy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

}

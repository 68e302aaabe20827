/*
 * Client-side proxy for an Automobile bean that lets callers invoke its EJBObject, Vehicle and
 * Automobile operations through the CORBA portable stub machinery. Each method first asks
 * Util.isLocal whether the target lives in the same ORB. If it does, the method gets the servant
 * from _servant_preinvoke, calls it directly, copies the arguments, results and exceptions with
 * Util.copyObject so the caller sees pass-by-value behaviour, and releases the servant with
 * _servant_postinvoke. Otherwise it marshals the arguments into a request named after the
 * operation, sends it with _invoke, unmarshals the reply, re-runs the whole call on
 * RemarshalException and releases the reply stream in a finally block. CORBA system exceptions
 * become RemoteExceptions, and the static Class fields are filled lazily and shared by all
 * methods.
 */
package garvovel.ejbgroup;

import java.rmi.UnexpectedException;

import javax.ejb.FinderException;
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
 * Every public method has the same two-branch shape. When adding or changing an operation, keep
 * its name string identical in the local _servant_preinvoke call and in the remote _request call,
 * because that string is the operation the target dispatches on.
 */
public class _Automobile_Stub extends Stub implements garvovel.ejbgroup.Automobile
{
	/**
	 * Repository ids reported through _ids, most specific interface first, then Vehicle, then
	 * EJBObject. They are used for type checks such as _is_a, so the list has to match the
	 * interfaces this class implements.
	 */
	private static final String[] _type_ids = {
	    "RMI:garvovel.ejbgroup.Automobile:0000000000000000",
	    "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Lazily cached Class objects for the servant types given to preinvoke and for the types given
	 * to the stream readers and writers. Each starts null and is set by the first method that
	 * needs it through the ternary around loadClass, and later calls reuse the stored Class.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class handleClass;
	/**
	 * Read only by remove, and only when the reply carries the RemoveException repository id.
	 */
	static Class removeExceptionClass;
	static Class vapUSPhoneNumberClass;
	static Class vehicleClass;
	static Class sqlDateClass;
	static Class garageKeyClass;
	static Class garageClass;
	/**
	 * Shared by getGarage and getParts, both of which decode a FinderException from a user
	 * exception reply.
	 */
	static Class finderExceptionClass;
	static Class enumerationClass;
	static Class automobileClass;

	// Loads a class, reporting a missing one as NoClassDefFoundError
	private static Class loadClass(String name)
	{
		try
		{
			// Class.forName resolves the name through the loader that defined this stub. Wrapping
			// the failure in an unchecked error lets the caching ternaries call this method inside
			// methods that declare only RemoteException and the bean exceptions.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the static array itself rather than a copy, so its contents are the same for every
	 * instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}
	/**
	 * Returns the bean's home. The local branch asks for an EJBObject servant and copies the home
	 * it returns. The remote branch sends the "_get_EJBHome" attribute operation and reads an
	 * object reference.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		// Util.isLocal asks the stub's delegate whether the target object is served in this ORB;
		// only then can the servant be called in-process.
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			javax.ejb.EJBHome result = null;
			Object copy = null;
				// Gives preinvoke the operation name and the interface the servant must implement,
				// so the cast on the following lines is valid; preinvoke returns null when the
				// servant cannot be used locally.
				so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			// A null ServantObject means the in-process call cannot go ahead. Re-entering the
			// method repeats the isLocal test, so the retry may take either branch.
			if (so == null) return getEJBHome();
			try
			{
				javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
				result = servant.getEJBHome();
				// The result is copied through the ORB, so the caller gets the same kind of copy a
				// remote call would give rather than the servant's own instance.
				copy = Util.copyObject(result, _orb());
				result = (javax.ejb.EJBHome)copy;
			}
			catch (Throwable exception)
			{
				// The exception is copied for the same reason. Util.wrapException then turns it
				// into a RemoteException, which this method can throw without declaring anything
				// further.
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Runs on success and on failure alike; every successful preinvoke has to be
				// paired with postinvoke, or the servant stays held.
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					// The true flag tells the ORB that a reply is expected, so _invoke blocks
					// until the result or an exception arrives.
					OutputStream out = _request("_get_EJBHome", true);
					in = _invoke(out);
					try
					{
						// EJBHome is a remote interface, so the reply carries an object reference.
						// read_Object returns it as an instance of the requested class.
						return (javax.ejb.EJBHome)in.read_Object((ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					// The getter declares no checked bean exception, so any user exception reply
					// is surfaced as UnexpectedException carrying the repository id read from the
					// stream.
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					// RemarshalException asks the stub to send the request again, for example
					// after a location forward. The method re-enters itself and returns the
					// retried result.
					return getEJBHome();
				}
                                finally
				{
					// Hands the reply stream back to the ORB. in is still null if _invoke threw
					// RemarshalException before assigning it.
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				// Maps a CORBA system exception, such as a communication failure, to the
				// corresponding java.rmi exception.
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Returns a serializable handle for the bean. The remote branch needs the CORBA 2.3 stream
	 * type, because the reply is decoded as an abstract interface.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			javax.ejb.Handle result = null;
			Object copy = null;
				so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			if (so == null) return getHandle();
			try
			{
				javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
				result = servant.getHandle();
				copy = Util.copyObject(result, _orb());
				result = (javax.ejb.Handle)copy;
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				// Declared as the CORBA 2.3 InputStream so that read_abstract_interface is
				// available after the cast of _invoke's result.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = _request("_get_handle", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					try
					{
						// Handle is mapped as an abstract interface, so the reply can hold either
						// an object reference or a value, and read_abstract_interface accepts
						// both.
						return (javax.ejb.Handle)in.read_abstract_interface((handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					return getHandle();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Returns the bean's primary key. Its static type is Object, so the local branch returns the
	 * copy uncast and the remote branch decodes a CORBA any.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			java.lang.Object result = null;
			Object copy = null;
				so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			if (so == null) return getPrimaryKey();
			try
			{
				javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
				result = servant.getPrimaryKey();
				copy = Util.copyObject(result, _orb());
				// No cast is needed because the declared return type is already Object.
				result = copy;
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("_get_primaryKey", true);
					in = _invoke(out);
					try
					{
						// Util.readAny reads a CORBA any from the reply and returns the Java
						// object it contains, whatever its concrete type.
						return Util.readAny(in);
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					return getPrimaryKey();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Asks the servant or the server whether arg0 refers to the same bean. The argument is copied
	 * locally and written as a reference remotely.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			boolean result = false;
			Object copy = null;
				so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			if (so == null) return isIdentical(arg0);
			try
			{
				// arg0 is replaced by its ORB copy before the servant sees it, so the servant
				// works on a copy rather than the caller's instance.
				copy = Util.copyObject(arg0, _orb());
				arg0 = (javax.ejb.EJBObject)copy;
				javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
				result = servant.isIdentical(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("isIdentical", true);
					// The EJBObject argument goes on the wire as a remote object reference, not as
					// a serialized value.
					Util.writeRemoteObject(out, arg0);
					in = _invoke(out);
					try
					{
						// The reply body is a single CORBA boolean.
						return in.read_boolean();
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					// The retry reuses arg0 exactly as the caller passed it; only the local branch
					// replaces it with a copy.
					return isIdentical(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Removes the bean. RemoveException is declared, so both branches keep it as a
	 * RemoveException: the local one rethrows a copy and the remote one decodes it from the reply.
	 * Any other failure becomes a RemoteException.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			// For void methods the recursive retry has to be followed by return; otherwise
			// execution would go on to read the servant from the null ServantObject.
			if (so == null) {remove(); return;}
			try
			{
				try
				{
					javax.ejb.EJBObject servant = (javax.ejb.EJBObject)so.servant;
					servant.remove();
				}
				catch (javax.ejb.RemoveException exception)
				{
					copy = Util.copyObject(exception, _orb());
					// This catch must stay above the Throwable catch, since Java rejects the
					// reverse order as unreachable. It rethrows the copied RemoveException
					// unwrapped, so callers can catch it directly.
					throw (RemoveException)copy;
				}
				catch(java.lang.Throwable exception)
				{
					copy = Util.copyObject(exception, _orb());
					// Any other throwable, including runtime errors from the servant, is copied
					// and wrapped in a RemoteException.
					throw Util.wrapException((java.lang.Throwable)copy);
				}
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = _request("remove", true);
					// A void reply carries nothing to read, so _invoke's stream is not kept, and
					// in stays null unless a user exception arrives.
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					// A user exception reply begins with its repository id. Only the
					// RemoveException id is decoded as a value and thrown; any other id becomes an
					// UnexpectedException naming that id.
					String _id = in.read_string();
					if( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
						throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
					throw new UnexpectedException( _id );
				}
				catch(RemarshalException e)
				{
					// Void retry: the recursive call sends the request again, and this frame then
					// finishes its finally block and returns normally.
					remove();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Reads the cellphone attribute as a phone-number value object, copied in the local branch and
	 * unmarshaled by value in the remote branch.
	 */
	public com.ibm.vap.composers.VapUSPhoneNumber getCellphone() throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			com.ibm.vap.composers.VapUSPhoneNumber result = null;
			Object copy = null;
				// Vehicle operations ask preinvoke for a Vehicle servant, because they are
				// declared on Vehicle and the servant is cast to that type.
				so = _servant_preinvoke("_get_cellphone", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) return getCellphone();
			try
			{
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				result = servant.getCellphone();
				copy = Util.copyObject(result, _orb());
				result = (com.ibm.vap.composers.VapUSPhoneNumber)copy;
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = _request("_get_cellphone", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					try
					{
						// The phone number travels as a CORBA value type, so read_value is given
						// its class and returns a new instance built from the reply.
						return (com.ibm.vap.composers.VapUSPhoneNumber)in.read_value((vapUSPhoneNumberClass == null ? (vapUSPhoneNumberClass = loadClass("com.ibm.vap.composers.VapUSPhoneNumber")) : vapUSPhoneNumberClass));
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					return getCellphone();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Sets the cellphone attribute. The value object is copied for a local call and serialized by
	 * value for a remote one.
	 */
	public void setCellphone(com.ibm.vap.composers.VapUSPhoneNumber arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("_set_cellphone", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {setCellphone(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				// The servant receives the copy, so later changes the caller makes to its own
				// phone-number object do not reach the bean through this call.
				arg0 = (com.ibm.vap.composers.VapUSPhoneNumber)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.setCellphone(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// The request stream is cast to the CORBA 2.3 OutputStream because write_value
					// with a Class argument is defined only on that type.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_cellphone", true);
					// Serializes arg0 by value together with its expected type; the server
					// reconstructs its own instance from the stream.
					out.write_value(arg0, (vapUSPhoneNumberClass == null ? (vapUSPhoneNumberClass = loadClass("com.ibm.vap.composers.VapUSPhoneNumber")) : vapUSPhoneNumberClass));
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					// Retries with the same argument after a RemarshalException; arg0 is only
					// replaced by a copy on the local branch.
					setCellphone(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Reads the acquisition date. java.sql.Date is serializable, so it is copied locally and read
	 * as a value type remotely.
	 */
	public java.sql.Date getDateAcquired() throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			java.sql.Date result = null;
			Object copy = null;
				so = _servant_preinvoke("_get_dateAcquired", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) return getDateAcquired();
			try
			{
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				result = servant.getDateAcquired();
				copy = Util.copyObject(result, _orb());
				result = (java.sql.Date)copy;
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = _request("_get_dateAcquired", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					try
					{
						// read_value with the Date class rebuilds the date from the reply; the
						// caller gets a separate instance.
						return (java.sql.Date)in.read_value((sqlDateClass == null ? (sqlDateClass = loadClass("java.sql.Date")) : sqlDateClass));
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					return getDateAcquired();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Sets the acquisition date, with the mutable Date copied locally and written by value
	 * remotely.
	 */
	public void setDateAcquired(java.sql.Date arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("_set_dateAcquired", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {setDateAcquired(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				// Because Date is mutable, the copy keeps the servant's stored date separate from
				// the caller's object.
				arg0 = (java.sql.Date)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.setDateAcquired(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_dateAcquired", true);
					// Writes the date as a value of type java.sql.Date, which is the counterpart
					// of the read_value call in getDateAcquired.
					out.write_value(arg0, (sqlDateClass == null ? (sqlDateClass = loadClass("java.sql.Date")) : sqlDateClass));
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					setDateAcquired(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Assigns a garage. Garage is a remote interface, so the remote branch sends a reference
	 * rather than copying the garage's state.
	 */
	public void setGarage(garvovel.ejbgroup.Garage arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("setGarage", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {setGarage(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				arg0 = (garvovel.ejbgroup.Garage)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.setGarage(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("setGarage", true);
					// writeRemoteObject puts a remote object reference in the request, unlike the
					// write_value calls used for dates and keys.
					Util.writeRemoteObject(out, arg0);
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					setGarage(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Uses the same marshaling as setGarage; only the operation name differs, so the two names
	 * must not be swapped in either branch.
	 */
	public void secondarySetGarage(garvovel.ejbgroup.Garage arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("secondarySetGarage", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {secondarySetGarage(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				arg0 = (garvovel.ejbgroup.Garage)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.secondarySetGarage(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("secondarySetGarage", true);
					// The garage goes out as a reference, as in setGarage.
					Util.writeRemoteObject(out, arg0);
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					secondarySetGarage(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Returns the garage key as a value object, so in both branches the caller receives its own
	 * instance.
	 */
	public garvovel.ejbgroup.GarageKey getGarageKey() throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			garvovel.ejbgroup.GarageKey result = null;
			Object copy = null;
				so = _servant_preinvoke("_get_garageKey", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) return getGarageKey();
			try
			{
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				result = servant.getGarageKey();
				copy = Util.copyObject(result, _orb());
				result = (garvovel.ejbgroup.GarageKey)copy;
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = _request("_get_garageKey", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					try
					{
						// GarageKey is unmarshaled by value using its class, so the reply holds
						// the key's state rather than a reference.
						return (garvovel.ejbgroup.GarageKey)in.read_value((garageKeyClass == null ? (garageKeyClass = loadClass("garvovel.ejbgroup.GarageKey")) : garageKeyClass));
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					return getGarageKey();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Sets the garage key. The key is copied locally and written by value remotely, matching how
	 * getGarageKey reads it.
	 */
	public void privateSetGarageKey(garvovel.ejbgroup.GarageKey arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("privateSetGarageKey", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {privateSetGarageKey(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				arg0 = (garvovel.ejbgroup.GarageKey)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.privateSetGarageKey(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("privateSetGarageKey", true);
					// Uses the same value encoding and class as the read in getGarageKey, so a key
					// round-trips through both operations unchanged.
					out.write_value(arg0, (garageKeyClass == null ? (garageKeyClass = loadClass("garvovel.ejbgroup.GarageKey")) : garageKeyClass));
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					privateSetGarageKey(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Returns the related garage and can throw FinderException. Its operation name is the plain
	 * "getGarage" rather than the "_get_" attribute form used by the simple getters.
	 */
	public garvovel.ejbgroup.Garage getGarage() throws java.rmi.RemoteException,javax.ejb.FinderException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			garvovel.ejbgroup.Garage result = null;
			Object copy = null;
				so = _servant_preinvoke("getGarage", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) return getGarage();
			try
			{
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				result = servant.getGarage();
				copy = Util.copyObject(result, _orb());
				result = (garvovel.ejbgroup.Garage)copy;
			}
			catch (javax.ejb.FinderException exception)
			{
				copy = Util.copyObject(exception, _orb());
				// A FinderException from the servant is copied and rethrown as itself instead of
				// being wrapped, keeping the declared exception catchable.
				throw (FinderException)copy;
			}
			catch(java.lang.Throwable exception)
			{
				copy = Util.copyObject(exception, _orb());
				throw Util.wrapException((java.lang.Throwable)copy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = _request("getGarage", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					try
					{
						// Garage is remote, so the result is read as an object reference of the
						// Garage class.
						return (garvovel.ejbgroup.Garage)in.read_Object((garageClass == null ? (garageClass = loadClass("garvovel.ejbgroup.Garage")) : garageClass));
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = in.read_string();
					// Only the FinderException repository id is decoded into that exception; any
					// other user exception id is reported as UnexpectedException.
					if( _id.equals("IDL:javax/ejb/FinderEx:1.0") )
						throw (FinderException)in.read_value((finderExceptionClass == null ? (finderExceptionClass = loadClass("javax.ejb.FinderException")) : finderExceptionClass));
					throw new UnexpectedException( _id );
				}
				catch(RemarshalException e)
				{
					return getGarage();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Adds a part through the secondary operation name. The part is a remote reference, written
	 * with writeRemoteObject on the remote branch.
	 */
	public void secondaryAddParts(garvovel.ejbgroup.MotorVehiclePart arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("secondaryAddParts", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {secondaryAddParts(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				arg0 = (garvovel.ejbgroup.MotorVehiclePart)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.secondaryAddParts(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("secondaryAddParts", true);
					// MotorVehiclePart is written as a remote object reference.
					Util.writeRemoteObject(out, arg0);
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					secondaryAddParts(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Removes a part through the secondary operation name, with the part passed by reference just
	 * as in secondaryAddParts.
	 */
	public void secondaryRemoveParts(garvovel.ejbgroup.MotorVehiclePart arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("secondaryRemoveParts", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {secondaryRemoveParts(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				arg0 = (garvovel.ejbgroup.MotorVehiclePart)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.secondaryRemoveParts(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("secondaryRemoveParts", true);
					// Same reference encoding as the other part operations; only the operation
					// name tells them apart.
					Util.writeRemoteObject(out, arg0);
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					secondaryRemoveParts(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Returns the bean's parts as an Enumeration and can throw FinderException, which is handled
	 * exactly as in getGarage.
	 */
	public java.util.Enumeration getParts() throws java.rmi.RemoteException,javax.ejb.FinderException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			java.util.Enumeration result = null;
			Object copy = null;
				so = _servant_preinvoke("getParts", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) return getParts();
			try
			{
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				result = servant.getParts();
				copy = Util.copyObject(result, _orb());
				// The enumeration is copied as a whole, so iterating it does not touch the
				// servant's instance.
				result = (java.util.Enumeration)copy;
			}
			catch (javax.ejb.FinderException exception)
			{
				copy = Util.copyObject(exception, _orb());
				throw (FinderException)copy;
			}
			catch(java.lang.Throwable exception)
			{
				copy = Util.copyObject(exception, _orb());
				throw Util.wrapException((java.lang.Throwable)copy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = _request("getParts", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					try
					{
						// The Enumeration comes back as a value type, with the interface given as
						// the expected type.
						return (java.util.Enumeration)in.read_value((enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration")) : enumerationClass));
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = in.read_string();
					// The repository id is compared before anything else is read, because the
					// exception body that follows depends on which exception it is.
					if( _id.equals("IDL:javax/ejb/FinderEx:1.0") )
						throw (FinderException)in.read_value((finderExceptionClass == null ? (finderExceptionClass = loadClass("javax.ejb.FinderException")) : finderExceptionClass));
					throw new UnexpectedException( _id );
				}
				catch(RemarshalException e)
				{
					return getParts();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Adds a part by reference through the operation "addParts".
	 */
	public void addParts(garvovel.ejbgroup.MotorVehiclePart arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("addParts", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {addParts(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				arg0 = (garvovel.ejbgroup.MotorVehiclePart)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.addParts(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("addParts", true);
					// The part is passed as a remote reference, so the server gets a reference to
					// the same part.
					Util.writeRemoteObject(out, arg0);
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					addParts(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Removes a part by reference through the operation "removeParts".
	 */
	public void removeParts(garvovel.ejbgroup.MotorVehiclePart arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			Object copy = null;
				so = _servant_preinvoke("removeParts", vehicleClass == null ? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass);
			if (so == null) {removeParts(arg0); return;}
			try
			{
				copy = Util.copyObject(arg0, _orb());
				arg0 = (garvovel.ejbgroup.MotorVehiclePart)copy;
				garvovel.ejbgroup.Vehicle servant = (garvovel.ejbgroup.Vehicle)so.servant;
				servant.removeParts(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("removeParts", true);
					// Written as a reference, matching addParts.
					Util.writeRemoteObject(out, arg0);
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					removeParts(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Returns the airbag count. The result is a primitive, so the local branch needs no copy
	 * variable and no copyObject on success.
	 */
	public int getNumberOfAirBags() throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
			int result = 0;
				// The airbag operations are declared on Automobile, so preinvoke is asked for an
				// Automobile servant.
				so = _servant_preinvoke("_get_numberOfAirBags", automobileClass == null ? (automobileClass = loadClass("garvovel.ejbgroup.Automobile")) : automobileClass);
			if (so == null) return getNumberOfAirBags();
			try
			{
				garvovel.ejbgroup.Automobile servant = (garvovel.ejbgroup.Automobile)so.servant;
				result = servant.getNumberOfAirBags();
			}
			catch (Throwable exception)
			{
				// Only a thrown exception is copied here; an int result is already independent of
				// the servant.
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return result;
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("_get_numberOfAirBags", true);
					in = _invoke(out);
					try
					{
						// A CORBA long is 32 bits and maps to a Java int. For example, a server
						// value of 2 is read back as the int 2, with no widening or truncation.
						return in.read_long();
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					return getNumberOfAirBags();
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
	/**
	 * Sets the airbag count, passing the int directly locally and as a CORBA long remotely.
	 */
	public void setNumberOfAirBags(int arg0) throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			ServantObject so = null;
				so = _servant_preinvoke("_set_numberOfAirBags", automobileClass == null ? (automobileClass = loadClass("garvovel.ejbgroup.Automobile")) : automobileClass);
			if (so == null) {setNumberOfAirBags(arg0); return;}
			try
			{
				// arg0 is a primitive passed by value in Java, so no copy is made before the
				// servant call.
				garvovel.ejbgroup.Automobile servant = (garvovel.ejbgroup.Automobile)so.servant;
				servant.setNumberOfAirBags(arg0);
			}
			catch (Throwable exception)
			{
				Throwable exCopy = (Throwable)Util.copyObject(exception, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
		else
		{
			try
			{
				InputStream in = null;
				try
				{
					OutputStream out = _request("_set_numberOfAirBags", true);
					// write_long emits the 32-bit CORBA long that getNumberOfAirBags reads back
					// with read_long. For example, arg0 = 4 is sent as the long 4.
					out.write_long(arg0);
					_invoke(out);
					try
					{
					}
					finally
					{
					}
                        		}
				catch (ApplicationException _ex)
				{
					in = _ex.getInputStream();
					throw new UnexpectedException(in.read_string());
				}
				catch(RemarshalException e)
				{
					// Retries the setter after a RemarshalException; the void result means the
					// recursive call needs nothing returned.
					setNumberOfAirBags(arg0);
				}
                                finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
	}
}

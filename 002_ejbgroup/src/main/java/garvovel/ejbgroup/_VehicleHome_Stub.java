/*
 * Acts as the client-side proxy for VehicleHome, sending each home operation either over IIOP to a
 * remote object or straight to a servant in the same ORB. Every method first asks Util.isLocal.
 * The remote branch marshals arguments into a request, invokes it, reads the reply, and turns
 * declared user exceptions back into their Java types. The local branch gets the servant with
 * _servant_preinvoke and passes arguments, results and exceptions through Util.copyObject to keep
 * pass-by-value behaviour, always ending with _servant_postinvoke. Class objects used for
 * marshalling are loaded lazily into static fields shared by every instance, and a
 * RemarshalException or a null servant makes a method call itself again.
 */
package garvovel.ejbgroup;

import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

public class _VehicleHome_Stub extends Stub implements VehicleHome {

	/**
	 * Repository ids of the interfaces this proxy supports, most derived first, then the EJBHome
	 * base; the ORB checks these when narrowing or type-testing the reference.
	 */
	private static final String _type_ids[] = { "RMI:garvovel.ejbgroup.VehicleHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Returns the shared static array itself, so every instance hands out the same array object.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		// True when the target object lives in this ORB, in which case the call is dispatched
		// directly to the servant instead of being marshalled.
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					// The "_get_" prefix is the IIOP operation name for reading the metaData
					// property; passing true asks for a reply, which the caller waits on in
					// _invoke.
					org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
					$in = (InputStream) this._invoke($out);
					// The metadata travels as a value type, so it is rebuilt on this side from its
					// state; the class is loaded on first use and then cached.
					return (javax.ejb.EJBMetaData) $in.read_value(
							(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
									: ejbMetaDataClass));
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// The reply stream of a user exception starts with its repository id string,
					// which is read before anything else.
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// getEJBMetaData declares no application exceptions, so any id the server
					// sends ends up as an UnexpectedException carrying that id.
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward; the method retries by calling itself, with no limit on attempts.
					return getEJBMetaData();
				} finally {
					// Runs on every exit path, including exceptions, so the reply stream is handed
					// back to the ORB; $in is still null if _invoke failed before a reply arrived.
					this._releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are converted into the matching java.rmi.RemoteException
				// subclass that the method signature declares.
				throw Util.mapSystemException(ex);
			}
		} else {
			// The expected type is EJBHome because this operation is declared there; the servant
			// must be of that type for local dispatch.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData",
					(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
			// A null servant means local dispatch is not possible for this call, so the method
			// starts over and isLocal is checked again.
			if (so == null) {
				return getEJBMetaData();
			}
			try {
				EJBMetaData $result = ((EJBHome) so.servant).getEJBMetaData();
				// The result is copied before return so the caller never holds the servant's own
				// object.
				return (javax.ejb.EJBMetaData) Util.copyObject($result, this._orb());
			} catch (Throwable $ex) {
				// The exception is copied like a return value, then turned into its client-side
				// form by wrapException and thrown.
				Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, this._orb());
				throw Util.wrapException($exCopy);
			} finally {
				// Pairs with _servant_preinvoke on every path; skipping it would leave the ORB's
				// local-invocation bookkeeping open.
				this._servant_postinvoke(so);
			}
		}
	} // getEJBMetaData

	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);
					$in = (InputStream) this._invoke($out);
					// A HomeHandle is an abstract interface, so the reply may carry either an
					// object reference or a value and read_abstract_interface accepts both.
					return (javax.ejb.HomeHandle) $in
							.read_abstract_interface((homeHandleClass == null
									? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getHomeHandle();
				} finally {
					this._releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle",
					(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
			if (so == null) {
				return getHomeHandle();
			}
			try {
				HomeHandle $result = ((EJBHome) so.servant).getHomeHandle();
				return (javax.ejb.HomeHandle) Util.copyObject($result, this._orb());
			} catch (Throwable $ex) {
				Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, this._orb());
				throw Util.wrapException($exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	} // getHomeHandle

	public void remove(final Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					// The operation name carries the parameter type, which tells the server this
					// overload apart from remove(Handle) below.
					org.omg.CORBA.portable.OutputStream $out = this._request("remove__java_lang_Object", true);
					// The key's static type is Object, so writeAny sends it together with its type
					// information.
					Util.writeAny($out, primaryKey);
					this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Only the RemoveException repository id is decoded as that type; any other id
					// becomes an UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) $in.read_value((removeExceptionClass == null
								? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
								: removeExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Retries the call; when the retry returns, control falls through the finally
					// block and this method returns normally.
					remove(primaryKey);
				} finally {
					this._releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object",
					(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
			if (so == null) {
				remove(primaryKey);
				return;
			}
			try {
				// The key is copied before the servant sees it, so changes the servant makes
				// cannot reach the caller's object.
				Object primaryKeyCopy = Util.copyObject(primaryKey, this._orb());
				((EJBHome) so.servant).remove(primaryKeyCopy);
			} catch (Throwable $ex) {
				Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, this._orb());
				// RemoveException is declared by the method and is rethrown as is; any other
				// throwable goes through wrapException.
				if ($exCopy instanceof RemoveException)
					throw (RemoveException) $exCopy;
				throw Util.wrapException($exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	} // remove

	public void remove(final Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = this._request("remove__javax_ejb_Handle", true);
					// A Handle is sent as an abstract interface, either as an object reference or
					// as a value depending on what the handle is.
					Util.writeAbstractObject($out, handle);
					this._invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException) $in.read_value((removeExceptionClass == null
								? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
								: removeExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					remove(handle);
				} finally {
					this._releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle",
					(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
			if (so == null) {
				remove(handle);
				return;
			}
			try {
				Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, this._orb());
				((EJBHome) so.servant).remove(handleCopy);
			} catch (Throwable $ex) {
				Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, this._orb());
				if ($exCopy instanceof RemoveException)
					throw (RemoveException) $exCopy;
				throw Util.wrapException($exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	} // remove

	public Vehicle create(int id) throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					// The int id is written as an IDL long, which is 32 bits, the same range as a
					// Java int.
					org.omg.CORBA.portable.OutputStream $out = this._request("create", true);
					$out.write_long(id);
					$in = (InputStream) this._invoke($out);
					// The server replies with an object reference, which read_Object returns as a
					// stub for the Vehicle interface.
					return (garvovel.ejbgroup.Vehicle) $in.read_Object((vehicleClass == null
							? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass));
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (CreateException) $in.read_value((createExceptionClass == null
								? (createExceptionClass = loadClass("javax.ejb.CreateException"))
								: createExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return create(id);
				} finally {
					this._releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// Local dispatch checks the servant against VehicleHome here, because create is
			// declared on VehicleHome rather than EJBHome.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create",
					(vehicleHomeClass == null ? (vehicleHomeClass = loadClass("garvovel.ejbgroup.VehicleHome"))
							: vehicleHomeClass));
			if (so == null) {
				return create(id);
			}
			try {
				Vehicle $result = ((garvovel.ejbgroup.VehicleHome) so.servant).create(id);
				return (garvovel.ejbgroup.Vehicle) Util.copyObject($result, this._orb());
			} catch (Throwable $ex) {
				Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, this._orb());
				if ($exCopy instanceof CreateException)
					throw (CreateException) $exCopy;
				throw Util.wrapException($exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	} // create

	public Vehicle findByPrimaryKey(garvovel.ejbgroup.VehicleKey primaryKey)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					// The CORBA 2.3 stream type is needed because write_value for value types only
					// exists on that subclass.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("findByPrimaryKey", true);
					// VehicleKey is sent by value; on a RemarshalException the same key object is
					// written again.
					$out.write_value(primaryKey, (vehicleKeyClass == null
							? (vehicleKeyClass = loadClass("garvovel.ejbgroup.VehicleKey")) : vehicleKeyClass));
					$in = (InputStream) this._invoke($out);
					return (garvovel.ejbgroup.Vehicle) $in.read_Object((vehicleClass == null
							? (vehicleClass = loadClass("garvovel.ejbgroup.Vehicle")) : vehicleClass));
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
						throw (FinderException) $in.read_value((finderExceptionClass == null
								? (finderExceptionClass = loadClass("javax.ejb.FinderException"))
								: finderExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return findByPrimaryKey(primaryKey);
				} finally {
					this._releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findByPrimaryKey",
					(vehicleHomeClass == null ? (vehicleHomeClass = loadClass("garvovel.ejbgroup.VehicleHome"))
							: vehicleHomeClass));
			if (so == null) {
				return findByPrimaryKey(primaryKey);
			}
			try {
				// The key is copied before the finder runs so the servant works on its own
				// instance.
				VehicleKey primaryKeyCopy = (VehicleKey) Util.copyObject(primaryKey, this._orb());
				Vehicle $result = ((garvovel.ejbgroup.VehicleHome) so.servant).findByPrimaryKey(primaryKeyCopy);
				return (garvovel.ejbgroup.Vehicle) Util.copyObject($result, this._orb());
			} catch (Throwable $ex) {
				Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, this._orb());
				if ($exCopy instanceof FinderException)
					throw (FinderException) $exCopy;
				throw Util.wrapException($exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	} // findByPrimaryKey

	/**
	 * The result of this finder comes back as a value, so the caller receives a copy of the
	 * enumeration, not a remote reference.
	 */
	public Enumeration findVehiclesByGarage(garvovel.ejbgroup.GarageKey inKey)
			throws java.rmi.RemoteException, javax.ejb.FinderException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("findVehiclesByGarage", true);
					$out.write_value(inKey, (garageKeyClass == null
							? (garageKeyClass = loadClass("garvovel.ejbgroup.GarageKey")) : garageKeyClass));
					$in = (InputStream) this._invoke($out);
					// The enumeration is read back as a value type of whatever concrete class the
					// server sent.
					return (java.util.Enumeration) $in.read_value(
							(enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration"))
									: enumerationClass));
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// FinderException is the only user exception decoded for this finder; any
					// other id becomes an UnexpectedException.
					if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
						throw (FinderException) $in.read_value((finderExceptionClass == null
								? (finderExceptionClass = loadClass("javax.ejb.FinderException"))
								: finderExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return findVehiclesByGarage(inKey);
				} finally {
					this._releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findVehiclesByGarage",
					(vehicleHomeClass == null ? (vehicleHomeClass = loadClass("garvovel.ejbgroup.VehicleHome"))
							: vehicleHomeClass));
			if (so == null) {
				return findVehiclesByGarage(inKey);
			}
			try {
				// The garage key is copied before dispatch, just as the key is in
				// findByPrimaryKey.
				GarageKey inKeyCopy = (GarageKey) Util.copyObject(inKey, this._orb());
				Enumeration $result = ((garvovel.ejbgroup.VehicleHome) so.servant).findVehiclesByGarage(inKeyCopy);
				// The returned enumeration is copied as well, so iterating it does not touch the
				// servant's object.
				return (java.util.Enumeration) Util.copyObject($result, this._orb());
			} catch (Throwable $ex) {
				Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, this._orb());
				if ($exCopy instanceof FinderException)
					throw (FinderException) $exCopy;
				throw Util.wrapException($exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	} // findVehiclesByGarage

	/**
	 * Sends no arguments; apart from that it follows the same marshalling and exception paths as
	 * findVehiclesByGarage.
	 */
	public Enumeration findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = this._request("findAll", true);
					$in = (InputStream) this._invoke($out);
					return (java.util.Enumeration) $in.read_value(
							(enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration"))
									: enumerationClass));
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
						throw (FinderException) $in.read_value((finderExceptionClass == null
								? (finderExceptionClass = loadClass("javax.ejb.FinderException"))
								: finderExceptionClass));
					else
						throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return findAll();
				} finally {
					this._releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("findAll",
					(vehicleHomeClass == null ? (vehicleHomeClass = loadClass("garvovel.ejbgroup.VehicleHome"))
							: vehicleHomeClass));
			if (so == null) {
				return findAll();
			}
			try {
				Enumeration $result = ((garvovel.ejbgroup.VehicleHome) so.servant).findAll();
				return (java.util.Enumeration) Util.copyObject($result, this._orb());
			} catch (Throwable $ex) {
				Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, this._orb());
				if ($exCopy instanceof FinderException)
					throw (FinderException) $exCopy;
				throw Util.wrapException($exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	} // findAll

	// Loads a class for the cached class variables, mapping a missing class to NoClassDefFoundError
	private static Class loadClass(String name) {
		try {
			// Class.forName with one argument resolves the name through the class loader that
			// loaded this class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The callers are expressions that cannot throw checked exceptions, so a missing class
			// becomes an Error carrying the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Class variables
	static Class ejbMetaDataClass;
	/**
	 * Each cache starts null and is filled on first use by a conditional expression at the call
	 * site; if two threads fill it at once, both store the same Class.
	 */
	static Class ejbHomeClass;
	static Class homeHandleClass;
	static Class removeExceptionClass;
	static Class vehicleClass;
	static Class createExceptionClass;
	static Class vehicleHomeClass;
	static Class vehicleKeyClass;
	static Class finderExceptionClass;
	static Class garageKeyClass;
	/**
	 * Used for the return values of both Enumeration-returning finders.
	 */
	static Class enumerationClass;

} // class _VehicleHome_Stub

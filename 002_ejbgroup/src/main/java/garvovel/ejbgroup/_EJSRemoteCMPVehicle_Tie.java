/*
 * Receives IIOP requests aimed at a remote Vehicle bean, decodes each request's arguments, calls
 * the matching method on an EJSRemoteCMPVehicle target and encodes the result or a declared
 * exception into the reply. _invoke is the single entry point: it picks one private handler per
 * operation name, and each handler reads from the CORBA 2.3 input stream, calls the target and
 * builds its reply through the ResponseHandler. setTarget must run before any request is served.
 * The delegate installed through _set_delegate keeps the orb field current, and deactivate relies
 * on that field. Handlers share static Class fields that are filled on first use.
 */
package garvovel.ejbgroup;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPVehicle_Tie extends ObjectImpl implements Tie {
	/**
	 * Stays null until setTarget runs, so requests before then
	 * fail and reach the client as UnknownException.
	 */
	private garvovel.ejbgroup.EJSRemoteCMPVehicle target = null;
	/**
	 * Mirrors the delegate's ORB: _set_delegate fills it when a delegate is attached and clears it
	 * when the delegate is removed, so deactivate can tell whether this servant is connected.
	 */
	private ORB orb = null;
	/**
	 * Repository IDs reported by _ids, Vehicle first, then EJBObject and the two CSI interfaces;
	 * _ids returns this same array rather than a copy.
	 */
	private static final String _type_ids[] = { "RMI:garvovel.ejbgroup.Vehicle:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
	/**
	 * Class objects for types read or written in request bodies; each starts null, is looked up
	 * with Class.forName on first use and then reused, and two threads racing on a first request
	 * at worst both do the lookup and store the result.
	 */
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class vapUSPhoneNumberClass;
	static Class sqlDateClass;
	static Class garageClass;
	static Class garageKeyClass;
	static Class finderExceptionClass;
	static Class motorVehiclePartClass;
	static Class enumerationClass;
	/**
	 * The cast makes any Remote that is not an EJSRemoteCMPVehicle fail here with
	 * ClassCastException rather than on the first request.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (garvovel.ejbgroup.EJSRemoteCMPVehicle)target;
	}
	public java.rmi.Remote getTarget() {
		return target;
	}
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
	/**
	 * Acts only while an ORB is known; clearing the delegate through the overridden _set_delegate
	 * also resets orb to null, so a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		} // end if
	}
	public ORB orb() {
		return _orb();
	}
	/**
	 * The argument is not stored here; the orb field is filled by _set_delegate when connect
	 * attaches a delegate to this object.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Overridden so the cached orb always matches the current delegate, which deactivate depends
	 * on.
	 */
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		
		if (del != null)
		{
			orb = _orb();
		} // end if
		else {
			orb = null;
		} // end else
		
	}
	public String[] _ids() {
		return _type_ids;
	}
	/**
	 * The switch on name length narrows each request to at most three candidates before the string
	 * comparison picks a handler; for example "addParts" has length 8, lands in case 8, fails the
	 * getParts check and matches addParts.
	 */
	public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
			switch (method.length()) {
				case 6 : // remove
				if (method.equals("remove"))
				return remove(in, reply);
				break;
				case 8 : // getParts
				if (method.equals("getParts"))
				return getParts(in, reply);
				// addParts
				else if (method.equals("addParts"))
				return addParts(in, reply);
				break;
				case 9 : // setGarage
				if (method.equals("setGarage"))
				return setGarage(in, reply);
				// getGarage
				else if (method.equals("getGarage"))
				return getGarage(in, reply);
				break;
				case 11 : // _get_handle
				if (method.equals("_get_handle"))
				return _get_handle(in, reply);
				// isIdentical
				else if (method.equals("isIdentical"))
				return isIdentical(in, reply);
				// removeParts
				else if (method.equals("removeParts"))
				return removeParts(in, reply);
				break;
				case 12 : // _get_EJBHome
				if (method.equals("_get_EJBHome"))
				return _get_EJBHome(in, reply);
				break;
				case 14 : // _get_cellphone
				if (method.equals("_get_cellphone"))
				return _get_cellphone(in, reply);
				// _set_cellphone
				else if (method.equals("_set_cellphone"))
				return _set_cellphone(in, reply);
				// _get_garageKey
				else if (method.equals("_get_garageKey"))
				return _get_garageKey(in, reply);
				break;
				case 15 : // _get_primaryKey
				if (method.equals("_get_primaryKey"))
				return _get_primaryKey(in, reply);
				break;
				case 17 : // _get_dateAcquired
				if (method.equals("_get_dateAcquired"))
				return _get_dateAcquired(in, reply);
				// _set_dateAcquired
				else if (method.equals("_set_dateAcquired"))
				return _set_dateAcquired(in, reply);
				// secondaryAddParts
				else if (method.equals("secondaryAddParts"))
				return secondaryAddParts(in, reply);
				break;
				case 18 : // secondarySetGarage
				if (method.equals("secondarySetGarage"))
				return secondarySetGarage(in, reply);
				break;
				case 19 : // privateSetGarageKey
				if (method.equals("privateSetGarageKey"))
				return privateSetGarageKey(in, reply);
				break;
				case 20 : // secondaryRemoveParts
				if (method.equals("secondaryRemoveParts"))
				return secondaryRemoveParts(in, reply);
				break;
			} // end switch
			// Reached for any unknown operation name, including one whose length matches a case
			// but whose text matches none of that case's names.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} // end catch
		catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}
	/**
	 * The home is written as an object reference, not by value.
	 */
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		javax.ejb.EJBHome  result = target.getEJBHome();
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}
	/**
	 * writeAbstractObject sends the handle as a remote reference if it is a remote object and as a
	 * serialized value otherwise.
	 */
	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		javax.ejb.Handle  result = target.getHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}
	/**
	 * The primary key is declared as Object, so it is written as a CORBA any, which carries its
	 * own type code alongside the value.
	 */
	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		java.lang.Object  result = target.getPrimaryKey();
		OutputStream out = reply.createReply();
		Util.writeAny(out, result);
		return out;
	}
	/**
	 * The argument arrives as an object reference of EJBObject type, and the boolean result is the
	 * whole reply body.
	 */
	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		javax.ejb.EJBObject arg0;
		Class cls;
		cls = ejbObjectClass;
		if (cls == null) {
			try {
				cls = Class.forName("javax.ejb.EJBObject");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			ejbObjectClass = cls;
		} // end if
		arg0 = (javax.ejb.EJBObject) in.read_Object(cls);
		boolean  result = target.isIdentical(arg0);
		OutputStream out = reply.createReply();
		out.write_boolean(result);
		return out;
	}
	/**
	 * On success the reply has an empty body. A RemoveException from the bean is the one declared
	 * exception: it goes back as an exception reply whose body is the ID string followed by the
	 * exception written as a value. Any other Throwable escapes to _invoke.
	 */
	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		try {
			target.remove();
		} // end try
		
		 catch (javax.ejb.RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);
			Class cls;
			// Same lazy class lookup as elsewhere, done only on the exception path, so a normal
			// remove never touches removeExceptionClass.
			cls = removeExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("javax.ejb.RemoveException");
				} // end try
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				} // end catch
				removeExceptionClass = cls;
			} // end if
			out.write_value(ex, cls);
			return out;
			
		} // end catch
		
		
		OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * The phone number travels by value, so the reply carries a serialized copy of the object, not
	 * a reference back to the bean.
	 */
	private OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		com.ibm.vap.composers.VapUSPhoneNumber  result = target.getCellphone();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		Class cls;
		cls = vapUSPhoneNumberClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			vapUSPhoneNumberClass = cls;
		} // end if
		out.write_value(result, cls);
		return out;
		
	}
	/**
	 * The incoming phone number is read as a value of the cached class and handed to the bean; the
	 * reply has no body.
	 */
	private OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		com.ibm.vap.composers.VapUSPhoneNumber arg0;
		Class cls;
		cls = vapUSPhoneNumberClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			vapUSPhoneNumberClass = cls;
		} // end if
		arg0 = (com.ibm.vap.composers.VapUSPhoneNumber)in.read_value(cls);
		target.setCellphone(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * The date is also sent by value, through the same class field the setter uses.
	 */
	private OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		java.sql.Date  result = target.getDateAcquired();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		Class cls;
		cls = sqlDateClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.sql.Date");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			sqlDateClass = cls;
		} // end if
		out.write_value(result, cls);
		return out;
		
	}
	/**
	 * Reads a java.sql.Date value, passes it to the bean and returns an empty reply; a null value
	 * written by the caller is passed on as null.
	 */
	private OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		java.sql.Date arg0;
		Class cls;
		cls = sqlDateClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.sql.Date");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			sqlDateClass = cls;
		} // end if
		arg0 = (java.sql.Date)in.read_value(cls);
		target.setDateAcquired(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * Garage is read as an object reference rather than a value; setGarage and secondarySetGarage
	 * decode identically and differ only in the bean method they call.
	 */
	private OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.Garage arg0;
		Class cls;
		cls = garageClass;
		if (cls == null) {
			try {
				cls = Class.forName("garvovel.ejbgroup.Garage");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			garageClass = cls;
		} // end if
		arg0 = (garvovel.ejbgroup.Garage) in.read_Object(cls);
		target.setGarage(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
	private OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.Garage arg0;
		Class cls;
		cls = garageClass;
		if (cls == null) {
			try {
				cls = Class.forName("garvovel.ejbgroup.Garage");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			garageClass = cls;
		} // end if
		arg0 = (garvovel.ejbgroup.Garage) in.read_Object(cls);
		target.secondarySetGarage(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * GarageKey goes by value, unlike Garage, which goes by reference.
	 */
	private OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.GarageKey  result = target.getGarageKey();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		Class cls;
		cls = garageKeyClass;
		if (cls == null) {
			try {
				cls = Class.forName("garvovel.ejbgroup.GarageKey");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			garageKeyClass = cls;
		} // end if
		out.write_value(result, cls);
		return out;
		
	}
	/**
	 * Reads the key by value through the class field shared with _get_garageKey and passes it to
	 * the bean; the reply is empty.
	 */
	private OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.GarageKey arg0;
		Class cls;
		cls = garageKeyClass;
		if (cls == null) {
			try {
				cls = Class.forName("garvovel.ejbgroup.GarageKey");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			garageKeyClass = cls;
		} // end if
		arg0 = (garvovel.ejbgroup.GarageKey)in.read_value(cls);
		target.privateSetGarageKey(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * Same exception-reply layout as remove, using FinderException and its own ID string; on
	 * success the garage is written as a remote reference.
	 */
	private OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.Garage  result;
		try {
			result = target.getGarage();
		} // end try
		
		 catch (javax.ejb.FinderException ex) {
			String id = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);
			Class cls;
			cls = finderExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("javax.ejb.FinderException");
				} // end try
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				} // end catch
				finderExceptionClass = cls;
			} // end if
			out.write_value(ex, cls);
			return out;
			
		} // end catch
		
		
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}
	/**
	 * The four part handlers (addParts, removeParts and their secondary forms) each decode one
	 * MotorVehiclePart reference the same way and share motorVehiclePartClass.
	 */
	private OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.MotorVehiclePart arg0;
		Class cls;
		cls = motorVehiclePartClass;
		if (cls == null) {
			try {
				cls = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			motorVehiclePartClass = cls;
		} // end if
		arg0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(cls);
		target.secondaryAddParts(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * Decodes the part reference exactly as secondaryAddParts does and calls the bean's
	 * secondaryRemoveParts; the reply is empty.
	 */
	private OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.MotorVehiclePart arg0;
		Class cls;
		cls = motorVehiclePartClass;
		if (cls == null) {
			try {
				cls = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			motorVehiclePartClass = cls;
		} // end if
		arg0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(cls);
		target.secondaryRemoveParts(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * FinderException is answered with an exception reply as in getGarage; on success the
	 * Enumeration is sent by value rather than as a reference.
	 */
	private OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		java.util.Enumeration  result;
		try {
			result = target.getParts();
		} // end try
		
		 catch (javax.ejb.FinderException ex) {
			String id = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(id);
			Class cls;
			cls = finderExceptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("javax.ejb.FinderException");
				} // end try
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				} // end catch
				finderExceptionClass = cls;
			} // end if
			out.write_value(ex, cls);
			return out;
			
		} // end catch
		
		
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		// The cast requires the bean to return an Enumeration that is also Serializable; if it is
		// not, the ClassCastException reaches the client as UnknownException, while a null result
		// passes the cast.
		java.io.Serializable serializable = (java.io.Serializable)result;
		Class cls;
		cls = enumerationClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.Enumeration");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			enumerationClass = cls;
		} // end if
		out.write_value(serializable, cls);
		return out;
		
	}
	/**
	 * Reads one MotorVehiclePart reference, calls the bean's addParts and returns an empty reply.
	 */
	private OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.MotorVehiclePart arg0;
		Class cls;
		cls = motorVehiclePartClass;
		if (cls == null) {
			try {
				cls = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			motorVehiclePartClass = cls;
		} // end if
		arg0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(cls);
		target.addParts(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
	/**
	 * Reads one MotorVehiclePart reference, calls the bean's removeParts and returns an empty
	 * reply.
	 */
	private OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
		garvovel.ejbgroup.MotorVehiclePart arg0;
		Class cls;
		cls = motorVehiclePartClass;
		if (cls == null) {
			try {
				cls = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
			} // end try
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			} // end catch
			motorVehiclePartClass = cls;
		} // end if
		arg0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(cls);
		target.removeParts(arg0);
		OutputStream out = reply.createReply();
		return out;
	}
}

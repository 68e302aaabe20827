/*
 * Server-side CORBA tie: it receives IIOP requests by operation name and reads the arguments from
 * the request stream. It then calls the matching method on a held EJSRemoteCMPSUV target and
 * writes either the result or a declared EJB exception into the reply stream. _invoke chooses a
 * private handler by name. Each handler follows the same order: read arguments, call the target,
 * create the reply, then write the result. The target must be set through setTarget before
 * requests arrive. The orb field is kept in step with the delegate by _set_delegate. Handlers
 * share a static cache of Class objects that fills lazily.
 */
package garvovel.ejbgroup;


import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Acts as both the CORBA object (through ObjectImpl) and the RMI-IIOP Tie that the ORB uses to
 * hand incoming requests to the target.
 */
public class _EJSRemoteCMPSUV_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

  /**
   * Every handler calls this without a null check, so setTarget must run before the tie is
   * connected. Otherwise a request raises NullPointerException, which _invoke turns into
   * UnknownException.
   */
  private EJSRemoteCMPSUV target = null;

  /**
   * Holds the ORB only while a delegate is installed. deactivate treats a non-null value as the
   * sign that this tie is connected.
   */
  private org.omg.CORBA.ORB orb = null;

  /**
   * Repository IDs reported by _ids, most derived interface first, so a client can narrow the
   * reference to any of these interfaces. The list is shared and returned without copying.
   */
  private static final String _type_ids[] = { "RMI:garvovel.ejbgroup.SUV:0000000000000000", "RMI:garvovel.ejbgroup.Truck:0000000000000000", "RMI:garvovel.ejbgroup.Vehicle:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * The cast accepts only EJSRemoteCMPSUV; passing any other Remote implementation throws
   * ClassCastException here.
   */
  public void setTarget(java.rmi.Remote target) {
    this.target = (EJSRemoteCMPSUV) target;
  }

  public java.rmi.Remote getTarget() {
    return target;
  }

  /**
   * The tie is itself an ObjectImpl, so it serves as its own CORBA object reference.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Disconnecting and then clearing the delegate also resets orb to null through the _set_delegate
   * override. A second call, or a call on a tie that was never connected, does nothing.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  public org.omg.CORBA.ORB orb() {
    return _orb();
  }

  public void orb(org.omg.CORBA.ORB orb) {
    // The field is not assigned here. ORB.connect installs a delegate on this object, and that
    // passes through _set_delegate, which caches the ORB.
    orb.connect(this);
  }

  /**
   * Overridden so that orb always mirrors whether a delegate is present, whichever path sets or
   * clears it.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
    super._set_delegate(del);
    if (del != null)
      orb = _orb();
    else
      orb = null;
  }

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * The switch on name length is a cheap first filter, and equals then picks the exact operation.
   * For example, "getGarage" has 9 characters, so it lands in case 9 and is tested against
   * setGarage and then getGarage. Bean properties arrive under _get_/_set_ names: getCellphone is
   * requested as "_get_cellphone", which has 14 characters. A new operation must be added under
   * the case for its own length, or it will fall through to BAD_OPERATION.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
    try {
      // The CORBA 2.3 stream is required because the handlers use read_value and read_Object with
      // a Class argument.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

      switch (method.length()) {
      case 6:
        if (method.equals("remove"))
          return remove(in, reply);
          break;
      case 8:
        if (method.equals("getParts"))
          return getParts(in, reply);
        if (method.equals("addParts"))
          return addParts(in, reply);
          break;
      case 9:
        if (method.equals("setGarage"))
          return setGarage(in, reply);
        if (method.equals("getGarage"))
          return getGarage(in, reply);
          break;
      case 11:
        if (method.equals("_get_handle"))
          return _get_handle(in, reply);
        if (method.equals("isIdentical"))
          return isIdentical(in, reply);
        if (method.equals("removeParts"))
          return removeParts(in, reply);
          break;
      case 12:
        if (method.equals("_get_EJBHome"))
          return _get_EJBHome(in, reply);
          break;
      case 14:
        if (method.equals("_get_cellphone"))
          return _get_cellphone(in, reply);
        if (method.equals("_set_cellphone"))
          return _set_cellphone(in, reply);
        if (method.equals("_get_garageKey"))
          return _get_garageKey(in, reply);
          break;
      case 15:
        if (method.equals("_get_primaryKey"))
          return _get_primaryKey(in, reply);
          break;
      case 16:
        if (method.equals("_get_maximumLoad"))
          return _get_maximumLoad(in, reply);
        if (method.equals("_set_maximumLoad"))
          return _set_maximumLoad(in, reply);
          break;
      case 17:
        if (method.equals("_get_dateAcquired"))
          return _get_dateAcquired(in, reply);
        if (method.equals("_set_dateAcquired"))
          return _set_dateAcquired(in, reply);
        if (method.equals("secondaryAddParts"))
          return secondaryAddParts(in, reply);
          break;
      case 18:
        if (method.equals("secondarySetGarage"))
          return secondarySetGarage(in, reply);
          break;
      case 19:
        if (method.equals("privateSetGarageKey"))
          return privateSetGarageKey(in, reply);
        if (method.equals("_get_numberOfWheels"))
          return _get_numberOfWheels(in, reply);
        if (method.equals("_set_numberOfWheels"))
          return _set_numberOfWheels(in, reply);
          break;
      case 20:
        if (method.equals("secondaryRemoveParts"))
          return secondaryRemoveParts(in, reply);
          break;
      }
      // Reached for any unmatched name, including one whose length matches a case but whose text
      // does not.
      throw new BAD_OPERATION();
    } catch (org.omg.CORBA.SystemException ex) {
      // CORBA system exceptions, such as BAD_OPERATION above, pass through unchanged so the ORB
      // reports them as they are.
      throw ex;
    } catch (Throwable ex) {
      // Everything else is wrapped: runtime exceptions from the target, and errors such as the
      // NoClassDefFoundError raised by the class-cache lookups. Declared EJB exceptions never
      // reach here, because their handlers catch them and write them as exception replies.
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
  }

	// begin CachedClasses -----------------------------------------------------------------------------------------
  
	static Class ejbObjectClass; // javax.ejb.EJBObject

	/**
	 * Each cached Class field starts null and is set by the first handler that needs it, through
	 * Class.forName. The fields are static, so every tie instance shares them. A missing class
	 * surfaces as NoClassDefFoundError on each request that needs it, because the field stays
	 * null.
	 */
	static Class removeExceptionClass; // javax.ejb.RemoveException

	/**
	 * Used by the cellphone getter and setter handlers.
	 */
	static Class vapUSPhoneNumberClass; // com.ibm.vap.composers.VapUSPhoneNumber

	/**
	 * Used by the dateAcquired getter and setter handlers.
	 */
	static Class sqlDateClass; // java.sql.Date

	/**
	 * Used by setGarage and secondarySetGarage, which read a Garage as an object reference.
	 */
	static Class garageClass; // garvovel.ejbgroup.Garage

	/**
	 * Used by _get_garageKey and privateSetGarageKey, which move the key by value.
	 */
	static Class garageKeyClass; // garvovel.ejbgroup.GarageKey

	/**
	 * Used by getGarage and getParts when writing a FinderException reply.
	 */
	static Class finderExceptionClass; // javax.ejb.FinderException

	/**
	 * Used by the four part handlers: addParts, removeParts and their secondary forms.
	 */
	static Class motorVehiclePartClass; // garvovel.ejbgroup.MotorVehiclePart

	/**
	 * Used only by getParts as the declared type of its result.
	 */
	static Class enumerationClass; // java.util.Enumeration

	/**
	 * Used by the maximumLoad and numberOfWheels handlers for boxed Integer values.
	 */
	static Class integerClass; // java.lang.Integer

  // end CachedClasses -------------------------------------------------------------------------------------------
  

  private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

    // get the result
    javax.ejb.EJBHome result;
    // The request carries no arguments, so the input stream is not read.
    result = target.getEJBHome();

    // create and initialize the response
    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    // The home is written as a remote object reference, not copied by value.
    javax.rmi.CORBA.Util.writeRemoteObject(out, result);

    // return the result
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

    // get the result
    javax.ejb.Handle result;
    result = target.getHandle();

    // create and initialize the response
    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    // Handle is written as an abstract interface, so the runtime type of the handle decides
    // whether a reference or a value goes on the wire.
    javax.rmi.CORBA.Util.writeAbstractObject(out, result);

    // return the result
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

    // get the result
    java.lang.Object result;
    result = target.getPrimaryKey();

    // create and initialize the response
    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    // The primary key is declared as Object, so it is written as a CORBA any carrying its own type
    // code, which lets the client decode whatever key class the bean uses.
    javax.rmi.CORBA.Util.writeAny(out, result);

    // return the result
    return out;
  }

	/**
	 * Reads the other bean as an object reference, with EJBObject as the expected stub type, then
	 * replies with a single boolean.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* javax.ejb.EJBObject */
			tmpClass = ejbObjectClass;
			// This lazy load is repeated in each handler. It fills the shared static field once
			// and reuses it afterwards.
			if (tmpClass == null) {
				try {
					ejbObjectClass = tmpClass = Class.forName("javax.ejb.EJBObject");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* javax.ejb.EJBObject */javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object(tmpClass);

		// ---- invoke method ----

		/* boolean */boolean result = target.isIdentical(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		// ---- write result ----

		out.write_boolean(result); // boolean

		return out;
	}

  /**
   * Only RemoveException is treated as an application error and sent back as a user exception
   * reply. Any other failure from remove propagates to _invoke.
   */
  private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

    // to hold the exception
    String _ex_id = null;
    javax.ejb.RemoveException _exception = null;

    // The exception is recorded rather than written inside the catch, so that the normal and
    // exception replies are built in one place below.
    try {
      // invoke the method
      target.remove();
    } catch (javax.ejb.RemoveException ex) {
      // this is an expected exception; we'll write to the wire
      _ex_id = "IDL:javax/ejb/RemoveEx:1.0";
      _exception = ex;
    }

    // prepare the reply if there were no exceptions
    if (_ex_id == null) {
      // remove returns nothing, so a successful reply has an empty body.
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      return out;
    }

    // get a reply for the exception
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

    // write the exception id
    out.write_string(_ex_id);

    // write the exception itself to the wire
    Class tmpClass = removeExceptionClass;
    // The exception class is needed as the declared type for the valuetype encoding.
    if (tmpClass == null) {
      try {
        removeExceptionClass = tmpClass = Class.forName("javax.ejb.RemoveException");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // The client reads the id string first to choose the exception type, then this value to
    // rebuild the exception. The order of the two writes must match.
    out.write_value(_exception, tmpClass);

    return out;
  }

	/**
	 * The phone number is marshalled by value with write_value, so the client receives a copy
	 * rather than a reference.
	 */
	private OutputStream _get_cellphone(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- invoke method ----

		/* VapUSPhoneNumber */com.ibm.vap.composers.VapUSPhoneNumber result = target.getCellphone();

		// ---- create reply ----

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		// ---- write result ----

		{
			/* VapUSPhoneNumber */
			Class tmpClass = vapUSPhoneNumberClass;
			if (tmpClass == null) {
				try {
					vapUSPhoneNumberClass = tmpClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			// write_value with the declared class lets the stream choose the valuetype encoding
			// for this type.
			out.write_value(result, tmpClass);
		}

		return out;
	}

	/**
	 * The argument is read by value with the declared class as the expected type. The reply
	 * carries no body because the setter returns nothing.
	 */
	private OutputStream _set_cellphone(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* VapUSPhoneNumber */
			tmpClass = vapUSPhoneNumberClass;
			if (tmpClass == null) {
				try {
					vapUSPhoneNumberClass = tmpClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* VapUSPhoneNumber */com.ibm.vap.composers.VapUSPhoneNumber arg0 = (com.ibm.vap.composers.VapUSPhoneNumber) in.read_value(tmpClass);

		// ---- invoke method ----

		target.setCellphone(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * The date is copied to the client as a serialized value of the declared java.sql.Date type.
	 */
	private OutputStream _get_dateAcquired(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- invoke method ----

		/* java.sql.Date */java.sql.Date result = target.getDateAcquired();

		// ---- create reply ----

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		// ---- write result ----

		{
			/* java.sql.Date */
			Class tmpClass = sqlDateClass;
			if (tmpClass == null) {
				try {
					sqlDateClass = tmpClass = Class.forName("java.sql.Date");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			// The written type is java.sql.Date, the same class the setter handler reads with.
			out.write_value(result, tmpClass);
		}

		return out;
	}

	/**
	 * Mirrors _get_dateAcquired, reading the date by value before passing it to the target.
	 */
	private OutputStream _set_dateAcquired(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* java.sql.Date */
			tmpClass = sqlDateClass;
			if (tmpClass == null) {
				try {
					sqlDateClass = tmpClass = Class.forName("java.sql.Date");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* java.sql.Date */java.sql.Date arg0 = (java.sql.Date) in.read_value(tmpClass);

		// ---- invoke method ----

		target.setDateAcquired(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Garage is read with read_Object, so the argument is a remote reference (a stub), unlike
	 * GarageKey, which is read by value.
	 */
	private OutputStream setGarage(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* Garage */
			tmpClass = garageClass;
			if (tmpClass == null) {
				try {
					garageClass = tmpClass = Class.forName("garvovel.ejbgroup.Garage");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* Garage */garvovel.ejbgroup.Garage arg0 = (garvovel.ejbgroup.Garage) in.read_Object(tmpClass);

		// ---- invoke method ----

		target.setGarage(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Same unmarshalling as setGarage; the only difference is the target method that is called.
	 */
	private OutputStream secondarySetGarage(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* Garage */
			tmpClass = garageClass;
			if (tmpClass == null) {
				try {
					garageClass = tmpClass = Class.forName("garvovel.ejbgroup.Garage");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* Garage */garvovel.ejbgroup.Garage arg0 = (garvovel.ejbgroup.Garage) in.read_Object(tmpClass);

		// ---- invoke method ----

		target.secondarySetGarage(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * The key is written by value; privateSetGarageKey reads it back with the same cached class.
	 */
	private OutputStream _get_garageKey(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- invoke method ----

		/* GarageKey */garvovel.ejbgroup.GarageKey result = target.getGarageKey();

		// ---- create reply ----

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		// ---- write result ----

		{
			/* GarageKey */
			Class tmpClass = garageKeyClass;
			if (tmpClass == null) {
				try {
					garageKeyClass = tmpClass = Class.forName("garvovel.ejbgroup.GarageKey");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			out.write_value(result, tmpClass);
		}

		return out;
	}

	/**
	 * Despite its name, this operation is reachable remotely through case 19 of _invoke, like any
	 * other dispatched name.
	 */
	private OutputStream privateSetGarageKey(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* GarageKey */
			tmpClass = garageKeyClass;
			if (tmpClass == null) {
				try {
					garageKeyClass = tmpClass = Class.forName("garvovel.ejbgroup.GarageKey");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* GarageKey */garvovel.ejbgroup.GarageKey arg0 = (garvovel.ejbgroup.GarageKey) in.read_value(tmpClass);

		// ---- invoke method ----

		target.privateSetGarageKey(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

  /**
   * A FinderException from the lookup becomes a user exception reply. On success, the Garage is
   * written as a remote reference.
   */
  private org.omg.CORBA.portable.OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

    // get the result
    garvovel.ejbgroup.Garage result = null;
    // to hold the exception
    String _ex_id = null;
    javax.ejb.FinderException _exception = null;

    try {
      // invoke the method
      result = target.getGarage();
    } catch (javax.ejb.FinderException ex) {
      // this is an expected exception; we'll write to the wire
      _ex_id = "IDL:javax/ejb/FinderEx:1.0";
      _exception = ex;
    }

    // prepare the reply if there were no exceptions
    if (_ex_id == null) {
      // result cannot hold a stale value here because _ex_id is null only when getGarage returned
      // normally.
      org.omg.CORBA.portable.OutputStream out = reply.createReply();
      // write result
      javax.rmi.CORBA.Util.writeRemoteObject(out, result);
      return out;
    }

    // get a reply for the exception
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

    // write the exception id
    out.write_string(_ex_id);

    // write the exception itself to the wire
    Class tmpClass = finderExceptionClass;
    // Shares finderExceptionClass with getParts, so whichever handler runs first fills it.
    if (tmpClass == null) {
      try {
        finderExceptionClass = tmpClass = Class.forName("javax.ejb.FinderException");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    out.write_value(_exception, tmpClass);

    return out;
  }

	/**
	 * The part is received as an object reference and passed straight to the target; nothing is
	 * written back.
	 */
	private OutputStream secondaryAddParts(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* MotorVehiclePart */
			tmpClass = motorVehiclePartClass;
			if (tmpClass == null) {
				try {
					motorVehiclePartClass = tmpClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* MotorVehiclePart */garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(tmpClass);

		// ---- invoke method ----

		target.secondaryAddParts(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Same shape as secondaryAddParts, but calls the target's secondaryRemoveParts.
	 */
	private OutputStream secondaryRemoveParts(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* MotorVehiclePart */
			tmpClass = motorVehiclePartClass;
			if (tmpClass == null) {
				try {
					motorVehiclePartClass = tmpClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* MotorVehiclePart */garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(tmpClass);

		// ---- invoke method ----

		target.secondaryRemoveParts(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

  /**
   * On success, the Enumeration is sent by value with Enumeration as the declared type. A
   * FinderException produces the same exception reply as in getGarage.
   */
  private org.omg.CORBA.portable.OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

    // get the result
    java.util.Enumeration result = null;
    // to hold the exception
    String _ex_id = null;
    javax.ejb.FinderException _exception = null;

    try {
      // invoke the method
      result = target.getParts();
    } catch (javax.ejb.FinderException ex) {
      // this is an expected exception; we'll write to the wire
      _ex_id = "IDL:javax/ejb/FinderEx:1.0";
      _exception = ex;
    }

    // prepare the reply if there were no exceptions
    if (_ex_id == null) {
      // get a reply
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      // write result
      java.io.Serializable tmp1 = (java.io.Serializable) result;
      // This lookup sits inside the success branch, so it runs only when a result is actually
      // written.
      Class tmpClass = enumerationClass;
      if (tmpClass == null) {
        try {
          enumerationClass = tmpClass = Class.forName("java.util.Enumeration");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // The earlier cast means the enumeration's runtime class must be Serializable. If it is not,
      // ClassCastException reaches _invoke and becomes UnknownException.
      out.write_value(tmp1, tmpClass);

      // return the stream to the ORB
      return out;
    }

    // get a reply for the exception.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

    // write the exception id
    out.write_string(_ex_id);

    // write the exception itself to the wire
    Class tmpClass = finderExceptionClass;
    if (tmpClass == null) {
      try {
        finderExceptionClass = tmpClass = Class.forName("javax.ejb.FinderException");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Written after the id string, in the same order the client reads them.
    out.write_value(_exception, tmpClass);

    return out;
  }

	/**
	 * Reads the part as a reference; the reply is empty because addParts returns nothing.
	 */
	private OutputStream addParts(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* MotorVehiclePart */
			tmpClass = motorVehiclePartClass;
			if (tmpClass == null) {
				try {
					motorVehiclePartClass = tmpClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* MotorVehiclePart */garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(tmpClass);

		// ---- invoke method ----

		target.addParts(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Identical unmarshalling to addParts, with the call going to removeParts instead.
	 */
	private OutputStream removeParts(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* MotorVehiclePart */
			tmpClass = motorVehiclePartClass;
			if (tmpClass == null) {
				try {
					motorVehiclePartClass = tmpClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* MotorVehiclePart */garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(tmpClass);

		// ---- invoke method ----

		target.removeParts(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * The load is a boxed Integer written as a value type rather than with write_long, so the
	 * encoding can also carry a null result.
	 */
	private OutputStream _get_maximumLoad(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- invoke method ----

		/* Integer */java.lang.Integer result = target.getMaximumLoad();

		// ---- create reply ----

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		// ---- write result ----

		{
			/* Integer */
			Class tmpClass = integerClass;
			if (tmpClass == null) {
				try {
					integerClass = tmpClass = Class.forName("java.lang.Integer");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			out.write_value(result, tmpClass);
		}

		return out;
	}

	/**
	 * The Integer is read by value, using the same cached class as the getter, and handed to the
	 * target unchanged.
	 */
	private OutputStream _set_maximumLoad(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* Integer */
			tmpClass = integerClass;
			if (tmpClass == null) {
				try {
					integerClass = tmpClass = Class.forName("java.lang.Integer");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* Integer */java.lang.Integer arg0 = (java.lang.Integer) in.read_value(tmpClass);

		// ---- invoke method ----

		target.setMaximumLoad(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}

	/**
	 * Same marshalling as _get_maximumLoad; only the target getter differs.
	 */
	private OutputStream _get_numberOfWheels(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- invoke method ----

		/* Integer */java.lang.Integer result = target.getNumberOfWheels();

		// ---- create reply ----

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

		// ---- write result ----

		{
			/* Integer */
			Class tmpClass = integerClass;
			if (tmpClass == null) {
				try {
					integerClass = tmpClass = Class.forName("java.lang.Integer");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			out.write_value(result, tmpClass);
		}

		return out;
	}

	/**
	 * Reads the boxed wheel count by value and passes it to the target. The reply has no body.
	 */
	private OutputStream _set_numberOfWheels(InputStream in, ResponseHandler reply) throws Throwable {

		// ---- read arguments ----

		Class tmpClass;

		{
			/* Integer */
			tmpClass = integerClass;
			if (tmpClass == null) {
				try {
					integerClass = tmpClass = Class.forName("java.lang.Integer");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		} // variable arg

		/* Integer */java.lang.Integer arg0 = (java.lang.Integer) in.read_value(tmpClass);

		// ---- invoke method ----

		target.setNumberOfWheels(arg0);

		// ---- create reply ----

		OutputStream out = reply.createReply();

		return out;
	}
}

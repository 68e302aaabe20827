/*
 * Acts as the client-side proxy for the Vehicle remote interface over RMI-IIOP, covering the five
 * EJBObject operations and fourteen Vehicle operations. Each method first asks Util.isLocal
 * whether the target servant runs in this process. If it does not, the method marshals an
 * operation name and any argument into a request, sends it, and unmarshals the reply; declared
 * exceptions are matched by repository id and CORBA system exceptions are mapped to
 * RemoteException. If it does, the method obtains the servant through _servant_preinvoke, copies
 * arguments, results and thrown exceptions with Util.copyObject, and releases the servant with
 * _servant_postinvoke. The static Class fields are filled on first use and shared by all methods
 * and instances. A remarshal request or an unusable local servant is handled by calling the same
 * method again.
 */
package garvovel.ejbgroup;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Extends the portable Stub base, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, all used by every method below.
 */
public class _Vehicle_Stub extends Stub implements garvovel.ejbgroup.Vehicle {

  /**
   * Repository ids of the interfaces this proxy stands for, most derived first: Vehicle, then
   * EJBObject. The ORB uses them when it checks the type of the remote reference.
   */
  private static final String[] _type_ids = {
    "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the static array itself rather than a copy, so every instance hands out the same
   * array.
   */
  public String[] _ids() { return _type_ids; }
  
  // Class objects, resolved lazily on first use.
  static Class ejbHomeClass;
  /**
   * Expected servant type for the five EJBObject operations on the local path: getEJBHome,
   * getHandle, getPrimaryKey, isIdentical and remove.
   */
  static Class ejbObjectClass;
  /**
   * Used only by getHandle, to read the handle from the reply as an abstract interface.
   */
  static Class handleClass;
  /**
   * Used only by remove, to unmarshal a RemoveException sent back by the server.
   */
  static Class removeExceptionClass;
  /**
   * Shared by getCellphone and setCellphone as the value type read from or written to the stream.
   */
  static Class phoneNumberClass;
  /**
   * Expected servant type for the fourteen Vehicle-specific operations on the local path.
   */
  static Class vehicleClass;
  /**
   * Shared by getDateAcquired and setDateAcquired as the value type on the wire.
   */
  static Class sqlDateClass;
  /**
   * Shared by getGarageKey and privateSetGarageKey as the value type on the wire.
   */
  static Class garageKeyClass;
  /**
   * Used only by getGarage, to read the returned Garage as an object reference.
   */
  static Class garageClass;
  /**
   * Shared by getGarage and getParts, the two operations that declare FinderException.
   */
  static Class finderExceptionClass;
  /**
   * Used only by getParts, to read the returned Enumeration as a value.
   */
  static Class enumerationClass;

  /**
   * Returns the bean's home. The remote path sends "_get_EJBHome" with no arguments and reads the
   * reply as an object reference. The local path calls getEJBHome on the servant, cast to
   * EJBObject, and returns a copy of the result.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    // The check runs on every call and on every retry, so a proxy that was local can take the
    // remote path on a later call.
    if (! Util.isLocal(this)) {
      try {
        // Starts as null so the finally block can release whatever reply was obtained; it stays
        // null if _request or _invoke throws before a reply exists.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The true flag asks for a reply. The operation name is sent exactly as written, so
          // changing it changes which server operation is run.
          org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBHome", true);
          _input = _invoke(_output);
          Class cls;
          // The field is read once into cls, so the null test and the later use see the same
          // value. Two threads may both do the lookup, and each stores the Class it found.
          if ((cls=ejbHomeClass) == null) {
            try {
              ejbHomeClass = cls = Class.forName("javax.ejb.EJBHome");
            } catch (java.lang.ClassNotFoundException e) {
              // ClassNotFoundException is not in the throws clause, so it is rethrown as an Error
              // that keeps the original message.
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // read_Object with a class reads an object reference and returns it narrowed to that
          // type, so the caller gets a remote reference to the home, not a copy of it.
          return (javax.ejb.EJBHome)_input.read_Object(cls);
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          // For a user exception, the reply body comes from the exception's own stream, and its
          // first item is the repository id string.
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          // No user exception is declared for this operation, so every id ends here, wrapped in
          // UnexpectedException.
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          // RemarshalException means the request must be sent again. The call repeats itself,
          // which redoes the isLocal check and builds a fresh request. The number of retries is
          // not limited.
          return getEJBHome();
        } finally {
          // Runs on success, on failure and before a retry returns. With recursion, each level
          // releases only the stream it obtained.
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // CORBA SystemExceptions thrown by any step above are turned into RemoteException
        // subclasses, so callers deal only with the declared exception type.
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      // This is an EJBObject operation, so the servant is expected to implement EJBObject. cls
      // tells _servant_preinvoke which type it must match.
      if ((cls=ejbObjectClass) == null) {
        try {
          ejbObjectClass = cls = Class.forName("javax.ejb.EJBObject");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      // Every successful preinvoke must be balanced by _servant_postinvoke, which the finally
      // block below does whether the call returns or throws.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", cls);
      // A null result means the servant cannot be used directly. Calling the method again rechecks
      // isLocal and may send the call remotely instead.
      if (_so == null) {
        return getEJBHome();
      }
      try {
        javax.ejb.EJBHome result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
        // The result is copied, so the caller gets the same by-value behaviour it would get over
        // the wire and does not share the servant's object.
        return (javax.ejb.EJBHome)Util.copyObject(result, _orb());
      } catch (Throwable _ex) {
        // The thrown Throwable is copied into the caller's side first. wrapException then turns it
        // into an exception this method can throw, usually a RemoteException.
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Returns a handle to this bean object. It has the same structure as getEJBHome, but the reply
   * is read as an abstract interface.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("_get_handle", true);
          // The cast to the CORBA 2.3 stream is needed because read_abstract_interface exists only
          // there.
          _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
          Class cls;
          if ((cls=handleClass) == null) {
            try {
              handleClass = cls = Class.forName("javax.ejb.Handle");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // For an abstract interface the reply may carry either an object reference or a value,
          // and read_abstract_interface handles both forms.
          return (javax.ejb.Handle)_input.read_abstract_interface(cls);
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          return getHandle();
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      // Like every EJBObject operation, the local path here checks the servant against EJBObject,
      // not Vehicle.
      if ((cls=ejbObjectClass) == null) {
        try {
          ejbObjectClass = cls = Class.forName("javax.ejb.EJBObject");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", cls);
      if (_so == null) {
        return getHandle();
      }
      try {
        javax.ejb.Handle result = ((javax.ejb.EJBObject)_so.servant).getHandle();
        return (javax.ejb.Handle)Util.copyObject(result, _orb());
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Returns the bean's primary key. Because the declared type is Object, the key travels as a
   * CORBA any rather than as a typed value.
   */
  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("_get_primaryKey", true);
          _input = _invoke(_output);
          // Util.readAny reads the type code and then the value, so this needs no Class lookup,
          // unlike the other getters.
          return Util.readAny(_input);
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          return getPrimaryKey();
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=ejbObjectClass) == null) {
        try {
          ejbObjectClass = cls = Class.forName("javax.ejb.EJBObject");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", cls);
      if (_so == null) {
        return getPrimaryKey();
      }
      try {
        java.lang.Object result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
        // No cast is applied to the copy, since the declared return type is Object.
        return Util.copyObject(result, _orb());
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Asks whether arg0 and this proxy refer to the same bean object. Only a boolean comes back, so
   * the result needs no copying.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("isIdentical", true);
          // arg0 is written as a remote object reference, so the server compares against the same
          // object identity and not a copy of its state.
          Util.writeRemoteObject(_output, arg0);
          _input = _invoke(_output);
          return _input.read_boolean();
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          // A retry passes the same arg0 again. The request stream is rebuilt from scratch, so
          // nothing from the failed attempt is reused.
          return isIdentical(arg0);
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=ejbObjectClass) == null) {
        try {
          ejbObjectClass = cls = Class.forName("javax.ejb.EJBObject");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", cls);
      if (_so == null) {
        return isIdentical(arg0);
      }
      try {
        // The argument is copied before the servant sees it, which matches the by-value behaviour
        // of the remote path.
        javax.ejb.EJBObject arg0Copy =
          (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
        boolean result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0Copy);
        // A primitive boolean is returned directly, since there is nothing to copy.
        return result;
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Removes the bean object and can throw the declared RemoveException. It is the first method
   * here that maps a user exception by its repository id.
   */
  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("remove", true);
          // The reply has no body, so on success _input stays null and the finally block releases
          // nothing.
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          // Only this repository id is recognised, for example "IDL:javax/ejb/RemoveEx:1.0", which
          // becomes a RemoveException. Any other id, such as an undeclared application exception,
          // falls through to UnexpectedException.
          if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
            Class cls;
            if ((cls=removeExceptionClass) == null) {
              try {
                removeExceptionClass = cls = Class.forName("javax.ejb.RemoveException");
              } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
              }
            }
            // The exception object follows the id in the stream as a value, so it is read with
            // read_value and thrown as the declared type.
            throw (javax.ejb.RemoveException)_input.read_value(cls);
          }
          
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          // Being void, the retry has no result to pass on, so the method returns once the
          // repeated call completes.
          remove();
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=ejbObjectClass) == null) {
        try {
          ejbObjectClass = cls = Class.forName("javax.ejb.EJBObject");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", cls);
      if (_so == null) {
        remove();
        return;
      }
      try {
        ((javax.ejb.EJBObject)_so.servant).remove();
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        // A RemoveException from the servant is declared, so it is rethrown as the copied object
        // without wrapping. All other throwables go through wrapException.
        if (copyEx instanceof javax.ejb.RemoveException) {
          throw (javax.ejb.RemoveException)copyEx;
        }
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Returns the vehicle's cellphone attribute as a value object. Remotely the attribute getter is
   * named "_get_cellphone".
   */
  public com.ibm.vap.composers.VapUSPhoneNumber getCellphone()
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("_get_cellphone", true);
          // The cast to the CORBA 2.3 stream is needed for read_value.
          _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
          Class cls;
          if ((cls=phoneNumberClass) == null) {
            try {
              phoneNumberClass = cls = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // read_value unmarshals a copy of the phone-number object, so changes the caller makes
          // do not reach the bean.
          return (com.ibm.vap.composers.VapUSPhoneNumber)_input.read_value(cls);
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          return getCellphone();
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      // Vehicle-specific operations check the local servant against Vehicle rather than EJBObject.
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_cellphone", cls);
      if (_so == null) {
        return getCellphone();
      }
      try {
        com.ibm.vap.composers.VapUSPhoneNumber result = ((garvovel.ejbgroup.Vehicle)_so.servant).getCellphone();
        return (com.ibm.vap.composers.VapUSPhoneNumber)Util.copyObject(result, _orb());
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Sets the cellphone attribute. The remote path writes arg0 as a value after the operation name
   * "_set_cellphone".
   */
  public void setCellphone(com.ibm.vap.composers.VapUSPhoneNumber arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          // The request stream is cast to the CORBA 2.3 type because write_value exists only
          // there.
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_cellphone", true);
          Class cls;
          if ((cls=phoneNumberClass) == null) {
            try {
              phoneNumberClass = cls = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // The class is passed as the expected type of the value being written. The reply carries
          // no body, so nothing is read after _invoke.
          _output.write_value(arg0, cls);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          // The retry reuses the caller's arg0, which has not been changed by the failed attempt
          // because only the stream received it.
          setCellphone(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_cellphone", cls);
      if (_so == null) {
        setCellphone(arg0);
        return;
      }
      try {
        // The servant receives a copy, so it cannot change the caller's phone-number object, just
        // as it could not over the wire.
        com.ibm.vap.composers.VapUSPhoneNumber arg0Copy =
          (com.ibm.vap.composers.VapUSPhoneNumber)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).setCellphone(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Returns the acquisition date. A java.sql.Date travels as a value, so the caller gets its own
   * copy on both paths.
   */
  public java.sql.Date getDateAcquired()
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("_get_dateAcquired", true);
          _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
          Class cls;
          if ((cls=sqlDateClass) == null) {
            try {
              sqlDateClass = cls = Class.forName("java.sql.Date");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // Unmarshals the date value, resolving the Class on first use.
          return (java.sql.Date)_input.read_value(cls);
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          return getDateAcquired();
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_dateAcquired", cls);
      if (_so == null) {
        return getDateAcquired();
      }
      try {
        java.sql.Date result = ((garvovel.ejbgroup.Vehicle)_so.servant).getDateAcquired();
        // The result is copied because a Date can be changed, and sharing it would let the caller
        // alter the servant's field.
        return (java.sql.Date)Util.copyObject(result, _orb());
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Sets the acquisition date. It follows the same pattern as setCellphone, using sqlDateClass as
   * the value type.
   */
  public void setDateAcquired(java.sql.Date arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_dateAcquired", true);
          Class cls;
          if ((cls=sqlDateClass) == null) {
            try {
              sqlDateClass = cls = Class.forName("java.sql.Date");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // Writes the date as a value with its class as the expected type.
          _output.write_value(arg0, cls);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          setDateAcquired(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_dateAcquired", cls);
      if (_so == null) {
        setDateAcquired(arg0);
        return;
      }
      try {
        // The copy keeps later changes to the caller's Date from reaching the servant.
        java.sql.Date arg0Copy =
          (java.sql.Date)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).setDateAcquired(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Links the vehicle to a Garage. Garage is passed as a remote reference, not by value, so the
   * server gets a reference to the same Garage object.
   */
  public void setGarage(garvovel.ejbgroup.Garage arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("setGarage", true);
          // writeRemoteObject writes arg0 as an object reference, so this path needs no Class
          // lookup.
          Util.writeRemoteObject(_output, arg0);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          // Retried with the same reference. The reply has no body, so success returns straight
          // after _invoke.
          setGarage(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGarage", cls);
      if (_so == null) {
        setGarage(arg0);
        return;
      }
      try {
        // The argument goes through copyObject before the servant gets it, the same treatment
        // every argument receives on the local path.
        garvovel.ejbgroup.Garage arg0Copy =
          (garvovel.ejbgroup.Garage)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).setGarage(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Has the same wire shape as setGarage but a different operation name, so the servant's
   * secondarySetGarage runs instead.
   */
  public void secondarySetGarage(garvovel.ejbgroup.Garage arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The operation name is the only difference from setGarage in the request.
          org.omg.CORBA.portable.OutputStream _output = _request("secondarySetGarage", true);
          Util.writeRemoteObject(_output, arg0);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          secondarySetGarage(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("secondarySetGarage", cls);
      if (_so == null) {
        secondarySetGarage(arg0);
        return;
      }
      try {
        garvovel.ejbgroup.Garage arg0Copy =
          (garvovel.ejbgroup.Garage)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).secondarySetGarage(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Returns the garage key held by the vehicle as a value, so the caller gets its own copy.
   */
  public garvovel.ejbgroup.GarageKey getGarageKey()
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("_get_garageKey", true);
          _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
          Class cls;
          if ((cls=garageKeyClass) == null) {
            try {
              garageKeyClass = cls = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // read_value builds a new GarageKey from the reply using the cached class.
          return (garvovel.ejbgroup.GarageKey)_input.read_value(cls);
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          return getGarageKey();
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_garageKey", cls);
      if (_so == null) {
        return getGarageKey();
      }
      try {
        garvovel.ejbgroup.GarageKey result = ((garvovel.ejbgroup.Vehicle)_so.servant).getGarageKey();
        // The copied key is returned, so changing it does not affect the servant.
        return (garvovel.ejbgroup.GarageKey)Util.copyObject(result, _orb());
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Sets the garage key. The key is written by value, which is unlike setGarage, where the Garage
   * itself is written as a reference.
   */
  public void privateSetGarageKey(garvovel.ejbgroup.GarageKey arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          // The CORBA 2.3 cast is needed to reach write_value.
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)_request("privateSetGarageKey", true);
          Class cls;
          if ((cls=garageKeyClass) == null) {
            try {
              garageKeyClass = cls = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // The key is marshalled as a value of class GarageKey.
          _output.write_value(arg0, cls);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          privateSetGarageKey(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("privateSetGarageKey", cls);
      if (_so == null) {
        privateSetGarageKey(arg0);
        return;
      }
      try {
        // The servant receives a copy of the key, not the caller's instance.
        garvovel.ejbgroup.GarageKey arg0Copy =
          (garvovel.ejbgroup.GarageKey)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).privateSetGarageKey(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Returns the Garage this vehicle refers to, as a remote reference. It can throw the declared
   * FinderException, which is matched by repository id like RemoveException in remove.
   */
  public garvovel.ejbgroup.Garage getGarage()
    throws java.rmi.RemoteException, javax.ejb.FinderException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("getGarage", true);
          _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
          Class cls;
          if ((cls=garageClass) == null) {
            try {
              garageClass = cls = Class.forName("garvovel.ejbgroup.Garage");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // The reply is an object reference narrowed to Garage, not a copy of the garage's state.
          return (garvovel.ejbgroup.Garage)_input.read_Object(cls);
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          // Only "IDL:javax/ejb/FinderEx:1.0" becomes a FinderException. Any other id becomes
          // UnexpectedException carrying that id.
          if (_exception_id.equals("IDL:javax/ejb/FinderEx:1.0"))
            {
            Class cls;
            if ((cls=finderExceptionClass) == null) {
              try {
                finderExceptionClass = cls = Class.forName("javax.ejb.FinderException");
              } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
              }
            }
            // The exception body follows the id and is read as a value of FinderException.
            throw (javax.ejb.FinderException)_input.read_value(cls);
          }
          
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          return getGarage();
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGarage", cls);
      if (_so == null) {
        return getGarage();
      }
      try {
        garvovel.ejbgroup.Garage result = ((garvovel.ejbgroup.Vehicle)_so.servant).getGarage();
        // Even on the local path the result goes through copyObject before it is returned.
        return (garvovel.ejbgroup.Garage)Util.copyObject(result, _orb());
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        // The declared FinderException passes through unchanged. Other failures are wrapped.
        if (copyEx instanceof javax.ejb.FinderException) {
          throw (javax.ejb.FinderException)copyEx;
        }
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Sends a MotorVehiclePart as a remote reference under the operation name "secondaryAddParts".
   * Only the name separates it from addParts.
   */
  public void secondaryAddParts(garvovel.ejbgroup.MotorVehiclePart arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("secondaryAddParts", true);
          // The part is written as a reference, so the servant operates on the same part object.
          Util.writeRemoteObject(_output, arg0);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          secondaryAddParts(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("secondaryAddParts", cls);
      if (_so == null) {
        secondaryAddParts(arg0);
        return;
      }
      try {
        garvovel.ejbgroup.MotorVehiclePart arg0Copy =
          (garvovel.ejbgroup.MotorVehiclePart)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).secondaryAddParts(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Sends a part reference under "secondaryRemoveParts". It has the same structure as
   * secondaryAddParts, differing only in the operation name and the servant method called.
   */
  public void secondaryRemoveParts(garvovel.ejbgroup.MotorVehiclePart arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("secondaryRemoveParts", true);
          // Writes the part as a remote reference before invoking.
          Util.writeRemoteObject(_output, arg0);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          secondaryRemoveParts(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("secondaryRemoveParts", cls);
      if (_so == null) {
        secondaryRemoveParts(arg0);
        return;
      }
      try {
        garvovel.ejbgroup.MotorVehiclePart arg0Copy =
          (garvovel.ejbgroup.MotorVehiclePart)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).secondaryRemoveParts(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Returns the vehicle's parts as an Enumeration and can throw FinderException. The Enumeration
   * travels as a value, so the caller gets a copy, not a live view.
   */
  public java.util.Enumeration getParts()
    throws java.rmi.RemoteException, javax.ejb.FinderException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("getParts", true);
          _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
          Class cls;
          if ((cls=enumerationClass) == null) {
            try {
              enumerationClass = cls = Class.forName("java.util.Enumeration");
            } catch (java.lang.ClassNotFoundException e) {
              throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
          }
          // The reply is read as a value, with java.util.Enumeration given as the expected type.
          return (java.util.Enumeration)_input.read_value(cls);
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          // Exception mapping is the same as in getGarage: the FinderException id is unmarshalled
          // as a value, and any other id becomes UnexpectedException.
          if (_exception_id.equals("IDL:javax/ejb/FinderEx:1.0"))
            {
            Class cls;
            if ((cls=finderExceptionClass) == null) {
              try {
                finderExceptionClass = cls = Class.forName("javax.ejb.FinderException");
              } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
              }
            }
            throw (javax.ejb.FinderException)_input.read_value(cls);
          }
          
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          return getParts();
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParts", cls);
      if (_so == null) {
        return getParts();
      }
      try {
        java.util.Enumeration result = ((garvovel.ejbgroup.Vehicle)_so.servant).getParts();
        // The copy means that advancing the returned Enumeration does not advance one the servant
        // still holds.
        return (java.util.Enumeration)Util.copyObject(result, _orb());
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        // A declared FinderException from the servant is rethrown without wrapping.
        if (copyEx instanceof javax.ejb.FinderException) {
          throw (javax.ejb.FinderException)copyEx;
        }
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Adds a part to the vehicle. The part is sent as a remote reference under "addParts", with no
   * reply body.
   */
  public void addParts(garvovel.ejbgroup.MotorVehiclePart arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("addParts", true);
          // Writes the part reference, so the server sees the same part object as the caller.
          Util.writeRemoteObject(_output, arg0);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          // After a remarshal the whole call is repeated with the same part.
          addParts(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addParts", cls);
      if (_so == null) {
        addParts(arg0);
        return;
      }
      try {
        garvovel.ejbgroup.MotorVehiclePart arg0Copy =
          (garvovel.ejbgroup.MotorVehiclePart)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).addParts(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  
  /**
   * Removes a part from the vehicle. It mirrors addParts except for the operation name and the
   * servant method called.
   */
  public void removeParts(garvovel.ejbgroup.MotorVehiclePart arg0)
    throws java.rmi.RemoteException {
    if (! Util.isLocal(this)) {
      try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          org.omg.CORBA.portable.OutputStream _output = _request("removeParts", true);
          // The part is written as a remote reference before invoking.
          Util.writeRemoteObject(_output, arg0);
          _invoke(_output);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _input.read_string();
          throw new java.rmi.UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException remarshalException){
          // After a remarshal the call is repeated with the same part, then returns.
          removeParts(arg0);
          return;
        } finally {
          _releaseReply(_input);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      Class cls;
      if ((cls=vehicleClass) == null) {
        try {
          vehicleClass = cls = Class.forName("garvovel.ejbgroup.Vehicle");
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeParts", cls);
      if (_so == null) {
        removeParts(arg0);
        return;
      }
      try {
        // The servant gets a copy of the argument, and any exception it throws is copied and
        // wrapped before reaching the caller.
        garvovel.ejbgroup.MotorVehiclePart arg0Copy =
          (garvovel.ejbgroup.MotorVehiclePart)Util.copyObject(arg0, _orb());
        ((garvovel.ejbgroup.Vehicle)_so.servant).removeParts(arg0Copy);
      } catch (Throwable _ex) {
        Throwable copyEx = (Throwable)Util.copyObject(_ex, _orb());
        throw Util.wrapException(copyEx);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

}

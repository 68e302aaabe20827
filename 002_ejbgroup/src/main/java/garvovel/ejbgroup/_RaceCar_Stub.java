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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RaceCar_Stub extends Stub implements RaceCar
  {

    /**
     * These are the repository ids of every remote interface this stub implements, most derived
     * first: RaceCar, Automobile, Vehicle, EJBObject. _ids() hands them to the ORB for type
     * checks, so the list and its order must follow the RaceCar hierarchy. Each entry must be kept
     * exactly as written, including the part after the last colon.
     */
    private static final String _type_ids[] = { "RMI:garvovel.ejbgroup.RaceCar:0000000000000000", "RMI:garvovel.ejbgroup.Automobile:0000000000000000", "RMI:garvovel.ejbgroup.Vehicle:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * These Class objects are resolved by name on first use and shared by every instance. Each one
     * stays null until the first method that needs it runs.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class handleClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class phoneNumberClass;
    static java.lang.Class vehicleClass;
    static java.lang.Class sqlDateClass;
    static java.lang.Class garageKeyClass;
    static java.lang.Class garageClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class enumerationClass;
    static java.lang.Class automobileClass;
    static java.lang.Class raceCarClass;

    public String[] _ids()
      {
        // This returns the shared static array itself, not a copy. Callers must not modify it, or
        // the ids change for every instance of the stub.
        return _type_ids;
      } // _ids()

    /**
     * The stub holds no state of its own. A delegate must be set on it before any method is
     * called, since every method below goes through _request, _invoke or _servant_preinvoke.
     */
    public _RaceCar_Stub()
      {
      } // _RaceCar_Stub()

    /**
     * Returns the home of the bean this stub refers to. When the bean is remote, the
     * "_get_EJBHome" operation is sent. When it is co-located, the servant is called directly and
     * the result is copied. Every method below follows this same two-branch shape.
     */
    public EJBHome getEJBHome()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_1 = null;
            javax.ejb.EJBHome _result_1;
            // Util.isLocal is true when the target servant lives in this ORB. In that case the
            // call skips marshalling and goes through _servant_preinvoke. Otherwise it is sent
            // over IIOP.
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // "_get_EJBHome" is the accessor name of the EJBHome attribute. The
                        // Java-to-IDL rules keep the capitals because the property name begins
                        // with two upper-case letters. Compare "_get_handle" in getHandle, where
                        // getHandle gives lower-case "handle". The second argument asks for a
                        // reply.
                        s = _request("_get_EJBHome", true);
                        _IS_1 = _invoke(s);

                        java.lang.Class _SelectedClass_2 = ejbHomeClass;
                        if (_SelectedClass_2 == null)
                          {
                            try
                              {
                                // The lookup and cache below are unsynchronized. Two threads may
                                // both call forName, but each stores the same Class, so the later
                                // write changes nothing.
                                _SelectedClass_2 = java.lang.Class.forName("javax.ejb.EJBHome");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                // A missing class is raised as NoClassDefFoundError, an unchecked
                                // Error, so the method's throws clause stays as declared. Only the
                                // message is kept; the ClassNotFoundException is not attached as
                                // the cause.
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            ejbHomeClass = _SelectedClass_2;
                          }
                        // EJBHome is a remote interface, so the reply carries an object reference.
                        // It is read with read_Object and the expected class, so the ORB can build
                        // a stub of that type.
                        _result_1 = (javax.ejb.EJBHome) _IS_1.read_Object(_SelectedClass_2);
                        return _result_1;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_1 = ex.getInputStream();
                        String s_1 = _IS_1.read_string();
                        // getEJBHome declares no application exception, so any exception id in the
                        // reply ends as an UnexpectedException carrying the id as its message.
                        throw new UnexpectedException(s_1);
                      }
                    catch (RemarshalException _ex)
                      {
                        // A RemarshalException asks for the request to be sent again. The method
                        // calls itself, which builds and marshals a fresh request instead of
                        // reusing the old stream. This method keeps no retry count, and each retry
                        // adds a stack frame. _IS_1 is still null here, because _invoke did not
                        // return a reply.
                        _result_1 = getEJBHome();
                        return _result_1;
                      }
                    finally
                      {
                        // This runs on every exit of the remote attempt. After an
                        // ApplicationException, _IS_1 holds the exception's reply stream, so that
                        // stream is released too. If _invoke failed, _IS_1 is still null, which
                        // _releaseReply accepts.
                        _releaseReply(_IS_1);
                      }
                  }
                catch (SystemException ex)
                  {
                    // CORBA system exceptions, such as communication failures or a missing target
                    // object, are turned into RemoteException subclasses before leaving the
                    // method.
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_1 = ejbObjectClass;
                if (_ServerClass_1 == null)
                  {
                    try
                      {
                        _ServerClass_1 = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = _ServerClass_1;
                  }
                ServantObject so;
                // The operation name must equal the one used on the remote path. The class must be
                // the interface that declares the method, EJBObject here, because the servant is
                // checked against it and then cast to it below.
                so = _servant_preinvoke("_get_EJBHome", _ServerClass_1);
                if (so == null)
                  {
                    // A null ServantObject means the servant cannot serve this call in-process.
                    // Calling the method again re-runs Util.isLocal from the top, so the branch is
                    // chosen afresh.
                    _result_1 = getEJBHome();
                    return _result_1;
                  }
                else
                  {
                    try
                      {
                        // This cast must name the same interface passed to _servant_preinvoke. The
                        // two must stay in step.
                        javax.ejb.EJBHome _result_temp_1 = ((EJBObject) so.servant).getEJBHome();
                        // The result goes through Util.copyObject with this stub's ORB, so the
                        // caller gets the same by-value behaviour as on the remote path and does
                        // not share the servant's object.
                        _result_1 = (javax.ejb.EJBHome) Util.copyObject(_result_temp_1, _orb());
                        return _result_1;
                      }
                    catch (Throwable ex_1)
                      {
                        // The throwable is copied before wrapping, for the same by-value reason.
                        // Util.wrapException then returns the RemoteException that the throw
                        // delivers.
                        Throwable ex3 = (Throwable) Util.copyObject(ex_1, _orb());
                        throw Util.wrapException(ex3);
                      }
                    finally
                      {
                        // Each non-null _servant_preinvoke must be paired with exactly one
                        // _servant_postinvoke. Putting it in finally covers the normal return, a
                        // failing copy and the thrown path alike.
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            // Every throwable from the body leaves here unchanged: RemoteException,
            // RemoveException, FinderException, or an Error such as NoClassDefFoundError. The
            // exception the caller sees is therefore the one built in the inner blocks.
            throw rethrow(throwable);
          }
      } // getEJBHome()

    /**
     * Returns the bean's Handle, either over IIOP via "_get_handle" or from the co-located servant
     * with the result copied.
     */
    public Handle getHandle()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_4 = null;
            javax.ejb.Handle _result_4;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_get_handle", true);
                        // The cast to the CORBA 2.3 stream is needed because
                        // read_abstract_interface and read_value exist only on that type.
                        _IS_4 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);
                        java.lang.Class _SelectedClass_5 = handleClass;
                        if (_SelectedClass_5 == null)
                          {
                            try
                              {
                                _SelectedClass_5 = java.lang.Class.forName("javax.ejb.Handle");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            handleClass = _SelectedClass_5;
                          }
                        // Handle is read with read_abstract_interface because it maps to an IDL
                        // abstract interface. The reply may carry either an object reference or a
                        // value, and the stream decides which to build.
                        _result_4 = (javax.ejb.Handle) _IS_4.read_abstract_interface(_SelectedClass_5);
                        return _result_4;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_4 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_4 = _IS_4.read_string();
                        throw new UnexpectedException(s_4);
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_4 = getHandle();
                        return _result_4;
                      }
                    finally
                      {
                        _releaseReply(_IS_4);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_4 = ejbObjectClass;
                if (_ServerClass_4 == null)
                  {
                    try
                      {
                        _ServerClass_4 = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = _ServerClass_4;
                  }
                ServantObject so;
                // This is the same operation name as the remote path, with EJBObject as the
                // declaring interface.
                so = _servant_preinvoke("_get_handle", _ServerClass_4);
                if (so == null)
                  {
                    _result_4 = getHandle();
                    return _result_4;
                  }
                else
                  {
                    try
                      {
                        javax.ejb.Handle _result_temp_4 = ((EJBObject) so.servant).getHandle();
                        // The Handle is copied so the caller does not hold the servant's own
                        // instance.
                        _result_4 = (javax.ejb.Handle) Util.copyObject(_result_temp_4, _orb());
                        return _result_4;
                      }
                    catch (Throwable ex_4)
                      {
                        Throwable ex6 = (Throwable) Util.copyObject(ex_4, _orb());
                        throw Util.wrapException(ex6);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getHandle()

    /**
     * Returns the bean's primary key. Its Java type is Object, which maps to an IDL any.
     */
    public Object getPrimaryKey()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_7 = null;
            java.lang.Object _result_7;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_get_primaryKey", true);
                        _IS_7 = _invoke(s);
                        // Util.readAny reads the type code and the value together. The key can
                        // therefore arrive as any type the any can carry, and no cast is applied.
                        java.lang.Object _tmp_7 = Util.readAny(_IS_7);
                        _result_7 = _tmp_7;
                        return _result_7;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_7 = ex.getInputStream();
                        String s_7 = _IS_7.read_string();
                        throw new UnexpectedException(s_7);
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_7 = getPrimaryKey();
                        return _result_7;
                      }
                    finally
                      {
                        _releaseReply(_IS_7);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_7 = ejbObjectClass;
                if (_ServerClass_7 == null)
                  {
                    try
                      {
                        _ServerClass_7 = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = _ServerClass_7;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_primaryKey", _ServerClass_7);
                if (so == null)
                  {
                    _result_7 = getPrimaryKey();
                    return _result_7;
                  }
                else
                  {
                    try
                      {
                        java.lang.Object _result_temp_7 = ((EJBObject) so.servant).getPrimaryKey();
                        // The copied key stays typed as Object, matching the remote path.
                        _result_7 = Util.copyObject(_result_temp_7, _orb());
                        return _result_7;
                      }
                    catch (Throwable ex_7)
                      {
                        Throwable ex9 = (Throwable) Util.copyObject(ex_7, _orb());
                        throw Util.wrapException(ex9);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getPrimaryKey()

    /**
     * Asks the server whether other refers to the same bean as this stub.
     */
    public boolean isIdentical(javax.ejb.EJBObject other)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_10 = null;
            boolean _result_10;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("isIdentical", true);
                        // other is written as an object reference, so the server compares references
                        // rather than copied state.
                        Util.writeRemoteObject(s, other);
                        _IS_10 = _invoke(s);
                        // The reply is a single IDL boolean.
                        boolean _tmp_10 = _IS_10.read_boolean();
                        _result_10 = _tmp_10;
                        return _result_10;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_10 = ex.getInputStream();
                        String s_10 = _IS_10.read_string();
                        throw new UnexpectedException(s_10);
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_10 = isIdentical(other);
                        return _result_10;
                      }
                    finally
                      {
                        _releaseReply(_IS_10);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_10 = ejbObjectClass;
                if (_ServerClass_10 == null)
                  {
                    try
                      {
                        _ServerClass_10 = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = _ServerClass_10;
                  }
                ServantObject so;
                so = _servant_preinvoke("isIdentical", _ServerClass_10);
                if (so == null)
                  {
                    _result_10 = isIdentical(other);
                    return _result_10;
                  }
                else
                  {
                    try
                      {
                        // The argument is copied before the servant sees it, matching the by-value
                        // rules of the remote path.
                        javax.ejb.EJBObject other_copy = (javax.ejb.EJBObject) Util.copyObject(other, _orb());
                        boolean _result_temp_10 = ((EJBObject) so.servant).isIdentical(other_copy);
                        _result_10 = _result_temp_10;
                        return _result_10;
                      }
                    catch (Throwable ex_10)
                      {
                        Throwable ex12 = (Throwable) Util.copyObject(ex_10, _orb());
                        throw Util.wrapException(ex12);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // isIdentical(javax.ejb.EJBObject)

    /**
     * Removes the bean. RemoveException reaches the caller as itself on both paths; every other
     * failure arrives as a RemoteException.
     */
    public void remove()
        throws RemoteException, RemoveException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_13 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("remove", true);
                        // remove returns void, so the reply stream is not kept, and _IS_13 stays
                        // null unless an ApplicationException replaces it.
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_13 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_13 = _IS_13.read_string();
                        // RemoveException is the only application exception remove declares. Under
                        // the Java-to-IDL rules its repository id is "IDL:javax/ejb/RemoveEx:1.0":
                        // the "Exception" suffix becomes "Ex", and the package dots become
                        // slashes. Any other id is reported as an UnexpectedException carrying
                        // that id as its message.
                        if (!s_13.equals("IDL:javax/ejb/RemoveEx:1.0"))
                          {
                            throw new UnexpectedException(s_13);
                          } // if
                        else
                          {
                            java.lang.Class _SelectedClass_1 = removeExceptionClass;
                            if (_SelectedClass_1 == null)
                              {
                                try
                                  {
                                    _SelectedClass_1 = java.lang.Class.forName("javax.ejb.RemoveException");
                                  }
                                catch (ClassNotFoundException cnfe)
                                  {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                  }
                                removeExceptionClass = _SelectedClass_1;
                              }
                            // The repository id has already been consumed, so read_value now reads
                            // the exception value that follows it. The rebuilt RemoveException is
                            // thrown to the caller as itself, not wrapped.
                            throw (javax.ejb.RemoveException) _IS_13.read_value(_SelectedClass_1);
                          } // else
                      }
                    catch (RemarshalException _ex)
                      {
                        remove();
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_13);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_13 = ejbObjectClass;
                if (_ServerClass_13 == null)
                  {
                    try
                      {
                        _ServerClass_13 = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = _ServerClass_13;
                  }
                ServantObject so;
                so = _servant_preinvoke("remove", _ServerClass_13);
                if (so == null)
                  {
                    remove();
                    return;
                  }
                else
                  {
                    try
                      {
                        ((EJBObject) so.servant).remove();
                        return;
                      }
                    catch (Throwable ex_13)
                      {
                        Throwable ex15 = (Throwable) Util.copyObject(ex_13, _orb());
                        // The throwable is copied first and tested second. A RemoveException
                        // reaches the caller as its declared type and can be caught as such.
                        // Anything else is wrapped into a RemoteException by Util.wrapException.
                        if (ex15 instanceof RemoveException)
                          {
                            throw (RemoveException) ex15;
                          } // if
                        else
                          {
                            throw Util.wrapException(ex15);
                          } // else
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // remove()

    /**
     * VapUSPhoneNumber is not a remote interface, so it travels by value and is read with
     * read_value and its class.
     */
    public VapUSPhoneNumber getCellphone()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_16 = null;
            com.ibm.vap.composers.VapUSPhoneNumber _result_16;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_get_cellphone", true);
                        _IS_16 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        java.lang.Class _SelectedClass_17 = phoneNumberClass;
                        if (_SelectedClass_17 == null)
                          {
                            try
                              {
                                _SelectedClass_17 = java.lang.Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            phoneNumberClass = _SelectedClass_17;
                          }
                        _result_16 = (com.ibm.vap.composers.VapUSPhoneNumber) _IS_16.read_value(_SelectedClass_17);
                        return _result_16;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_16 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_16 = _IS_16.read_string();
                        throw new UnexpectedException(s_16);
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_16 = getCellphone();
                        return _result_16;
                      }
                    finally
                      {
                        _releaseReply(_IS_16);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                // The local branch checks against Vehicle, the interface that declares
                // getCellphone, not against RaceCar.
                java.lang.Class _ServerClass_16 = vehicleClass;
                if (_ServerClass_16 == null)
                  {
                    try
                      {
                        _ServerClass_16 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_16;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_cellphone", _ServerClass_16);
                if (so == null)
                  {
                    _result_16 = getCellphone();
                    return _result_16;
                  }
                else
                  {
                    try
                      {
                        com.ibm.vap.composers.VapUSPhoneNumber _result_temp_16 = ((Vehicle) so.servant).getCellphone();
                        // The copy keeps later changes the caller makes to the returned number
                        // away from the servant's instance.
                        _result_16 = (com.ibm.vap.composers.VapUSPhoneNumber) Util.copyObject(_result_temp_16, _orb());
                        return _result_16;
                      }
                    catch (Throwable ex_16)
                      {
                        Throwable ex18 = (Throwable) Util.copyObject(ex_16, _orb());
                        throw Util.wrapException(ex18);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getCellphone()

    /**
     * The phone number is sent by value under the attribute setter name "_set_cellphone".
     */
    public void setCellphone(com.ibm.vap.composers.VapUSPhoneNumber newValue)
        throws RemoteException
      {
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_19 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // The request stream is cast to the CORBA 2.3 type because write_value
                        // exists only there.
                        org.omg.CORBA_2_3.portable.OutputStream _OS_1 = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_cellphone", true);
                        java.lang.Class _SelectedClass_2 = phoneNumberClass;
                        if (_SelectedClass_2 == null)
                          {
                            try
                              {
                                _SelectedClass_2 = java.lang.Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            phoneNumberClass = _SelectedClass_2;
                          }
                        // The class argument tells the stream which value type to marshal newValue
                        // as.
                        _OS_1.write_value(newValue, _SelectedClass_2);

                        _invoke(_OS_1);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_19 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_19 = _IS_19.read_string();
                        throw new UnexpectedException(s_19);
                      }
                    catch (RemarshalException _ex)
                      {
                        setCellphone(newValue);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_19);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_19 = vehicleClass;
                if (_ServerClass_19 == null)
                  {
                    try
                      {
                        _ServerClass_19 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_19;
                  }
                ServantObject so;
                so = _servant_preinvoke("_set_cellphone", _ServerClass_19);
                if (so == null)
                  {
                    setCellphone(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The servant receives its own copy, so edits the caller makes to newValue
                        // after the call do not reach it.
                        com.ibm.vap.composers.VapUSPhoneNumber newValue_copy = (com.ibm.vap.composers.VapUSPhoneNumber) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).setCellphone(newValue_copy);
                        return;
                      }
                    catch (Throwable ex_19)
                      {
                        Throwable ex21 = (Throwable) Util.copyObject(ex_19, _orb());
                        throw Util.wrapException(ex21);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // setCellphone(com.ibm.vap.composers.VapUSPhoneNumber)

    /**
     * Returns the acquisition date. java.sql.Date is serializable, not remote, so it travels by
     * value.
     */
    public Date getDateAcquired()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_22 = null;
            java.sql.Date _result_22;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_get_dateAcquired", true);
                        _IS_22 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        java.lang.Class _SelectedClass_23 = sqlDateClass;
                        if (_SelectedClass_23 == null)
                          {
                            try
                              {
                                _SelectedClass_23 = java.lang.Class.forName("java.sql.Date");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            sqlDateClass = _SelectedClass_23;
                          }
                        _result_22 = (java.sql.Date) _IS_22.read_value(_SelectedClass_23);
                        return _result_22;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_22 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_22 = _IS_22.read_string();
                        throw new UnexpectedException(s_22);
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_22 = getDateAcquired();
                        return _result_22;
                      }
                    finally
                      {
                        _releaseReply(_IS_22);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_22 = vehicleClass;
                if (_ServerClass_22 == null)
                  {
                    try
                      {
                        _ServerClass_22 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_22;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_dateAcquired", _ServerClass_22);
                if (so == null)
                  {
                    _result_22 = getDateAcquired();
                    return _result_22;
                  }
                else
                  {
                    try
                      {
                        java.sql.Date _result_temp_22 = ((Vehicle) so.servant).getDateAcquired();
                        // java.sql.Date is mutable. Without the copy, the caller and the servant
                        // would share one Date object, and a change on either side would show on
                        // the other.
                        _result_22 = (java.sql.Date) Util.copyObject(_result_temp_22, _orb());
                        return _result_22;
                      }
                    catch (Throwable ex_22)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_22, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getDateAcquired()

    /**
     * The date is sent by value under the attribute setter name "_set_dateAcquired".
     */
    public void setDateAcquired(Date newValue)
        throws RemoteException
      {
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_25 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        org.omg.CORBA_2_3.portable.OutputStream _OS_4 = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_dateAcquired", true);
                        java.lang.Class _SelectedClass_5 = sqlDateClass;
                        if (_SelectedClass_5 == null)
                          {
                            try
                              {
                                _SelectedClass_5 = java.lang.Class.forName("java.sql.Date");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            sqlDateClass = _SelectedClass_5;
                          }
                        _OS_4.write_value(newValue, _SelectedClass_5);

                        _invoke(_OS_4);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_25 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_25 = _IS_25.read_string();
                        throw new UnexpectedException(s_25);
                      }
                    catch (RemarshalException _ex)
                      {
                        setDateAcquired(newValue);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_25);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_25 = vehicleClass;
                if (_ServerClass_25 == null)
                  {
                    try
                      {
                        _ServerClass_25 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_25;
                  }
                ServantObject so;
                so = _servant_preinvoke("_set_dateAcquired", _ServerClass_25);
                if (so == null)
                  {
                    setDateAcquired(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The copy detaches the servant's Date from the caller's, so later edits
                        // by the caller do not change the stored value.
                        java.sql.Date newValue_copy = (java.sql.Date) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).setDateAcquired(newValue_copy);
                        return;
                      }
                    catch (Throwable ex_25)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_25, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // setDateAcquired(java.sql.Date)

    /**
     * getGarage declares FinderException, so getGarage and setGarage do not form an IDL attribute.
     * Both therefore travel under their plain method names rather than as "_get_garage" and
     * "_set_garage". These names must match the ones the server expects.
     */
    public void setGarage(garvovel.ejbgroup.Garage newValue)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_28 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("setGarage", true);
                        // Garage is a remote interface, so writeRemoteObject writes an object
                        // reference. The server receives a reference to the garage, not a copy of
                        // its state.
                        Util.writeRemoteObject(s, newValue);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_28 = ex.getInputStream();
                        String s_28 = _IS_28.read_string();
                        throw new UnexpectedException(s_28);
                      }
                    catch (RemarshalException _ex)
                      {
                        setGarage(newValue);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_28);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_28 = vehicleClass;
                if (_ServerClass_28 == null)
                  {
                    try
                      {
                        _ServerClass_28 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_28;
                  }
                ServantObject so;
                so = _servant_preinvoke("setGarage", _ServerClass_28);
                if (so == null)
                  {
                    setGarage(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The Garage argument passes through Util.copyObject, as on every other
                        // local path.
                        garvovel.ejbgroup.Garage newValue_copy = (garvovel.ejbgroup.Garage) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).setGarage(newValue_copy);
                        return;
                      }
                    catch (Throwable ex_28)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_28, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // setGarage(garvovel.ejbgroup.Garage)

    /**
     * This has the same shape as setGarage, but with its own operation name "secondarySetGarage",
     * which must match the server's.
     */
    public void secondarySetGarage(garvovel.ejbgroup.Garage newValue)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_31 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("secondarySetGarage", true);
                        // Garage is written as a remote reference, as in setGarage.
                        Util.writeRemoteObject(s, newValue);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_31 = ex.getInputStream();
                        String s_31 = _IS_31.read_string();
                        throw new UnexpectedException(s_31);
                      }
                    catch (RemarshalException _ex)
                      {
                        secondarySetGarage(newValue);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_31);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_31 = vehicleClass;
                if (_ServerClass_31 == null)
                  {
                    try
                      {
                        _ServerClass_31 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_31;
                  }
                ServantObject so;
                so = _servant_preinvoke("secondarySetGarage", _ServerClass_31);
                if (so == null)
                  {
                    secondarySetGarage(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        garvovel.ejbgroup.Garage newValue_copy = (garvovel.ejbgroup.Garage) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).secondarySetGarage(newValue_copy);
                        return;
                      }
                    catch (Throwable ex_31)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_31, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // secondarySetGarage(garvovel.ejbgroup.Garage)

    /**
     * Returns the garage key by value. The key is read with read_value and the GarageKey class.
     */
    public GarageKey getGarageKey()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_34 = null;
            garvovel.ejbgroup.GarageKey _result_34;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // getGarageKey has no matching setGarageKey, so it maps to a read-only
                        // attribute and uses the "_get_" accessor name.
                        s = _request("_get_garageKey", true);
                        _IS_34 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        java.lang.Class _SelectedClass_35 = garageKeyClass;
                        if (_SelectedClass_35 == null)
                          {
                            try
                              {
                                _SelectedClass_35 = java.lang.Class.forName("garvovel.ejbgroup.GarageKey");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            garageKeyClass = _SelectedClass_35;
                          }
                        _result_34 = (garvovel.ejbgroup.GarageKey) _IS_34.read_value(_SelectedClass_35);
                        return _result_34;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_34 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_34 = _IS_34.read_string();
                        throw new UnexpectedException(s_34);
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_34 = getGarageKey();
                        return _result_34;
                      }
                    finally
                      {
                        _releaseReply(_IS_34);
                      } // finally
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_34 = vehicleClass;
                if (_ServerClass_34 == null)
                  {
                    try
                      {
                        _ServerClass_34 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_34;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_garageKey", _ServerClass_34);
                if (so == null)
                  {
                    _result_34 = getGarageKey();
                    return _result_34;
                  }
                else
                  {
                    try
                      {
                        garvovel.ejbgroup.GarageKey _result_temp_34 = ((Vehicle) so.servant).getGarageKey();
                        // The copy keeps the caller's key apart from the servant's.
                        _result_34 = (garvovel.ejbgroup.GarageKey) Util.copyObject(_result_temp_34, _orb());
                        return _result_34;
                      }
                    catch (Throwable ex_34)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_34, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getGarageKey()

    /**
     * Sends a GarageKey by value under the plain operation name "privateSetGarageKey".
     */
    public void privateSetGarageKey(garvovel.ejbgroup.GarageKey newValue)
        throws RemoteException
      {
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_38 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // privateSetGarageKey does not begin with "set", so it stays a plain
                        // operation. It is not the setter of the "garageKey" attribute read in
                        // getGarageKey.
                        org.omg.CORBA_2_3.portable.OutputStream _OS_8 = (org.omg.CORBA_2_3.portable.OutputStream) _request("privateSetGarageKey", true);
                        java.lang.Class _SelectedClass_9 = garageKeyClass;
                        if (_SelectedClass_9 == null)
                          {
                            try
                              {
                                _SelectedClass_9 = java.lang.Class.forName("garvovel.ejbgroup.GarageKey");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            garageKeyClass = _SelectedClass_9;
                          }
                        // The key travels as a value of class GarageKey.
                        _OS_8.write_value(newValue, _SelectedClass_9);

                        _invoke(_OS_8);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_38 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_38 = _IS_38.read_string();
                        throw new UnexpectedException(s_38);
                      }
                    catch (RemarshalException _ex)
                      {
                        privateSetGarageKey(newValue);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_38);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_38 = vehicleClass;
                if (_ServerClass_38 == null)
                  {
                    try
                      {
                        _ServerClass_38 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_38;
                  }
                ServantObject so;
                so = _servant_preinvoke("privateSetGarageKey", _ServerClass_38);
                if (so == null)
                  {
                    privateSetGarageKey(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The argument is copied before the servant sees it.
                        garvovel.ejbgroup.GarageKey newValue_copy = (garvovel.ejbgroup.GarageKey) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).privateSetGarageKey(newValue_copy);
                        return;
                      }
                    catch (Throwable ex_38)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_38, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // privateSetGarageKey(garvovel.ejbgroup.GarageKey)

    /**
     * Returns the Garage as a remote reference, or fails with FinderException on either path.
     */
    public Garage getGarage()
        throws RemoteException, FinderException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_41 = null;
            garvovel.ejbgroup.Garage _result_41;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("getGarage", true);
                        _IS_41 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        java.lang.Class _SelectedClass_42 = garageClass;
                        if (_SelectedClass_42 == null)
                          {
                            try
                              {
                                _SelectedClass_42 = java.lang.Class.forName("garvovel.ejbgroup.Garage");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            garageClass = _SelectedClass_42;
                          }
                        // Garage is remote, so the reply holds an object reference read with
                        // read_Object.
                        _result_41 = (garvovel.ejbgroup.Garage) _IS_41.read_Object(_SelectedClass_42);
                        return _result_41;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_41 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_41 = _IS_41.read_string();
                        // FinderException is the only application exception getGarage declares,
                        // and its mapped id is "IDL:javax/ejb/FinderEx:1.0". Any other id becomes
                        // an UnexpectedException whose message is the id.
                        if (!s_41.equals("IDL:javax/ejb/FinderEx:1.0"))
                          {
                            throw new UnexpectedException(s_41);
                          } // if
                        else
                          {
                            java.lang.Class _SelectedClass_1 = finderExceptionClass;
                            if (_SelectedClass_1 == null)
                              {
                                try
                                  {
                                    _SelectedClass_1 = java.lang.Class.forName("javax.ejb.FinderException");
                                  }
                                catch (ClassNotFoundException cnfe)
                                  {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                  }
                                finderExceptionClass = _SelectedClass_1;
                              }
                            throw (javax.ejb.FinderException) _IS_41.read_value(_SelectedClass_1);
                          } // else
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_41 = getGarage();
                        return _result_41;
                      }
                    finally
                      {
                        _releaseReply(_IS_41);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_41 = vehicleClass;
                if (_ServerClass_41 == null)
                  {
                    try
                      {
                        _ServerClass_41 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_41;
                  }
                ServantObject so;
                so = _servant_preinvoke("getGarage", _ServerClass_41);
                if (so == null)
                  {
                    _result_41 = getGarage();
                    return _result_41;
                  }
                else
                  {
                    try
                      {
                        garvovel.ejbgroup.Garage _result_temp_41 = ((Vehicle) so.servant).getGarage();
                        // The co-located result is passed through Util.copyObject, like every
                        // other result object.
                        _result_41 = (garvovel.ejbgroup.Garage) Util.copyObject(_result_temp_41, _orb());
                        return _result_41;
                      }
                    catch (Throwable ex_41)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_41, _orb());
                        // As on the remote path, a FinderException from the servant reaches the
                        // caller as a FinderException. Every other throwable is wrapped.
                        if (ex_1 instanceof FinderException)
                          {
                            throw (FinderException) ex_1;
                          } // if
                        else
                          {
                            throw Util.wrapException(ex_1);
                          } // else
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getGarage()

    /**
     * Sends a MotorVehiclePart reference under "secondaryAddParts"; there is no reply value to
     * read.
     */
    public void secondaryAddParts(garvovel.ejbgroup.MotorVehiclePart part)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_45 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("secondaryAddParts", true);
                        // MotorVehiclePart is written as a remote reference, not as a value.
                        Util.writeRemoteObject(s, part);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_45 = ex.getInputStream();
                        String s_45 = _IS_45.read_string();
                        throw new UnexpectedException(s_45);
                      }
                    catch (RemarshalException _ex)
                      {
                        secondaryAddParts(part);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_45);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_45 = vehicleClass;
                if (_ServerClass_45 == null)
                  {
                    try
                      {
                        _ServerClass_45 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_45;
                  }
                ServantObject so;
                so = _servant_preinvoke("secondaryAddParts", _ServerClass_45);
                if (so == null)
                  {
                    secondaryAddParts(part);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The argument passes through Util.copyObject before the servant is
                        // called.
                        garvovel.ejbgroup.MotorVehiclePart part_copy = (garvovel.ejbgroup.MotorVehiclePart) Util.copyObject(part, _orb());
                        ((Vehicle) so.servant).secondaryAddParts(part_copy);
                        return;
                      }
                    catch (Throwable ex_45)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_45, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // secondaryAddParts(garvovel.ejbgroup.MotorVehiclePart)

    /**
     * This has the same shape as secondaryAddParts, with the operation name
     * "secondaryRemoveParts".
     */
    public void secondaryRemoveParts(garvovel.ejbgroup.MotorVehiclePart part)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_48 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("secondaryRemoveParts", true);
                        // The part travels as a remote reference.
                        Util.writeRemoteObject(s, part);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_48 = ex.getInputStream();
                        String s_48 = _IS_48.read_string();
                        throw new UnexpectedException(s_48);
                      }
                    catch (RemarshalException _ex)
                      {
                        secondaryRemoveParts(part);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_48);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_48 = vehicleClass;
                if (_ServerClass_48 == null)
                  {
                    try
                      {
                        _ServerClass_48 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_48;
                  }
                ServantObject so;
                so = _servant_preinvoke("secondaryRemoveParts", _ServerClass_48);
                if (so == null)
                  {
                    secondaryRemoveParts(part);
                    return;
                  }
                else
                  {
                    try
                      {
                        garvovel.ejbgroup.MotorVehiclePart part_copy = (garvovel.ejbgroup.MotorVehiclePart) Util.copyObject(part, _orb());
                        ((Vehicle) so.servant).secondaryRemoveParts(part_copy);
                        return;
                      }
                    catch (Throwable ex_48)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_48, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // secondaryRemoveParts(garvovel.ejbgroup.MotorVehiclePart)

    /**
     * Returns the parts as a java.util.Enumeration sent by value, or fails with FinderException.
     */
    public Enumeration getParts()
        throws RemoteException, FinderException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream _IS_51 = null;
            java.util.Enumeration _result_51;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("getParts", true);
                        _IS_51 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        java.lang.Class _SelectedClass_52 = enumerationClass;
                        if (_SelectedClass_52 == null)
                          {
                            try
                              {
                                _SelectedClass_52 = java.lang.Class.forName("java.util.Enumeration");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            enumerationClass = _SelectedClass_52;
                          }
                        // The Enumeration interface class is passed to read_value. The concrete
                        // class of the returned object comes from the stream.
                        _result_51 = (java.util.Enumeration) _IS_51.read_value(_SelectedClass_52);
                        return _result_51;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_51 = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String s_51 = _IS_51.read_string();
                        // Same id check as in getGarage. Only "IDL:javax/ejb/FinderEx:1.0" is
                        // rebuilt as a FinderException; any other id becomes an
                        // UnexpectedException.
                        if (!s_51.equals("IDL:javax/ejb/FinderEx:1.0"))
                          {
                            throw new UnexpectedException(s_51);
                          } // if
                        else
                          {
                            java.lang.Class _SelectedClass_1 = finderExceptionClass;
                            if (_SelectedClass_1 == null)
                              {
                                try
                                  {
                                    _SelectedClass_1 = java.lang.Class.forName("javax.ejb.FinderException");
                                  }
                                catch (ClassNotFoundException cnfe)
                                  {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                  }
                                finderExceptionClass = _SelectedClass_1;
                              }
                            throw (javax.ejb.FinderException) _IS_51.read_value(_SelectedClass_1);
                          } // else
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_51 = getParts();
                        return _result_51;
                      }
                    finally
                      {
                        _releaseReply(_IS_51);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_51 = vehicleClass;
                if (_ServerClass_51 == null)
                  {
                    try
                      {
                        _ServerClass_51 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_51;
                  }
                ServantObject so;
                so = _servant_preinvoke("getParts", _ServerClass_51);
                if (so == null)
                  {
                    _result_51 = getParts();
                    return _result_51;
                  }
                else
                  {
                    try
                      {
                        java.util.Enumeration _result_temp_51 = ((Vehicle) so.servant).getParts();
                        // An Enumeration holds a position. The copy lets the caller iterate
                        // without advancing the servant's instance.
                        _result_51 = (java.util.Enumeration) Util.copyObject(_result_temp_51, _orb());
                        return _result_51;
                      }
                    catch (Throwable ex_51)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_51, _orb());
                        // The copied FinderException is rethrown as its declared type. Anything
                        // else becomes a RemoteException.
                        if (ex_1 instanceof FinderException)
                          {
                            throw (FinderException) ex_1;
                          } // if
                        else
                          {
                            throw Util.wrapException(ex_1);
                          } // else
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getParts()

    /**
     * Adds a part, sent as a remote reference under "addParts".
     */
    public void addParts(garvovel.ejbgroup.MotorVehiclePart part)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_55 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("addParts", true);
                        Util.writeRemoteObject(s, part);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_55 = ex.getInputStream();
                        String s_55 = _IS_55.read_string();
                        throw new UnexpectedException(s_55);
                      }
                    catch (RemarshalException _ex)
                      {
                        addParts(part);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_55);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_55 = vehicleClass;
                if (_ServerClass_55 == null)
                  {
                    try
                      {
                        _ServerClass_55 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_55;
                  }
                ServantObject so;
                so = _servant_preinvoke("addParts", _ServerClass_55);
                if (so == null)
                  {
                    addParts(part);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The argument is copied before the servant sees it.
                        garvovel.ejbgroup.MotorVehiclePart part_copy = (garvovel.ejbgroup.MotorVehiclePart) Util.copyObject(part, _orb());
                        ((Vehicle) so.servant).addParts(part_copy);
                        return;
                      }
                    catch (Throwable ex_55)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_55, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // addParts(garvovel.ejbgroup.MotorVehiclePart)

    /**
     * Removes a part, sent as a remote reference under "removeParts".
     */
    public void removeParts(MotorVehiclePart part)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_58 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("removeParts", true);
                        Util.writeRemoteObject(s, part);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_58 = ex.getInputStream();
                        String s_58 = _IS_58.read_string();
                        throw new UnexpectedException(s_58);
                      }
                    catch (RemarshalException _ex)
                      {
                        removeParts(part);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_58);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_58 = vehicleClass;
                if (_ServerClass_58 == null)
                  {
                    try
                      {
                        _ServerClass_58 = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = _ServerClass_58;
                  }
                ServantObject so;
                so = _servant_preinvoke("removeParts", _ServerClass_58);
                if (so == null)
                  {
                    removeParts(part);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The argument passes through Util.copyObject, as in addParts.
                        MotorVehiclePart part_copy = (MotorVehiclePart) Util.copyObject(part, _orb());
                        ((Vehicle) so.servant).removeParts(part_copy);
                        return;
                      }
                    catch (Throwable ex_58)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_58, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // removeParts(garvovel.ejbgroup.MotorVehiclePart)

    /**
     * Returns the air bag count via the attribute accessor "_get_numberOfAirBags".
     */
    public int getNumberOfAirBags()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_61 = null;
            int _result_61;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_get_numberOfAirBags", true);
                        _IS_61 = _invoke(s);
                        // A Java int maps to IDL long, which is 32 bits, so read_long returns the
                        // full int range. For example, 6 travels as four bytes and comes back as
                        // 6.
                        int _tmp_61 = _IS_61.read_long();
                        _result_61 = _tmp_61;
                        return _result_61;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_61 = ex.getInputStream();
                        String s_61 = _IS_61.read_string();
                        throw new UnexpectedException(s_61);
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_61 = getNumberOfAirBags();
                        return _result_61;
                      }
                    finally
                      {
                        _releaseReply(_IS_61);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                // The local branch checks against Automobile, the interface that declares this
                // attribute.
                java.lang.Class _ServerClass_61 = automobileClass;
                if (_ServerClass_61 == null)
                  {
                    try
                      {
                        _ServerClass_61 = java.lang.Class.forName("garvovel.ejbgroup.Automobile");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    automobileClass = _ServerClass_61;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_numberOfAirBags", _ServerClass_61);
                if (so == null)
                  {
                    _result_61 = getNumberOfAirBags();
                    return _result_61;
                  }
                else
                  {
                    try
                      {
                        // A primitive int has no shared state, so unlike the object results the
                        // value is returned without Util.copyObject.
                        int _result_temp_61 = ((Automobile) so.servant).getNumberOfAirBags();
                        _result_61 = _result_temp_61;
                        return _result_61;
                      }
                    catch (Throwable ex_61)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_61, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getNumberOfAirBags()

    /**
     * Sets the air bag count via "_set_numberOfAirBags".
     */
    public void setNumberOfAirBags(int newValue)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_64 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_set_numberOfAirBags", true);
                        // This method makes no range check. Any int, including a negative one, is
                        // written as a 32-bit IDL long and reaches the server as it is.
                        s.write_long(newValue);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_64 = ex.getInputStream();
                        String s_64 = _IS_64.read_string();
                        throw new UnexpectedException(s_64);
                      }
                    catch (RemarshalException _ex)
                      {
                        setNumberOfAirBags(newValue);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_64);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_64 = automobileClass;
                if (_ServerClass_64 == null)
                  {
                    try
                      {
                        _ServerClass_64 = java.lang.Class.forName("garvovel.ejbgroup.Automobile");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    automobileClass = _ServerClass_64;
                  }
                ServantObject so;
                so = _servant_preinvoke("_set_numberOfAirBags", _ServerClass_64);
                if (so == null)
                  {
                    setNumberOfAirBags(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        ((Automobile) so.servant).setNumberOfAirBags(newValue);
                        return;
                      }
                    catch (Throwable ex_64)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_64, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // setNumberOfAirBags(int)

    /**
     * Returns the top speed via "_get_topSpeed". The local branch checks against RaceCar, which
     * declares it.
     */
    public int getTopSpeed()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_67 = null;
            int _result_67;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_get_topSpeed", true);
                        _IS_67 = _invoke(s);
                        // The speed is read as a 32-bit IDL long into a Java int.
                        int _tmp_67 = _IS_67.read_long();
                        _result_67 = _tmp_67;
                        return _result_67;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_67 = ex.getInputStream();
                        String s_67 = _IS_67.read_string();
                        throw new UnexpectedException(s_67);
                      }
                    catch (RemarshalException _ex)
                      {
                        _result_67 = getTopSpeed();
                        return _result_67;
                      }
                    finally
                      {
                        _releaseReply(_IS_67);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_67 = raceCarClass;
                if (_ServerClass_67 == null)
                  {
                    try
                      {
                        _ServerClass_67 = java.lang.Class.forName("garvovel.ejbgroup.RaceCar");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    raceCarClass = _ServerClass_67;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_topSpeed", _ServerClass_67);
                if (so == null)
                  {
                    _result_67 = getTopSpeed();
                    return _result_67;
                  }
                else
                  {
                    try
                      {
                        // The primitive result needs no copy.
                        int _result_temp_67 = ((RaceCar) so.servant).getTopSpeed();
                        _result_67 = _result_temp_67;
                        return _result_67;
                      }
                    catch (Throwable ex_67)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_67, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // getTopSpeed()

    /**
     * Sets the top speed via "_set_topSpeed". The value is written as a 32-bit IDL long with no
     * range check in this method.
     */
    public void setTopSpeed(int newValue)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream _IS_70 = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_set_topSpeed", true);
                        // Any int, zero or negative included, is sent unchanged.
                        s.write_long(newValue);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        _IS_70 = ex.getInputStream();
                        String s_70 = _IS_70.read_string();
                        throw new UnexpectedException(s_70);
                      }
                    catch (RemarshalException _ex)
                      {
                        setTopSpeed(newValue);
                        return;
                      }
                    finally
                      {
                        _releaseReply(_IS_70);
                      }
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class _ServerClass_70 = raceCarClass;
                if (_ServerClass_70 == null)
                  {
                    try
                      {
                        _ServerClass_70 = java.lang.Class.forName("garvovel.ejbgroup.RaceCar");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    raceCarClass = _ServerClass_70;
                  }
                ServantObject so;
                so = _servant_preinvoke("_set_topSpeed", _ServerClass_70);
                if (so == null)
                  {
                    setTopSpeed(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        ((RaceCar) so.servant).setTopSpeed(newValue);
                        return;
                      }
                    catch (Throwable ex_70)
                      {
                        Throwable ex_1 = (Throwable) Util.copyObject(ex_70, _orb());
                        throw Util.wrapException(ex_1);
                      }
                    finally
                      {
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            throw rethrow(throwable);
          }
      } // setTopSpeed(int)

    // Rethrows the given throwable unchanged, bypassing checked-exception checks.
    private static <T extends Throwable> RuntimeException rethrow
            (
              Throwable t
            )
            throws T
      {
        // The cast to T is unchecked and erased to Throwable, so it cannot fail at run time, and
        // whatever was caught is thrown as it is, checked or not. The method never returns. Its
        // RuntimeException result type exists only so callers can write "throw rethrow(...)" and
        // the compiler sees that path end.
        throw (T) t;
      } // rethrow(Throwable)

  } // _RaceCar_Stub

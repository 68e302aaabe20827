/*
 * Client-side RMI-IIOP proxy for a RaceCar bean, which also carries the Automobile, Vehicle and
 * EJBObject operations. Each remote method first asks Util.isLocal whether the target lives in
 * this ORB. If it does not, the method marshals a CORBA request, invokes it and unmarshals the
 * reply. If it does, the method gets the servant through _servant_preinvoke, calls it directly,
 * and passes values through Util.copyObject to keep the pass-by-value behaviour of a remote call.
 * The lazily filled static Class fields are shared by every method and every instance, and each
 * method sends any escaping Throwable through rethrow.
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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb. These all work through the ORB delegate, so an instance must be
 * connected to an ORB before any remote method is called; the constructor here does not connect
 * it.
 */
public class _RaceCar_Stub extends Stub implements RaceCar
  {

    /**
     * Repository IDs this stub reports for itself, most derived type first: RaceCar, then
     * Automobile, Vehicle and EJBObject, so four entries in all. A check for whether the reference
     * supports, for example, Automobile matches the second entry. Adding an interface to RaceCar's
     * hierarchy means adding its ID here too.
     */
    private static final String _type_ids[] = { "RMI:garvovel.ejbgroup.RaceCar:0000000000000000", "RMI:garvovel.ejbgroup.Automobile:0000000000000000", "RMI:garvovel.ejbgroup.Vehicle:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Class objects resolved on first use by Class.forName and then reused by every method and
     * instance. They start null and are written without synchronization, so two threads may both
     * do the lookup; each stores the result of the same forName call, so the field ends up with
     * one value either way.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class handleClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class phoneNumberClass;
    /**
     * Servant type handed to _servant_preinvoke for all the Vehicle-level operations, from
     * getCellphone through removeParts, and used as the cast target for so.servant in those
     * methods.
     */
    static java.lang.Class vehicleClass;
    static java.lang.Class sqlDateClass;
    static java.lang.Class garageKeyClass;
    static java.lang.Class garageClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class enumerationClass;
    /**
     * Servant type for the air-bag accessors, which are declared on Automobile rather than Vehicle
     * or RaceCar.
     */
    static java.lang.Class automobileClass;
    /**
     * Servant type for the top-speed accessors, the only operations dispatched against RaceCar
     * itself.
     */
    static java.lang.Class raceCarClass;

    /**
     * Returns the type_ids array itself rather than a copy. The ORB uses these IDs to decide which
     * interfaces this reference can be narrowed to.
     */
    public String[] _ids()
      {
        return _type_ids;
      } // _ids()

    /**
     * Creates an unconnected stub; a delegate must be attached before the remote methods can build
     * requests.
     */
    public _RaceCar_Stub()
      {
      } // _RaceCar_Stub()

    /**
     * Reads the EJBHome attribute of the bean. This method shows the shape that every method below
     * follows: a remote branch with nested try blocks for application, remarshal and system
     * exceptions, and a local branch built around preinvoke and postinvoke. The comments here
     * explain that shape once.
     */
    public EJBHome getEJBHome()
        throws RemoteException
      {
        // Holds the request stream between _request and _invoke. It is declared outside the try so
        // each branch can assign it.
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            javax.ejb.EJBHome result;
            // Util.isLocal is true when the target servant can be reached in this process. Only
            // then is the local branch below worth trying; otherwise the call must go over the
            // wire.
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // The operation name must match the name the server dispatches on exactly.
                        // Accessors for attributes use the _get_ and _set_ prefix forms. The
                        // second argument asks for a reply, which this call needs because it
                        // returns a value.
                        s = _request("_get_EJBHome", true);
                        in = _invoke(s);

                        // Copies the cached field into a local first, so the null test and the
                        // later use see the same value even if another thread writes the field in
                        // between.
                        java.lang.Class valueClass = ejbHomeClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                // The class is looked up by name on first use only. After that the
                                // cached field is used without calling forName again.
                                valueClass = java.lang.Class.forName("javax.ejb.EJBHome");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                // A missing class is treated as a linkage failure. The checked
                                // ClassNotFoundException becomes an Error carrying the same
                                // message, and the outer catch passes it on unchanged.
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            ejbHomeClass = valueClass;
                          }
                        // EJBHome travels as an object reference, not a value. read_Object with
                        // the expected class gives back a stub that can be cast to EJBHome.
                        result = (javax.ejb.EJBHome) in.read_Object(valueClass);
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        // An ApplicationException reply starts with the repository ID of the
                        // thrown exception, so the ID is read before anything else. This operation
                        // declares no application exceptions, so any ID at all ends up as an
                        // UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // A RemarshalException asks for the request to be sent again. The method
                        // calls itself, which builds and marshals a fresh request instead of
                        // reusing the old stream. This method keeps no retry count, and each retry
                        // adds a stack frame. in is still null here, because _invoke did not
                        // return a reply.
                        result = getEJBHome();
                        return result;
                      }
                    finally
                      {
                        // This runs on every exit of the remote attempt. After an
                        // ApplicationException, in holds the exception's reply stream, so that
                        // stream is released too. If _invoke failed, in is still null, which
                        // _releaseReply accepts.
                        _releaseReply(in);
                      }
                  }
                catch (SystemException ex)
                  {
                    // CORBA system exceptions, such as a lost connection or a missing object, are
                    // turned into the RemoteException subtype that Util chooses for them. Callers
                    // therefore only see exceptions from the Java RMI hierarchy.
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                // On the local path the servant is typed by the interface that declares the
                // operation, here EJBObject. _servant_preinvoke is given this class to check the
                // servant against.
                java.lang.Class servantClass = ejbObjectClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = servantClass;
                  }
                ServantObject so;
                // _servant_preinvoke returns null when the ORB will not let this call go straight
                // to the servant. A non-null result must always be paired with
                // _servant_postinvoke, which the finally block below does.
                so = _servant_preinvoke("_get_EJBHome", servantClass);
                // With no servant available, the method calls itself. That repeats the whole
                // dispatch, including the isLocal test, instead of forcing the remote branch here.
                if (so == null)
                  {
                    result = getEJBHome();
                    return result;
                  }
                else
                  {
                    try
                      {
                        // so.servant is the servant object inside this process; the cast relies on
                        // the ORB having checked it against servantClass.
                        javax.ejb.EJBHome servantResult = ((EJBObject) so.servant).getEJBHome();
                        // The result is passed through Util.copyObject with this stub's ORB, so
                        // the caller gets what a remote call would have given rather than the
                        // servant's own object.
                        result = (javax.ejb.EJBHome) Util.copyObject(servantResult, _orb());
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        // Exceptions from the servant are copied in the same way as results, so
                        // the caller never holds an exception object owned by the servant side.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // Util.wrapException turns the copied throwable into the exception a
                        // remote client would see, and it is then thrown on.
                        throw Util.wrapException(exCopy);
                      }
                    finally
                      {
                        // Runs after the servant call however it ends, releasing the servant that
                        // preinvoke handed out. Leaving it out would keep the ORB's local-call
                        // state open.
                        _servant_postinvoke(so);
                      } // finally
                  } // else
              } // else
          }
        catch (Throwable throwable)
          {
            // Every throwable, checked or not, reaches here: RemoteException, mapped system
            // exceptions and Errors. rethrow throws it again unchanged, so the declared throws
            // clause holds without another layer of wrapping.
            throw rethrow(throwable);
          }
      } // getEJBHome()

    /**
     * Fetches a serializable handle from which the bean reference can be rebuilt later. It follows
     * the same remote and local pattern as getEJBHome.
     */
    public Handle getHandle()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            // Declared as the CORBA 2.3 stream because read_abstract_interface is found only on
            // that type; the _invoke result is cast to it below.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            javax.ejb.Handle result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // Handle is exposed as an attribute, so the accessor name _get_handle is
                        // sent.
                        s = _request("_get_handle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);
                        java.lang.Class valueClass = handleClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("javax.ejb.Handle");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            handleClass = valueClass;
                          }
                        // Handle is an abstract interface, so the reply may carry it either as a
                        // value or as an object reference. read_abstract_interface accepts both
                        // forms and uses valueClass when a value has to be built.
                        result = (javax.ejb.Handle) in.read_abstract_interface(valueClass);
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // Same as in getEJBHome: the repository ID comes first, and with no
                        // declared application exceptions it is reported as UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Same retry as in getEJBHome. A new request is built by calling the
                        // method again, and the finally block still releases the reply.
                        result = getHandle();
                        return result;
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
              } // if
            else
              {
                java.lang.Class servantClass = ejbObjectClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = servantClass;
                  }
                ServantObject so;
                // Local dispatch uses the same EJBObject servant type and ejbObjectClass cache as
                // the other EJBObject methods.
                so = _servant_preinvoke("_get_handle", servantClass);
                if (so == null)
                  {
                    result = getHandle();
                    return result;
                  }
                else
                  {
                    try
                      {
                        javax.ejb.Handle servantResult = ((EJBObject) so.servant).getHandle();
                        // The handle goes through copyObject, so the caller cannot change the
                        // handle object the servant returned.
                        result = (javax.ejb.Handle) Util.copyObject(servantResult, _orb());
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Gets the bean's primary key, whose static type is plain Object.
     */
    public Object getPrimaryKey()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            java.lang.Object result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_get_primaryKey", true);
                        in = _invoke(s);
                        // The key's class is not known to this stub, so the reply is read as a
                        // CORBA any. Util.readAny works out the Java object from the type carried
                        // in the any itself.
                        java.lang.Object value = Util.readAny(in);
                        result = value;
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        // Any application exception ID is reported as UnexpectedException, because
                        // getPrimaryKey declares none of its own.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // A remarshal request leads to a fresh call; the reply stream, which may
                        // be null, is still released in finally.
                        result = getPrimaryKey();
                        return result;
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
              } // if
            else
              {
                java.lang.Class servantClass = ejbObjectClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = servantClass;
                  }
                ServantObject so;
                // Although the remote path sends it as an attribute read, _get_primaryKey is also
                // the name used to ask for the local servant.
                so = _servant_preinvoke("_get_primaryKey", servantClass);
                if (so == null)
                  {
                    result = getPrimaryKey();
                    return result;
                  }
                else
                  {
                    try
                      {
                        java.lang.Object servantResult = ((EJBObject) so.servant).getPrimaryKey();
                        // No cast is needed after copyObject because the declared result type is
                        // Object.
                        result = Util.copyObject(servantResult, _orb());
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
        // Request stream that receives the marshalled reference to other before _invoke sends it.
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            boolean result;
            // Both branches must give the same answer for the same pair of references. The remote
            // branch compares on the server; the local branch asks the servant directly.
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
                        in = _invoke(s);
                        // A CORBA boolean reply maps directly onto a Java boolean; no value class
                        // is involved.
                        boolean value = in.read_boolean();
                        result = value;
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        // isIdentical declares no application exceptions, so any ID read here is
                        // turned into UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Calling again re-marshals other into a new request; the reference itself
                        // does not change.
                        result = isIdentical(other);
                        return result;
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
              } // if
            else
              {
                java.lang.Class servantClass = ejbObjectClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("isIdentical", servantClass);
                if (so == null)
                  {
                    result = isIdentical(other);
                    return result;
                  }
                else
                  {
                    try
                      {
                        // other is passed through copyObject before the servant sees it, as a
                        // remote argument would be, so the servant does not receive the caller's
                        // reference object unaltered.
                        javax.ejb.EJBObject other_copy = (javax.ejb.EJBObject) Util.copyObject(other, _orb());
                        // The boolean comes back from the servant as a primitive, so it needs no
                        // copy.
                        boolean servantResult = ((EJBObject) so.servant).isIdentical(other_copy);
                        result = servantResult;
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Asks the container to remove the bean. This is the first method here that declares an
     * application exception, RemoveException, which both branches pass to the caller as itself.
     */
    public void remove()
        throws RemoteException, RemoveException
      {
        OutputStream s;
        try
          {
            // Uses the CORBA 2.3 stream type because read_value is needed to rebuild a
            // RemoveException from the exception reply.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // A reply is still requested for this void operation, so the client learns
                        // of failures and RemoveException.
                        s = _request("remove", true);
                        // remove returns void, so the reply stream is not kept, and in stays
                        // null unless an ApplicationException replaces it.
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only the RemoveException repository ID is unmarshalled as a value. Any
                        // other ID, from an exception this method does not declare, becomes
                        // UnexpectedException carrying that ID.
                        if (!id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                          {
                            throw new UnexpectedException(id);
                          } // if
                        else
                          {
                            // The RemoveException class is cached in its own field, separate from
                            // the servant-type caches.
                            java.lang.Class valueClass = removeExceptionClass;
                            if (valueClass == null)
                              {
                                try
                                  {
                                    valueClass = java.lang.Class.forName("javax.ejb.RemoveException");
                                  }
                                catch (ClassNotFoundException cnfe)
                                  {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                  }
                                removeExceptionClass = valueClass;
                              }
                            // The rebuilt RemoveException is thrown from inside the catch block.
                            // The finally below still releases the exception's reply stream, and
                            // the outer Throwable catch passes it on unchanged.
                            throw (javax.ejb.RemoveException) in.read_value(valueClass);
                          } // else
                      }
                    catch (RemarshalException _ex)
                      {
                        // If the ORB asks for remarshalling, the remove request is sent again from
                        // scratch.
                        remove();
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = ejbObjectClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("javax.ejb.EJBObject");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    ejbObjectClass = servantClass;
                  }
                ServantObject so;
                // remove is an EJBObject operation, so the servant is requested as EJBObject, as
                // in the other EJBObject methods.
                so = _servant_preinvoke("remove", servantClass);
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
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // After copying, a RemoveException is thrown as itself so that the local
                        // caller sees the same checked exception a remote caller would.
                        if (exCopy instanceof RemoveException)
                          {
                            throw (RemoveException) exCopy;
                          } // if
                        else
                          {
                            // Every other throwable goes through wrapException, the same handling
                            // used by the methods that declare no application exceptions.
                            throw Util.wrapException(exCopy);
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
     * Reads the cellphone attribute of the vehicle as a VapUSPhoneNumber value.
     */
    public VapUSPhoneNumber getCellphone()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            // CORBA 2.3 input stream, because the phone number is unmarshalled with read_value.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            com.ibm.vap.composers.VapUSPhoneNumber result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // The cellphone property is exposed as an attribute, so the _get_ prefixed
                        // name is used.
                        s = _request("_get_cellphone", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        // phoneNumberClass is also used by setCellphone, so whichever method runs
                        // first fills it for the other.
                        java.lang.Class valueClass = phoneNumberClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            phoneNumberClass = valueClass;
                          }
                        // The phone number arrives as a value type, meaning a copy of the object's
                        // state rather than a remote reference. Changing the returned object has
                        // no effect on the bean.
                        result = (com.ibm.vap.composers.VapUSPhoneNumber) in.read_value(valueClass);
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // No application exceptions are declared, so the ID is reported as
                        // UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal leads to a complete new getCellphone call.
                        result = getCellphone();
                        return result;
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
              } // if
            else
              {
                // getCellphone is declared on Vehicle, so the servant is requested and cast as
                // Vehicle; vehicleClass is shared with the other Vehicle operations.
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_cellphone", servantClass);
                if (so == null)
                  {
                    result = getCellphone();
                    return result;
                  }
                else
                  {
                    try
                      {
                        com.ibm.vap.composers.VapUSPhoneNumber servantResult = ((Vehicle) so.servant).getCellphone();
                        // The phone number returned by the servant is copied before it is handed
                        // back, matching the value semantics of the remote read.
                        result = (com.ibm.vap.composers.VapUSPhoneNumber) Util.copyObject(servantResult, _orb());
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Writes the cellphone attribute. The phone number is sent by value, so later changes to the
     * caller's object do not reach the bean.
     */
    public void setCellphone(com.ibm.vap.composers.VapUSPhoneNumber newValue)
        throws RemoteException
      {
        // There is no separate OutputStream variable here, because the request stream is cast
        // straight to the CORBA 2.3 type that write_value needs.
        try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // _set_cellphone is the setter name that pairs with _get_cellphone. A
                        // reply is still requested so that failures come back to the caller.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_cellphone", true);
                        java.lang.Class valueClass = phoneNumberClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            phoneNumberClass = valueClass;
                          }
                        // write_value marshals the phone number's state. Passing valueClass tells
                        // the stream the expected type, and a null newValue is written as a null
                        // value.
                        out.write_value(newValue, valueClass);

                        // The reply for a void setter carries nothing, so its stream is neither
                        // read nor assigned to in; only an exception reply fills in.
                        _invoke(out);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Any application exception ID becomes UnexpectedException, because
                        // setCellphone declares none.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // A remarshal leads to a new call with the same newValue, which writes its
                        // state into a new request.
                        setCellphone(newValue);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("_set_cellphone", servantClass);
                if (so == null)
                  {
                    setCellphone(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The argument is copied before the servant gets it, so the servant cannot
                        // change the caller's phone number object or keep hold of it.
                        com.ibm.vap.composers.VapUSPhoneNumber newValue_copy = (com.ibm.vap.composers.VapUSPhoneNumber) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).setCellphone(newValue_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Reads the acquisition date as a java.sql.Date value.
     */
    public Date getDateAcquired()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            java.sql.Date result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // Attribute read of dateAcquired, sent under its _get_ name.
                        s = _request("_get_dateAcquired", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        // sqlDateClass is shared with setDateAcquired.
                        java.lang.Class valueClass = sqlDateClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("java.sql.Date");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            sqlDateClass = valueClass;
                          }
                        // java.sql.Date is serializable and is read as a value type, so the caller
                        // gets its own Date; changing it does not change the bean.
                        result = (java.sql.Date) in.read_value(valueClass);
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // No declared application exception applies, so the ID is wrapped in
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal is handled by a complete new call.
                        result = getDateAcquired();
                        return result;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                // Date accessors belong to Vehicle, so the servant comes through vehicleClass.
                so = _servant_preinvoke("_get_dateAcquired", servantClass);
                if (so == null)
                  {
                    result = getDateAcquired();
                    return result;
                  }
                else
                  {
                    try
                      {
                        java.sql.Date servantResult = ((Vehicle) so.servant).getDateAcquired();
                        // Date objects can be changed, so the servant's returned Date is copied
                        // before the caller gets it.
                        result = (java.sql.Date) Util.copyObject(servantResult, _orb());
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Writes the acquisition date; the Date is marshalled by value.
     */
    public void setDateAcquired(Date newValue)
        throws RemoteException
      {
        try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // The stream is cast to the CORBA 2.3 type for write_value, and
                        // _set_dateAcquired pairs with the _get_ accessor above.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_dateAcquired", true);
                        java.lang.Class valueClass = sqlDateClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("java.sql.Date");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            sqlDateClass = valueClass;
                          }
                        // The Date's state is written into the request; the server builds its own
                        // Date from that state.
                        out.write_value(newValue, valueClass);

                        // Nothing useful comes back in the reply for a setter, so the stream is
                        // not kept.
                        _invoke(out);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Retry after remarshal re-sends the same Date argument in a new request.
                        setDateAcquired(newValue);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("_set_dateAcquired", servantClass);
                if (so == null)
                  {
                    setDateAcquired(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The caller's Date is copied so that changing it after the call cannot
                        // change what the servant stored.
                        java.sql.Date newValue_copy = (java.sql.Date) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).setDateAcquired(newValue_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Links this vehicle to a garage. Garage is passed as a remote reference, not by value, so it
     * is written with writeRemoteObject.
     */
    public void setGarage(garvovel.ejbgroup.Garage newValue)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // setGarage is sent under its plain method name, not a _set_ attribute
                        // name, unlike the other setters here such as setCellphone.
                        s = _request("setGarage", true);
                        // Util.writeRemoteObject writes the garage as an object reference, so the
                        // server receives a reference to the same Garage bean rather than a copy
                        // of its state.
                        Util.writeRemoteObject(s, newValue);
                        _invoke(s);
                        // void result: the reply is discarded, and in stays null unless an
                        // exception reply fills it.
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // Any ID in an application exception reply becomes UnexpectedException,
                        // because setGarage declares no application exceptions.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal re-sends the same garage reference in a new request.
                        setGarage(newValue);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                // setGarage is a Vehicle operation, so the local servant is typed through
                // vehicleClass.
                so = _servant_preinvoke("setGarage", servantClass);
                if (so == null)
                  {
                    setGarage(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The Garage argument is passed through copyObject, as on a remote call,
                        // before the servant receives it.
                        garvovel.ejbgroup.Garage newValue_copy = (garvovel.ejbgroup.Garage) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).setGarage(newValue_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Marshals exactly as setGarage does, but under the operation name secondarySetGarage, so the
     * server runs a separate method. The two names are not interchangeable.
     */
    public void secondarySetGarage(garvovel.ejbgroup.Garage newValue)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // The operation name is the plain method name, as with setGarage.
                        s = _request("secondarySetGarage", true);
                        // The garage is again written as an object reference, not as a value.
                        Util.writeRemoteObject(s, newValue);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // No application exceptions are declared, so any ID becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // A remarshal request repeats the whole call with the same garage
                        // reference.
                        secondarySetGarage(newValue);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                // Local dispatch also goes through the Vehicle servant type.
                so = _servant_preinvoke("secondarySetGarage", servantClass);
                if (so == null)
                  {
                    secondarySetGarage(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The garage reference is copied the way a remote argument would be before
                        // the servant call.
                        garvovel.ejbgroup.Garage newValue_copy = (garvovel.ejbgroup.Garage) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).secondarySetGarage(newValue_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Reads the key of the vehicle's garage as a GarageKey value.
     */
    public GarageKey getGarageKey()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            garvovel.ejbgroup.GarageKey result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // garageKey is treated as an attribute, so the _get_ name is used.
                        s = _request("_get_garageKey", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        // garageKeyClass is filled by whichever of getGarageKey and
                        // privateSetGarageKey runs first.
                        java.lang.Class valueClass = garageKeyClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("garvovel.ejbgroup.GarageKey");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            garageKeyClass = valueClass;
                          }
                        // GarageKey travels by value; the caller receives its own key object built
                        // from the marshalled state.
                        result = (garvovel.ejbgroup.GarageKey) in.read_value(valueClass);
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // An ID in an exception reply is reported as UnexpectedException, because
                        // this accessor declares no application exceptions.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal leads to a complete new request.
                        result = getGarageKey();
                        return result;
                      }
                    finally
                      {
                        _releaseReply(in);
                      } // finally
                  }
                catch (SystemException ex)
                  {
                    throw Util.mapSystemException(ex);
                  }
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                // GarageKey accessors are Vehicle operations, so vehicleClass is used here too.
                so = _servant_preinvoke("_get_garageKey", servantClass);
                if (so == null)
                  {
                    result = getGarageKey();
                    return result;
                  }
                else
                  {
                    try
                      {
                        garvovel.ejbgroup.GarageKey servantResult = ((Vehicle) so.servant).getGarageKey();
                        // The servant's key is copied, so the caller cannot change the object the
                        // servant holds.
                        result = (garvovel.ejbgroup.GarageKey) Util.copyObject(servantResult, _orb());
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Sets the garage key directly, marshalling the GarageKey by value. It is sent as an ordinary
     * operation named privateSetGarageKey, not as an attribute setter.
     */
    public void privateSetGarageKey(garvovel.ejbgroup.GarageKey newValue)
        throws RemoteException
      {
        try
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // The stream is cast to the CORBA 2.3 type because write_value is needed
                        // for the key.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("privateSetGarageKey", true);
                        java.lang.Class valueClass = garageKeyClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("garvovel.ejbgroup.GarageKey");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            garageKeyClass = valueClass;
                          }
                        // The key's state is marshalled into the request; a null key is written as
                        // a null value.
                        out.write_value(newValue, valueClass);

                        // As with the other setters, the reply carries no data and is not kept.
                        _invoke(out);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // privateSetGarageKey declares no application exceptions, so any ID
                        // becomes UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal re-sends the same key in a new request.
                        privateSetGarageKey(newValue);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("privateSetGarageKey", servantClass);
                if (so == null)
                  {
                    privateSetGarageKey(newValue);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The key is copied before the servant call, so the servant and the caller
                        // do not share the same key object.
                        garvovel.ejbgroup.GarageKey newValue_copy = (garvovel.ejbgroup.GarageKey) Util.copyObject(newValue, _orb());
                        ((Vehicle) so.servant).privateSetGarageKey(newValue_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Looks up the garage this vehicle belongs to. It declares FinderException, which both
     * branches pass to the caller as itself; all other failures reach the caller as remote
     * exceptions.
     */
    public Garage getGarage()
        throws RemoteException, FinderException
      {
        OutputStream s;
        try
          {
            // CORBA 2.3 stream, needed to read a FinderException value from the exception reply.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            garvovel.ejbgroup.Garage result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // Sent under the plain name getGarage, not _get_garage, so the server
                        // treats it as an ordinary operation.
                        s = _request("getGarage", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        // garageClass is only needed here, to tell read_Object which stub type to
                        // build.
                        java.lang.Class valueClass = garageClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("garvovel.ejbgroup.Garage");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            garageClass = valueClass;
                          }
                        // The garage comes back as an object reference, so the caller gets a stub
                        // for the Garage bean rather than a copy of its state.
                        result = (garvovel.ejbgroup.Garage) in.read_Object(valueClass);
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only the FinderException repository ID is rebuilt as a value. Every
                        // other ID becomes UnexpectedException carrying that ID.
                        if (!id.equals("IDL:javax/ejb/FinderEx:1.0"))
                          {
                            throw new UnexpectedException(id);
                          } // if
                        else
                          {
                            // finderExceptionClass is shared with getParts, which checks for the
                            // same ID.
                            java.lang.Class valueClass = finderExceptionClass;
                            if (valueClass == null)
                              {
                                try
                                  {
                                    valueClass = java.lang.Class.forName("javax.ejb.FinderException");
                                  }
                                catch (ClassNotFoundException cnfe)
                                  {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                  }
                                finderExceptionClass = valueClass;
                              }
                            // The FinderException is unmarshalled and thrown; finally releases the
                            // reply stream, and the outer catch passes the exception on unchanged.
                            throw (javax.ejb.FinderException) in.read_value(valueClass);
                          } // else
                      }
                    catch (RemarshalException _ex)
                      {
                        // A remarshal request repeats the lookup with a new request.
                        result = getGarage();
                        return result;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                // getGarage is dispatched locally against the Vehicle servant type.
                so = _servant_preinvoke("getGarage", servantClass);
                if (so == null)
                  {
                    result = getGarage();
                    return result;
                  }
                else
                  {
                    try
                      {
                        garvovel.ejbgroup.Garage servantResult = ((Vehicle) so.servant).getGarage();
                        // The Garage reference returned by the servant goes through copyObject
                        // before it reaches the caller.
                        result = (garvovel.ejbgroup.Garage) Util.copyObject(servantResult, _orb());
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // A copied FinderException is thrown as itself so that local and remote
                        // callers see the same checked exception. Anything else is wrapped through
                        // wrapException.
                        if (exCopy instanceof FinderException)
                          {
                            throw (FinderException) exCopy;
                          } // if
                        else
                          {
                            throw Util.wrapException(exCopy);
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
     * Sends a part to the vehicle by remote reference under the operation name secondaryAddParts,
     * which the server handles apart from addParts.
     */
    public void secondaryAddParts(garvovel.ejbgroup.MotorVehiclePart part)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // Plain operation name; a reply is requested even though nothing is
                        // returned.
                        s = _request("secondaryAddParts", true);
                        // The part is written as an object reference, so the server works with the
                        // same part bean and not a copy of it.
                        Util.writeRemoteObject(s, part);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // Any application exception ID is reported as UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal re-sends the same part reference in a new request.
                        secondaryAddParts(part);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                // Part operations are declared on Vehicle, so the servant is typed through
                // vehicleClass.
                so = _servant_preinvoke("secondaryAddParts", servantClass);
                if (so == null)
                  {
                    secondaryAddParts(part);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The part argument is copied as a remote argument would be before the
                        // servant sees it.
                        garvovel.ejbgroup.MotorVehiclePart part_copy = (garvovel.ejbgroup.MotorVehiclePart) Util.copyObject(part, _orb());
                        ((Vehicle) so.servant).secondaryAddParts(part_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Counterpart of secondaryAddParts. It marshals the part reference the same way but names the
     * secondaryRemoveParts operation.
     */
    public void secondaryRemoveParts(garvovel.ejbgroup.MotorVehiclePart part)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // The operation name selects the server method, and nothing else separates
                        // this call from secondaryAddParts on the wire.
                        s = _request("secondaryRemoveParts", true);
                        // The part goes as an object reference, as in the other part operations.
                        Util.writeRemoteObject(s, part);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // No declared application exceptions, so any ID becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal repeats the call with the same part.
                        secondaryRemoveParts(part);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("secondaryRemoveParts", servantClass);
                if (so == null)
                  {
                    secondaryRemoveParts(part);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The part reference is copied before the local servant call.
                        garvovel.ejbgroup.MotorVehiclePart part_copy = (garvovel.ejbgroup.MotorVehiclePart) Util.copyObject(part, _orb());
                        ((Vehicle) so.servant).secondaryRemoveParts(part_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Gets the vehicle's parts as an Enumeration; FinderException can reach the caller from either
     * branch.
     */
    public Enumeration getParts()
        throws RemoteException, FinderException
      {
        OutputStream s;
        try
          {
            // CORBA 2.3 stream, because both the Enumeration result and a FinderException are read
            // with read_value.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            java.util.Enumeration result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // Sent under the plain name getParts rather than an attribute name.
                        s = _request("getParts", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(s);

                        // enumerationClass is used only here, as the expected type for read_value.
                        java.lang.Class valueClass = enumerationClass;
                        if (valueClass == null)
                          {
                            try
                              {
                                valueClass = java.lang.Class.forName("java.util.Enumeration");
                              }
                            catch (ClassNotFoundException ex)
                              {
                                throw new NoClassDefFoundError(ex.getMessage());
                              }
                            enumerationClass = valueClass;
                          }
                        // The Enumeration arrives as a value, a copy built from its marshalled
                        // state rather than a remote reference. Walking through it makes no
                        // further remote calls.
                        result = (java.util.Enumeration) in.read_value(valueClass);
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // As in getGarage, only the FinderException ID is rebuilt as a value; any
                        // other ID becomes UnexpectedException.
                        if (!id.equals("IDL:javax/ejb/FinderEx:1.0"))
                          {
                            throw new UnexpectedException(id);
                          } // if
                        else
                          {
                            java.lang.Class valueClass = finderExceptionClass;
                            if (valueClass == null)
                              {
                                try
                                  {
                                    valueClass = java.lang.Class.forName("javax.ejb.FinderException");
                                  }
                                catch (ClassNotFoundException cnfe)
                                  {
                                    throw new NoClassDefFoundError(cnfe.getMessage());
                                  }
                                finderExceptionClass = valueClass;
                              }
                            // The rebuilt FinderException is thrown, and the reply is released in
                            // finally.
                            throw (javax.ejb.FinderException) in.read_value(valueClass);
                          } // else
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal repeats the getParts call.
                        result = getParts();
                        return result;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("getParts", servantClass);
                if (so == null)
                  {
                    result = getParts();
                    return result;
                  }
                else
                  {
                    try
                      {
                        java.util.Enumeration servantResult = ((Vehicle) so.servant).getParts();
                        // The servant's Enumeration is copied, so the caller does not walk through
                        // the same object the servant returned.
                        result = (java.util.Enumeration) Util.copyObject(servantResult, _orb());
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // A FinderException is thrown as itself after copying; other throwables go
                        // through wrapException.
                        if (exCopy instanceof FinderException)
                          {
                            throw (FinderException) exCopy;
                          } // if
                        else
                          {
                            throw Util.wrapException(exCopy);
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
     * Adds a part by sending its remote reference under the operation name addParts.
     */
    public void addParts(garvovel.ejbgroup.MotorVehiclePart part)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // Plain operation name with a reply requested, as in the other void part
                        // operations.
                        s = _request("addParts", true);
                        // The part reference is marshalled, not the part's state.
                        Util.writeRemoteObject(s, part);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // Any application exception ID is wrapped in UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal re-sends the same part reference.
                        addParts(part);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("addParts", servantClass);
                if (so == null)
                  {
                    addParts(part);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The part is copied before the servant call, as a remote argument would
                        // be.
                        garvovel.ejbgroup.MotorVehiclePart part_copy = (garvovel.ejbgroup.MotorVehiclePart) Util.copyObject(part, _orb());
                        ((Vehicle) so.servant).addParts(part_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Removes a part by sending its remote reference under the operation name removeParts.
     */
    public void removeParts(MotorVehiclePart part)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // Plain operation name; the reply carries no result.
                        s = _request("removeParts", true);
                        // The part is written as an object reference, so the server sees the same
                        // part bean it would have seen from addParts.
                        Util.writeRemoteObject(s, part);
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // No application exceptions are declared, so any ID becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal repeats the call with the same part.
                        removeParts(part);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = vehicleClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Vehicle");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    vehicleClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("removeParts", servantClass);
                if (so == null)
                  {
                    removeParts(part);
                    return;
                  }
                else
                  {
                    try
                      {
                        // The part reference is copied before the servant receives it.
                        MotorVehiclePart part_copy = (MotorVehiclePart) Util.copyObject(part, _orb());
                        ((Vehicle) so.servant).removeParts(part_copy);
                        return;
                      }
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Reads the number of air bags, an attribute declared on Automobile.
     */
    public int getNumberOfAirBags()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            int result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // numberOfAirBags is an attribute, so the _get_ name is sent.
                        s = _request("_get_numberOfAirBags", true);
                        in = _invoke(s);
                        // A Java int maps to a CORBA long, which is 32 bits, so read_long returns
                        // the whole int range without narrowing; a count of 4 is written as four
                        // bytes and read back as 4.
                        int value = in.read_long();
                        result = value;
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // The ID in an exception reply becomes UnexpectedException, because no
                        // application exceptions are declared.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal leads to a complete new call.
                        result = getNumberOfAirBags();
                        return result;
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
              } // if
            else
              {
                // The air-bag accessors are dispatched against Automobile, so this method and its
                // setter fill and share automobileClass.
                java.lang.Class servantClass = automobileClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Automobile");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    automobileClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_numberOfAirBags", servantClass);
                if (so == null)
                  {
                    result = getNumberOfAirBags();
                    return result;
                  }
                else
                  {
                    try
                      {
                        // The servant returns a primitive int, so no copyObject step is needed,
                        // unlike the object-returning accessors.
                        int servantResult = ((Automobile) so.servant).getNumberOfAirBags();
                        result = servantResult;
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        // Exceptions are still copied and wrapped, even though the result is a
                        // primitive.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Writes the number of air bags as a 32-bit CORBA long.
     */
    public void setNumberOfAirBags(int newValue)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_set_numberOfAirBags", true);
                        // Every Java int value fits in a CORBA long, so newValue is written
                        // unchanged; for example, 6 goes out as the long 6.
                        s.write_long(newValue);
                        // The reply for a void setter is not kept; in changes only on an exception
                        // reply.
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // Any application exception ID becomes UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal re-sends the same int value in a new request.
                        setNumberOfAirBags(newValue);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = automobileClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.Automobile");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    automobileClass = servantClass;
                  }
                ServantObject so;
                // The setter uses the same _set_ name for local servant lookup as it does
                // remotely.
                so = _servant_preinvoke("_set_numberOfAirBags", servantClass);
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
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Reads the top speed, the one attribute that is declared on RaceCar itself.
     */
    public int getTopSpeed()
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            int result;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        // topSpeed is an attribute, so _get_topSpeed is sent.
                        s = _request("_get_topSpeed", true);
                        in = _invoke(s);
                        // The 32-bit CORBA long maps exactly onto int; a top speed of 320 comes
                        // back as 320.
                        int value = in.read_long();
                        result = value;
                        return result;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // No declared application exceptions, so any ID becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal repeats the read with a new request.
                        result = getTopSpeed();
                        return result;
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
              } // if
            else
              {
                // raceCarClass is shared by getTopSpeed and setTopSpeed and is the servant type
                // for both.
                java.lang.Class servantClass = raceCarClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.RaceCar");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    raceCarClass = servantClass;
                  }
                ServantObject so;
                so = _servant_preinvoke("_get_topSpeed", servantClass);
                if (so == null)
                  {
                    result = getTopSpeed();
                    return result;
                  }
                else
                  {
                    try
                      {
                        // The primitive int from the servant is returned directly with no copy
                        // step.
                        int servantResult = ((RaceCar) so.servant).getTopSpeed();
                        result = servantResult;
                        return result;
                      }
                    catch (Throwable ex)
                      {
                        // A servant exception is copied and turned into its client-side form, as
                        // in the other local branches.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Writes the top speed as a 32-bit CORBA long.
     */
    public void setTopSpeed(int newValue)
        throws RemoteException
      {
        OutputStream s;
        try
          {
            org.omg.CORBA.portable.InputStream in = null;
            if (!Util.isLocal(this))
              {
                try
                  {
                    try
                      {
                        s = _request("_set_topSpeed", true);
                        // The int is written as one CORBA long; any value from -2147483648 to
                        // 2147483647 arrives unchanged.
                        s.write_long(newValue);
                        // As with the other setters, the reply stream is not kept.
                        _invoke(s);
                        return;
                      }
                    catch (ApplicationException ex)
                      {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // Any application exception ID becomes UnexpectedException.
                        throw new UnexpectedException(id);
                      }
                    catch (RemarshalException _ex)
                      {
                        // Remarshal re-sends the same value.
                        setTopSpeed(newValue);
                        return;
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
              } // if
            else
              {
                java.lang.Class servantClass = raceCarClass;
                if (servantClass == null)
                  {
                    try
                      {
                        servantClass = java.lang.Class.forName("garvovel.ejbgroup.RaceCar");
                      }
                    catch (ClassNotFoundException ex)
                      {
                        throw new NoClassDefFoundError(ex.getMessage());
                      }
                    raceCarClass = servantClass;
                  }
                ServantObject so;
                // The local servant is looked up under the same _set_topSpeed name that is sent
                // remotely.
                so = _servant_preinvoke("_set_topSpeed", servantClass);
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
                    catch (Throwable ex)
                      {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
        // The cast to the type parameter T is unchecked and erased at run time, so it performs no
        // check and t is thrown as itself, checked or not. The declared RuntimeException return
        // type only lets callers write throw rethrow(t); the method never returns normally.
        throw (T) t;
      } // rethrow(Throwable)

  } // _RaceCar_Stub

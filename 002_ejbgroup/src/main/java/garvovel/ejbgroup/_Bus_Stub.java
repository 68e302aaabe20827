/*
 * Acts as the client-side RMI-IIOP proxy for a Bus enterprise bean, forwarding each call of the
 * Bus, Vehicle and EJBObject interfaces either over the ORB or straight to a servant in the same
 * process. Every method first asks Util.isLocal whether the target lives locally. The remote path
 * marshals arguments onto a request stream, invokes it and unmarshals the reply, while the local
 * path borrows the servant through _servant_preinvoke and releases it with _servant_postinvoke.
 * The static Class fields form a lazily filled cache shared by all instances and methods, so a
 * later call reuses a Class found by an earlier one. Failures are turned into the exceptions the
 * interfaces declare: CORBA system exceptions become RemoteExceptions, recognized application
 * exceptions are rebuilt from their repository IDs, and anything else becomes an
 * UnexpectedException.
 */
package garvovel.ejbgroup;

import java.rmi.UnexpectedException;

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
 * Takes the ORB plumbing (_request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke, _orb) from javax.rmi.CORBA.Stub and layers the typed Bus methods on top of
 * it; apart from the static Class cache, the class declares no fields of its own.
 */
public class _Bus_Stub extends Stub implements garvovel.ejbgroup.Bus
{
    /**
     * Repository IDs this stub reports: Bus first, then Vehicle, then EJBObject. Type checks such
     * as _is_a consult this list, so the strings must match the IDs the server side uses for the
     * same interfaces.
     */
    private final static String[] _type_ids = { 
        "RMI:garvovel.ejbgroup.Bus:0000000000000000", 
        "RMI:garvovel.ejbgroup.Vehicle:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000" };

    @Override
    public String [] _ids() { return _type_ids; }

    /**
     * Lazily filled Class cache: each field starts null and is set the first time a method needs
     * that class, after which later calls on any instance reuse it. This field serves only the
     * reply read in getEJBHome.
     */
    static Class ejbHomeClass;
    /**
     * Shared by the local paths of the five EJBObject methods (getEJBHome, getHandle,
     * getPrimaryKey, isIdentical, remove) as the expected servant type passed to
     * _servant_preinvoke.
     */
    static Class ejbObjectClass;
    static Class handleClass;
    static Class removeExceptionClass;
    /**
     * Used by both getCellphone and setCellphone as the value class for read_value and
     * write_value.
     */
    static Class vapUSPhoneNumberClass;
    /**
     * Expected servant type for the local path of every Vehicle method in this stub, from
     * getCellphone through removeParts.
     */
    static Class vehicleClass;
    static Class dateClass;
    static Class garageKeyClass;
    static Class garageClass;
    /**
     * Shared by getGarage and getParts, the two methods that rebuild a declared FinderException
     * from a reply.
     */
    static Class finderExceptionClass;
    static Class enumerationClass;
    /**
     * Expected servant type only for the two maximumPassengers accessors, the only methods whose
     * local path casts the servant to Bus.
     */
    static Class busClass;

    /**
     * Returns the home of this bean. Remote calls send the attribute-read operation _get_EJBHome
     * and read an object reference back, while local calls ask the servant directly. Every other
     * method in the class follows the same pattern, so the notes inside this one apply to them
     * all.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        // Util.isLocal asks the stub's delegate whether the target servant lives in this process;
        // only then is the direct-call branch tried.
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The second argument, true, tells the ORB a reply is expected, so _invoke
                    // waits for it and returns the reply stream.
                    OutputStream out = _request("_get_EJBHome",true);
                    in = _invoke(out);
                    // Working on the local c means the rest of this block uses one consistent
                    // value even if another thread fills ejbHomeClass meanwhile.
                    Class c = ejbHomeClass;
                    EJBHome arg_ret;
                    // First use only: the class is resolved by name and stored in the static
                    // field, so later calls skip Class.forName.
                    if (c == null) {
                        try {
                            c = Class.forName("javax.ejb.EJBHome");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            // The checked ClassNotFoundException cannot pass through the declared
                            // throws clause, so it becomes a NoClassDefFoundError that keeps only
                            // the message, not the cause.
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        ejbHomeClass = c;
                    }
                    // read_Object with a Class unmarshals an object reference and returns an
                    // instance of that class, which is why the cast to EJBHome holds.
                    arg_ret = (EJBHome)in.read_Object(c);
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    // The stream of an ApplicationException begins with the repository ID of the
                    // exception the server raised; that ID is what the stub uses to decide which
                    // exception to throw.
                    String __id = in.read_string();
                    // getEJBHome declares no application exception, so every ID ends up here as an
                    // UnexpectedException carrying that ID as its message.
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call restarts through a fresh
                    // recursive call.
                    return getEJBHome();
                } finally {
                    // Runs on success, failure and retry alike, handing the reply stream back to
                    // the ORB; in is still null if _invoke never returned one.
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                // CORBA system exceptions raised by the ORB or the server are translated into the
                // matching java.rmi.RemoteException subclass, the only kind the throws clause
                // allows here.
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = ejbObjectClass;
            // Local branch: the expected type is EJBObject, the interface the servant is cast to
            // below, because _servant_preinvoke checks the servant against this class.
            if (c == null) {
                try {
                    c = Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                ejbObjectClass = c;
            }
            // Borrows the servant for operation _get_EJBHome; the returned ServantObject must be
            // released in the finally block below even if the call fails.
            ServantObject _so = _servant_preinvoke("_get_EJBHome",c);
            // A null means the servant cannot be used in-process after all, so the method calls
            // itself, which runs Util.isLocal again and may take the remote path instead.
            if(_so == null) return getEJBHome();
            try {
                // The servant field of ServantObject holds the implementation object; the cast
                // matches the type given to _servant_preinvoke.
                EJBObject _self = (EJBObject)_so.servant;
                EJBHome _arg_ret = _self.getEJBHome();
                // The result goes through Util.copyObject with this stub's ORB, the RMI-IIOP hook
                // for copying or connecting values in a local call, so the caller gets the same
                // argument semantics it would get over the wire.
                _arg_ret = (EJBHome)Util.copyObject(_arg_ret,_orb());
                return _arg_ret;
            } catch(Throwable __ex) {
                // Any Throwable from the servant, checked or not, is passed through the same copy
                // hook as results before anything is rethrown.
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                // Util.wrapException maps the copied exception to the client-side RemoteException
                // that is thrown here.
                throw Util.wrapException(__exCopy);
            } finally {
                // Pairs with _servant_preinvoke on every exit path, including the exceptions
                // thrown above.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a handle for this bean. Handle is read as an abstract interface, so the reply may
     * carry either an object reference or a serialized value.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                // Typed as the CORBA 2.3 stream because read_abstract_interface and read_value are
                // declared only on that type.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("_get_handle",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class c = handleClass;
                    Handle arg_ret;
                    if (c == null) {
                        try {
                            c = Class.forName("javax.ejb.Handle");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        handleClass = c;
                    }
                    // read_abstract_interface first reads a flag telling whether a reference or a
                    // value follows, then decodes the matching form and returns an instance
                    // compatible with the given class.
                    arg_ret = (Handle)in.read_abstract_interface(c);
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = ejbObjectClass;
            if (c == null) {
                try {
                    c = Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                ejbObjectClass = c;
            }
            // Uses the same operation string as the remote branch, _get_handle, when borrowing the
            // servant.
            ServantObject _so = _servant_preinvoke("_get_handle",c);
            if(_so == null) return getHandle();
            try {
                EJBObject _self = (EJBObject)_so.servant;
                Handle _arg_ret = _self.getHandle();
                _arg_ret = (Handle)Util.copyObject(_arg_ret,_orb());
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the bean's primary key as a plain Object. Its type is not fixed here, so the remote
     * branch reads it as a CORBA any rather than through a typed read.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("_get_primaryKey",true);
                    in = _invoke(out);
                    // Util.readAny decodes the any, type code included, into a Java object; the
                    // caller has to cast it to the real key type.
                    java.lang.Object arg_ret = Util.readAny(in);
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = ejbObjectClass;
            if (c == null) {
                try {
                    c = Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                ejbObjectClass = c;
            }
            ServantObject _so = _servant_preinvoke("_get_primaryKey",c);
            if(_so == null) return getPrimaryKey();
            try {
                EJBObject _self = (EJBObject)_so.servant;
                java.lang.Object _arg_ret = _self.getPrimaryKey();
                // No cast is needed because the declared return type is Object.
                _arg_ret = Util.copyObject(_arg_ret,_orb());
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether other refers to the same bean. The argument is sent as a remote object and the
     * answer comes back as a single boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("isIdentical",true);
                    // Util.writeRemoteObject writes other as an object reference rather than as
                    // its state; it has to run after _request and before _invoke so the argument
                    // lands in the request body.
                    Util.writeRemoteObject(out,other);
                    in = _invoke(out);
                    // A CORBA boolean maps directly to a Java boolean, so this path needs no class
                    // lookup.
                    boolean arg_ret = in.read_boolean();
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return isIdentical(other);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = ejbObjectClass;
            if (c == null) {
                try {
                    c = Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                ejbObjectClass = c;
            }
            ServantObject _so = _servant_preinvoke("isIdentical",c);
            if(_so == null) return isIdentical(other);
            try {
                EJBObject _self = (EJBObject)_so.servant;
                // Here it is the argument, not a result, that passes through Util.copyObject
                // before the servant sees it; the boolean result is returned as is.
                javax.ejb.EJBObject otherCopy = (javax.ejb.EJBObject)Util.copyObject(other,_orb());
                boolean _arg_ret = _self.isIdentical(otherCopy);
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the bean. It is the only EJBObject method in this stub with a declared application
     * exception, RemoveException, and both branches rethrow it as itself instead of wrapping it.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("remove",true);
                    // The reply stream is not kept, because a void operation has no result to
                    // read; in therefore stays null on success.
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    // Exact string match on the repository ID: only this ID is rebuilt as a
                    // RemoveException, and any other falls through to UnexpectedException.
                    if (__id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        Class c = removeExceptionClass;
                        if (c == null) {
                            try {
                                c = Class.forName("javax.ejb.RemoveException");
                            } catch (java.lang.ClassNotFoundException __ex1) {
                                throw new java.lang.NoClassDefFoundError(__ex1.getMessage());
                            }
                            removeExceptionClass = c;
                        }
                        // read_value with the cached class unmarshals the exception's state from
                        // the reply, and the result is thrown directly so callers can catch
                        // RemoveException.
                        throw (javax.ejb.RemoveException)in.read_value(c);
                    }
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    // Retry after a RemarshalException; since nothing is returned, execution
                    // continues through finally and the method ends normally once the retry
                    // completes.
                    remove();
                } finally {
                    // For a successful void call in is still null, so _releaseReply receives null
                    // here.
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = ejbObjectClass;
            if (c == null) {
                try {
                    c = Class.forName("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                ejbObjectClass = c;
            }
            ServantObject _so = _servant_preinvoke("remove",c);
            // A void method must return after the fallback call, otherwise execution would carry
            // on into the servant code with a null ServantObject.
            if(_so == null) {remove(); return;}
            try {
                EJBObject _self = (EJBObject)_so.servant;
                _self.remove();
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                // A RemoveException from the servant is thrown after copying so callers can catch
                // it; only other throwables go through wrapException.
                if(__exCopy instanceof RemoveException)
                    throw (javax.ejb.RemoveException)__exCopy;
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the vehicle's cellphone value. The remote operation is the attribute read
     * _get_cellphone, and the result travels by value.
     */
    public com.ibm.vap.composers.VapUSPhoneNumber getCellphone() throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("_get_cellphone",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class c = vapUSPhoneNumberClass;
                    com.ibm.vap.composers.VapUSPhoneNumber arg_ret;
                    if (c == null) {
                        try {
                            c = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        vapUSPhoneNumberClass = c;
                    }
                    // read_value unmarshals a serialized value of the given class, so the caller
                    // receives a new object built from the reply rather than a reference to server
                    // state.
                    arg_ret = (com.ibm.vap.composers.VapUSPhoneNumber)in.read_value(c);
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return getCellphone();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            // Vehicle methods borrow the servant as a Vehicle rather than an EJBObject and share
            // the vehicleClass cache for that lookup.
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("_get_cellphone",c);
            if(_so == null) return getCellphone();
            try {
                // The cast type matches the vehicleClass passed to _servant_preinvoke above.
                Vehicle _self = (Vehicle)_so.servant;
                com.ibm.vap.composers.VapUSPhoneNumber _arg_ret = _self.getCellphone();
                _arg_ret = (com.ibm.vap.composers.VapUSPhoneNumber)Util.copyObject(_arg_ret,_orb());
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sets the cellphone value. The new value is written by value into the request for
     * _set_cellphone, and there is no result to read.
     */
    public void setCellphone(com.ibm.vap.composers.VapUSPhoneNumber _cellphone) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The request stream is cast to the CORBA 2.3 type because write_value is
                    // declared only on that type.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_cellphone",true);
                    Class c = vapUSPhoneNumberClass;
                    if (c == null) {
                        try {
                            c = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        vapUSPhoneNumberClass = c;
                    }
                    // write_value with the cached class serializes the argument into the request
                    // body, after the operation header that _request wrote.
                    out.write_value(_cellphone, c);
                    // The reply stream from _invoke is discarded; a normal return means the server
                    // completed the call without an exception.
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    setCellphone(_cellphone);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("_set_cellphone",c);
            if(_so == null) {setCellphone(_cellphone); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                // The argument passes through Util.copyObject before reaching the servant, so the
                // local path keeps the by-value handling that the remote path gets from
                // write_value.
                com.ibm.vap.composers.VapUSPhoneNumber _cellphoneCopy = (com.ibm.vap.composers.VapUSPhoneNumber)Util.copyObject(_cellphone,_orb());
                _self.setCellphone(_cellphoneCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the acquisition date as a java.sql.Date, read by value from the _get_dateAcquired
     * reply; the local branch mirrors getCellphone.
     */
    public java.sql.Date getDateAcquired() throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("_get_dateAcquired",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class c = dateClass;
                    java.sql.Date arg_ret;
                    if (c == null) {
                        try {
                            c = Class.forName("java.sql.Date");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        dateClass = c;
                    }
                    // The dateClass cache is shared with setDateAcquired, so whichever of the two
                    // runs first does the Class.forName lookup.
                    arg_ret = (java.sql.Date)in.read_value(c);
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return getDateAcquired();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("_get_dateAcquired",c);
            if(_so == null) return getDateAcquired();
            try {
                Vehicle _self = (Vehicle)_so.servant;
                java.sql.Date _arg_ret = _self.getDateAcquired();
                _arg_ret = (java.sql.Date)Util.copyObject(_arg_ret,_orb());
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a new acquisition date by value under the operation _set_dateAcquired.
     */
    public void setDateAcquired(java.sql.Date _dateAcquired) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_dateAcquired",true);
                    Class c = dateClass;
                    if (c == null) {
                        try {
                            c = Class.forName("java.sql.Date");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        dateClass = c;
                    }
                    // Arguments are written after _request and before _invoke, and the server
                    // reads them in that same order, so the order of writes matters.
                    out.write_value(_dateAcquired, c);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    setDateAcquired(_dateAcquired);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("_set_dateAcquired",c);
            if(_so == null) {setDateAcquired(_dateAcquired); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                java.sql.Date _dateAcquiredCopy = (java.sql.Date)Util.copyObject(_dateAcquired,_orb());
                _self.setDateAcquired(_dateAcquiredCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Links the vehicle to a garage. Unlike the value-typed setters, the Garage argument is sent
     * as a remote reference through writeRemoteObject, so the remote path needs no class lookup.
     */
    public void setGarage(garvovel.ejbgroup.Garage garage) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("setGarage",true);
                    // Writes a reference to the garage, not its state, so the server receives an
                    // object it can call rather than a snapshot.
                    Util.writeRemoteObject(out,garage);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    setGarage(garage);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("setGarage",c);
            if(_so == null) {setGarage(garage); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                // The local branch treats the garage like any other argument and passes it through
                // Util.copyObject.
                garvovel.ejbgroup.Garage garageCopy = (garvovel.ejbgroup.Garage)Util.copyObject(garage,_orb());
                _self.setGarage(garageCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Marshals its argument the same way as setGarage but invokes the operation
     * secondarySetGarage, both on the server and on a local servant.
     */
    public void secondarySetGarage(garvovel.ejbgroup.Garage garage) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("secondarySetGarage",true);
                    // Only the operation name differs from setGarage; the argument again goes as a
                    // remote reference.
                    Util.writeRemoteObject(out,garage);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    secondarySetGarage(garage);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("secondarySetGarage",c);
            if(_so == null) {secondarySetGarage(garage); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                garvovel.ejbgroup.Garage garageCopy = (garvovel.ejbgroup.Garage)Util.copyObject(garage,_orb());
                _self.secondarySetGarage(garageCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the garage key by value from the _get_garageKey reply; locally the servant's result
     * passes through Util.copyObject as in the other getters.
     */
    public garvovel.ejbgroup.GarageKey getGarageKey() throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("_get_garageKey",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class c = garageKeyClass;
                    garvovel.ejbgroup.GarageKey arg_ret;
                    if (c == null) {
                        try {
                            c = Class.forName("garvovel.ejbgroup.GarageKey");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        garageKeyClass = c;
                    }
                    // The garageKeyClass cache is shared with privateSetGarageKey.
                    arg_ret = (garvovel.ejbgroup.GarageKey)in.read_value(c);
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return getGarageKey();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("_get_garageKey",c);
            if(_so == null) return getGarageKey();
            try {
                Vehicle _self = (Vehicle)_so.servant;
                garvovel.ejbgroup.GarageKey _arg_ret = _self.getGarageKey();
                _arg_ret = (garvovel.ejbgroup.GarageKey)Util.copyObject(_arg_ret,_orb());
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a GarageKey by value under privateSetGarageKey. Unlike the other setters, the
     * operation name has no _set_ prefix and must match what the server side dispatches on
     * exactly.
     */
    public void privateSetGarageKey(garvovel.ejbgroup.GarageKey _garageKey) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("privateSetGarageKey",true);
                    Class c = garageKeyClass;
                    if (c == null) {
                        try {
                            c = Class.forName("garvovel.ejbgroup.GarageKey");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        garageKeyClass = c;
                    }
                    // The key is serialized into the request using the cached GarageKey class.
                    out.write_value(_garageKey, c);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    privateSetGarageKey(_garageKey);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("privateSetGarageKey",c);
            if(_so == null) {privateSetGarageKey(_garageKey); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                garvovel.ejbgroup.GarageKey _garageKeyCopy = (garvovel.ejbgroup.GarageKey)Util.copyObject(_garageKey,_orb());
                _self.privateSetGarageKey(_garageKeyCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the related garage as a remote reference and may raise FinderException. The
     * operation is named getGarage rather than _get_garage, and the string must stay as it is to
     * reach the right server method.
     */
    public garvovel.ejbgroup.Garage getGarage() throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("getGarage",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class c = garageClass;
                    garvovel.ejbgroup.Garage arg_ret;
                    if (c == null) {
                        try {
                            c = Class.forName("garvovel.ejbgroup.Garage");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        garageClass = c;
                    }
                    // read_Object is used, as in getEJBHome, because a Garage comes back as a
                    // reference and the ORB returns it as an instance of the given class.
                    arg_ret = (garvovel.ejbgroup.Garage)in.read_Object(c);
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    // Only the finder exception's repository ID is recognized; it is decoded with
                    // read_value and thrown as the declared FinderException.
                    if (__id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        // finderExceptionClass is shared with getParts, so a lookup done here also
                        // serves that method.
                        Class c = finderExceptionClass;
                        if (c == null) {
                            try {
                                c = Class.forName("javax.ejb.FinderException");
                            } catch (java.lang.ClassNotFoundException __ex1) {
                                throw new java.lang.NoClassDefFoundError(__ex1.getMessage());
                            }
                            finderExceptionClass = c;
                        }
                        throw (javax.ejb.FinderException)in.read_value(c);
                    }
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return getGarage();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("getGarage",c);
            if(_so == null) return getGarage();
            try {
                Vehicle _self = (Vehicle)_so.servant;
                garvovel.ejbgroup.Garage _arg_ret = _self.getGarage();
                _arg_ret = (garvovel.ejbgroup.Garage)Util.copyObject(_arg_ret,_orb());
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                // A FinderException from the servant is rethrown after copying instead of being
                // wrapped, matching the remote branch.
                if(__exCopy instanceof FinderException)
                    throw (javax.ejb.FinderException)__exCopy;
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Passes a part to the server's secondaryAddParts operation as a remote reference; nothing is
     * returned.
     */
    public void secondaryAddParts(garvovel.ejbgroup.MotorVehiclePart part) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("secondaryAddParts",true);
                    // As with the garage setters, the part is written as a reference, so neither
                    // branch looks up a class for MotorVehiclePart.
                    Util.writeRemoteObject(out,part);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    secondaryAddParts(part);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("secondaryAddParts",c);
            if(_so == null) {secondaryAddParts(part); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                garvovel.ejbgroup.MotorVehiclePart partCopy = (garvovel.ejbgroup.MotorVehiclePart)Util.copyObject(part,_orb());
                _self.secondaryAddParts(partCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirror of secondaryAddParts for the operation secondaryRemoveParts; the part again goes as a
     * remote reference.
     */
    public void secondaryRemoveParts(garvovel.ejbgroup.MotorVehiclePart part) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("secondaryRemoveParts",true);
                    Util.writeRemoteObject(out,part);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    secondaryRemoveParts(part);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("secondaryRemoveParts",c);
            if(_so == null) {secondaryRemoveParts(part); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                garvovel.ejbgroup.MotorVehiclePart partCopy = (garvovel.ejbgroup.MotorVehiclePart)Util.copyObject(part,_orb());
                _self.secondaryRemoveParts(partCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the vehicle's parts as a java.util.Enumeration and may raise FinderException. The
     * enumeration comes back by value and is read against the Enumeration interface rather than a
     * concrete class.
     */
    public java.util.Enumeration getParts() throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("getParts",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    Class c = enumerationClass;
                    java.util.Enumeration arg_ret;
                    if (c == null) {
                        try {
                            c = Class.forName("java.util.Enumeration");
                        } catch (java.lang.ClassNotFoundException __ex) {
                            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                        }
                        enumerationClass = c;
                    }
                    // read_value is given only the interface class; the concrete class of the
                    // returned object is whatever the reply describes.
                    arg_ret = (java.util.Enumeration)in.read_value(c);
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                    String __id = in.read_string();
                    // Same FinderException handling as getGarage, sharing the finderExceptionClass
                    // cache with it.
                    if (__id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        Class c = finderExceptionClass;
                        if (c == null) {
                            try {
                                c = Class.forName("javax.ejb.FinderException");
                            } catch (java.lang.ClassNotFoundException __ex1) {
                                throw new java.lang.NoClassDefFoundError(__ex1.getMessage());
                            }
                            finderExceptionClass = c;
                        }
                        throw (javax.ejb.FinderException)in.read_value(c);
                    }
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return getParts();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("getParts",c);
            if(_so == null) return getParts();
            try {
                Vehicle _self = (Vehicle)_so.servant;
                java.util.Enumeration _arg_ret = _self.getParts();
                _arg_ret = (java.util.Enumeration)Util.copyObject(_arg_ret,_orb());
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                if(__exCopy instanceof FinderException)
                    throw (javax.ejb.FinderException)__exCopy;
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds a part through the server's addParts operation, sending it as a remote reference.
     */
    public void addParts(garvovel.ejbgroup.MotorVehiclePart part) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("addParts",true);
                    Util.writeRemoteObject(out,part);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    addParts(part);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("addParts",c);
            if(_so == null) {addParts(part); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                garvovel.ejbgroup.MotorVehiclePart partCopy = (garvovel.ejbgroup.MotorVehiclePart)Util.copyObject(part,_orb());
                _self.addParts(partCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes a part through the removeParts operation; its structure matches addParts except for
     * the operation name.
     */
    public void removeParts(garvovel.ejbgroup.MotorVehiclePart part) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("removeParts",true);
                    Util.writeRemoteObject(out,part);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    removeParts(part);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = vehicleClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                vehicleClass = c;
            }
            ServantObject _so = _servant_preinvoke("removeParts",c);
            if(_so == null) {removeParts(part); return;}
            try {
                Vehicle _self = (Vehicle)_so.servant;
                garvovel.ejbgroup.MotorVehiclePart partCopy = (garvovel.ejbgroup.MotorVehiclePart)Util.copyObject(part,_orb());
                _self.removeParts(partCopy);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the passenger limit. The reply carries a CORBA long, the 32-bit IDL type that maps
     * to a Java int, so no class lookup or value read is involved.
     */
    public int getMaximumPassengers() throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("_get_maximumPassengers",true);
                    in = _invoke(out);
                    // read_long returns the 32-bit IDL long as a Java int, with no conversion or
                    // range check.
                    int arg_ret = in.read_long();
                    return arg_ret;
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    return getMaximumPassengers();
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = busClass;
            // busClass is looked up here or in setMaximumPassengers, whichever of the two runs
            // first.
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Bus");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                busClass = c;
            }
            ServantObject _so = _servant_preinvoke("_get_maximumPassengers",c);
            if(_so == null) return getMaximumPassengers();
            try {
                Bus _self = (Bus)_so.servant;
                // The int result is returned without Util.copyObject, because a primitive value
                // shares no state with the servant.
                int _arg_ret = _self.getMaximumPassengers();
                return _arg_ret;
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sets the passenger limit with a single 32-bit write under _set_maximumPassengers; the stub
     * checks nothing, so any int, zero or negative ones included, is sent unchanged.
     */
    public void setMaximumPassengers(int _maximumPassengers) throws java.rmi.RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("_set_maximumPassengers",true);
                    // write_long is the counterpart of read_long in getMaximumPassengers and
                    // writes the int as a 32-bit IDL long.
                    out.write_long(_maximumPassengers);
                    _invoke(out);
                } catch(ApplicationException __ex) {
                    in = __ex.getInputStream();
                    String __id = in.read_string();
                    throw new UnexpectedException(__id);
                } catch(RemarshalException __ex ) {
                    setMaximumPassengers(_maximumPassengers);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
        } else {
            // java.rmi.Remote is implemented locally
            Class c = busClass;
            if (c == null) {
                try {
                    c = Class.forName("garvovel.ejbgroup.Bus");
                } catch (java.lang.ClassNotFoundException __ex) {
                    throw new java.lang.NoClassDefFoundError(__ex.getMessage());
                }
                busClass = c;
            }
            ServantObject _so = _servant_preinvoke("_set_maximumPassengers",c);
            if(_so == null) {setMaximumPassengers(_maximumPassengers); return;}
            try {
                Bus _self = (Bus)_so.servant;
                // The int argument goes to the servant directly, with no copy step, unlike the
                // object-typed setters.
                _self.setMaximumPassengers(_maximumPassengers);
            } catch(Throwable __ex) {
                Throwable __exCopy = (Throwable)Util.copyObject(__ex,_orb());
                throw Util.wrapException(__exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


}

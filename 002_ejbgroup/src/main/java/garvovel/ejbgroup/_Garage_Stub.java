/*
 * Client-side proxy for a remote Garage that also exposes the inherited EJBObject operations. Each
 * method first asks the ORB whether the target servant lives in the same process. If it does, the
 * call goes straight to the servant, and arguments, results and exceptions are copied to keep
 * pass-by-value behaviour. Otherwise the call is marshalled into a CORBA request, sent, and the
 * reply or exception stream is unmarshalled. Two static caches are shared by every instance: the
 * repository id array and the lazily loaded Class objects.
 */
package garvovel.ejbgroup;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Every public method follows the same two-path pattern: a co-located branch guarded by
 * Util.isLocal, then a remote branch, with either branch retrying by calling the method itself
 * again.
 */
public class _Garage_Stub extends Stub implements garvovel.ejbgroup.Garage {
    /**
     * Repository ids reported by _ids, most-derived interface first, so ORB type checks can match
     * this stub against either Garage or EJBObject.
     */
    private static final String _type_ids[] =
            {"RMI:garvovel.ejbgroup.Garage:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Class objects loaded by name on first use and then reused by every instance. Each is the
     * expected type passed to _servant_preinvoke or to a stream read call.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class handleClass;
    static Class removeExceptionClass;
    static Class garageClass;
    static Class enumerationClass;
    static Class finderExceptionClass;

    /**
     * Returns the shared static array itself on each call rather than building a new one.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches the home of this bean through the "_get_EJBHome" operation, either from a co-located
     * servant or over IIOP.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
       {
            // True only when the servant is reachable in the same ORB, so the call can skip
            // marshalling entirely.
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (ejbObjectClass == null) {
                    try {
                        // A missing class becomes NoClassDefFoundError, an Error, so no checked
                        // exception leaks out beyond what the method declares.
                        ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = ejbObjectClass;
                // The expected type is EJBObject because getEJBHome is declared there, not on
                // Garage. A null ServantObject means the servant cannot be used locally for this
                // call.
                ServantObject so = _servant_preinvoke("_get_EJBHome", tmpClass);
                if (so == null) {
                    // Retries the whole method, which re-runs the isLocal check and may take the
                    // remote branch this time.
                    return getEJBHome();
                }
                javax.ejb.EJBHome __result;

                try {
                    // Direct Java call on the servant, with no streams involved.
                    __result = ((javax.ejb.EJBObject) so.servant).getEJBHome();

                    // The result is copied so the caller never shares an object with the servant,
                    // matching what a remote call would give.
                    Object __result_copy = Util.copyObject(__result, _orb());
                    return (javax.ejb.EJBHome) __result_copy;
                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    // The thrown object is copied as well. Util.wrapException then turns it into
                    // the exception form the client side expects, which is thrown here.
                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    // In finally so every _servant_preinvoke is paired with a postinvoke, even
                    // when the servant throws.
                    _servant_postinvoke(so);
                }
            }

            // Remote branch. The outer try only exists to translate CORBA system exceptions at the
            // end.
            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    // The true flag asks for a response, since a result has to come back.
                    org.omg.CORBA.portable.OutputStream __out = this._request("_get_EJBHome", true);

                    // Sends the request and returns the reply stream, or throws one of the
                    // exceptions handled below.
                    __in = this._invoke(__out);

                    javax.ejb.EJBHome __result;

                    Class tmpClass;
                    if (ejbHomeClass == null) {
                        try {
                            ejbHomeClass = Class.forName("javax.ejb.EJBHome");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                    }

                    tmpClass = ejbHomeClass;
                    // Passing the EJBHome class lets the stream return a reference of that type.
                    __result = (javax.ejb.EJBHome) __in.read_Object(tmpClass);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception arrived. Its stream starts with the exception's repository
                    // id string.
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    // getEJBHome declares no user exceptions, so any id read here is reported as
                    // UnexpectedException carrying that id.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asks for the request to be sent again. The recursive call rebuilds
                    // it from scratch, including the local check.
                    return getEJBHome();
                } finally {
                    // Releases the reply on every exit path. __in is still null if no reply stream
                    // was obtained.
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts a CORBA system exception into the RemoteException family required by
                // the throws clause.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same two-path flow as getEJBHome, using operation "_get_handle" and returning a Handle.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (ejbObjectClass == null) {
                    try {
                        ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = ejbObjectClass;
                // The expected type is again EJBObject, which declares getHandle.
                ServantObject so = _servant_preinvoke("_get_handle", tmpClass);
                if (so == null) {
                    return getHandle();
                }
                javax.ejb.Handle __result;

                try {
                    __result = ((javax.ejb.EJBObject) so.servant).getHandle();

                    Object __result_copy = Util.copyObject(__result, _orb());
                    return (javax.ejb.Handle) __result_copy;
                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                // Declared as a CORBA_2_3 stream because read_abstract_interface exists only on
                // that subtype. The cast at the _invoke call relies on the ORB returning such a
                // stream.
                org.omg.CORBA_2_3.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("_get_handle", true);

                    __in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(__out);

                    javax.ejb.Handle __result;

                    Class tmpClass;
                    if (handleClass == null) {
                        try {
                            handleClass = Class.forName("javax.ejb.Handle");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                    }

                    tmpClass = handleClass;
                    // Handle is read as an abstract interface, so the reply may carry either an
                    // object reference or a value.
                    __result = (javax.ejb.Handle) __in.read_abstract_interface(tmpClass);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getHandle();
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Primary key lookup through "_get_primaryKey". Its declared type is Object, so no class has
     * to be loaded on the remote branch.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (ejbObjectClass == null) {
                    try {
                        ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = ejbObjectClass;
                ServantObject so = _servant_preinvoke("_get_primaryKey", tmpClass);
                if (so == null) {
                    return getPrimaryKey();
                }
                java.lang.Object __result;

                try {
                    __result = ((javax.ejb.EJBObject) so.servant).getPrimaryKey();

                    // The key is returned as a copy, so callers cannot alter the servant's own key
                    // object.
                    Object __result_copy = Util.copyObject(__result, _orb());
                    return __result_copy;
                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("_get_primaryKey", true);

                    __in = this._invoke(__out);

                    // With only Object known statically, the key is read as a CORBA any, which
                    // carries its own type description.
                    return Util.readAny(__in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getPrimaryKey();
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Asks the target whether arg0 refers to the same bean. This is the first method in the file
     * that sends an argument.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (ejbObjectClass == null) {
                    try {
                        ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = ejbObjectClass;
                ServantObject so = _servant_preinvoke("isIdentical", tmpClass);
                if (so == null) {
                    return isIdentical(arg0);
                }
                boolean __result;

                try {

                    // The argument is copied before the servant sees it, so the servant cannot
                    // change the caller's object. This mirrors the remote branch, where the
                    // servant only ever receives an unmarshalled copy.
                    javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());

                    // The boolean result needs no copy, being a primitive.
                    __result = ((javax.ejb.EJBObject) so.servant).isIdentical(arg0_copy);

                    return __result;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("isIdentical", true);

                    // The EJBObject argument is written as a remote object reference, not as a
                    // value.
                    Util.writeRemoteObject(__out, arg0);

                    __in = this._invoke(__out);

                    boolean __result;

                    // The reply body is a single boolean.
                    __result = __in.read_boolean();

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return isIdentical(arg0);
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Removes the bean. This is the first method here with a declared application exception,
     * RemoveException, which both branches handle specially.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (ejbObjectClass == null) {
                    try {
                        ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = ejbObjectClass;
                ServantObject so = _servant_preinvoke("remove", tmpClass);
                if (so == null) {
                    // On the retry path a void method needs an explicit return so it does not fall
                    // into the servant call with a null ServantObject.
                    remove();
                    return;
                }
                try {
                    ((javax.ejb.EJBObject) so.servant).remove();

                    return;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    // RemoveException is declared, so its copy is rethrown unchanged. Any other
                    // throwable goes through wrapException.
                    if (__exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) __exCopy;
                    }

                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA_2_3.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("remove", true);

                    // The reply carries no body. Only the absence of an exception matters.
                    this._invoke(__out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String _id = __in.read_string();
                    // The repository id selects the exception type. Only this id is rebuilt as
                    // RemoveException, and any other id becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        Class tmpClass;
                        if (removeExceptionClass == null) {
                            try {
                                removeExceptionClass = Class.forName("javax.ejb.RemoveException");
                            } catch (java.lang.ClassNotFoundException cnfe) {
                                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
                            }
                        }

                        tmpClass = removeExceptionClass;
                        // The exception is unmarshalled as a value of the RemoveException class
                        // and thrown to the caller.
                        throw (javax.ejb.RemoveException) __in.read_value(tmpClass);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // After the retried call returns normally, control leaves the catch and
                    // reaches the end of the void method.
                    remove();
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Reads the capacity through "_get_capacity". From here on, the Garage operations use
     * garageClass as the expected servant type.
     */
    public int getCapacity() throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (garageClass == null) {
                    try {
                        garageClass = Class.forName("garvovel.ejbgroup.Garage");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = garageClass;
                ServantObject so = _servant_preinvoke("_get_capacity", tmpClass);
                if (so == null) {
                    return getCapacity();
                }
                int __result;

                try {
                    // An int result is returned without copying, since a primitive cannot be
                    // shared.
                    __result = ((garvovel.ejbgroup.Garage) so.servant).getCapacity();

                    return __result;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("_get_capacity", true);

                    __in = this._invoke(__out);

                    int __result;

                    // The IDL long is 32 bits, so it reads straight into a Java int. A capacity of
                    // 50 is sent as a 4-byte long and read back as 50.
                    __result = __in.read_long();

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getCapacity();
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sets the capacity through "_set_capacity", the write counterpart of "_get_capacity". The int
     * argument is passed to the servant as is, with no copy.
     */
    public void setCapacity(int arg0) throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (garageClass == null) {
                    try {
                        garageClass = Class.forName("garvovel.ejbgroup.Garage");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = garageClass;
                ServantObject so = _servant_preinvoke("_set_capacity", tmpClass);
                if (so == null) {
                    // Retries, then returns explicitly, because the method is void.
                    setCapacity(arg0);
                    return;
                }
                try {

                    ((garvovel.ejbgroup.Garage) so.servant).setCapacity(arg0);

                    return;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("_set_capacity", true);

                    // Writes the argument as a 32-bit IDL long, the form getCapacity reads back.
                    __out.write_long(arg0);

                    // The reply stream is not kept. Only exceptions signal a failure.
                    this._invoke(__out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // After a remarshal retry the void method simply ends once the catch block
                    // finishes.
                    setCapacity(arg0);
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends one Vehicle to the operation "secondaryAddVehicles". Argument handling matches
     * isIdentical: a copy when local, an object reference when remote.
     */
    public void secondaryAddVehicles(garvovel.ejbgroup.Vehicle arg0) throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (garageClass == null) {
                    try {
                        garageClass = Class.forName("garvovel.ejbgroup.Garage");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = garageClass;
                ServantObject so = _servant_preinvoke("secondaryAddVehicles", tmpClass);
                if (so == null) {
                    secondaryAddVehicles(arg0);
                    return;
                }
                try {

                    // The Vehicle is copied so the servant works on its own instance, not the
                    // caller's.
                    garvovel.ejbgroup.Vehicle arg0_copy = (garvovel.ejbgroup.Vehicle) Util.copyObject(arg0, _orb());

                    ((garvovel.ejbgroup.Garage) so.servant).secondaryAddVehicles(arg0_copy);

                    return;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("secondaryAddVehicles", true);

                    // The Vehicle is marshalled as a remote object reference.
                    Util.writeRemoteObject(__out, arg0);

                    this._invoke(__out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries after a remarshal request with the same argument.
                    secondaryAddVehicles(arg0);
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Mirror of secondaryAddVehicles for the operation "secondaryRemoveVehicles", with the same
     * copy and marshalling of the Vehicle argument.
     */
    public void secondaryRemoveVehicles(garvovel.ejbgroup.Vehicle arg0) throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (garageClass == null) {
                    try {
                        garageClass = Class.forName("garvovel.ejbgroup.Garage");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = garageClass;
                ServantObject so = _servant_preinvoke("secondaryRemoveVehicles", tmpClass);
                if (so == null) {
                    secondaryRemoveVehicles(arg0);
                    return;
                }
                try {
                    // Same defensive copy as in secondaryAddVehicles, made before the servant
                    // call.
                    garvovel.ejbgroup.Vehicle arg0_copy = (garvovel.ejbgroup.Vehicle) Util.copyObject(arg0, _orb());

                    ((garvovel.ejbgroup.Garage) so.servant).secondaryRemoveVehicles(arg0_copy);

                    return;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                   _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("secondaryRemoveVehicles", true);

                    // Written as an object reference, like every Vehicle argument in this class.
                    Util.writeRemoteObject(__out, arg0);

                    this._invoke(__out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal retry repeats the whole call, including the local check.
                    secondaryRemoveVehicles(arg0);
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Returns the vehicles as an Enumeration, and may throw FinderException. Unlike the "_get_"
     * operations above, it is requested under its plain method name.
     */
    public java.util.Enumeration getVehicles() throws java.rmi.RemoteException, javax.ejb.FinderException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (garageClass == null) {
                    try {
                        garageClass = Class.forName("garvovel.ejbgroup.Garage");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = garageClass;
                ServantObject so = _servant_preinvoke("getVehicles", tmpClass);
                if (so == null) {
                    return getVehicles();
                }
                java.util.Enumeration __result;

                try {
                    __result = ((garvovel.ejbgroup.Garage) so.servant).getVehicles();

                    // The Enumeration is copied before it is returned, so iterating it on the
                    // client does not touch the servant's own object.
                    Object __result_copy = Util.copyObject(__result, _orb());
                    return (java.util.Enumeration) __result_copy;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    // FinderException is declared, so it is rethrown unwrapped. Anything else goes
                    // through wrapException.
                    if (__exCopy instanceof javax.ejb.FinderException) {
                        throw (javax.ejb.FinderException) __exCopy;
                    }

                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                // A CORBA_2_3 stream is needed for read_value on both the result and the
                // exception.
                org.omg.CORBA_2_3.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("getVehicles", true);

                    __in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(__out);

                    java.util.Enumeration __result;

                    Class tmpClass;
                    if (enumerationClass == null) {
                        try {
                            enumerationClass = Class.forName("java.util.Enumeration");
                        } catch (java.lang.ClassNotFoundException ex) {
                            throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                    }

                    tmpClass = enumerationClass;
                    // The Enumeration is read as a value of that class, so the client receives a
                    // copy rather than a remote reference.
                    __result = (java.util.Enumeration) __in.read_value(tmpClass);

                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                    String _id = __in.read_string();
                    // Only this repository id is rebuilt as FinderException. Any other id becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        Class tmpClass;
                        if (finderExceptionClass == null) {
                            try {
                                finderExceptionClass = Class.forName("javax.ejb.FinderException");
                            } catch (java.lang.ClassNotFoundException cnfe) {
                                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
                            }
                        }

                        tmpClass = finderExceptionClass;
                        // Unmarshals the FinderException as a value and throws it to the caller.
                        throw (javax.ejb.FinderException) __in.read_value(tmpClass);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // A remarshal retry returns whatever the repeated call returns.
                    return getVehicles();
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends one Vehicle to the operation "addVehicles", using the same pattern as
     * secondaryAddVehicles under a different operation name.
     */
    public void addVehicles(garvovel.ejbgroup.Vehicle arg0) throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (garageClass == null) {
                    try {
                        garageClass = Class.forName("garvovel.ejbgroup.Garage");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = garageClass;
                ServantObject so = _servant_preinvoke("addVehicles", tmpClass);
                if (so == null) {
                    addVehicles(arg0);
                    return;
                }
                try {

                    // The argument is copied before the local servant call, just as for the other
                    // Vehicle operations.
                    garvovel.ejbgroup.Vehicle arg0_copy = (garvovel.ejbgroup.Vehicle) Util.copyObject(arg0, _orb());

                    ((garvovel.ejbgroup.Garage) so.servant).addVehicles(arg0_copy);

                    return;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("addVehicles", true);

                    // The Vehicle travels as an object reference over IIOP.
                    Util.writeRemoteObject(__out, arg0);

                    this._invoke(__out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries the add after the ORB asks for the request to be sent again.
                    addVehicles(arg0);
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends one Vehicle to the operation "removeVehicles". It mirrors addVehicles, and no user
     * exceptions are declared, so any application exception id becomes UnexpectedException.
     */
    public void removeVehicles(garvovel.ejbgroup.Vehicle arg0) throws java.rmi.RemoteException {
       {
            if (Util.isLocal(this)) {
                Class tmpClass;
                if (garageClass == null) {
                    try {
                        garageClass = Class.forName("garvovel.ejbgroup.Garage");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }

                tmpClass = garageClass;
                ServantObject so = _servant_preinvoke("removeVehicles", tmpClass);
                if (so == null) {
                    removeVehicles(arg0);
                    return;
                }
                try {

                    // A local copy of the Vehicle keeps the servant from holding the caller's
                    // instance.
                    garvovel.ejbgroup.Vehicle arg0_copy = (garvovel.ejbgroup.Vehicle) Util.copyObject(arg0, _orb());

                    ((garvovel.ejbgroup.Garage) so.servant).removeVehicles(arg0_copy);

                    return;

                } catch (Throwable __ex) {
                    Throwable __exCopy;

                    __exCopy = (Throwable) Util.copyObject(__ex, _orb());
                    throw Util.wrapException(__exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }

            try {
                org.omg.CORBA.portable.InputStream __in = null;
                try {
                    org.omg.CORBA.portable.OutputStream __out = this._request("removeVehicles", true);

                    // Marshals the Vehicle as an object reference, the same as in addVehicles.
                    Util.writeRemoteObject(__out, arg0);

                    this._invoke(__out);

                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    __in = ex.getInputStream();

                    String _id = __in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries the remove with the same argument after a remarshal request.
                    removeVehicles(arg0);
                } finally {
                    this._releaseReply(__in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // As in every method here, CORBA system failures surface as RemoteException
                // subclasses.
                throw Util.mapSystemException(ex);
            }
        }
    }


}

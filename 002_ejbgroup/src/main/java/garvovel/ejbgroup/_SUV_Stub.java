/*
 * Acts as the client-side RMI-IIOP proxy for the SUV remote interface, turning each interface call
 * into either a CORBA request to a server or a direct call on a servant in the same ORB. Every
 * method follows one pattern: Util.isLocal picks the path. The remote path marshals arguments,
 * invokes the named operation, unmarshals the reply and maps application, remarshal and system
 * exceptions. The local path brackets a servant call between _servant_preinvoke and
 * _servant_postinvoke and copies values across through the ORB. The static Class fields are lazily
 * filled caches shared by all methods, and each method ends in a catch that hands any throwable to
 * rethrow unchanged.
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
 * Implements SUV on top of the CORBA Stub base, which supplies _request, _invoke, _releaseReply,
 * _orb and the servant pre/post-invoke hooks used by every method below. An instance holds no
 * state of its own; everything per-call lives in locals, and the only shared data are the static
 * id array and Class caches.
 */
public class _SUV_Stub extends Stub implements SUV
{

    /**
     * Returns the static repository-id array itself rather than a copy, so every stub instance
     * hands out the same array. The ORB consults these ids when asked whether this reference
     * supports a given interface.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Fetches the bean's home through the _get_EJBHome operation. Remotely the reply carries an
     * object reference that read_Object turns into a typed EJBHome proxy; locally the servant's
     * own getEJBHome result is passed through Util.copyObject. No application exception is
     * declared here, so any user exception in a reply surfaces as UnexpectedException, while a
     * RemarshalException or a missing local servant both restart the method by calling it again.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            // Util.isLocal is true when this reference is served by a servant in the same ORB;
            // only then is the in-process path further down taken, otherwise the call goes out as
            // a request through the ORB.
            if(!Util.isLocal(this))
            {
                try
                {
                    // The reply stream starts null so the cleanup in the catch blocks can run even
                    // when the failure happens before _invoke has produced a stream; each exit
                    // path calls _releaseReply(in) once before leaving.
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    // The two labelled blocks act as jump targets. break applicationError skips to
                    // the handler after the outer block, which decodes a user exception from the
                    // reply, and break remarshalled skips to the retry code after the inner block.
                    // Leaving through neither label happens only by returning or throwing.
                    applicationError:
                    {
                        remarshalled:
                        {
                            EJBHome home;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // The second argument asks for a reply. The operation name
                                    // uses the _get_ prefix that the Java-to-IDL mapping gives a
                                    // getter, so the server side must dispatch on exactly this
                                    // string; the request body stays empty because the getter
                                    // takes no arguments.
                                    OutputStream out = _request("_get_EJBHome", true);
                                    in = _invoke(out);
                                    InputStream stream = in;
                                    // The Class is resolved by name once and kept in a static
                                    // field. Two threads making the first call at the same moment
                                    // may both run Class.forName, which only repeats the lookup
                                    // and stores the same Class.
                                    Class c = ejbHomeClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("javax.ejb.EJBHome");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            // A missing EJBHome class becomes
                                            // NoClassDefFoundError. As an Error it is not a CORBA
                                            // SystemException, so it skips the mapping catch below
                                            // and leaves through the final catch and rethrow
                                            // unchanged, after the reply is released.
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        ejbHomeClass = c;
                                    }
                                    // read_Object with an explicit class builds a stub of that
                                    // type rather than a bare CORBA reference, which is what lets
                                    // the result be cast straight to EJBHome without a separate
                                    // narrow step.
                                    home = (EJBHome)stream.read_Object(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    // An ApplicationException from _invoke means the server raised
                                    // a user exception; it carries its own reply stream, kept in
                                    // ex and decoded in the handler after the applicationError
                                    // block.
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    // RemarshalException is the ORB asking for the request to be
                                    // built and sent again, for example after a location forward;
                                    // control jumps past the remarshalled block to the retry.
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                // Any other failure, including a CORBA SystemException raised by
                                // _invoke, first releases the reply. The rethrown SystemException
                                // is then still inside the try whose catch maps system exceptions,
                                // so it reaches the caller as the RMI form rather than the CORBA
                                // one.
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            // Once the EJBHome has been unmarshalled the reply is fully read, so
                            // it is released before returning; releasing it after the return would
                            // be impossible and would leave the stream with the ORB.
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return home;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        // Retry path, reached only through break remarshalled: the method calls
                        // itself, which builds a brand-new request and checks locality again. Each
                        // remarshal adds one stack frame, so a server that keeps asking for
                        // remarshalling keeps deepening the recursion.
                        EJBHome ejbHome;
                        try
                        {
                            ejbHome = getEJBHome();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        // RemarshalException comes out of _invoke before the assignment to in, so
                        // in is still null here; the release is kept so this path has the same
                        // shape as the others.
                        _releaseReply(in);
                        try
                        {
                            return ejbHome;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        // The user exception on the wire starts with its repository id, which
                        // names the exception type encoded in the rest of the stream; it must be
                        // read before anything else.
                        String id = in.read_string();
                        // getEJBHome declares no checked application exception, so every id,
                        // whatever it names, is reported as UnexpectedException with the id as its
                        // message.
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        // The exception thrown just above is caught into e so that the reply is
                        // released before it propagates. UnexpectedException is not a
                        // SystemException, so the following throw passes over the mapping catch
                        // and reaches the final rethrow.
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    // Util.mapSystemException converts the CORBA system exception into the
                    // RemoteException subclass an RMI caller expects, and that result is thrown in
                    // its place.
                    throw Util.mapSystemException(ex);
                }
            }
            // Local path: getEJBHome is declared by EJBObject, so EJBObject is the type the
            // servant must have for direct dispatch; it is handed to _servant_preinvoke as the
            // expected class.
            Class c = ejbObjectClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("javax.ejb.EJBObject");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                ejbObjectClass = c;
            }
            // _servant_preinvoke returns a ServantObject for direct dispatch, or null when the ORB
            // cannot serve this call in-process. Each non-null result must be paired with exactly
            // one _servant_postinvoke, which every exit path below performs.
            ServantObject so = _servant_preinvoke("_get_EJBHome", c);
            if(so == null)
            {
                // With no servant available the whole method is called again, starting over at the
                // isLocal check, which may now send the call remotely.
                return getEJBHome();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                EJBHome home;
                try
                {
                    try
                    {
                        // The servant is called directly on the current thread; nothing is
                        // marshalled, which is why the result is copied on the next line.
                        EJBHome result = ((EJBObject)so.servant).getEJBHome();
                        // Util.copyObject copies or connects the result through the ORB, so the
                        // caller gets what a remote call would have delivered instead of sharing
                        // the servant's own object.
                        home = (EJBHome)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        // Whatever the servant or the copy throws is recorded in ex, and control
                        // jumps to the code after the servantError block, which wraps it for the
                        // caller.
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                // On success the servant is released before the result is returned, keeping the
                // preinvoke/postinvoke pair balanced even though the return statement comes later.
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return home;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                // The servant's exception is copied through the ORB like a result would be, then
                // Util.wrapException turns it into the client-side exception that corresponds to
                // it, so the caller sees the same kind of exception as after a remote call.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                // The exception thrown above is captured so that _servant_postinvoke runs before
                // it leaves the method.
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            // Every throwable arriving here is already the one meant for the caller. rethrow
            // passes it on untouched; this catch is what lets the throws of Throwable-typed
            // variables above compile against the method's narrower throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Obtains a Handle for this bean through the _get_handle operation. Handle is marshalled as an
     * abstract interface, so the reply may carry either a value or an object reference and is
     * decoded with read_abstract_interface. Locally the servant's handle is copied before return.
     * No application exception is declared, so unknown user exceptions become UnexpectedException.
     */
    public Handle getHandle()
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    // Declared as the CORBA 2.3 stream type because read_abstract_interface exists
                    // only there; the cast on the _invoke result fails with ClassCastException if
                    // the ORB returns an older stream, and that failure releases the reply through
                    // the catch below.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            Handle handle;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Attribute-style name _get_handle, matching how the getter
                                    // maps to an IDL attribute; the request carries no arguments.
                                    OutputStream out = _request("_get_handle", true);
                                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                                    // Uses the handleClass cache, which only this method fills.
                                    Class c = handleClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("javax.ejb.Handle");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        handleClass = c;
                                    }
                                    // Reading an abstract interface lets the server send the
                                    // handle either by value or as a reference; the class argument
                                    // tells the stream which Java type to build.
                                    handle = (Handle)stream.read_abstract_interface(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    // The ORB asked for a remarshal, so the normal return is
                                    // skipped and the call is retried below.
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return handle;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        Handle handle;
                        try
                        {
                            // Retry by calling getHandle again, which issues a completely fresh
                            // request.
                            handle = getHandle();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return handle;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // Any user exception id in this reply is undeclared for getHandle and ends
                        // up as UnexpectedException once the stream is released.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    // CORBA system exceptions from any step above, including those rethrown after
                    // releasing the reply, are converted to the RMI form here.
                    throw Util.mapSystemException(ex);
                }
            }
            // getHandle is an EJBObject method, so EJBObject is the servant type required for
            // local dispatch; the same ejbObjectClass cache serves all five EJBObject operations.
            Class c = ejbObjectClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("javax.ejb.EJBObject");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                ejbObjectClass = c;
            }
            // Asks the ORB for the local servant of _get_handle, checked against EJBObject.
            ServantObject so = _servant_preinvoke("_get_handle", c);
            if(so == null)
            {
                // No servant was granted, so the call is repeated from the top, where locality is
                // tested again.
                return getHandle();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                Handle handle;
                try
                {
                    try
                    {
                        // Direct in-process call on the servant; any throwable goes to the
                        // servantError handler.
                        Handle result = ((EJBObject)so.servant).getHandle();
                        // The handle is copied through the ORB so the caller does not hold the
                        // servant's own Handle object.
                        handle = (Handle)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return handle;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                // Servant failures are copied and wrapped into client-side exceptions, then thrown
                // after the servant is released.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the bean's primary key through _get_primaryKey. Because the declared type is Object,
     * the remote reply is an IDL any decoded with Util.readAny, so the concrete key class is
     * whatever the server sent; locally the servant's key is copied. Callers cast the result
     * themselves, and no application exception is declared.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            Object primaryKey;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Getter-style operation name; the request body is empty.
                                    OutputStream out = _request("_get_primaryKey", true);
                                    in = _invoke(out);
                                    // Util.readAny reads a type code followed by the value, so the
                                    // key's class is chosen by the sender rather than by this
                                    // stub, which is why no Class cache is used here.
                                    primaryKey = Util.readAny(in);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return primaryKey;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        Object primaryKey;
                        try
                        {
                            // Remarshal retry: getPrimaryKey is called again and its result
                            // returned.
                            primaryKey = getPrimaryKey();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return primaryKey;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        // Unknown user exceptions become UnexpectedException, since getPrimaryKey
                        // declares none.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // Local dispatch requires an EJBObject servant, the interface declaring getPrimaryKey.
            Class c = ejbObjectClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("javax.ejb.EJBObject");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                ejbObjectClass = c;
            }
            // Preinvoke for _get_primaryKey; a null result falls back to calling the method again.
            ServantObject so = _servant_preinvoke("_get_primaryKey", c);
            if(so == null)
            {
                return getPrimaryKey();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                Object primaryKey;
                try
                {
                    try
                    {
                        // The servant's key is fetched directly, without marshalling.
                        Object result = ((EJBObject)so.servant).getPrimaryKey();
                        // The key is copied as an Object with no cast, so its runtime class is
                        // preserved for the caller.
                        primaryKey = Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return primaryKey;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks whether the given EJBObject names the same bean as this one and returns the server's
     * boolean answer. The argument travels as a remote reference via Util.writeRemoteObject, and
     * in the local path it is copied before the servant sees it. The retry and fallback paths pass
     * the same argument again, so it is re-marshalled or re-copied on each attempt.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            boolean identical;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // An ordinary method rather than an attribute accessor, so the
                                    // operation name is the plain method name without a _get_
                                    // prefix.
                                    OutputStream out = _request("isIdentical", true);
                                    // The argument must be in the request stream before _invoke
                                    // sends it; writeRemoteObject writes it as an object
                                    // reference, so the server compares references rather than
                                    // copies.
                                    Util.writeRemoteObject(out, ejbobject);
                                    in = _invoke(out);
                                    // The answer is a single CORBA boolean, the whole reply body.
                                    identical = in.read_boolean();
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return identical;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        boolean identical;
                        try
                        {
                            // Remarshal retry with the same argument; the nested call marshals it
                            // into a new request.
                            identical = isIdentical(ejbobject);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return identical;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // isIdentical declares no application exception, so any user exception id
                        // is reported as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = ejbObjectClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("javax.ejb.EJBObject");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                ejbObjectClass = c;
            }
            // Local dispatch for isIdentical, again checked against EJBObject.
            ServantObject so = _servant_preinvoke("isIdentical", c);
            if(so == null)
            {
                // Without a servant the method is invoked again with the same argument.
                return isIdentical(ejbobject);
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                boolean identical;
                try
                {
                    try
                    {
                        // The argument is copied through the ORB first, so the servant compares
                        // against what a remote call would have delivered rather than the caller's
                        // own object.
                        EJBObject ejbobjectCopy = (EJBObject)Util.copyObject(ejbobject, _orb());
                        // The servant's boolean is returned as is; primitives need no copying.
                        identical = ((EJBObject)so.servant).isIdentical(ejbobjectCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return identical;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes the bean through the remove operation. Unlike the methods above it declares an
     * application exception: a RemoveException is recognised by its repository id in a reply, or
     * by type from a local servant, and reaches the caller as itself, while any other user
     * exception becomes UnexpectedException. A successful reply carries no data.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    // The CORBA 2.3 stream type is needed only by the error handler, where
                    // read_value decodes a RemoveException.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Plain method name as operation; remove takes no arguments,
                                    // so the request body is empty.
                                    OutputStream out = _request("remove", true);
                                    // The reply of a successful remove is not read, so the stream
                                    // returned by _invoke is not kept and in stays null on this
                                    // path.
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry: remove is called again, sending a fresh request.
                            remove();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Exact string match on the repository id used for RemoveException. Only
                        // this id is decoded as a RemoveException; any other id, including one
                        // naming a different exception class, falls through to
                        // UnexpectedException.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = in;
                            // removeExceptionClass is filled lazily and used only here.
                            Class c = removeExceptionClass;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("javax.ejb.RemoveException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                removeExceptionClass = c;
                            }
                            // The exception's state is read from the same reply stream, so
                            // decoding must happen before the release that follows the catch.
                            throw (RemoveException)stream.read_value(c);
                        }
                        // Every id other than RemoveException's is reported as UnexpectedException
                        // carrying that id.
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        // The decoded RemoveException, an UnexpectedException or a decoding
                        // failure all land here, so the reply is released before any of them is
                        // thrown.
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = ejbObjectClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("javax.ejb.EJBObject");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                ejbObjectClass = c;
            }
            ServantObject so = _servant_preinvoke("remove", c);
            if(so == null)
            {
                // Without a servant remove is called again from the top; the explicit return is
                // needed because control would otherwise fall into the servant code with a null
                // servant.
                remove();
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    // The servant removes the bean directly in-process; any throwable, including
                    // RemoveException, is recorded for the handler after servantError.
                    try
                    {
                        ((EJBObject)so.servant).remove();
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // RemoveException is declared by remove, so a copy of it is thrown to the caller
                // unwrapped; any other servant exception goes through Util.wrapException instead.
                if(exCopy instanceof RemoveException)
                {
                    throw (RemoveException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the cellphone attribute through _get_cellphone. VapUSPhoneNumber travels by value, so
     * the remote reply is decoded with read_value and the local result is copied through the ORB.
     * From here on the local path expects a Vehicle servant, since these attributes belong to that
     * interface rather than to EJBObject.
     */
    public VapUSPhoneNumber getCellphone()
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            VapUSPhoneNumber cellphone;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Getter-style operation name for the cellphone attribute; no
                                    // arguments are written.
                                    OutputStream out = _request("_get_cellphone", true);
                                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                                    // The vapUSPhoneNumberClass cache is shared with setCellphone,
                                    // so whichever runs first performs the lookup.
                                    Class c = vapUSPhoneNumberClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        vapUSPhoneNumberClass = c;
                                    }
                                    // read_value builds a new VapUSPhoneNumber from the reply; the
                                    // class argument names the type the value is expected to be.
                                    cellphone = (VapUSPhoneNumber)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return cellphone;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        VapUSPhoneNumber cellphone;
                        try
                        {
                            // Remarshal retry: getCellphone is called again and its value
                            // returned.
                            cellphone = getCellphone();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return cellphone;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // getCellphone declares no application exception, so the id only serves as
                        // the message of UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // Vehicle declares the cellphone accessors, so it is the servant type the ORB must
            // match for local dispatch; vehicleClass serves all fourteen Vehicle operations in
            // this stub.
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Preinvoke for _get_cellphone; null means the ORB will not dispatch locally.
            ServantObject so = _servant_preinvoke("_get_cellphone", c);
            if(so == null)
            {
                return getCellphone();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                VapUSPhoneNumber cellphone;
                try
                {
                    try
                    {
                        // The cast to Vehicle relies on _servant_preinvoke having been given
                        // Vehicle as the expected class.
                        VapUSPhoneNumber result = ((Vehicle)so.servant).getCellphone();
                        // The phone number is copied so the caller does not share the servant's
                        // object.
                        cellphone = (VapUSPhoneNumber)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return cellphone;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the cellphone attribute through _set_cellphone. The phone number is written into the
     * request by value with write_value, and locally the servant is given a copy made through the
     * ORB, as a remote call would deliver. Nothing is returned and no application exception is
     * declared.
     */
    public void setCellphone(VapUSPhoneNumber vapusphonenumber)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // The request stream is cast to the CORBA 2.3 type because
                                    // write_value with a class argument exists only there.
                                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this
                                            ._request("_set_cellphone", true);
                                    // Same vapUSPhoneNumberClass cache that getCellphone fills.
                                    Class c = vapUSPhoneNumberClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        vapUSPhoneNumberClass = c;
                                    }
                                    // The argument is written with its declared class before
                                    // _invoke sends the request, so it must happen inside this
                                    // try, where marshalling failures still release the reply.
                                    out.write_value(vapusphonenumber, c);
                                    // A setter needs only success; the reply stream is neither
                                    // read nor kept, so in stays null on this path.
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same phone number, marshalled again by the
                            // nested call.
                            setCellphone(vapusphonenumber);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for _set_cellphone, checked against Vehicle.
            ServantObject so = _servant_preinvoke("_set_cellphone", c);
            if(so == null)
            {
                // Without a servant the setter is called again with the same argument, then
                // returns.
                setCellphone(vapusphonenumber);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The argument is copied through the ORB before the servant receives it,
                        // matching what remote marshalling would hand over.
                        VapUSPhoneNumber vapusphonenumberCopy = (VapUSPhoneNumber)Util.copyObject(vapusphonenumber, _orb());
                        ((Vehicle)so.servant).setCellphone(vapusphonenumberCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the dateAcquired attribute through _get_dateAcquired. The java.sql.Date is sent by
     * value, decoded remotely with read_value and copied through the ORB locally. No application
     * exception is declared; the servant must be a Vehicle for local dispatch.
     */
    public Date getDateAcquired()
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            Date date;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Getter-style name for the dateAcquired attribute; empty
                                    // request body.
                                    OutputStream out = _request("_get_dateAcquired", true);
                                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                                    // sqlDateClass is shared with setDateAcquired.
                                    Class c = sqlDateClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.sql.Date");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        sqlDateClass = c;
                                    }
                                    // read_value rebuilds the Date from the reply as a value, not
                                    // a reference.
                                    date = (Date)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return date;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        Date dateAcquired;
                        try
                        {
                            // Remarshal retry: the getter is called again with a fresh request.
                            dateAcquired = getDateAcquired();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return dateAcquired;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Any user exception id is undeclared here and becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // The dateAcquired accessors belong to Vehicle, so local dispatch checks against
            // Vehicle.
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Preinvoke for _get_dateAcquired; null leads to a fresh call of the whole method.
            ServantObject so = _servant_preinvoke("_get_dateAcquired", c);
            if(so == null)
            {
                return getDateAcquired();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                Date date;
                try
                {
                    try
                    {
                        // Direct servant call on this thread.
                        Date result = ((Vehicle)so.servant).getDateAcquired();
                        // The Date is copied so the caller cannot change the servant's instance
                        // through the returned object.
                        date = (Date)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return date;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the dateAcquired attribute through _set_dateAcquired, sending the java.sql.Date by
     * value remotely and a copy locally. No value is returned and no application exception is
     * declared.
     */
    public void setDateAcquired(Date date)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // write_value needs the CORBA 2.3 output stream, hence the
                                    // cast on the request stream.
                                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this
                                            ._request("_set_dateAcquired", true);
                                    Class c = sqlDateClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.sql.Date");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        sqlDateClass = c;
                                    }
                                    // The date is written with its declared class; this must
                                    // precede _invoke, which sends the request.
                                    out.write_value(date, c);
                                    // The reply of the setter carries nothing of interest and is
                                    // not kept.
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same date argument.
                            setDateAcquired(date);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for _set_dateAcquired against a Vehicle servant.
            ServantObject so = _servant_preinvoke("_set_dateAcquired", c);
            if(so == null)
            {
                setDateAcquired(date);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The date is copied through the ORB before the servant sees it, so the
                        // servant cannot alter the caller's object.
                        Date dateCopy = (Date)Util.copyObject(date, _orb());
                        ((Vehicle)so.servant).setDateAcquired(dateCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Exceptions from the servant reach the caller only in wrapped, client-side form.
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Associates a Garage with this vehicle through the setGarage operation. The Garage is a
     * remote object, so it is sent as a reference with Util.writeRemoteObject and the server works
     * on that reference. Locally the servant is given a copy made through the ORB. Nothing is read
     * back, so the plain input stream type suffices.
     */
    public void setGarage(Garage garage)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    // The base CORBA stream type is enough because this method never decodes a
                    // value from the reply or from a user exception beyond its id.
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Plain method name as operation, since setGarage is not
                                    // mapped as an attribute setter here.
                                    OutputStream out = _request("setGarage", true);
                                    // The Garage is written as an object reference; it must be in
                                    // the request before _invoke sends it.
                                    Util.writeRemoteObject(out, garage);
                                    // The reply is not kept; success alone completes the call.
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry: setGarage is called again with the same Garage.
                            setGarage(garage);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for setGarage checked against Vehicle.
            ServantObject so = _servant_preinvoke("setGarage", c);
            if(so == null)
            {
                // Without a servant the call starts over from the locality check.
                setGarage(garage);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The Garage argument is copied or connected through the ORB before the
                        // servant receives it.
                        Garage garageCopy = (Garage)Util.copyObject(garage, _orb());
                        ((Vehicle)so.servant).setGarage(garageCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Servant exceptions are wrapped like in every non-declaring method here.
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the secondarySetGarage operation with a Garage reference and returns nothing. It
     * mirrors setGarage step for step, differing only in the operation name and the servant method
     * called, so the server and the Vehicle servant decide what the two variants do differently.
     */
    public void secondarySetGarage(Garage garage)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Operation name secondarySetGarage; the server dispatches on
                                    // this exact string.
                                    OutputStream out = _request("secondarySetGarage", true);
                                    // The Garage goes over as an object reference written with
                                    // Util.writeRemoteObject.
                                    Util.writeRemoteObject(out, garage);
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same Garage reference.
                            secondarySetGarage(garage);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // Any user exception id becomes UnexpectedException, since none is
                        // declared.
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for secondarySetGarage against Vehicle.
            ServantObject so = _servant_preinvoke("secondarySetGarage", c);
            if(so == null)
            {
                secondarySetGarage(garage);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The Garage is copied through the ORB before the servant call.
                        Garage garageCopy = (Garage)Util.copyObject(garage, _orb());
                        ((Vehicle)so.servant).secondarySetGarage(garageCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the garageKey attribute through _get_garageKey. GarageKey travels by value, so the
     * remote reply is decoded with read_value and the local result is copied. No application
     * exception is declared.
     */
    public GarageKey getGarageKey()
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            GarageKey garageKey;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Getter-style operation name for the garageKey attribute.
                                    OutputStream out = _request("_get_garageKey", true);
                                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                                    // garageKeyClass is shared with privateSetGarageKey.
                                    Class c = garageKeyClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("garvovel.ejbgroup.GarageKey");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        garageKeyClass = c;
                                    }
                                    // The key is rebuilt from the reply as a value object of class
                                    // GarageKey.
                                    garageKey = (GarageKey)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return garageKey;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        GarageKey garageKey;
                        try
                        {
                            // Remarshal retry: the getter runs again with a fresh request.
                            garageKey = getGarageKey();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return garageKey;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // The garageKey getter belongs to Vehicle, so local dispatch checks against Vehicle.
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Preinvoke for _get_garageKey; null falls back to a fresh call.
            ServantObject so = _servant_preinvoke("_get_garageKey", c);
            if(so == null)
            {
                return getGarageKey();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                GarageKey garageKey;
                try
                {
                    try
                    {
                        // Direct servant call.
                        GarageKey result = ((Vehicle)so.servant).getGarageKey();
                        // The key is copied so the caller does not share the servant's GarageKey
                        // instance.
                        garageKey = (GarageKey)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return garageKey;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends privateSetGarageKey with a GarageKey written by value, and in the local path hands the
     * servant a copy. The operation name is the plain method name, not an attribute setter name.
     * No result and no application exception.
     */
    public void privateSetGarageKey(GarageKey garagekey)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // The CORBA 2.3 output stream is needed for write_value.
                                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this
                                            ._request("privateSetGarageKey", true);
                                    // Same garageKeyClass cache getGarageKey uses.
                                    Class c = garageKeyClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("garvovel.ejbgroup.GarageKey");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        garageKeyClass = c;
                                    }
                                    // The key is marshalled by value with its declared class
                                    // before the request is sent.
                                    out.write_value(garagekey, c);
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same key.
                            privateSetGarageKey(garagekey);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for privateSetGarageKey against Vehicle.
            ServantObject so = _servant_preinvoke("privateSetGarageKey", c);
            if(so == null)
            {
                privateSetGarageKey(garagekey);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The key is copied through the ORB before the servant receives it.
                        GarageKey garagekeyCopy = (GarageKey)Util.copyObject(garagekey, _orb());
                        ((Vehicle)so.servant).privateSetGarageKey(garagekeyCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the Garage linked to this vehicle through the getGarage operation, decoded with
     * read_Object as a remote reference. It declares FinderException: a reply carrying that
     * exception's repository id is decoded and rethrown as FinderException, and one thrown by a
     * local servant is rethrown unwrapped. Other user exceptions become UnexpectedException.
     */
    public Garage getGarage()
        throws RemoteException, FinderException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    // The 2.3 stream type is needed for decoding a FinderException with read_value
                    // in the handler, even though the normal result is read through the base type.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            Garage garage;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Plain method name as operation; no arguments are sent.
                                    OutputStream out = _request("getGarage", true);
                                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                    // read_Object is a base-stream method, so the reply is used
                                    // through the plain InputStream view.
                                    InputStream stream = in;
                                    Class c = garageClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("garvovel.ejbgroup.Garage");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        garageClass = c;
                                    }
                                    // The Garage comes back as an object reference, and the class
                                    // argument makes the stream build a Garage stub.
                                    garage = (Garage)stream.read_Object(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return garage;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        Garage garage;
                        try
                        {
                            // Remarshal retry: getGarage is called again and its Garage returned.
                            garage = getGarage();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return garage;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Exact match on the repository id under which FinderException is sent;
                        // only this id is decoded as a FinderException.
                        if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = in;
                            // finderExceptionClass is shared with getParts, the other finder-style
                            // method.
                            Class c = finderExceptionClass;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("javax.ejb.FinderException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                finderExceptionClass = c;
                            }
                            // The FinderException state is read from the reply before the stream
                            // is released after the catch.
                            throw (FinderException)stream.read_value(c);
                        }
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // getGarage is a Vehicle method, so local dispatch checks against Vehicle.
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Preinvoke for getGarage; null leads to repeating the whole call.
            ServantObject so = _servant_preinvoke("getGarage", c);
            if(so == null)
            {
                return getGarage();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                Garage garage;
                try
                {
                    try
                    {
                        // Direct servant call; a FinderException from it is recorded for the
                        // handler below.
                        Garage result = ((Vehicle)so.servant).getGarage();
                        // The Garage reference is copied or connected through the ORB before
                        // return.
                        garage = (Garage)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return garage;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // FinderException is declared by getGarage, so a copy of it is thrown unwrapped;
                // every other exception is wrapped.
                if(exCopy instanceof FinderException)
                {
                    throw (FinderException)exCopy;
                }
                // Undeclared servant exceptions reach the caller in client-side form.
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends secondaryAddParts with a MotorVehiclePart passed as a remote reference, returning
     * nothing. Locally the part is copied or connected through the ORB before the servant call. It
     * has the same shape as addParts; only the operation name and servant method differ.
     */
    public void secondaryAddParts(MotorVehiclePart motorvehiclepart)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Operation name secondaryAddParts; the server dispatches on
                                    // this string.
                                    OutputStream out = _request("secondaryAddParts", true);
                                    // The part is written as an object reference, so the server
                                    // receives a reference to the caller's part object.
                                    Util.writeRemoteObject(out, motorvehiclepart);
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same part.
                            secondaryAddParts(motorvehiclepart);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for secondaryAddParts against Vehicle.
            ServantObject so = _servant_preinvoke("secondaryAddParts", c);
            if(so == null)
            {
                secondaryAddParts(motorvehiclepart);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The part is copied through the ORB before the servant receives it.
                        MotorVehiclePart motorvehiclepartCopy = (MotorVehiclePart)Util.copyObject(motorvehiclepart, _orb());
                        ((Vehicle)so.servant).secondaryAddParts(motorvehiclepartCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Undeclared servant exceptions are wrapped for the caller.
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends secondaryRemoveParts with a MotorVehiclePart reference and returns nothing, following
     * the same remote and local steps as secondaryAddParts under a different operation name.
     */
    public void secondaryRemoveParts(MotorVehiclePart motorvehiclepart)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Operation name secondaryRemoveParts.
                                    OutputStream out = _request("secondaryRemoveParts", true);
                                    // The part is written as an object reference before the
                                    // request is sent.
                                    Util.writeRemoteObject(out, motorvehiclepart);
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same part.
                            secondaryRemoveParts(motorvehiclepart);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for secondaryRemoveParts against Vehicle.
            ServantObject so = _servant_preinvoke("secondaryRemoveParts", c);
            if(so == null)
            {
                secondaryRemoveParts(motorvehiclepart);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The part is copied through the ORB before the servant call.
                        MotorVehiclePart motorvehiclepartCopy = (MotorVehiclePart)Util.copyObject(motorvehiclepart, _orb());
                        ((Vehicle)so.servant).secondaryRemoveParts(motorvehiclepartCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the parts of this vehicle through the getParts operation as an Enumeration decoded
     * by value. It declares FinderException, handled as in getGarage: decoded from the reply by
     * repository id remotely, rethrown unwrapped locally. The Enumeration is a snapshot built from
     * the reply or a copy of the servant's result.
     */
    public Enumeration getParts()
        throws RemoteException, FinderException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            Enumeration enumeration;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Plain method name as operation; empty request body.
                                    OutputStream out = _request("getParts", true);
                                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                                    // enumerationClass is filled lazily and used only here.
                                    Class c = enumerationClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.util.Enumeration");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        enumerationClass = c;
                                    }
                                    // The class argument names the expected interface; the
                                    // concrete Enumeration class comes from the value's own
                                    // encoding in the reply.
                                    enumeration = (Enumeration)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return enumeration;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        Enumeration parts;
                        try
                        {
                            // Remarshal retry: getParts is called again and its Enumeration
                            // returned.
                            parts = getParts();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return parts;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Only the FinderException repository id is decoded into a declared
                        // exception.
                        if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        {
                            org.omg.CORBA_2_3.portable.InputStream stream = in;
                            Class c = finderExceptionClass;
                            if(c == null)
                            {
                                try
                                {
                                    c = Class.forName("javax.ejb.FinderException");
                                }
                                catch(ClassNotFoundException e1)
                                {
                                    throw new NoClassDefFoundError(e1.getMessage());
                                }
                                finderExceptionClass = c;
                            }
                            // The FinderException is read from the reply before the stream is
                            // released.
                            throw (FinderException)stream.read_value(c);
                        }
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for getParts against Vehicle.
            ServantObject so = _servant_preinvoke("getParts", c);
            if(so == null)
            {
                return getParts();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                Enumeration enumeration;
                try
                {
                    try
                    {
                        // Direct servant call; its FinderException, if any, is recorded for the
                        // handler.
                        Enumeration result = ((Vehicle)so.servant).getParts();
                        // The Enumeration is copied through the ORB so the caller iterates its own
                        // copy rather than the servant's object.
                        enumeration = (Enumeration)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return enumeration;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A FinderException copy is thrown as declared; anything else is wrapped.
                if(exCopy instanceof FinderException)
                {
                    throw (FinderException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds a MotorVehiclePart through the addParts operation, sending the part as a remote
     * reference and returning nothing. Locally the part is copied or connected through the ORB
     * first. No application exception is declared.
     */
    public void addParts(MotorVehiclePart motorvehiclepart)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Plain method name addParts as operation.
                                    OutputStream out = _request("addParts", true);
                                    // The part goes over as an object reference written with
                                    // Util.writeRemoteObject.
                                    Util.writeRemoteObject(out, motorvehiclepart);
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same part.
                            addParts(motorvehiclepart);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for addParts against Vehicle.
            ServantObject so = _servant_preinvoke("addParts", c);
            if(so == null)
            {
                addParts(motorvehiclepart);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The part is copied through the ORB before the servant receives it.
                        MotorVehiclePart motorvehiclepartCopy = (MotorVehiclePart)Util.copyObject(motorvehiclepart, _orb());
                        ((Vehicle)so.servant).addParts(motorvehiclepartCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes a MotorVehiclePart through the removeParts operation with the part sent as a remote
     * reference, mirroring addParts in every step apart from the operation name and servant
     * method.
     */
    public void removeParts(MotorVehiclePart motorvehiclepart)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Plain method name removeParts as operation.
                                    OutputStream out = _request("removeParts", true);
                                    // The part is written as an object reference before _invoke.
                                    Util.writeRemoteObject(out, motorvehiclepart);
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same part.
                            removeParts(motorvehiclepart);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = vehicleClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Vehicle");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                vehicleClass = c;
            }
            // Local dispatch for removeParts against Vehicle.
            ServantObject so = _servant_preinvoke("removeParts", c);
            if(so == null)
            {
                removeParts(motorvehiclepart);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The part is copied through the ORB before the servant call.
                        MotorVehiclePart motorvehiclepartCopy = (MotorVehiclePart)Util.copyObject(motorvehiclepart, _orb());
                        ((Vehicle)so.servant).removeParts(motorvehiclepartCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the maximumLoad attribute through _get_maximumLoad. The Integer is sent as a value
     * rather than as a primitive CORBA long, so it is decoded with read_value. The local path
     * expects a Truck servant, since this attribute is declared by Truck.
     */
    public Integer getMaximumLoad()
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            Integer maximumLoad;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Getter-style operation name for maximumLoad.
                                    OutputStream out = _request("_get_maximumLoad", true);
                                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                                    // integerClass is shared by the four Integer attribute
                                    // accessors.
                                    Class c = integerClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.lang.Integer");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        integerClass = c;
                                    }
                                    // read_value rebuilds the boxed Integer from the reply.
                                    maximumLoad = (Integer)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return maximumLoad;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        Integer maximumLoad;
                        try
                        {
                            // Remarshal retry: the getter is called again with a fresh request.
                            maximumLoad = getMaximumLoad();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return maximumLoad;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // maximumLoad belongs to Truck, so local dispatch checks against Truck; truckClass
            // serves the four Truck operations here.
            Class c = truckClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Truck");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                truckClass = c;
            }
            // Preinvoke for _get_maximumLoad; null leads to a fresh call.
            ServantObject so = _servant_preinvoke("_get_maximumLoad", c);
            if(so == null)
            {
                return getMaximumLoad();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                Integer maximumLoad;
                try
                {
                    try
                    {
                        // The cast to Truck relies on the expected class given to
                        // _servant_preinvoke.
                        Integer result = ((Truck)so.servant).getMaximumLoad();
                        // The Integer result passes through Util.copyObject like every other
                        // result.
                        maximumLoad = (Integer)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return maximumLoad;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the maximumLoad attribute through _set_maximumLoad, sending the Integer by value
     * remotely and a copy through the ORB to a local Truck servant. No result and no application
     * exception.
     */
    public void setMaximumLoad(Integer maximumLoad)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // The CORBA 2.3 output stream is needed for write_value.
                                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this
                                            ._request("_set_maximumLoad", true);
                                    Class c = integerClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.lang.Integer");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        integerClass = c;
                                    }
                                    // The Integer is written with its declared class before the
                                    // request is sent.
                                    out.write_value(maximumLoad, c);
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same value.
                            setMaximumLoad(maximumLoad);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = truckClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Truck");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                truckClass = c;
            }
            // Local dispatch for _set_maximumLoad against Truck.
            ServantObject so = _servant_preinvoke("_set_maximumLoad", c);
            if(so == null)
            {
                setMaximumLoad(maximumLoad);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The argument goes through Util.copyObject before the servant receives
                        // it.
                        Integer maximumLoadCopy = (Integer)Util.copyObject(maximumLoad, _orb());
                        ((Truck)so.servant).setMaximumLoad(maximumLoadCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the numberOfWheels attribute through _get_numberOfWheels, with the Integer decoded by
     * value remotely and copied locally; the local servant must be a Truck.
     */
    public Integer getNumberOfWheels()
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            Integer numberOfWheels;
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // Getter-style operation name for numberOfWheels.
                                    OutputStream out = _request("_get_numberOfWheels", true);
                                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                    org.omg.CORBA_2_3.portable.InputStream stream = in;
                                    Class c = integerClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.lang.Integer");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        integerClass = c;
                                    }
                                    // The boxed Integer is read as a value using the shared
                                    // integerClass.
                                    numberOfWheels = (Integer)stream.read_value(c);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return numberOfWheels;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        Integer numberOfWheels;
                        try
                        {
                            // Remarshal retry: the getter is called again.
                            numberOfWheels = getNumberOfWheels();
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return numberOfWheels;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            // numberOfWheels is declared by Truck, so local dispatch checks against Truck.
            Class c = truckClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Truck");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                truckClass = c;
            }
            // Preinvoke for _get_numberOfWheels; null falls back to a fresh call.
            ServantObject so = _servant_preinvoke("_get_numberOfWheels", c);
            if(so == null)
            {
                return getNumberOfWheels();
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                Integer numberOfWheels;
                try
                {
                    try
                    {
                        // Direct call on the Truck servant.
                        Integer result = ((Truck)so.servant).getNumberOfWheels();
                        // The result is copied through the ORB before return.
                        numberOfWheels = (Integer)Util.copyObject(result, _orb());
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return numberOfWheels;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the numberOfWheels attribute through _set_numberOfWheels, sending the Integer by
     * value remotely and a copy to a local Truck servant.
     */
    public void setNumberOfWheels(Integer numberOfWheels)
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    ApplicationException ex;
                    Throwable e;
                    applicationError:
                    {
                        remarshalled:
                        {
                            RemarshalException ex1;
                            try
                            {
                                try
                                {
                                    // write_value requires the CORBA 2.3 output stream, hence the
                                    // cast.
                                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this
                                            ._request("_set_numberOfWheels", true);
                                    Class c = integerClass;
                                    if(c == null)
                                    {
                                        try
                                        {
                                            c = Class.forName("java.lang.Integer");
                                        }
                                        catch(ClassNotFoundException e1)
                                        {
                                            throw new NoClassDefFoundError(e1.getMessage());
                                        }
                                        integerClass = c;
                                    }
                                    // The Integer is marshalled with its declared class before
                                    // _invoke.
                                    out.write_value(numberOfWheels, c);
                                    _invoke(out);
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                    break remarshalled;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                            _releaseReply(in);
                            try
                            {
                                try
                                {
                                    if(false)
                                    {
                                        throw (ApplicationException)null;
                                    }
                                    if(false)
                                    {
                                        throw (RemarshalException)null;
                                    }
                                    return;
                                }
                                catch(ApplicationException e1)
                                {
                                    ex = e1;
                                    break applicationError;
                                }
                                catch(RemarshalException e1)
                                {
                                    ex1 = e1;
                                }
                            }
                            catch(Throwable e1)
                            {
                                e = e1;
                                _releaseReply(in);
                                throw e;
                            }
                        }
                        try
                        {
                            // Remarshal retry with the same value.
                            setNumberOfWheels(numberOfWheels);
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                        _releaseReply(in);
                        try
                        {
                            return;
                        }
                        catch(Throwable e1)
                        {
                            e = e1;
                            _releaseReply(in);
                            throw e;
                        }
                    }
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(Throwable e1)
                    {
                        e = e1;
                    }
                    _releaseReply(in);
                    throw e;
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            Class c = truckClass;
            if(c == null)
            {
                try
                {
                    c = Class.forName("garvovel.ejbgroup.Truck");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                truckClass = c;
            }
            // Local dispatch for _set_numberOfWheels against Truck.
            ServantObject so = _servant_preinvoke("_set_numberOfWheels", c);
            if(so == null)
            {
                setNumberOfWheels(numberOfWheels);
                return;
            }
            Throwable ex;
            Throwable e;
            servantError:
            {
                try
                {
                    try
                    {
                        // The argument is copied through the ORB before the servant call.
                        Integer numberOfWheelsCopy = (Integer)Util.copyObject(numberOfWheels, _orb());
                        ((Truck)so.servant).setNumberOfWheels(numberOfWheelsCopy);
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                        break servantError;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
                _servant_postinvoke(so);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable e1)
                    {
                        ex = e1;
                    }
                }
                catch(Throwable e1)
                {
                    e = e1;
                    _servant_postinvoke(so);
                    throw e;
                }
            }
            try
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Undeclared servant exceptions are wrapped, then thrown after
                // _servant_postinvoke.
                throw Util.wrapException(exCopy);
            }
            catch(Throwable e1)
            {
                e = e1;
            }
            _servant_postinvoke(so);
            throw e;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T erases to Throwable at run time, so no check takes place and the original
        // object is thrown with its type and stack trace intact; the declared RuntimeException
        // result is never produced and only lets callers write throw rethrow(...).
        throw (T)thrown;
    }

    /**
     * Nothing is initialised here; the stub becomes usable only once the ORB connects it to a
     * delegate, on which _request, _invoke and the servant hooks depend.
     */
    public _SUV_Stub()
    {
    }

    /**
     * Repository ids for SUV, Truck, Vehicle and EJBObject, most derived first; _ids returns this
     * array, so its first entry names the stub's own interface.
     */
    private static final String _type_ids[] = {
        "RMI:garvovel.ejbgroup.SUV:0000000000000000", "RMI:garvovel.ejbgroup.Truck:0000000000000000", "RMI:garvovel.ejbgroup.Vehicle:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazily filled Class caches, each starting null and set on first use by Class.forName; they
     * are static, package-visible and unsynchronized, so a race only repeats a lookup. This one is
     * used only by getEJBHome.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type for the five EJBObject operations: getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class ejbObjectClass;
    /**
     * Used only by getHandle to read its abstract-interface result.
     */
    static Class handleClass;
    /**
     * Used only by remove to decode a RemoveException from a reply.
     */
    static Class removeExceptionClass;
    /**
     * Shared by getCellphone and setCellphone for value marshalling.
     */
    static Class vapUSPhoneNumberClass;
    /**
     * Expected servant type for the fourteen Vehicle operations, from getCellphone through
     * removeParts.
     */
    static Class vehicleClass;
    /**
     * Shared by getDateAcquired and setDateAcquired.
     */
    static Class sqlDateClass;
    /**
     * Shared by getGarageKey and privateSetGarageKey.
     */
    static Class garageKeyClass;
    /**
     * Used only by getGarage to build a Garage stub from the reply.
     */
    static Class garageClass;
    /**
     * Shared by getGarage and getParts to decode a FinderException.
     */
    static Class finderExceptionClass;
    /**
     * Used only by getParts.
     */
    static Class enumerationClass;
    /**
     * Shared by the maximumLoad and numberOfWheels getters and setters.
     */
    static Class integerClass;
    /**
     * Expected servant type for the four Truck attribute operations.
     */
    static Class truckClass;

}

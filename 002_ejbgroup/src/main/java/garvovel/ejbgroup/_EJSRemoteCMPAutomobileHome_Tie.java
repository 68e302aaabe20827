/*
 * Serves remote calls on the automobile home. The ORB passes each request to _invoke, which picks
 * a private handler by operation name; the handler reads any arguments from the request stream,
 * calls the EJSRemoteCMPAutomobileHome target, and writes either a normal reply or an exception
 * reply. setTarget has to run before any request arrives, because every handler calls the target.
 * The orb field follows the delegate: _set_delegate fills it and clears it, and deactivate reads
 * it to decide whether to disconnect. Static Class fields cache class lookups, and all instances
 * share them.
 */
package garvovel.ejbgroup;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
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

/**
 * Tie of EJSRemoteCMPAutomobileHome for the requests of _AutomobileHome_Stub.
 */
public class _EJSRemoteCMPAutomobileHome_Tie extends ObjectImpl implements Tie {

    /**
     * Repository ids returned by _ids, naming the remote interfaces this object implements, with
     * the most derived first.
     */
    private static final String[] _type_ids = {
        "RMI:garvovel.ejbgroup.AutomobileHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public void setTarget(Remote target) {
        // The cast throws ClassCastException for any other Remote type; the stored target is what
        // every handler below calls.
        this.target = (EJSRemoteCMPAutomobileHome)target;
    }
    public Remote getTarget() {
        return target;
    }
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    /**
     * Does nothing when no ORB is recorded, that is, when the object was never connected or was
     * already deactivated; clearing the delegate afterwards also resets orb to null through
     * _set_delegate.
     */
    public void deactivate() {
        if( orb != null ) {
            orb.disconnect(this);
            _set_delegate( null );
        }
    }
    public ORB orb() {
        return _orb();
    }
    /**
     * Connecting makes the ORB give this object a delegate through _set_delegate, which records
     * the ORB in the field; the parameter itself is not stored here.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    /**
     * Keeps the orb field in step with the delegate, taking the ORB from a new delegate or
     * clearing it when del is null.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        if( del != null )
            orb = _orb();
        else
            orb = null;
    }
    public String[] _ids() { return _type_ids; }

    /**
     * Returns the reply stream filled by one handler; an operation name that matches none of them
     * raises BAD_OPERATION.
     */
    public OutputStream _invoke(String method,
                                InputStream _in,
                                ResponseHandler reply)
    throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in =
                (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on the name length first narrows the string comparisons; for example,
            // "findByPrimaryKey" and "_get_EJBMetaData" both have 16 characters, so that case
            // tests both.
            switch( method.length() ) {
            case 6:
                if (method.equals("create"))
                    return create(in, reply);
                break;
            case 7:
                if (method.equals("findAll"))
                    return findAll(in, reply);
                break;
            case 15:
                if (method.equals("_get_homeHandle"))
                    return _get_homeHandle(in, reply);
                break;
            case 16:
                if (method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, reply);
                if (method.equals("findByPrimaryKey"))
                    return findByPrimaryKey(in, reply);
                break;
            // The two overloads of remove arrive under names that carry the parameter type, and
            // both names are 24 characters long.
            case 24:
                if (method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, reply);
                if (method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, reply);
                break;
            }
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Reads no arguments; writes the metadata as a value typed by the cached EJBMetaData class,
     * cast to Serializable so that write_value accepts it.
     */
    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
                                          ResponseHandler reply)
    throws Throwable {
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((Serializable)result, ejbMetaDataClass != null ? ejbMetaDataClass :
                        (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return out;
    }

    /**
     * writeAbstractObject chooses at run time whether the handle goes out as an object reference
     * or as a value.
     */
    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
                                         ResponseHandler reply)
    throws Throwable {
        HomeHandle result = target.getHomeHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * Reads the key as a CORBA any and replies with an empty body on success; a RemoveException
     * becomes an exception reply in which the repository id string comes before the serialized
     * exception.
     */
    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in,
                                                  ResponseHandler reply)
    throws Throwable {
        Object arg0 = Util.readAny(in);
        try {
            target.remove(arg0);
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass :
                            (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Reads the handle as an abstract interface, so it may arrive either as an object reference or
     * as a value; failure handling matches the Object overload.
     */
    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
                                                  ResponseHandler reply)
    throws Throwable {
        Handle arg0 = (Handle)in.read_abstract_interface(handleClass != null ? handleClass :
                        (handleClass = classForName("javax.ejb.Handle")));
        try {
            target.remove(arg0);
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass :
                            (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Reads a 32-bit CORBA long as the create argument and returns the new bean as a remote object
     * reference; a CreateException is sent as an exception reply instead.
     */
    private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in,
                                ResponseHandler reply)
    throws Throwable {
        int arg0 = in.read_long();
        Automobile result;
        try {
            result = target.create(arg0);
        } catch (CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, createExceptionClass != null ? createExceptionClass :
                            (createExceptionClass = classForName("javax.ejb.CreateException")));
            return out;
        }
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The key arrives as a value of the cached VehicleKey class; the found bean goes back as a
     * remote reference, or a FinderException goes back as an exception reply.
     */
    private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                                          ResponseHandler reply)
    throws Throwable {
        VehicleKey arg0 = (VehicleKey)in.read_value(vehicleKeyClass != null ? vehicleKeyClass :
                        (vehicleKeyClass = classForName("garvovel.ejbgroup.VehicleKey")));
        Automobile result;
        try {
            result = target.findByPrimaryKey(arg0);
        } catch (FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, finderExceptionClass != null ? finderExceptionClass :
                            (finderExceptionClass = classForName("javax.ejb.FinderException")));
            return out;
        }
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Reads no arguments; the enumeration is written as a value, so its runtime type must be
     * Serializable, otherwise the cast throws and _invoke wraps the error.
     */
    private OutputStream findAll(org.omg.CORBA_2_3.portable.InputStream in,
                                 ResponseHandler reply)
    throws Throwable {
        Enumeration result;
        try {
            result = target.findAll();
        } catch (FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, finderExceptionClass != null ? finderExceptionClass :
                            (finderExceptionClass = classForName("javax.ejb.FinderException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((Serializable)result, enumerationClass != null ? enumerationClass :
                        (enumerationClass = classForName("java.util.Enumeration")));
        return out;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the inline lookups
     * in the handlers need no checked-exception handling.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until setTarget runs.
     */
    private EJSRemoteCMPAutomobileHome target = null;
    /**
     * Set and cleared only by _set_delegate; deactivate reads it.
     */
    private ORB orb = null;

    /**
     * Class caches shared by all instances of this tie: each one is looked up through classForName
     * on first use and reused after that.
     */
    static Class ejbMetaDataClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class createExceptionClass;
    static Class vehicleKeyClass;
    static Class finderExceptionClass;
    static Class enumerationClass;

}

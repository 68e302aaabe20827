/*
 * Serves remote CORBA requests for one garage entity. _invoke maps each operation name to a
 * private handler, which reads arguments from the request, calls the EJSRemoteCMPGarage target,
 * and writes the result or a declared exception into the reply. Besides the entity operations for
 * home, handle, primary key, identity and remove, it carries the capacity attribute, four
 * operations taking a Vehicle reference, and getVehicles, which returns an enumeration by value.
 * setTarget must run before requests arrive, and the orb field tracks the delegate so deactivate
 * can tell whether the object is connected.
 */
package garvovel.ejbgroup;


import java.io.Serializable;
import java.rmi.Remote;
import java.util.Enumeration;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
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
 * Tie of EJSRemoteCMPGarage for the requests of _Garage_Stub.
 */
public class _EJSRemoteCMPGarage_Tie extends ObjectImpl implements Tie {

    /**
     * Repository IDs reported by _ids in order, starting with the Garage interface and EJBObject.
     * Type checks against any of the four entries succeed for this servant.
     */
    private static final String[] _type_ids = {
        "RMI:garvovel.ejbgroup.Garage:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * The cast rejects any Remote that is not an EJSRemoteCMPGarage as soon as it is set.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPGarage)target;
    }
    public Remote getTarget() {
        return target;
    }
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    /**
     * Only disconnects while a delegate is present. Clearing the delegate then nulls orb, which
     * makes repeated calls harmless.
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
     * The ORB installs a delegate on connect, and the override below records that ORB in the orb
     * field.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    /**
     * Keeps orb in step with the delegate, non-null exactly when one is set.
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
     * Dispatch goes first on name length, then by string comparison within the case. The
     * eleven-character case holds four names ("_get_handle", "isIdentical", "getVehicles",
     * "addVehicles"), tried in order until one matches. Capacity is an attribute, so its accessors
     * arrive as "_get_capacity" and "_set_capacity", both 13 characters long.
     */
    public OutputStream _invoke(String method,
                                InputStream _in,
                                ResponseHandler reply)
    throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in =
                (org.omg.CORBA_2_3.portable.InputStream) _in;
            switch( method.length() ) {
            case 6:
                if (method.equals("remove"))
                    return remove(in, reply);
                break;
            case 11:
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                if (method.equals("getVehicles"))
                    return getVehicles(in, reply);
                if (method.equals("addVehicles"))
                    return addVehicles(in, reply);
                break;
            case 12:
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
            case 13:
                if (method.equals("_get_capacity"))
                    return _get_capacity(in, reply);
                if (method.equals("_set_capacity"))
                    return _set_capacity(in, reply);
                break;
            case 14:
                if (method.equals("removeVehicles"))
                    return removeVehicles(in, reply);
                break;
            case 15:
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;
            case 20:
                if (method.equals("secondaryAddVehicles"))
                    return secondaryAddVehicles(in, reply);
                break;
            case 23:
                if (method.equals("secondaryRemoveVehicles"))
                    return secondaryRemoveVehicles(in, reply);
                break;
            }
            // Any name not matched above ends here, including one whose length matches a case but
            // whose text does not.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                                      ResponseHandler reply)
    throws Throwable {
        EJBHome result = target.getEJBHome();
        OutputStream out = reply.createReply();
        // The home goes back as a remote reference to the home object, not as a copy.
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {
        Handle result = target.getHandle();
        OutputStream out = reply.createReply();
        // Sent as an abstract interface so the stream can choose between reference and value for
        // the handle.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                                         ResponseHandler reply)
    throws Throwable {
        Object result = target.getPrimaryKey();
        OutputStream out = reply.createReply();
        // The primary key's type is open, so it is written as a CORBA any that carries its own
        // type.
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {
        // The argument is an object reference, read against the EJBObject class so the result can
        // be cast to it. The comparison itself is left to target.
        EJBObject arg0 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean result = target.isIdentical(arg0);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
                                ResponseHandler reply)
    throws Throwable {
        try {
            target.remove();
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

    private OutputStream _get_capacity(org.omg.CORBA_2_3.portable.InputStream in,
                                       ResponseHandler reply)
    throws Throwable {
        // The int capacity goes out as a 32-bit CORBA long.
        int result = target.getCapacity();
        OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    private OutputStream _set_capacity(org.omg.CORBA_2_3.portable.InputStream in,
                                       ResponseHandler reply)
    throws Throwable {
        int arg0 = in.read_long();
        // No exception is declared for the setter, so any failure in setCapacity reaches the
        // client as UnknownException from _invoke.
        target.setCapacity(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream secondaryAddVehicles(org.omg.CORBA_2_3.portable.InputStream in,
                                              ResponseHandler reply)
    throws Throwable {
        // Vehicles arrive as remote references read against the Vehicle class, so the target
        // receives a stub for the vehicle bean rather than a copy of its state.
        Vehicle arg0 = (Vehicle)in.read_Object(vehicleClass != null ? vehicleClass :
                        (vehicleClass = classForName("garvovel.ejbgroup.Vehicle")));
        target.secondaryAddVehicles(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream secondaryRemoveVehicles(org.omg.CORBA_2_3.portable.InputStream in,
                                                 ResponseHandler reply)
    throws Throwable {
        Vehicle arg0 = (Vehicle)in.read_Object(vehicleClass != null ? vehicleClass :
                        (vehicleClass = classForName("garvovel.ejbgroup.Vehicle")));
        target.secondaryRemoveVehicles(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream getVehicles(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {
        Enumeration result;
        try {
            // A declared FinderException is returned as an exception reply below; any other
            // failure goes through _invoke.
            result = target.getVehicles();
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
        // Written by value, so the client gets a copy of the enumeration. A non-Serializable
        // result fails the cast and surfaces as UnknownException.
        out.write_value((Serializable)result, enumerationClass != null ? enumerationClass :
                        (enumerationClass = classForName("java.util.Enumeration")));
        return out;
    }

    private OutputStream addVehicles(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {
        Vehicle arg0 = (Vehicle)in.read_Object(vehicleClass != null ? vehicleClass :
                        (vehicleClass = classForName("garvovel.ejbgroup.Vehicle")));
        target.addVehicles(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream removeVehicles(org.omg.CORBA_2_3.portable.InputStream in,
                                        ResponseHandler reply)
    throws Throwable {
        Vehicle arg0 = (Vehicle)in.read_Object(vehicleClass != null ? vehicleClass :
                        (vehicleClass = classForName("garvovel.ejbgroup.Vehicle")));
        target.removeVehicles(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * A missing class becomes NoClassDefFoundError, which _invoke wraps in UnknownException.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until setTarget runs. Any request before that fails with NullPointerException, reported
     * as UnknownException.
     */
    private EJSRemoteCMPGarage target = null;
    private ORB orb = null;

    /**
     * Each field is loaded on the first request that needs it and then shared by all instances.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class vehicleClass;
    static Class finderExceptionClass;
    static Class enumerationClass;

}

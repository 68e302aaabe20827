/*
 * Serves remote requests for a motor-vehicle-part bean: each request's arguments are decoded from
 * the CORBA input stream, the matching method runs on the EJSRemoteCMPMotorVehiclePart target, and
 * its result or declared EJB exception is written into the reply. Requests enter through _invoke,
 * which picks a private handler by operation name, and each handler creates its own reply stream.
 * setTarget has to run before the first request. The orb field, kept in step by _set_delegate,
 * tells deactivate whether there is a connection to drop. Classes needed for marshalling are
 * loaded once, on demand, into static fields shared by all instances.
 */
package garvovel.ejbgroup;


import java.rmi.Remote;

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
 * Tie of EJSRemoteCMPMotorVehiclePart for the requests of _MotorVehiclePart_Stub.
 */
public class _EJSRemoteCMPMotorVehiclePart_Tie extends ObjectImpl implements Tie {

    /**
     * Repository ids reported by _ids: the bean's own remote interface comes first, then the
     * inherited interfaces. The ORB checks a client's is_a or narrow request against these
     * entries.
     */
    private static final String[] _type_ids = {
        "RMI:garvovel.ejbgroup.MotorVehiclePart:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Any Remote that is not an EJSRemoteCMPMotorVehiclePart fails here with ClassCastException.
     * Until this runs, target is null and each handler would throw NullPointerException, which
     * _invoke reports as UnknownException.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPMotorVehiclePart)target;
    }
    public Remote getTarget() {
        return target;
    }
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    /**
     * Does nothing unless connected, since orb is non-null only while a delegate is installed; a
     * second call finds orb null and returns.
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
     * ORB.connect installs a delegate on this object, which passes through _set_delegate and so
     * fills the orb field that deactivate relies on.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    /**
     * The superclass stores the delegate first, so _orb reads from the new delegate; a null
     * delegate also clears the cached orb.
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
     * Every incoming request enters here with the operation name the stub sent. Attribute reads
     * arrive as _get_ plus the property name, and writes as _set_ plus the property name.
     */
    public OutputStream _invoke(String method,
                                InputStream _in,
                                ResponseHandler reply)
    throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in =
                (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on name length first limits each request to at most two string
            // comparisons; "getVehicle" has 10 characters, so it is tested against "setVehicle"
            // and then "getVehicle". A new operation must sit under the case for its own length.
            switch( method.length() ) {
            case 6:
                if (method.equals("remove"))
                    return remove(in, reply);
                break;
            case 10:
                if (method.equals("setVehicle"))
                    return setVehicle(in, reply);
                if (method.equals("getVehicle"))
                    return getVehicle(in, reply);
                break;
            case 11:
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                break;
            case 12:
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
            case 15:
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                if (method.equals("_get_vehicleKey"))
                    return _get_vehicleKey(in, reply);
                break;
            case 16:
                if (method.equals("_get_description"))
                    return _get_description(in, reply);
                if (method.equals("_set_description"))
                    return _set_description(in, reply);
                break;
            case 19:
                if (method.equals("secondarySetVehicle"))
                    return secondarySetVehicle(in, reply);
                break;
            case 20:
                if (method.equals("privateSetVehicleKey"))
                    return privateSetVehicleKey(in, reply);
                break;
            }
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION thrown for an unknown name,
            // reach the ORB unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable is returned to the client as UnknownException, for example a
            // runtime exception from the target or the NoClassDefFoundError from classForName.
            throw new UnknownException(ex);
        }
    }

    /**
     * The home goes back as a remote object reference rather than as a copied value.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                                      ResponseHandler reply)
    throws Throwable {
        EJBHome result = target.getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Handle is an abstract interface, so writeAbstractObject sends it as a reference or as a
     * serialized value depending on the object the target returns.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {
        Handle result = target.getHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key is typed only as Object, so it travels as a CORBA any, which carries its own
     * type code for the client to decode.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                                         ResponseHandler reply)
    throws Throwable {
        Object result = target.getPrimaryKey();
        OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {
        EJBObject arg0 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean result = target.isIdentical(arg0);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * A RemoveException from the target becomes an exception reply; on success the normal reply
     * carries no data.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
                                ResponseHandler reply)
    throws Throwable {
        try {
            target.remove();
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository id is written before the exception value so the client stub can read
            // it first and pick which exception to rebuild.
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass :
                            (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Written as a value typed java.lang.String, the same encoding _set_description reads, so both
     * directions of the description attribute match.
     */
    private OutputStream _get_description(org.omg.CORBA_2_3.portable.InputStream in,
                                          ResponseHandler reply)
    throws Throwable {
        String result = target.getDescription();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")));
        return out;
    }

    private OutputStream _set_description(org.omg.CORBA_2_3.portable.InputStream in,
                                          ResponseHandler reply)
    throws Throwable {
        String arg0 = (String)in.read_value(stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String")));
        target.setDescription(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * The argument arrives as an object reference narrowed to Vehicle. secondarySetVehicle decodes
     * it the same way and shares the cached vehicleClass.
     */
    private OutputStream setVehicle(org.omg.CORBA_2_3.portable.InputStream in,
                                    ResponseHandler reply)
    throws Throwable {
        Vehicle arg0 = (Vehicle)in.read_Object(vehicleClass != null ? vehicleClass :
                        (vehicleClass = classForName("garvovel.ejbgroup.Vehicle")));
        target.setVehicle(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream secondarySetVehicle(org.omg.CORBA_2_3.portable.InputStream in,
                                             ResponseHandler reply)
    throws Throwable {
        Vehicle arg0 = (Vehicle)in.read_Object(vehicleClass != null ? vehicleClass :
                        (vehicleClass = classForName("garvovel.ejbgroup.Vehicle")));
        target.secondarySetVehicle(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * VehicleKey is marshalled by value with the same class that privateSetVehicleKey reads, so
     * the key is copied across rather than referenced.
     */
    private OutputStream _get_vehicleKey(org.omg.CORBA_2_3.portable.InputStream in,
                                         ResponseHandler reply)
    throws Throwable {
        VehicleKey result = target.getVehicleKey();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, vehicleKeyClass != null ? vehicleKeyClass :
                        (vehicleKeyClass = classForName("garvovel.ejbgroup.VehicleKey")));
        return out;
    }

    private OutputStream privateSetVehicleKey(org.omg.CORBA_2_3.portable.InputStream in,
                                              ResponseHandler reply)
    throws Throwable {
        VehicleKey arg0 = (VehicleKey)in.read_value(vehicleKeyClass != null ? vehicleKeyClass :
                        (vehicleKeyClass = classForName("garvovel.ejbgroup.VehicleKey")));
        target.privateSetVehicleKey(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * A FinderException from the target's getVehicle is sent as an exception reply; otherwise the
     * vehicle goes back as a remote reference.
     */
    private OutputStream getVehicle(org.omg.CORBA_2_3.portable.InputStream in,
                                    ResponseHandler reply)
    throws Throwable {
        Vehicle result;
        try {
            result = target.getVehicle();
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
     * A missing class becomes NoClassDefFoundError, an Error that needs no throws clause at the
     * lazy lookups. _invoke still catches it and reports UnknownException.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private EJSRemoteCMPMotorVehiclePart target = null;
    /**
     * Cached ORB, non-null only while a delegate is installed; deactivate reads it to decide
     * whether to disconnect.
     */
    private ORB orb = null;

    /**
     * Class objects for marshalling. Each is loaded by classForName the first time a handler needs
     * it and then reused by all instances of this class.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class stringClass;
    static Class vehicleClass;
    static Class vehicleKeyClass;
    static Class finderExceptionClass;

}

/*
 * Receives remote IIOP calls for a bus entity and forwards each one to an EJSRemoteCMPBus target.
 * _invoke picks a private handler by operation name. Each handler reads its arguments from the
 * request stream, calls the matching target method, and writes either the result or a declared
 * exception into a reply made by the ResponseHandler. setTarget must run before any call is
 * dispatched, because every handler uses the target field. Class objects used for marshalling are
 * looked up by name once and kept in static fields that all instances share.
 */
package garvovel.ejbgroup;

import com.ibm.vap.composers.VapUSPhoneNumber;

import java.io.Serializable;
import java.rmi.Remote;
import java.sql.Date;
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

public class _EJSRemoteCMPBus_Tie extends ObjectImpl implements Tie {

    /**
     * Repository ids returned by _ids, one for each remote interface this servant answers for; a
     * client that checks a reference's type compares against this list.
     */
    private static final String[] _type_ids = {
        "RMI:garvovel.ejbgroup.Bus:0000000000000000",
        "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Installs the object that receives every dispatched call; until this runs, target is null and
     * any handler would fail with a NullPointerException, which _invoke turns into an
     * UnknownException.
     */
    public void setTarget(Remote target) {
        // A Remote that is not an EJSRemoteCMPBus makes this cast throw ClassCastException, so the
        // tie can only wrap that one type.
        this.target = (EJSRemoteCMPBus)target;
    }
    public Remote getTarget() {
        return target;
    }
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    /**
     * Does nothing unless a delegate is attached, since orb is non-null only then; clearing the
     * delegate afterwards sets orb back to null through _set_delegate, so a second call is a
     * no-op.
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
     * Only connects this servant to the given ORB; the orb field is not assigned here but only
     * through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    /**
     * Keeps the orb field in step with the delegate: attaching one caches its ORB, and detaching
     * clears the cache that deactivate checks.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        if( del != null )
            orb = _orb();
        else
            orb = null;
    }
    public String[] _ids() { return _type_ids; }

    public OutputStream _invoke(String method,
                                InputStream _in,
                                ResponseHandler reply)
    throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in =
                (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on the name length first means each name is compared with equals only
            // against the few names of that length, for example "getParts" and "addParts" both
            // have 8 characters and share a case.
            switch( method.length() ) {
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
            // Names of 11 characters include the attribute accessor "_get_handle" as well as the
            // plain methods isIdentical and removeParts; the _get_ and _set_ prefixes are how
            // attribute reads and writes arrive as operation names.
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
                break;
            case 20:
                if (method.equals("secondaryRemoveParts"))
                    return secondaryRemoveParts(in, reply);
                break;
            case 22:
                if (method.equals("_get_maximumPassengers"))
                    return _get_maximumPassengers(in, reply);
                if (method.equals("_set_maximumPassengers"))
                    return _set_maximumPassengers(in, reply);
                break;
            }
            // Reached when no case matched, for an unknown length or a name whose length matched
            // but whose text did not, such as "getPartz".
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * The home is written as a remote object reference, so the client gets a stub and not a copy.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                                      ResponseHandler reply)
    throws Throwable {
        EJBHome result = target.getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {
        // The handle is written as an abstract interface value, which lets the ORB send it either
        // as a reference or as a serialized value, depending on its runtime type.
        Handle result = target.getHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                                         ResponseHandler reply)
    throws Throwable {
        // The key's type is not fixed, so it is written as a CORBA any, which carries its own type
        // information for the client to decode.
        Object result = target.getPrimaryKey();
        OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {  
        // The argument arrives as an object reference read against the EJBObject class; the class
        // is loaded on first use and cached in ejbObjectClass.
        EJBObject arg0 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass :
                       (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean result = target.isIdentical(arg0);
        OutputStream out = reply.createReply();
        // The Java boolean maps directly to an IDL boolean in the reply.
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
        // A successful remove sends an empty normal reply, because the operation returns nothing.
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in,
                                        ResponseHandler reply)
    throws Throwable {
        VapUSPhoneNumber result = target.getCellphone();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The phone number is sent as a serializable value, so the client gets a copy, not a
        // reference.
        out.write_value(result, vapUSPhoneNumberClass != null ? vapUSPhoneNumberClass :
                        (vapUSPhoneNumberClass = classForName("com.ibm.vap.composers.VapUSPhoneNumber")));
        return out;
    }

    private OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in,
                                        ResponseHandler reply)
    throws Throwable {
        // Reads the value with the same cached class that _get_cellphone writes with, so the two
        // ends of the attribute agree on the type.
        VapUSPhoneNumber arg0 = (VapUSPhoneNumber)in.read_value(vapUSPhoneNumberClass != null ? vapUSPhoneNumberClass :
                          (vapUSPhoneNumberClass = classForName("com.ibm.vap.composers.VapUSPhoneNumber")));
        target.setCellphone(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in,
                                           ResponseHandler reply)
    throws Throwable {
        Date result = target.getDateAcquired();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The date is marshalled as a value type of java.sql.Date; sqlDateClass is shared with
        // _set_dateAcquired.
        out.write_value(result, sqlDateClass != null ? sqlDateClass :
                        (sqlDateClass = classForName("java.sql.Date")));
        return out;
    }

    private OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in,
                                           ResponseHandler reply)
    throws Throwable {
        Date arg0 = (Date)in.read_value(sqlDateClass != null ? sqlDateClass :
                          (sqlDateClass = classForName("java.sql.Date")));
        target.setDateAcquired(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                   ResponseHandler reply)
    throws Throwable {  
        // Garage is read as an object reference, so the target receives a stub for a remote bean
        // and not a copy.
        Garage arg0 = (Garage)in.read_Object(garageClass != null ? garageClass :
                       (garageClass = classForName("garvovel.ejbgroup.Garage")));
        target.setGarage(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                            ResponseHandler reply)
    throws Throwable {  
        // Reads the argument exactly as setGarage does; the only difference is the target method
        // called.
        Garage arg0 = (Garage)in.read_Object(garageClass != null ? garageClass :
                       (garageClass = classForName("garvovel.ejbgroup.Garage")));
        target.secondarySetGarage(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in,
                                        ResponseHandler reply)
    throws Throwable {
        GarageKey result = target.getGarageKey();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Unlike Garage, the key is sent as a value, so the client gets a copy of the key's state.
        out.write_value(result, garageKeyClass != null ? garageKeyClass :
                        (garageKeyClass = classForName("garvovel.ejbgroup.GarageKey")));
        return out;
    }

    private OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in,
                                             ResponseHandler reply)
    throws Throwable {
        // Reads a GarageKey value with the class cache shared with _get_garageKey.
        GarageKey arg0 = (GarageKey)in.read_value(garageKeyClass != null ? garageKeyClass :
                          (garageKeyClass = classForName("garvovel.ejbgroup.GarageKey")));
        target.privateSetGarageKey(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                   ResponseHandler reply)
    throws Throwable {
        Garage result;
        try {
            result = target.getGarage();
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

    private OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in,
                                           ResponseHandler reply)
    throws Throwable {
        // All four parts handlers read their argument the same way and share
        // motorVehiclePartClass, so whichever runs first does the lookup for all of them.
        MotorVehiclePart arg0 = (MotorVehiclePart)in.read_Object(motorVehiclePartClass != null ? motorVehiclePartClass :
                          (motorVehiclePartClass = classForName("garvovel.ejbgroup.MotorVehiclePart")));
        target.secondaryAddParts(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in,
                                              ResponseHandler reply)
    throws Throwable {
        // Same unmarshalling as secondaryAddParts; only the target method differs.
        MotorVehiclePart arg0 = (MotorVehiclePart)in.read_Object(motorVehiclePartClass != null ? motorVehiclePartClass :
                          (motorVehiclePartClass = classForName("garvovel.ejbgroup.MotorVehiclePart")));
        target.secondaryRemoveParts(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in,
                                  ResponseHandler reply)
    throws Throwable {   
        Enumeration result;
        try {
            result = target.getParts();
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
        // The enumeration can only be sent as a value, so it must be Serializable; if the target
        // returns one that is not, this cast throws ClassCastException and the client gets an
        // UnknownException.
        Serializable serializable = (Serializable)result;
        out.write_value(serializable, enumerationClass != null ? enumerationClass :
                            (enumerationClass = classForName("java.util.Enumeration")));
        return out;
    }

    private OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream in,
                                  ResponseHandler reply)
    throws Throwable {
        // Same argument handling as the secondary variants; the cached class field is filled on
        // the first call of any of them.
        MotorVehiclePart arg0 = (MotorVehiclePart)in.read_Object(motorVehiclePartClass != null ? motorVehiclePartClass :
                          (motorVehiclePartClass = classForName("garvovel.ejbgroup.MotorVehiclePart")));
        target.addParts(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply)
    throws Throwable {  
        // Reads one part reference and passes it to the target's removeParts; the reply carries no
        // data.
        MotorVehiclePart arg0 = (MotorVehiclePart)in.read_Object(motorVehiclePartClass != null ? motorVehiclePartClass :
                          (motorVehiclePartClass = classForName("garvovel.ejbgroup.MotorVehiclePart")));
        target.removeParts(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _get_maximumPassengers(org.omg.CORBA_2_3.portable.InputStream in,
                                                ResponseHandler reply)
    throws Throwable {
        int result = target.getMaximumPassengers();
        OutputStream out = reply.createReply();
        // A Java int is 32 bits, which is the size of an IDL long, so write_long carries the full
        // range, for example 2147483647 arrives intact.
        out.write_long(result);
        return out;
    }

    private OutputStream _set_maximumPassengers(org.omg.CORBA_2_3.portable.InputStream in,
                                                ResponseHandler reply)
    throws Throwable {
        // read_long returns a 32-bit int, which matches the write in the getter, so the value
        // passes through with no narrowing.
        int arg0 = in.read_long();
        target.setMaximumPassengers(arg0);
        OutputStream out = reply.createReply();
        return out;
    }

    // A class that cannot be loaded surfaces as NoClassDefFoundError
    private static Class classForName(String name) {
        try {
            // Every lazy class lookup in the handlers goes through here, and the result is stored
            // in a static field so it happens once per class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 
    /**
     * Receives every dispatched call; set only by setTarget and read by every handler.
     */
    private EJSRemoteCMPBus target = null;
    /**
     * Non-null only while a delegate is attached; written solely by _set_delegate.
     */
    private ORB orb = null;

    /**
     * Static caches filled lazily by the handlers; two threads racing on first use may each look
     * the class up, and they store the same Class.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class vapUSPhoneNumberClass;
    static Class sqlDateClass;
    static Class garageClass;
    static Class garageKeyClass;
    static Class finderExceptionClass;
    static Class motorVehiclePartClass;
    static Class enumerationClass;

}

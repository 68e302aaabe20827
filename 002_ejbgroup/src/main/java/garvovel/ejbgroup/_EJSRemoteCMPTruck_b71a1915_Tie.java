/*
 * Receives CORBA requests for a remote truck entity and forwards each one to an
 * EJSRemoteCMPTruck_b71a1915 target supplied through setTarget. _invoke picks a private handler by
 * operation name. Each handler unmarshals its arguments from the request stream, calls the
 * matching target method, and writes the result or a declared exception into a reply stream taken
 * from the ResponseHandler. Connection state follows the delegate: orb(ORB) connects this object,
 * _set_delegate keeps the orb field in step with the delegate, and deactivate disconnects and
 * clears both. Class objects for marshalled types are looked up on first use and cached in static
 * fields that all handlers share.
 */
package garvovel.ejbgroup;


import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Serves as both a CORBA object, through ObjectImpl, and an RMI-IIOP Tie. The ORB calls _invoke on
 * this same instance, and each request is turned into a plain Java call on target.
 */
public class _EJSRemoteCMPTruck_b71a1915_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{

    /**
     * Receives every forwarded call and stays null until setTarget runs. A request dispatched
     * before then fails with a NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteCMPTruck_b71a1915 target = null;
    /**
     * Non-null only while a delegate is installed. _set_delegate keeps it equal to _orb(), and
     * deactivate checks it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids. They run from the truck interface through its parent
     * interface to the EJB and container interfaces, so a client narrowing a reference can match
     * any of them.
     */
    private static final String[] _type_ids = {
        "RMI:garvovel.ejbgroup.Truck:0000000000000000",
        "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Leaves the object unusable for calls until setTarget supplies a target and orb(ORB) connects
     * it.
     */
    public _EJSRemoteCMPTruck_b71a1915_Tie()
    {
    }

    /**
     * The cast throws ClassCastException for any Remote that is not an EJSRemoteCMPTruck_b71a1915.
     * In that case the assignment never happens and the previous target stays in place.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteCMPTruck_b71a1915) target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * The Tie is its own CORBA object, so the reference handed out for this servant is this
     * instance.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing when orb is null, meaning no delegate was ever set or it was already cleared.
     * Otherwise it disconnects from that ORB and then clears the delegate, which resets orb to
     * null, so a second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the current delegate, not from the orb field, so it depends on a delegate
     * being set.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Only registers this object with the given ORB; the orb field changes only through
     * _set_delegate, not here.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Keeps orb in step with the delegate: a non-null delegate stores the ORB obtained from it,
     * and null clears the field. The super call must run first, because _orb() reads the delegate
     * it has just stored.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        if (del != null)
            orb = _orb(); 
        else
            orb = null; 
    }

    /**
     * Returns the same static array instance on every call, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Dispatches one request by operation name. The switch narrows by name length first and then
     * compares full names. For example, "getGarage" has length 9, lands in case 9, fails the
     * setGarage test and matches getGarage. Attribute accesses arrive as _get_ or _set_ names;
     * _get_maximumLoad is 5 plus 11, giving length 16.
     */
    public OutputStream _invoke(final String method,
                                org.omg.CORBA.portable.InputStream input,
                                final ResponseHandler reply)
        throws SystemException {
        try {
            // Handlers need the CORBA 2.3 stream to read value types and typed object references.
            // Any other stream type raises ClassCastException, which is reported as
            // UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)input;
            switch (method.length()) {
            case 6: // remove
                if (method.equals("remove")) {
                    return remove(in, reply);
                }
                break;
            case 8: // getParts, addParts
                if (method.equals("getParts")) {
                    return getParts(in, reply);
                }
                if (method.equals("addParts")) {
                    return addParts(in, reply);
                }
                break;
            case 9: // setGarage, getGarage
                if (method.equals("setGarage")) {
                    return setGarage(in, reply);
                }
                if (method.equals("getGarage")) {
                    return getGarage(in, reply);
                }
                break;
            case 11: // _get_handle, isIdentical, removeParts
                if (method.equals("_get_handle")) {
                    return _get_handle(in, reply);
                }
                if (method.equals("isIdentical")) {
                    return isIdentical(in, reply);
                }
                if (method.equals("removeParts")) {
                    return removeParts(in, reply);
                }
                break;
            case 12: // _get_EJBHome
                if (method.equals("_get_EJBHome")) {
                    return _get_EJBHome(in, reply);
                }
                break;
            case 14: // _get_cellphone, _set_cellphone, _get_garageKey
                if (method.equals("_get_cellphone")) {
                    return _get_cellphone(in, reply);
                }
                if (method.equals("_set_cellphone")) {
                    return _set_cellphone(in, reply);
                }
                if (method.equals("_get_garageKey")) {
                    return _get_garageKey(in, reply);
                }
                break;
            case 15: // _get_primaryKey
                if (method.equals("_get_primaryKey")) {
                    return _get_primaryKey(in, reply);
                }
                break;
            case 16: // _get_maximumLoad, _set_maximumLoad
                if (method.equals("_get_maximumLoad")) {
                    return _get_maximumLoad(in, reply);
                }
                if (method.equals("_set_maximumLoad")) {
                    return _set_maximumLoad(in, reply);
                }
                break;
            case 17: // _get_dateAcquired, _set_dateAcquired, secondaryAddParts
                if (method.equals("_get_dateAcquired")) {
                    return _get_dateAcquired(in, reply);
                }
                if (method.equals("_set_dateAcquired")) {
                    return _set_dateAcquired(in, reply);
                }
                if (method.equals("secondaryAddParts")) {
                    return secondaryAddParts(in, reply);
                }
                break;
            case 18: // secondarySetGarage
                if (method.equals("secondarySetGarage")) {
                    return secondarySetGarage(in, reply);
                }
                break;
            case 19: // privateSetGarageKey, _get_numberOfWheels, _set_numberOfWheels
                if (method.equals("privateSetGarageKey")) {
                    return privateSetGarageKey(in, reply);
                }
                if (method.equals("_get_numberOfWheels")) {
                    return _get_numberOfWheels(in, reply);
                }
                if (method.equals("_set_numberOfWheels")) {
                    return _set_numberOfWheels(in, reply);
                }
                break;
            case 20: // secondaryRemoveParts
                if (method.equals("secondaryRemoveParts")) {
                    return secondaryRemoveParts(in, reply);
                }
                break;
            }
            // Reached when no case has the name's length, or the length matches but the text
            // matches no name in that case, such as a 9-character name other than setGarage or
            // getGarage.
            throw new org.omg.CORBA.BAD_OPERATION();
        } 
        catch (SystemException ex) {
            throw ex;
        }
        catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Writes the bean's home with Util.writeRemoteObject, so it goes out as an object reference,
     * not a copy.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        javax.ejb.EJBHome result = target.getEJBHome();

        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Writes the handle with writeAbstractObject, which sends it as a reference or as a value
     * depending on what the handle object is.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        javax.ejb.Handle result = target.getHandle();

        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key has no fixed type here, so it is written as a CORBA any, which carries its
     * type along with the value.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        java.lang.Object result = target.getPrimaryKey();

        OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Cached Class for EJBObject, loaded on first use by isIdentical.
     */
    static Class ejbObjectClass;

    /**
     * Reads the other EJB object as a reference narrowed to EJBObject, asks target whether both
     * denote the same bean, and replies with a single boolean.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        javax.ejb.EJBObject argEJBObject0;
            // Loads the class once and keeps it in the static field. A missing class becomes
            // NoClassDefFoundError, which _invoke wraps as UnknownException; every cached-class
            // lookup below follows this pattern.
            if (ejbObjectClass == null) {
                try {
                    ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argEJBObject0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass);

        boolean result = target.isIdentical(argEJBObject0);

        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Cached Class for RemoveException, set only when remove first has to marshal one.
     */
    static Class removeExceptionClass;

    /**
     * Takes no arguments. A RemoveException from target becomes an exception reply instead of
     * propagating: the repository id string is written first, then the exception as a value.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        try {
            target.remove();
        } catch (javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            if (removeExceptionClass == null) {
                try {
                    removeExceptionClass = Class.forName("javax.ejb.RemoveException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
            }
            out.write_value(ex, removeExceptionClass);
            return out;
        }

        // The method returns nothing, so the success reply carries no data and only tells the
        // client the call completed.
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Cached Class for the cellphone value type, shared by the cellphone getter and setter.
     */
    static Class vapUSPhoneNumberClass;

    /**
     * Sends the cellphone by value: write_value copies its state into the reply instead of passing
     * a reference.
     */
    private OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        com.ibm.vap.composers.VapUSPhoneNumber result = target.getCellphone();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        if (vapUSPhoneNumberClass == null) {
            try {
                vapUSPhoneNumberClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        out.write_value(result, vapUSPhoneNumberClass);
        return out;
    }

    /**
     * Cached Class for java.sql.Date, shared by the dateAcquired getter and setter further down.
     */
    static Class sqlDateClass;

    /**
     * Reads the new cellphone as a value of the cached class, passes it to target, and answers
     * with an empty reply.
     */
    private OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        com.ibm.vap.composers.VapUSPhoneNumber argCellphone0;
            if (vapUSPhoneNumberClass == null) {
                try {
                    vapUSPhoneNumberClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argCellphone0 = (com.ibm.vap.composers.VapUSPhoneNumber)in.read_value(vapUSPhoneNumberClass);

        target.setCellphone(argCellphone0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Sends the date by value through write_value, with java.sql.Date as the expected type.
     */
    private OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        java.sql.Date result = target.getDateAcquired();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        if (sqlDateClass == null) {
            try {
                sqlDateClass = Class.forName("java.sql.Date");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        out.write_value(result, sqlDateClass);
        return out;
    }

    /**
     * Mirrors the getter: reads the date as a java.sql.Date value, hands it to
     * target.setDateAcquired, and returns an empty reply.
     */
    private OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        java.sql.Date argDateAcquired0;
            if (sqlDateClass == null) {
                try {
                    sqlDateClass = Class.forName("java.sql.Date");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argDateAcquired0 = (java.sql.Date)in.read_value(sqlDateClass);

        target.setDateAcquired(argDateAcquired0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Cached Class for Garage, used by setGarage and secondarySetGarage to read their argument;
     * getGarage writes its result without it.
     */
    static Class garageClass;

    /**
     * A garage arrives as a remote object reference, so read_Object with the Garage class yields a
     * typed stub rather than a copied value.
     */
    private OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.Garage argGarage0;
            if (garageClass == null) {
                try {
                    garageClass = Class.forName("garvovel.ejbgroup.Garage");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argGarage0 = (garvovel.ejbgroup.Garage) in.read_Object(garageClass);

        target.setGarage(argGarage0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Unmarshals exactly as setGarage does; only the target method differs, so both must be
     * changed together if the Garage type or its lookup changes.
     */
    private OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.Garage argGarage0;
            if (garageClass == null) {
                try {
                    garageClass = Class.forName("garvovel.ejbgroup.Garage");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argGarage0 = (garvovel.ejbgroup.Garage) in.read_Object(garageClass);

        target.secondarySetGarage(argGarage0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Cached Class for GarageKey, shared by the garage key getter and privateSetGarageKey.
     */
    static Class garageKeyClass;

    /**
     * Unlike the garage itself, its key is a value type and is copied into the reply with
     * write_value.
     */
    private OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.GarageKey result = target.getGarageKey();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        if (garageKeyClass == null) {
            try {
                garageKeyClass = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        out.write_value(result, garageKeyClass);
        return out;
    }

    /**
     * Reads the key by value, not as a reference, matching how _get_garageKey writes it.
     */
    private OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.GarageKey argGarageKey0;
            if (garageKeyClass == null) {
                try {
                    garageKeyClass = Class.forName("garvovel.ejbgroup.GarageKey");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argGarageKey0 = (garvovel.ejbgroup.GarageKey)in.read_value(garageKeyClass);

        target.privateSetGarageKey(argGarageKey0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Cached Class for FinderException, shared by getGarage and getParts.
     */
    static Class finderExceptionClass;

    /**
     * A FinderException from target becomes an exception reply: the repository id string, then the
     * exception value. Any other failure goes up to _invoke. On success the garage is written as a
     * remote reference.
     */
    private OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.Garage result;
        try {
            result = target.getGarage();
        } catch (javax.ejb.FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            if (finderExceptionClass == null) {
                try {
                    finderExceptionClass = Class.forName("javax.ejb.FinderException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
            }
            out.write_value(ex, finderExceptionClass);
            return out;
        }

        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Cached Class for MotorVehiclePart, used by all four handlers that add or remove parts.
     */
    static Class motorVehiclePartClass;

    /**
     * Parts, like garages, arrive as object references narrowed to MotorVehiclePart and are passed
     * unchanged to target.secondaryAddParts.
     */
    private OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.MotorVehiclePart argPart0;
            if (motorVehiclePartClass == null) {
                try {
                    motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argPart0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(motorVehiclePartClass);

        target.secondaryAddParts(argPart0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Reads the part the same way as secondaryAddParts and forwards it to
     * target.secondaryRemoveParts, with an empty reply.
     */
    private OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.MotorVehiclePart argPart0;
            if (motorVehiclePartClass == null) {
                try {
                    motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argPart0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(motorVehiclePartClass);

        target.secondaryRemoveParts(argPart0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Cached Class for Enumeration, used as the expected type when getParts writes its result.
     */
    static Class enumerationClass;

    /**
     * Returns the parts as an Enumeration sent by value; a FinderException is answered the same
     * way as in getGarage.
     */
    private OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        java.util.Enumeration result;
        try {
            result = target.getParts();
        } catch (javax.ejb.FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            if (finderExceptionClass == null) {
                try {
                    finderExceptionClass = Class.forName("javax.ejb.FinderException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
            }
            out.write_value(ex, finderExceptionClass);
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // write_value needs a Serializable, so the returned enumeration must also implement it. If
        // it does not, this cast throws ClassCastException and _invoke reports UnknownException.
        java.io.Serializable serializableResult = (java.io.Serializable) result;
        
        if (enumerationClass == null) {
            try {
                enumerationClass = Class.forName("java.util.Enumeration");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        out.write_value(serializableResult, enumerationClass);
        return out;
    }

    /**
     * Reads one part reference and forwards it to target.addParts; removeParts below has the same
     * shape.
     */
    private OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.MotorVehiclePart argPart0;
            if (motorVehiclePartClass == null) {
                try {
                    motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argPart0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(motorVehiclePartClass);

        target.addParts(argPart0);

        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        garvovel.ejbgroup.MotorVehiclePart argPart0;
            if (motorVehiclePartClass == null) {
                try {
                    motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argPart0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(motorVehiclePartClass);

        target.removeParts(argPart0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Cached Class for Integer, shared by the maximumLoad and numberOfWheels getters and setters.
     */
    static Class integerClass;

    /**
     * Writes the load as a boxed Integer through write_value with Integer as the expected type,
     * not as a primitive.
     */
    private OutputStream _get_maximumLoad(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        java.lang.Integer result = target.getMaximumLoad();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        if (integerClass == null) {
            try {
                integerClass = Class.forName("java.lang.Integer");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        out.write_value(result, integerClass);
        return out;
    }

    /**
     * Reads a boxed Integer value and hands it unchanged to target.setMaximumLoad; no range is
     * checked here.
     */
    private OutputStream _set_maximumLoad(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        java.lang.Integer argMaximumLoad0;
            if (integerClass == null) {
                try {
                    integerClass = Class.forName("java.lang.Integer");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argMaximumLoad0 = (java.lang.Integer)in.read_value(integerClass);

        target.setMaximumLoad(argMaximumLoad0);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Marshals the wheel count the same way as _get_maximumLoad, reusing the cached Integer class.
     */
    private OutputStream _get_numberOfWheels(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        java.lang.Integer result = target.getNumberOfWheels();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        if (integerClass == null) {
            try {
                integerClass = Class.forName("java.lang.Integer");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        out.write_value(result, integerClass);
        return out;
    }

    /**
     * Reads the wheel count as a boxed Integer value, forwards it to target.setNumberOfWheels, and
     * answers with an empty reply.
     */
    private OutputStream _set_numberOfWheels(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable {

        java.lang.Integer argNumberOfWheels0;
            if (integerClass == null) {
                try {
                    integerClass = Class.forName("java.lang.Integer");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }

        argNumberOfWheels0 = (java.lang.Integer)in.read_value(integerClass);

        target.setNumberOfWheels(argNumberOfWheels0);

        OutputStream out = reply.createReply();
        return out;
    }
}

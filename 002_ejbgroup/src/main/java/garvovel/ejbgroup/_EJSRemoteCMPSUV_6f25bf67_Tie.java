/*
 * Server-side CORBA skeleton that takes IIOP requests for one remote bean object and forwards them
 * to the target it wraps. _invoke picks a private handler by operation name. Each handler reads
 * its arguments from the request stream, calls the matching method on target, and writes the
 * result, or a declared bean exception, into a reply stream obtained from the ResponseHandler.
 * setTarget must be called before any request arrives, because every handler calls through target.
 * Class objects needed for marshalling are looked up once and cached in static fields shared by
 * all instances.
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

public class _EJSRemoteCMPSUV_6f25bf67_Tie
                extends ObjectImpl
                implements Tie
{
    /**
     * Bean object that every request is forwarded to; setTarget casts whatever Remote it is given
     * to this type, so passing any other type fails with ClassCastException.
     */
    private EJSRemoteCMPSUV_6f25bf67 target = null;
    /**
     * Mirror of the delegate's ORB, kept in step only by _set_delegate; a non-null value means
     * this tie is connected and deactivate has work to do.
     */
    private ORB orb = null;

    // Lazily resolved class objects used for marshalling
    static Class ejbObjectClass;
    /**
     * These fields are static, so a class resolved for one tie instance is reused by every other
     * instance in the same class loader.
     */
    static Class removeExceptionClass;
    static Class vapUSPhoneNumberClass;
    static Class sqlDateClass;
    static Class garageClass;
    static Class garageKeyClass;
    static Class finderExceptionClass;
    static Class motorVehiclePartClass;
    static Class enumerationClass;
    static Class integerClass;

    /**
     * Must run before any request is dispatched; no handler checks target for null.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPSUV_6f25bf67) target;
    }

    public Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Disconnects only while connected; clearing the delegate goes through the override below,
     * which sets orb back to null, so a second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * The orb field is not assigned here; it changes only when a delegate is installed through
     * _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Overridden so that orb always tracks the delegate: a real delegate caches its ORB, and null
     * clears it, which deactivate relies on.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Repository ids returned by _ids, which clients use for type checks and narrowing of this
     * servant.
     */
    private static final String _type_ids[] = {
       "RMI:garvovel.ejbgroup.SUV:0000000000000000",
       "RMI:garvovel.ejbgroup.Truck:0000000000000000",
       "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
       "RMI:javax.ejb.EJBObject:0000000000000000",
       "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
       "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Returns the static array itself, not a copy, so every caller and every instance share it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point for each incoming request: dispatches on the operation name and returns the
     * filled reply stream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                                       org.omg.CORBA.portable.InputStream rawIn, 
                                                       ResponseHandler reply) 
        throws SystemException
    {
        try {
            // The 2.3 stream type is needed because the handlers read value types and typed object
            // references.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) rawIn;
            // Switching on the name length first narrows the candidates to the few names of that
            // length, which equals then tells apart; getParts and addParts, for example, both have
            // length 8. Cases have no break, so an unknown name falls into later cases, whose
            // names all have other lengths and never match, and ends at BAD_OPERATION.
            switch (method.length()) {
            case 6:
                if (method.equals("remove")) {
                    return remove(in, reply);
                }
            case 8:
                if (method.equals("getParts")) {
                    return getParts(in, reply);
                } else if (method.equals("addParts")) {
                    return addParts(in, reply);
                }
            case 9:
                if (method.equals("setGarage")) {
                    return setGarage(in, reply);
                } else if (method.equals("getGarage")) {
                    return getGarage(in, reply);
                }
            case 11:
                if (method.equals("_get_handle")) {
                    return _get_handle(in, reply);
                } else if (method.equals("isIdentical")) {
                    return isIdentical(in, reply);
                } else if (method.equals("removeParts")) {
                    return removeParts(in, reply);
                }
            case 12:
                if (method.equals("_get_EJBHome")) {
                    return _get_EJBHome(in, reply);
                }
            case 14:
                if (method.equals("_get_cellphone")) {
                    return _get_cellphone(in, reply);
                } else if (method.equals("_set_cellphone")) {
                    return _set_cellphone(in, reply);
                } else if (method.equals("_get_garageKey")) {
                    return _get_garageKey(in, reply);
                }
            case 15:
                if (method.equals("_get_primaryKey")) {
                    return _get_primaryKey(in, reply);
                }
            case 16:
                if (method.equals("_get_maximumLoad")) {
                    return _get_maximumLoad(in, reply);
                } else if (method.equals("_set_maximumLoad")) {
                    return _set_maximumLoad(in, reply);
                }
            case 17:
                if (method.equals("_get_dateAcquired")) {
                    return _get_dateAcquired(in, reply);
                } else if (method.equals("_set_dateAcquired")) {
                    return _set_dateAcquired(in, reply);
                } else if (method.equals("secondaryAddParts")) {
                    return secondaryAddParts(in, reply);
                }
            case 18:
                if (method.equals("secondarySetGarage")) {
                    return secondarySetGarage(in, reply);
                }
            case 19:
                if (method.equals("privateSetGarageKey")) {
                    return privateSetGarageKey(in, reply);
                } else if (method.equals("_get_numberOfWheels")) {
                    return _get_numberOfWheels(in, reply);
                } else if (method.equals("_set_numberOfWheels")) {
                    return _set_numberOfWheels(in, reply);
                }
            case 20:
                if (method.equals("secondaryRemoveParts")) {
                    return secondaryRemoveParts(in, reply);
                }
            }
            // Reached for any unmatched name, including a name whose length has no case at all,
            // such as one of length 7.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // System exceptions already have a CORBA form and go back to the client unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Anything else is wrapped so it can travel back as a system exception. That includes
            // a runtime exception from target and the NoClassDefFoundError raised when a class
            // lookup fails.
            throw new UnknownException(ex);
        }
    }

    /**
     * Takes no arguments; the home is written as a remote object reference, not by value.
     */
    private OutputStream
    _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, 
                 ResponseHandler reply) 
        throws
            Throwable
    {
        EJBHome result = target.getEJBHome();

        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The Handle goes through writeAbstractObject because its declared type is an abstract
     * interface, which the stream may send either as a reference or as a value.
     */
    private OutputStream
    _get_handle(org.omg.CORBA_2_3.portable.InputStream in, 
                ResponseHandler reply) 
        throws
            Throwable
    {
        Handle result = target.getHandle();

        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key's static type is Object, so writeAny encodes it together with its runtime
     * type and the client can rebuild it.
     */
    private OutputStream
    _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, 
                    ResponseHandler reply) 
        throws
            Throwable
    {
        Object result = target.getPrimaryKey();

        OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream
    isIdentical(org.omg.CORBA_2_3.portable.InputStream in, 
                ResponseHandler reply) 
        throws
            Throwable
    {
        // Resolves the EJBObject class once, then reads the argument as an object reference of
        // that type.
        Class c = ejbObjectClass;
        if (c == null) {
            try {
                c = Class.forName("javax.ejb.EJBObject");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            ejbObjectClass = c;
        }
        EJBObject other = (EJBObject)in.read_Object(c);

        boolean result = target.isIdentical(other);

        OutputStream out = reply.createReply();
        // The single boolean is the whole reply body.
        out.write_boolean(result);
        return out;
    }

    private OutputStream
    remove(org.omg.CORBA_2_3.portable.InputStream in, 
           ResponseHandler reply) 
        throws
            Throwable
    {
        // RemoveException is the only declared exception here. It is answered with an exception
        // reply instead of being thrown, so it never reaches _invoke and is not wrapped as
        // UnknownException.
        try {

            target.remove();

        } catch (RemoveException ex) {
            // The id string is written before the exception value so the client stub knows which
            // exception type to rebuild before it reads the value.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            Class c = removeExceptionClass;
            if (c == null) {
                try {
                    c = Class.forName("javax.ejb.RemoveException");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                removeExceptionClass = c;
            }
            out.write_value(ex, c);
            return out;
        }

        // An empty normal reply tells the client that remove completed.
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream
    _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in, 
                   ResponseHandler reply) 
        throws
            Throwable
    {
        // The phone number travels by value; write_value is given its class so the stream can
        // write the matching type information.
        VapUSPhoneNumber result = target.getCellphone();

        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        Class c = vapUSPhoneNumberClass;
        if (c == null) {
            try {
                c = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            vapUSPhoneNumberClass = c;
        }
        out.write_value(result, c);
        return out;
    }

    private OutputStream
    _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in, 
                   ResponseHandler reply) 
        throws
            Throwable
    {
        // The class must be resolved before reading, since read_value uses it to decode the
        // incoming value.
        Class c = vapUSPhoneNumberClass;
        if (c == null) {
            try {
                c = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            vapUSPhoneNumberClass = c;
        }
        VapUSPhoneNumber cellphone = (VapUSPhoneNumber)in.read_value(c);

        // Called only after the argument has been read in full; a failed read never reaches
        // target.
        target.setCellphone(cellphone);

        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream
    _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, 
                      ResponseHandler reply) 
        throws
            Throwable
    {
        // The date is returned by value, in the same way as the phone number.
        Date result = target.getDateAcquired();

        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        Class c = sqlDateClass;
        if (c == null) {
            try {
                c = Class.forName("java.sql.Date");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            sqlDateClass = c;
        }
        out.write_value(result, c);
        return out;
    }

    private OutputStream
    _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, 
                      ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = sqlDateClass;
        if (c == null) {
            try {
                c = Class.forName("java.sql.Date");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            sqlDateClass = c;
        }
        // The incoming value may be null and is passed to target unchanged.
        Date dateAcquired = (Date)in.read_value(c);

        target.setDateAcquired(dateAcquired);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * The garage is read as an object reference, so target receives a remote reference to it
     * rather than a copy.
     */
    private OutputStream
    setGarage(org.omg.CORBA_2_3.portable.InputStream in, 
              ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = garageClass;
        if (c == null) {
            try {
                c = Class.forName("garvovel.ejbgroup.Garage");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            garageClass = c;
        }
        Garage garage = (Garage)in.read_Object(c);

        target.setGarage(garage);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Argument handling is identical to setGarage; only the target method called differs.
     */
    private OutputStream
    secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in, 
                       ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = garageClass;
        if (c == null) {
            try {
                c = Class.forName("garvovel.ejbgroup.Garage");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            garageClass = c;
        }
        Garage garage = (Garage)in.read_Object(c);

        target.secondarySetGarage(garage);

        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream
    _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in, 
                   ResponseHandler reply) 
        throws
            Throwable
    {
        // Unlike Garage, the garage key is sent by value with write_value rather than as a
        // reference.
        GarageKey result = target.getGarageKey();

        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        Class c = garageKeyClass;
        if (c == null) {
            try {
                c = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            garageKeyClass = c;
        }
        out.write_value(result, c);
        return out;
    }

    private OutputStream
    privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in, 
                        ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = garageKeyClass;
        if (c == null) {
            try {
                c = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            garageKeyClass = c;
        }
        // Read by value, matching how _get_garageKey writes it.
        GarageKey garageKey = (GarageKey)in.read_value(c);

        target.privateSetGarageKey(garageKey);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * A FinderException from target becomes an exception reply laid out as in remove: id string
     * first, then the exception value.
     */
    private OutputStream
    getGarage(org.omg.CORBA_2_3.portable.InputStream in, 
              ResponseHandler reply) 
        throws
            Throwable
    {
        Garage result;
        try {

            result = target.getGarage();

        } catch (FinderException ex) {
            // This id string is shared with getParts, so clients decode a failed lookup the same
            // way for both operations.
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            Class c = finderExceptionClass;
            if (c == null) {
                try {
                    c = Class.forName("javax.ejb.FinderException");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                finderExceptionClass= c;
            }
            out.write_value(ex, c);
            return out;
        }
        OutputStream out = reply.createReply();
        // A found garage is returned as a remote reference, mirroring how setGarage reads one.
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Reads the part as an object reference, exactly as addParts does, before calling the
     * secondary variant on target.
     */
    private OutputStream
    secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in, 
                      ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = motorVehiclePartClass;
        if (c == null) {
            try {
                c = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            motorVehiclePartClass = c;
        }
        MotorVehiclePart part = (MotorVehiclePart)in.read_Object(c);

        target.secondaryAddParts(part);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Same reading steps as removeParts; only the target method differs.
     */
    private OutputStream
    secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in, 
                         ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = motorVehiclePartClass;
        if (c == null) {
            try {
                c = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            motorVehiclePartClass = c;
        }
        MotorVehiclePart part = (MotorVehiclePart)in.read_Object(c);

        target.secondaryRemoveParts(part);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Of the target's calls in this class, only getGarage and getParts declare FinderException,
     * and both answer it with the same exception-reply layout.
     */
    private OutputStream
    getParts(org.omg.CORBA_2_3.portable.InputStream in, 
             ResponseHandler reply) 
        throws
            Throwable
    {
        Enumeration result;
        try {

            result = target.getParts();

        } catch (FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            Class c = finderExceptionClass;
            if (c == null) {
                try {
                    c = Class.forName("javax.ejb.FinderException");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                finderExceptionClass= c;
            }
            out.write_value(ex, c);
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The Enumeration is sent by value, so it is cast to Serializable first. An implementation
        // that is not serializable fails here with ClassCastException, which _invoke reports as
        // UnknownException. A null result passes the cast and is written as a null value.
        Serializable serializable = (Serializable) result;
        Class c = enumerationClass;
        if (c == null) {
            try {
                c = Class.forName("java.util.Enumeration");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            enumerationClass = c;
        }
        out.write_value(serializable, c);
        return out;
    }

    /**
     * Parts are passed as object references, so target works with remote references to the parts.
     */
    private OutputStream
    addParts(org.omg.CORBA_2_3.portable.InputStream in, 
             ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = motorVehiclePartClass;
        if (c == null) {
            try {
                c = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            motorVehiclePartClass = c;
        }
        MotorVehiclePart part = (MotorVehiclePart)in.read_Object(c);

        target.addParts(part);

        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Mirrors addParts step for step; only the target call differs.
     */
    private OutputStream
    removeParts(org.omg.CORBA_2_3.portable.InputStream in, 
                ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = motorVehiclePartClass;
        if (c == null) {
            try {
                c = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            motorVehiclePartClass = c;
        }
        MotorVehiclePart part = (MotorVehiclePart)in.read_Object(c);

        target.removeParts(part);

        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream
    _get_maximumLoad(org.omg.CORBA_2_3.portable.InputStream in, 
                     ResponseHandler reply) 
        throws
            Throwable
    {
        // The load is a boxed Integer sent as a value type rather than a primitive, so a null
        // value can be carried in either direction.
        Integer result = target.getMaximumLoad();

        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        Class c = integerClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Integer");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            integerClass = c;
        }
        out.write_value(result, c);
        return out;
    }

    private OutputStream
    _set_maximumLoad(org.omg.CORBA_2_3.portable.InputStream in, 
                     ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = integerClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Integer");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            integerClass = c;
        }
        // Read back as a boxed Integer, which may be null, and passed to target unchanged.
        Integer maximumLoad = (Integer)in.read_value(c);

        target.setMaximumLoad(maximumLoad);

        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream
    _get_numberOfWheels(org.omg.CORBA_2_3.portable.InputStream in, 
                        ResponseHandler reply) 
        throws
            Throwable
    {
        // Same encoding as _get_maximumLoad, and the same cached Integer class is reused.
        Integer result = target.getNumberOfWheels();

        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        Class c = integerClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Integer");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            integerClass = c;
        }
        out.write_value(result, c);
        return out;
    }

    private OutputStream
    _set_numberOfWheels(org.omg.CORBA_2_3.portable.InputStream in, 
                        ResponseHandler reply) 
        throws
            Throwable
    {
        Class c = integerClass;
        if (c == null) {
            try {
                c = Class.forName("java.lang.Integer");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            integerClass = c;
        }
        // As in _set_maximumLoad, no range check is done here; any value read is handed straight
        // to target.
        Integer numberOfWheels = (Integer)in.read_value(c);

        target.setNumberOfWheels(numberOfWheels);

        OutputStream out = reply.createReply();
        return out;
    }
}

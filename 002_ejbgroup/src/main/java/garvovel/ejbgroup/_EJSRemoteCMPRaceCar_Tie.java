/*
 * Receives remote CORBA calls for one race-car bean object and runs them on the server side.
 * _invoke picks a private handler from the operation name, and each handler reads its arguments
 * from the request stream, calls the servant held in target, and writes the result into a reply
 * stream. Values are read and written either as object references (Garage, MotorVehiclePart, the
 * home) or as serialized values (dates, keys, phone numbers, exceptions). The handlers share
 * lazily loaded static Class fields. A servant has to be set through setTarget before any request
 * arrives. A FinderException or RemoveException becomes a user-exception reply, and every other
 * failure except a CORBA SystemException reaches the client as UnknownException.
 */
package garvovel.ejbgroup;


import java.rmi.Remote;
import java.util.Enumeration;

import javax.ejb.FinderException;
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
 * Acts as the server-side tie. The ORB calls _invoke on it, and it forwards each call to an
 * EJSRemoteCMPRaceCar servant.
 */
public class _EJSRemoteCMPRaceCar_Tie extends ObjectImpl implements Tie {

	/**
	 * Holds the servant.
	 */
	private EJSRemoteCMPRaceCar target = null;
    /**
     * Cached from the current delegate by _set_delegate. It is non-null only while a delegate is
     * installed, and deactivate uses it to tell whether this object is connected.
     */
    private ORB orb = null;

    /**
     * Repository ids that _ids reports for this object, beginning with the most specific remote
     * interface and then listing the interfaces it extends. Clients use them to check which types
     * the reference supports.
     */
    private final static String _type_ids [] = {
        "RMI:garvovel.ejbgroup.RaceCar:0000000000000000",
        "RMI:garvovel.ejbgroup.Automobile:0000000000000000",
        "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Class objects used to marshal typed values. Each one starts as null and is filled by
     * Class.forName the first time a handler needs it. The fields are static, so every tie
     * instance in the class loader shares them.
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


    public _EJSRemoteCMPRaceCar_Tie ()
    {
    }

    /**
     * Stores the servant that every handler calls. Anything other than an EJSRemoteCMPRaceCar
     * fails with ClassCastException here. If no target is set, a handler fails with
     * NullPointerException, and _invoke turns that into UnknownException.
     */
    public void setTarget(Remote target) {
	this.target = (EJSRemoteCMPRaceCar) target;
    }

    public Remote getTarget() {
	return this.target;
    }

    public org.omg.CORBA.Object thisObject() {
	return this;
    }

    /**
     * Does nothing unless a delegate is installed, because orb is null in that case. Clearing the
     * delegate after the disconnect also resets the orb field through the _set_delegate override.
     */
    public void deactivate() {
        if (this.orb != null) {
            this.orb.disconnect(this);
            this._set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the current delegate. Under the standard ObjectImpl behaviour this throws
     * BAD_OPERATION when no delegate is set.
     */
    public ORB orb() {
        return this._orb();
    }

    /**
     * Registers this object with the given ORB. The orb field is not assigned here; it changes
     * only when a delegate is passed through _set_delegate.
     */
    public void orb(ORB orb) {
            orb.connect(this);
    }

    /**
     * Keeps the cached orb field in step with the delegate, so a null delegate always leaves orb
     * null.
     */
    public void _set_delegate(Delegate del) {
	super._set_delegate(del);
	if (del != null)
	    this.orb = this._orb();
	else
	    this.orb = null;
    }

    /**
     * Returns the shared static array itself, so callers must leave its elements unchanged or
     * every instance will report the altered ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


    /**
     * Dispatches an incoming request to the matching operation,
     * selecting candidates by the length of the operation name.
     */

    public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) throws SystemException
    {
        try
        {
            // Every handler needs the CORBA 2.3 stream for read_value and read_Object with a class
            // argument. The ORB hands over such a stream for this tie.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;

            // Switching on the name length first limits string comparisons to the few names of
            // that length. For example, "getGarage" has 9 characters, so it is compared only with
            // "setGarage" and then "getGarage".
            switch(method.length()){
            case 6:
                // remove
                if (method.equals("remove"))
                    return remove(in, reply);
                break;

            case 8:
                // getParts addParts
                if (method.equals("getParts"))
                    return getParts(in, reply);
                if (method.equals("addParts"))
                    return addParts(in, reply);
                break;

            case 9:
                // setGarage getGarage
                if (method.equals("setGarage"))
                    return setGarage(in, reply);
                if (method.equals("getGarage"))
                    return getGarage(in, reply);
                break;

            case 11:
                // _get_handle isIdentical removeParts
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                if (method.equals("removeParts"))
                    return removeParts(in, reply);
                break;

            case 12:
                // _get_EJBHome
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;

            case 13:
                // _get_topSpeed _set_topSpeed
                if (method.equals("_get_topSpeed"))
                    return _get_topSpeed(in, reply);
                if (method.equals("_set_topSpeed"))
                    return _set_topSpeed(in, reply);
                break;

            case 14:
                // _get_cellphone _set_cellphone _get_garageKey
                if (method.equals("_get_cellphone"))
                    return _get_cellphone(in, reply);
                if (method.equals("_set_cellphone"))
                    return _set_cellphone(in, reply);
                if (method.equals("_get_garageKey"))
                    return _get_garageKey(in, reply);
                break;

            case 15:
                // _get_primaryKey
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;

            case 17:
                // _get_dateAcquired _set_dateAcquired secondaryAddParts
                if (method.equals("_get_dateAcquired"))
                    return _get_dateAcquired(in, reply);
                if (method.equals("_set_dateAcquired"))
                    return _set_dateAcquired(in, reply);
                if (method.equals("secondaryAddParts"))
                    return secondaryAddParts(in, reply);
                break;

            case 18:
                // secondarySetGarage
                if (method.equals("secondarySetGarage"))
                    return secondarySetGarage(in, reply);
                break;

            case 19:
                // privateSetGarageKey
                if (method.equals("privateSetGarageKey"))
                    return privateSetGarageKey(in, reply);
                break;

            case 20:
                // secondaryRemoveParts _get_numberOfAirBags _set_numberOfAirBags 
                if (method.equals("secondaryRemoveParts"))
                    return secondaryRemoveParts(in, reply);
                if (method.equals("_get_numberOfAirBags"))
                    return _get_numberOfAirBags(in, reply);
                if (method.equals("_set_numberOfAirBags"))
                    return _set_numberOfAirBags(in, reply);
                break;
            }

            // Reached for any name that matches none of the listed operations, including one with
            // a covered length such as "getHandle" (9 characters), since every case breaks out of
            // the switch on a miss.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions, including the BAD_OPERATION above, go back to the ORB
            // unchanged, so the client sees the original exception type.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything else reaches the client wrapped as UnknownException. This includes a
            // NoClassDefFoundError from a failed class lookup.
            throw new UnknownException(ex);
        }
    }



    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                                      ResponseHandler reply) 
            throws Throwable
    {
        // The home is returned as a remote reference. writeRemoteObject marshals it so the client
        // receives a stub rather than a copy.
        javax.ejb.EJBHome result = target.getEJBHome(); 

        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out,result);
        return out;
    }

    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply) 
            throws Throwable
    {
        javax.ejb.Handle result = target.getHandle(); 

        OutputStream out = reply.createReply();
        // A handle can travel either as an object reference or as a value, so it is written as an
        // abstract interface object.
        Util.writeAbstractObject(out,result);
        return out;
    }

    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                                         ResponseHandler reply) 
            throws Throwable
    {
        java.lang.Object result = target.getPrimaryKey(); 

        OutputStream out = reply.createReply();
        // The primary key is declared as Object, so it is wrapped in a CORBA any that carries its
        // own type description for the client to decode.
        Util.writeAny(out,result);
        return out;
    }

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply) 
            throws Throwable
    {
        // Loads the interface once and caches it for later calls. If loading fails,
        // NoClassDefFoundError escapes and _invoke wraps it as UnknownException.
        if(ejbObjectClass == null)
            try {
                ejbObjectClass = Class.forName("javax.ejb.EJBObject");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        // Passing the class lets the ORB narrow the incoming reference to a stub of the EJBObject
        // interface before the cast.
        javax.ejb.EJBObject other = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass); 

        // Only a boolean travels back; the comparison itself happens in the servant.
        boolean result = target.isIdentical(other); 

        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
                                ResponseHandler reply) 
            throws Throwable
    {

        // On success the reply is empty, because remove returns nothing. Only a RemoveException
        // changes the reply shape.
        try {
            target.remove();
        } catch(RemoveException ex) {

            // The exception reply carries this repository id string before the exception value.
            // The client reads the id first to decide which exception to unmarshal.
            String id = "IDL:javax/ejb/RemoveEx:1.0";

            // createExceptionReply marks the reply as a user exception, not a normal result, so
            // the client rethrows it instead of reading a return value.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            if(removeExceptionClass == null)
                try {
                    removeExceptionClass = Class.forName("javax.ejb.RemoveException");
                } catch(ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }

            // The exception goes by value with its declared class, so its fields and message reach
            // the client.
            out.write_value(ex, removeExceptionClass);
            return out;
        }

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in,
                                        ResponseHandler reply) 
            throws Throwable
    {
        // The phone number is a serializable value, not a remote object, so it is copied into the
        // reply.
        com.ibm.vap.composers.VapUSPhoneNumber result = target.getCellphone(); 

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // This lookup happens after the reply has been created. A failure here still ends as
        // UnknownException through _invoke.
        if(vapUSPhoneNumberClass == null)
            try {
                vapUSPhoneNumberClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        out.write_value(result, vapUSPhoneNumberClass);
        return out;
    }

    private OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in,
                                        ResponseHandler reply) 
            throws Throwable
    {
        if(vapUSPhoneNumberClass == null)
            try {
                vapUSPhoneNumberClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        // Arguments are read in the order the client wrote them. This operation has a single value
        // argument.
        com.ibm.vap.composers.VapUSPhoneNumber cellphone = (com.ibm.vap.composers.VapUSPhoneNumber) in.read_value(vapUSPhoneNumberClass); 

        target.setCellphone(cellphone); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in,
                                           ResponseHandler reply) 
            throws Throwable
    {
        // A null date can be returned, because write_value encodes null values.
        java.sql.Date result = target.getDateAcquired(); 

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        if(sqlDateClass == null)
            try {
                sqlDateClass = Class.forName("java.sql.Date");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        out.write_value(result, sqlDateClass);
        return out;
    }

    private OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in,
                                           ResponseHandler reply) 
            throws Throwable
    {
        if(sqlDateClass == null)
            try {
                sqlDateClass = Class.forName("java.sql.Date");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        // The date arrives as a serialized value, so the servant receives a fresh copy rather than
        // a shared object.
        java.sql.Date dateAcquired = (java.sql.Date) in.read_value(sqlDateClass); 

        target.setDateAcquired(dateAcquired); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                   ResponseHandler reply) 
            throws Throwable
    {
        if(garageClass == null)
            try {
                garageClass = Class.forName("garvovel.ejbgroup.Garage");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        // Garage is read as an object reference, so the servant receives a stub that calls back to
        // the garage bean.
        Garage garage = (Garage) in.read_Object(garageClass); 

        target.setGarage(garage); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                            ResponseHandler reply) 
            throws Throwable
    {
        if(garageClass == null)
            try {
                garageClass = Class.forName("garvovel.ejbgroup.Garage");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        Garage garage = (Garage) in.read_Object(garageClass); 

        // Takes the same reference argument as setGarage but calls the servant's secondary setter.
        // The two names are separate operations on the wire.
        target.secondarySetGarage(garage); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in,
                                        ResponseHandler reply) 
            throws Throwable
    {
        // The garage key goes out as a serialized value, unlike the garage itself, which is a
        // remote reference.
        GarageKey result = target.getGarageKey(); 

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        if(garageKeyClass == null)
            try {
                garageKeyClass = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        out.write_value(result, garageKeyClass);
        return out;
    }

    private OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in,
                                             ResponseHandler reply) 
            throws Throwable
    {
        if(garageKeyClass == null)
            try {
                garageKeyClass = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        // The key is read by value. Changes the servant makes to this object are not seen by the
        // caller.
        GarageKey garageKey = (GarageKey) in.read_value(garageKeyClass); 

        target.privateSetGarageKey(garageKey); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                   ResponseHandler reply) 
            throws Throwable
    {

        // Assigned only on the normal path. The catch block returns before result is used, so the
        // compiler accepts it as definitely assigned below.
        Garage result;
        try {
            result = target.getGarage();
        } catch(FinderException ex) {

            // Uses the same id-then-value exception layout as remove, with the FinderException
            // repository id.
            String id = "IDL:javax/ejb/FinderEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            if(finderExceptionClass == null)
                try {
                    finderExceptionClass = Class.forName("javax.ejb.FinderException");
                } catch(ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }

            out.write_value(ex, finderExceptionClass);
            return out;
        }

        OutputStream out = reply.createReply();
        // The found garage is written as a remote reference, so the client gets a stub.
        Util.writeRemoteObject(out,result);

        return out;
    }

    private OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in,
                                           ResponseHandler reply) 
            throws Throwable
    {
        if(motorVehiclePartClass == null)
            try {
                motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        // Parts are passed as remote references, so the servant receives the caller's bean
        // reference, not a copy.
        MotorVehiclePart part = (MotorVehiclePart) in.read_Object(motorVehiclePartClass); 

        target.secondaryAddParts(part); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in,
                                              ResponseHandler reply) 
            throws Throwable
    {
        if(motorVehiclePartClass == null)
            try {
                motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        MotorVehiclePart part = (MotorVehiclePart) in.read_Object(motorVehiclePartClass); 

        target.secondaryRemoveParts(part); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in,
                                  ResponseHandler reply) 
            throws Throwable
    {

        Enumeration result;
        try {
            // Finding the parts may throw FinderException, which becomes a user-exception reply
            // below.
            result = target.getParts();
        } catch(FinderException ex) {

            String id = "IDL:javax/ejb/FinderEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            if(finderExceptionClass == null)
                try {
                    finderExceptionClass = Class.forName("javax.ejb.FinderException");
                } catch(ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }

            out.write_value(ex, finderExceptionClass);
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The enumeration is sent by value, so it must implement Serializable. Otherwise this cast
        // throws ClassCastException, which the client receives as UnknownException. A null result
        // passes the cast.
        java.io.Serializable serializable = (java.io.Serializable)result;
        if(enumerationClass == null)
            try {
                enumerationClass = Class.forName("java.util.Enumeration");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        // The declared class is the Enumeration interface. The concrete class of the returned
        // object decides how its contents are serialized.
        out.write_value(serializable, enumerationClass);
        return out;
    }

    private OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream in,
                                  ResponseHandler reply) 
            throws Throwable
    {
        if(motorVehiclePartClass == null)
            try {
                motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        MotorVehiclePart part = (MotorVehiclePart) in.read_Object(motorVehiclePartClass); 

        // Same argument handling as secondaryAddParts, but forwards to the servant's main addParts
        // operation.
        target.addParts(part); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream in,
                                     ResponseHandler reply) 
            throws Throwable
    {
        if(motorVehiclePartClass == null)
            try {
                motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch(ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }

        MotorVehiclePart part = (MotorVehiclePart) in.read_Object(motorVehiclePartClass); 

        // Mirrors addParts: one reference argument, an empty reply on success.
        target.removeParts(part); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream _get_numberOfAirBags(org.omg.CORBA_2_3.portable.InputStream in,
                                              ResponseHandler reply) 
            throws Throwable
    {
        // A Java int maps to a CORBA long, which is 32 bits, so the value is sent without loss.
        int result = target.getNumberOfAirBags(); 

        OutputStream out = reply.createReply();
        // Written with write_long, the same 32-bit type the setter reads.
        out.write_long(result);
        return out;
    }

    private OutputStream _set_numberOfAirBags(org.omg.CORBA_2_3.portable.InputStream in,
                                              ResponseHandler reply) 
            throws Throwable
    {
        // The client sends the int as a 32-bit CORBA long. It is the only argument, so reading it
        // is the whole unmarshalling step.
        int numberOfAirBags = in.read_long(); 

        target.setNumberOfAirBags(numberOfAirBags); 

        OutputStream out = reply.createReply();

        return out;
    }

    private OutputStream _get_topSpeed(org.omg.CORBA_2_3.portable.InputStream in,
                                       ResponseHandler reply) 
            throws Throwable
    {
        // Returned the same way as the air-bag count: one 32-bit value in the reply.
        int result = target.getTopSpeed(); 

        OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    private OutputStream _set_topSpeed(org.omg.CORBA_2_3.portable.InputStream in,
                                       ResponseHandler reply) 
            throws Throwable
    {
        // The new speed is applied by the servant before the empty reply is created. If the
        // servant throws, no normal reply is produced.
        int topSpeed = in.read_long(); 

        target.setTopSpeed(topSpeed); 

        OutputStream out = reply.createReply();

        return out;
    }
}

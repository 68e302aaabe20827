/*
 * Receives remote calls over IIOP for one Vehicle bean object and forwards each to the
 * EJSRemoteCMPVehicle_9576cfd7 it wraps. The container supplies that object through setTarget and
 * attaches the tie to an ORB through orb(ORB). The ORB then hands each incoming request to
 * _invoke, with the operation name and an argument stream. _invoke picks the matching private
 * handler, which unmarshals any argument, calls the target, and writes either the result or a
 * declared EJB exception into a reply stream. Class objects needed for marshalling are resolved by
 * name on first use and kept in static fields shared by every tie instance.
 */
package garvovel.ejbgroup;

import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB can treat the tie itself as the CORBA object. InvokeHandler gives
 * the ORB the _invoke entry point, and Tie lets the RMI-IIOP layer bind the tie to a Remote
 * implementation.
 */
public class _EJSRemoteCMPVehicle_9576cfd7_Tie extends ObjectImpl implements org.omg.CORBA.portable.InvokeHandler, javax.rmi.CORBA.Tie
{
    /**
     * Receiver of every forwarded call, null until setTarget runs. A request dispatched before
     * then fails inside a handler with a NullPointerException, which _invoke reports as an
     * UnknownException.
     */
    private EJSRemoteCMPVehicle_9576cfd7 target = null;
    /**
     * Holds the ORB only while a delegate is installed. _set_delegate keeps it in step, and
     * deactivate uses it to decide whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    public void setTarget(java.rmi.Remote target) {
        // Because of the cast, only the concrete bean remote class is accepted; any other Remote
        // throws ClassCastException here.
        this.target = (EJSRemoteCMPVehicle_9576cfd7)target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public void deactivate() {
        // Returns without effect when no delegate is installed, so a second deactivate after the
        // first has cleared orb does nothing.
        if (orb != null) {
            orb.disconnect(this);	
            // Clearing the delegate also resets orb to null through the override below, so the tie
            // counts as disconnected afterwards.
            _set_delegate(null);
        }
    }

    public org.omg.CORBA.ORB orb() {
        // Reads the ORB from the current delegate rather than from the cached field;
        // ObjectImpl._orb throws BAD_OPERATION when no delegate is set.
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb) {
        // Registers the tie with the given ORB. This method does not fill the orb field itself;
        // that happens only when a delegate is installed through _set_delegate.
        orb.connect(this);
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        // The superclass call must come first so that _orb below reads the new delegate.
        super._set_delegate(del);
        // A null delegate means disconnected, so the cached ORB is dropped along with it.
        if (del != null)
            this.orb = _orb();
        else
            this.orb = null;	
    }

    /**
     * Repository ids of the remote interfaces the tie answers for, with the bean's own Vehicle
     * interface first, followed by the EJB and container interfaces.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public java.lang.String[] _ids() {
        // Returns the shared static array itself, so every instance reports the same ids.
        return _type_ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method,
                                        org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
                                        throws org.omg.CORBA.SystemException
    {
        try {
            // The handlers need the CORBA 2.3 stream for read_value. A stream of another kind
            // fails this cast with ClassCastException, which the catch below reports as
            // UnknownException.
            org.omg.CORBA_2_3.portable.InputStream corbaIn = (org.omg.CORBA_2_3.portable.InputStream)in;
            // Pre-select candidates by operation name length, then match the exact name
            switch (method.length()) {
                // No case ends in break until case 20. A name whose length matches but whose text
                // does not, such as "delete" with length 6, falls through every later case. Those
                // equals tests all fail because the lengths differ, so control reaches the break
                // at case 20 and then BAD_OPERATION.
                case 6:
                    if (method.equals("remove")) {
                        return remove(corbaIn, reply);
                    }
                case 8:
                    if (method.equals("getParts")) {
                        return getParts(corbaIn, reply);
                    } else if (method.equals("addParts")) {
                        return addParts(corbaIn, reply);
                    }
                case 9:
                    if (method.equals("setGarage")) {
                        return setGarage(corbaIn, reply);
                    } else if (method.equals("getGarage")) {
                        return getGarage(corbaIn, reply);
                    }
                case 11:
                    // Attribute reads of the EJBObject interface arrive with a _get_ prefix. So
                    // getHandle is dispatched as _get_handle, 11 characters, next to the plain
                    // operation names of the same length.
                    if (method.equals("_get_handle")) {
                        return _get_handle(corbaIn, reply);
                    } else if (method.equals("isIdentical")) {
                        return isIdentical(corbaIn, reply);
                    } else if (method.equals("removeParts")) {
                        return removeParts(corbaIn, reply);
                    }
                case 12:
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(corbaIn, reply);
                    }
                case 14:
                    // _get_cellphone and _set_cellphone map to the one cellphone property, which
                    // separate handlers read and write.
                    if (method.equals("_get_cellphone")) {
                        return _get_cellphone(corbaIn, reply);
                    } else if (method.equals("_set_cellphone")) {
                        return _set_cellphone(corbaIn, reply);
                    } else if (method.equals("_get_garageKey")) {
                        return _get_garageKey(corbaIn, reply);
                    }
                case 15:
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(corbaIn, reply);
                    }
                case 17:
                    if (method.equals("_get_dateAcquired")) {
                        return _get_dateAcquired(corbaIn, reply);
                    } else if (method.equals("_set_dateAcquired")) {
                        return _set_dateAcquired(corbaIn, reply);
                    } else if (method.equals("secondaryAddParts")) {
                        return secondaryAddParts(corbaIn, reply);
                    }
                case 18:
                    if (method.equals("secondarySetGarage")) {
                        return secondarySetGarage(corbaIn, reply);
                    }
                case 19:
                    if (method.equals("privateSetGarageKey")) {
                        return privateSetGarageKey(corbaIn, reply);
                    }
                case 20:
                    if (method.equals("secondaryRemoveParts")) {
                        return secondaryRemoveParts(corbaIn, reply);
                    }
                    break;
                // Lengths with no operation, for example 3 for "foo", go straight to the
                // BAD_OPERATION below.
                default:
                    break;
            }
            // Reached for any name not matched above, telling the client the operation does not
            // exist on this object.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION thrown just above, pass through
            // unchanged so the client sees their exact type.
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Anything else reaches the client wrapped as UnknownException: a runtime exception
            // from the bean, a NoClassDefFoundError from a failed class lookup, or a
            // ClassCastException from a cast. RemoveException and FinderException, in the handlers
            // that catch them, become exception replies first and never reach this catch.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        javax.ejb.EJBHome result =
            target.getEJBHome();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // The home is sent as a remote object reference, not by value, so the client receives a
        // stub for it.
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        javax.ejb.Handle result =
            target.getHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // The handle is written as an abstract interface, so the stream chooses at run time
        // between sending it by reference and sending it by value.
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Object result =
            target.getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // The primary key is only known as Object, so it is written as a CORBA any that carries
        // its own type code.
        javax.rmi.CORBA.Util.writeAny(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        // Resolves the EJBObject class once and stores it in the static cache, so later calls skip
        // Class.forName. A missing class becomes NoClassDefFoundError, which _invoke wraps.
        if ((clazz = ejbObjectClass) == null) {
            try {
                clazz = Class.forName("javax.ejb.EJBObject");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            ejbObjectClass = clazz;
        }
        javax.ejb.EJBObject arg;
        // The argument arrives as an object reference and is narrowed to EJBObject before the
        // target compares it.
        arg = (javax.ejb.EJBObject)in.read_Object(clazz);
        boolean result =
            target.isIdentical(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        try {
            // On success an empty normal reply is sent below. Only RemoveException becomes a user
            // exception reply; any other failure propagates to _invoke.
            target.remove();
        } catch (javax.ejb.RemoveException ex) {
            String id="IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            // A user exception reply starts with the repository id string, followed by the
            // exception body written as a value of the RemoveException class.
            out.write_string(id);
            java.lang.Class clazz;
            if ((clazz = removeExceptionClass) == null) {
                try {
                    clazz = Class.forName("javax.ejb.RemoveException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
                removeExceptionClass = clazz;
            }
            out.write_value(ex, clazz);
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.ibm.vap.composers.VapUSPhoneNumber result =
            target.getCellphone();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        java.lang.Class clazz;
        // Shares the vapUSPhoneNumberClass cache with _set_cellphone, so whichever handler runs
        // first resolves the class for both.
        if ((clazz = vapUSPhoneNumberClass) == null) {
            try {
                clazz = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            vapUSPhoneNumberClass = clazz;
        }
        // The phone number is sent by value, as a copy, unlike Garage, which travels as a
        // reference.
        out.write_value(result, clazz);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = vapUSPhoneNumberClass) == null) {
            try {
                clazz = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            vapUSPhoneNumberClass = clazz;
        }
        com.ibm.vap.composers.VapUSPhoneNumber arg;
        // read_value rebuilds a local copy of the caller's phone number, and the target receives
        // that copy.
        arg = (com.ibm.vap.composers.VapUSPhoneNumber)in.read_value(clazz);
        target.setCellphone(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.sql.Date result =
            target.getDateAcquired();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        java.lang.Class clazz;
        // Shares the sqlDateClass cache with _set_dateAcquired; the date is then written by value.
        if ((clazz = sqlDateClass) == null) {
            try {
                clazz = Class.forName("java.sql.Date");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            sqlDateClass = clazz;
        }
        out.write_value(result, clazz);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = sqlDateClass) == null) {
            try {
                clazz = Class.forName("java.sql.Date");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            sqlDateClass = clazz;
        }
        java.sql.Date arg;
        // The date arrives by value and is cast back to java.sql.Date before being passed to the
        // target.
        arg = (java.sql.Date)in.read_value(clazz);
        target.setDateAcquired(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = garageClass) == null) {
            try {
                clazz = Class.forName("garvovel.ejbgroup.Garage");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            garageClass = clazz;
        }
        garvovel.ejbgroup.Garage arg;
        // The garage argument is read as a remote reference narrowed to Garage, so the target
        // receives a stub rather than a copy.
        arg = (garvovel.ejbgroup.Garage)in.read_Object(clazz);
        target.setGarage(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Unmarshals exactly as setGarage does, through the same garageClass cache; only the target
     * method differs.
     */
    private org.omg.CORBA.portable.OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = garageClass) == null) {
            try {
                clazz = Class.forName("garvovel.ejbgroup.Garage");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            garageClass = clazz;
        }
        garvovel.ejbgroup.Garage arg;
        arg = (garvovel.ejbgroup.Garage)in.read_Object(clazz);
        target.secondarySetGarage(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        garvovel.ejbgroup.GarageKey result =
            target.getGarageKey();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        java.lang.Class clazz;
        if ((clazz = garageKeyClass) == null) {
            try {
                clazz = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            garageKeyClass = clazz;
        }
        // GarageKey is sent by value, unlike Garage itself, so the client gets a copy of the key.
        out.write_value(result, clazz);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = garageKeyClass) == null) {
            try {
                clazz = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            garageKeyClass = clazz;
        }
        garvovel.ejbgroup.GarageKey arg;
        // The key arrives by value through the garageKeyClass cache that _get_garageKey also
        // fills.
        arg = (garvovel.ejbgroup.GarageKey)in.read_value(clazz);
        target.privateSetGarageKey(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        // result stays unassigned on the exception path. That path returns from inside the catch,
        // so the normal reply below is built only after a successful lookup.
        garvovel.ejbgroup.Garage result;
        try {
            result = target.getGarage();
        } catch (javax.ejb.FinderException ex) {
            // Same user exception layout as remove, but with the FinderException id and class. The
            // finderExceptionClass cache is shared with getParts.
            String id="IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            java.lang.Class clazz;
            if ((clazz = finderExceptionClass) == null) {
                try {
                    clazz = Class.forName("javax.ejb.FinderException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
                finderExceptionClass = clazz;
            }
            out.write_value(ex, clazz);
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // The garage that was found goes back as a remote reference.
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * secondaryAddParts, secondaryRemoveParts, addParts and removeParts unmarshal the same way: a
     * MotorVehiclePart reference read through the shared motorVehiclePartClass cache. They differ
     * only in the target method they call.
     */
    private org.omg.CORBA.portable.OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = motorVehiclePartClass) == null) {
            try {
                clazz = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            motorVehiclePartClass = clazz;
        }
        garvovel.ejbgroup.MotorVehiclePart arg;
        arg = (garvovel.ejbgroup.MotorVehiclePart)in.read_Object(clazz);
        target.secondaryAddParts(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = motorVehiclePartClass) == null) {
            try {
                clazz = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            motorVehiclePartClass = clazz;
        }
        garvovel.ejbgroup.MotorVehiclePart arg;
        arg = (garvovel.ejbgroup.MotorVehiclePart)in.read_Object(clazz);
        target.secondaryRemoveParts(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.util.Enumeration result;
        try {
            result = target.getParts();
        } catch (javax.ejb.FinderException ex) {
            String id="IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            java.lang.Class clazz;
            if ((clazz = finderExceptionClass) == null) {
                try {
                    clazz = Class.forName("javax.ejb.FinderException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
                finderExceptionClass = clazz;
            }
            out.write_value(ex, clazz);
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The enumeration is written as a value, so it must also be Serializable. One that is not
        // fails this cast and reaches the client as UnknownException.
        java.io.Serializable _result = (java.io.Serializable)result;
        java.lang.Class clazz;
        if ((clazz = enumerationClass) == null) {
            try {
                clazz = Class.forName("java.util.Enumeration");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            enumerationClass = clazz;
        }
        // Passing the Enumeration interface as the declared type still lets write_value record the
        // concrete class of the object in the stream.
        out.write_value(_result, clazz);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = motorVehiclePartClass) == null) {
            try {
                clazz = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            motorVehiclePartClass = clazz;
        }
        garvovel.ejbgroup.MotorVehiclePart arg;
        // The target receives a reference to the part, not a copy.
        arg = (garvovel.ejbgroup.MotorVehiclePart)in.read_Object(clazz);
        target.addParts(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.Class clazz;
        if ((clazz = motorVehiclePartClass) == null) {
            try {
                clazz = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            motorVehiclePartClass = clazz;
        }
        garvovel.ejbgroup.MotorVehiclePart arg;
        // Read as a reference, just as addParts reads it.
        arg = (garvovel.ejbgroup.MotorVehiclePart)in.read_Object(clazz);
        target.removeParts(
            arg);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    // Lazily resolved classes used for value/object marshalling
    static java.lang.Class removeExceptionClass;
    /**
     * Each cache is static, so one resolution serves every tie instance, and several handlers
     * share a field. For example, either date accessor can fill sqlDateClass.
     */
    static java.lang.Class vapUSPhoneNumberClass;
    static java.lang.Class sqlDateClass;
    static java.lang.Class garageClass;
    static java.lang.Class garageKeyClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class motorVehiclePartClass;
    /**
     * Filled only by getParts.
     */
    static java.lang.Class enumerationClass;
    /**
     * Filled only by isIdentical.
     */
    static java.lang.Class ejbObjectClass;

}

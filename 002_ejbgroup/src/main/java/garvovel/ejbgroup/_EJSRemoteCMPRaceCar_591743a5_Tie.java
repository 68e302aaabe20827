/*
 * Serves CORBA requests for the object held in target. _invoke picks a handler by operation name.
 * Each handler reads the arguments from the request stream, calls the matching method on target,
 * and writes either the result or a declared exception into a reply it obtains from the
 * ResponseHandler. Every handler dereferences target, so setTarget must run before requests
 * arrive. The overridden _set_delegate keeps the orb field in step with the delegate so that
 * deactivate can disconnect. Class objects needed for marshalling are looked up on first use and
 * cached in static fields that all instances share.
 */
package garvovel.ejbgroup;

import javax.ejb.EJBObject;

/**
 * The instance is both the CORBA object, through ObjectImpl, and the Tie linking it to the RMI
 * target, which is why thisObject returns the instance itself.
 */
public class _EJSRemoteCMPRaceCar_591743a5_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
                          implements javax.rmi.CORBA.Tie
{
    /**
     * Receives every dispatched call. It is null until setTarget runs, and a request before then
     * fails with a NullPointerException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteCMPRaceCar_591743a5 target = null;
    /**
     * Written only by _set_delegate, so it is non-null exactly while a non-null delegate is
     * attached; deactivate reads it to decide whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    public void setTarget(java.rmi.Remote target)
    {
        // The cast throws ClassCastException for any other Remote type, so the field holds either
        // the expected type or null.
        this.target = (EJSRemoteCMPRaceCar_591743a5) target;
    }

    public java.rmi.Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public void deactivate()
    {
        // With no cached ORB the whole body is skipped, so a second deactivate, or one made before
        // connection, does nothing.
        if (orb != null) 
        {
            orb.disconnect(this);
            // Clearing the delegate after disconnecting goes through the override below, which
            // also resets orb to null.
            _set_delegate(null);
        }
    }

    public org.omg.CORBA.ORB orb()
    {
        // Asks the current delegate rather than the cached field; with no delegate, ObjectImpl's
        // _orb throws BAD_OPERATION.
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb) 
    {
        // Connecting is left to the ORB; the orb field is filled only when a delegate arrives
        // through _set_delegate.
        orb.connect(this);
    }
    
    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        // The superclass call must come first, because _orb() below reads the delegate it has just
        // stored.
        super._set_delegate(del);
        if(del != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Repository ids reported by _ids. The first names the most specific interface, followed by
     * the interfaces it extends and the further interfaces the object also answers to.
     */
    private static final String[] _type_ids = {    
        "RMI:garvovel.ejbgroup.RaceCar:0000000000000000",        
        "RMI:garvovel.ejbgroup.Automobile:0000000000000000",        
        "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",        
        "RMI:javax.ejb.EJBObject:0000000000000000",        
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",        
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"    
    };

    public String[] _ids()
    {
        // Returns the shared static array itself on every call, not a copy.
        return _type_ids;
    }    

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
            // Switching on name length first limits each request to at most three string
            // comparisons. For example, "addParts" has 8 characters, so it lands in case 8, fails
            // the getParts test and matches the second one.
            switch (method.length())
            {
            case 6: // remove
                if (method.equals("remove"))
                    return remove(in, reply);
                // A name whose length matches but whose text does not breaks out to the
                // BAD_OPERATION below instead of falling into another case.
                break;
             
            case 8: // getParts
                if (method.equals("getParts"))
                    return getParts(in, reply);
                // addParts
                else if (method.equals("addParts"))
                    return addParts(in, reply);
                break;
             
            case 9: // setGarage
                if (method.equals("setGarage"))
                    return setGarage(in, reply);
                // getGarage
                else if (method.equals("getGarage"))
                    return getGarage(in, reply);
                break;
             
            case 11: // _get_handle
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                // isIdentical
                else if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                // removeParts
                else if (method.equals("removeParts"))
                    return removeParts(in, reply);
                break;
             
            case 12: // _get_EJBHome
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
             
            case 13: // _get_topSpeed
                if (method.equals("_get_topSpeed"))
                    return _get_topSpeed(in, reply);
                // _set_topSpeed
                else if (method.equals("_set_topSpeed"))
                    return _set_topSpeed(in, reply);
                break;
             
            case 14: // _get_cellphone
                if (method.equals("_get_cellphone"))
                    return _get_cellphone(in, reply);
                // _set_cellphone
                else if (method.equals("_set_cellphone"))
                    return _set_cellphone(in, reply);
                // _get_garageKey
                else if (method.equals("_get_garageKey"))
                    return _get_garageKey(in, reply);
                break;
             
            case 15: // _get_primaryKey
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;
             
            case 17: // _get_dateAcquired
                if (method.equals("_get_dateAcquired"))
                    return _get_dateAcquired(in, reply);
                // _set_dateAcquired
                else if (method.equals("_set_dateAcquired"))
                    return _set_dateAcquired(in, reply);
                // secondaryAddParts
                else if (method.equals("secondaryAddParts"))
                    return secondaryAddParts(in, reply);
                break;
             
            case 18: // secondarySetGarage
                if (method.equals("secondarySetGarage"))
                    return secondarySetGarage(in, reply);
                break;
             
            case 19: // privateSetGarageKey
                if (method.equals("privateSetGarageKey"))
                    return privateSetGarageKey(in, reply);
                break;
             
            case 20: // secondaryRemoveParts
                if (method.equals("secondaryRemoveParts"))
                    return secondaryRemoveParts(in, reply);
                // _get_numberOfAirBags
                else if (method.equals("_get_numberOfAirBags"))
                    return _get_numberOfAirBags(in, reply);
                // _set_numberOfAirBags
                else if (method.equals("_set_numberOfAirBags"))
                    return _set_numberOfAirBags(in, reply);
                break;
             
            }

            // Reached for any operation name not listed in the switch.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION thrown just above, go back to
            // the ORB unchanged.
            throw ex;
        }
        catch (Throwable ex) {
            // Anything else that escapes a handler, such as a runtime exception from target or the
            // NoClassDefFoundError from a failed class lookup, reaches the caller wrapped in
            // UnknownException.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
    
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        // Takes no arguments, so the input stream is left unread.
        javax.ejb.EJBHome result = target.getEJBHome();


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // The home is sent as a remote object reference, not as a copy.
        javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        javax.ejb.Handle result = target.getHandle();


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // The handle is written as an abstract interface, so the stream sends it as a reference or
        // a value depending on its runtime type.
        javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        java.lang.Object result = target.getPrimaryKey();


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // The primary key's static type is Object, so it goes out as a CORBA any that carries its
        // own type information.
        javax.rmi.CORBA.Util.writeAny(_out, result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        EJBObject param0;

        // The class is loaded only while the cached field is still null; once set, every handler
        // needing the same type reuses it.
        if (ejbObjectClass == null) {
            try {
                ejbObjectClass = Class.forName("javax.ejb.EJBObject");
            } catch (ClassNotFoundException ex) {
                // A missing class is raised as an Error rather than a checked exception, so
                // _invoke wraps it in UnknownException.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // The argument arrives as an object reference and is narrowed to the EJBObject type before
        // the comparison.
        param0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass);

        boolean result = target.isIdentical(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {

        try {
            // RemoveException is the only failure turned into a user exception reply; any other
            // exception propagates to _invoke.
            target.remove();
        } catch (javax.ejb.RemoveException ex) {
            // The exception reply starts with this repository id, which tells the receiver which
            // exception value follows.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            // An exception reply takes the place of the normal reply, and returning from this
            // branch ensures that createReply below is never also called for the same request.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            if (removeExceptionClass == null) {
                try {
                    removeExceptionClass = Class.forName("javax.ejb.RemoveException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
            }
            // The exception object itself follows the id, written as a valuetype of the cached
            // RemoveException class.
            _out.write_value(ex, removeExceptionClass);
            return _out;
        }


        // A void operation still sends an empty normal reply to signal that it completed.
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        com.ibm.vap.composers.VapUSPhoneNumber result = target.getCellphone();


        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        if (vapUSPhoneNumberClass == null) {
            try {
                vapUSPhoneNumberClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // Written as a valuetype, so the receiver gets a copy of the phone number rather than a
        // reference.
        _out.write_value(result, vapUSPhoneNumberClass);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        com.ibm.vap.composers.VapUSPhoneNumber param0;

        if (vapUSPhoneNumberClass == null) {
            try {
                vapUSPhoneNumberClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // read_value with the expected class unmarshals the copy that was sent, and the cast fixes
        // its static type.
        param0 = (com.ibm.vap.composers.VapUSPhoneNumber) in.read_value(vapUSPhoneNumberClass);

        target.setCellphone(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        java.sql.Date result = target.getDateAcquired();


        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        if (sqlDateClass == null) {
            try {
                sqlDateClass = Class.forName("java.sql.Date");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // java.sql.Date is serializable and goes out by value, in the same way as the phone
        // number.
        _out.write_value(result, sqlDateClass);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        java.sql.Date param0;

        if (sqlDateClass == null) {
            try {
                sqlDateClass = Class.forName("java.sql.Date");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // Mirrors _get_dateAcquired, reading the value form that the getter writes.
        param0 = (java.sql.Date) in.read_value(sqlDateClass);

        target.setDateAcquired(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.Garage param0;

        if (garageClass == null) {
            try {
                garageClass = Class.forName("garvovel.ejbgroup.Garage");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // The garage arrives as a remote reference, the same form in which getGarage returns it,
        // not as a copy.
        param0 = (garvovel.ejbgroup.Garage) in.read_Object(garageClass);

        target.setGarage(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.Garage param0;

        if (garageClass == null) {
            try {
                garageClass = Class.forName("garvovel.ejbgroup.Garage");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        param0 = (garvovel.ejbgroup.Garage) in.read_Object(garageClass);

        // Unmarshals exactly as setGarage does; only the target method differs.
        target.secondarySetGarage(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.GarageKey result = target.getGarageKey();


        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        if (garageKeyClass == null) {
            try {
                garageKeyClass = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // Unlike Garage, GarageKey is passed by value.
        _out.write_value(result, garageKeyClass);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.GarageKey param0;

        if (garageKeyClass == null) {
            try {
                garageKeyClass = Class.forName("garvovel.ejbgroup.GarageKey");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // read_value here mirrors the write_value in _get_garageKey, so the key uses the value
        // form in both directions.
        param0 = (garvovel.ejbgroup.GarageKey) in.read_value(garageKeyClass);

        target.privateSetGarageKey(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.Garage result;

        try {
            // FinderException is the only failure turned into a user exception reply; other
            // exceptions go up to _invoke.
            result = target.getGarage();
        } catch (javax.ejb.FinderException ex) {
            // Same id and reply layout as in getParts, and both share the cached FinderException
            // class.
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            if (finderExceptionClass == null) {
                try {
                    finderExceptionClass = Class.forName("javax.ejb.FinderException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
            }
            _out.write_value(ex, finderExceptionClass);
            return _out;
        }


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // On success the garage is sent back as a remote reference.
        javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.MotorVehiclePart param0;

        if (motorVehiclePartClass == null) {
            try {
                motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // The part is read as an object reference narrowed by the cached MotorVehiclePart class;
        // addParts, removeParts and their secondary forms all unmarshal it this way.
        param0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(motorVehiclePartClass);

        target.secondaryAddParts(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.MotorVehiclePart param0;

        if (motorVehiclePartClass == null) {
            try {
                motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        param0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(motorVehiclePartClass);

        // Sends an empty reply after the call, as the other single-argument mutators do.
        target.secondaryRemoveParts(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        java.util.Enumeration result;

        try {
            result = target.getParts();
        } catch (javax.ejb.FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            if (finderExceptionClass == null) {
                try {
                    finderExceptionClass = Class.forName("javax.ejb.FinderException");
                } catch (ClassNotFoundException ex2) {
                    throw new NoClassDefFoundError(ex2.getMessage());
                }
            }
            _out.write_value(ex, finderExceptionClass);
            return _out;
        }


        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        if (enumerationClass == null) {
            try {
                enumerationClass = Class.forName("java.util.Enumeration");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // The cast requires the returned Enumeration to be Serializable; otherwise the
        // ClassCastException reaches the caller through _invoke as UnknownException.
        _out.write_value((java.io.Serializable) result, enumerationClass);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.MotorVehiclePart param0;

        if (motorVehiclePartClass == null) {
            try {
                motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        param0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(motorVehiclePartClass);

        target.addParts(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        garvovel.ejbgroup.MotorVehiclePart param0;

        if (motorVehiclePartClass == null) {
            try {
                motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        param0 = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(motorVehiclePartClass);

        target.removeParts(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_numberOfAirBags(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        int result = target.getNumberOfAirBags();


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // A Java int maps to the 32-bit IDL long, so write_long carries the full int range without
        // loss.
        _out.write_long(result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _set_numberOfAirBags(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        // Reads a 32-bit IDL long, matching the write_long in the setter on the client side.
        int param0 = in.read_long();

        // The value is passed on unchecked; any range rule on it is left to the target.
        target.setNumberOfAirBags(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_topSpeed(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        int result = target.getTopSpeed();


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // Uses the same 32-bit encoding as _get_numberOfAirBags.
        _out.write_long(result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _set_topSpeed(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
        // The counterpart of write_long in _get_topSpeed, so both directions use the same 32-bit
        // form.
        int param0 = in.read_long();

        target.setTopSpeed(param0);


        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }
    /**
     * Class caches filled on first use and shared by every instance; null means the class has not
     * yet been looked up.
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

/*
 * Receives remote calls for an automobile entity over IIOP and forwards each one to the
 * `EJSRemoteCMPAutomobile` object passed to `setTarget`. `_invoke` picks a private handler from
 * the operation name. Each handler reads its arguments from the request stream, calls the target,
 * and writes either a normal reply or a marshalled exception reply. The target has to be set, and
 * the tie connected to an ORB through `orb(ORB)`, before requests can be served. Class objects
 * needed for value marshalling are looked up on first use and kept in static fields that all
 * instances share.
 */
package garvovel.ejbgroup;


import org.omg.CORBA.BAD_OPERATION;

/**
 * Serves as both the CORBA object that the ORB dispatches to and the `Tie` that the RMI-IIOP
 * runtime uses to reach the servant.
 */
public class _EJSRemoteCMPAutomobile_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{

    /**
     * Every handler dereferences this, so a request that arrives before `setTarget` fails with a
     * `NullPointerException`, which `_invoke` wraps as an `UnknownException`.
     */
    private garvovel.ejbgroup.EJSRemoteCMPAutomobile target = null;
    /**
     * Mirrors whether a delegate is attached; only the `_set_delegate` override writes it.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * The cast throws `ClassCastException` for any `Remote` that is not an
     * `EJSRemoteCMPAutomobile`, so the tie can only front that one servant type.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (garvovel.ejbgroup.EJSRemoteCMPAutomobile) target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing when no ORB is attached. Otherwise it disconnects from the ORB and then clears
     * the delegate, and clearing the delegate also resets `orb` to null through the override
     * below.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }


    /**
     * Reads the ORB from the delegate, so it fails if the tie is not connected.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Does not store the argument directly; `connect` attaches a delegate through `_set_delegate`,
     * and that is how the `orb` field gets filled.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Keeps the `orb` field in step with the delegate: a non-null delegate records its ORB, and
     * null marks the tie as disconnected so that `deactivate` becomes a no-op.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        super._set_delegate(del);
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Repository ids of the remote interfaces this object claims to implement, reported through
     * `_ids`.
     */
    private static final String[] _type_ids = {
        "RMI:garvovel.ejbgroup.Automobile:0000000000000000",
        "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
        };

    /**
     * Returns the shared array itself rather than a copy.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Lazily filled class caches, one per marshalled type, shared by all instances. Each handler
     * fills the field it needs on first use, and several handlers share the same field.
     */
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class vapUSPhoneNumberClass;
    static java.lang.Class sqlDateClass;
    static java.lang.Class garageClass;
    static java.lang.Class garageKeyClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class motorVehiclePartClass;
    static java.lang.Class enumerationClass;

    /**
     * Entry point the ORB calls for each incoming request; the result is the reply stream produced
     * by the chosen handler.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method,
							    org.omg.CORBA.portable.InputStream _in,
							    org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
                // narrow by name length first, then match the exact operation name
                switch (method.length()) {
                case 6:
                    if ( method.equals("remove")) {
                        return remove(in, reply);
                    }
                    break;
                case 8:
                    if ( method.equals("getParts")) {
                        return getParts(in, reply);
                    } else if ( method.equals("addParts")) {
                        return addParts(in, reply);
                    }
                    break;
                case 9:
                    if ( method.equals("setGarage")) {
                        return setGarage(in, reply);
                    } else if ( method.equals("getGarage")) {
                        return getGarage(in, reply);
                    }
                    break;
                case 11:
                    if ( method.equals("_get_handle")) {
                        return _get_handle(in, reply);
                    } else if ( method.equals("isIdentical")) {
                        return isIdentical(in, reply);
                    } else if ( method.equals("removeParts")) {
                        return removeParts(in, reply);
                    }
                    break;
                case 12:
                    if ( method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, reply);
                    }
                    break;
                case 14:
                    if ( method.equals("_get_cellphone")) {
                        return _get_cellphone(in, reply);
                    } else if ( method.equals("_set_cellphone")) {
                        return _set_cellphone(in, reply);
                    } else if ( method.equals("_get_garageKey")) {
                        return _get_garageKey(in, reply);
                    }
                    break;
                case 15:
                    if ( method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, reply);
                    }
                    break;
                case 17:
                    if ( method.equals("_get_dateAcquired")) {
                        return _get_dateAcquired(in, reply);
                    } else if ( method.equals("_set_dateAcquired")) {
                        return _set_dateAcquired(in, reply);
                    } else if ( method.equals("secondaryAddParts")) {
                        return secondaryAddParts(in, reply);
                    }
                    break;
                case 18:
                    if ( method.equals("secondarySetGarage")) {
                        return secondarySetGarage(in, reply);
                    }
                    break;
                case 19:
                    if ( method.equals("privateSetGarageKey")) {
                        return privateSetGarageKey(in, reply);
                    }
                    break;
                case 20:
                    if ( method.equals("secondaryRemoveParts")) {
                        return secondaryRemoveParts(in, reply);
                    } else if ( method.equals("_get_numberOfAirBags")) {
                        return _get_numberOfAirBags(in, reply);
                    } else if ( method.equals("_set_numberOfAirBags")) {
                        return _set_numberOfAirBags(in, reply);
                    }
                    break;
                }

                // Reached for any name with an unlisted length, or whose length matches but whose
                // text matches no branch in that case.
                throw new BAD_OPERATION();
            }
            catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions, including the `BAD_OPERATION` above, pass through
                // unchanged so the ORB reports them to the client as they are.
                throw ex;
            }
            catch( java.lang.Throwable ex ) {
                // Anything else escaping a handler (runtime errors from the target, class-loading
                // errors, or exceptions a handler does not map) is wrapped, so the client gets a
                // system exception instead of a dropped request.
                throw new org.omg.CORBA.portable.UnknownException(ex);
            }
        }

    /**
     * Takes no arguments. It writes the home as an object reference, so the client receives a
     * remote stub and not a copy.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            javax.ejb.EJBHome result = target.getEJBHome(
		        );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            javax.rmi.CORBA.Util.writeRemoteObject(out,result);
            return out;
        }

    /**
     * The handle is written as an abstract interface, which lets the stream send it either as a
     * reference or as a value depending on the runtime type.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            javax.ejb.Handle result = target.getHandle(
		        );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            javax.rmi.CORBA.Util.writeAbstractObject(out,result);
            return out;
        }

    /**
     * The primary key's static type is `Object`, so it is written as a CORBA `any`, which carries
     * the actual type along with the value.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            java.lang.Object result = target.getPrimaryKey(
		        );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            javax.rmi.CORBA.Util.writeAny(out,result);
            return out;
        }

    /**
     * Reads the other EJB object as a reference narrowed to `EJBObject` and replies with the
     * target's boolean answer.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    // Reads the static cache through `this`. If the cache is empty, it loads the class by name
	    // and stores it for later calls.
	    if ((cls = this.ejbObjectClass) == null) {
	        try {
		    cls = this.ejbObjectClass = Class.forName("javax.ejb.EJBObject");
		} catch (ClassNotFoundException ex) {
		    throw new NoClassDefFoundError(ex.getMessage());
		}
	    }
            // `read_Object` with a class argument returns a stub of that interface for the
            // incoming reference.
            javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)
                in.read_Object(cls);
            boolean result = target.isIdentical(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            out.write_boolean(result);
            return out;
        }

    /**
     * A successful remove sends an empty normal reply. Only `RemoveException` is turned into a
     * user exception reply; any other failure goes up to `_invoke`.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {

            try {
                target.remove(
		        );
            } catch (javax.ejb.RemoveException ex) {
                // The client side reads this id first to decide which exception to rebuild, so it
                // must match what the client expects for `RemoveException`.
                String id = "IDL:javax/ejb/RemoveEx:1.0";
                org.omg.CORBA_2_3.portable.OutputStream out =
	           	(org.omg.CORBA_2_3.portable.OutputStream)
                        reply.createExceptionReply();
                // The order is fixed: the id string first, then the exception as a value type. The
                // client reads them back in that sequence.
                out.write_string(id);
		Class cls;
		if ((cls = this.removeExceptionClass) == null) {
		    try {
			cls = this.removeExceptionClass = Class.forName("javax.ejb.RemoveException");
		    } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		}
		// Writing with the exact exception class keeps the value's type information, so the client
		// can rebuild the same exception class.
		out.write_value(ex, cls);
                return out;
            }
            // An empty normal reply still tells the client that the void call has finished.
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * The phone number is returned by value, so it is written as a value type rather than as a
     * reference.
     */
    private org.omg.CORBA.portable.OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            com.ibm.vap.composers.VapUSPhoneNumber result = target.getCellphone(
		        );
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createReply();
	    Class cls;
	    if ((cls = this.vapUSPhoneNumberClass) == null) {
		try {
		    cls = this.vapUSPhoneNumberClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
		} catch (ClassNotFoundException ex) {
		    throw new NoClassDefFoundError(ex.getMessage());
		}
	    }
            // A null result is allowed here; value-type encoding carries a null value.
            out.write_value(result, cls);
            return out;
        }

    /**
     * Mirrors the getter: it decodes a value of the same class and passes it to the target, then
     * sends an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.vapUSPhoneNumberClass) == null) {
	        try {
		    cls = this.vapUSPhoneNumberClass = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            // `read_value` with the expected class needs the cache filled first, which is why the
            // class lookup comes before this read.
            com.ibm.vap.composers.VapUSPhoneNumber arg0 = (com.ibm.vap.composers.VapUSPhoneNumber)
    	        in.read_value(cls);
            target.setCellphone(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * Sends the acquisition date by value, typed as `java.sql.Date`, so the client gets a copy of
     * the date and not a reference to it.
     */
    private org.omg.CORBA.portable.OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            java.sql.Date result = target.getDateAcquired(
		        );
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createReply();
	    Class cls;
	    if ((cls = this.sqlDateClass) == null) {
		try {
		    cls = this.sqlDateClass = Class.forName("java.sql.Date");
		} catch (ClassNotFoundException ex) {
		    throw new NoClassDefFoundError(ex.getMessage());
		}
	    }
            out.write_value(result, cls);
            return out;
        }

    /**
     * Reads a `java.sql.Date` value from the request and stores it on the target. The reply has no
     * body.
     */
    private org.omg.CORBA.portable.OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.sqlDateClass) == null) {
	        try {
		    cls = this.sqlDateClass = Class.forName("java.sql.Date");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            java.sql.Date arg0 = (java.sql.Date)
    	        in.read_value(cls);
            target.setDateAcquired(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * A `Garage` is a remote interface, so it arrives as an object reference read with
     * `read_Object`, unlike the key and date values, which use `read_value`.
     */
    private org.omg.CORBA.portable.OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.garageClass) == null) {
	        try {
		    cls = this.garageClass = Class.forName("garvovel.ejbgroup.Garage");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            // The stream narrows the incoming reference to `Garage` before the cast, so the cast
            // matches the stub type.
            garvovel.ejbgroup.Garage arg0 = (garvovel.ejbgroup.Garage)
                in.read_Object(cls);
            target.setGarage(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * Unmarshals exactly like `setGarage`, but calls `secondarySetGarage` on the target instead.
     */
    private org.omg.CORBA.portable.OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.garageClass) == null) {
	        try {
		    cls = this.garageClass = Class.forName("garvovel.ejbgroup.Garage");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            garvovel.ejbgroup.Garage arg0 = (garvovel.ejbgroup.Garage)
                in.read_Object(cls);
            target.secondarySetGarage(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * `GarageKey` travels by value, so the client gets a copy of the key rather than a reference.
     */
    private org.omg.CORBA.portable.OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            garvovel.ejbgroup.GarageKey result = target.getGarageKey(
		        );
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createReply();
	    Class cls;
	    if ((cls = this.garageKeyClass) == null) {
		try {
		    cls = this.garageKeyClass = Class.forName("garvovel.ejbgroup.GarageKey");
		} catch (ClassNotFoundException ex) {
		    throw new NoClassDefFoundError(ex.getMessage());
		}
	    }
            out.write_value(result, cls);
            return out;
        }

    /**
     * The incoming key is decoded as a value of `GarageKey` and handed to the target unchanged.
     */
    private org.omg.CORBA.portable.OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.garageKeyClass) == null) {
	        try {
		    cls = this.garageKeyClass = Class.forName("garvovel.ejbgroup.GarageKey");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            // A cast failure here would surface through `_invoke` as an `UnknownException`.
            garvovel.ejbgroup.GarageKey arg0 = (garvovel.ejbgroup.GarageKey)
    	        in.read_value(cls);
            target.privateSetGarageKey(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * Either replies with a reference to the garage found, or turns a `FinderException` into a
     * user exception reply, using the same id-then-value layout as `remove`.
     */
    private org.omg.CORBA.portable.OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            garvovel.ejbgroup.Garage result;
            try {
                result = target.getGarage(
		            );
            } catch (javax.ejb.FinderException ex) {
                // This id is shared with `getParts`, so the client maps both failures to the same
                // exception type.
                String id = "IDL:javax/ejb/FinderEx:1.0";
                org.omg.CORBA_2_3.portable.OutputStream out =
	           	(org.omg.CORBA_2_3.portable.OutputStream)
                        reply.createExceptionReply();
                out.write_string(id);
		Class cls;
		if ((cls = this.finderExceptionClass) == null) {
		    try {
			cls = this.finderExceptionClass = Class.forName("javax.ejb.FinderException");
		    } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		}
		out.write_value(ex, cls);
                return out;
            }
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            // The garage goes back as a remote reference, matching how `setGarage` receives it.
            javax.rmi.CORBA.Util.writeRemoteObject(out,result);
            return out;
        }

    /**
     * Parts are remote objects, so they are read as references. This handler differs from
     * `addParts` only in the target method it calls.
     */
    private org.omg.CORBA.portable.OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.motorVehiclePartClass) == null) {
	        try {
		    cls = this.motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart)
                in.read_Object(cls);
            target.secondaryAddParts(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * Reads one part reference and forwards it to `secondaryRemoveParts`, then sends an empty
     * reply.
     */
    private org.omg.CORBA.portable.OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.motorVehiclePartClass) == null) {
	        try {
		    cls = this.motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart)
                in.read_Object(cls);
            target.secondaryRemoveParts(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * Returns the collection of parts or a `FinderException` reply. The enumeration is sent as a
     * serialized value, which only works if the target's runtime result implements `Serializable`.
     */
    private org.omg.CORBA.portable.OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            java.util.Enumeration result;
            try {
                result = target.getParts(
		            );
            } catch (javax.ejb.FinderException ex) {
                String id = "IDL:javax/ejb/FinderEx:1.0";
                org.omg.CORBA_2_3.portable.OutputStream out =
	           	(org.omg.CORBA_2_3.portable.OutputStream)
                        reply.createExceptionReply();
                out.write_string(id);
		Class cls;
		if ((cls = this.finderExceptionClass) == null) {
		    try {
			cls = this.finderExceptionClass = Class.forName("javax.ejb.FinderException");
		    } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		    }
		}
		out.write_value(ex, cls);
                return out;
            }
            // This `out` and `cls` are new variables; the ones in the catch block were scoped to
            // that block.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createReply();
	    Class cls;
	    if ((cls = this.enumerationClass) == null) {
		try {
		    cls = this.enumerationClass = Class.forName("java.util.Enumeration");
		} catch (ClassNotFoundException ex) {
		    throw new NoClassDefFoundError(ex.getMessage());
		}
	    }
            // Value encoding needs a `Serializable` object. If the enumeration is not
            // serializable, this cast throws `ClassCastException`, which `_invoke` converts into
            // an `UnknownException`.
            java.io.Serializable newResult1 = (java.io.Serializable) result;
            out.write_value(newResult1, cls);
            return out;
        }

    /**
     * Adds one part, received as a reference narrowed to `MotorVehiclePart`, and sends an empty
     * reply.
     */
    private org.omg.CORBA.portable.OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.motorVehiclePartClass) == null) {
	        try {
		    cls = this.motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart)
                in.read_Object(cls);
            target.addParts(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * Removes one part, received as a reference narrowed to `MotorVehiclePart`, through the
     * target's `removeParts` method, then replies with no body.
     */
    private org.omg.CORBA.portable.OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
	    Class cls;
	    if ((cls = this.motorVehiclePartClass) == null) {
	        try {
		    cls = this.motorVehiclePartClass = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
		} catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
            garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart)
                in.read_Object(cls);
            target.removeParts(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

    /**
     * The IDL `long` type is 32 bits, the same width as a Java `int`. For example, a result of 4
     * is written as a 4-byte integer with no widening or truncation.
     */
    private org.omg.CORBA.portable.OutputStream _get_numberOfAirBags(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            int result = target.getNumberOfAirBags(
		        );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            // The reply has no other content, so the client reads exactly one 32-bit integer.
            out.write_long(result);
            return out;
        }

    /**
     * Reads a single 32-bit integer and stores it through the target's setter. Any range check is
     * left to the target.
     */
    private org.omg.CORBA.portable.OutputStream _set_numberOfAirBags(org.omg.CORBA_2_3.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
        {
            // The client must have written this value as an IDL `long`. Reading a different width
            // would misalign the stream.
            int arg0 =
                in.read_long();
            target.setNumberOfAirBags(
		        arg0
                );
            org.omg.CORBA.portable.OutputStream out =
                reply.createReply();
            return out;
        }

}

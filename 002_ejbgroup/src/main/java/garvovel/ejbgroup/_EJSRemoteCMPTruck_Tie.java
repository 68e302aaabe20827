/*
 * Receives CORBA requests for a truck entity object, decodes each request's arguments, calls the
 * matching method on an EJSRemoteCMPTruck target, and writes the result or a declared exception
 * into the reply stream. The ORB calls _invoke with an operation name, and _invoke hands the
 * request to one private handler per operation. The target must be set through setTarget before
 * requests arrive, because every handler calls it. The orb field follows the delegate that
 * _set_delegate installs, so deactivate can disconnect only after a delegate has been set. All
 * instances share the static Class fields, which the handlers fill on first use.
 */
package garvovel.ejbgroup;


import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _EJSRemoteCMPTruck_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie
{   
    /**
     * Stays null until setTarget runs, and every handler dereferences it, so a request before then
     * fails with NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteCMPTruck target = null;    
    /**
     * Written only by _set_delegate; a null value means no delegate is installed, and deactivate
     * then does nothing.
     */
    private ORB orb = null;    
    /**
     * Repository IDs that _ids hands to the ORB, naming the remote interfaces this object answers
     * for, with Truck listed ahead of Vehicle and the container interfaces after them.
     */
    private static final String[] _type_ids = { 
            "RMI:garvovel.ejbgroup.Truck:0000000000000000",
            "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    }; 
        
    public void setTarget(java.rmi.Remote target) {
        // The cast runs before the assignment, so passing a Remote of another type throws
        // ClassCastException and leaves the previous target in place.
        this.target = (EJSRemoteCMPTruck) target;
    }    
    public java.rmi.Remote getTarget() {
        return target;
    }    
    public org.omg.CORBA.Object thisObject() {
        return this;
    }    
    /**
     * Disconnecting and then clearing the delegate goes through the overridden
     * _set_delegate(null), which resets orb to null, so a second call finds orb null and returns
     * at once.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }    
    /**
     * Reads the ORB from the current delegate through ObjectImpl._orb, which throws BAD_OPERATION
     * when no delegate has been installed yet.
     */
    public ORB orb() {
        return _orb();
    }    
    public void orb(ORB orb) {
        // Asks the given ORB to connect this object; the orb field is filled only when a delegate
        // arrives through _set_delegate, not by this method itself.
        orb.connect(this);
    }    
    /**
     * Overridden so that the orb field always matches whether a delegate is present.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        // track the ORB for deactivate()
        if (del != null) {
            // Called after super._set_delegate, so _orb reads the ORB from the delegate just
            // installed.
            this.orb = _orb();
        }
        else {
            // A null delegate means the object is no longer connected, so the ORB reference is
            // dropped as well.
            this.orb = null;
        }
    }    
    public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so any caller that modifies
        // it changes the IDs for every instance.
        return _type_ids;
    }    
    /**
     * The stream is cast to the CORBA 2.3 type because read_value taking a Class exists only on
     * that type. Every handler returns the reply stream it created.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on the name length first means each request is compared with at most three
            // names. For example, "_get_cellphone" has 14 characters, so case 14 checks it against
            // _get_cellphone, _set_cellphone and _get_garageKey. A name that matches nothing
            // within its case, or has a length with no case, raises BAD_OPERATION. Attribute
            // access arrives with _get_ or _set_ prefixes, while ordinary operations arrive under
            // their plain names.
            switch (method.length()) {
                case 6:  if (method.equals("remove")) return remove(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 8:  if (method.equals("getParts")) return getParts(in, reply);
                         if (method.equals("addParts")) return addParts(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 9:  if (method.equals("setGarage")) return setGarage(in, reply);
                         if (method.equals("getGarage")) return getGarage(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                // Three operations of 11 characters share this case, and they are tried in order
                // until one matches.
                case 11: if (method.equals("_get_handle")) return _get_handle(in, reply);
                         if (method.equals("isIdentical")) return isIdentical(in, reply);
                         if (method.equals("removeParts")) return removeParts(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 12: if (method.equals("_get_EJBHome")) return _get_EJBHome(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 14: if (method.equals("_get_cellphone")) return _get_cellphone(in, reply);
                         if (method.equals("_set_cellphone")) return _set_cellphone(in, reply);
                         if (method.equals("_get_garageKey")) return _get_garageKey(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 15: if (method.equals("_get_primaryKey")) return _get_primaryKey(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 16: if (method.equals("_get_maximumLoad")) return _get_maximumLoad(in, reply);
                         if (method.equals("_set_maximumLoad")) return _set_maximumLoad(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 17: if (method.equals("_get_dateAcquired")) return _get_dateAcquired(in, reply);
                         if (method.equals("_set_dateAcquired")) return _set_dateAcquired(in, reply);
                         if (method.equals("secondaryAddParts")) return secondaryAddParts(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 18: if (method.equals("secondarySetGarage")) return secondarySetGarage(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 19: if (method.equals("privateSetGarageKey")) return privateSetGarageKey(in, reply);
                         if (method.equals("_get_numberOfWheels")) return _get_numberOfWheels(in, reply);
                         if (method.equals("_set_numberOfWheels")) return _set_numberOfWheels(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                case 20: if (method.equals("secondaryRemoveParts")) return secondaryRemoveParts(in, reply);  throw new org.omg.CORBA.BAD_OPERATION();
                default: throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION thrown above, pass through
            // unchanged so the client receives the original CORBA error.
            throw ex;
        }
        catch (Throwable ex) {
            // Anything else that escapes a handler, such as a runtime exception from the target or
            // a NoClassDefFoundError from a class lookup, is wrapped so the ORB can send it as an
            // unknown system exception.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }        
    }    
    /**
     * The home is a remote object, so writeRemoteObject sends a reference to it rather than a
     * copy.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        javax.ejb.EJBHome result = target.getEJBHome();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }    
    /**
     * The handle is written with writeAbstractObject because its type is an interface, so the
     * stream carries a marker saying whether a reference or a value follows.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        javax.ejb.Handle result = target.getHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    }    
    /**
     * The primary key has no fixed type, so writeAny sends it together with its type information,
     * letting the client decode whatever class the key is.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Object result = target.getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAny(out, result);
        return out;
    }    
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        // A parameter declared as EJBObject arrives as an object reference, so read_Object is used
        // with the EJBObject class to build a typed reference.
        java.lang.Class cls = ejbObjectClass;
        // Resolves the class once and caches it in the static field without locking; two threads
        // may both do the lookup, and each stores the Class for the same name. A missing class
        // becomes NoClassDefFoundError, which _invoke wraps as UnknownException.
        if (cls == null) { try {cls = Class.forName("javax.ejb.EJBObject");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} ejbObjectClass=cls;}        
        javax.ejb.EJBObject ejbObject = (javax.ejb.EJBObject) in.read_Object(cls);
        boolean result = target.isIdentical(ejbObject);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }    
    /**
     * The declared RemoveException does not propagate as a Java exception. It is turned into a
     * CORBA user-exception reply, so the client can raise it again as RemoveException.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        try {
            target.remove();
        }
        catch(javax.ejb.RemoveException ex) {
            // The exception's repository ID is written ahead of its value because the client reads
            // that ID first to choose which exception class to decode.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);            
            java.lang.Class cls = removeExceptionClass;
            if (cls == null) { try {cls = Class.forName("javax.ejb.RemoveException");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} removeExceptionClass=cls;}            
            // The exception object itself follows as a value, marshalled against the
            // RemoveException class.
            out.write_value(ex, cls);
            return out;
        }
        // remove returns nothing, so a successful reply carries an empty body.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * The phone number is a value type, so write_value sends a copy of its state, and changes the
     * client makes later do not reach the bean.
     */
    private org.omg.CORBA.portable.OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        com.ibm.vap.composers.VapUSPhoneNumber result = target.getCellphone();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        java.lang.Class cls = vapUSPhoneNumberClass;
        if (cls == null) { try {cls = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} vapUSPhoneNumberClass=cls;}        
        out.write_value(result, cls);
        return out;
    }    
    private org.omg.CORBA.portable.OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = vapUSPhoneNumberClass;
        if (cls == null) { try {cls = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} vapUSPhoneNumberClass=cls;}        
        // read_value builds a new local instance from the stream, and the handler passes that copy
        // to the target.
        com.ibm.vap.composers.VapUSPhoneNumber cellphone = (com.ibm.vap.composers.VapUSPhoneNumber) in.read_value(cls);
        target.setCellphone(cellphone);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * java.sql.Date is serializable, so it travels by value through write_value, the same way as
     * the phone number.
     */
    private org.omg.CORBA.portable.OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.sql.Date result = target.getDateAcquired();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        java.lang.Class cls = sqlDateClass;
        if (cls == null) { try {cls = Class.forName("java.sql.Date");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} sqlDateClass=cls;}        
        out.write_value(result, cls);
        return out;
    }    
    private org.omg.CORBA.portable.OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = sqlDateClass;
        if (cls == null) { try {cls = Class.forName("java.sql.Date");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} sqlDateClass=cls;}        
        // Decoded against the java.sql.Date class, so the value read here has the exact type the
        // setter needs.
        java.sql.Date dateAcquired = (java.sql.Date) in.read_value(cls);
        target.setDateAcquired(dateAcquired);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * Garage is a remote interface, so its argument is read as an object reference with
     * read_Object, unlike GarageKey, which is read by value.
     */
    private org.omg.CORBA.portable.OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = garageClass;
        if (cls == null) { try {cls = Class.forName("garvovel.ejbgroup.Garage");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} garageClass=cls;}        
        garvovel.ejbgroup.Garage garage = (garvovel.ejbgroup.Garage) in.read_Object(cls);
        target.setGarage(garage);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * Decodes its argument exactly like setGarage; the only difference is that it calls
     * secondarySetGarage on the target.
     */
    private org.omg.CORBA.portable.OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = garageClass;
        if (cls == null) { try {cls = Class.forName("garvovel.ejbgroup.Garage");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} garageClass=cls;}        
        garvovel.ejbgroup.Garage garage = (garvovel.ejbgroup.Garage) in.read_Object(cls);
        target.secondarySetGarage(garage);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * The garage key is sent by value, so the client receives a copy of the key object and not a
     * reference to it.
     */
    private org.omg.CORBA.portable.OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        garvovel.ejbgroup.GarageKey result = target.getGarageKey();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        java.lang.Class cls = garageKeyClass;
        if (cls == null) { try {cls = Class.forName("garvovel.ejbgroup.GarageKey");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} garageKeyClass=cls;}        
        out.write_value(result, cls);
        return out;
    }    
    /**
     * Reads the key by value and passes it to privateSetGarageKey, with no check on the decoded
     * key before the call.
     */
    private org.omg.CORBA.portable.OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = garageKeyClass;
        if (cls == null) { try {cls = Class.forName("garvovel.ejbgroup.GarageKey");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} garageKeyClass=cls;}        
        garvovel.ejbgroup.GarageKey garageKey = (garvovel.ejbgroup.GarageKey) in.read_value(cls);
        target.privateSetGarageKey(garageKey);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * A FinderException thrown while the target looks up the garage is sent back as a
     * user-exception reply, in the same form remove uses for RemoveException.
     */
    private org.omg.CORBA.portable.OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        garvovel.ejbgroup.Garage result;
        try {
            result = target.getGarage();
        }
        catch(javax.ejb.FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);            
            java.lang.Class cls = finderExceptionClass;
            if (cls == null) { try {cls = Class.forName("javax.ejb.FinderException");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} finderExceptionClass=cls;}            
            out.write_value(ex, cls);
            return out;
        }
        // On success the garage is written as a remote reference, so the client can call the
        // garage bean directly.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }    
    /**
     * Each handler for parts reads one MotorVehiclePart reference, makes one target call and sends
     * an empty reply; secondaryAddParts follows that pattern.
     */
    private org.omg.CORBA.portable.OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = motorVehiclePartClass;
        if (cls == null) { try {cls = Class.forName("garvovel.ejbgroup.MotorVehiclePart");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} motorVehiclePartClass=cls;}        
        garvovel.ejbgroup.MotorVehiclePart motorVehiclePart = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(cls);
        target.secondaryAddParts(motorVehiclePart);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * Decodes its argument like removeParts but calls secondaryRemoveParts on the target.
     */
    private org.omg.CORBA.portable.OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = motorVehiclePartClass;
        if (cls == null) { try {cls = Class.forName("garvovel.ejbgroup.MotorVehiclePart");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} motorVehiclePartClass=cls;}        
        garvovel.ejbgroup.MotorVehiclePart motorVehiclePart = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(cls);
        target.secondaryRemoveParts(motorVehiclePart);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * Returns every part as one Enumeration sent by value; a FinderException from the target
     * follows the same exception-reply path as getGarage.
     */
    private org.omg.CORBA.portable.OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.util.Enumeration result;
        try {
            result = target.getParts();
        }
        catch(javax.ejb.FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);            
            java.lang.Class cls = finderExceptionClass;
            if (cls == null) { try {cls = Class.forName("javax.ejb.FinderException");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} finderExceptionClass=cls;}            
            out.write_value(ex, cls);
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Enumeration is not Serializable in itself, so the enumeration the target returns must
        // also implement Serializable; if it does not, this cast throws ClassCastException, which
        // _invoke reports as UnknownException.
        java.io.Serializable localTemp = (java.io.Serializable) result;
        java.lang.Class cls = enumerationClass;
        if (cls == null) { try {cls = Class.forName("java.util.Enumeration");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} enumerationClass=cls;}        
        // Marshalled against the Enumeration class, so the client gets a copy of the whole
        // enumeration rather than a remote iterator.
        out.write_value(localTemp, cls);
        return out;
    }    
    /**
     * Reads a MotorVehiclePart reference and passes it to addParts on the target; the reply body
     * is empty.
     */
    private org.omg.CORBA.portable.OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = motorVehiclePartClass;
        if (cls == null) { try {cls = Class.forName("garvovel.ejbgroup.MotorVehiclePart");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} motorVehiclePartClass=cls;}        
        garvovel.ejbgroup.MotorVehiclePart motorVehiclePart = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(cls);
        target.addParts(motorVehiclePart);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    /**
     * Mirrors addParts, passing the decoded part to removeParts.
     */
    private org.omg.CORBA.portable.OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = motorVehiclePartClass;
        if (cls == null) { try {cls = Class.forName("garvovel.ejbgroup.MotorVehiclePart");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} motorVehiclePartClass=cls;}        
        garvovel.ejbgroup.MotorVehiclePart motorVehiclePart = (garvovel.ejbgroup.MotorVehiclePart) in.read_Object(cls);
        target.removeParts(motorVehiclePart);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    private org.omg.CORBA.portable.OutputStream _get_maximumLoad(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        // The load is a boxed Integer, so it is sent with write_value as a value object, not as a
        // primitive CORBA long.
        java.lang.Integer result = target.getMaximumLoad();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        java.lang.Class cls = integerClass;
        if (cls == null) { try {cls = Class.forName("java.lang.Integer");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} integerClass=cls;}        
        out.write_value(result, cls);
        return out;
    }    
    private org.omg.CORBA.portable.OutputStream _set_maximumLoad(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = integerClass;
        if (cls == null) { try {cls = Class.forName("java.lang.Integer");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} integerClass=cls;}        
        // Read back as a boxed Integer value, matching how _get_maximumLoad writes it.
        java.lang.Integer maximumLoad = (java.lang.Integer) in.read_value(cls);
        target.setMaximumLoad(maximumLoad);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }    
    private org.omg.CORBA.portable.OutputStream _get_numberOfWheels(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        // Uses the same Integer value encoding as maximumLoad and shares the integerClass cache
        // with it.
        java.lang.Integer result = target.getNumberOfWheels();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        java.lang.Class cls = integerClass;
        if (cls == null) { try {cls = Class.forName("java.lang.Integer");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} integerClass=cls;}        
        out.write_value(result, cls);
        return out;
    }    
    private org.omg.CORBA.portable.OutputStream _set_numberOfWheels(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {                
        java.lang.Class cls = integerClass;
        if (cls == null) { try {cls = Class.forName("java.lang.Integer");} catch(ClassNotFoundException exc) {throw new NoClassDefFoundError(exc.getMessage());} integerClass=cls;}        
        // Decoded as a boxed Integer value and handed to the target's setter unchanged.
        java.lang.Integer numberOfWheels = (java.lang.Integer) in.read_value(cls);
        target.setNumberOfWheels(numberOfWheels);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }
    // classes resolved on first use for value and object marshalling
    static java.lang.Class ejbObjectClass;
    /**
     * These fields are static and package-private, so every instance shares them. Whichever
     * handler first needs a class fills its field; integerClass, for example, serves four
     * handlers, and motorVehiclePartClass serves another four.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class vapUSPhoneNumberClass;
    static java.lang.Class sqlDateClass;
    static java.lang.Class garageClass;
    static java.lang.Class garageKeyClass;
    static java.lang.Class finderExceptionClass;
    static java.lang.Class motorVehiclePartClass;
    static java.lang.Class enumerationClass;
    static java.lang.Class integerClass;
}

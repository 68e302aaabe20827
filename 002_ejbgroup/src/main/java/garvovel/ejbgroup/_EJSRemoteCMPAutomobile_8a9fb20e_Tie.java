/*
 * Receives remote CORBA requests for an Automobile object and forwards each one to an
 * EJSRemoteCMPAutomobile_8a9fb20e target. The ORB calls _invoke with an operation name and an
 * argument stream, and _invoke selects a private handler by that name. Each handler reads its
 * arguments from the stream, calls the matching method on target, and writes either the result or
 * a declared exception into a stream obtained from the ResponseHandler. setTarget must run before
 * any request arrives, and the instance must be connected through orb(ORB) to be reachable. The
 * orb field follows the delegate through _set_delegate, and deactivate uses it to disconnect. The
 * static Class fields are lazy caches filled on first use and shared by every instance.
 */
package garvovel.ejbgroup;


import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _EJSRemoteCMPAutomobile_8a9fb20e_Tie
   extends org.omg.CORBA_2_3.portable.ObjectImpl 
   implements Tie
{
   /**
    * Receives every forwarded call. It stays null until setTarget runs, so a request that arrives
    * earlier fails with a NullPointerException inside a handler, and _invoke wraps that as
    * UnknownException.
    */
   private EJSRemoteCMPAutomobile_8a9fb20e target = null;
   /**
    * Changed only in _set_delegate, so it is non-null exactly while a delegate is attached;
    * deactivate checks it to decide whether there is anything to disconnect.
    */
   private ORB orb = null;
    
   /**
    * Repository IDs that _ids reports for this object, one for each interface the servant answers
    * to; they use the RMI form, with the Java interface name between the colons.
    */
   private static final String _type_ids[] = {
      "RMI:garvovel.ejbgroup.Automobile:0000000000000000",
      "RMI:garvovel.ejbgroup.Vehicle:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
   };

   /**
    * A null argument passes the cast and leaves the tie with no target, which brings back the
    * state described for the target field.
    */
   public void setTarget(java.rmi.Remote target)
   {
      // The cast fails with ClassCastException for any other Remote type.
      this.target = (EJSRemoteCMPAutomobile_8a9fb20e)target;

   }
    
   /**
    * Returns whatever setTarget stored, or null if it has not run.
    */
   public java.rmi.Remote getTarget()
   {
      return target;
   }
   
   /**
    * The tie extends ObjectImpl, so it serves as its own CORBA object and this is returned
    * directly.
    */
   public org.omg.CORBA.Object thisObject()
   {
      return this;
   }
    
   /**
    * Does nothing unless a delegate is attached. Clearing the delegate goes through the override
    * below, which also sets orb to null, so a second call is a no-op.
    */
   public void deactivate()
   {
      if (orb != null)
      {
         orb.disconnect(this);
         _set_delegate(null);
      }
   }
    
   /**
    * _orb() asks the current delegate; ObjectImpl throws BAD_OPERATION when no delegate is set, so
    * this works only after connection.
    */
   public ORB orb()
   {
      return _orb();
   }
    
   /**
    * The parameter is not stored here. The orb field is filled only when the connection installs a
    * delegate through _set_delegate.
    */
   public void orb(ORB orb)
   {
      orb.connect(this);
   }
    
   /**
    * The super call must come first so that _orb() reads from the new delegate rather than the old
    * one. A non-null delegate records its ORB, and null clears the field.
    */
   public void _set_delegate(Delegate del)
   {
      super._set_delegate(del);
      if (del != null)
         orb = _orb();
      else
         orb = null;
   }
    
   /**
    * Returns the shared static array itself, so a caller that changes an element changes it for
    * every instance.
    */
   public String[] _ids()
   {
      return _type_ids;
   }
    
   /**
    * Operation names arrive as the interface method names, with attribute accessors in the
    * _get_x/_set_x form. For example, "_get_cellphone" leads to getCellphone on the target. A name
    * with no match ends in BAD_OPERATION.
    */
   public OutputStream _invoke(String method, InputStream input, org.omg.CORBA.portable.ResponseHandler reply) 
      throws org.omg.CORBA.SystemException
   {
      try
      {
         // The handlers need the CORBA 2.3 stream for read_value and read_Object with a Class. A
         // plain stream makes this cast fail, and the resulting ClassCastException is reported as
         // UnknownException.
         org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) input;
      
         // Switching on the length first narrows each lookup to at most three equals checks. For
         // example, "getGarage" has 9 characters, so it reaches case 9, fails against "setGarage"
         // and matches on the second test.
         switch (method.length()){
         case 6:
            if (method.equals("remove"))
               return remove(_in, reply);
            // A length that matches but a name that does not, such as a 6-character name other
            // than "remove", breaks out here and falls through to BAD_OPERATION.
            break;
         case 8: 
            if (method.equals("getParts"))
               return getParts(_in, reply); 
            else if (method.equals("addParts"))
               return addParts(_in, reply); 
            break;
         case 9: 
            if (method.equals("setGarage"))
               return setGarage(_in, reply); 
            else if (method.equals("getGarage"))
               return getGarage(_in, reply); 
            break;
         case 11: 
            if (method.equals("_get_handle"))
               return _get_handle(_in, reply); 
            else if (method.equals("isIdentical"))
               return isIdentical(_in, reply); 
            else if (method.equals("removeParts"))
               return removeParts(_in, reply); 
            break;
         case 12: 
            if (method.equals("_get_EJBHome"))
               return _get_EJBHome(_in, reply); 
            break;
         case 14: 
            if (method.equals("_get_cellphone"))
               return _get_cellphone(_in, reply); 
            else if (method.equals("_set_cellphone"))
               return _set_cellphone(_in, reply); 
            else if (method.equals("_get_garageKey"))
               return _get_garageKey(_in, reply); 
            break;
         case 15: 
            if (method.equals("_get_primaryKey"))
               return _get_primaryKey(_in, reply); 
            break;
         case 17: 
            if (method.equals("_get_dateAcquired"))
               return _get_dateAcquired(_in, reply); 
            else if (method.equals("_set_dateAcquired"))
               return _set_dateAcquired(_in, reply); 
            else if (method.equals("secondaryAddParts"))
               return secondaryAddParts(_in, reply); 
            break;
         case 18: 
            if (method.equals("secondarySetGarage"))
               return secondarySetGarage(_in, reply); 
            break;
         case 19: 
            if (method.equals("privateSetGarageKey"))
               return privateSetGarageKey(_in, reply); 
            break;
         case 20: 
            if (method.equals("secondaryRemoveParts"))
               return secondaryRemoveParts(_in, reply); 
            else if (method.equals("_get_numberOfAirBags"))
               return _get_numberOfAirBags(_in, reply); 
            else if (method.equals("_set_numberOfAirBags"))
               return _set_numberOfAirBags(_in, reply); 
            break;
         }
         // BAD_OPERATION is a SystemException, so the first catch below passes it on unchanged.
         throw new org.omg.CORBA.BAD_OPERATION();
      }
      catch (org.omg.CORBA.SystemException ex)
      {
         // System exceptions go back to the ORB as they are, so the client receives the exact
         // CORBA error.
         throw ex;
      }
      catch (java.lang.Throwable ex)
      {
         // Any other failure, including a RuntimeException from target or a NoClassDefFoundError
         // from a lazy class lookup, is wrapped. The handlers have already turned RemoveException
         // and FinderException into exception replies, so those two never reach this point.
         throw new org.omg.CORBA.portable.UnknownException(ex);
      }
   }
   
   /**
    * Takes no arguments. The home is written as a remote object reference, not as a copy.
    */
   private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      javax.ejb.EJBHome result = target.getEJBHome();
      OutputStream _out = reply.createReply();
      javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
      
      return _out;
   }
      
   private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // writeAbstractObject lets the handle be sent either as an object reference or by value,
      // depending on its runtime type.
      javax.ejb.Handle result = target.getHandle();
      OutputStream _out = reply.createReply();
      javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
      
      return _out;
   }
      
   private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // The key's static type is Object, so it is written as an any, which carries its own type
      // information for the reader.
      java.lang.Object result = target.getPrimaryKey();
      OutputStream _out = reply.createReply();
      javax.rmi.CORBA.Util.writeAny(_out, result);
      
      return _out;
   }
      
   private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // Lazy cache: on the first call the Class is loaded by name and stored for later calls. A
      // missing class becomes NoClassDefFoundError, an Error that _invoke wraps as
      // UnknownException. There is no locking, so concurrent first calls may each do the lookup
      // before one of them stores the result.
      Class c = ejbObjectClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("javax.ejb.EJBObject");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         ejbObjectClass = c;
      }
      // The argument is read as an object reference and narrowed to EJBObject, then compared by
      // the target. The boolean answer is the whole reply.
      javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)_in.read_Object(c);
      boolean result = target.isIdentical(arg0);
      OutputStream _out = reply.createReply();
      _out.write_boolean(result);
      
      return _out;
   }
   /**
    * Static, so one lookup serves every instance of the tie.
    */
   static Class ejbObjectClass; 
      
   private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // The operation returns void, so on success the reply body is empty.
      try
      {
         target.remove();
      }
      catch (javax.ejb.RemoveException ex)
      {
         // An exception reply holds this repository id string first, followed by the exception
         // itself as a value. The reader uses the id to decide which exception to rebuild.
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         _out.write_string(id);
         Class c = removeExceptionClass;
         if (c == null)
         {
            try
            {
               c = Class.forName("javax.ejb.RemoveException");
            }
            catch (ClassNotFoundException cnf_ex)
            {
               throw new NoClassDefFoundError(cnf_ex.getMessage());
            }
            removeExceptionClass = c;
         }
         // Writing with the declared class lets the value be encoded against RemoveException, even
         // when ex is a subclass.
         _out.write_value(ex, c);
         return _out;
      }
      
      OutputStream _out = reply.createReply();
      return _out;
   }
   static Class removeExceptionClass; 
      
   private OutputStream _get_cellphone(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // The phone number is written as a value, a copy of the object, rather than as a reference.
      com.ibm.vap.composers.VapUSPhoneNumber result = target.getCellphone();
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      Class c = vapUSPhoneNumberClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         vapUSPhoneNumberClass = c;
      }
      _out.write_value(result, c);
      
      return _out;
   }
   static Class vapUSPhoneNumberClass; 
      
   private OutputStream _set_cellphone(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // The setter reuses the same static cache as the getter, so whichever of the two runs first
      // does the class lookup for both.
      Class c = vapUSPhoneNumberClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("com.ibm.vap.composers.VapUSPhoneNumber");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         vapUSPhoneNumberClass = c;
      }
      com.ibm.vap.composers.VapUSPhoneNumber arg0 = (com.ibm.vap.composers.VapUSPhoneNumber)_in.read_value(c);
      target.setCellphone(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
      
   private OutputStream _get_dateAcquired(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // The date travels as a value; its class is cached in sqlDateClass and shared with
      // _set_dateAcquired.
      java.sql.Date result = target.getDateAcquired();
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      Class c = sqlDateClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.sql.Date");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         sqlDateClass = c;
      }
      _out.write_value(result, c);
      
      return _out;
   }
   static Class sqlDateClass; 
      
   private OutputStream _set_dateAcquired(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      Class c = sqlDateClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.sql.Date");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         sqlDateClass = c;
      }
      // The value read from the stream is cast to java.sql.Date before being passed to the target.
      java.sql.Date arg0 = (java.sql.Date)_in.read_value(c);
      target.setDateAcquired(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
      
   private OutputStream setGarage(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      Class c = garageClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("garvovel.ejbgroup.Garage");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         garageClass = c;
      }
      // Garage is read with read_Object, so it arrives as an object reference rather than a copy.
      garvovel.ejbgroup.Garage arg0 = (garvovel.ejbgroup.Garage)_in.read_Object(c);
      target.setGarage(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
   static Class garageClass; 
      
   /**
    * Unmarshals exactly as setGarage does and shares its cache, but calls secondarySetGarage on
    * the target.
    */
   private OutputStream secondarySetGarage(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      Class c = garageClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("garvovel.ejbgroup.Garage");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         garageClass = c;
      }
      garvovel.ejbgroup.Garage arg0 = (garvovel.ejbgroup.Garage)_in.read_Object(c);
      target.secondarySetGarage(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
      
   private OutputStream _get_garageKey(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // The key is written by value; privateSetGarageKey reads it back the same way with
      // read_value.
      garvovel.ejbgroup.GarageKey result = target.getGarageKey();
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      Class c = garageKeyClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("garvovel.ejbgroup.GarageKey");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         garageKeyClass = c;
      }
      _out.write_value(result, c);
      
      return _out;
   }
   static Class garageKeyClass; 
      
   private OutputStream privateSetGarageKey(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      Class c = garageKeyClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("garvovel.ejbgroup.GarageKey");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         garageKeyClass = c;
      }
      garvovel.ejbgroup.GarageKey arg0 = (garvovel.ejbgroup.GarageKey)_in.read_value(c);
      target.privateSetGarageKey(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
      
   /**
    * On FinderException the reply is built the same way as in remove, with the id first and then
    * the exception value. On success the garage goes out as a remote reference.
    */
   private OutputStream getGarage(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      garvovel.ejbgroup.Garage result;
      try
      {
         result = target.getGarage();
      }
      catch (javax.ejb.FinderException ex)
      {
         String id = "IDL:javax/ejb/FinderEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         _out.write_string(id);
         Class c = finderExceptionClass;
         if (c == null)
         {
            try
            {
               c = Class.forName("javax.ejb.FinderException");
            }
            catch (ClassNotFoundException cnf_ex)
            {
               throw new NoClassDefFoundError(cnf_ex.getMessage());
            }
            finderExceptionClass = c;
         }
         _out.write_value(ex, c);
         return _out;
      }
      
      OutputStream _out = reply.createReply();
      javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
      
      return _out;
   }
   static Class finderExceptionClass; 
      
   /**
    * The part is read as an object reference; addParts, removeParts and secondaryRemoveParts share
    * the same cache and unmarshalling and differ only in the target method they call.
    */
   private OutputStream secondaryAddParts(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      Class c = motorVehiclePartClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         motorVehiclePartClass = c;
      }
      garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart)_in.read_Object(c);
      target.secondaryAddParts(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
   static Class motorVehiclePartClass; 
      
   private OutputStream secondaryRemoveParts(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      Class c = motorVehiclePartClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         motorVehiclePartClass = c;
      }
      garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart)_in.read_Object(c);
      target.secondaryRemoveParts(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
      
   private OutputStream getParts(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // This shares its FinderException handling and finderExceptionClass cache with getGarage.
      java.util.Enumeration result;
      try
      {
         result = target.getParts();
      }
      catch (javax.ejb.FinderException ex)
      {
         String id = "IDL:javax/ejb/FinderEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         _out.write_string(id);
         Class c = finderExceptionClass;
         if (c == null)
         {
            try
            {
               c = Class.forName("javax.ejb.FinderException");
            }
            catch (ClassNotFoundException cnf_ex)
            {
               throw new NoClassDefFoundError(cnf_ex.getMessage());
            }
            finderExceptionClass = c;
         }
         _out.write_value(ex, c);
         return _out;
      }
      
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // write_value needs a Serializable, so an Enumeration implementation that is not
      // serializable fails here with ClassCastException, which _invoke reports as
      // UnknownException. A null result passes the cast.
      java.io.Serializable _sr_result = (java.io.Serializable)result;
      Class c = enumerationClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("java.util.Enumeration");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         enumerationClass = c;
      }
      // The Enumeration class is passed as the declared type for encoding the value.
      _out.write_value(_sr_result, c);
      
      return _out;
   }
   static Class enumerationClass; 
      
   private OutputStream addParts(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      Class c = motorVehiclePartClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         motorVehiclePartClass = c;
      }
      garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart)_in.read_Object(c);
      target.addParts(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
      
   private OutputStream removeParts(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      Class c = motorVehiclePartClass;
      if (c == null)
      {
         try
         {
            c = Class.forName("garvovel.ejbgroup.MotorVehiclePart");
         }
         catch (ClassNotFoundException ex)
         {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         motorVehiclePartClass = c;
      }
      garvovel.ejbgroup.MotorVehiclePart arg0 = (garvovel.ejbgroup.MotorVehiclePart)_in.read_Object(c);
      target.removeParts(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
      
   private OutputStream _get_numberOfAirBags(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      int result = target.getNumberOfAirBags();
      OutputStream _out = reply.createReply();
      // A CORBA long is 32 bits, which matches the Java int exactly, so no value is narrowed or
      // widened.
      _out.write_long(result);
      
      return _out;
   }
      
   private OutputStream _set_numberOfAirBags(org.omg.CORBA_2_3.portable.InputStream _in, 
                           org.omg.CORBA.portable.ResponseHandler reply) 
          throws Throwable    
   {
      // Reads the 32-bit CORBA long back into an int for the setter, matching how
      // _get_numberOfAirBags writes it.
      int arg0 = _in.read_long();
      target.setNumberOfAirBags(arg0);
      OutputStream _out = reply.createReply();
      
      return _out;
   }
      
}

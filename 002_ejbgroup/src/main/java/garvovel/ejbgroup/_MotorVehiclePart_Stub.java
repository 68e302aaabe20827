/*
 * Acts as the client-side proxy for a MotorVehiclePart bean over RMI-IIOP, so callers use ordinary
 * Java calls while each method either sends a request to the remote object or calls the servant in
 * the same process. Every method has the same shape: Util.isLocal picks the path. The remote path
 * writes arguments into a request stream, invokes it, reads the typed result and turns CORBA user
 * and system exceptions into Java exceptions. The local path brackets a direct servant call
 * between _servant_preinvoke and _servant_postinvoke, and in most methods copies arguments,
 * results and exceptions with Util.copyObject. The class adds no state beyond the shared type-id
 * array; retries re-enter the same method recursively.
 */
package garvovel.ejbgroup;

/**
 * The remote methods of MotorVehiclePart and the five EJBObject operations it inherits are each
 * implemented here by the same dual remote/local pattern.
 */
public class _MotorVehiclePart_Stub extends javax.rmi.CORBA.Stub 
    implements garvovel.ejbgroup.MotorVehiclePart {
    /**
     * Repository ids this reference claims to support, most-derived interface first and EJBObject
     * second, so the ORB can accept this stub where either type is expected.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:garvovel.ejbgroup.MotorVehiclePart:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    
    public java.lang.String[] _ids()
    {
        // Hands back the shared static array itself rather than a copy, so callers must not modify
        // it or every stub of this class would report the change.
        return _type_ids;
    }
    
    // javax.ejb.EJBObject operations
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        // isLocal is true only when the target object is served in this process, in which case the
        // marshalling below is skipped.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _is_ = null;
                try {
                    // The Java getter maps to the IDL attribute accessor name "_get_EJBHome"; the
                    // server dispatches on this exact string, and true asks for a reply.
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("_get_EJBHome", true);
                    // _invoke sends the request and blocks for the reply; a user exception arrives
                    // as ApplicationException and a request to resend as RemarshalException.
                    _is_ = _invoke(_os_);
                    // read_Object with the expected class yields a stub narrowed to EJBHome rather
                    // than a bare CORBA reference.
                    return (javax.ejb.EJBHome)_is_.read_Object(javax.ejb.EJBHome.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    // A user-exception reply starts with the exception's repository id; this
                    // method declares no checked exceptions beyond RemoteException, so any id
                    // becomes UnexpectedException.
                    _is_ = _ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    // On RemarshalException the whole call is repeated by recursion, which also
                    // re-runs the isLocal check in case the target has moved.
                    return getEJBHome();
                } finally {
                    // Runs on return, throw and retry alike; _is_ is still null if no reply stream
                    // was obtained.
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions such as communication failures are converted to the
                // matching java.rmi.RemoteException subtype.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for the local servant, checked against the type that declares the
            // operation, here EJBObject.
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
            // A null servant means the local shortcut cannot be used, so the method starts over
            // and goes through the isLocal decision again.
            if (_so_ == null)
                return getEJBHome();
            try {
                // The returned home is copied so the caller gets the same by-value semantics a
                // remote call would give.
                return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so_.servant).getEJBHome(), _orb());
            } catch (java.lang.Throwable ex) {
                // The exception is copied first so the caller never holds the servant's own
                // object, then wrapException maps it to the exception the client should see.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Must pair with every non-null _servant_preinvoke, whether the servant call
                // returned or threw.
                _servant_postinvoke(_so_);
            }
        }
    }
    
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Uses the CORBA_2_3 stream type because read_abstract_interface is only available
                // there.
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("_get_handle", true);
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os_);
                    // A Handle is read as an abstract interface, so the reply may carry either an
                    // object reference or a serialized value.
                    return (javax.ejb.Handle)_is_.read_abstract_interface(javax.ejb.Handle.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    return getHandle();
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
            if (_so_ == null)
                return getHandle();
            try {
                // The handle from the servant is copied before return, like every result in the
                // local branch here except getDescription's.
                return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so_.servant).getHandle(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    /**
     * Returns whatever key object the bean uses; the declared type is Object, so its concrete
     * class is only known at run time.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("_get_primaryKey", true);
                    _is_ = _invoke(_os_);
                    // Because the key's static type is Object, it travels as a CORBA any and
                    // readAny rebuilds it with its actual type.
                    return javax.rmi.CORBA.Util.readAny(_is_);
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = _ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
            if (_so_ == null)
                return getPrimaryKey();
            try {
                // Copying the key keeps the caller from sharing a mutable key object with the
                // servant.
                return javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so_.servant).getPrimaryKey(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    public boolean isIdentical(javax.ejb.EJBObject param0)
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("isIdentical", true);
                    // The other EJBObject is written as a remote reference, so the server compares
                    // object identity, not state.
                    javax.rmi.CORBA.Util.writeRemoteObject(_os_,param0);
                    _is_ = _invoke(_os_);
                    // The only result is a single boolean read straight from the reply.
                    return _is_.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = _ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    return isIdentical(param0);
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
            if (_so_ == null)
                return isIdentical(param0);
            try {
                // The argument is copied before the servant sees it, matching the remote call
                // where the servant receives its own instance.
                javax.ejb.EJBObject _p0 = (javax.ejb.EJBObject)
                    javax.rmi.CORBA.Util.copyObject(param0, _orb());
                return ((javax.ejb.EJBObject)_so_.servant).
                    isIdentical(_p0);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    /**
     * Besides RemoteException, this method can raise RemoveException, the one declared application
     * exception it passes through.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("remove", true);
                    // The reply has no body for a void operation, so the stream returned by
                    // _invoke is not kept.
                    _invoke(_os_);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    // Only the RemoveException repository id is decoded back into a
                    // RemoveException value; any other id becomes UnexpectedException.
                    if (_id_.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)_is_.read_value(javax.ejb.RemoveException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    // After the retry the catch block ends, finally releases the null stream and
                    // the method returns normally.
                    remove();
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("remove", javax.ejb.EJBObject.class);
            if (_so_ == null)
            {
                // The retry is followed by an explicit return so the servant call below is not
                // reached with a null servant.
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject)_so_.servant).
                    remove();
                return;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // A copied RemoveException is rethrown unchanged because the signature declares
                // it; all other throwables go through wrapException.
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    // Type-specific operations
    public java.lang.String getDescription()
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    // "_get_description" is the attribute accessor for the
                    // getDescription/setDescription property pair.
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("_get_description", true);
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os_);
                    // The String travels as a CORBA value type, which allows null and shared
                    // references, so it is read with read_value.
                    return (java.lang.String)_is_.read_value(java.lang.String.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    return getDescription();
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("_get_description", garvovel.ejbgroup.MotorVehiclePart.class);
            if (_so_ == null)
                return getDescription();
            try {
                // The String result is returned without copyObject; unlike most local branches
                // here, the servant's object goes straight to the caller.
                return ((garvovel.ejbgroup.MotorVehiclePart)_so_.servant).getDescription();
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    public void setDescription(java.lang.String param0)
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    // The request stream is cast to the CORBA_2_3 type because write_value is
                    // defined only there.
                    org.omg.CORBA_2_3.portable.OutputStream _os_ = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("_set_description", true);
                    // Writing with the String class makes the value encoding match the read_value
                    // call on the getter.
                    _os_.write_value(param0, java.lang.String.class);
                    _invoke(_os_);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    // The retry resends the same argument through a fresh request.
                    setDescription(param0);
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("_set_description", garvovel.ejbgroup.MotorVehiclePart.class);
            if (_so_ == null)
            {
                setDescription(param0);
                return;
            }
            try {
                ((garvovel.ejbgroup.MotorVehiclePart)_so_.servant).
                    setDescription(param0);
                return;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    /**
     * Links this part to a Vehicle, which is passed by reference as a remote object, not by value.
     */
    public void setVehicle(garvovel.ejbgroup.Vehicle param0)
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("setVehicle", true);
                    // writeRemoteObject writes the stub for param0 so the server receives a
                    // reference to the same Vehicle object.
                    javax.rmi.CORBA.Util.writeRemoteObject(_os_,param0);
                    _invoke(_os_);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = _ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    setVehicle(param0);
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("setVehicle", garvovel.ejbgroup.MotorVehiclePart.class);
            if (_so_ == null)
            {
                setVehicle(param0);
                return;
            }
            try {
                // In the local branch the Vehicle is copied through copyObject before the servant
                // receives it.
                garvovel.ejbgroup.Vehicle _p0 = (garvovel.ejbgroup.Vehicle)
                    javax.rmi.CORBA.Util.copyObject(param0, _orb());
                ((garvovel.ejbgroup.MotorVehiclePart)_so_.servant).
                    setVehicle(_p0);
                return;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    /**
     * Same wire form and copying as setVehicle, but dispatched under its own operation name
     * "secondarySetVehicle".
     */
    public void secondarySetVehicle(garvovel.ejbgroup.Vehicle param0)
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("secondarySetVehicle", true);
                    // The Vehicle is again marshalled as a remote reference, never as serialized
                    // state.
                    javax.rmi.CORBA.Util.writeRemoteObject(_os_,param0);
                    _invoke(_os_);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = _ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    secondarySetVehicle(param0);
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("secondarySetVehicle", garvovel.ejbgroup.MotorVehiclePart.class);
            if (_so_ == null)
            {
                secondarySetVehicle(param0);
                return;
            }
            try {
                // The servant receives the copied reference, not the caller's variable.
                garvovel.ejbgroup.Vehicle _p0 = (garvovel.ejbgroup.Vehicle)
                    javax.rmi.CORBA.Util.copyObject(param0, _orb());
                ((garvovel.ejbgroup.MotorVehiclePart)_so_.servant).
                    secondarySetVehicle(_p0);
                return;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    public garvovel.ejbgroup.VehicleKey getVehicleKey()
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    // A getter without extra checked exceptions becomes an attribute:
                    // getVehicleKey maps to "_get_vehicleKey", with the property name starting in
                    // lowercase.
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("_get_vehicleKey", true);
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os_);
                    // VehicleKey is read as a value type, so the caller receives its own instance
                    // rather than a remote reference.
                    return (garvovel.ejbgroup.VehicleKey)_is_.read_value(garvovel.ejbgroup.VehicleKey.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    return getVehicleKey();
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("_get_vehicleKey", garvovel.ejbgroup.MotorVehiclePart.class);
            if (_so_ == null)
                return getVehicleKey();
            try {
                // The key is copied on return so changes made by the caller cannot reach the
                // servant's key.
                return (garvovel.ejbgroup.VehicleKey)javax.rmi.CORBA.Util.copyObject(((garvovel.ejbgroup.MotorVehiclePart)_so_.servant).getVehicleKey(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    public void privateSetVehicleKey(garvovel.ejbgroup.VehicleKey param0)
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    // "privateSetVehicleKey" does not have the set-property form, so it is sent as
                    // an ordinary operation under its full Java name.
                    org.omg.CORBA_2_3.portable.OutputStream _os_ = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("privateSetVehicleKey", true);
                    // Writing the key as a value sends its state, and the server rebuilds a
                    // separate instance.
                    _os_.write_value(param0, garvovel.ejbgroup.VehicleKey.class);
                    _invoke(_os_);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    privateSetVehicleKey(param0);
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("privateSetVehicleKey", garvovel.ejbgroup.MotorVehiclePart.class);
            if (_so_ == null)
            {
                privateSetVehicleKey(param0);
                return;
            }
            try {
                // The key is copied before the servant sees it, so later changes by the caller do
                // not affect the bean.
                garvovel.ejbgroup.VehicleKey _p0 = (garvovel.ejbgroup.VehicleKey)
                    javax.rmi.CORBA.Util.copyObject(param0, _orb());
                ((garvovel.ejbgroup.MotorVehiclePart)_so_.servant).
                    privateSetVehicleKey(_p0);
                return;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    /**
     * Looks up the related Vehicle, which can fail with FinderException besides the usual
     * RemoteException.
     */
    public garvovel.ejbgroup.Vehicle getVehicle()
        throws java.rmi.RemoteException, javax.ejb.FinderException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("getVehicle", true);
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os_);
                    // The Vehicle comes back as an object reference narrowed to the Vehicle stub
                    // type.
                    return (garvovel.ejbgroup.Vehicle)_is_.read_Object(garvovel.ejbgroup.Vehicle.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    // Only the FinderException id is turned back into a FinderException read as a
                    // value; other ids become UnexpectedException.
                    if (_id_.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (javax.ejb.FinderException)_is_.read_value(javax.ejb.FinderException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    return getVehicle();
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("getVehicle", garvovel.ejbgroup.MotorVehiclePart.class);
            if (_so_ == null)
                return getVehicle();
            try {
                // The Vehicle from the servant is copied before it is returned, as the remote path
                // would give the caller its own stub.
                return (garvovel.ejbgroup.Vehicle)javax.rmi.CORBA.Util.copyObject(((garvovel.ejbgroup.MotorVehiclePart)_so_.servant).getVehicle(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // A copied FinderException is rethrown as declared; other throwables reach the
                // caller through wrapException.
                if (exCopy instanceof javax.ejb.FinderException)
                    throw (javax.ejb.FinderException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
}

/*
 * Proxy for BusHome that sends each home operation either through the ORB to a remote object or
 * straight to a servant in the same process. Every method first asks Util.isLocal which path to
 * take. On the remote path it writes the arguments into a request named after the operation and
 * invokes it. It then reads the reply, turns a returned repository id into the declared EJB
 * exception or an UnexpectedException, resends on RemarshalException, and maps CORBA system
 * exceptions to RemoteException. On the local path it brackets a direct servant call with
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions with
 * Util.copyObject.
 */
package garvovel.ejbgroup;

import java.rmi.UnexpectedException;

/**
 * The Stub base class supplies _request, _invoke, _releaseReply, _orb and the servant pre- and
 * post-invoke hooks that every method below relies on.
 */
public class _BusHome_Stub extends javax.rmi.CORBA.Stub implements garvovel.ejbgroup.BusHome {
    
    /**
     * Repository ids for this home interface and its EJBHome super-interface, so the ORB can match
     * a reference against either type.
     */
    private static final String[] _type_ids = {
        "RMI:garvovel.ejbgroup.BusHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    
    /**
     * The shared array itself is returned, not a copy, so callers must not write into it.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * The operation travels as _get_EJBMetaData, the attribute-read form of a get method, and the
     * metadata comes back as a value.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // isLocal selects the path: marshalling through the ORB when the target is elsewhere, a
        // direct servant call when it is in this process.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Starts as null so the finally block can release it even when no reply stream was
                // ever obtained.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply; without it the call would be oneway and no
                    // result could be read.
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    return (javax.ejb.EJBMetaData) $in.read_value(javax.ejb.EJBMetaData.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The reply of an application exception begins with its repository id; this
                    // method declares only RemoteException, so every id ends as
                    // UnexpectedException.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // RemarshalException means the ORB wants the request sent again, so the method
                    // calls itself and builds a completely fresh request.
                    return getEJBMetaData();
                } finally {
                    // Runs on success, on exception and after a resend, so the reply stream is
                    // always handed back to the ORB.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts the CORBA system exception into a RemoteException subclass, so callers
                // only ever see the declared java.rmi exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Asks for the servant for this operation, which must implement EJBHome, the interface
            // that declares getEJBMetaData.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "_get_EJBMetaData",
                javax.ejb.EJBHome.class
            );
            // A null ServantObject means the local servant cannot take this call; calling again
            // re-runs isLocal, which may then choose the remote path.
            if (_so == null) {
                return this.getEJBMetaData();
            }
            try {
                javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) _so.servant).getEJBMetaData();
                // The result is copied so the caller gets the same by-value semantics as a
                // marshalled reply.
                return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                // The exception is copied like a result before wrapException turns it into what
                // the caller receives.
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Every preinvoke that returned a servant must be paired with postinvoke, so it
                // sits in finally to run even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Follows the same two paths as getEJBMetaData, using the attribute-read operation name
     * _get_homeHandle.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    // Read as an abstract interface because a HomeHandle may arrive either as an
                    // object reference or as a serialized value.
                    return (javax.ejb.HomeHandle) $in.read_abstract_interface(javax.ejb.HomeHandle.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHomeHandle();
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "_get_homeHandle",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                return this.getHomeHandle();
            }
            try {
                javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome) _so.servant).getHomeHandle();
                return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The operation name carries the parameter type because remove is overloaded; the server tells
     * the two remove methods apart only by this name.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("remove__java_lang_Object", true);
                    // The key's static type is Object, so it goes out as a CORBA any that carries
                    // its actual type for the server to decode.
                    javax.rmi.CORBA.Util.writeAny($out,primaryKey);
                    // Nothing is returned, so the reply stream is not kept and $in stays null
                    // unless an application exception arrives.
                    this._invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only the RemoveException id is turned back into the checked exception, read
                    // as a value from the same stream; any other id becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The resend has no return value, so control falls through the finally block
                    // and leaves the method once the repeated call finishes.
                    remove(primaryKey);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "remove__java_lang_Object",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                // The return stops the copy and servant call below from running a second time
                // after the repeated call has already done the removal.
                this.remove(primaryKey);
                return;
            }
            try {
                // The key is copied before the servant sees it, so the bean cannot change the
                // caller's object.
                primaryKey = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome) _so.servant).remove(primaryKey);
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // RemoveException is thrown as it is because remove declares it; every other
                // throwable goes through wrapException.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Works like remove(Object), but the handle goes out as an abstract object, which may be a
     * reference or a value.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("remove__javax_ejb_Handle", true);
                    javax.rmi.CORBA.Util.writeAbstractObject($out, handle);
                    this._invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    remove(handle);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "remove__javax_ejb_Handle",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                this.remove(handle);
                return;
            }

            try {
                // copyObject returns Object, so the copy is cast back to Handle before the servant
                // call.
                handle = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
                ((javax.ejb.EJBHome) _so.servant).remove(handle);
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Asks the home to create a Bus entity for the given int id and returns a remote reference to
     * it.
     */
    public garvovel.ejbgroup.Bus create(int id) throws javax.ejb.CreateException,java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("create", true);
                    // An IDL long is 32 bits, the same as a Java int, so every id value
                    // survives the trip unchanged.
                    $out.write_long(id);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    // read_Object with the Bus class yields a reference of the Bus type, not a
                    // copy of the entity.
                    return (garvovel.ejbgroup.Bus) $in.read_Object(garvovel.ejbgroup.Bus.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // CreateException is the only checked exception decoded from an application
                    // reply here.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException) $in.read_value(javax.ejb.CreateException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return create(id);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // BusHome rather than EJBHome is named because create is declared on BusHome, so the
            // servant must implement that interface.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create",
                garvovel.ejbgroup.BusHome.class
            );
            if (_so == null) {
                return this.create(id);
            }
            try {
                // The int id needs no copy because a primitive is already passed by value.
                garvovel.ejbgroup.Bus $result = ((garvovel.ejbgroup.BusHome) _so.servant).create(id);
                return (garvovel.ejbgroup.Bus) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up one Bus by its VehicleKey; FinderException is the declared failure.
     */
    public garvovel.ejbgroup.Bus findByPrimaryKey(garvovel.ejbgroup.VehicleKey primaryKey) throws javax.ejb.FinderException,java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The key is then written as a value type of the class VehicleKey, so the
                    // server receives its state rather than a reference.
                    org.omg.CORBA.portable.OutputStream $out = this._request("findByPrimaryKey", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(primaryKey, garvovel.ejbgroup.VehicleKey.class);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    // As in create, the found entity arrives as an object reference of the Bus
                    // type.
                    return (garvovel.ejbgroup.Bus) $in.read_Object(garvovel.ejbgroup.Bus.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The FinderException id is mapped back to the checked exception; any other id
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        throw (javax.ejb.FinderException) $in.read_value(javax.ejb.FinderException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return findByPrimaryKey(primaryKey);
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "findByPrimaryKey",
                garvovel.ejbgroup.BusHome.class
            );
            if (_so == null) {
                return this.findByPrimaryKey(primaryKey);
            }
            try {
                // The key is copied before the lookup so the servant works on its own VehicleKey
                // instance.
                primaryKey = (garvovel.ejbgroup.VehicleKey) javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                garvovel.ejbgroup.Bus $result = ((garvovel.ejbgroup.BusHome) _so.servant).findByPrimaryKey(primaryKey);
                // The returned reference is copied as well, keeping the local path's result in
                // line with a marshalled one.
                return (garvovel.ejbgroup.Bus) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // FinderException passes through unwrapped because the method declares it;
                // everything else goes through wrapException.
                if (exCopy instanceof javax.ejb.FinderException) {
                    throw (javax.ejb.FinderException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns every Bus the home can find as an Enumeration; it takes no arguments, so only the
     * operation name is sent.
     */
    public java.util.Enumeration findAll() throws javax.ejb.FinderException,java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("findAll", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    // The whole Enumeration is read as one serialized value, so all results come
                    // back in a single reply.
                    return (java.util.Enumeration) $in.read_value(java.util.Enumeration.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // As in findByPrimaryKey, only the FinderException id becomes the checked
                    // exception.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                        throw (javax.ejb.FinderException) $in.read_value(javax.ejb.FinderException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return findAll();
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "findAll",
                garvovel.ejbgroup.BusHome.class
            );
            if (_so == null) {
                return this.findAll();
            }
            try {
                java.util.Enumeration $result = ((garvovel.ejbgroup.BusHome) _so.servant).findAll();
                // The Enumeration is copied so the caller gets its own instance, as it would from
                // a remote reply.
                return (java.util.Enumeration) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.FinderException) {
                    throw (javax.ejb.FinderException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}

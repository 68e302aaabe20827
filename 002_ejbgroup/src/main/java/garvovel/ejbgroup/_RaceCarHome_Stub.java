/*
 * Gives clients the RaceCarHome operations over IIOP when the home lives in another ORB, and by
 * direct servant dispatch when it is colocated, choosing per call through Util.isLocal. Remote
 * calls run request, invoke, then read the reply, with user exceptions recognised by repository ID
 * and system exceptions mapped to RemoteException. Local calls run between _servant_preinvoke and
 * _servant_postinvoke and pass every argument, result and exception through Util.copyObject. The
 * finders here are findByPrimaryKey, keyed by VehicleKey, and findAll. A RemarshalException or a
 * missing servant both lead to the same method being called again.
 */
package garvovel.ejbgroup;

import java.rmi.UnexpectedException;

/**
 * Client-side stub of RaceCarHome: over IIOP, or straight to the servant when it is in this ORB.
 */
public class _RaceCarHome_Stub extends javax.rmi.CORBA.Stub implements garvovel.ejbgroup.RaceCarHome {
    
    /**
     * Repository IDs returned by _ids: RaceCarHome first, then EJBHome.
     */
    private static final String[] _type_ids = {
        "RMI:garvovel.ejbgroup.RaceCarHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Reads EJBMetaData as a value type. This getter declares only RemoteException, so any
     * application exception ID from the server is reported as an UnexpectedException carrying that
     * ID.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
                    // _invoke throws ApplicationException or RemarshalException instead of
                    // returning when the reply is not a normal result, so the read below runs only
                    // on success.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    return (javax.ejb.EJBMetaData) $in.read_value(javax.ejb.EJBMetaData.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal request from the ORB restarts the whole call, including building
                    // a new output stream.
                    return getEJBMetaData();
                } finally {
                    // Releasing the reply in finally frees the ORB's stream whether the call
                    // returned, threw or was retried.
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // For direct dispatch, preinvoke hands out the servant, checked as EJBHome, or null
            // when the ORB cannot dispatch locally.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "_get_EJBMetaData",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                // A null servant restarts the method, which evaluates isLocal again before
                // choosing a branch.
                return this.getEJBMetaData();
            }
            try {
                javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) _so.servant).getEJBMetaData();
                // Copying the result keeps remote semantics: the caller gets its own object, not
                // the servant's.
                return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // The exception is copied before it is wrapped, so the caller never holds the
                // servant's instance.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The home handle is read as an abstract interface, which can be delivered either as a
     * reference or as a value.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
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
     * Overloads are told apart by mangled names, remove__java_lang_Object here and
     * remove__javax_ejb_Handle below. The Object key is written as a CORBA any.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("remove__java_lang_Object", true);
                    javax.rmi.CORBA.Util.writeAny($out,primaryKey);
                    this._invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The server signals a RemoveException by its repository ID; read_value then
                    // rebuilds it from the same stream so it can be thrown as declared.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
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
                this.remove(primaryKey);
                return;
            }
            try {
                // Copying the key keeps the caller's object from being changed by the servant
                // during remove.
                primaryKey = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome) _so.servant).remove(primaryKey);
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // Only RemoveException escapes as itself; other throwables, including runtime
                // ones, go through wrapException.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("remove__javax_ejb_Handle", true);
                    // Writing the handle with writeAbstractObject lets it go out as a reference or
                    // as a value, whichever it is.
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
                // The servant receives the copied handle, not the caller's.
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
     * Sends id as a 32-bit CORBA long and reads back a RaceCar reference. For example, create(7)
     * writes the single value 7 and returns the reference the server produces, or throws a
     * CreateException rebuilt from its stream.
     */
    public garvovel.ejbgroup.RaceCar create(int id) throws javax.ejb.CreateException,java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("create", true);
                    $out.write_long(id);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    return (garvovel.ejbgroup.RaceCar) $in.read_Object(garvovel.ejbgroup.RaceCar.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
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
            // Operations declared on RaceCarHome itself are checked against RaceCarHome.class,
            // unlike the EJBHome operations above.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create",
                garvovel.ejbgroup.RaceCarHome.class
            );
            if (_so == null) {
                return this.create(id);
            }
            try {
                garvovel.ejbgroup.RaceCar $result = ((garvovel.ejbgroup.RaceCarHome) _so.servant).create(id);
                return (garvovel.ejbgroup.RaceCar) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // CreateException is declared, so its copy is thrown directly; anything else is
                // wrapped.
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
     * The VehicleKey is written as a value of its declared class, the same key type that
     * findPartsByVehicle on MotorVehiclePartHome takes. The reply is narrowed to RaceCar.
     */
    public garvovel.ejbgroup.RaceCar findByPrimaryKey(garvovel.ejbgroup.VehicleKey primaryKey) throws javax.ejb.FinderException,java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("findByPrimaryKey", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(primaryKey, garvovel.ejbgroup.VehicleKey.class);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    return (garvovel.ejbgroup.RaceCar) $in.read_Object(garvovel.ejbgroup.RaceCar.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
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
                garvovel.ejbgroup.RaceCarHome.class
            );
            if (_so == null) {
                return this.findByPrimaryKey(primaryKey);
            }
            try {
                // The key is copied first so the servant works on its own instance.
                primaryKey = (garvovel.ejbgroup.VehicleKey) javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                garvovel.ejbgroup.RaceCar $result = ((garvovel.ejbgroup.RaceCarHome) _so.servant).findByPrimaryKey(primaryKey);
                return (garvovel.ejbgroup.RaceCar) javax.rmi.CORBA.Util.copyObject($result, _orb());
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

    /**
     * Returns an Enumeration read as a value, so the client iterates a local copy of the result. A
     * FinderException ID from the server is turned back into a FinderException.
     */
    public java.util.Enumeration findAll() throws javax.ejb.FinderException,java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("findAll", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    return (java.util.Enumeration) $in.read_value(java.util.Enumeration.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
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
                garvovel.ejbgroup.RaceCarHome.class
            );
            if (_so == null) {
                return this.findAll();
            }
            try {
                java.util.Enumeration $result = ((garvovel.ejbgroup.RaceCarHome) _so.servant).findAll();
                // The local result is copied too, so remote and colocated callers both get an
                // Enumeration the servant no longer holds.
                return (java.util.Enumeration) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.FinderException) {
                    throw (javax.ejb.FinderException)exCopy;
                }
                // Any throwable other than FinderException becomes the client-side form chosen by
                // wrapException.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}

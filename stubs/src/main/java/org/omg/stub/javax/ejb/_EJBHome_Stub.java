/*
 * Client stub for an EJB home with four methods that each follow one pattern, chosen by whether
 * the servant is in the same process. When it is not, the method sends a named request through the
 * ORB and reads the reply; a reply carrying the RemoveException id is rethrown as that exception,
 * any other application exception id becomes UnexpectedException, system exceptions are mapped,
 * and a remarshal request repeats the call. When it is in the same process, the method calls the
 * servant directly, copying arguments, results and exceptions through the ORB, and calls itself
 * again when no servant is obtained.
 */
package org.omg.stub.javax.ejb;

import java.rmi.UnexpectedException;

/**
 * Stand-in for the application server's client stub of javax.ejb.EJBHome (see README): the ORB
 * reads a reference declared as EJBHome (an entity's getEJBHome, EJBMetaData.getEJBHome, a home
 * handle) into this stub; narrow it to the entity's own home interface.
 */
public class _EJBHome_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome {

    private static final String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    return (javax.ejb.EJBMetaData) $in.read_value(javax.ejb.EJBMetaData.class);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBMetaData();
                } finally {
                    this._releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "_get_EJBMetaData",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                return this.getEJBMetaData();
            }
            try {
                javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) _so.servant).getEJBMetaData();
                return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy;
                exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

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
                primaryKey = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
                ((javax.ejb.EJBHome) _so.servant).remove(primaryKey);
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
}

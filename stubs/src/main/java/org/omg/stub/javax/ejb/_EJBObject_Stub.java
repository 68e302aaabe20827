/*
 * Each EJBObject method works in one of two ways. When the target is remote, it sends a CORBA
 * request named after the operation and reads the reply. When the target is in the same process,
 * it calls the servant directly and copies both the result and any thrown exception with
 * Util.copyObject. A RemarshalException or a null ServantObject makes the method call itself
 * again. An application exception from the remote side becomes an UnexpectedException carrying its
 * repository id, except in remove, where a RemoveException is read back and rethrown as itself.
 */
package org.omg.stub.javax.ejb;

/**
 * Stand-in for the application server's client stub of javax.ejb.EJBObject (see README): the ORB
 * reads a reference declared as EJBObject (isIdentical's argument, a handle's object) into this
 * stub; narrow it to the entity's own remote interface.
 */
public class _EJBObject_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject {
    private static final java.lang.String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("_get_EJBHome", true);
                    _is_ = _invoke(_os_);
                    return (javax.ejb.EJBHome)_is_.read_Object(javax.ejb.EJBHome.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = _ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_is_);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so_ =
                _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
            if (_so_ == null)
                return getEJBHome();
            try {
                return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so_.servant).getEJBHome(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("_get_handle", true);
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os_);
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
                return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so_.servant).getHandle(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
    
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("_get_primaryKey", true);
                    _is_ = _invoke(_os_);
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
                    javax.rmi.CORBA.Util.writeRemoteObject(_os_,param0);
                    _is_ = _invoke(_os_);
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
    
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is_ = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os_ =
                        _request("remove", true);
                    _invoke(_os_);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax_) {
                    _is_ = (org.omg.CORBA_2_3.portable.InputStream)_ax_.getInputStream();
                    java.lang.String _id_ = _is_.read_string();
                    if (_id_.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)_is_.read_value(javax.ejb.RemoveException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id_);
                } catch (org.omg.CORBA.portable.RemarshalException _rx_) {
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
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject)_so_.servant).
                    remove();
                return;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so_);
            }
        }
    }
}

/*
 * Client-side proxy for the ICorbaApplicationServerSolis interface: each method sends one named
 * operation to the server object and returns its decoded reply. Every method runs the same retry
 * loop. When the target is remote, it marshals the arguments in a fixed order, invokes, reads the
 * result and releases the reply in finally; a RemarshalException restarts the loop. When the
 * target is in the same process, it gets the servant through _servant_preinvoke, calls it directly
 * and releases it with _servant_postinvoke in finally. Declared GXCorbaApplicationServerException
 * replies are rethrown, and other user exceptions become UNKNOWN.
 */
package com.genexus.distributed.visibroker.interfaces;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Request creation, invocation, reply release and the colocation checks are inherited from the
 * VisiBroker ObjectImpl. Apart from the class-level constants below, the stub holds no state of
 * its own.
 */
public class _ICorbaApplicationServerSolisStub extends ObjectImpl implements ICorbaApplicationServerSolis {

    /**
     * Passed to _servant_preinvoke in every local branch, so the ORB can hand back a colocated
     * servant for the operations interface. The servant is then cast to that interface.
     */
    public static final Class _opsClass = com.genexus.distributed.visibroker.interfaces.ICorbaApplicationServerSolisOperations.class;

    /**
     * Returns the single repository id below, which is the type this reference claims to support.
     */
    public String[] _ids() {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:com/genexus/distributed/visibroker/interfaces/ICorbaApplicationServerSolis:1.0"};

    /**
     * Returns a reference to a remote procedure object, decoded from the reply by
     * IGXRemoteCorbaHelper.read. The name is written before the handle, and the server must read
     * them in that order.
     */
    public IGXRemoteCorba getRemoteProcedure(String name, int handle) throws GXCorbaApplicationServerException {
        // Loops only so that a remarshal, or a failed local preinvoke, can retry the whole call.
        // Every path that succeeds leaves by return or by throw.
        while (true) {
            // Chooses between marshaling over the ORB and calling a servant in the same process.
            // It is evaluated again on each retry, so a retry may switch branches.
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The true flag asks for a response, so _invoke waits for a reply instead of
                    // sending the request one-way.
                    _output = this._request("getRemoteProcedure", true);
                    _output.write_string(name);
                    _output.write_long(handle);
                    // Sends the request and returns the reply stream. A server user exception
                    // arrives as ApplicationException, and a request that has to be sent again
                    // arrives as RemarshalException.
                    _input = this._invoke(_output);
                    // The helper turns the object reference in the reply into an IGXRemoteCorba,
                    // the interface whose execute and release operations IGXRemoteCorbaPOA
                    // dispatches.
                    IGXRemoteCorba _result = IGXRemoteCorbaHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    // The repository id of the exception decides how it is mapped. For this
                    // operation, only the id of GXCorbaApplicationServerException is recognised.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        // Rebuilds the server's exception from the reply stream, so the caller
                        // sees the declared checked exception rather than a system exception.
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        // Any other user exception id is outside this operation's signature, so it
                        // is reported as the CORBA system exception UNKNOWN, with the id in the
                        // message.
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    // Retries from the top of the loop with a freshly built request. The finally
                    // block below still runs first.
                    continue;
                } finally {
                    // Runs on success, on exception and on retry alike. _input is still null if
                    // _invoke never returned, for example when it raised RemarshalException.
                    this._releaseReply(_input);
                }
            } else {
                // Asks the ORB for the colocated servant for this operation name. A null result
                // means the local call cannot go ahead, so the loop retries and checks _is_local
                // again.
                ServantObject _so = _servant_preinvoke("getRemoteProcedure", _opsClass);
                if (_so == null) {
                    continue;
                }
                // The servant is called through its operations interface, so values and exceptions
                // pass between caller and servant without any marshaling.
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    return _self.getRemoteProcedure(name, handle);
                } finally {
                    // Must follow every preinvoke that succeeded, including when the servant
                    // throws, which is why it sits in finally.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Names a procedure, passes its byte-array parameters and returns its byte-array result in one
     * round trip. The arguments go out as name, handle and parms, in that order.
     */
    public byte[] getRemoteProcedureExecute(String name, int handle, byte[] parms) throws GXCorbaApplicationServerException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getRemoteProcedureExecute", true);
                    _output.write_string(name);
                    _output.write_long(handle);
                    // The array is written with bytearrayHelper, and the result below is read with
                    // the same helper, so both sides must agree on that encoding.
                    bytearrayHelper.write(_output, parms);
                    _input = this._invoke(_output);
                    byte[] _result = bytearrayHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    // A restart marshals name, handle and the whole parms array again, so a large
                    // array is re-sent on every remarshal.
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getRemoteProcedureExecute", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    // The local servant receives the caller's own parms array object, because this
                    // stub makes no copy of it.
                    return _self.getRemoteProcedureExecute(name, handle, parms);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Has the same request shape as getRemoteProcedure, but the reply is decoded into an
     * ICorbaDataStoreProvider reference.
     */
    public ICorbaDataStoreProvider getDataStoreProvider(String name, int handle) throws GXCorbaApplicationServerException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getDataStoreProvider", true);
                    _output.write_string(name);
                    _output.write_long(handle);
                    _input = this._invoke(_output);
                    // The reply carries an object reference, so the caller receives a proxy for a
                    // provider object on the server side, not the data itself.
                    ICorbaDataStoreProvider _result = ICorbaDataStoreProviderHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDataStoreProvider", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    return _self.getDataStoreProvider(name, handle);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the handle first and the data source second, which is the reverse of the
     * name-then-handle order used by getRemoteProcedure. The server reads the fields in this
     * order.
     */
    public void connect2(int handle, String dataSource) throws GXCorbaApplicationServerException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("connect2", true);
                    _output.write_long(handle);
                    // The handle is written as a 32-bit CORBA long and dataSource as a string.
                    // Swapping these two writes would shift every field the server reads.
                    _output.write_string(dataSource);
                    _input = this._invoke(_output);
                    // No result is read. The reply stream is still taken so that finally can
                    // release it and so that server exceptions surface from _invoke.
                    return;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("connect2", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    // When the call runs locally, exceptions thrown by the servant,
                    // GXCorbaApplicationServerException included, propagate unchanged and skip the
                    // id check of the remote branch.
                    _self.connect2(handle, dataSource);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends handle, data source, user and password in that order, each as its own field of the
     * request.
     */
    public void connect(int handle, String dataSource, String user, String password) throws GXCorbaApplicationServerException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("connect", true);
                    _output.write_long(handle);
                    _output.write_string(dataSource);
                    _output.write_string(user);
                    _output.write_string(password);
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("connect", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    _self.connect(handle, dataSource, user, password);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Declares no checked exception, so any user exception from the server becomes UNKNOWN,
     * whatever its id.
     */
    public void disconnect(int handle) {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("disconnect", true);
                    _output.write_long(handle);
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    // No helper id is tested here, so the id appears only in the UNKNOWN message,
                    // and callers can tell which server exception occurred only from that text.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    _self.disconnect(handle);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * commit and rollback send the same request shape, a handle followed by a data source. Only
     * the operation name differs, and that name selects the method on the server side.
     */
    public void commit(int handle, String dataSource) throws GXCorbaApplicationServerException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("commit", true);
                    _output.write_long(handle);
                    _output.write_string(dataSource);
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("commit", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    _self.commit(handle, dataSource);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Mirrors commit field for field; only the operation name sent differs.
     */
    public void rollback(int handle, String dataSource) throws GXCorbaApplicationServerException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("rollback", true);
                    _output.write_long(handle);
                    _output.write_string(dataSource);
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("rollback", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    _self.rollback(handle, dataSource);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the string read from the reply. The local branch returns the servant's value
     * unchanged.
     */
    public String getDBUser(int handle, String dataSource) throws GXCorbaApplicationServerException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getDBUser", true);
                    _output.write_long(handle);
                    _output.write_string(dataSource);
                    _input = this._invoke(_output);
                    String _result = _input.read_string();
                    return _result;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDBUser", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    return _self.getDBUser(handle, dataSource);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The handle goes out through write_long, which writes a 32-bit value, while the result is
     * read with read_longlong, a 64-bit CORBA long long. The server must write a 64-bit value for
     * the reply to decode.
     */
    public long getServerDateTime(int handle, String dataSource) throws GXCorbaApplicationServerException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getServerDateTime", true);
                    _output.write_long(handle);
                    _output.write_string(dataSource);
                    _input = this._invoke(_output);
                    long _result = _input.read_longlong();
                    return _result;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(GXCorbaApplicationServerExceptionHelper.id())) {
                        throw GXCorbaApplicationServerExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getServerDateTime", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    // The local path hands back the servant's Java long directly, the same width
                    // as the remote 64-bit read.
                    return _self.getServerDateTime(handle, dataSource);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the namespace before the autoDisconnect flag and returns an int read as a 32-bit
     * CORBA long. Because no checked exception is declared, server user exceptions become UNKNOWN.
     */
    public int getNewHandle(String nameSpace, boolean autoDisconnect) {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getNewHandle", true);
                    _output.write_string(nameSpace);
                    _output.write_boolean(autoDisconnect);
                    _input = this._invoke(_output);
                    // read_long yields a Java int, so the server must write a 32-bit value here.
                    int _result = _input.read_long();
                    return _result;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getNewHandle", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    return _self.getNewHandle(nameSpace, autoDisconnect);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only the handle and reads nothing back, but it still blocks until the reply arrives,
     * because the request is created with a response expected. Like disconnect, it declares no
     * checked exception.
     */
    public void keepAlive(int handle) {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("keepAlive", true);
                    _output.write_long(handle);
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("keepAlive", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    _self.keepAlive(handle);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes a byte array after the handle. This stub forwards the bytes without interpreting
     * them.
     */
    public void setLocaleInfo(int handle, byte[] parm) {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("setLocaleInfo", true);
                    _output.write_long(handle);
                    bytearrayHelper.write(_output, parm);
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setLocaleInfo", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    _self.setLocaleInfo(handle, parm);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The bytes sent here and the bytes returned by getProperties both go through bytearrayHelper,
     * so the two operations share one encoding.
     */
    public void setProperties(int handle, byte[] props) {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("setProperties", true);
                    _output.write_long(handle);
                    bytearrayHelper.write(_output, props);
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setProperties", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    _self.setProperties(handle, props);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the whole property block as bytes read with bytearrayHelper, whereas getProperty
     * below fetches a single value by key.
     */
    public byte[] getProperties(int handle) {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getProperties", true);
                    _output.write_long(handle);
                    _input = this._invoke(_output);
                    byte[] _result = bytearrayHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getProperties", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    return _self.getProperties(handle);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the handle, then the key, and returns the string from the reply. In the local branch,
     * the servant's return value is passed back as it is, without marshaling.
     */
    public String getProperty(int handle, String key) {
        while (true) {
            if (!this._is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = this._request("getProperty", true);
                    _output.write_long(handle);
                    _output.write_string(key);
                    _input = this._invoke(_output);
                    String _result = _input.read_string();
                    return _result;
                } catch (ApplicationException _exception) {
                    _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (RemarshalException _exception) {
                    continue;
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getProperty", _opsClass);
                if (_so == null) {
                    continue;
                }
                ICorbaApplicationServerSolisOperations _self = (ICorbaApplicationServerSolisOperations) _so.servant;
                try {
                    return _self.getProperty(handle, key);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}

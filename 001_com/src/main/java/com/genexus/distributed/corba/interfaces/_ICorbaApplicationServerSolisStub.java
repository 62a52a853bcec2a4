/*
 * Client-side proxy that turns each call on the application-server interface into a dynamic CORBA
 * request, using the Dynamic Invocation Interface. Every method names the remote operation and
 * declares the return TypeCode when there is one. It then appends the in-arguments in parameter
 * order, invokes synchronously and reads the result. Methods that declare
 * GXCorbaApplicationServerException register that type, so the server can report it and the stub
 * can rethrow it locally. The delegate set in the constructor carries every request to the remote
 * object.
 */
package com.genexus.distributed.corba.interfaces;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _ICorbaApplicationServerSolisStub extends ObjectImpl implements
		ICorbaApplicationServerSolis {
	/**
	 * The delegate binds this proxy to one remote object, and every _request call below goes
	 * through it, so the stub cannot send anything until it is set.
	 */
	public _ICorbaApplicationServerSolisStub(Delegate d) {
		super();
		this._set_delegate(d);
	}

	/**
	 * Repository id that ties this proxy to the IDL interface; _ids hands out a copy so callers
	 * cannot alter this shared static array.
	 */
	private static final String[] _type_ids = { "IDL:com/genexus/distributed/corba/interfaces/ICorbaApplicationServerSolis:1.0", };

    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

	/**
	 * Returns a proxy for a remote procedure. The reply can be unmarshalled with
	 * IGXRemoteCorbaHelper only because set_return_type declared that TypeCode before invoke.
	 */
	public IGXRemoteCorba getRemoteProcedure(String name, int handle)
			throws GXCorbaApplicationServerException {
		org.omg.CORBA.Request r = _request("getRemoteProcedure");
		r.set_return_type(IGXRemoteCorbaHelper.type());
		// Arguments are positional, so the server reads name and then handle, and the order of
		// add_in_arg calls must match the IDL signature. A Java int travels as an IDL long, which
		// is 32 bits, so no value is narrowed.
		org.omg.CORBA.Any _name = r.add_in_arg();
		_name.insert_string(name);
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		// Registering the exception TypeCode lets the ORB recognise this user exception in the
		// reply, so it can be decoded.
		r.exceptions().add(GXCorbaApplicationServerExceptionHelper.type());
		r.invoke();
		// After invoke, a user exception arrives wrapped in UnknownUserException with its body in
		// an Any. Only when that Any's type equals GXCorbaApplicationServerException is it
		// extracted and thrown as the typed Java exception.
		java.lang.Exception ex = r.env().exception();
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(
					GXCorbaApplicationServerExceptionHelper.type()))
				throw GXCorbaApplicationServerExceptionHelper
						.extract(userEx.except);
		}

		IGXRemoteCorba _result = IGXRemoteCorbaHelper.extract(r.return_value());
		return _result;
	}

	/**
	 * Same request shape as getRemoteProcedure, but the reply is extracted as a data store
	 * provider proxy for the given name and handle.
	 */
	public ICorbaDataStoreProvider getDataStoreProvider(String name, int handle)
			throws GXCorbaApplicationServerException {
		org.omg.CORBA.Request r = _request("getDataStoreProvider");
		r.set_return_type(ICorbaDataStoreProviderHelper.type());
		org.omg.CORBA.Any _name = r.add_in_arg();
		_name.insert_string(name);
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		r.exceptions().add(GXCorbaApplicationServerExceptionHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(
					GXCorbaApplicationServerExceptionHelper.type()))
				throw GXCorbaApplicationServerExceptionHelper
						.extract(userEx.except);
		}

		ICorbaDataStoreProvider _result = ICorbaDataStoreProviderHelper
				.extract(r.return_value());
		return _result;
	}

	/**
	 * Void operation: no return type is set, and nothing is read after the exception check.
	 */
	public void connect2(int handle, String dataSource)
			throws GXCorbaApplicationServerException {
		org.omg.CORBA.Request r = _request("connect2");
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		org.omg.CORBA.Any _dataSource = r.add_in_arg();
		_dataSource.insert_string(dataSource);
		r.exceptions().add(GXCorbaApplicationServerExceptionHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(
					GXCorbaApplicationServerExceptionHelper.type()))
				throw GXCorbaApplicationServerExceptionHelper
						.extract(userEx.except);
		}

	}

	/**
	 * After the handle come three strings in the order dataSource, user, password. Their wire
	 * types are identical, so a swap would not be caught by type and only the argument order keeps
	 * them apart.
	 */
	public void connect(int handle, String dataSource, String user,
			String password) throws GXCorbaApplicationServerException {
		org.omg.CORBA.Request r = _request("connect");
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		org.omg.CORBA.Any _dataSource = r.add_in_arg();
		_dataSource.insert_string(dataSource);
		org.omg.CORBA.Any _user = r.add_in_arg();
		_user.insert_string(user);
		org.omg.CORBA.Any _password = r.add_in_arg();
		_password.insert_string(password);
		r.exceptions().add(GXCorbaApplicationServerExceptionHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(
					GXCorbaApplicationServerExceptionHelper.type()))
				throw GXCorbaApplicationServerExceptionHelper
						.extract(userEx.except);
		}

	}

	/**
	 * Declares no user exception, so the reply environment is not examined after invoke.
	 */
	public void disconnect(int handle) {
		org.omg.CORBA.Request r = _request("disconnect");
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		r.invoke();
	}

	/**
	 * commit and rollback share this shape: the handle, then the data source name, and no result.
	 */
	public void commit(int handle, String dataSource)
			throws GXCorbaApplicationServerException {
		org.omg.CORBA.Request r = _request("commit");
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		org.omg.CORBA.Any _dataSource = r.add_in_arg();
		_dataSource.insert_string(dataSource);
		r.exceptions().add(GXCorbaApplicationServerExceptionHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(
					GXCorbaApplicationServerExceptionHelper.type()))
				throw GXCorbaApplicationServerExceptionHelper
						.extract(userEx.except);
		}

	}

	public void rollback(int handle, String dataSource)
			throws GXCorbaApplicationServerException {
		org.omg.CORBA.Request r = _request("rollback");
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		org.omg.CORBA.Any _dataSource = r.add_in_arg();
		_dataSource.insert_string(dataSource);
		r.exceptions().add(GXCorbaApplicationServerExceptionHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(
					GXCorbaApplicationServerExceptionHelper.type()))
				throw GXCorbaApplicationServerExceptionHelper
						.extract(userEx.except);
		}

	}

	public String getDBUser(int handle, String dataSource)
			throws GXCorbaApplicationServerException {
		org.omg.CORBA.Request r = _request("getDBUser");
		// ORB.init() without arguments returns the singleton ORB, used here only to build the
		// primitive string TypeCode for the return value.
		r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		org.omg.CORBA.Any _dataSource = r.add_in_arg();
		_dataSource.insert_string(dataSource);
		r.exceptions().add(GXCorbaApplicationServerExceptionHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(
					GXCorbaApplicationServerExceptionHelper.type()))
				throw GXCorbaApplicationServerExceptionHelper
						.extract(userEx.except);
		}

		String _result = r.return_value().extract_string();
		return _result;
	}

	/**
	 * The reply is an IDL long long, hence tk_longlong and extract_longlong to fill a 64-bit Java
	 * long. For example, handle 7 and data source "DEFAULT" go out as [7, "DEFAULT"], and one
	 * 64-bit value is read back.
	 */
	public long getServerDateTime(int handle, String dataSource)
			throws GXCorbaApplicationServerException {
		org.omg.CORBA.Request r = _request("getServerDateTime");
		r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_longlong));
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		org.omg.CORBA.Any _dataSource = r.add_in_arg();
		_dataSource.insert_string(dataSource);
		r.exceptions().add(GXCorbaApplicationServerExceptionHelper.type());
		r.invoke();
		java.lang.Exception ex = r.env().exception();
		if (ex instanceof org.omg.CORBA.UnknownUserException) {
			org.omg.CORBA.UnknownUserException userEx = (org.omg.CORBA.UnknownUserException) ex;
			if (userEx.except.type().equals(
					GXCorbaApplicationServerExceptionHelper.type()))
				throw GXCorbaApplicationServerExceptionHelper
						.extract(userEx.except);
		}

		long _result = r.return_value().extract_longlong();
		return _result;
	}

	/**
	 * Returns the server's int reply, extracted as an IDL long. The flag travels as an IDL
	 * boolean, and no user exception is declared, so the environment is not checked.
	 */
	public int getNewHandle(String nameSpace, boolean autoDisconnect) {
		org.omg.CORBA.Request r = _request("getNewHandle");
		r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(
				org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _nameSpace = r.add_in_arg();
		_nameSpace.insert_string(nameSpace);
		org.omg.CORBA.Any _autoDisconnect = r.add_in_arg();
		_autoDisconnect.insert_boolean(autoDisconnect);
		r.invoke();
		int _result = r.return_value().extract_long();
		return _result;
	}

	/**
	 * Sends only the handle and reads nothing back.
	 */
	public void keepAlive(int handle) {
		org.omg.CORBA.Request r = _request("keepAlive");
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		r.invoke();
	}

	/**
	 * Byte arrays are marshalled through bytearrayHelper, which supplies the sequence TypeCode and
	 * the encoding on both sides.
	 */
	public void setLocaleInfo(int handle, byte parm[]) {
		org.omg.CORBA.Request r = _request("setLocaleInfo");
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		org.omg.CORBA.Any _parm = r.add_in_arg();
		bytearrayHelper.insert(_parm, parm);
		r.invoke();
	}

	public void setProperties(int handle, byte props[]) {
		org.omg.CORBA.Request r = _request("setProperties");
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		org.omg.CORBA.Any _props = r.add_in_arg();
		bytearrayHelper.insert(_props, props);
		r.invoke();
	}

	/**
	 * The return TypeCode must be set to bytearrayHelper.type() before invoke so the reply can be
	 * extracted as a byte array.
	 */
	public byte[] getProperties(int handle) {
		org.omg.CORBA.Request r = _request("getProperties");
		r.set_return_type(bytearrayHelper.type());
		org.omg.CORBA.Any _handle = r.add_in_arg();
		_handle.insert_long(handle);
		r.invoke();
                byte _result[] = bytearrayHelper.extract(r.return_value());
                return _result;
	}

        /**
         * Reads one property value by key as a string. Like the other property calls, it declares
         * no user exception.
         */
        public String getProperty(int handle, String key){
                org.omg.CORBA.Request r = _request("getProperty");
                r.set_return_type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
                org.omg.CORBA.Any _handle = r.add_in_arg();
                _handle.insert_long(handle);
                org.omg.CORBA.Any _key = r.add_in_arg();
                _key.insert_string(key);
                r.invoke();
                String _result = r.return_value().extract_string();
                return _result;
        }

	

}

/*
 * Client-side CORBA stub for a remote object with two operations: execute sends one byte array and
 * receives one back, and release takes nothing and returns nothing. Each call either goes through
 * the ORB as a request or, when the object is co-located, invokes the servant directly, looping
 * until it returns or throws. Neither operation declares a user exception, so any
 * ApplicationException from the server surfaces as CORBA UNKNOWN with its repository id.
 */
package com.genexus.distributed.visibroker.interfaces;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

public class _IGXRemoteCorbaStub extends ObjectImpl implements IGXRemoteCorba {

	public String[] _ids() {
		return __ids;
	}

	private static String[] __ids = {
		"IDL:com/genexus/distributed/visibroker/interfaces/IGXRemoteCorba:1.0"
	};

	public byte[] execute(byte[] o) {
		// The loop restarts on RemarshalException, or when no local servant is obtained.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("execute", true);
					bytearrayHelper.write(_out, o);
					_in = _invoke(_out);
					byte[] _result = bytearrayHelper.read(_in);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					ex.getInputStream();
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					// Releases the reply on every exit path; _in is null if _invoke did not
					// complete.
					_releaseReply(_in);
				}
			}
			// Local dispatch straight to the servant; the cast below depends on _opsClass.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _opsClass);
			if (_so == null) {
				continue;
			}
			IGXRemoteCorbaOperations _self = (IGXRemoteCorbaOperations) _so.servant;
			try {
				return _self.execute(o);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void release() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("release", true);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					ex.getInputStream();
					String _id = ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} finally {
					_releaseReply(_in);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
			if (_so == null) {
				continue;
			}
			IGXRemoteCorbaOperations _self = (IGXRemoteCorbaOperations) _so.servant;
			try {
				_self.release();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public static final Class _opsClass = IGXRemoteCorbaOperations.class;
}

/*
 * Server-side skeleton for the application server interface. A request reaches _invoke with an
 * operation name, which is looked up in a static table to get a case number. The static _invoke
 * then reads that operation's arguments from the request stream, calls the matching method on the
 * target, and writes the result into a reply from the response handler. Subclasses supply the
 * operation bodies. In each case the arguments must be read in the same order the client marshals
 * them.
 */
package com.genexus.distributed.visibroker.interfaces;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ICorbaApplicationServerSolisPOA
extends Servant
implements InvokeHandler, ICorbaApplicationServerSolisOperations
{

	/**
	 * Returns a typed reference to this servant: _this_object() gets the reference from the
	 * servant's POA, and the helper's narrow converts it to the interface type.
	 */
	public ICorbaApplicationServerSolis _this()
	{
		return ICorbaApplicationServerSolisHelper.narrow(_this_object());
	}

	public ICorbaApplicationServerSolis _this(ORB orb)
	{
		return ICorbaApplicationServerSolisHelper.narrow(_this_object(orb));
	}

	/**
	 * Both arguments are ignored, so every POA and object ID gets the single repository ID below.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String __ids[] = {
		"IDL:com/genexus/distributed/visibroker/interfaces/ICorbaApplicationServerSolis:1.0"
	};

	/**
	 * Maps each operation name to a two-element int array. The first element picks the branch in
	 * the instance _invoke, and the second picks the case in the static _invoke.
	 */
	private static Dictionary _methods = new Hashtable();

	static 
	{
		// Every entry uses group 0, so all sixteen operations reach the static _invoke; for
		// example "commit" maps to {0, 5} and runs case 5.
		_methods.put("getRemoteProcedure", new int[] {0, 0});
		_methods.put("getDataStoreProvider", new int[] {0, 1});
		_methods.put("connect2", new int[] {0, 2});
		_methods.put("connect",	new int[] {0, 3});			
		_methods.put("disconnect", new int[] {0, 4});
		_methods.put("commit", new int[] {0, 5});
		_methods.put("rollback", new int[] {0, 6});
		_methods.put("getDBUser", new int[] {0, 7});
		_methods.put("getServerDateTime", new int[] {0, 8});
		_methods.put("getNewHandle", new int[] {0, 9});
		_methods.put("keepAlive", new int[] {0, 10});
		_methods.put("setLocaleInfo", new int[] {0, 11});
		_methods.put("setProperties", new int[] {0, 12});
		_methods.put("getProperties", new int[] {0, 13});
		_methods.put("getProperty", new int[] {0, 14});
		_methods.put("getRemoteProcedureExecute", new int[] {0, 15});
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		// A name that is not in the table gives null and is rejected with BAD_OPERATION, which
		// reaches the client as a CORBA system exception.
		int [] method = (int[])((int[])_methods.get(opName));
		if(method == null)
			throw new BAD_OPERATION();
		switch(method[0])
		{
		case 0:
			return _invoke(this, method[1], in, rh);

		case 15:
			return _invoke(this, method[1], in, rh);
		}
		throw new BAD_OPERATION();
	}

	/**
	 * Because the target is a parameter, this unmarshalling works for any
	 * ICorbaApplicationServerSolisOperations object. The reply is created only after the target
	 * call returns, so a GXCorbaApplicationServerException can still produce an exception reply
	 * instead. A method number outside 0 to 15 falls through to BAD_OPERATION.
	 */
	public static OutputStream _invoke(ICorbaApplicationServerSolisOperations target, int method, InputStream in, ResponseHandler rh)
	{
		Object _ob_result = null;
		switch(method)
		{
		// The file name is read before the handle here, the reverse of the handle-first cases. The
		// returned object reference is marshalled by IGXRemoteCorbaHelper.write.
		case 0:
			try
			{
				String fileName = in.read_string();
				int localHandle = in.read_long();
				IGXRemoteCorba _ob_result2 = target.getRemoteProcedure(fileName, localHandle);
				_ob_result = rh.createReply();
				IGXRemoteCorbaHelper.write((OutputStream)_ob_result, _ob_result2);
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				// The exception is written through its helper into an exception reply, so the
				// client sees a user exception rather than a system exception.
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;

		case 1:
			try
			{
				String fileName = in.read_string();
				int localHandle = in.read_long();
				ICorbaDataStoreProvider _ob_result2 = target.getDataStoreProvider(fileName, localHandle);
				_ob_result = rh.createReply();
				ICorbaDataStoreProviderHelper.write((OutputStream)_ob_result, _ob_result2);
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;

		case 2:
			try
			{
				int localHandle = in.read_long();
				String datasourceUri = in.read_string();
				target.connect2(localHandle, datasourceUri);
				_ob_result = rh.createReply();
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;

		// Like connect2, this reads the handle first and then the URI, followed here by user and
		// password, so four values must arrive in that order.
		case 3:
			try
			{
				int localHandle = in.read_long();
				String datasourceUri = in.read_string();
				String user = in.read_string();
				String password = in.read_string();
				target.connect( localHandle, datasourceUri, user, password);
				_ob_result = rh.createReply();
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;

		// disconnect, getNewHandle, keepAlive, setLocaleInfo, setProperties, getProperties and
		// getProperty have no catch block, so nothing they throw becomes an exception reply here.
		case 4:
		{
			int localHandle = in.read_long();
			target.disconnect(localHandle);
			_ob_result = rh.createReply();
			return (OutputStream)_ob_result;
		}

		case 5:
			try
			{
				int localHandle = in.read_long();
				String datasourceUri = in.read_string();
				target.commit(localHandle, datasourceUri);
				_ob_result = rh.createReply();
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;

		case 6:
			try
			{
				int localHandle = in.read_long();
				String datasourceUri = in.read_string();
				target.rollback(localHandle, datasourceUri);
				_ob_result = rh.createReply();
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;

		case 7:
		{
			try
			{
				int localHandle = in.read_long();
				String datasourceUri = in.read_string();
				String _ob_result2 = target.getDBUser( localHandle, datasourceUri);
				_ob_result = rh.createReply();
				((OutputStream)_ob_result).write_string(_ob_result2);
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}

			return (OutputStream)_ob_result;
		}

		case 8:
		{
			try
			{
				int localHandle = in.read_long();
				String datasourceUri = in.read_string();
				// The server time travels as an IDL long long, which is 64 bits. The handles are
				// IDL long and map to Java int.
				long _ob_result2 = target.getServerDateTime( localHandle, datasourceUri);
				_ob_result = rh.createReply();
				((OutputStream)_ob_result).write_longlong(_ob_result2);
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}

			return (OutputStream)_ob_result;
		}
		case 9:
		{
			String nameSpaceId = in.read_string();
			boolean commitAtServerNeeded = in.read_boolean();
			int _ob_result2 = target.getNewHandle(nameSpaceId, commitAtServerNeeded);
			_ob_result = rh.createReply();
			((OutputStream)_ob_result).write_long(_ob_result2);
			return (OutputStream)_ob_result;
		}

		case 10:
		{
			int localHandle = in.read_long();
			target.keepAlive(localHandle);
			_ob_result = rh.createReply();
			return (OutputStream)_ob_result;
		}

		case 11:
		{
			int localHandle = in.read_long();
			// Byte arrays, here and in the property and remote procedure cases, are read and
			// written through bytearrayHelper.
			byte parm[] = bytearrayHelper.read(in);
			target.setLocaleInfo(localHandle, parm);
			_ob_result = rh.createReply();
			return (OutputStream)_ob_result;
		}

		case 12:
		{
			int localHandle = in.read_long();
			byte parm[] = bytearrayHelper.read(in);
			target.setProperties(localHandle,parm);
			_ob_result = rh.createReply();
			return (OutputStream)_ob_result;
		}

		case 13:
		{
			int localHandle = in.read_long();
			byte _ob_result7[] = target.getProperties(localHandle);
			_ob_result = rh.createReply();
			bytearrayHelper.write((OutputStream)_ob_result, _ob_result7);
			return (OutputStream)_ob_result;
		}

		case 14:
		{
			int localHandle = in.read_long();
			String propName = in.read_string();
			String _ob_result9 = target.getProperty(localHandle, propName);
			_ob_result = rh.createReply();
			((OutputStream)_ob_result).write_string(_ob_result9);
			return (OutputStream)_ob_result;
		}

		case 15:
			try
			{
				String fileName = in.read_string();
				int localHandle = in.read_long();
				byte myGXSrvInfo[] = bytearrayHelper.read(in);
				byte _ob_result8[] = target.getRemoteProcedureExecute(fileName, localHandle, myGXSrvInfo);
				_ob_result = rh.createReply();
				bytearrayHelper.write((OutputStream)_ob_result, _ob_result8);
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;
		}
		throw new BAD_OPERATION();
	}
}

/*
 * Server-side skeleton for the data store provider interface. _invoke looks up the operation name
 * in a static table, and the static _invoke unmarshals the arguments, calls the target and
 * marshals the reply. execute takes and returns byte arrays, readNext returns a byte array for an
 * int cursor, close takes a cursor, and release takes no arguments.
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

public abstract class ICorbaDataStoreProviderPOA
extends Servant
implements InvokeHandler, ICorbaDataStoreProviderOperations
{

	public ICorbaDataStoreProvider _this()
	{
		return ICorbaDataStoreProviderHelper.narrow(_this_object());
	}

	public ICorbaDataStoreProvider _this(ORB orb)
	{
		return ICorbaDataStoreProviderHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String __ids[] = {
		"IDL:com/genexus/distributed/visibroker/interfaces/ICorbaDataStoreProvider:1.0"
	};

	/**
	 * Uses the same {group, case} layout as the application server table, with every entry in
	 * group 0.
	 */
	private static Dictionary _methods = new Hashtable();

	static 
	{
		_methods.put("execute", new int[] {0, 0});
		_methods.put("readNext", new int[] {0, 1});
		_methods.put("close", new int[] {0, 2});
		_methods.put("release",	new int[] {0, 3});
	}

	/**
	 * A name that is not in the table, or one whose group is not 0, raises BAD_OPERATION.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		int [] method = (int[])_methods.get(opName);
		if(method == null)
			throw new BAD_OPERATION();
		switch(method[0])
		{
		case 0:
			return _invoke(this, method[1], in, rh);
		}
		throw new BAD_OPERATION();
	}

	public static OutputStream _invoke(ICorbaDataStoreProviderOperations target, int method, InputStream in, ResponseHandler rh)
	{
		Object _ob_result = null;
		switch(method)
		{
		case 0:
			try
			{
				byte parms[] = bytearrayHelper.read(in);
				byte _ob_result2[] = target.execute(parms);
				_ob_result = rh.createReply();
				bytearrayHelper.write((OutputStream)_ob_result, _ob_result2);
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;

		case 1:
			try
			{
				// The cursor is an IDL long read into a Java int; the reply carries whatever byte
				// array readNext returns.
				int cursor = in.read_long();
				byte _ob_result3[] = target.readNext(cursor);
				_ob_result = rh.createReply();
				bytearrayHelper.write((OutputStream)_ob_result, _ob_result3);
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
				int cursor = in.read_long();
				target.close(cursor);
				_ob_result = rh.createReply();
			}
			catch(GXCorbaApplicationServerException _ob_ex)
			{
				_ob_result = rh.createExceptionReply();
				GXCorbaApplicationServerExceptionHelper.write((OutputStream)_ob_result, _ob_ex);
			}
			return (OutputStream)_ob_result;

		// release reads nothing from the stream and has no catch block, so an exception it throws
		// does not become an exception reply.
		case 3:
			target.release();
			_ob_result = rh.createReply();
			return (OutputStream)_ob_result;
		}
		throw new BAD_OPERATION();
	}
}

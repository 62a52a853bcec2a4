/*
 * Marshals, unmarshals and narrows ICorbaApplicationServerSolis references for CORBA streams and
 * Any values. read and extract both go through narrow, so references taken from the wire become
 * typed stubs. The type code is built lazily and cached in a static field.
 */
package com.genexus.distributed.corba.interfaces;

public class ICorbaApplicationServerSolisHelper
{
	private ICorbaApplicationServerSolisHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ICorbaApplicationServerSolis that)
	{
		out.write_Object(that);
	}

	public static ICorbaApplicationServerSolis read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static ICorbaApplicationServerSolis extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
	 * The reference is written to the Any's own output stream and then read back into the Any
	 * together with this interface's type code, so the Any holds both the value and its type.
	 */
	public static void insert(org.omg.CORBA.Any a, ICorbaApplicationServerSolis that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * Synchronized so that concurrent first calls build the cached type code only once; the
	 * default ORB.init() is used.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaApplicationServerSolis");
		}

		return _tc;
	}

	public static String id()
	{
		return "IDL:com/genexus/distributed/corba/interfaces/ICorbaApplicationServerSolis:1.0";
	}

	/**
	 * Null maps to null, and an object already of this type is cast. Otherwise the repository id
	 * is checked, and a mismatch raises BAD_PARAM.
	 */
	public static ICorbaApplicationServerSolis narrow(org.omg.CORBA.Object that) throws org.omg.CORBA.BAD_PARAM
	{
		if (that == null)
			return null;
		if (that instanceof ICorbaApplicationServerSolis)
			return (ICorbaApplicationServerSolis) that;
		if (!that._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		// The new stub shares the original object's delegate and so targets the same remote
		// object.
		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate();
		ICorbaApplicationServerSolis result = new _ICorbaApplicationServerSolisStub(dup);

		return result;
	}

}

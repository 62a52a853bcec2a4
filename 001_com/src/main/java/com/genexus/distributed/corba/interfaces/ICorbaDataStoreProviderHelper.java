/*
 * Converts ICorbaDataStoreProvider references to and from CORBA streams and Any values. Every
 * read, including extract, is passed through narrow to yield a typed stub. The interface type code
 * is created on first use and cached.
 */
package com.genexus.distributed.corba.interfaces;

public class ICorbaDataStoreProviderHelper
{
	private ICorbaDataStoreProviderHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ICorbaDataStoreProvider that)
	{
		out.write_Object(that);
	}

	public static ICorbaDataStoreProvider read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static ICorbaDataStoreProvider extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
	 * The Any is filled by writing the reference to its output stream and reading that data back
	 * with this interface's type code.
	 */
	public static void insert(org.omg.CORBA.Any a, ICorbaDataStoreProvider that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * The class lock ensures the cached type code is created once even under concurrent first use.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICorbaDataStoreProvider");
		}

		return _tc;
	}

	public static String id()
	{
		return "IDL:com/genexus/distributed/corba/interfaces/ICorbaDataStoreProvider:1.0";
	}

	/**
	 * Null passes through, and local instances are cast. A remote object must report this
	 * repository id or BAD_PARAM is raised; otherwise a stub is built around its delegate.
	 */
	public static ICorbaDataStoreProvider narrow(org.omg.CORBA.Object that) throws org.omg.CORBA.BAD_PARAM
	{
		if (that == null)
			return null;
		if (that instanceof ICorbaDataStoreProvider)
			return (ICorbaDataStoreProvider) that;
		if (!that._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate();
		ICorbaDataStoreProvider result = new _ICorbaDataStoreProviderStub(dup);

		return result;
	}

}

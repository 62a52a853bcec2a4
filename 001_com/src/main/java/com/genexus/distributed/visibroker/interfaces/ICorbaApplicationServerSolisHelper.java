/*
 * Turns generic CORBA object references into ICorbaApplicationServerSolis references and marshals
 * them. narrow returns a reference unchanged when it already implements the interface; otherwise
 * it wraps the reference's delegate in a new stub. The bind methods ask the VisiBroker ORB for a
 * reference, by repository id or by POA name and object id, and narrow it without a type check.
 * read, write, insert and extract move references through streams and Any values, and type caches
 * the interface TypeCode.
 */
package com.genexus.distributed.visibroker.interfaces;

import org.omg.CORBA.TypeCode;

public final class ICorbaApplicationServerSolisHelper
{
	private static org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing = false;

	public static ICorbaApplicationServerSolis narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static ICorbaApplicationServerSolis unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * An is_a of true skips the remote _is_a check; unchecked_narrow, bind and read use it that
	 * way. With false, a reference that does not report this id raises BAD_PARAM. A null reference
	 * returns null either way.
	 */
	private static ICorbaApplicationServerSolis narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if(obj == null)
			return null;
		if(obj instanceof ICorbaApplicationServerSolis)
			return (ICorbaApplicationServerSolis)obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The cast expects a portable ObjectImpl. The new stub shares that object's delegate, so
		// calls on the stub reach the same remote object.
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		_ICorbaApplicationServerSolisStub result = new _ICorbaApplicationServerSolisStub();
		org.omg.CORBA.portable.Delegate delegate = impl._get_delegate();
		result._set_delegate(delegate);
		return result;
	}
	public static ICorbaApplicationServerSolis bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static ICorbaApplicationServerSolis bind(org.omg.CORBA.ORB orb, java.lang.String name)
	{
		return bind(orb, name, null, null);
	}

	public static ICorbaApplicationServerSolis bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Binding needs the VisiBroker ORB class, and any other ORB raises BAD_PARAM.
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		// Null name, host or options from the shorter overloads are passed to the ORB unchanged.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}

	public static ICorbaApplicationServerSolis bind(org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte objectId[])
	{
		return bind(orb, fullPoaName, objectId, null, null);
	}

	public static ICorbaApplicationServerSolis bind(org.omg.CORBA.ORB orb, java.lang.String fullPoaName, byte objectId[], java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, objectId, host, options), true);
	}

	/**
	 * read_Object, write_Object, get_id and get_type are instance methods that forward to the
	 * static read, write, id and type.
	 */
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is)
	{
		return read(_is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _val)
	{
		// A value that does not implement the interface raises BAD_PARAM before anything is
		// written.
		if(!(_val instanceof ICorbaApplicationServerSolis))
			throw new org.omg.CORBA.BAD_PARAM();
		write(_os, (ICorbaApplicationServerSolis)_val);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static ICorbaApplicationServerSolis read(org.omg.CORBA.portable.InputStream _is)
	{
		// Reads the reference with the stub class as the expected type, then narrows it unchecked.
		return narrow(_is.read_Object(_ICorbaApplicationServerSolisStub.class), true);
	}

	public static void write( org.omg.CORBA.portable.OutputStream _os, ICorbaApplicationServerSolis value)
	{
		// The stream must be a CORBA 2.3 stream, and the value must be null or an ObjectImpl;
		// otherwise BAD_PARAM is raised.
		if(!(_os instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_os.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, ICorbaApplicationServerSolis value)
	{
		any.insert_Object(value, type());
	}

	public static ICorbaApplicationServerSolis extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object obj = any.extract_Object();
		// extract uses the checked narrow, so a reference of another interface raises BAD_PARAM.
		ICorbaApplicationServerSolis value = (ICorbaApplicationServerSolis)ICorbaApplicationServerSolisHelper.narrow(obj);
		return value;
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Uses the same double-checked caching as the exception helper, locking on the TypeCode
		// class.
		if(typeCode == null)
		{
			synchronized(TypeCode.class)
			{
				if(typeCode == null)
					typeCode = orb().create_interface_tc(id(),"ICorbaApplicationServerSolis");
			}
		}
		return typeCode;
	}

	public static java.lang.String id()
	{
		return "IDL:com/genexus/distributed/visibroker/interfaces/ICorbaApplicationServerSolis:1.0";
	}
}

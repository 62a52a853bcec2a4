/*
 * Marshals GXCorbaApplicationServerException for CORBA streams and Any values. write puts the
 * repository id and then the message, and read checks that id before rebuilding the exception;
 * insert and extract go through the same pair. type() builds the exception's TypeCode, with its
 * single msg string member, once and caches it.
 */
package com.genexus.distributed.corba.interfaces;

public class GXCorbaApplicationServerExceptionHelper
{
	private GXCorbaApplicationServerExceptionHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, GXCorbaApplicationServerException that)
	{
		out.write_string(id());
		out.write_string(that.msg);
	}

	public static GXCorbaApplicationServerException read(org.omg.CORBA.portable.InputStream in)
	{
		// A different id means the stream holds some other type, so MARSHAL is thrown instead of
		// misreading the message.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		return new GXCorbaApplicationServerException(in.read_string());
	}

	public static GXCorbaApplicationServerException extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static void insert(org.omg.CORBA.Any a, GXCorbaApplicationServerException that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Writes the exception to a scratch stream, then loads that stream into the Any under this
		// TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	/**
	 * synchronized so that concurrent first calls build and store the TypeCode only once.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
			members[0] = new org.omg.CORBA.StructMember("msg", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_tc = org.omg.CORBA.ORB.init().create_exception_tc(id(), "GXCorbaApplicationServerException", members);
		}

		return _tc;
	}

	public static String id()
	{
		return "IDL:com/genexus/distributed/corba/interfaces/GXCorbaApplicationServerException:1.0";
	}
}

/*
 * Marshals GXCorbaApplicationServerException for CORBA. write puts the repository id and then msg
 * on a stream, and read expects that same order, checking the id first. insert and extract move
 * the exception into and out of an Any through the Holder. type builds the exception TypeCode once
 * and caches it.
 */
package com.genexus.distributed.visibroker.interfaces;

import org.omg.CORBA.TypeCode;

public final class GXCorbaApplicationServerExceptionHelper
{
	private static org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing = false;

	private static org.omg.CORBA.ORB orb()
	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
		// TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

	public static GXCorbaApplicationServerException read (org.omg.CORBA.portable.InputStream _is)
	{
		// A stream whose first string is not this id raises MARSHAL before msg is read.
		if(!_is.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		GXCorbaApplicationServerException result = new GXCorbaApplicationServerException();
		result.msg = _is.read_string();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _os, GXCorbaApplicationServerException value)
	{
		_os.write_string(id());
		_os.write_string(value.msg);
	}

	public static void insert(org.omg.CORBA.Any any, GXCorbaApplicationServerException value)
	{
		any.insert_Streamable(new GXCorbaApplicationServerExceptionHolder(value));
	}

	public static GXCorbaApplicationServerException extract (org.omg.CORBA.Any any)
	{
		GXCorbaApplicationServerException value;
		// A VisiBroker Any is extracted straight into a Holder; any other Any is decoded by
		// reading its own input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			GXCorbaApplicationServerExceptionHolder holder = new GXCorbaApplicationServerExceptionHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			value = holder.value;
		}
		else
			value = read(any.create_input_stream());
		return value;
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked lazy setup under the TypeCode class lock builds a single TypeCode whose
		// only member is the string msg.
		if(typeCode == null)
		{
			synchronized(TypeCode.class)
			{
				if(typeCode == null)
				{
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
					_members[0] = new org.omg.CORBA.StructMember("msg", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					typeCode = orb().create_exception_tc(id(),"GXCorbaApplicationServerException",_members);
				}
			}
		}
		return typeCode;
	}

	public static java.lang.String id()
	{
		return "IDL:com/genexus/distributed/visibroker/interfaces/GXCorbaApplicationServerException:1.0";
	}
}

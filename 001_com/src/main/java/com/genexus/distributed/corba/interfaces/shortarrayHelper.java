/*
 * Marshals the IDL alias shortarray, an unbounded sequence of short: write sends the length as a
 * CORBA long and then the elements, read sizes its array from that length, and type builds the
 * alias TypeCode.
 */
package com.genexus.distributed.corba.interfaces;

public class shortarrayHelper
{
	private shortarrayHelper()
	{
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, short[] that)
	{
		out.write_long(that.length);
		out.write_short_array(that, 0, that.length);
	}

	public static short[] read(org.omg.CORBA.portable.InputStream in)
	{
		short[] that = new short[in.read_long()];
		in.read_short_array(that, 0, that.length);
		return that;
	}

	/**
	 * Built once, lazily, under the class lock held by type().
	 */
	private static org.omg.CORBA.TypeCode _tc = null;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			org.omg.CORBA.TypeCode seq = org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
			_tc = org.omg.CORBA.ORB.init().create_alias_tc(id(), "shortarray", seq);
		}

		return _tc;
	}

	public static String id()
	{
		return "IDL:com/genexus/distributed/corba/interfaces/shortarray:1.0";
	}
}

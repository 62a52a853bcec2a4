/*
 * Marshals the IDL bytearray type, an octet sequence, to and from CORBA streams and Any values,
 * and builds its TypeCode on demand. On the wire a value is a 32-bit length followed by that many
 * octets. read and write are the primitives that bytearrayHolder and the stubs use.
 */
package com.genexus.distributed.visibroker.interfaces;

public final class bytearrayHelper {

	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
		byte[] value = null;
		// The length comes first; a negative value makes the array allocation throw.
		int _len = istream.read_long();
		value = new byte[_len];
		istream.read_octet_array(value, 0, _len);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
		// value must be non-null; e.g. {7, 8} is written as length 2 followed by octets 7 and 8.
		ostream.write_long(value.length);
		ostream.write_octet_array(value, 0, value.length);
	}

	public static void insert(org.omg.CORBA.Any any, byte[] s) {
		any.type(type());
		any.insert_Streamable(new bytearrayHolder(s));
	}

	public static byte[] extract(org.omg.CORBA.Any any) {
		// A VisiBroker Any can fill the holder directly; any other Any is decoded from its input
		// stream in the same length-prefixed format.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			bytearrayHolder bh = new bytearrayHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(bh);
			return bh.value;
		} else {

			org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
			return read(istream);
		}
	}

	private static org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		// Creation is checked again under the TypeCode class lock, and later callers skip the lock
		// once typeCode is set; bound 0 makes the sequence unbounded.
		if (typeCode == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					org.omg.CORBA.TypeCode _tmp = orb().create_sequence_tc(0, orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
					typeCode = orb().create_alias_tc(id(), "bytearray", _tmp);
				}
			}
		}
		return typeCode;
	}

	static final String _id0 = "IDL:com/genexus/distributed/visibroker/interfaces/bytearray:1.0";

	public static String id() {
		return _id0;
	}
 
}

/*
 * Streamable holder for a byte array, also used by bytearrayHelper.insert to put a value into an
 * Any; reading, writing and the TypeCode all delegate to bytearrayHelper.
 */
package com.genexus.distributed.visibroker.interfaces;

public final class bytearrayHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * May be null until set; _write then fails because the helper reads its length.
	 */
	public byte[] value;

	public bytearrayHolder() {
	}

	public bytearrayHolder(byte[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = bytearrayHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		bytearrayHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return bytearrayHelper.type();
	}
}

/*
 * Streamable holder for a short array; _read, _write and _type all delegate to shortarrayHelper,
 * so the wire format and TypeCode are whatever that helper defines.
 */
package com.genexus.distributed.visibroker.interfaces;

public final class shortarrayHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Left null by the no-argument constructor until _read runs or the caller assigns it.
	 */
	public short[] value;

	public shortarrayHolder() {
	}

	public shortarrayHolder(short[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = shortarrayHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		shortarrayHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return shortarrayHelper.type();
	}
}

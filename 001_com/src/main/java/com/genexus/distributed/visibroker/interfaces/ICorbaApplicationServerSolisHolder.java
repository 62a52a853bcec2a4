/*
 * Streamable holder for one ICorbaApplicationServerSolis reference, used for out and inout
 * parameters. Reads, writes and the TypeCode all go through ICorbaApplicationServerSolisHelper.
 */
package com.genexus.distributed.visibroker.interfaces;

public final class ICorbaApplicationServerSolisHolder implements org.omg.CORBA.portable.Streamable
{
	public ICorbaApplicationServerSolis value;

	public ICorbaApplicationServerSolisHolder()
	{
	}

	public ICorbaApplicationServerSolisHolder(ICorbaApplicationServerSolis _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = ICorbaApplicationServerSolisHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		// A null value passes the helper's check and goes out as a null object reference.
		ICorbaApplicationServerSolisHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ICorbaApplicationServerSolisHelper.type();
	}
}

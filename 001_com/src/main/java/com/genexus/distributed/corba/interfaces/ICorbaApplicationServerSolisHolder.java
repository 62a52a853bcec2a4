/*
 * CORBA holder for an ICorbaApplicationServerSolis reference, used for out and inout parameters.
 * The value defaults to null. Stream I/O and the type code go through
 * ICorbaApplicationServerSolisHelper.
 */
package com.genexus.distributed.corba.interfaces;

public final class ICorbaApplicationServerSolisHolder implements org.omg.CORBA.portable.Streamable
{
	public ICorbaApplicationServerSolis value;

	public ICorbaApplicationServerSolisHolder()
	{
		this(null);
	}

	public ICorbaApplicationServerSolisHolder(ICorbaApplicationServerSolis __arg)
	{
		value = __arg;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ICorbaApplicationServerSolisHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ICorbaApplicationServerSolisHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ICorbaApplicationServerSolisHelper.type();
	}

}

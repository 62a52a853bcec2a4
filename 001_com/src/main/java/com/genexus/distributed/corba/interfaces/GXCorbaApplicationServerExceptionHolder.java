/*
 * CORBA holder for GXCorbaApplicationServerException, used where an exception value must be passed
 * as a Streamable. The value starts null unless one is given. Reading, writing and the type code
 * are all delegated to GXCorbaApplicationServerExceptionHelper.
 */
package com.genexus.distributed.corba.interfaces;

public final class GXCorbaApplicationServerExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public GXCorbaApplicationServerException value;

	public GXCorbaApplicationServerExceptionHolder()
	{
		this(null);
	}

	public GXCorbaApplicationServerExceptionHolder(GXCorbaApplicationServerException __arg)
	{
		value = __arg;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		GXCorbaApplicationServerExceptionHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = GXCorbaApplicationServerExceptionHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GXCorbaApplicationServerExceptionHelper.type();
	}

}

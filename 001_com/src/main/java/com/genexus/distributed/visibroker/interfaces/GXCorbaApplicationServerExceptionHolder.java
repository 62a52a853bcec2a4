package com.genexus.distributed.visibroker.interfaces;

/**
 * Streamable holder for one GXCorbaApplicationServerException, used by Any insertion and CORBA
 * parameters. Reading, writing and the TypeCode are all delegated to
 * GXCorbaApplicationServerExceptionHelper.
 */
public final class GXCorbaApplicationServerExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public GXCorbaApplicationServerException value;

	public GXCorbaApplicationServerExceptionHolder()
	{
	}

	public GXCorbaApplicationServerExceptionHolder(GXCorbaApplicationServerException _value)
	{
		value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = GXCorbaApplicationServerExceptionHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		GXCorbaApplicationServerExceptionHelper.write(_os, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GXCorbaApplicationServerExceptionHelper.type();
	}
}

/*
 * CORBA holder for an IGXRemoteCorba reference, null by default. _read, _write and _type all
 * delegate to IGXRemoteCorbaHelper.
 */
package com.genexus.distributed.corba.interfaces;

public final class IGXRemoteCorbaHolder implements org.omg.CORBA.portable.Streamable
{
	public IGXRemoteCorba value;

	public IGXRemoteCorbaHolder()
	{
		this(null);
	}

	public IGXRemoteCorbaHolder(IGXRemoteCorba __arg)
	{
		value = __arg;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IGXRemoteCorbaHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = IGXRemoteCorbaHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IGXRemoteCorbaHelper.type();
	}

}

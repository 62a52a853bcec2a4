/*
 * Holder that lets an IGXRemoteCorba reference be passed as a CORBA out or inout parameter; _read,
 * _write and _type delegate to IGXRemoteCorbaHelper, and the reference lives in value.
 */
package com.genexus.distributed.visibroker.interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGXRemoteCorbaHolder implements Streamable
{
	public IGXRemoteCorbaHolder()
	{
	}

	public IGXRemoteCorbaHolder(IGXRemoteCorba value)
	{
		this.value = value;
	}

	public void _read(InputStream _is)
	{
		value = IGXRemoteCorbaHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		IGXRemoteCorbaHelper.write(_os, value);
	}

	public TypeCode _type()
	{
		return IGXRemoteCorbaHelper.type();
	}

	public IGXRemoteCorba value;
}

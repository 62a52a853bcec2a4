/*
 * Holder that lets an ICorbaDataStoreProvider reference be passed as a CORBA out or inout
 * parameter; _read, _write and _type all delegate to ICorbaDataStoreProviderHelper.
 */
package com.genexus.distributed.visibroker.interfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ICorbaDataStoreProviderHolder implements Streamable
{
	public ICorbaDataStoreProviderHolder()
	{
	}

	public ICorbaDataStoreProviderHolder(ICorbaDataStoreProvider value)
	{
		this.value = value;
	}

	public void _read(InputStream _is)
	{
		value = ICorbaDataStoreProviderHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		ICorbaDataStoreProviderHelper.write(_os, value);
	}

	public TypeCode _type()
	{
		return ICorbaDataStoreProviderHelper.type();
	}

	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public ICorbaDataStoreProvider value;
}

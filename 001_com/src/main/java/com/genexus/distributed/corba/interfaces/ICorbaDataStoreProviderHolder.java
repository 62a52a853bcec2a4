/*
 * CORBA holder for an ICorbaDataStoreProvider reference, null by default, for out and inout
 * parameters. Streaming and the type code are delegated to ICorbaDataStoreProviderHelper.
 */
package com.genexus.distributed.corba.interfaces;

public final class ICorbaDataStoreProviderHolder implements org.omg.CORBA.portable.Streamable
{
	public ICorbaDataStoreProvider value;

	public ICorbaDataStoreProviderHolder()
	{
		this(null);
	}

	public ICorbaDataStoreProviderHolder(ICorbaDataStoreProvider __arg)
	{
		value = __arg;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ICorbaDataStoreProviderHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ICorbaDataStoreProviderHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ICorbaDataStoreProviderHelper.type();
	}

}

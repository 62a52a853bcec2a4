package com.genexus.db;

import com.genexus.ModelContext;

/** A client handle of the application server: its connections (context) and properties. */
public class ServerUserInformation
{
	private int handle;
	private ModelContext context;
	private byte[] properties = new byte[0];

	ServerUserInformation(int handle, ModelContext context)
	{
		this.handle = handle;
		this.context = context;
	}

	public int getHandle()
	{
		return handle;
	}

	public ModelContext getContext()
	{
		return context;
	}

	public byte[] getProperties()
	{
		return properties;
	}

	public void setProperties(byte[] properties)
	{
		this.properties = properties;
	}

	/** The client's locale: the server formats nothing for it. */
	public void setLocaleInfo(byte[] localeInfo)
	{
	}
}

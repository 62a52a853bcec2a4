package com.genexus.db;

import com.genexus.ModelContext;

/** A client handle of the application server: its connections (context), properties and locale. */
public class ServerUserInformation
{
	private int handle;
	private ModelContext context;
	private byte[] properties = new byte[0];
	private byte[] localeInfo;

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

	public void setLocaleInfo(byte[] localeInfo)
	{
		this.localeInfo = localeInfo;
	}
}

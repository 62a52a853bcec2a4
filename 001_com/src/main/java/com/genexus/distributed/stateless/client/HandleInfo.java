package com.genexus.distributed.stateless.client;

import com.genexus.GXParameterUnpacker;

/** The first part of a stateless request: {namespace, properties, locale}, the last two empty when not given. */
public class HandleInfo
{
	private String nameSpace;
	private byte[] properties;
	private byte[] localeInfo;

	public HandleInfo(byte[] info)
	{
		GXParameterUnpacker unpacker = new GXParameterUnpacker(info);
		nameSpace = new String(unpacker.readByteArray());
		properties = unpacker.readByteArray();
		localeInfo = unpacker.readByteArray();
		if (properties.length == 0)
			properties = null;
		if (localeInfo.length == 0)
			localeInfo = null;
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public byte[] getProperties()
	{
		return properties;
	}

	public byte[] getLocaleInfo()
	{
		return localeInfo;
	}
}

package com.genexus.util;

/** The metadata an SDT gives (getMetadata): nothing reads it back, so nothing is kept. */
public class GXProperties
{
	public void set(String name, String value)
	{
	}
}

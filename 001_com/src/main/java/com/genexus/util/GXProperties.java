package com.genexus.util;

import java.util.LinkedHashMap;

public class GXProperties
{
	private LinkedHashMap<String, String> properties = new LinkedHashMap<>();

	public void set(String name, String value)
	{
		properties.put(name, value);
	}
}

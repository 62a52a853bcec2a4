/* Stand-in for WFC's com.ms.wfc.core.Sys: the text of a WFC message, its key with its argument. */
package com.ms.wfc.core;

public class Sys
{
	public static String getString(String key, String arg)
	{
		return key + ": " + arg;
	}
}

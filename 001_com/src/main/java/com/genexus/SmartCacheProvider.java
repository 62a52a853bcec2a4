package com.genexus;

public class SmartCacheProvider
{
	/** No query results are cached here, so there is nothing to invalidate. */
	public void setUpdated(String table)
	{
	}
}

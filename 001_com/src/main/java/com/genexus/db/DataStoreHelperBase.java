package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
	public String getDataStoreName()
	{
		return "DEFAULT";
	}

	/** Helpers whose cursors build their SQL at run time override this: {sql, byte[] flags of left-out parameters}. */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] parms)
	{
		throw new IllegalStateException("cursor " + cursor + " has no dynamic statement");
	}
}

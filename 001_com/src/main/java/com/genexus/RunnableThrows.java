package com.genexus;

/** Work handed to NativeFunctions.executeWithPermissions that answers a value and may fail. */
public interface RunnableThrows
{
	Object run() throws Exception;
}

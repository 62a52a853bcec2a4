package com.genexus.platform;

import com.genexus.RunnableThrows;

/** Runs work that needs a permission (the int names it) of the platform; a JVM without a sandbox simply runs it. */
public class NativeFunctions
{
	private static final NativeFunctions instance = new NativeFunctions();

	public static NativeFunctions getInstance()
	{
		return instance;
	}

	public void executeWithPermissions(Runnable work, int permission)
	{
		work.run();
	}

	public Object executeWithPermissions(RunnableThrows work, int permission) throws Exception
	{
		return work.run();
	}
}

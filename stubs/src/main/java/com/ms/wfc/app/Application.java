/* Stand-in for WFC's com.ms.wfc.app.Application: there is no message loop, so there are no messages to process and none to leave. */
package com.ms.wfc.app;

public class Application
{
	public static void doEvents()
	{
	}

	public static void exitThread()
	{
	}
}

/* Stand-in for the MS JVM's com.ms.win32.Ole32 (J/Direct to ole32.dll): memory is the JVM's, so freeing it does nothing. */
package com.ms.win32;

public class Ole32
{
	public static void CoTaskMemFree(int ptr)
	{
	}
}

/* Stand-in for WFC's com.ms.wfc.win32.Util: the words of a message parameter. */
package com.ms.wfc.win32;

public class Util
{
	public static int LOWORD(int n)
	{
		return n & 0xFFFF;
	}

	public static int HIWORD(int n)
	{
		return (n >> 16) & 0xFFFF;
	}
}

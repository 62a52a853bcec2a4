/* Stand-in for the MS JVM's com.ms.win32.RECT: a Windows rectangle. */
package com.ms.win32;

public class RECT
{
	public int left;
	public int top;
	public int right;
	public int bottom;
}

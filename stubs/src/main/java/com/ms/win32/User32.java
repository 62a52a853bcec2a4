/* Stand-in for the MS JVM's com.ms.win32.User32 (J/Direct to user32.dll): there is no window, so no call has an effect. */
package com.ms.win32;

public class User32
{
	public static boolean LockWindowUpdate(int hwnd)
	{
		return false;
	}

	public static int SendMessage(int hwnd, int msg, int wParam, int lParam)
	{
		return 0;
	}
}

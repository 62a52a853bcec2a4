/* Stand-in for WFC's com.ms.wfc.win32.Windows (J/Direct to user32.dll): the Win32 constants; there is no window, so the calls have no effect. */
package com.ms.wfc.win32;

import com.ms.win32.RECT;
import com.ms.win32.SCROLLINFO;

/**
 * Every function in this stub does nothing and returns 0 or false, whereas the user32 functions it
 * imitates act on real windows and return their results.
 */
public class Windows
{
	public static final int GWL_HWNDPARENT = -8;
	public static final int SB_HORZ = 0, SB_VERT = 1;
	public static final int SB_LINEUP = 0, SB_LINEDOWN = 1, SB_PAGEUP = 2, SB_PAGEDOWN = 3, SB_THUMBPOSITION = 4, SB_THUMBTRACK = 5;
	public static final int SIF_RANGE = 1, SIF_PAGE = 2, SIF_POS = 4;
	public static final int SW_SCROLLCHILDREN = 1, SW_INVALIDATE = 2, SW_ERASE = 4;
	public static final int SW_SHOWNORMAL = 1, SW_SHOWMAXIMIZED = 3, SW_MINIMIZE = 6;
	public static final int WM_HSCROLL = 0x114, WM_VSCROLL = 0x115;
	public static final int WS_HSCROLL = 0x100000, WS_VSCROLL = 0x200000;

	public static int GetActiveWindow()
	{
		return 0;
	}

	public static int SetActiveWindow(int hwnd)
	{
		return 0;
	}

	public static int SetFocus(int hwnd)
	{
		return 0;
	}

	public static boolean SetForegroundWindow(int hwnd)
	{
		return false;
	}

	public static int GetWindowLong(int hwnd, int index)
	{
		return 0;
	}

	public static int SetWindowLong(int hwnd, int index, int value)
	{
		return 0;
	}

	public static boolean ShowWindow(int hwnd, int cmd)
	{
		return false;
	}

	public static int SetScrollInfo(int hwnd, int bar, SCROLLINFO si, boolean redraw)
	{
		return 0;
	}

	public static int ScrollWindowEx(int hwnd, int dx, int dy, RECT scroll, RECT clip, int rgnUpdate, RECT update, int flags)
	{
		return 0;
	}
}

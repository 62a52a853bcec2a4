/*
 * Windows-specific SWTUtil that reaches native window handles through reflection and drives Win32
 * calls to control which frame is visible and in front. The static initializer looks up the field
 * named handle on Control once, and getNativeHandle reads it for any control.
 * nativeSetFrameVisibleFirstTime takes a special minimize-and-restore path for the first MDI
 * child, tracked by a static flag shared across instances.
 */
package com.genexus.uifactory.swt.win;

import com.genexus.uifactory.swt.SWTFrame;
import com.genexus.uifactory.swt.SWTUIFactory;
import com.genexus.uifactory.swt.SWTUtil;

import java.lang.reflect.Field;

import org.eclipse.swt.internal.win32.MSG;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class SWTUtilWin extends SWTUtil
{
	/**
	 * Stays null if Control has no field named handle or the lookup throws.
	 */
	static Field fldHandle = null;
	static
	{
		try {
			Field[]	fieldList;

			fieldList =  Control.class.getDeclaredFields();
			for (int i = 0; i < fieldList.length; i++) {
				if (fieldList[i].getName().equals("handle"))
				{
					fieldList[i].setAccessible(true);
					fldHandle = fieldList[i];
				}
			}
		} catch(Throwable e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reads the field as an int and returns 0 when access is refused.
	 */
	public int	getNativeHandle(Control control)
	{
		try
		{
			return fldHandle.getInt(control);
		}
		catch (IllegalAccessException iae)
		{
			iae.printStackTrace();
			return 0;
		}
	}

	public void nativeSetDesktopWindowActive ()
	{
		OS.SetForegroundWindow(OS.GetDesktopWindow());
	}
	/**
	 * Static, so only the first MDI child in the whole process takes the minimize/restore path.
	 */
	private static boolean mdiJustOpened = true;
	public void nativeSetFrameVisibleFirstTime(SWTFrame frame)
	{
		Control shell = ((Control)frame.getUIPeer());
		if (frame.isMdi())
		{
			Shell mdiPeer = SWTUIFactory.getMDIInstance().getUIPeer();
			if (mdiJustOpened)
			{
				// This shell exists only for the window sequence below and is disposed once it
				// finishes.
				Shell temp = new Shell(SWTUIFactory.getDisplay(), 4);

				// Minimize a temporary shell and the MDI frame, then restore the frame and bring the new shell to front
				OS.ShowWindow(getHandle(temp), OS.SW_MINIMIZE);
				OS.ShowWindow(getHandle(mdiPeer), OS.SW_MINIMIZE);
				OS.ShowWindow(getHandle(temp), OS.SW_HIDE);
				OS.ShowWindow(getHandle(mdiPeer), OS.SW_RESTORE);
				OS.ShowWindow(getHandle(shell), OS.SW_RESTORE);
				OS.SetForegroundWindow(getHandle(shell));

				mdiJustOpened = false;
				temp.dispose();
			}
			else
			{
				// For later MDI children the desktop is activated, then the MDI frame, and then
				// the child is brought to the front and restored.
				setDesktopWindowActive();
				mdiPeer.setActive();
				OS.SetForegroundWindow(getHandle(shell));
				OS.ShowWindow(getHandle(shell), OS.SW_RESTORE);
			}
		}
		else
			OS.ShowWindow(getHandle(shell), OS.SW_RESTORE);
	}
	/**
	 * Removes and dispatches at most 19 queued WM_PAINT messages, stopping early when none is
	 * left; other messages stay queued because only WM_PAINT is peeked.
	 */
	public void nativeProcessPaintMessages()
	{
		MSG msg = new MSG();

		for (int i = 1; i < 20; i++)
		{
			if (!OS.PeekMessage(msg, 0, OS.WM_PAINT, OS.WM_PAINT, OS.PM_REMOVE))
				return;

			OS.TranslateMessage(msg);
            switch(msg.message)
            {
			case OS.WM_PAINT :
				OS.DispatchMessage(msg);
				break;
            }
		}
	}

}

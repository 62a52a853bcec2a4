/*
 * Handles Win32 folder-browse dialog messages: preselects the stored directory on open, and on
 * failed path validation shows a localized error while keeping the dialog open.
 */
package com.genexus.uifactory.wfc;

import com.genexus.Application;
import com.ms.dll.Callback;
import com.ms.dll.DllLib;
import com.ms.wfc.ui.MessageBox;
import com.ms.win32.User32;

class SelDirCallback extends Callback
{
	final int BFFM_INITIALIZED = 1;
	final int BFFM_SELCHANGED = 2;
	final int BFFM_VALIDATEFAILEDA = 3;
	final int BFFM_VALIDATEFAILEDW = 4;
	static int BFFM_SETSELECTION = 0x466;
	
	/**
	 * Must be non-null before the dialog opens; blank skips preselection.
	 */
	String dir;

	public int callback(int hwnd, int msg, int lparam, int lpdata) 
	{
		switch(msg)
		{
            case BFFM_INITIALIZED:
				if (dir.trim().length() > 0)
				{
					Integer ptr = new Integer(DllLib.stringToCoTaskMemAnsi(dir));
					// wParam 1 marks lParam as a path string, not an item list.
					User32.SendMessage( hwnd, BFFM_SETSELECTION, 1 , ptr.intValue() );
				}
                break;
			case BFFM_VALIDATEFAILEDA:
				String msg1 = DllLib.ptrToStringAnsi(lparam);
				MessageBox.show(Application.getClientMessages().getMessage("GXM_invalid_dir", new Object[] {msg1}));
				return 1; // Don't dismiss dialog
		}
		return 0;
	}
}

/*
 * Opens Windows common dialogs for picking a folder, files, a save target, a font or a colour, and
 * hands the choice back through one-element array out-parameters. Most pickers return 1 when the
 * user confirms and 0 when they cancel. Each working picker first asserts the system permission
 * before any native UI runs. The folder picker calls the shell directly with a callback object
 * that stays rooted while the dialog is open, and the others configure WFC dialog objects from
 * trimmed string arguments.
 */
package com.genexus.uifactory.wfc;

import com.genexus.GXutil;
import com.ms.wfc.ui.FontDialog;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.SaveFileDialog;

class WFCCommonDialogs
{

	/**
	 * Windows shell folder-browser flag bits, combined with bitwise OR into ulFlags; gxseldir uses
	 * only four of them.
	 */
	static int BIF_RETURNONLYFSDIRS = 0x0001;
	static int BIF_DONTGOBELOWDOMAIN = 0x0002;
	static int BIF_STATUSTEXT = 0x0004;
	static int BIF_RETURNFSANCESTORS = 0x0008;
	static int BIF_EDITBOX = 0x0010;
	static int BIF_VALIDATE = 0x0020;
	static int BIF_NEWDIALOGSTYLE = 0x0040;
	static int BIF_BROWSEFORCOMPUTER = 0x1000;
	static int BIF_BROWSEFORPRINTER = 0x2000;
	static int BIF_BROWSEINCLUDEFILES = 0x4000;
	/**
	 * The path buffer in gxseldir is pre-filled with this many spaces so the native call has room
	 * to write the path.
	 */
	private static final int MAX_PATH = 260;

	/**
	 * Returns 1 and stores the chosen path in dirDescription[0]; returns 0 and leaves the array
	 * untouched on cancel.
	 */
	public static int gxseldir(String[] dirDescription, String dir, String title)
	{

		com.ms.security.PolicyEngine.assertPermission(com.ms.security.PermissionID.SYSTEM);
		StringBuffer sBuffer = new StringBuffer(GXutil.replicate(" ", MAX_PATH));
		BrowseInfo tBrowseInfo = new BrowseInfo();
		tBrowseInfo.lpszTitle = com.ms.dll.DllLib.stringToCoTaskMemAnsi(title);
		tBrowseInfo.ulFlags =
				BIF_RETURNONLYFSDIRS | BIF_NEWDIALOGSTYLE | BIF_VALIDATE | BIF_EDITBOX;

		// set callback
		SelDirCallback callback = new SelDirCallback();
		callback.dir = dir;
		// Rooting gives native code a handle it can call back through; it is freed only after
		// SHBrowseForFolder returns, on both paths.
		int callbackroot = com.ms.dll.Root.alloc(callback);
		tBrowseInfo.lpfnCallback = com.ms.dll.DllLib.addrOf(callbackroot);

		int lpIDList = SHBrowseForFolder(tBrowseInfo);

		int retval = 0;
		// A zero item-id list means cancel; a nonzero one is converted to a path and then released
		// with CoTaskMemFree.
		if (lpIDList != 0)
		{
			SHGetPathFromIDList(lpIDList, sBuffer);
			dirDescription[0] = sBuffer.toString();
			com.ms.win32.Ole32.CoTaskMemFree(lpIDList);
			retval = 1;
		}

		com.ms.dll.Root.free(callbackroot);

		return retval;
	}

	/**
	 * Returns every selected path, or an empty array on cancel, never null; the string arguments
	 * are trimmed, so they must be non-null.
	 */
	public static String[] gxselmulfiles(String initialDir,
										 String baseNames,
										 String windowTitle,
										 String filters,
										 long filterIndex)
	{

		com.ms.security.PolicyEngine.assertPermission(com.ms.security.PermissionID.SYSTEM);

		OpenFileDialog fd = new OpenFileDialog();

		fd.setTitle(windowTitle);
		// Blank filters keep the dialog default and ignore filterIndex; the long index is narrowed
		// to int.
		if (filters.trim().length() > 0)
		{
			fd.setFilter(filters.trim());
			fd.setFilterIndex((int) filterIndex);
		}
		fd.setFileName(baseNames.trim());
		fd.setMultiselect(true);
		fd.setRestoreDirectory(true);
		fd.setInitialDir(initialDir.trim());
		if (fd.showDialog() == 1)
		{
			return fd.getFileNames();
		} else
		{
			return new String[0];
		}

	}

	public static double gxcalculate()
	{
		return 0;
	}

	public static void gxselprn(String[] values)
	{

	}

	static native int SHGetPathFromIDList(int pidl, StringBuffer pszPath);

	/**
	 * On OK fills all three out-arrays and returns 1; on cancel returns 0 and leaves them as they
	 * were.
	 */
	public static int gxselfont(String[] nameStr,
								double[] sizeNum,
								String[] style)
	{

		com.ms.security.PolicyEngine.assertPermission(com.ms.security.PermissionID.SYSTEM);

		FontDialog fd = new FontDialog();
		int dlgResult = fd.showDialog();

		if (dlgResult == 1)
		{

			String fStyle = "";
			com.ms.wfc.ui.Font font = fd.getFont();

			// One letter per attribute in fixed B, I, U, S order: bold italic gives "BI", a plain
			// font gives "".
			if (font.getBold()) fStyle += "B";
			if (font.getItalic()) fStyle += "I";
			if (font.getUnderline()) fStyle += "U";
			if (font.getStrikeout()) fStyle += "S";

			nameStr[0] = font.getName();
			// The long cast drops any fractional point size, so 10.5 is stored as 10.0.
			sizeNum[0] = (long) font.getSize();
			style[0] = fStyle;

			return 1;
		}

		return 0;
	}

	public static int gxselcolor(int[] value,
								 int initialValue)
	{

		com.ms.security.PolicyEngine.assertPermission(com.ms.security.PermissionID.SYSTEM);

		com.ms.wfc.ui.ColorDialog cd = new com.ms.wfc.ui.ColorDialog();
		cd.setAllowFullOpen(true);
		cd.setColor(new com.ms.wfc.ui.Color(initialValue));
		int result = cd.showDialog();
		// On cancel initialValue is written back, so value[0] holds a colour after every call.
		value[0] = (result == 1) ? cd
				.getColor().getValue() : initialValue;
		if (result == 1)
		{
			return 1;
		} else
		{
			return 0;
		}
	}

	static native int SHBrowseForFolder(BrowseInfo pidl);

	public static void gxselpict(String[] value,
								 String title,
								 String initialDir,
								 String baseNames,
								 String filters)
	{
	}

	/**
	 * Single-selection form of gxselmulfiles: puts the path in value[0] and returns 1, or returns
	 * 0 on cancel.
	 */
	public static int gxselfile(String[] value,
								String initialDir,
								String baseNames,
								String windowTitle,
								String filters,
								long filterIndex)
	{

		com.ms.security.PolicyEngine.assertPermission(com.ms.security.PermissionID.SYSTEM);

		OpenFileDialog fd = new OpenFileDialog();
		fd.setTitle(windowTitle);
		if (filters.trim().length() > 0)
		{
			fd.setFilter(filters.trim());
			fd.setFilterIndex((int) filterIndex);
		}
		fd.setFileName(baseNames.trim());
		fd.setRestoreDirectory(true);
		fd.setInitialDir(initialDir.trim());

		int dlgResult = fd.showDialog();

		if (dlgResult == 1)
		{
			value[0] = fd.getFileName();
			return 1;
		}

		return 0;
	}

	/**
	 * No filter index and no result code, so a caller can detect a cancel only by value[0] staying
	 * unchanged.
	 */
	public static void gxnewfile(String[] value,
								 String initialDir,
								 String baseNames,
								 String filters,
								 String windowTitle)
	{

		com.ms.security.PolicyEngine.assertPermission(com.ms.security.PermissionID.SYSTEM);

		SaveFileDialog fd = new SaveFileDialog();
		fd.setTitle(windowTitle);
		if (filters.trim().length() > 0)
		{
			fd.setFilter(filters.trim());
		}
		fd.setInitialDir(initialDir.trim());
		fd.setFileName(baseNames.trim());
		fd.setRestoreDirectory(true);

		int dlgResult = fd.showDialog();

		if (dlgResult == 1)
		{
			value[0] = fd.getFileName();
		}
	}
}

/*
 * Opens native SWT save, open, directory, font and color dialogs and hands the results back as
 * strings or through out-parameter arrays. Each method first takes the frame shell of the last
 * calling workpanel from getLastShell and otherwise creates an invisible shell on the shared
 * display to parent the dialog. The two file methods turn a '|'-separated extension list into SWT
 * filter strings and return full paths. The directory, font and color selectors write into slot 0
 * of caller-supplied arrays and return 1 on a choice or 0 on cancel.
 */
package com.genexus.uifactory.swt;

import com.genexus.ui.GXWorkpanel;

import java.util.NoSuchElementException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.FontDialog;
import org.eclipse.swt.widgets.Shell;

public class SWTCommonDialogs
{
	/**
	 * Any exception on the way from the last caller to its frame's peer, such as a null in the
	 * chain or a peer that is not a Shell, yields null, which callers answer by creating a hidden
	 * shell.
	 */
	protected static Shell getLastShell()
	{
		try
		{
			return (Shell)GXWorkpanel.lastCaller().getFrame().getUIPeer();
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Returns the chosen path or paths, or a one-element array holding "" when the dialog is
	 * cancelled.
	 */
	public static String[] gxnewfile(String initialPath, String defaultName, String extensions, String caption)
	{
		String[] output = new String[1];
		output[0] = "";
		Shell shell;
		boolean dispose = false;
		shell = getLastShell();
		if (shell == null)
		{
			shell = new Shell(SWTUIFactory.getDisplay());
			shell.setVisible(false);
		}
		FileDialog chooser = new FileDialog(shell, SWT.SAVE);
		chooser.setFilterPath(initialPath.trim());
		String[] extensionsArray = null;
		// Empty tokens are dropped. No tokens gives the "*.*" filter, one token is used as it is,
		// and more tokens are read in pairs joined by " ; ": "Text|*.txt|All|*.*" yields "Text ;
		// *.txt" and "All ; *.*".
		java.util.StringTokenizer st = new java.util.StringTokenizer(extensions, "|", false);
		switch (st.countTokens())
		{
			case 0 :
				extensionsArray = new String[1];
				extensionsArray[0] = "*.*";
				break;
			case 1 :
				extensionsArray = new String[1];
				extensionsArray[0] = st.nextToken().trim();
				break;
			default :
				try
				{
					// With an odd count the last unpaired token is dropped. For 3 tokens the array
					// has one slot, and the second read of the next pair throws
					// NoSuchElementException, which is caught.
					extensionsArray = new String[st.countTokens() / 2];
					int cont = 0;
					while (st.hasMoreTokens())
					{
						extensionsArray[cont] = st.nextToken().trim() + " ; " + st.nextToken().trim();
						cont++;
					}
				}
				catch (NoSuchElementException e)
				{
				}
				break;
		}
		chooser.setFilterExtensions(extensionsArray);
		chooser.setText(caption);
		chooser.setFileName(defaultName.trim());
		String path = chooser.open();
		if (path != null)
		{
			// The parent directory of the returned path, with a trailing separator ensured, is
			// prefixed to each name from getFileNames: choosing C:\docs\a.txt gives C:\docs\ plus
			// a.txt. A path with no parent gives an empty prefix.
			path = new java.io.File(path).getAbsoluteFile().getParent();
			if (path == null)
				path = "";
			else
			{
				if (!path.endsWith(java.io.File.separator))
					path = path + java.io.File.separator;
			}
			output = chooser.getFileNames();
			for (int i = 0; i < output.length; i++)
			{
				output[i] = path + output[i];
			}
		}
		if (dispose)
			shell.dispose();
		return output;
	}

	/**
	 * Same flow as gxnewfile, but with an open dialog and no default file name. SWT.MULTI is added
	 * when multiple is true, so several names can come back, each joined to the same directory
	 * prefix.
	 */
	public static String[] gxselmulfiles(String initialPath, String extensions, String caption, String buttonCaption, long filesType, boolean multiple)
	{
		String[] output = new String[1];
		output[0] = "";
		Shell shell;
		boolean dispose;
		shell = getLastShell();
		dispose = false;
		if (shell == null)
		{
			shell = new Shell(SWTUIFactory.getDisplay());
			shell.setVisible(false);
		}
		FileDialog chooser = new FileDialog(shell, SWT.OPEN | SWT.NULL | ((multiple) ? SWT.MULTI : 0));
		chooser.setFilterPath(initialPath.trim());
		String[] extensionsArray = null;
		java.util.StringTokenizer st = new java.util.StringTokenizer(extensions, "|", false);
		switch (st.countTokens())
		{
			case 0 :
				extensionsArray = new String[1];
				extensionsArray[0] = "*.*";
				break;
			case 1 :
				extensionsArray = new String[1];
				extensionsArray[0] = st.nextToken().trim();
				break;
			default :
				try
				{
					extensionsArray = new String[st.countTokens() / 2];
					int cont = 0;
					while (st.hasMoreTokens())
					{
						extensionsArray[cont] = st.nextToken().trim() + " ; " + st.nextToken().trim();
						cont++;
					}
				}
				catch (NoSuchElementException e)
				{
				}
				break;
		}
		chooser.setFilterExtensions(extensionsArray);
		chooser.setText(caption);
		String path = chooser.open();
		if (path != null)
		{
			path = new java.io.File(path).getAbsoluteFile().getParent();
			if (path == null)
				path = "";
			else
			{
				if (!path.endsWith(java.io.File.separator))
					path = path + java.io.File.separator;
			}
			output = chooser.getFileNames();
			for (int i = 0; i < output.length; i++)
			{
				output[i] = path + output[i];
			}
		}
		if (dispose)
			shell.dispose();
		return output;
	}

	/**
	 * output needs at least one slot. The chosen directory goes into output[0] and 1 is returned;
	 * on cancel output[0] stays "" and 0 is returned.
	 */
	public static int gxseldir(String[] output, String defaultPath, String caption)
	{
		int retval = 1;
		output[0] = "";
		Shell shell;
		boolean dispose = false;
		shell = getLastShell();
		if (shell == null)
		{
			shell = new Shell(SWTUIFactory.getDisplay());
			shell.setVisible(false);
		}
		DirectoryDialog chooser = new DirectoryDialog(shell, 0);
		chooser.setFilterPath(defaultPath);
		chooser.setMessage(caption);
		String path = chooser.open();
		if (path != null)
			output[0] = path;
		else
			retval = 0;
		if (dispose)
			shell.dispose();
		return retval;
	}

	/**
	 * All three out slots are reset first, so a cancel leaves name "", size 0 and style "" and
	 * returns 0. On a choice the style collects "B" then "I": bold italic gives "BI" and plain
	 * gives "".
	 */
	public static int gxselfont(String[] sFontName, double[] iFontSize, String[] iFontStyle)
	{
		int retval = 1;
		sFontName[0] = "";
		iFontStyle[0] = "";
		iFontSize[0] = 0;
		Shell shell;
		boolean dispose = false;
		shell = getLastShell();
		if (shell == null)
		{
			shell = new Shell(SWTUIFactory.getDisplay());
			shell.setVisible(false);
		}
		FontDialog chooser = new FontDialog(shell, 0);
		FontData font = chooser.open();
		if (font != null)
		{
			sFontName[0] = font.getName();
			iFontSize[0] = font.getHeight();
			if ((font.getStyle() & SWT.BOLD) != 0)
			{
				iFontStyle[0] += "B";
			}
			if ((font.getStyle() & SWT.ITALIC) != 0)
			{
				iFontStyle[0] += "I";
			}
		}
		else
			retval = 0;
		if (dispose)
			shell.dispose();
		return retval;
	}

	/**
	 * iColorDefault is a packed RGB int that preselects the dialog color. The chosen RGB is packed
	 * back the same way into sColor[0], which stays 0 after a cancel.
	 */
	public static int gxselcolor(int[] sColor, int iColorDefault)
	{
		sColor[0] = 0;
		int retval = 1;
		Shell shell;
		boolean dispose = false;
		shell = getLastShell();
		if (shell == null)
		{
			shell = new Shell(SWTUIFactory.getDisplay());
			shell.setVisible(false);
		}
		ColorDialog chooser = new ColorDialog(shell, 0);
		chooser.setRGB(SWTUtil.getRGB(iColorDefault));
		RGB rgb = chooser.open();
		if (rgb != null)
		{
			sColor[0] = SWTUtil.getRGB(rgb);
		}
		else
			retval = 0;
		if (dispose)
			shell.dispose();
		return retval;
	}
}

/*
 * Shows Swing dialogs for choosing files, folders, a save location or a color, with a static
 * component as each dialog's parent. Results go back through a one-element output array, and the
 * int methods return 1 when the user confirms and 0 when they cancel. File dialogs get their
 * filters from a string of description and pattern pairs separated by '|', parsed by the private
 * helpers at the end. Some entry points have no body and return nothing or zero.
 */
package com.genexus.uifactory.jfc;

import com.genexus.Application;

import java.awt.Color;
import java.awt.Component;
import java.io.File;
import java.util.StringTokenizer;

import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

class JFCCommonDialogs
{
    private static Component contents;

    /**
     * Returns a one-element array that holds the chosen path, or an empty string if the user
     * cancels.
     */
    public static String[] gxselmulfiles(String initialPath, String extensions, String caption, String buttonCaption, long buttonsType)
    {
		String[] output = new String[1];
		output[0] = "";
		gxselfile(output, initialPath, extensions, caption, buttonCaption, buttonsType);
		return output;
    }

    public static int gxselcolor(int[] output, int defaultValue) {
		new JColorChooser();
		// The dialog starts on defaultValue, read as an RGB int.
		Color returnVal = JColorChooser.showDialog(contents, Application.getClientMessages().getMessage("GXM_colordialog"), new Color(defaultValue));
		// On cancel, output keeps defaultValue, so callers must check the return value to tell a
		// cancel from a choice.
		output[0] = returnVal == null ? defaultValue : returnVal.getRGB();
		return returnVal == null ? 0 : 1;
    }

    public static void gxnewfile(String[] output, String initialPath, String defaultName, String extensions, String caption)
    {
		JFileChooser chooser = new JFileChooser(initialPath);
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		setFileChooserFilters(chooser, extensions);
		chooser.setSelectedFile(new File(defaultName));

		if (chooser.showSaveDialog(contents) == JFileChooser.APPROVE_OPTION)
		{
		    output[0] = chooser.getSelectedFile().getAbsolutePath();
		}
    }

    public static int gxselfile(String[] output, String initialPath, String extensions, String caption, String buttonCaption, long buttonsType)
    {
		JFileChooser chooser = new JFileChooser(initialPath.trim());
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		setFileChooserFilters(chooser, extensions);
		
		// buttonCaption labels the confirm button. Only one file can be selected.
		if (chooser.showDialog(contents, buttonCaption) == JFileChooser.APPROVE_OPTION)
		{
		    output[0] = chooser.getSelectedFile().getAbsolutePath();
		    return 1;
		}
		return 0;
    }

    public static void gxselpict(String[] output, String initialPath, String extensions, String caption, String buttonCaption)
    {
    }

    public static void gxselprn(String[] output)
    {
    }

    public static int gxseldir(String[] output, String defaultPath, String caption)
    {
		JFileChooser chooser = new JFileChooser(defaultPath);
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		if (chooser.showOpenDialog(contents) == JFileChooser.APPROVE_OPTION)
		{
			output[0] = chooser.getSelectedFile().getAbsolutePath();
			return 1;
		}
		return 0;
    }

    public static int gxselfont(String[] output, double[] size, String[] style)
    {
		return 0;
    }

    public static double gxcalculate()
    {
        return 0;
    }

    private static void setFileChooserFilters(JFileChooser chooser, String filters)
    {
	boolean first = true;

	// Tokens are read in pairs of description then pattern. For example,
	// "Text|*.txt;*.log|All|*.*" gives the filters ("Text", txt and log) and ("All", *). An empty
	// string adds no filters.
	StringTokenizer ext = new StringTokenizer(filters.trim(), "|", false);
	while (ext.hasMoreTokens())
	{
	    String part = ext.nextToken();
	    // A lone trailing token is treated as a pattern with an empty description.
	    String line = ext.hasMoreTokens() ? part + "|" + ext.nextToken() : "|" + part;

	    FileFilter filter = new GXFileFilter(getExtensions(line), getDescription(line));
	    chooser.addChoosableFileFilter(filter);
	    // The first filter parsed becomes the active one.
	    if (first)
	    {
		chooser.setFileFilter(filter);
		first = false;
	    }
	}
    }

    private static String getDescription(String extensions)
    {
	// Returns the text before the first '|', or an empty string if there is no '|'.
	if (extensions.indexOf('|') < 0)
	    return "";

	return extensions.substring(0, extensions.indexOf('|'));
    }

    private static int getCharCount(String string, char c)
    {
	int ret = 0;

	for (int i = string.length() - 1; i >= 0; i--)
	{
	    if (string.charAt(i) == c)
		ret++;
	}
	return ret;
    }

    private static String[] getExtensions(String extensions)
    {
	if (extensions.indexOf('|') < 0)
	    return new String[] { "*.*" };

	extensions = extensions.substring(extensions.indexOf('|') + 1);

	// The array gets one slot per ';'-separated pattern.
	String[] ret = new String[getCharCount(extensions, ';') + 1];
	int idx = 0;

	StringTokenizer ext = new StringTokenizer(extensions, ";", false);
	while (ext.hasMoreTokens())
	{
	    String currentExt = ext.nextToken();
	    // Drops a leading "*." from each pattern, so "*.txt" becomes "txt".
	    if (currentExt.startsWith("*."))
		ret[idx++] = currentExt.substring(2);
	    else
		ret[idx++] = currentExt;
	}

	return ret;
    }
}

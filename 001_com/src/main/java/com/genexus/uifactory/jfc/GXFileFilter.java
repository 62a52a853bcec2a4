/*
 * Swing file-chooser filter that shows directories and the files matching any listed extension,
 * compared without regard to case.
 */
package com.genexus.uifactory.jfc;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/** Accepts directories and the files with one of the given extensions ("*" takes any). */
class GXFileFilter extends FileFilter
{
	private String[] extensions;
	private String description;

	GXFileFilter(String[] extensions, String description)
	{
		this.extensions = extensions;
		this.description = description;
	}

	public boolean accept(File f)
	{
		if (f.isDirectory())
			return true;
		String name = f.getName().toLowerCase();
		for (int i = 0; i < extensions.length; i++)
		{
			String ext = extensions[i].trim().toLowerCase();
			// Each entry is trimmed, lowercased and matched after a dot; for example "TXT "
			// becomes "txt" and accepts "Notes.Txt", while "*" or "*.*" accepts every file.
			if (ext.equals("*") || ext.equals("*.*") || name.endsWith("." + ext))
				return true;
		}
		return false;
	}

	public String getDescription()
	{
		return description;
	}
}

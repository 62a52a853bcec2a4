/* Stand-in for WFC's com.ms.wfc.ui.Icon: a window icon read from a file. */
package com.ms.wfc.ui;

import com.ms.wfc.io.IOException;

import java.io.File;

public class Icon extends Image
{
	private File file;

	public Icon(String fileName)
	{
		file = new File(fileName);
		if (!file.isFile())
			throw new IOException(fileName);
	}
}

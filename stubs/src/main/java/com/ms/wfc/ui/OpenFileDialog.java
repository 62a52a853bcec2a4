/* Stand-in for WFC's com.ms.wfc.ui.OpenFileDialog: a dialog to choose files to open. */
package com.ms.wfc.ui;

public class OpenFileDialog extends FileDialog
{
	private boolean multiselect;

	public void setMultiselect(boolean multiselect)
	{
		this.multiselect = multiselect;
	}

	public String[] getFileNames()
	{
		return getFileName().length() == 0 ? new String[0] : new String[] {getFileName()};
	}
}

/* Stand-in for WFC's com.ms.wfc.ui.FileDialog: the settings of a file dialog and the file name it holds. */
package com.ms.wfc.ui;

public abstract class FileDialog extends CommonDialog
{
	private String title = "", filter = "", initialDir = "", fileName = "";
	private int filterIndex = 1;
	private boolean restoreDirectory;

	public void setTitle(String title) { this.title = title; }
	public void setFilter(String filter) { this.filter = filter; }
	public void setFilterIndex(int index) { filterIndex = index; }
	public void setInitialDir(String dir) { initialDir = dir; }
	public void setRestoreDirectory(boolean restore) { restoreDirectory = restore; }
	public String getFileName() { return fileName; }
	public void setFileName(String name) { fileName = name; }
}

/* Stand-in for WFC's com.ms.wfc.ui.SaveFileDialog: a dialog to choose a file to save. */
package com.ms.wfc.ui;

public class SaveFileDialog extends FileDialog
{
}

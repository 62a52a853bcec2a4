/* Stand-in for WFC's com.ms.wfc.ui.FontDialog: a dialog to choose a font; it holds the default font. */
package com.ms.wfc.ui;

public class FontDialog extends CommonDialog
{
	public Font getFont()
	{
		return Font.DEFAULT;
	}
}

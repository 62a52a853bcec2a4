/* Stand-in for WFC's com.ms.wfc.ui.CommonDialog: with no window nothing is chosen, so showing answers CANCEL (2). */
package com.ms.wfc.ui;

public abstract class CommonDialog
{
	public int showDialog()
	{
		return 2;
	}
}

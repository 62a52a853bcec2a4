/* Stand-in for WFC's com.ms.wfc.ui.CreateParams: the window style a control is created with. */
package com.ms.wfc.ui;

public class CreateParams
{
	public int style;
}

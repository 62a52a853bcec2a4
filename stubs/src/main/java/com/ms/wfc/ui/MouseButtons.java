/* Stand-in for WFC's com.ms.wfc.ui.MouseButtons: the mouse buttons. */
package com.ms.wfc.ui;

public class MouseButtons
{
	public static final int RIGHT = 0x200000;
}

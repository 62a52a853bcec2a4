/* Stand-in for WFC's com.ms.wfc.ui.Cursor: the mouse cursors a control shows. */
package com.ms.wfc.ui;

public class Cursor
{
	public static final Cursor DEFAULT = new Cursor(), WAIT = new Cursor(), HSPLIT = new Cursor(), VSPLIT = new Cursor();
}

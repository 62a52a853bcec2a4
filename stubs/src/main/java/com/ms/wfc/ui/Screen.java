/* Stand-in for WFC's com.ms.wfc.ui.Screen: the one screen of a plain 1024x768 desktop. */
package com.ms.wfc.ui;

public class Screen
{
	private static final Screen PRIMARY = new Screen();
	public final Rectangle workingArea = new Rectangle(0, 0, 1024, 768);

	public static Screen getPrimary()
	{
		return PRIMARY;
	}
}

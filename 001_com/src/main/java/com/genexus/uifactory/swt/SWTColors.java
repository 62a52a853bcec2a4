/*
 * Resolves a few SWT system colors once from the shared display and turns numeric system-color ids
 * into packed RGB ints through SWTUtil.getRGB. getSystemColor maps a fixed set of ids to SWT
 * system colors, and any other id goes straight to the display as an SWT color constant.
 */
package com.genexus.uifactory.swt;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

public class SWTColors
{
	/**
	 * These run when the class is first initialized, so SWTUIFactory.getDisplay() must already
	 * return a display by then; GRAY and DARKGRAY resolve to the same COLOR_DARK_GRAY.
	 */
	static Color	LIGHTGRAY = SWTUIFactory.getDisplay().getSystemColor(SWT.COLOR_GRAY);
	static Color	GRAY = SWTUIFactory.getDisplay().getSystemColor(SWT.COLOR_DARK_GRAY);
	static Color	BLACK = SWTUIFactory.getDisplay().getSystemColor(SWT.COLOR_BLACK);
	static Color	WHITE = SWTUIFactory.getDisplay().getSystemColor(SWT.COLOR_WHITE);
	static Color	DARKGRAY = SWTUIFactory.getDisplay().getSystemColor(SWT.COLOR_DARK_GRAY);

	public static void disposeColors()
	{
	}

	// Maps a GeneXus system color id to the RGB of the matching SWT system color
	public static int getSystemColor(int systemColor)
	{
		Display display = SWTUIFactory.getDisplay();

		// Several ids share a color: 1 and 15 both give the widget background RGB, and 6, 8 and 18
		// all give the widget foreground RGB.
		switch (systemColor)
		{
			case 1 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));

			case 2 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_TITLE_BACKGROUND));

			case 3 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_TITLE_INACTIVE_FOREGROUND));

			case 5 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_WHITE));

			case 6 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));

			case 8 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));

			case 9 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_TITLE_FOREGROUND));

			case 15 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));

			case 18 :
				return SWTUtil.getRGB(display.getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));

			// Unlisted ids such as 4 are passed unchanged to display.getSystemColor, so the
			// caller's number is read as an SWT color constant.
			default :
				if (SWTUtil.DEBUG)
					System.err.println("Returning default for SystemColor: " + systemColor);

				return SWTUtil.getRGB(display.getSystemColor(systemColor));
		}

	}
}

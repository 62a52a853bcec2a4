/* Stand-in for WFC's com.ms.wfc.app.SystemInformation: the metrics of a plain 1024x768 Windows desktop. */
package com.ms.wfc.app;

import com.ms.wfc.ui.Rectangle;
import com.ms.wfc.ui.Screen;

public class SystemInformation
{
	public static int getCaptionHeight()
	{
		return 18;
	}

	public static int getHorizScrollBarHeight()
	{
		return 16;
	}

	public static int getVertScrollBarWidth()
	{
		return 16;
	}

	public static Rectangle getWorkingArea()
	{
		return new Rectangle(Screen.getPrimary().workingArea);
	}
}

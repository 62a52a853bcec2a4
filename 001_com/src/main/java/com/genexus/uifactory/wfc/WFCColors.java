/*
 * Maps a colour constant by adding it to Integer.MIN_VALUE, for example 5 gives -2147483643.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.Colors;

public class WFCColors extends Colors
{
	public static int mapColor(int colorConstant)
	{
		return Integer.MIN_VALUE + colorConstant;
	}

}

/* Stand-in for WFC's com.ms.wfc.ui.FontMetrics: the sizes of a font's characters, in pixels. */
package com.ms.wfc.ui;

public class FontMetrics
{
	public int averageWidth;
	public int height;
}

/* Stand-in for WFC's com.ms.wfc.html.DhStyleBase: the style of an element of an HTML document. */
package com.ms.wfc.html;

import com.ms.wfc.ui.Color;

public class DhStyleBase
{
	private Color backColor;

	public void setBackColor(Color c)
	{
		backColor = c;
	}
}

/* Stand-in for WFC's com.ms.wfc.ui.Pen: the colour lines are drawn with. */
package com.ms.wfc.ui;

public class Pen
{
	private Color color;

	public Pen(Color color)
	{
		this.color = color;
	}
}

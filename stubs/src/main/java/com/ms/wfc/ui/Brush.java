/* Stand-in for WFC's com.ms.wfc.ui.Brush: the colour (and hatch) areas are filled with. */
package com.ms.wfc.ui;

public class Brush
{
	private Color color;
	private int hatch;

	public Brush(Color color)
	{
		this(color, -1);
	}

	public Brush(Color color, int hatch)
	{
		this.color = color;
		this.hatch = hatch;
	}
}

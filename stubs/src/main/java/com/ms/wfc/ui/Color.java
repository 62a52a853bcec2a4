/* Stand-in for WFC's com.ms.wfc.ui.Color: an RGB value, or a system colour (0x80000000 | index), kept as given. */
package com.ms.wfc.ui;

public class Color
{
	public static final Color BLACK = new Color(0x000000);
	public static final Color WHITE = new Color(0xFFFFFF);
	public static final Color GRAY = new Color(0x808080);
	public static final Color LIGHTGRAY = new Color(0xC0C0C0);
	public static final Color HIGHLIGHT = new Color(0x80000000 | 13);
	static final Color WINDOWTEXT = new Color(0x80000000 | 8);
	static final Color CONTROL = new Color(0x80000000 | 15);
	private int value;

	public Color(int value)
	{
		this.value = value;
	}

	public int getRGB()
	{
		return value;
	}

	public int getValue()
	{
		return value;
	}

	public boolean equals(Object o)
	{
		return o instanceof Color && ((Color)o).value == value;
	}

	public int hashCode()
	{
		return value;
	}
}

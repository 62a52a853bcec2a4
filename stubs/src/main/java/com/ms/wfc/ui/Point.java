/* Stand-in for WFC's com.ms.wfc.ui.Point: a point or a size. */
package com.ms.wfc.ui;

public class Point
{
	public int x;
	public int y;

	public Point(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public Point(Point p)
	{
		this(p.x, p.y);
	}
}

/* Stand-in for WFC's com.ms.wfc.ui.Rectangle: a rectangle by its corner and size. */
package com.ms.wfc.ui;

import com.ms.win32.RECT;

public class Rectangle
{
	public int x;
	public int y;
	public int width;
	public int height;

	public Rectangle(int x, int y, int width, int height)
	{
		setBounds(x, y, width, height);
	}

	public Rectangle(Rectangle r)
	{
		setBounds(r);
	}

	public void setBounds(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void setBounds(Rectangle r)
	{
		setBounds(r.x, r.y, r.width, r.height);
	}

	public boolean contains(int px, int py)
	{
		return px >= x && py >= y && px < x + width && py < y + height;
	}

	public boolean contains(Point p)
	{
		return contains(p.x, p.y);
	}

	public static Rectangle union(Rectangle a, Rectangle b)
	{
		int x = Math.min(a.x, b.x), y = Math.min(a.y, b.y);
		return new Rectangle(x, y, Math.max(a.x + a.width, b.x + b.width) - x, Math.max(a.y + a.height, b.y + b.height) - y);
	}

	public RECT toRECT()
	{
		RECT r = new RECT();
		r.left = x;
		r.top = y;
		r.right = x + width;
		r.bottom = y + height;
		return r;
	}
}

/* Stand-in for WFC's com.ms.wfc.ui.Region: an area made of rectangles. */
package com.ms.wfc.ui;

import java.util.Vector;

public class Region
{
	private Vector rects = new Vector();

	public static Region createRectangular(Rectangle r)
	{
		Region region = new Region();
		region.rects.addElement(new Rectangle(r));
		return region;
	}

	public Region orWith(Region r)
	{
		Region union = new Region();
		union.rects.addAll(rects);
		union.rects.addAll(r.rects);
		return union;
	}

	public boolean contains(int x, int y)
	{
		for (int i = 0; i < rects.size(); i++)
			if (((Rectangle)rects.elementAt(i)).contains(x, y))
				return true;
		return false;
	}

	public boolean contains(Point p)
	{
		return contains(p.x, p.y);
	}
}

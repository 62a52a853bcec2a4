/* Stand-in for WFC's com.ms.wfc.ui.DrawItemEvent: an owner-drawn item to draw. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class DrawItemEvent extends Event
{
	public Graphics graphics;
	public int index;
	public Rectangle rect;
	public int state;

	public DrawItemEvent(Graphics graphics, int index, Rectangle rect, int state)
	{
		this.graphics = graphics;
		this.index = index;
		this.rect = rect;
		this.state = state;
	}

	public void drawBackground()
	{
		graphics.fill(rect);
	}

	public void drawFocusRect()
	{
		graphics.drawRect(rect.x, rect.y, rect.width, rect.height);
	}
}

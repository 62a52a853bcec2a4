/* Stand-in for WFC's com.ms.wfc.ui.MouseEvent: a mouse button, clicks, position and wheel delta. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class MouseEvent extends Event
{
	public int button;
	public int clicks;
	public int x;
	public int y;
	public int delta;

	public MouseEvent(int button, int clicks, int x, int y, int delta)
	{
		this.button = button;
		this.clicks = clicks;
		this.x = x;
		this.y = y;
		this.delta = delta;
	}
}

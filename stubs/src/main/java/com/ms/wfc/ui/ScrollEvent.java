/* Stand-in for WFC's com.ms.wfc.ui.ScrollEvent: how a scroll bar moved and its new value. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class ScrollEvent extends Event
{
	public int type;
	public int newValue;

	public ScrollEvent(int type, int newValue)
	{
		this.type = type;
		this.newValue = newValue;
	}
}

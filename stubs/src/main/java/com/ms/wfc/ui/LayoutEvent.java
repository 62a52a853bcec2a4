/* Stand-in for WFC's com.ms.wfc.ui.LayoutEvent: the control whose change lays its container out. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class LayoutEvent extends Event
{
	public Control affectedControl;

	public LayoutEvent(Control affectedControl)
	{
		this.affectedControl = affectedControl;
	}
}

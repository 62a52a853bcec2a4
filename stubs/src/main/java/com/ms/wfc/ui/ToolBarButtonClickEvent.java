/* Stand-in for WFC's com.ms.wfc.ui.ToolBarButtonClickEvent: the tool bar button clicked. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class ToolBarButtonClickEvent extends Event
{
	public ToolBarButton button;

	public ToolBarButtonClickEvent(ToolBarButton button)
	{
		this.button = button;
	}
}

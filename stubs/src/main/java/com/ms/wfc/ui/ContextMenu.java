/* Stand-in for WFC's com.ms.wfc.ui.ContextMenu: the popup menu of a control. */
package com.ms.wfc.ui;

import com.ms.wfc.core.EventHandler;

public class ContextMenu extends Menu
{
	public void addOnPopup(EventHandler h)
	{
		events.add("popup", h);
	}
}

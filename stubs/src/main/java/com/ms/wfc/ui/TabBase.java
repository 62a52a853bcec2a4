/* Stand-in for WFC's com.ms.wfc.ui.TabBase: the selected tab of a tab control. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

public abstract class TabBase extends Control
{
	private int selectedIndex = -1;

	public int getSelectedIndex()
	{
		return selectedIndex;
	}

	public void setSelectedIndex(int index)
	{
		if (index != selectedIndex)
		{
			selectedIndex = index;
			events.raise("selectedIndexChanged", this, new Event());
		}
	}

	public void addOnSelectedIndexChanged(EventHandler h)
	{
		events.add("selectedIndexChanged", h);
	}
}

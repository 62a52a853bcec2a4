/* Stand-in for WFC's com.ms.wfc.ui.CheckBox: a check box. */
package com.ms.wfc.ui;

import com.ms.wfc.core.EventHandler;

public class CheckBox extends Control
{
	public void addOnCheckStateChanged(EventHandler h)
	{
		events.add("checkStateChanged", h);
	}
}

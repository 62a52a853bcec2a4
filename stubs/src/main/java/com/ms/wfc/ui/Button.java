/* Stand-in for WFC's com.ms.wfc.ui.Button: a push button; a click performed from code raises its click event. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class Button extends Control
{
	public void performClick()
	{
		events.raise("click", this, new Event());
	}
}

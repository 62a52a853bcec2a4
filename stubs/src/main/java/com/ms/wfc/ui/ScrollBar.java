/* Stand-in for WFC's com.ms.wfc.ui.ScrollBar: a scroll bar. */
package com.ms.wfc.ui;

public class ScrollBar extends Control
{
	public void addOnScroll(ScrollEventHandler h)
	{
		events.add("scroll", h);
	}
}

/*
 * Holds the source of an item event and, optionally, the WFC Event exposed as its UI peer.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IItemEvent;
import com.ms.wfc.core.Event;

public class WFCItemEvent implements IItemEvent
{
	Event event;
	Object source;

	public Object getUIPeer()
	{
		return event;
	}

	/**
	 * Leaves event null, so getUIPeer returns null.
	 */
	public WFCItemEvent(Object source)
	{
		this.source = source;
	}

	public WFCItemEvent(Object source, Event e)
	{
		this.event = e;
		this.source = source;
	}

	public Object getSource()
	{
		return source;
	}
}

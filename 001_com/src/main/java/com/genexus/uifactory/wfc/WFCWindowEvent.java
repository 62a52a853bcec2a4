/*
 * Adapts a WFC CancelEvent to IWindowEvent and keeps the source given at construction. cancelEvent
 * sets the wrapped event's cancel flag.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IWindowEvent;
import com.ms.wfc.core.CancelEvent;

public class WFCWindowEvent implements IWindowEvent
{
	CancelEvent event;
	Object source;

	public Object getUIPeer() {
		return event;
	}
		
	public void cancelEvent()
	{
		event.cancel = true;		
	}
	
	public WFCWindowEvent(Object source,CancelEvent e)
	{
		this.event = e;
		this.source = source;
	}
		
	public Object getSource()
	{
		return source;
	}
}

/*
 * Adapts a native mouse event to IMouseEvent, keeping the source passed in rather than the event's
 * widget, and giving the event's click count.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IMouseEvent;

import org.eclipse.swt.events.MouseEvent;

public class SWTMouseEvent implements IMouseEvent
{
	MouseEvent event;
	Object source;

	public SWTMouseEvent(Object source, MouseEvent e)
	{
		this.event = e;
		this.source = source;
	}

	public Object getSource()
	{
		return source;
	}

	public int getClickCount()
	{
		return event.count;
	}
}

/*
 * Wraps an SWT FocusEvent together with the component that reports it, exposing the raw event as
 * the peer; isTemporary always answers false.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IFocusEvent;

import org.eclipse.swt.events.FocusEvent;

public class SWTFocusEvent implements IFocusEvent
{
	FocusEvent event;
	Object source;

	public SWTFocusEvent(Object source, FocusEvent e)
	{
		this.event = e;
		this.source = source;
	}

	public Object getUIPeer()
	{
		return event;
	}

	public Object getSource()
	{
		return source;
	}

	public boolean isTemporary()
	{
		return false;
	}
}

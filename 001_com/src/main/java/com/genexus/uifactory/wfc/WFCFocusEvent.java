/*
 * Wraps a WFC Event and its source object behind IFocusEvent, exposing the raw event as the UI
 * peer.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IFocusEvent;
import com.ms.wfc.core.Event;

public class WFCFocusEvent implements IFocusEvent
{
	Object source;
	public Object getUIPeer()
	{
		return event;
	}

	Event event;
	public WFCFocusEvent(Object source, Event e)
	{
		this.event = e;
		this.source = source;

	}

	public boolean isTemporary()
	{
		// Focus changes are never reported as temporary.
		return false;
	}
	public Object getSource() {
		return source;
	}

}

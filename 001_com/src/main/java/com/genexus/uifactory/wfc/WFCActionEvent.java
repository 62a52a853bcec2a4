/*
 * Adapts a WFC event and its source object to IActionEvent, exposing only the source.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IActionEvent;
import com.ms.wfc.core.Event;

public class WFCActionEvent implements IActionEvent {
	Event event;
	Object source;
	/**
	 * Discards id and actionCommand; event stays null.
	 */
	public WFCActionEvent(Object source, int id, String actionCommand) {
		this.source=source;
	}
	public WFCActionEvent(Object source,Event event)
	{
		this.event=event;
		this.source=source;
	}
	/**
	 * Returns the source of the event.
	 */
	public Object getSource() {
		return source;
	}

}

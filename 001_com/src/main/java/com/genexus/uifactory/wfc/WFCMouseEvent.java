/*
 * Wraps a WFC mouse event, or a generic WFC event plus the current cursor position, behind
 * IMouseEvent, keeping coordinates, click count, source and a consumed flag. One constructor
 * copies x, y and clicks from a MouseEvent; the other converts the global mouse position into the
 * source control's client coordinates. A right button marks a popup trigger, and getClickCount
 * then reports 0.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IMouseEvent;
import com.ms.wfc.core.Event;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.MouseButtons;
import com.ms.wfc.ui.MouseEvent;
import com.ms.wfc.ui.Rectangle;

public class WFCMouseEvent implements IMouseEvent
{
    private MouseEvent mevent;
    private int x, y;
    private Event event;
    private Object source;
    private int clicks;
	boolean consumed = false;

    public int getX()
    {
    	return x;
    }

	public boolean isConsumed() {
		return consumed;
	}
	public String toString() {
		return "MouseEvent " + mevent + " Event: " + event + " this " + hashCode();
	}
	
	public int getClickCount()
	{
		// Right-button events report zero clicks, so a right double-click is not seen as a
		// double-click.
		if (!isPopupTrigger())
			return clicks;
		else
			return 0;
	}

	public WFCMouseEvent(Object source, Event e, int clicks)
	{
		this.clicks = clicks;
		this.event = e;
		this.source = source;
		Control ctrl = (Control)source;
		// With no source control or no form, x and y keep their default 0.
		if (ctrl != null && ctrl.getForm() != null)
		{
			// A 1x1 rectangle at the screen cursor is mapped into the control's client space, and
			// its corner becomes the event position.
			Rectangle clientRectangle = ctrl.rectToClient(
				new Rectangle(Control.getMousePosition().x, Control.getMousePosition().y, 1,1));
			x=clientRectangle.x;
			y=clientRectangle.y;
		}
	}

    public WFCMouseEvent(Object source,MouseEvent e)
    {
        mevent=e;
        this.source = source;
        x=e.x;
        y=e.y;
		this.clicks = e.clicks;
		
	}

    public void consume()
    {
		consumed = true;
	}

    public int getWheelDelta()
    {
		// Only the MouseEvent constructor sets mevent, so events from the generic-event path
		// report no wheel movement.
		if (mevent != null)
			return mevent.delta;
		else
			return 0;
	}

    public int getY()
    {
    	return y;
    }

    public boolean isPopupTrigger()
    {
        if (mevent != null)
        {
            if (mevent.button == MouseButtons.RIGHT)
				return true;
			else
				return false;
        }
		else if (event != null && event instanceof MouseEvent)
		{
			if (((MouseEvent)event).button == MouseButtons.RIGHT)
				return true;
			else
				return false;
		}
		else
			return false;
    }

	public Object getSource() {
		return source;
	}

}

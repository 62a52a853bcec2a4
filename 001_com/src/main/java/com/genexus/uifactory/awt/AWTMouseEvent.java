/*
 * Copies an AWT MouseEvent, including its position, click count, popup trigger and button, into a
 * type that is also an IMouseEvent.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IMouseEvent;

import java.awt.event.MouseEvent;

public class AWTMouseEvent extends MouseEvent implements IMouseEvent
{
	public AWTMouseEvent(MouseEvent e)
	{
		super(e.getComponent(), e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger(), e.getButton());
	}
}

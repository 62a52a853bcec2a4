/*
 * Copies an AWT FocusEvent into a type that is also an IFocusEvent, keeping its component, id,
 * temporariness and opposite component.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IFocusEvent;

import java.awt.event.FocusEvent;

public class AWTFocusEvent extends FocusEvent implements IFocusEvent
{
	public AWTFocusEvent(FocusEvent e)
	{
		super(e.getComponent(), e.getID(), e.isTemporary(), e.getOppositeComponent());
	}
}

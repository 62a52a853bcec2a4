/*
 * AWT ActionEvent that also implements IActionEvent, so back-end events can reach GeneXus
 * listeners.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IActionEvent;

import java.awt.event.ActionEvent;

public class AWTActionEvent extends ActionEvent implements IActionEvent
{
	public AWTActionEvent(Object source, int id, String command)
	{
		super(source, id, command);
	}

	public AWTActionEvent(ActionEvent e)
	{
		// Copies the source, id, command, timestamp and modifiers into a new event of this type.
		super(e.getSource(), e.getID(), e.getActionCommand(), e.getWhen(), e.getModifiers());
	}
}

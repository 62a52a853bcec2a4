/*
 * An action event for the SWT back-end that carries only the object it came from.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IActionEvent;

public class SWTActionEvent implements IActionEvent
{
	private Object source;

	public SWTActionEvent(Object source)
	{
		this.source = source;
	}

	public Object getSource()
	{
		return source;
	}
}

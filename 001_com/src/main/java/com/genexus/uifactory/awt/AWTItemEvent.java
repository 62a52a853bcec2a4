/*
 * Minimal item event that carries only its source, for IItemListener callbacks.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IItemEvent;

import java.util.EventObject;

public class AWTItemEvent extends EventObject implements IItemEvent
{
	public AWTItemEvent(Object source)
	{
		super(source);
	}
}

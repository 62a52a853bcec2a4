/*
 * Rebuilds an AWT KeyEvent as one that is also an IKeyEvent, copying its code, character,
 * modifiers, time and key location.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IKeyEvent;

import java.awt.event.KeyEvent;

public class AWTKeyEvent extends KeyEvent implements IKeyEvent
{
	public AWTKeyEvent(KeyEvent e)
	{
		super(e.getComponent(), e.getID(), e.getWhen(), e.getModifiers(), e.getKeyCode(), e.getKeyChar(), e.getKeyLocation());
	}
}

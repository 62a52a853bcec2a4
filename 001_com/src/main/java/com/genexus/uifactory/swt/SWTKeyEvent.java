/*
 * Wraps an SWT key event with the source to report; consume clears its doit flag, which stops
 * further dispatch in SWTKeyListener.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IKeyEvent;

import org.eclipse.swt.events.KeyEvent;

public class SWTKeyEvent implements IKeyEvent
{
	KeyEvent event;
	Object source;

	public SWTKeyEvent(Object source, KeyEvent e)
	{
		this.event = e;
		this.source = source;
	}

	public Object getSource()
	{
		return source;
	}

	public int getKeyCode()
	{
		return event.keyCode;
	}

	public char getKeyChar()
	{
		return event.character;
	}

	public void consume()
	{
		event.doit = false;
	}
}

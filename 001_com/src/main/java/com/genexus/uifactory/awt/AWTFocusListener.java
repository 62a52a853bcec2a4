/*
 * Registers itself on one AWT/Swing component when it is built, then forwards each focus gain or
 * loss to every added IFocusListener as an AWTFocusEvent.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IFocusListener;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

/** Passes the focus events of an AWT/Swing component to the GeneXus listeners. */
public class AWTFocusListener implements FocusListener
{
	private Vector<IFocusListener> listeners = new Vector<>();

	public AWTFocusListener(Component c)
	{
		c.addFocusListener(this);
	}

	public void addListener(IFocusListener l)
	{
		// A listener added twice is called twice; removeElement drops only its first occurrence.
		listeners.addElement(l);
	}

	public void removeListener(IFocusListener l)
	{
		listeners.removeElement(l);
	}

	public void focusGained(FocusEvent e)
	{
		// Iterates over a copy, so a listener can add or remove listeners during dispatch without
		// a ConcurrentModificationException; each listener gets its own wrapper.
		for (IFocusListener l : new Vector<>(listeners))
			l.focusGained(new AWTFocusEvent(e));
	}

	public void focusLost(FocusEvent e)
	{
		for (IFocusListener l : new Vector<>(listeners))
			l.focusLost(new AWTFocusEvent(e));
	}
}

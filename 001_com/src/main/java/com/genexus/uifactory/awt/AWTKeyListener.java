/*
 * Registers itself as the KeyListener of one component when it is built, then relays each key
 * press, release and typed key to every added IKeyListener, each getting a fresh AWTKeyEvent copy.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IKeyListener;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

/** Passes the key events of an AWT/Swing component to the GeneXus listeners. */
public class AWTKeyListener implements KeyListener
{
	private Vector<IKeyListener> listeners = new Vector<>();

	public AWTKeyListener(Component c)
	{
		c.addKeyListener(this);
	}

	public void addListener(IKeyListener l)
	{
		listeners.addElement(l);
	}

	public void removeListener(IKeyListener l)
	{
		listeners.removeElement(l);
	}

	public void keyPressed(KeyEvent e)
	{
		// Loops over a snapshot of the list, so listeners can be added or removed from inside a
		// callback.
		for (IKeyListener l : new Vector<>(listeners))
			l.keyPressed(new AWTKeyEvent(e));
	}

	public void keyReleased(KeyEvent e)
	{
		for (IKeyListener l : new Vector<>(listeners))
			l.keyReleased(new AWTKeyEvent(e));
	}

	public void keyTyped(KeyEvent e)
	{
		for (IKeyListener l : new Vector<>(listeners))
			l.keyTyped(new AWTKeyEvent(e));
	}
}

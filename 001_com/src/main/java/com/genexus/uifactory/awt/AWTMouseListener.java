/*
 * Attaches itself to one component as both its mouse listener and its mouse-motion listener, and
 * relays events to two separate lists: clicks, entering, leaving, presses and releases go to the
 * IMouseListener entries, and pointer moves go to the IMouseMoveListener entries. Each callback
 * gets its own AWTMouseEvent copy.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IMouseMoveListener;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

/** Passes the mouse events of an AWT/Swing component to the GeneXus listeners. */
public class AWTMouseListener implements MouseListener, MouseMotionListener
{
	private Vector<IMouseListener> listeners = new Vector<>();
	private Vector<IMouseMoveListener> moveListeners = new Vector<>();

	public AWTMouseListener(Component c)
	{
		c.addMouseListener(this);
		c.addMouseMotionListener(this);
	}

	public void addListener(IMouseListener l)
	{
		listeners.addElement(l);
	}

	/**
	 * The overload is chosen by static type, so an argument whose type implements both listener
	 * interfaces is ambiguous and must be cast to pick a list.
	 */
	public void addListener(IMouseMoveListener l)
	{
		moveListeners.addElement(l);
	}

	public void removeListener(IMouseListener l)
	{
		listeners.removeElement(l);
	}

	public void mouseClicked(MouseEvent e)
	{
		// The snapshot copy lets callbacks change the listener list without breaking the loop.
		for (IMouseListener l : new Vector<>(listeners))
			l.mouseClicked(new AWTMouseEvent(e));
	}

	public void mouseEntered(MouseEvent e)
	{
		for (IMouseListener l : new Vector<>(listeners))
			l.mouseEntered(new AWTMouseEvent(e));
	}

	public void mouseExited(MouseEvent e)
	{
		for (IMouseListener l : new Vector<>(listeners))
			l.mouseExited(new AWTMouseEvent(e));
	}

	public void mousePressed(MouseEvent e)
	{
		for (IMouseListener l : new Vector<>(listeners))
			l.mousePressed(new AWTMouseEvent(e));
	}

	public void mouseReleased(MouseEvent e)
	{
		for (IMouseListener l : new Vector<>(listeners))
			l.mouseReleased(new AWTMouseEvent(e));
	}

	public void mouseMoved(MouseEvent e)
	{
		for (IMouseMoveListener l : new Vector<>(moveListeners))
			l.mouseMoved(new AWTMouseEvent(e));
	}

	public void mouseDragged(MouseEvent e)
	{
	}
}

/*
 * Relays the mouse, hover and move events of one SWT control to GeneXus listeners, each event
 * wrapped as an SWTMouseEvent naming the given source. mouseDown, mouseUp and mouseExit share the
 * pressed flag, from which mouseUp makes a click.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IMouseMoveListener;

import java.util.Vector;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.MouseTrackAdapter;
import org.eclipse.swt.widgets.Control;

/** Passes the mouse events of a control to the GeneXus mouse listeners; a click is a button released where it was pressed. */
public class SWTMouseListener extends MouseTrackAdapter implements MouseListener, MouseMoveListener
{
	private Control control;
	private Object source;
	private Vector list = new Vector();
	private Vector moveList = new Vector();
	/**
	 * Set on press and cleared on release and on leaving the control, so a press dragged out and
	 * released gives no click.
	 */
	private boolean pressed;

	public SWTMouseListener(Control c, Object source)
	{
		this.source = source;
		setUIPeer(c);
	}

	protected void setUIPeer(Control c)
	{
		// The old control is let go only while it still exists; null just detaches.
		if (control != null && !control.isDisposed())
		{
			control.removeMouseListener(this);
			control.removeMouseTrackListener(this);
			control.removeMouseMoveListener(this);
		}
		control = c;
		if (control != null)
		{
			control.addMouseListener(this);
			control.addMouseTrackListener(this);
			control.addMouseMoveListener(this);
		}
	}

	public void addListener(IMouseListener l)
	{
		list.addElement(l);
	}

	public void addListener(IMouseMoveListener l)
	{
		moveList.addElement(l);
	}

	public void removeListener(IMouseListener l)
	{
		list.removeElement(l);
	}

	public void mouseDown(MouseEvent e)
	{
		pressed = true;
		for (int i = 0; i < list.size(); i++)
			((IMouseListener)list.elementAt(i)).mousePressed(new SWTMouseEvent(source, e));
	}

	public void mouseUp(MouseEvent e)
	{
		for (int i = 0; i < list.size(); i++)
			((IMouseListener)list.elementAt(i)).mouseReleased(new SWTMouseEvent(source, e));
		// A click needs the press and a release inside the control: on a control 80 wide, a
		// release at x 85 gives none. The release of a double click (count 2) gives none either.
		if (pressed && e.count != 2 && e.x >= 0 && e.y >= 0 && e.x < control.getSize().x && e.y < control.getSize().y)
			for (int i = 0; i < list.size(); i++)
				((IMouseListener)list.elementAt(i)).mouseClicked(new SWTMouseEvent(source, e));
		pressed = false;
	}

	/**
	 * So a double click reaches listeners as two clicks: one from the first release and one here.
	 */
	public void mouseDoubleClick(MouseEvent e)
	{
		for (int i = 0; i < list.size(); i++)
			((IMouseListener)list.elementAt(i)).mouseClicked(new SWTMouseEvent(source, e));
	}

	public void mouseEnter(MouseEvent e)
	{
		for (int i = 0; i < list.size(); i++)
			((IMouseListener)list.elementAt(i)).mouseEntered(new SWTMouseEvent(source, e));
	}

	public void mouseExit(MouseEvent e)
	{
		pressed = false;
		for (int i = 0; i < list.size(); i++)
			((IMouseListener)list.elementAt(i)).mouseExited(new SWTMouseEvent(source, e));
	}

	public void mouseMove(MouseEvent e)
	{
		for (int i = 0; i < moveList.size(); i++)
			((IMouseMoveListener)moveList.elementAt(i)).mouseMoved(new SWTMouseEvent(source, e));
	}
}

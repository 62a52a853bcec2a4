/*
 * Attaches to one control at a time and forwards its key events, tagged with a fixed source, to an
 * ordered list without duplicates.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IKeyListener;

import java.util.Vector;

import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.widgets.Control;

/** Passes the key events of a control to the GeneXus key listeners, in their order. */
public class SWTKeyListener implements KeyListener
{
	private Control control;
	private Object source;
	private Vector list = new Vector();

	public SWTKeyListener(Control c, Object source)
	{
		this.source = source;
		setUIPeer(c);
	}

	protected void setUIPeer(Control c)
	{
		// Detaches from the old control unless it is already disposed; a null control leaves
		// nothing listened to.
		if (control != null && !control.isDisposed())
			control.removeKeyListener(this);
		control = c;
		if (control != null)
			control.addKeyListener(this);
	}

	public void addListener(IKeyListener l)
	{
		if (!list.contains(l))
			list.addElement(l);
	}

	public void insertKeyListener(IKeyListener l, int pos)
	{
		list.removeElement(l);
		// Moves an existing listener: a position past the end, such as 10 with 3 listeners, puts
		// it last.
		list.insertElementAt(l, Math.min(pos, list.size()));
	}

	public void removeListener(IKeyListener l)
	{
		list.removeElement(l);
	}

	public void keyPressed(KeyEvent e)
	{
		for (int i = 0; i < list.size() && e.doit; i++)
		{
			IKeyListener l = (IKeyListener)list.elementAt(i);
			l.keyPressed(new SWTKeyEvent(source, e));
			// Keys with no character, such as arrows, reach keyPressed only; the loop ends as soon
			// as a listener consumes the event.
			if (e.character != 0)
				l.keyTyped(new SWTKeyEvent(source, e));
		}
	}

	public void keyReleased(KeyEvent e)
	{
		for (int i = 0; i < list.size(); i++)
			((IKeyListener)list.elementAt(i)).keyReleased(new SWTKeyEvent(source, e));
	}
}

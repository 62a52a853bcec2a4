/*
 * Relays SWT focus gained and lost events on one control to a list of IFocusListeners, wrapping
 * each event in an SWTFocusEvent whose source is the owning component. setUIPeer moves the single
 * SWT registration from the old control to the new one, so registered listeners carry over.
 * Listeners are called in insertion order, and duplicates are kept and each is called.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IFocusListener;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.widgets.Control;

public class SWTFocusListener implements FocusListener
{
	Control control;
	Object source;

	Vector list = new Vector();

	public SWTFocusListener(Control c, Object source)
	{
		setUIPeer(c);
		this.source = source;
	}

	protected void setUIPeer(Control c)
	{
		// During construction control is still null, so only the add step runs.
		if (control != null)
		{
			control.removeFocusListener((FocusListener)this);
		}
		this.control = c;
		control.addFocusListener((FocusListener)this);
	}

	public void dispose()
	{
		// Enumerate a copy so removing elements does not skip any
		Enumeration enumera = ((Vector)list.clone()).elements();
		while (enumera.hasMoreElements())
		{
			removeListener((IFocusListener)enumera.nextElement());
		}
	}

	public void removeListener(IFocusListener l)
	{
		// Only the first occurrence of a listener added more than once is removed.
		list.removeElement(l);
	}

	public void addListener(IFocusListener FocusListener)
	{
		list.addElement(FocusListener);
	}

	public void focusGained(FocusEvent fe)
	{
		for (Enumeration e = list.elements(); e.hasMoreElements();)
		{
			IFocusListener ml = (IFocusListener)e.nextElement();
			// A new SWTFocusEvent is built for each listener, so listeners never share one
			// wrapper.
			ml.focusGained(new SWTFocusEvent(source, fe));
		}
	}

	public void focusLost(FocusEvent fe)
	{
		for (Enumeration e = list.elements(); e.hasMoreElements();)
		{
			IFocusListener ml = (IFocusListener)e.nextElement();
			ml.focusLost(new SWTFocusEvent(source, fe));
		}
	}
}

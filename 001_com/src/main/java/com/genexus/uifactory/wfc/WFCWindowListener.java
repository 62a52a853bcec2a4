/*
 * Relays a form's closing to the GeneXus window listeners. The closing handler is attached to the
 * form once, with the first listener, and each listener gets a WFCWindowEvent wrapping the cancel
 * event.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IWindowListener;
import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.CancelEventHandler;
import com.ms.wfc.ui.Form;

import java.util.Enumeration;
import java.util.Vector;

/** Tells a window's listeners that it is closing; one may cancel it. */
public class WFCWindowListener
{
	private Vector list = new Vector();
	private boolean handlersAdded;
	private Form form;

	public WFCWindowListener(Form form)
	{
		this.form = form;
	}

	public void addListener(IWindowListener l)
	{
		list.addElement(l);
		if (!handlersAdded)
		{
			handlersAdded = true;
			// Binds the private windowClosing below by name; removing every listener leaves it
			// attached, calling no one.
			form.addOnClosing(new CancelEventHandler(this, "windowClosing"));
		}
	}

	public void removeListener(IWindowListener l)
	{
		list.removeElement(l);
	}

	private void windowClosing(Object source, CancelEvent e)
	{
		for (Enumeration en = list.elements(); en.hasMoreElements();)
			((IWindowListener)en.nextElement()).windowClosing(new WFCWindowEvent(source, e));
	}
}

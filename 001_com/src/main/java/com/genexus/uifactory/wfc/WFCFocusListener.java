/*
 * Forwards a control's enter and leave events to each registered IFocusListener, building a new
 * WFCFocusEvent per listener; the control's handlers are attached only on the first addListener
 * call.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IFocusListener;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.CheckBox;
import com.ms.wfc.ui.Control;

import java.util.Enumeration;
import java.util.Vector;

public class WFCFocusListener
{

	Vector list = new Vector();
	Control form;
	boolean handlersAdded;

	public void addListener(IFocusListener l)
	{

		list.addElement(l);
		// The flag keeps the control from getting duplicate handlers, which would notify every
		// listener twice per event.
		if (!handlersAdded)
		{
			handlersAdded = true;
		    // The handlers name focusGained and focusLost by string, so renaming those methods
		    // breaks the binding.
		    form.addOnEnter(new EventHandler(this, "focusGained"));
		    form.addOnLeave(new EventHandler(this, "focusLost"));
		}
	}
	public WFCFocusListener(CheckBox form)
	{
		this.form = form;
	}

	public WFCFocusListener(Control form)
	{
		this.form = form;
	}

	private void focusLost(Object source, Event fe)
	{
		Enumeration e = list.elements();
		while(e.hasMoreElements())
		{
			((IFocusListener)e.nextElement()).focusLost(new WFCFocusEvent(source, fe));
		}
	}

	public void removeListener(IFocusListener l)
	{
		// Removes only the first matching entry; the control's handlers stay attached even when
		// the list becomes empty.
		list.removeElement(l);
	}

	private void focusGained(Object source, Event fe)
	{
		Enumeration e = list.elements();
		while(e.hasMoreElements())
		{
			((IFocusListener)e.nextElement()).focusGained(new WFCFocusEvent(source, fe));
		}
	}
}

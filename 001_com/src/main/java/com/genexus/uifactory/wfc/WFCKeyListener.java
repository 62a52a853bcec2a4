/*
 * Adapts WFC key events of one control to a set of IKeyListener objects. The first addListener
 * attaches the key-down, key-up and key-press handlers once. Each event is then wrapped in one
 * WFCKeyEvent shared by all listeners, so consuming it stops delivery to the listeners after it.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IKeyListener;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.KeyEvent;
import com.ms.wfc.ui.KeyEventHandler;
import com.ms.wfc.ui.KeyPressEvent;
import com.ms.wfc.ui.KeyPressEventHandler;

import java.util.Enumeration;
import java.util.Vector;

public class WFCKeyListener
{
	Vector list = new Vector();
	boolean handlersAdded;
	Control control;

	public void addListener(IKeyListener l)
	{
		list.addElement(l);
		// Handlers are bound by method name, so keyPressed, keyReleased and keyTyped must keep
		// their names and signatures; removing listeners never detaches them.
		if (!handlersAdded)
		{
			handlersAdded = true;
			control.addOnKeyDown(new KeyEventHandler(this,"keyPressed"));
			control.addOnKeyUp(new KeyEventHandler(this,"keyReleased"));
			control.addOnKeyPress(new KeyPressEventHandler(this,"keyTyped"));
		}
	}
	/**
	 * Constructor for WFCKeyListener.
	 */
	public WFCKeyListener(Control control)
	{
		this.control = control;
	}

	public void keyPressed(Object source, KeyEvent e)
	{
		// The single wrapper is checked before each listener, so a listener that calls consume
		// hides the event from later ones in registration order.
		WFCKeyEvent wfcEvent = new WFCKeyEvent(source, e);
		Enumeration en = list.elements();
		while (en.hasMoreElements())
		{
			IKeyListener l = (IKeyListener)en.nextElement();
			if (!wfcEvent.isConsumed())
				l.keyPressed(wfcEvent);
		}
 	}

    public void keyTyped(Object source, KeyPressEvent e)
	{
		WFCKeyEvent wfcEvent = new WFCKeyEvent(source, e);
		Enumeration en = list.elements();
		while (en.hasMoreElements())
		{
			IKeyListener l = (IKeyListener)en.nextElement();
			if (!wfcEvent.isConsumed())
				l.keyTyped(wfcEvent);
		}

	}

    public void keyReleased(Object source, KeyEvent e)
	{
		WFCKeyEvent wfcEvent = new WFCKeyEvent(source, e);
		Enumeration en = list.elements();
		while (en.hasMoreElements())
		{
			IKeyListener l = (IKeyListener)en.nextElement();
			if (!wfcEvent.isConsumed())
				l.keyReleased(wfcEvent);
		}
	}

	public void removeListener(IKeyListener l)
	{
		list.removeElement(l);
	}

}

/*
 * Forwards a form's keyboard events to a list of IGXKeyListener objects. The first addListener
 * call attaches key-down, key-up and key-press handlers to the form. Key-down events reach
 * keySpecialTyped with the raw key data and record the key code. Key-press events reach
 * keyCharTyped unless they are field-navigation characters. keyTyped reads the code that
 * keyPressed stored, so the key-down must come first.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.FocusManager;
import com.genexus.uifactory.IGXKeyListener;
import com.genexus.uifactory.UIFactory;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.KeyEvent;
import com.ms.wfc.ui.KeyEventHandler;
import com.ms.wfc.ui.KeyPressEvent;
import com.ms.wfc.ui.KeyPressEventHandler;

import java.util.Enumeration;
import java.util.Vector;

public class WFCGXKeyListener
{
	Vector list=new Vector();
	boolean handlersAdded;
	Control form;
	int KEY_ADD=UIFactory.getKeyCodes().getAdd();
	int lastKeyPressed;

	public void addListener(IGXKeyListener l)
	{
		list.addElement(l);
		// The guard attaches the handlers only once. Removing every listener leaves them attached,
		// and they then dispatch to an empty list.
		if (!handlersAdded)
		{
			handlersAdded = true;
			form.addOnKeyDown(new KeyEventHandler( this,"keyPressed"));
			form.addOnKeyUp(new KeyEventHandler( this,"keyReleased"));
			form.addOnKeyPress(new KeyPressEventHandler( this,"keyTyped"));
		}
	}

	public WFCGXKeyListener(Control form)
	{
		this.form=form;
		
	}

	public void keyPressed(Object source,KeyEvent e)
	{
		WFCKeyEvent wfcEvent=new WFCKeyEvent(source, e);
		for (Enumeration en=list.elements();en.hasMoreElements();)
 		{
 			((IGXKeyListener)en.nextElement()).keySpecialTyped(wfcEvent, e.keyData);
 		}
		// Stored after dispatch so that the following keyTyped can tell whether a '+' came from
		// key code 107.
		lastKeyPressed=e.getKeyCode();
	}

	public void keyReleased(Object source,KeyEvent e)
	{
	}

 	public void keyTyped(Object source,KeyPressEvent e)
 	{
 		int keyChar=e.keyChar;
 		// Backspace reaches listeners only when the source is a disabled WFCTextField; in every
 		// other case it is stopped below.
 		boolean stopBack=true;
 		if (source instanceof WFCTextField)
 		{
 			if (!((WFCTextField)source).isEnabled())
 				stopBack=false;
 		}

		// In a text area, Enter is consumed without notifying listeners when Enter serves as field
		// exit.
		if (source instanceof WFCTextArea && keyChar==13 && FocusManager.getEnterIsFieldExit())
		{
			e.handled = true;
			return;
		}

 		// enter, tab, backspace and the keypad '+' used as field exit are not passed on as typed chars
 		if (keyChar == 13 || keyChar==9|| (keyChar==8 && stopBack) || (lastKeyPressed==107&&keyChar==43&&FocusManager.FIELD_EXIT==2) )
 		{
 			// Enter outside text areas, Tab and '+' are marked handled. Backspace is not, so an
 			// enabled text field still deletes the character even though no listener is told.
 			if ((keyChar == 13 &&!(source instanceof WFCTextArea))|| keyChar==9|| keyChar==43)
 				e.handled = true;
 		}
 		else
 		{
	 		WFCKeyEvent wfcEvent=new WFCKeyEvent(source, e);
	 		for (Enumeration en=list.elements();en.hasMoreElements();)
	 		{
	 			((IGXKeyListener)en.nextElement()).keyCharTyped(wfcEvent, e.keyChar);
	 		}
 		}
  	}

 	public void removeListener(IGXKeyListener l)
	{
		list.removeElement(l);
	}

}

/*
 * Wraps either a WFC key-down/up event or a key-press event behind IKeyEvent. Each constructor
 * sets only one of the two, and every accessor checks which one is present. Focus moves go through
 * the source control's form.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IKeyEvent;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.KeyEvent;
import com.ms.wfc.ui.KeyPressEvent;

public class WFCKeyEvent implements IKeyEvent
{
	private KeyEvent keyEvent;
	private KeyPressEvent keyPressEvent;
	private Object source;

	public Object getUIPeer()
	{
		if (keyEvent == null)
			return keyPressEvent;
		else
			return keyEvent;
	}

	public void transferPreviousFocus()
	{
		Control control = (Control) source;
		Control form = (Control) control.getForm();
		form.getNextControl(control, false).focus();
	}

	public boolean isShiftDown()
	{
		// Key-press events carry no modifier state here, so these return false for them.
		return keyEvent != null && keyEvent.getShift();
	}

	public boolean isControlDown()
	{
		return keyEvent != null && keyEvent.getControl();
	}

	/**
	 * Consumption is the handled flag of whichever event is wrapped; consume sets that flag.
	 */
	public boolean isConsumed()
	{
		if (keyEvent == null)
		{
			if (keyPressEvent.handled == false)
				return false;
			else
				return true;
		}
		else
		{
			if (keyEvent.handled == false)
				return false;
			else
				return true;
		}
	}

	public WFCKeyEvent(Object source, KeyEvent e)
	{
		this.source = source;
		this.keyEvent = e;
	}

	/**
	 * For key-press events the typed character is returned as its code; otherwise the raw key
	 * data.
	 */
	public int getKeyCode()
	{
		if (keyEvent == null)
			return new Character(keyPressEvent.keyChar).charValue();
		else
			return keyEvent.keyData;
	}

	public WFCKeyEvent(Object source, KeyPressEvent e)
	{
		this.source = source;
		this.keyPressEvent = e;
	}

	public void filterAltGr()
	{
	}

	/**
	 * Focus moves forward only while the event is unconsumed, while transferPreviousFocus moves
	 * back unconditionally; source must be a Control.
	 */
	public void transferFocus()
	{
		if (!isConsumed())
		{
			Control control = (Control) source;
			Control form = (Control) control.getForm();
			form.getNextControl(control, true).focus();
		}
	}

	public void consume()
	{
		if (keyEvent == null)
			keyPressEvent.handled = true;
		else
			keyEvent.handled = true;
	}

	public char getKeyChar()
	{
		// Key data in these ranges is shifted down by the code of '0' or '@', e.g. 97 minus 48
		// gives 49; other values are cast directly to char.
		if (keyPressEvent == null)
		{
			//Se fija si es un numero del teclado numerico
			if ((keyEvent.keyData >= 96) && (keyEvent.keyData <= 105))
				return new Character((char) (keyEvent.keyData - (int) '0')).charValue();
			else if ((keyEvent.keyData >= 106) && (keyEvent.keyData <= 111))
				return new Character((char) (keyEvent.keyData - '@')).charValue();
			else
				return new Character((char)keyEvent.keyData).charValue();  
		}
		else
			return keyPressEvent.keyChar;
	}

	public Object getSource()
	{
		return source;
	}
}

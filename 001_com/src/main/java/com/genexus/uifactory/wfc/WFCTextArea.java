/*
 * Multiline text field that sends the two keys checked in processCmdKey to the inherited key
 * listener instead of native handling, turns lowercase keystrokes into uppercase ones by resending
 * them, and expresses enabled state as read-only state.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IKeyEvent;
import com.ms.wfc.ui.KeyEvent;
import com.ms.win32.MSG;

public class WFCTextArea extends WFCTextField
{
	private int rows;
	private static String lineSep = System.getProperty("line.separator");

	public void setText(String value)
	{
		super.setText(value);
	}

	public Object getUIPeer()
	{
		return this;
	}

	public boolean isEnabled() {
		return getEnabled();
	}

	public WFCTextArea(String s, int rows , int border, int scrollBar, GXPanel panel)
	{
		super(panel, rows);
		this.rows=rows;
		this.setMultiline(true);
		if (scrollBar==1)
			this.setScrollBars(2);
		this.setAutoSize(false);
	}


	/**
	 * Matching key data is delivered to the listener as a KeyEvent and reported as handled by
	 * returning true; every other key takes the default path.
	 */
	protected boolean processCmdKey(MSG msg, int keyData)
	{
		if ((keyData==9) || (keyData==65545))
		{
			super.KeyListener.keyPressed  (this, new KeyEvent(keyData));
			return true;
		}
		else
			return super.processCmdKey(msg,keyData);
	}

	private void setAutoScroll()
	{
		String	value	= getText();
		int		count	= 0;

		int	len		= value.length();
		int	lineSepLen	=lineSep.length();
		for	(int i =0; i<len; i++)
		{
			if( value.regionMatches(i, lineSep, 0, lineSepLen))
				count++;
		}
		// The loop counts line separators, so text "a", separator, "b", separator, "c" with rows 2
		// gives a count of 2 and turns scroll bars on; fewer separators turn them off.
		if (count >= rows)
		{
			this.setScrollBars(2);
		}
		else{
			this.setScrollBars(0);
		}
	}

	public void toUpperCase(IKeyEvent e)
	{
		int message=0;
		// Adding 0x80000000 and then 1 leaves the value at 0x80000001, which is passed with the
		// uppercased character in messages 256 and 258 before the original event is consumed.
		message+=0x80000000;
		message++;

		if (Character.isLowerCase(e.getKeyChar()))
		{

			sendMessage(256,(int)(new Character(Character.toUpperCase(e.getKeyChar()))).charValue(),message);
			sendMessage(258,(int)(new Character(Character.toUpperCase(e.getKeyChar()))).charValue(),message);
			e.consume();
		}

	}

	public void setEnabled(boolean enabled)
	{
		// Disabling makes the text read-only, and getEnabled reads back the inverse.
		this.setReadOnly(!enabled);
	}

	public boolean getEnabled()
	{
		return !this.getReadOnly();
	}

	public void setScrollbars(int x, int y, int w, int h)
	{
	}

	public String getText()
	{
		String text=super.getText();
		return text;
	}

	public void setBorderType(int type)
	{
		switch (type)
		{
			case 0:
				this.setBorderStyle(0);
				break;
			case 1:
				this.setBorderStyle(1);
				break;
			case 2:
				this.setBorderStyle(2);
				break;
		}
	}
}

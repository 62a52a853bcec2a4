/* Stand-in for WFC's com.ms.wfc.ui.KeyPressEvent: a character typed. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class KeyPressEvent extends Event
{
	public char keyChar;
	public boolean handled;

	public KeyPressEvent(char keyChar)
	{
		this.keyChar = keyChar;
	}
}

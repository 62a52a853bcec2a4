/* Stand-in for WFC's com.ms.wfc.ui.KeyEvent: a key and its modifiers (0x10000 shift, 0x20000 control). */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class KeyEvent extends Event
{
	public int keyData;
	public boolean handled;

	public KeyEvent(int keyData)
	{
		this.keyData = keyData;
	}

	public int getKeyCode() { return keyData & 0xFFFF; }
	public boolean getShift() { return (keyData & 0x10000) != 0; }
	public boolean getControl() { return (keyData & 0x20000) != 0; }
}

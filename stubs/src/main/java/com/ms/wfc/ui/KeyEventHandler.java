/* Stand-in for WFC's com.ms.wfc.ui.KeyEventHandler: calls the named method (Object sender, KeyEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class KeyEventHandler extends Delegate
{
	public KeyEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/KeyEvent;)V");
	}

	public void invoke(Object sender, KeyEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

/* Stand-in for WFC's com.ms.wfc.ui.KeyPressEventHandler: calls the named method (Object sender, KeyPressEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class KeyPressEventHandler extends Delegate
{
	public KeyPressEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/KeyPressEvent;)V");
	}

	public void invoke(Object sender, KeyPressEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

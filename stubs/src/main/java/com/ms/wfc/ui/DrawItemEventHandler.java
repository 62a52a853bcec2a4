/* Stand-in for WFC's com.ms.wfc.ui.DrawItemEventHandler: calls the named method (Object sender, DrawItemEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class DrawItemEventHandler extends Delegate
{
	public DrawItemEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/DrawItemEvent;)V");
	}

	public void invoke(Object sender, DrawItemEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

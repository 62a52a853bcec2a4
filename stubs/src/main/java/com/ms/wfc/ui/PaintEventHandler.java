/* Stand-in for WFC's com.ms.wfc.ui.PaintEventHandler: calls the named method (Object sender, PaintEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class PaintEventHandler extends Delegate
{
	public PaintEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/PaintEvent;)V");
	}

	public void invoke(Object sender, PaintEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

/* Stand-in for WFC's com.ms.wfc.ui.ScrollEventHandler: calls the named method (Object sender, ScrollEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class ScrollEventHandler extends Delegate
{
	public ScrollEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/ScrollEvent;)V");
	}

	public void invoke(Object sender, ScrollEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

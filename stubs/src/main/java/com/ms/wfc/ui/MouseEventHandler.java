/* Stand-in for WFC's com.ms.wfc.ui.MouseEventHandler: calls the named method (Object sender, MouseEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class MouseEventHandler extends Delegate
{
	public MouseEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/MouseEvent;)V");
	}

	public void invoke(Object sender, MouseEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

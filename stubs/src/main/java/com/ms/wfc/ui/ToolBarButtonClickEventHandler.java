/* Stand-in for WFC's com.ms.wfc.ui.ToolBarButtonClickEventHandler: calls the named method (Object sender, ToolBarButtonClickEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class ToolBarButtonClickEventHandler extends Delegate
{
	public ToolBarButtonClickEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/ToolBarButtonClickEvent;)V");
	}

	public void invoke(Object sender, ToolBarButtonClickEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

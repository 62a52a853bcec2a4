/* Stand-in for WFC's com.ms.wfc.ui.TreeViewEventHandler: calls the named method (Object sender, TreeViewEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class TreeViewEventHandler extends Delegate
{
	public TreeViewEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/TreeViewEvent;)V");
	}

	public void invoke(Object sender, TreeViewEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

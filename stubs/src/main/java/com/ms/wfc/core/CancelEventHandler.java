/* Stand-in for WFC's com.ms.wfc.core.CancelEventHandler: calls the named method (Object sender, CancelEvent e) of an object. */
package com.ms.wfc.core;

import com.ms.lang.Delegate;

public final class CancelEventHandler extends Delegate
{
	public CancelEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/core/CancelEvent;)V");
	}

	public void invoke(Object sender, CancelEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

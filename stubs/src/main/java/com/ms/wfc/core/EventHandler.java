/* Stand-in for WFC's com.ms.wfc.core.EventHandler: calls the named method (Object sender, Event e) of an object. */
package com.ms.wfc.core;

import com.ms.lang.Delegate;

public final class EventHandler extends Delegate
{
	public EventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/core/Event;)V");
	}

	public void invoke(Object sender, Event e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

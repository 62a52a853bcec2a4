/* Stand-in for WFC's com.ms.wfc.ui.DocumentReadyEventHandler: calls the named method (Object sender, DocumentReadyEvent e) of an object. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

public final class DocumentReadyEventHandler extends Delegate
{
	public DocumentReadyEventHandler(Object target, String method)
	{
		super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/DocumentReadyEvent;)V");
	}

	public void invoke(Object sender, DocumentReadyEvent e)
	{
		invokeHelper(new Object[] {sender, e});
	}
}

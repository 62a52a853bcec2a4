/*
 * Relays scroll events from one ScrollBar to every registered IAdjustmentListener, wrapping each
 * event in a new WFCAdjustmentEvent. The ScrollBar handler is attached once, on the first
 * addListener call; removing listeners never detaches it.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IAdjustmentListener;
import com.ms.wfc.ui.ScrollBar;
import com.ms.wfc.ui.ScrollEvent;
import com.ms.wfc.ui.ScrollEventHandler;

import java.util.Enumeration;
import java.util.Vector;

public class WFCAdjustmentListener
{
	Vector list;
	boolean handlersAdded;
	ScrollBar form;
	public void addListener(IAdjustmentListener listener)
	{
		list.addElement(listener);
		if (!handlersAdded)
		{
			handlersAdded = true;
			// The handler is bound to the private method below by its name string.
			form.addOnScroll(new ScrollEventHandler(this, "adjustmentValueChanged"));
		}
	}
	private void adjustmentValueChanged(Object o, ScrollEvent re) 
	{
		Enumeration enum1=list.elements();
		while (enum1.hasMoreElements())
		{
			IAdjustmentListener listener=(IAdjustmentListener) enum1.nextElement();
			// Each listener gets its own event wrapper.
			listener.adjustmentValueChanged(new WFCAdjustmentEvent(o,re));
		}
	}
	public WFCAdjustmentListener(ScrollBar form)
	{
		list=new Vector();
		this.form=form;
	}

	public void removeListener(IAdjustmentListener listener)
	{
		list.removeElement(listener);
	}


}

package com.genexus.uifactory.swt;

import com.genexus.uifactory.IAdjustmentEvent;

import org.eclipse.swt.widgets.ScrollBar;

public class SWTAdjustmentEvent implements IAdjustmentEvent
{
	ScrollBar bar;

	public SWTAdjustmentEvent(ScrollBar bar)
	{
		this.bar = bar;
	}

	public Object getUIPeer()
	{
		return bar;
	}

	public int getValue()
	{
		return bar.getSelection();
	}
}

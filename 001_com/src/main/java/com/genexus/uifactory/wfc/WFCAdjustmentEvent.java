package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IAdjustmentEvent;
import com.ms.wfc.ui.ScrollEvent;

public class WFCAdjustmentEvent  implements IAdjustmentEvent
{
	ScrollEvent event;
	Object source;
	public Object getUIPeer()
	{
		return event;
	}

	public int getValue()
	{
		return event.newValue;
	}

	public WFCAdjustmentEvent(Object source, ScrollEvent event)
	{
		this.event=event;
		this.source=source;
	}

	/**
	 * Returns the type of adjustment which caused the value
	 * changed event. It can take the following values:
	 * <ul>
	 * <li>UNIT_INCREMENT
	 * <li>UNIT_DECREMENT
	 * <li>BLOCK_DECREMENT
	 * <li>BLOCK_INCREMENT
	 * <li>TRACK
	 * </ul>
	 */
	public int getAdjustmentType()
	{
		switch(event.type)
		{
			case 0:
				return 2;
			case 1:
				return 1;
			case 2:
			case 6:
				return 3;
			case 3:
			case 7:
				return 4;
			case 4:
				return 200;
			case 5:
				return 5;
		}
		return 0;
	}
	/**
	 * Returns the source of the event.
	 */
	public Object getSource()
	{
		return source;
	}

}

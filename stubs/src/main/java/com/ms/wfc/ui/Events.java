/* Part of the stand-in for WFC's com.ms.wfc.ui: the delegates added to a control or a menu, by event, and their raising. */
package com.ms.wfc.ui;

import com.ms.lang.Delegate;

import java.util.Hashtable;
import java.util.Vector;

class Events
{
	private Hashtable handlers = new Hashtable();

	void add(String event, Delegate d)
	{
		if (!handlers.containsKey(event))
			handlers.put(event, new Vector());
		((Vector)handlers.get(event)).addElement(d);
	}

	void remove(String event, Delegate d)
	{
		if (handlers.containsKey(event))
			((Vector)handlers.get(event)).removeElement(d);
	}

	void raise(String event, Object sender, Object e)
	{
		if (handlers.containsKey(event))
			for (Object d : ((Vector)handlers.get(event)).toArray())
				((Delegate)d).dynamicInvoke(new Object[] {sender, e});
	}
}

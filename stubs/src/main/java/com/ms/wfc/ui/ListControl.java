/* Stand-in for WFC's com.ms.wfc.ui.ListControl: the items of a list or combo box and the selected one, whose text is the control's text. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

import java.util.Vector;

public abstract class ListControl extends Control
{
	private Vector items = new Vector();
	private int selectedIndex = -1;
	private boolean integralHeight = true;

	public void addItem(Object item)
	{
		items.addElement(item);
	}

	public void insertItem(int index, Object item)
	{
		items.insertElementAt(item, index);
		if (index <= selectedIndex)
			selectedIndex++;
	}

	public void setItem(int index, Object item)
	{
		items.setElementAt(item, index);
		if (index == selectedIndex)
			changeText(item.toString());
	}

	public Object getItem(int index)
	{
		return items.elementAt(index);
	}

	public int getItemCount()
	{
		return items.size();
	}

	public void removeAll()
	{
		setSelectedIndex(-1);
		items.removeAllElements();
	}

	public int getSelectedIndex()
	{
		return selectedIndex;
	}

	public Object getSelectedItem()
	{
		return selectedIndex < 0 ? null : items.elementAt(selectedIndex);
	}

	public void setSelectedIndex(int index)
	{
		if (index < -1 || index >= items.size())
			throw new IllegalArgumentException("index " + index + " of " + items.size() + " items");
		if (index != selectedIndex)
		{
			selectedIndex = index;
			changeText(index < 0 ? "" : items.elementAt(index).toString());
			events.raise("selectedIndexChanged", this, new Event());
		}
	}

	public void setIntegralHeight(boolean integralHeight)
	{
		this.integralHeight = integralHeight;
	}

	public void addOnSelectedIndexChanged(EventHandler h)
	{
		events.add("selectedIndexChanged", h);
	}
}

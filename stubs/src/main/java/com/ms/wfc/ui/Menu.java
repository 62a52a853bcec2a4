/* Stand-in for WFC's com.ms.wfc.ui.Menu: a menu and its items. */
package com.ms.wfc.ui;

import java.util.Vector;

public abstract class Menu
{
	final Events events = new Events();
	private Vector items = new Vector();
	Menu parent;

	public void add(MenuItem item)
	{
		item.parent = this;
		items.addElement(item);
	}

	public MenuItem getMenuItem(int index)
	{
		return (MenuItem)items.elementAt(index);
	}

	public int getMenuItemCount()
	{
		return items.size();
	}

	public MenuItem[] getMenuItems()
	{
		return (MenuItem[])items.toArray(new MenuItem[items.size()]);
	}

	public void remove(int index)
	{
		((Menu)items.remove(index)).parent = null;
	}

	int indexIn()
	{
		return parent == null ? -1 : parent.items.indexOf(this);
	}

	public void dispose()
	{
		if (parent != null)
			parent.remove(indexIn());
	}
}

/*
 * Wraps the parent control's WFC ContextMenu as a PopupMenu, creating a ContextMenu if the control
 * has none. For Edit parents the constructor adds default items and calls menuShown each time the
 * menu pops up. A Hashtable maps each native MenuItem to its IMenuItem so index and name lookups
 * return wrappers; add, addSeparator and removeMenuItem update the map and the native menu
 * together.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.PopupMenu;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.UIFactory;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.ContextMenu;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Menu;
import com.ms.wfc.ui.MenuItem;

import java.util.Hashtable;

public class WFCPopupMenu extends PopupMenu
{
    ContextMenu menu;
    /**
     * Keys are native MenuItem peers; values are the IMenuItem given to add, or one built here for
     * each separator.
     */
    Hashtable items = new Hashtable();

	public Object getUIPeer()
	{
	   return menu;
	}

	public IMenuItem getItem(int index)
	{
		return (IMenuItem) items.get( ((Menu)menu).getMenuItem(index));
	}

	public WFCPopupMenu(IComponent parent)
	{
		super(parent);
		Control control=(Control)parent;
		if (control.getContextMenu()==null)
			control.setContextMenu(new ContextMenu());
		menu=control.getContextMenu();
		if (parent instanceof Edit)
		{
			super.addDefaultItems();
			menu.addOnPopup(new EventHandler(this,"menu_click"));
		}
	}

	public IMenuItem add(IMenuItem menuItem)
	{
		MenuItem item = (MenuItem)menuItem.getUIPeer(); 
		items.put(item, menuItem);
		((Menu)menu).add(item);
		return menuItem;
	}

	public void addSeparator()
	{
		MenuItem separator = new MenuItem("-");
		((Menu)menu).add(separator);
		items.put(separator, UIFactory.getMenuItem("-", "", "", 0, false, true, true, 0));
	}

  	public void removeMenuItem(int index)
	{
		if (index < 0 || index >= getMenuItemCount())
			return;
		try
		{
			MenuItem item;
			item = ((Menu)menu).getMenuItem(index);
			if(item != null)
			{	
				items.remove(item);
				((Menu)menu).remove(index);
			}
		}
		catch(Exception e)
		{
		}
	}

    public void dispose()
    {
    }

	public int getMenuItemCount()
	{
		return ((Menu)menu).getMenuItemCount();
	}


	/**
	 * Returns the first position whose wrapper name equals action, or -1; native items absent from
	 * the map are skipped.
	 */
	public int getIndex(String action)
	{
		MenuItem[] items = ((Menu)menu).getMenuItems();
		for (int i = 0; i < items.length; i++)
		{
			Object act = this.items.get(items[i]);
			if (act != null && ((IMenuItem)act).getName().equals(action))
				return i;
		}
		return -1;
	}

	private void menu_click(Object source, Event e)
	{
		super.menuShown();
	}
}

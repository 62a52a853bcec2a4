/*
 * Wraps the SWT menu attached to a component's control as a popup menu, reusing the control's menu
 * if it already has one. The items table maps each SWT MenuItem to its wrapper, so index-based
 * lookups on the SWT menu can return the wrapper. Default items and the show listener are added
 * only when a new menu is created for a text area.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.ITextArea;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.MenuListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

public class SWTPopupMenu extends com.genexus.ui.PopupMenu implements MenuListener{

	Menu menu=null;
	/**
	 * Keys are SWT MenuItem peers and values their wrappers; only items added through this class
	 * are registered.
	 */
	Hashtable items= new Hashtable();
	public SWTPopupMenu(SWTComponentBase parent) {
		super(parent);

		Control control = parent.control;

		if (parent.control.getMenu() == null) {
			control.setMenu(new Menu(control));
			menu = control.getMenu();
			if (parent instanceof ITextArea )
			{
				super.addDefaultItems();	
				menu.addMenuListener(this);
			}
		}
		else {
			menu = control.getMenu();
		}
	}

	/**
	 * Returns the position of the first item whose data is a String equal to action, or -1; items
	 * without String data are skipped.
	 */
	public int getIndex(String action)
	{
		MenuItem[] items = menu.getItems();		
		for (int i = 0; i < items.length ; i++)
		{ 	
			Object act = items[i].getData();
			if (act != null && act instanceof String)
				if (action.equals((String) act))
					return i;
		}
		return -1; 
	}

	public void addSeparator() {
		MenuItem item=new MenuItem(menu,SWT.SEPARATOR);
		items.put(item,new SWTMenu(item));
	}
	
	public IMenuItem add(IMenuItem menuItem) {
		((SWTMenu)menuItem).initialize(menu);
		items.put(menuItem.getUIPeer(),menuItem);
		return menuItem;
	}	

	public Object getUIPeer() {
		return menu;
	}

	public int getMenuItemCount () {
		return menu.getItemCount();
	}
	
	public void removeMenuItem(int index) {
		if (index>=0 && index<getMenuItemCount()) {
			// The map entry is removed before dispose, because after disposal getItem(index) would
			// return a different item.
			items.remove(menu.getItem(index));
			menu.getItem(index).dispose();
		}
	}
	
	public IMenuItem getItem(int index) {
		// Returns null for an item at this index that was not registered in the table.
		return (IMenuItem)items.get(menu.getItem(index));
	}

	public void menuShown(MenuEvent e) {
		super.menuShown();
	}
	
	public void menuHidden(MenuEvent e)
	{}
	
	public void dispose ()
	{
	}
}

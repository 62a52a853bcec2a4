package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuItem;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Menu;
import com.ms.wfc.ui.MenuItem;

public class WFCMenu implements IMenu
{
	MenuItem menu;
	String name;
	IActionListener actionListener;
	boolean hasActionListener = false;

	public Object getUIPeer()
	{
		return menu;
	}

	/** Gets the caption of the menu item.
	 * \return The caption text.
	 */
	public String getCaption()
	{
		return menu.getText();
	}
	public void setCaption(String text)
	{
		menu.setText(text);
	}

	/** Gets a value indicating whether the menu item is enabled.
	 *
	 * \return 1 if the menu item is enabled, if the item has been disabled, 0 is returned.
	 */
	public byte getGXEnabled()
	{
		if (menu.getEnabled()) return 1; else return 0;
	}

	/** Sets a value indicating whether the menu item is enabled.
	 *
	 * \param value nonzero if the menu item is enabled.
	 */
	public void setGXEnabled(int value)
	{
		menu.setEnabled(value!=0);
	}

	/** Constructor for the WFCMenu class.
     * \param caption The text of the menu item. 
     * \param name The menu identifier (optional).
	 */
	public WFCMenu(String caption, String name, String shortcut, int modifier, boolean checked, boolean enabled, boolean separator, int keyCode)
	{
		this.name = name;
		menu = new MenuItem();
		setText(caption);
		if (checked)
		{
			menu.setChecked(true);
			menu.addOnClick(new EventHandler(this, "checkmenu_click"));
		}
		if (keyCode!=0)
		{	
			menu.setShortcut(modifier | keyCode);
			menu.setShowShortcut(true);
		}
		menu.setEnabled(enabled);
		menu.addOnClick(new EventHandler(this, "menu_click"));
		hasActionListener = true;
	}
	public WFCMenu(String caption, String name, String shortcut, int modifier, boolean enabled)
	{
		this.name = name;
		menu = new MenuItem();
		menu.setText(caption);
		menu.setEnabled(enabled);
	}

	public IMenuItem add(IMenuItem menuItem)
	{
		((Menu)menu).add((MenuItem)menuItem.getUIPeer());
		return menuItem;
	}
	public void addSeparator()
	{
		((Menu)menu).add(new MenuItem("-"));
	}
	public byte getGXChecked() {
		if (menu.getChecked()) return 1; else return 0;
	}

	public void setGXChecked(int value) {
		menu.setChecked(value!=0);
	}
	public void removeMenuItem(int index)
	{
		try
		{
			((Menu)menu).remove(index);
		} catch (Exception e){}
	}
	public void setVisible(boolean visible)
	{
		menu.setVisible(visible);
	}
	public boolean getVisible()
	{
		return menu.getVisible();
	}
	public int getMenuItemCount()
	{
		return ((Menu)menu).getMenuItemCount();
	}
	public byte getGXVisible() {
		if (menu.getVisible()) return 1; else return 0;
	}

	public void setGXVisible(int value) {
		menu.setVisible(value!=0);
	}

	/** The method by which to add an action listener class to a menu item.
	     * \param actionListener The actionlistener.
	 */
	public void addActionListener(IActionListener actionListener)
	{
		this.actionListener = actionListener;
		if (!hasActionListener)
		{
			hasActionListener = true;
			menu.addOnPopup(new EventHandler(this, "menu_click"));
		}
	}
	/** The name of the menu item (as specified in constructor).
	 *
	 * \return name of the menu item.
	 */
	public String getName()
	{
		return name;
	}
	/** Disposes of the resources used by the menu item.
	 */
	public void dispose()
	{
		if (menu != null)
		{
			menu.dispose();
			menu = null;
		}
	}
	private void checkmenu_click(Object source, Event e)
	{
		menu.setChecked(!menu.getChecked());
	}
	private void menu_click(Object source, Event e)
	{
		actionListener.actionPerformed(new WFCActionEvent(this,0,name));
	}
	public String getText()
	{
		return menu.getText();
	}
	public void setText(String text)
	{
		menu.setText(text);
	}
}

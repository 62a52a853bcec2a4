/*
 * A menu is itself a menu item, holding an indexed list of items and separators.
 */
package com.genexus.uifactory;

public interface IMenu extends IMenuItem
{
	IMenuItem add(IMenuItem item);
	void addSeparator();
	int getMenuItemCount();
	void removeMenuItem(int index);
}

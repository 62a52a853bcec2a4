/*
 * A menu bar: menus are added to it, and it reports its height.
 */
package com.genexus.uifactory;

public interface IMenuBar
{
	Object getUIPeer();
	IMenu add(IMenu menu);
	int getClientHeight();
	void dispose();
}

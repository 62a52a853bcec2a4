/*
 * Tool bar whose buttons are returned as menu items, so they share the menu-item listener
 * contract.
 */
package com.genexus.uifactory;

public interface IToolBar
{
	Object getUIPeer();
	IMenuItem addToolBarButton(String image, String name, String toolTip, boolean enabled, boolean separator);
	void addSeparator();
	int getClientHeight();
	boolean getVisible();
	void setVisible(boolean visible);
	void dispose();
}

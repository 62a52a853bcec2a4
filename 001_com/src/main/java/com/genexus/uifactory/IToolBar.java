package com.genexus.uifactory;

public interface IToolBar
{
	IMenuItem addToolBarButton(String image, String name, String toolTip, boolean enabled, boolean separator);
	void addSeparator();
	int getClientHeight();
	boolean getVisible();
	void setVisible(boolean visible);
	void dispose();
}
